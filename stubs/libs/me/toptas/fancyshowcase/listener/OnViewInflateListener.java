// Stand-in for FancyShowCaseView's me.toptas.fancyshowcase.listener.OnViewInflateListener.
package me.toptas.fancyshowcase.listener;

import android.view.View;

public interface OnViewInflateListener {
    void onViewInflated(View view);
}

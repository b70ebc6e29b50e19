// Stand-in for FancyShowCaseView's me.toptas.fancyshowcase.listener.DismissListener. This
// stand-in keeps no "shown once" record, so it never skips a showcase.
package me.toptas.fancyshowcase.listener;

public interface DismissListener {
    void onDismiss(String id);

    void onSkipped(String id);
}

// Stand-in for FancyShowCaseView's me.toptas.fancyshowcase.FancyShowCaseView (not served by any
// registry here): a dimmed overlay, with a clear rounded window over the focused view, that holds
// the custom view and is added to the activity's decor view; hideCurrent removes it from there.
package me.toptas.fancyshowcase;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.toptas.fancyshowcase.listener.DismissListener;
import me.toptas.fancyshowcase.listener.OnViewInflateListener;

/**
 * Unlike the library, the overlay appears after the set delay with no enter animation, cuts a
 * clear window only for a rounded-rectangle focus, and leaves the screen at once on hide.
 */
public class FancyShowCaseView extends FrameLayout {
    private static final String TAG = "FancyShowCaseView";
    private static final int DIM_COLOR = 0xB3000000;

    private final Activity activity;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View focusView;
    private boolean touchOnFocusedView;
    /**
     * This stub starts with a rounded rectangle, unlike the library, whose default focus shape is
     * a circle.
     */
    private FocusShape focusShape = FocusShape.ROUNDED_RECTANGLE;
    private int customViewLayout;
    private OnViewInflateListener onViewInflateListener;
    private boolean focusAnimation = true;
    private boolean closeOnTouch = true;
    private int delay;
    private DismissListener dismissListener;

    private FancyShowCaseView(Activity activity) {
        super(activity);
        this.activity = activity;
        setTag(TAG);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setOnTouchListener((view, event) -> onOverlayTouch(event));
    }

    public static class Builder {
        private final FancyShowCaseView view;

        public Builder(Activity activity) {
            view = new FancyShowCaseView(activity);
        }

        public Builder focusOn(View focusView) {
            view.focusView = focusView;
            return this;
        }

        public Builder enableTouchOnFocusedView(boolean enable) {
            view.touchOnFocusedView = enable;
            return this;
        }

        public Builder focusShape(FocusShape shape) {
            view.focusShape = shape;
            return this;
        }

        public Builder customView(int layoutResource, OnViewInflateListener listener) {
            view.customViewLayout = layoutResource;
            view.onViewInflateListener = listener;
            return this;
        }

        /** This stand-in draws no animation, so this only records the choice. */
        public Builder disableFocusAnimation() {
            view.focusAnimation = false;
            return this;
        }

        public Builder closeOnTouch(boolean close) {
            view.closeOnTouch = close;
            return this;
        }

        public Builder delay(int delayMillis) {
            view.delay = delayMillis;
            return this;
        }

        public Builder dismissListener(DismissListener listener) {
            view.dismissListener = listener;
            return this;
        }

        public FancyShowCaseView build() {
            return view;
        }
    }

    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.postDelayed(() -> {
            decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (customViewLayout != 0) {
                View custom = LayoutInflater.from(activity).inflate(customViewLayout, this, false);
                addView(custom);
                if (onViewInflateListener != null) {
                    onViewInflateListener.onViewInflated(custom);
                }
            }
        }, delay);
    }

    public void hide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // The overlay leaves at once, without the library's exit animation.
            parent.removeView(this);
            if (dismissListener != null) {
                dismissListener.onDismiss(null);
            }
        }
    }

    public static boolean isVisible(Activity activity) {
        return activity.getWindow().getDecorView().findViewWithTag(TAG) != null;
    }

    public static void hideCurrent(Activity activity) {
        FancyShowCaseView current = activity.getWindow().getDecorView().findViewWithTag(TAG);
        if (current != null) {
            current.hide();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int layer = canvas.saveLayer(null, null);
        canvas.drawColor(DIM_COLOR);
        // In this stub, any other shape, CIRCLE among them, leaves the whole overlay dimmed with
        // no clear window, while the library cuts out a circle.
        if (focusView != null && focusShape == FocusShape.ROUNDED_RECTANGLE) {
            int[] focus = new int[2];
            int[] own = new int[2];
            focusView.getLocationOnScreen(focus);
            getLocationOnScreen(own);
            float left = focus[0] - own[0];
            float top = focus[1] - own[1];
            float radius = 16 * getResources().getDisplayMetrics().density;
            canvas.drawRoundRect(left, top, left + focusView.getWidth(),
                    top + focusView.getHeight(), radius, radius, clearPaint);
        }
        canvas.restoreToCount(layer);
        super.dispatchDraw(canvas);
    }

    // Touches that no custom view took close the overlay if asked, and are kept from the activity,
    // except those on the focused view when touching it is enabled.
    private boolean onOverlayTouch(MotionEvent event) {
        if (touchOnFocusedView && focusView != null && isOnFocusedView(event)) {
            return false;
        }
        if (closeOnTouch && event.getAction() == MotionEvent.ACTION_UP) {
            hide();
        }
        return true;
    }

    private boolean isOnFocusedView(MotionEvent event) {
        int[] focus = new int[2];
        focusView.getLocationOnScreen(focus);
        return event.getRawX() >= focus[0] && event.getRawX() < focus[0] + focusView.getWidth()
                && event.getRawY() >= focus[1] && event.getRawY() < focus[1] + focusView.getHeight();
    }
}

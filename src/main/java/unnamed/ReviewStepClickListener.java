/*
 * Captures the rate dialog's views once, when the listener is built, and hands them unchanged to
 * the fragment's dispatchStepClick on every click. The clicked view is added as the last argument.
 * The listener holds no state of its own, and the step logic sits entirely in the fragment.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelravel.armuthv.fragments.DialogRateUsFragment;

/**
 * The "no" button of the rate dialog: hands its views to DialogRateUsFragment.dispatchStepClick,
 * with the clicked view as the close button.
 */
public final class ReviewStepClickListener implements View.OnClickListener {
    /**
     * Receives every click; this class only forwards to it.
     */
    private final DialogRateUsFragment fragment;
    private final TextView dialogTitle;
    private final LinearLayout dialogMainLayout;
    private final View view;
    private final LinearLayout writeReviewLayout;
    private final LinearLayout dialogNegativeAddon;
    private final EditText editText;

    public ReviewStepClickListener(DialogRateUsFragment fragment, TextView dialogTitle,
            LinearLayout dialogMainLayout, View view, LinearLayout writeReviewLayout,
            LinearLayout dialogNegativeAddon, EditText editText) {
        this.fragment = fragment;
        this.dialogTitle = dialogTitle;
        this.dialogMainLayout = dialogMainLayout;
        this.view = view;
        this.writeReviewLayout = writeReviewLayout;
        this.dialogNegativeAddon = dialogNegativeAddon;
        this.editText = editText;
    }

    @Override
    public void onClick(View closeButton) {
        // The clicked view is passed at call time rather than stored, so whichever view this
        // listener is attached to becomes the close-button argument.
        fragment.dispatchStepClick(dialogTitle, dialogMainLayout, view, writeReviewLayout,
                dialogNegativeAddon, editText, closeButton);
    }
}

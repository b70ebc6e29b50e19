/*
 * Shows a bottom-anchored dialog that lists the cancellation reasons passed in its arguments and
 * reports the user's choice to a caller-supplied listener. newInstance packs the job id and the
 * reason list into the arguments, and onViewCreated reads them back and builds the adapter. The
 * adapter's click lambda keeps a single selectedReason and reveals a free-text field for reason
 * ids 15, 17 and 67. onClick checks the selection, and for those ids that the text is non-empty,
 * then invokes the listener and dismisses. On a failed check, an error banner shows and hides
 * itself after 1.5 seconds through handler, whose pending callbacks are cleared in onDestroyView.
 */
package com.pelravel.armuthv.fragments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelravel.armutapi.models.CancelReason
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogCancelJobBinding
import com.pelravel.armuthv.extensions.setBottomGravity
import com.pelravel.armuthv.ui.quotedetail.adapter.CancelReasonsAdapter
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible

class CancelJobReasonsDialog : DialogFragment(), View.OnClickListener {


    companion object {

        /**
         * The job id and reasons go into the arguments bundle; the listener is held only in a
         * field and is supplied separately through setCancelJobClickListener.
         */
        fun newInstance(jobId: Int, cancelReasonsList: ArrayList<CancelReason>): CancelJobReasonsDialog {
            val dialog = CancelJobReasonsDialog()
            val args = Bundle()
            args.putInt("JOB_ID", jobId)
            args.putParcelableArrayList("CANCEL_REASONS_LIST", cancelReasonsList)
            dialog.arguments = args
            return dialog
        }
    }

    private val bindingDelegate = viewBinding(DialogCancelJobBinding::bind)
    private val binding by bindingDelegate

    /**
     * Stays null until the user taps a reason, and Send refuses to proceed while it is null.
     */
    private var selectedReason: CancelReason? = null

    private lateinit var cancelReasonsAdapter: CancelReasonsAdapter
    /**
     * Takes the chosen reason id and the typed text, which is empty for reasons without a text
     * field; while unset, a valid Send only dismisses.
     */
    private var cancelJobListener: (
        (cancelReasonId: Int?, otherReasonText: String) -> Unit
    )? = null

    /**
     * -1 means no job id was read; onClick treats it like a missing selection.
     */
    private var jobId: Int = -1
    /**
     * Runs the delayed hide of the error banner.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Rounded)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_cancel_job, container)

        dialog?.setCancelable(true)

        dialog?.let { dialog ->
            dialog.setBottomGravity()
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bundle.getInt returns 0 for an absent key, so -1 results only when arguments itself is
        // null.
        jobId = arguments?.getInt("JOB_ID") ?: -1

        val cancelReasonsList = arguments?.getParcelableArrayList<CancelReason>("CANCEL_REASONS_LIST")
        // A missing list falls back to an empty one, so the adapter is always initialised before
        // the buttons are wired.
        initCancelReasonsRecyclerView(cancelReasonsList ?: ArrayList())

        with(binding) {
            cancelBtn.setOnClickListener(this@CancelJobReasonsDialog)
            sendBtn.setOnClickListener(this@CancelJobReasonsDialog)
            closeDialogIv.setOnClickListener(this@CancelJobReasonsDialog)
        }
    }

    private fun initCancelReasonsRecyclerView(cancelReasonsList: ArrayList<CancelReason>) {
        // The previous reason's flag is cleared before the new one is set, so at most one reason
        // is flagged. For example, tapping reason A and then reason B leaves A.selected false and
        // B.selected true, and notifyDataSetChanged redraws every row to match.
        cancelReasonsAdapter = CancelReasonsAdapter(cancelReasonsList) { cancelReason ->
            selectedReason?.let { it.selected = false }
            selectedReason = cancelReason
            selectedReason?.let { it.selected = true }
            cancelReasonsAdapter.notifyDataSetChanged()

            // Ids 15, 17 and 67 show the text field, each with its own hint. Any other id hides
            // the field but leaves its text as typed.
            when (selectedReason?.reasonId) {
                15 -> {
                    with(binding) {
                        otherReasonEt.setVisible(true)
                        otherReasonEt.hint = getString(R.string.nothanks_reason_other_placeholder)
                        // Posting defers the scroll until after the next layout, so the newly
                        // shown field has been measured and the scroll reaches it.
                        cancelReasonsScrollView.post {
                            binding.cancelReasonsScrollView.fullScroll(View.FOCUS_DOWN)
                        }
                    }
                }
                17 -> {
                    with(binding) {
                        otherReasonEt.setVisible(true)
                        otherReasonEt.hint = getString(R.string.nothanks_reason_missing_detail_placeholder)
                        cancelReasonsScrollView.post {
                            binding.cancelReasonsScrollView.fullScroll(View.FOCUS_DOWN)
                        }
                    }
                }
                67 -> {
                    with(binding) {
                        otherReasonEt.setVisible(true)
                        otherReasonEt.hint = ""
                        cancelReasonsScrollView.post {
                            binding.cancelReasonsScrollView.fullScroll(View.FOCUS_DOWN)
                        }
                    }
                }
                else -> with(binding) {
                    otherReasonEt.setVisible(false)
                }
            }
        }

        with(binding) {
            cancelJobReasonsRv.adapter = cancelReasonsAdapter
            // The list does not scroll on its own but moves with cancelReasonsScrollView.
            cancelJobReasonsRv.isNestedScrollingEnabled = false
        }
    }

    private fun hideErrorMessage() {
        with(binding) {
            errorMessageContainer.setVisible(false)
        }
    }

    private fun showErrorMessage() {
        with(binding) {
            errorMessageContainer.setVisible(true)
        }

        // Each call queues its own hide after 1500 ms. Repeated taps can therefore hide the banner
        // sooner than 1500 ms after the latest show.
        handler.postDelayed({
            hideErrorMessage()
        }, 1500)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.sendBtn -> {
                if (selectedReason == null || jobId == -1) {
                    showErrorMessage()
                } else {
                    val otherReasonText = binding.otherReasonEt.text.toString()
                    // These three ids must carry non-empty text. For example, reason 17 with an
                    // empty field shows the error and keeps the dialog open.
                    when (selectedReason?.reasonId) {
                        15 -> {
                            if (otherReasonText.isEmpty()) {
                                showErrorMessage()
                            } else {
                                cancelJobListener?.invoke(selectedReason?.reasonId, otherReasonText)
                                dismiss()
                            }
                        }
                        17 -> {
                            if (otherReasonText.isEmpty()) {
                                showErrorMessage()
                            } else {
                                cancelJobListener?.invoke(selectedReason?.reasonId, otherReasonText)
                                dismiss()
                            }
                        }
                        67 -> {
                            if (otherReasonText.isEmpty()) {
                                showErrorMessage()
                            } else {
                                cancelJobListener?.invoke(selectedReason?.reasonId, otherReasonText)
                                dismiss()
                            }
                        }
                        else -> {
                            // Other reasons always send an empty string, even if the hidden field
                            // still holds text from an earlier selection.
                            cancelJobListener?.invoke(selectedReason?.reasonId, "")
                            dismiss()
                        }
                    }
                }
            }
            R.id.cancelBtn, R.id.closeDialogIv -> {
                dismiss()
            }
        }
    }

    fun setCancelJobClickListener(positiveBtnFunc: (cancelReasonId: Int?, otherReasonText: String) -> Unit) {
        cancelJobListener = positiveBtnFunc
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops any queued hideErrorMessage, so it cannot run against the binding after the view
        // is destroyed.
        handler.removeCallbacksAndMessages(null)
    }
}

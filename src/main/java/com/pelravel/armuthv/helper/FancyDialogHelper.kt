/*
 * Builds and places onboarding overlays with FancyShowCaseView. showFancyDialog inflates
 * onboarding_view, may spotlight a focus view, and fills in the title, message and Lottie
 * animation. It also wires the skip and close buttons to hideShowcaseView. When there is a focus
 * view, the caller's onViewInflated can reposition the card through setViewPositionForBottom or
 * setViewPositionForRecyclerView. An arrow started by animateArrow keeps moving until
 * hideShowcaseView clears it. LottieFileName pairs each FancyAction with an animation asset.
 */
package com.pelravel.armuthv.helper

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.lottie.LottieAnimationView
import com.pelravel.armuthv.R
import com.pelravel.components.extension.convertDpToPx
import com.pelravel.components.extension.setVisible
import com.pelravel.components.helper.ArmutHelper
import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.FocusShape
import me.toptas.fancyshowcase.listener.DismissListener
import me.toptas.fancyshowcase.listener.OnViewInflateListener

object FancyDialogHelper {

    enum class FancyAction {
        FIRST_OPPORTUNITY, CLAIM_JOB, CALENDAR, CHAT,
        CANT_GO_JOB, CONTACT_US
    }

    enum class LottieFileName(val action: FancyAction, val lottieFile: String) {
        OPPORTUNITY(FancyAction.FIRST_OPPORTUNITY, "opportunity_info.json"),
        ACCEPT_JOB(FancyAction.CLAIM_JOB, "accept_job_info.json"),
        CALENDAR(FancyAction.CALENDAR, "calendar_info.json"),
        CHAT(FancyAction.CHAT, "chat_info.json"),
        CANT_GO_JOB(FancyAction.CANT_GO_JOB, "cant_go_info.json"),
        CONTACT_US(FancyAction.CONTACT_US, "contact_info.json");

        companion object {
            /**
             * Does a linear scan of the entries. Because every FancyAction has exactly one entry,
             * the !! always receives a value.
             */
            fun getLottieFile(action: FancyAction): String = values().firstOrNull { it.action == action }?.lottieFile!!
        }
    }

    /**
     * Places the card below the focus view, allowing for a 56dp toolbar. Example: at 3x density
     * the toolbar is 168 px and the margin 56. A 300 px focus view gives topMargin 524. With a
     * 1200 px card on a 1920 px screen, 196 px remain, so the animation stays visible.
     */
    private fun adjustShowcasePosition(context: Context, focusView: View, showcaseView: View) {
        val toolbarHeight = convertDpToPx(context, 56)
        val focusHeight = focusView.measuredHeight + toolbarHeight
        val margin = (toolbarHeight / 3)
        val topMargin = (focusHeight + margin)
        val remainingHeight =
            ArmutHelper.getScreenSize(context).last() - (focusView.measuredHeight + toolbarHeight + showcaseView.measuredHeight + margin)

        // If under 80 px would remain below the card, the animation is hidden to give the card
        // room.
        if (remainingHeight < 80) {
            val view = (showcaseView.findViewById(R.id.onboardingAnim) as LottieAnimationView)
            view.setVisible(false)
        }

        // The card's layoutParams must be FrameLayout.LayoutParams, or this cast throws.
        val lp = showcaseView.layoutParams as FrameLayout.LayoutParams
        lp.topMargin = topMargin
        showcaseView.layoutParams = lp
    }

    private fun animateArrow(context: Context, arrowIv: AppCompatImageView) {
        val animArrowUpAndDown = AnimationUtils.loadAnimation(context, R.anim.up_and_down)
        arrowIv.setVisible(true)
        arrowIv.startAnimation(animArrowUpAndDown)
    }

    /**
     * Clears the arrow animations first so they stop with the overlay. It hides only when a
     * showcase is visible, so calling it again only clears animations.
     */
    fun hideShowcaseView(activity: Activity, upArrow: AppCompatImageView? = null, downArrow: AppCompatImageView? = null) {
        upArrow?.clearAnimation()
        downArrow?.clearAnimation()
        if (FancyShowCaseView.isVisible(activity)) {
            FancyShowCaseView.hideCurrent(activity)
        }
    }

    /**
     * Pins the card to the bottom, above the focus view. The bottom margin is the focus height
     * plus 60, or plus 90 when no arrow is shown. Example: a 200 px focus view with an arrow gives
     * 260.
     */
    fun setViewPositionForBottom(showcaseView: View, focusView: View, isArrowVisible: Boolean = true) {
        val lp = showcaseView.layoutParams as FrameLayout.LayoutParams
        val gravityMargin = if (isArrowVisible) 60 else 90
        lp.gravity = Gravity.BOTTOM or Gravity.CENTER
        lp.bottomMargin = focusView.measuredHeight + gravityMargin
        showcaseView.layoutParams = lp
    }

    fun setViewPositionForRecyclerView(context: Context, showcaseView: View, focusView: View) {
        // Posting defers the work until after layout; before that, measuredHeight is still 0 and
        // the placement would be wrong.
        showcaseView.post {
            adjustShowcasePosition(context, focusView, showcaseView)
        }
    }

    /**
     * The overlay has closeOnTouch(false), so it closes only through the skip or close buttons or
     * hideShowcaseView. delayInMs postpones the overlay's appearance.
     */
    fun showFancyDialog(
        activity: Activity, lottieAnim: String, title: String, message: String,
        focusView: View? = null, delayInMs: Int = 0, showDownArrow: Boolean = false,
        showUpArrow: Boolean = false, hideSkipButton: Boolean = false,
        enableTouchOnFocusedView: Boolean = false,
        onViewInflated: ((view: View) -> Unit)? = null,
        onDismissListener: (() -> Unit)? = null
    ) {
        FancyShowCaseView.Builder(activity)
            .apply {
                // Touch pass-through is applied only when there is a focus view to spotlight.
                if (focusView != null) {
                    focusOn(focusView)
                    if (enableTouchOnFocusedView) {
                        enableTouchOnFocusedView(enableTouchOnFocusedView)
                    }
                }
            }
            .focusShape(FocusShape.ROUNDED_RECTANGLE)
            .customView(R.layout.onboarding_view,
                object : OnViewInflateListener {
                    override fun onViewInflated(view: View) {
                        // Without a focus view, the card is centered and the caller's
                        // onViewInflated is never invoked.
                        if (focusView == null) {
                            val lp = view.layoutParams as FrameLayout.LayoutParams
                            lp.gravity = Gravity.CENTER
                            view.layoutParams = lp
                        } else {
                            onViewInflated?.let { it(view) }
                        }

                        val upArrow = view.findViewById<AppCompatImageView>(R.id.onboardingUpArrow)
                        val downArrow = view.findViewById<AppCompatImageView>(R.id.onboardingDownArrow)
                        val skipButton = view.findViewById<AppCompatButton>(R.id.skipButton)
                        // A hidden skip button gets no listener, which leaves the close icon as
                        // the in-card way out.
                        if (hideSkipButton) {
                            skipButton.setVisible(false)
                        } else {
                            skipButton.setOnClickListener { hideShowcaseView(activity, upArrow, downArrow) }
                        }
                        view.findViewById<AppCompatImageView>(R.id.onboardingCloseIv).setOnClickListener { hideShowcaseView(activity, upArrow, downArrow) }
                        view.findViewById<TextView>(R.id.onboardingTitleTv).text = title
                        view.findViewById<TextView>(R.id.onboardingMessageTv).text = message
                        view.findViewById<LottieAnimationView>(R.id.onboardingAnim).setAnimation(lottieAnim)

                        // At most one arrow animates; if both flags are true, the down arrow wins.
                        when {
                            showDownArrow -> animateArrow(activity, downArrow)
                            showUpArrow -> animateArrow(activity, upArrow)
                        }
                    }
                }
            )
            .disableFocusAnimation()
            .closeOnTouch(false)
            .delay(delayInMs)
            .dismissListener(object : DismissListener {
                // Skips are ignored; only a dismissal reaches the caller's onDismissListener.
                override fun onSkipped(id: String?) {}
                override fun onDismiss(id: String?) {
                    onDismissListener?.let { it() }
                }
            })
            .build()
            .show()
    }
}

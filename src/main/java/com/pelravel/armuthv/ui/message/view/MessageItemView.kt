/*
 * Renders one plain-text chat message as a bubble with its text, its time and, for outgoing
 * messages, a status icon. Each constructor inflates the layout through initView. On every call,
 * setData resets gravity, padding, icon visibility, text colours and background according to
 * whether the message is the user's own.
 */
package com.pelravel.armuthv.ui.message.view

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.MessageItemBinding
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.components.extension.dp
import com.pelravel.components.extension.setVisible
import com.pelravel.components.helper.TimeUtils

class MessageItemView : LinearLayout {

    /**
     * Assigned by initView in every constructor before setData can be called.
     */
    private lateinit var binding: MessageItemBinding

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView()
    }

    private fun initView() {
        binding = MessageItemBinding.inflate(LayoutInflater.from(context), this, true)
        // Fills the parent's width so that gravity can place the bubble at either edge.
        layoutParams = LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        orientation = VERTICAL
    }

    fun setData(
        message: String,
        date: Long,
        isMyMessage: Boolean,
        status: MessageStatus?,
        showReceipts: Boolean
    ) {
        if (isMyMessage) {
            gravity = Gravity.END
            // The 56dp start-side gap keeps an outgoing bubble from spanning the full width.
            // Incoming messages mirror it on the end side.
            setPadding(56.dp, 0, 0, 0)
            // A null status, or any status other than READ or RECEIVED, falls back to the sent
            // icon.
            when (status) {
                MessageStatus.READ -> binding.statusIcon.setImageResource(R.drawable.vc_read)
                MessageStatus.RECEIVED -> binding.statusIcon.setImageResource(R.drawable.vc_received)
                else -> binding.statusIcon.setImageResource(R.drawable.vc_sent)
            }
        } else {
            gravity = Gravity.START
            setPadding(0, 0, 56.dp, 0)
        }
        // The icon is shown only for the user's own messages, and only when receipts are enabled.
        binding.statusIcon.setVisible(isMyMessage && showReceipts)
        binding.tvMessage.apply {
            text = message
            // Uses white text for outgoing messages and slate for incoming ones, matching the
            // bubble chosen below.
            setTextColor(
                ContextCompat.getColor(
                    context,
                    if (isMyMessage) R.color.white else R.color.slate
                )
            )
        }
        binding.tvTime.apply {
            text = TimeUtils.convertToHourMinute(date)
            // The time is dimmed to half opacity and follows the same white-or-slate rule, with
            // the condition written the other way round.
            alpha = 0.5f
            setTextColor(
                ContextCompat.getColor(
                    context,
                    if (!isMyMessage) R.color.slate else R.color.white
                )
            )
        }

        // Chooses the bubble shape by side, so white text sits on the outgoing bubble and slate
        // text on the incoming one.
        binding.messageLl.setBackgroundResource(
            if (isMyMessage) {
                R.drawable.shape_bg_outgoing_bubble
            } else {
                R.drawable.shape_bg_incoming_bubble
            }
        )
    }

}

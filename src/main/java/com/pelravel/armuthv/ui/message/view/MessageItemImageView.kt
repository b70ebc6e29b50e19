/*
 * Shows a single image message as a chat bubble. setData aligns and colours the bubble by sender
 * and sets the time. For own messages it also picks a status icon. It then loads the thumbnail
 * from a fixed base path plus the message string, and the same string goes to the full-screen
 * viewer on tap. Each constructor inflates the binding first, so setData works on any instance.
 */
package com.pelravel.armuthv.ui.message.view

import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.MessageItemImageBinding
import com.pelravel.armuthv.extensions.loadImage
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.components.extension.setVisible
import com.pelravel.components.helper.TimeUtils

class MessageItemImageView : LinearLayout {

    lateinit var binding: MessageItemImageBinding

    constructor(context: Context) : super(context) {
        inflateBinding()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateBinding()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateBinding()
    }

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        inflateBinding()
    }

    /**
     * Vertical orientation stacks the layout's children. Full width lets gravity move the bubble
     * to either edge.
     */
    fun inflateBinding() {
        binding = MessageItemImageBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        orientation = VERTICAL
    }

    /**
     * message is used as an image file name, not as text. status is read only when isMyMessage is
     * true. For others' messages the icon keeps its earlier resource but is hidden below.
     */
    fun setData(message: String, date: Long, isMyMessage: Boolean, status: MessageStatus?, showReceipts: Boolean) {
        binding.tvTime.text = TimeUtils.convertToHourMinute(date)
        if (isMyMessage) {
            gravity = Gravity.END
            binding.messageFl.setBackgroundResource(R.drawable.shape_bg_radius)
            when (status) {
                MessageStatus.READ -> binding.statusIcon.setImageResource(R.drawable.vc_read)
                MessageStatus.RECEIVED -> binding.statusIcon.setImageResource(R.drawable.vc_received)
                else -> binding.statusIcon.setImageResource(R.drawable.vc_sent) // case includes status == null
            }
        } else {
            gravity = Gravity.START
            binding.messageFl.setBackgroundResource(R.drawable.shape_bg_radius_white)
        }

        // status icon is shown only for own messages with read receipts enabled
        binding.statusIcon.setVisible(isMyMessage && showReceipts)

        // This is the same base path as the group view's imageBaseUrl. Change both together so
        // single and grouped thumbnails match.
        val url = "https://cdn.app.example/JobRequestPics/tr:h-240,w-240/" + message
        binding.messageIv.loadImage(url)
        binding.messageIv.setOnClickListener {
            IntentHelper.openFullScreenImageActivity(context, message)
        }
    }

    fun initDefaults() {}

}

/*
 * Shows an automated chat message as a full-width FrameLayout. Each constructor inflates the
 * layout binding into the view straight after the superclass call, so binding is always set before
 * setData can be called. setData then writes the message text.
 */
package com.pelravel.armuthv.ui.message.view

import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pelravel.armuthv.databinding.MessageItemAutoMessageBinding
import com.pelravel.armuthv.ui.message.data.MessageStatus

class MessageItemAutoMessageView : FrameLayout {

    lateinit var binding: MessageItemAutoMessageBinding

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
     * Inflates with attachToRoot true, so the layout becomes a child of this view. It then sets
     * width to match the parent and height to wrap the content.
     */
    fun inflateBinding() {
        binding = MessageItemAutoMessageBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * Only message reaches the layout. The other parameters keep the same signature as
     * MessageItemImageView.setData.
     */
    fun setData(message: String, date: Long, isMyMessage: Boolean, status: MessageStatus?, showReceipts: Boolean) {
        binding.tvMessage.text = message
    }

}

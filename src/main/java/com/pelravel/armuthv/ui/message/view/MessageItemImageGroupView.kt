/*
 * Shows a group of image messages as one chat bubble with four image slots, and the last slot
 * carries a "+N" count. setData picks the alignment, padding and background from the first
 * message's sender and builds the shared array of file names. It then calls bindImageItem once per
 * slot. Each slot loads its thumbnail from a fixed base path plus the file name, and any tap opens
 * the whole array full screen. The list must hold at least four messages, because indices 0 to 3
 * are read directly, and each message whose slot has a time label needs a non-null date.
 */
package com.pelravel.armuthv.ui.message.view

import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.MessageItemImageGroupBinding
import com.pelravel.armuthv.extensions.loadImage
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.armuthv.ui.message.data.PubNubMessageItem
import com.pelravel.components.extension.getDp
import com.pelravel.components.extension.setVisible
import com.pelravel.components.helper.TimeUtils

class MessageItemImageGroupView : LinearLayout {

    lateinit var binding: MessageItemImageGroupBinding
    /**
     * Each thumbnail URL is this prefix joined to a file name. A null file name is added to the
     * URL as the text "null".
     */
    private val imageBaseUrl = "https://cdn.app.example/JobRequestPics/tr:h-240,w-240/"
    /**
     * setData fills this array before binding, with one entry per message in list order. Every
     * slot's tap handler receives this same array.
     */
    lateinit var imageList: Array<String>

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

    fun inflateBinding() {
        binding = MessageItemImageGroupBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun openImageListFullScreen(images: Array<String>) =
        IntentHelper.openFullScreenImageListActivity(context, images)


    /**
     * A null textView or statusIcon skips that slot's time label or icon, and its date or status
     * is then never read. The icon goes by status first. It is shown only when myMessage and
     * showReceipts are both true.
     */
    fun bindImageItem(
        messageItem: PubNubMessageItem,
        imageView: ImageView,
        textView: TextView?,
        imageList: Array<String>,
        statusIcon: AppCompatImageView?,
        myMessage: Boolean,
        showReceipts: Boolean
    ) {
        val url = imageBaseUrl + messageItem.file?.name
        imageView.loadImage(url)

        imageView.setOnClickListener {
            openImageListFullScreen(imageList)
        }

        // date must be non-null, or this throws.
        textView?.text = TimeUtils.convertToHourMinute(messageItem.date!!.time)

        statusIcon?.apply {
            val status = messageItem.status
            when(status){
                MessageStatus.RECEIVED -> setImageResource(R.drawable.vc_received)
                MessageStatus.READ -> setImageResource(R.drawable.vc_read)
                else -> setImageResource(R.drawable.vc_sent) // case includes status == null
            }
            setVisible(myMessage && showReceipts)
        }

    }

    fun setData(messageList: List<PubNubMessageItem>, showReceipts: Boolean) {
        // first() throws on an empty list. The first message's sender decides the layout for the
        // whole group.
        val myMessage = messageList.first().isMyMessage

        if (myMessage) {
            gravity = Gravity.END
            // The 56dp inset sits on the side away from the bubble. Own groups are pushed toward
            // the end and others toward the start.
            setPadding(getDp(56), 0, 0, 0)
            binding.messageCl.setBackgroundResource(R.drawable.shape_bg_radius)
        } else {
            gravity = Gravity.START
            setPadding(0, 0, getDp(56), 0)
            binding.messageCl.setBackgroundResource(R.drawable.shape_bg_radius_white)
        }

        // Messages with files a, null, c, d give ["a", "", "c", "d"]. Empty strings keep each
        // index aligned with its message.
        imageList = messageList.map { pubNubMessageItem ->
            pubNubMessageItem.file?.name ?: ""
        }.toTypedArray()

        bindImageItem(
            messageList[0],
            binding.messageIv0,
            binding.tvTime0,
            imageList,
            binding.statusIcon0,
            myMessage,
            showReceipts
        )

        bindImageItem(
            messageList[1],
            binding.messageIv1,
            binding.tvTime1,
            imageList,
            binding.statusIcon1,
            myMessage,
            showReceipts
        )

        bindImageItem(
            messageList[2],
            binding.messageIv2,
            binding.tvTime2,
            imageList,
            binding.statusIcon2,
            myMessage,
            showReceipts
        )

        // Both the time label and the status icon are null for this slot, so the fourth message's
        // date and status are not read.
        bindImageItem(messageList[3], binding.messageIv3, null, imageList, null, myMessage, showReceipts)

        // "+N" label, N = message count minus 3
        binding.imageCount.text = "+${messageList.size - 3}"
    }

}

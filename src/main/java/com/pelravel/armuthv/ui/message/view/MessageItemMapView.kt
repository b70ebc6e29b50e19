/*
 * Renders one chat message that carries a location as a bubble with an embedded map, the message
 * time and, for outgoing messages, a status icon. Each constructor inflates the layout through
 * initView, and setData then styles the bubble by sender and points the map at the message's
 * coordinates. The map starts only on the first setData call. Until its async callback hands over
 * the Maps handle, the target position waits on the map view's tag, so later setData calls before
 * that point only replace the tag. Once the map has started, attaching to and detaching from the
 * window resume and pause it.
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
import com.pelravel.armuthv.databinding.MessageItemMapBinding
import com.pelravel.armuthv.ui.message.data.MessageLocation
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.components.extension.dp
import com.pelravel.components.extension.setVisible
import com.pelravel.components.helper.TimeUtils
import com.pelravel.components.manager.map.factory.Maps
import com.google.android.gms.maps.model.LatLng

class MessageItemMapView : LinearLayout {

    /**
     * Assigned by initView in every constructor, so it is ready before setData runs.
     */
    private lateinit var binding: MessageItemMapBinding

    /**
     * Null until getMapAsync delivers the handle; setData checks it to choose between moving the
     * camera directly and parking the position on the tag.
     */
    private var maps: Maps? = null

    /**
     * Guards against starting the map twice and keeps the window callbacks from touching a map
     * view that was never created.
     */
    private var mapStarted = false

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs,
        defStyleAttr
    ) {
        initView()
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs, defStyleAttr, defStyleRes
    ) {
        initView()
    }

    private fun initView() {
        binding = MessageItemMapBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        orientation = VERTICAL
    }

    private fun initMap() {
        // Set before the async request so that setData calls arriving before the map is ready do
        // not start it again.
        mapStarted = true
        // Runs the map view's lifecycle by hand here: it is created with no saved state and then
        // resumed so it renders.
        binding.messageMap.onCreate(null)
        binding.messageMap.onResume()
        binding.messageMap.getMapAsync {
            maps = it

            // The position was stored on the map view's tag until the map became ready
            val tag = binding.messageMap.tag as LatLng
            maps?.moveMapToPosition(tag.latitude, tag.longitude)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Skipped before initMap, so a map view that was never created is never resumed.
        if (mapStarted) binding.messageMap.onResume()
    }

    override fun onDetachedFromWindow() {
        // Pauses the map before the view leaves the window; it resumes on the next attach.
        if (mapStarted) binding.messageMap.onPause()
        super.onDetachedFromWindow()
    }

    fun setData(
        messageLocation: MessageLocation,
        date: Long,
        isMyMessage: Boolean,
        status: MessageStatus?,
        showReceipts: Boolean
    ) {
        if (isMyMessage) {
            gravity = Gravity.END
            // A 56dp gap on the start side, together with END gravity, pushes the outgoing bubble
            // toward the end edge.
            setPadding(56.dp, 0, 0, 0)
            binding.messageLl.setBackgroundResource(R.drawable.shape_bg_radius)
            // A null status, or any status other than READ or RECEIVED, shows the sent icon.
            when (status) {
                MessageStatus.READ -> binding.statusIcon.setImageResource(R.drawable.vc_read)
                MessageStatus.RECEIVED -> binding.statusIcon.setImageResource(R.drawable.vc_received)
                else -> binding.statusIcon.setImageResource(R.drawable.vc_sent)
            }
        } else {
            gravity = Gravity.START
            setPadding(0, 0, 56.dp, 0)

            binding.messageLl.setBackgroundResource(R.drawable.shape_bg_radius_white)
        }
        // Outgoing messages show the icon only when receipts are enabled, and incoming messages
        // always hide it.
        binding.statusIcon.setVisible(isMyMessage && showReceipts)

        try {
            val position = LatLng(
                messageLocation.latitude!!,
                messageLocation.longitude!!
            )

            // Once the map is ready, each rebind moves the camera straight to the new position.
            if (maps != null) {
                maps!!.moveMapToPosition(position.latitude, position.longitude)
            } else {
                binding.messageMap.tag = position
                // Only the first bind before the map is ready starts it. Later binds just
                // overwrite the tag, so the callback moves to the newest position.
                if (!mapStarted) initMap()
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

        binding.tvTime.apply {
            text = TimeUtils.convertToHourMinute(date)
            // The time is drawn at half opacity, in white on outgoing bubbles and in slate on
            // incoming ones.
            alpha = 0.5f
            setTextColor(
                ContextCompat.getColor(
                    context,
                    if (isMyMessage) R.color.white else R.color.slate
                )
            )
        }
    }
}

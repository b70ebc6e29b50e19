/*
 * Shows a list of image names as full-width rows, each loading one image whose request is sized to
 * the device screen. The adapter has a single view type, so every row is a StringViewHolder, and
 * bind gets both the name and the row's position. A tap sends that position back through
 * OnItemClickedListener, so the host can work out which image was chosen.
 */
package com.pelravel.armuthv.ui.message.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.R
import com.pelravel.armuthv.extensions.loadImage
import com.pelravel.components.helper.ArmutHelper

class FullWidthImageRecyclerAdapter(
    private val data: List<String>,
    context: Context,
    private val callback: OnItemClickedListener,
    private val otherPics: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read once when the adapter is built; bind puts index 1 into the request's height part and
     * index 0 into its width part.
     */
    private val screenSize = ArmutHelper.getScreenSize(context)


    inner class StringViewHolder(containerView: View) :
        RecyclerView.ViewHolder(containerView) {

        fun bind(item: String, position: Int): AppCompatImageView = with(itemView) {
            val imageView = findViewById<AppCompatImageView>(R.id.imageView)
            // otherPics picks which of two image folders the name is looked up in, and the name
            // itself goes last in the path.
            imageView.loadImage(
                "https://cdn.images.example${if (otherPics) "/ProfilePics/" else "/JobRequestPics/"}tr:h-${screenSize[1]},w-${screenSize[0]},c-at_max/${item}"
            )
            // The position is the one captured at bind time, and it is reported unchanged on tap.
            imageView.setOnClickListener { callback.onItemClicked(position) }
            imageView
        }
    }

    interface OnItemClickedListener {
        fun onItemClicked(index: Int)
    }


    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as StringViewHolder).bind(data[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context!!)
            .inflate(R.layout.full_width_image_layout, parent, false)
        return StringViewHolder(inflater)
    }

    override fun getItemViewType(position: Int): Int {
        return 1
    }
}

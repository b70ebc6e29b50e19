/*
 * Pager adapter that shows one zoomable image per page, each loaded from a URL built from a shared
 * prefix and the page's path. The init block picks the prefix from the two flags and sizes it to
 * the screen's height and width. Each page inflates a layout, starts an asynchronous image load
 * into it, and adds it to the container. The inflated view is itself the page key, which
 * isViewFromObject and destroyItem depend on. With null paths the count is 0 and the prefix stays
 * empty.
 */
package com.pelravel.armuthv.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewpager.widget.PagerAdapter
import com.pelravel.armuthv.R
import com.pelravel.components.helper.ArmutHelper
import com.github.chrisbanes.photoview.PhotoView
import com.squareup.picasso.Picasso

// Adapter class extends with PagerAdapter
class FullScreenImageAdapter(activity: Activity, private val imagePaths: Array<String>?, profilePics: Boolean, otherPics: Boolean) : PagerAdapter() {
    /**
     * Index 1 is used as the height and index 0 as the width in the prefix.
     */
    private val screenSize: IntArray = ArmutHelper.getScreenSize(activity)
    private var imageUrlPrefix: String = ""

    init {
        if (imagePaths != null) {
            // profilePics is checked first, so when both flags are true the profile branch wins;
            // when neither is true the third prefix is used.
            imageUrlPrefix = if (profilePics)
                "https://cdn.example/UserPics/tr:h-" + screenSize[1] + ",w-" + screenSize[0] + ",c-at_max/"
            else if (otherPics)
                "https://cdn.example/ProfilePics/tr:h-" + screenSize[1] + ",w-" + screenSize[0] + ",c-at_max/"
            else
                "https://cdn.example/JobRequestPics/tr:h-" + screenSize[1] + ",w-" + screenSize[0] + ",c-at_max/"
        }
    }

    // Get the size of pics array
    override fun getCount(): Int {
        // A null path array gives zero pages.
        return imagePaths?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity comparison, because instantiateItem returns the page view itself as the key.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Get inflater
        val inflater = container.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Get viewLayout and PhotoView
        val viewLayout = inflater.inflate(R.layout.fullscreen_image_layout, container, false)
        // The PhotoView in the layout gives each page its own zoom and pan.
        val imgDisplay = viewLayout.findViewById<PhotoView>(R.id.imgDisplay)

        if (imagePaths != null) {
            // The path is appended unchanged to the prefix, so it must be relative to the prefix's
            // folder.
            val pic = imageUrlPrefix + imagePaths[position]
            try {
                // The load runs asynchronously and shows the reload drawable if it fails; the
                // catch only covers exceptions thrown while the request is being set up.
                Picasso.with(container.context).load(pic)
                        .error(R.drawable.reload_small)
                        .into(imgDisplay)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        // Add the view layout to the container and return it
        container.addView(viewLayout)
        // The returned view is the key that destroyItem later receives.
        return viewLayout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast requires the layout's root to be a RelativeLayout; any other root type throws
        // here.
        val viewLayout = `object` as RelativeLayout
        container.removeView(viewLayout)
    }
}

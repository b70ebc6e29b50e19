/*
 * Opens the image list and the full-screen pager through IntentHelper on a Phone driven by text
 * commands, with the looper paused so each "screen" command runs the pending work. Each check
 * reads decoded bitmap widths from the views, so the images must have finished loading first.
 * Tapping the second row opens the pager at index 1. Backing out returns to the same list
 * instance, and asking for the pager with no images leaves the list on top.
 */
package com.pelravel.armuthv.ui.image

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.pelravel.armuthv.R
import com.pelravel.armuthv.helper.IntentHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.LooperMode
import standin.host.HostRunner
import standin.host.Phone
import standin.server.StandInServer

/** The image list and the full-screen pager show the pictures they are given, from the CDN. */
@RunWith(HostRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ImageViewersTest {

    /**
     * The cast throws if the view still holds a drawable that isn't a bitmap, such as one shown
     * before loading ends, so callers run "screen" first.
     */
    private fun bitmapWidth(view: ImageView) = (view.drawable as BitmapDrawable).bitmap.width

    @Test
    fun listShowsEachPictureAndATapOpensItFullScreen() {
        StandInServer.start()
        val phone = Phone.launch()
        val launcher = phone.top()!!

        IntentHelper.openFullScreenImageListActivity(launcher, arrayOf("kitchen.png", "hallway.png"))
        phone.run("screen")
        val list = phone.top()!!
        assertTrue(list is FullScreenImageListActivity)
        val rows = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.imagesRecyclerView)
        assertEquals(2, rows.adapter!!.itemCount)
        val second = rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ImageView>(R.id.imageView)
        // Row index 1 shows the second name passed in, and its decoded bitmap is 30 pixels wide.
        assertEquals(30, bitmapWidth(second))

        second.performClick()
        phone.run("screen")
        val pager = phone.top()!!
        assertTrue(pager is FullScreenImageActivity)
        val screen = phone.report()
        assertTrue(screen, screen.contains(pager.getString(R.string.images, "2/2")))
        val shown = pager.findViewById<androidx.viewpager.widget.ViewPager>(R.id.pager)
        assertEquals(1, shown.currentItem)
        // ViewPager keeps the current page and its neighbours attached; with two images and
        // currentItem 1, both pages are children, so the set holds both widths.
        val pages = (0 until shown.childCount).map { bitmapWidth(shown.getChildAt(it).findViewById(R.id.imgDisplay)) }
        assertEquals(setOf(40, 30), pages.toSet())

        phone.run("back")
        assertTrue(phone.top() === list)
        // An empty array opens no new screen: the same list activity stays on top.
        IntentHelper.openFullScreenImageActivity(list, arrayOf())
        phone.run("screen")
        assertTrue(phone.top() === list)
    }
}

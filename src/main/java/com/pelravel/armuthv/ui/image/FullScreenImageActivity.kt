/*
 * Shows a swipeable set of images, one per page, starting at a chosen index, and keeps the toolbar
 * title in step with the current page. onCreate reads the start position, the two photo-type flags
 * and the image array from the launching intent, and hands them to FullScreenImageAdapter. It then
 * attaches a page listener that rewrites the title on each page change. A missing or empty array
 * ends the activity before the pager is set up.
 */
package com.pelravel.armuthv.ui.image

import android.os.Bundle
import android.view.MenuItem
import androidx.viewpager.widget.ViewPager
import com.pelravel.armuthv.R
import com.pelravel.armuthv.adapters.FullScreenImageAdapter
import com.pelravel.armuthv.databinding.ActivityFullscreenImageBinding
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.utils.DataSaver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class FullScreenImageActivity : Hilt_FullScreenImageActivity() {

    /**
     * Inflated on first access in onCreate; NONE skips locking because it is only read from
     * activity callbacks.
     */
    private val binding: ActivityFullscreenImageBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFullscreenImageBinding.inflate(layoutInflater)
    }

    @Inject
    lateinit var dataSaver: DataSaver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val position = intent.getIntExtra(POSITION, 0)
        val isProfilePhoto = intent.getBooleanExtra(IS_PROFILE_PHOTO, false)
        val isOtherPhoto = intent.getBooleanExtra(IS_OTHER_PHOTO, false)
        val imageList = intent.getStringArrayExtra(IMAGE_LIST)

        // With nothing to page through, the error is logged with the stored user id and the
        // activity closes; the return keeps the rest of onCreate from running with a null array.
        if (imageList.isNullOrEmpty()) {
            val userId = dataSaver.getString("USER_ID")
            Timber.e(getString(R.string.photos_is_null, userId))

            finish()
            return
        }

        val adapter = FullScreenImageAdapter(
                this,
                imageList,
                isProfilePhoto,
                isOtherPhoto
        )

        binding.pager.adapter = adapter
        // This is set before the listener is added, so onPageSelected does not fire for the
        // starting page, and its title is set at the end of onCreate instead.
        binding.pager.currentItem = position
        // displaying selected image first
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // The counter is page index plus one over the total, e.g. position 2 of 5 images
                // gives "3/5"; a single image gives an empty string.
                val pageTitle = getString(R.string.images, imageList!!.let { array ->
                    if(array.size > 1) "${position+1}/${array.size}" else ""
                })
                ToolbarHelper.setPageNameWithActivity(this@FullScreenImageActivity, pageTitle)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPx: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        ToolbarHelper.initToolbar(this@FullScreenImageActivity, binding.toolbarLayout.toolbar, R.drawable.vc_back, true)


        // Same formula as in the listener, applied once for the starting position.
        val title = getString(R.string.images, imageList!!.let { array ->
            if(array.size > 1) "${position+1}/${array.size}" else ""
        })
        ToolbarHelper.setPageNameWithActivity(this@FullScreenImageActivity, title)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home, R.id.home -> {
                onBackPressed()
            }
        }
        // Returns true for every item, so any menu item counts as handled.
        return true
    }

    companion object {
        const val POSITION = "POSITION"
        const val IS_PROFILE_PHOTO = "IS_PROFILE_PHOTO"
        const val IS_OTHER_PHOTO = "IS_OTHER_PHOTO"
        const val IMAGE_LIST = "IMAGE_LIST"
    }
}

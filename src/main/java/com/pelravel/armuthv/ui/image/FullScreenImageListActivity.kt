/*
 * Lists every image from the launching intent in a vertical, full-width list and opens the
 * swipeable viewer at the tapped image. It reuses FullScreenImageActivity's extra keys, so callers
 * pass the same IMAGE_LIST and IS_OTHER_PHOTO values to either screen. The activity is itself the
 * adapter's click listener, and a tapped row index is mapped back into the photos array.
 */
package com.pelravel.armuthv.ui.image

import android.os.Bundle
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityFullScreenImageListBinding
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.ui.MultiLanguageActivity
import com.pelravel.armuthv.ui.message.adapter.FullWidthImageRecyclerAdapter
import com.pelravel.customviews.widgets.VerticalBottomSpaceItemDecoration

class FullScreenImageListActivity : MultiLanguageActivity(), FullWidthImageRecyclerAdapter.OnItemClickedListener {

    private val binding: ActivityFullScreenImageListBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFullScreenImageListBinding.inflate(layoutInflater)
    }

    /**
     * Assigned in onCreate before the adapter is built; onItemClicked reads it, so clicks depend
     * on onCreate having run.
     */
    lateinit var photos: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // A missing extra becomes an empty array, which leaves the list empty instead of failing.
        photos = intent.getStringArrayExtra(FullScreenImageActivity.IMAGE_LIST) ?: emptyArray()

        val isOtherPhoto = intent.getBooleanExtra(FullScreenImageActivity.IS_OTHER_PHOTO, false)

        ToolbarHelper.initToolbar(this, binding.toolbarLayout.toolbar, R.drawable.vc_back, true)
        // The title gets an empty counter, unlike the pager's "n/total" form.
        val title = getString(R.string.images, "")
        ToolbarHelper.setPageNameWithActivity(this@FullScreenImageListActivity, title)

        binding.imagesRecyclerView.apply {
            addItemDecoration(VerticalBottomSpaceItemDecoration(this@FullScreenImageListActivity, 8))
            itemAnimator = null
            // The adapter gets a mutable copy, while clicks index into the unchanged photos array.
            adapter = FullWidthImageRecyclerAdapter(photos.toMutableList(), this@FullScreenImageListActivity, this@FullScreenImageListActivity, isOtherPhoto)
            layoutManager = LinearLayoutManager(this@FullScreenImageListActivity)
        }
    }

    override fun onItemClicked(index: Int) {
        IntentHelper.openFullScreenImageActivity(this, photos, index)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home, R.id.home -> {
                onBackPressed()
            }
        }
        return true
    }
}

package com.pelravel.armuthv.ui.profile

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityUpdateProfilePhotosBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.ui.profile.jobpref.adapter.ProfilePhotoItemAdapter
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel
import com.pelravel.components.extension.requestExternalWritePermission
import com.pelravel.components.extension.setVisible
import com.pelravel.customviews.databinding.QuestionTitleAndSubtitleBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

@AndroidEntryPoint
class UpdateProfilePhotoActivity : Hilt_UpdateProfilePhotoActivity(),
    ProfilePhotoItemAdapter.OnImageClickListener {
    companion object {
        const val IMAGES = "IMAGES"
        const val REQUEST_CODE = 357
    }

    @Inject
    lateinit var easyImage: EasyImage
    /**
     * Read from the PROFILE_ID extra in onCreate and passed unchanged to the upload call.
     */
    private var profileId = 0
    private lateinit var adapter: ProfilePhotoItemAdapter
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityUpdateProfilePhotosBinding.inflate(
            layoutInflater
        )
    }
    private val progressBinding by lazy { ProgressbarLayoutWithBlackoverlayBinding.bind(binding.root) }
    private val questionBinding by lazy { QuestionTitleAndSubtitleBinding.bind(binding.root) }

    private val viewModel by viewModels<EditProfileViewModel>()

    /**
     * The initial empty string is a slot with no image; onClick treats empty values as a request
     * to open the picker.
     */
    private val images = mutableListOf<String>("")
    private val removedImages = mutableListOf<String>()

    private var pickedPaths = mutableListOf<String>()


    private fun loadImages() {
        // Throws if the IMAGES extra is missing.
        images.addAll(intent.getStringArrayExtra(IMAGES)!!)

        // Caps the list at 24 by dropping the empty slot. For example, 24 incoming images give a
        // size of 25, so index 0, the empty slot, is removed, leaving 24 real images.
        if (images.size >= 24) {
            images.removeAt(0)
        }
        adapter = ProfilePhotoItemAdapter(images, this, true)
        val layoutManager = GridLayoutManager(this, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // A lone item spans both columns; otherwise each item takes one of the two.
                return if (adapter.getData().size == 1) {
                    2
                } else 1
            }
        }
        binding.questionItemRecycler.layoutManager = layoutManager
        binding.questionItemRecycler.adapter = adapter

    }

    private fun showQuestionText() {
        questionBinding.questionTitle.text = getString(R.string.profile_add_photo_title)
        questionBinding.questionSubtitle.text = getString(R.string.profile_add_photo_text)
    }

    private fun setupToolbar() {
        ToolbarHelper.initToolbar(
            this, binding.toolbarLayout.toolbar, R.drawable.vc_back_slate, true,
            R.color.slate
        )
        binding.toolbarLayout.toolbarTitle.text = intent.getStringExtra("SERVICE_NAME")
    }

   
    @SuppressLint("CheckResult")
    private fun uploadImages() {
        lifecycleScope.launch {
            progressBinding.progressBar1.setVisible(true)
            // The progress bar stays visible until this call returns, and the result is built only
            // afterwards.
            viewModel.uploadImages(
                profileId = profileId,
                imageList = images,
                imageListPair = pickedPaths,
                imageToRemove = removedImages
            )
            progressBinding.progressBar1.setVisible(false)
            val returnIntent = Intent()
            val filteredImages = images.filter { it.isNotEmpty() && !it.startsWith("file://") }
            returnIntent.putExtra(IMAGES, filteredImages.toTypedArray())
            setResult(RESULT_OK, returnIntent)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //Handle results from gallery
        if (resultCode != RESULT_OK) return

        easyImage.handleActivityResult(requestCode, resultCode, data, this,
            object : DefaultCallback() {
                override fun onMediaFilesPicked(
                    imageFiles: Array<out MediaFile>,
                    source: MediaSource
                ) {
                    if (imageFiles.isNotEmpty()) {
                        // Only the first picked file is used, even if several are returned.
                        val filePath = imageFiles.first().file.absolutePath
                        pickedPaths.add(filePath)
                        images.add("file://$filePath")
                        adapter.updateFiles()
                    }
                }

                override fun onImagePickerError(error: Throwable, source: MediaSource) {
                    error.printStackTrace()
                }
            }
        )
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onClick(image: String?, position: Int) {
        if (!image.isNullOrEmpty()) {
            // Matches the first entry equal to the clicked value.
            val imageIndex = adapter.getData().indexOfFirst {
                it == image
            }
            if (imageIndex >= 0) {
                adapter.removeItem(imageIndex)
            }
            // Local picks were never uploaded, so they are only dropped from pickedPaths; other
            // images are queued for removal on upload.
            if (image.startsWith("file://")) {
                // picked paths are stored without the "file://" prefix
                val path = image.removePrefix("file://")
                pickedPaths =
                    pickedPaths.filter { it != path }.toMutableList()
            } else {
                this.removedImages.add(image)
            }

            // After a removal below the cap, an empty slot is restored if item 0 is not already
            // one. For example, removing one image from a full 24 leaves 23, so "" is added.
            if (adapter.getData().size < 24) {

                if (!adapter.getItem(0).isNullOrEmpty()) {
                    adapter.addItem("")
                }
            }
        } else {
            //from gallery
            if (position == -1 && requestExternalWritePermission(3))
                // Opens the chooser only for a click with position -1 and only when the permission
                // check returns true.
                easyImage.openChooser(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        profileId = intent.getIntExtra("PROFILE_ID", 0)
        setupToolbar()
        showQuestionText()
        // Must follow setContentView, since it attaches the adapter to the recycler in the
        // inflated layout.
        loadImages()
        binding.continueButton.setOnClickListener {
            uploadImages()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Both the platform and the app "home" ids go back; every item reports as handled by
            // returning true.
            android.R.id.home,
            R.id.home -> {
                onBackPressed()
            }
        }
        return true
    }

}

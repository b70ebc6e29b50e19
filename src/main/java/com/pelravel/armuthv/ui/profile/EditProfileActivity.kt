/*
 * Shows a service provider's profile for editing. One subscription to the view model's profile
 * load fills the header, photo grid, badges, and the share, edit and photo buttons. A separately
 * observed review list fills the rating bars and a short review list. Edits happen in two other
 * screens started for a result, and onActivityResult writes the returned values straight into the
 * views instead of loading the profile again. The photoUrls field is the shared photo list: the
 * grid, the full-screen viewers and the photo editor read it when used, and a photo result
 * replaces it.
 */
package com.pelravel.armuthv.ui.profile

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravel.armuthv.R
import com.pelravel.armuthv.adapters.DataBindingAdapters
import com.pelravel.armuthv.databinding.ActivityEditProfileBinding
import com.pelravel.armuthv.extensions.isEllipsized
import com.pelravel.armuthv.extensions.loadProfileImage
import com.pelravel.armuthv.helper.ImagePathHelper
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.helper.ShareHelper
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.ui.profile.jobpref.BadgeType
import com.pelravel.armuthv.ui.profile.jobpref.adapter.ProfilePhotoItemAdapter
import com.pelravel.armuthv.ui.profile.jobpref.adapter.ReviewListAdapter
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.setVisible
import com.pelravel.core.widgets.HorizontalDividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import kotlin.math.roundToInt
import timber.log.Timber

@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity(), ProfilePhotoItemAdapter.OnImageClickListener {

    /**
     * Supplies the DOMAIN value that prefixes shared profile links; Hilt sets it during
     * super.onCreate, so it is ready before any click listener can run.
     */
    @Inject
    lateinit var dataSaver: DataSaver

    /**
     * Created without synchronization on first use, which is the setContentView call in onCreate.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityEditProfileBinding.inflate(layoutInflater) }
    private val viewModel: EditProfileViewModel by viewModels()
    private lateinit var updateProfileIntent: Intent
    /**
     * Full list of non-null photo URLs. The grid shows only the first six, but the viewers and the
     * photo editor receive all of them.
     */
    private var photoUrls: List<String> = mutableListOf()
    /**
     * Holds the dispose call of the profile subscription. It is null before loadProfile and after
     * onDestroy, which runs it once and then clears it.
     */
    private var cancelProfileLoad: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar()
        // The success callback casts the photo recycler's layout manager to the GridLayoutManager
        // that setupRecyclers installs, so the profile has to arrive after setupRecyclers has run.
        loadProfile(binding)
        setupRecyclers()

        // getReviews starts the load; the LiveData observed next delivers its latest value to a
        // newly active observer.
        viewModel.getReviews()
        observeReviews()
    }

    override fun onDestroy() {
        cancelProfileLoad?.invoke()
        cancelProfileLoad = null
        super.onDestroy()
    }

    /**
     * Returns true for every item, whether or not it was handled; only the two home ids lead back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home || id == R.id.home) {
            onBackPressed()
        }
        return true
    }

    private fun setupToolbar() {
        ToolbarHelper.initToolbar(this, binding.toolbarLayout.toolbar, R.drawable.vc_back_slate, true, R.color.slate)
        binding.toolbarLayout.toolbarTitle.text = getString(R.string.edit_profile)
    }

    /**
     * Waits 500 ms before checking, giving the description time to be laid out so its ellipsis
     * state can be read. View.postDelayed runs the check on the main thread.
     */
    private fun scheduleDescriptionCheck() {
        binding.serviceDescription.postDelayed({
            setupShowMoreDescription()
        }, 500)
    }

    /**
     * If the description is not ellipsized, nothing changes and the button keeps its layout
     * visibility. Otherwise a tap removes both the ellipsis and the line limit and hides the
     * button, so the expansion cannot be undone here.
     */
    private fun setupShowMoreDescription() {
        if (binding.serviceDescription.isEllipsized()) {
            binding.showMoreDescription.setVisible(true)
            binding.showMoreDescription.setOnClickListener {
                binding.serviceDescription.ellipsize = null
                binding.showMoreDescription.setVisible(false)
                binding.serviceDescription.maxLines = Int.MAX_VALUE
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun loadProfile(binding: ActivityEditProfileBinding) {
        // getInt returns 0 when the key is missing; the !! throws only when the intent has no
        // extras at all.
        val profileId = intent?.extras?.getInt("PROFILE_ID")!!
        // The success callback builds everything that depends on the profile. The error callback
        // only logs at debug level, leaving the screen in its layout state.
        val subscription = viewModel.getProfile(profileId)
            .subscribe({ profile ->
                binding.toolbarLayout.toolbarTitle.text = profile.serviceName
                binding.profileImage.loadProfileImage(ImagePathHelper.getUserProfilePicture(profile.userPicUrl))
                binding.profile = profile

                // pictureUrl must be non-null, or the !! throws inside the callback; null entries
                // are dropped.
                photoUrls = profile.pictureUrl!!.filterNotNull()
                val adapter = ProfilePhotoItemAdapter(photoUrls.take(6).toMutableList(), this, false)
                val layoutManager = binding.photoItemRecycler.layoutManager as GridLayoutManager
                // In the three-column grid a single photo spans all three columns and fills the
                // row. With two or more photos, each takes one column: four photos lay out as
                // three in the first row and one in the second.
                layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(i: Int): Int {
                        return if (adapter.getData().size == 1) 3 else 1
                    }
                }
                binding.photoItemRecycler.adapter = adapter
                binding.shareProfile.setOnClickListener {
                    ShareHelper.share(
                        this,
                        getString(R.string.share),
                        "https://" + dataSaver.getString("DOMAIN") + profile.profileUrl!!
                    )
                }

                // Only turned on here; with six photos or fewer, the link keeps its layout
                // visibility.
                if (photoUrls.size > 6) {
                    binding.profileSeeAllPhotosTv.setVisible(true)
                }

                binding.profileSeeAllPhotosTv.setOnClickListener {
                    IntentHelper.openFullScreenImageListActivity(
                        this,
                        photoUrls.toTypedArray(),
                        true
                    )
                }

                // Built once per profile load from the loaded values. onActivityResult later
                // overwrites the editable extras, so the next edit starts from them.
                updateProfileIntent = Intent(this, UpdateProfileInfoActivity::class.java).apply {
                    putExtra("PROFILE_ID", profile.profileId)
                    putExtra("SERVICE_NAME", profile.serviceName)
                    putExtra("SERVICE_DESCRIPTION", profile.serviceDescription)
                    putExtra("SERVICE_START_YEAR", profile.professionStartDate)
                    putExtra("IS_CASH", profile.cash)
                    putExtra("IS_CREDIT_CARD", profile.creditCard)
                    putExtra("IS_MONEY_TRANSFER", profile.moneyTransfer)
                }
                binding.editProfileButton.setOnClickListener {
                    if (::updateProfileIntent.isInitialized) {
                        startActivityForResult(
                            updateProfileIntent,
                            REQUEST_UPDATE_PROFILE_INFO
                        )
                    }
                }

                // photoUrls is read at click time, so after a photo result the editor receives the
                // updated list.
                binding.editPhotosButton.setOnClickListener {
                    val intent =
                        Intent(this, UpdateProfilePhotoActivity::class.java).apply {
                            putExtra("PROFILE_ID", profile.profileId)
                            putExtra("SERVICE_NAME", profile.serviceName)
                            putExtra("IMAGES", photoUrls.toTypedArray())
                        }
                    startActivityForResult(intent, REQUEST_UPDATE_PROFILE_PHOTOS)
                }

                scheduleDescriptionCheck()

                // Picks the first badge whose type id matches RECOMMENDED; null entries fail the
                // comparison through ?. and are skipped. Without a match, the badge views stay as
                // the layout sets them.
                val badge = profile.providerBadges?.firstOrNull {
                    it?.badgeTypeId == BadgeType.RECOMMENDED.value
                }
                if (badge != null) {
                    binding.recommendedBadge.setVisible(true)
                    binding.recommendedBadgeSmall.setVisible(true)
                    binding.recommendedBadgeText.text = badge.title
                    binding.recommendedBadgeSmallText.text = badge.title
                }
            }, { e -> Timber.d(e) })
        cancelProfileLoad = { subscription.dispose() }
    }

    /**
     * Three columns match the span sizes chosen in loadProfile. Nested scrolling is turned off on
     * both lists.
     */
    private fun setupRecyclers() {
        binding.photoItemRecycler.run {
            layoutManager = GridLayoutManager(this@EditProfileActivity, 3)
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            isFocusable = false
        }

        binding.reviewRecycler.layoutManager = LinearLayoutManager(this)
        binding.reviewRecycler.isNestedScrollingEnabled = false
        binding.reviewRecycler.addItemDecoration(HorizontalDividerItemDecoration(this, 0))
    }

    private fun observeReviews() {
        viewModel.getReviewListData().observe(this, Observer { reviews ->
            val reviewsCountPerRating = reviews.groupBy { it.rating }

            val fiveStarRateCount = reviewsCountPerRating[5.0]?.size ?: 0
            val fourStarRateCount = reviewsCountPerRating[4.0]?.size ?: 0
            val threeStarRateCount = reviewsCountPerRating[3.0]?.size ?: 0
            val twoStarRateCount = reviewsCountPerRating[2.0]?.size ?: 0
            val oneStarRateCount = reviewsCountPerRating[1.0]?.size ?: 0

            // The empty check avoids 0/0, which gives NaN, and roundToInt throws on NaN. Four
            // reviews rated 5, 5, 4, 3 give 50, 25, 25, 0, 0. Three reviews rated 5, 4, 3 give 33
            // each, so the bars can sum below 100, because each is rounded on its own.
            if (reviews.isNotEmpty()) {
                binding.profileRating5Star.progress = ((fiveStarRateCount.toFloat() / reviews.size) * 100).roundToInt()
                binding.profileRating4Star.progress = ((fourStarRateCount.toFloat() / reviews.size) * 100).roundToInt()
                binding.profileRating3Star.progress = ((threeStarRateCount.toFloat() / reviews.size) * 100).roundToInt()
                binding.profileRating2Star.progress = ((twoStarRateCount.toFloat() / reviews.size) * 100).roundToInt()
                binding.profileRating1Star.progress = ((oneStarRateCount.toFloat() / reviews.size) * 100).roundToInt()
            } else {
                binding.profileRating5Star.progress = 0
                binding.profileRating4Star.progress = 0
                binding.profileRating3Star.progress = 0
                binding.profileRating2Star.progress = 0
                binding.profileRating1Star.progress = 0
            }

            // Shows raw review counts, not percentages, through the in_paranthesis string.
            binding.text5StarCount.text = getString(R.string.in_paranthesis, fiveStarRateCount.toString())
            binding.text4StarCount.text = getString(R.string.in_paranthesis, fourStarRateCount.toString())
            binding.text3StarCount.text = getString(R.string.in_paranthesis, threeStarRateCount.toString())
            binding.text2StarCount.text = getString(R.string.in_paranthesis, twoStarRateCount.toString())
            binding.text1StarCount.text = getString(R.string.in_paranthesis, oneStarRateCount.toString())

            // Each new review list gets a fresh adapter showing its first three reviews, plus a
            // fresh see-all listener bound to that list.
            val adapter = ReviewListAdapter(reviews.take(3))
            binding.reviewRecycler.adapter = adapter

            // The first tap removes its own listener and hides the link, so the full list is
            // handed to the adapter only once.
            binding.profileSeeAllReviewsTv.setOnClickListener {
                binding.profileSeeAllReviewsTv.setOnClickListener(null)
                binding.profileSeeAllReviewsTv.setVisible(false)
                adapter.updateList(reviews)
            }
        })
        // Errors are only logged; the review views keep whatever they showed last.
        viewModel.errorData.observe(this, Observer { Timber.e(it?.message) })
    }

    /**
     * A position of -1 or below opens nothing. The viewer gets the whole photoUrls list, not just
     * the six shown, starting at position; the image argument is not used.
     */
    override fun onClick(image: String?, position: Int) {
        if (position > -1) {
            IntentHelper.openFullScreenImageActivity(
                this,
                photoUrls.toTypedArray(),
                position,
                true
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results with data are applied; any other result changes nothing.
        if (requestCode == REQUEST_UPDATE_PROFILE_INFO && resultCode == Activity.RESULT_OK && data != null) {
            val serviceDescription = data.getStringExtra("SERVICE_DESCRIPTION")
            // Missing extras read as 0 and false.
            val professionStartDate = data.getIntExtra("SERVICE_START_YEAR", 0)
            val isCash = data.getBooleanExtra("IS_CASH", false)
            val isCreditCard = data.getBooleanExtra("IS_CREDIT_CARD", false)
            val isMoneyTransfer = data.getBooleanExtra("IS_MONEY_TRANSFER", false)

            // This keeps the stored intent in step with the saved edits, so the next edit opens
            // with the latest values. It is skipped while the profile has not loaded yet, in which
            // case the intent is built later from the loaded profile.
            if (::updateProfileIntent.isInitialized) {
                updateProfileIntent.run {
                    putExtra("SERVICE_DESCRIPTION", serviceDescription)
                    putExtra("SERVICE_START_YEAR", professionStartDate)
                    putExtra("IS_CASH", isCash)
                    putExtra("IS_CREDIT_CARD", isCreditCard)
                    putExtra("IS_MONEY_TRANSFER", isMoneyTransfer)
                }
            }

            binding.serviceDescription.text = serviceDescription
            // A year of 0, which is also the default for a missing extra, leaves the start-date
            // row as it was rather than hiding it.
            if (professionStartDate > 0) {
                binding.professionStartDateParent.setVisible(true)
                DataBindingAdapters.setDateYear(
                    binding.professionStartDate,
                    professionStartDate.toString(),
                    getString(R.string.professional_since)
                )
            }

            // The payment section is shown when at least one payment type is set and hidden
            // otherwise.
            binding.paymentTypesParent.setVisible(isCreditCard || isCash || isMoneyTransfer)
            DataBindingAdapters.setPaymentTypes(
                binding.paymentTypes,
                isCreditCard,
                isCash,
                isMoneyTransfer
            )

        } else if (requestCode == REQUEST_UPDATE_PROFILE_PHOTOS && resultCode == Activity.RESULT_OK && data != null) {
            // The result must carry IMAGES, or the !! throws; the returned array replaces
            // photoUrls entirely.
            val pictureUrls = data.getStringArrayExtra("IMAGES")!!.toMutableList()
            photoUrls = pictureUrls
            // Unlike the profile load, this sets the see-all link both ways, hiding it again once
            // six or fewer photos remain.
            binding.profileSeeAllPhotosTv.setVisible(photoUrls.size > 6)
            // The adapter is absent only before the profile has loaded; in that case the later
            // load replaces photoUrls with the profile's own list.
            if (binding.photoItemRecycler.adapter != null) {
                val adapter = binding.photoItemRecycler.adapter as ProfilePhotoItemAdapter
                adapter.setData(photoUrls.take(6).toMutableList())
            }
        }
    }

    /**
     * Request codes that tell the two edit results apart in onActivityResult.
     */
    companion object {
        private const val REQUEST_UPDATE_PROFILE_INFO = 621
        private const val REQUEST_UPDATE_PROFILE_PHOTOS = 357
    }
}

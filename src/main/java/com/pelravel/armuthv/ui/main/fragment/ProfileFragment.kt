/*
 * Shows the profile tab as a RecyclerView list and routes each list tap to analytics, screens,
 * dialogs, mail or share actions. When the tab is shown, it loads the user detail and the provider
 * profile from ProfileViewModel as two separate subscriptions and passes both to a ProfileAdapter.
 * The user detail callback is the one that creates the adapter, so a provider profile that arrives
 * first is stored and applied afterwards. Each subscription's dispose function is kept so it can
 * be cancelled when the view is destroyed. Activity results are used to reload the user detail and
 * to upload a picked profile photo.
 */
package com.pelravel.armuthv.ui.main.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.fragments.DialogContactFragment
import com.pelravel.armuthv.fragments.DialogLogoutFragment
import com.pelravel.armuthv.fragments.DialogRateUsFragment
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.helper.ShareHelper
import com.pelravel.armuthv.helper.TabLayoutRefreshCallback
import com.pelravel.armuthv.ui.login.SmsLoginActivity
import com.pelravel.armuthv.ui.main.adapter.ProfileAdapter
import com.pelravel.armuthv.ui.main.contract.ListFragmentInteractor
import com.pelravel.armuthv.ui.main.contract.ProfileItemClickListener
import com.pelravel.armuthv.ui.main.utils.ProfileConstants
import com.pelravel.armuthv.ui.main.vm.ProfileViewModel
import com.pelravel.armuthv.ui.profile.AccountSettingsActivity
import com.pelravel.armuthv.ui.profile.AddBalanceActivity
import com.pelravel.armuthv.ui.profile.ProfileInfoActivity
import com.pelravel.armuthv.ui.profile.jobpref.JobPrefActivity
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ReviewListDialogFragment
import com.pelravel.armuthv.ui.web.WebActivity
import com.pelravel.armuthv.utils.ArmutUtils
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.delegate.viewBinding
import com.pelravel.armuthv.databinding.FragmentProfileBinding
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import timber.log.Timber

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(), DialogLogoutFragment.LogoutCallback, ListFragmentInteractor, ProfileItemClickListener {

    /**
     * Opens the photo chooser in onCameraImageClick and reads its result in onActivityResult.
     */
    @Inject
    lateinit var easyImage: EasyImage

    private val viewModel by viewModels<ProfileViewModel>()

    @Inject
    lateinit var dataSaver: DataSaver

    /**
     * Stays null until the first user detail arrives; willBeDisplayed starts loading only while it
     * is null.
     */
    private var userDetail: UserDetailResponse? = null
    /**
     * Holds a profile that may arrive before the adapter exists, so onUserDetailLoaded can apply
     * it once the adapter is built.
     */
    private var providerProfile: ProviderProfileResponse? = null

    /**
     * The host activity, cast in onAttach; used to set the page title.
     */
    private var tabLayoutCallback: TabLayoutRefreshCallback? = null

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    private val binding by viewBinding(FragmentProfileBinding::bind)
    /**
     * Assigned only in onUserDetailLoaded, when the RecyclerView has no adapter yet;
     * onProfileThumbnailChanged reads it.
     */
    lateinit var profileAdapter: ProfileAdapter

    /**
     * Dispose functions of the latest subscriptions; each load disposes the previous one first, so
     * a reload never leaves two streams writing into the same list.
     */
    private var disposeUserDetail: (() -> Unit)? = null
    private var disposeProfile: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    override fun onDestroyView() {
        // Both pending loads are disposed before the view goes away, because their callbacks read
        // binding.profileRv.
        disposeUserDetail?.invoke()
        disposeUserDetail = null
        disposeProfile?.invoke()
        disposeProfile = null
        super.onDestroyView()
    }

    @SuppressLint("CheckResult")
    private fun loadProfile() {
        disposeProfile?.invoke()
        val disposable = viewModel.getProfile()
            .subscribe(::onProviderProfileLoaded, ::logProfileError)
        // Keeps the method reference rather than the Disposable itself.
        disposeProfile = disposable::dispose
    }

    private fun logProfileError(throwable: Throwable) {
        Timber.d(throwable)
    }

    /**
     * With no adapter yet, the profile is only stored; otherwise it is also pushed into the
     * existing adapter.
     */
    private fun onProviderProfileLoaded(profile: ProviderProfileResponse) {
        if (binding.profileRv.adapter == null) {
            providerProfile = profile
        } else {
            providerProfile = profile

            val profileAdapter = binding.profileRv.adapter as ProfileAdapter
            profileAdapter.setUserProfile(profile)
        }
    }

    private fun observeProfileThumbnail() {
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed.
        viewModel.profileThumbnailLiveData.observe(viewLifecycleOwner) {
            onProfileThumbnailChanged(it)
        }
    }
    /**
     * The Boolean is ignored; any emission makes the adapter redraw the photo.
     */
    private fun onProfileThumbnailChanged(it: Boolean?) {
        profileAdapter.updateProfilePhoto()
    }

    @SuppressLint("CheckResult")
    private fun loadUserDetail() {
        disposeUserDetail?.invoke()
        val disposable = viewModel.getUserDetail()
            .subscribe(::onUserDetailLoaded, ::logUserDetailError)
        disposeUserDetail = disposable::dispose
    }

    private fun logUserDetailError(throwable: Throwable) {
        Timber.d(throwable)
    }

    private fun onUserDetailLoaded(userDetailResponse: UserDetailResponse) {
        userDetail = userDetailResponse

        // The first load builds the adapter with the PROFILE_IMAGE and SUPPORT_HEADER view types
        // and the stored business model; later loads only swap in the new detail.
        if (binding.profileRv.adapter == null) {
            val viewTypes = listOf(ProfileConstants.PROFILE_IMAGE, ProfileConstants.SUPPORT_HEADER)
            profileAdapter = ProfileAdapter(
                viewTypes,
                userDetailResponse,
                this,
                dataSaver.getBusinessModel("BUSINESS_MODEL_ID")
            )
            binding.profileRv.adapter = profileAdapter
        } else {
            val profileAdapter = binding.profileRv.adapter as ProfileAdapter
            profileAdapter.setUserDetail(userDetailResponse)
        }

        // Reapplies a profile that finished before this detail, so the order in which the two
        // requests complete does not change the result.
        providerProfile?.let {
            val profileAdapter = binding.profileRv.adapter as ProfileAdapter
            profileAdapter.setUserProfile(it)
        }
        // Registered here because the observer uses profileAdapter, which is only initialised once
        // the branch above has run.
        observeProfileThumbnail()
    }

    private fun showContactDialog(phone: String?) {
        // The dialog gets an empty first argument and the fetched phone number, and is hosted by
        // the activity's fragment manager.
        val dialogFragment = DialogContactFragment.newInstance("", phone)
        dialogFragment.show(requireActivity().supportFragmentManager, "fragment_call_armut")
    }

    override fun logoutSuccessful(success: Boolean) {
        // A false result does nothing; on true the session is cleared, and NEW_TASK with
        // CLEAR_TASK removes the current task, so Back cannot return here.
        if (success) {
            viewModel.logout()

            val i = Intent(activity, SmsLoginActivity::class.java)
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(i)
        }
    }

    override fun onAccountInfoClick() {
        val tabName = getString(R.string.sentinel_tab_profile)
        val eventName = getString(R.string.sentinel_personal_information)
        sentinelHelper.trackButtonTap(tabName, eventName)

        val i = Intent(activity, ProfileInfoActivity::class.java)
        // Request code 101 makes onActivityResult reload the user detail when this screen returns
        // OK.
        startActivityForResult(i, 101)
    }

    override fun onAccountSettingClick() {
        val tabName = getString(R.string.sentinel_tab_profile)
        val eventName = getString(R.string.sentinel_account_settings)
        sentinelHelper.trackButtonTap(tabName, eventName)

        val i = Intent(activity, AccountSettingsActivity::class.java)
        startActivity(i)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK continues, so cancelled pickers and cancelled 101 screens are ignored.
        // Every OK result is first offered to EasyImage and then checked against 101.
        if (resultCode != Activity.RESULT_OK) return
        easyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onImagePickerError(error: Throwable, source: MediaSource) {
                error.printStackTrace()
            }

            override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
                if (imageFiles.isNotEmpty()) {
                    // Only the first picked file is uploaded, inside lifecycleScope; a failure is
                    // logged and shown as a long toast.
                    lifecycleScope.launch {
                        try {
                            // The absolute file path is passed, although the variable is named
                            // uri.
                            val uri = imageFiles.first().file.absolutePath
                            viewModel.uploadProfilePhoto(uri)
                        } catch (e: Exception) {
                            Timber.e(e)
                            Toast.makeText(activity, getString(R.string.error_while_uploading_photo), Toast.LENGTH_LONG)
                                .show()
                        }
                    }
                }
            }
        })

        // Profile info and balance screens return with this code; reload the user detail
        if (requestCode == 101) {
            loadUserDetail()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host must implement TabLayoutRefreshCallback; a failed cast is rethrown with a
        // message that names the context.
        try {
            tabLayoutCallback = context as TabLayoutRefreshCallback?
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement TabLayoutRefreshCallback")
        }
    }

    override fun onBudgetClick() {
        val tabName = getString(R.string.sentinel_tab_profile)
        val eventName = getString(R.string.sentinel_add_balance)
        sentinelHelper.trackButtonTap(tabName, eventName)

        val i = Intent(activity, AddBalanceActivity::class.java)
        // Also uses request code 101, so a successful balance top-up reloads the user detail.
        startActivityForResult(i, 101)
    }

    override fun onCameraImageClick() {
        // Started from this fragment, so the chooser's result comes back to this onActivityResult.
        easyImage.openChooser(this)
    }

    @SuppressLint("CheckResult")
    override fun onCommentsClick() {
        val tabName = getString(R.string.sentinel_tab_profile)
        val eventName = getString(R.string.sentinel_comments)
        sentinelHelper.trackButtonTap(tabName, eventName)
        val reviewListDialogFragment = ReviewListDialogFragment.newInstance()
        reviewListDialogFragment.show(requireActivity().supportFragmentManager, reviewListDialogFragment.tag)
    }

    @SuppressLint("CheckResult")
    override fun onContactUsClick() {
        val tabName = getString(R.string.sentinel_tab_profile)
        val eventName = getString(R.string.sentinel_contact_btn)
        sentinelHelper.trackButtonTap(tabName, eventName, null)

        // For business model 2, a phone number is fetched and shown in the contact dialog; for any
        // other value, a support email is composed instead.
        if (dataSaver.getBusinessModel("BUSINESS_MODEL_ID") == 2) {
            viewModel.getContactPhone()
                .subscribe(::showContactDialog, ::logContactError)
        } else {
            ArmutUtils.sendMail(
                "",
                getString(R.string.support_email),
                getString(R.string.email_send_communication_subject),
                null,
                requireContext()
            )
        }
    }

    private fun logContactError(throwable: Throwable) {
        Timber.d(throwable)
    }

    override fun onHelpCenterClick() {
        val tabName = getString(R.string.sentinel_tab_profile)
        val eventName = getString(R.string.sentinel_help_desk_btn)
        sentinelHelper.trackButtonTap(tabName, eventName, null)

        // Opens the help center in WebActivity, passing the page address and title as the "URL"
        // and "title" extras.
        val i = Intent(activity, WebActivity::class.java)
        i.putExtra("URL", "https://support.example/hc/tr")
        i.putExtra("title", getString(R.string.support_center))
        startActivity(i)
    }

    override fun onLogoutClick() {
        val tabName = getString(R.string.sentinel_tab_profile)
        val eventName = getString(R.string.sentinel_logout_btn)
        sentinelHelper.trackButtonTap(tabName, eventName, null)

        // Shown on childFragmentManager; this fragment implements
        // DialogLogoutFragment.LogoutCallback, and its logoutSuccessful method handles the answer.
        DialogLogoutFragment.newInstance().show(childFragmentManager, "logoutDialog")
    }

    override fun onProfilePictureClick(photoUrl: String) {
        // Opens a one-item image array starting at index 0, with the viewer marked as showing a
        // profile photo.
        IntentHelper.openFullScreenImageActivity(requireContext(), arrayOf(photoUrl), 0, isProfilePhoto = true)
    }

    override fun onRateAppClick() {
        val tabName = getString(R.string.sentinel_tab_profile)
        val eventName = getString(R.string.sentinel_feedback_btn)
        sentinelHelper.trackButtonTap(tabName, eventName, null)
        val fm = requireActivity().supportFragmentManager
        // The dialog is created with true and hosted by the activity's fragment manager.
        val dialog = DialogRateUsFragment.newInstance(true)
        dialog.show(fm, "rateUsDialogFragment")
    }

    override fun onServiceSettingsClick() {
        val tabName = getString(R.string.sentinel_tab_profile)
        val eventName = getString(R.string.sentinel_service_settings_btn)
        sentinelHelper.trackButtonTap(tabName, eventName, null)

        // Uses context rather than activity; both refer to the host while the fragment is
        // attached.
        val i = Intent(context, JobPrefActivity::class.java)
        startActivity(i)
    }

    override fun onSuggestFriendsClick() {
        val tabName = getString(R.string.sentinel_tab_profile)
        val eventName = getString(R.string.sentinel_share_btn)
        sentinelHelper.trackButtonTap(tabName, eventName, null)

        // Shares a short text and a full text read from string resources.
        ShareHelper.share(
            requireContext(),
            getString(R.string.share_text_short),
            getString(R.string.share_text)
        )
    }

    override fun refresh() {
    }

    /**
     * Called when the tab becomes visible: it records a page view and sets the title through the
     * host. Data is loaded only on the first visit; later visits keep the list already on screen.
     */
    override fun willBeDisplayed() {
        sentinelHelper.trackPageView(getString(R.string.sentinel_tab_profile))
        tabLayoutCallback!!.refreshPageTitle(getString(R.string.tab3_profile))
        if (userDetail == null) {
            loadUserDetail()
            loadProfile()
        }
    }

    override fun willBeHidden() {
    }

    companion object {
        /**
         * Takes no arguments, so the fragment needs no Bundle to be recreated.
         */
        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }
    }
}

/*
 * Shows the chat for one job. It inflates a view binding and subscribes to the view model's
 * message history, live messages and status updates, sending each into a MessagingAdapter that is
 * created when the first history list or live item arrives. A send bar animates between two
 * ConstraintSets as text appears or clears. The bar sends text, camera or gallery images (handled
 * through EasyImage and onActivityResult) and shared locations, all through the view model. A
 * debounced scroll listener keeps an "at bottom" flag, which the layout listener uses to keep the
 * newest message in view when the list gets shorter. Subscriptions made in onViewCreated are kept
 * as disposers and run in onDestroyView, which also clears the binding.
 */
package com.pelravel.armuthv.ui.message.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentMessagesBinding
import com.pelravel.armuthv.extensions.showBasicDialog
import com.pelravel.armuthv.helper.FancyDialogHelper
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.ui.message.ShareLocationActivity
import com.pelravel.armuthv.ui.message.adapter.CleaningItemsAdapter
import com.pelravel.armuthv.ui.message.adapter.MessagingAdapter
import com.pelravel.armuthv.ui.message.data.MessageLocation
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.armuthv.ui.message.data.PubNubMessageItem
import com.pelravel.armuthv.ui.message.vm.MessagesViewModel
import com.pelravel.armuthv.ui.profile.widgets.AttachmentBottomSheet
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.checkPermissionGranted
import com.pelravel.components.extension.getVisible
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.components.extension.onTextChanged
import com.pelravel.components.extension.requestExternalWritePermission
import com.pelravel.components.extension.rotateView
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showToastMessage
import com.pelravel.components.helper.ArmutHelper
import com.pelravel.components.helper.TimeUtils
import com.pelravel.customviews.widgets.VerticalBottomSpaceItemDecoration
import com.pelravel.data.constants.Constants
import com.pelravel.domain.base.BaseResponse
import com.pelravel.messageapi.models.MessageType
import com.pelravel.sentinelclient.SentinelHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import java.net.HttpURLConnection
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import timber.log.Timber

@AndroidEntryPoint
class MessagesFragment : Hilt_MessagesFragment() {

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var easyImage: EasyImage

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    private lateinit var pageName: String

    private var _binding: FragmentMessagesBinding? = null
    /**
     * Set to true by the PHOTO attachment and to false by requestGalleryPermission, so that
     * onRequestPermissionsResult knows whether to open the camera or the gallery once request 3 is
     * granted.
     */
    private var cameraRequested: Boolean = false

    /**
     * true while the expanded send bar constraints are applied,
     * false while the collapsed ones are applied.
     */
    private var isSendBarExpanded = false

    /**
     * viewModels() scopes the view model to this fragment, not to its view, so it outlives
     * onDestroyView.
     */
    private val viewModelLazy: MessagesViewModel by viewModels()

    // Bottom bar section animation related
    private val collapsedBarConstraints = ConstraintSet()
    /**
     * collapsedBarConstraints is cloned from the inflated bar and expandedBarConstraints from the
     * send_message_bottom_bar layout resource in onViewCreated; both must be cloned before a text
     * change applies one of them.
     */
    private val expandedBarConstraints = ConstraintSet()

    // Layout manager for RecyclerView
    private lateinit var layoutManager: LinearLayoutManager

    // used on scroll events
    private val uiHandler = Handler()

    // true when the list can't scroll further down
    private var isAtBottom = false

    /**
     * Read from the SERVICE_ID argument, with 0 as the default. It is compared as an Int with
     * Constants.CLEANING_SERVICE_ID to decide whether the cleaning panel is set up and shown.
     */
    private var serviceId: Long = 0L

    /**
     * Created by whichever of onMessageListReceived or addMessageItemOnUi runs first; the other
     * reuses it.
     */
    private var messagingAdapter: MessagingAdapter? = null

    // Disposers for the view model subscriptions made in onViewCreated, run in onDestroyView.
    private val viewDisposers = mutableListOf<() -> Unit>()

    /**
     * The !! throws if this is read before onCreateView or after onDestroyView, so every view
     * access must fall inside that window.
     */
    val binding: FragmentMessagesBinding
        get() = _binding!!

    val viewModel: MessagesViewModel
        get() = viewModelLazy

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Section number 2 picks the quote page name. Any other value, or missing arguments, picks
        // the deal page name. Every tracking call below reuses pageName.
        pageName = if (arguments?.getInt("PARAM_JOB_SECTION_NUMBER") == 2)
            getString(R.string.sentinel_quote_messages)
        else
            getString(R.string.sentinel_deal_messages)

        // A missing quote id becomes 0 and a missing service id becomes 0L. contactId may be null
        // and is passed as it is to initViewModel.
        val jobQuoteId = requireArguments().getInt("JOB_QUOTE_ID", 0)
        val contactId = requireArguments().getString("PARAM_JOB_CONTACT_ID")
        serviceId = requireArguments().getLong("SERVICE_ID", 0)

        // Observers bound to viewLifecycleOwner stop when the view is destroyed; a null error is
        // ignored.
        viewModel.errorData.observe(viewLifecycleOwner) {
            it?.let { handleErrorResponse(it) }
        }

        viewModel.createChannelSubject.observe(viewLifecycleOwner) {
            showSendMessageBar(it)
        }

        // Blank text collapses the bar on every change, even when it is already collapsed.
        // Non-blank text expands it only when it goes from collapsed to expanded, so each typed
        // character does not restart the transition. Any typing also folds away an open
        // cleaning-items panel.
        binding.sendMessageBarLayout.messageEditText.onTextChanged {
            if (it.isBlank()) {
                // Started before applyTo so that the next constraint change is animated, not
                // applied at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    TransitionManager.beginDelayedTransition(binding.sendMessageBarLayout.root)
                }

                isSendBarExpanded = false
                collapsedBarConstraints.applyTo(binding.sendMessageBarLayout.root)
            } else {
                if (isSendBarExpanded.not()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        TransitionManager.beginDelayedTransition(binding.sendMessageBarLayout.root)
                    }

                    expandedBarConstraints.applyTo(binding.sendMessageBarLayout.root)
                    isSendBarExpanded = true
                }
                if (isCleaningItemsVisible()) {
                    setCleaningItemsVisible(false)
                }
            }
        }

        // This must run before the message subscriptions, because the adapter callbacks scroll
        // through layoutManager, a lateinit that throws if it is unset.
        setupRecyclerView()

        // Each live item is moved to the UI thread before it touches the adapter, and its disposer
        // is stored for onDestroyView.
        viewModel.messageItem.subscribe({ item -> onMessageItemReceived(item) }, { e -> logMessageItemError(e) })
            .also { d -> viewDisposers.add { d.dispose() } }

        // history
        viewModel.messageList.subscribe({ list -> activity?.runOnUiThread { onMessageListReceived(list) } }, { e -> logMessageListError(e) })
            .also { d -> viewDisposers.add { d.dispose() } }

        // Cloning the current root records the bar exactly as inflated, which serves as the
        // collapsed state.
        collapsedBarConstraints.clone(binding.sendMessageBarLayout.root)
        expandedBarConstraints.clone(context, R.layout.send_message_bottom_bar)

        binding.sendMessageBarLayout.sendButton.setOnClickListener { view -> onSendClick(view) }

        viewModel.updateMessageItemSubject.subscribe({ pair -> onMessageUpdated(pair) }, { e -> logUpdateError(e) })
            .also { d -> viewDisposers.add { d.dispose() } }
        // Runs only after every subscription above is registered, with the quote id widened to
        // Long.
        viewModel.initViewModel(jobQuoteId.toLong(), contactId)

        // Each option records a tap first and then acts. PHOTO opens the camera at once only if
        // the permission check passes. GALLERY goes through requestGalleryPermission. LOCATION
        // starts ShareLocationActivity, whose result comes back in onActivityResult under
        // Constants.REQUEST_LOCATION.
        val callback = object : AttachmentBottomSheet.BottomSheetCallback {
            override fun onItemSelected(item: AttachmentBottomSheet.BottomSheetItem) {
                requireActivity().hideKeyboard()
                when (item) {
                    AttachmentBottomSheet.BottomSheetItem.PHOTO -> {
                        cameraRequested = true
                        // Request code 3 must match the check in onRequestPermissionsResult, which
                        // opens the camera when the grant arrives later.
                        if (requestExternalWritePermission(3)) {
                            try {
                                sentinelHelper.trackButtonTap(
                                    pageName,
                                    getString(R.string.sentinel_camera),
                                    arguments!!.getLong("JOB_ID", 0L)
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            easyImage.openCameraForImage(this@MessagesFragment)
                        }
                    }
                    AttachmentBottomSheet.BottomSheetItem.GALLERY -> {
                        try {
                            sentinelHelper.trackButtonTap(
                                pageName,
                                getString(R.string.sentinel_gallery),
                                arguments!!.getLong("JOB_ID", 0L)
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        requestGalleryPermission()
                    }
                    AttachmentBottomSheet.BottomSheetItem.LOCATION -> {
                        sentinelHelper.trackButtonTap(
                            pageName,
                            getString(R.string.sentinel_location),
                            arguments!!.getLong("JOB_ID", 0L)
                        )
                        startActivityForResult(Intent(context, ShareLocationActivity::class.java), Constants.REQUEST_LOCATION)
                    }
                    else -> {
                    }
                }
            }
        }
        binding.sendMessageBarLayout.attachButton.setOnClickListener {
            onAttachClick(callback, it)
        }

        binding.sendMessageBarLayout.galleryButton.setOnClickListener {
            onGalleryClick(it)
        }

        viewModel.statusError.observe(viewLifecycleOwner) {
            showMessagesNotFetchedDialog(it)
        }

        viewModel.showCleaningItemViewLiveData.observe(viewLifecycleOwner) { showCleaningItems ->
            onShowCleaningItems(showCleaningItems)
        }

        setupCleaningItems()
    }

    /**
     * Each click builds a new bottom sheet and shows it with the activity's fragment manager.
     */
    private fun onAttachClick(callback: AttachmentBottomSheet.BottomSheetCallback, view: View) {
        AttachmentBottomSheet().apply {
            setCallback(callback)
        }.also {
            it.show(requireActivity().supportFragmentManager, it.tag)
        }
    }

    private fun onGalleryClick(view: View) {
        try {
            sentinelHelper.trackButtonTap(
                pageName,
                getString(R.string.sentinel_gallery_shortcut),
                requireArguments().getLong("JOB_ID", 0L)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        requestGalleryPermission()
    }

    /**
     * Shows [binding.cantSendMessageCv] if the error is 403, otherwise a toast.
     */
    private fun handleErrorResponse(baseResponse: BaseResponse) {
        // A 403 shows a lasting card with the server's message. Any other type shows a short
        // toast, which falls back to default_error when the message is null.
        if (baseResponse.type == HttpURLConnection.HTTP_FORBIDDEN) {
            binding.cantSendMessageCv.setVisible(true)
            binding.cantSendMessageTv.text = baseResponse.message
        } else {
            context?.showToastMessage(baseResponse.message ?: getString(R.string.default_error), Toast.LENGTH_SHORT)
        }
    }

    /**
     * The dialog is shown only when the flag is true. Its action reads network availability, asks
     * the view model to reconnect and refetch, and passes a callback that clears the adapter. It
     * then logs the connection state wrapped in an Exception.
     */
    private fun showMessagesNotFetchedDialog(dataFetched: Boolean) {
        if (dataFetched) {
            showBasicDialog(
                getString(R.string.messages_not_fetched),
                false,
                {
                    val connectionStatus =
                        ArmutHelper.isNetworkAvailable(requireContext())
                    viewModel.reconnectAndGetMessages { messagingAdapter?.clearItems() }
                    viewModel.logError(
                        Exception(
                            "connectionStatus:$connectionStatus"
                        )
                    )
                }
            )
        }
    }

    private fun showSendMessageBar(createChannel: Boolean) {
        binding.sendMessageBarLayout.root.setVisible(true)
    }

    private fun logMessageItemError(e: Throwable) {
        Timber.d(e)
    }

    /**
     * Does nothing unless the job is a cleaning job. The panel root is always made visible, while
     * the emitted value decides whether its info text and list are open.
     */
    private fun onShowCleaningItems(showCleaningItems: Boolean) {
        if (serviceId.toInt() == Constants.CLEANING_SERVICE_ID) {
            setCleaningItemsVisible(showCleaningItems)
            binding.cleaningItemsLayout.root.setVisible(true)
        }
    }

    private fun onMessageItemReceived(item: PubNubMessageItem) {
        activity?.runOnUiThread { addMessageItemOnUi(item) }
    }

    /**
     * The adapter reads the SHOW_RECEIPTS flag once, when it is created. For example, after an
     * item is added to an adapter that held 4, itemCount is 5 and the list scrolls to position 4.
     * The itemCount check guards against a scroll to -1.
     */
    private fun addMessageItemOnUi(item: PubNubMessageItem) {
        if (messagingAdapter == null) {
            messagingAdapter =
                MessagingAdapter(
                    resourceManager,
                    dataSaver.getBoolean("SHOW_RECEIPTS")
                )
            binding.quoteChatRecyclerView.adapter = messagingAdapter
        }
        messagingAdapter?.addItem(item)
        if (messagingAdapter?.itemCount!! > 0) {
            layoutManager.scrollToPosition(messagingAdapter?.itemCount!! - 1)
        }
        // Forces every item decoration to be recomputed after the insertion.
        binding.quoteChatRecyclerView.invalidateItemDecorations()
    }

    private fun logMessageListError(e: Throwable) {
        Timber.d(e)
    }

    /**
     * The adapter is attached again on each history delivery, and the list then jumps to the last
     * item.
     */
    private fun onMessageListReceived(list: List<Any>) {
        if (messagingAdapter == null) {
            messagingAdapter =
                MessagingAdapter(
                    resourceManager,
                    dataSaver.getBoolean("SHOW_RECEIPTS")
                )
        }
        binding.quoteChatRecyclerView.adapter = messagingAdapter
        messagingAdapter?.addHistoryItem(list)
        layoutManager.scrollToPosition(messagingAdapter?.itemCount!! - 1)
    }

    private fun onSendClick(view: View) {
        // The text!! assumes the edit text always returns an Editable. Whitespace-only input sends
        // nothing.
        if (binding.sendMessageBarLayout.messageEditText.text!!.isBlank().not()) {
            sentinelHelper.trackButtonTap(
                pageName,
                getString(R.string.sentinel_send_message),
                requireArguments().getLong("JOB_ID", 0L)
            )
            viewModel.sendMessage(
                MessageType.TEXT,
                binding.sendMessageBarLayout.messageEditText.text.toString()
            )
            // Clearing the field triggers the onTextChanged listener with blank text, which
            // collapses the send bar again.
            binding.sendMessageBarLayout.messageEditText.setText("")
        }
    }

    private fun logUpdateError(e: Throwable) {
        Timber.d(e)
    }

    /**
     * The pair carries a message time token and its new status; the adapter finds the row to
     * update by that token.
     */
    private fun onMessageUpdated(pair: Pair<Long, MessageStatus>) {
        activity?.runOnUiThread { updateMessageItemOnUi(pair) }
    }

    private fun updateMessageItemOnUi(pair: Pair<Long, MessageStatus>) {
        messagingAdapter?.updateItemByTimeToken(pair)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK is dropped, so neither EasyImage nor the location branch
        // sees it.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        // Every OK result goes to EasyImage first; only the first picked file is uploaded, by
        // absolute path, and an empty pick uploads nothing.
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                    if (imageFiles.isNotEmpty()) {
                        viewModel.uploadFile(imageFiles.first().file.absolutePath)
                    }
                }

                override fun onImagePickerError(error: Throwable, source: MediaSource) {
                    error.printStackTrace()
                }
            }
        )

        if (requestCode == Constants.REQUEST_LOCATION) {
            // Bundle.getDouble returns 0.0 for a missing key, so these values are null only when
            // the intent or its extras are null.
            val latitude = data?.extras?.getDouble("LOCATION_LATITUDE")
            val longitude = data?.extras?.getDouble("LOCATION_LONGITUDE")

            viewModel.sendMessage(
                MessageType.LOCATION,
                location = MessageLocation(latitude, longitude)
            )
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMessagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Pending scroll checks are removed first, then the subscriptions are disposed. The list is
     * cleared so that a recreated view does not run old disposers again. Finally the binding is
     * dropped.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        uiHandler.removeCallbacksAndMessages(null)
        viewDisposers.forEach { it() }
        viewDisposers.clear()
        _binding = null
    }

    /**
     * Together with onResume, this ties the view model's connection to the fragment being in the
     * foreground.
     */
    override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (grantResults.checkPermissionGranted() && requestCode == 3) {
            requireActivity().hideKeyboard()
            if (cameraRequested) {
                easyImage.openCameraForImage(this)
            } else {
                easyImage.openGallery(this)
            }
        }
    }

    /**
     * Reconnects on every resume. The page view is tracked only when arguments exist, and the
     * onboarding check runs after super.onResume.
     */
    override fun onResume() {
        viewModel.reconnect()
        if (arguments != null) {
            sentinelHelper.trackPageView(pageName)
        }
        super.onResume()
        showChatDialogIfNeeded()
    }

    /**
     * The item decoration takes a spacing value of 8, and the layout manager is kept so that the
     * adapter callbacks can scroll.
     */
    private fun setupRecyclerView() {
        binding.quoteChatRecyclerView.addItemDecoration(
            VerticalBottomSpaceItemDecoration(requireContext(), 8)
        )

        layoutManager = LinearLayoutManager(requireContext())
        binding.quoteChatRecyclerView.layoutManager = layoutManager

        // prevent item animation
        binding.quoteChatRecyclerView.itemAnimator = null
        binding.quoteChatRecyclerView.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            onLayoutChanged(view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
        }

        // A single runnable instance is shared by every scroll event, so removeCallbacks can
        // cancel the pending check.
        val runnable = Runnable { updateAtBottomState() }

        binding.quoteChatRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // skip once the view has been destroyed
                if (_binding != null) {
                    uiHandler.removeCallbacks(runnable)
                    uiHandler.postDelayed(runnable, 200)
                }
            }
        })
    }

    /**
     * Assumes the adapter already exists; the !! throws otherwise.
     */
    private fun scrollToBottom() {
        layoutManager.scrollToPosition(messagingAdapter?.itemCount!! - 1)
    }

    /**
     * Keeps the list scrolled to the bottom when its height shrinks.
     */
    private fun onLayoutChanged(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // If bottom drops from, say, 1800 to 1100 while the list was at the end, the scroll is
        // posted so that it runs after the current layout pass and lands on the newest item.
        if (bottom < oldBottom) {
            if (isAtBottom) {
                binding.quoteChatRecyclerView.post { scrollToBottom() }
            }
        }
    }

    private fun updateAtBottomState() {
        // canScrollVertically(1) is false when no content remains below. Until the first scroll
        // settles, the flag stays false.
        isAtBottom = !binding.quoteChatRecyclerView.canScrollVertically(1)
    }

    private fun requestGalleryPermission() {
        // Clearing the flag means that a later permission grant for request 3 opens the gallery,
        // not the camera.
        cameraRequested = false
        if (requestExternalWritePermission(3)) {
            easyImage.openGallery(this)
        }
    }

    private fun setupCleaningItems() {
        // The start date may be null; it is formatted by TimeUtils into the advice text. The items
        // come from the cleaning_items string array.
        val jobStartDate = requireArguments().getString("PARAM_JOB_START_FULL_DATE")
        if (serviceId.toInt() == Constants.CLEANING_SERVICE_ID) {
            binding.cleaningItemsLayout.cleaningJobInfoTv.text = getString(
                R.string.advice_for_cleaning_items,
                TimeUtils.convertToShortDate(jobStartDate)
            )
            val listOfCleaningItems = resources.getStringArray(R.array.cleaning_items).toMutableList()

            binding.cleaningItemsLayout.cleaningItemsRv.adapter =
                CleaningItemsAdapter(listOfCleaningItems)

            binding.cleaningItemsLayout.root.setOnClickListener { onCleaningLayoutClick(it) }
        }
    }

    private fun onCleaningLayoutClick(it: View) {
        // The info text's visibility is the only record of whether the panel is open. The arrow
        // rotates between 0 and 180 degrees to match.
        if (isCleaningItemsVisible()) {
            setCleaningItemsVisible(false)
            binding.cleaningItemsLayout.cleaningListArrow.rotateView(0f, 180f)
        } else {
            setCleaningItemsVisible(true)
            binding.cleaningItemsLayout.cleaningListArrow.rotateView(180f, 0f)
        }
    }

    private fun isCleaningItemsVisible(): Boolean {
        return binding.cleaningItemsLayout.cleaningJobInfoTv.getVisible()
    }

    private fun setCleaningItemsVisible(isVisible: Boolean) {
        binding.cleaningItemsLayout.cleaningJobInfoTv.setVisible(isVisible)
        binding.cleaningItemsLayout.cleaningItemsRv.setVisible(isVisible)
    }

    /**
     * The dialog is posted to the list's queue so that it runs after layout. The flag is set and
     * saved right away, so this runs only while IS_FIRST_JOB is true and IS_CHAT_DIALOG_SHOWED is
     * still false.
     */
    private fun showChatDialogIfNeeded() {
        val isFirstJob = dataSaver.getBoolean("IS_FIRST_JOB")
        val isShowed = dataSaver.getBoolean("IS_CHAT_DIALOG_SHOWED")

        if (isFirstJob && !isShowed) {
            binding.quoteChatRecyclerView.post { showChatOnboardingDialog() }
            sentinelHelper.trackPageView(
                pageName, null,
                arguments?.getLong("JOB_ID"),
                getString(R.string.sentinel_ob_chat)
            )
            dataSaver.putBoolean("IS_CHAT_DIALOG_SHOWED", true)
            dataSaver.save()
        }
    }

    private fun showChatOnboardingDialog() {
        FancyDialogHelper.showFancyDialog(
            requireActivity(),
            FancyDialogHelper.LottieFileName.getLottieFile(FancyDialogHelper.FancyAction.CHAT),
            getString(R.string.ob_chat_title),
            getString(R.string.ob_chat_message),
            delayInMs = 200
        )
    }

    /**
     * The keys written here are the ones read in onViewCreated, setupCleaningItems and the
     * tracking calls. jobId is read again for each tracked tap.
     */
    companion object {
        fun newInstance(
            quoteId: Int,
            jobId: Long,
            sectionNumber: Int,
            serviceId: Long,
            jobDate: String?,
            jobContactId: String?
        ): MessagesFragment {
            return MessagesFragment().apply {
                arguments = Bundle().apply {
                    putInt("JOB_QUOTE_ID", quoteId)
                    putLong("JOB_ID", jobId)
                    putInt("PARAM_JOB_SECTION_NUMBER", sectionNumber)
                    putInt("PARAM_JOB_SECTION_NUMBER", sectionNumber)
                    putLong("SERVICE_ID", serviceId)
                    putString("PARAM_JOB_START_FULL_DATE", jobDate)
                    putString("PARAM_JOB_CONTACT_ID", jobContactId)
                }
            }
        }
    }
}

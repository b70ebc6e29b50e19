/*
 * Connects one quote or contact conversation to a PubNub channel and exposes its messages to the
 * screen through Rx subjects and LiveData. initViewModel configures PubNub keys from the auth
 * repository when the client has none, then asks the channel repository for the channel.
 * onChannelCreated registers a single listener, subscribes and starts the recursive history
 * fetcher, which reports back through the CallbackSkeleton methods here. History arrives as
 * day-labelled rows on messageList, while live and sent messages go one by one to messageItem.
 * Read receipts are published as PubNub message actions, and the read ids are also queued in
 * readMessageIds so they can be batched to messagesRepository.markAsRead.
 */
package com.pelravel.armuthv.ui.message.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelravel.armutapi.repository.LoggerRepository
import com.pelravel.armutha.ui.quote.helper.CallbackSkeleton
import com.pelravel.armutha.ui.quote.helper.PubnubRecursiveHistoryFetcher
import com.pelravel.armuthv.R
import com.pelravel.armuthv.di.module.checkConfigurationIsNullOrEmpty
import com.pelravel.armuthv.di.module.convertToString
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.transformers.Transformers.Companion.applyCompletableSchedulers
import com.pelravel.armuthv.transformers.Transformers.Companion.applySchedulers
import com.pelravel.armuthv.transformers.Transformers.Companion.handleError
import com.pelravel.armuthv.ui.message.data.MessageFile
import com.pelravel.armuthv.ui.message.data.MessageLocation
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.armuthv.ui.message.data.PubNubMessageItem
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.helper.TimeUtils
import com.pelravel.core.base.BaseViewModel
import com.pelravel.domain.base.BaseResponse
import com.pelravel.messageapi.models.ChannelModel
import com.pelravel.messageapi.models.GrantRequest
import com.pelravel.messageapi.models.MarkAsReadRequest
import com.pelravel.messageapi.models.MediaFileResponse
import com.pelravel.messageapi.models.MessageType
import com.pelravel.messageapi.repository.ChannelRepository
import com.pelravel.messageapi.repository.MediaFileRepository
import com.pelravel.messageapi.repository.MessageAuthRepository
import com.pelravel.messageapi.repository.MessagesRepository
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.PNCallback
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.enums.PNLogVerbosity
import com.pubnub.api.enums.PNStatusCategory
import com.pubnub.api.models.consumer.PNPublishResult
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.history.PNFetchMessagesResult
import com.pubnub.api.models.consumer.message_actions.PNMessageAction
import com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadataResult
import com.pubnub.api.models.consumer.objects_api.membership.PNMembershipResult
import com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadataResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.pubsub.files.PNFileEventResult
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber

/**
 * Hilt supplies every dependency. The view model is also the CallbackSkeleton handed to the
 * history fetcher, so fetched pages, fetch errors and the end of fetching all come back to this
 * class.
 */
@HiltViewModel
class MessagesViewModel @Inject constructor(private val dataSaver: DataSaver,
                                            private val resourceManager: ResourceManager,
                                            private val pubNub: PubNub,
                                            private val channelRepository: ChannelRepository,
                                            private val authRepository: MessageAuthRepository,
                                            private val mediaFileRepository: MediaFileRepository,
                                            private val loggerRepository: LoggerRepository,
                                            private val messagesRepository: MessagesRepository) : BaseViewModel(), CallbackSkeleton {

    /**
     * Assigned only in onChannelCreated; reading it earlier, for example from
     * reconnectAndGetMessages before the channel exists, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pubnubHistoryFetcher: PubnubRecursiveHistoryFetcher
    /**
     * Zero means no quote; getQuoteId turns any value of 0 or below into null for requests.
     */
    private var quoteId: Long = 0
    private var contactId: String? = null
    private var messageChannel: String? = null
    private var subscribeCallback: SubscribeCallback? = null
    /**
     * Becomes true only in onMessageFetchFinished; until then reconnectAndGetMessages starts a new
     * history fetch.
     */
    var historyLoaded = false
    /**
     * Keeps the listener registration, subscribe call and first history fetch to one run, even if
     * onChannelCreated is reached again.
     */
    var subscribed = false
    /**
     * Counts consecutive reconnect attempts after connection errors; it is reset on a connected or
     * reconnected status, or after the third attempt.
     */
    var retryCount = 0
    /**
     * Message ids waiting to be reported as read. Every read and write goes through synchronized
     * on this list, because PubNub callbacks and Rx success handlers both touch it.
     */
    private val readMessageIds = mutableListOf<String>()

    /**
     * Carries the flattened history: a day label String followed by that day's rows, where each
     * row is a MutableList of PubNubMessageItem. BehaviorSubject replays the latest list to late
     * subscribers.
     */
    val messageList = BehaviorSubject.create<MutableList<Any>>()
    val messageItem = BehaviorSubject.create<PubNubMessageItem>()
    /**
     * Pairs a message timetoken with the status another user set on it, so the screen can update
     * that one bubble.
     */
    val updateMessageItemSubject = BehaviorSubject.create<Pair<Long, MessageStatus>>()
    val createChannelSubject = MutableLiveData<Boolean>()
    val statusError = MutableLiveData<Boolean>()
    val showCleaningItemViewLiveData = MutableLiveData<Boolean>()

    private val fromTimeFormat: SimpleDateFormat = TimeUtils.fromTime.apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
    private val shortDateFormat: SimpleDateFormat = TimeUtils.toShortDate

    /**
     * Read once in init, so every request made by this instance uses the token stored at
     * construction.
     */
    private var token: String = ""

    init {
        token = TokenHelper.getToken(dataSaver)
    }

    /**
     * Must run before sending or reconnecting, since it sets the ids that requests use and leads
     * to the channel and the history fetcher.
     */
    fun initViewModel(quoteId: Long, contactId: String?) {

        this.quoteId = quoteId
        this.contactId = contactId

        // When the injected client has no usable configuration, a fresh auth key response fills
        // the subscribe, publish and auth keys. The uuid falls back to "ar-" plus a random UUID
        // when no USER_ID is saved.
        val observable: Observable<PubNub> = if (pubNub.checkConfigurationIsNullOrEmpty()) {
            authRepository.createAuthKey(token)
                    .map {
                        val pubnubConfig = pubNub.configuration
                        pubnubConfig.subscribeKey = it.subscribeKey
                        pubnubConfig.publishKey = it.publishKey
                        pubnubConfig.setAuthKey(it.authKey)
                        pubnubConfig.logVerbosity = PNLogVerbosity.BODY
                        pubnubConfig.uuid = if (dataSaver.getString("USER_ID").isEmpty())
                            "ar-" + UUID.randomUUID() else dataSaver.getString("USER_ID")
                        pubNub
                    }
        } else {
            Observable.just(pubNub)
        }

        // concatMap makes channel creation wait for the configuration step to emit. Errors in
        // either step end in Timber only, so createChannelSubject then stays unset.
        val disposable = observable
                .compose(applySchedulers())
                .concatMap { createChannelAfterConfig(pubNub) }
                .subscribe({ onChannelCreated(it) }, { Timber.d(it) })
        add(disposable)
    }

    private fun createChannelAfterConfig(pubNub: PubNub): Observable<ChannelModel> {
        // Both ids may be null here; errors are routed through handleError with errorData.
        return channelRepository.createChannel(getQuoteId(), getContactId(), token)
                .compose(handleError(errorData))
    }

    /**
     * The channel from the server becomes the subscribe, publish and message-action target for
     * every later call.
     */
    private fun onChannelCreated(model: ChannelModel) {
        messageChannel = model.messageChannel
        // The non-null assertion throws if the model carries no messageChannel.
        pubnubHistoryFetcher = PubnubRecursiveHistoryFetcher(pubNub, messageChannel!!)
        createChannelSubject.value = true

        if (subscribed.not()) {
            subscribeCallback = object : SubscribeCallback() {
                override fun status(pubnub: PubNub, pnStatus: PNStatus) {
                    if (pnStatus.isError) {
                        val exception = createStatusException(pnStatus, pubnub)
                        Timber.d(exception)
                        logError(exception)
                        // On access denied, a new grant is requested. Three seconds after it
                        // succeeds, the failed operation is retried and the whole history is
                        // fetched again.
                        if (pnStatus.category == PNStatusCategory.PNAccessDeniedCategory) {
                            val disposable = authRepository.grant(
                                    GrantRequest(getQuoteId(), getContactId()),
                                    token)
                                    .delay(3L, TimeUnit.SECONDS)
                                    .subscribe({
                                        pnStatus.retry()
                                        pubnubHistoryFetcher.getAllMessages(this@MessagesViewModel)
                                    }, { Timber.d(it) })
                            add(disposable)

                        } else if (pnStatus.category == PNStatusCategory.PNUnexpectedDisconnectCategory ||
                                pnStatus.category == PNStatusCategory.PNTimeoutCategory ||
                                pnStatus.category == PNStatusCategory.PNBadRequestCategory
                        ) {
                            // reconnect with a growing delay, at most three times in a row
                            if (retryCount < 3) {
                                // Worked delays: the first error waits 1000 ms, the second 2000
                                // ms, the third 3000 ms. A fourth consecutive error resets the
                                // count and raises statusError instead.
                                retryCount++
                                viewModelScope.launch {
                                    delay(1000 * retryCount.toLong())
                                    pubnub.reconnect()
                                }
                            } else {
                                retryCount = 0
                                //alttaki kontrolu yapmazsak tekrar tekrar set ediyoruz
                                if (statusError.value == null || statusError.value == false)
                                    statusError.postValue(true)
                            }
                        }
                    } else if (pnStatus.category == PNStatusCategory.PNConnectedCategory ||
                            pnStatus.category == PNStatusCategory.PNReconnectedCategory) {
                        // A successful connection starts the reconnect budget again from zero.
                        retryCount = 0
                    }
                }

                // Handles each live message published on the subscribed channel, including the
                // echo of this user's own messages.
                override fun message(pubnub: PubNub, pnMessageResult: PNMessageResult) {
                    val item = PubNubMessageItem()
                    item.mapFromJson(pnMessageResult.message.asJsonObject) {
                        logError(it)
                    }
                    item.timeToken = pnMessageResult.timetoken
                    // Ownership is a case-sensitive comparison of senderId with the saved USER_ID.
                    item.isMyMessage = item.senderId.equals(dataSaver.getString("USER_ID"), false)
                    // PubNub timetokens count 100-nanosecond units, so dividing by 10000 gives
                    // epoch milliseconds: 16000000000000000 becomes 1600000000000.
                    item.date = Date(item.timeToken!! / 10000)
                    // Another user's live message is marked READ at once, with sendDirectly set,
                    // so the mark-as-read request also goes out immediately. A random id stands in
                    // when the item has none.
                    if (!item.isMyMessage) {
                        sendMessageStatus(pnMessageResult.timetoken,
                                MessageStatus.READ, item.id ?: UUID.randomUUID().toString(),
                                true)
                    }
                    messageItem.onNext(item)
                }

                override fun messageAction(pubnub: PubNub, pnMessageActionResult: PNMessageActionResult) {
                    // Only "status" actions set by someone other than this user are forwarded.
                    // Their value is turned into a MessageStatus by enum constant name.
                    if (pnMessageActionResult.messageAction.uuid != dataSaver.getString("USER_ID") &&
                            pnMessageActionResult.messageAction.type == "status") {
                        updateMessageItemSubject.onNext(Pair(pnMessageActionResult.messageAction.messageTimetoken,
                                MessageStatus.valueOf(pnMessageActionResult.messageAction.value)))
                    }
                }

                // Presence, signal, object metadata and file events are received but ignored.
                override fun presence(pubnub: PubNub, pnPresenceEventResult: PNPresenceEventResult) {}

                override fun signal(pubnub: PubNub, pnSignalResult: PNSignalResult) {}

                override fun membership(pubnub: PubNub, pnMembershipResult: PNMembershipResult) {}

                override fun uuid(pubnub: PubNub, pnUUIDMetadataResult: PNUUIDMetadataResult) {}

                override fun channel(pubnub: PubNub, pnChannelMetadataResult: PNChannelMetadataResult) {}

                override fun file(pubnub: PubNub, pnFileEventResult: PNFileEventResult) {}

            }.also {
                // The same instance is kept in subscribeCallback so onCleared can remove it from
                // the client.
                pubNub.addListener(it)
            }

            // The listener is added before subscribing, so no event delivered after the subscribe
            // can be missed.
            pubNub.subscribe().channels(listOf(messageChannel)).execute()
            pubnubHistoryFetcher.getAllMessages(this)
            subscribed = true
        }
    }

    /**
     * Builds a loggable summary of a failed status. The auth key is reduced to "null" or "***",
     * and the client configuration is appended through convertToString.
     */
    private fun createStatusException(pnStatus: PNStatus, pubnub: PubNub): Exception {
        return Exception("category=${pnStatus.category}," +
                " statusCode=${pnStatus.statusCode}," +
                " errorData=${pnStatus.errorData}," +
                " operation=${pnStatus.operation}," +
                " uuid=${pnStatus.uuid}," +
                " authKey=${if (pnStatus.authKey == null) "null" else "***"}," +
                " affectedChannels=${pnStatus.affectedChannels}," +
                pubnub.configuration.convertToString())
    }

    /**
     * Builds the day-grouped list from the messages of this one fetch result only. Any exception
     * while mapping is logged and stops the emit.
     */
    override fun onMessageFetched(result: PNFetchMessagesResult, status: PNStatus) {
        try {
            val list = messageChannel?.let {
                result.channels?.get(it)
            }
            val items = list?.map {
                val item = PubNubMessageItem()
                item.mapFromJson(it.message.asJsonObject) { exception ->
                    logError(exception)
                }
                item.timeToken = it.timetoken
                item.isMyMessage = item.senderId.equals(dataSaver.getString("USER_ID"), false)
                // An incoming message with no READ entry under its "status" actions gets a READ
                // action. sendDirectly is false, so its id only waits in the queue for
                // onMessageFetchFinished; "-1" stands in for a missing id.
                if (!item.isMyMessage &&
                        (!it.actions.containsKey("status") ||
                                !(it.actions["status"] as HashMap<*, *>).containsKey(MessageStatus.READ.type))) {
                    sendMessageStatus(it.timetoken,
                            MessageStatus.READ, item.id ?: "-1", false)
                } else if (it.actions.containsKey("status")) {
                    item.status = if ((it.actions["status"] as HashMap<*, *>).containsKey(MessageStatus.READ.type))
                        MessageStatus.READ
                    else if ((it.actions["status"] as HashMap<*, *>).containsKey(MessageStatus.RECEIVED.type))
                        MessageStatus.RECEIVED
                    else MessageStatus.SENT
                }
                return@map item
            }

            // Kotlin groupBy keeps the order in which keys first appear, so the days stay in fetch
            // order. Labels are the localized today and yesterday strings, or a short date.
            val groupedItems = items?.map {
                it.date = Date(it.timeToken!! / 10000)
                return@map it
            }?.groupBy {
                return@groupBy when {
                    TimeUtils.isToday(it.date!!.time) -> resourceManager.getString(R.string.day_today)
                    TimeUtils.isYesterday(it.date!!.time) -> resourceManager.getString(R.string.yesterday)
                    else -> shortDateFormat.format(it.date ?: Date())
                }
            }

            // Within each day, consecutive images from the same sender are merged into one row. A
            // merged run is kept only if it holds at least four images; a smaller run is split
            // back into single-item rows.
            val todayList = mutableListOf<MutableList<Any>>().apply {
                groupedItems?.forEach { item ->
                    val list = mutableListOf<MutableList<PubNubMessageItem>>()
                    var lastItem: PubNubMessageItem? = null
                    var itemIndex = 0
                    // lastItem changes only when a new row starts, so the 300000 ms (five minute)
                    // window is measured from the first image of the run. Images at 0, 2, 4 and 6
                    // minutes give a run of three, which is split, and then a new row at 6.
                    item.value.forEachIndexed { index, pubNubMessageItem ->
                        if (pubNubMessageItem.type == lastItem?.type &&
                                pubNubMessageItem.type == MessageType.IMAGE.type &&
                                pubNubMessageItem.isMyMessage == lastItem?.isMyMessage &&
                                pubNubMessageItem.date!!.time - lastItem?.date!!.time < 300000) {
                            // consecutive images of the same sender within five minutes are grouped
                            list[itemIndex].add(pubNubMessageItem)
                            // The day's last item closes the current run, so a run of fewer than
                            // four is split here, because no later item will reach the else
                            // branch.
                            if (index == (item.value.size - 1) && list[itemIndex].size < 4) {
                                val tempItems = list[itemIndex]
                                list.removeAt(itemIndex)
                                tempItems.forEach {
                                    list.add(mutableListOf(it))
                                }
                            }
                        } else {
                            // A non-matching item closes the previous run. A run of fewer than
                            // four images is removed and its items are re-added one per row at the
                            // end, before the new row is appended.
                            if (lastItem?.type == MessageType.IMAGE.type &&
                                    list[itemIndex].size < 4) {
                                val tempItems = list[itemIndex]
                                list.removeAt(itemIndex)
                                tempItems.forEach {
                                    list.add(mutableListOf(it))
                                }
                            }
                            list.add(mutableListOf(pubNubMessageItem))
                            lastItem = pubNubMessageItem
                            itemIndex = list.size - 1
                        }
                    }
                    // Each day becomes its label at index 0 followed by its rows; flatten then
                    // produces label, rows, label, rows for the adapter.
                    add(mutableListOf<Any>().apply {
                        add(0, item.key)
                        addAll(list)
                    })
                }
            }.flatten().toMutableList()
            // An empty result emits nothing, so messageList can stay without a value, which
            // onMessageFetchFinished reads as an empty conversation.
            if (todayList.isNotEmpty()) {
                messageList.onNext(todayList)
            }
        } catch (e: Exception) {
            logError(e)
        }
    }

    /**
     * Fetch errors are only logged; nothing is shown to the user.
     */
    override fun onError(status: PNStatus) {
        logError(createStatusException(status, pubNub))
    }

    /**
     * Sends the batched read ids queued during history mapping in one request, shows the empty
     * view when no history was ever emitted, and marks history as loaded.
     */
    override fun onMessageFetchFinished() {
        if (readMessageIds.isNotEmpty()) {
            markAllAsRead()
        }
        showCleaningItemViewLiveData.postValue(!messageList.hasValue())
        historyLoaded = true
    }

    fun getQuoteId() = if (quoteId <= 0) null else quoteId

    fun getContactId() = if (contactId.isNullOrEmpty()) null else contactId

    /**
     * JvmOverloads generates the shorter overloads, so Java callers can leave out the optional
     * arguments.
     */
    @JvmOverloads
    fun sendMessage(messageType: MessageType, msg: String? = null,
                    file: MessageFile? = null, location: MessageLocation? = null) {
        // Each outgoing item gets a fresh random id, this user's sender id, the current quote and
        // contact ids, and a request to send a notification.
        val item = PubNubMessageItem(id = UUID.randomUUID().toString(),
                type = messageType.type,
                senderId = dataSaver.getString("USER_ID"),
                quoteId = getQuoteId(),
                sendNotification = true,
                contactId = getContactId())
        // Only the payload that matches the type is set. Types other than location, image and text
        // are sent with trimmed text.
        when (messageType) {
            MessageType.LOCATION -> item.location = location
            MessageType.IMAGE -> item.file = file
            MessageType.TEXT -> item.text = msg?.trim()
            else -> {
                item.text = msg?.trim()
            }
        }
        pubNub.publish()
                .channel(messageChannel)
                .message(item)
                .async(object : PNCallback<PNPublishResult> {

                    override fun onResponse(result: PNPublishResult?, status: PNStatus) {
                        if (status.isError) {
                            // Access denied gets the same grant-then-retry path as the subscribe
                            // listener, three seconds after the grant succeeds.
                            if (status.category == PNStatusCategory.PNAccessDeniedCategory) {
                                val disposable = authRepository.grant(
                                        GrantRequest(getQuoteId(), getContactId()),
                                        token)
                                        .delay(3L, TimeUnit.SECONDS)
                                        .subscribe({ status.retry() }, { Timber.d(it) })
                                add(disposable)

                            } else if (status.category == PNStatusCategory.PNBadRequestCategory ||
                                    status.category == PNStatusCategory.PNUnexpectedDisconnectCategory) {
                                // Bad request and unexpected disconnect lead only to a reconnect
                                // of the client.
                                pubNub.reconnect()

                            } else {
                                // Every other failure is logged and shown as the generic API error
                                // through errorData.
                                createStatusException(status, pubNub).let {
                                    logError(it)
                                    errorData.postValue(
                                            BaseResponse(resourceManager.getString(R.string.sentinel_api_error)))
                                }
                            }
                        } else {
                            // A sent item is stamped with the local clock and the server's
                            // timetoken, which its echo and its read receipts carry.
                            item.isMyMessage = true
                            item.date = Date()
                            // Without a server timetoken, one is derived from the local clock:
                            // 1600000000000 ms times 10000 gives 16000000000000000.
                            item.timeToken = result?.timetoken ?: (item.date!!.time * 10000)
                            messageItem.onNext(item)
                        }
                    }
                })
    }

    /**
     * Publishes the status as a message action on the message's timetoken; failures are only
     * logged. READ ids are also queued, and sendDirectly decides whether the batch is sent now or
     * left for onMessageFetchFinished.
     */
    private fun sendMessageStatus(timeToken: Long, messageStatus: MessageStatus,
                                  messageId: String, sendDirectly: Boolean) {
        pubNub.addMessageAction()
                .channel(messageChannel)
                .messageAction(PNMessageAction()
                        .setType("status")
                        .setMessageTimetoken(timeToken)
                        .setValue(messageStatus.type))
                .async { result, status ->
                    if (status.isError) {
                        logError(createStatusException(status, pubNub))
                    }
                }
        if (messageStatus == MessageStatus.READ) {
            synchronized(readMessageIds) { readMessageIds.add(messageId) }
            if (sendDirectly) {
                markAllAsRead()
            }
        }
    }

    /**
     * Disconnects the client while the screen is paused; reconnect or reconnectAndGetMessages
     * brings it back.
     */
    fun onPause() {
        pubNub.disconnect()
    }

    fun reconnect() {
        pubNub.reconnect()
    }

    /**
     * Clears the shown connection error and reconnects. If history never finished loading, it runs
     * the caller's callback and starts the full fetch again; this needs the channel to have been
     * created first.
     */
    fun reconnectAndGetMessages(callback: () -> Unit) {
        statusError.postValue(false)
        pubNub.reconnect()
        if (!historyLoaded) {
            callback()
            pubnubHistoryFetcher.getAllMessages(this)
        }
    }

    fun uploadFile(currentPhotoPath: String) {
        val file = File(currentPhotoPath)
        val fileBody: RequestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
        val filePart: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, fileBody)

        val disposable = mediaFileRepository.upload(filePart, token)
                .compose(handleError(errorData))
                .subscribe({ sendUploadedImage(file, it) }, { logUploadError(it) })
        add(disposable)
    }

    private fun sendUploadedImage(file: File, response: MediaFileResponse) {
        sendMessage(MessageType.IMAGE, file = MessageFile(file.extension, response.fileName))
    }

    /**
     * Upload failures are sent to the remote logger and to Timber; errorData is handled separately
     * by handleError.
     */
    private fun logUploadError(it: Throwable) {
        logError(Exception(it))
        Timber.d(it)
    }

    /**
     * Sends a snapshot of the queued read ids. The request goes out even when the snapshot is
     * empty.
     */
    @SuppressLint("CheckResult")
    fun markAllAsRead() {
        val sentIds = synchronized(readMessageIds) { readMessageIds.toMutableList() }
        messagesRepository.markAsRead(
                MarkAsReadRequest(getQuoteId(), getContactId(), sentIds),
                token)
                .compose(applyCompletableSchedulers())
                .subscribe({
                    // Only the ids sent in this request are removed on success; ids added while
                    // the request was in flight stay for the next call.
                    synchronized(readMessageIds) { sentIds.forEach { readMessageIds.remove(it) } }
                }, { logMarkReadError(it) })
    }

    /**
     * A failed mark-as-read only reaches Timber, and its ids stay queued for the next call.
     */
    private fun logMarkReadError(it: Throwable) {
        Timber.d(it)
    }

    /**
     * Sends the exception to the remote logger at level 4, tagged with the saved user id and this
     * class name. If sending the log fails, the failure goes only to Timber.
     */
    @SuppressLint("CheckResult")
    fun logError(error: Exception) {
        loggerRepository.sendLog(logLevel = 4,
            e = error,
            userId = dataSaver.getString("USER_ID"),
            source = MessagesViewModel::class.java.simpleName,
            exceptionType = "Error",
            environment = "release",
            apiUrl = "https://logapi.example/api/logger/log",
            applicationName = "AndroidHV")
            .compose(applyCompletableSchedulers())
            .subscribe({  }, {
                Timber.d(it)
            })
    }

    /**
     * Removes the listener before unsubscribing, so the client no longer calls into this cleared
     * instance. Each step is skipped when the channel or the listener was never set up.
     */
    override fun onCleared() {
        super.onCleared()
        subscribeCallback?.let {
            pubNub.removeListener(it)
        }
        messageChannel?.let {
            pubNub.unsubscribe().channels(listOf(it)).execute()
        }
    }
}

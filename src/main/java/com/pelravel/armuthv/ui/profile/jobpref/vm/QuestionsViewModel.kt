/*
 * Holds the state of a paged job preference questionnaire for one service and profile, along with
 * a three-level area picker and the profile's budget settings. getJobPreferenceQuestions loads and
 * sorts the questions, sets the location question aside and seeds selectedAddresses;
 * incrementPage, decrementPage and currentIndex then walk the remaining questions, and saveJobPref
 * builds one request from all of them. Area selection flows through shared state:
 * selectedAddresses is the source, groupSelectedAddresses rebuilds three lookup maps from it, the
 * load methods mark list items from those maps, and the setSelected methods write the user's marks
 * back. Budget values come from getProfiles and applyProfileBudget and are sent by
 * postBudgetSettings.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm

import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.Answer
import com.pelravel.armutapi.models.AreaLevel1Response
import com.pelravel.armutapi.models.AreaLevel2Response
import com.pelravel.armutapi.models.AreaLevel3Response
import com.pelravel.armutapi.models.JobPrefAddress
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.armutapi.models.JobPreferencesRequest
import com.pelravel.armutapi.models.Location
import com.pelravel.armutapi.models.ProBudgetLimitModel
import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.armutapi.repository.LocationRepository
import com.pelravel.armutapi.repository.LoggerRepository
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armutapi.repository.ServiceQuestionRepository
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.ui.profile.jobpref.AreaLevel
import com.pelravel.armuthv.ui.profile.jobpref.LocationType
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import com.pelravel.customviews.widgets.QuestionTypes
import com.pelravel.domain.base.ErrorParser
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class QuestionsViewModel @Inject constructor(
    private val dataSaver: DataSaver,
    private val serviceQuestionRepository: ServiceQuestionRepository,
    private val providerRepository: ProviderRepository,
    private val locationRepository: LocationRepository,
    private val usersRepository: UsersRepository,
    private val application: ArmutHVApp,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val loggerRepository: LoggerRepository
) : BaseViewModel() {
    /**
     * Paged questions sorted by order, without the location question. They are set by
     * getJobPreferenceQuestions and must be loaded before any paging, progress or validation call.
     */
    private lateinit var currentQuestions: List<JobPreferenceQuestionModel>
    /**
     * Budget entry of the profile whose id matches profileId, as found by applyProfileBudget. It
     * is the same object held in profileList, so postBudgetSettings updating it also updates the
     * cached list.
     */
    var budget: ProBudgetLimitModel? = null
    /**
     * Set only when a location-type question is loaded. getRadius, setRadius and saveJobPref read
     * it and fail while it is unset.
     */
    lateinit var locationQuestion: JobPreferenceQuestionModel
    /**
     * These three are editable copies of the budget values. checkBudgetChanged compares them with
     * budget, and postBudgetSettings sends them.
     */
    var isAutoChargeActive = false
    var isAutoQuoteActive = false
    var amount = 0
    var profileId = 0
    var serviceId = 0
    lateinit var serviceName: String

    /**
     * Map from area id to the selectedAddresses entries carrying that id. It is rebuilt together
     * with the other two maps by groupSelectedAddresses, so an address with all three levels
     * appears in all three maps.
     */
    private lateinit var mappedAreaLevel1Ids: Map<Int, List<JobPrefAddress?>>
    private lateinit var mappedAreaLevel2Ids: Map<Int, List<JobPrefAddress?>>
    private lateinit var mappedAreaLevel3Ids: Map<Int, List<JobPrefAddress?>>
    /**
     * Pairs of profile and budget cached by getProfiles. It stays null until that call succeeds,
     * and getBudgetSettings uses it to skip a second fetch.
     */
    var profileList: List<Pair<ProviderProfileResponse, ProBudgetLimitModel>>? = null
        private set

    /**
     * Decides whether saveJobPref sends selected addresses or a radius, and whether location
     * validation runs.
     */
    var currentTabPosition = LocationType.ADDRESS_INDEX.value
    /**
     * These three hold the flat area item lists last loaded. The setSelected methods read their
     * selected flags, which the picker changes.
     */
    private var areaLevel1List: List<AreaLevel1Response> = ArrayList()
    private var areaLevel2List = mutableListOf<AreaLevel2Response>()
    private var areaLevel3List = mutableListOf<AreaLevel3Response>()
    /**
     * One entry per selection, filled down to the deepest level chosen. For example, a level 1
     * area picked without children is an entry with only areaLevel1 set.
     */
    private var selectedAddresses: MutableList<JobPrefAddress?> = mutableListOf()
    /**
     * A value of -1 means no question is shown yet, so the first incrementPage moves to index 0.
     */
    private var currentIndex = -1

    val areaLevel1NamesLiveData: MutableLiveData<List<String>> = MutableLiveData()
    val areaLevel2NamesLiveData: MutableLiveData<List<String>> = MutableLiveData()
    val areaLevel3NamesLiveData: MutableLiveData<List<String>> = MutableLiveData()

    val showUpdateSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var areaLevel1RequiredLiveEvent: MutableLiveData<Boolean> = MutableLiveData()
    var areaLevel2RequiredLiveEvent: MutableLiveData<List<String>> = MutableLiveData()
    var areaLevel3RequiredLiveEvent: MutableLiveData<Boolean> = MutableLiveData()
    var budgetStatusEvent: MutableLiveData<Boolean> = MutableLiveData()
    val showEasyPayment = MutableLiveData<Boolean>()
    val isProJobPreferenceActiveEvent: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Read once when the object is built. The !! makes construction throw if no token is stored.
     */
    private var token: String = TokenHelper.getToken(dataSaver)!!

    /**
     * Any AreaLevel value other than the three levels throws.
     */
    fun getAreaLevel(areaLevel: AreaLevel): Observable<List<Any>> =
        when (areaLevel) {
            AreaLevel.LEVEL1 -> loadAreaLevel1Items()
            AreaLevel.LEVEL2 -> loadAreaLevel2Items()
            AreaLevel.LEVEL3 -> loadAreaLevel3Items()
            else -> throw Exception("No known type Exception")
        }

    /**
     * Fetches level 1 areas only when none are cached. Every call, cached or not, re-marks items
     * from mappedAreaLevel1Ids, so reopening the picker shows the current selection. controlIndex
     * is the item's position in the list.
     */
    private fun loadAreaLevel1Items(): Observable<List<Any>> = (if (areaLevel1List.isEmpty()) locationRepository.getAreaLevel1(token) else Observable.just(areaLevel1List))
        .map { list ->
            areaLevel1List = list

            list.forEachIndexed { index, response ->
                response.selected = mappedAreaLevel1Ids.keys.contains(response.areaLevel1Id)
                response.controlIndex = index
                response.id = response.areaLevel1Id
                response.value = response.areaLevel1Name
            }

            list.toMutableList<Any>()
        }

    /**
     * Fetches level 2 areas for each selected level 1 id and emits one flat list with a header
     * before each group. Groups follow the order in which responses arrive, because flatMap does
     * not keep source order. The counters below follow that same order, so the indexes still match
     * the emitted positions.
     */
    private fun loadAreaLevel2Items(): Observable<List<Any>> {
        areaLevel2List.clear()
        // Counts headers emitted so far, including the current one. For example, a first group of
        // 3 items puts the header at 0+1-1=0 and the items at 1..3. A second group then gets its
        // header at 3+2-1=4 and its first item at 3+0+2=5.
        var areaLevel1Index = 1

        return Observable.fromIterable(mappedAreaLevel1Ids.keys.toList())
            .flatMap { areaLevel1Id -> locationRepository.getAreaLevel2(areaLevel1Id, token).map { Pair(areaLevel1Id, it) } }
            .map { (areaLevel1Id, areaLevel2RespList) ->
                var isAllSelected = true
                val responseItems = areaLevel2RespList.mapIndexed { index, response ->
                    response.selected = mappedAreaLevel2Ids.keys.contains(response.areaLevel2Id)
                    if (!response.selected)
                        isAllSelected = false
                    response.controlIndex = areaLevel2List.size + index + areaLevel1Index
                    response.id = response.areaLevel2Id
                    response.value = response.areaLevel2Name
                    response
                }

                // The header title comes from the first stored address for that level 1 id. The !!
                // requires that address to carry a level 1 name.
                val listGroup: MutableList<Any> = mutableListOf(HeaderItem(mappedAreaLevel1Ids.getValue(areaLevel1Id).first()?.areaLevel1Name!!, areaLevel1Id, isAllSelected, areaLevel2List.size + areaLevel1Index - 1))

                areaLevel1Index++
                areaLevel2List.addAll(areaLevel2RespList)
                listGroup.addAll(responseItems)
                listGroup.toMutableList()
            }
            .flatMapIterable { list -> list }
            .toList()
            .toObservable()
    }

    /**
     * Loads level 3 areas for all selected level 2 ids in one request, then builds
     * header-plus-items groups ordered by level 2 id. Indexes use the same running scheme as the
     * level 2 list.
     */
    private fun loadAreaLevel3Items(): Observable<List<Any>> {
        areaLevel3List.clear()
        var areaLevel2Index = 1
        return locationRepository.getAreaLevel3ByIds(mappedAreaLevel2Ids.keys.toTypedArray(), token)
            .map { list -> groupAreaLevel3ByLevel2(list.toMutableList()) }
            .map { mapLevel3 ->
                val groupedList: MutableList<Any> = mutableListOf()

                mapLevel3.forEach { (level2ID, areaLevel3List2) ->
                    // Without stored level 3 selections for this level 2 area, all of its level 3 items start selected
                    val isAreaLevel3Available = mappedAreaLevel2Ids.containsKey(level2ID) && mappedAreaLevel2Ids.getValue(level2ID).any { it?.areaLevel3 != null }
                    var isAllSelected = true
                    val responseItems = areaLevel3List2.mapIndexed { index, response ->
                        response.selected = if (isAreaLevel3Available)
                            mappedAreaLevel3Ids.keys.contains(response.areaLevel3Id)
                        else
                            true

                        if (!response.selected)
                            isAllSelected = false
                        // Position in the flattened list: level 3 items already added, plus the
                        // index in this group, plus the headers so far.
                        response.controlIndex = areaLevel3List.size + index + areaLevel2Index
                        response.id = response.areaLevel3Id
                        response.value = response.areaLevel3Name
                        response
                    }.toMutableList()

                    // The !! requires the first stored address of this level 2 id to carry a level
                    // 2 name.
                    groupedList.add(HeaderItem(mappedAreaLevel2Ids.getValue(level2ID).first()?.areaLevel2Name!!, level2ID, isAllSelected, areaLevel3List.size + areaLevel2Index - 1))
                    areaLevel2Index++

                    areaLevel3List.addAll(mapLevel3.getValue(level2ID))
                    groupedList.addAll(responseItems)
                }

                groupedList.toMutableList()
            }
    }

    /**
     * Sorts by level 2 id and groups. groupBy keeps first-appearance order, so the map keys come
     * out ascending. Every item must carry a level 2 id or the !! throws.
     */
    private fun groupAreaLevel3ByLevel2(list: MutableList<AreaLevel3Response>): Map<Int, List<AreaLevel3Response>> {
        if (list.size > 1)
            list.sortBy { it.areaLevel2Id!! }
        return list.groupBy { it.areaLevel2Id!! }
    }

    /**
     * Reloads level 3 items and writes their marks back at once. Level 3 items under a level 2
     * area with no stored level 3 start selected, so this call adds them to selectedAddresses
     * before the names are refreshed. Errors are only logged.
     */
    fun loadAreaLevel3Values() {
        val areaLevel3Disposable = loadAreaLevel3Items()
            .subscribe({
                setSelectedAreaLevel3Values()
                setLocationNames()
            }, { Timber.d(it) })
        add(areaLevel3Disposable)
    }

    /**
     * Requires profileList to be loaded. It copies the matching profile's budget into the editable
     * fields and posts events. When no profile matches, nothing changes; when several match, the
     * last one wins.
     */
    fun applyProfileBudget() {
        profileList!!.forEach { pair ->
            if (pair.first.profileId == profileId) {
                budget = pair.second
                amount = budget?.amount ?: 0
                isAutoQuoteActive = budget?.isAutoQuoteActive ?: false
                isAutoChargeActive = budget?.isAutoChargeActive ?: false
                budgetStatusEvent.postValue(budget?.isAutoQuoteActive ?: false)

                if (pair.first.isProJobPreferenceActive == true)
                    isProJobPreferenceActiveEvent.postValue(true)
            }
        }
    }

    /**
     * Maps progress onto 25..100. For example, with 4 questions, currentIndex 1 and increaseIndex
     * true, (2/4)*75+25 = 62.5, which truncates to 62.
     */
    fun calculateProgression(increaseIndex: Boolean): Int {
        val currentQuestionSize = currentQuestions.size
        return (((if (increaseIndex) currentIndex + 1 else currentIndex + 0).toFloat() / currentQuestionSize) * 75f + 25f).toInt().coerceAtMost(100)
    }

    /**
     * True when any of the three values differs from budget. With a null budget, every comparison
     * fails, so it returns true.
     */
    fun checkBudgetChanged(): Boolean =
        !(budget?.amount == amount && budget?.isAutoQuoteActive == isAutoQuoteActive && budget?.isAutoChargeActive == isAutoChargeActive)

    /**
     * Posts all three validation events on every call, so earlier error states are cleared when
     * they pass. It returns false if any level fails.
     */
    fun checkLocationSelected(): Boolean {
        var requiredLocationsSelected = true

        if (!selectedAddresses.any { it?.areaLevel1 != null }) {
            areaLevel1RequiredLiveEvent.postValue(true)
            requiredLocationsSelected = false
        } else {
            areaLevel1RequiredLiveEvent.postValue(false)
        }

        if (selectedAddresses.any { it?.areaLevel2 == null }) {
            // Names the level 1 groups whose first entry has no level 2, which are the ones still
            // missing a level 2 choice.
            val areaLevel1WithoutAreaLevel2 = mappedAreaLevel1Ids.values.filter { it[0]?.areaLevel2 == null }.map { it.first()?.areaLevel1Name!! }
            areaLevel2RequiredLiveEvent.postValue(areaLevel1WithoutAreaLevel2)
            requiredLocationsSelected = false
        } else {
            areaLevel2RequiredLiveEvent.postValue(ArrayList())
        }

        // Passes when at least one address reaches level 3.
        if (selectedAddresses.any { it?.areaLevel3 != null }) {
            areaLevel3RequiredLiveEvent.postValue(false)
        } else {
            areaLevel3RequiredLiveEvent.postValue(true)
            requiredLocationsSelected = false
        }

        return requiredLocationsSelected
    }

    /**
     * Works on the question at currentIndex only. all is true for an empty list, so a page without
     * required questions passes. A null required flag throws through the !!.
     */
    fun checkRequired(): Boolean {
        // Only the question on the current page is checked. typeId 1/5/6 need a selected value
        // (the dropdown and the check boxes mark the values, which saveJobPref also reads), 3 a
        // number and 2/8/4 non-empty text. Other types always pass.
        val requiredQuestions = getCurrentQuestion().filter { it.required!! }

        val selectedRequired = requiredQuestions.all { questionModel ->
            when (questionModel.typeId) {
                1, 5, 6 -> {
                    questionModel.values!!.any { it.selected }
                }
                3 -> questionModel.answer?.number != null
                2, 8, 4 ->
                    !questionModel.answer?.text.isNullOrEmpty()
                else -> true
            }
        }

        return selectedRequired
    }

    /**
     * Stops at -1, the state before the first question.
     */
    fun decrementPage() {
        if (currentIndex >= 0)
            currentIndex--
    }

    /**
     * Returns an unsubscribed Completable, so the delete happens only when the caller subscribes.
     */
    fun deleteProfile(profileId: Int): Completable =
        providerRepository.deleteProfile(token, profileId)
            .compose(Transformers.handleErrorCompletable(errorData))

    /**
     * Uses the cached profile list when present; otherwise it fetches the profiles first, and
     * errors are only logged.
     */
    fun getBudgetSettings() {
        if (profileList != null)
            applyProfileBudget()
        else {
            val profilesDisposable = getProfiles()
                .subscribe({
                    applyProfileBudget()
                }, { Timber.d(it) })

            add(profilesDisposable)
        }
    }

    /**
     * Wraps the current question in a one-item list. It throws while currentIndex is -1 or past
     * the end.
     */
    fun getCurrentQuestion(): List<JobPreferenceQuestionModel> = listOf(currentQuestions[currentIndex])

    /**
     * Emits true once the questions are sorted, prepared and stored in currentQuestions. Handling
     * a location question also reseeds selectedAddresses and the area maps.
     */
    fun getJobPreferenceQuestions(): Observable<Boolean> =
        serviceQuestionRepository.jobPreferencesGet(serviceId, token)
            .compose(Transformers.handleError(errorData))
            .map { list ->
                list.sortedBy { it.order }.toMutableList()
            }
            .map { mutableQuestionList ->
                mutableQuestionList.forEach { questionModel ->
                    if (questionModel.values != null) {
                        // sortedBy returns a new list of the same option objects, so controlIndex
                        // records each option's rank by order while the values list keeps its
                        // received order.
                        questionModel.values!!.sortedBy { it.order }.forEachIndexed { index, optionsItem ->
                            optionsItem.controlIndex = index

                            // Only checkbox and radio lists take their selection from the stored
                            // answer's selectedOptions. Other types keep the selected flag they
                            // came with.
                            if (questionModel.typeId == QuestionTypes.CONTROL_TYPE_CHECKBOX_LIST || questionModel.typeId == QuestionTypes.CONTROL_TYPE_RADIOBUTTON_LIST) {
                                optionsItem.selected = questionModel.answer?.selectedOptions?.contains(optionsItem.id) == true
                            }
                        }
                    }

                    // The location question (type 15) is kept apart from the paged questions
                    if (questionModel.typeId == QuestionTypes.CONTROL_TYPE_LOCATION) {
                        locationQuestion = questionModel
                        selectedAddresses = questionModel.answer?.location?.addresses ?: ArrayList()
                        groupSelectedAddresses()
                    }
                }

                mutableQuestionList.filter { it.typeId != QuestionTypes.CONTROL_TYPE_LOCATION }.toMutableList()
            }
            .map { list ->
                currentQuestions = list
                true
            }

    /**
     * Loads the profiles, then the budgets one profile at a time. concatMap keeps profile order.
     * When the remote flag is off, or a budget fetch fails, the profile is paired with an empty
     * budget model, so a single failure does not fail the list. The result is cached in
     * profileList as a side effect.
     */
    fun getProfiles(): Observable<List<Pair<ProviderProfileResponse, ProBudgetLimitModel>>> =
        providerRepository.getProviderProfiles(token)
            .flatMap { list -> Observable.fromIterable(list) }
            .concatMap { providerProfile ->
                if (firebaseRemoteConfig.getBoolean("autoBudgetActive")) {
                    providerRepository.getBudget(token, providerProfile.profileId!!)
                        .map {
                            Pair(providerProfile, it)
                        }
                        .onErrorResumeNext { _: Throwable ->
                            Observable.just(Pair(providerProfile, ProBudgetLimitModel()))
                        }
                } else {
                    Observable.just(Pair(providerProfile, ProBudgetLimitModel()))
                }

            }
            .toList()
            .toObservable()
            .map { list ->
                profileList = list
                list
            }

    /**
     * Defaults to 1000 when no radius is stored.
     */
    fun getRadius(): Int = locationQuestion.answer?.location?.radius ?: 1000

    /**
     * Reuses the cached user only when its first address has both coordinates. Otherwise it
     * fetches the user and stores it on the application.
     */
    fun getUserDetail(): Observable<UserDetailResponse> {
        val userDetail = application.userDetail
        return if (userDetail != null && !userDetail.addresses.isNullOrEmpty() && userDetail.addresses?.first()?.latitude != null && userDetail.addresses?.first()?.longitude != null)
            Observable.just(userDetail)
        else
            usersRepository.getUserDetail(token)
                .doOnNext { application.setUser(it) }
    }

    /**
     * Has no upper bound; isQuestionsFinished is used to detect the last page.
     */
    fun incrementPage() {
        currentIndex++
    }

    /**
     * True on the last question. With an empty question list it is already true at -1.
     */
    fun isQuestionsFinished() = currentIndex == currentQuestions.size - 1

    /**
     * Sends the error with the stored user id and class name. Subscription happens here, and send
     * failures are only logged.
     */
    fun logError(error: Exception) {
        val id = dataSaver.getString("USER_ID")
        val className = this.javaClass.simpleName
        val logDisposable = loggerRepository.sendLog(4, error, id, className, "Error", "release", "https://logs.example/api/logger/log", "AndroidHV")
            .compose(Transformers.applyCompletableSchedulers())
            .subscribe({ }, { Timber.d(it) })
        add(logDisposable)
    }

    /**
     * A 402 response is turned into completion with hasPaymentError set, which shows the payment
     * prompt and skips the success branch. Other errors are parsed and posted to errorData.
     */
    fun postBudgetSettings() {
        var hasPaymentError = false
        val budgetDisposable = providerRepository.postBudget(token, profileId, ProBudgetLimitModel(amount = amount, isAutoChargeActive = isAutoChargeActive, isAutoQuoteActive = isAutoQuoteActive))
            .onErrorResumeNext {
                if ((it as? HttpException)?.code() == 402) {
                    showEasyPayment.postValue(true)
                    hasPaymentError = true
                    Completable.complete()
                } else {
                    Completable.error(it)
                }
            }
            .subscribe({
                if (!hasPaymentError) {
                    // Writing the sent values into budget makes checkBudgetChanged return false
                    // until the user edits again.
                    budget?.amount = amount
                    budget?.isAutoChargeActive = isAutoChargeActive
                    budget?.isAutoQuoteActive = isAutoQuoteActive
                    showUpdateSuccess.postValue(true)
                }
            }, {
                val errorModel = ErrorParser.getBaseResponse(it)
                errorData.postValue(errorModel)
                Timber.d(it)
            })
        add(budgetDisposable)
    }

    /**
     * Radius is the default tab when no addresses are stored; otherwise addresses are the default.
     */
    private fun defaultLocationTabIndex() = if (selectedAddresses.isEmpty()) LocationType.RADIUS_INDEX.value else LocationType.ADDRESS_INDEX.value

    /**
     * On the radius tab, location validation is skipped. On the address tab, nothing is sent
     * unless checkLocationSelected passes, and its events show what is missing.
     */
    fun saveJobPref() {
        if (currentTabPosition == LocationType.RADIUS_INDEX.value || checkLocationSelected()) {
            var preferenceRadius: Int? = null
            val jobPreferenceRequest = JobPreferencesRequest()

            jobPreferenceRequest.profileId = profileId

            val answers = mutableListOf<Answer?>()

            currentQuestions.forEach { questionModel ->
                when (questionModel.typeId) {
                    // Choice types always add an answer, which may hold an empty id list. Number
                    // and text answers are added only when present.
                    5, 6, 1 -> {
                        answers.add(Answer(questionId = questionModel.id, selectedOptions = questionModel.values!!.filter { it.selected }
                            .map { it.id!! }
                            .toMutableList()))
                    }
                    3 -> {
                        if (questionModel.answer?.number != null)
                            answers.add(Answer(questionId = questionModel.id, number = questionModel.answer!!.number))
                    }
                    2, 8, 4 -> {
                        if (!questionModel.answer?.text.isNullOrEmpty())
                            answers.add(Answer(questionId = questionModel.id, text = questionModel.answer!!.text))
                    }
                }
            }

            if (currentTabPosition == LocationType.ADDRESS_INDEX.value) {
                // Only addresses that reach level 3 are sent; entries that stop at level 1 or 2
                // are dropped.
                val answersLocation = Location(addresses = selectedAddresses.filter { it?.areaLevel3 != null }.toMutableList(), type = LocationType.ADDRESS.value)
                answers.add(Answer(questionId = locationQuestion.id, location = answersLocation))
            } else {
                // Uses the stored radius, or sends null when no location answer exists.
                if (locationQuestion.answer != null && locationQuestion.answer!!.location != null)
                    preferenceRadius = locationQuestion.answer!!.location!!.radius

                val answersLocation = Location(type = LocationType.RADIUS.value, radius = preferenceRadius)
                answers.add(Answer(questionId = locationQuestion.id, location = answersLocation))
            }

            jobPreferenceRequest.answers = answers

            add(serviceQuestionRepository.jobPreferencesPost(jobPreferenceRequest, token)
                .compose(Transformers.handleErrorCompletable(errorData))
                .subscribe({
                    // Resets paging to before the first question and clears the job preference
                    // flag of this profile in the cached list.
                    currentIndex = -1
                    showUpdateSuccess.postValue(true)
                    profileList?.forEach { pair ->
                        if (pair.first.profileId == profileId)
                            pair.second.shouldSetJobPreference = false
                    }
                }, { Timber.d(it) }))
        }
    }

    /**
     * Level 1 and level 2 names come from the grouped maps, one per id. Level 3 names are capped
     * at the first 10 addresses that have one.
     */
    fun setLocationNames() {
        val areaLevel1Names = mappedAreaLevel1Ids.values.map { it.first()?.areaLevel1Name!! }
        val areaLevel2Names = mappedAreaLevel2Ids.values.filter { it.first()?.areaLevel2Name != null }.map { it.first()?.areaLevel2Name }
        val areaLevel3Names = selectedAddresses.filter { it?.areaLevel3Name != null }.take(10).mapNotNull { it?.areaLevel3Name }

        this.areaLevel1NamesLiveData.postValue(areaLevel1Names)
        this.areaLevel2NamesLiveData.postValue(areaLevel2Names.filterNotNull())
        this.areaLevel3NamesLiveData.postValue(areaLevel3Names)
    }

    /**
     * -1 picks the tab from defaultLocationTabIndex.
     */
    fun setLocationPickerCurrentTabPos(index: Int = -1) {
        currentTabPosition = if (index == -1) defaultLocationTabIndex() else index
    }

    /**
     * Creates the answer or location if missing before storing the radius. toInt truncates, so
     * 1500.9 is stored as 1500.
     */
    fun setRadius(radius: Double) {
        if (locationQuestion.answer == null) {
            locationQuestion.answer = Answer(questionId = locationQuestion.id, location = Location())
        } else {
            if (locationQuestion.answer?.location == null)
                locationQuestion.answer?.location = Location()
        }

        locationQuestion.answer?.location?.radius = radius.toInt()
    }

    /**
     * Compares the list marks with the stored ids. Unmarked ids remove every address under them,
     * including their level 2 and level 3 parts. Newly marked ids add a bare level 1 entry. For
     * example, with stored {A} and marked {B}, A's entries go and a bare B entry is added.
     */
    fun setSelectedAreaLevel1Values() {
        val allSelectedAreaLevel1Addresses = areaLevel1List.filter { it.selected }
        val unselectedAreaLevel1Files = mutableListOf<Int?>()

        mappedAreaLevel1Ids.keys.forEach {
            if (!allSelectedAreaLevel1Addresses.any { areaLevel1 -> areaLevel1.areaLevel1Id == it }) {
                unselectedAreaLevel1Files.add(it)
            }
        }

        allSelectedAreaLevel1Addresses.forEach {
            if (!mappedAreaLevel1Ids.containsKey(it.areaLevel1Id)) {
                selectedAddresses.add(JobPrefAddress(areaLevel1 = it.areaLevel1Id, areaLevel1Name = it.areaLevel1Name))
            }
        }

        selectedAddresses.removeAll { unselectedAreaLevel1Files.contains(it?.areaLevel1) }

        groupSelectedAddresses()
    }

    fun setSelectedAreaLevel2Values() {
        val allSelectedAreaLevel2Addresses = areaLevel2List.filter { it.selected }
        val unselectedAreaLevel2Files = mutableListOf<Int?>()
        var hasAdded = false

        mappedAreaLevel2Ids.keys.forEach {
            if (!allSelectedAreaLevel2Addresses.any { areaLevel2 -> areaLevel2.areaLevel2Id == it }) {
                unselectedAreaLevel2Files.add(it)
            }
        }

        allSelectedAreaLevel2Addresses.forEach {
            if (!mappedAreaLevel2Ids.containsKey(it.areaLevel2Id)) {
                hasAdded = true

                val level1Items = mappedAreaLevel1Ids[it.areaLevel1Id]

                // When the level 1 group is a single bare entry, that entry is filled in instead
                // of adding a new one, so no bare level 1 entry is left next to its level 2.
                // Otherwise a new entry is added with the level 1 name.
                if (level1Items != null && level1Items.size == 1 && !level1Items.any { level1 -> level1?.areaLevel2 != null }) {
                    // first finds the entry, since the map was built from selectedAddresses.
                    val currentLevel1 = selectedAddresses.first { level1 -> level1?.areaLevel1 == it.areaLevel1Id }
                    currentLevel1?.areaLevel2 = it.areaLevel2Id
                    currentLevel1?.areaLevel2Name = it.areaLevel2Name
                } else {
                    selectedAddresses.add(JobPrefAddress(areaLevel1 = it.areaLevel1Id, areaLevel1Name = level1Items?.first()?.areaLevel1Name, areaLevel2 = it.areaLevel2Id, areaLevel2Name = it.areaLevel2Name))
                }
            }
        }

        // Removing a level 2 id also drops every level 3 entry stored under it.
        selectedAddresses.removeAll { unselectedAreaLevel2Files.contains(it?.areaLevel2) }

        groupSelectedAddresses()

        // Level 3 items are reloaded only when a new level 2 area was added, so its
        // default-selected children get stored.
        if (hasAdded)
            loadAreaLevel3Values()
    }

    fun setSelectedAreaLevel3Values() {
        val allSelectedAreaLevel3Addresses = areaLevel3List.filter { it.selected }
        val unselectedAreaLevel3Files = mutableListOf<Int?>()

        mappedAreaLevel3Ids.keys.forEach {
            if (!allSelectedAreaLevel3Addresses.any { areaLevel3 -> areaLevel3.areaLevel3Id == it }) {
                unselectedAreaLevel3Files.add(it)
            }
        }

        allSelectedAreaLevel3Addresses.forEach {
            if (!mappedAreaLevel3Ids.containsKey(it.areaLevel3Id)) {
                // Requires the parent level 2 area to be stored already, or the !! throws. Level 1
                // data is copied from that entry.
                val level2Item = mappedAreaLevel2Ids[it.areaLevel2Id]?.first()!!
                selectedAddresses.add(JobPrefAddress(areaLevel1 = level2Item.areaLevel1, areaLevel1Name = level2Item.areaLevel1Name, areaLevel2 = it.areaLevel2Id, areaLevel2Name = level2Item.areaLevel2Name, areaLevel3 = it.areaLevel3Id, areaLevel3Name = it.areaLevel3Name))
            }
        }

        selectedAddresses.removeAll { unselectedAreaLevel3Files.contains(it?.areaLevel3) }

        groupSelectedAddresses()
    }

    /**
     * Rebuilds all three maps from selectedAddresses and must run after every change to it. Every
     * entry must carry a level 1 id or the !! throws. Level 2 and level 3 maps skip entries
     * without that level.
     */
    private fun groupSelectedAddresses() {
        mappedAreaLevel1Ids = selectedAddresses.groupBy { it?.areaLevel1!! }
        mappedAreaLevel2Ids = selectedAddresses.filter { it?.areaLevel2 != null }.groupBy { it?.areaLevel2!! }
        mappedAreaLevel3Ids = selectedAddresses.filter { it?.areaLevel3 != null }.groupBy { it?.areaLevel3!! }
    }
}

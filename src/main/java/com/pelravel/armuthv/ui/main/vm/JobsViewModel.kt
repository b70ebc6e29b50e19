/*
 * Loads a provider's opportunity, quote and deal lists from repositories and publishes each
 * through its own LiveData, with separate error LiveData per list. Each successful non-empty load
 * stamps LAST_JOB_UPDATE and also posts the jobs to fillJobRequestLiveData, tagged 1 for
 * opportunities, 2 for quotes or 3 for deals. checkInstantMatch uses RxJava and starts the
 * opportunity load only when the match count is above zero; otherwise it flags
 * noOppWithInstantMatchLiveData. Quotes join two flows pair by pair and are sorted newest first.
 * updateJobProStatuses prunes saved per-job status keys on a background thread and saves on the
 * main thread.
 */
package com.pelravel.armuthv.ui.main.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelravel.armutapi.models.InstantMatchResponse
import com.pelravel.armutapi.models.Job
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.extensions.isGreaterThan
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository
import com.pelravel.components.helper.TimeUtils
import com.pelravel.core.base.BaseViewModel
import com.pelravel.data.model.OutsideClickRequest
import com.pelravel.domain.Resource
import com.pelravel.domain.base.BaseResponse
import com.pelravel.providerapi.models.ProviderJobModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class JobsViewModel @Inject constructor(private val dataSaver: DataSaver,
												  private val resourcesManager: ResourceManager,
												  private val providerRepository: ProviderRepository,
												  private val newProviderRepository: com.pelravel.providerapi.repository.ProviderRepository,
												  private val browseAndContactRepository: BrowseAndContactRepository) : BaseViewModel() {

    /**
     * The list holds Job items and, when the Boolean is true, two String headers placed among
     * them.
     */
    val opportunityListLiveData = MutableLiveData<Pair<List<Any>, Boolean>>()
    val noOppWithInstantMatchLiveData = MutableLiveData<Boolean>()
	val quoteListLiveData = MutableLiveData<List<ProviderJobModel>>()
	val dealListLiveData = MutableLiveData<List<ProviderJobModel>>()
	/**
	 * The Int names the source list: 1 opportunities, 2 quotes, 3 deals.
	 */
	val fillJobRequestLiveData = MutableLiveData<Pair<Int, ArrayList<Job>>>()
    var opportunityListErrorData = MutableLiveData<BaseResponse>()
    var dealListErrorData = MutableLiveData<BaseResponse>()
    var quoteListErrorData = MutableLiveData<BaseResponse>()
	var jobRedirectRequestData =MutableLiveData<OutsideClickRequest>()

    /**
     * Success and failure go to handleInstantMatchResponse and handleInstantMatchError; the
     * subscription is registered through add.
     */
    fun checkInstantMatch() {
        val disposable = providerRepository
            .getInstantMatch(TokenHelper.getToken(dataSaver))
            .compose(Transformers.applySchedulers())
            .subscribe({ this.handleInstantMatchResponse(it) }) { this.handleInstantMatchError(it) }
        add(disposable)
    }

	fun getJobDeals() {
		viewModelScope.launch {
			newProviderRepository.getJobDeals().collect { resource ->
				when (resource) {
					is Resource.Success -> {
						if (!resource.data.isNullOrEmpty()) {
							saveLastJobUpdate()
							fillJobRequestLiveData.postValue(3 to ArrayList(resource.data!!.map { it.mapToJob() }))
							dealListLiveData.postValue(resource.data!!)
						} else {
							dealListLiveData.postValue(ArrayList<ProviderJobModel>())
						}
					}
					is Resource.Error -> {
						// Uses setValue rather than postValue, so this relies on collection
						// running on viewModelScope's main dispatcher.
						dealListErrorData.value = resource.apiError
					}
					else -> {
						// Every state other than Success and Error is handed to handleResource.
						handleResource(resource)
					}
				}
			}
		}
	}

	fun getJobOpportunities() {
        viewModelScope.launch {
			providerRepository.getJobOpportunities().collect { resource ->
				when(resource){
					is Resource.Success -> {
						if(!resource.data.isNullOrEmpty()) {
							saveLastJobUpdate()
							var newOppIndex = 0
							var hasOppDivider = false
							val opportunityArrayList = ArrayList<Any>()
							// The saved value is read as epoch milliseconds in a string; if it is
							// missing or empty, the current time is used instead.
							var lastOppUpdate = dataSaver.getString("OPPORTUNITY_UPDATE_DATE")
							val lastOppDate = if (!TextUtils.isEmpty(lastOppUpdate)) {
								Date(lastOppUpdate!!.toLong())
							} else {
								Date()
							}
							fillJobRequestLiveData.postValue(1 to resource.data!!)
							// Last index whose job was created after the saved update date
							resource.data!!.forEachIndexed { index, job ->
								if (job.createDate?.let { TimeUtils.isDatePassed(it, lastOppDate) } == true) {
									// This is overwritten on each match, so the last match wins;
									// it stays 0 when nothing matches or only index 0 does.
									newOppIndex = index
								}
							}
							opportunityArrayList.addAll(resource.data!!)
							// Dividers are added only when newOppIndex is above 0 and is not the
							// last index. With five jobs and newOppIndex 2 the list becomes the
							// new header, jobs 0 to 2, the previous header, then jobs 3 and 4.
							if (newOppIndex > 0) {
								// If the last index matches, every job counts as new, so no
								// headers are added.
								if (newOppIndex != resource.data!!.size - 1) {
									opportunityArrayList.add(0, resourcesManager.getString(R.string.new_opportunities))
									// The header at index 0 shifts every job one place, so job
									// newOppIndex now sits at newOppIndex + 1 and the previous
									// header goes just after it.
									opportunityArrayList.add(newOppIndex + 2, resourcesManager.getString(R.string.previous_opportunities))
									hasOppDivider = true
								}
							}
							opportunityListLiveData.postValue(opportunityArrayList to hasOppDivider)
						} else {
							opportunityListLiveData.postValue(ArrayList<Any>() to false)
						}
					}
					is Resource.Error -> {
						opportunityListErrorData.value = resource.apiError
					}
					else -> handleResource(resource)
				}
			}
		}
    }

	fun getJobQuotes() {
		viewModelScope.launch {
			// zip pairs the nth quote emission with the nth contact emission, and it stops when
			// either flow completes.
			newProviderRepository.getJobQuotes().zip(
					browseAndContactRepository.getContactList()!!
			) { leadList, contactList ->
				val jobList = arrayListOf<ProviderJobModel>()
				when (leadList) {
					is Resource.Success -> {
						jobList.addAll(leadList.data!!)
					}
					is Resource.Error -> {
						// An error on one side still lets the other side's items into jobList, so
						// a partial list can be posted.
						quoteListErrorData.value = leadList.apiError
					}
					else -> {
						handleResource(leadList)
					}
				}
				when (contactList) {
					is Resource.Success -> {
						jobList.addAll(contactList.data!!)
					}
					is Resource.Error -> {
						quoteListErrorData.value = contactList.apiError
					}
					else -> {
						handleResource(contactList)
					}
				}
				jobList
			}.collect {
				it.forEach { model ->
					val lastMessageDate = model.lastMessageDate ?: (model.appointmentDate ?: model._createDate)
					try {
						model.sortDate = TimeUtils.fromTime.parse(lastMessageDate).time
					} catch (e: Exception) {
						Timber.d(e)
					}
				}
				// Newest first
				if (it.size > 1) {
					// Swapping the arguments gives descending order; for example, a sortDate of
					// 200 comes before 100.
					it.sortWith(Comparator { modelOne, modelTwo ->
						compareValues(modelTwo.sortDate, modelOne.sortDate)
					})
				}
				if (it.isNotEmpty()) {
					saveLastJobUpdate()
					fillJobRequestLiveData.postValue(2 to ArrayList(it.map { it.mapToJob() }))
					quoteListLiveData.postValue(it)
				} else {
					quoteListLiveData.postValue(ArrayList<ProviderJobModel>())
				}
			}
		}
	}

    private fun saveLastJobUpdate() {
        // Stored as epoch milliseconds.
        dataSaver.putLong("LAST_JOB_UPDATE", Date().time)
        dataSaver.save()
    }

	fun jobRedirectOutsideRequest(request: OutsideClickRequest){
		jobRedirectRequestData.value = request
	}

    private fun handleInstantMatchResponse(instantMatchResponse: InstantMatchResponse) {
        if (instantMatchResponse.opportunityCount.isGreaterThan(0)) {
            viewModelScope.launch{
				// getJobOpportunities launches its own coroutine, so this outer launch only
				// schedules that call.
				getJobOpportunities()
            }
        } else {
            noOppWithInstantMatchLiveData.postValue(true)
        }
    }

    private fun handleInstantMatchError(e: Throwable) {
        noOppWithInstantMatchLiveData.postValue(true)
        Timber.d(e)
    }

	fun updateJobProStatuses(jobArrayList: List<ProviderJobModel>?) {
		// The pruning runs on the computation scheduler, and the save happens afterwards on the
		// main thread.
		val disposable = Single.fromCallable { removeStaleJobStatuses(jobArrayList) }
				.subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe { saver -> saveData(saver) }
		add(disposable)
	}

	// Drops saved job statuses whose job id is not in the given list
	private fun removeStaleJobStatuses(jobArrayList: List<ProviderJobModel>?): DataSaver {
		for (key in dataSaver.all.keys) {
			if (key.startsWith("PRO_JOB_STATUS_")) {
				// 15 is the length of the "PRO_JOB_STATUS_" prefix, so the rest of the key must
				// parse as a Long job id.
				val jobId = key.substring(15, key.length).toLong()
				// A null list removes nothing, while an empty list removes every status key.
				if (jobArrayList != null) {
					if (!jobArrayList.any { it.jobId == jobId }) {
						dataSaver.remove("PRO_JOB_STATUS_" + jobId)
					}
				}
			}
		}
		// Returns the same saver unsaved; saveData persists the removals.
		return dataSaver
	}

	private fun saveData(saver: DataSaver) {
		saver.save()
	}
}

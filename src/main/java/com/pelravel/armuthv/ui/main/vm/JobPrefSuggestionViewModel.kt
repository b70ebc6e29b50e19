/*
 * Finds suggested job preferences for each of the provider's profiles and lets the UI step through
 * them and post them back. checkSuggestedPreferences fetches the profiles and queries suggestions
 * for each one in order. It keeps the non-empty results in suggestedList, signals
 * suggestedListLiveEvent and records the fetch time under JOB_SUGGEST_DATE. The UI reads list at
 * the current index, advances index while checkHasNext is true, and calls updateSuggestions to
 * post the current entry. Every subscription is passed to add.
 */
package com.pelravel.armuthv.ui.main.vm

import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armutapi.models.SuggestedProJobPreferencesModel
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.helper.TimeUtils
import com.pelravel.core.base.BaseViewModel
import com.pelravel.core.helper.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.Observable
import io.reactivex.functions.Function

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class JobPrefSuggestionViewModel @Inject constructor(
    private val providerRepository: ProviderRepository,
    private val dataSaver: DataSaver
) : BaseViewModel() {

    /**
     * Read once at construction, so a later token change is not seen unless this is reassigned.
     */
    var token: String = TokenHelper.getToken(dataSaver)
    var index = 0
    var suggestedList : List<Triple<Int, String ,List<SuggestedProJobPreferencesModel>>>? =
        null
    val suggestedListLiveEvent = SingleLiveEvent<Boolean>()

    /**
     * Throws if suggestedList is null or index is out of range, so read it only after
     * suggestedListLiveEvent fires.
     */
    val list: Triple<Int, String , List<SuggestedProJobPreferencesModel>>
        get() = suggestedList!![index]!!

    fun checkHasNext(): Boolean {
        // With a three-entry list this is true at index 0 and 1 and false at 2; with no list it
        // compares against 0 and is false.
        return index < (suggestedList?.let { it.size - 1 } ?: 0)
    }



    companion object {

        private fun flattenList(list: List<ProviderProfileResponse>) =
            Observable.fromIterable(list)

        private fun buildSuggestionsForProfile(
            lastSeen: Long,
            viewModel: JobPrefSuggestionViewModel,
            it: ProviderProfileResponse,
        ): Observable<Triple<Int, String, List<SuggestedProJobPreferencesModel>>> {
            // In the same week every profile gets an empty list, which hasSuggestions then drops,
            // so nothing is stored or posted.
            return if (!TimeUtils.sameWeek(lastSeen))
                // A failed query for one profile yields an empty entry instead of ending the whole
                // stream.
                viewModel.providerRepository.getSuggestedJobPreferences(
                    viewModel.token,
                    it.profileId!!,
                )
                    .map { t -> createTriple(it, t) }
                    .onErrorResumeNext(Function { _: Throwable -> Observable.just(fallbackTriple(it)) })
            else
                Observable.just(
                    Triple(
                        it.profileId!!,
                        it.serviceName!!,
                        mutableListOf<SuggestedProJobPreferencesModel>()
                    )
                )
        }

        private fun createTriple(
            it: ProviderProfileResponse,
            t: List<SuggestedProJobPreferencesModel>
        ): Triple<Int, String, List<SuggestedProJobPreferencesModel>> =
            Triple(it.profileId!!, it.serviceName!!, t)

        private fun fallbackTriple(
            it: ProviderProfileResponse,
        ): Triple<Int, String, List<SuggestedProJobPreferencesModel>> =
            Triple(it.profileId!!, it.serviceName!!, mutableListOf<SuggestedProJobPreferencesModel>())

        private fun hasSuggestions(it: Triple<Int, String, List<SuggestedProJobPreferencesModel>>) =
            it.third.isNotEmpty()

        private fun onSuggestionsLoaded(
            lastSeen: Long,
            viewModel: JobPrefSuggestionViewModel,
            it: List<Triple<Int, String, List<SuggestedProJobPreferencesModel>>>
        ) {
            // The date is saved after any fresh fetch, even if every list came back empty or
            // failed.
            if (!TimeUtils.sameWeek(lastSeen)) {
                viewModel.dataSaver.putLong("JOB_SUGGEST_DATE", Date().time)
                viewModel.dataSaver.save()
            }
            // An empty result keeps any earlier suggestedList and sends no event.
            if (it.isNotEmpty()) {
                viewModel.suggestedList = it
                viewModel.suggestedListLiveEvent.postValue(true)
            }
        }

        private fun logLoadError(it: Throwable) {
            Timber.d(it)
        }

        private fun logUpdateError(it: Throwable) {
            Timber.d(it)
        }

        private fun onUpdateComplete() {}
    }

    fun checkSuggestedPreferences() {
        // lastSeen is read once and passed to both the per-profile check and the completion
        // handler, so both decide on the same week test.
        val lastSeen = dataSaver.getLong("JOB_SUGGEST_DATE")
        providerRepository.getProviderProfiles(
            token
        )
            .flatMap(::flattenList)
            .concatMap {
                buildSuggestionsForProfile(
                    lastSeen,
                    this,
                    it
                )
            }
            .filter(::hasSuggestions)
            .toList()
            .subscribe(
                { onSuggestionsLoaded(lastSeen, this, it) },
                ::logLoadError
            )
            .also(::add)
    }


    fun updateSuggestions() {
        // Posts only the entry at the current index; success does nothing and errors are only
        // logged.
        val data = list
        providerRepository.postSuggestedJobPreferences(
            token,
            data.first,
            data.third
        ).subscribe({ onUpdateComplete() }, ::logUpdateError)
            .also(this@JobPrefSuggestionViewModel::add)

    }
}

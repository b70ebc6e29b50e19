/*
 * Loads and saves the user's calendar through the provider repository and exposes the results as
 * LiveData. Each call launches a coroutine in viewModelScope and collects the repository flow.
 * Every non-success Resource goes to handleResource.
 */
package com.pelravel.armuthv.ui.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pelravel.armutapi.models.UserCalendarItem
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.core.base.BaseViewModel
import com.pelravel.domain.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class CalendarViewModel @Inject constructor(
    private val providerRepository: ProviderRepository
) : BaseViewModel() {

    val userCalendarData = MutableLiveData<List<UserCalendarItem>>()
    /**
     * Set to true after each successful patch and never reset here, so observers only ever see
     * success.
     */
    val calendarUpdatedData = MutableLiveData<Boolean>()

    fun getUserCalendar() {
        viewModelScope.launch {
            providerRepository.getUserCalendar()
                .collect {
                    if(it is Resource.Success)
                        // Only a Success result replaces the calendar list; other results leave
                        // the previous value in place.
                        userCalendarData.value = it.data
                    else
                        handleResource(it)
                }
        }
    }

    fun patchUserCalendar(calendarList: List<UserCalendarItem>) {
        viewModelScope.launch {
            providerRepository.patchUserCalendar(calendarList)
                .collect {
                    if (it is Resource.Success)
                        calendarUpdatedData.value = true
                    else
                        handleResource(it)
                }
        }
    }
}

/*
 * Builds one list item per time-zone ID the JVM knows, showing its names, current local time and
 * whole-hour offset, and posts the list to timeZoneList. getAllListOfTimeZone joins its
 * viewModelScope coroutine, so callers resume only once the list is set.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.TimezoneItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.TimezoneSectionItem
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import eu.davidea.flexibleadapter.items.IFlexible
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TimezoneViewModel(val application: BelsaRiaApplication) : ViewModel() {

    init {
        // Fills dataUtils before getAllListOfTimeZone uses it.
        application.applicationComponent.inject(this)
    }

    @Inject
    lateinit var dataUtils: DateUtils

    val timeZoneList: MutableLiveData<List<IFlexible<*>>> = MutableLiveData()

    suspend fun getAllListOfTimeZone() {
        // Collected locally so timeZoneList receives a single complete list rather than partial
        // updates.
        var tempList: ArrayList<IFlexible<*>> = arrayListOf()
        viewModelScope.launch {
            for (i in 0 until TimeZone.getAvailableIDs().size) {
                // TimeUnit.convert truncates toward zero and rawOffset excludes daylight saving:
                // 19800000 ms (5.5 h) gives 5, and -12600000 ms gives -3.
                val rawOffset = TimeUnit.HOURS.convert(
                    TimeZone.getTimeZone(TimeZone.getAvailableIDs()[i]).rawOffset.toLong(),
                    TimeUnit.MILLISECONDS
                )
                val timeZoneItem = TimezoneItem(
                    fullName = "${TimeZone.getTimeZone(TimeZone.getAvailableIDs()[i]).displayName} (${TimeZone.getTimeZone(TimeZone.getAvailableIDs()[i]).getDisplayName(false, TimeZone.SHORT)})",
                    gmtTime = "${dataUtils.getTimeFromTimezone(DateUtils.DateFormats.hh_mm_aa.value,TimeZone.getTimeZone(TimeZone.getAvailableIDs()[i])).format(Calendar.getInstance(TimeZone.getTimeZone(TimeZone.getAvailableIDs()[i])).time)} GMT${if (rawOffset.toString().startsWith("-")) rawOffset else "+$rawOffset"}",
                    regionId = TimeZone.getTimeZone(TimeZone.getAvailableIDs()[i]).id
                )
                tempList.add(TimezoneSectionItem(BelsaRiaApplication.getInstance(), timeZoneItem))
            }
            timeZoneList.value = tempList
        }.join()
    }
}

/*
 * Supplies TimezoneViewModel instances, built with the application, to a ViewModelProvider.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belsaria.android.crm.BelsaRiaApplication

class TimezoneViewModelFactory(private val application: BelsaRiaApplication) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any requested class yields a TimezoneViewModel through an unchecked cast.
        return TimezoneViewModel(application) as T
    }
}

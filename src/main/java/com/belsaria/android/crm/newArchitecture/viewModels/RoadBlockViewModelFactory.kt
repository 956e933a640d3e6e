/*
 * Supplies RoadBlockMQLViewModel instances, built with the application, to a ViewModelProvider.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belsaria.android.crm.BelsaRiaApplication

class RoadBlockViewModelFactory(private val application: BelsaRiaApplication) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and casts unchecked, so any requested type yields a
        // RoadBlockMQLViewModel.
        return RoadBlockMQLViewModel(application) as T
    }
}

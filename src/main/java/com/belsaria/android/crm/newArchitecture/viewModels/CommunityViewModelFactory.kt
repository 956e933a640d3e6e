/*
 * Builds a CommunityHomeViewModel around the stored application for the lifecycle library; it
 * ignores modelClass, so every request gets that type.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belsaria.android.crm.BelsaRiaApplication

class CommunityViewModelFactory(private val application: BelsaRiaApplication): ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CommunityHomeViewModel(application) as T
    }
}

/*
 * Builds the job-related view models for a ViewModelProvider and passes each one the application.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belsaria.android.crm.BelsaRiaApplication

class JobsViewModelFactory(var application: BelsaRiaApplication) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Picks the model by assignability in the listed order; any other class throws
        // IllegalArgumentException, and the result is cast unchecked to T.
        return when {
            modelClass.isAssignableFrom(JobsViewModel::class.java) -> JobsViewModel(application)
            modelClass.isAssignableFrom(JobsDetailViewModel::class.java) -> JobsDetailViewModel(
                application
            )
            modelClass.isAssignableFrom(JobApplyViewModel::class.java) -> JobApplyViewModel(
                application
            )
            else -> {
                throw IllegalArgumentException("ViewModel Not Found")
            }
        } as T
    }
}

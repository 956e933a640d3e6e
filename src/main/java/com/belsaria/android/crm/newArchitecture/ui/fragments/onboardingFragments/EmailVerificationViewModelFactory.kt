/*
 * Builds EmailVerificationViewModel from the application it needs for injection, ignoring
 * modelClass, so the unchecked cast holds only when that view model is requested.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.belsaria.android.crm.BelsaRiaApplication

class EmailVerificationViewModelFactory(private val application: BelsaRiaApplication) :
  ViewModelProvider.Factory {

  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return EmailVerificationViewModel(application) as T
  }
}

/*
 * Posts homepage product-interest details through the injected community repository in a coroutine
 * bound to this view model, discarding the callback result.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import androidx.lifecycle.viewModelScope
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository
import kotlinx.coroutines.launch
import javax.inject.Inject

class RoadBlockMQLViewModel(val application: BelsaRiaApplication) : AbstractViewModel() {

    init {
        // Must run before callProductInterest; the lateinit field below has no initializer, so it
        // keeps the injected value.
        application.applicationComponent.inject(this)
    }

    @Inject
    lateinit var communityRepository: CommunityRepository

    fun callProductInterest(homePageProductInterestsDetails: HomePageProductInterestsDetails) {
        viewModelScope.launch {
            communityRepository.homePageProductInterests(homePageProductInterestsDetails) { _ -> }
        }
    }
}

package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds

import androidx.lifecycle.ViewModelProvider

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityViewModelFactory

/** Supplies the factory used to create the community home view model. */
internal object CommunityHomeViewModelFactoryProvider : () -> ViewModelProvider.Factory {
    /**
     * Each call builds a new factory bound to the application instance; nothing is cached between
     * calls.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return CommunityViewModelFactory(BelsaRiaApplication.getInstance())
    }
}

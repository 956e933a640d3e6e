package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds

import androidx.fragment.app.Fragment

/** Returns the fragment that owns the view models. */
class ViewModelsFragmentProducer(val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        // Always returns the fragment given at construction, so view models are scoped to it.
        return thisViewModels
    }

}

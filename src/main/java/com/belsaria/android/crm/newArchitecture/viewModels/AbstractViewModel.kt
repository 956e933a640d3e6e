/*
 * Gives subclassing ViewModels three shared observable channels, for loading state, error text and
 * a fragment to show.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belsaria.android.crm.fragments.BaseFragment

abstract class AbstractViewModel : ViewModel(){

    val loader : MutableLiveData<Boolean> = MutableLiveData()
    val error : MutableLiveData<String> = MutableLiveData()
    /**
     * Observers receive the BaseFragment instance itself, and this class never reads any of these
     * values.
     */
    val changeFragment : MutableLiveData<BaseFragment> =
        MutableLiveData()

}

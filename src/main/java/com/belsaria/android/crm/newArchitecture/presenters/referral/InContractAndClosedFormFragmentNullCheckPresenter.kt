package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.InContractAndClosedFragmentInterface

open class InContractAndClosedFormFragmentNullCheckPresenter : BasePresenter<InContractAndClosedFragmentInterface>(
) {

    override fun createDummyView(): InContractAndClosedFragmentInterface {
        return object : InContractAndClosedFragmentInterface {
            override fun getActivity(): FragmentActivity {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun setTheValues(closingData: String, closingPrice: String, propertyAddress: String, commission: String, commissionSplitType: String) {
                TODO("not implemented")
            }


            override fun setUpSubscribers() {
                TODO("not implemented")
            }


            override fun setUpUI() {
                TODO("not implemented")
            }

        }
    }
}

package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.TeamMemberDetailsFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

open class TeamMemberDetailsFragmentNullCheckPresenter : BasePresenter<TeamMemberDetailsFragmentInterface>() {
    override fun createDummyView(): TeamMemberDetailsFragmentInterface {
        return object : TeamMemberDetailsFragmentInterface {

            override fun getActivity(): FragmentActivity? {
                TODO("not implemented")
            }

            override fun init() {
                TODO("not implemented")
            }

            override fun setUpSubscribers() {
                TODO("not implemented")
            }

            /**
             * Takes a java.util.ArrayList of FlexibleAdapter IFlexible items of any type
             * parameter; the list is never read here.
             */
            override fun loadDataForRecyclerview(iFlexibles: java.util.ArrayList<IFlexible<*>>) {
                TODO("not implemented")
            }

            override fun loadFilters(filters: MutableList<String>) {
                TODO("not implemented")
            }

            override fun showSnackBar(message: String) {
                TODO("not implemented")
            }

            override fun showAdminUpgradeDialog(upgradeType: Int) {
                TODO("not implemented")
            }


        }
    }
}

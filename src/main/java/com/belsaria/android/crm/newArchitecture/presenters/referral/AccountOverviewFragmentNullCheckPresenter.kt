/*
 * Builds a fallback view for the account overview presenter: createDummyView returns an anonymous
 * AccountOverviewFragmentInterface in which each of the eight methods throws NotImplementedError.
 * Any call that reaches this object therefore stops with that error instead of silently doing
 * nothing.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AccountOverviewFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Open so a concrete presenter can extend it and inherit createDummyView; the class adds no state
 * of its own.
 */
open class AccountOverviewFragmentNullCheckPresenter : BasePresenter<AccountOverviewFragmentInterface>() {
    /**
     * The returned object holds no state, and the first method a caller invokes on it raises
     * NotImplementedError.
     */
    override fun createDummyView(): AccountOverviewFragmentInterface {
        return object :AccountOverviewFragmentInterface{
            override fun hideAddNewLayout() {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun hideSaveButton() {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun loadDataForRecyclerview(iFlexibles: ArrayList<IFlexible<*>>) {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun openUpdateEmailOrPhone(type: String) {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun reloadTheList() {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun showAddNewLayout() {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun showSaveButton() {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            /**
             * getActivity throws instead of returning null, so a null-safe call such as
             * getActivity()?.something still fails on this object.
             */
            override fun getActivity(): FragmentActivity?
                = throw NotImplementedError("An operation is not implemented: not implemented")
        }
    }

}

/*
 * Builds, in createDummyView, an RFPropertyDetailsInterface object that reacts to nothing
 * screen-specific. Its navigation, setUpSubscribers, initViews and field-error methods are empty.
 * The loading, message, dialog and back methods call the interface's default bodies through super,
 * so they behave exactly as the interface defines them.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral.RFPropertyDetailsInterface

abstract class RFPropertyDetailsNullCheckPresenter : BasePresenter<RFPropertyDetailsInterface>() {
    override fun createDummyView(): RFPropertyDetailsInterface {
        return object : RFPropertyDetailsInterface {
            /**
             * Empty, so when addProperty succeeds against this object no screen change happens.
             */
            override fun moveToClientAdditionalDetails() {

            }

            override fun moveToCommissionScreen() {
            }

            /**
             * Defers to the interface's default implementation instead of doing nothing.
             */
            override fun showFetchingLayoutWithMessage(message: String?) {
                super.showFetchingLayoutWithMessage(message)
            }

            override fun setUpSubscribers() {
            }

            override fun hideFetchingLayout() {
                super.hideFetchingLayout()
            }

            override fun showJoinRoomAlert(message: String?) {
                super.showJoinRoomAlert(message)
            }

            override fun hideLoader() {
                super.hideLoader()
            }

            /**
             * Field errors are dropped here, so validateData still returns its result with no
             * visible marking.
             */
            override fun showErrorForField(field: String) {
            }

            override fun showSnackBar(message: String?) {
                super.showSnackBar(message)
            }

            override fun showUserErrorDialog(message: String?) {
                super.showUserErrorDialog(message)
            }

            override fun showToast(message: String?) {
                super.showToast(message)
            }

            override fun unauthorizedQuitApp() {
                super.unauthorizedQuitApp()
            }

            override fun showLoadingWithMessage(message: String?) {
                super.showLoadingWithMessage(message)
            }

            override fun showNetworkErrorMessage() {
                super.showNetworkErrorMessage()
            }

            override fun objectNotFound() {
                super.objectNotFound()
            }

            override fun goBack() {
                super.goBack()
            }

            override fun initViews() {
            }

            override fun showClaimBlocker() {
                super.showClaimBlocker()
            }

            override fun hideErrorForField(field: String) {
            }

        }
    }
}

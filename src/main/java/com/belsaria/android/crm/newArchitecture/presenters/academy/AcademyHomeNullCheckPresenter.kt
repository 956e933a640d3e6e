package com.belsaria.android.crm.newArchitecture.presenters.academy

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.academy.AcademyHomeViewInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * AcademyHomePresenter extends this class, so it inherits createDummyView and the placeholder
 * below.
 */
open class AcademyHomeNullCheckPresenter : BasePresenter<AcademyHomeViewInterface>() {

    // Placeholder view used while no real view is attached
    override fun createDummyView(): AcademyHomeViewInterface {
        // The base actions are handed to BaseViewActions with this, which here is the anonymous
        // view object, not the presenter.
        return object : AcademyHomeViewInterface {
            override fun makeTheTextGradient() {
                TODO("not implemented")
            }

            override fun changeTheCategory(iFlexibles: MutableList<IFlexible<*>>) {
                TODO("not implemented")
            }

            override fun openAcademyDetailsScreen(forEvents: Boolean, id: String) {
                TODO("not implemented")
            }

            override fun displayItemsByPresenter(iFlexibles: MutableList<IFlexible<*>>) {
                TODO("not implemented")
            }


            override fun showShimmerView() {
                TODO("not implemented")
            }

            override fun hideShimmerView() {
                TODO("not implemented")
            }

            override fun showNoCoursesAndEventLayout() {
                TODO("not implemented")
            }


            override fun hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this)
            }

            override fun showToast(toastMessage: String?) {
                BaseViewActions.showToast(this, toastMessage)
            }

            override fun showJoinRoomAlert(message: String?) {
                BaseViewActions.showJoinRoomAlert(this, message)
            }

            override fun hideLoader() {
                BaseViewActions.hideLoader(this)
            }

            override fun showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this)
            }

            override fun goBack() {
                BaseViewActions.goBack(this)
            }

            override fun showFetchingLayoutWithMessage(message: String?) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message)
            }

            override fun showUserErrorDialog(errorMessage: String?) {
                BaseViewActions.showUserErrorDialog(this, errorMessage)
            }

            override fun objectNotFound() {
                BaseViewActions.objectNotFound(this)
            }

            override fun showSnackBar(message: String?) {
                BaseViewActions.showSnackBar(this, message)
            }

            override fun unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this)
            }

            override fun showLoadingWithMessage(message: String?) {
                BaseViewActions.showLoadingWithMessage(this, message)
            }

            override fun showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this)
            }
        }
    }
}

/*
 * Gives onboarding screens a BasePresenter whose createDummyView yields an anonymous
 * CommonOnboardingInterface, created anew on each call. The object implements the onboarding
 * contract, which covers lead types, titles, page content, and moving to the next page, the
 * network tab or the ISA landing page. It also implements the generic view actions, and each of
 * these forwards to the static helpers in BaseViewActions with the anonymous object passed as the
 * view.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.CommonOnboardingInterface

/**
 * Open so onboarding presenters can extend it; CommonOnboardingInterface is the view type
 * BasePresenter is parameterised with.
 */
open class CommonOnboardingNullCheckPresenter : BasePresenter<CommonOnboardingInterface>() {

    override fun createDummyView(): CommonOnboardingInterface {
        return object : CommonOnboardingInterface {
            override fun loadType(leadTypes: List<String>) {
                TODO("not implemented")
            }

            override fun loadTitles(titles: List<String>) {
                TODO("not implemented")
            }

            override fun populateView(
                header: String,
                description: String,
                imageId: Int,
                buttonText: String
            ) {
                TODO("not implemented")
            }

            override fun getStringFromView(forWhich: String, type: String): String {
                TODO("not implemented")
            }


            override fun openNextPage() {
                TODO("not implemented")
            }

            override fun hideShowMe() {
                TODO("not implemented")
            }

            override fun openNetworkTab() {
                TODO("not implemented")
            }

            override fun openISALandingWebPage() {
                TODO("not implemented")
            }

            override fun setUpSubscribers() {
                TODO("not implemented")
            }

            override fun decideTheUI() {
                TODO("not implemented")
            }

            override fun getDrawableFromView(forWhich: String): Int {
                TODO("not implemented")
            }

            override fun goBack() {
                // Forwards with this, the anonymous object, as the view argument, and the
                // overrides below repeat the pattern. A new abstract action added to the base
                // contract therefore needs another forwarder here, or the anonymous object no
                // longer compiles.
                BaseViewActions.goBack(this)
            }

            override fun hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this)
            }

            override fun hideLoader() {
                BaseViewActions.hideLoader(this)
            }

            override fun objectNotFound() {
                BaseViewActions.objectNotFound(this)
            }

            override fun showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this)
            }

            override fun showFetchingLayoutWithMessage(message: String?) {
                // The nullable message is passed through unchanged, so a null message reaches
                // BaseViewActions as null; the other message-taking actions below behave the same
                // way.
                BaseViewActions.showFetchingLayoutWithMessage(this, message)
            }

            override fun showJoinRoomAlert(message: String?) {
                BaseViewActions.showJoinRoomAlert(this,message)
            }

            override fun showLoadingWithMessage(message: String?) {
                BaseViewActions.showLoadingWithMessage(this, message)
            }

            override fun showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this)
            }

            override fun showSnackBar(message: String?) {
                BaseViewActions.showSnackBar(this, message)
            }

            override fun showToast(message: String?) {
                BaseViewActions.showToast(this, message)
            }

            override fun showUserErrorDialog(message: String?) {
                BaseViewActions.showUserErrorDialog(this, message)
            }

            override fun unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this)
            }

        }
    }
}

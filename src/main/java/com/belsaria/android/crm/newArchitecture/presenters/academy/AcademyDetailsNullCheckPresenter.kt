package com.belsaria.android.crm.newArchitecture.presenters.academy

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.academy.AcademyDetailsViewInterface
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Open so a presenter can extend it and inherit createDummyView; Kotlin classes are final by
 * default.
 */
open class AcademyDetailsNullCheckPresenter : BasePresenter<AcademyDetailsViewInterface>() {

    // Placeholder view used while no real view is attached
    override fun createDummyView(): AcademyDetailsViewInterface {
        // Every member below mirrors AcademyDetailsViewInterface, so any new member on that
        // interface must also be overridden here or this object will not compile.
        return object : AcademyDetailsViewInterface {
            override fun getActivity(): FragmentActivity {
                TODO("not implemented")
            }

            override fun showSuccessMessage() {
                TODO("not implemented")
            }

            override fun openICSFile(filePath: String) {
                TODO("not implemented")
            }

            override fun makeTheRegisterButtonGrey(grey: Boolean) {
                TODO("not implemented")
            }

            override fun openRealtyDialog() {
                TODO("not implemented")
            }

            override fun openRegisteredAgents(eventViewDetails: FeedViewDetails) {
                TODO("not implemented")
            }

            override fun populateCourseData(courseDetails: CoursesDetails?) {
                TODO("not implemented")
            }

            override fun populateEventData(eventsDetails: EventsDetails?) {
                TODO("not implemented")
            }

            override fun openThirdPartyRegistrationLink(registrationLink: String?) {
                TODO("not implemented")
            }

            override fun openWebLink(url: String) {
                TODO("not implemented")
            }

            override fun openAgentProfile(userId: String) {
                TODO("not implemented")
            }

            override fun displayItemsByPresenter(iFlexibles: MutableList<IFlexible<*>>) {
                TODO("not implemented")
            }


            /**
             * Inside this object expression, this is the placeholder view, not the presenter, so
             * BaseViewActions receives the placeholder itself.
             */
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

/*
 * Extends BasePresenter for the navigation drawer by supplying, through createDummyView, an
 * anonymous NavigationDrawerFragmentInterface that is built fresh on each call. Besides the
 * drawer-specific members for side-menu seen/unseen data, follower counts, agent info, subscribers
 * and the activity, the object implements the shared view actions, and each of these forwards to
 * the matching static helper on BaseViewActions. NavigationDrawerFragmentPresenter subclasses this
 * class, so the object returned here is what BasePresenter gets whenever it asks that presenter
 * for its dummy view.
 */
package com.belsaria.android.crm.newArchitecture.presenters.navigation

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.navigation.NavigationDrawerFragmentInterface

/**
 * Declared open so that NavigationDrawerFragmentPresenter can extend it; the type argument fixes
 * the view contract that BasePresenter works with.
 */
open class NavigationDrawerFragmentNullCheckPresenter : BasePresenter<NavigationDrawerFragmentInterface>() {
    /**
     * Nothing is cached, so each call allocates a new anonymous instance.
     */
    override fun createDummyView(): NavigationDrawerFragmentInterface {
        return object : NavigationDrawerFragmentInterface {
            override fun setSeenUnseenData(sidemenuResponse: SidemenuResponse) {
                TODO("not implemented")
            }

            override fun setFollowersDetails(followerCount: FollowFollowerCount) {
                TODO("not implemented")
            }

            override fun setAgentInfo() {
                TODO("not implemented")
            }

            override fun setupSubscribers() {
                TODO("not implemented")
            }

            override fun getActivity(): FragmentActivity {
                TODO("not implemented")
            }

            override fun goBack() {
                // Passes the anonymous object itself as the view, so BaseViewActions acts on this
                // returned instance and not on any fragment; every action below follows the same
                // one-line pattern, adding the message argument where the method has one.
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

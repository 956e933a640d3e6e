/*
 * Shows a notification settings screen as a recycler list whose contents come from a presenter. On
 * view creation it injects dependencies, attaches itself to the presenter, reads a purpose string
 * and an optional selected NotificationSettingDetails from its arguments, and then starts the
 * presenter. The presenter replies through the list, loader, error and navigation callbacks below.
 * Picking an entry opens another instance of this fragment as a child, and back presses close that
 * child first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentAccountOverviewBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSettingDetails
import com.belsaria.android.crm.newArchitecture.presenters.referral.NotificationPreferenceFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.NotificationPreferenceFragmentInterface
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class NotificationPreferenceFragment : BaseFragment(), NotificationPreferenceFragmentInterface {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(
            this
        )
        // presenter is a lateinit field set by the inject call just above, so this must follow it;
        // attaching the view before init gives the presenter's callbacks a target.
        presenter.setView(this)
        // Whether the arguments or the key are missing, the result is an empty string.
        purposeOfFragment = arguments?.getString("purpose", "") ?: ""
        // The adapter is created before init because loadDataForRecyclerview uses flexibleAdapter.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.recyclerView, null, false)
        // The second argument is null when the two-argument getInstance was not used, as for the
        // top-level screen.
        presenter.init(
            purposeOfFragment ?: "",
            arguments?.getParcelable<NotificationSettingDetails>("Notification_setting_click")
        )
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        // The toolbar title is the purpose string, so a child opened with the same purpose shows
        // the same title.
        collectionUtils.getActivity(activity)!!.setToolBarTextCenterWithoutArrow(purposeOfFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    
): android.view.View {
        binding = FragmentAccountOverviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the title and menu are set again whenever this fragment comes
        // back to the front.
        setTitleAndMenu()
    }

    override fun onDestroyView() {
        super<BaseFragment>.onDestroyView()
    }

    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            // The child may handle the press itself, and then nothing else happens.
            if (childFragment?.onBackPressed() == true)
                return true
            // A child of this same class may have changed settings, so the list is fetched again
            // before the child is removed.
            if (childFragment is NotificationPreferenceFragment)
                presenter.getNotificationSettings()
            // The press counts as handled once the child is removed; only with no child does the
            // base class handle it.
            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
            return true
        }
        return super.onBackPressed()
    }

    override fun loadDataForRecyclerview(iFlexibles: ArrayList<IFlexible<*>>) {
        // Clearing first means no items from an earlier load stay in the list.
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
        // Each reload scrolls back to the first item.
        flexibleAdapter.recyclerView.smoothScrollToPosition(0)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun showFetchingLayoutWithMessage(errorMessage: String?) {
        // These overrides pass this fragment's own views to the shared base helpers.
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, errorMessage)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun openExtraInfoPage(notificationSettingDetails: NotificationSettingDetails) {
        // The child is kept so onBackPressed can send presses to it and remove it later.
        childFragment = collectionUtils.getActivity(activity)
            .loadChildFragment(this, getInstance(purposeOfFragment ?: "", notificationSettingDetails), R.id.containerFrame)
    }

    companion object {
        fun getInstance(purposeOfFragment: String): BaseFragment {
            val bundle = Bundle()
            val navsExtraFragment = NotificationPreferenceFragment()
            bundle.putString("purpose", purposeOfFragment)
            navsExtraFragment.arguments = bundle
            return navsExtraFragment
        }

        fun getInstance(purposeOfFragment: String, notificationSettingDetails: NotificationSettingDetails): BaseFragment {
            val bundle = Bundle()
            val navsExtraFragment = NotificationPreferenceFragment()
            // Stored under the key that onViewCreated reads back and passes to presenter.init.
            bundle.putParcelable("Notification_setting_click", notificationSettingDetails)
            bundle.putString("purpose", purposeOfFragment)
            navsExtraFragment.arguments = bundle
            return navsExtraFragment
        }
    }

    lateinit var presenter: NotificationPreferenceFragmentPresenter
    private lateinit var binding: FragmentAccountOverviewBinding
    private var purposeOfFragment: String? = null
    private lateinit var flexibleAdapter: FlexibleAdapter<*>
    /**
     * Set only from openExtraInfoPage, and replaced by the return value of removeChildFragment
     * when back is pressed.
     */
    private var childFragment: BaseFragment? = null
}

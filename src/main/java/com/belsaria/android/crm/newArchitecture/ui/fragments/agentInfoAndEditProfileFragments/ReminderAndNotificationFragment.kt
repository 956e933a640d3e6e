/*
 * Shows a two-page tab pager, with notifications at position 0 and reminders at position 1, whose
 * titles and page fragments come from an injected presenter. Child fragments can be loaded over
 * the pager into a container frame. Back presses go to the loaded child first; once the child does
 * not consume the press, it is removed and the toolbar title is reset to match the pager.
 * Dependencies are injected in onViewCreated, so the presenter and utilities can be used only
 * after that call, and the adapter is then built in initPage.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentNotificationAndReminderBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderAndNotificationPresenter
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditReminderFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.NotificationAndReminderViewInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

class ReminderAndNotificationFragment : BaseFragment(),NotificationAndReminderViewInterface {
    private var reminderId: String? = null
    private var currentItem = 0
    /**
     * Non-null while a child fragment is shown over the pager. It is set by openListPageInParent
     * and replaced by whatever removeChildFragment returns.
     */
    private var childFragment: BaseFragment? = null
    /**
     * Holds the last fragment returned by the adapter's getItem or passed in as loadedFragment.
     * Both pages can be created, so this is not necessarily the visible tab.
     */
    private lateinit var currentTabFragment: Fragment
    @Inject
    lateinit var presenter: ReminderAndNotificationPresenter
    @Inject
    lateinit var collectionUtil: CollectionUtils

    /**
     * Whenever a child fragment exists, this returns true, whether or not the child handled the
     * press itself. The base class decides only when no child is loaded.
     */
    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            if (!childFragment!!.onBackPressed()) {
                // The reminder tab fragment is told to update its position before the child
                // covering it is removed.
                if (childFragment is AddEditReminderFragment || childFragment is ReminderDetailFragment && currentTabFragment is ReminderFragment) (currentTabFragment as ReminderFragment).updatePosition()
                // After removal, setTitleAndMenu restores the pager's own title if childFragment
                // has become null.
                childFragment = collectionUtil.getActivity(activity).removeChildFragment(childFragment, this)
                setTitleAndMenu()
            }
            return true
        }
        return super.onBackPressed()
    }

    lateinit var binding: FragmentNotificationAndReminderBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentNotificationAndReminderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        presenter.init()
        // With swiping disabled, tabs change only through the tab strip or by setting currentItem.
        binding.clientPager.setPagingEnabled(false)
        initPage()
    }
    /**
     * A reminderId argument takes precedence and opens the reminder page (1). Otherwise the
     * "reminders" boolean picks 1 or 0, and with no such key the notification page (0) opens. For
     * example, getInstance(true) gives 1, and getInstance(null) gives an empty bundle and so 0.
     */
    override fun initPage() {
        if (arguments != null && arguments!!.containsKey("reminderId")) {
            reminderId = arguments!!["reminderId"] as String
            currentItem = 1
        } else if (arguments != null && arguments!!.containsKey("reminders")) currentItem =
            if (arguments!!.getBoolean("reminders")) 1 else 0 else currentItem = 0
        binding.clientPager.adapter = PagerAdapter(childFragmentManager)
        binding.tabList.setupWithViewPager(binding.clientPager)
        binding.tabList.tabMode = TabLayout.MODE_FIXED
        // With only two pages, a limit of 2 keeps both tab fragments alive while switching.
        binding.clientPager.offscreenPageLimit = 2
        binding.tabList.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                collectionUtils.hideKeyPad(
                    activity
                )
                collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow(
                    if (tab.position == 0) activity.getString(R.string.notification) else activity.getString(
                        R.string.reminder
                    )
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // This is set after the adapter and tab strip are attached, so the chosen starting page is
        // shown and its tab selected.
        binding.clientPager.currentItem = currentItem
    }

    inner class PagerAdapter(fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager) {
        override fun getPageTitle(position: Int): CharSequence {
            return presenter.getTabTitle(position)
        }

        override fun getCount(): Int {
            return 2
        }

        override fun getItem(position: Int): Fragment {
            // The same reminderId is passed for both positions, and the returned fragment is
            // remembered for the back-press path.
            currentTabFragment = presenter.getTabFragment(position, reminderId)
            return currentTabFragment
        }
    }

    /**
     * Loads fragmentToBeLoaded into containerFrame above the pager. It records loadedFragment as
     * the current tab so the back-press path can notify it later.
     */
    override fun openListPageInParent(fragmentToBeLoaded: BaseFragment, loadedFragment: BaseFragment) {
        currentTabFragment = loadedFragment
        childFragment = collectionUtils.getActivity(activity)!!.loadChildFragment(
            this,
            fragmentToBeLoaded,
            R.id.containerFrame
        )
    }

    /**
     * While a child is shown, the base class sets the title and menu. Otherwise the options menu
     * is turned off and the title follows the pager position.
     */
    override fun setTitleAndMenu() {
        if (childFragment != null) super.setTitleAndMenu() else {
            setHasOptionsMenu(false)
            if (binding.clientPager.currentItem == 0)
                collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow(
                activity.getString(R.string.notification))
            else
                collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow(
                activity.getString(R.string.reminder))
        }
    }

    override fun hideLoader() {
        // These overrides pass this layout's loader and message views to the BaseFragment helpers,
        // so binding must already be inflated.
        super<BaseFragment>.hideLoader(binding!!.loader)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding!!.loader, message)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding!!.fetchErrorMessage, message)
    }
    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message : String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Passing true opens the reminder page first; passing false opens the notification page.
         */
        fun getInstance(isOpenReminders: Boolean): BaseFragment {
            val bundle = Bundle()
            bundle.putBoolean("reminders", isOpenReminders)
            val fragment = ReminderAndNotificationFragment()
            fragment.arguments = bundle
            return fragment
        }

        fun getInstance(reminderId: String?): BaseFragment {
            val bundle = Bundle()
            // A null id leaves the bundle empty, so initPage opens the notification page.
            if (reminderId != null) bundle.putString("reminderId", reminderId)
            val fragment =
                ReminderAndNotificationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

/*
 * Shows a list of reminders in a RecyclerView backed by a FlexibleAdapter, while a
 * ReminderPresenter supplies the items and calls back into this view. onViewCreated injects
 * dependencies, logs a page analytics event, binds the presenter and builds the adapter, and only
 * then calls presenter.init with the optional reminder id. That order matters because presenter
 * callbacks such as displayItemsByPresenter use flexibleAdapter. Most ReminderViewInterface
 * methods pass straight to BaseFragment, adding this layout's loader or error view where one is
 * needed. Adding or opening a reminder hands a new fragment to the parent
 * ReminderAndNotificationFragment.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentReminderBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.ReminderViewInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.FlexibleAdapter

import javax.inject.Inject

class ReminderFragment : BaseFragment(), ReminderViewInterface {
    /**
     * Stays null unless the arguments carry ARG_REMINDER_ID, and is passed to presenter.init
     * either way.
     */
    private var reminderId: String? = null
    /**
     * When non-null, back presses and setTitleAndMenu go to this child instead of the list.
     */
    private var childFragment: BaseFragment? = null
    @Inject
    lateinit var presenter: ReminderPresenter
    /**
     * Assigned in onViewCreated before presenter.init, so any adapter call made before that point
     * throws UninitializedPropertyAccessException.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<*>

    @Inject
    lateinit var collectionUtil :CollectionUtils

    /**
     * Set in onCreateView; the loader and fetch-message methods read its views, so they need the
     * view to exist.
     */
    lateinit var binding: FragmentReminderBinding
    override fun showJoinRoomAlert(messageOnAlert: String?) {
        super<BaseFragment>.showJoinRoomAlert(messageOnAlert)
    }

    override fun showUserErrorDialog(err_msg: String?) {
        super<BaseFragment>.showUserErrorDialog(err_msg)
    }

    override fun showSnackBar(message: String?) {
        super<BaseFragment>.showSnackBar(message)
    }

    override fun showFetchingLayoutWithMessage(msg: String?) {
        // Gives BaseFragment this layout's fetch error text view to show the message in.
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, msg)
    }

    override fun showNetworkErrorMessage() {
        super<BaseFragment>.showNetworkErrorMessage()
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun hideFetchingLayout() {
        super<BaseFragment>.hideFetchingLayout()
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun showLoadingWithMessage(msg: String?) {
        // The loader view comes from this fragment's binding and is passed to the shared helper.
        super<BaseFragment>.showLoadingWithMessage(binding.loader, msg)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun onBackPressed(): Boolean {
        // An open child fragment handles back first; it is closed when it does not consume the event.
        if (childFragment != null) {
            // A child returning false did not consume the event, so it is removed and the title
            // and menu are reset. True is returned in both cases so the press goes no further.
            if (!childFragment!!.onBackPressed()) {
                childFragment = collectionUtil.getActivity(activity).removeChildFragment(childFragment, this)
                setTitleAndMenu()
            }
            return true
        }
        return super.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        val bundle = Bundle()
        bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE,AnalyticsUtils.VALUE_PAGE)
        val event = AnalyticsUtils.EVENT_PAGE_REMINDERS_ANDROID
        AnalyticsUtils.addLogEventsToGA4(requireContext(), event , bundle)
        presenter.setView(this)
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.reminderRecyclerView,null)
        // The value is read as a String, and getInstance stores it only when it is non-null.
        if(arguments!=null && arguments?.containsKey(ARG_REMINDER_ID)!!) {
            reminderId = arguments!!.get(ARG_REMINDER_ID) as String
        }
        presenter.init(reminderId)
    }

    override fun showNoContentScreen() {
        binding.noContentText.visibility = View.VISIBLE
    }

    override fun hideNoContentScreen() {
        binding.noContentText.visibility = View.GONE
    }

    override fun onResume() {
        // Title and menu are set before super.onResume runs.
        setTitleAndMenu()
        super.onResume()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.add_reminder) {
            val fragment: BaseFragment = fragmentInstanceCreator.getAddEditReminderFragment(true)
            (parentFragment as ReminderAndNotificationFragment).openListPageInParent(fragment, this)
        }
        // Returns false even after handling add_reminder, so the item is not reported as consumed.
        return false
    }

    override fun setTitleAndMenu() {
        if(childFragment!=null){
            // With a child open, the base title and menu are used; otherwise this fragment's own
            // options menu, built from add_menu, is enabled.
            super.setTitleAndMenu()
        }else {
            setHasOptionsMenu(true)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.add_menu, menu)
    }

    override fun getStringFromView(string: String): String {
        // Only the "header_text" key has a string; any other key gives an empty string.
        return when (string) {
                "header_text" -> activity.resources.getString(R.string.text_recommended_actions)
                else -> ""
            }
        }

    override fun updatePosition() {
        // The presenter recomputes its data first, and then the whole list is rebound.
        presenter.updatePosition()
        flexibleAdapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun removeReminders(index: Int) {
        // Only tells the adapter about the removal at index, so the adapter's data must already be
        // missing that row.
        flexibleAdapter.notifyItemRemoved(index)
    }

    override fun openRecommendedReminderDetails(reminderUuid: String, isRecommended: Boolean?) {
        // True opens the reminder detail page; false opens the add/edit reminder fragment for the
        // same uuid.
        if(isRecommended!!) {
            val fragment = ReminderDetailFragment.getInstance(reminderUuid)
            (parentFragment as ReminderAndNotificationFragment).openListPageInParent(fragment, this)
        }else{
            val fragment : BaseFragment = fragmentInstanceCreator.getAddEditReminderFragment(reminderUuid, null, true)
            (parentFragment as ReminderAndNotificationFragment).openListPageInParent(fragment, this)
        }

    }

    override fun displayItemsByPresenter(items: List<IFlexible<*>>) {
        // The adapter is cleared first and refilled only when there is more than one item. For
        // example, one item leaves the list empty and shows the no-content text, while two items
        // are shown.
        flexibleAdapter.clear()
        if (items.size > 1) {
            hideNoContentScreen()
            ListViewUtils.updateDataSet(flexibleAdapter, items)
        }else{
            showNoContentScreen()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentReminderBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        private const val ARG_REMINDER_ID = "reminderId"
        /**
         * A null id gives a fragment with no arguments, so onViewCreated leaves reminderId null.
         */
        fun getInstance(reminderId: String?): BaseFragment {
            val fragment = ReminderFragment()
            if (reminderId != null) {
                val args = Bundle()
                args.putString(ARG_REMINDER_ID, reminderId)
                fragment.arguments = args
            }
            return fragment
        }
    }
}

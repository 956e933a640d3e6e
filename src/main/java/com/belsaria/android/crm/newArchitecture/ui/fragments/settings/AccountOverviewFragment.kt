/*
 * Shows an account's e-mail or phone entries in a list, with the fragment acting as the view for
 * AccountOverviewFragmentPresenter. onViewCreated injects the presenter, reads the "purpose"
 * argument, builds the RecyclerView adapter, then calls presenter.init and setUpSubscribers. The
 * presenter calls back to fill or refresh the list and to show or hide the loader, the save button
 * and the add-new layout. Add-new clicks and openUpdateEmailOrPhone push a nested instance into
 * containerFrame as childFragment. Back press re-inits the presenter and pops that child. Both
 * save paths read the model of adapter item 1.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentAccountOverviewBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.referral.AccountOverviewFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AccountOverviewFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewDetails
import com.belsaria.android.crm.view.ListViewUtils
import com.heapanalytics.android.internal.HeapInternal

import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

import eu.davidea.flexibleadapter.FlexibleAdapter

/**
 * if purpose  == Email -> Email part
 * if purpose == Phone ->  Phone part
 */

class AccountOverviewFragment : BaseFragment(), AccountOverviewFragmentInterface {

    /**
     * Set in onViewCreated from the "purpose" argument; compared with "Email" and "Phone" for the
     * Save menu item and passed to presenter.init.
     */
    private var purposeOfFragment: String? = null
    /**
     * Non-null while a nested page is shown in containerFrame; onBackPressed and onResume both
     * branch on it.
     */
    private var childFragment: BaseFragment? = null
    /**
     * Created in onViewCreated, so list callbacks from the presenter must not arrive before that
     * point.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<*>
    /**
     * Filled by inject(this) in onViewCreated, before setView and init use it.
     */
    lateinit var presenter: AccountOverviewFragmentPresenter
    private lateinit var binding: FragmentAccountOverviewBinding


    companion object {
        /**
         * This variant stores no "rxMultiStringBus", so the new instance's presenter gets null for
         * incomingRxMultiStringValues.
         */
        fun getInstance(purposeOfFragment: String): BaseFragment {
            val bundle = Bundle()
            val fragment = AccountOverviewFragment()
            bundle.putString("purpose", purposeOfFragment)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Passes the parent presenter's rxMultiStringValues down, and the child's presenter
         * receives them as incomingRxMultiStringValues.
         */
        fun getInstance(
            purposeOfFragment: String,
            rxMultiStringValues: RxMultiStringValues
        ): BaseFragment {
            val bundle = Bundle()
            val fragment = AccountOverviewFragment()
            bundle.putString("purpose", purposeOfFragment)
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideAddNewLayout() {
        binding.addNewLayout.visibility = View.GONE
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun hideSaveButton() {
        binding.saveButton.visibility = View.GONE
    }

    override fun loadDataForRecyclerview(iFlexibles: ArrayList<IFlexible<*>>) {
        // Clearing before updateDataSet replaces the old rows instead of merging them, and the
        // scroll brings the new list to its top.
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
        flexibleAdapter.getRecyclerView().smoothScrollToPosition(0)
    }

    override fun onBackPressed(): Boolean {
        // While a child is open, presenter.init reloads this screen with its own purpose before
        // the child may consume the press; if the child does not consume it, the child is removed
        // and the result of removeChildFragment is stored in childFragment. Either way true is
        // returned.
        if (childFragment != null) {
            presenter.init(purposeOfFragment)
            if (childFragment!!.onBackPressed())
                return true
            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
            return true
        }
        return super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_account_overview, menu)
        val item = menu.findItem(R.id.save)
        if (item != null) {
            // Only the exact values "Email" and "Phone" show Save, so nested "update_email" and
            // "update_phone" pages hide it.
            if (purposeOfFragment != null && ("Email" == purposeOfFragment || "Phone" == purposeOfFragment)) {
                item.isVisible = true
            } else
                item.isVisible = false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAccountOverviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.save) {
            var multipleEmailPhoneViewDetails: MultipleEmailPhoneViewDetails? = null
            // The editable MultipleEmailPhoneViewDetails is expected at position 1; with fewer
            // than two items, or another model there, nothing is saved. Returning false lets
            // normal menu handling continue.
            if (flexibleAdapter.itemCount > 1) {
                if (flexibleAdapter.getItem(1) is IHolder<*> &&
                    (flexibleAdapter.getItem(1) as IHolder<*>).model is MultipleEmailPhoneViewDetails
                )
                    multipleEmailPhoneViewDetails =
                        (flexibleAdapter.getItem(1) as IHolder<*>).model as MultipleEmailPhoneViewDetails

            }
            if (multipleEmailPhoneViewDetails != null) {
                presenter.saveTheData(multipleEmailPhoneViewDetails.editTextValue)
            }
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        // An open e-mail or phone page keeps the toolbar (its own Save) when the app comes back.
        if (childFragment == null) setTitleAndMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).getApplicationComponent().inject(this)
        presenter.setView(this)

        val arguments = arguments
        // If arguments is null, the !! throws. A missing key gives "".
        purposeOfFragment = arguments?.getString("purpose", "")!!


        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.recyclerView, null, false)

        presenter.init(purposeOfFragment)
        presenter.setUpSubscribers()
        // This is set only after init and setUpSubscribers have run, so code reached from those
        // calls sees the earlier value.
        presenter.incomingRxMultiStringValues = arguments.getParcelable<RxMultiStringValues>("rxMultiStringBus")

        binding.addNewLayout.setOnClickListener { v: View ->
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
            val arg = this.arguments
            // The purpose is read again at click time, and any value other than "Email" opens the
            // phone editor.
            val defaultPurpose = arg?.getString("purpose", "")!!

            if ("Email" == defaultPurpose) {
                childFragment = collectionUtils.getActivity(activity)
                    .loadChildFragment(
                        this,
                        getInstance("update_email", presenter.rxMultiStringValues),
                        R.id.containerFrame
                    )
            } else {
                childFragment = collectionUtils.getActivity(activity)
                    .loadChildFragment(
                        this,
                        getInstance("update_phone", presenter.rxMultiStringValues),
                        R.id.containerFrame
                    )
            }
        }

        binding.saveButton.setOnClickListener { v: View ->
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
            var multipleEmailPhoneViewDetails: MultipleEmailPhoneViewDetails? = null
            // This uses the same position-1 lookup as the Save menu item, but it calls addNewData.
            // It hides the keypad even when nothing was sent.
            if (flexibleAdapter.itemCount > 1) {
                if (flexibleAdapter.getItem(1) is IHolder<*> &&
                    (flexibleAdapter.getItem(1) as IHolder<*>).model is MultipleEmailPhoneViewDetails
                )
                    multipleEmailPhoneViewDetails =
                        (flexibleAdapter.getItem(1) as IHolder<*>).model as MultipleEmailPhoneViewDetails

            }
            if (multipleEmailPhoneViewDetails != null) {
                presenter.addNewData(multipleEmailPhoneViewDetails.editTextValue)
            }
            collectionUtils.hideKeyPad(activity)
        }
    }

    override fun openUpdateEmailOrPhone(type: String) {
        // With the one-argument getInstance, type becomes the child's purpose and no shared values
        // are passed.
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(
            this,
            getInstance(type),
            R.id.containerFrame
        )
    }

    override fun reloadTheList() {
        // There is no clear and no scroll here: the presenter's current iFlexibles are pushed into
        // the adapter.
        ListViewUtils.updateDataSet(flexibleAdapter, presenter.iFlexibles)
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        // This makes onCreateOptionsMenu run for this fragment, which inflates the Save item and
        // sets its visibility.
        setHasOptionsMenu(true)
        val mainActivity = collectionUtils.getActivity(activity)!!
        mainActivity.setToolBarTextCenterWithoutArrow("Account Overview")
    }

    override fun showAddNewLayout() {
        binding.addNewLayout.visibility = View.VISIBLE
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showSaveButton() {
        binding.saveButton.visibility = View.VISIBLE
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(dialogMessage: String?) {
        super<BaseFragment>.showUserErrorDialog(dialogMessage)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }
}

/*
 * Shows a header and a scrolling list of sales tips whose rows are built by the presenter.
 * onViewCreated injects dependencies, binds the presenter to this view, hides the header's close
 * icon and sets its title. It then creates the list adapter and only after that calls
 * presenter.init with the "incomingFrom" argument, or "" when there is none. The presenter sends
 * rows back through displayDataByPresenter and can ask this view for display text and scaled
 * density. onResume clears the toolbar title, turns the options menu off and hides the bottom menu
 * every time the screen returns.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentSalesToolTipsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.client.SalesToolTipsPresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.SalesToolTipsViewInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class SalesToolTipsFragment: BaseFragment(), SalesToolTipsViewInterface {
  private lateinit var binding: FragmentSalesToolTipsBinding
  @Inject lateinit var presenter: SalesToolTipsPresenter
  @Inject lateinit var collectionUtil: CollectionUtils
  /**
   * Created in onViewCreated before presenter.init, so displayDataByPresenter can rely on it once
   * the presenter starts delivering rows.
   */
  private lateinit var flexibleAdapter: FlexibleAdapter<*>

  companion object{
    fun getInstance(incomingFrom: String): BaseFragment {
      val bundle = Bundle()
      bundle.putString("incomingFrom", incomingFrom)
      val fragment = SalesToolTipsFragment()
      fragment.arguments = bundle
      return fragment
    }
  }

  override fun displayDataByPresenter(iFlexibles: List<IFlexible<*>>) {
    // Clearing first makes each call replace the list instead of adding to the rows already shown.
    flexibleAdapter.clear()
    ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
  }

  /**
   * Scaled density turns sp into pixels; at 2.0, for example, 14 sp becomes 28 px.
   */
  override fun getScaledDensity(): Float {
    return collectionUtil.getDisplayMetrics(activity).scaledDensity
  }

  /**
   * Only "lead" and "description" map to string resources; any other key, or a detached fragment
   * with no activity, returns "".
   */
  override fun getStringFromView(forWhich: String): String {
    if(activity != null){
      return when (forWhich) {
        "lead" -> activity.resources.getString(R.string.text_leads)
        "description" -> activity.resources.getString(R.string.text_leads_description)
        else -> ""
      }
    }else
      return ""

  }

  /**
   * Does nothing, so a presenter request to go back leaves this screen where it is.
   */
  override fun goBack() {}

  override fun hideLoader() {
    super<BaseFragment>.hideLoader(binding.loader)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentSalesToolTipsBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    // An empty title with no menu leaves only the fragment's own header showing.
    collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow("")
    setHasOptionsMenu(false)
    collectionUtil.getActivity(activity).hideBottomMenu()
  }

  override fun onViewCreated(view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)
    (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    presenter.setView(this)
    binding.genericHeader.closeDialogIcon.visibility = View.GONE
    binding.genericHeader.newProspectHeaderTitle.text = activity.resources.getString(R.string.text_sales_tool_tips_header)
    flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.salesToolTipsRecyclerView, null)
    // Falls back to "" when there are no arguments or no "incomingFrom" key; the !! still throws
    // if the key is present with a null value.
    val fragmentFrom = if(arguments != null && arguments!!.containsKey("incomingFrom")) arguments!!.getString("incomingFrom")!! else ""
    presenter.init(fragmentFrom)
  }

  override fun showFetchingLayoutWithMessage(message: String) {
    super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
  }

  override fun showLoadingWithMessage(message: String) {
    super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
  }

  override fun showToast(message: String) {
    super<BaseFragment>.showToast(message)
  }

  override fun showUserErrorDialog(errorMessage: String) {
    super<BaseFragment>.showUserErrorDialog(errorMessage)
  }

  override fun unauthorizedQuitApp() {
    super<BaseFragment>.unauthorizedQuitApp()
  }

  override fun hideFetchingLayout() {
    BaseViewActions.hideFetchingLayout(this)
  }

  override fun objectNotFound() {
    BaseViewActions.objectNotFound(this)
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun showClaimBlocker() {
    BaseViewActions.showClaimBlocker(this)
  }

  override fun showJoinRoomAlert(errorMessage: String) {
    BaseViewActions.showJoinRoomAlert(this, errorMessage)
  }

  override fun showNetworkErrorMessage() {
    BaseViewActions.showNetworkErrorMessage(this)
  }

  override fun showSnackBar(errorMessage: String) {
    BaseViewActions.showSnackBar(this, errorMessage)
  }
}

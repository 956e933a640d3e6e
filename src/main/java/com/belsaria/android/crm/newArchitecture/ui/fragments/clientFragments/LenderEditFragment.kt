/*
 * Shows a client's lender preference in a text field that starts read-only and is unlocked, then
 * saved, through one toolbar menu item. getInstance puts the client id, the current lender text
 * and an RxMultiStringValues parcel into the arguments. onViewCreated injects dependencies, binds
 * the presenter to this view, passes it the id and the parcel, and then fills the field. Menu taps
 * either unlock the field or send its text to presenter.editLenderData. The other overrides pass
 * the presenter's view callbacks to BaseFragment helpers or BaseViewActions, giving them this
 * screen's loader and error views where needed.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentLenderEditBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.client.LenderEditPresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.LenderEditFragmentInterface

import javax.inject.Inject

class LenderEditFragment: BaseFragment(), LenderEditFragmentInterface {
  /**
   * Set in onCreateView, so every method that reads views must run after it.
   */
  private lateinit var binding: FragmentLenderEditBinding
  /**
   * Starts false and is only ever set to true here, so every tap after the first one saves.
   */
  private var isSaveEnabled:Boolean = false
  @Inject lateinit var presenter: LenderEditPresenter

  companion object{
    /**
     * These argument keys must match the ones onViewCreated reads: "clientId", "LENDER" and
     * "rxMultiStringBus".
     */
    fun getInstance(clientId: String, lenderPreference: String, rxMultiStringValues: RxMultiStringValues): BaseFragment{
      val bundle = Bundle()
      bundle.putString("clientId", clientId)
      bundle.putString("LENDER", lenderPreference)
      bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
      val fragment = LenderEditFragment()
      fragment.arguments = bundle
      return fragment
    }
  }

  override fun goBack() {
    super<BaseFragment>.goBack()
  }

  override fun hideLoader() {
    super<BaseFragment>.hideLoader(binding.loader)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    inflater.inflate(R.menu.client_edit, menu)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = FragmentLenderEditBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.edit_client_info -> {
        val currentLenderValue = binding.lenderEdit.text.toString()
        // First tap unlocks the field for editing, the next one saves it
        if(!isSaveEnabled){
          binding.lenderEdit.isEnabled = true
          isSaveEnabled = true
          binding.lenderEdit.requestFocus()
          // Puts the cursor after the last character, so for text "ABC" with length 3 the
          // selection lands at index 3.
          binding.lenderEdit.setSelection(binding.lenderEdit.length())
          collectionUtils.showKeyPad(activity, binding.lenderEdit)
          item.title = "Save"
        }else{
          presenter.editLenderData(currentLenderValue)
        }
      }
    }
    // Returns false in every case, even after the edit item has been handled.
    return false
  }

  override fun onResume() {
    // The toolbar title and the menu flag are set before the base class's onResume runs.
    setTitleAndMenu()
    super.onResume()
  }

  override fun onViewCreated(view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)
    (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    presenter.setView(this)
    if(arguments != null){
      if(arguments!!.containsKey("clientId"))
        // The !! on getString and the cast both throw if the id value or the parcel is null; only
        // a missing key or missing arguments lead to goBack.
        presenter.init(arguments!!.getString("clientId")!!, arguments!!.getParcelable<RxMultiStringValues>("rxMultiStringBus") as RxMultiStringValues)
      else
        goBack()
    }else
      goBack()
    // This still runs after goBack; with null arguments setText receives null. The field is then
    // disabled until the first menu tap.
    binding.lenderEdit.setText(arguments?.getString("LENDER"))
    binding.lenderEdit.isEnabled = false
  }

  override fun setTitleAndMenu() {
    super.setTitleAndMenu()
    collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Lender")
    // With this flag on, the fragment's onCreateOptionsMenu runs and inflates the edit item.
    setHasOptionsMenu(true)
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

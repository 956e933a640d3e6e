/*
 * Shows one search criterion, identified by the REQUIREMENT_ID argument, with address, price and
 * two spec texts plus two switches, and opens the add/edit screen for it as a child fragment.
 * onViewCreated injects the fields, reads the id, wires the clicks, attaches the presenter and
 * then hands it the id. populateDetails pulls each value from the presenter by key. The switches
 * forward clicks to the presenter, and back presses go to the child first, with the details
 * reloaded once the child is removed.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutSearchCriteriaViewBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties.SearchCriteriaViewPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.searchCriteriaAndProperties.SearchCriteriaViewInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import javax.inject.Inject;

public class SearchCriteriaViewFragment extends BaseFragment implements SearchCriteriaViewInterface {

   @Inject SearchCriteriaViewPresenter presenter;
   @Inject CollectionUtils collectionUtils;
   @Inject FragmentInstanceCreator fragmentInstanceCreator;
   @Inject RxDialogBox rxDialogBox;

   LayoutSearchCriteriaViewBinding binding;
   /**
    * Add/edit screen opened over the details, or whatever removeChildFragment returned after
    * closing it.
    */
   BaseFragment childFragment;
   /**
    * Read once in onViewCreated; both the presenter and the edit click use this value.
    */
   String requirementId;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      binding = DataBindingUtil.inflate(inflater, R.layout.layout_search_criteria_view, container, false);
      return binding.getRoot();
   }

   @Override public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ((BelsaRiaApplication)activity.getApplication()).getApplicationComponent().inject(this);
      // The fragment must be created with arguments: a null bundle throws NullPointerException
      // here, and a missing key leaves requirementId null.
      requirementId = getArguments().getString("REQUIREMENT_ID");
      setUI();
      // setView comes after setUI and before setRequirementId, so the presenter gets the id only
      // after its view is attached.
      presenter.setView(this);
      collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Search Criteria");
      presenter.setRequirementId(requirementId);
   }

   @Override public void setUI() {
      binding.searchCriteriaDetails.arrowController.setVisibility(View.INVISIBLE);
      // The edit icon (with its word, in the row around it) is shown only when the "editable"
      // argument is true. Its click listener is attached either way.
      if(getArguments() != null && getArguments().getBoolean("editable")){
         ((View) binding.searchCriteriaDetails.editIcon.getParent()).setVisibility(View.VISIBLE);
      }
      // Opens add/edit with requirementId under the key name "REQUIREMENT_ID", reading the field
      // at click time. Unlike the list screen, nothing on this screen is hidden when the child
      // opens.
      binding.searchCriteriaDetails.editIcon.setOnClickListener(v -> childFragment = collectionUtils.getActivity(activity).loadChildFragment(
          this,
          fragmentInstanceCreator.getBuyerNeedAddEditFragment(requirementId, "REQUIREMENT_ID"),
          R.id.containerFrame));

      // Switch clicks only tell the presenter to toggle; populateDetails sets the checked states
      // from the presenter's values.
      binding.clientAlertSwitch.setOnClickListener(v -> {
         presenter.toggleClientAlerts();
      });

      binding.propertySearchSwitch.setOnClickListener(v -> {
         presenter.toggleEnableSearch();
      });
   }

   @Override public void populateDetails() {
      // Each text and switch is filled by asking the presenter with a fixed key string, and the
      // presenter defines what each key returns.
      binding.searchCriteriaDetails.addressText.setText(presenter.getDetailsRequestedByView("neighborHood"));
      binding.searchCriteriaDetails.priceText.setText(presenter.getDetailsRequestedByView("BUDGET"));
      binding.searchCriteriaDetails.specsText1.setText(presenter.getDetailsRequestedByView("bedBath"));
      binding.searchCriteriaDetails.specsText2.setText(presenter.getDetailsRequestedByView("sizeType"));
      binding.propertySearchSwitch.setChecked(presenter.getBooleanResultForView("propertySearch"));
      binding.clientAlertSwitch.setChecked(presenter.getBooleanResultForView("autoRecommend"));
   }

   @Override public void showFetchingLayoutWithMessage(String message) {
      super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
   }

   @Override public void showNetworkErrorMessage() {
      super.showNetworkErrorMessage(binding.fetchErrorMessage);
   }

   @Override public void hideLoader() {
      super.hideLoader(binding.loader);
   }

   @Override public void showLoadingWithMessage(String message) {
      super.showLoadingWithMessage(binding.loader, message);
   }

   @Override public void goBack() {
      super.goBack();
   }

   @Override public void objectNotFound() {
      // Unlike the list screen, this passes a title and message to the base-class handler instead
      // of going back and showing a dialog itself.
      super.objectNotFound("Not found", "Search Criteria does not exist");
   }

   /**
    * Back is consumed whenever a child exists; a child that declines it is removed. If the child
    * handles back itself, the call does not go on to super.onBackPressed.
    */
   @Override public boolean onBackPressed() {
      if(childFragment != null && !childFragment.onBackPressed()){
         childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this);
         collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Search Criteria");
         // Reloads the details after the add/edit child closes, since that child works on this
         // same criterion.
         presenter.refreshRequirementDetailsForChanges();
         return true;
      }
      if(childFragment != null){
         return true;
      }
      return super.onBackPressed();
   }

   @Override public void unauthorizedQuitApp() {
      super.unauthorizedQuitApp();
   }

   @Override public void showToast(String message) {
      super.showToast(message);
   }

   @Override public void showUserErrorDialog(String title) {
      super.showUserErrorDialog(title);
   }

   /**
    * As on the list screen, these four use BaseViewActions helpers rather than BaseFragment
    * methods.
    */
   @Override public void hideFetchingLayout() {
      BaseViewActions.hideFetchingLayout(this);
   }

   @Override public void showClaimBlocker() {
      BaseViewActions.showClaimBlocker(this);
   }

   @Override public void showJoinRoomAlert(String message) {
      BaseViewActions.showJoinRoomAlert(this, message);
   }

   @Override public void showSnackBar(String message) {
      BaseViewActions.showSnackBar(this, message);
   }
}

/*
 * Shows search criteria in a list with an add bar: a client's criteria, or the agent's own when no
 * arguments are given. Add/edit and detail screens open as child fragments over the list.
 * onViewCreated injects the fields, connects the presenter, and then either passes the arguments
 * to it or asks it for the agent's list; the presenter answers through view callbacks such as
 * displaySectionsGivenByPresenter and showEmptyStateText. childFragment holds the screen opened
 * over the list, and while it is set, back presses go to it first. When it is removed, the add bar
 * comes back, the list is refreshed and the title is reset.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutListWithHeaderBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.client.SearchCriteriaListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.SearchCriteriaListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchCriteriaSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class SearchCriteriaListFragment extends BaseFragment  implements SearchCriteriaListInterface {
   @Inject SearchCriteriaListPresenter presenter;
   @Inject CollectionUtils collectionUtils;
   @Inject protected FragmentInstanceCreator fragmentInstanceCreator;
   @Inject RxDialogBox rxDialogBox;
   LayoutListWithHeaderBinding binding;
   /**
    * Screen currently loaded over the list, or whatever removeChildFragment returned after closing
    * it; onBackPressed uses it to decide where back goes.
    */
   BaseFragment childFragment;
   FlexibleAdapter flexibleAdapter;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Inflated without attaching to the container, because the returned root is what the
      // fragment hands back as its view.
      binding = DataBindingUtil.inflate(inflater, R.layout.layout_list_with_header, container, false);
      return binding.getRoot();
   }

   @Override
   public void onResume() {
      super.onResume();
      // The title is set again on each resume (not under a page opened over this one, whose view is gone), when a page
      // opened over this one closes (setTitleAndMenu), and after a child is removed, because child screens set their own.
      if (isVisible()) setTitleAndMenu();
   }

   @Override public void setTitleAndMenu() {
      collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Search Criteria");
   }

   @Override public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ((BelsaRiaApplication)activity.getApplication()).getApplicationComponent().inject(this);
      // The injection on the line above must come first: presenter and collectionUtils are null
      // until it runs.
      presenter.setView(this);
      setUI();
      // A bundle holding neither key calls neither setter, and it also skips
      // getSearchCriteriaForAgent, which runs only when there are no arguments at all.
      if(getArguments() != null){
         if(getArguments().containsKey("incomingFrom")){
             presenter.setIncomingFrom(getArguments().getString("incomingFrom"));
         }
         if(getArguments().containsKey("clientId")){
            presenter.setClientId(getArguments().getString("clientId"));
         }
      } else {
         presenter.getSearchCriteriaForAgent();
      }
   }

   @Override public void setUI() {
      // The icon reuses the text's click handler, so both open the same add/edit screen.
      binding.addIcon.setOnClickListener(v -> binding.addText.performClick());
      binding.addText.setText(activity.getResources().getString(R.string.add_search_criteria));
      // The add/edit screen gets the clientId from the arguments (none for the agent's own list),
      // read at click time, together with the key name "clientId".
      binding.addText.setOnClickListener(v -> {
         childFragment = collectionUtils.getActivity(activity).loadChildFragment(
             this,
             fragmentInstanceCreator.getBuyerNeedAddEditFragment(getArguments() != null ? getArguments().getString("clientId") : null, "clientId"),
             R.id.containerFrame);
         coverList();
      });

      flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.sectionsList.recyclerView, null, false);
      // item click listener of the adapter
      flexibleAdapter.mItemClickListener = (view, pos) -> {
         // Only SearchCriteriaSectionItem rows open a detail screen, passing the row's id and the
         // presenter's current editable flag; other item types do nothing. The listener returns
         // false in every case.
         IFlexible flexibleItem = flexibleAdapter.getItem(pos);
         if(flexibleItem instanceof SearchCriteriaSectionItem){
            String id = ((SearchCriteriaSectionItem)flexibleItem).getId();
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(
                this,
                fragmentInstanceCreator.getSearchCriteriaViewFragment(id, presenter.isEditable()),
                R.id.containerFrame);
            coverList();
         }
         return false;
      };
   }

   /** The page opened over the list covers it: the add bar and the empty-state text sit outside its container. */
   private void coverList() {
      binding.appBarLayout.setVisibility(View.GONE);
      binding.emptyStateText.setVisibility(View.GONE);
   }

   /**
    * Replaces the list with a message filled from list_empty_text; for example, isAgent true
    * passes "search criteria" and "agent" as the two format arguments.
    */
   @Override public void showEmptyStateText(boolean isAgent) {
      binding.emptyStateText.setVisibility(View.VISIBLE);
      binding.sectionsList.recyclerView.setVisibility(View.GONE);
      String role = isAgent ? "agent" : "client";
      String zeroListText = String.format(activity.getResources().getString(R.string.list_empty_text), "search criteria", role);
      binding.emptyStateText.setText(zeroListText);
   }

   /**
    * Hides both the icon and the text, so no add/edit screen can be opened from this list.
    */
   @Override public void hideAddOptions() {
      binding.addIcon.setVisibility(View.GONE);
      binding.addText.setVisibility(View.GONE);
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

   @Override public void displaySectionsGivenByPresenter(List<IFlexible> sectionItems) {
      // The adapter is cleared before the new items are set, and any empty-state view left from an
      // earlier empty result is hidden again.
      flexibleAdapter.clear();
      binding.emptyStateText.setVisibility(View.GONE);
      binding.sectionsList.recyclerView.setVisibility(View.VISIBLE);
      ListViewUtils.updateDataSet(flexibleAdapter, sectionItems);
   }

   @Override public void goBack() {
      super.goBack();
   }

   @Override public boolean onBackPressed() {
      // Whenever a child exists, the press is consumed and true is returned. Only a child that
      // declines back itself is removed; then the add bar is shown, the presenter reloads the list
      // and the title is set again. Without a child, the base class decides.
      if(childFragment != null){
         if(!childFragment.onBackPressed()){
            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this);
            binding.appBarLayout.setVisibility(View.VISIBLE);
            presenter.refreshList();
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Search Criteria");
         }
         return true;
      }
      return super.onBackPressed();
   }

   @Override public void objectNotFound() {
      // Leaves this screen through the activity's back handling, then shows the dialog on that
      // activity.
      activity.onBackPressed();
      rxDialogBox.dialogWithNoAction("Not found", "No search criteria(s) found", activity);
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
    * These four go through BaseViewActions static helpers with this fragment. The callbacks above
    * instead call BaseFragment methods with this screen's own loader and message views.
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

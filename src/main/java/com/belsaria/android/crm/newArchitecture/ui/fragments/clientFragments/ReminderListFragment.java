/*
 * Lists one client's reminders from ReminderListPresenter and turns user choices into presenter
 * calls or child pages. Tapping a reminder row stores its adapter position in clickedPosition and
 * opens RxDialogBox's reminder options with the shared rxMultiStringValues. The observer in
 * setUpSubscribers then dispatches on each emitted map's "for" entry to open the add/edit page,
 * show the done dialog, mark a reminder done or delete it, passing clickedPosition as the row. The
 * add/edit page is held in childFragment and removed on back, which refreshes the list, and loader
 * and error callbacks go to BaseFragment helpers.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutListWithHeaderBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.client.ReminderListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.ReminderListViewInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Map;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ReminderListFragment extends BaseFragment implements ReminderListViewInterface {

    ReminderListPresenter presenter;
    RxMultiStringValues rxMultiStringValues;
    FragmentInstanceCreator fragmentInstanceCreator;
    LayoutListWithHeaderBinding binding;
    CollectionUtils collectionUtils;
    RxDialogBox rxDialogBox;
    BaseFragment childFragment;
    FlexibleAdapter flexibleAdapter;
    /**
     * Adapter position of the last tapped row, read by the "closeReminder" and "delete" cases; it
     * stays 0 before any tap.
     */
    int clickedPosition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_list_with_header, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) (activity.getApplication())).getApplicationComponent().inject(this);
        binding.addText.setText(activity.getResources().getString(R.string.add_reminder));
        // Listeners and the observer are in place before the presenter gets the view and client
        // id. The arguments must hold "clientId" here, unlike the property list where arguments
        // are optional.
        setUI();
        setUpSubscribers();
        presenter.setView(this);
        presenter.setId(getArguments().getString("clientId"));
    }

    @Override
    public void onResume() {
        super.onResume();
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Reminders");
    }


    @Override
    public void setUI() {
        // The icon forwards its clicks to the text view, whose handler opens the add page with a
        // null id.
        binding.addIcon.setOnClickListener(v -> binding.addText.performClick());
        binding.addText.setOnClickListener(v -> openAddEditReminderScreen(null));
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.sectionsList.recyclerView, null, false);

        // Item click listener: remembers the position and opens the reminder's options
        flexibleAdapter.mItemClickListener = (view, position) -> {
            clickedPosition = position;
            // Only ReminderSectionItem rows open options; for any other item, only the position is
            // recorded.
            IFlexible item = flexibleAdapter.getItem(position);
            if (item instanceof ReminderSectionItem) {
                ReminderSectionItem.DisplayData reminder = ((ReminderSectionItem) item).displayData;
                rxDialogBox.openReminderOptions(reminder.id, collectionUtils.getActivity(activity), rxMultiStringValues, reminder.reminderType).show();
            }
            return false;
        };
    }

    @Override
    public void setUpSubscribers() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String , String>>(this){
            @Override
            public void onNext(Map<String , String> newData) {
                // Unlike the property list, this observer also runs ResponseObserver's own onNext
                // first.
                super.onNext(newData);
                String type = newData.get("for");
                // For example, a map with "for" = "openReminder" and "transferValue" = an id opens
                // the edit page for that id. "FOLLOWUP_DONE" instead opens the done dialog and
                // hands it the same rxMultiStringValues this observer listens on. Values not
                // listed are ignored.
                switch (type) {
                    case "openReminder":
                        openAddEditReminderScreen(newData.get("transferValue"));
                        break;
                    case "FOLLOWUP_DONE":
                        rxDialogBox.reminderDoneDialog(activity, newData.get("transferValue"), rxMultiStringValues).show();
                        break;
                    case "closeReminder":
                        // Passes the reminder id, the stored row position, the "notes" entry and
                        // the "openReminder" entry to the presenter, then hides the soft keyboard.
                        presenter.markAsDone(newData.get("transferValue"), clickedPosition, newData.get("notes"),
                                newData.get("openReminder"));
                        collectionUtils.hideKeyPad(activity);
                        break;
                    case "delete":
                        // The row index comes from clickedPosition, so it refers to the tap that
                        // opened the options.
                        presenter.deleteReminder(newData.get("transferValue"), clickedPosition);
                        break;

                }
            }
        });
    }

    @Override
    public void displaySectionsGivenByPresenter(List<IFlexible> allSections) {
        flexibleAdapter.clear();
        binding.emptyStateText.setVisibility(View.GONE);
        binding.sectionsList.recyclerView.setVisibility(View.VISIBLE);
        ListViewUtils.updateDataSet(flexibleAdapter, allSections);
    }

    @Override
    public void showEmptyStateText() {
        binding.emptyStateText.setVisibility(View.VISIBLE);
        binding.sectionsList.recyclerView.setVisibility(View.GONE);
        String message = String.format(activity.getResources().getString(R.string.list_empty_text),
                "reminders", "client");
        binding.emptyStateText.setText(message);
    }

    /**
     * These view callbacks defer to BaseFragment, handing it this layout's loader or
     * fetchErrorMessage view where the helper needs one.
     */
    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    /**
     * A null id comes from the add button and a non-null id comes from the "openReminder" event.
     * Storing the page in childFragment routes later back presses to it.
     */
    @Override
    public void openAddEditReminderScreen(String id) {
        childFragment = collectionUtils.getActivity(activity).
                loadChildFragment(ReminderListFragment.this,
                        fragmentInstanceCreator.getAddEditReminderFragment(id, presenter.getClientId()), R.id.containerFrame);
        // The form covers the page: the add bar and the empty-state text sit outside its container.
        binding.appBarLayout.setVisibility(View.GONE);
        binding.emptyStateText.setVisibility(View.GONE);
    }

    @Override
    public void scrollToPosition(int position) {
        // A smooth scroll animates to the position instead of jumping to it.
        binding.sectionsList.recyclerView.smoothScrollToPosition(position);
    }

    @Override
    public boolean onBackPressed() {
        // The child sees the back key first; when it returns false it is removed and the header
        // bar comes back, and true is returned whenever a child exists.
        if (childFragment != null) {
            if (!childFragment.onBackPressed()) {
                // Only an AddEditReminderFragment child triggers a list refresh and a title reset;
                // any other child is just removed.
                if (childFragment instanceof AddEditReminderFragment) {
                    presenter.refreshTheList();
                    collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Reminders");
                }
                childFragment = collectionUtils.getActivity(activity).
                        removeChildFragment(childFragment, ReminderListFragment.this);
                binding.appBarLayout.setVisibility(View.VISIBLE);
            }
            return true;
        }
        return super.onBackPressed();
    }
}

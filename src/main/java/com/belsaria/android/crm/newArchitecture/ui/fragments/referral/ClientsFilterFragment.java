/*
 * Shows a multi-select list of filter sections from a presenter, plus an optional single-choice
 * "Sort By" section, and restores earlier choices passed in as JSON. After the view is created,
 * the fragment injects its dependencies, registers with the presenter and runs init, which builds
 * the adapter and asks the presenter for the initial data. setSortFields must run before
 * displaySectionsGivenByPresenter, or no Sort By section is added. The adapter's click listener
 * sends row taps either to the sort collapse/expand logic or to plain selection toggling. The
 * Apply button and the menu hand the adapter back to the presenter, which reads or resets the
 * selections.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ReferralFilterSortByLayoutBinding;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientAndReferralFilterPresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ClientListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFilterSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import eu.davidea.flexibleadapter.SelectableAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ClientsFilterFragment extends BaseFragment implements ClientListInterface {
    ReferralFilterSortByLayoutBinding binding;

    @Inject
    ClientAndReferralFilterPresenter presenter;

    private FlexibleAdapter adapter;

    private List<IFlexible> filterIFlexibles = new ArrayList<>();

    /**
     * Sort options from setSortFields. When null or empty, no Sort By section is built. When the
     * section is expanded, each entry becomes one row in this order.
     */
    List<ReferralAndClientFilterObject> sortFields;

    private List<ReferralAndClientFilterObject> sortList = new ArrayList<>();

    /**
     * The one row shown while Sort By is collapsed. Its model holds the current sort choice.
     */
    ReferralFilterSectionItem singleSortByFilter;

    /**
     * Adapter position, within the expanded sort rows, of the row whose value matches the current
     * choice. The delayed selection after expanding reads it.
     */
    int expandedSortSelectedPosition;

    /**
     * True while every sort option is listed. decideAndAddSortSections flips it at the end of each
     * call.
     */
    boolean sortExpanded;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    Gson gson;

    @Inject
    StringUtils stringUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.referral_filter_sort_by_layout, container, false);
        // Needed so the clear menu from onCreateOptionsMenu is shown.
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        // Injection must come first because setView and init use the injected presenter and
        // utilities.
        presenter.setView((ClientListInterface) this);
        init();
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.clear, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item is handled as clear, since the item is not checked.
        presenter.clearSelection(adapter);
        return true;
    }

    @Override
    public void init() {
        // The arguments must be present: title, incomingFrom, existing and rxMultiStringBus are
        // read from them.
        String titleString = getArguments().getString("title");
        // An empty title falls back to "Filters".
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(stringUtils.isEmpty(titleString) ? "Filters" : titleString);
        // The adapter must exist before the presenter sends data, because
        // displaySectionsGivenByPresenter updates it.
        setAdapter();
        presenter.setInitialData(getArguments().getString("incomingFrom"), getArguments().getString("existing"));
        binding.applyButton.setOnClickListener(v -> {
            // The presenter reads the selected positions from the adapter and receives the bus
            // parcelable from the arguments.
            presenter.applyFilter(adapter, titleString, getArguments().getParcelable("rxMultiStringBus"));
        });
    }

    @Override
    public void setAdapter() {
        adapter = ListViewUtils.setUpRecyclerView(binding.recyclerView, filterIFlexibles, true);
        adapter.expandItemsAtStartUp();
        // MULTI mode keeps selections across sections. Sort By stays single-choice only because
        // decideAndAddSortSections clears the other selected sort rows by hand.
        adapter.setMode(SelectableAdapter.Mode.MULTI);
        adapter.mItemClickListener = (view, position) -> {
            // Header rows and other item types do nothing on tap.
            if(adapter.getItem(position) instanceof ReferralFilterSectionItem) {
                ReferralFilterSectionItem item = (ReferralFilterSectionItem) adapter.getItem(position);
                if(item != null) {
                    ClientHeaderItem clientHeaderItem = item.clientHeaderItem;
                    // Rows under a header titled "Sort By" (any case) switch between the collapsed
                    // and expanded sort lists.
                    if (clientHeaderItem != null && clientHeaderItem.getHeaderString().equalsIgnoreCase("Sort By")) {
                        decideAndAddSortSections(item);
                    } else if (item.crsEntityCount != null) {
                        item.toggleSelection();
                        adapter.notifyDataSetChanged();
                    } else {
                        toggleTheSelectedPosition(item);
                    }
                }
            }
            return false;
        };
    }

    @Override
    public void displaySectionsGivenByPresenter(List<IFlexible> filterIFlexibles, final boolean refreshFullData) {
        // The "existing" argument becomes a map from header title to chosen filter objects. Gson
        // returns null for a null string, and the later steps skip restoring in that case.
        Map<String, List<ReferralAndClientFilterObject>> map = gson
                .<Map<String, List<ReferralAndClientFilterObject>>>fromJson(getArguments().getString("existing"),
                        new TypeToken<Map<String, List<ReferralAndClientFilterObject>>>() {
                        }.getType());
        // Add the Sort By section to the filter list
        this.filterIFlexibles = filterIFlexibles;
        // Sort By is appended after the presenter's sections, so it is always the last header.
        if(sortFields != null && sortFields.size() > 0) {
            ClientHeaderItem clientHeaderItem = new ClientHeaderItem(new ClientHeaderItem.HeaderData("Sort By", true, true), false);
            setSingleSortByFilter(clientHeaderItem, map);
            clientHeaderItem.addSection(singleSortByFilter);
            clientHeaderItem.setExpanded(true);
            this.filterIFlexibles.add(clientHeaderItem);
            // The section starts collapsed, holding only singleSortByFilter.
            sortExpanded = false;
            ListViewUtils.updateDataSet(adapter, filterIFlexibles);
            // Selects the last adapter row, which is expected to be the collapsed sort row because
            // its header is expanded and added last.
            adapter.toggleSelection(adapter.getItemCount() - 1);
        } else {
            ListViewUtils.updateDataSet(adapter, this.filterIFlexibles);
        }
        if(map != null) {
            showLoadingWithMessage("");
            // Restoring is delayed by 1000 ms, with the loader shown, so the new data set is in
            // the adapter before positions are counted.
            new Handler().postDelayed(() -> {
                applyPreSelectedFilters(map);
                adapter.notifyDataSetChanged();
                hideLoader();
            }, 1000);
        }

    }

    @Override
    public void displaySectionsGivenByPresenter(List<IFlexible> list) {
        ListViewUtils.updateDataSet(adapter, list);
    }

    @Override
    public void setTitleText(String s) {}

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void showLoadingWithMessage(String s) {
        super.showLoadingWithMessage(binding.loader, s);
    }

    @Override
    public List<String> getAllContactsTypes() {
        return Arrays.asList(activity.getResources().getStringArray(R.array.contactsGroup));
    }

    @Override
    public void onResume() {
        super.onResume();
        setHasOptionsMenu(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        setHasOptionsMenu(false);
    }

    @Override
    public void setSortFields(List<ReferralAndClientFilterObject> sortFields) {
        this.sortFields = sortFields;
    }

    /**
     * Finds child positions by counting from each header's position. For example, a header at 4
     * with three children maps them to 5, 6 and 7, so the children list must match the adapter's
     * order.
     */
    private void applyPreSelectedFilters(Map<String, List<ReferralAndClientFilterObject>> map) {
        if(map != null) {
            for (ClientHeaderItem item: (List<ClientHeaderItem>) adapter.getHeaderItems()) {
                int position = adapter.getCardinalPositionOf(item);
                // Sort By is skipped here because setSingleSortByFilter already restores it.
                if(map.keySet().contains(item.getHeaderString()) && !item.getHeaderString().equalsIgnoreCase("Sort By")) {
                    List<ReferralFilterSectionItem> itemList = (List<ReferralFilterSectionItem>) adapter.getCurrentChildren(item);
                    for(ReferralFilterSectionItem subItem: itemList) {
                        position += 1;
                        // A child is selected when the saved list for its header title contains
                        // its model, compared with equals.
                        if(map.get(item.getHeaderString()).contains(subItem.getModel())) {
                            adapter.toggleSelection(position);
                        }
                    }
                }
            }
        }
    }

    /**
     * Collapsing clears every selected row in the expanded block except the tapped one, then
     * replaces the block with singleSortByFilter carrying the tapped model, selected. Expanding
     * replaces the single row with one row per sort field and later selects the row that matches
     * the current choice.
     */
    private void decideAndAddSortSections(ReferralFilterSectionItem item) {
        ClientHeaderItem clientHeaderItem = item.clientHeaderItem;
        if (sortExpanded) {
            // The block starts at the first child's stored position and spans sortFields.size()
            // rows. For example, first at 10 with 3 fields gives 10, 11 and 12.
            int position = ((ReferralFilterSectionItem) adapter.getCurrentChildren(clientHeaderItem).get(0)).position;
            int size = sortFields.size();
            List<Integer> positionsToRemove = new ArrayList<>();
            for (int i = position; i < position + size; i++) {
                positionsToRemove.add(i);
                if (i != item.position && adapter.getSelectedPositions().contains(i)) {
                    adapter.toggleSelection(i);
                }
            }
            toggleTheSelectedPosition(item);//Toggle and maintain at last.
            adapter.removeItems(positionsToRemove);
            clientHeaderItem.removeAllSections();
            singleSortByFilter.setModel((ReferralAndClientFilterObject) item.getModel());
            // The collapsed row goes back where the block started, so later positions return to
            // their earlier values.
            adapter.addItem(position, singleSortByFilter);
            adapter.toggleSelection(position);
        } else {
            adapter.removeItem(item.position);
            clientHeaderItem.removeAllSections();
            int startingPosition = item.position;
            for (ReferralAndClientFilterObject sortField : sortFields) {
                ReferralFilterSectionItem referralFilterSectionItem = new ReferralFilterSectionItem(clientHeaderItem, sortField);
                clientHeaderItem.addSection(referralFilterSectionItem);
                adapter.addItem(startingPosition, referralFilterSectionItem);
                // Matching is by value, ignoring case. If nothing matches,
                // expandedSortSelectedPosition keeps its earlier value.
                if(((ReferralAndClientFilterObject) referralFilterSectionItem.getModel()).getValue().equalsIgnoreCase(((ReferralAndClientFilterObject)singleSortByFilter.getModel()).getValue())) {
                    expandedSortSelectedPosition = startingPosition;
                }
                startingPosition++;
            }
            // The 800 ms delay lets the inserted rows reach the adapter before the matching one is
            // selected by position.
            new Handler().postDelayed(() -> {
                ReferralFilterSectionItem itemToSelect = (ReferralFilterSectionItem) adapter.getItem(expandedSortSelectedPosition);
                if(itemToSelect != null) {
                    toggleTheSelectedPosition(itemToSelect);
                }
            }, 800);
        }
        adapter.notifyDataSetChanged();
        sortExpanded = !sortExpanded;
    }
    /**
     * A saved "Sort By" list must hold at least one entry, and only its first entry counts. If no
     * sort field shares its value, the first sort field is used.
     */
    private void setSingleSortByFilter(ClientHeaderItem item, Map<String, List<ReferralAndClientFilterObject>>  map) {
        if(map != null) {
            if(map.keySet().contains("Sort By")) {
                ReferralAndClientFilterObject referralAndClientFilterObject = map.get("Sort By").get(0);
                // Defaults to the first sort field, which the caller guarantees exists. A match
                // replaces it with the saved object itself, and when several fields match, the
                // last one wins.
                singleSortByFilter = new ReferralFilterSectionItem(item, true, sortFields.get(0));
                for (ReferralAndClientFilterObject sortField : sortFields) {
                    if(sortField.getValue().equalsIgnoreCase(referralAndClientFilterObject.getValue())) {
                        singleSortByFilter = new ReferralFilterSectionItem(item, true, referralAndClientFilterObject);
                    }
                }
            } else {
                singleSortByFilter = new ReferralFilterSectionItem(item, true, sortFields.get(0));
            }
        } else {
            singleSortByFilter = new ReferralFilterSectionItem(item, true, sortFields.get(0));
        }
    }

    /**
     * Uses the item's stored position field, so it must agree with the item's current adapter
     * position.
     */
    private void toggleTheSelectedPosition(ReferralFilterSectionItem sectionItem) {
        adapter.toggleSelection(sectionItem.position);
        adapter.notifyDataSetChanged();
    }

}

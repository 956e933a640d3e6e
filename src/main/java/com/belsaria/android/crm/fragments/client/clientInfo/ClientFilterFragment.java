/*
 * Lets the user pick sort, source and sales-stage options from rows of checkable text and
 * publishes the chosen set over the default EventBus. onViewCreated decodes an optional filter set
 * from the arguments, builds the three row groups through populateUI and then re-checks rows whose
 * text appears in the saved lists. The done menu item gathers the checked row texts of each group
 * into the filter set and posts it, while clear rebuilds every group unchecked without posting.
 * Saved selections are tied to rows only by their displayed text.
 */
package com.belsaria.android.crm.fragments.client.clientInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentClientFilterBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.ClientFilterSet;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ClientFilterFragment extends BaseFragment {

    /**
     * Decoded from the FILTER_CONFIG argument; when there are no arguments it stays null until
     * postData creates a fresh set.
     */
    ClientFilterSet filterConfig;
    /**
     * Argument key whose value is the filter set encoded as JSON with the app's shared Gson
     * instance.
     */
    public static final String FILTER_CONFIG = "FILTER_CONFIG";
    FragmentClientFilterBinding binding;
    /**
     * Toggle state of the source select-all button; it flips on each press no matter which rows
     * the user has checked by hand.
     */
    boolean selectAll;

    /**
     * Rows come from the string array chosen by filter, one row per entry, all starting unchecked,
     * so any saved selection has to be applied after this runs.
     */
    private void buildLayout(LinearLayout parenLayout, final Filter filter) {
        // Clearing first makes a repeated call, as from the clear item, rebuild the group instead
        // of appending a second copy of the rows.
        parenLayout.removeAllViews();
        String[] strings = null;
        if (filter == Filter.SALE_STAGE) {
            strings = activity.getResources().getStringArray(R.array.salesStage);
        } else if (filter == Filter.SORT) {
            strings = activity.getResources().getStringArray(R.array.filter_sort);
        } else if (filter == Filter.SOURCE) {
            strings = activity.getResources().getStringArray(R.array.filter_source);
        }

        if (strings != null) {
            for (String s : strings) {
                View view = LayoutInflater.from(activity).inflate(R.layout.layout_custom_group_google_row, parenLayout, false);
                CheckedTextView textView = (CheckedTextView) view.findViewById(R.id.checkedTextView);
                textView.setText(s);
                textView.setChecked(false);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CheckedTextView view = (CheckedTextView) v;
                        // Unchecking is always allowed, so even a single-choice group can end with
                        // nothing selected.
                        if (view.isChecked()) {
                            view.setChecked(false);
                        } else {
                            view.setChecked(true);
                            // Sale stage and sort allow only a single selection
                            if (filter == Filter.SALE_STAGE || filter == Filter.SORT) {
                                // The tapped view is passed in so it keeps its check while every
                                // other row in the same group is cleared.
                                radioGroupBehaviour(parenLayout, v);
                            }
                        }
                    }
                });
                parenLayout.addView(view);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Filter");
        if (getArguments() != null) {
            filterConfig = ApplicationDataHandler.getGson().fromJson(getArguments().getString(FILTER_CONFIG), ClientFilterSet.class);
        }
        // The rows must exist before setCheckedFilters runs below, because it only checks rows
        // already in the layouts.
        populateUI();
        binding.selectSource.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first press checks every source row and sets selectAll; the next press
                // unchecks them all and resets it.
                if (!selectAll) {
                    checkAll(binding.sourceLayout, true);
                    selectAll = true;
                } else {
                    checkAll(binding.sourceLayout, false);
                    selectAll = false;
                }
            }
        });

        // An entry that matches no row text in the current string arrays is ignored.
        if (filterConfig != null) {
            setCheckedFilters(filterConfig.salesStageFilter, binding.salesStageLayout);
            setCheckedFilters(filterConfig.sortFilter, binding.sortLayout);
            setCheckedFilters(filterConfig.sourceFilter, binding.sourceLayout);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this the fragment is not offered the options menu, so done and clear would not
        // appear.
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_filter, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.client_filter, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Done publishes the current selection; clear only resets the rows and posts nothing.
        if (id == R.id.done) {
            postData();
        } else if (id == R.id.clear) {
            populateUI();
        }
        // The event is not marked as consumed here.
        return false;
    }

    /**
     * Every row except the tapped one is unchecked, with rows compared to v by identity; v is the
     * CheckedTextView itself, matched against each row's inner CheckedTextView.
     */
    private void radioGroupBehaviour(LinearLayout layout, View v) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View checkedTextLayout = layout.getChildAt(i);
            CheckedTextView view = checkedTextLayout.findViewById(R.id.checkedTextView);
            if (v != view) {
                view.setChecked(false);
            }
        }
    }

    /**
     * Sets the same check state on every row of one group; used only by the source select-all
     * button.
     */
    private void checkAll(LinearLayout layout, boolean check) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View checkedTextLayout = layout.getChildAt(i);
            CheckedTextView view = checkedTextLayout.findViewById(R.id.checkedTextView);
            view.setChecked(check);
        }
    }

    /**
     * The client filter section is hidden for a contact filter set and is not made visible again
     * here; the three groups are then rebuilt with nothing checked.
     */
    private void populateUI() {
        if (filterConfig != null) {
            if (filterConfig.isContact) {
                binding.clientFilter.setVisibility(View.GONE);
            }
        }
        buildLayout(binding.sortLayout, Filter.SORT);
        buildLayout(binding.sourceLayout, Filter.SOURCE);
        buildLayout(binding.salesStageLayout, Filter.SALE_STAGE);
    }

    /**
     * Only adds checks and never clears them, and a null list leaves the group as it is; with
     * filters ["A"] and rows A and B, A becomes checked and B keeps its state.
     */
    private void setCheckedFilters(List<String> filters, LinearLayout layout) {
        if (filters != null) {
            for (int i = 0; i < layout.getChildCount(); i++) {
                View checkedTextLayout = layout.getChildAt(i);
                CheckedTextView view = checkedTextLayout.findViewById(R.id.checkedTextView);
                if (filters.contains(view.getText().toString())) {
                    view.setChecked(true);
                }
            }
        }
    }

    /**
     * Returns the texts of checked rows in display order, and an empty list rather than null when
     * none is checked.
     */
    private List<String> getSelectedFilters(LinearLayout layout) {
        List<String> tempFilter = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View checkedTextLayout = layout.getChildAt(i);
            CheckedTextView view = checkedTextLayout.findViewById(R.id.checkedTextView);
            if (view.isChecked()) {
                tempFilter.add(view.getText().toString());
            }
        }
        return tempFilter;
    }

    /**
     * The incoming set is reused, so fields other than the three lists, such as isContact, carry
     * over into the posted object.
     */
    private void postData() {
        if (filterConfig == null) {
            filterConfig = new ClientFilterSet();
        }

        filterConfig.salesStageFilter = getSelectedFilters(binding.salesStageLayout);
        filterConfig.sortFilter = getSelectedFilters(binding.sortLayout);
        filterConfig.sourceFilter = getSelectedFilters(binding.sourceLayout);
        // True only when all three groups have no checked row.
        filterConfig.isDisabled = (filterConfig.salesStageFilter.size() == 0
                && filterConfig.sortFilter.size() == 0
                && filterConfig.sourceFilter.size() == 0);
        // The same instance the fragment keeps is posted, so subscribers and later edits here
        // share it.
        EventBus.getDefault().post(filterConfig);
    }

}

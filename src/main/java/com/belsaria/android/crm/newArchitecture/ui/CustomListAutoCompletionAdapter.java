/*
 * Backs an auto-complete field with a fixed list of strings and replaces the stock filter.
 * performFiltering builds the matching subset from a private copy of the list, and publishResults
 * swaps that subset into the items the adapter shows.
 */
package com.belsaria.android.crm.newArchitecture.ui;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Suggestions for an auto-complete field from a fixed list: every item that contains the typed
 * text anywhere (ignoring case) is offered, not only those that start with it.
 */
public class CustomListAutoCompletionAdapter extends ArrayAdapter<String> {
    /**
     * Every search reads from this unfiltered copy. The adapter's own list is cleared and refilled
     * on each result, so it cannot serve as the source.
     */
    private final List<String> allItems;

    public CustomListAutoCompletionAdapter(Activity activity, int layoutResource, List<String> items) {
        super(activity, layoutResource, android.R.id.text1, new ArrayList<>(items));
        allItems = new ArrayList<>(items);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<String> matches = new ArrayList<>();
                // A null constraint becomes empty text, which every string contains, so all
                // non-null items match. Null items are always skipped. For example, "Ro" finds
                // both "Rome" and "Paris Road".
                String typed = constraint == null ? "" : constraint.toString().toLowerCase(Locale.getDefault());
                for (String item : allItems) {
                    if (item != null && item.toLowerCase(Locale.getDefault()).contains(typed)) {
                        matches.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Android calls this on the UI thread once filtering ends. notifyDataSetChanged
                // then redraws the dropdown with the new subset.
                clear();
                addAll((List<String>) results.values);
                notifyDataSetChanged();
            }
        };
    }
}

/*
 * Renders a single "show more" style row: a text with a right arrow, on a blue or white background
 * chosen at construction. Its identity is a string joined from the header and the prefix, and
 * equals compares that string case-insensitively. As a result, the adapter treats two items built
 * from the same pair as the same row.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.NeedMoreShowAllSectionItemBinding;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class NeedMoreSectionItem extends AbstractFlexibleItem<NeedMoreSectionItem.NeedMoreSectionViewHolder>{

    /**
     * Built as header + "_" + prefix, so it is never null; null arguments become the text "null".
     */
    public String id;
    public String text;
    private boolean blueBg;
    private Activity activity;

    /**
     * Example: prefix "Show all" and header "Leads" give id "Leads_Show all" and displayed text
     * "Show all".
     */
    public NeedMoreSectionItem(Activity activity, String prefix, String header, boolean blueBg){
        this.blueBg = blueBg;
        this.id = header + "_" + prefix;
        this.text = prefix;
        this.activity = activity;
    }

    @Override
    public boolean equals(Object o) {
        // Case is ignored, so ids "Leads_Show all" and "LEADS_show all" count as equal.
        return o instanceof NeedMoreSectionItem && id.equalsIgnoreCase(((NeedMoreSectionItem)o).id);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter,
                               NeedMoreSectionViewHolder holder, int position, List<Object> p) {
        Context context = holder.itemBinding.parent.getContext();
        // The blue style uses the theme colour with white text; the plain style uses white with
        // grey text.
        int backgroundColor = blueBg ? R.color.color_main_theme : R.color.white;
        int textColor = blueBg? R.color.white : R.color.onbaording_grey;

        holder.itemBinding.parent.setBackgroundColor(ContextCompat.getColor(context, backgroundColor));
        holder.itemBinding.textView.setTextColor(ContextCompat.getColor(context, textColor));
        // The arrow resource is set again on every bind, because a recycled holder may keep an
        // earlier row's drawables.
        holder.itemBinding.textView.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_white_arrow_right, 0);

        holder.itemBinding.textView.setText(text);
        // setCompoundDrawableTintList exists only from API 23. On older devices, or when activity
        // is null, the arrow keeps the drawable's own colours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && this.activity != null) {
            holder.itemBinding.textView.setCompoundDrawableTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, blueBg? R.color.white : R.color.onbaording_grey)));
        }
    }

    @Override
    public NeedMoreSectionViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates the same layout that getLayoutRes reports, without attaching it to the parent.
        return new NeedMoreSectionViewHolder((NeedMoreShowAllSectionItemBinding) DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                R.layout.need_more_show_all_section_item, (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.need_more_show_all_section_item;
    }

    /**
     * Keeps the binding so bindViewHolder reaches parent and textView directly.
     */
    class NeedMoreSectionViewHolder extends FlexibleViewHolder {
        NeedMoreShowAllSectionItemBinding itemBinding;

        NeedMoreSectionViewHolder(NeedMoreShowAllSectionItemBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.itemBinding = binding;
        }
    }
}

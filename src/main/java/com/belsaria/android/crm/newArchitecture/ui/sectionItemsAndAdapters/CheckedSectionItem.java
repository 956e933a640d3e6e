/*
 * Shows one list row for a FlexibleAdapter: a switch carrying a main label, plus a secondary
 * explanation line that is hidden when empty. The item keeps its own checked flag. A tap flips
 * that flag, redraws the switch and publishes the label with "1" or "0" on the multi-string bus
 * through the collection helper. Injection must run in the constructor before any other call,
 * because equality and binding use the injected helpers. Equality and hashing both ignore the case
 * of the main label.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutTwoTextviewsSwitchCompatBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class CheckedSectionItem
        extends AbstractFlexibleItem<CheckedSectionItem.CheckedItemViewHolder> {

    private boolean isChecked;
    private String textString;
    private String subString;
    private RxMultiStringValues rxMultiStringValues;
    private int paddingBottom;

    @Inject
    ImageUtils imageUtils;
    @Inject
    StringUtils stringUtils;
    @Inject
    CollectionUtils collectionUtils;



    public CheckedSectionItem(BelsaRiaApplication belsaRiaApplication,
                              String string,
                              boolean checked,
                              String secondaryText,
                              RxMultiStringValues rxStringBus,
                              int paddingBottom) {
        // Fills the @Inject fields first; equals and bindViewHolder dereference stringUtils and
        // collectionUtils.
        belsaRiaApplication.getApplicationComponent().inject(this);
        this.isChecked = checked;
        this.textString = string;
        this.subString = secondaryText;
        this.rxMultiStringValues = rxStringBus;
        this.paddingBottom = paddingBottom;
    }

    /**
     * Compares only the main labels, ignoring case. Returns false for non-items, and whenever
     * stringUtils reports this label empty.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof CheckedSectionItem) {
            return !stringUtils.isEmpty(this.textString) && this.textString.equalsIgnoreCase(((CheckedSectionItem)o).textString);
        }
        return false;
    }

    /**
     * Matches equalsIgnoreCase by folding each character through upper then lower case before the
     * 31-multiplier polynomial. Example: "Ab" and "aB" both give 31*97+98 = 3105. A null label
     * hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        if (textString != null) {
            for (int i = 0; i < textString.length(); i++) {
                hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(textString.charAt(i)));
            }
        }
        return hash;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_two_textviews_switch_compat;
    }

    @Override
    public CheckedItemViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // The layout is inflated against the parent without attaching, and the binding is kept by
        // the holder.
        return new CheckedItemViewHolder((LayoutTwoTextviewsSwitchCompatBinding) DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, CheckedItemViewHolder holder, int i, List list) {
        holder.mBinding.notificationSwitch.setChecked(isChecked);
        holder.mBinding.notificationSwitch.setText(textString);
        if(!stringUtils.isEmpty(subString)){
            holder.mBinding.explanation.setText(subString);
            holder.mBinding.explanation.setVisibility(View.VISIBLE);
        }else{
            holder.mBinding.explanation.setVisibility(View.GONE);
        }
        // The listener changes this item's field, not only the view, so a later rebind of a
        // recycled holder shows the toggled state.
        holder.mBinding.notificationSwitch.setOnClickListener(v -> {
            isChecked = !isChecked;
            holder.mBinding.notificationSwitch.setChecked(isChecked);
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, this.textString, String.valueOf(isChecked ? 1 : 0));
        });

        // Only the bottom padding can be overridden. A value of 0 or below keeps the layout's
        // current bottom padding, and 16 sets 16 pixels.
        holder.mBinding.getRoot().setPadding(
                holder.mBinding.getRoot().getPaddingLeft(),
                holder.mBinding.getRoot().getPaddingTop(),
                holder.mBinding.getRoot().getPaddingRight(),
                paddingBottom <= 0 ? holder.mBinding.getRoot().getPaddingBottom() : paddingBottom
                );
    }

    class CheckedItemViewHolder
            extends FlexibleViewHolder {

        LayoutTwoTextviewsSwitchCompatBinding mBinding;

        CheckedItemViewHolder(LayoutTwoTextviewsSwitchCompatBinding bindingL, FlexibleAdapter adapter) {
            super(bindingL.getRoot(), adapter);
            this.mBinding = bindingL;
        }
    }
}

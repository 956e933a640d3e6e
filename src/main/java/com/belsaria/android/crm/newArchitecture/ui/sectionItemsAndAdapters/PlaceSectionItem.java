/*
 * Shows one place as a single line of text in a FlexibleAdapter list and reports taps on it. The
 * constructor fills StringUtils, Gson and CollectionUtils from the application component, then
 * keeps the address, the optional styling and the RxMultiStringValues target. On bind, the label
 * is built from the address, SectionData sets the font, color and divider when it is given, and a
 * click turns the address into JSON and sends it out through CollectionUtils.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.SingleTextviewBinding;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class PlaceSectionItem extends AbstractFlexibleItem<PlaceSectionItem.ViewHolder> {

    /**
     * Fallback label used when the address gives no city. It is also the first value that equals
     * compares.
     */
    private String textString;
    private PopulateAddress populateAddress;
    private SectionData sectionData;
    /**
     * The destination for the address JSON that a click sends under the item_clicked key.
     */
    private RxMultiStringValues rxMultiStringValues;
    @Inject
    StringUtils stringUtils;
    @Inject
    Gson gson;
    @Inject
    CollectionUtils collectionUtils;

    /**
     * Injection runs before any field is stored, so stringUtils, gson and collectionUtils are
     * ready before any bind. belsaRiaApplication must not be null.
     */
    public PlaceSectionItem(BelsaRiaApplication belsaRiaApplication, PopulateAddress populateAddress, SectionData sectionData, RxMultiStringValues rxMultiStringValues){
        belsaRiaApplication.getApplicationComponent().inject(this);
        this.populateAddress = populateAddress;
        this.sectionData = sectionData;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    /**
     * With a null textString, two items match only if the other's textString is also null and both
     * hold the same PopulateAddress object, compared by reference and not by content. Otherwise
     * the texts are compared ignoring case, so "Dayton" equals "DAYTON" whatever the addresses
     * are.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof PlaceSectionItem) {
            PlaceSectionItem inItem = (PlaceSectionItem) o;
            return this.textString == null
                    ? inItem.textString == null && this.populateAddress == inItem.populateAddress
                    : this.textString.equalsIgnoreCase(inItem.textString);
        }
        return false;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates single_textview with data binding, using the given view as parent without
        // attaching to it, because the RecyclerView attaches the row itself.
        return new ViewHolder(
                DataBindingUtil.inflate(
                        LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        String addrString = textString;
        // The city must be non-null and non-empty to build the label, followed by the state when it
        // has one. For example, city Dayton and state OH give "Dayton, OH", and Dayton with no state
        // gives "Dayton". Otherwise the label stays textString.
        if (populateAddress != null && populateAddress.realmGet$city() != null && !stringUtils.isEmpty(populateAddress.realmGet$city())){
            addrString = populateAddress.realmGet$city() + (stringUtils.isEmpty(populateAddress.realmGet$state()) ? "" : ", " + populateAddress.realmGet$state());
        }
        HeapInternal.suppress_android_widget_TextView_setText(holder.mBinding.explanation, addrString);
        // Without SectionData, the row keeps the font, color and divider visibility from the
        // layout or from an earlier bind of this recycled holder.
        if (sectionData != null){
            holder.mBinding.explanation.setTypeface(sectionData.typeface);
            // textColor is read as a color resource id and resolved against the view's context,
            // not used as a packed ARGB value.
            holder.mBinding.explanation.setTextColor(ContextCompat.getColor(holder.mBinding.explanation.getContext(), sectionData.textColor));
            holder.mBinding.itemDivider.getRoot().setVisibility(sectionData.showBottomLine ? View.VISIBLE : View.GONE);
        }
        // The listener is replaced on every bind, so a recycled row reports this item's address
        // and not the one it showed before.
        holder.mBinding.getRoot().setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // A row with no address still takes the tap but sends nothing.
            if (populateAddress != null) {
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "item_clicked", gson.toJson(populateAddress));
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.single_textview;
    }

    /**
     * Styling given once per item. Its public fields are read on each bind, so changing them shows
     * on the next bind.
     */
    public static class SectionData {

        public int textColor;
        public boolean showBottomLine;
        public Typeface typeface;

        public SectionData(int textColor, boolean showBottomLine, Typeface typeface) {
            this.textColor = textColor;
            this.showBottomLine = showBottomLine;
            this.typeface = typeface;
        }
    }

    /**
     * An inner class, so each holder keeps a reference to the item that created it. It holds only
     * the binding used by bindViewHolder.
     */
    class ViewHolder extends FlexibleViewHolder {

        SingleTextviewBinding mBinding;

        ViewHolder(SingleTextviewBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.mBinding = binding;
        }
    }
}

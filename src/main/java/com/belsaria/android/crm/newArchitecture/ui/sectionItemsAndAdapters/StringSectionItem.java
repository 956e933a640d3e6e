/*
 * Shows one line of text in a list row, styled by an optional SectionData. The text is either a
 * fixed string or a city and state taken from a PopulateAddress. Each constructor injects its
 * dependencies before the item can be bound. bindViewHolder picks the text and applies the
 * styling. Depending on SectionData.data, it also stores an event name and value that a row tap
 * later posts on the RxMultiStringValues bus through CollectionUtils. equals matches items by
 * text, ignoring case, or by address id or placeId.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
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

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import javax.inject.Inject;

public class StringSectionItem extends AbstractFlexibleItem<StringSectionItem.StringItemViewHolder> {

    @Inject
    Gson gson;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    StringUtils stringUtils;

    private RxMultiStringValues rxMultiStringValues;
    private String textString;
    private PopulateAddress populateAddress;
    private SectionData sectionData;
    /**
     * The event name and payload read by the click listener. Both stay empty strings unless a bind
     * sees one of the three known keys in sectionData.data.
     */
    private String multiBusFor = "";
    private String multiBusValue = "";

    public StringSectionItem(BelsaRiaApplication application, String textString) {
        // A plain text row with no styling and a null bus, so a tap passes empty event strings and
        // a null bus to collectionUtils.
        this(application, textString, null, null);
    }

    public StringSectionItem(BelsaRiaApplication application, String textString, SectionData sectionData, RxMultiStringValues rxMultiStringValues) {
        // Injection runs first so that gson, collectionUtils and stringUtils are set before the
        // adapter can bind this item.
        application.getApplicationComponent().inject(this);
        this.textString = textString;
        this.sectionData = sectionData;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    /**
     * textString stays null here, so an address with an empty city gives the row null text.
     */
    public StringSectionItem(BelsaRiaApplication application, PopulateAddress populateAddress, SectionData sectionData, RxMultiStringValues rxMultiStringValues) {
        application.getApplicationComponent().inject(this);
        this.populateAddress = populateAddress;
        this.sectionData = sectionData;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.single_textview;
    }

    @Override
    public StringItemViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates single_textview through data binding; the parent only supplies layout params
        // and is not attached to.
        SingleTextviewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false);
        return new StringItemViewHolder(itemBinding, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, StringItemViewHolder holder, int position, List payloads) {
        String text = textString;
        // Example: city "Austin" and state "TX" give "Austin, TX". An empty state gives just
        // "Austin". An empty city keeps textString whatever the state is.
        if (populateAddress != null && !stringUtils.isEmpty(populateAddress.realmGet$city())) {
            text = populateAddress.realmGet$city();
            if (!stringUtils.isEmpty(populateAddress.realmGet$state())) {
                text += ", " + populateAddress.realmGet$state();
            }
        }
        HeapInternal.suppress_android_widget_TextView_setText(holder.mBinding.explanation, text);

        if (sectionData != null) {
            holder.mBinding.explanation.setTypeface(sectionData.typeface);
            holder.mBinding.explanation.setTextColor(ContextCompat.getColor(holder.mBinding.explanation.getContext(), sectionData.textColor));
            holder.mBinding.explanation.setCompoundDrawablesWithIntrinsicBounds(sectionData.textDrawableId, 0, 0, 0);
            // Padding is zero when there is no drawable. Otherwise scaledDensity is truncated
            // before the multiply, so 2.75 gives 2 * 10 = 20 px.
            holder.mBinding.explanation.setCompoundDrawablePadding(sectionData.textDrawableId == 0 ? 0 : ((int) sectionData.displayMetrics.scaledDensity) * 10);
            holder.mBinding.itemDivider.getRoot().setVisibility(sectionData.showBottomLine ? View.VISIBLE : View.GONE);

            // A switch on a null String throws NullPointerException, hence this guard. Keys other
            // than the three listed leave the event fields unchanged.
            if (sectionData.data != null) {
                switch (sectionData.data) {
                    case "recent_agent_search":
                        multiBusFor = "recent_agent_search";
                        multiBusValue = textString;
                        break;
                    case "suggested_location":
                        multiBusFor = "suggested_location";
                        // Location rows send the whole address serialized as JSON, while agent
                        // searches send the raw text.
                        multiBusValue = gson.toJson(populateAddress);
                        break;
                    case "recent_location_search":
                        multiBusFor = "recent_location_search";
                        multiBusValue = gson.toJson(populateAddress);
                        break;
                }
            }
        }
        // The listener reads the two fields when the row is tapped, so it uses whatever the latest
        // bind stored.
        holder.mBinding.getRoot().setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, multiBusFor, multiBusValue);
        });
    }

    /**
     * Styling for a row. textColor is a color resource id resolved through ContextCompat.
     * textDrawableId is a drawable resource id shown on the left, with 0 meaning none.
     * displayMetrics is read only when that id is non-zero.
     */
    public static class SectionData {
        public String data;
        public int textColor;
        public boolean showBottomLine;
        public Typeface typeface;
        public DisplayMetrics displayMetrics;
        public int textDrawableId;

        public SectionData(String data, int textColor, boolean showBottomLine, Typeface typeface, int textDrawableId, DisplayMetrics displayMetrics) {
            this.data = data;
            this.textColor = textColor;
            this.showBottomLine = showBottomLine;
            this.typeface = typeface;
            this.textDrawableId = textDrawableId;
            this.displayMetrics = displayMetrics;
        }
    }

    class StringItemViewHolder extends FlexibleViewHolder {
        SingleTextviewBinding mBinding;

        StringItemViewHolder(SingleTextviewBinding userBinding, FlexibleAdapter adapter) {
            super(userBinding.getRoot(), adapter);
            this.mBinding = userBinding;
        }
    }

    @Override
    public boolean equals(Object inObject) {
        // A non-null textString that matches ignoring case is enough. Otherwise both items need an
        // address, and they match on a non-null equal id, or failing that on a non-null equal
        // placeId. Anything that is not a StringSectionItem is unequal.
        if(inObject instanceof StringSectionItem) {
            if(textString != null && textString.equalsIgnoreCase(((StringSectionItem) inObject).textString)) {
                return true;
            }
            else if(populateAddress != null && ((StringSectionItem) inObject).populateAddress != null) {
                if (populateAddress.realmGet$id() != null && populateAddress.realmGet$id().equals(((StringSectionItem) inObject).populateAddress.realmGet$id())) {
                    return true;
                }
                else if (populateAddress.realmGet$placeId() != null && populateAddress.realmGet$placeId().equals(((StringSectionItem) inObject).populateAddress.realmGet$placeId())) {
                    return true;
                }
            }
        }
        return false;
    }
}

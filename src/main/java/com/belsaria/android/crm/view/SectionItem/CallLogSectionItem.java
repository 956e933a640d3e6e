/*
 * Shows one call-log entry in a sectioned list: the contact name or the bare number, a
 * call-direction icon and the call time. Everything comes from the CallLogInfo and is rebuilt on
 * each bind. Items compare by identity, so two entries for the same number stay separate rows.
 */
package com.belsaria.android.crm.view.SectionItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemCallLogListBinding;
import com.belsaria.android.crm.fragments.client.clientInfo.calllog.CallLogInfo;
import com.belsaria.android.crm.view.HeaderItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;

public class CallLogSectionItem extends AbstractSectionableItem<CallLogSectionItem.CallLogViewHolder, HeaderItem> implements IHolder {
    /**
     * Read on every bind; name, number, callType and date must all be set before the row is shown.
     */
    CallLogInfo callLogInfo;

    public CallLogSectionItem(HeaderItem header, CallLogInfo info) {
        super(header);
        this.callLogInfo = info;
    }

    @Override
    public boolean equals(Object inObj) {
        return this == inObj;
    }

    @Override
    public Object getModel() {
        return callLogInfo;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_call_log_list;
    }

    @Override
    public CallLogViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        ItemCallLogListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false);
        return new CallLogViewHolder(binding, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter,CallLogViewHolder holder, int position, List payloads) {
        // "No Name" marks a number with no saved contact: the number becomes the title, the second
        // line is hidden, and the add-contact icon appears. The name must be non-null for this
        // equals call.
        if (callLogInfo.name.equals("No Name")) {
            holder.itemCallLogListBinding.callLogName.setText(callLogInfo.number);
            holder.itemCallLogListBinding.callLogNumber.setVisibility(View.GONE);
            holder.itemCallLogListBinding.AddFromCallIcon.setVisibility(View.VISIBLE);


        } else {
            holder.itemCallLogListBinding.AddFromCallIcon.setVisibility(View.GONE);
            holder.itemCallLogListBinding.callLogName.setText(callLogInfo.name);
            holder.itemCallLogListBinding.callLogNumber.setVisibility(View.VISIBLE);
        }
        // Set in both branches, so the text is current even while the view is hidden.
        holder.itemCallLogListBinding.callLogNumber.setText(callLogInfo.number);

        // callType must be numeric text or parseInt throws. The values 1, 2 and 3 match Android's
        // incoming, outgoing and missed call types. Any other value clears the background.
        if (Integer.parseInt(callLogInfo.callType) == 2) {
            holder.itemCallLogListBinding.callLogCallType.setBackgroundResource(R.drawable.ic_outgoing);
        } else if (Integer.parseInt(callLogInfo.callType) == 1) {
            holder.itemCallLogListBinding.callLogCallType.setBackgroundResource(R.drawable.ic_incoming);
        } else if (Integer.parseInt(callLogInfo.callType) == 3) {
            holder.itemCallLogListBinding.callLogCallType.setBackgroundResource(R.drawable.ic_missed);
        } else {
            // 0 removes any icon left from an earlier bind of this recycled holder.
            holder.itemCallLogListBinding.callLogCallType.setBackgroundResource(0);
        }

        // hh is the 12-hour hour and aa the am/pm marker, so 14:05 gives "02:05 PM" in an English
        // locale. The formatter uses the default locale and is created anew on each bind.
        holder.itemCallLogListBinding.callLogDate.setText(new SimpleDateFormat("hh:mm aa").format(callLogInfo.date));
    }


    /**
     * Exposes the binding so code outside the item can reach the row's views.
     */
    public class CallLogViewHolder extends FlexibleViewHolder {
        public ItemCallLogListBinding itemCallLogListBinding;

        public CallLogViewHolder(ItemCallLogListBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.itemCallLogListBinding = binding;

        }
    }
}

/*
 * Shows a call log as a sectioned RecyclerView list, where date header rows and call rows share
 * one flat list of CallLogInfoSectionViewItem entries. Each entry's isHeader flag picks the view
 * type. The view type then picks the layout in onCreateViewHolder and the branch in
 * onBindViewHolder. Each entry's sectionFirstPosition goes into the SuperSLiM layout params so the
 * layout manager can group rows under their header. Call rows show a name, a number, a direction
 * icon and a time, and a tap on one hands its bound CallLogInfo to the
 * IOnCallLogItemClickListener.
 */
package com.belsaria.android.crm.fragments.client.clientInfo.calllog;

import android.provider.CallLog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.heapanalytics.android.internal.HeapInternal;
import com.tonicartos.superslim.LayoutManager;
import com.tonicartos.superslim.LinearSLM;

import java.text.SimpleDateFormat;
import java.util.List;

public class CallLogListAdapter extends RecyclerView.Adapter<CallLogListAdapter.CallLogListItemViewHolder> {
    private static final int VIEW_TYPE_CONTENT = 0;
    private static final int VIEW_TYPE_HEADER = 1;

    /**
     * Held by reference, not copied; null is allowed and makes the list empty.
     */
    List<CallLogInfoSectionViewItem> callLogInfoSectionViewItemList = null;

    /**
     * Read only when a call row holder is created, so a listener set later reaches only holders
     * created afterwards.
     */
    IOnCallLogItemClickListener callLogItemClickListener = null;

    @Override
    public int getItemCount() {
        if (callLogInfoSectionViewItemList != null) {
            return callLogInfoSectionViewItemList.size();
        } else {
            return 0;
        }
    }

    /**
     * No null check is needed here because RecyclerView asks for view types only at positions
     * below getItemCount, which is 0 while the list is null.
     */
    @Override
    public int getItemViewType(int position) {
        boolean isHeader = callLogInfoSectionViewItemList.get(position).isHeader;
        return (isHeader ? VIEW_TYPE_HEADER : VIEW_TYPE_CONTENT);
    }

    public CallLogListAdapter(List<CallLogInfoSectionViewItem> callLogInfoSectionViewItemList) {
        this.callLogInfoSectionViewItemList = callLogInfoSectionViewItemList;
    }

    public void setCallLogItemClickListener(IOnCallLogItemClickListener callLogItemClickListener) {
        this.callLogItemClickListener = callLogItemClickListener;
    }

    /**
     * Replaces the list and rebinds every row; later changes made inside the same list stay unseen
     * until another notify call.
     */
    public void setDataToCallLogListAdapter(List<CallLogInfoSectionViewItem> callLogInfoSectionViewItemList) {
        this.callLogInfoSectionViewItemList = callLogInfoSectionViewItemList;
        notifyDataSetChanged();
    }

    @Override
    public CallLogListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        CallLogListItemViewHolder viewHolder = null;
        if (viewType == VIEW_TYPE_HEADER) {
            // Create a new view.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_date_section, parent, false);
            // Header rows get no listener, so a tap on a date header does nothing.
            viewHolder = new CallLogListItemViewHolder(v, null);
        } else {
            // Create a new view.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_call_log_list, parent, false);
            viewHolder = new CallLogListItemViewHolder(v, callLogItemClickListener);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(CallLogListItemViewHolder holder, int position) {

        CallLogInfoSectionViewItem callLogInfoSectionViewItem = callLogInfoSectionViewItemList.get(position);

        final View itemView = holder.itemView;
        // Converts the recycled view's params into SuperSLiM params, which are filled in below and
        // set back on the view at the end.
        LayoutManager.LayoutParams lp = LayoutManager.LayoutParams.from(itemView.getLayoutParams());

        if (callLogInfoSectionViewItem.isHeader) {
            // Header data must be the label String; any other type throws ClassCastException here.
            HeapInternal.suppress_android_widget_TextView_setText(holder.vSectionDate, (String) callLogInfoSectionViewItem.data);
            lp.headerDisplay = 1;
            if (lp.isHeaderInline() || !lp.isHeaderOverlay()) {
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            lp.headerEndMarginIsAuto = false;
            lp.headerStartMarginIsAuto = false;
        } else {
            CallLogInfo callLogInfo = (CallLogInfo) callLogInfoSectionViewItem.data;

            // A call named "No Name" shows its number in the name slot and hides the separate
            // number view, so the number is not shown twice; the number text is still set below in
            // both cases.
            if(callLogInfo.name.equals("No Name")){
                HeapInternal.suppress_android_widget_TextView_setText(holder.vCallName, callLogInfo.number);
                holder.vCallNumber.setVisibility(View.GONE);
            }else{
                HeapInternal.suppress_android_widget_TextView_setText(holder.vCallName, callLogInfo.name);
                holder.vCallNumber.setVisibility(View.VISIBLE);
            }
            HeapInternal.suppress_android_widget_TextView_setText(holder.vCallNumber, callLogInfo.number);
            holder.callLogInfo = callLogInfo;

            // The bottom line is hidden first because holders are recycled, then shown again only
            // for the last call of a section: either the next row is a header or this is the final
            // row of the list.
            int nextPosition = position + 1;
            holder.vBottomLine.setVisibility(View.GONE);

            if(nextPosition != callLogInfoSectionViewItemList.size()){
                CallLogInfoSectionViewItem callLogInfoSectionViewItem1 = callLogInfoSectionViewItemList.get(nextPosition);
                if(callLogInfoSectionViewItem1.isHeader)
                    holder.vBottomLine.setVisibility(View.VISIBLE);
            }else{
                if(position == callLogInfoSectionViewItemList.size() - 1) {
                    holder.vBottomLine.setVisibility(View.VISIBLE);
                }
            }

            // callType is compared with the integer type codes of Android's CallLog.Calls, so it
            // must parse as an int or NumberFormatException is thrown.
            if (Integer.parseInt(callLogInfo.callType) == CallLog.Calls.OUTGOING_TYPE) {
                holder.vCallType.setBackgroundResource(R.drawable.ic_outgoing);
            } else if (Integer.parseInt(callLogInfo.callType) == CallLog.Calls.INCOMING_TYPE) {
                holder.vCallType.setBackgroundResource(R.drawable.ic_incoming);
            } else if (Integer.parseInt(callLogInfo.callType) == CallLog.Calls.MISSED_TYPE) {
                holder.vCallType.setBackgroundResource(R.drawable.ic_missed);
            }

            // 12-hour time with an AM/PM marker in the default locale, e.g. a call at 14:05 shows
            // as 02:05 PM.
            SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm aa");
            HeapInternal.suppress_android_widget_TextView_setText(holder.vCallDate, dateFormat.format(callLogInfo.date));
        }

        // Setup layout params for the view.
        lp.setSlm(LinearSLM.ID);
        // Every row of a section carries the position of that section's header, which lets
        // SuperSLiM tie the rows to the header they sit under.
        lp.setFirstPosition(callLogInfoSectionViewItem.sectionFirstPosition);

        itemView.setLayoutParams(lp);
    }

    public interface IOnCallLogItemClickListener {
        void onBuyerItemClick(CallLogInfo callLogInfo);
    }

    public static class CallLogListItemViewHolder extends RecyclerView.ViewHolder {

        public CallLogListItemViewHolder(View itemView, IOnCallLogItemClickListener listener) {
            super(itemView);

            // One constructor serves both layouts; views whose ids the inflated layout lacks come
            // back null, and each bind branch touches only the views of its own row kind.
            vCallType = (ImageView) itemView.findViewById(R.id.callLogCallType);
            vCallName = (TextView) itemView.findViewById(R.id.callLogName);
            vCallNumber = (TextView) itemView.findViewById(R.id.callLogNumber);
            vCallDate = (TextView) itemView.findViewById(R.id.callLogDate);
            vSectionDate = (TextView) itemView.findViewById(R.id.date_section);
            vBottomLine = (ImageView) itemView.findViewById(R.id.callLogBottomLine);

            this.listener = listener;

            // The click reads callLogInfo at tap time, so it reports whichever call the holder was
            // last bound to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                    if (CallLogListItemViewHolder.this.listener != null) {
                        CallLogListItemViewHolder.this.listener.onBuyerItemClick(callLogInfo);
                    }
                }
            });

        }

        IOnCallLogItemClickListener listener = null;

        ImageView vCallType;
        TextView vCallName;
        TextView vCallNumber;
        TextView vCallDate;

        ImageView vBottomLine;

        TextView vSectionDate;

        CallLogInfo callLogInfo = null;
    }

    /**
     * One row of the flat list: for a header, data is the label String; for a call row, data is
     * its CallLogInfo. sectionFirstPosition is the list index of the header that opens the row's
     * section.
     */
    public static class CallLogInfoSectionViewItem {

        public CallLogInfoSectionViewItem(boolean isHeader, Object data, int sectionFirstPosition) {
            this.isHeader = isHeader;
            this.data = data;
            this.sectionFirstPosition = sectionFirstPosition;
        }

        public boolean isHeader;
        public int sectionFirstPosition;
        public Object data;

        @Override
        public String toString() {
            // Returns the label for a header, the call's date text for a call row, and an empty
            // string for any other data, including null.
            if (data instanceof String) {
                return (String) data;
            } else if (data instanceof CallLogInfo) {
                CallLogInfo callLogInfo = (CallLogInfo) data;

                return callLogInfo.date.toString();

            } else {
                return "";
            }
        }
    }
}

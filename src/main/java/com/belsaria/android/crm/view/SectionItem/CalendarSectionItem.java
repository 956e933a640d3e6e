/*
 * Shows one client reminder in a calendar list section: the time in 12-hour form, the reminder
 * type, the client's name with a type label, and a colored sales-stage badge. bindViewHolder looks
 * up the client in the client cache by the reminder's client id and rebuilds every text and color
 * on each bind. The holder keeps only the binding. Items compare by identity, so the adapter never
 * treats two reminder items as the same one.
 */
package com.belsaria.android.crm.view.SectionItem;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.CalendarViewBinding;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.util.AdDateUtils;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.HeaderItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.Calendar;
import java.util.List;

public class CalendarSectionItem extends AbstractSectionableItem<CalendarSectionItem.ReminderViewHolder, HeaderItem> implements IHolder {
    /**
     * May be null, and then bindViewHolder sets nothing on the row.
     */
    ClientReminder reminder = null;

    public CalendarSectionItem(HeaderItem header, ClientReminder remind) {
        super(header);
        reminder = remind;
    }

    @Override
    public boolean equals(Object inObj) {
        // Identity only; Object's hashCode stays consistent with this.
        return this == inObj;
    }

    @Override
    public Object getModel() {
        return reminder;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.calendar_view;
    }

    @Override
    public ReminderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflated against the parent without attaching it; the adapter adds the root view.
        CalendarViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false);
        return new ReminderViewHolder(binding, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ReminderViewHolder holder, int position, List payloads) {
        if (reminder != null) {
            // The client record supplies the name, type and sales stage shown beside the reminder.
            ClientCache clientItem = ClientCacheUtils.getClient(reminder.getClientId());

            // HOUR runs 0–11 and 0 is shown as 12, so the suffix is added to a 12-hour time. For
            // example, 14:05 shows as "02:05 pm" and 09:30 as "09:30 am".
            Calendar c = AdDateUtils.dateToCalendar(AdDateUtils.parseDate(reminder.getReminderTime()));
            String date = String.format("%02d:%02d", c.get(Calendar.HOUR) == 0 ? 12 : c.get(Calendar.HOUR), c.get(Calendar.MINUTE));
            // AM_PM is 0 for the morning half of the day.
            if (c.get(Calendar.AM_PM) == 0) {
                date = date.concat(" am");
            } else {
                date = date.concat(" pm");
            }

            holder.calendarViewBinding.time.setText(date);

            holder.calendarViewBinding.time.setTypeface(CollectionUtils.dmsansMedium);
            holder.calendarViewBinding.reminderNotes.setText(reminder.getReminderType());

            holder.calendarViewBinding.reminderNotes.setTypeface(CollectionUtils.dmsansBold);
            // 4 is only a starting capacity and the builder grows as needed. The text reads as the
            // name with the type in parentheses, e.g. "Name (Buyer)". A type that matches none of
            // the five gives "Name ()".
            StringBuilder address = new StringBuilder(4);
            address.append(clientItem.getName());
            address.append(" (");

            // The default stays when the client has no sales stage, and it is then also the key
            // for the badge color.
            String status = "Contact";

            String type = clientItem.getType();
            if (ClientType.Contact.toString().equalsIgnoreCase(type)) {
                address.append("Contact");
            } else if (ClientType.Buyer.toString().equalsIgnoreCase(type)) {
                address.append("Buyer");

            } else if (ClientType.Seller.toString().equalsIgnoreCase(type)) {
                address.append("Seller");

            } else if (ClientType.RentalOwner.toString().equalsIgnoreCase(type)) {
                address.append("Rental Owner");

            } else if (ClientType.Renter.toString().equalsIgnoreCase(type)) {
                address.append("Renter");

            }

            address.append(")");

            if (!CollectionUtils.isEmpty(clientItem.getSalesStage())) {
                String temp = clientItem.getSalesStage();
                // Maps the raw stage to its display label. When the lookup gives no label, the raw
                // stage is shown instead, and status holds no label for the color step.
                status = CollectionUtils.getStatusUIString().get(temp);
                if (!CollectionUtils.isEmpty(status)) {
                    holder.calendarViewBinding.statusOfClient.setText(status);
                } else {
                    holder.calendarViewBinding.statusOfClient.setText(temp);
                }
            } else {
                holder.calendarViewBinding.statusOfClient.setText("Contact");
            }
            holder.calendarViewBinding.statusOfClient.setVisibility(View.VISIBLE);


            // The color is looked up by display label, not raw stage. A client with no stage gets
            // the color mapped to "Contact", and a stage without a label gets the fixed fallback
            // color.
            String colorCode = CollectionUtils.getColorCodeForString().get(status);
            if (CollectionUtils.isEmpty(status)) {
                colorCode = "#479ade";
            }
            // Color.parseColor throws on a missing or malformed code, so every label the status
            // map returns needs an entry in the color map.
            holder.calendarViewBinding.statusOfClient.setBackgroundColor(Color.parseColor(colorCode));

            holder.calendarViewBinding.clientDetails.setText(address.toString());

            holder.calendarViewBinding.clientDetails.setTypeface(CollectionUtils.dmsansRegular);

        }
    }

    /**
     * Holds only the binding; all content is set in bindViewHolder.
     */
    class ReminderViewHolder extends FlexibleViewHolder {
        CalendarViewBinding calendarViewBinding;

        ReminderViewHolder(CalendarViewBinding calendarViewBinding, FlexibleAdapter adapter) {
            super(calendarViewBinding.getRoot(), adapter);
            this.calendarViewBinding = calendarViewBinding;
        }
    }
}

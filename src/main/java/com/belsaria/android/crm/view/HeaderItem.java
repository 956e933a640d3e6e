package com.belsaria.android.crm.view;

import android.view.View;
import android.widget.TextView;

import com.belsaria.android.crm.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

/**
 * The sticky title row above a section of a flexible list (a letter of the contacts, a day of
 * reminders, a settings category). The background tells the kind of list apart.
 */
public class HeaderItem extends AbstractHeaderItem<HeaderItem.HeaderViewHolder> {

    public enum backgroundType {DEFAULT, REMINDER, NOTIFICATION, ROOM}

    private final String title;
    private final backgroundType background;

    public HeaderItem(String title) {
        this(title, backgroundType.DEFAULT);
    }

    public HeaderItem(String title, backgroundType background) {
        this.title = title;
        this.background = background;
    }

    public String getTitle() {
        return title;
    }

    /** Items that share a header instance share one section; equal titles alone do not merge. */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.list_header_item;
    }

    @Override
    public HeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HeaderViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderViewHolder holder, int position, List<Object> payloads) {
        holder.title.setText(title);
        int color;
        switch (background) {
            case REMINDER: color = R.color.list_header_reminder; break;
            case NOTIFICATION: color = R.color.list_header_notification; break;
            case ROOM: color = R.color.list_header_room; break;
            default: color = R.color.list_header_default;
        }
        holder.title.setBackgroundResource(color);
    }

    public static class HeaderViewHolder extends FlexibleViewHolder {
        final TextView title;

        public HeaderViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter, true);
            title = view.findViewById(R.id.listHeaderTitle);
        }
    }
}

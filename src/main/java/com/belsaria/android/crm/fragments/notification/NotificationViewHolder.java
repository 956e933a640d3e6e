/*
 * Holds references to the views of one notification row, looked up once by id so that binding code
 * can reuse them.
 */
package com.belsaria.android.crm.fragments.notification;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belsaria.android.crm.R;

import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class NotificationViewHolder extends FlexibleViewHolder {

    TextView notificationText;
    TextView notificationMessage;
    ImageView notificationIcon;
    ConstraintLayout notificaitonItemLayout;
    Button notificationButton;

    int position;
    TextView timer;

    /**
     * Each lookup depends on the inflated layout containing that id. If the id is absent, the
     * field is left null.
     */
    public NotificationViewHolder(View view, FlexibleAdapter flexibleAdapter) {
        super(view, flexibleAdapter);
        this.notificationText = view.findViewById(R.id.notification_text);
        this.notificationMessage = view.findViewById(R.id.notification_message);
        this.notificationIcon = view.findViewById(R.id.notificationIcon);
        this.notificaitonItemLayout = view.findViewById(R.id.notificationItemLayout);
        this.notificationButton = view.findViewById(R.id.notification_button);
        this.timer = view.findViewById(R.id.timer);

    }
}

/*
 * Adapts one Notification to a row of the notification list for FlexibleAdapter. bindViewHolder
 * fills the title, relative time, icon, read-state background, optional button and optional
 * message. Each of these is set on both branches, so a recycled row keeps nothing from its
 * previous notification. The NotificationManager reference lets the row's button run the same
 * performCardClick that a tap on a button-less card runs in the manager.
 */
package com.belsaria.android.crm.fragments.notification;

import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.notification.Notification;
import com.belsaria.android.crm.util.AdDateUtils;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class NotificationSectionItem extends AbstractFlexibleItem<NotificationViewHolder> implements IHolder {
    Notification notification;
    NotificationManager notificationManager;

    public NotificationSectionItem(Notification notification, NotificationManager notificationManager) {
        this.notification = notification;
        this.notificationManager = notificationManager;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_notification;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public Object getModel() {
        return this.notification;
    }

    @Override
    public NotificationViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflated with the context from ApplicationDataHandler into the given parent without
        // attaching it; RecyclerView attaches the row itself.
        View view1 = LayoutInflater.from(ApplicationDataHandler.getContext()).inflate(getLayoutRes(), (ViewGroup) view, false);
        return new NotificationViewHolder(view1, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, NotificationViewHolder holder, int position, List list) {

        holder.notificationText.setText(Html.fromHtml(new StringUtils().unEscapeEmojiString(notification.getTitle())));
        // Rows with no update time (0) and promotional cards, which appendPromotionalNotifications
        // always flags, show an empty time.
        if (notification.getUpdatedAt() == 0 || notification.isPromotionalAd()) {
            holder.timer.setText("");
        } else {
            holder.timer.setText(AdDateUtils.getAbbreviatedTimeSpan(notification.getUpdatedAt()));
        }

        String imageText = "";
        // The avatar name needs both names; with either one null, imageText stays empty and no
        // name avatar is drawn.
        if(notification.realmGet$senderFirstName() != null && notification.realmGet$senderLastName() != null){
            imageText = notification.realmGet$senderFirstName() + " " + notification.realmGet$senderLastName();
        }

        // Without an Android URL the row gets the alert icon. Otherwise a real image URL is
        // loaded, with the alert icon as placeholder and error image. An empty URL or one of the
        // two default images falls back to the sender's name avatar, or to the alert icon when no
        // name is known.
        if (!CollectionUtils.isEmpty(notification.getAndoridUrl())) {

            if (!CollectionUtils.isEmpty(notification.getImageUrl())
                    && !notification.getImageUrl().contains("agent_img.png") && !notification.getImageUrl().contains("round-logo")) {
                CollectionUtils.setGlideImageAndGetBitmap(notification.getImageUrl(), holder.notificationIcon,
                        R.drawable.ic_notification_alert, R.drawable.ic_notification_alert);
            } else {
                if(!CollectionUtils.isEmpty(imageText)){
                    CollectionUtils.setNameAvatar(imageText, holder.notificationIcon, R.color.color_main_theme, 40);
                }else{
                    holder.notificationIcon.setImageResource(R.drawable.ic_notification_alert);
                }
            }
        } else {
            holder.notificationIcon.setImageResource(R.drawable.ic_notification_alert);
        }
        // A null or 0 readAt counts as unread and gets the tinted background.
        if (notification.getReadAt() != null && notification.getReadAt() != 0) {
            holder.notificaitonItemLayout.setBackgroundResource(R.color.white);
        } else {
            holder.notificaitonItemLayout.setBackgroundColor(Color.parseColor("#EDF2FA"));
        }

        // Only non-empty button text shows the button, and its click goes back to the manager's
        // performCardClick.
        if (notification.realmGet$buttonText() != null && !notification.realmGet$buttonText().isEmpty()) {
            holder.notificationButton.setVisibility(View.VISIBLE);
            holder.notificationButton.setText(notification.realmGet$buttonText());
            holder.notificationButton.setOnClickListener(view -> {
                notificationManager.performCardClick(notification);
            });
        } else {
            holder.notificationButton.setVisibility(View.GONE);
        }

        if (notification.realmGet$message() != null && !notification.realmGet$message().isEmpty()) {
            holder.notificationMessage.setVisibility(View.VISIBLE);
            holder.notificationMessage.setText(new StringUtils().unEscapeEmojiString(notification.realmGet$message()));
        } else {
            holder.notificationMessage.setVisibility(View.GONE);
        }

        // Keeps the bound adapter position on the holder.
        holder.position = position;

    }
}

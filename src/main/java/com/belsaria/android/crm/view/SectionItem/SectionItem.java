/*
 * A FlexibleAdapter list row that wraps any model object under a section header and picks its
 * layout from the model's runtime type. createViewHolder inflates that layout into a ViewHolder,
 * which looks up every child id used by any of the layouts; ids missing from the chosen layout
 * stay null. bindViewHolder fills only two kinds of rows: client records (name, avatar, contact
 * details, a selection checkbox, and a tag or sales stage) and notification settings (mail and
 * push toggles that save changes through the notification data handler). Other model types get a
 * layout but nothing is bound. Equality and hashing come from the wrapped model, and the last
 * bound holder is kept for getViewHolder.
 */
package com.belsaria.android.crm.view.SectionItem;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.NotificationCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.response.client.ClientPriority;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification;
import com.belsaria.android.crm.datahandler.response.notification.DetailedNotification;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.client.contacts.CheckBoxChecked;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.HeaderItem;
import com.daimajia.swipe.SwipeLayout;

import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class SectionItem extends AbstractSectionableItem<SectionItem.ViewHolder, HeaderItem> implements IHolder{

    /**
     * The wrapped model. It must be non-null, because equals, hashCode and getLayoutRes all use it
     * without a check.
     */
    private Object modelData;
    /**
     * Holder from the most recent bind. It is null until the first bind and is not cleared when
     * the adapter reuses that holder for another row.
     */
    private ViewHolder viewHolder;
    /**
     * Callback that receives the adapter position of the row whose swipe action container was
     * tapped.
     */
    public interface SwipeItem{
        void deleteEntity(int position);
    }
    /**
     * Shared by every SectionItem and handed to each ViewHolder when it is created. A holder
     * created while this is null gets no delete click listener, even if the field is set later.
     */
    static SwipeItem item;
    public SectionItem(HeaderItem header,Object object) {
        super(header);
        setModelData(object);
    }

    private void setModelData(Object modelData) {
        this.modelData = modelData;
    }

    private void setViewHolder(ViewHolder viewHolder){
        this.viewHolder = viewHolder;
    }

    /**
     * Two items count as the same row when their wrapped models are equal. This lets the adapter
     * match items across list updates even when the SectionItem objects are new.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof SectionItem) {
            SectionItem inItem = (SectionItem) o;
            return this.modelData.equals(inItem.getModel());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return modelData.hashCode();
    }

    /**
     * ClientCache rows have no case of their own. They, and any unmatched type, fall through to
     * item_client_list.
     */
    @Override
    public int getLayoutRes() {
        if(modelData instanceof NetworkGroupCache){
            return R.layout.item_crs_agent;
        }else if(modelData instanceof ClientReminder) {
            return R.layout.calendar_view;
        }else if(modelData instanceof DetailedNotification){
            return R.layout.notification_setting;
        }else if(modelData instanceof DetailedGroupNotification){
            return R.layout.layout_custom_group_google_row;
        }else{
            return R.layout.item_client_list;
        }
    }

    @Override
    public SectionItem.ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates against the parent with attachToRoot false, so the adapter stays in charge of
        // attaching the view. The static callback is passed in here.
        return new ViewHolder(LayoutInflater.from(view.getContext()).inflate(getLayoutRes(), (ViewGroup)view, false), adapter,item);
    }
    @Override
    public Object getModel() {
        return getModelData();
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter adapter, final SectionItem.ViewHolder holder, final int position, List payloads) {
        //setting model data
        if(modelData instanceof ClientCache) {
            // Client rows never swipe. The null check allows for layouts without member_swipe.
            if(holder.vMemberSwipe != null)
                holder.vMemberSwipe.setSwipeEnabled(false);

            final ClientCache clientCache = (ClientCache) modelData;
            final String name = ClientUtils.getName(clientCache);
            final String email = ClientUtils.getPrimaryEmailFromRealm(clientCache.getEmails());
            final String phone = ClientUtils.getPrimaryPhoneFromRealm(clientCache.getPhones());
            final String contactType = clientCache.getTag();
            // mode 2 is multi-selection
            if (adapter.getMode() == 2 && MainFragmentManagerActivity.ids != null) {
                if (MainFragmentManagerActivity.ids.contains(clientCache.getId()))
                    holder.checkBox.setChecked(true);
                else
                    holder.checkBox.setChecked(false);
                holder.checkBox.setVisibility(View.VISIBLE);
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        org.greenrobot.eventbus.EventBus.getDefault().post(new CheckBoxChecked(holder.checkBox.isChecked(), clientCache.getId(), position,clientCache,holder));
                    }
                });
                // Tapping anywhere on the row is forwarded to the checkbox, so it toggles and
                // posts the same event as a direct tap.
                holder.vAgentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        holder.checkBox.performClick();
                    }
                });
            } else {
                // Outside selection mode, the row listener is removed and the row made
                // unclickable. Otherwise a reused holder would keep forwarding taps to a hidden
                // checkbox.
                holder.checkBox.setVisibility(View.GONE);
                holder.vAgentLayout.setOnClickListener(null);
                holder.vAgentLayout.setClickable(false);
            }
            holder.follow.setVisibility(View.GONE);
            holder.vName.setText(name);
            CollectionUtils.setClientAvatar(name, holder.vImageProfile, clientCache.getImageUrl(), 5);
            if (holder.vEmail != null) {
                if (!CollectionUtils.isEmpty(email)) {
                    holder.vEmail.setText(email);
                    holder.vEmail.setVisibility(View.VISIBLE);
                } else
                    holder.vEmail.setVisibility(View.GONE);
            }
            if (holder.vPhone != null) {
                if (!CollectionUtils.isEmpty(phone)) {
                    holder.vPhone.setText(phone);
                    holder.vPhone.setVisibility(View.VISIBLE);
                } else
                    holder.vPhone.setVisibility(View.GONE);
            }
            // Contacts show their tag unless it equals the plain Contact priority name. Every
            // other client type shows its sales stage through setTextAndBackgroundColor. On the
            // Contact path, getTag must be non-null.
            if (holder.vContactType != null) {
                String type = clientCache.getType();
                if (ClientType.Contact.toString().equals(type)) {
                    if (!contactType.equals(ClientPriority.Contact.toString())) {
                        holder.vContactType.setVisibility(View.VISIBLE);
                        holder.vContactType.setText(contactType);
                    } else {
                        holder.vContactType.setVisibility(View.GONE);
                    }
                } else {
                    holder.vContactType.setVisibility(View.VISIBLE);
                    CollectionUtils.setTextAndBackgroundColor(
                            clientCache.getSalesStage(), holder.vContactType);
                }
            }
        }else if(modelData instanceof DetailedNotification){
            holder.vNotificationName.setText(((DetailedNotification)modelData).getType());
            holder.vNotificationName.setTypeface(CollectionUtils.dmsansRegular);
            // A nonzero channel value shows the mail toggle. INVISIBLE, unlike GONE, keeps the
            // toggle's space in the layout.
            if (((DetailedNotification)(modelData)).getEmailChannel() != 0){
                holder.mailSwitch.setVisibility(View.VISIBLE);
                // The type id is stored as the tag and parsed back with Integer.parseInt in the
                // listener, so it must print as an integer.
                holder.mailSwitch.setTag(((DetailedNotification)modelData).getType_id());
                // On a reused holder, setChecked runs while the previous listener is still
                // attached. That listener reads the new tag, and the cache comparison below stops
                // it from writing when the state already matches.
                holder.mailSwitch.setChecked(((DetailedNotification)(modelData)).getEnabledEmail() == 0 ? false:true );
                holder.mailSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        int type = Integer.parseInt(holder.mailSwitch.getTag().toString());

                        // The update is sent only when the toggle differs from the cached setting.
                        // If both are enabled, nothing is sent.
                        if (NotificationCacheUtils.isMailNotificationEnabled(type) != isChecked) {
                            BelsaRiaDataHandler.getInstance().getNotificationDataHandler().updateNotification(type, true, isChecked);
                        }
                    }
                });
                // On ACTION_DOWN, the parent is asked not to intercept the gesture, so a scrolling
                // or swiping parent does not take the tap. Returning false lets the CheckBox
                // handle the touch as usual.
                holder.mailSwitch.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        int action = event.getAction();
                        if (action == MotionEvent.ACTION_DOWN) {
                            holder.mailSwitch.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                        return false;
                    }
                });
            } else {
                holder.mailSwitch.setVisibility(View.INVISIBLE);
            }
            // Same pattern as the mail toggle, for the push channel.
            if (((DetailedNotification)(modelData)).getPushChannel() != 0){
                holder.pushSwitch.setVisibility(View.VISIBLE);
                holder.pushSwitch.setTag(((DetailedNotification)modelData).getType_id());
                holder.pushSwitch.setChecked(((DetailedNotification)(modelData)).getEnabledPush() == 0 ? false:true);
                holder.pushSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        int type = Integer.parseInt(holder.pushSwitch.getTag().toString());

                        if (NotificationCacheUtils.isPushNotificationEnabled(type) != isChecked) {
                            // The second argument is false here and true for mail, which selects
                            // the channel being updated.
                            BelsaRiaDataHandler.getInstance().getNotificationDataHandler().updateNotification(type, false, isChecked);
                        }
                    }
                });
                holder.pushSwitch.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        int action = event.getAction();
                        if (action == MotionEvent.ACTION_DOWN) {
                            holder.pushSwitch.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                        return false;
                    }
                });
            } else {
                holder.pushSwitch.setVisibility(View.INVISIBLE);
            }

        }
        // Recorded after each bind, whatever the model type.
        setViewHolder(holder);
    }



    /**
     * One holder class serves every layout. Views missing from the inflated layout stay null, but
     * bindViewHolder uses checkBox, vAgentLayout, follow, vName and the notification views without
     * checks, so each bound layout must contain them.
     */
    public static final class ViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {
        //common view variables
        TextView vName,vEmail,vPhone,vContactType,vTypeOfMeeting,vTimeOfReminder,vStatusOfClient,vClientDetails,vNotificationName;
        ImageView vImageProfile;
        RelativeLayout vAgentLayout;
        SwipeLayout vMemberSwipe;
        CheckedTextView follow,vGroupName;
        public CheckBox checkBox,mailSwitch,pushSwitch;

        int position;
        LinearLayout swiperActionContainer;
        SwipeItem swipeItemToDelete;
        public ViewHolder(View view, FlexibleAdapter adapter,SwipeItem item) {
            super(view, adapter);
            vName = (TextView) view.findViewById(R.id.clientNameText);
            vEmail = (TextView) view.findViewById(R.id.clientEmailText);
            vPhone = (TextView) view.findViewById(R.id.clientPhoneText);
            vContactType = (TextView) view.findViewById(R.id.contactType);
            vImageProfile = (ImageView) view.findViewById(R.id.clientProfileImage);
            follow = (CheckedTextView) view.findViewById(R.id.follow);
            checkBox = (CheckBox) view.findViewById(R.id.checkbox);
            mailSwitch = (CheckBox) view.findViewById(R.id.notification_mail_switch);
            pushSwitch = (CheckBox) view.findViewById(R.id.notification_push_switch);
            vTypeOfMeeting = (TextView) view.findViewById(R.id.reminder_notes);
            vTimeOfReminder = (TextView) view.findViewById(R.id.time);
            vStatusOfClient = (TextView) view.findViewById(R.id.status_of_client);
            vClientDetails = (TextView) view.findViewById(R.id.client_details);
            vNotificationName = (TextView) view.findViewById(R.id.notification_name);
            vGroupName = (CheckedTextView) view.findViewById(R.id.checkedTextView);
            vAgentLayout = (RelativeLayout) view.findViewById(R.id.agentLayout);
            //swipe related variables
            vMemberSwipe = (SwipeLayout) view.findViewById(R.id.member_swipe);
            // The delete listener is wired only when both the callback and a member_swipe layout
            // exist.
            swipeItemToDelete = item;
            if(swipeItemToDelete!=null && vMemberSwipe!=null) {
                final ViewHolder holder = this;
                swiperActionContainer = (LinearLayout) view.findViewById(R.id.swiperActionContainer);
                swiperActionContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at tap time, not bind time, so it follows later
                        // moves in the list. It can be RecyclerView.NO_POSITION (-1) while the row
                        // is being removed.
                        holder.swipeItemToDelete.deleteEntity(holder.getAdapterPosition());
                    }
                });
            }
        }
    }
    /**
     * Same object as getModel.
     */
    public Object getModelData() {
        return modelData;
    }

    /**
     * Returns null before the first bind.
     */
    public ViewHolder getViewHolder() {
        return viewHolder;
    }
}

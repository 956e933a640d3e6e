/*
 * Binds one row of a contact list to its views and forwards taps to the listener interfaces
 * declared by ContactListAdapter. The constructor looks up child views once, tolerates layouts
 * that lack some of them, and wires the click handlers. bind then fills in text, visibility and
 * avatar for one StickySectionListViewItem and records the row position. Every handler reads the
 * shared position field when the tap happens, so a tap reports whatever position the last bind
 * call stored. The swipe action buttons are wired only when the layout has a SwipeLayout.
 */
package com.belsaria.android.crm.fragments.client.contacts;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.client.ClientPriority;
import com.belsaria.android.crm.datahandler.sectionviewdata.StickySectionListViewItem;
import com.belsaria.android.crm.util.CollectionUtils;
import com.daimajia.swipe.SwipeLayout;

public class ContactListItemViewHolder extends RecyclerView.ViewHolder {


    /**
     * Null when the inflated layout has no swipe container; in that case none of the five action
     * buttons are looked up or wired.
     */
    SwipeLayout swipeLayout;

    TextView vName;
    TextView vEmail;
    TextView vPhone;
    TextView vContactType;
    TextView brokerAgent;
    ImageView vImageProfile;

    ImageButton callUserButton, moveUserUserButton, emailUserButton, eventUserButton, moreUserButton;

    CheckedTextView follow;

    /**
     * Set by bind and read by every click handler when the tap happens, not when the handler is
     * created, so a reused row reports the position it was last bound to.
     */
    int position;
    ContactListAdapter.IUserActionsOnButton onSwipeButtonClickListener;
    ContactListAdapter.IOnItemClickedListner onItemClickedListner;
    ContactListAdapter.IOnSuggestedButtonClickedListener onSuggestedButtonClickedListener;


    public ContactListItemViewHolder(View itemView, ContactListAdapter.IOnItemClickedListner onItemClickedListner, ContactListAdapter.IUserActionsOnButton onSwipeButtonClickListener, ContactListAdapter.IOnSuggestedButtonClickedListener onSuggestedButtonClickedListener, boolean enableSwipe) {
        super(itemView);
        swipeLayout = (SwipeLayout) itemView.findViewById(R.id.client_list_swipe);
        if (swipeLayout != null && enableSwipe) {
            swipeLayout.setSwipeEnabled(false);
        }
        this.onSwipeButtonClickListener = onSwipeButtonClickListener;
        this.onSuggestedButtonClickedListener = onSuggestedButtonClickedListener;
        // The five buttons are only looked for when a swipe layout exists. Such a layout must also
        // contain all five ids, because each button gets a listener without a null check.
        if (swipeLayout != null) {
            callUserButton = itemView.findViewById(R.id.clientSwipeCallUser);
            moveUserUserButton = itemView.findViewById(R.id.clientSwipeMoveUser);
            emailUserButton = itemView.findViewById(R.id.clientSwipeEmailUser);
            eventUserButton = itemView.findViewById(R.id.clientSwipeAddEvent);
            moreUserButton = itemView.findViewById(R.id.clientSwipeMoreOption);

            // One shared listener serves all five buttons and picks the action by comparing the
            // clicked view's identity with each stored button.
            View.OnClickListener itemClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The field is read at click time, so a listener assigned after construction
                    // is still used. A null listener skips the action, but the panel still closes.
                    ContactListAdapter.IUserActionsOnButton swipeListener = ContactListItemViewHolder.this.onSwipeButtonClickListener;
                    if (swipeListener != null) {
                        if (v == callUserButton) {
                            swipeListener.callUserAction(position);
                        } else if (v == moreUserButton) {
                            swipeListener.moreUserAction(position);
                        } else if (v == emailUserButton) {
                            swipeListener.mailUserAction(position);
                        } else if (v == eventUserButton) {
                            swipeListener.eventUserAction(position);
                        } else if (v == moveUserUserButton) {
                            swipeListener.moveUserAction(position);
                        }

                    }

                    // Closes the swipe panel after every button tap, whether or not an action was
                    // dispatched.
                    swipeLayout.close();
                }
            };


            callUserButton.setOnClickListener(itemClickListener);
            moveUserUserButton.setOnClickListener(itemClickListener);
            eventUserButton.setOnClickListener(itemClickListener);
            emailUserButton.setOnClickListener(itemClickListener);
            moreUserButton.setOnClickListener(itemClickListener);
        }
        vName = itemView.findViewById(R.id.clientNameText);
        vEmail = itemView.findViewById(R.id.clientEmailText);
        vPhone = itemView.findViewById(R.id.clientPhoneText);
        vContactType = itemView.findViewById(R.id.contactType);
        // Falls back to the standard text1 id so simple list layouts still get a name view. bind
        // calls setText on vName without a null check, so one of the two ids must exist.
        if (vName == null) vName = itemView.findViewById(android.R.id.text1);
        brokerAgent = itemView.findViewById(R.id.clientNameTextAgentBroker);
        vImageProfile = itemView.findViewById(R.id.clientProfileImage);

        this.onItemClickedListner = onItemClickedListner;

        follow = itemView.findViewById(R.id.follow);
        if (follow != null) {
            follow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the constructor parameter captured here rather than the field, so this
                    // handler always calls the listener passed at construction.
                    if (onSuggestedButtonClickedListener != null) {
                        onSuggestedButtonClickedListener.onSuggestedButtonClicked(position);
                    }
                }
            });
        }

        // When the layout has a contactItemLayout, only that view takes taps; otherwise the whole
        // row is clickable. Both paths report the same stored position.
        View myView = itemView.findViewById(R.id.contactItemLayout);
        if (myView != null) {
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ContactListAdapter.IOnItemClickedListner itemListener = ContactListItemViewHolder.this.onItemClickedListner;
                    if (itemListener != null) {
                        itemListener.onItemClicked(v, position);
                    }
                }
            });
        } else {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ContactListAdapter.IOnItemClickedListner itemListener = ContactListItemViewHolder.this.onItemClickedListner;
                    if (itemListener != null) {
                        itemListener.onItemClicked(v, position);
                    }
                }
            });
        }
    }

    /**
     * Must run before any tap on the row, since it stores the position that every click handler
     * reports. Each optional view is checked for null, so one method serves several row layouts.
     */
    public void bind(StickySectionListViewItem stickySectionListViewItem, int position, boolean isFollowingUser) {
        this.position = position;
        vName.setText(stickySectionListViewItem.toString());
        if (null != vEmail) {
            // An empty email or phone hides that line with GONE, so a reused row does not keep the
            // previous contact's text.
            if (!CollectionUtils.isEmpty(stickySectionListViewItem.getEmail())) {
                vEmail.setText(stickySectionListViewItem.getEmail());
                vEmail.setVisibility(View.VISIBLE);
            } else {
                vEmail.setVisibility(View.GONE);
            }
        }
        if (null != vPhone) {
            if (!CollectionUtils.isEmpty(stickySectionListViewItem.getPhone())) {
                vPhone.setText(stickySectionListViewItem.getPhone());
                vPhone.setVisibility(View.VISIBLE);
            } else {
                vPhone.setVisibility(View.GONE);
            }
        }
        if (null != vContactType) {
            // For a ClientCache the label shows the tag, unless the tag equals the string form of
            // ClientPriority.Contact, in which case the label is hidden. With no tag, a non-empty
            // type makes the label visible with the sales stage as its text. With neither,
            // visibility and text are not changed here.
            if (stickySectionListViewItem.data instanceof ClientCache) {
                ClientCache clientCache = ((ClientCache) stickySectionListViewItem.data);
                String tag = clientCache.getTag();
                if (!CollectionUtils.isEmpty(tag)) {
                    if (!tag.equals(ClientPriority.Contact.toString())) {
                        vContactType.setVisibility(View.VISIBLE);
                        vContactType.setText(tag);
                    } else {
                        vContactType.setVisibility(View.GONE);
                    }
                } else if (!CollectionUtils.isEmpty(clientCache.getType())) {
                    vContactType.setVisibility(View.VISIBLE);
                    vContactType.setText(clientCache.getSalesStage());
                }
            }
        }

        // Agent profiles always hide the contact type label, after the ClientCache branch above.
        if (stickySectionListViewItem.data instanceof AgentProfileCache) {
            if (null != vContactType)
                vContactType.setVisibility(View.GONE);
        }

        // Only the row bound at position 1 receives the contactName tag on its name view.
        if (position == 1) {
            vName.setTag("contactName");
        }
        // A followed user shows a check icon in place of the avatar, and the broker or agent badge
        // is not updated in that branch.
        if (isFollowingUser) {
            if (null != vImageProfile) {
                vImageProfile.setImageResource(R.drawable.ic_green_check_circle);
            }
        } else {
            if (null != vImageProfile) {
                CollectionUtils.setClientAvatar(stickySectionListViewItem.toString(), vImageProfile, stickySectionListViewItem.fetchProfileUrl(), 5);
            }
            // isAgent is a nullable Boolean: null leaves the badge untouched, true shows the agent
            // image and false the broker image, each with empty text.
            if (null != stickySectionListViewItem.isAgent && null != brokerAgent) {
                if (stickySectionListViewItem.isAgent) {
                    brokerAgent.setText("");
                    brokerAgent.setCompoundDrawablesWithIntrinsicBounds(R.drawable.triangle_agent_text_image, 0, 0, 0);
                } else {
                    brokerAgent.setText("");
                    brokerAgent.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_broker_icon, 0, 0, 0);
                }
            }
        }
    }

}

/*
 * Feeds a RecyclerView with chat messages. getItemViewType sorts each MessageCache into a code by
 * its placeholder id, its thread-message flag, whether its sender key equals mySenderId, and its
 * type and channel. onCreateViewHolder maps that code to a layout, and onBindViewHolder hands the
 * message to the holder's bind or bindThreadLevelMessage. The list and the three click listeners
 * are set from outside and passed through unchanged; setMessages only replaces the reference, so
 * the caller has to notify the adapter of changes.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.db.utils.ChatCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil.MessageChannel;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil.PushMessageType;
import com.belsaria.android.crm.util.CollectionUtils;

import java.util.List;

/**
 * Provide views to RecyclerView with data from messages.
 */
public class ChatViewAdapter extends RecyclerView.Adapter<ChatViewItemViewHolder> {
    /**
     * View type codes, passed from getItemViewType to onCreateViewHolder; DEFAULT and the
     * placeholder code -1 are the two whose rows are not bound. Each code must stay distinct and
     * keep a case in onCreateViewHolder, or it falls to the default layout.
     */
    private static final int DEFAULT = -100;
    private static final int TEXT_ME = 0;
    private static final int TEXT_OTHER = 1;
    private static final int CONTACT_ME = 2;
    private static final int CONTACT_OTHER = 3;
    private static final int EMAIL_ME = 4;
    private static final int EMAIL_OTHER = 5;
    private static final int PROP_ME = 6;
    private static final int PROP_OTHER = 7;
    private static final int IMAGE_ME = 8;
    private static final int IMAGE_OTHER = 9;
    private static final int MULTI_PROP_ME = 10;
    private static final int MULTI_PROP_OTHER = 11;
    private static final int ADD_CONTACTS = 12;
    private static final int INFO = 13;
    private static final int NORMAL_SMS_ME = 14;
    private static final int NORMAL_SMS_YOU = 15;
    private static final int CALL = 100;
    private static final int MATCHES = 101;
    private static final int LEAD_PROPERTY = 102;
    private static final int LEAD_PROFILE = 103;
    private static final int VA_INFO = 200;
    private static final int VA_CHAT = 201;
    private List<MessageCache> messages = null;
    /**
     * Compared with each message's sender key to choose own or other layouts; equals is called on
     * it, so it must be non-null.
     */
    private String mySenderId = null;
    /**
     * Passed to the holder's bind for user messages only; thread-level messages do not receive
     * them.
     */
    private View.OnClickListener onPropClickListener, onImageClickListener, onAddContactClickListener;

    ChatViewAdapter(String mySenderId, Activity activity) {
        this.mySenderId = mySenderId;
    }

    @Override
    public int getItemCount() {
        // Zero rows until setMessages supplies a list.
        return messages != null ? messages.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        MessageCache msg = messages.get(position);

        // An id of -1 marks the first-message placeholder, which gets its own layout and no
        // binding.
        if (msg.getId() == -1) {
            return -1;
        }

        // Thread-level messages are classified by type alone, whoever sent them; an unknown or
        // null type yields DEFAULT.
        if (msg.getThreadMessage()) {
            if (PushMessageType.MATCHES.toString().equalsIgnoreCase(msg.getType())) {
                return MATCHES;
            } else if (PushMessageType.LEADPROPERTY.toString().equalsIgnoreCase(msg.getType())) {
                return LEAD_PROPERTY;
            } else if (PushMessageType.LEADPROFILE.toString().equalsIgnoreCase(msg.getType())) {
                return LEAD_PROFILE;
            } else if (PushMessageType.CALL.toString().equalsIgnoreCase(msg.getType())) {
                return CALL;
            } else if (PushMessageType.NEWCONTACT.toString().equalsIgnoreCase(msg.getType())) {
                return ADD_CONTACTS;
            } else if (PushMessageType.INFO.toString().equalsIgnoreCase(msg.getType())) {
                return INFO;
            } else if (PushMessageType.VAINFO.toString().equalsIgnoreCase(msg.getType())) {
                return VA_INFO;
            } else {
                return DEFAULT;
            }
        } else if (mySenderId.equals(msg.getSenderKey())) {
            if (PushMessageType.IMAGE.toString().equalsIgnoreCase(msg.getType()))
                return IMAGE_ME;
            else if (PushMessageType.SMS.toString().equalsIgnoreCase(msg.getType()))
                return NORMAL_SMS_ME;
            else if (MessageChannel.Mail.toString().equalsIgnoreCase(msg.getChannel()) && PushMessageType.TEXT.toString().equalsIgnoreCase(msg.getType()))
                return EMAIL_ME;
            else if (PushMessageType.PROPERTY.toString().equalsIgnoreCase(msg.getType()))
                return PROP_ME;
            else if (PushMessageType.CONTACT.toString().equalsIgnoreCase(msg.getType()))
                return CONTACT_ME;
            else if (PushMessageType.TEXT.toString().equalsIgnoreCase(msg.getType()))
                return TEXT_ME;
            else if (PushMessageType.MULTIPROPERTY.toString().equalsIgnoreCase(msg.getType()))
                return MULTI_PROP_ME;
            else
                return DEFAULT;
        } else {
            //Check if VA
            if (!CollectionUtils.isEmpty(msg.getSenderKey()) && msg.getSenderKey().contains("va")) {
                return VA_CHAT;
            }

            // Same order as for own messages: SMS and IMAGE first, then mail-channel TEXT before
            // plain TEXT.
            if (PushMessageType.SMS.toString().equalsIgnoreCase(msg.getType()))
                return NORMAL_SMS_YOU;
            if (PushMessageType.IMAGE.toString().equalsIgnoreCase(msg.getType()))
                return IMAGE_OTHER;
            else if (MessageChannel.Mail.toString().equalsIgnoreCase(msg.getChannel()) && PushMessageType.TEXT.toString().equalsIgnoreCase(msg.getType()))
                return EMAIL_OTHER;
            else if (PushMessageType.PROPERTY.toString().equalsIgnoreCase(msg.getType()))
                return PROP_OTHER;
            else if (PushMessageType.CONTACT.toString().equalsIgnoreCase(msg.getType()))
                return CONTACT_OTHER;
            else if (PushMessageType.TEXT.toString().equalsIgnoreCase(msg.getType()))
                return TEXT_OTHER;
            else if (PushMessageType.MULTIPROPERTY.toString().equalsIgnoreCase(msg.getType()))
                return MULTI_PROP_OTHER;
            else
                return DEFAULT;
        }
    }

    /**
     * Stores the reference only; no notify call is made here.
     */
    void setMessages(List<MessageCache> messages) {
        this.messages = messages;
    }

    void setOnAddContactClickListener(View.OnClickListener listener) {
        this.onAddContactClickListener = listener;
    }

    void setOnImageClickListener(View.OnClickListener listener) {
        this.onImageClickListener = listener;
    }

    void setOnPropClickListener(View.OnClickListener listener) {
        this.onPropClickListener = listener;
    }

    @Override
    public void onBindViewHolder(ChatViewItemViewHolder holder, int position) {
        try {

            // DEFAULT and placeholder rows keep their inflated layout as it is.
            if (getItemViewType(position) == DEFAULT || getItemViewType(position) == -1) {
                return;
            }

            MessageCache messageCache = messages.get(position);
            // The participant is looked up before the branch but only used by bind for user
            // messages.
            ThreadParticipant threadParticipant = ChatCacheUtils.getParticipant(messageCache.getSenderKey(), messageCache.getThreadId());

            holder.messageId = messageCache.getId();
            // A null type only gets here for a va sender, since other null types classify as
            // DEFAULT; such rows stay unbound.
            if (messageCache.getThreadMessage()) {
                holder.bindThreadLevelMessage(messageCache);
            } else if (messageCache.getType() != null) {
                // The last argument marks the app user's own messages. A null sender key counts
                // as another sender.
                holder.bind(messageCache, threadParticipant, onPropClickListener, onImageClickListener, onAddContactClickListener, mySenderId.equals(messageCache.getSenderKey()));
            }

        } catch (Exception e) {
            // A failing bind is only logged, and the recycled view keeps whatever it showed
            // before.
            e.printStackTrace();

        }
    }

    /**
     * The second parameter is the view type from getItemViewType; the switch reuses it to hold the
     * layout resource chosen for that type.
     */
    @Override
    public ChatViewItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int layoutId) {
        switch (layoutId) {
            case TEXT_ME:
                layoutId = R.layout.layout_chat_message_me;
                break;
            case TEXT_OTHER:
                layoutId = R.layout.layout_chat_message_you;
                break;
            case CONTACT_ME:
                layoutId = R.layout.layout_chat_message_contact_me;
                break;
            case CONTACT_OTHER:
                layoutId = R.layout.layout_chat_message_contact_you;
                break;
            case EMAIL_ME:
                layoutId = R.layout.layout_chat_message_email_me;
                break;
            case EMAIL_OTHER:
                layoutId = R.layout.layout_chat_message_email_you;
                break;
            case PROP_ME:
                layoutId = R.layout.layout_chat_message_prop_me;
                break;
            case PROP_OTHER:
                layoutId = R.layout.layout_chat_message_prop_you;
                break;
            case IMAGE_ME:
                layoutId = R.layout.layout_chat_message_image_me;
                break;
            case IMAGE_OTHER:
                layoutId = R.layout.layout_chat_message_image_you;
                break;
            case MULTI_PROP_ME:
                layoutId = R.layout.layout_chat_message_multi_prop_me;
                break;
            case MULTI_PROP_OTHER:
                layoutId = R.layout.layout_chat_message_multi_prop_you;
                break;
            case ADD_CONTACTS:
                layoutId = R.layout.layout_add_contacts;
                break;
            case MATCHES:
                layoutId = R.layout.layout_thread_matches;
                break;
            case LEAD_PROPERTY:
                layoutId = R.layout.layout_thread_property_lead;
                break;
            case LEAD_PROFILE:
                layoutId = R.layout.layout_thread_profile_lead;
                break;
            case CALL:
                layoutId = R.layout.layout_thread_call_message;
                break;
            case NORMAL_SMS_ME:
                layoutId = R.layout.layout_chat_sms_me;
                break;
            case NORMAL_SMS_YOU:
                layoutId = R.layout.layout_chat_sms_you;
                break;
            case VA_INFO:
                layoutId = R.layout.layout_thread_va_info;
                break;
            case VA_CHAT:
                layoutId = R.layout.layout_chat_message_va_chat;
                break;
            case INFO:
                layoutId = R.layout.layout_notify_info;
                break;
            // The first-message placeholder code returned for messages with id -1.
            case -1:
                layoutId = R.layout.first_message;
                break;
            // DEFAULT and any code without its own case get the plain default view.
            default:
                layoutId = R.layout.default_chat_view;
                break;

        }
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false);
        return new ChatViewItemViewHolder(view);
    }

}

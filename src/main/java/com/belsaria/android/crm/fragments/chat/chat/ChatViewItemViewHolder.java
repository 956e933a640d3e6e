/*
 * Binds one chat message, held as a MessageCache, into a RecyclerView row whose layout varies by
 * message kind, so many of the views looked up here can be absent. The adapter calls bind for
 * ordinary messages or bindThreadLevelMessage for thread-level notices. Each turns the message
 * type into a PushMessageType and hands off to a private binder, which parses the message body,
 * reads or fills local caches, and sets the views. Clicks become event objects posted on the
 * default EventBus, or go to listeners the adapter passes in, with view tags carrying the ids. Two
 * fields, chatMailMsg and threadLevelClickMsg, are written while binding and read later by click
 * listeners that are set once in the constructor.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.PropertyDataHandler;
import com.belsaria.android.crm.datahandler.RequirementDataHandler;
import com.belsaria.android.crm.datahandler.chat.downstream.MailMessageBody;
import com.belsaria.android.crm.datahandler.chat.downstream.PropMailMessageBody;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ChatCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.RequirementCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil.MessageChannel;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil.MessageStatus;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil.PushMessageType;
import com.belsaria.android.crm.datahandler.response.chat.PropertyLead;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.chat.BeginEntityChat;
import com.belsaria.android.crm.fragments.chat.OpenRecommendedProperties;
import com.belsaria.android.crm.fragments.search.OpenPropertyItem;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.LeadMatches;
import com.belsaria.android.crm.util.AdDateUtils;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.view.FeedViewUtils;
import com.belsaria.android.crm.view.PropertyViewUtils;
import com.joooonho.SelectableRoundedImageView;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the views of one chat row and rebinds them for each message the adapter gives it. Because
 * rows are recycled, every binder must set or clear each view it touches, or values from the
 * previous message stay visible.
 */
class ChatViewItemViewHolder extends RecyclerView.ViewHolder {
    public View itemView;
    private ImageView participantImage;
    private TextView messageView;
    private TextView timeView;
    private TextView participantName;
    private LinearLayout threadLayout;
    private SelectableRoundedImageView contactImage, propertyImage;
    private TextView contactName, contactPhone, addContactButton, contactEmail, mailSnippet, propertyPrice, propertyBedBath, propertyLocation, threadInfo;
    private TextView emailSubject, viewProperties, propertyName, callText, callStatus;
    public long messageId;
    private ImageView entityChatReplyImage;
    private ImageView chatImageView;
    private View chatImageLayout;
    private RelativeLayout propertyLayout;
    /**
     * Written by bindMailMessage and posted by the View Email click listener. It is set to null
     * when the mail body cannot be parsed, so the click then does nothing.
     */
    private ChatMailMsg chatMailMsg;
    private TextView contactMail, saveContact, matchPercentage, matchStatus, propPrice, propBed, propBath, propSize, propType, propLocation, viewMail, recommendMatch;
    private ImageView propImage;
    private ProgressBar progressBar;
    /**
     * Replaced with a fresh instance at the start of each bindThreadLevelMessage, then filled with
     * an entity and id by the thread-level binders. The threadLayout click posts whatever it holds
     * at that moment.
     */
    private ThreadLevelClickMsg threadLevelClickMsg;

    /**
     * Looks up every view any row layout might contain. Views missing from the inflated layout
     * come back null, which is why several of them are null-checked here and in the binders.
     */
    ChatViewItemViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;

        participantImage = (ImageView) itemView.findViewById(R.id.chatMessagePersonImage);
        messageView = (TextView) itemView.findViewById(R.id.chatMessageText);
        timeView = (TextView) itemView.findViewById(R.id.chatMessageTimeAndOtherInfo);
        contactImage = itemView.findViewById(R.id.contactImage);
        contactName = itemView.findViewById(R.id.contactName);
        contactPhone = itemView.findViewById(R.id.contactPhone);
        contactEmail = itemView.findViewById(R.id.contactEmail);
        addContactButton = itemView.findViewById(R.id.contactAddButton);
        mailSnippet = itemView.findViewById(R.id.mailSnippet);
        emailSubject = itemView.findViewById(R.id.emailSubject);
        saveContact = itemView.findViewById(R.id.saveContact);
        threadInfo = itemView.findViewById(R.id.threadMessage);
        contactMail = itemView.findViewById(R.id.contactMail);
        propertyLayout = itemView.findViewById(R.id.propertyLayout);
        propertyImage = itemView.findViewById(R.id.propertyImage);
        propertyPrice = itemView.findViewById(R.id.propertyPrice);
        propertyBedBath = itemView.findViewById(R.id.propertyBedBath);
        propertyLocation = itemView.findViewById(R.id.propertyLocation);
        viewProperties = itemView.findViewById(R.id.viewProperties);
        participantName = itemView.findViewById(R.id.participant);
        propertyName = itemView.findViewById(R.id.property_name);
        entityChatReplyImage = itemView.findViewById(R.id.entity_reply);
        chatImageView = itemView.findViewById(R.id.chatImageView);
        chatImageLayout = itemView.findViewById(R.id.chatMessageImageLayout);
        progressBar = itemView.findViewById(R.id.progressBar);
        callText = itemView.findViewById(R.id.chat_call);
        callStatus = itemView.findViewById(R.id.chat_status_call);
        threadLayout = itemView.findViewById(R.id.threadLayout);
        matchPercentage = itemView.findViewById(R.id.chat_match_percentage);
        matchStatus = itemView.findViewById(R.id.chat_match_status);
        propPrice = itemView.findViewById(R.id.price);
        propBed = itemView.findViewById(R.id.beds);
        propBath = itemView.findViewById(R.id.baths);
        propSize = itemView.findViewById(R.id.size);
        propType = itemView.findViewById(R.id.propertyType);
        propLocation = itemView.findViewById(R.id.location);
        propImage = itemView.findViewById(R.id.propImage);
        viewMail = itemView.findViewById(R.id.viewMail);
        recommendMatch = itemView.findViewById(R.id.match_recommend);
        // The listeners below are attached once per holder, not per bind. They read fields or tags
        // at click time, so each click reflects the most recent bind.
        if(viewMail != null){
            // The HTML u tag gives the label an underline without a separate span.
            viewMail.setText(Html.fromHtml("<u>View Email</u>"));
            viewMail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A row whose mail body failed to parse leaves chatMailMsg null, so nothing is
                    // posted.
                    if(chatMailMsg != null)
                        EventBus.getDefault().post(chatMailMsg);
                }
            });
        }
        if (threadLayout != null) {
            threadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Like chatMailMsg, this is read at click time, so it carries whatever the
                    // last bind put into it.
                    if (threadLevelClickMsg != null)
                        EventBus.getDefault().post(threadLevelClickMsg);
                }
            });
        }
        if (recommendMatch != null){
            recommendMatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ThreadLevelClickMsg recommendClickMsg = new ThreadLevelClickMsg();
                    recommendClickMsg.entity = ThreadLevelClickMsg.Entity.RECOMMEND_TO_CLIENT;
                    // The tag is written by bindRequirementMatchCellAndGetMatchText. It stays null
                    // on rows that never showed a recommendation.
                    if(recommendMatch.getTag() != null && !CollectionUtils.isEmpty(recommendMatch.getTag().toString())){
                        // tag holds "clientId|propertyId|saleType"
                        String[] tags = recommendMatch.getTag().toString().split("\\|");

                        // String.split takes a regex, so the pipe is escaped above. For example,
                        // "c1|p9|rent" yields three parts. A tag with fewer than three parts posts
                        // nothing.
                        if(tags.length > 2){
                            recommendClickMsg.id = tags[0];
                            recommendClickMsg.secondaryId = tags[1];
                            recommendClickMsg.saleType = tags[2];
                            EventBus.getDefault().post(recommendClickMsg);
                        }
                    }
                }
            });
        }
    }

    /**
     * Builds the "time channel" line under a message and picks a delivery-status icon. The
     * isLatest flag controls whether the status is considered at all, and bind passes its
     * showContactImage argument here.
     */
    private void bindTimeOfChat(MessageCache msg, boolean isLatest) {
        String channel = MessageChannel.InApp.toString(), status = null;

        if (msg != null && msg.getChannel() != null) {
            // The message type is checked before the channel, so an SMS-type message is labelled
            // Sms whatever channel it came through. Any channel other than InApp or SMS is
            // labelled Mail.
            if (msg.getType().equalsIgnoreCase(PushMessageType.SMS.toString()))
                channel = "Sms";
            else {
                if (msg.getChannel().equals(MessageChannel.InApp.toString()))
                    channel = "In App";
                else if (msg.getChannel().equalsIgnoreCase(PushMessageType.SMS.toString()))
                    channel = "Sms";
                else
                    channel = "Mail";
            }
        }

        // The status is only used when isLatest is true. Otherwise it stays null and the last
        // branch below clears the icon.
        if (msg.getStatus() != null && isLatest) status = msg.getStatus();
        String timeString = AdDateUtils.getAbbreviatedTimeSpan(msg.getSentAt()) + " " + channel;
        // Each branch sets only the right-hand compound drawable. The final else clears it, so a
        // recycled row doesn't keep the previous message's tick.
        if (status != null && status.equals(MessageStatus.SENT.toString()))
            timeView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_message_sent, 0);
        else if (status != null && status.equals(MessageStatus.DELIVERED.toString()))
            timeView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_grey_message_delivered, 0);
        else if (status != null && status.equals(MessageStatus.SEEN.toString()))
            timeView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_blue_double_tick, 0);
        else if (status != null && status.equals(MessageStatus.NOT_DELIVERED.toString()))
            timeView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_message_not_delivered, 0);
        else if (status != null && status.equals(MessageStatus.SENDING.toString()))
            timeView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_message_sending, 0);
        else timeView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        timeView.setText(timeString);
    }

    /**
     * The message body is parsed into a ClientCache holding the shared contact's name, image,
     * emails and phones. The primary email and phone are shown and also used to look the contact
     * up in the local client store.
     */
    private void bindContactMessage(MessageCache msg, View.OnClickListener listener) {
        ClientCache clientCache = ChatMessageUtil.getClientInfo(msg.getMessage());

        if (clientCache != null) {
            contactName.setText(clientCache.getName());
            CollectionUtils.setClientAvatar(clientCache.getName(), contactImage, clientCache.getImageUrl(), 5);
            contactEmail.setText(ClientUtils.getPrimaryEmail(clientCache.getEmails()));
            contactPhone.setText(ClientUtils.getPrimaryPhone(clientCache.getPhones()));

            //check if client is present in the db
            boolean isClientPresent = ClientCacheUtils.checkIfCLientExists(ClientUtils.getPrimaryEmail(clientCache.getEmails()), ClientUtils.getPrimaryPhone(clientCache.getPhones()));
            // When the lookup returns true, the button and name are wired to the adapter's contact
            // listener. The ClientCache goes in both tags so the shared listener can tell which
            // contact was tapped.
            if (isClientPresent) {
                if (addContactButton != null) {
                    addContactButton.setTag(clientCache);
                    contactName.setTag(clientCache);
                    addContactButton.setText("Add to Contacts");
                    contactName.setOnClickListener(listener);
                    addContactButton.setOnClickListener(listener);
                }
            } else {
                if (addContactButton != null)
                    addContactButton.setText("Contact Added");
            }
        }
    }

    /**
     * For image messages the message text is the image source. It is handed to the Glide helper
     * with the not-loaded drawable as placeholder and error image, and also stored as the layout
     * tag so imageListener knows which image was tapped.
     */
    private void bindImageMessage(MessageCache msg, View.OnClickListener listener) {
        // Shown at bind time. Hiding it again is not done in the shown code.
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
        CollectionUtils.setGlideImageAndGetBitmap(msg.getMessage(), chatImageView, R.drawable.ic_image_not_loaded, R.drawable.ic_image_not_loaded);
        chatImageLayout.setTag(msg.getMessage());
        chatImageLayout.setOnClickListener(listener);
    }

    /**
     * Fills a mail row: the snippet is always shown, and the subject line depends on whether the
     * message is tied to an entity or carries a mail id.
     */
    private void bindMailMessage(MessageCache messageCache, ThreadParticipant participant) {
        MailMessageBody mailMessageBody = ChatMessageUtil.getMailMessageBody(messageCache.getMessage());
        // Clears any click handler a previous bind set through buildChatCellForPropertyChat.
        // Otherwise a plain mail row reused from a property row would still open that property.
        emailSubject.setOnClickListener(null);

        if (mailMessageBody != null) {
            // Snippet and subject may contain escaped emoji and HTML. They are unescaped first,
            // then rendered as HTML.
            mailSnippet.setText(Html.fromHtml(new StringUtils().unEscapeEmojiString(mailMessageBody.snippet)));
            // An entity id takes priority, and the subject line shows the property link instead of
            // the mail subject. With neither an entity id nor a mail id, the subject is hidden.
            if (!CollectionUtils.isEmpty(messageCache.getEntityId()))
                buildChatCellForPropertyChat(messageCache);
            else if (!CollectionUtils.isEmpty(mailMessageBody.messageId)) {
                emailSubject.setVisibility(View.VISIBLE);
                emailSubject.setText("Sub : " + Html.fromHtml(new StringUtils().unEscapeEmojiString(mailMessageBody.subject)));
                emailSubject.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            } else
                emailSubject.setVisibility(View.GONE);
            emailSubject.setTypeface(CollectionUtils.dmsansMedium);
            // A managed Realm object is tied to its Realm and thread. copyFromRealm gives a
            // detached copy that can travel in the posted event and be read after the row is
            // rebound.
            if (participant != null && participant.isManaged()) {
                // detach the participant from the database before handing it on
                chatMailMsg = new ChatMailMsg(mailMessageBody.messageId, ApplicationDataHandler.getRealm().copyFromRealm(participant));
            } else
                chatMailMsg = new ChatMailMsg(mailMessageBody.messageId, participant);
            // The View Email link only appears when there is a mail id for the posted event to
            // open.
            if (viewMail != null) {
                if (!CollectionUtils.isEmpty(mailMessageBody.messageId))
                    viewMail.setVisibility(View.VISIBLE);
                else viewMail.setVisibility(View.GONE);
            }
        } else {
            mailSnippet.setText("");
            emailSubject.setText("");
            chatMailMsg = null;
        }
    }

    /**
     * Turns the subject line into a link to the message's entity. additionalInfo supplies the
     * label and an arrow icon marks it as clickable.
     */
    private void buildChatCellForPropertyChat(final MessageCache messageCache) {
        emailSubject.setVisibility(View.VISIBLE);
        emailSubject.setText(messageCache.getAdditionalInfo());
        emailSubject.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_white_arrow_right, 0);
        emailSubject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entity id is read from the captured message at click time and posted as an
                // OpenPropertyItem.
                EventBus.getDefault().post(new OpenPropertyItem(messageCache.getEntityId()));
            }
        });
    }

    /**
     * Shows the first of several recommended properties, with a coloured, underlined "View" or
     * "View All" link to the full set. Any exception, such as an empty id list at get(0), is
     * printed and the row is left as it was.
     */
    private void bindMultiPropertyMessage(final MessageCache messageCache, View.OnClickListener listener) {
        try {
            PropMailMessageBody proertyInfoObject = ChatMessageUtil.getPropMailMessageBody(messageCache.getMessage());
            if (proertyInfoObject != null) {
                String propertyId = proertyInfoObject.propertyIds.get(0);
                if (messageCache.getType() != null && messageCache.getType().equalsIgnoreCase(ChatMessageUtil.PushMessageType.MULTIPROPERTY.toString())) {
                    PropertyCache propertyCache = PropertyCacheUtils.getProperty(propertyId);
                    // If the property isn't cached yet, a fetch is requested and no property views
                    // are filled on this bind. The placeholder object only carries the id to the
                    // fetch call.
                    if (propertyCache == null) {
                        propertyCache = new PropertyCache();
                        propertyCache.setBasicId(propertyId);
                        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchProperty(propertyCache.getBasicId(), true);
                    } else {
                        PropertyViewUtils.loadPropertyDataForChatCell(propertyCache, propertyLocation, propertyBedBath, propertyPrice, propertyImage);
                        viewProperties.setVisibility(View.VISIBLE);
                        int length = 0;
                        String str;
                        // The span length matches the link word at the end of the text. "1
                        // property recommended. View" is 28 characters, so the span covers 24 to
                        // 28. For 3 ids, "3 properties recommended. View All" is 34 characters,
                        // and the span covers 26 to 34, which is "View All".
                        if(proertyInfoObject.propertyIds.size() == 1) {
                            length = 4;
                            str = "1 property recommended. View";
                        } else {
                            length = 8;
                            str = proertyInfoObject.propertyIds.size() + " properties recommended. View All";
                        }
                        SpannableString spanString = new SpannableString(str);
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(propertyImage.getContext(), R.color.color_main_theme));

                        spanString.setSpan(foregroundColorSpan, spanString.length() - length, spanString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanString.setSpan(new UnderlineSpan(), spanString.length() - length, spanString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        viewProperties.setText(spanString);

                        // Tapping the card goes to the adapter's listener with the first property
                        // id as the tag. Tapping the link posts the whole message, so the receiver
                        // can read every id.
                        propertyLayout.setTag(propertyId);
                        propertyLayout.setOnClickListener(listener);
                        viewProperties.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                OpenRecommendedProperties openRecommendedProperties = new OpenRecommendedProperties();
                                openRecommendedProperties.messageCache = messageCache;
                                EventBus.getDefault().post(openRecommendedProperties);
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds a single-property message. How the property is found depends on the channel: mail
     * messages carry only an id, other channels carry the property as JSON. A null or unparsable
     * body throws and is swallowed by the catch.
     */
    private void bindPropertyMessage(MessageCache messageCache, View.OnClickListener listener) {
        try {
            PropMailMessageBody propertyObject = ChatMessageUtil.getPropMailMessageBody(messageCache.getMessage());
            String propertyId = propertyObject.propertyId;
            if (messageCache.getType() != null && messageCache.getType().equalsIgnoreCase(ChatMessageUtil.PushMessageType.PROPERTY.toString())) {
                PropertyCache propertyCache = null;
                // For mail, a property that isn't stored yet triggers a fetch, and propertyCache
                // stays null when passed to the loader below.
                if (messageCache.getChannel().equalsIgnoreCase(ChatMessageUtil.MessageChannel.Mail.toString())) {
                    propertyCache = PropertyCacheUtils.getProperty(propertyId);
                    if (propertyCache == null) {
                        PropertyCache requestedProperty = new PropertyCache();
                        requestedProperty.setBasicId(propertyId);
                        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchProperty(requestedProperty.getBasicId(), true);
                    }
                } else {
                    // For other channels the message is a full PropertyCache in JSON. If it isn't
                    // stored yet, it is written through updatePropertyInfo and read back, so the
                    // cell binds the stored copy.
                    PropertyCache messageProperty = ApplicationDataHandler.getGson().fromJson(messageCache.getMessage(), PropertyCache.class);
                    propertyCache = PropertyCacheUtils.getProperty(messageProperty.getBasicId());
                    if(propertyCache == null) {
                        PropertyDataHandler.updatePropertyInfo(messageProperty);
                        propertyCache = PropertyCacheUtils.getProperty(messageProperty.getBasicId());
                    }
                }
                PropertyViewUtils.loadPropertyDataForChatCell(propertyCache, propertyLocation, propertyBedBath, propertyPrice, propertyImage);
                // Single-property rows never show the "View All" link that multi-property rows
                // use.
                viewProperties.setVisibility(View.GONE);
                // The tag is the id from the parsed message body, in both the mail and non-mail
                // branches.
                propertyLayout.setTag(propertyId);
                propertyLayout.setOnClickListener(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The name is written only when showContactImage is false. The colour is applied either way,
     * as long as a participant is known.
     */
    private void bindNameOfParticipant(MessageCache message, boolean showContactImage, ThreadParticipant participant) {
        if(participant != null) {
            if (participantName != null && !showContactImage) {
                String pName = ChatCacheUtils.getNameOfParticipant(participant);
                participantName.setText(pName);
            }
            getParticipantNameColor(message, participant);
        }
    }

    /**
     * Derives a colour slot from the participant's position in the thread's participant list,
     * compared by indexOf. Slot = 10 % (index + 1): index 0 gives 0, 1 gives 0, 2 gives 1, 3 gives
     * 2, and any index of 10 or more gives 10. A participant not in the list has index -1, which
     * divides by zero; bind's catch absorbs that exception.
     */
    private void getParticipantNameColor(MessageCache message, ThreadParticipant participant) {
        int index = ChatCacheUtils.fetchThreadForId(message.getThreadId()).getParticipants().indexOf(participant);
        String colorStr = CollectionUtils.getChatParticipantsColor(10 % (index + 1));
        int colorInt = Color.parseColor(colorStr);
        if (participantName != null)
            participantName.setTextColor(colorInt);
    }

    /**
     * A mail-channel TEXT message gets the mail layout. Everything else, including SMS, shows as
     * plain text with links detected.
     */
    private void chooseTextToBind(final MessageCache messageCache, ThreadParticipant participant) {
        if (ChatMessageUtil.MessageChannel.Mail.toString().equals(messageCache.getChannel()) && ChatMessageUtil.PushMessageType.TEXT.toString().equalsIgnoreCase(messageCache.getType()))
            bindMailMessage(messageCache, participant);
        else {
            messageView.setText(new StringUtils().unEscapeEmojiString(messageCache.getMessage()));
            // Linkify.ALL turns web addresses, email addresses, phone numbers and map addresses in
            // the text into tappable links.
            Linkify.addLinks(messageView, Linkify.ALL);
            // A message tied to an entity shows the entity's label as a link and, where the layout
            // has it, a reply icon. The icon starts an entity chat by posting BeginEntityChat with
            // this message.
            if (!CollectionUtils.isEmpty(messageCache.getEntityId())) {
                propertyName.setVisibility(View.VISIBLE);
                propertyName.setText(messageCache.getAdditionalInfo());
                propertyName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        EventBus.getDefault().post(new OpenPropertyItem(messageCache.getEntityId()));
                    }
                });
                if (entityChatReplyImage != null) {
                    entityChatReplyImage.setVisibility(View.VISIBLE);
                    entityChatReplyImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            EventBus.getDefault().post(new BeginEntityChat(messageCache));
                        }
                    });
                }
            } else {
                // Both views are hidden when there is no entity, so a recycled row doesn't keep
                // another message's link.
                if (propertyName != null)
                    propertyName.setVisibility(View.GONE);
                if (entityChatReplyImage != null)
                    entityChatReplyImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The participant type is compared without regard to case. "agent" picks the agent avatar
     * helper, and any other type falls back to the client avatar.
     */
    private void setThreadParticipantImage(ThreadParticipant participant) {
        if (participant.getType().equalsIgnoreCase("agent"))
            CollectionUtils.setAgentAvatar(participant.getName(), participantImage, participant.getImage(), 5);
        else
            CollectionUtils.setClientAvatar(participant.getName(), participantImage, participant.getImage(), 5);
    }

    /**
     * For new-contact notices the entity id holds the contact detail to display. Saving posts it
     * together with the sender key as AdditionalContactInfo.
     */
    private void bindThreadLevelAddContactsMessage(final MessageCache messageCache) {
        contactMail.setText(messageCache.getEntityId());
        if (saveContact != null)
            saveContact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventBus.getDefault().post(new AdditionalContactInfo(messageCache.getSenderKey(), messageCache.getEntityId()));
                }
            });
    }

    /**
     * forAgent selects a highlighted style: orange text with an attention icon and the time
     * hidden. Otherwise the text is grey with no icon, and the time is shown without the "ago"
     * suffix that bindThreadLevelMessage sets.
     */
    private void bindThreadLevelNotifyInfo(final MessageCache messageCache, boolean forAgent) {
        if (forAgent) {
            threadInfo.setTextColor(ContextCompat.getColor(threadInfo.getContext(), R.color.thread_orange));
            threadInfo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_attention, 0, 0, 0);
            if (timeView != null) timeView.setVisibility(View.GONE);
        } else {
            threadInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            threadInfo.setTextColor(ContextCompat.getColor(threadInfo.getContext(), R.color.dark_grey_1));
            if (timeView != null) {
                timeView.setVisibility(View.VISIBLE);
                timeView.setText(AdDateUtils.getAbbreviatedTimeSpan(messageCache.getSentAt().longValue()));
            }
        }
        threadInfo.setText(messageCache.getMessage());
    }

    /**
     * Needs threadLevelClickMsg to have been created already, which bindThreadLevelMessage does
     * before calling it. The call status is the message text, and the other party's name is found
     * among the thread's other participants.
     */
    private void bindThreadLevelCallMessage(final MessageCache messageCache) {
        callStatus.setText(messageCache.getMessage());
        //Fetch the name of the client involved in call
        String personName = null;
        for (ThreadParticipant threadParticipant : ChatCacheUtils.getOtherParticipants(messageCache.getThreadId())) {
            // The current agent is skipped by matching its unique key "agent_" plus the agent id.
            // A non-client participant sets the name, falling back to email, and the loop goes on.
            // The first client participant sets both the name and the click id, then ends the
            // loop, so a client always wins over a non-client.
            if (!threadParticipant.getUniqueKey().equalsIgnoreCase("agent_" + ApplicationDataHandler.getMyAgentId())) {
                if (!threadParticipant.getUniqueKey().contains("client")) {
                    personName = threadParticipant.getName();
                    if (CollectionUtils.isEmpty(personName))
                        personName = threadParticipant.getEmail();
                } else {
                    // A client found in the local cache supplies its display name and id.
                    // Otherwise the participant's own name and id are used.
                    ClientCache clientCache = ClientCacheUtils.getClient(threadParticipant.getId());
                    if (clientCache != null) {
                        personName = ClientUtils.getName(clientCache);
                        threadLevelClickMsg.id = clientCache.getId();
                    } else {
                        personName = threadParticipant.getName();
                        threadLevelClickMsg.id = threadParticipant.getId();
                    }
                    break;
                }
            }

        }
        // If no participant qualifies, personName stays null, and string concatenation prints it
        // as the text null.
        String callString = "You had call with " + personName + " at " + AdDateUtils.epochToDateTime(messageCache.getSentAt().longValue());
        callText.setText(callString);
        // A tap on a call row opens the client whose id was set in the loop.
        threadLevelClickMsg.entity = ThreadLevelClickMsg.Entity.CLIENT;
    }

    /**
     * The message body is LeadMatches JSON. The percentage line names the first agent in the list
     * other than the current one, and which half of the match is shown depends on whether the
     * current agent owns the property or the requirement.
     */
    private void bindThreadLevelMatchesMessage(final MessageCache messageCache) {
        LeadMatches leadMatches = ApplicationDataHandler.getGson().fromJson(messageCache.getMessage(), LeadMatches.class);
        String agentName = "", matchText = "";
        if (leadMatches.agentProfileCaches.size() > 0) {
            for (AgentProfileCache agentProfileCache : leadMatches.agentProfileCaches) {
                if (agentProfileCache.getId().equals(ApplicationDataHandler.getMyAgentId()))
                    continue;
                else {
                    agentName = AgentCacheUtils.getDisplayNameForAgent(agentProfileCache);
                    matchPercentage.setText(leadMatches.matchTable.getMatchPercentage() + "% Match with " + agentName);
                    break;
                }
            }
        }
        // If the current agent owns neither side, matchText stays empty and the status line is
        // cleared.
        if(leadMatches.matchTable.getPropertyAgentId().equals(ApplicationDataHandler.getMyAgentId())) //my property
            matchText = bindPropertyCellAndGetMatchText(leadMatches);
        else if(leadMatches.matchTable.getRequirementAgentId().equals(ApplicationDataHandler.getMyAgentId()))
            matchText = bindRequirementMatchCellAndGetMatchText(leadMatches);

        matchStatus.setText(matchText);
    }

    /**
     * Used when the current agent's requirement matched a property. The property is shown with its
     * image, and the first requirement decides the text, the click target and whether the
     * recommend button appears.
     */
    private String bindRequirementMatchCellAndGetMatchText(LeadMatches leadMatches) {
        String matchText = "";
        propImage.setVisibility(View.VISIBLE);
        if (leadMatches.requirementCaches.size() > 0) {
            if (!CollectionUtils.isEmpty(leadMatches.requirementCaches.get(0).getClientId())) {
                //Client's requirement from the agent
                for (ClientCache client : leadMatches.clients) {
                    // The requirement's client is looked up among the clients in the message. On a
                    // match, the button tag packs client id, property id and sale type as "a|b|c"
                    // for the constructor's listener. With no match, matchText stays empty.
                    if (leadMatches.requirementCaches.get(0).getClientId().equals(client.getId())) {
                        matchText = "Matches with your client" + " - " + client.getName();
                        threadLevelClickMsg.id = leadMatches.propertyInfoArrayList.get(0).getBasicId();
                        threadLevelClickMsg.entity = ThreadLevelClickMsg.Entity.PROPERTY;
                        String recommendClick = client.getId() +"|"+leadMatches.propertyInfoArrayList.get(0).getBasicId() +"|"+leadMatches.propertyInfoArrayList.get(0).getSaleType();
                        recommendMatch.setTag(recommendClick);
                        recommendMatch.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            } else {
                threadLevelClickMsg.entity = ThreadLevelClickMsg.Entity.PROPERTY;
                threadLevelClickMsg.id = leadMatches.propertyInfoArrayList.get(0).getBasicId();
                recommendMatch.setVisibility(View.GONE);
                matchText = "Matches with your Search Criteria";
            }
        }
        // Details come from the stored property, which is written from the message copy first if
        // it is missing. The image comes from the message copy: its first image URL, or else its
        // single image field.
        if (leadMatches.propertyInfoArrayList.size() > 0) {
            PropertyCache propertyCache = leadMatches.propertyInfoArrayList.get(0);
            PropertyCache dbPropertyCache = PropertyCacheUtils.getProperty(propertyCache.getBasicId());
            if(dbPropertyCache == null) {
                PropertyDataHandler.updatePropertyInfo(propertyCache);
                dbPropertyCache = PropertyCacheUtils.getProperty(propertyCache.getBasicId());
            }
            FeedViewUtils.setPropertyDetailsToItem(propPrice, propBed, propBath, propSize, propType, propLocation, dbPropertyCache, false);
            String imgStr;
            if(propertyCache.getPropertyImages() != null && propertyCache.getPropertyImages().size() > 0)
                imgStr = propertyCache.getPropertyImages().get(0).getImageUrl();
            else
                imgStr = propertyCache.getPropertyImage();
            CollectionUtils.setGlideImageAndGetBitmap(imgStr, propImage, R.drawable.ic_image_not_loaded, R.drawable.ic_image_not_loaded);
        }
        return matchText;
    }

    /**
     * Used when the current agent's property matched a requirement. The requirement's details fill
     * the same fields the property cell uses, and tapping opens that requirement.
     */
    private String bindPropertyCellAndGetMatchText(LeadMatches leadMatches) {
        String matchText = "";
        if (leadMatches.propertyInfoArrayList.size() > 0) {
            if (!CollectionUtils.isEmpty(leadMatches.propertyInfoArrayList.get(0).getClientId())) {
                //Client's property matched from the agent's database
                for (ClientCache client : leadMatches.clients) {
                    if (leadMatches.propertyInfoArrayList.get(0).getClientId().equals(client.getId())) {
                        matchText = "Matches with your seller" + " - " + client.getName();
                        threadLevelClickMsg.id = leadMatches.requirementCaches.get(0).getId();
                        threadLevelClickMsg.entity = ThreadLevelClickMsg.Entity.REQUIREMENT;
                        break;
                    }
                }
            } else {
                // The label falls back from property name, to address, to a plain "Matches with
                // your property".
                if (!CollectionUtils.isEmpty(leadMatches.propertyInfoArrayList.get(0).getPropertyName()))
                    matchText = "Matches with your property" + " - " + leadMatches.propertyInfoArrayList.get(0).getPropertyName();
                else if (!CollectionUtils.isEmpty(leadMatches.propertyInfoArrayList.get(0).getAddress()))
                    matchText = "Matches with your property" + " - " + leadMatches.propertyInfoArrayList.get(0).getAddress();
                else
                    matchText = "Matches with your property";
                threadLevelClickMsg.entity = ThreadLevelClickMsg.Entity.REQUIREMENT;
                threadLevelClickMsg.id = leadMatches.requirementCaches.get(0).getId();
            }
        }
        if (leadMatches.requirementCaches.size() > 0) {
            // The stored requirement is preferred. If it is missing, the message copy is written
            // first and read back, then turned into a map of display values for the feed helper.
            RequirementCache requirementCache = RequirementCacheUtils.getRequirementCache(leadMatches.requirementCaches.get(0).getId());
            if(requirementCache == null)    {
                RequirementDataHandler.updateRequirementCache(leadMatches.requirementCaches.get(0));
                requirementCache = RequirementCacheUtils.getRequirementCache(leadMatches.requirementCaches.get(0).getId());
            }
            HashMap<String, String> reqInfoMap = RequirementCacheUtils.getRequirementInfoMap(requirementCache);
            FeedViewUtils.setRequirementDetailsToItem(propPrice, propBed, propBath, propSize, propType, propLocation, reqInfoMap);
        }
        // Requirement cells have no image and no recommend action. Both are hidden so a recycled
        // row doesn't show them.
        propImage.setVisibility(View.GONE);
        recommendMatch.setVisibility(View.GONE);

        return matchText;
    }

    /**
     * The body is PropertyLead JSON. A tap opens its client, the HTML text fills the percentage
     * line, and the property's name and image fill the rest when a property is present.
     */
    private void bindThreadLevelLeadPropertyMessage(final MessageCache messageCache) {
        PropertyLead leadPropertyMessage = ApplicationDataHandler.getGson().fromJson(messageCache.getMessage(), PropertyLead.class);
        threadLevelClickMsg.entity = ThreadLevelClickMsg.Entity.CLIENT;
        threadLevelClickMsg.id = leadPropertyMessage.client.getId();
        matchPercentage.setText(Html.fromHtml(leadPropertyMessage.text));
        if (leadPropertyMessage.propertyCache != null) {
            matchStatus.setText(leadPropertyMessage.propertyCache.getPropertyName());
            // Prefers the single image field, then the first URL in the image list. With neither,
            // an empty path goes to the Glide helper, which is given the not-loaded drawable as
            // placeholder and error image.
            String imagePath = !CollectionUtils.isEmpty(leadPropertyMessage.propertyCache.getPropertyImage()) ?
                    leadPropertyMessage.propertyCache.getPropertyImage() :
                    ((leadPropertyMessage.propertyCache.getPropertyImages() != null && leadPropertyMessage.propertyCache.getPropertyImages().size() > 0) ? leadPropertyMessage.propertyCache.getPropertyImages().get(0).getImageUrl() : "");
            CollectionUtils.setGlideImageAndGetBitmap(imagePath, propImage, R.drawable.ic_image_not_loaded, R.drawable.ic_image_not_loaded);
        }
    }

    /**
     * The same PropertyLead payload as above, but only the text and the client click target are
     * used.
     */
    private void bindThreadLevelLeadProfileMessage(MessageCache messageCache) {
        PropertyLead leadProfileMessage = ApplicationDataHandler.getGson().fromJson(messageCache.getMessage(), PropertyLead.class);
        matchPercentage.setText(Html.fromHtml(leadProfileMessage.text));
        threadLevelClickMsg.entity = ThreadLevelClickMsg.Entity.CLIENT;
        threadLevelClickMsg.id = leadProfileMessage.client.getId();
    }

    /**
     * Entry point for ordinary messages. The participant avatar is set first, then the body
     * binder, name and time. showContactImage both suppresses the name text and, as isLatest,
     * enables the status icon.
     */
    public void bind(final MessageCache messageCache, final ThreadParticipant participant, View.OnClickListener listener, View.OnClickListener imageListener, View.OnClickListener contactListener, boolean showContactImage) {
        if(participant != null)
            setThreadParticipantImage(participant);
        try {
            if (messageCache != null) {
                // The type is stripped of every non-letter and upper-cased before valueOf, so a
                // type like "multi_property" becomes MULTIPROPERTY. An unknown type throws
                // IllegalArgumentException, which the catch absorbs, skipping the name and time
                // binding too.
                switch (PushMessageType.valueOf(messageCache.getType().replaceAll("[^a-zA-Z]", "").toUpperCase().trim())) {
                    case IMAGE:
                        bindImageMessage(messageCache, imageListener);
                        break;
                    case CONTACT:
                        bindContactMessage(messageCache, contactListener);
                        break;
                    case TEXT:
                        chooseTextToBind(messageCache, participant);
                        break;
                    case SMS:
                        chooseTextToBind(messageCache, participant);
                        break;
                    case PROPERTY:
                        bindPropertyMessage(messageCache, listener);
                        break;
                    case MULTIPROPERTY:
                        bindMultiPropertyMessage(messageCache, listener);
                        break;
                    // Types with no dedicated binder show their raw message as plain text with
                    // links detected.
                    default:
                        messageView.setText(new StringUtils().unEscapeEmojiString(messageCache.getMessage()));
                        Linkify.addLinks(messageView, Linkify.ALL);
                }
            }
            // These run even when messageCache is null, since they sit outside the null check.
            bindNameOfParticipant(messageCache, showContactImage, participant);
            bindTimeOfChat(messageCache, showContactImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry point for thread-level notices such as calls, matches and leads. The clickable holder
     * is reset, then the type-specific binder fills it and the views.
     */
    public void bindThreadLevelMessage(final MessageCache messageCache) {
        try {
            if (timeView != null) {
                // Every notice gets a relative time ending in "ago", with the status icon cleared.
                // bindThreadLevelNotifyInfo may hide this time or replace it.
                String time = AdDateUtils.getAbbreviatedTimeSpan(messageCache.getSentAt()) + " ago";
                timeView.setText(time);
                timeView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            // A fresh object per bind keeps a recycled row from posting the previous notice's
            // entity and id. The binders below write into it, so it must be created before the
            // switch.
            threadLevelClickMsg = new ThreadLevelClickMsg();
            // A notice with an empty message binds nothing beyond the time. Types not listed in
            // the switch bind nothing either, since there is no default branch.
            if (!CollectionUtils.isEmpty(messageCache.getMessage())) {
                switch (PushMessageType.valueOf(messageCache.getType().replaceAll("[^a-zA-Z]", "").toUpperCase())) {
                    case CALL:
                        bindThreadLevelCallMessage(messageCache);
                        break;
                    case INFO:
                        bindThreadLevelNotifyInfo(messageCache, false);
                        break;
                    case NEWCONTACT:
                        bindThreadLevelAddContactsMessage(messageCache);
                        break;
                    case MATCHES:
                        bindThreadLevelMatchesMessage(messageCache);
                        break;
                    case LEADPROPERTY:
                        bindThreadLevelLeadPropertyMessage(messageCache);
                        break;
                    case LEADPROFILE:
                        bindThreadLevelLeadProfileMessage(messageCache);
                        break;
                    case VAINFO:
                        bindThreadLevelNotifyInfo(messageCache, true);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

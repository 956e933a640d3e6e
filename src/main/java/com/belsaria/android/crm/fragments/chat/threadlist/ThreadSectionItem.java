/*
 * Adapts one cached chat thread into a FlexibleAdapter row: createViewHolder inflates a
 * data-binding layout, and bindViewHolder hands the wrapped ThreadCache to ThreadViewHolder.bind.
 * Each bind reads the thread's other participants and messages from the Realm cache through
 * ChatCacheUtils, then fills the name, avatar, last-message preview, relative time and unread
 * styling. Taps are not handled by the adapter; the row posts OpenThread or DeleteThread with the
 * thread id on the default EventBus for whoever subscribes. Since holders are recycled, bind
 * clears the preview, time and read dot before filling them.
 */
package com.belsaria.android.crm.fragments.chat.threadlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutMessageListThreadItemBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.chat.downstream.MailMessageBody;
import com.belsaria.android.crm.datahandler.db.utils.ChatCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;
import com.belsaria.android.crm.fragments.chat.chat.DeleteThread;
import com.belsaria.android.crm.fragments.chat.chat.OpenThread;
import com.belsaria.android.crm.util.AdDateUtils;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.util.ViewUtils;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import org.greenrobot.eventbus.EventBus;

import io.realm.RealmResults;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

/**
 * Also implements IHolder, so getModel exposes the wrapped ThreadCache to adapter code that asks
 * for the item's model.
 */
public class ThreadSectionItem extends AbstractFlexibleItem<ThreadSectionItem.ThreadViewHolder> implements IHolder {
    /**
     * The thread shown by this row; set once in the constructor and handed to the holder on every
     * bindViewHolder call.
     */
    private ThreadCache messageData;

    public ThreadSectionItem(ThreadCache messageData) {
        this.messageData = messageData;
    }

    @Override
    public Object getModel() {
        return messageData;
    }

    /**
     * Payloads are ignored, so any partial update redraws the whole row from the cache.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ThreadViewHolder holder, int position, List payloads) {
        holder.bind(messageData);
    }

    /**
     * Inflates with the given view as parent but without attaching, so the binding's root becomes
     * the holder's item view.
     */
    @Override
    public ThreadViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        LayoutMessageListThreadItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false);
        return new ThreadViewHolder(binding, adapter);
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_message_list_thread_item;
    }

    /**
     * Keeps the binding and, from the latest bind, the thread and its other participants.
     */
    public class ThreadViewHolder extends FlexibleViewHolder {

        LayoutMessageListThreadItemBinding binding;
        ThreadCache threadCache;
        List<ThreadParticipant> participants;
        private String textForSaleStageOrAgent = "";

        ThreadViewHolder(LayoutMessageListThreadItemBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        /**
         * Replaces both click listeners and clears preview, time and read dot on each call; text
         * color and name typeface are set only when a first message exists, so a recycled row with
         * no messages keeps its earlier styling.
         */
        public void bind(final ThreadCache threadCache) {
            this.threadCache = threadCache;
            this.participants = ChatCacheUtils.getOtherParticipants(threadCache.getId());

            // Swiping is enabled only with at most one other participant; for example two other
            // participants turn it off, while zero or one leaves it on.
            if (participants.size() > 1) {
                binding.swipeLayout.setSwipeEnabled(false);

            } else {
                binding.swipeLayout.setSwipeEnabled(true);
            }


            // An empty thread name falls back to a name list built from the other participants.
            if (CollectionUtils.isEmpty(threadCache.getName())) {
                HeapInternal.suppress_android_widget_TextView_setText(binding.userNameText, ChatMessageUtil.buildNameList(participants));
            } else {
                HeapInternal.suppress_android_widget_TextView_setText(binding.userNameText, threadCache.getName());
            }
            ViewUtils.decideAndDisplayImage(binding.imageDecider, participants);
            binding.threadSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                    // The listener captures the bind argument, so the event carries the id of the
                    // thread bound when the listener was set.
                    EventBus.getDefault().post(new OpenThread(threadCache.getId()));
                }
            });
            binding.ignoreLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                    // Same capture as the open listener, posting DeleteThread from the ignore
                    // layout.
                    EventBus.getDefault().post(new DeleteThread(threadCache.getId()));
                }
            });

            // Only the first message in the results drives the preview, time and read state. With
            // no messages, these three views are cleared on this bind.
            RealmResults<MessageCache> messages = ChatCacheUtils.getMessages(threadCache.getId());
            MessageCache cache = null;
            HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, "");
            HeapInternal.suppress_android_widget_TextView_setText(binding.userMessageTime, "");
            binding.readStatus.setVisibility(View.INVISIBLE);

            if (messages.size() > 0) {
                cache = messages.first();

                if (cache != null) {
                    // Mail messages are handled this way: multi-property shows a fixed label,
                    // subject-bearing bodies are parsed as MailMessageBody, and the SMS type shows
                    // raw text. Any other mail message shows an empty preview.
                    if (ChatMessageUtil.MessageChannel.Mail.toString().equals(cache.getChannel())) {
                        try {
                            // Inside the try, a null type or message throws and is caught below,
                            // which shows the raw message instead.
                            if (cache.getType().equalsIgnoreCase("multi-property")) {
                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, "Properties Shared");

                            } else if (cache.getMessage().contains("subject")) {
                                MailMessageBody mailMessageBody = ApplicationDataHandler.getGson().fromJson(cache.getMessage(), MailMessageBody.class);
                                // Gson may yield null for an empty body; that and an empty subject
                                // both show the generic label.
                                if (mailMessageBody == null || CollectionUtils.isEmpty(mailMessageBody.subject)) {
                                    HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, "Mail Conversation");
                                } else {
                                    // The prefix " Sub  " is six characters, and the range 0 to 5
                                    // given to spannableString covers " Sub " ahead of the subject
                                    // text.
                                    HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, CollectionUtils.spannableString(new StringUtils().unEscapeEmojiString(" Sub  " + mailMessageBody.subject), 0, 5));
                                }
                            } else {
                                if (cache.getType().equalsIgnoreCase(ChatMessageUtil.PushMessageType.SMS.toString()))
                                    HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, cache.getMessage());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, new StringUtils().unEscapeEmojiString(cache.getMessage()));
                        }
                    } else {
                        // Thread messages are system events mapped to fixed labels; VAINFO and
                        // INFO show their own text and, unlike the others, are matched
                        // case-sensitively.
                        if (cache.getThreadMessage()) {
                            if (cache.getType().equalsIgnoreCase(ChatMessageUtil.PushMessageType.MATCHES.toString())) {
                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, "New Match");

                            } else if (cache.getType().equalsIgnoreCase(ChatMessageUtil.PushMessageType.LEADPROFILE.toString()) || cache.getType().equalsIgnoreCase(ChatMessageUtil.PushMessageType.LEADPROPERTY.toString())) {
                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, "New Lead");

                            } else if (cache.getType().equalsIgnoreCase(ChatMessageUtil.PushMessageType.CALL.toString())) {
                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, "You had a call");

                            } else if (cache.getType().equals(ChatMessageUtil.PushMessageType.VAINFO.toString()) || cache.getType().equals(ChatMessageUtil.PushMessageType.INFO.toString()) ) {
                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, cache.getMessage());
                            } else if (cache.getType().equalsIgnoreCase(ChatMessageUtil.PushMessageType.NEWCONTACT.toString())) {
                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, "New people have joined this conversation");
                            } else {
                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, "");
                            }
                        } else {
                            // Ordinary messages: contact and image types are matched
                            // case-sensitively and get labels, SMS shows raw text, and anything
                            // else shows text with emoji escapes undone.
                            if (cache.getType().equals(ChatMessageUtil.PushMessageType.CONTACT.toString())) {
                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, "Contact shared");
                            } else if (cache.getType().equals(ChatMessageUtil.PushMessageType.IMAGE.toString())) {
                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, "Images shared");
                            } else if (cache.getType().equalsIgnoreCase(ChatMessageUtil.PushMessageType.SMS.toString())) {

                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, cache.getMessage());

                            } else {
                                HeapInternal.suppress_android_widget_TextView_setText(binding.userLastMessage, new StringUtils().unEscapeEmojiString(cache.getMessage()));
                            }
                        }
                    }
                    // Time and read styling apply to every non-null first message, whatever its
                    // channel.
                    HeapInternal.suppress_android_widget_TextView_setText(binding.userMessageTime, AdDateUtils.getTimeAgo(cache.getSentAt()));
                    // Shown as read when the sender key equals "agent_" plus my agent id and it is
                    // not a thread message, or when the status is SEEN. For example, with my id 42
                    // a normal message from "agent_42" is read even if not SEEN, while a thread
                    // message from "agent_42" is read only when SEEN.
                    if ((cache.getSenderKey().equals("agent_" + ApplicationDataHandler.getMyAgentId()) && !cache.getThreadMessage()) || cache.getStatus().equals(ChatMessageUtil.MessageStatus.SEEN.toString())) {
                        binding.readStatus.setVisibility(View.INVISIBLE);
                        // Read rows get the archived color and regular font with the dot hidden;
                        // unread rows below show the dot, another color and the medium font.
                        binding.userLastMessage.setTextColor(androidx.core.content.ContextCompat.getColor(binding.userLastMessage.getContext(), R.color.priority_archived));
                        binding.userNameText.setTypeface(CollectionUtils.dmsansRegular);
                    } else {
                        binding.readStatus.setVisibility(View.VISIBLE);
                        binding.userLastMessage.setTextColor(androidx.core.content.ContextCompat.getColor(binding.userLastMessage.getContext(), R.color.referral_text_values));
                        binding.userNameText.setTypeface(CollectionUtils.dmsansMedium);
                    }
                }
            }
        }
    }
}

/*
 * Shows one chat thread's messages from the Realm cache in a reversed RecyclerView, and sends
 * text, images, contacts and property recommendations as in-app push messages or as mail,
 * depending on the thread's channel. onViewCreated reads the thread id from the arguments, loads
 * the thread and its participants, wires the adapter and click listeners, and attaches a Realm
 * change listener that reruns loadMessages whenever the cached messages change. Most other
 * interaction arrives as EventBus events, which are registered in onResume or getThreadDetails and
 * unregistered in onPause. currentFragment holds the child shown in containerFrame; while it is
 * set, back presses, the title and the menu defer to it, and many handlers do nothing.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentChatBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.chat.downstream.AbstractPushMessage;
import com.belsaria.android.crm.datahandler.chat.downstream.ContactPushMessage;
import com.belsaria.android.crm.datahandler.chat.downstream.InAppImageSharePushMessage;
import com.belsaria.android.crm.datahandler.chat.downstream.MailMessageBody;
import com.belsaria.android.crm.datahandler.chat.downstream.PropMailMessageBody;
import com.belsaria.android.crm.datahandler.chat.downstream.StringPushMessage;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ChatCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.RubensImageUploadMessage;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.message.SendPropertyMessage;
import com.belsaria.android.crm.datahandler.message.SimpleMailMessageSent;
import com.belsaria.android.crm.datahandler.net.param.MultipleClientMessageDataParam;
import com.belsaria.android.crm.datahandler.net.param.SendPropertyParam;
import com.belsaria.android.crm.datahandler.notification.NotificationData;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.chat.AdditionalContactResponse;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;
import com.belsaria.android.crm.datahandler.response.chat.DeleteThreadResponse;
import com.belsaria.android.crm.datahandler.response.chat.PropertyRecommendedViaChat;
import com.belsaria.android.crm.datahandler.util.RemoveChildFragments;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.AddContactChat;
import com.belsaria.android.crm.fragments.chat.BeginEntityChat;
import com.belsaria.android.crm.fragments.chat.OpenRecommendedProperties;
import com.belsaria.android.crm.fragments.client.ClientsTabFragment;
import com.belsaria.android.crm.fragments.properties.PropertiesFragment;
import com.belsaria.android.crm.fragments.properties.PropertiesListFragment;
import com.belsaria.android.crm.fragments.properties.SelectionCompleted;
import com.belsaria.android.crm.fragments.requirement.RequirementAddEditFragment;
import com.belsaria.android.crm.fragments.search.OpenProfile;
import com.belsaria.android.crm.fragments.search.OpenPropertyItem;
import com.belsaria.android.crm.fragments.search.PropertySectionItem;
import com.belsaria.android.crm.fragments.search.SearchPropertyResultFragment;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder;
import com.belsaria.android.crm.util.AsyncImageUpload;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.NewExistingEventPass;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.view.ImageSelector;
import com.belsaria.android.crm.view.PropertyViewUtils;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Chat screen that can also host one child fragment at a time in containerFrame, such as chat
 * info, a mail view, a client picker or a property picker.
 */
public class ChatFragment extends BaseFragment {

    /**
     * Argument key for the thread id, read in onViewCreated and also put into the bundles of the
     * chat info and additional contact children.
     */
    public static final String THREAD_ID = "THREAD_ID";
    /**
     * Tag passed to the search-and-select dialog opened when the property action string event
     * arrives.
     */
    public static final String RECOMMEND = "RECOMMEND";

    FragmentChatBinding binding;
    /**
     * Result set currently shown, either the whole thread or only one entity's chats after
     * BeginEntityChat; getLastTwoOrLessMessages reads its first two items, so mail context follows
     * the current mode.
     */
    RealmResults<MessageCache> messages;
    /**
     * Holds the first result set, the only one that gets a change listener, so onDestroy can
     * remove that listener after messages has been replaced by an entity chat set or a reloaded
     * thread set.
     */
    private RealmResults<MessageCache> listenedMessages;
    AgentCacheOperations agentCacheOperations;
    SelectorMessage selectorMessage;
    /**
     * Participants other than this agent, filled by getThreadDetails and iterated by setTitle and
     * by the recommended properties handler.
     */
    List<ThreadParticipant> otherParticipants;
    /**
     * Child fragment currently shown in containerFrame, or null while the chat itself is on
     * screen; most event handlers check it before acting.
     */
    BaseFragment currentFragment;
    boolean stateOfChild;
    /**
     * Makes the archived-thread dialog appear at most once per fragment instance, even though
     * ThreadCache events can arrive many times.
     */
    boolean shownArchived;
    private ThreadCache threadCache;
    private String threadId;
    /**
     * Key of the local agent, "agent_" followed by the own agent id, so an id of 42 gives
     * "agent_42"; it is given to the adapter and to every send call.
     */
    private String senderKey;
    /**
     * Entity context of an entity chat reply, set by BeginEntityChat and cleared by the close
     * button; null means a normal thread message, and both values go with every send.
     */
    private String entityId;
    private String additionInfo;
    private LinearLayoutManager layoutManager;
    private ChatViewAdapter chatViewAdapter;
    private ProgressDialog progressDialog;
    /**
     * Adapter index of the last unread message, used as the scroll target of the unread button; it
     * keeps its old value when loadMessages cannot find the id.
     */
    private int lastUnreadSeenMsgPosition;
    /**
     * Last unread message id from the cache; loadMessages treats 0 as no unread message.
     */
    private long unreadMessageId;
    private boolean isASMChatWindow;
    /**
     * Request codes handed to the share dialog and to the camera intent, and matched again in
     * onActivityResult.
     */
    private final int SELECT_PHOTO = 1;
    private final int SELECT_CAMERA = 2;
    /**
     * Set by the AddContactChat event and cleared by the next ClientCache event, so the
     * confirmation toast is shown once per add request.
     */
    private boolean isAddContactRequested;
    private boolean scrolledDown = false;
    private boolean firstLoad = false;
    /**
     * Property ids for the next recommendation; replaced, not cleared, after sending because
     * sendPropertyAsRecommendation hands this very list to the request object.
     */
    List<String> propertyIdsToRecommend = new ArrayList<>();

    /**
     * Lets an open child set its own title and menu; otherwise, and only while visible, rebuilds
     * the menu, and outside the asmChat window also enables the options menu and sets the
     * participant title.
     */
    @Override
    public void setTitleAndMenu() {
        if (currentFragment != null)
            currentFragment.setTitleAndMenu();
        else if (isVisible()) {
            activity.invalidateOptionsMenu();
            if (!isASMChatWindow) {
                setHasOptionsMenu(true);
                setTitle();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false);
        // Registers this fragment with the application as the current fragment, before any
        // arguments are read.
        BelsaRiaApplication.setCurrentFragment(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Starts a property list fetch on every view creation, before the thread is loaded.
        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchPropertyList();
        super.onViewCreated(view, savedInstanceState);
        // Gives the shared static selection set a fresh empty instance so property picks from an
        // earlier chat are not carried into this one.
        SearchPropertyResultFragment.selectedPropertyIdsToRecommend = new HashSet<>();
        binding.chatMessagesListView.requestFocus();
        Bundle bundle = getArguments();
        this.senderKey = "agent_" + ApplicationDataHandler.getMyAgentId();
        // One progress dialog is built here and reused by loadMessages and by the image upload;
        // the upload result event dismisses it.
        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "", "Loading...");

        // Any exception while reading the arguments or loading the thread is printed and
        // swallowed, and the rest of the setup still runs with whatever threadId was read.
        if (bundle != null) {
            try {
                this.threadId = bundle.getString(THREAD_ID);
                // A selector message passed in as JSON is kept here until getThreadDetails posts
                // it after the thread is loaded.
                selectorMessage = ApplicationDataHandler.getGson().fromJson(bundle.getString("selectorMessage"), SelectorMessage.class);
                // Asks for fresh thread info; the answer comes back as a ThreadCache event handled
                // further down.
                BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchThreadInfo(this.threadId);
                isASMChatWindow = bundle.getBoolean("asmChat");
                // The group name bar is shown only when this cache check is true for the thread.
                if (ChatCacheUtils.checkifVaExists(this.threadId))
                    binding.groupNameLayout.setVisibility(View.VISIBLE);
                getThreadDetails();
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        BelsaRiaApplication belsaRiaApplication = (BelsaRiaApplication) activity.getApplication();
        // Dependency injection runs before the adapter and listeners are created.
        belsaRiaApplication.getApplicationComponent().inject(this);

        layoutManager = new LinearLayoutManager(getContext());
        // Reverse layout puts adapter position 0 at the bottom of the screen, which is why the
        // send paths scroll to position 0, and stack-from-end keeps a short list anchored there
        // too.
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);
        binding.chatMessagesListView.setLayoutManager(layoutManager);
        // The adapter gets senderKey and the activity; the three listeners set next handle taps on
        // contact, image and property items.
        chatViewAdapter = new ChatViewAdapter(senderKey, activity);
        chatViewAdapter.setOnAddContactClickListener(onAddContactClickListener);
        chatViewAdapter.setOnImageClickListener(onImageClickListener);
        chatViewAdapter.setOnPropClickListener(onPropClickListener);
        chatViewAdapter.setOnPropClickListener(onPropClickListener);
        binding.chatMessagesListView.setAdapter(chatViewAdapter);
        // Sending reads the text field; sendMessageOrMail first reloads the thread if the cached
        // object has become invalid.
        binding.sendMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMessageOrMail();
            }
        });

        // Hides the keyboard, then opens the share dialog with both request codes, so the chosen
        // photo or camera shot comes back through onActivityResult.
        binding.attachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectionUtils.hideKeyPad(activity);
                BelsaRiaDialogBuilder.showMessageShareDialog((MainFragmentManagerActivity) activity, ChatFragment.this,
                        SELECT_CAMERA, SELECT_PHOTO).show();
            }
        });

        // With the reversed layout the highest positions are at the top, so this fires when the
        // oldest loaded item is reached. With 8 children, first visible 12 and 20 items, 8 + 12 >=
        // 20 asks for 10 older messages; a first visible position of -1, meaning nothing is laid
        // out, is skipped. The entity type sent is always "property".
        binding.chatMessagesListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    if (pastVisibleItems >= 0) {
                        BelsaRiaDataHandler.getInstance().getChatDataHandler()
                                .fetchPrev10Messages(threadId, senderKey, entityId, "property");
                    }
                }
            }
        });

        // Jumps to the last unread message, hides the button and marks that message as seen.
        binding.unreadMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.chatMessagesListView.scrollToPosition(lastUnreadSeenMsgPosition);
                binding.unreadMsg.setVisibility(View.GONE);
                BelsaRiaDataHandler.getInstance().getChatDataHandler().sendSeenStatus(unreadMessageId);
            }
        });

        // Clearing focus and hiding the keypad here keeps the keyboard closed when the screen
        // opens.
        binding.editChatMessage.clearFocus();
        CollectionUtils.hideKeyPad(activity);

        // The listener passes the field messages, not its own argument, so after a switch to an
        // entity chat any change to the thread reloads whatever set is current.
        messages = ChatCacheUtils.getMessages(threadId);
        listenedMessages = messages;
        messages.addChangeListener(new RealmChangeListener<RealmResults<MessageCache>>() {
            @Override
            public void onChange(RealmResults<MessageCache> messageCaches) {
                loadMessages(messages);
            }
        });
        // Initial load, which also builds the subject for mail threads and sets up the unread
        // state.
        loadMessages(messages);

        // Leaves entity chat mode: clears the entity context, reloads the whole thread and shows
        // the attach controls and hides the entity header again.
        binding.closeEntityChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                entityId = null;
                additionInfo = null;
                messages = ChatCacheUtils.getMessages(threadId);
                loadMessages(messages);
                binding.attachButton.setVisibility(View.VISIBLE);
                binding.getRoot().findViewById(R.id.attach_label).setVisibility(View.VISIBLE);
                binding.layoutEntityChatHeader.setVisibility(View.GONE);
            }
        });

        // The entity header opens the property whose chat is being shown, by entityId.
        binding.layoutEntityChatHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectionUtils.getActivity(activity).loadPropertiesInfoFragment(entityId, true);
            }
        });

        // Second scroll listener, used only to hide the unread button once the user starts
        // dragging the list.
        binding.chatMessagesListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                    binding.unreadMsg.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Reloads the thread only when none is cached or the Realm object is no longer valid, then
     * requests any agent or client participant not yet cached; participants of other types are
     * skipped. The title is set on every call outside the asmChat window.
     */
    private void getThreadDetails() {
        if (threadCache == null || !threadCache.isValid()) {
            this.threadCache = ChatCacheUtils.fetchThreadForId(threadId);
            otherParticipants = ChatCacheUtils.getOtherParticipants(threadCache.getId());
            for (ThreadParticipant threadParticipant : otherParticipants) {
                if (threadParticipant.getType().equals("agent") &&
                        AgentCacheUtils.getAgent(threadParticipant.getId()) == null) {
                    BelsaRiaDataHandler.getInstance().getUserDataHandler().getOtherAgent(threadParticipant.getId());
                } else if (threadParticipant.getType().equals("client") &&
                        ClientCacheUtils.getClient(threadParticipant.getId()) == null) {
                    BelsaRiaDataHandler.getInstance().getClientDataHandler().fetchClient(threadParticipant.getId());
                }
            }
            if (selectorMessage != null) {
                // Registers before posting so that this fragment's own SelectorMessage handler can
                // receive the message even before onResume has run.
                if (!EventBus.getDefault().isRegistered(this))
                    EventBus.getDefault().register(this);
                EventBus.getDefault().post(selectorMessage);
                // Cleared after posting so later thread reloads do not post the same selection
                // again.
                selectorMessage = null;
            }
        }

        if (!isASMChatWindow) {
            setTitle();
        }
    }

    /**
     * Requirement editor and additional contact children get the back press first, and if they
     * consume it nothing else happens. Otherwise, with a child open, thread info is refreshed and
     * the child back stack is popped, or the child removed; true is returned whenever a child
     * existed, and false lets the activity go back.
     */
    @Override
    public boolean onBackPressed() {

        if (currentFragment instanceof RequirementAddEditFragment || currentFragment instanceof AdditionalContactFragment) {
            stateOfChild = currentFragment.onBackPressed();
            if (stateOfChild)
                return true;
        }

        if (currentFragment != null) {
            BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchThreadInfo(threadId);
            if (getChildFragmentManager().getBackStackEntryCount() > 0) {
                if (getChildFragmentManager().popBackStackImmediate()) {
                    // After a successful pop, whatever child is left in the container becomes
                    // current; an empty container means the chat itself is shown again.
                    BaseFragment childFragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                    if (childFragment != null) {
                        currentFragment = childFragment;
                    } else {
                        removeChildFragment();
                    }
                }
            } else {
                removeChildFragment();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Only the chat info item loads a child, yet true is returned for every item, so no item is
     * passed on to other handlers.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.chatInfo) {
            loadChatInfoFragment();
        }
        return true;
    }

    /**
     * Opens the chat info child for this thread and makes it the current child.
     */
    private void loadChatInfoFragment() {
        Bundle bundle = new Bundle();
        bundle.putString(ChatFragment.THREAD_ID, threadId);
        ChatInfoFragment fragment = new ChatInfoFragment();
        fragment.setArguments(bundle);
        currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, fragment, R.id.containerFrame);
    }

    /**
     * The chat menu is inflated only when no child is open, so children keep their own menus.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (currentFragment == null)
            inflater.inflate(R.menu.chat_message_page, menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the change listener from the set it was attached to, not from the current
        // messages set.
        ApplicationDataHandler.removeRealmListener(listenedMessages);
        scrolledDown = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resets the shared recommendation flag and selection so other screens do not inherit the
        // chat's selection state.
        PropertySectionItem.recommendableSection = false;
        SearchPropertyResultFragment.selectedPropertyIdsToRecommend.clear();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
        // Guarded because getThreadDetails may already have registered this fragment.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Shows an in-app notification only for notifications whose action does not contain this
     * thread's id; those for the open thread are not shown, and an empty action is ignored.
     */
    @Subscribe
    public void onEvent(NotificationData notificationData) {
        if (!CollectionUtils.isEmpty(notificationData.action)) {
            if (!notificationData.action.contains(threadId)) {
                BelsaRiaNotificationBuilder.buildNotificationView(notificationData, activity);
            }
        }
    }

    /**
     * Clients open only when they are already cached; agent profiles always open.
     */
    @Subscribe
    public void onEvent(OpenProfile openProfile) {
        if (!openProfile.isAgent) {
            if (!ClientCacheUtils.checkIfClientExists(openProfile.id))
                return;
            CollectionUtils.getActivity(activity).loadClientDetailFragment(openProfile.id);
        } else
            CollectionUtils.getActivity(activity).loadAgentProfileFragment(openProfile.id);
    }

    /**
     * The mail message is passed to the mail view child as JSON under the "message" key.
     */
    @Subscribe
    public void onEvent(ChatMailMsg chatMailMsg) {
        CollectionUtils.hideKeyPad(activity);
        ChatEmailViewFragment fragment = new ChatEmailViewFragment();
        if (chatMailMsg != null) {
            Bundle bundle = new Bundle();
            bundle.putString("message", ApplicationDataHandler.getGson().toJson(chatMailMsg));
            fragment.setArguments(bundle);
        }
        currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, fragment, R.id.containerFrame);
    }

    /**
     * Three outcomes: a missing resource closes the child, an attachment request opens the attach
     * dialog, and otherwise the reply is sent as mail with the current subject, entity context and
     * up to two latest messages before the child is closed.
     */
    @Subscribe
    public void onEvent(MailReplyMsg mailReplyMsg) {
        if (mailReplyMsg.resourceNotFound) {
            removeChildFragment();
            return;
        }
        if (mailReplyMsg.showAttachment) {
            binding.attachButton.performClick();
            return;
        }
        BelsaRiaDataHandler.getInstance().getChatDataHandler().sendSimpleMailToParticipant(threadId, senderKey,
                mailReplyMsg.mailText, binding.editSubject.getText().toString(), entityId, additionInfo,
                getLastTwoOrLessMessages());
        removeChildFragment();
    }

    /**
     * Redraws the list so items of recommended properties show their new state.
     */
    @Subscribe
    public void onEvent(PropertyRecommendedViaChat propertyRecommendedViaChat) {
        chatViewAdapter.notifyDataSetChanged();
    }

    /**
     * Routes thread-level taps by entity kind. For RECOMMEND_TO_CLIENT it builds a request with
     * one property, one client and a fresh random message id, and isSale is true only when
     * saleType equals "resale" exactly, case included.
     */
    @Subscribe
    public void onEvent(ThreadLevelClickMsg threadLevelClickMsg) {
        ThreadLevelClickMsg.Entity entity = (ThreadLevelClickMsg.Entity) threadLevelClickMsg.entity;
        if (entity == ThreadLevelClickMsg.Entity.CLIENT)
            CollectionUtils.getActivity(activity).loadClientDetailFragment(threadLevelClickMsg.id);
        else if (entity == ThreadLevelClickMsg.Entity.PROPERTY)
            CollectionUtils.getActivity(activity).loadPropertiesInfoFragment(threadLevelClickMsg.id, true);
        else if (entity == ThreadLevelClickMsg.Entity.REQUIREMENT)
            CollectionUtils.getActivity(activity).loadRequirementFragment(threadLevelClickMsg.id);
        else if (entity == ThreadLevelClickMsg.Entity.RECOMMEND_TO_CLIENT) {
            SendPropertyParam sendPropertyParam = new SendPropertyParam();
            sendPropertyParam.propertyIdList.add(threadLevelClickMsg.secondaryId);
            sendPropertyParam.clientIdList.add(threadLevelClickMsg.id);
            MultipleClientMessageDataParam multipleClientMessageDataParam = new MultipleClientMessageDataParam();
            multipleClientMessageDataParam.messageId.add(UUID.randomUUID().toString());
            sendPropertyParam.metaData = multipleClientMessageDataParam;
            sendPropertyParam.isSale = threadLevelClickMsg.saleType.equals("resale");
            CollectionUtils.getActivity(activity).loadSendEmailView("mail_templates/ResalePropertyRecommendation", sendPropertyParam);
        }
    }

    /**
     * "shareContact" in any case opens the client picker as a child; the PROPERTY entity type
     * name, compared case-sensitively, opens the search-and-select dialog; other strings are
     * ignored.
     */
    @Subscribe
    public void onEvent(String action) {
        if (action.equalsIgnoreCase("shareContact")) {
            // Sets the static client screen flag to false before the picker is created.
            ClientsTabFragment.crm = false;
            ClientsTabFragment clientsTabFragment = new ClientsTabFragment();
            Bundle bundle = new Bundle();
            bundle.putString("clientTypeScreen", null);
            clientsTabFragment.setArguments(bundle);
            currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, clientsTabFragment, R.id.containerFrame);
        } else if (action.equals(EntityType.PROPERTY.toString())) {
            BelsaRiaDialogBuilder.showDialogToSearchAndSelect(activity, RECOMMEND).show();
        }
    }

    @Subscribe
    public void onEvent(NewExistingEventPass newExistingEventPass) {
        // The chat's own property dialog answers with no child open; a child's list picker (the
        // additional contact's relation) posts the same event.
        if (currentFragment == null)
            openPropertiesFragmentToSend();
    }

    /**
     * A sent property message only needs the list redrawn; the message itself arrives through the
     * cache listener.
     */
    @Subscribe
    public void onEvent(SendPropertyMessage sendPropertyMessage) {
        chatViewAdapter.notifyDataSetChanged();
    }

    /**
     * Refreshes thread details only when no child is open, then checks whether this agent is still
     * active in the thread. The archived dialog is shown once, and its OK button backs out of the
     * chat.
     */
    @Subscribe
    public void onEvent(ThreadCache threadCache) {
        if (currentFragment == null)
            getThreadDetails();
        if (!ChatCacheUtils.amIActive(threadId, senderKey) && !shownArchived) {
            shownArchived = true;
            DialogInterface.OnClickListener positiveClick = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == DialogInterface.BUTTON_POSITIVE)
                        activity.onBackPressed();
                }
            };
            AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle)
                    .setPositiveButton("Ok", positiveClick).setMessage("This thread has been archived").show();
        }
        chatViewAdapter.notifyDataSetChanged();
    }

    /**
     * After a mail is sent, the next 10 messages are fetched so the sent mail appears in the
     * cached list.
     */
    @Subscribe
    public void onEvent(SimpleMailMessageSent simpleMailMessageSent) {
        BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchNext10Messages(threadId, senderKey);
    }

    /**
     * Runs when an image upload finishes. For in-app threads, compared ignoring case, the image
     * URL is pushed as an image message; for other channels the URL is sent as the body of a mail.
     * A null or empty URL sends nothing, and only the progress dialog is dismissed.
     */
    @Subscribe
    public void onEvent(RubensImageUploadMessage rubensImageUploadMessage) {
        if (progressDialog != null)
            progressDialog.dismiss();
        if (threadCache.getChannel().equalsIgnoreCase(ChatMessageUtil.MessageChannel.InApp.toString())) {
            if (rubensImageUploadMessage.imageUrl != null && rubensImageUploadMessage.imageUrl.length() > 0) {
                AbstractPushMessage pushMessage = new InAppImageSharePushMessage(threadId, senderKey, rubensImageUploadMessage.imageUrl);
                try {
                    // The list scrolls to the bottom only when the push did not throw; a failure
                    // is printed and the list stays where it is.
                    pushMessage.sendMessage("v1.0");
                    binding.chatMessagesListView.scrollToPosition(0);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else if (rubensImageUploadMessage.imageUrl != null && rubensImageUploadMessage.imageUrl.length() > 0) {
            BelsaRiaDataHandler.getInstance().getChatDataHandler().sendSimpleMailToParticipant(threadId, senderKey,
                    rubensImageUploadMessage.imageUrl, binding.editSubject.getText().toString(), entityId, additionInfo, getLastTwoOrLessMessages());
        }
    }

    /**
     * Any ClientCache event counts as the confirmation of a pending add-contact request, but only
     * while no child is open.
     */
    @Subscribe
    public void onEvent(ClientCache clientCache) {
        if (isAddContactRequested && currentFragment == null) {
            Toast.makeText(activity, "Contact added to your CRM", Toast.LENGTH_SHORT).show();
            chatViewAdapter.notifyDataSetChanged();
            isAddContactRequested = false;
        }
    }

    /**
     * Acts only on selections made in an open child other than the requirement editor, and closes
     * that child first. A client is sent as plain text in mail threads or as a minified contact
     * push otherwise; a property either opens the add dialog or is recommended on its own; then
     * the list scrolls to the bottom.
     */
    @Subscribe
    public void onEvent(SelectorMessage selectorMessage) {
        if (currentFragment == null || currentFragment instanceof RequirementAddEditFragment)
            return;

        removeChildFragment();
        if (selectorMessage.entityType == EntityType.CLIENT) {
            if (threadCache.getChannel().equalsIgnoreCase(ChatMessageUtil.MessageChannel.Mail.toString())) {
                // The contact text is built by getClientInfoAsString from the cached client.
                String message = "I like to share the following contact information with you.\n\n" + getClientInfoAsString(selectorMessage.id);
                BelsaRiaDataHandler.getInstance().getChatDataHandler().sendSimpleMailToParticipant(threadId, senderKey,
                        message, binding.editSubject.getText().toString(), entityId, additionInfo, getLastTwoOrLessMessages());
            } else {
                try {
                    ContactPushMessage pushMessage = new ContactPushMessage(threadId, senderKey,
                            ClientCache.minify(ClientCacheUtils.getClient(selectorMessage.id)));
                    pushMessage.sendMessage("v1.0");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else if (selectorMessage.entityType == EntityType.PROPERTY) {
            if (selectorMessage.addNew) {
                BelsaRiaDialogBuilder.addPropOrReqWithPreSelection(activity, EntityType.PROPERTY, false).show();
            } else {
                // A single selected property becomes the whole recommendation list.
                propertyIdsToRecommend = Collections.singletonList(selectorMessage.id);
                sendPropertyAsRecommendation();
            }
        }
        binding.chatMessagesListView.scrollToPosition(0);
    }

    /**
     * Posted by the add contact click listener; the matching ClientCache event later shows the
     * toast.
     */
    @Subscribe
    public void onEvent(AddContactChat addContactChat) {
        isAddContactRequested = true;
    }

    /**
     * Nothing happens without an activity or when the result is not RESULT_OK. A gallery pick uses
     * the returned Uri; a camera shot uses the path stored when the image file was created and
     * uploads only if that file exists.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File imageFile;
        if (activity == null)
            return;
        switch (requestCode) {
            case SELECT_PHOTO:
                if (resultCode == Activity.RESULT_OK) {
                    Uri selectedImage;
                    try {
                        selectedImage = data.getData();
                        if (selectedImage != null)
                            convertImageToByteStreamAndUpload(selectedImage);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                break;
            case SELECT_CAMERA:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        imageFile = new File(CollectionUtils.mCurrentPhotoPath);
                        if (imageFile.exists()) {
                            Uri selectedImage = Uri.fromFile(imageFile);
                            if (selectedImage != null)
                                convertImageToByteStreamAndUpload(selectedImage);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                break;
        }
    }

    @Subscribe
    public void onEvent(ImageSelector imageSelector) {
        // Taking a picture goes through the permission check, which starts the camera directly
        // when all permissions are already held.
        cameraPermission();
    }

    @Subscribe
    public void onEvent(DeleteThreadResponse deleteThreadResponse) {
        // Only a deletion of this thread closes the child and leaves the chat.
        if (deleteThreadResponse.id.equals(threadId)) {
            currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
            activity.onBackPressed();
        }
    }

    @Subscribe
    public void onEvent(OpenPropertyItem openPropertyItem) {
        // Ignored while a child is open, so a child list can handle its own property taps.
        if (currentFragment == null)
            CollectionUtils.getActivity(activity).loadPropertiesInfoFragment(openPropertyItem.basicId);
    }

    /**
     * Reads the property ids from the tapped recommendation mail. More than one id opens a
     * properties child listing them; with exactly one other participant its id and agent flag are
     * passed, otherwise the list is marked as a group recommendation. One id opens the property
     * directly. Any exception is printed and nothing opens.
     */
    @Subscribe
    public void onEvent(final OpenRecommendedProperties openRecommendedProperties) {
        try {
            PropertiesFragment propertiesFragment = new PropertiesFragment();
            // Static flag that turns on the recommend button in property items.
            PropertySectionItem.enableRecommendButton = true;
            Bundle bundle = new Bundle();
            PropMailMessageBody mailMessageBody = ChatMessageUtil.getPropMailMessageBody(openRecommendedProperties.messageCache.getMessage());
            if (mailMessageBody != null) {
                if (mailMessageBody.propertyIds.size() > 1) {
                    bundle.putStringArrayList("recommendedIds", new ArrayList<>(mailMessageBody.propertyIds));
                    if (otherParticipants.size() == 1) {
                        bundle.putString("id", otherParticipants.get(0).getId());
                        bundle.putBoolean("isAgent", otherParticipants.get(0).getType().equalsIgnoreCase("agent"));
                        bundle.putBoolean("groupRecommendation", false);
                    } else {
                        bundle.putBoolean("groupRecommendation", true);
                    }
                    propertiesFragment.setArguments(bundle);
                    currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, propertiesFragment, R.id.containerFrame);
                } else {
                    CollectionUtils.getActivity(activity).loadPropertiesInfoFragment(mailMessageBody.propertyIds.get(0));
                }
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    @Subscribe
    public void onEvent(SelectionCompleted selectionCompleted) {
        // Copies the selection; a non-empty one closes the picker and sends it, an empty one only
        // shows a toast and leaves the picker open.
        propertyIdsToRecommend = new ArrayList<>(selectionCompleted.propertyIdsToRecommend);
        if (propertyIdsToRecommend.size() > 0) {
            currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
            sendPropertyAsRecommendation();
            // A new list is assigned instead of clearing, because the request built in
            // sendPropertyAsRecommendation holds the old list.
            propertyIdsToRecommend = new ArrayList<>();
        } else {
            Toast.makeText(activity, "No Properties Selected", Toast.LENGTH_SHORT).show();
        }
    }

    @Subscribe
    public void onEvent(PropertyCache propertyCache) {
        // Property and requirement cache updates can change how items render, so the list is
        // redrawn.
        notifyDataSet();
    }

    @Subscribe
    public void onEvent(RequirementCache requirementCache) {
        notifyDataSet();
    }

    /**
     * Switches to entity chat mode for the tapped message: the entity context, header, subject and
     * message set all change, attach controls are hidden, and older messages of that entity are
     * fetched.
     */
    @Subscribe
    public void onEvent(BeginEntityChat beginEntityChat) {
        this.entityId = beginEntityChat.messageCache.getEntityId();
        this.additionInfo = beginEntityChat.messageCache.getAdditionalInfo();
        binding.layoutEntityChatHeader.setVisibility(View.VISIBLE);
        PropertyCache propertyCache = PropertyCacheUtils.getProperty(beginEntityChat.messageCache.getEntityId());
        // The header image and name are filled only when the property is already cached; otherwise
        // a fetch is started and its cache event only redraws the list.
        if (propertyCache != null) {
            PropertyViewUtils.loadPropertyImageIntoView(propertyCache.getPropertyImage(), propertyCache.getPropertyImages(), binding.entityImage);
            binding.entityName.setText(beginEntityChat.messageCache.getAdditionalInfo());
        } else
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchProperty(beginEntityChat.messageCache.getEntityId(), true);
        messages = ChatCacheUtils.getEntityChats(this.entityId, beginEntityChat.messageCache.getThreadId());
        binding.attachButton.setVisibility(View.GONE);
        binding.getRoot().findViewById(R.id.attach_label).setVisibility(View.GONE);
        loadMessages(messages);
        binding.editSubject.setVisibility(View.VISIBLE);
        // Set after loadMessages on purpose: for mail threads populateSubject there writes "Re:
        // new message regarding" plus the info, and this line replaces it with the info alone.
        binding.editSubject.setText(beginEntityChat.messageCache.getAdditionalInfo());
        AnalyticsUtils.trackEvent(activity, "Chat", "Entity chat", "Entity reply Clicked", true);
        BelsaRiaDataHandler.getInstance().getChatDataHandler()
                .fetchPrev10Messages(threadId, senderKey,
                        beginEntityChat.messageCache.getEntityId(),
                        beginEntityChat.messageCache.getEntityType());
    }

    @Subscribe
    public void onEvent(AdditionalContactInfo additionalContactInfo) {
        Bundle bundle = new Bundle();
        // This local senderKey is the event's participant key, not the fragment's own key, and it
        // goes into the child's "id" argument.
        String senderKey = additionalContactInfo.senderKey;
        // Without a participant key no child is opened; the event's entityId is passed as
        // "clientEmail".
        if (senderKey != null) {
            bundle.putString("id", senderKey);
            bundle.putString(THREAD_ID, threadId);
            bundle.putString("clientEmail", additionalContactInfo.entityId);
            AdditionalContactFragment additionalContactFragment = new AdditionalContactFragment();
            additionalContactFragment.setArguments(bundle);
            currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, additionalContactFragment, R.id.containerFrame);
        }
    }

    @Subscribe
    public void onEvent(AdditionalContactResponse additionalContactResponse) {
        // Closes the additional contact child and refreshes thread info so the new contact shows
        // in the thread.
        removeChildFragment();
        BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchThreadInfo(threadId);
    }

    @Subscribe
    public void onEvent(RemoveChildFragments removeChildFragments) {
        removeChildFragment();
    }

    /**
     * Returns detached copies of the current set's items at indices 0 and 1: an empty list for no
     * messages, one copy for one message, two copies otherwise. In entity chat mode these come
     * from the entity set.
     */
    private List<MessageCache> getLastTwoOrLessMessages() {
        List<MessageCache> messageCacheList = new ArrayList<>();
        if (messages.size() >= 2) {
            messageCacheList.add(0, ApplicationDataHandler.getRealm().copyFromRealm(messages.get(0)));
            messageCacheList.add(1, ApplicationDataHandler.getRealm().copyFromRealm(messages.get(1)));
        } else if (messages.size() == 1)
            messageCacheList.add(0, ApplicationDataHandler.getRealm().copyFromRealm(messages.get(0)));
        return messageCacheList;
    }

    /**
     * All three permissions must be held to start the camera; otherwise they are requested with
     * code 1.
     */
    @AfterPermissionGranted(1)
    private void cameraPermission() {
        final String[] perms = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(activity, perms))
            BelsaRiaDialogBuilder.dispatchTakePictureIntent(this, SELECT_CAMERA, CollectionUtils.createImageFile());
        else
            requestPermissions(perms, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first result, the camera permission, is checked before the camera is started.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            BelsaRiaDialogBuilder.dispatchTakePictureIntent(this, SELECT_CAMERA, CollectionUtils.createImageFile());
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Shows the upload progress, decodes the image into a bitmap, closes the stream in all cases
     * and starts the async upload; its result arrives as a RubensImageUploadMessage event.
     */
    private void convertImageToByteStreamAndUpload(final Uri imageUri) {
        try {
            progressDialog.setMessage("Uploading Images...");
            progressDialog.show();
            Bitmap selectedImage;
            InputStream inputStream = activity.getContentResolver().openInputStream(imageUri);
            try {
                selectedImage = BitmapFactory.decodeStream(inputStream);
            } finally {
                try {
                    if (inputStream != null)
                        inputStream.close();
                } catch (IOException ignored) {
                }
            }
            AsyncImageUpload asyncImageUpload = new AsyncImageUpload();
            asyncImageUpload.execute(new AsyncImageUpload.ImageBitmapInfo(selectedImage));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the plain-text contact card for mail threads. Each non-empty email or phone group
     * adds a leading newline before the text and one line per entry, with "Email" or "Phone" used
     * when the entry's type is empty. One untyped email and one phone typed "Mobile" give two
     * leading newlines, a name line, an "Email:" line and a "Mobile:" line.
     */
    private String getClientInfoAsString(String clientId) {
        ClientCache clientCache = ClientCacheUtils.getClient(clientId);
        String name = "Name: " + clientCache.getName();
        if (clientCache.getEmails() != null && clientCache.getEmails().size() > 0) {
            name = "\n" + name;
            for (RealmEmail realmEmail : clientCache.getEmails()) {
                String type = realmEmail.getType();
                if (CollectionUtils.isEmpty(type))
                    type = "Email";
                name = name + "\n" + type + ": " + realmEmail.getEmail();
            }
        }
        if (clientCache.getPhones() != null && clientCache.getPhones().size() > 0) {
            name = "\n" + name;
            for (RealmPhone realmPhone : clientCache.getPhones()) {
                String type = realmPhone.getType();
                if (CollectionUtils.isEmpty(type))
                    type = "Phone";
                name = name + "\n" + type + ": " + realmPhone.getPhone();
            }
        }
        return name;
    }

    /**
     * Opens the property picker in recommend mode; the chosen ids come back as a
     * SelectionCompleted event.
     */
    private void openPropertiesFragmentToSend() {
        PropertySectionItem.recommendableSection = true;
        PropertySectionItem.enableRecommendButton = true;
        PropertiesListFragment propertiesListFragment = new PropertiesListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("propTypeScreen", null);
        bundle.putBoolean("IS_SELECTOR", true);
        bundle.putBoolean("toRecommend", true);
        propertiesListFragment.setArguments(bundle);
        currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, propertiesListFragment, R.id.containerFrame);
    }

    /**
     * Entity chats get "Re: new message regarding" plus the info. Otherwise the last mail's
     * subject is reused: "Visit" becomes "Re: Visit", and a subject already containing "Re:",
     * checked case-sensitively anywhere, is kept as is. A last mail tied to an entity, no subject,
     * or a non-mail last message gives "New Message from" plus the agent's name, and no agent
     * profile gives "New mail".
     */
    private void populateSubject() {
        String subject;
        if (!CollectionUtils.isEmpty(entityId))
            subject = "Re: new message regarding " + additionInfo;
        else {
            AgentProfileCache agentProfileCache = AgentCacheUtils.getAppUserAgent();
            if (agentProfileCache != null) {
                if (ChatCacheUtils.isLastMessageMail(threadId)) {
                    MessageCache messageCache = ChatCacheUtils.getLastMessage(threadId);
                    MailMessageBody mailMessageBody = ChatMessageUtil.getMailMessageBody(messageCache.getMessage());
                    if (mailMessageBody != null && !CollectionUtils.isEmpty(mailMessageBody.subject)) {
                        if (!CollectionUtils.isEmpty(messageCache.getEntityId()))
                            subject = "New Message from " + AgentCacheUtils.getDisplayNameForAgent(agentProfileCache);
                        else {
                            if (!mailMessageBody.subject.contains("Re:"))
                                subject = "Re: " + mailMessageBody.subject;
                            else subject = mailMessageBody.subject;
                        }
                    } else
                        subject = "New Message from " + AgentCacheUtils.getDisplayNameForAgent(agentProfileCache);
                } else subject = "New Message from " + AgentCacheUtils.getDisplayNameForAgent(agentProfileCache);
            } else subject = "New mail";
        }
        binding.editSubject.setText(subject);
        // Puts the cursor at the start of the message field.
        binding.editChatMessage.setSelection(0);
    }

    /**
     * Backs out with a toast when the thread is not loaded or no longer valid. Otherwise it copies
     * the set out of Realm, shows it, and works out the unread state. firstLoad is taken before
     * the adapter gets the new list, so it is true only when the adapter was empty.
     */
    private void loadMessages(RealmResults<MessageCache> messages) {
        firstLoad = chatViewAdapter.getItemCount() == 0;
        if (threadCache == null || !threadCache.isValid()) {
            Toast.makeText(activity, "Something went wrong. Please load the chat again.", Toast.LENGTH_SHORT).show();
            activity.onBackPressed();
        } else {
            if (threadCache.getChannel().equalsIgnoreCase(ChatMessageUtil.MessageChannel.Mail.toString())) {
                binding.editSubject.setVisibility(View.VISIBLE);
                populateSubject();
            }

            // A placeholder with id -1 is added at the last index, which the reverse layout shows
            // at the top above the oldest message.
            List<MessageCache> messageCaches = ApplicationDataHandler.getRealm().copyFromRealm(messages);
            MessageCache messageCache = new MessageCache();
            messageCache.setId(-1L);
            messageCaches.add(messageCaches.size(), messageCache);
            try {
                chatViewAdapter.setMessages(messageCaches);
                chatViewAdapter.notifyDataSetChanged();
                // The smooth scroll to the newest message runs at most once per fragment instance,
                // because scrolledDown is reset only in onDestroy. It never runs on the load that
                // starts from an empty adapter.
                if (!scrolledDown && !firstLoad) {
                    progressDialog.show();
                    binding.chatMessagesListView.smoothScrollToPosition(0);
                    scrolledDown = true;
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The search runs over adapter positions, which match indexes in the copied list
            // because the adapter just received it.
            unreadMessageId = ChatCacheUtils.getLastUnreadMessageId(threadId);
            if (unreadMessageId != 0) {
                int itemCount = chatViewAdapter.getItemCount();
                for (int i = 0; i < itemCount; ++i) {
                    if (messageCaches.get(i).getId() == unreadMessageId) {
                        // The position is the adapter index in the copied list. If the id is not
                        // found, the previous value is kept.
                        lastUnreadSeenMsgPosition = i;
                        break;
                    }
                }
                // In the reverse layout the first visible position is the lowest row on screen.
                // With first visible 5 and the unread message at 2, the message is below the view
                // and the button shows; with first visible 0 the message counts as seen right
                // away.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.chatMessagesListView.getLayoutManager();
                int pos = linearLayoutManager.findFirstVisibleItemPosition();
                if (pos > lastUnreadSeenMsgPosition)
                    binding.unreadMsg.setVisibility(View.VISIBLE);
                else
                    BelsaRiaDataHandler.getInstance().getChatDataHandler().sendSeenStatus(unreadMessageId);
            } else
                binding.unreadMsg.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the current propertyIdsToRecommend list itself, with this thread id as metadata,
     * through the recommendation mail screen.
     */
    private void sendPropertyAsRecommendation() {
        SendPropertyParam sendPropertyParam = new SendPropertyParam();
        sendPropertyParam.propertyIdList = propertyIdsToRecommend;
        MultipleClientMessageDataParam multipleClientMessageDataParam = new MultipleClientMessageDataParam();
        multipleClientMessageDataParam.threadId = threadId;
        sendPropertyParam.metaData = multipleClientMessageDataParam;
        CollectionUtils.getActivity(activity).loadPropertyRecommendationFromChat("mail_templates/ResalePropertyRecommendation", sendPropertyParam);
    }

    /**
     * Posting to the list view's queue runs the redraw on the main thread after the current work
     * finishes.
     */
    private void notifyDataSet() {
        binding.chatMessagesListView.post(new Runnable() {
            @Override
            public void run() {
                chatViewAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Trimmed text is sent only when non-empty, after emoji escaping. In-app threads, compared
     * case-sensitively here, get a push message carrying the entity context; other channels get a
     * mail with the subject and up to two recent messages. The field is cleared and the list
     * scrolled to the bottom even if the push throws.
     */
    private void sendPushMessageOrMailToClient() {
        String message = binding.editChatMessage.getText().toString().trim();
        if (!CollectionUtils.isEmpty(message)) {
            message = new StringUtils().escapeEmojiString(message);
            if (threadCache.getChannel().equals(ChatMessageUtil.MessageChannel.InApp.toString())) {
                AbstractPushMessage pushMessage = new StringPushMessage(threadCache.getId(), senderKey, message, entityId, additionInfo);
                try {
                    pushMessage.sendMessage("v1.0");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                BelsaRiaDataHandler.getInstance().getChatDataHandler().sendSimpleMailToParticipant(threadId, senderKey, message,
                        binding.editSubject.getText().toString(), entityId, additionInfo, getLastTwoOrLessMessages());
            }

            binding.editChatMessage.setText("");
            binding.chatMessagesListView.scrollToPosition(0);
        }
    }

    private void sendMessageOrMail() {
        if (threadCache == null || !threadCache.isValid())
            this.threadCache = ChatCacheUtils.fetchThreadForId(threadId);
        sendPushMessageOrMailToClient();
    }

    /**
     * Unique keys are split at "_", so "client_7" gives type "client" and id "7". The status comes
     * from the primary client's sales stage, mapped to display text, or is "Contact" when the
     * stage is empty; any client participant, cached or not, blocks the "Agent" status. The
     * toolbar is updated only when the built name list is not empty.
     */
    private void setTitle() {
        boolean isGroupChat = false ;
        boolean isClientExist = false;
        String userStatus = "";
        for (ThreadParticipant threadParticipant : otherParticipants) {
            String[] splitted = threadParticipant.getUniqueKey().split("_");
            if (splitted[0].equalsIgnoreCase("client")) {
                ClientCache clientCache = ClientCacheUtils.getClient(splitted[1]);
                if (clientCache != null) {
                    if (threadParticipant.getPrimary() != null && threadParticipant.getPrimary()) {
                        if (!CollectionUtils.isEmpty(clientCache.getSalesStage())) {
                            userStatus = CollectionUtils.getStatusUIString().get(clientCache.getSalesStage());
                        } else {
                            userStatus = "Contact";
                        }
                    }
                }
                isClientExist = true;
            }
        }
        if (!isClientExist){
            userStatus = "Agent";
        }

        StringBuilder builder = ChatMessageUtil.buildNameList(otherParticipants);
        // More than one other participant marks the chat as a group chat.
        if (otherParticipants.size() > 1)
            isGroupChat = true;

        try {
            if (!CollectionUtils.isEmpty(builder.toString()))
                CollectionUtils.getActivity(activity).setToolBarTextImage(new ParamsForSettingTitle(threadCache, builder.toString(), userStatus, isGroupChat));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the current child through the activity, keeps whatever it returns as the new current
     * child, and restores the chat's title and menu.
     */
    private void removeChildFragment() {
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        setTitleAndMenu();
    }

    /**
     * Image items carry their URL as the view tag; other tags are ignored.
     */
    private View.OnClickListener onImageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag() instanceof String) {
                String url = (String) v.getTag();
                MainFragmentManagerActivity activity = CollectionUtils.getActivity(ChatFragment.this.activity);
                activity.displaySingleImage(url);
            }
        }
    };

    private View.OnClickListener onAddContactClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag() instanceof ClientCache) {
                ((ClientCache) v.getTag()).setTag("Sphere of influence");
                // The client from the tag is saved with the "Sphere of influence" tag, and the
                // posted AddContactChat arms the confirmation toast for the resulting ClientCache
                // event.
                BelsaRiaDataHandler.getInstance().getClientDataHandler().addClient((ClientCache) v.getTag());
                EventBus.getDefault().post(new AddContactChat());
            }
        }
    };

    private View.OnClickListener onPropClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A non-empty property id opens that property; an empty id shows a "Property not
            // found" dialog.
            if (v.getTag() instanceof String) {
                String propId = (String) v.getTag();
                if (!CollectionUtils.isEmpty(propId))
                    CollectionUtils.getActivity(activity).loadPropertiesInfoFragment(propId, true);
                else {
                    DialogInterface.OnClickListener positiveClick = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (which == DialogInterface.BUTTON_POSITIVE)
                                dialog.dismiss();
                        }
                    };
                    AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle)
                            .setMessage("Property not found!").setPositiveButton("Ok", positiveClick).show();
                }
            }
        }
    };
}

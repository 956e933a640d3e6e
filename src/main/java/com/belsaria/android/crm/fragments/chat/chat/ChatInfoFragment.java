/*
 * Shows the members of one chat thread and lets the user rename a group, remove members, add
 * people or delete a one-to-one chat. onViewCreated reads the thread id, loads its ThreadCache and
 * attaches a Realm change listener, so loadParticipants rebuilds the whole member list at first
 * display and again after every change to that thread. Removals and additions go to the chat data
 * handler. Their results come back as EventBus events, handled only while the fragment is resumed,
 * which redraw the list and close the progress dialog or the add-people child. While that child is
 * open, currentFragment holds it and title requests are passed to it.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentChatInfoBinding;
import com.belsaria.android.crm.databinding.LayoutChatParticipantBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ChatCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.chat.AddParticipantRequestResponse;
import com.belsaria.android.crm.datahandler.response.chat.DeleteParticipantRequestParam;
import com.belsaria.android.crm.datahandler.response.chat.DeleteParticipantResponse;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.StartNewChatFragment;
import com.belsaria.android.crm.fragments.search.OpenProfile;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;

import io.realm.RealmChangeListener;
import io.realm.RealmModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

public class ChatInfoFragment extends BaseFragment {

    FragmentChatInfoBinding binding;
    String threadId;
    /**
     * Realm-managed thread row that the change listener is attached to; the group-name edit works
     * on a detached copy of it.
     */
    ThreadCache threadCache;
    /**
     * Created for each removal in deleteParticipantForSure and dismissed by the
     * DeleteParticipantResponse handler; null until the first removal.
     */
    ProgressDialog progressDialog;
    /**
     * Rebuilt by every loadParticipants call; checkAndDeleteParticipant reads its size, so the
     * last-member rule uses the latest redraw.
     */
    List<ThreadParticipant> threadParticipants;
    /**
     * Starts true and is only ever set false, when a va participant row is drawn; nothing sets it
     * back, so the Add People row then stays hidden for this fragment.
     */
    boolean canShowAddPeople = true;
    /**
     * Child fragment opened from the Add People row; while it is non-null, setTitleAndMenu defers
     * to it.
     */
    BaseFragment currentFragment;
    /**
     * Kept in a field so onDestroyView can detach the same listener instance from threadCache.
     */
    private RealmChangeListener<RealmModel> threadChangeListener;

    /**
     * Refuses removal when the loaded list has one entry or fewer, and refuses a primary
     * participant with an Ok-only dialog; otherwise it sends the removal. With two listed
     * participants and a non-primary target the request goes out; with one, only a toast shows.
     */
    private void checkAndDeleteParticipant(final String threadId, final ThreadParticipant threadParticipant) {
        if (threadParticipants.size() > 1) {
            // getPrimary returns a nullable Boolean, so null counts as not primary instead of
            // throwing on unboxing.
            if (threadParticipant.getPrimary() != null && threadParticipant.getPrimary()) {
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog has only a positive button, so the choice just closes it and
                        // nothing is removed.
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                //Yes button clicked
                                dialog.dismiss();
                                break;
                            default:
                                break;
                        }
                    }
                };

                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
                builder.setMessage(ChatCacheUtils.getNameOfParticipant(threadParticipant) + " is the primary client. \n " +
                        "You cannot delete it.")
                        .setPositiveButton("Ok", dialogClickListener).show();
            } else {
                deleteParticipantForSure(threadId, threadParticipant.getUniqueKey());
            }
        } else {
            Toast.makeText(activity, "Sorry! Cannot delete the last member", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the removal by thread id and participant unique key without waiting; the reply arrives
     * as DeleteParticipantResponse, whose handler dismisses this dialog and redraws.
     */
    private void deleteParticipantForSure(String threadId, String uniqueKey) {
        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Removing", "Please wait");

        BelsaRiaDataHandler.getInstance().getChatDataHandler().deleteParticipant(new DeleteParticipantRequestParam(threadId, uniqueKey));
        progressDialog.show();
    }

    /**
     * Rebuilds the member section from the cache: clears old rows, sets group or one-to-one
     * controls, then adds one row per other active participant, a fixed row for the app user and,
     * unless a va participant appeared, an Add People row at the top. It runs on creation, on
     * every Realm change of the thread, and after add or remove events.
     */
    private void loadParticipants() {
        // Every row is rebuilt, so without this clear each Realm change would append duplicates.
        binding.participantsLayout.removeAllViews();

        threadParticipants = ChatCacheUtils.getOtherParticipants(threadId);
        // More than one other participant makes it a group, so the name field is shown and chat
        // deletion hidden; with one other participant the reverse holds.
        if (threadParticipants.size() > 1) {
            binding.deleteChat.setVisibility(View.GONE);
            binding.groupNameLayout.setVisibility(View.VISIBLE);
            // An existing name starts read-only behind an Edit button; a missing name starts
            // editable with Save so the user can type one.
            if (!CollectionUtils.isEmpty(threadCache.getName())) {
                binding.groupName.setText(threadCache.getName());
                binding.editGroupName.setText("Edit");
                binding.groupName.setEnabled(false);
            } else {
                binding.deleteChat.setVisibility(View.GONE);
                binding.editGroupName.setText("Save");
                binding.groupName.setEnabled(true);
            }
        } else {
            binding.deleteChat.setVisibility(View.VISIBLE);
            binding.groupNameLayout.setVisibility(View.GONE);
        }

        binding.editGroupName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button label doubles as the mode: Edit switches to editing, and any other
                // label means Save.
                if (binding.editGroupName.getText().toString().equalsIgnoreCase("edit")) {
                    binding.editGroupName.setText("Save");
                    binding.groupName.setEnabled(true);
                } else {
                    // Saves when either the typed text or the stored name is non-empty, so
                    // clearing an existing name still sends an empty name, while an empty field
                    // with no stored name only shows a toast.
                    if (!CollectionUtils.isEmpty(binding.groupName.getText().toString()) || !CollectionUtils.isEmpty(threadCache.getName())) {
                        // The edit goes on a detached copy, since setting a field on a managed
                        // Realm object outside a write transaction throws.
                        ThreadCache tc = ApplicationDataHandler.getRealm().copyFromRealm(threadCache);
                        tc.setName(binding.groupName.getText().toString());
                        tc.setId(tc.getId());
                        BelsaRiaDataHandler.getInstance().getChatDataHandler().updateThreadDetails(tc);
                        binding.editGroupName.setText("Edit");
                        binding.groupName.setEnabled(false);
                    } else {
                        Toast.makeText(activity, "No name is entered.", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
        // Adds one for the app user, who has a separate row below; two listed participants give "3
        // Participants".
        binding.participantsCount.setText((threadParticipants.size() + 1) + " Participants");

        // An exception while building rows is only logged, and it stops the remaining rows,
        // including the You and Add People rows, from being added.
        try {
            for (final ThreadParticipant threadParticipant : threadParticipants) {
                if (!threadParticipant.getActive())
                    continue;


                // The app user is skipped here because a dedicated You row is added after the
                // loop.
                if (threadParticipant.getId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId()))
                    continue;

                LayoutChatParticipantBinding participantBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_chat_participant, binding.participantsLayout, false);

                // The unique key is a prefix and an id joined by an underscore, for example
                // "client_42" gives prefix client and id 42; the prefix picks the row style and
                // the id opens the profile.
                final String[] uniqueKeyArray = threadParticipant.getUniqueKey().split("_");

                // Client and contact rows show the sales stage in brackets, defaulting to Contact
                // when empty, and open the profile with false as the second argument, where agent
                // rows pass true.
                if (uniqueKeyArray[0].equalsIgnoreCase("client") || uniqueKeyArray[0].equalsIgnoreCase("contact")) {
                    ClientCache clientCache = ClientCacheUtils.getClient(uniqueKeyArray[1]);
                    if (clientCache != null) {
                        String stage = clientCache.getSalesStage();
                        if (CollectionUtils.isEmpty(stage)) {
                            stage = "Contact";
                        }
                        participantBinding.name.setText(ChatCacheUtils.getNameOfParticipant(threadParticipant) + " ( " + stage  + " )");
                    } else {
                        participantBinding.name.setText(ChatCacheUtils.getNameOfParticipant(threadParticipant));
                    }
                    CollectionUtils.setClientAvatar(ChatCacheUtils.getNameOfParticipant(threadParticipant), participantBinding.participantImage, threadParticipant.getImage(), 5);

                    participantBinding.participantDetailLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            EventBus.getDefault().post(new OpenProfile(uniqueKeyArray[1], false));
                        }
                    });
                } else {

                    CollectionUtils.setAgentAvatar(ChatCacheUtils.getNameOfParticipant(threadParticipant), participantBinding.participantImage, threadParticipant.getImage(), 5);
                    participantBinding.name.setText(ChatCacheUtils.getNameOfParticipant(threadParticipant));

                    participantBinding.participantDetailLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Only agent keys open a profile; va and other prefixes ignore taps.
                            if (uniqueKeyArray[0].equalsIgnoreCase("agent")) {
                                EventBus.getDefault().post(new OpenProfile(uniqueKeyArray[1], true));
                            }
                        }
                    });

                    // A va participant cannot be swiped away, and its presence hides the Add
                    // People row in this and later redraws.
                    if (uniqueKeyArray[0].equalsIgnoreCase("va")) {
                        canShowAddPeople = false;
                        participantBinding.swipeLayout.setSwipeEnabled(false);
                    }
                }

                // The row's ignore action runs the primary and last-member checks before anything
                // is sent.
                participantBinding.ignoreLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkAndDeleteParticipant(threadId, threadParticipant);
                    }
                });

                binding.participantsLayout.addView(participantBinding.getRoot());
            }

            LayoutChatParticipantBinding myBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_chat_participant, binding.participantsLayout, false);
            // Swipe is off so the app user cannot remove themselves from this list.
            myBinding.swipeLayout.setSwipeEnabled(false);
            myBinding.name.setText("You");
            myBinding.name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventBus.getDefault().post(new OpenProfile(ApplicationDataHandler.getMyAgentId(), true));
                }
            });
            AgentProfileCache myProfile = AgentCacheUtils.getAppUserAgent();
            CollectionUtils.setAgentAvatar(AgentCacheUtils.getDisplayNameForAgent(myProfile), myBinding.participantImage, ListViewUtils.getProfileImageUrl(myProfile), 5);
            binding.participantsLayout.addView(myBinding.getRoot());


            if (canShowAddPeople) {
                LayoutChatParticipantBinding addPeopleLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_chat_participant, binding.participantsLayout, false);
                addPeopleLayoutBinding.swipeLayout.setSwipeEnabled(false);
                addPeopleLayoutBinding.name.setText("Add People");
                addPeopleLayoutBinding.participantImage.setImageResource(R.drawable.ic_blue_filled_white_plus);
                // Index 0 puts Add People above every participant row.
                binding.participantsLayout.addView(addPeopleLayoutBinding.getRoot(), 0);

                addPeopleLayoutBinding.participantDetailLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        StartNewChatFragment startNewChatFragment = new StartNewChatFragment();
                        Bundle args = new Bundle();
                        args.putString("threadId", threadId);
                        startNewChatFragment.setArguments(args);
                        // The returned child is kept so setTitleAndMenu defers to it and the
                        // add-participant event can remove it.
                        currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(ChatInfoFragment.this, startNewChatFragment, R.id.containerFrame);
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_info, container, false);
        return binding.getRoot();
    }

    /**
     * Closes the add-people child, keeping whatever removeChildFragment returns, then redraws and
     * takes its title back.
     */
    @Subscribe
    public void onEvent(AddParticipantRequestResponse addParticipantRequestResponse) {
        AnalyticsUtils.trackEvent(activity, "Chat Info","group chat","adding participant",true);
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, ChatInfoFragment.this);
        loadParticipants();
        setTitleAndMenu();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistered while paused, so add and remove replies are handled only while this
        // fragment is resumed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The thread id comes from the THREAD_ID argument, while the child started from Add People
        // receives it under threadId.
        threadId = getArguments().getString("THREAD_ID");
        threadCache = ChatCacheUtils.fetchThreadForId(threadId);
        // Redraws on any change to this thread's cached row, such as a rename saved from this
        // screen.
        threadChangeListener = new RealmChangeListener<RealmModel>() {
            @Override
            public void onChange(RealmModel realmModel) {
                loadParticipants();
            }
        };
        threadCache.addChangeListener(threadChangeListener);
        loadParticipants();

        binding.deleteChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the deletion with no progress dialog or navigation here.
                BelsaRiaDataHandler.getInstance().getChatDataHandler().deleteThread(threadId);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Detached before the view goes away so later Realm changes do not redraw into a destroyed
        // binding.
        threadCache.removeChangeListener(threadChangeListener);
        super.onDestroyView();
    }

    @Override
    public void setTitleAndMenu() {
        // While the add-people child is open it owns the toolbar title and menu.
        if (currentFragment != null) {
            currentFragment.setTitleAndMenu();
            return;
        }

        // Skipped when not visible, so a hidden fragment does not overwrite the toolbar.
        if (isVisible()) {
            activity.invalidateOptionsMenu();
            setHasOptionsMenu(false);
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Info");
        }
    }

    @Subscribe
    public void onEvent(DeleteParticipantResponse deleteParticipantRequestResponse) {
        AnalyticsUtils.trackEvent(activity, "Chat Info","group chat","deleting participant",true);
        // Dismisses the dialog made by deleteParticipantForSure, then redraws from the updated
        // cache.
        progressDialog.dismiss();
        loadParticipants();
    }

}

/*
 * Lets the user pick one agent, client or contact to open a one-to-one thread, or switch to a
 * multi-select mode that gathers group members. Those members either start a new group or are
 * added to the existing thread whose id arrives in the "threadId" argument. Three heading views
 * choose which Realm result set fills the list. Search text filters that set locally, and on the
 * agents tab it also starts a paged remote search whose FindCrsResponse pages are appended through
 * endless scrolling. Picked members are held at matching indices in
 * MainFragmentManagerActivity.ids, groupChatMembers and the tag view. EventBus events arrive only
 * between onResume and onPause.
 */
package com.belsaria.android.crm.fragments.chat;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentStartNewChatBinding;
import com.belsaria.android.crm.databinding.SimpleTextviewBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.SectionType;
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.chat.AddParticipantRequestResponse;
import com.belsaria.android.crm.datahandler.response.client.ClientsReceived;
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse;
import com.belsaria.android.crm.datahandler.response.user.AgentListResponse;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.chat.CreateThread;
import com.belsaria.android.crm.fragments.client.contacts.CheckBoxChecked;
import com.belsaria.android.crm.fragments.properties.message.AddSellerClient;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.ViewUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.ProgressItem;
import com.belsaria.android.crm.view.SectionItem.AgentSectionItem;
import com.belsaria.android.crm.view.SectionItem.SectionItem;
import com.cunoraz.tagview.TagView;

import eu.davidea.flexibleadapter.SelectableAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import com.cunoraz.tagview.Tag;

public class StartNewChatFragment extends BaseFragment implements FlexibleAdapter.EndlessScrollListener {

    /**
     * Items shown in the list. Tab changes and searches replace it, and remote agent pages are
     * appended to it.
     */
    List<IFlexible> nameList = new ArrayList<>(2048);

    FlexibleAdapter adapter;
    ProgressDialog progressDialog;
    RealmResults<AgentProfileCache> agents;

    RealmResults<ClientCache> clients;
    RealmResults<ClientCache> allContacts;

    /**
     * Tab indices, which are also positions in selectionTextsBindings and therefore follow the
     * order of the new_chat_selector string array.
     */
    private final int AGENTS = 0, CLIENTS = 1, CONTACTS = 2;

    /**
     * Used as the loop counter in loadHeadingsForSelection. When the loop ends it equals the
     * heading count, so the click listeners look up their own index with indexOf instead of
     * reading this field.
     */
    int title;
    List<SimpleTextviewBinding> selectionTextsBindings = new ArrayList<>();
    private int selectedPosition = 0;

    /**
     * A non-empty value means the fragment adds participants to this thread instead of creating a
     * new one.
     */
    private String threadId;
    /**
     * Offset of the next remote agent page sent in elasticAgentsRequestParam. It is reset to 0 on
     * each agents-tab query and advanced by onLoadMore.
     */
    int from = 0;
    FragmentStartNewChatBinding binding;
    /**
     * One request object is reused, so every call overwrites all of its search fields.
     */
    ElasticAgentsRequestParam elasticAgentsRequestParam = new ElasticAgentsRequestParam();

    /**
     * Picked members, kept index-aligned with MainFragmentManagerActivity.ids and the tags in
     * groupMembersTag. Every add or remove touches all three so their positions match.
     */
    private List<GroupChatMembers> groupChatMembers = new ArrayList<>();


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.next, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_start_new_chat, container, false);
        return binding.getRoot();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.next) {
            if (!CollectionUtils.isEmpty(threadId) && MainFragmentManagerActivity.ids.size() > 0) {
                BelsaRiaDataHandler.getInstance().getChatDataHandler().addParticipantToThread(getTheRequestParam());
                progressDialog.setMessage("Adding Members");
                progressDialog.show();
            } else {

                activity.onBackPressed();
                activity.onBackPressed();
                EventBus.getDefault().post(new CreateGroupThread(groupChatMembers));
            }
        }
        return true;
    }


    @org.greenrobot.eventbus.Subscribe
    public void onEvent(AddParticipantRequestResponse addParticipantRequestResponse) {
        progressDialog.dismiss();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A static flag, so it affects how every AgentSectionItem renders, not just the rows in
        // this list.
        AgentSectionItem.showFollowButton = false;

        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "", "Please wait");
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("New Message");

        agents = AgentCacheUtils.getAllAgents();
        clients = ClientCacheUtils.getClients();
        allContacts = ClientCacheUtils.getAllContacts();
        BelsaRiaDataHandler.getInstance().getNetworkDataHandler().fetchFollowersAndFollowing();
        loadHeadingsForSelection();

        if (getArguments() != null) {
            threadId = getArguments().getString("threadId");
        }
        adapter = ListViewUtils.setUpRecyclerView(binding.nameList, nameList, true);
        // mode 1: plain list
        adapter.setMode(SelectableAdapter.Mode.SINGLE);
        // loadListInRecyclerView dismisses this dialog once the list or the empty state is shown.
        progressDialog.show();
        selectedPosition = 0;
        selectItemAndLoadList(selectedPosition);

        allContacts.addChangeListener(realmResult -> adapter.notifyDataSetChanged());

        clients.addChangeListener(realmResult -> adapter.notifyDataSetChanged());
        // In single mode a tap opens a thread at once by calling onEvent(CreateThread) directly,
        // without going through the bus. Returning false leaves the adapter's own selection
        // handling in effect.
        adapter.mItemClickListener = (view1, position) -> {
            IFlexible item = adapter.getItem(position);
            if (item instanceof SectionItem) {
                SectionItem item1 = (SectionItem) item;
                if (item1.getModel() instanceof ClientCache) {
                    onEvent(new CreateThread(item1.getModel()));
                }
            } else if (item instanceof AgentSectionItem) {

                AgentSectionItem item1 = (AgentSectionItem) item;
                if (item1.getModel() instanceof AgentProfileCache) {
                    onEvent(new CreateThread(item1.getModel()));
                } else if (item1.getModel() instanceof AgentProfileCache) {
                    onEvent(new CreateThread(item1.getModel()));
                }
            }

            return false;
        };

        // Switches to group mode. ids and groupChatMembers are replaced with empty lists here, so
        // each visit to group mode starts with no picked members.
        binding.newGroup.setOnClickListener(view1 -> {

            binding.newMessageLayout.setVisibility(View.GONE);
            binding.groupMembersLayout.setVisibility(View.VISIBLE);

            // mode 2: items can be checked to pick group members
            adapter.setMode(SelectableAdapter.Mode.MULTI);
            adapter.notifyDataSetChanged();
            setHasOptionsMenu(true);
            MainFragmentManagerActivity.ids = new ArrayList<>();
            groupChatMembers = new ArrayList<>();
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add participants");

        });

        binding.newClientOrContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new AddClientFragment();
                Bundle bundle = new Bundle();
                bundle.putString("purpose", "client");
                fragment.setArguments(bundle);
                // Opens the add-client screen with purpose "client". If that screen later posts
                // AddSellerClient, onEvent(AddSellerClient) opens a thread with the new client.
                CollectionUtils.getActivity(activity).loadClientAddFragment(bundle);
            }
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit re-filters the current tab, and on the agents tab it may also start a
                // remote search.
                queryForAgentsOrClientsorContacts();
            }
        });

        binding.groupMembersTag.setOnTagDeleteListener(new TagView.OnTagDeleteListener() {
            @Override
            public void onTagDeleted(TagView view, Tag tag, int position) {


                // The same position is removed from all three parallel lists so the remaining
                // entries stay aligned.
                MainFragmentManagerActivity.ids.remove(position);
                groupChatMembers.remove(position);
                binding.groupMembersTag.remove(position);
                adapter.notifyDataSetChanged();
            }
        });
        // opened for an existing thread: go straight to adding participants
        if (!CollectionUtils.isEmpty(threadId)) {
            // performClick runs the new-group listener synchronously, so the fragment is already
            // in group mode when onViewCreated returns.
            binding.newGroup.performClick();
        }
    }

    /**
     * Inflates one heading without attaching it. The caller adds its root to selectorList itself.
     */
    private SimpleTextviewBinding getTextView(String textText) {

        SimpleTextviewBinding simpleTextviewBinding =
                (SimpleTextviewBinding)
                        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.simple_textview,
                                binding.selectorList, false);
        simpleTextviewBinding.textview.setText(textText);


        return simpleTextviewBinding;
    }


    /**
     * Adds one clickable heading per entry of the new_chat_selector array. Each click selects that
     * heading's index and reloads the list.
     */
    private void loadHeadingsForSelection() {

        List<String> stringList = Arrays.asList(activity.getResources()
                .getStringArray(R.array.new_chat_selector));

        selectionTextsBindings.clear();
        for (title = 0; title < stringList.size(); title++) {

            SimpleTextviewBinding simpleTextviewBinding = getTextView(stringList.get(title));
            selectionTextsBindings.add(simpleTextviewBinding);
            binding.selectorList.addView(simpleTextviewBinding.getRoot());
            // getChildAt(title) is the view just added only while selectorList started out empty.
            binding.selectorList.getChildAt(title)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            selectedPosition = selectionTextsBindings.indexOf(simpleTextviewBinding);
                            selectItemAndLoadList(selectedPosition);
                        }
                    });
        }
    }

    /**
     * Greys headings 0 to 2 and colours the chosen one, so the selector array must have at least
     * three entries. With an empty search it loads the whole result set for the tab. With text
     * present it delegates to the query, so a filter stays applied across tab changes. For
     * example, "anna" typed on clients and then switching to agents filters agents locally and,
     * being over three characters, also runs the remote search.
     */
    private void selectItemAndLoadList(int index) {
        for (int i = 0; i < 3; i++) {
            SimpleTextviewBinding simpleTextviewBinding = selectionTextsBindings.get(i);
            simpleTextviewBinding.textview.setTextColor(ContextCompat.getColor(activity,
                    R.color.thread_color_grey));
        }

        selectionTextsBindings.get(index).textview
                .setTextColor(ContextCompat.getColor(activity, R.color.color_main_theme));

        if (CollectionUtils.isEmpty(binding.search.getText().toString())) {
            switch (index) {
                case AGENTS:
                    // Only the agents tab pages from the server. ProgressItem is the footer shown
                    // while onLoadMore fetches.
                    adapter.setEndlessScrollListener(this, new ProgressItem());
                    nameList = ListViewUtils.getIFlexiblesForRealmObjects(agents,
                            SectionType.ALPHA);
                    break;
                case CLIENTS:
                    nameList = ListViewUtils.getIFlexiblesForRealmObjects(clients,
                            SectionType.ALPHA);
                    disableOnLoadMore();
                    break;
                case CONTACTS:
                    nameList = ListViewUtils.getIFlexiblesForRealmObjects(allContacts,
                            SectionType.ALPHA);
                    disableOnLoadMore();
                    break;
            }
            loadListInRecyclerView();
        } else {
            queryForAgentsOrClientsorContacts();
        }
    }

    /**
     * Chooses between the filled list and the empty-state text for the current tab.
     */
    private void loadListInRecyclerView() {
        // On the empty path the adapter is cleared and the text for the current tab is shown. The
        // progress dialog is dismissed on both paths.
        if (nameList.size() > 0) {
            // Replaces the adapter contents with nameList.
            ListViewUtils.updateDataSet(adapter, nameList);
            progressDialog.dismiss();
            binding.emptyStateText.setVisibility(View.GONE);
            binding.nameList.setVisibility(View.VISIBLE);
        } else {
            adapter.clear();
            adapter.notifyDataSetChanged();
            progressDialog.dismiss();
            binding.nameList.setVisibility(View.GONE);
            binding.emptyStateText.setVisibility(View.VISIBLE);
            switch (selectedPosition) {
                case AGENTS:
                    binding.emptyStateText.setText("No agents found");
                    break;
                case CLIENTS:
                    binding.emptyStateText.setText("No clients found");
                    break;
                case CONTACTS:
                    binding.emptyStateText.setText("No contacts found");
                    break;
            }
        }
    }

    /**
     * A null progress item turns off endless loading for the clients and contacts tabs.
     */
    private void disableOnLoadMore() {
        adapter.setEndlessScrollListener(this, null);
    }

    @Override
    public void onStart() {
        // Asks ApplicationDataHandler to remove the listeners on both client result sets before
        // adding them again, then removes them in onStop. While started, any Realm change to
        // clients or contacts redraws the list.
        super.onStart();
        ApplicationDataHandler.removeRealmListener(clients);
        ApplicationDataHandler.removeRealmListener(allContacts);
        allContacts.addChangeListener(realmResult -> adapter.notifyDataSetChanged());
        clients.addChangeListener(realmResult -> adapter.notifyDataSetChanged());
    }

    @Override
    public void onStop() {
        super.onStop();
        ApplicationDataHandler.removeRealmListener(clients);
        ApplicationDataHandler.removeRealmListener(allContacts);

    }


    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the register call in onResume, so none of the subscribe methods run while the
        // fragment is paused.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }


    @org.greenrobot.eventbus.Subscribe
    public void onEvent(AgentListResponse eventListArrived) {

        agents = AgentCacheUtils.getAllAgents();
        selectItemAndLoadList(selectedPosition);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(CreateThread createThread) {

        activity.onBackPressed();
        if (createThread.model instanceof ClientCache) {
            ClientCache clientCache = (ClientCache) createThread.model;
            if (clientCache.getEmails().size() > 0) {
                EventBus.getDefault().post(new CreateOrOpenThreadMsg(clientCache.getId(), "client"));
            } else {
                Toast.makeText(activity, clientCache.getName() + " has no email address", Toast.LENGTH_SHORT).show();
            }
        } else if (createThread.model instanceof AgentProfileCache) {
            EventBus.getDefault().post(new CreateOrOpenThreadMsg(((AgentProfileCache) createThread.model).getId(), "agent"));
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(ClientsReceived clientsReceived) {
        selectItemAndLoadList(selectedPosition);
    }

    @Override
    public void noMoreLoad(int newItemsSize) {

    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(AddSellerClient addSellerClient) {

        EventBus.getDefault().post(new CreateOrOpenThreadMsg(addSellerClient.clientId, "client"));
        activity.onBackPressed();
    }

    @Override
    public void onLoadMore(int lastPosition, int currentPage) {
        // from moves forward by 10 to match the page size set in makeApiCallToFind, so pages start
        // at 10, 20, 30 and so on. It goes back to 0 whenever a new query is run.
        from = from + 10;
        String query = binding.search.getText().toString();
        // Queries of four or more characters fetch the next page. Shorter or empty queries finish
        // loading with null, which ends the scroll load for that round.
        if (!CollectionUtils.isEmpty(query) && query.length() > 3) {
            makeApiCallToFind(query);
        } else {
            adapter.onLoadMoreComplete(null);
        }
    }


    @org.greenrobot.eventbus.Subscribe
    public void onEvent(CheckBoxChecked checkBoxChecked) {
        if (checkBoxChecked.model instanceof ClientCache) {

            ClientCache clientCache = (ClientCache) checkBoxChecked.model;
            if (clientCache.getEmails().size() > 0) {
                if (((SectionItem.ViewHolder) checkBoxChecked.holder).checkBox.isChecked()) {
                    groupChatMembers.add(new GroupChatMembers(clientCache.getId(), true));
                    MainFragmentManagerActivity.ids.add(checkBoxChecked.id);
                    binding.groupMembersTag.addTag(ViewUtils.getTagWithColor(ClientUtils.getPrimaryEmailFromRealm(clientCache.getEmails()),
                            "#ddecf8", "#5da5df"));
                } else {
                    if (MainFragmentManagerActivity.ids.contains(checkBoxChecked.id)) {
                        // The index of the id is read before ids.remove, because the lookup needs
                        // the id still in the list. Removing the tag and the member at that index
                        // keeps the three lists aligned.
                        binding.groupMembersTag.remove(MainFragmentManagerActivity.ids.indexOf(checkBoxChecked.id));
                        groupChatMembers.remove(MainFragmentManagerActivity.ids.indexOf(checkBoxChecked.id));
                        MainFragmentManagerActivity.ids.remove(checkBoxChecked.id);
                    }
                }
            } else if (checkBoxChecked.holder instanceof SectionItem.ViewHolder) {
                ((SectionItem.ViewHolder) checkBoxChecked.holder).checkBox.setChecked(false);
                Toast.makeText(activity, clientCache.getName() + " has no email address", Toast.LENGTH_SHORT).show();
            }

        } else if (checkBoxChecked.model instanceof AgentProfileCache) {

            AgentProfileCache agentProfileCache = (AgentProfileCache) checkBoxChecked.model;
            // This cast assumes agent models always come from an AgentSectionItem row.
            if (((AgentSectionItem.AgentViewHolder) checkBoxChecked.holder).binding.checkbox.isChecked()) {

                // false marks the member as an agent. getTheRequestParam turns the flag into the
                // participant type.
                groupChatMembers.add(new GroupChatMembers(agentProfileCache.getId(), false));
                binding.groupMembersTag.addTag(ViewUtils.getTagWithColor(AgentCacheUtils.getDisplayNameForAgent(agentProfileCache),
                        "#ddecf8", "#5da5df"));

                MainFragmentManagerActivity.ids.add(checkBoxChecked.id);

            } else {
                if (MainFragmentManagerActivity.ids.contains(checkBoxChecked.id)) {
                    binding.groupMembersTag.remove(MainFragmentManagerActivity.ids.indexOf(checkBoxChecked.id));
                    groupChatMembers.remove(MainFragmentManagerActivity.ids.indexOf(checkBoxChecked.id));

                    MainFragmentManagerActivity.ids.remove(checkBoxChecked.id);
                }
            }
        }
    }

    /**
     * Requests one page of 10 agents by full name, sorted ascending, starting at from. The result
     * comes back as a FindCrsResponse event.
     */
    private void makeApiCallToFind(String name) {
        elasticAgentsRequestParam.sortIsAsc = true;
        elasticAgentsRequestParam.fullName = (name);
        elasticAgentsRequestParam.from = (from);
        elasticAgentsRequestParam.size = (10);
        elasticAgentsRequestParam.isCrs = (AgentCacheUtils.hideLeadAgreementPopUp());
        BelsaRiaDataHandler.getInstance().getCrsHandler().findCrs(elasticAgentsRequestParam);
    }

    /**
     * Filters the current tab's result set by the search text. If that set is null or empty,
     * nameList keeps its previous items. Only the agents tab resets from to 0 and calls the
     * server, and only for names over three characters: "ann" filters locally, while "anna" also
     * starts a remote search.
     */
    private void queryForAgentsOrClientsorContacts() {
        String name = binding.search.getText().toString();

        if (selectedPosition == AGENTS) {
            if (agents != null && agents.size() > 0) {
                nameList = ListViewUtils.getIFlexiblesForRealmObjects(ListViewUtils.getQueriedAgents(name, agents),
                        SectionType.ALPHA);
            }
            if (!CollectionUtils.isEmpty(name) && name.length() > 3) {
                from = 0;
                makeApiCallToFind(name);
            } else {
                from = 0;
            }
        } else if (selectedPosition == CLIENTS) {
            if (clients != null && clients.size() > 0) {
                nameList = ListViewUtils.getIFlexiblesForRealmObjects(ListViewUtils.getQueriedClients(name, clients),
                        SectionType.ALPHA);
            }
        } else {
            if (allContacts != null && allContacts.size() > 0) {
                nameList = ListViewUtils.getIFlexiblesForRealmObjects(ListViewUtils.getQueriedClients(name, allContacts),
                        SectionType.ALPHA);
            }
        }

        loadListInRecyclerView();
    }


    @org.greenrobot.eventbus.Subscribe
    public void onEvent(FindCrsResponse findCrsResponse) {

        // drop agents that are already cached locally
        List<AgentProfileCache> allFromRealm = new ArrayList<>();
        for (AgentProfileCache agentProfileCache : agents) {
            for (AgentProfileCache pCache : findCrsResponse.agents) {
                if (pCache.getId().equalsIgnoreCase(agentProfileCache.getId())) {
                    allFromRealm.add(pCache);
                }
            }
        }
        findCrsResponse.agents.removeAll(allFromRealm);

        if (findCrsResponse.agents.size() == 0) {
            adapter.onLoadMoreComplete(null);
        } else {
            List<IFlexible> iFlexibles = ListViewUtils.getIFlexiblesForListOfObjects(new ArrayList<>(findCrsResponse.agents));
            nameList.addAll(iFlexibles);
            adapter.onLoadMoreComplete(iFlexibles);
        }
        // Fetched again so later searches and duplicate checks include any agents cached since the
        // last fetch.
        agents = AgentCacheUtils.getAllAgents();
    }

    @Override
    public boolean onBackPressed() {
        if (binding.groupMembersLayout.getVisibility() == View.VISIBLE) {

            resetToOldView();
            return true;
        }
        return false;
    }

    /**
     * Reverses the new-group switch. The tags are cleared here, while ids and groupChatMembers are
     * replaced with empty lists on the next entry to group mode.
     */
    private void resetToOldView() {
        binding.groupMembersLayout.setVisibility(View.GONE);
        binding.newMessageLayout.setVisibility(View.VISIBLE);
        adapter.setMode(SelectableAdapter.Mode.SINGLE);
        adapter.notifyDataSetChanged();
        binding.groupMembersTag.removeAll();
        setHasOptionsMenu(false);
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("New Message");
    }

    /**
     * Builds one participant per picked member in selection order, typed "client" or "agent" from
     * isClient. The thread id is set only when threadId is non-empty.
     */
    private AddParticipantRequestResponse getTheRequestParam() {
        List<ThreadParticipant> participants = new ArrayList<>();

        for (GroupChatMembers g : groupChatMembers) {
            String type = "agent";
            if (g.isClient) {
                type = "client";
            }
            ThreadParticipant participant = new ThreadParticipant();
            participant.setId(g.id);
            participant.setType(type);
            participants.add(participant);
        }
        AddParticipantRequestResponse addParticipantRequest = new AddParticipantRequestResponse();
        addParticipantRequest.participantList = participants;

        if (!CollectionUtils.isEmpty(threadId)) {
            addParticipantRequest.id = threadId;
        }
        return addParticipantRequest;
    }

    /**
     * A picked member's id plus whether it is a client. The constructor is private, so instances
     * are created only in this class.
     */
    public static class GroupChatMembers {
        public String id;
        public boolean isClient;

        private GroupChatMembers(String id, boolean isClient) {
            this.id = id;
            this.isClient = isClient;
        }
    }

}

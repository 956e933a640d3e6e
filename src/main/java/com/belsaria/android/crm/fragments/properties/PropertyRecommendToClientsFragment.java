/*
 * Lets the user pick followed agents and cached clients under two tabs, then publishes the picks
 * when Done is tapped. onViewCreated resets the shared static id list and builds the adapter. It
 * then reads the isSale argument and creates the tabs, loading the Agents tab first. Each tab
 * selection reloads its list from Realm, and a Realm change listener keeps the list current.
 * Checkbox events arrive on EventBus only between onResume and onPause. They update
 * MainFragmentManagerActivity.ids and agentClientMap, where true marks an agent and false a
 * client. Done posts that map wrapped in a StringBooleanMap.
 */
package com.belsaria.android.crm.fragments.properties;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentPropertyRecommendToClientsBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.NetworkDbUtils;
import com.belsaria.android.crm.datahandler.db.utils.SectionType;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.client.contacts.CheckBoxChecked;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.SectionItem.AgentSectionItem;
import com.google.android.material.tabs.TabLayout;

import eu.davidea.flexibleadapter.SelectableAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class PropertyRecommendToClientsFragment extends BaseFragment {

    RecyclerView recyclerView = null;
    Button importButton;
    ProgressBar progressBar;
    TextView noData;
    FlexibleAdapter adapter;
    RealmResults<FollowingAgent> followingAgents;
    RealmResults<AgentProfileCache> results;
    List<AgentProfileCache> agents = new ArrayList<>();
    /**
     * Ids of followed agents that loadAgents looks up as cached profiles; the change listener in
     * loadContact rebuilds it from scratch.
     */
    List<String> agentIds = new ArrayList<>();
    FragmentPropertyRecommendToClientsBinding binding;
    RealmResults<ClientCache> clientCaches = null;
    boolean isSale;
    List<IFlexible> iFlexibles;
    TabLayout tabLayout;
    /**
     * Selected id to kind: true for an agent picked on tab 0, false for a client picked on tab 1;
     * removing a pick deletes its key.
     */
    Map<String, Boolean> agentClientMap = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_property_recommend_to_clients, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fresh static list is made on each view creation, so picks from an earlier visit don't
        // carry over; toggleClientItem adds to it and removes from it.
        MainFragmentManagerActivity.ids = new ArrayList<>();
        recyclerView = view.findViewById(R.id.clientlist_recycleView);
        tabLayout = view.findViewById(R.id.clientListTabLayout);
        progressBar = view.findViewById(R.id.progressBar);
        noData = view.findViewById(R.id.noDataText);
        importButton = view.findViewById(R.id.contactImportButton);
        importButton.setVisibility(View.GONE);
        // The adapter must exist before getArgumentData, because setView and loadContact call
        // adapter.updateDataSet.
        setUpRecyclerView();
        getArgumentData();
        // The Realm change listener that loadContact attaches to followingAgents reloads the
        // Agents list when those results change.
        BelsaRiaDataHandler.getInstance().getNetworkDataHandler().getFollowing(ApplicationDataHandler.getMyAgentId());
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Select Contacts");

    }

    private void getArgumentData() {
        // With no arguments, no tabs are built and nothing loads; isSale then stays false.
        if (getArguments() != null) {
            isSale = getArguments().getBoolean("isSale");
            setView();
        }
    }


    /**
     * Looks up agentIds as cached profiles. A null or empty result clears the list and shows "No
     * Agents Found"; otherwise the rows are grouped alphabetically. The progress bar is hidden in
     * both cases.
     */
    private void loadAgents() {
        results = AgentCacheUtils.getAgentsList(agentIds);
        if (results == null || results.size() == 0){
            iFlexibles = new ArrayList<>();
            adapter.updateDataSet(iFlexibles);
            binding.noDataText.setVisibility(View.VISIBLE);
            binding.noDataText.setText("No Agents Found");
        } else {
            binding.noDataText.setVisibility(View.GONE);
            for (int i = 0; i < results.size(); i++) {
                agents.add(results.get(i));
            }
            iFlexibles = ListViewUtils.getIFlexiblesForRealmObjects(results, SectionType.ALPHA);
            ListViewUtils.updateDataSet(adapter, iFlexibles);
        }
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Index 0 loads agents and index 1 loads clients. Any other index only clears the list and
     * leaves the progress bar showing. The list is emptied first so the previous tab's rows don't
     * stay visible.
     */
    private void loadContact(int index) {
        progressBar.setVisibility(View.VISIBLE);

        iFlexibles = new ArrayList<>();
        adapter.updateDataSet(iFlexibles);

        if (index == 0) {
            // The listener on the old results is removed before they are replaced, so reselecting
            // the Agents tab doesn't stack a second listener.
            ApplicationDataHandler.removeRealmListener(followingAgents);
            followingAgents = NetworkDbUtils.getFollowingAgents(ApplicationDataHandler.getMyAgentId()).followingAgents;
            if (followingAgents.size() > 0){
                for (FollowingAgent followingAgent : followingAgents){
                    agentIds.add(followingAgent.getId());
                }
            }
            loadAgents();
            // On any change to the followed agents, the id list is rebuilt from the live results
            // and the agent rows are reloaded.
            followingAgents.addChangeListener(new RealmChangeListener<RealmResults<FollowingAgent>>() {
                @Override
                public void onChange(RealmResults<FollowingAgent> followingAgentRealmResults) {
                    agentIds.clear();
                    for (FollowingAgent followingAgent : followingAgents){
                        agentIds.add(followingAgent.getId());
                    }
                    loadAgents();
                }
            });
        } else if (index == 1) {
            // Rentals list renters. Sales list clients whose type is Investor or Buyer, so the
            // filter for isSale true is ["Investor", "Buyer"].
            if (!isSale) {
                populateView(ClientCacheUtils.getTypesFilter("Renter"));
            } else {
                List<String> type = new ArrayList<>();
                type.add(ClientType.Investor.toString());
                type.add(ClientType.Buyer.toString());
                populateView(ClientCacheUtils.getTypesFilter(type));
            }
        }
    }


    private void populateView(RealmResults<ClientCache> clientCaches) {
        // Kept in a field so onDestroyView can remove the change listener added below.
        ApplicationDataHandler.removeRealmListener(this.clientCaches);
        this.clientCaches = clientCaches;
        iFlexibles = ListViewUtils.getIFlexiblesForRealmObjects(clientCaches, SectionType.ALPHA);
        adapter.updateDataSet(iFlexibles);
        if (clientCaches.size() == 0){
            binding.noDataText.setVisibility(View.VISIBLE);
            binding.noDataText.setText("No Clients found");
        } else {
            binding.noDataText.setVisibility(View.GONE);
        }
        progressBar.setVisibility(View.GONE);
        // The listener rebuilds the rows on every change, but pushes them to the adapter only
        // while the Clients tab is selected, so a client change can't overwrite the Agents list.
        this.clientCaches.addChangeListener(new RealmChangeListener<RealmResults<ClientCache>>() {
            @Override
            public void onChange(RealmResults<ClientCache> clientCacheRealmResults) {
                iFlexibles = ListViewUtils.getIFlexiblesForRealmObjects(PropertyRecommendToClientsFragment.this.clientCaches, SectionType.ALPHA);
                if (binding.clientListTabLayout.getSelectedTabPosition() == 1) {
                    adapter.updateDataSet(iFlexibles);
                }
            }
        });
    }

    private void setUpRecyclerView() {

        // If the view or activity is missing, the adapter stays null.
        if (recyclerView != null && activity != null) {
            adapter = ListViewUtils.setUpRecyclerView(recyclerView, iFlexibles);
            // MULTI mode lets several rows be selected at once.
            adapter.setMode(SelectableAdapter.Mode.MULTI);
            // This is a static flag, so follow buttons stay hidden on every AgentSectionItem list
            // until something sets it back.
            AgentSectionItem.showFollowButton = false;
        }
    }

    @Subscribe
    public void onEvent(CheckBoxChecked checkBoxListener) {
        toggleClientItem(checkBoxListener);
    }

    /**
     * On the Agents tab, the event id is looked up as an agent, and agents without an email are
     * ignored on both check and uncheck. On the Clients tab, the id is looked up as a client and
     * the row's adapter selection is also toggled. ids is a List, so checking an id twice stores
     * it twice, and each uncheck removes one copy.
     */
    private void toggleClientItem(CheckBoxChecked checkBoxListener) {
        if (binding.clientListTabLayout.getSelectedTabPosition() == 0) {
            AgentProfileCache agentProfileCache = AgentCacheUtils.getAgent(checkBoxListener.id);
            if (!CollectionUtils.isEmpty(agentProfileCache.getEmail())) {
                if (checkBoxListener.isChecked) {
                    MainFragmentManagerActivity.ids.add(agentProfileCache.getId());
                    agentClientMap.put(agentProfileCache.getId(), true);
                } else {
                    MainFragmentManagerActivity.ids.remove(agentProfileCache.getId());
                    agentClientMap.remove(agentProfileCache.getId());
                }
            }
        } else {
            ClientCache cache = ClientCacheUtils.getClient(checkBoxListener.id);
            // Only client rows toggle adapter selection; agent rows leave it unchanged.
            adapter.toggleSelection(checkBoxListener.position);
            if (checkBoxListener.isChecked) {
                MainFragmentManagerActivity.ids.add(cache.getId());
                agentClientMap.put(cache.getId(), false);
            } else {
                MainFragmentManagerActivity.ids.remove(cache.getId());
                agentClientMap.remove(cache.getId());

            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        if(item.getItemId() == R.id.done){

            // The event wraps this same map instance, so picks toggled after posting are still
            // seen through it. The call then falls through to super, so the item isn't marked
            // consumed here.
            EventBus.getDefault().post(new StringBooleanMap(agentClientMap));

        }

        return super.onOptionsItemSelected(item);

    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.done, menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This pairs with unregister in onPause; checkbox events posted while the fragment is
        // paused are not received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the Realm listeners added in loadContact and populateView so they stop firing
        // once the fragment's view is gone.
        ApplicationDataHandler.removeRealmListener(followingAgents);
        ApplicationDataHandler.removeRealmListener(clientCaches);
    }

    /**
     * TabLayout selects the first tab it receives before the listener exists, so the Agents tab is
     * loaded explicitly. Reselecting a tab reloads it.
     */
    private void setView() {
        tabLayout.setVisibility(View.VISIBLE);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.addTab(tabLayout.newTab().setText("Agents"));
        tabLayout.addTab(tabLayout.newTab().setText("Clients"));
        loadContact(0);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                loadContact(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                loadContact(tab.getPosition());
            }
        });
    }
}

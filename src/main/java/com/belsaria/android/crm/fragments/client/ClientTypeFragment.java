/*
 * Shows the cached clients of one ClientType as an alphabetically sectioned FlexibleAdapter list,
 * either for browsing, where a tap opens the client's detail screen, or as a selector, where a tap
 * sends the chosen client id back. getClientFragmentFor stores the type and mode in arguments;
 * onViewCreated reads them, loads the live Realm results, builds the adapter and applies any saved
 * filter. onStart attaches a cache listener that rebuilds and refilters the list and onStop
 * removes it, while EventBus registration from onResume to onPause limits filter events to the
 * resumed state. filterSets is shared by the events, the listener and the initial load.
 */
package com.belsaria.android.crm.fragments.client;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentClientTypeBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientFilterSet;
import com.belsaria.android.crm.datahandler.db.utils.SectionType;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.SectionItem.SectionItem;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ClientTypeFragment extends BaseFragment {

    /**
     * Live Realm results for this fragment's type; every rebuild and filter pass starts from them.
     */
    RealmResults<ClientCache> dynamicContacts;
    /**
     * Result of the latest filter pass; the empty-query handler uses its size to choose between
     * refiltering and a full rebuild.
     */
    RealmResults<ClientCache> filterContacts;
    ClientType clientType;
    FlexibleAdapter adapter;
    Bundle args = null;
    FragmentClientTypeBinding binding;
    List<IFlexible> iFlexibles;
    CollectionUtils collectionUtils;
    /**
     * Current filter, from the FILTER_CONFIG JSON argument or the latest ClientFilterSet event;
     * stays null when neither supplied one.
     */
    ClientFilterSet filterSets;
    boolean isSelector;

    /**
     * Returns a new instance of this fragment for the given client type.
     */
    public static ClientTypeFragment getClientFragmentFor(ClientType clientType, boolean isSelector) {
        // With a null clientType the bundle stays empty, so IS_SELECTOR later reads as false.
        Bundle bundle = new Bundle();
        ClientTypeFragment fragment = new ClientTypeFragment();
        if (clientType != null) {
            bundle.putString("fragmentType", clientType.toString());
            bundle.putBoolean("IS_SELECTOR", isSelector);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Empty-state rule: browsing mode shows the no-client view as it is, selector mode also hides
     * the add button and sets its text, and a non-empty list hides the view.
     */
    private void setNoClientsView() {
        if (this.adapter.getItemCount() == 0 && !isSelector) {
            binding.noClient.setVisibility(View.VISIBLE);
        } else if (this.adapter.getItemCount() == 0 && isSelector) {
            binding.noClient.setVisibility(View.VISIBLE);
            binding.addClient.setVisibility(View.GONE);
            HeapInternal.suppress_android_widget_TextView_setText(binding.noClientsText, "No Clients");
        } else {
            binding.noClient.setVisibility(View.GONE);
        }
    }

    private void setUpRecyclerView() {
        adapter = ListViewUtils.setUpRecyclerView(binding.clientlistRecycleView, iFlexibles);
        adapter.mItemClickListener = (view, position) -> {
            // Clicks do nothing while the adapter mode is 2, and only SectionItem rows carry a
            // client.
            if (adapter.getMode() != 2) {
                IFlexible iFlexible = adapter.getItem(position);
                if (iFlexible instanceof SectionItem) {
                    if (isSelector) {
                        Bundle bundle = null;
                        // Selector data comes from the parent ClientsTabFragment's arguments when
                        // nested there, otherwise from this fragment's own.
                        if (getParentFragment() instanceof ClientsTabFragment) {
                            bundle = getParentFragment().getArguments();
                        } else {
                            bundle = args;
                        }
                        // With Rx_Transfer set, the id goes through the parcelled
                        // RxMultiStringValues bus with the caller's purpose; otherwise a client
                        // SelectorMessage is posted on the EventBus.
                        if (bundle != null && bundle.getBoolean("Rx_Transfer")) {
                            collectionUtils.populateRxMultiStringBusAndSendData((RxMultiStringValues) bundle.getParcelable("rxMultiStringBus"), bundle.getString("purpose"), ((ClientCache) ((SectionItem) iFlexible).getModelData()).getId());
                        } else {
                            EventBus.getDefault().post(new SelectorMessage(EntityType.CLIENT, ((ClientCache) ((SectionItem) iFlexible).getModelData()).getId()));
                        }
                    } else {
                        com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).loadClientDetailFragment(((ClientCache) ((SectionItem) iFlexible).getModelData()).getId());
                    }
                }
            }

            return false;
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_type, container, false);
        // Kept for onViewCreated and the click listener, which read the type, mode and filter from
        // it.
        args = getArguments();

        return binding.getRoot();
    }

    @Subscribe
    public void onEvent(ClientFilterSet clientFilterSet) {
        // Stored so the cache listener and empty-query events reapply the same filter later.
        this.filterSets = clientFilterSet;
        filterContacts = ListViewUtils.filterClientsAndUpdateRecyclerView(clientFilterSet, adapter, dynamicContacts);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume, so filter events are only received while resumed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The change listener is added again in onStart.
        ApplicationDataHandler.removeRealmListener(dynamicContacts);
    }

    @Override
    public void onStart() {
        super.onStart();
        // No results means onViewCreated has not loaded them, so no listener is attached.
        if (dynamicContacts == null) {
            return;
        }
        // Cache changes rebuild the list from all dynamicContacts, reapply filterSets, then
        // recompute the empty state.
        dynamicContacts.addChangeListener(results -> {
            iFlexibles = ListViewUtils.getIFlexiblesForRealmObjects(dynamicContacts, SectionType.ALPHA);
            ListViewUtils.updateDataSet(adapter, iFlexibles);
            filterContacts = ListViewUtils.filterClientsAndUpdateRecyclerView(filterSets, adapter, dynamicContacts);
            binding.noClient.setVisibility(View.GONE);
            // Runs after the refilter, so the empty state reflects the current adapter count.
            setNoClientsView();
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resets the activity's shared static ids list; the injection that follows fills
        // collectionUtils before any click can use it.
        MainFragmentManagerActivity.ids = new ArrayList<>();
        ((BelsaRiaApplication)getActivity().getApplication()).getApplicationComponent().inject(this);

        if (args != null) {
            // clientType must resolve to non-null here because its toString is called below.
            clientType = ClientType.valueFromString(args.getString("fragmentType"));
            isSelector = args.getBoolean("IS_SELECTOR");
            if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(args.getString("FILTER_CONFIG"))) {
                filterSets = ApplicationDataHandler.getGson().fromJson
                        (args.getString("FILTER_CONFIG"), ClientFilterSet.class);
            }
        }

        BelsaRiaDataHandler.getInstance().getClientDataHandler().filter(clientType);
        // The Contact type is loaded by the "All Contacts" tag rather than by type name.
        if (clientType.toString().equalsIgnoreCase(ClientType.Contact.toString())) {
            dynamicContacts = ClientCacheUtils.getTagsFilter("All Contacts");

        } else {
            dynamicContacts = ClientCacheUtils.getTypesFilter(clientType.toString());
        }

        if (isSelector) {
            com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Select Client");
        }

        iFlexibles = ListViewUtils.getIFlexiblesForRealmObjects(dynamicContacts, SectionType.ALPHA);
        setUpRecyclerView();
        // Taken from the unfiltered item count, before filterSets is applied on the next line.
        setNoClientsView();
        filterContacts = ListViewUtils.filterClientsAndUpdateRecyclerView(filterSets, adapter, dynamicContacts);
        // The cache change listener is added in onStart, which runs after this.

        binding.noClient.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            if (!isSelector) {
                Bundle bundle = new Bundle();
                bundle.putString("purpose", "client and contacts");
                ((MainFragmentManagerActivity) getActivity()).loadClientAddFragment(bundle);
            }
        });
    }

    @Subscribe
    public void onEvent(ClientFilterMessage clientFilterMessage) {
        if (clientFilterMessage.clientType.equals(this.clientType)) {
            if (clientFilterMessage.query == null || clientFilterMessage.query.length() == 0) {
                if (filterContacts != null && filterContacts.size() > 0) {
                    ListViewUtils.filterClientsAndUpdateRecyclerView(filterSets, adapter, dynamicContacts);
                } else {
                    iFlexibles = ListViewUtils.getIFlexiblesForRealmObjects(dynamicContacts, SectionType.ALPHA);
                    ListViewUtils.updateDataSet(adapter, iFlexibles);
                }
            }
        }
    }
}

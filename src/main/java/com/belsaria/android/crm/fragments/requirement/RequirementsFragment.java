/*
 * Lists requirements from a local Realm query and keeps the list live through a change listener.
 * onViewCreated reads the arguments and picks one of three queries: an agent's public
 * requirements, own or another agent's requirements optionally narrowed to one client, or saved
 * searches. It then narrows by sale type, sorts newest first, loads once and attaches the
 * listener. Each load builds adapter models by looking up each requirement's client, then sets the
 * empty-state views from the client, agent and screen arguments. onStart re-adds the listener and
 * reloads, and onStop hands the results to a helper that removes Realm listeners. The toolbar
 * search filters rows by client name while its item is expanded.
 */
package com.belsaria.android.crm.fragments.requirement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentRequirementsBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.RequirementCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.ViewUtils;

import io.realm.RealmChangeListener;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RequirementsFragment extends BaseFragment {

    /**
     * When true, the add button posts a selector message instead of opening the add dialog.
     */
    boolean isSelector = false;

    /**
     * Client found from the clientId argument; null when no matching client is cached.
     */
    ClientCache clientCache;

    RealmQuery<RequirementCache> requirementCacheQuery;
    RealmResults<RequirementCache> requirementCaches;

    RequirementAdapter requirementAdapter;
    /**
     * Argument key for another agent's id.
     */
    public static String AGENT = "agentId";
    public static final String PUBLIC_REQUIREMENTS = "publicRequirements";
    /**
     * Mode argument: empty or "self" lists own or another agent's requirements; any other value
     * lists saved searches.
     */
    String screen;
    boolean showPublicReq;
    String clientId;
    String otherAgentId;
    String myAgentId;
    /**
     * View.GONE when listing one client's requirements, View.VISIBLE otherwise; passed to every
     * row's owner area.
     */
    int showClient;
    /**
     * "sale" keeps saleType "resale", "rent" keeps "rent", and any other value keeps all rows.
     */
    String type;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // Switching the options menu off here does not stop the inflation below during this call.
        if (otherAgentId != null) {
            setHasOptionsMenu(false);
        }

        inflater.inflate(R.menu.requirement_list, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        toolbarSearchView = (SearchView) searchItem.getActionView();
        ViewUtils.setTextColorOfSearchView(toolbarSearchView, activity, R.color.color_main_theme);
        setupSearchViewTextChangedListler();

        // Expanding search turns filtering on; collapsing turns it off and restores the full list.
        // Both need requirementAdapter, which onViewCreated creates.
        searchItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem menuItem) {
                requirementAdapter.enableFilter();
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem menuItem) {
                requirementAdapter.disableFilter();
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Only the add item is handled here. It reuses the empty-state add button's click logic,
        // so selector mode and the add dialog behave the same from both places.
        if (menuItem.getItemId() != R.id.action_add) {
            return super.onOptionsItemSelected(menuItem);
        }

        binding.reqlistNoReq.performClick();

        return false;
    }

    SearchView toolbarSearchView = null;

    /**
     * Every text change goes to the adapter filter, which ignores it unless the search item is
     * expanded. Returning false on submit leaves the submit to the SearchView's default handling.
     */
    private void setupSearchViewTextChangedListler() {
        if (activity != null && toolbarSearchView != null) {
            toolbarSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    requirementAdapter.filter(newText);
                    return true;
                }
            });
        }
    }

    /**
     * Rebuilds every model on each call. A requirement with a client id gets its client looked up
     * by id in Realm, and findFirst gives null when that client is not cached.
     */
    private void loadRequirement(RealmResults<RequirementCache> requirementCaches) {
        List<RequirementAdapter.RequirementModel> requirementModels = new ArrayList<>();

        for (RequirementCache requirementCache : requirementCaches) {
            if (!CollectionUtils.isEmpty(requirementCache.getClientId())) {

                ClientCache clientCache = ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("id", requirementCache.getClientId()).findFirst();
                requirementModels.add(new RequirementAdapter.RequirementModel(clientCache, requirementCache));
            } else {
                requirementModels.add(new RequirementAdapter.RequirementModel(null, requirementCache));
            }
        }

        if (!CollectionUtils.isEmpty(clientId)) {
            // A client-specific list never shows the generic add button; its own empty layout
            // appears instead when nothing matches.
            binding.reqlistNoReq.setVisibility(View.GONE);
            String clientSalesStage = clientCache != null ? clientCache.getSalesStage() : null;

            if (requirementCaches.size() == 0) {
                binding.noReqlayout.getRoot().setVisibility(View.VISIBLE);
                binding.noReqlayout.noSearchCriteriaImage.setVisibility(View.VISIBLE);

                // Clients whose stage exactly matches one of the four lowercase values get no
                // prompt to ask for requirements. Example: "deals" hides the prompt, while "Deals"
                // fails the case-sensitive match and shows it.
                if (!CollectionUtils.isEmpty(clientSalesStage)
                        && Arrays.asList(
                        "archived",
                        "deals",
                        "sales missed",
                        "in contract").contains(clientSalesStage)) {
                    binding.noReqlayout.askClientRequirement.setVisibility(View.GONE);
                } else {
                    binding.noReqlayout.askClientRequirement.setVisibility(View.VISIBLE);
                }
            } else {
                binding.reqlistNoReq.setVisibility(View.GONE);
                binding.noReqlayout.getRoot().setVisibility(View.GONE);
            }
        } else if (requirementCaches.size() == 0 && CollectionUtils.isEmpty(otherAgentId)) {
            // Reached only with no client id, no results and no other agent, so an empty list of
            // another agent shows no empty state.
            binding.reqlistNoReq.setVisibility(View.VISIBLE);

            // Any screen value other than self or none hides the add button and uses the
            // saved-search wording.
            if (!CollectionUtils.isEmpty(screen) && !"self".equalsIgnoreCase(screen)) {
                binding.noReqImage.setVisibility(View.GONE);
                binding.addRequirement.setVisibility(View.GONE);
                binding.noReqText.setVisibility(View.VISIBLE);
                binding.noReqText.setText("You haven't saved any Search Criteria yet");
            } else {
                binding.addRequirement.setVisibility(View.VISIBLE);
                binding.noReqText.setVisibility(View.VISIBLE);
                binding.noReqText.setText("You haven't added any Search Criteria yet");
            }
        } else {
            // Results exist, or another agent is being viewed.
            binding.reqlistNoReq.setVisibility(View.GONE);
        }

        // Also pushes showClient, so every bound row's owner area follows the current mode.
        requirementAdapter.setRequirementCache(requirementModels, showClient);
    }

    FragmentRequirementsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_requirements, container, false);
        return binding.getRoot();
    }

    /**
     * Kept in a field so the same instance can be removed and re-added.
     */
    private final RealmChangeListener<RealmResults<RequirementCache>> requirementChangeListener = new RealmChangeListener<RealmResults<RequirementCache>>() {
        @Override
        public void onChange(RealmResults<RequirementCache> requirementCaches) {
            loadRequirement(requirementCaches);
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        if (requirementCaches != null && requirementCaches.isValid()) {
            // Removing first keeps a single registration, because onViewCreated has already added
            // this listener before the first onStart runs.
            requirementCaches.removeChangeListener(requirementChangeListener);
            requirementCaches.addChangeListener(requirementChangeListener);
            loadRequirement(requirementCaches);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with onStart, which re-adds the listener and reloads the list.
        ApplicationDataHandler.removeRealmListener(requirementCaches);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both data requests start before the query is built; later changes to the queried results
        // reach the list through the change listener.
        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().getRequirements(false);
        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().fetchSavedRequirements();

        // The adapter starts with no data, so it shows zero rows until the first load.
        requirementAdapter = new RequirementAdapter(null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(requirementAdapter);

        if (getArguments() != null) {
            screen = getArguments().getString("screen");
            clientId = getArguments().getString("clientId");
            isSelector = getArguments().getBoolean("IS_SELECTOR");
            otherAgentId = getArguments().getString(AGENT);
            showPublicReq = getArguments().getBoolean(PUBLIC_REQUIREMENTS);
            type = getArguments().getString("type");

        }

        // Looked up even when clientId is null; the prompt text built next uses whatever name
        // ClientUtils returns for that result.
        clientCache = ClientCacheUtils.getClient(clientId);
        String reqClientName = "Add search criteria for " + ClientUtils.getName(clientCache) + " or send an email to request it directly.";
        binding.noReqlayout.noRequirementText.setText(reqClientName);
        // Query precedence: public requirements first, then own or other-agent lists when screen
        // is empty or "self", else saved searches.
        if(showPublicReq){
            requirementAdapter.setSwipe(false);
            requirementCacheQuery = RequirementCacheUtils.getPublicRequirementsQuery(otherAgentId);
        }
        else if(CollectionUtils.isEmpty(screen) || "self".equalsIgnoreCase(screen)){
            requirementAdapter.setSwipe(false);
            // Viewing another agent turns the menu off and hides the generic add button.
            if (!CollectionUtils.isEmpty(otherAgentId)) {
                setHasOptionsMenu(false);
                requirementCacheQuery = RequirementCacheUtils.getRequirementQuery(otherAgentId);
                binding.reqlistNoReq.setVisibility(View.GONE);
            } else {
                myAgentId = ApplicationDataHandler.getMyAgentId();
                requirementCacheQuery = RequirementCacheUtils.getRequirementQuery(myAgentId);
            }


            if (!CollectionUtils.isEmpty(clientId)) {
                // Narrows the chosen query in place, and hides the owner area and the menu for a
                // single client's list.
                requirementCacheQuery.equalTo("clientId", clientId);
                showClient = View.GONE;
                setHasOptionsMenu(false);
            } else {
                showClient = View.VISIBLE;
                setHasOptionsMenu(true);
            }
        }

        else {
            // Saved searches are the only mode with swiping on and a delete listener set, and
            // deletion is passed to the data handler by id.
            requirementAdapter.setSwipe(true);
            requirementAdapter.setDeletedListener(new RequirementAdapter.OnSavedRequirementItemClicked() {
                @Override
                public void OnItemClicked(String requirementId) {
                    BelsaRiaDataHandler.getInstance().getRequirementDataHandler().deleteSavedRequirement(requirementId);

                }
            });

            setHasOptionsMenu(false);
            requirementCacheQuery = RequirementCacheUtils.fetchSavedRequirementsQuery();
        }

        // Example: type "Sale" matches case-insensitively and keeps only saleType "resale" rows;
        // every branch sorts by updatedAt, newest first.
        if (("sale").equalsIgnoreCase(type)) {
            requirementCaches = requirementCacheQuery.equalTo("saleType", "resale").sort("updatedAt", Sort.DESCENDING).findAll();
        } else if (("rent").equalsIgnoreCase(type)) {
            requirementCaches = requirementCacheQuery.equalTo("saleType", "rent").sort("updatedAt", Sort.DESCENDING).findAll();
        } else {
            requirementCaches = requirementCacheQuery.sort("updatedAt", Sort.DESCENDING).findAll();
        }

        // The first load runs immediately; after that, Realm updates arrive through
        // requirementChangeListener.
        loadRequirement(requirementCaches);

        requirementCaches.addChangeListener(requirementChangeListener);

        requirementAdapter.setOnRequirementItemClickListener(new RequirementAdapter.OnRequirementItemClicked() {
            @Override
            public void OnItemClicked(String requirementId) {
                // Row taps post the requirement id on the default EventBus.
                EventBus.getDefault().post(new SelectorMessage(EntityType.REQUIREMENT, requirementId));
            }
        });

        binding.noReqlayout.addClientRequirement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buyer clients open the add form with "resale", other clients with "rent";
                // nothing happens if the client was not found.
                if (clientCache != null) {
                    if (ClientUtils.isBuyerClient(clientCache.getType()))
                        CollectionUtils.getActivity(activity).loadRequirementAddEdit(null, clientId, "resale", false);
                    else
                        CollectionUtils.getActivity(activity).loadRequirementAddEdit(null, clientId, "rent", false);
                }
            }
        });

        binding.reqlistNoReq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selector mode posts a selector message instead of opening the add dialog.
                if (isSelector) {
                    EventBus.getDefault().post(new SelectorMessage(EntityType.REQUIREMENT, true));
                } else {
                    BelsaRiaDialogBuilder.addPropOrReq(activity, EntityType.REQUIREMENT).show();
                }
            }
        });
    }
}

/*
 * Shows one saved search criteria (requirement), looked up in Realm by the id passed in the
 * arguments, and lets its owning agent change priority, property search, profile display,
 * auto-recommend and client, and recommend matched properties. onViewCreated wires every listener,
 * queries Realm and attaches a change listener that re-runs setData, then asks the data handlers
 * for the requirement and its first page of matches. Results come back as EventBus events, which
 * reach the onEvent handlers only between onResume and onPause. Edits are made on
 * requirementToUpload, an unmanaged copy, which is then passed to updateRequirement. The selection
 * of properties to recommend is held in static fields of SearchPropertyResultFragment and
 * PropertySectionItem that this class shares with the list items.
 */
package com.belsaria.android.crm.fragments.requirement;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentRequirementViewBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.RequirementCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.LeadsDataRefreshMessage;
import com.belsaria.android.crm.datahandler.message.MeshResponseMessage;
import com.belsaria.android.crm.datahandler.message.ResourceNotFound;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.message.SendPropertyMessage;
import com.belsaria.android.crm.datahandler.net.SearchParamAndRequirement;
import com.belsaria.android.crm.datahandler.net.param.AllowedGroupList;
import com.belsaria.android.crm.datahandler.net.param.MeshRequestParam;
import com.belsaria.android.crm.datahandler.net.param.SendPropertyParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.LocationGroups;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.datahandler.response.matches.IgnoreMatchResponse;
import com.belsaria.android.crm.datahandler.response.mesh.MeshRequirementToolTips;
import com.belsaria.android.crm.datahandler.response.network.SharePostResponse;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.MessageUtils;
import com.belsaria.android.crm.fragments.client.ClientTypeFragment;
import com.belsaria.android.crm.fragments.network.ViewTracker;
import com.belsaria.android.crm.fragments.properties.message.AddSellerClient;
import com.belsaria.android.crm.fragments.search.OpenProfile;
import com.belsaria.android.crm.fragments.search.OpenPropertyItem;
import com.belsaria.android.crm.fragments.search.PropertySectionItem;
import com.belsaria.android.crm.fragments.search.PropertySelected;
import com.belsaria.android.crm.fragments.search.SearchPropertyResultFragment;
import com.belsaria.android.crm.fragments.search.SinglePropertyToRecommend;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.NewExistingEventPass;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.RequirementViewUtils;
import com.google.gson.Gson;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RequirementViewFragment extends BaseFragment {
    /**
     * Argument key; when the boolean under it is true, the screen scrolls to the matches header
     * once the first page of matches has been laid out.
     */
    public static final String SHOW_MATCHES = "scrollMatches";
    /**
     * Child fragment now shown in R.id.containerFrame, or null when none is shown; onBackPressed
     * uses it to decide whether back closes a child or leaves the screen.
     */
    BaseFragment currentFragment;
    FragmentRequirementViewBinding binding;
    String requirementId;
    Gson gson = ApplicationDataHandler.getGson();
    SendPropertyParam propertyParam;
    /**
     * True while the screen is in recommend-selection mode; onBackPressed leaves that mode before
     * doing anything else.
     */
    boolean isRecommendClicked;
    /**
     * Set when the green panel is offering to enable search because hidden matches exist; the Yes
     * button and turnOffBooleans both branch on it.
     */
    boolean showForHiddenMatches;
    /**
     * Set when the user turned auto-recommend on without a client; it stays set until
     * checkAndTurnOnRecommend runs after a client is picked.
     */
    boolean autoRecommendTurnedOn;
    /**
     * Set when the green panel is offering auto-recommend for visible matches; the Yes button then
     * re-clicks the auto-recommend switch.
     */
    boolean autoRecommendWithSearchEnabled;
    /**
     * Once a further page has been requested, new match pages are appended to matchCaches and
     * iFlexibleList instead of replacing them.
     */
    boolean haveAskedMore = false;
    /**
     * True only when the last match response had at least 10 matches; LoadMoreMatches clears it
     * before fetching, so one scroll to the bottom triggers one request.
     */
    boolean canAskMoreMatches = false;
    /**
     * Guards viewTracker.startTracking so it runs once, on the first non-empty page of matches.
     */
    boolean startTracking = false;
    /**
     * Holds one LocationGroups entry per locality of the requirement, filled in setData.
     */
    AllowedGroupList allowedGroupList = new AllowedGroupList();
    /**
     * Ids of requirements whose tooltips were already shown, read from and written to the mesh
     * path "requirement-tooltips"; null until data arrives or a panel is dismissed.
     */
    MeshRequirementToolTips meshRequirementToolTips;
    /**
     * Adapter items built from the match list; replaced on the first page and appended to on later
     * pages.
     */
    List<IFlexible> iFlexibleList = new ArrayList<>();
    FlexibleAdapter flexibleAdapter;
    /**
     * Read from SHOW_MATCHES in onViewCreated and cleared after the one scroll it triggers.
     */
    boolean showMatches;
    /**
     * Realm query for this requirement id; the listener below re-renders the screen whenever the
     * result changes.
     */
    RealmResults<RequirementCache> requirementResults;
    RealmChangeListener<RealmResults<RequirementCache>> requirementListener = new RealmChangeListener<RealmResults<RequirementCache>>() {
        @Override
        public void onChange(RealmResults<RequirementCache> realmObject) {
            // Reads the field rather than the callback parameter; both refer to the same query
            // result.
            setData(requirementResults);
        }
    };
    /**
     * Unmanaged copy made by copyFromRealm in setData, so the UI can change it outside a Realm
     * transaction before handing it to updateRequirement; each Realm change replaces it with a
     * fresh copy.
     */
    RequirementCache requirementToUpload;
    /**
     * Live Realm object used only for display and reads, never changed here.
     */
    RequirementCache requirementFromCache;
    /**
     * Client found in Realm by the requirement's clientId, or null when the requirement has no
     * client.
     */
    ClientCache clientDetails;
    /**
     * Records which match rows were on screen; onPause marks the matches for those property ids as
     * read.
     */
    ViewTracker viewTracker;
    RelativeLayout.LayoutParams marginParams;
    /**
     * Matches shown in the list, filled only in setGreenTabForMatches; the discard, open and
     * ignore handlers search it by property id or match id.
     */
    List<MatchCache> matchCaches;

    public RequirementViewFragment() {
        // Required empty public constructor
    }

    /**
     * Back handling has three levels: recommend mode is left first, then an open child fragment is
     * closed or popped, and only when neither applies does false return control to the activity.
     */
    @Override
    public boolean onBackPressed() {
        if(isRecommendClicked) {
            isRecommendClicked = false;
            // Unchecks every list item and hides the select-all bar before the adapter refresh
            // below redraws the rows.
            removeSelectionOfAllProperties();
            setHasOptionsMenu(true);
            flexibleAdapter.notifyDataSetChanged();
            // Receives the selection size before the set is cleared two lines below, so the layout
            // is removed knowing how many ids were selected.
            RequirementViewUtils.removeRecommendLayout(binding.finalRecommend,
                    binding.recommendLayout.recommend,binding.recommendLayout.selectedIdsCount,activity,
                    SearchPropertyResultFragment.selectedPropertyIdsToRecommend.size());
            binding.recommendLayout.selectedIdsCount.setText("");
            SearchPropertyResultFragment.selectedPropertyIdsToRecommend.clear();
            PropertySectionItem.enableRecommendButton = true;
            currentFragment = null;
            removeChildFragment();
            return true;
        }
        else if(currentFragment != null) {
            // AddClientFragment gets the first chance to consume back, so it can close its own
            // inner state before this fragment pops anything.
            if(currentFragment instanceof AddClientFragment && currentFragment.onBackPressed())
                return true;
            if(getChildFragmentManager().getBackStackEntryCount() > 0) {
                // After a pop the container may hold an earlier child, which becomes
                // currentFragment; if the container is empty, the child state is cleared as if no
                // child were open.
                if(getChildFragmentManager().popBackStackImmediate()) {
                    BaseFragment fragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                    if(fragment != null)
                        currentFragment = fragment;
                    else removeChildFragment();
                }
                return true;
            }
            else {
                // No back stack entries means the child was added without one, so it is removed
                // directly and the toolbar title is restored.
                removeChildFragment();
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Restores the toolbar title first, then lets the activity remove the child and return the new
     * currentFragment, which the caller expects to be null or the remaining child.
     */
    private void removeChildFragment() {
        setHeading();
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment,this);
    }

    /**
     * The activity places the fragment in R.id.containerFrame as a child of this fragment; the
     * returned fragment becomes currentFragment so back can close it.
     */
    private void loadChildFragment(BaseFragment fragment) {
        currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this,fragment, R.id.containerFrame);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.requirement_view,menu);
    }

    /**
     * Delete sends the request through the requirement data handler and leaves the screen right
     * away without waiting for a reply. Every item returns false, including delete.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.requirementDelete) {
            BelsaRiaDataHandler.getInstance().getRequirementDataHandler().deleteRequirement(requirementId);
            activity.onBackPressed();
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the binding is created here; listeners and data are attached in onViewCreated once
        // the view exists.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_requirement_view, container, false);
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    /**
     * Renders the requirement from a Realm query result; an empty result (requirement deleted or
     * not yet synced) leaves the screen as it was. It runs once from onViewCreated and again on
     * every Realm change.
     */
    private void setData(RealmResults<RequirementCache> realmObject) {
        if(realmObject.size() > 0) {
            requirementFromCache = realmObject.first();
            // A fresh unmanaged copy on each change means any edit not yet sent through
            // updateRequirement is replaced by the stored values.
            requirementToUpload = ApplicationDataHandler.getRealm().copyFromRealm(requirementFromCache);
            if(!CollectionUtils.isEmpty(requirementFromCache.getClientId())) {
                clientDetails = ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("id",requirementFromCache.getClientId()).findFirst();
            }
            setHeading();
            // setPriorityLayout may uncheck the search and auto-recommend switches for an inactive
            // requirement; the setChecked calls below run later and set them again from the stored
            // flags.
            setPriorityLayout(requirementToUpload.getPriority());
            for (int i = 0; i < requirementToUpload.getLocalityInfo().size(); i++) {
                allowedGroupList.locations
                        .add(new LocationGroups(requirementToUpload.getLocalityInfo().get(i).getReqLatitude(), requirementToUpload.getLocalityInfo().get(i).getReqLongitude()));
            }
            // Requirements owned by another agent hide the options menu (delete) and every editing
            // control, leaving a read-only view.
            if(!BelsaRiaDataHandler.getInstance().getUserDataHandler().isMyAgentId(requirementToUpload.getAgentId()))
            {
                setHasOptionsMenu(false);
                binding.displayInProfileLayout.setVisibility(View.GONE);
                binding.propertySearchLayout.setVisibility(View.GONE);
                binding.alertTitle.setVisibility(View.GONE);
                binding.publicTitle.setVisibility(View.GONE);
                binding.autoRecommendationLayout.setVisibility(View.GONE);
            }else
            {
                binding.displayInProfileLayout.setVisibility(View.VISIBLE);
                binding.propertySearchLayout.setVisibility(View.VISIBLE);
                binding.publicTitle.setVisibility(View.VISIBLE);
                binding.alertTitle.setVisibility(View.VISIBLE);
                binding.autoRecommendationLayout.setVisibility(View.VISIBLE);
            }
            // Flags are stored as ints: 1 means on and any other value means off.
            if(requirementToUpload.getEnableSearch() == 1)
                binding.searchEnabled.setChecked(true);
            else binding.searchEnabled.setChecked(false);
            if(requirementToUpload.getDisplayInProfile() == 1)
                binding.displayInProfile.setChecked(true);
            else
                binding.displayInProfile.setChecked(false);
            HashMap<String,String> map = RequirementCacheUtils.getRequirementInfoMap(requirementFromCache);
            // autoRecommend can be null, which counts as off, the same as 0.
            if(requirementToUpload.getAutoRecommend() != null && requirementToUpload.getAutoRecommend() == 1)
                binding.autoRecommendation.setChecked(true);
            else
                binding.autoRecommendation.setChecked(false);
            binding.budget.setText(map.get("BUDGET"));
            binding.beds.setText(map.get("BED"));
            binding.baths.setText(map.get("BATH"));
            // An empty size entry hides the size view instead of showing a blank line.
            if(!CollectionUtils.isEmpty(map.get("SIZE"))) {
                binding.size.setText(map.get("SIZE"));
                binding.size.setVisibility(View.VISIBLE);
            }
            else
                binding.size.setVisibility(View.GONE);
            binding.propertyType.setText(map.get("TYPE"));
            binding.location.setText(map.get("LOCATION"));
            // For the owner, the client row shows either the linked client or a "+ Add Client"
            // prompt with call, message and sales stage hidden; for others the client row is
            // hidden.
            if(requirementToUpload.getAgentId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId())) {
                if(clientDetails != null)
                    setClientDetails();
                else {
                    binding.clientDetails.name.setText("+ Add Client");
                    binding.clientDetails.call.setVisibility(View.GONE);
                    binding.clientDetails.message.setVisibility(View.GONE);
                    binding.clientSalesStage.setVisibility(View.GONE);
                }
            } else binding.representingClientLayout.setVisibility(View.GONE);
            if(requirementFromCache.getAgentId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId())) {
                // For the owner, the agent row appears only when representedSelf is 0 and a
                // representing agent name is stored; call and SMS both use the stored representing
                // agent phone.
                if(requirementFromCache.getRepresentedSelf() == 0) {
                    if(!CollectionUtils.isEmpty(requirementFromCache.getRepresentingAgentName())) {
                        binding.representingAgentLayout.setVisibility(View.VISIBLE);
                        binding.agentDetails.name.setText(requirementFromCache.getRepresentingAgentName());
                        binding.agentDetails.call.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CollectionUtils.makePhoneCall(activity,requirementFromCache.getRepresentingAgentPhone(),null);
                            }
                        });
                        binding.agentDetails.message.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CollectionUtils.sendSms(activity,requirementFromCache.getRepresentingAgentPhone(),null);
                            }
                        });
                    } else binding.representingAgentLayout.setVisibility(View.GONE);
                } else binding.representingAgentLayout.setVisibility(View.GONE);
            } else
            {
                // For a requirement owned by another agent, the row shows that agent, whose name
                // opens the agent profile and whose message button opens a chat thread of type
                // "agent".
                binding.representingAgentLayout.setVisibility(View.VISIBLE);
                AgentProfileCache agent = AgentCacheUtils.getAgent(requirementFromCache.getAgentId());
                binding.agentDetails.name.setText(AgentCacheUtils.getDisplayNameForAgent(agent));
                binding.agentDetails.name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CollectionUtils.getActivity(activity).loadAgentProfileFragment(requirementFromCache.getAgentId());
                    }
                });
                // With no phone number the call button is hidden; when a number exists it gets a
                // click handler.
                if(CollectionUtils.isEmpty(agent.getPhone())) {
                    binding.agentDetails.call.setVisibility(View.GONE);
                } else {
                    binding.agentDetails.call.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CollectionUtils.makePhoneCall(activity,agent.getPhone(),null);
                        }
                    });
                }
                binding.agentDetails.message.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MessageUtils.createThreadIfRequiredAndOpen(requirementFromCache.getAgentId(),"agent",(MainFragmentManagerActivity) activity);
                    }
                });
            }
            // Notes show a heading and text; with no notes both are hidden along with view6.
            if(!CollectionUtils.isEmpty(requirementFromCache.getNotes())) {
                binding.detailsText.setVisibility(View.VISIBLE);
                binding.details.setVisibility(View.VISIBLE);
                binding.details.setText(requirementFromCache.getNotes());
            }
            else
            {
                binding.detailsText.setVisibility(View.GONE);
                binding.details.setVisibility(View.GONE);
                binding.view6.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called only when clientDetails is non-null, and re-run whenever setData finds the client in
     * Realm.
     */
    private void setClientDetails() {
        binding.representingClientLayout.setVisibility(View.VISIBLE);
        // shown again for a client added here, after "+ Add Client" hid them
        binding.clientDetails.call.setVisibility(View.VISIBLE);
        binding.clientDetails.message.setVisibility(View.VISIBLE);
        binding.clientSalesStage.setVisibility(View.VISIBLE);
        binding.clientType.setText(clientDetails.getType());
        // Sets the sales stage text and then lets CollectionUtils colour the label by that stage.
        binding.clientSalesStage.setText(clientDetails.getSalesStage());CollectionUtils.setTextAndBackgroundColor(clientDetails.getSalesStage(),binding.clientSalesStage);
        binding.clientDetails.name.setText(ClientUtils.getName(clientDetails));
        binding.clientDetails.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handlers read the field when tapped, so they use whatever client setData
                // found most recently.
                if(clientDetails != null) {
                    CollectionUtils.makePhoneCall(activity,ClientUtils.getPrimaryPhoneFromRealm(clientDetails.getPhones()),null);
                }
            }
        });
        binding.clientDetails.message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clientDetails != null) {
                    // The chat thread is keyed by the requirement's clientId and opened with type
                    // "client".
                    MessageUtils.createThreadIfRequiredAndOpen(requirementFromCache.getClientId(), "client", (MainFragmentManagerActivity) activity);
                }
            }
        });

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Toolbar title: the client name for the owner with a client, "Search Criteria" for the owner
     * without one, or the owning agent's display name. removeChildFragment also calls it to
     * restore the title after a child screen.
     */
    private void setHeading() {
        if(requirementToUpload.getAgentId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId())){
            if(clientDetails != null)
                CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(ClientUtils.getName(clientDetails));
            else
                CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Search Criteria");
        }
        else {
            AgentProfileCache agent = AgentCacheUtils.getAgent(requirementToUpload.getAgentId());
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(AgentCacheUtils.getDisplayNameForAgent(agent));
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Tracking stops before the ids are read, so the set of viewed properties is final when
        // those matches are marked read.
        viewTracker.stopTracking();
        if(viewTracker.getPropertyIds().size() > 0) {
            // getMatchCaches maps the tracked property ids to match records; only those are marked
            // read.
            BelsaRiaDataHandler.getInstance().getMatchesDataHandler().markAsRead(getMatchCaches(viewTracker.getPropertyIds()));
        }
        // The shared selection set is cleared and the bus unregistered, so no selection or event
        // carries over while the screen is not in front.
        SearchPropertyResultFragment.selectedPropertyIdsToRecommend.clear();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts a new, empty shared selection set before events can arrive.
        SearchPropertyResultFragment.selectedPropertyIdsToRecommend = new HashSet<>();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStop removes Realm listeners, so coming back to the foreground has to attach the
        // change listener again.
        if(requirementResults != null)
            requirementResults.addChangeListener(requirementListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        ApplicationDataHandler.removeRealmListener(requirementResults);
        ApplicationDataHandler.removeRealmListener(requirementFromCache);
    }

    /**
     * The button shows the count, for example "Recommend (3)" with three ids selected, and plain
     * "Recommend" with none.
     */
    private void setRecommendSize() {
        if(SearchPropertyResultFragment.selectedPropertyIdsToRecommend.size() > 0)
        {
            binding.finalRecommendText.setText("Recommend ("+SearchPropertyResultFragment.selectedPropertyIdsToRecommend.size()+")");
            // The select-all bar is made visible here but hidden elsewhere, in
            // removeSelectionOfAllProperties.
            binding.recommendLayout.allAndCountLayout.setVisibility(View.VISIBLE);
        }
        else {
            binding.finalRecommendText.setText("Recommend");
        }
    }

    /**
     * Priority values: 0 highlights warm, 1 highlights hot with the white flame icon and a blue
     * hot layout, 2 highlights inactive and locks the search toggles. The value is stored in
     * requirementToUpload whatever it is, but sending it to the server is left to the caller.
     */
    private void setPriorityLayout(int i) {
        switch (i)
        {
            case 0: {
                binding.hotIcon.setImageResource(R.drawable.ic_blue_hot);
                setBLueBgroundForPriority(binding.warm);
                setWhiteBgroundForPriority(binding.hot);
                binding.hotLayout.setBackground(null);
                setWhiteBgroundForPriority(binding.inactive);
                enableOrDisablePropertySearch(true);
                break;
            }
            case 1: {
                binding.hotIcon.setImageResource(R.drawable.ic_white_hot);
                binding.hotLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.layout_fill_blue_border_24));
                setBLueBgroundForPriority(binding.hot);
                setWhiteBgroundForPriority(binding.warm);
                setWhiteBgroundForPriority(binding.inactive);
                enableOrDisablePropertySearch(true);
            break;
            }
            case 2:{
                binding.hotIcon.setImageResource(R.drawable.ic_blue_hot);
                setBLueBgroundForPriority(binding.inactive);
                setWhiteBgroundForPriority(binding.warm);
                setWhiteBgroundForPriority(binding.hot);
                binding.hotLayout.setBackground(null);
                enableOrDisablePropertySearch(false);
                // An inactive requirement cannot auto-recommend, so the flag is cleared on the
                // copy along with the switch.
                requirementToUpload.setAutoRecommend(0);
                break;
            }
        }
        requirementToUpload.setPriority(i);
    }

    /**
     * Disabling greys both labels and unchecks both switches; enabling only restores the colour
     * and leaves the checked state to the caller.
     */
    private void enableOrDisablePropertySearch(boolean enable) {
        binding.searchEnabled.setEnabled(enable);
        binding.autoRecommendation.setEnabled(enable);
        if(!enable) {
            binding.propertySearchText.setTextColor(ContextCompat.getColor(activity, R.color.grey4));
            binding.autoRecommendationtext.setTextColor(ContextCompat.getColor(activity, R.color.grey4));
            binding.searchEnabled.setChecked(false);
            binding.autoRecommendation.setChecked(false);
        }
        else
        {
            binding.propertySearchText.setTextColor(ContextCompat.getColor(activity, R.color.priority_black));
            binding.autoRecommendationtext.setTextColor(ContextCompat.getColor(activity, R.color.priority_black));
        }
    }

    /**
     * Highlighted style: white text on the blue bordered background.
     */
    private void setBLueBgroundForPriority(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        textView.setBackground(ContextCompat.getDrawable(activity,R.drawable.layout_fill_blue_border_24));
    }

    /**
     * Normal style: theme-coloured text with no background.
     */
    private void setWhiteBgroundForPriority(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(activity,R.color.color_main_theme));
        textView.setBackground(null);
    }

    @Subscribe
    public void onEvent(SharePostResponse response)
    {
        Toast.makeText(activity,"Shared successfully",Toast.LENGTH_SHORT).show();
        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().fetchRequirement(requirementId);
        activity.onBackPressed();
    }

    @Subscribe
    public void onEvent(ResourceNotFound resourceNotFound) {
        // The screen is closed first and the alert is then shown on the activity, so the message
        // stays visible after this fragment is gone.
        activity.onBackPressed();
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        dialog.dismiss();
                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        break;
                }
            }
        };
        new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle)
                .setMessage("Search Criteria not found!")
                .setPositiveButton("Ok", dialogClickListener)
                .show();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Match-parent width and wrap-content height; created here for the layout code to use.
        marginParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        String data =
                BelsaRiaDataHandler.getInstance().getMeshDataHandler().readFromMeshWithSyncResponse("requirement-tooltips");
        if(!CollectionUtils.isEmpty(data))
            meshRequirementToolTips = ApplicationDataHandler.getGson().fromJson(data,MeshRequirementToolTips.class);
        if(getArguments() != null) {
            requirementId = getArguments().getString("REQUIREMENT_ID");
            showMatches = getArguments().getBoolean(SHOW_MATCHES);
        }
        // The RecyclerView sits inside a NestedScrollView, so its own nested scrolling is off and
        // the outer view scrolls the whole page.
        binding.searchPropertyResult.setNestedScrollingEnabled(false);
        // These static flags are read by the list items, making rows selectable and the per-row
        // recommend button enabled on this screen.
        PropertySectionItem.recommendableSection = true;
        PropertySectionItem.enableRecommendButton = true;
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.searchPropertyResult,iFlexibleList,false);
        // The tracker watches the same RecyclerView and adapter that show the matches.
        viewTracker = new ViewTracker(binding.searchPropertyResult,flexibleAdapter);
        binding.displayInProfile.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton compoundButton, boolean b) {
                // isPressed separates a user tap from the setChecked calls in setData, which also
                // fire this listener; without it, each Realm refresh would send an update.
                if(binding.displayInProfile.isPressed()) {
                    if(binding.displayInProfile.isChecked()) {
                        requirementToUpload.setDisplayInProfile(1);
                    }
                    else {
                        requirementToUpload.setDisplayInProfile(0);
                    }
                    // Sets the switch to the state it already has, so nothing visible changes.
                    binding.displayInProfile.setChecked(binding.displayInProfile.isChecked());
                    BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementToUpload);
                }
            }
        });
        // A click listener, not a checked-change listener, so it reacts only to taps; by the time
        // onClick runs the switch already shows its new state.
        binding.searchEnabled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(requirementToUpload.getPriority() == 2) {
                    Toast.makeText(activity,
                            "Property Search cannot be turned on for inactive Search Criteria",Toast.LENGTH_SHORT).show();
                }
                else {
                    // Turning search on is saved at once; turning it off asks for confirmation
                    // first, because it removes the requirement from saved searches.
                    if(binding.searchEnabled.isChecked()) {
                        requirementToUpload.setEnableSearch(1);
                        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementToUpload);
                    }
                    else
                    {
                        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case DialogInterface.BUTTON_NEGATIVE:
                                        // Cancel puts the switch back to checked, undoing the tap,
                                        // and nothing is saved.
                                        binding.searchEnabled.setChecked(true);
                                        dialog.dismiss();
                                        break;
                                    case DialogInterface.BUTTON_POSITIVE:
                                        requirementToUpload.setEnableSearch(0);
                                        binding.searchEnabled.setChecked(false);
                                        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementToUpload);
                                        break;
                                }
                            }
                        };
                        final String message = "Are you sure you want to turn off property search? \nThis will be removed from the saved searches.";
                        Spannable spannable = new SpannableString(message);
                        // The span covers characters 0 to 50, which is exactly the question "Are
                        // you sure you want to turn off property search?" without the trailing
                        // space and line break, so only that sentence is bold.
                        spannable.setSpan(new RelativeSizeSpan(1.0f), 0, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle)
                                .setPositiveButton("Yes, turn off", dialogClickListener)
                                .setNegativeButton("Cancel", dialogClickListener).setMessage(spannable).show();
                    }
                }
            }
        });
        binding.warm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Priority buttons act only for the owning agent; for others a tap does nothing.
                if(ApplicationDataHandler.getMyAgentId().equalsIgnoreCase(requirementToUpload.getAgentId())) {
                    setPriorityLayout(0);
                    BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementToUpload);
                }
            }
        });
        binding.hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ApplicationDataHandler.getMyAgentId().equalsIgnoreCase(requirementToUpload.getAgentId())) {
                    setPriorityLayout(1);
                    BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementToUpload);
                }
            }
        });
        binding.inactive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ApplicationDataHandler.getMyAgentId().equalsIgnoreCase(requirementToUpload.getAgentId())) {
                    setPriorityLayout(2);
                    // Search and auto-recommend are both cleared on the copy so the single update
                    // carries all three changes.
                    requirementToUpload.setEnableSearch(0);
                    requirementToUpload.setAutoRecommend(0);
                    BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementToUpload);
                }
            }
        });
        binding.representingClientLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the client detail screen only when the requirement is loaded and has a
                // client id.
                if (requirementFromCache != null && !CollectionUtils.isEmpty(requirementFromCache.getClientId())) {
                    CollectionUtils.getActivity(activity).loadClientDetailFragment(requirementFromCache.getClientId());
                }
            }
        });
        // Query, listener and first render happen after all listeners are set, so the switch
        // states set in setData don't trigger updates from the click listeners.
        requirementResults = RequirementCacheUtils.getRequirement(requirementId);
        requirementResults.addChangeListener(requirementListener);
        setData(requirementResults);
        binding.finalRecommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                propertyParam = new SendPropertyParam();
                isRecommendClicked = false;
                PropertySectionItem.selectAll = null;
                // Needs at least one selected property; otherwise only a toast is shown.
                if (SearchPropertyResultFragment.selectedPropertyIdsToRecommend.size() == 0) {
                    Toast.makeText(activity, "Please select properties to recommend", Toast.LENGTH_SHORT).show();
                } else {
                    // The shared set is copied into the send parameters and then replaced with an
                    // empty set, so the next selection starts from zero.
                    propertyParam.propertyIdList = new ArrayList<>(SearchPropertyResultFragment.selectedPropertyIdsToRecommend);
                    if(!CollectionUtils.isEmpty(requirementToUpload.getClientId()))
                        propertyParam.clientIdList.add(requirementToUpload.getClientId());
                    SearchPropertyResultFragment.selectedPropertyIdsToRecommend = new HashSet<>();
                    // The mail template's sale flag comes from the first id in the list; because
                    // the ids came from a HashSet, that is whichever id the set iterated first.
                    PropertyCache cache = PropertyCacheUtils.getProperty(propertyParam.propertyIdList.get(0));
                    propertyParam.source = "Requirement";
                    AnalyticsUtils.trackEvent(activity,"Recommend Click","Property Recommend","Requirement View Fragment",true);
                    propertyParam.isSale = cache.getSaleType().equalsIgnoreCase("resale");
                    CollectionUtils.getActivity(activity)
                            .loadSendEmailView("mail_templates/ResalePropertyRecommendation",propertyParam);
                }
            }
        });
        binding.clientDetails.name.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Acts on ACTION_DOWN and returns false, so the touch still reaches the view's
                // normal handling.
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    addClientToRecommend();
                }
                return false;
            }
        });
        binding.mapViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchParamAndRequirement searchParamAndRequirement = new SearchParamAndRequirement();
                // The map view gets the match list currently held (all pages loaded so far) and
                // the editable requirement copy.
                searchParamAndRequirement.matchesInRequirementPage = matchCaches;
                searchParamAndRequirement.requirementCache = requirementToUpload;
                CollectionUtils.getActivity(activity).openPropertyMapView(false,searchParamAndRequirement,true);
            }
        });
        binding.autoRecommendation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turning on requires a client with at least one email. Without a client, the
                // switch is reset and the green panel offers to add one, with
                // autoRecommendTurnedOn recording why it appeared.
                if(binding.autoRecommendation.isChecked()) {
                    if(CollectionUtils.isEmpty(requirementToUpload.getClientId())) {
                        binding.autoRecommendation.setChecked(false);
                        binding.hiddenMatchCount.setText(activity.getResources().getString(R.string.add_client));
                        binding.recommendClients.setText("Do you want to add client now?");
                        binding.hiddenMatchLayout.setVisibility(View.VISIBLE);
                        autoRecommendTurnedOn = true;
                    } else if(ClientCacheUtils.getClient(requirementToUpload.getClientId()).getEmails() != null &&
                            ClientCacheUtils.getClient( requirementToUpload.getClientId()).getEmails().size() > 0) {
                        requirementToUpload.setAutoRecommend(1);
                        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementToUpload);
                    } else {
                        // Client exists but has no email: the toast names the client and the
                        // switch is reset without saving.
                        Toast.makeText(activity,"Add "+ ClientCacheUtils.getClient(requirementToUpload.getClientId()).getName()+"'s mail address to enable property alerts ",Toast.LENGTH_SHORT).show();
                        binding.autoRecommendation.setChecked(false);
                    }
                } else {
                    requirementToUpload.setAutoRecommend(0);
                    BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementToUpload);
                }
            }
        });
        binding.recommendLayout.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper selects or clears every match row and returns the set that becomes
                // the shared selection.
                SearchPropertyResultFragment.selectedPropertyIdsToRecommend =
                        RequirementViewUtils.selectOrUnselectAllMatchingProperties(binding.recommendLayout.selectAll, flexibleAdapter,
                                binding.recommendLayout.selectedIdsCount,
                                SearchPropertyResultFragment.selectedPropertyIdsToRecommend);
                setRecommendSize();
            }
        });

        binding.yesGreenDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.hiddenMatchLayout.setVisibility(View.GONE);
                // The three flags are checked in this order, so if more than one is set only the
                // first one's action runs, while turnOffBooleans then handles all of them.
                if(showForHiddenMatches) {
                    BelsaRiaDataHandler.getInstance().getRequirementDataHandler().enableSearch(requirementId);
                    binding.searchEnabled.setChecked(true);
                }
                else if(autoRecommendTurnedOn) {
                    addClientToRecommend();
                }
                else if(autoRecommendWithSearchEnabled) {
                    // Simulates a tap on the switch; isChecked flips first, so the switch's own
                    // listener runs the client and email checks.
                    binding.autoRecommendation.performClick();
                }
                turnOffBooleans();
            }
        });
        binding.notNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing still runs turnOffBooleans, so the same panel is not offered again
                // for this requirement.
                binding.hiddenMatchLayout.setVisibility(View.GONE);
                turnOffBooleans();
            }
        });
        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Reached the bottom of the scroll content: ask for the next page of matches
                if (scrollY == ( v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() )) {
                    // Goes through the bus to onEvent(LoadMoreMatches), which ignores it unless
                    // canAskMoreMatches is set; that blocks repeated requests while the scroll
                    // stays at the bottom.
                    EventBus.getDefault().post(new LoadMoreMatches());
                }
            }
        });
        // First page of matches from offset 0; the response arrives as LeadsDataRefreshMessage.
        BelsaRiaDataHandler.getInstance().getMatchesDataHandler().fetchRequirementMatches(requirementId,0);
        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().fetchRequirement(requirementId);
    }

    /**
     * Marks the shown panel as seen by adding this requirement id to the matching tooltip list,
     * then writes the whole tooltip object to the mesh. autoRecommendTurnedOn is not cleared here;
     * checkAndTurnOnRecommend clears it after a client is picked.
     */
    private void turnOffBooleans() {
        if(showForHiddenMatches) {
            AnalyticsUtils.trackEvent(activity,"Requirement View","Green Popup","Hidden Matches",true);
            showForHiddenMatches = false;
            if(meshRequirementToolTips == null) {
                meshRequirementToolTips = new MeshRequirementToolTips();
            }
            meshRequirementToolTips.displayedEnableSearchTooltip.add(requirementId);
            // Matches are fetched again from offset 0, since the Yes path has just enabled search
            // and hidden matches may now be listed.
            BelsaRiaDataHandler.getInstance().getMatchesDataHandler().fetchRequirementMatches(requirementId,0);
        }
        if(autoRecommendWithSearchEnabled)
        {
            AnalyticsUtils.trackEvent(activity,"Requirement View","Green Popup","AutoRecommend with SearchEnabled",true);
            autoRecommendWithSearchEnabled = false;
            if(meshRequirementToolTips == null) {
                meshRequirementToolTips = new MeshRequirementToolTips();
            }
            meshRequirementToolTips.displayedAutoRecommendToolTip.add(requirementId);
        }
        // The write happens on every call, even when neither flag was set and the object may still
        // be null.
        MeshRequestParam meshRequestParam = new MeshRequestParam("requirement-tooltips",meshRequirementToolTips);
        BelsaRiaDataHandler.getInstance().getMeshDataHandler().writeInMesh(meshRequestParam);
    }

    /**
     * Leaves recommend mode: rows stop being selectable, select-all state is reset, and each
     * selected row is unchecked.
     */
    private void removeSelectionOfAllProperties() {
        PropertySectionItem.recommendableSection = false;
        PropertySectionItem.selectAll = null;
        binding.recommendLayout.allAndCountLayout.setVisibility(View.GONE);
        // The shared set is passed with false to unselect those rows; it is cleared later by the
        // caller.
        RequirementViewUtils.selectOrUnselect(flexibleAdapter, SearchPropertyResultFragment.selectedPropertyIdsToRecommend,false);
    }

    @Subscribe
    public void onEvent(SinglePropertyToRecommend singlePropertyToRecommend)
    {
        propertyParam = new SendPropertyParam();
        isRecommendClicked = false;
        PropertySectionItem.selectAll = null;
        propertyParam.propertyIdList.add(singlePropertyToRecommend.basicId);
        if(!CollectionUtils.isEmpty(requirementToUpload.getClientId()))
            propertyParam.clientIdList.add(requirementToUpload.getClientId());
        SearchPropertyResultFragment.selectedPropertyIdsToRecommend = new HashSet<>();
        PropertyCache cache = PropertyCacheUtils.getProperty(propertyParam.propertyIdList.get(0));
        propertyParam.source = "Requirement";
        AnalyticsUtils.trackEvent(activity,"Recommend Click","Property Recommend","Requirement View Fragment",true);
        // The resale flag comes from the one chosen property.
        propertyParam.isSale = cache.getSaleType().equalsIgnoreCase("resale");
        CollectionUtils.getActivity(activity)
                .loadSendEmailView("mail_templates/ResalePropertyRecommendation",propertyParam);
    }

    @Subscribe
    public void onEvent(OpenProfile profile)
    {
        CollectionUtils.getActivity(activity).loadAgentProfileFragment(profile.id);
    }

    @Subscribe
    public void onEvent(OpenPropertyItem item)
    {
        // The property detail screen opens, and every match for that property id is marked read at
        // once instead of waiting for onPause.
        CollectionUtils.getActivity(activity).loadPropertiesInfoFragment(item.basicId,false);
        for(MatchCache matchCache:matchCaches){
            if(matchCache.getPropertyId().equalsIgnoreCase(item.basicId)) {
                BelsaRiaDataHandler.getInstance().getMatchesDataHandler().markAsRead(Collections.singletonList(matchCache));
            }
        }
    }

    @Subscribe
    public void onEvent(SendPropertyMessage sendPropertyMessage) {
        // Turns the recommend banner green with a tick and confirmation text after the email is
        // sent.
        binding.recommendLayout.recommend.setBackgroundColor(ContextCompat.getColor(activity, R.color.search_recommend_green));
        binding.recommendLayout.recommendText.setText("Email has been sent to your client");
        binding.recommendLayout.recommendText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_white_tick,0,0,0);
        isRecommendClicked = false;
    }

    @Subscribe
    public void onEvent(PropertySelected propertySelected)
    {
        // The helper adds or removes the tapped property in the shared set and updates the
        // recommend bar, select-all and count views.
        Set<String> ids = SearchPropertyResultFragment.selectedPropertyIdsToRecommend;
        RequirementViewUtils.checkAndAddPropertyToList(propertySelected,ids,activity,binding.finalRecommend,
                binding.recommendLayout.recommendText, binding.recommendLayout.recommend,
                binding.recommendLayout.selectAll,binding.recommendLayout.selectedIdsCount,
                iFlexibleList, R.color.search_green);
        // The per-row recommend button stays enabled only while nothing is selected, so single and
        // multi recommend don't mix.
        PropertySectionItem.enableRecommendButton  = SearchPropertyResultFragment.selectedPropertyIdsToRecommend.size() == 0;
        setRecommendSize();
        flexibleAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void onEvent(MeshResponseMessage meshResponseMessage)
    {
        // Only responses whose path contains "requirement-tooltips" replace the tooltip state;
        // other mesh responses are ignored.
        if(meshResponseMessage.path.contains("requirement-tooltips"))
            meshRequirementToolTips = ApplicationDataHandler.getGson().fromJson(meshResponseMessage.data,MeshRequirementToolTips.class);
    }

    @Subscribe
    public void onEvent(NewExistingEventPass newExistingEventPass) {
        BaseFragment clientTypeFragment;
        Bundle b = new Bundle();
        // "addNew" opens AddClientFragment for this requirement; "addExisting" opens a client
        // picker; any other value does nothing. The client type follows the sale type: "resale"
        // gives Buyer and anything else gives Renter.
        if(newExistingEventPass.addNewOrExisting.equals("addNew")) {
            clientTypeFragment = new AddClientFragment();
            b.putString("purpose", "requirement");
            b.putString("fromScreenType","openPropertyModal");
            if (requirementToUpload.getSaleType()
                    .equalsIgnoreCase("resale"))
                b.putString("clientType", ClientType.Buyer.toString());
            else
                b.putString("clientType", ClientType.Renter.toString());
            clientTypeFragment.setArguments(b);
            // The child goes into containerFrame; the add or select result comes back as
            // AddSellerClient or SelectorMessage.
            loadChildFragment(clientTypeFragment);
        } else if(newExistingEventPass.addNewOrExisting.equals("addExisting")) {
            if (requirementToUpload.getSaleType()
                    .equalsIgnoreCase("resale")) {
                clientTypeFragment = ClientTypeFragment.getClientFragmentFor(ClientType.Buyer,true);
            } else
                clientTypeFragment = ClientTypeFragment.getClientFragmentFor(ClientType.Renter,true);
            loadChildFragment(clientTypeFragment);
        }
    }

    /**
     * Marker event posted by the scroll listener; it carries no data.
     */
    class LoadMoreMatches {
    }

    @Subscribe
    public void onEvent(AddSellerClient addClient) {
        if(!CollectionUtils.isEmpty(addClient.clientId)) {
            requirementToUpload.setClientId(addClient.clientId);
            checkAndTurnOnRecommend();
            BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementToUpload);
        }
        removeChildFragment();
    }

    @Subscribe
    public void onEvent(SelectorMessage selectorMessage) {
        // Only client selections with a non-empty id are used; other entity types just close the
        // child screen.
        if(!CollectionUtils.isEmpty(selectorMessage.id) && selectorMessage.entityType.equals(EntityType.CLIENT)) {
            requirementToUpload.setClientId(selectorMessage.id);
            checkAndTurnOnRecommend();
            BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementToUpload);
        }
        removeChildFragment();
    }

    /**
     * Runs only when auto-recommend was requested before a client existed; either way the flag is
     * cleared, and autoRecommend is set to 1 only if the new client has an email. The caller sends
     * the update.
     */
    private void checkAndTurnOnRecommend() {
        if(autoRecommendTurnedOn) {
            if(ClientCacheUtils.getClient(requirementToUpload.getClientId()).getEmails() == null ||
                    ClientCacheUtils.getClient(requirementToUpload.getClientId()).getEmails().size() == 0) {
                Toast.makeText(activity,"Client has no Email",Toast.LENGTH_SHORT).show();
                autoRecommendTurnedOn = false;
            } else {
                AnalyticsUtils.trackEvent(activity,"Requirement View","GreenPopup","AutoRecommend with clientEnabled",true);
                binding.autoRecommendation.setChecked(true);
                autoRecommendTurnedOn = false;
                requirementToUpload.setAutoRecommend(1);
            }
        }
    }

    /**
     * Closes the green panel first, marking it seen, then opens the add-or-select dialog only when
     * there is no client yet. A sale type of "rent" asks for a renter and anything else for a
     * buyer.
     */
    private void addClientToRecommend() {
        if(binding.hiddenMatchLayout.getVisibility() == View.VISIBLE) {
            turnOffBooleans();
            binding.hiddenMatchLayout.setVisibility(View.GONE);
        }
        if(CollectionUtils.isEmpty(requirementToUpload.getClientId())) {
            if(requirementFromCache.getSaleType().equals("rent")) {
                BelsaRiaDialogBuilder.showDialogToAddAndSelect(activity, EntityType.RENTER).show();
            } else BelsaRiaDialogBuilder.showDialogToAddAndSelect(activity,EntityType.BUYER).show();
        }
    }

    @Subscribe
    public void onEvent(DiscardProperty discardProperty) {
        // The spinner stays until IgnoreMatchResponse arrives; each match for the discarded
        // property is sent as a separate ignore request.
        binding.progressBar.setVisibility(View.VISIBLE);
        for(MatchCache matchCache:matchCaches) {
            if(matchCache.getPropertyId().equalsIgnoreCase(discardProperty.basicId)) {
                BelsaRiaDataHandler.getInstance().getMatchesDataHandler().ignoreMatch(matchCache.getId());
            }
        }
    }

    @Subscribe
    public void onEvent(IgnoreMatchResponse ignoreMatchResponse) {
        binding.progressBar.setVisibility(View.GONE);
        // Removes the first match with the returned id, then refreshes the header: with 3 matches
        // left the label is "3 Matches", with 1 it is "1 Match", and with 0 the header is hidden.
        MatchCache remove = null;
        for (MatchCache matchCache : matchCaches) {
            if (matchCache.getId().equalsIgnoreCase(ignoreMatchResponse.matchId)) {
                remove = matchCache;
                break;
            }
        }
        if (remove != null)
            matchCaches.remove(remove);
        if (matchCaches.size() == 0) {
            binding.matchesHeaderLayout.setVisibility(View.GONE);
        }
        else if (matchCaches.size() == 1) {
            binding.propertyMatchesValues.setText("1 Match");
        } else {
            binding.propertyMatchesValues.setText(matchCaches.size()+" Matches");
        }
        // The adapter list is rebuilt from the remaining matches and replaces any paged list.
        iFlexibleList = ListViewUtils.getIFlexiblesFromMatchCaches(matchCaches,true);
        flexibleAdapter.updateDataSet(iFlexibleList);
        flexibleAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void onEvent(LeadsDataRefreshMessage leadsDataRefreshMessage) {
        // A response with 10 or more matches allows one more page request; with 7 matches, paging
        // stops.
        canAskMoreMatches = leadsDataRefreshMessage.matchCount >= 10;
        binding.progressBar.setVisibility(View.GONE);
        // Match panels and the list are shown only for the owning agent's requirement, and only
        // after the requirement copy exists.
        if(requirementToUpload != null && requirementToUpload.getAgentId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId()))
            setGreenTabForMatches(leadsDataRefreshMessage);
    }

    @Subscribe
    public void onEvent(LoadMoreMatches loadMoreMatches) {
        if(canAskMoreMatches) {
            canAskMoreMatches = false;
            haveAskedMore = true;
            binding.progressBar.setVisibility(View.VISIBLE);
            // The next page starts at the number of rows already in the adapter; with 10 rows
            // loaded, the request uses offset 10.
            BelsaRiaDataHandler.getInstance().getMatchesDataHandler().fetchRequirementMatches(requirementId,flexibleAdapter.getItemCount());
        }
    }

    /**
     * Two outcomes in order. Hidden matches with search off, not inactive and the tooltip not yet
     * seen show the enable-search panel and leave the list alone. Otherwise any visible matches
     * fill the list, and the auto-recommend panel may also appear.
     */
    private void setGreenTabForMatches(LeadsDataRefreshMessage leadsDataRefreshMessage) {
        if(leadsDataRefreshMessage.hiddenMatchCount > 0
                && requirementToUpload.getEnableSearch() == 0 && requirementToUpload.getPriority() != 2 &&
                (meshRequirementToolTips == null ||
                        !meshRequirementToolTips.displayedEnableSearchTooltip.contains(requirementId))){
            binding.hiddenMatchLayout.setVisibility(View.VISIBLE);
            binding.recommendClients.setText(activity.getResources().getString(R.string.enable_search));
            binding.hiddenMatchCount.setText(leadsDataRefreshMessage.hiddenMatchCount+" listings found for this Search Criteria");
            showForHiddenMatches = true;
        }
        else if (leadsDataRefreshMessage.matchCount > 0) {
            if(!haveAskedMore) {
                // The first page replaces the list; once more has been asked for, pages are
                // appended.
                matchCaches = leadsDataRefreshMessage.matchTables;
            } else {
                matchCaches.addAll(leadsDataRefreshMessage.matchTables);
            }
            // The label uses this response's count, for example "12 Matches" or "1 Match".
            if(leadsDataRefreshMessage.matchCount > 1) {
                binding.propertyMatchesValues.setText(leadsDataRefreshMessage.matchCount+" Matches");
            }
            else {
                binding.propertyMatchesValues.setText(leadsDataRefreshMessage.matchCount+" Match");
            }
            int unReadCount = 0;
            // Unread is counted over all matches held so far, so with two pages it covers both.
            for(MatchCache matchCache:matchCaches) {
                if(matchCache.getReadStatus() == 0) {
                    unReadCount++;
                }
            }
            if(unReadCount > 0) {
                binding.unReadMatchCount.setVisibility(View.VISIBLE);
                binding.unReadMatchCount.setText(unReadCount+" New");
            }
            else {
                binding.unReadMatchCount.setVisibility(View.GONE);
            }
            binding.matchesHeaderLayout.setVisibility(View.VISIBLE);
            binding.searchPropertyResult.setVisibility(View.VISIBLE);
            loadOrUpdateRecyclerView(leadsDataRefreshMessage.matchTables);
            if(showMatches) {
                // The scroll must wait until the list has been laid out so getTop of the header is
                // final; the listener removes itself and clears showMatches, so it runs once.
                binding.searchPropertyResult.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.scrollView.smoothScrollTo(0, binding.matchesHeaderLayout.getTop());
                        showMatches = false;
                        binding.searchPropertyResult.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
            // A null autoRecommend counts as off; the panel shows only if this requirement id is
            // not yet in the auto-recommend tooltip list.
            if((requirementToUpload.getAutoRecommend() == null || requirementToUpload.getAutoRecommend() == 0) && (meshRequirementToolTips == null ||
                    !meshRequirementToolTips.displayedAutoRecommendToolTip.contains(requirementId))) {
                binding.hiddenMatchLayout.setVisibility(View.VISIBLE);
                binding.recommendClients.setText(activity.getResources().getString(R.string.auto_recommend));
                binding.hiddenMatchCount.setText(leadsDataRefreshMessage.matchCount+" listings found for this Search Criteria");
                autoRecommendWithSearchEnabled = true;
            }
        }
    }

    /**
     * Collects the match records for the given property ids without duplicates, in the order of
     * the ids; ids with no match are skipped.
     */
    private List<MatchCache> getMatchCaches(List<String> propertyIds) {
        List<MatchCache> matchCaches = new ArrayList<>();
        for (int i = 0; i < propertyIds.size(); i++) {
            for (MatchCache matchCache : this.matchCaches) {
                if (propertyIds.get(i).equals(matchCache.getPropertyId())) {
                    if (!matchCaches.contains(matchCache)) {
                        matchCaches.add(matchCache);
                    }
                }
            }
        }
        return matchCaches;
    }

    /**
     * The parameter is match records from one page and has the same name as the field, so the
     * adapter list is reached through this.iFlexibleList. An empty page changes nothing.
     */
    private void loadOrUpdateRecyclerView(List<MatchCache> iFlexibleList) {
        if (iFlexibleList.size() > 0) {
            List<IFlexible> itemList = ListViewUtils.getIFlexiblesFromMatchCaches(iFlexibleList,true);
            // An exception while updating the adapter is printed and the method continues, so
            // tracking and the profile-image flag are still set.
            try {
                if (!haveAskedMore) {
                    this.iFlexibleList = itemList;
                } else {
                    this.iFlexibleList.addAll(itemList);
                }
                flexibleAdapter.updateDataSet(this.iFlexibleList);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(!startTracking) {
                startTracking = true;
                viewTracker.startTracking();
            }
            // Static flag read by the list items so matched rows show a profile image.
            PropertySectionItem.showProfileImage = true;
        }
    }
}

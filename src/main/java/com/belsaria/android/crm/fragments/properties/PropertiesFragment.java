/*
 * Shows cached properties in a recycler list, choosing which Realm result set to show from the
 * fragment's arguments: a client's properties, candidates to feature, an agent's public
 * properties, recommended ids, a bundle's ids, or the user's own or saved properties filtered by
 * sale type. onViewCreated reads and applies the arguments, asks the data handler to fetch from
 * the server, builds the live results and attaches a change listener, so that addPropertiesToList
 * rebuilds the adapter items whenever the cache changes. EventBus handlers, active only between
 * onResume and onPause, receive search results, item and profile taps, and delete responses. In
 * selector mode, picking or adding a property is reported back through an Rx bus from the
 * arguments or a SelectorMessage, instead of opening the property's details.
 */
package com.belsaria.android.crm.fragments.properties;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentPropertiesBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.net.PropertyIds;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.property.MinifiedPropertiesForSearch;
import com.belsaria.android.crm.datahandler.response.property.PropertyDeleteResponse;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.search.OpenProfile;
import com.belsaria.android.crm.fragments.search.OpenPropertyItem;
import com.belsaria.android.crm.fragments.search.PropertySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmChangeListener;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class PropertiesFragment extends BaseFragment {


    /**
     * Matched case-insensitively against the "type" argument, then used as the exact saleType
     * value in the query filter.
     */
    public static final String PROPERTY_TYPE_RENT = "rent";
    public static final String PROPERTY_TYPE_SALE = "resale";
    public static final String SELF = "self";
    public static final String IS_AGENT = "isAgent";
    public static final String ID = "id";
    public static final String TO_RECOMMEND = "toRecommend";
    public static final String RECOMMENDED_IDS = "recommendedIds";
    public static final String GROUP_RECOMMENDATION = "groupRecommendation";
    /**
     * When this argument is true, item taps are ignored and no options menu is shown.
     */
    public static final String PARENT_PAGE = "mainpage";
    public static final String CLIENT_PROPERTIES = "clientProperties";
    public static final String TO_FEATURE = "showPropertiesToMakeFeatured";
    /**
     * Same key that receiveArguments reads as a literal to fill whichPropertiesToDisplay.
     */
    public static final String DISPLAY_SALE_RENT = "type";
    public static final String PUBLIC_PROPERTIES = "publicProperties";
    FragmentPropertiesBinding binding;
    FlexibleAdapter flexibleAdapter;
    CollectionUtils collectionUtils;


    Bundle args = null;

    String bundleId;

    String clientId;
    /**
     * Null, empty or unknown values mean no sale-type filter. The value is also the prefix of the
     * analytics event name, so null gives "nullPropertyListPage".
     */
    String whichPropertiesToDisplay = null;
    boolean isSelector;
    boolean clientProperties;
    boolean reachedHereFromChatToRecommend;
    boolean reachedHereFromAddProperty;
    boolean showPropertiesToMakeFeatured;
    boolean displayPublicProperties;
    boolean groupRecommendation;
    boolean parentIsPropertiesListFragment;
    boolean rxTransfer;
    String whosePropertiesToDisplay;
    MenuItem add, map;
    boolean showRecommendedProperties;
    /**
     * Replaced in receiveArguments by the argument list, which is null when the key is absent, so
     * readers must check for null.
     */
    List<String> recommendedPropertyIds = new ArrayList<>();

    /**
     * Filled only by the MinifiedPropertiesForSearch handler, so in bundle mode it stays empty
     * until that event arrives.
     */
    List<String> bundledPropertyIds = new ArrayList<>();
    List<IFlexible> properties = new ArrayList<>();

    /**
     * The live result set that is currently shown. Code that swaps it must first remove listeners
     * from the old set, or the old set keeps driving list updates.
     */
    RealmResults<PropertyCache> propertyCaches;
    RealmQuery<PropertyCache> propertyQuery;
    /**
     * listUpdater reruns the full display logic, including the empty state. adapterUpdater only
     * rebuilds the adapter items.
     */
    RealmChangeListener<RealmResults<PropertyCache>> listUpdater = results -> addPropertiesToList();
    RealmChangeListener<RealmResults<PropertyCache>> adapterUpdater = results -> addPropertiesToAdapterAndUpdate();
    /**
     * Makes the launch analytics event fire once per view creation. onViewCreated resets it, and
     * later change callbacks see it as true.
     */
    boolean launchTracked;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.add_and_map, menu);
        add = menu.findItem(R.id.action_add);
        map = menu.findItem(R.id.mapView);
        // The selector shows only "add". Recommended mode shows only the map. Otherwise the menu
        // resource's own visibility applies.
        if (isSelector) {
            add.setVisible(true);
            map.setVisible(false);
        } else if (showRecommendedProperties) {
            map.setVisible(true);
            add.setVisible(false);
        }

        MenuItem chatInfo = menu.findItem(R.id.chatInfo);
        if (chatInfo != null) {
            chatInfo.setVisible(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_properties, container, false);
        View v = binding.getRoot();
        return v;
    }

    @Subscribe
    public void onEvent(MinifiedPropertiesForSearch propertiesForSearch) {
        // An empty result is ignored, so the previously shown results stay in place.
        if (propertiesForSearch.propertyInfoList.size() > 0) {
            List<String> propertyIds = new ArrayList<>();
            for (PropertyCache cache : propertiesForSearch.propertyInfoList) {
                propertyIds.add(cache.getBasicId());
            }
            bundledPropertyIds = propertyIds;
            if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(bundledPropertyIds)) {
                // Detach the old result set before replacing it so it no longer triggers list
                // rebuilds.
                if (propertyCaches != null)
                    propertyCaches.removeAllChangeListeners();
                propertyCaches = PropertyCacheUtils.getPropertiesFromCache(bundledPropertyIds);
                // The bundle's rows are stored asynchronously, after this event, so the list also
                // follows the results as they arrive.
                propertyCaches.addChangeListener(listUpdater);
                addPropertiesToList();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add) {
            addAndSelectNewPropertyOrShowDialogToAdd();
        } else if (item.getItemId() == R.id.mapView) {
            com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).openPropertyMapView(recommendedPropertyIds);
        }
        // Returning false does not consume the selection, so other handlers can still process it.
        return false;
    }


    @Override
    public void onPause() {
        super.onPause();
        // Paired with registration in onResume, so events posted while paused never reach these
        // handlers.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners dropped in onStop are restored here, and the list catches up with changes
        // made while stopped.
        if (propertyCaches != null) {
            // Runs only when a result set already exists. On the first start, onViewCreated
            // attaches the listener instead.
            propertyCaches.addChangeListener(listUpdater);
            addPropertiesToList();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ApplicationDataHandler.removeRealmListener(propertyCaches);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: processArguments reads args and recommendedPropertyIds set here, and
        // it sets showRecommendedProperties, which selectPropertiesToDisplay and the options menu
        // later depend on.
        receiveArguments();
        processArguments();

        ((BelsaRiaApplication) getActivity().getApplication())
                .getApplicationComponent().inject(this);

        // With a bundle id, only the bundle's properties are fetched. Otherwise the general
        // property list is refreshed from the server.
        if (com.belsaria.android.crm.util.CollectionUtils.isEmpty(bundleId))
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchPropertyList();
        else
            BelsaRiaDataHandler.getInstance().getMatchesDataHandler().fetchPropertiesInBundle(bundleId);

        // The menu is hidden in featured, embedded, public, bundle and add-property modes.
        // Selector, recommended and plain list modes keep it.
        if (showPropertiesToMakeFeatured || parentIsPropertiesListFragment || displayPublicProperties
                || !com.belsaria.android.crm.util.CollectionUtils.isEmpty(bundleId)
                || reachedHereFromAddProperty)
            setHasOptionsMenu(false);
        else
            setHasOptionsMenu(true);

        // The adapter starts with the initially empty list. Later updates replace its data set
        // through ListViewUtils.updateDataSet.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.propertylistRecycleView, properties);

        binding.emptyState.setOnClickListener(v -> {
            // The empty view acts as an add button only when hosted by
            // MainFragmentManagerActivity.
            if (activity instanceof MainFragmentManagerActivity)
                addAndSelectNewPropertyOrShowDialogToAdd();
        });

        // This can leave propertyCaches null in bundle mode before any ids arrive, hence the null
        // check. The call after it shows the current contents right away.
        selectPropertiesToDisplay();
        if (propertyCaches != null)
            propertyCaches.addChangeListener(listUpdater);
        launchTracked = false;
        addPropertiesToList();
    }

    @Subscribe
    public void onEvent(OpenPropertyItem open) {
        if (!parentIsPropertiesListFragment) {

            // Selector mode returns the tapped id to the caller: through the Rx bus passed in the
            // arguments when rxTransfer is set, otherwise through a SelectorMessage.
            if (isSelector) {
                if (rxTransfer) {
                    collectionUtils.populateRxMultiStringBusAndSendData(getArguments().getParcelable("rxMultiStringBus"), "property", open.basicId);
                } else
                    EventBus.getDefault().post(new SelectorMessage(EntityType.PROPERTY, open.basicId));
            } else {
                com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).loadPropertiesInfoFragment(open.basicId, false);
            }
        }
    }

    @Subscribe
    public void onEvent(OpenProfile profile) {
        com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).loadAgentProfileFragment(profile.id);
    }

    @Subscribe
    public void onEvent(PropertyDeleteResponse delResponse) {
        // Only refreshes the views. The rows themselves come from the live results, whose
        // listeners rebuild the item list.
        flexibleAdapter.notifyDataSetChanged();
    }

    private void receiveArguments() {
        // Assignment inside the condition. Without arguments, every field keeps its default (false
        // or null).
        if ((args = this.getArguments()) != null) {
            rxTransfer = this.getArguments().getBoolean("Rx_Transfer");
            whichPropertiesToDisplay = args.getString("type");
            isSelector = args.getBoolean("IS_SELECTOR");
            displayPublicProperties = args.getBoolean(PUBLIC_PROPERTIES);
            clientId = args.getString("clientId");
            showPropertiesToMakeFeatured = args.getBoolean(TO_FEATURE);
            clientProperties = args.getBoolean(CLIENT_PROPERTIES);
            reachedHereFromChatToRecommend = args.getBoolean(TO_RECOMMEND);
            groupRecommendation = args.getBoolean(GROUP_RECOMMENDATION);
            parentIsPropertiesListFragment = args.getBoolean(PARENT_PAGE);
            recommendedPropertyIds = args.getStringArrayList(RECOMMENDED_IDS);
            whosePropertiesToDisplay = args.getString("screen");
            reachedHereFromAddProperty = args.getBoolean("add property");
            bundleId = args.getString("bundleId");
            // This is a static flag, so it is shared by every PropertySectionItem, not only the
            // items in this list.
            if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(bundleId))
                PropertySectionItem.enableRecommendButton = true;
        }
    }

    private void selectPropertiesToDisplay() {

        // The first true flag wins. For example, clientProperties and showPropertiesToMakeFeatured
        // both true gives the client's list.
        if (clientProperties)
            propertyCaches = PropertyCacheUtils.getClientPropertiesList(clientId);
        else if (showPropertiesToMakeFeatured)
            propertyCaches = PropertyCacheUtils.getPropertiesToMakeFeatured();
        else if (displayPublicProperties)
            propertyCaches = PropertyCacheUtils.getPublicPropertiesList(getArguments().getString("agentId"));
        else if (showRecommendedProperties)
            propertyCaches = PropertyCacheUtils.getPropertiesFromCache(recommendedPropertyIds);
        else if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(bundleId)) {
            // The ids may still be empty here. In that case propertyCaches stays null until the
            // MinifiedPropertiesForSearch handler builds it.
            if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(bundledPropertyIds))
                propertyCaches = PropertyCacheUtils.getPropertiesFromCache(bundledPropertyIds);
        } else {
            // Only "self" selects the user's own properties. Any other screen value, including
            // null, shows saved properties.
            if (SELF.equalsIgnoreCase(whosePropertiesToDisplay))
                propertyQuery = PropertyCacheUtils.getPropertiesListQuery();
            else
                propertyQuery = PropertyCacheUtils.fetchSavedProperties();
            chooseWhichPropertiesToDisplay();
        }
    }

    private void processArguments() {
        // Recommended mode: when an id is given, the toolbar shows the agent's or client's name,
        // or "Group Recommendation", and tapping the toolbar opens that profile.
        if (recommendedPropertyIds != null && recommendedPropertyIds.size() > 0) {
            String title = "";
            String id = args.getString(ID);
            if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(id)) {
                if (!groupRecommendation) {
                    if (args.getBoolean(IS_AGENT)) {
                        title = AgentCacheUtils.getDisplayNameForAgent(AgentCacheUtils.getAgent(id));
                    } else {
                        title = ClientUtils.getName(ClientCacheUtils.getClient(id));
                    }
                    com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).getToolBarTextView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // IS_AGENT is read again at click time from the same bundle kept in
                            // args.
                            if (args.getBoolean(IS_AGENT))
                                com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).loadAgentProfileFragment(id);
                            else
                                com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).loadClientDetailFragment(id);
                        }
                    });
                } else {
                    title = "Group Recommendation";
                }
                com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(title);
            }
            if (map != null)
                map.setVisible(true);
            // Setting the flag here makes selectPropertiesToDisplay load these ids from the cache
            // and makes addPropertiesToList take the recommended branch.
            showRecommendedProperties = true;
            PropertyIds propertyIds = new PropertyIds();
            propertyIds.propIds = recommendedPropertyIds;
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().getPropertiesForSearch(propertyIds);
        } else if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(bundleId)) {
            com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Update Property Status");
        }
        // This call runs last, so in selector mode "Select Property" overrides any title set
        // above.
        if (isSelector)
            com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Select Property");
    }

    private void chooseWhichPropertiesToDisplay() {

        // Example: "Resale" matches PROPERTY_TYPE_SALE through equalsIgnoreCase and keeps only
        // saleType "resale". A value such as "plot" falls to the unfiltered branch. Every branch
        // sorts with the newest updatedAt first.
        if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(whichPropertiesToDisplay)) {
            if (whichPropertiesToDisplay.equalsIgnoreCase(PROPERTY_TYPE_SALE)) {
                propertyCaches = propertyQuery.equalTo("saleType", PROPERTY_TYPE_SALE).sort("updatedAt", Sort.DESCENDING).findAll();
            } else if (whichPropertiesToDisplay.equalsIgnoreCase(PROPERTY_TYPE_RENT)) {
                propertyCaches = propertyQuery.equalTo("saleType", PROPERTY_TYPE_RENT).sort("updatedAt", Sort.DESCENDING).findAll();
            } else propertyCaches = propertyQuery.sort("updatedAt", Sort.DESCENDING).findAll();
        } else {

            propertyCaches = propertyQuery.sort("updatedAt", Sort.DESCENDING).findAll();
        }
    }

    private void addPropertiesToList() {
        // Public, recommended and bundle modes skip the analytics and empty-state handling, and
        // show whatever the results hold.
        if (displayPublicProperties)
            displayPublicPropertiesList();
        else if (showRecommendedProperties)
            displayRecommendedPropertiesList();
        else if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(bundleId))
            displayRecommendedPropertiesList();
        else {
            if (!launchTracked) {
                launchTracked = true;
                AnalyticsUtils.trackEvent(activity, "crm", whichPropertiesToDisplay + "PropertyListPage", "launch", false);
            }
            // An empty own list shows an image and an add button. An empty saved list shows only
            // the saved-properties message.
            if (propertyCaches == null || propertyCaches.size() == 0) {
                binding.emptyState.setVisibility(View.VISIBLE);
                disableMapIconInParent();
                if (!SELF.equalsIgnoreCase(whosePropertiesToDisplay)) {
                    showEmptyStateForSavedProperties();
                } else {
                    showEmptyStateForSelfProperties();
                }
            } else {
                binding.emptyState.setVisibility(View.GONE);
                binding.noPropertyImage.setVisibility(View.GONE);
                // Attached on every non-empty pass, so later cache changes also rebuild the
                // adapter items.
                propertyCaches.addChangeListener(adapterUpdater);
                addPropertiesToAdapterAndUpdate();
            }
        }
    }

    private void disableMapIconInParent() {
    }

    private void displayPublicPropertiesList() {
        binding.emptyState.setVisibility(View.GONE);
        properties = ListViewUtils.getIFlexiblesForPropertyCacheObjects(propertyCaches, false);
        ListViewUtils.updateDataSet(flexibleAdapter, properties);
    }

    private void addPropertiesToAdapterAndUpdate() {
        // The flag passed is true for every list except the user's own properties.
        properties = ListViewUtils.getIFlexiblesForPropertyCacheObjects(propertyCaches, !SELF.equalsIgnoreCase(whosePropertiesToDisplay));
        ListViewUtils.updateDataSet(flexibleAdapter, properties);
    }

    private void displayRecommendedPropertiesList() {
        // A null result set shows nothing and leaves the empty-state view as it is.
        if (propertyCaches != null) {
            binding.emptyState.setVisibility(View.GONE);
            properties = ListViewUtils.getIFlexiblesForPropertyCacheObjects(propertyCaches, false);
            ListViewUtils.updateDataSet(flexibleAdapter, properties);
        }
    }


    private void showEmptyStateForSavedProperties() {
        binding.noPropertyImage.setVisibility(View.GONE);
        binding.noPropertyText.setText(activity.getResources().getString(R.string.no_saved_properties));
        binding.addPropertyButton.setVisibility(View.GONE);
    }

    private void showEmptyStateForSelfProperties() {
        binding.noPropertyImage.setVisibility(View.VISIBLE);
        binding.noPropertyText.setText(activity.getResources().getString(R.string.no_self_properties));
        binding.addPropertyButton.setVisibility(View.VISIBLE);
    }

    private void addAndSelectNewPropertyOrShowDialogToAdd() {
        // In selector mode the caller is asked to create a new property, through the Rx bus with a
        // null id or a SelectorMessage flagged true. Otherwise the add-property dialog opens.
        if (isSelector) {
            if (rxTransfer) {
                collectionUtils.populateRxMultiStringBusAndSendData(getArguments().getParcelable("rxMultiStringBus"), "Add new property", null);
            } else {
                EventBus.getDefault().post(new SelectorMessage(EntityType.PROPERTY, true));
            }
        } else {
            BelsaRiaDialogBuilder.addPropOrReq(activity, EntityType.PROPERTY).show();
        }
    }
}

/*
 * Shows one agent's profile and switches between two modes: the signed-in agent's own, editable
 * profile, or another agent's read-only profile with call, message and referral actions.
 * onCreateView inflates the binding, and onViewCreated injects dependencies, starts the map and
 * runs init after a short loader. init attaches the presenter and subscribes to the shared
 * RxMultiStringValues stream that carries dialog, tag, radio and city choices back as string maps.
 * The presenter calls back through the view contract to set myProfile and title and to fill each
 * section via setData. Cities lead to neighbourhoods, then to filtered properties shown as list
 * rows or price-chip map markers, and child screens are tracked in currentFragment for back and
 * title handling.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding;
import com.belsaria.android.crm.databinding.AgentProfilePropertyViewBinding;
import com.belsaria.android.crm.databinding.FragmentNewAgentProfileBinding;
import com.belsaria.android.crm.databinding.NeighborhoodItemBinding;
import com.belsaria.android.crm.databinding.OnboardingFollowAssociationBinding;
import com.belsaria.android.crm.databinding.PropertyListItemBinding;
import com.belsaria.android.crm.databinding.PropertyPriceBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.chat.UnreadMessageCountResponse;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.MessageUtils;
import com.belsaria.android.crm.fragments.chat.chat.ChatFragment;
import com.belsaria.android.crm.fragments.properties.PropertyDetailInfoFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ViewAgentProfilePresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentToAgentReferralFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.ViewAgentProfileInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CityServedAdapter;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentHeaderItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.ProgressItem;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import androidx.core.content.res.ResourcesCompat;

/**
 * Acts as the presenter's view contract, receives the Google map once it is ready and feeds the
 * endless-scroll callbacks of the agent's post list.
 */
public class ViewAgentProfile extends BaseFragment implements ViewAgentProfileInterface,
        OnMapReadyCallback, FlexibleAdapter.EndlessScrollListener {
    /**
     * Matched against the "for" value in setUpSubscribers, so whatever emits these choices must
     * send exactly these strings for the image branches to run.
     */
    public static final String ADD_PROFILE_IMAGE = "Change Image";
    public static final String VIEW_PROFILE_IMAGE = "View Image";
    /**
     * title is shown in the toolbar and is set by showAllUserViews or showOrHideOtherAgentViews.
     * agentId comes from the "agentId" argument in init and is used for follower lists, messaging
     * and referrals.
     */
    private String title, agentId;
    CollectionUtils collectionUtils;
    Gson gson;
    /**
     * City whose property lists populateNeighborhood reads. It must be non-null before that method
     * runs: setCityServed sets it to the first visible city, and a "cityserved" event replaces it
     * from JSON.
     */
    UserCity selectedCity;
    StringUtils stringUtils;
    MapForAll mapForAll;
    CustomInfoWindowAdapter customInfoWindowAdapter;
    List<UserCity> userCities;
    FragmentNewAgentProfileBinding binding;
    List<RequirementCache> requirementCaches;
    ImageUtils imageUtils;
    ViewUtils viewUtils;
    RxDialogBox rxDialogBox;
    PermissionUtils permissionUtils;
    /**
     * Shared event channel. Each emitted map names its action under "for" and usually its chosen
     * value under "transferValue", and setUpSubscribers dispatches on those keys.
     */
    RxMultiStringValues multiStringValues;
    AgentCacheOperations agentCacheOperations;
    ViewAgentProfilePresenter presenter;
    /**
     * Path of the file the camera writes to. It is saved in onSaveInstanceState and restored in
     * onCreate, so the camera result can still be found after the fragment is recreated.
     */
    private String filePathSelectedForCamera;
    /**
     * Stays false until the presenter calls showAllUserViews. Many branches (edit vs view, empty
     * cells, menu items) depend on it, so it must be settled before setData runs.
     */
    private boolean myProfile;
    /**
     * Chooses the upload target in decideAndUpload: true sends the picked image as the profile
     * photo, false as the cover photo. Each entry point into the image pickers sets it first.
     */
    private boolean profileImageChanging;
    private MenuItem noNewMessage, newMessage;
    FragmentInstanceCreator fragmentInstanceCreator;
    /**
     * Child screen currently shown in containerFrame, or null while the profile itself is visible.
     * setTitleAndMenu and onBackPressed route to it when set.
     */
    BaseFragment currentFragment;
    private Animation rotateReverse, rotateNormal;
    CurrencyAndNumberUtils currencyAndNumberUtils;
    private FlexibleAdapter flexibleAdapter;
    /**
     * selectedPropertyFilter starts as "All" and is replaced by the value of "propertyFilter"
     * events. selectedNeighborhood names the neighbourhood tag whose properties are displayed.
     */
    private String selectedPropertyFilter = "All",
            selectedNeighborhood;
    /**
     * false means properties are drawn as map markers, true means as list rows. It is flipped only
     * by selectListView and selectMapView.
     */
    private boolean propertyListSelected = false;
    /**
     * When false and a city has more than six neighbourhoods, only the first five tags are shown.
     * The slider toggles this flag.
     */
    private boolean showAllNeighborhoods = false;
    /**
     * After populateNeighborhood takes either of its non-empty branches, entry 0 of this list is
     * the synthetic "All" neighbourhood, which populatePropertyOnMapOrList relies on.
     */
    List<NeighborhoodOfCity> neighbourhoodsOfSelectedCity;
    private GoogleMap mMap;
    /**
     * Maps each price marker to its property id. It is rebuilt on every populatePropertyOnMap pass
     * and searched by the marker click listener and the duplicate-position check.
     */
    Map<Marker, String> mapMarkerAndPropertyIds = new HashMap<>();
    /**
     * Marker whose info window is open. addPropertyMarkerOnMap expects the marker click listener
     * to have set it.
     */
    private Marker propertyMarkerInDisplay;
    private boolean markerImageDownloaded = false;
    /**
     * propertyIdOnMap is what the info-window click opens. mapDisplayingPropertyMarker lets the
     * first drawn property claim it once, and after that only marker clicks change it.
     */
    private String propertyIdOnMap;
    private boolean mapDisplayingPropertyMarker = false;

    /**
     * MapsInitializer needs the host activity, so this is done only while the fragment is
     * attached.
     */
    private void reInitializeMap() {
        if (isAdded()) {
            MapsInitializer.initialize(activity);
        }
    }

    /**
     * Until this callback stores the map, mMap is null and populatePropertyOnMap only
     * re-initializes Maps instead of adding markers. It also installs the info window adapter that
     * onViewCreated creates.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.getUiSettings().setMapToolbarEnabled(false);
        mMap.getUiSettings().setAllGesturesEnabled(true);
        mMap.setInfoWindowAdapter(customInfoWindowAdapter);
        mMap.setBuildingsEnabled(true);
    }

    /**
     * Builds the whole info window for a price marker from the property last handed to
     * setPropertyCache, ignoring which marker asked. addPropertyMarkerOnMap sets the property
     * before opening the window, and that order must be kept because propertyCache is read without
     * a null check.
     */
    public class CustomInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
        private PropertyCache propertyCache;

        @Override
        public View getInfoWindow(Marker marker) {
            // The map view is given only as parent for layout params. Nothing is attached, because
            // Maps renders the returned view itself.
            AgentProfilePropertyViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.agent_profile_property_view, ViewAgentProfile.this.binding.cityServedAgent
                            .propertyMapLayout.propertyMapView, false);
            setBgroundAndTextColor(binding.status, propertyCache, false);
            binding.address.setText(propertyCache.getAddress());
            binding.status.setText(mapForAll.getUiStringFromMap(propertyCache.getPropertyStatus()));
            // A missing price shows a dash placeholder. Otherwise the stored price string is
            // parsed as a double and formatted as currency.
            binding.propertyPrice.setText(stringUtils.isEmpty(propertyCache.getPrice()) ? "$ ".concat("━ ") : currencyAndNumberUtils
                    .getCurrencyValueFromStringifiedDouble(propertyCache.getPrice()));
            // The label follows the same own-profile rule as the info window click listener, which
            // edits the listing on one's own profile and opens its details otherwise.
            binding.viewListing.setText(myProfile ? activity.getResources()
                    .getString(R.string.edit_listing) : activity.getResources()
                    .getString(R.string.view_listing));
            return binding.getRoot();
        }

        public void setPropertyCache(PropertyCache propertyCache) {
            this.propertyCache = propertyCache;
        }

        /**
         * Returning null here is fine, because getInfoWindow already returns a full view and Maps
         * uses that instead of filling a default frame.
         */
        @Override
        public View getInfoContents(Marker marker) {
            return null;
        }

    }

    /**
     * Colours a status or price pill from the property's status: the raw status maps to a UI
     * string, then to a "#RRGGBB" colour string. The pill gets radius 50 on every corner, a
     * translucent tint of the same colour behind text in the full colour, and optionally a 3 px
     * border. The colour string must be exactly seven characters, because it is sliced at fixed
     * positions.
     */
    private void setBgroundAndTextColor(TextView viewById, PropertyCache propertyCache, boolean stroke) {
        String colorString = mapForAll.getColorFromMap(mapForAll.getUiStringFromMap(propertyCache.getPropertyStatus()));
        viewUtils.setBackgroundWithRadius(new float[]{50, 50, 50, 50,
                50, 50, 50, 50}, viewById);
        // Inserting "1A" after the "#" turns "#RRGGBB" into "#AARRGGBB" with alpha 0x1A (26 of
        // 255, about 10% opacity). For example, "#11ADF3" becomes "#1A11ADF3": a faint blue fill
        // under solid blue text.
        viewUtils.setBackgroundAndTextColorToView(viewById, Color
                .parseColor(colorString.substring(0, 1) + "1A" + colorString.substring(1, 7)),
                Color.parseColor(colorString));
        // The cast assumes the background installed just above is a GradientDrawable. Map price
        // chips pass true so they get an outline on the white marker.
        if (stroke)
            ((GradientDrawable) viewById.getBackground()).setStroke(3, Color.parseColor(colorString));
    }

    /**
     * Inflated with the associations container as layout-params parent but not attached.
     * setBasicInfo adds each root itself.
     */
    private OnboardingFollowAssociationBinding getAssociationBinding() {
        return DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.onboarding_follow_association,
                binding.basicInfo.associations, false);
    }

    /**
     * Wires every control of the cities-served card and restores the map or list icon state.
     * setCityServed calls it on each refresh, so listeners are replaced, not stacked. The three
     * radio buttons emit "propertyFilter" events, which setUpSubscribers turns into a new filter.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void handleClickListenerForCityServed() {
        collectionUtils.setUpRadioButtonClickListener(multiStringValues,
                "propertyFilter", binding.cityServedAgent.activeProperties,
                binding.cityServedAgent.closedProperties, binding.cityServedAgent.allProperties);
        // Switching mode only changes icons and the flag, so each toggle repopulates the current
        // neighbourhood in the new mode right away.
        binding.cityServedAgent.mapView.setOnClickListener(v -> {
            selectMapView();
            populatePropertyOnMapOrList(selectedNeighborhood);
        });
        binding.cityServedAgent.list.setOnClickListener(v -> {
            selectListView();
            populatePropertyOnMapOrList(selectedNeighborhood);
        });

        binding.cityServedAgent.editCity.setOnClickListener(v -> loadEditNeighborhoodsScreen());

        // The add-listing button reuses the heading image's handler through performClick, so both
        // open the add-property screen with purpose "resale".
        binding.cityServedAgent.listingHeadingImage.setOnClickListener(v -> loadAddProperty("resale"));
        binding.cityServedAgent.addListing.setOnClickListener(v -> binding.cityServedAgent.listingHeadingImage.performClick());
        // The slider flips between showing all neighbourhood tags and the first five, then redraws
        // them from the current list. Its tag ("down" or "up") records which arrow is showing, and
        // the tag must be preset in the layout because getTag().toString() is called on it.
        binding.cityServedAgent.neighborhoodSlider.setOnClickListener(v -> {
            showAllNeighborhoods = !showAllNeighborhoods;
            populateNeighborhood(neighbourhoodsOfSelectedCity, selectedNeighborhood);
            if ("down".equalsIgnoreCase(binding.cityServedAgent.neighborhoodSlider.getTag().toString())) {
                binding.cityServedAgent.neighborhoodSlider.setImageResource(R.drawable.ic_white_arrow_up);
                binding.cityServedAgent.neighborhoodSlider.setTag("up");
            } else {
                binding.cityServedAgent.neighborhoodSlider.setTag("down");
                viewUtils.translateUsingObjectAnimator(binding.scrollView, binding.cityServedAgent.neighborhoodSlider);
                binding.cityServedAgent.neighborhoodSlider.setImageResource(R.drawable.ic_down_arrow);
            }
        });
        // Keeps the scroll view from stealing touches while the map is dragged
        binding.cityServedAgent.propertyMapLayout.transparentImage.setOnTouchListener((v, event) -> {
            // DOWN and MOVE block the scroll view from intercepting and return false, leaving the
            // event unconsumed so the map below can pan. UP lifts the block and consumes the
            // event, and any other action is consumed too.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    binding.scrollView.requestDisallowInterceptTouchEvent(true);
                    return false;
                case MotionEvent.ACTION_UP:
                    binding.scrollView.requestDisallowInterceptTouchEvent(false);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    binding.scrollView.requestDisallowInterceptTouchEvent(true);
                    return false;
                default:
                    return true;
            }
        });
        // Brings the icons back in line with propertyListSelected, which keeps its value across
        // refreshes.
        if (propertyListSelected)
            selectListView();
        else
            selectMapView();
    }

    /**
     * Ignores a null item, a negative position or a missing adapter. Otherwise the item at that
     * position is replaced with no change payload.
     */
    @Override
    public void updateItemAtPosition(IFlexible flexible, int position) {
        if (flexibleAdapter != null && flexible != null && position > -1)
            flexibleAdapter.updateItem(position, flexible, null);
    }

    /**
     * Turns requirement id to label pairs into tappable chips, one per entry in the map's key
     * order (sorted ids when the caller passes a TreeMap). A tap opens the buyer-need editor on
     * one's own profile and a read-only detail pop-up otherwise, each keyed by the requirement id.
     */
    private void loadBuyerNeedTags(LinearLayout LinearLayout, Map<String, String> tags) {
        List<View> views = new ArrayList<>();
        List<String> labels = new ArrayList<>(tags.keySet());
        for (int i = 0; i < labels.size(); i++) {
            String text = tags.get(labels.get(i));
            String id = labels.get(i);
            NeighborhoodItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.neighborhood_item, this.binding.cityServedAgent.neighborhoodLayout, false);
            binding.neighborhood.setText(text);
            views.add(binding.getRoot());
            binding.neighborhood.setBackgroundResource(R.drawable.layout_fill_white_blue_border_24);
            binding.neighborhood.setTextColor(Color.parseColor("#11ADF3"));
            binding.getRoot().setOnClickListener(v -> {
                if (myProfile)
                    loadChildFragment(fragmentInstanceCreator.getBuyerNeedAddEditFragment(id, "REQUIREMENT_ID"));
                else
                    loadChildFragment(fragmentInstanceCreator.getBuyerDetailPopUpFragment(id));
            });
        }
        // The finished chips are placed into the target layout by viewUtils, which also receives
        // the activity.
        viewUtils.populateViewInLayoutDividedByWidth(LinearLayout, views, activity);
    }

    /**
     * Builds the synthetic "All" neighbourhood from the given property id lists. The lists are set
     * as passed, not copied here.
     */
    private NeighborhoodOfCity getAllNeighborhood(RealmList<String> closedProperties, RealmList<String> activeProperties) {
        NeighborhoodOfCity neighborhood = new NeighborhoodOfCity();
        neighborhood.setName("All");
        neighborhood.setClosedProperties(closedProperties);
        neighborhood.setActiveProperties(activeProperties);
        return neighborhood;
    }

    /**
     * Rebuilds the neighbourhood tags for the selected city and then the property display, in one
     * of three cases. If the city has no neighbourhoods but the agent's cities together hold
     * properties, a lone "All" tag covers every city. If neighbourhoods exist, an "All" entry is
     * put first and up to five or all tags are shown. Otherwise the property area is hidden. Tag
     * taps come back as "neighborHood" events that call this again with the chosen name.
     */
    @Override
    public void populateNeighborhood(List<NeighborhoodOfCity> neighbourhoodsOfSelectedCity, String neighborHoodName) {
        // Only the selected city's own lists decide the property empty-state cell, even when other
        // cities add properties to the "All" totals below.
        boolean hasProperty = selectedCity.getClosedProperties() != null && selectedCity.getClosedProperties().size() > 0 ||
                selectedCity.getActiveProperties() != null && selectedCity.getActiveProperties().size() > 0;
        RealmList<String> allActiveProperties = new RealmList<>(), allClosedProperties = new RealmList<>();
        // Totals across cities are built only when there are at least two cities. A city whose
        // name equals the first city's, ignoring case, is skipped. For example, cities A (2
        // active), B (1 active) and another A (4 active) give 3 active ids.
        if (userCities != null && !userCities.isEmpty() && userCities.size() > 1) {
            UserCity firstCity = userCities.get(0);
            allActiveProperties.addAll(firstCity.getActiveProperties());
            allClosedProperties.addAll(firstCity.getClosedProperties());
            for (UserCity city : userCities) {
                if (!firstCity.getCity().equalsIgnoreCase(city.getCity())) {
                    allActiveProperties.addAll(city.getActiveProperties());
                    allClosedProperties.addAll(city.getClosedProperties());
                }
            }
        }
        populateEmptyState(binding.cityServedAgent.emptyPropertyCell, "property", !hasProperty);
        binding.cityServedAgent.neighborhoodLayout.removeAllViews();
        binding.cityServedAgent.nonCityLayouts.setVisibility(View.VISIBLE);
        // First case: the passed list is empty, so an "All" entry with the cross-city totals is
        // inserted into it. The field is then replaced by a new one-element list, so later slider
        // toggles and tag events see just "All".
        if ((allActiveProperties.size() > 0 || allClosedProperties.size() > 0) && neighbourhoodsOfSelectedCity.size() == 0) {
            binding.cityServedAgent.neighborhoodSlider.setVisibility(View.GONE);
            NeighborhoodOfCity allNeighborhood = getAllNeighborhood(allClosedProperties, allActiveProperties);
            neighbourhoodsOfSelectedCity.add(0, allNeighborhood);
            this.neighbourhoodsOfSelectedCity = new ArrayList<>();
            this.neighbourhoodsOfSelectedCity.add(allNeighborhood);
            // selectedNeighborhood may still hold an older name here. populatePropertyOnMapOrList
            // falls back to the first entry ("All") when no other entry matches.
            populatePropertyOnMapOrList(selectedNeighborhood);
            Map<String, Boolean> neighborhoods = new HashMap<>();
            // The only tag, "All", is passed false as its value, the same slot that the second
            // case fills with whether a neighbourhood has any property.
            neighborhoods.put("All", false);
            viewUtils.loadGenericTags(binding.cityServedAgent.neighborhoodLayout, neighborhoods, selectedNeighborhood,
                    activity, multiStringValues, "neighborHood");
        } else if (neighbourhoodsOfSelectedCity.size() > 0) {
            // The check makes repeated calls with the same list harmless: the slider and tag
            // events pass the field back in, and a second "All" must not be prepended.
            if (!neighbourhoodsOfSelectedCity.get(0).getName().equalsIgnoreCase("all")) {
                neighbourhoodsOfSelectedCity.add(0, getAllNeighborhood(selectedCity.getClosedProperties(),
                        selectedCity.getActiveProperties()));
            }
            binding.cityServedAgent.neighborhoodSlider.setVisibility(neighbourhoodsOfSelectedCity.size() > 6 ? View.VISIBLE :
                    View.GONE);
            this.neighbourhoodsOfSelectedCity = neighbourhoodsOfSelectedCity;
            // An empty name, as sent by a "cityserved" event, selects the first entry, which is
            // "All".
            if (stringUtils.isEmpty(neighborHoodName))
                selectedNeighborhood = neighbourhoodsOfSelectedCity.get(0).getName();
            else
                selectedNeighborhood = neighborHoodName;
            Map<String, Boolean> neighborhoods = new HashMap<>();
            // Example: with 8 entries collapsed, 5 tags are built and the slider is shown. With
            // exactly 6 entries, all 6 are built and the slider stays hidden, since it appears
            // only above 6.
            int counter = showAllNeighborhoods || neighbourhoodsOfSelectedCity.size() <= 6
                    ? neighbourhoodsOfSelectedCity.size() : 5;
            for (int i = 0; i < counter; i++) {
                // Each tag's value is true when that neighbourhood has at least one active or
                // closed property id.
                neighborhoods.put(neighbourhoodsOfSelectedCity.get(i).getName(),
                        neighbourhoodsOfSelectedCity.get(i).getActiveProperties() != null &&
                                neighbourhoodsOfSelectedCity.get(i).getActiveProperties().size() > 0 ||
                                neighbourhoodsOfSelectedCity.get(i).getClosedProperties() != null &&
                                        neighbourhoodsOfSelectedCity.get(i).getClosedProperties().size() > 0);
            }
            binding.cityServedAgent.neighborhoodSlider.setVisibility(neighbourhoodsOfSelectedCity.size() > 6
                    ? View.VISIBLE : View.GONE);
            binding.cityServedAgent.nonCityLayouts.setVisibility(View.VISIBLE);
            populatePropertyOnMapOrList(selectedNeighborhood);
            viewUtils.loadGenericTags(binding.cityServedAgent.neighborhoodLayout, neighborhoods, selectedNeighborhood,
                    activity, multiStringValues, "neighborHood");
        } else
            binding.cityServedAgent.nonCityLayouts.setVisibility(View.GONE);
    }

    /**
     * The activity removes the child and returns what becomes currentFragment. The toolbar and
     * menu are then refreshed for whichever screen is now on top.
     */
    @Override
    public void removeChildFragment() {
        if (currentFragment != null) {
            currentFragment = collectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
            setTitleAndMenu();
        }
    }

    /**
     * Removes one feed row, then asks the adapter to redraw every row, not just the removed range.
     */
    @Override
    public void removeIFlexibles(int position) {
        flexibleAdapter.removeItem(position);
        flexibleAdapter.notifyDataSetChanged();
    }

    /**
     * Renders filtered properties as rows. While collapsed (the toggle text is not "show less")
     * only the first four rows are added, and the show-more control appears only for more than
     * four properties. For example, 7 properties show 4 rows collapsed and 7 expanded. The list
     * must be non-null because it is iterated directly, and callers pass only non-empty lists.
     */
    @Override
    public void populatePropertyOnList(List<PropertyCache> properties) {
        binding.cityServedAgent.propertyList.removeAllViews();
        binding.cityServedAgent.propertyList.setVisibility(View.VISIBLE);
        binding.cityServedAgent.propertyMapLayout.getRoot().setVisibility(View.GONE);
        binding.cityServedAgent.showMoreLessLayout.getRoot().setVisibility(View.VISIBLE);
        binding.cityServedAgent.showMoreLessLayout.getRoot().setVisibility(properties != null && properties.size() > 4
                ? View.VISIBLE : View.GONE);
        int counter = 0;
        for (PropertyCache propertyCache : properties) {
            PropertyListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.property_list_item, this.binding.cityServedAgent.propertyList, false);
            setBgroundAndTextColor(binding.status, propertyCache, false);
            binding.address.setText(propertyCache.getAddress());
            binding.status.setText(mapForAll.getUiStringFromMap(propertyCache.getPropertyStatus()));
            // A row opens the property editor on one's own profile and the property details page
            // otherwise, both by the property's basic id.
            binding.getRoot().setOnClickListener(v -> {
                if (myProfile)
                    loadEditProperty(propertyCache.getBasicId());
                else
                    loadPropertyDescriptionPage(propertyCache.getBasicId());
            });
            if (!this.binding.cityServedAgent.showMoreLessLayout.showMoreLessText.getText().toString()
                    .equalsIgnoreCase(activity.getResources().getString(R.string.show_less))) {
                // The post-increment lets counter values 0 to 3 pass, so exactly four rows are
                // added while collapsed.
                if (counter++ < 4)
                    this.binding.cityServedAgent.propertyList.addView(binding.getRoot());
            } else
                this.binding.cityServedAgent.propertyList.addView(binding.getRoot());

            // The toggle text is the only collapsed/expanded state. A tap flips the text, rotates
            // the arrow, and redraws the whole selection, which re-reads the text to decide how
            // many rows to add.
            this.binding.cityServedAgent.showMoreLessLayout.getRoot().setOnClickListener(v -> {
                if (activity.getResources().getString(R.string.show_more).equalsIgnoreCase(this.binding.cityServedAgent.showMoreLessLayout.showMoreLessText.getText().toString())) {
                    this.binding.cityServedAgent.showMoreLessLayout.showMoreLessText.setText(activity.getResources().getString(R.string.show_less));
                    this.binding.cityServedAgent.showMoreLessLayout.arrowController.startAnimation(rotateNormal);
                } else {
                    this.binding.cityServedAgent.showMoreLessLayout.showMoreLessText.setText(activity.getResources().getString(R.string.show_more));
                    this.binding.cityServedAgent.showMoreLessLayout.arrowController.startAnimation(rotateReverse);
                }
                populatePropertyOnMapOrList(selectedNeighborhood);
            });
        }
    }

    /**
     * Draws each property as a price-chip marker. The chip view is laid out offscreen, painted
     * into a bitmap and used as the marker icon, and the camera is fitted around all property
     * coordinates once the map has loaded. Markers sharing a position are nudged apart first. When
     * the map is not ready yet, no markers are added and Maps is only re-initialized.
     */
    @Override
    public void populatePropertyOnMap(List<PropertyCache> properties) {
        binding.cityServedAgent.propertyMapLayout.getRoot().setVisibility(View.VISIBLE);
        binding.cityServedAgent.propertyList.setVisibility(View.GONE);
        binding.cityServedAgent.showMoreLessLayout.getRoot().setVisibility(View.GONE);
        boolean markerAdded = false;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // A fresh id map for this pass. The old markers themselves are removed by mMap.clear() in
        // populatePropertyOnMapOrList before this runs.
        mapMarkerAndPropertyIds = new HashMap<>();
        if (propertyMarkerInDisplay != null)
            propertyMarkerInDisplay.remove();

        for (PropertyCache propertyCache : properties) {
            PropertyPriceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.property_price, this.binding.cityServedAgent.propertyMapLayout.propertyMapLayout,
                    false);
            setBgroundAndTextColor(binding.price, propertyCache, true);
            // Short-form price for the chip, parsed from the stored string. An empty price shows
            // the same dash placeholder as the info window.
            binding.price.setText(stringUtils.isEmpty(propertyCache.getPrice()) ? "$ ".concat("━ ") :
                    currencyAndNumberUtils.getPriceInShortForm(Double.parseDouble(propertyCache.getPrice())));
            // A white rounded shape behind the coloured pill, so the marker reads as a chip on the
            // map tiles.
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
            shape.setColor(ContextCompat.getColor(activity, R.color.white));
            binding.parentLayout.setBackground(shape);
            // Unspecified measure specs let the chip take its natural content size, and a manual
            // layout is needed because the view is never attached to a window before being drawn
            // to a bitmap.
            binding.getRoot().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            binding.getRoot().layout(0, 0, binding.getRoot().getMeasuredWidth(), binding.getRoot().getMeasuredHeight());
            Bitmap bitmapFromView = Bitmap.createBitmap(binding.getRoot().getMeasuredWidth(), binding.getRoot().getMeasuredHeight(),
                    Bitmap.Config.ARGB_8888);
            // Bounds use the property's real coordinate, while the marker below may be placed at a
            // slightly shifted one.
            builder.include(presenter.getLatLngOfProperty(propertyCache.getBasicId()));
            createCanvasFromBitmap(binding.getRoot(), bitmapFromView);
            LatLng latLng = presenter.getLatLngOfProperty(propertyCache.getBasicId());
            latLng = checkIfMultipleCoordinates(latLng);
            if (mMap != null) {
                mapMarkerAndPropertyIds.put(mMap.addMarker(new MarkerOptions()
                        .position(latLng).icon(BitmapDescriptorFactory.fromBitmap(bitmapFromView))), propertyCache.getBasicId());
                markerAdded = true;
            } else {
                reInitializeMap();
            }
            // Claims the info-window target once, for the first property ever drawn. Nothing shown
            // resets mapDisplayingPropertyMarker, so later passes leave propertyIdOnMap to marker
            // clicks.
            if (!mapDisplayingPropertyMarker) {
                propertyIdOnMap = propertyCache.getBasicId();
                mapDisplayingPropertyMarker = true;
            }
        }

        if (mMap != null) {
            // An info-window tap ignores which marker was tapped and opens propertyIdOnMap, which
            // the marker click listener keeps in step with the open window.
            mMap.setOnInfoWindowClickListener(marker -> {
                if (myProfile)
                    loadEditProperty(propertyIdOnMap);
                else
                    loadPropertyDescriptionPage(propertyIdOnMap);
            });

            // Finds the tapped marker among this pass's keys by id, raises it above overlapping
            // chips, records it as the displayed marker and tells the presenter its property id.
            // addPropertyMarkerOnMap depends on propertyMarkerInDisplay being set here. Returning
            // true consumes the tap, so Maps neither centres on the marker nor opens a default
            // info window.
            mMap.setOnMarkerClickListener(marker -> {
                for (Marker key : mapMarkerAndPropertyIds.keySet()) {
                    if (key.getId().equals(marker.getId())) {
                        marker.setZIndex(1);
                        propertyMarkerInDisplay = marker;
                        markerImageDownloaded = false;
                        propertyIdOnMap = mapMarkerAndPropertyIds.get(marker);
                        presenter.propertyPriceMarkerClicked(mapMarkerAndPropertyIds.get(marker));
                    }
                }
                return true;
            });

            // A tap on empty map closes the open window and forgets the displayed marker.
            mMap.setOnMapClickListener(latLng -> {
                if (propertyMarkerInDisplay != null) {
                    propertyMarkerInDisplay.hideInfoWindow();
                    propertyMarkerInDisplay = null;
                }
            });

            // newLatLngBounds needs the map to have a laid-out size, so the camera moves only
            // after the map has loaded, with 50 px padding. builder.build() would fail on empty
            // bounds, which the markerAdded guard rules out.
            if (markerAdded)
                mMap.setOnMapLoadedCallback(() -> mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50)));
        } else
            reInitializeMap();
    }

    /**
     * neighbourhoodsOfSelectedCity must hold at least one entry. The entry named selectedNeighborhood
     * is what the presenter filters. When that is the first entry ("All"), a copy of it with every
     * other entry's active and closed properties appended is filtered instead.
     */
    @Override
    public void populatePropertyOnMapOrList(String selectedNeighborhood) {
        NeighborhoodOfCity first = neighbourhoodsOfSelectedCity.get(0);
        NeighborhoodOfCity neighborhood = first;
        // Clears the previous markers before either mode redraws, including when switching from
        // map to list.
        if (mMap != null)
            mMap.clear();
        if (neighborhood != null) {
            for (NeighborhoodOfCity city : neighbourhoodsOfSelectedCity) {
                // The first entry is skipped by identity, so choosing "All" or an unknown name
                // leaves neighborhood as that first entry.
                if (city != first && city.getName() != null && city.getName().equalsIgnoreCase(selectedNeighborhood)) {
                    neighborhood = city;
                    break;
                }
            }
            // "All" merges its own lists with every other entry's. For example, "All" with 1
            // active id plus "Downtown" with 2 active and 1 closed gives 3 active and 1 closed ids
            // for the presenter to filter.
            if (neighborhood == first) {
                RealmList<String> closed = new RealmList<>(), active = new RealmList<>();
                if (first.getClosedProperties() != null)
                    closed.addAll(first.getClosedProperties());
                if (first.getActiveProperties() != null)
                    active.addAll(first.getActiveProperties());
                for (NeighborhoodOfCity city : neighbourhoodsOfSelectedCity) {
                    // Entries named like the first, ignoring case, are skipped, which includes the
                    // first itself. Every other entry must have non-null property lists, as they
                    // are added without checks.
                    if (!first.getName().equalsIgnoreCase(city.getName())) {
                        closed.addAll(city.getClosedProperties());
                        active.addAll(city.getActiveProperties());
                    }
                }
                neighborhood = getAllNeighborhood(closed, active);
            }
            List<PropertyCache> filteredProperties = presenter.getPropertiesForFilterAndNeighborhood(selectedPropertyFilter,
                    neighborhood);

            // The shared empty-state routine only ever shows the cell on one's own profile. The
            // else branch below reuses the same cell for other agents.
            populateEmptyState(binding.cityServedAgent.emptyPropertyCell, "property",
                    filteredProperties.size() <= 0);
            if (filteredProperties.size() > 0) {
                binding.cityServedAgent.nonCityAndNeighborhoodLayouts.setVisibility(View.VISIBLE);
                binding.cityServedAgent.emptyPropertyCell.getRoot().setVisibility(View.GONE);
                if (propertyListSelected)
                    populatePropertyOnList(filteredProperties);
                else
                    populatePropertyOnMap(filteredProperties);
                binding.cityServedAgent.nonCityAndNeighborhoodLayouts.setVisibility(View.VISIBLE);
                binding.cityServedAgent.addListing.setVisibility(View.GONE);
            } else {
                binding.cityServedAgent.nonCityAndNeighborhoodLayouts.setVisibility(View.GONE);
                // This must run after populateEmptyState, which has just hidden the cell for other
                // agents. It shows the cell again as a plain "no listing" notice with the map
                // background.
                if (!myProfile) {
                    binding.cityServedAgent.emptyPropertyCell.getRoot().setVisibility(View.VISIBLE);
                    binding.cityServedAgent.emptyPropertyCell.getRoot().setBackground(activity.getResources().getDrawable(R.drawable.rectangle_map));
                    binding.cityServedAgent.emptyPropertyCell.emptyStateHeading.setText(activity.getResources().getString(R.string.no_listing));
                }
            }
        }
    }

    @Override
    public void populateEmptyState(AgentProfileEmptyCellBinding agentProfileEmptyCellBinding, String purpose, boolean hasProperties) {
        if (!myProfile || !hasProperties || !isVisible()) {
            agentProfileEmptyCellBinding.getRoot().setVisibility(View.GONE);
            return;
        }
        Drawable smallIcon = null;
        Drawable backIcon = null;
        String text = null;
        String subText = null;
        // Each purpose picks its icons, heading, optional subtext and tap target. Most taps open
        // the about-agent editor with the same purpose string, buyer needs open a new requirement
        // form, and property opens add-property with "resale". An unknown purpose sets nothing and
        // only shows the cell.
        switch (purpose) {
            case "education":
                smallIcon = activity.getResources().getDrawable(R.drawable.ic_add_education);
                backIcon = activity.getResources().getDrawable(R.drawable.ic_graduate_cap);
                text = activity.getResources().getString(R.string.education_experience);
                agentProfileEmptyCellBinding.getRoot().setOnClickListener(v -> loadEditAboutAgentScreen(purpose));
                break;
            case "about_agent":
                smallIcon = activity.getResources().getDrawable(R.drawable.ic_create_bio);
                backIcon = activity.getResources().getDrawable(R.drawable.ic_cloud);
                text = activity.getResources().getString(R.string.tell_us_description);
                subText = activity.getResources().getString(R.string.about_agent_description);
                agentProfileEmptyCellBinding.getRoot().setOnClickListener(v -> loadEditAboutAgentScreen(purpose));
                break;
            case "Expertise":
                smallIcon = activity.getResources().getDrawable(R.drawable.ic_add_expertise);
                backIcon = activity.getResources().getDrawable(R.drawable.ic_cup_icon);
                text = activity.getResources().getString(R.string.strength_heading);
                subText = activity.getResources().getString(R.string.expertise_description);
                agentProfileEmptyCellBinding.getRoot().setOnClickListener(v -> loadEditAboutAgentScreen(purpose));
                break;
            case "language":
                smallIcon = activity.getResources().getDrawable(R.drawable.ic_add_language);
                backIcon = activity.getResources().getDrawable(R.drawable.ic_white_speaker);
                text = activity.getResources().getString(R.string.what_languages_dou_you_speak);
                agentProfileEmptyCellBinding.getRoot().setOnClickListener(v -> loadEditAboutAgentScreen(purpose));
                break;
            case "interest":
                smallIcon = activity.getResources().getDrawable(R.drawable.ic_add_interest);
                backIcon = activity.getResources().getDrawable(R.drawable.ic_interest);
                text = activity.getResources().getString(R.string.interests_in);
                agentProfileEmptyCellBinding.getRoot().setOnClickListener(v -> loadEditAboutAgentScreen(purpose));
                break;
            case "accomplishments":
                smallIcon = activity.getResources().getDrawable(R.drawable.ic_add_accomplishments);
                backIcon = activity.getResources().getDrawable(R.drawable.ic_cup_icon);
                text = activity.getResources().getString(R.string.accomplishments_heading);
                subText = activity.getResources().getString(R.string.accomplishment_content);
                agentProfileEmptyCellBinding.getRoot().setOnClickListener(v -> loadEditAboutAgentScreen(purpose));
                break;
            case "buyerNeeds":
                smallIcon = activity.getResources().getDrawable(R.drawable.ic_add_buyer_needs);
                backIcon = activity.getResources().getDrawable(R.drawable.ic_requirement_list);
                text = activity.getResources().getString(R.string.add_buyer_needs);
                subText = activity.getResources().getString(R.string.buyer_needs_empty_state);
                agentProfileEmptyCellBinding.getRoot().setOnClickListener(v -> loadChildFragment(fragmentInstanceCreator.getBuyerNeedAddEditFragment(null, "REQUIREMENT_ID")));
                break;
            case "property":
                backIcon = activity.getResources().getDrawable(R.drawable.ic_location_map);
                agentProfileEmptyCellBinding.parentLayout.setBackground(activity.getResources().getDrawable(R.drawable.rectangle_map));
                text = activity.getResources().getString(R.string.add_current_listings);
                subText = activity.getResources().getString(R.string.empty_listing_text);
                // The property case also reveals the separate add-listing button next to the
                // heading.
                binding.cityServedAgent.addListing.setVisibility(View.VISIBLE);
                agentProfileEmptyCellBinding.getRoot().setOnClickListener(v -> loadAddProperty("resale"));
                break;
        }
        if (smallIcon != null)
            agentProfileEmptyCellBinding.emptyStateActionCreator.setImageDrawable(smallIcon);
        if (backIcon != null)
            agentProfileEmptyCellBinding.emptyStateImage.setImageDrawable(backIcon);
        if (!stringUtils.isEmpty(text))
            agentProfileEmptyCellBinding.emptyStateHeading.setText(text);
        // Without subtext the description view is hidden. No branch of this method shows it again.
        if (!stringUtils.isEmpty(subText))
            agentProfileEmptyCellBinding.empytStateDescription.setText(subText);
        else
            agentProfileEmptyCellBinding.empytStateDescription.setVisibility(View.GONE);

        agentProfileEmptyCellBinding.getRoot().setVisibility(View.VISIBLE);
    }

    public void loadAddProperty(String purpose) {
        loadChildFragment(fragmentInstanceCreator.getPropertyAddFragment(purpose, null));
    }

    public void loadEditProperty(String id) {
        loadChildFragment(fragmentInstanceCreator.getPropertyEditFragment(id));
    }

    /**
     * The editor reads the "purpose" argument. The about card's edit button passes null.
     */
    @Override
    public void loadEditAboutAgentScreen(String purpose) {
        AgentAboutEditFragment fragment = new AgentAboutEditFragment();
        Bundle bundle = new Bundle();
        bundle.putString("purpose", purpose);
        fragment.setArguments(bundle);
        loadChildFragment(fragment);
    }

    @Override
    public void loadEditBasicInfoScreen(String purpose) {
        EditProfileFragment fragment = new EditProfileFragment();
        Bundle bundle = new Bundle();
        bundle.putString("purpose", purpose);
        fragment.setArguments(bundle);
        loadChildFragment(fragment);
    }

    /**
     * All child navigation that should be undone by back goes through here. The activity places
     * the fragment in containerFrame and returns what is stored as currentFragment, which
     * onBackPressed and setTitleAndMenu then route to.
     */
    private void loadChildFragment(BaseFragment fragment) {
        currentFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragment, R.id.containerFrame);
    }

    @Override
    public void loadFollowerOrFollowingListFragment(String agentId, String listType) {
        // Loaded the same way as loadChildFragment, so the follower list is tracked as the current
        // child and back returns to the profile.
        currentFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragmentInstanceCreator
                .getFollowFollowingListFragment(agentId, listType), R.id.containerFrame);
    }

    @Override
    public void loadEditBasicInfoScreen() {
        loadChildFragment(new EditProfileFragment());
    }

    @Override
    public void onLoadMore(int lastPosition, int currentPage) {
        // Only asks the presenter for the next page. The page is appended when
        // displayFeedDataByPresenter is called with more set to true.
        presenter.loadMoreFeeds();
    }

    @Override
    public void noMoreContentToLoad() {
        // Dropping the progress item and completing with null ends endless scrolling, so the
        // adapter stops calling onLoadMore.
        flexibleAdapter.setEndlessProgressItem(null);
        flexibleAdapter.onLoadMoreComplete(null);
    }

    @Override
    public void addEndlessScrollListener() {
        flexibleAdapter.setEndlessScrollListener(this, new ProgressItem());
    }

    @Override
    public void populateAgentFeeds() {
        // The whole post card is hidden when the presenter yields no rows. Otherwise the rows
        // replace the list rather than being appended.
        List<IFlexible> flexibles = presenter.getFeedsIFlexibles(presenter.getFeedList());
        if (collectionUtils.isEmpty(flexibles)) {
            binding.agentPostsCard.setVisibility(View.GONE);
        } else {
            binding.agentPostsCard.setVisibility(View.VISIBLE);
            displayFeedDataByPresenter(flexibles, false);
        }
    }

    public void loadPropertyDescriptionPage(String propertyId) {
        PropertyDetailInfoFragment fragment = new PropertyDetailInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("propertyId", propertyId);
        fragment.setArguments(bundle);
        loadChildFragment(fragment);
    }

    /**
     * Builds one chip label per requirement, keyed by requirement id in a TreeMap so chips appear
     * in sorted id order. The label is the first locality name followed by ", ", or, with no
     * locality, the formatted minimum and maximum budget joined by " - ". The budgets are parsed
     * as doubles, so they must be numeric strings whenever a requirement has no locality.
     */
    @Override
    public void populateBuyerNeeds(List<RequirementCache> requirements) {
        Map<String, String> locationLabels = new TreeMap<>();
        populateEmptyState(binding.agentBuyerNeeds.emptyPropertyCell, "buyerNeeds", requirements == null || requirements.size() == 0);
        if (requirements != null && requirements.size() > 0) {
            for (RequirementCache requirement : requirements) {
                locationLabels.put(requirement.getId(), requirement.getLocalityInfo() != null && requirement.getLocalityInfo().size() > 0
                        ? requirement.getLocalityInfo().get(0).getLocalityName() + ", " : BelsaRiaDataHandler
                        .getCurrencyFormat().format(Double.parseDouble(requirement.getMinBudget())).concat(" - ") +
                        BelsaRiaDataHandler.getCurrencyFormat().format(Double.parseDouble(requirement.getMaxBudget())));
            }
            loadBuyerNeedTags(binding.agentBuyerNeeds.buyerNeedsLayout, locationLabels);
            binding.agentBuyerNeeds.buyerNeedsLayout.setVisibility(View.VISIBLE);
            binding.agentBuyerNeeds.buyerNeedsText.setVisibility(View.VISIBLE);
            binding.agentBuyerNeeds.editBuyerNeeds.setVisibility(myProfile ? View.VISIBLE : View.GONE);
        } else if (myProfile) {
            binding.agentBuyerNeeds.buyerNeedsLayout.setVisibility(View.GONE);
            binding.agentBuyerNeeds.buyerNeedsText.setVisibility(View.GONE);
            binding.agentBuyerNeeds.editBuyerNeeds.setVisibility(View.GONE);
        } else
            binding.agentBuyerNeeds.parentLayout.setVisibility(View.GONE);
        binding.agentBuyerNeeds.editBuyerNeeds.setOnClickListener(v -> loadChildFragment(fragmentInstanceCreator.getBuyerNeedAddEditFragment(null, "REQUIREMENT_ID")));
    }

    /**
     * Only swaps icons and sets the flag. Callers repopulate the properties afterwards.
     */
    private void selectListView() {
        binding.cityServedAgent.mapView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_grey_map_icon));
        binding.cityServedAgent.list.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_blue_list));
        propertyListSelected = true;
    }

    private void selectMapView() {
        binding.cityServedAgent.mapView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_blue_map_icon));
        binding.cityServedAgent.list.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_grey_list));
        propertyListSelected = false;
    }

    /**
     * Injection must come first, since every injected helper used below is null until then. The
     * MapView receives onCreate here and the other lifecycle calls in onResume, onPause,
     * onLowMemory and onDestroy, which MapView requires. init runs 250 ms later on the main thread
     * behind a loader, so presenter-dependent work waits until then.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication())
                .getApplicationComponent().inject(this);
        MapsInitializer.initialize(activity);
        binding.cityServedAgent.propertyMapLayout.propertyMapView.getMapAsync(this);
        binding.cityServedAgent.propertyMapLayout.propertyMapView.onCreate(savedInstanceState);
        // Clearing the flag routes the picked image to the cover photo upload.
        binding.changeCoverPhoto.setOnClickListener(v -> {
            rxDialogBox.imageSelectorDialog(multiStringValues, activity);
            profileImageChanging = false;
        });
        // The camera badge and caption both funnel into the profile image's own handler, so one
        // set of rules decides what a tap does.
        binding.changeProfilePic.setOnClickListener(v -> binding.profileImage.performClick());
        binding.changeProfilePhotoText.setOnClickListener(v -> binding.changeProfilePic.performClick());
        // Another agent's valid photo opens full screen and an invalid one does nothing. One's own
        // valid photo offers view-or-change, and without a valid photo it goes straight to the
        // picker with the profile flag set.
        binding.profileImage.setOnClickListener(v -> {
            if (!myProfile) {
                if (imageUtils.isValidProfileImage(presenter.getAgentDetails("imageUrl")))
                    collectionUtils.getActivity(activity).displaySingleImage(presenter.getAgentDetails("imageUrl"));
            } else if (imageUtils.isValidProfileImage(presenter.getAgentDetails("imageUrl"))) {
                rxDialogBox.viewOrChangePhoto(multiStringValues, activity);
            } else {
                profileImageChanging = true;
                rxDialogBox.imageSelectorDialog(multiStringValues, activity);
            }
        });

        // Created here and attached to the map in onMapReady.
        customInfoWindowAdapter = new CustomInfoWindowAdapter();
        showLoadingWithMessage("Loading....");
        new Handler().postDelayed(() -> {
            hideLoader();
            init();
        }, 250);
    }

    public void loadEditNeighborhoodsScreen() {
        loadChildFragment(new EditNeighborhoodsFragment());
    }

    /**
     * Disables the options menu and unregisters from EventBus, pairing with the register call in
     * onResume, then forwards the pause to the MapView.
     */
    @Override
    public void onPause() {
        super.onPause();
        setHasOptionsMenu(false);
        EventBus.getDefault().unregister(this);
        if (binding != null && binding.cityServedAgent != null &&
                binding.cityServedAgent.propertyMapLayout.propertyMapView != null)
            binding.cityServedAgent.propertyMapLayout.propertyMapView.onPause();
    }

    /**
     * Paints the background drawable and then the view into the bitmap, so the marker icon
     * includes the chip's rounded white background and pill.
     */
    private void createCanvasFromBitmap(View viewToDraw, Bitmap bitmap) {
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN);
        Drawable bgDrawable = viewToDraw.getBackground();
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        viewToDraw.draw(canvas);
    }

    // The trailing 9 characters (" Followers" / " Following" minus the space) keep the regular style
    private SpannableString getFormattedStringForFollowFollowerCount(String text) {
        // Example: "12 Followers" has length 12, so the span covers indexes 0 to 3 ("12 ") in the
        // medium font. Text shorter than nine characters would give a negative end, which the
        // callers' suffixes rule out. If the font resource is missing, a bold style span covers
        // the same range instead.
        SpannableString s = new SpannableString(text);
        Typeface boldFont;
        int fontId;
        try {
            fontId = R.font.medium;
            boldFont = Typeface.create(ResourcesCompat.getFont(activity, fontId), Typeface.NORMAL);
            s.setSpan(new CustomTypefaceSpan("", boldFont), 0,
                    text.length() - 9, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        } catch (Resources.NotFoundException exception) {
            s.setSpan(new StyleSpan(Typeface.BOLD), 0,
                    text.length() - 9, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return s;
    }

    /**
     * Fills every section from the presenter's current data, top to bottom. setCityServed also
     * rewires the city card's listeners, and setBasicInfo ends with setFollowerDetails.
     * onBackPressed calls this again after refreshing the profile.
     */
    @Override
    public void setData() {
        setCoverImage();
        setProfileImage();
        setBasicInfo();
        setProfileCompletionPercent();
        setAboutAgent();
        setCityServed();
        requirementCaches = presenter.getRequirements();
        populateBuyerNeeds(requirementCaches);
        populateAgentFeeds();
    }

    private void decideAndUpload(File file, Bitmap bitmap) {
        if (profileImageChanging)
            presenter.uploadProfileImage(file, bitmap);
        else
            presenter.uploadCoverPhoto(file, bitmap);
    }

    /**
     * Code 1001 is the camera request started with filePathSelectedForCamera. The photo is
     * uploaded only when that file exists. A successful result with code 2000 carries picked
     * images under "images", and each one is uploaded in turn to the target chosen by
     * profileImageChanging.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1001) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == Activity.RESULT_OK) {
                File file = new File(filePathSelectedForCamera);
                if (file.exists())
                    decideAndUpload(file, collectionUtils.getBitmapFromUri(file.getAbsolutePath()));
            }
        } else if (requestCode == 2000 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<com.darsh.multipleimageselect.models.Image> images = data.getParcelableArrayListExtra("images");
            for (com.darsh.multipleimageselect.models.Image selectedimageItem : images) {
                File file = new File(selectedimageItem.path);
                decideAndUpload(file, collectionUtils.getBitmapFromUri(file.getAbsolutePath()));
            }
        }
    }

    @Override
    public void setUpSubscribers() {
        multiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> stringMap) {
                super.onNext(stringMap);
                String agentId = stringMap.get("for");
                if (!stringUtils.isEmpty(agentId)) {
                    switch (agentId) {
                        case "Add new property":
                            removeChildFragment();
                            loadAddProperty("resale");
                            break;
                        case "From Camera":
                            // If camera permission is already granted, the camera starts here.
                            // Otherwise the grant path in onRequestPermissionsResult starts it
                            // when the request code is 1001.
                            if (permissionUtils.checkAndRequestCameraPermission(ViewAgentProfile.this))
                                filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(ViewAgentProfile.this, 1001);
                            break;
                        case "From Gallery":
                            permissionUtils.startSingleImageSelectorActivity(ViewAgentProfile.this);
                            break;
                        case ADD_PROFILE_IMAGE:
                            rxDialogBox.imageSelectorDialog(multiStringValues, activity);
                            profileImageChanging = true;
                            break;
                        case VIEW_PROFILE_IMAGE:
                            if (imageUtils.isValidProfileImage(presenter.getAgentDetails("imageUrl")))
                                collectionUtils.getActivity(activity).displaySingleImage(presenter.getAgentDetails("imageUrl"));
                            break;
                        case "neighborHood":
                            // Redraws the tags and properties with the tapped neighbourhood's
                            // name, using the current list, which already begins with "All".
                            populateNeighborhood(neighbourhoodsOfSelectedCity, stringMap.get("transferValue"));
                            break;
                        case "propertyFilter":
                            // Keeps the neighbourhood and applies the newly chosen
                            // active/closed/all filter.
                            selectedPropertyFilter = stringMap.get("transferValue");
                            populatePropertyOnMapOrList(selectedNeighborhood);
                            break;
                        case "cityserved":
                            // The chosen city arrives as JSON and becomes selectedCity. Its
                            // position, when present, indexes userCities, the same list after
                            // hidden cities were removed, and an empty neighbourhood name makes
                            // "All" the selection.
                            selectedCity = gson.fromJson(stringMap.get("cityserved"), UserCity.class);
                            String selectedCityPosition = stringMap.get("transferValue");
                            if (!stringUtils.isEmpty(selectedCityPosition)) {
                                int position = Integer.valueOf(selectedCityPosition);
                                populateNeighborhood(userCities.get(position).getNeighbourhoods(), "");
                            }
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void shareFeed(String link) {
        // The shared text is the subject sentence followed directly by the feed link.
        String title = "Feed";
        String subject = "Hi, checkout this post on Nestora ";
        collectionUtils.shareMessage(title, subject + link, activity, true);
    }

    @Override
    public void displayFeedDataByPresenter(List<IFlexible> flexibles, boolean more) {
        // more=true appends a page through the endless-scroll completion. Otherwise the list is
        // cleared and replaced.
        if (more)
            flexibleAdapter.onLoadMoreComplete(flexibles);
        else {
            flexibleAdapter.clear();
            ListViewUtils.updateDataSet(flexibleAdapter, flexibles);
        }
    }

    /**
     * Always clears the layout first, then adds one link-aware text row per string. It returns
     * true only when at least one row was added, and the about card uses that to decide
     * visibility.
     */
    private boolean generateVerticalStringList(List<String> stringList, Typeface typeface, LinearLayout
            linearLayout) {
        boolean set = false;
        linearLayout.removeAllViews();
        if (stringList != null && stringList.size() > 0) {
            set = true;
            for (String s : stringList) {
                linearLayout.addView(getTextView(linearLayout, s, typeface));
            }
        }
        return set;
    }

    private TextView getTextView(LinearLayout linearLayout, String s, Typeface typeface) {
        TextView textView = (TextView) LayoutInflater.from(activity).inflate(R.layout.url_text_view, linearLayout, false);
        textView.setText(s);
        textView.setPadding(0, 10, 10, 0);
        textView.setTypeface(typeface);
        // Web URLs inside each entry become tappable links. The padding is in pixels.
        Linkify.addLinks(textView, Linkify.WEB_URLS);
        return textView;
    }

    // Nudges a marker slightly when another marker already sits on the same position
    private LatLng checkIfMultipleCoordinates(LatLng latLng) {
        boolean multiplePresent = false;
        double latitude = latLng.latitude, longitude = latLng.longitude;
        for (Marker marker : mapMarkerAndPropertyIds.keySet()) {
            if (marker.getPosition().equals(latLng)) {
                multiplePresent = true;
                break;
            }
        }
        // Math.random() is in [0, 1), so the offset falls in [0.5, 2.5) / 2000, that is [0.00025,
        // 0.00125) degrees, added to both latitude and longitude. 0.00025 degrees of latitude is
        // roughly 28 m and 0.00125 roughly 139 m. Only markers already placed in this pass are
        // compared, by exact position.
        if (multiplePresent) {
            double randomNum = (Math.random() * (2) + 0.5);
            randomNum /= 2000;
            latLng = new LatLng(latitude + randomNum, longitude + randomNum);
        }
        return latLng;
    }

    /**
     * Fills each about-agent block from the presenter and pairs it with its own empty-state cell:
     * description, expertise chips, education plus experience (one shared cell and heading),
     * accomplishments, interests and languages. It then decides whether the collapsible part is
     * forced open or left to the show-more toggle.
     */
    @Override
    public void setAboutAgent() {
        String description = presenter.getAgentDetails("about_agent");
        populateEmptyState(binding.aboutAgent.emptyDescriptionCell, "about_agent", stringUtils.isEmpty(description));
        binding.aboutAgent.agentDescription.setText(description);
        binding.aboutAgent.agentDescription.setVisibility(stringUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
        binding.aboutAgent.itemDivider2.getRoot().setVisibility(stringUtils.isEmpty(description) ? View.GONE :
                View.VISIBLE);

        List<String> expertise = presenter.getListDetails("Expertise");
        boolean showColumn = expertise != null && expertise.size() > 0;
        populateEmptyState(binding.aboutAgent.emptyAboutCell, "Expertise", !showColumn);
        if (showColumn) {
            binding.aboutAgent.expertise.removeAllViews();
            binding.aboutAgent.expertise.addChips(expertise);
        }
        binding.aboutAgent.expertise.setVisibility(showColumn ? View.VISIBLE : View.GONE);

        List<String> educations = presenter.getListDetails("education");
        // Education and accomplishments use the regular font, experience the medium one.
        Typeface mediumTypeface = Typeface.create(ResourcesCompat.getFont(activity, R.font.regular), Typeface.NORMAL);
        boolean columnShown = generateVerticalStringList(educations, mediumTypeface, binding.aboutAgent.educationLayout);
        binding.aboutAgent.educationLayout.setVisibility(columnShown ? View.VISIBLE : View.GONE);
        educations = presenter.getListDetails("experience");
        mediumTypeface = Typeface.create(ResourcesCompat.getFont(activity, R.font.medium), Typeface.NORMAL);
        boolean experienceColumnShown = generateVerticalStringList(educations, mediumTypeface, binding.aboutAgent.experience);
        binding.aboutAgent.experience.setVisibility(experienceColumnShown ? View.VISIBLE : View.GONE);
        // Either education or experience is enough to show the combined heading and divider and to
        // suppress the education empty cell.
        boolean educationsEntered = experienceColumnShown || columnShown;
        populateEmptyState(binding.aboutAgent.emptyEducationCell, "education", !educationsEntered);
        binding.aboutAgent.educationExperienceText.setVisibility(educationsEntered ? View.VISIBLE : View.GONE);
        binding.aboutAgent.itemDivider3.getRoot().setVisibility(educationsEntered ? View.VISIBLE : View.GONE);

        educations = presenter.getListDetails("accomplishments");
        mediumTypeface = Typeface.create(ResourcesCompat.getFont(activity, R.font.regular), Typeface.NORMAL);
        boolean accomplishmentsColumnShown = generateVerticalStringList(educations, mediumTypeface, binding.aboutAgent.accomplishmentLayout);
        binding.aboutAgent.accomplishments.setVisibility(accomplishmentsColumnShown ? View.VISIBLE : View.GONE);
        binding.aboutAgent.accomplishmentLayout.setVisibility(accomplishmentsColumnShown ? View.VISIBLE : View.GONE);
        populateEmptyState(binding.aboutAgent.emptyAccomplishmentsCell, "accomplishments", !accomplishmentsColumnShown);
        // This divider follows the description, not the accomplishments rows above it.
        binding.aboutAgent.itemDivider4.getRoot().setVisibility(stringUtils.isEmpty(description) ? View.GONE :
                View.VISIBLE);

        List<String> interests = presenter.getListDetails("interest");
        showColumn = interests != null && interests.size() > 0;
        populateEmptyState(binding.aboutAgent.emptyInterestsCell, "interest", !showColumn);
        if (showColumn) {
            binding.aboutAgent.interestLayout.removeAllViews();
            binding.aboutAgent.interestLayout.addChips(interests);
        }
        binding.aboutAgent.interestText.setVisibility(showColumn ? View.VISIBLE : View.GONE);

        List<String> languages = presenter.getListDetails("language");
        showColumn = languages != null && languages.size() > 0;
        populateEmptyState(binding.aboutAgent.emptyLanguagesCell, "language", !showColumn);
        if (showColumn) {
            binding.aboutAgent.languageLayout.removeAllViews();
            binding.aboutAgent.languageLayout.addChips(languages);
        }
        binding.aboutAgent.itemDivider5.getRoot().setVisibility(showColumn ? View.VISIBLE : View.GONE);
        binding.aboutAgent.languageText.setVisibility(showColumn ? View.VISIBLE : View.GONE);
        binding.aboutAgent.languageLayout.setVisibility(showColumn ? View.VISIBLE : View.GONE);

        // At this point showColumn means "has languages". empty is true unless education,
        // experience, accomplishments, interests and languages are all present. showColumn is then
        // reused for the heading rule: expertise or description.
        boolean empty = !(columnShown && experienceColumnShown && accomplishmentsColumnShown
                && interests != null && interests.size() > 0 && showColumn);
        showColumn = expertise != null && expertise.size() > 0 || !stringUtils.isEmpty(description);
        binding.aboutAgent.aboutText.setVisibility(showColumn ? View.VISIBLE : View.GONE);
        binding.aboutAgent.editAbout.setVisibility(!showColumn || !myProfile ? View.GONE : View.VISIBLE);
        // With any block missing, the collapsible area is opened and its toggle hidden. Otherwise
        // the area keeps its layout state and the toggle below controls it.
        if (empty) {
            binding.aboutAgent.animateLayout.setVisibility(View.VISIBLE);
            binding.aboutAgent.showMoreLessLayout.getRoot().setVisibility(View.GONE);
        }

        // The toggle text is the state. Collapsing hides the area and hands the scroll view and
        // the areas-served heading to viewUtils.
        binding.aboutAgent.showMoreLessLayout.getRoot().setOnClickListener(v -> {
            if (activity.getResources().getString(R.string.show_more).equalsIgnoreCase(binding.aboutAgent.showMoreLessLayout.showMoreLessText.getText().toString())) {
                binding.aboutAgent.showMoreLessLayout.showMoreLessText.setText(activity.getResources().getString(R.string.show_less));
                binding.aboutAgent.showMoreLessLayout.arrowController.startAnimation(rotateNormal);
                binding.aboutAgent.animateLayout.setVisibility(View.VISIBLE);
            } else {
                binding.aboutAgent.showMoreLessLayout.showMoreLessText.setText(activity.getResources().getString(R.string.show_more));
                binding.aboutAgent.showMoreLessLayout.arrowController.startAnimation(rotateReverse);
                binding.aboutAgent.animateLayout.setVisibility(View.GONE);
                viewUtils.translateUsingObjectAnimator(binding.scrollView, binding.cityServedAgent.areasServedText);
            }
        });
        binding.aboutAgent.editAbout.setOnClickListener(v -> loadEditAboutAgentScreen(null));
    }

    /**
     * getArguments() must be non-null, because "agentId" is read from it before the later null
     * checks. Feed rows open details only when the item is a holder whose model is a
     * FeedViewDetails. setView precedes setAgentId, so the presenter has a view before it knows
     * which agent to load. At most one deep link runs: the signed-in agent's follower list wins
     * over an initial chat thread.
     */
    @Override
    public void init() {
        agentId = getArguments().getString("agentId");
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.agentPostRecyclerView, null, false);
        flexibleAdapter.mItemClickListener = (view, position) -> {
            IFlexible iFlexible = flexibleAdapter.getItem(position);
            if (iFlexible instanceof eu.davidea.flexibleadapter.items.IHolder) {
                if (((eu.davidea.flexibleadapter.items.IHolder) iFlexible).getModel() instanceof FeedViewDetails)
                    openFeedDetails((FeedViewDetails) ((eu.davidea.flexibleadapter.items.IHolder) iFlexible).getModel(), false, null);
            }
            return false;
        };
        presenter.setView(this);
        presenter.setAgentId(agentId);
        setUpSubscribers();
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(title);
        rotateNormal = AnimationUtils.loadAnimation(activity, R.anim.rotate_clockwise);
        rotateReverse = AnimationUtils.loadAnimation(activity, R.anim.rotate_anti_clockwise);
        if (getArguments() != null && getArguments().getBoolean("open_followers", false)) {
            String my_id = ApplicationDataHandler.getMyAgentId();
            loadFollowerOrFollowingListFragment(my_id, "follower");
        }else if (getArguments() != null && getArguments().getString("THREAD_ID",null)!= null){
            openChat(getArguments().getString("THREAD_ID",null));
        }
    }

    /**
     * Hidden at exactly "100". Otherwise the value must be an integer string: "75" shows "75%" and
     * sets progress to 75. A next step is shown only when its key is in the presenter's
     * nextStepsMap.
     */
    @Override
    public void setProfileCompletionPercent() {
        String percent = presenter.getAgentDetails("percent_completion");
        if (!stringUtils.isEmpty(percent)) {
            if ("100".equals(percent))
                binding.profileCompletionLayout.getRoot().setVisibility(View.GONE);
            else {
                binding.profileCompletionLayout.percentComplete.setText(presenter.getAgentDetails("percent_completion").concat("%"));
                binding.profileCompletionLayout.completionProgressBar.setProgress(Integer.parseInt(percent));
                String nextStep = presenter.getAgentDetails("next_steps");
                SpannableStringBuilder completedSpan = new SpannableStringBuilder();
                if (!stringUtils.isEmpty(nextStep) && presenter.nextStepsMap.containsKey(nextStep)) {
                    // "Next : " is exactly 7 characters, so the black medium spans cover 0 to 7
                    // and the theme-coloured regular spans start at 7. For example, a mapped text
                    // "Add photo" colours indexes 7 to 16 of "Next : Add photo".
                    completedSpan.append("Next : ");
                    completedSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.black)),
                            0, completedSpan.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    completedSpan.setSpan(new CustomTypefaceSpan("", collectionUtils.dmsansMedium),
                            0, completedSpan.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    completedSpan.append(presenter.nextStepsMap.get(nextStep));
                    completedSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_main_theme)),
                            7, completedSpan.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    completedSpan.setSpan(new CustomTypefaceSpan("", collectionUtils.dmsansRegular),
                            7, completedSpan.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.profileCompletionLayout.nextStep.setText(completedSpan);
                    binding.profileCompletionLayout.nextStep.setOnClickListener(v -> presenter.openNextStep(nextStep));
                }
            }
        }
    }

    @Override
    public void setFollowerDetails() {
        // Counts are shown when data exists with any non-zero count, or always for another agent.
        // One's own profile with no data or two zero counts shows the discover-connections prompt
        // instead.
        FollowFollowerCount followFollowerCount = presenter.getFollowFollowerCount();
        if ((followFollowerCount != null && (followFollowerCount.getFollowerCount() != 0
                || followFollowerCount.getFollowingCount() != 0)) || !myProfile) {
            // Reached only for another agent with no count data: zero labels are shown without tap
            // targets and without changing layout visibility.
            if (followFollowerCount == null) {
                binding.basicInfo.followerCount.setText(getFormattedStringForFollowFollowerCount("0 Followers"));
                binding.basicInfo.followingCount.setText(getFormattedStringForFollowFollowerCount("0 Following"));
            } else {
                binding.basicInfo.discoverConnections.setVisibility(View.GONE);
                binding.basicInfo.followerDetailsLayout.setVisibility(View.VISIBLE);
                String followerCount = followFollowerCount.getFollowerCount() + " Followers";
                // Each count opens its list for the displayed agent only when it is above zero.
                binding.basicInfo.followerCount.setOnClickListener(v -> {
                    if (followFollowerCount.getFollowerCount() > 0)
                        loadFollowerOrFollowingListFragment(agentId, "follower");
                });
                binding.basicInfo.followerCount.setText(getFormattedStringForFollowFollowerCount(followerCount));
                String followingCount = followFollowerCount.getFollowingCount() + " Following";
                binding.basicInfo.followingCount.setOnClickListener(v -> {
                    if (followFollowerCount.getFollowingCount() > 0)
                        loadFollowerOrFollowingListFragment(agentId, "following");
                });
                binding.basicInfo.followingCount.setText(getFormattedStringForFollowFollowerCount(followingCount));
            }
        } else {
            // INVISIBLE rather than GONE keeps the counts' space so the surrounding layout does
            // not shift.
            binding.basicInfo.followerDetailsLayout.setVisibility(View.INVISIBLE);
            binding.basicInfo.discoverConnections.setVisibility(View.VISIBLE);
            binding.basicInfo.discoverConnections.setOnClickListener(v -> collectionUtils.getActivity(activity)
                    .loadSliderFragment(DiscoverConnectionsDialogFragment.Companion.getInstance(presenter.rxMultiStringValues)));
        }
    }

    @Override
    public void setCityServed() {
        // Hidden cities (isHide == 1) are removed from the presenter's list in place, and the step
        // back after a removal re-checks the shifted index. For example, [A hidden, B] removes A
        // at index 0, then index 0 is checked again and finds B. The first remaining city is
        // selected in the adapter, and the city card's listeners are rewired in every case.
        userCities = presenter.getCitiesServed();
        // The empty-state decision uses the list before hidden cities are removed.
        populateEmptyState(binding.cityServedAgent.emptyPropertyCell, "property", userCities == null || userCities.size() <= 0);
        if (userCities != null && userCities.size() > 0) {
            for (int i = 0; i < userCities.size(); i++) {
                if (userCities.get(i).isHide == 1)
                    userCities.remove(i--);
            }
            if (userCities.size() > 0) {
                selectedCity = userCities.get(0);
                CityServedAdapter cityServedAdapter = new CityServedAdapter(multiStringValues,
                        userCities, activity.getApplication(), false, false);
                ListViewUtils.setHorizontalRV(binding.cityServedAgent.cityServedRecycler, false);
                binding.cityServedAgent.cityServedRecycler.setAdapter(cityServedAdapter);
                binding.cityServedAgent.cityAndOtherLayouts.setVisibility(View.VISIBLE);
                cityServedAdapter.manuallySelectAPosition(0);
            } else {
                // With no visible city, one's own profile keeps the card (and its empty prompt)
                // while another agent's profile hides it entirely.
                if (myProfile)
                    binding.cityServedAgent.cityAndOtherLayouts.setVisibility(View.GONE);
                else
                    binding.cityServedAgent.parentLayout.setVisibility(View.GONE);
            }
        } else {
            if (myProfile)
                binding.cityServedAgent.cityAndOtherLayouts.setVisibility(View.GONE);
            else
                binding.cityServedAgent.parentLayout.setVisibility(View.GONE);
        }
        handleClickListenerForCityServed();
    }

    @Override
    public void setProfileImage() {
        String initials;
        String imageUrl = presenter.getAgentDetails("imageUrl");
        if (imageUtils.isValidProfileImage(imageUrl)) {
            binding.initialText.setVisibility(View.GONE);
            binding.profileImage.setVisibility(View.VISIBLE);
            if (myProfile) {
                binding.changeProfilePhotoText.setVisibility(View.VISIBLE);
                binding.changeProfilePic.setVisibility(View.VISIBLE);
            }
            imageUtils.checkForImageUrlAndLoadImage(imageUrl, "_360x550",
                    binding.profileImage, R.drawable.profile_image_default, R.drawable.profile_image_default);
        } else {
            if (myProfile) {
                binding.profileImage.setImageResource(R.drawable.ic_empty_user_profile_image);
                binding.changeProfilePhotoText.setVisibility(View.GONE);
                binding.changeProfilePic.setVisibility(View.GONE);
            } else {
                binding.profileImage.setVisibility(View.GONE);
                binding.initialText.setVisibility(View.VISIBLE);
                initials = imageUtils.getInitials(presenter.getAgentDetails("Name"));
                binding.initialText.setText(initials);
            }
        }
    }

    @Override
    public void setBasicInfo() {
        binding.basicInfo.agentName.setText(presenter.getAgentDetails("Name"));
        String company = presenter.getAgentDetails("companyCity");
        if (stringUtils.isEmpty(company))
            binding.basicInfo.companyName.setVisibility(View.GONE);
        else {
            binding.basicInfo.companyName.setVisibility(View.VISIBLE);
            binding.basicInfo.companyName.setText(presenter.getAgentDetails("companyCity"));
        }

        String licendeId = presenter.getAgentDetails("licenseId");
        if (stringUtils.isEmpty(licendeId))
            binding.basicInfo.licenseId.setVisibility(View.GONE);
        else {
            binding.basicInfo.licenseId.setVisibility(View.VISIBLE);
            binding.basicInfo.licenseId.setText(presenter.getAgentDetails("licenseId"));
        }
        List<Association> associations = presenter.getAssociations();
        binding.basicInfo.associations.removeAllViews();
        binding.basicInfo.editAbout.setOnClickListener(v -> loadEditBasicInfoScreen());
        binding.basicInfo.followButton.setOnClickListener(v -> presenter.followButtonClicked());
        if (associations != null && associations.size() > 0) {
            for (Association association : associations) {
                OnboardingFollowAssociationBinding associationBinding = getAssociationBinding();
                imageUtils.setAvatarWithDarkBlue(association.realmGet$name(), associationBinding.image,
                        association.realmGet$iconUrl(), "_48x48");
                binding.basicInfo.associations.addView(associationBinding.getRoot());
            }
        }
        setFollowerDetails();
    }

    @Override
    public void setCoverImage() {
        String coverurl = presenter.getAgentDetails("coverurl");
        if (stringUtils.isEmpty(coverurl)) {
            if (myProfile) {
                binding.coverPhoto.setImageResource(R.color.radio_button_color);
            } else
                binding.coverPhoto.setImageResource(R.drawable.ic_cover_img);
        } else {
            if (myProfile)
                binding.changeCoverPhoto.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent_50));
            imageUtils.setImageUsingGlide(presenter.getAgentDetails("coverurl"), binding.coverPhoto, R.drawable.ic_cover_img);
        }
    }

    @Override
    public void setTitleAndMenu() {
        if (currentFragment != null)
            currentFragment.setTitleAndMenu();
        else if (isVisible()) {
            super.setTitleAndMenu();
            setHasOptionsMenu(true);
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(title);
        }
    }

    @Override
    public void setFollowFollowingText() {
        String followButtonText = presenter.getFollowButtonText();
        // The follow toggle is checked exactly when the presenter's label is "following", ignoring
        // case.
        binding.basicInfo.followButton.setChecked("following".equalsIgnoreCase(followButtonText));
        binding.basicInfo.followButton.setText(followButtonText);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.messages_with_settings_menu, menu);
        noNewMessage = menu.findItem(R.id.messages);
        newMessage = menu.findItem(R.id.messages_unread);
        if (!myProfile)
            menu.clear();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            default:
                break;
            case R.id.messages:
            case R.id.messages_unread:
                noNewMessage.setVisible(true);
                newMessage.setVisible(false);
                openMessages();
                break;
            case R.id.settings:
                currentFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragmentInstanceCreator.getSettingsFragment(), R.id.containerFrame);
                break;
        }
        return true;
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(UnreadMessageCountResponse unreadMessageCountResponse) {
        if (unreadMessageCountResponse.unreadCount.size() > 0) {
            newMessage.setVisible(true);
            noNewMessage.setVisible(false);
        } else {
            newMessage.setVisible(false);
            noNewMessage.setVisible(true);
        }
    }

    @Override
    public void openAgentProfile(String agentId) {
        loadChildFragment(fragmentInstanceCreator.getAgentProfileFragment(agentId));
    }

    @Override
    public void openInAppVideoUrl(String videoUrl, String title) {
        collectionUtils.getActivity(activity).openInAppVideoPlayer(title, videoUrl);
    }

    @Override
    public void openFeedDetails(FeedViewDetails feedViewDetails, boolean reply, CommentViewDetails modelCommentItem) {
        // Only the feed id and type are passed. The detail screen is loaded as a tracked child.
        FeedData feedData = new FeedData();
        feedData.setId(feedViewDetails.feedId);
        feedData.setType(feedViewDetails.type);
        loadChildFragment(CommunityDetailFragment.Companion.getInstance(feedData, reply));
    }

    @Override
    public void openEditFeedFragment(FeedData feedData, RxMultiStringValues rxMultiStringValues) {
        loadChildFragment(fragmentInstanceCreator.getEditPostFragment(feedData, rxMultiStringValues));
    }

    @Override
    public void openLikersList(Integer feeId, boolean isComment) {
        loadChildFragment(fragmentInstanceCreator.getLikersListFragment(feeId, isComment));
    }

    @Override
    public void openChat(String threadId) {
        // Opened as a slider fragment, not through loadChildFragment, so currentFragment and back
        // handling here do not cover it.
        ChatFragment chatFragment = new ChatFragment();
        Bundle b = new Bundle();
        b.putString("THREAD_ID", threadId);
        chatFragment.setArguments(b);
        collectionUtils.getActivity(activity).loadSliderFragment(chatFragment);
    }

    @Override
    public void removeTopReplyHeader(int feedImageId) {
        // Removes only the first comment header whose feed model has the given id, then stops,
        // since removing an item shifts adapter positions.
        for (IFlexible iFlexible : (List<IFlexible>) flexibleAdapter.getCurrentItems()) {
            if (iFlexible instanceof CommentHeaderItem) {
                CommentHeaderItem headerItem = (CommentHeaderItem) iFlexible;
                if (headerItem.getModel() instanceof FeedViewDetails && ((FeedViewDetails) headerItem.getModel()).feedId == feedImageId) {
                    removeIFlexibles(headerItem.getPosition());
                    break;
                }
            }
        }
    }

    @Override
    public void showOrHideOtherAgentViews() {
        myProfile = false;
        title = presenter.getAgentDetails("Name");
        binding.cameraView.setVisibility(View.GONE);
        binding.changeCoverPhoto.setVisibility(View.GONE);
        binding.aboutAgent.editAbout.setVisibility(View.GONE);
        binding.changeProfilePhotoText.setVisibility(View.GONE);
        binding.changeProfilePic.setVisibility(View.GONE);
        binding.profileCompletionLayout.getRoot().setVisibility(View.GONE);
        binding.basicInfo.editAbout.setVisibility(View.GONE);
        binding.cityServedAgent.editCity.setVisibility(View.GONE);
        binding.basicInfo.followButton.setVisibility(View.VISIBLE);
        binding.basicInfo.otherAgentOptions.getRoot().setVisibility(View.VISIBLE);
        binding.agentBuyerNeeds.editBuyerNeeds.setVisibility(View.GONE);
        binding.cityServedAgent.listingHeadingImage.setVisibility(View.GONE);
        binding.cityServedAgent.listingHeadingText.setVisibility(View.VISIBLE);
        binding.basicInfo.otherAgentOptions.callLayout.getRoot().setOnClickListener(v -> {
            // If call permission is already granted, the number dialog opens now. Otherwise
            // request code 2 in onRequestPermissionsResult opens it after the grant.
            if (permissionUtils.checkAndRequestCallPermission(this))
                collectionUtils.callDialogBox(presenter.getAgentDetails("Phone"), activity).show();
        });
        binding.basicInfo.otherAgentOptions.messageLayout.getRoot().setOnClickListener(view -> MessageUtils.createThreadIfRequiredAndOpen(agentId, "agent", com.belsaria.android.crm.util.CollectionUtils.getActivity(activity)));
        binding.basicInfo.otherAgentOptions.sendReferralLayout.getRoot().setOnClickListener(v -> {
            // A referral needs the signed-in agent's own phone number. Without it, a dialog of
            // type "request_phone_number" asks for one, and otherwise the referral form opens for
            // the viewed agent.
            String phoneNumber = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),
                    "Phone");
            if (stringUtils.isEmpty(phoneNumber)) {
                LeadMarketplaceCallData call = new LeadMarketplaceCallData();
                call.realmSet$type("request_phone_number");
                DialogFragment dialogFragment = PostCallFragment.Companion.getInstance(call);
                dialogFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(),
                        dialogFragment.getTag());
            } else {
                collectionUtils.getActivity(activity)
                        .loadSlideUpFragment(AgentToAgentReferralFragment.Companion.getInstance(agentId));
            }
        });
        binding.basicInfo.otherAgentOptions.callLayout.image.setBackgroundResource(R.drawable.ic_phone);
        binding.basicInfo.otherAgentOptions.messageLayout.image.setBackgroundResource(R.drawable.ic_blue_message);
        binding.basicInfo.otherAgentOptions.sendReferralLayout.image.setBackgroundResource(R.drawable.ic_referral);
        binding.basicInfo.otherAgentOptions.callLayout.text.setText(activity.getResources().getString(R.string.call));
        binding.basicInfo.otherAgentOptions.messageLayout.text.setText(activity.getResources().getString(R.string.message));
        binding.basicInfo.otherAgentOptions.sendReferralLayout.text.setText(activity.getResources().getString(R.string.send_referral));
    }

    @Override
    public void showAllUserViews() {
        myProfile = true;
        title = "Profile";
        binding.basicInfo.otherAgentOptions.getRoot().setVisibility(View.GONE);
        setHasOptionsMenu(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is checked. Code 1001 restarts the camera capture and code 2
        // opens the call dialog.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (requestCode) {
                case 1001:
                    filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(this, 1001);
                    break;
                case 2:
                    collectionUtils.callDialogBox(presenter.getAgentDetails("Phone"), activity).show();
                    break;
            }
        }
    }

    @Override
    public void openUrl(String url) {
        collectionUtils.goToUrl(activity, url);
    }

    @Override
    public void openSingleImage(String imageUrl) {
        collectionUtils.getActivity(activity).displaySingleImage(imageUrl);
    }

    @Override
    public void performAddProfileImageClick() {
        binding.profileImage.performClick();
    }

    @Override
    public boolean onBackPressed() {
        if (currentFragment != null) {
            if (!currentFragment.onBackPressed()) {
                presenter.refreshAgentProfileAgain(true);
                setData();
                removeChildFragment();
            }
            return true;
        } else
            return super.onBackPressed();
    }

    @Override
    public void openPersonalizeFeed() {
        // The topic picker receives a list built from the fixed personalize-feed array.
        loadChildFragment(fragmentInstanceCreator.getNetworkOnboardingTagList(Lists.newArrayList(FinalValues.PERSONALIZE_FEED_ARRAY)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera file path so a result arriving after recreation can still locate the
        // photo.
        if (savedInstanceState != null) {
            filePathSelectedForCamera = savedInstanceState.getString("filePathSelectedForCamera");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("filePathSelectedForCamera", filePathSelectedForCamera);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_agent_profile, container,
                false);
        return binding.getRoot();
    }

    @Override
    public void openMessages() {
        collectionUtils.getActivity(activity).loadMainMessageListFragment();
    }

    @Override
    public void showNetworkErrorMessage() {
        // Status messages use binding.fetchErrorMessage, the same view the fetching-layout message
        // uses. The loader calls use binding.loader.
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void objectNotFound() {
        // A missing agent is always reported with this fixed title and message.
        super.objectNotFound("Not found", "Agent does not exist");
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding != null && binding.cityServedAgent != null &&
                binding.cityServedAgent.propertyMapLayout.propertyMapView != null)
            binding.cityServedAgent.propertyMapLayout.propertyMapView.onDestroy();
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    @Override
    public void noMoreLoad(int newItemsSize) {

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (binding != null && binding.cityServedAgent != null &&
                binding.cityServedAgent.propertyMapLayout.propertyMapView != null)
            binding.cityServedAgent.propertyMapLayout.propertyMapView.onLowMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        setTitleAndMenu();
        if (binding != null && binding.cityServedAgent != null &&
                binding.cityServedAgent.propertyMapLayout.propertyMapView != null)
            binding.cityServedAgent.propertyMapLayout.propertyMapView.onResume();
    }

    @Override
    public void addPropertyMarkerOnMap(PropertyCache propertyCache) {
        customInfoWindowAdapter.setPropertyCache(propertyCache);
        propertyMarkerInDisplay.showInfoWindow();
        propertyMarkerInDisplay.setInfoWindowAnchor(1.1f, 0.0f);
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(propertyMarkerInDisplay
                .getPosition(), 12.0f));
    }

}

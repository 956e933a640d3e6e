/*
 * Shows properties on a Google map next to a horizontal card list: either one property, or a list
 * of recommended properties, the agent's own listings or match results. onViewCreated reads the
 * arguments, loads the property data and builds the card adapter. onMapReady then calls
 * setMapMarker, which draws a price marker for each property that has coordinates and, for
 * matches, shaded circles around the requirement's localities. Shared collections link each marker
 * to a property id, and each id to its price and position. Scrolling the cards highlights the
 * first visible property's marker and pans to it, and tapping a marker highlights it and scrolls
 * the cards. The embedded MapView is passed the fragment's lifecycle calls, and EventBus events
 * are handled only between onResume and onPause.
 */
package com.belsaria.android.crm.fragments.properties;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentPropertyLocationViewerBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.net.SearchParamAndRequirement;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.search.OpenProfile;
import com.belsaria.android.crm.fragments.search.OpenPropertyItem;
import com.belsaria.android.crm.fragments.search.PropertySectionItem;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmResults;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class PropertyLocationViewerFragment extends BaseFragment implements OnMapReadyCallback {


    /**
     * Mode flags read from the arguments: isMatches and isFromReq choose which source feeds the
     * markers and cards in setMapMarker.
     */
    boolean isSingleProperty, isRecommend, showMatch, isMatches, isFromReq;
    NumberFormat numberFormat;
    BaseFragment currentFragment;
    FragmentPropertyLocationViewerBinding binding;
    PropertyCache propertyCache;
    List<IFlexible> iFlexibles;
    RealmResults<PropertyCache> propertyList;
    SearchParamAndRequirement responseAndRequirement;
    /**
     * Filled only in the matches path when not opened from the requirement page; it holds each
     * match's property for marker drawing.
     */
    List<PropertyCache> propertyInfoList =new ArrayList<>();
    /**
     * Maps a map marker's id to the property basicId it was drawn for; the single-property marker
     * is never added.
     */
    HashMap<String, String> hashMapOfMarkerAndBasicId = new HashMap<>();
    /**
     * Keyed by basicId; if two properties share an id, the later one's price and position
     * overwrite the earlier one.
     */
    HashMap<String, ValuesForPanning> hashMapOfBasicIdAndPanningValues = new HashMap<>();
    /**
     * Every list-mode marker, walked in order by greyOutSelectedProperty to re-render all icons.
     */
    List<Marker> markersOnMap = new ArrayList<>();
    List<String> recommendIds = new ArrayList<>();
    GoogleMap map;
    /**
     * Set together with isSingleProperty; this copy drives the marker code, while the click
     * listener checks isSingleProperty.
     */
    boolean isSingle;
    FlexibleAdapter flexibleAdapter;
    /**
     * 18 for a single property and 13 for lists; used both when markers are added and when the
     * camera pans to a selection.
     */
    int zoomValue;


    @Override
    public boolean onBackPressed() {
        // Returns true, consuming the back press, whenever a child fragment is shown; false leaves
        // handling to the caller.
        if (currentFragment != null) {
            setHasOptionsMenu(true);
            // With entries on the child back stack, only one level is popped; the fragment left in
            // containerFrame, if any, becomes current.
            if (getChildFragmentManager().getBackStackEntryCount() > 0 ) {
                if (getChildFragmentManager().popBackStackImmediate()) {
                    BaseFragment fragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                    if (fragment != null) {
                        currentFragment = fragment;
                    } else {
                        // The stack emptied with nothing left in the container, so the child is
                        // removed and the list title restored.
                        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
                        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Matching Properties");
                    }
                }
                return true;
            }

            currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Matching Properties");
            return true;
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_property_location_viewer,container,false);

        return binding.getRoot();
    }


    @Subscribe
    public void onEvent(OpenProfile openProfile) {
        CollectionUtils.getActivity(activity).loadAgentProfileFragment(openProfile.id);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.mapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.mapView.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Guarded because binding is assigned only in onCreateView, and state can be saved when no
        // view exists.
        if (binding != null) {
            binding.mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        // MapView needs its owner's lifecycle calls forwarded, so the map is destroyed before the
        // fragment's view goes away.
        binding.mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.map = googleMap;
        // setMapMarker reads fields that onViewCreated fills after requesting the map, so it
        // relies on this callback running after that method has finished.
        setMapMarker(googleMap);

    }


    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
        // Unregistering here means OpenProfile and OpenPropertyItem events posted while paused are
        // not delivered to this fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
        EventBus.getDefault().register(this);

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        numberFormat = BelsaRiaDataHandler.getCurrencyFormat();
        // These are static, so the values set here apply to every PropertySectionItem, not just
        // this fragment's cards.
        PropertySectionItem.recommendableSection = false;
        PropertySectionItem.selectAll = false;

        // The mode flags are read before super.onViewCreated; without arguments all flags stay
        // false and the list path runs.
        if (getArguments()!=null) {
            isSingleProperty = getArguments().getBoolean("isSingle");
            isRecommend = getArguments().getBoolean("isRecommend");
            showMatch=getArguments().getBoolean("showMatch");
        }
        super.onViewCreated(view, savedInstanceState);

        try {

            // A failure while creating or initialising the map is only printed, so the card list
            // below is still built.
            binding.mapView.onCreate(savedInstanceState);
            binding.mapView.getMapAsync(this); // the map is delivered to onMapReady(GoogleMap)
            MapsInitializer.initialize(activity);

        } catch (Exception e) {
            e.printStackTrace();
        }



        if (isSingleProperty) {
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Property Location");
            // Single mode builds no adapter and no scroll listener, so flexibleAdapter stays null
            // and the list-only methods must not run.
            propertyCache = PropertyCacheUtils.getProperty(getArguments().getString("propId"));
            isSingle = true;
            zoomValue=18;


        }
        else {

            zoomValue=13;

            isMatches = getArguments().getBoolean("matches");

            if (isRecommend) {
                CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Recommended Properties");
                recommendIds = getArguments().getStringArrayList("recommendIds");
                propertyList = PropertyCacheUtils.getPropertiesFromCache(recommendIds);
                iFlexibles = ListViewUtils.getIFlexiblesForPropertyCacheObjects(propertyList, false);

            } else {

                if (!isMatches) {
                    CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Your Properties");
                    propertyList = PropertyCacheUtils.getAgentPropertiesList(ApplicationDataHandler.getMyAgentId());
                    iFlexibles = ListViewUtils.getIFlexiblesForPropertyCacheObjects(propertyList, false);


                } else {
                    CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Matching Properties");
                    // The match results arrive as JSON in the "properties" argument and are parsed
                    // into SearchParamAndRequirement.
                    responseAndRequirement = ApplicationDataHandler.getGson().fromJson(getArguments().getString("properties"), SearchParamAndRequirement.class);
                    isFromReq = getArguments().getBoolean("fromReqPage");
                    // In this path, markers come from propertyInfoList. As in the other paths,
                    // the price is chosen from the sale type.
                    if (!isFromReq) {

                        for (int i = 0; i < responseAndRequirement.matchMaps.size(); i++) {

                            propertyInfoList.add(responseAndRequirement.matchMaps.get(i).propertyCache);

                        }
                        iFlexibles = ListViewUtils.getIFlexiblesForPropertyInfoWithMatch(responseAndRequirement.matchMaps, showMatch);

                    } else {
                        // On the requirement page only match ids are available, so the properties
                        // are looked up in the local cache by those ids.
                        List<String> basicIDs = new ArrayList();

                        for (MatchCache matchCache : responseAndRequirement.matchesInRequirementPage) {

                            basicIDs.add(matchCache.getPropertyId());

                        }

                        propertyList = PropertyCacheUtils.getPropertiesFromCache(basicIDs);
                        iFlexibles = ListViewUtils.getIFlexiblesFromMatchCaches(responseAndRequirement.matchesInRequirementPage, showMatch);
                        PropertySectionItem.recommendableSection = false;
                    }
                }

            }

            flexibleAdapter = ListViewUtils.setUpFlexibleAdapterForHorizontalRecyclerView(binding.propertyRecycler, iFlexibles, true);
            binding.cardLayout.setVisibility(View.VISIBLE);
            flexibleAdapter.updateDataSet(iFlexibles);

            binding.propertyRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Runs on every scroll step, re-rendering all marker icons each time.
                    scrollAndGreyOut();
                }
            });

        }
    }

    /**
     * Highlights the property whose card is first visible; for example, with cards for A, B and C
     * and A scrolled off, B's marker is enlarged and the camera pans to it.
     */
    public void scrollAndGreyOut() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.propertyRecycler.getLayoutManager();
        int index = layoutManager.findFirstVisibleItemPosition();
        IFlexible flexible = flexibleAdapter.getItem(index);
        // getBasicId returns "" for anything that is not a PropertySectionItem holding a
        // PropertyCache, so no marker matches and all are greyed.
        greyOutSelectedProperty(getBasicId(flexible));
    }

    public void setMapMarker(final GoogleMap map) {

        if (isSingle) {
            String price = "";

            // The sale type is compared case-insensitively: "Resale" shows the sale price, and any
            // other value shows the monthly rent.
            if (propertyCache.getSaleType().equalsIgnoreCase("resale")) {
                price = propertyCache.getPropertyPrice();

            } else {
                price = propertyCache.getMonthlyRent();
            }

            addMarkerForCache(map, propertyCache.getLatitude(), propertyCache.getLongitude(), propertyCache.getBasicId(), price);


        } else {
            if (isMatches) {
                if (isFromReq) {
                    // The requirement-page path uses propertyList, so its markers are drawn the
                    // same way as recommended and own properties.
                    setRecyclerViewItemsFromCache();

                } else {
                    for (int i = 0, propertyListSize = propertyInfoList.size(); i < propertyListSize; i++) {
                        addMarkerForCache(map, propertyInfoList.get(i).getLatitude(), propertyInfoList.get(i).getLongitude(), propertyInfoList.get(i).getBasicId(), propertyInfoList.get(i).getSaleType().equalsIgnoreCase("resale") ? propertyInfoList.get(i).getPropertyPrice() : propertyInfoList.get(i).getMonthlyRent());

                    }
                }
                // Locality circles and the initial highlight are added only in matches mode, since
                // only there is responseAndRequirement loaded.
                setLocalityMarker(map);
                scrollAndGreyOut();
            }

            else
                setRecyclerViewItemsFromCache() ;

            }

            map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {

                    // The single-property marker has no entry in the id maps, so its click posts a
                    // selection for propertyCache instead.
                    if (isSingleProperty) {
                        // The single property's marker is never stored in
                        // hashMapOfMarkerAndBasicId, so its id is taken from propertyCache.
                        EventBus.getDefault().post(new SelectorMessage(EntityType.PROPERTY, propertyCache.getBasicId()));
                    } else {
                        greyOutSelectedProperty(hashMapOfMarkerAndBasicId.get(marker.getId()));
                        for (int i = 0; i < flexibleAdapter.getItemCount(); i++) {
                            // Each card is checked; when several cards carry the same id, the last
                            // one scrolled to is the one left in view.
                            if (hashMapOfMarkerAndBasicId.get(marker.getId()).equalsIgnoreCase(getBasicId(flexibleAdapter.getItem(i)))) {
                                binding.propertyRecycler.scrollToPosition(i);
                            }
                        }
                    }
                    // Returning false keeps the map's default behaviour of centring on the marker
                    // and opening its info window.
                    return false;
                }
            });
        }

    /**
     * Renders every marker from its stored price: the one whose basicId matches id
     * (case-insensitive) gets the large price icon, an info window, z-index 5 and a camera pan,
     * and the rest get the grey icon at z-index 0, so the selection draws on top.
     */
    private void greyOutSelectedProperty(String id) {

            for (Marker m : markersOnMap) {
                // The stored raw price is shortened here because ValuesForPanning keeps the
                // unformatted string passed to addMarkerForCache.
                String shortPrice = CollectionUtils.getPriceInShortForm(CollectionUtils.getDoubleFromString(hashMapOfBasicIdAndPanningValues.get(hashMapOfMarkerAndBasicId.get(m.getId())).price));

                if (hashMapOfMarkerAndBasicId.get(m.getId()).equalsIgnoreCase(id)) {


                    m.setIcon(CollectionUtils.writeOnLargeDrawable(activity, R.drawable.ic_write_property_price_or_match, CollectionUtils.getCurrencySymbol()+" "+shortPrice));
                    m.showInfoWindow();
                    m.setZIndex(5);

                    try {
                        // A failed camera animation is only printed, so the icons of the remaining
                        // markers are still updated.
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(hashMapOfBasicIdAndPanningValues.get(hashMapOfMarkerAndBasicId.get(m.getId())).latLng, zoomValue));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    m.setIcon(CollectionUtils.writeOnLargeDrawable(activity, R.drawable.ic_grey_map, CollectionUtils.getCurrencySymbol()+shortPrice));
                    m.setZIndex(0);
                }
            }
        }

    private void setLocalityMarker(GoogleMap map) {
        // Draws one circle per locality in the requirement; CircleOptions radius is in metres, so
        // each covers 2 km around the locality's point, with a transparent outline.
        for(RequirementLocalityCache cache:responseAndRequirement.requirementCache.getLocalityInfo())
        {
            map.addCircle(new CircleOptions().center(new LatLng(cache.getReqLatitude(),cache.getReqLongitude())).radius(2000).strokeColor(ContextCompat.getColor(activity,android.R.color.transparent)).fillColor(ContextCompat.getColor(activity,R.color.light_red)));
        }

    }

    /**
     * Adds a marker for each property in propertyList and then highlights the first visible card;
     * it does not change the card list.
     */
    private void setRecyclerViewItemsFromCache() {


            for(int i=0;i<propertyList.size();i++) {
                //Have checked the property price here -- if it's resale, set price, else set monthly rent
                String price = "";
                if(propertyList.get(i).getSaleType().equalsIgnoreCase("resale")) {

                    price= propertyList.get(i).getPropertyPrice();
                }
                else {
                    price=propertyList.get(i).getMonthlyRent();
                }
                addMarkerForCache(map, propertyList.get(i).getLatitude(), propertyList.get(i).getLongitude(), propertyList.get(i).getBasicId(),price);


            }

            scrollAndGreyOut();



    }


    /**
     * Reads the property id behind a card; any other item type yields "", which matches no marker
     * id.
     */
    private String getBasicId(IFlexible flexible) {
        if (flexible instanceof PropertySectionItem) {
            if (((PropertySectionItem) flexible).getModel() instanceof PropertyCache) {
                return ((PropertyCache) ((PropertySectionItem) flexible).getModel()).getBasicId();
            } else if (((PropertySectionItem) flexible).getModel() instanceof PropertyCache) {
                return ((PropertyCache) ((PropertySectionItem) flexible).getModel()).getBasicId();
            }
        }
        return "";
    }

    /**
     * Skips silently when the map or either coordinate is null; an exception for one property is
     * printed so the caller's loop continues.
     */
    private void addMarkerForCache(GoogleMap map, Double lat, Double lng, String basicId, String price) {
        if (map != null) {
            if (lat != null && lng!=null) {
                try {

                    LatLng latLng = new LatLng(lat, lng);
                    String shortPrice= CollectionUtils.getPriceInShortForm(CollectionUtils.getDoubleFromString(price));

                    shortPrice=CollectionUtils.getCurrencySymbol()+" "+shortPrice;

                    // The single marker uses propertyCache's own position and a plain blue icon
                    // without price text, and is not recorded in the id maps.
                    if (isSingle) {
                        map.addMarker(new MarkerOptions()
                                .position(new LatLng(propertyCache.getLatitude(), propertyCache.getLongitude()))
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_blue_location_map)
                                ));
                    } else {
                        // A list marker is registered in all three shared collections, which
                        // greyOutSelectedProperty and the click listener need to find its
                        // property.
                        Marker marker = map.addMarker(new MarkerOptions().position(latLng)
                                .icon(CollectionUtils.writeOnLargeDrawable(activity,R.drawable.ic_grey_map, shortPrice)));
                        hashMapOfMarkerAndBasicId.put(marker.getId(), basicId);
                        hashMapOfBasicIdAndPanningValues.put(basicId, new ValuesForPanning(price, latLng));
                        markersOnMap.add(marker);
                    }

                    // The camera moves to each new marker, so after a loop it rests on the last
                    // property with valid coordinates until a highlight pans elsewhere.
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomValue));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(OpenPropertyItem openPropertyItem) {
        // Opens the detail screen for the property whose basicId the event carries.
        CollectionUtils.getActivity(activity).loadPropertiesInfoFragment(openPropertyItem.basicId);
    }

    /**
     * Stores the raw price and position for a basicId so a marker's icon can be redrawn and the
     * camera panned without reloading the property.
     */
    private static class ValuesForPanning {
        public String price;
        public LatLng latLng;

        private ValuesForPanning(String price, LatLng latLng) {
            this.price = price;
            this.latLng = latLng;
        }
    }


}

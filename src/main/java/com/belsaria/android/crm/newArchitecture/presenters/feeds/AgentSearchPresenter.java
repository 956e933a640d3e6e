/*
 * Presenter for an agent search screen: it builds paged agent search requests from name text,
 * location, community group flags and facet selections, and turns the responses and cached recents
 * into list items for the view. init must run first, because it builds the community facades from
 * the cached associations and subscribes to rxMultiStringValues, the channel through which list
 * rows, the filter page and device location report back. Those events change the shared query
 * fields (searchedText, lat/lng/city/state/country/zip, filterMap, startingOffset,
 * shouldFetchFacades) and call fetchSuggestedAgents, which reads them through createEARPObject. On
 * a first page that asked for facets, the response rebuilds facadeList after its community
 * entries. Place suggestions come from Places autocomplete; picking one fetches its coordinates
 * and reverse-geocodes them into the search location.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import android.graphics.Typeface;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam;
import com.belsaria.android.crm.datahandler.net.param.FollowParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.crs.CrsEntityCount;
import com.belsaria.android.crm.datahandler.response.crs.CrsFacades;
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSearchSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.StringSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentSearchViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.Facade;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Every screen update goes through getView(), which this class does not define.
 */
public class AgentSearchPresenter extends AgentSearchNullCheckPresenter implements AgentSearchPresenterInterface {

    private BelsaRiaApplication application;

    /**
     * This field, the other package-private collaborators below and rxMultiStringValues are filled
     * by the inject(this) call in the constructor and are null before it.
     */
    NetworkRepository networkRepository;

    Gson gson;

    LocationAndMapUtils locationAndMapUtils;

    NetworkCacheOperations networkCacheOperations;

    CollectionUtils collectionUtils;

    AgentCacheOperations agentCacheOperations;

    StringUtils stringUtils;

    /**
     * A new client is created on each getAutocompleteFromPlaceApi call, and
     * getPlaceDetailsByPlaceId uses whichever client was created last.
     */
    private PlacesClient placesClient;
    private TypeFilter mPlaceFilter;

    /**
     * Set by init to the facade name the screen was opened with.
     */
    public String groupName;
    /**
     * Page size, sent as the request size and compared with the server's total count to decide
     * whether more pages exist.
     */
    private int incrementingLimit = 10;
    /**
     * Sent as the request "from" value. Zero marks a first page: it shows the loader, draws a new
     * random seed and may ask for facets.
     */
    private int startingOffset;
    private String searchedText;
    /**
     * Set by a "search_item_clicked" event and cleared by updateThePosition.
     */
    private String mClickedAgentId;
    /**
     * -1 means no pending row; updateThePosition acts only when this is above -1.
     */
    private int mClickedItemPosition = -1;
    /**
     * True while a recents list is shown, which makes fetchAndLoadMoreItems stop paging.
     * fetchSuggestedAgents sets it back to false.
     */
    private boolean isSearchingPageShown;
    /**
     * Set true whenever the query changes (new name, device location, community filter).
     * createFacades clears it once a non-empty facet set arrives.
     */
    private boolean shouldFetchFacades;

    /**
     * 0.0 when no location is set; setLocationSearchData with null resets both.
     */
    private double lat, lng;
    private String city, state, country, zip;
    /**
     * Address from the first device location fix; later getDeviceLocation calls reuse it instead
     * of asking the view again.
     */
    private PopulateAddress currentPopulateAddress;

    /**
     * Event channel shared with list rows and the filter page. Each message is a map whose "for"
     * key picks the handler in setupSubscriptions and whose "transferValue" key carries the
     * payload.
     */
    public RxMultiStringValues rxMultiStringValues;

    /**
     * isRRC, isWCR and isAREAA are derived by resetParams; isNarInvestor is toggled by the "RPAC"
     * facade.
     */
    private boolean isRRC, isNarInvestor, isWCR, isAREAA;

    /**
     * Facet name to its entries with their isSelected flags. The LinkedHashMap keeps the order in
     * which createFacade added keys, and applyFacades checks keys in that order.
     */
    private Map<String, List<CrsEntityCount>> filterMap = new LinkedHashMap<>();
    /**
     * The first associationFacadeListSize entries are community facades; any entries after them
     * are facet facades added by createFacades.
     */
    private List<Facade> facadeList = new ArrayList<>();
    private int associationFacadeListSize;

    /**
     * Redrawn on each first page and reused for later pages, so every page of one result set sends
     * the same seed.
     */
    private long randomSeed;

    /**
     * Passed as the location bias of every autocomplete request. The corners are given south-west
     * first, then north-east, as RectangularBounds.newInstance expects.
     */
    private static final RectangularBounds BOUNDS_AMERICA = RectangularBounds.newInstance(
            new LatLng(32.639300, -117.004300),  // south- west
            new LatLng(44.901184, -67.322540)); //north-east
    /**
     * Passed to getPrimaryText and getSecondaryText, which apply this span to the parts of the
     * text that match the query.
     */
    private static final CharacterStyle STYLE_BOLD = new StyleSpan(Typeface.BOLD);

    /**
     * Injection runs here, before any method reads the injected collaborators.
     */
    public AgentSearchPresenter(BelsaRiaApplication application) {
        this.application = application;
        application.getApplicationComponent().inject(this);
    }

    /**
     * Facades are built before initViews so the view can show them, and subscriptions are in place
     * before the view starts emitting events.
     */
    @Override
    public void init(String selectedFacade) {
        groupName = selectedFacade;
        createCommunityFacades(selectedFacade);
        createGeoDataClient();
        setupSubscriptions();
        getView().initViews();
    }

    /**
     * Positions outside facadeList are ignored. Community group names get single-choice selection
     * and a refetch with facets; "RPAC" toggles isNarInvestor in place and refetches from offset 0
     * without asking for new facets; every other name opens that facet's filter page.
     */
    @Override
    public void applyFilter(int position) {
        if(position < facadeList.size()) {
            Facade facade = facadeList.get(position);
            // "Women's Council Members" here is the label createCommunityFacades gives to the
            // "Women’s Council" association.
            List<String> communityGroups = Arrays.asList("CRS", "Women's Council Members", "AREAA", "SAMCAR");
            if(communityGroups.contains(facade.name.get())) {
                applyCommunityFilter(facade);
            } else if("RPAC".equalsIgnoreCase(facade.name.get())){
                facade.isSelected.set(!facade.isSelected.get());
                isNarInvestor = facade.isSelected.get();
                startingOffset =0;
                fetchSuggestedAgents();
            } else {
                applyFacades(facade.name.get());
            }
        }
    }

    /**
     * Rebuilds facadeList from the current agent's cached associations, skipping null or unnamed
     * entries and the "CRS Designee" and "SAMCAR" names. It then derives the group flags and
     * records how many community entries there are, so createFacades can keep them. Example: an
     * association named "Women’s Council" with facadeGroup "Women's Council" becomes "Women's
     * Council Members", selected, and resetParams sets isWCR true.
     */
    @Override
    public void createCommunityFacades(String facadeGroup) {
        this.facadeList.clear();
        List<Association> list = agentCacheOperations.getAssociations(ApplicationDataHandler.getMyAgentId());
        for (Association item : list) {
            if (item != null && !stringUtils.isEmpty(item.realmGet$name())) {
                if(!Arrays.asList("CRS Designee", "SAMCAR").contains(item.realmGet$name())) {
                    // The compared literal uses a typographic apostrophe, while the literal in the
                    // check below uses a straight one, so both spellings end up selecting the same
                    // label.
                    String associationName = "Women’s Council".equalsIgnoreCase(item.realmGet$name()) ? "Women's Council Members" : item.realmGet$name();
                    boolean isSelected = associationName.equals(facadeGroup);
                    if (!isSelected && associationName.equals("Women's Council Members") && "Women's Council".equalsIgnoreCase(facadeGroup)) {
                        isSelected = true;
                    }
                    this.facadeList.add(new Facade(associationName, isSelected));
                }
            }
        }
        resetParams(facadeGroup, true);
        this.associationFacadeListSize = this.facadeList.size();
    }

    /**
     * Resets to the first page and asks for fresh facets, because a different group changes which
     * facets apply.
     */
    @Override
    public void applyCommunityFilter(Facade communityGroup) {
        updateCommunityParams(communityGroup);
        startingOffset = 0;
        shouldFetchFacades = true;
        getView().toggleFilterVisibility(false);
        fetchSuggestedAgents();
    }

    /**
     * Each flag is true only when the name matches and isChecked is true, so resetParams(name,
     * false) clears all three. Example: resetParams("CRS", true) gives isRRC true and isWCR and
     * isAREAA false.
     */
    @Override
    public void resetParams(String groupName, boolean isChecked) {
        isRRC = ("RRC".equals(groupName) || "CRS".equals(groupName)) && isChecked;
        isWCR = ("Women's Council Members".equals(groupName) || "Women's Council".equalsIgnoreCase(groupName)) && isChecked;
        isAREAA = "AREAA".equals(groupName) && isChecked;
    }

    /**
     * setCommunityFilters runs first so that resetParams reads the clicked facade's new isSelected
     * value. Clicking an already selected group therefore deselects it and clears all three flags.
     */
    @Override
    public void updateCommunityParams(Facade faclity) {
        if(faclity != null && !stringUtils.isEmpty(faclity.name.get())) {
            setCommunityFilters(faclity);
            resetParams(faclity.name.get(), faclity.isSelected.get());
        }
    }

    /**
     * Compares by identity. The clicked facade flips its selection, and every other entry in
     * facadeList, facet entries included, is set to unselected.
     */
    @Override
    public void setCommunityFilters(Facade clickedFacade) {
        for (Facade item : facadeList) {
            if(item != null) {
                item.isSelected.set(item == clickedFacade && !item.isSelected.get());
            }
        }
    }

    /**
     * True when facades is null or all eight of its lists are empty.
     */
    @Override
    public boolean checkFacadeIsEmpty(CrsFacades facades) {
        return (facades == null
                || (collectionUtils.isEmpty(facades.certifications)
                && collectionUtils.isEmpty(facades.citiesServed)
                && collectionUtils.isEmpty(facades.companies)
                && collectionUtils.isEmpty(facades.counties)
                && collectionUtils.isEmpty(facades.designations)
                && collectionUtils.isEmpty(facades.languages)
                && collectionUtils.isEmpty(facades.narInvestorLevel)
                && collectionUtils.isEmpty(facades.specializations)));
    }

    /**
     * Returns the live facadeList, not a copy. When the response has no facets, only the community
     * prefix stays, and filterMap and shouldFetchFacades are left unchanged.
     */
    @Override
    public List<Facade> createFacades(CrsFacades facades) {
        // first remove the other filters
        List<Facade> mList = new ArrayList<>(facadeList.subList(0, associationFacadeListSize));
        facadeList.clear();
        facadeList.addAll(mList);
        if(!checkFacadeIsEmpty(facades)) {
            shouldFetchFacades = false;
            filterMap.clear();
            createFacade("RPAC", facades.narInvestorLevel);
            createFacade("Brokerage", facades.companies);
            createFacade("Expertise", facades.specializations);
            createFacade("Designation", facades.designations);
            createFacade("Language", facades.languages);
            createFacade("Counties", facades.counties);
            createFacade("Certifications", facades.certifications);
            createFacade("Neighbourhoods served", facades.citiesServed);
        }

        return facadeList;
    }

    /**
     * Empty lists add neither a filterMap key nor a facade. "RPAC" gets no arrow because
     * applyFilter toggles it in place instead of opening a page.
     */
    @Override
    public void createFacade(String filterType, List<CrsEntityCount> countList) {
        if (!collectionUtils.isEmpty(countList)) {
            filterMap.put(filterType, countList);
            Facade facade = new Facade(filterType, false);
            if(!"RPAC".equalsIgnoreCase(filterType)) {
                facade.showArrow.set(true);
            }
            facadeList.add(facade);
        }
    }

    /**
     * Counts the selected entries, then relabels the first facade whose name contains filterType.
     * That may be a label that already has a count. Example: two selected "Language" entries turn
     * "Language" or "Language (1)" into "Language (2)" and mark it selected; zero selected
     * restores "Language" and unselects it. A null or empty selectedList changes nothing.
     */
    @Override
    public void updateFilterCount(String filterType, List<CrsEntityCount> selectedList) {
        if(!stringUtils.isEmpty(filterType) && selectedList != null && !selectedList.isEmpty()) {
            int count = 0;
            for (CrsEntityCount item : selectedList) {
                if (item != null && item.isSelected) {
                    count++;
                }
            }
            for (Facade item : facadeList) {
                if (item != null && item.name.get() != null && item.name.get().contains(filterType)) {
                    item.name.set(count > 0 ? filterType.concat(" (").concat(String.valueOf(count)).concat(")") : filterType);
                    item.isSelected.set(!filterType.equals(item.name.get()));
                    return;
                }
            }
        }
    }

    @Override
    public void createGeoDataClient() {

    }

    /**
     * Starts a new first page with facets and stores the trimmed text as a recent search.
     * searchedText itself is kept untrimmed, and createEARPObject trims it when sending.
     */
    @Override
    public void searchBasedOnString(String valueFromEditText) {
        collectionUtils.hideKeyPad(getView().getActivity());
        searchedText = valueFromEditText;
        startingOffset = 0;
        shouldFetchFacades = true;
        networkCacheOperations.saveRecentSearchAgentName(searchedText.trim());
        getView().openSearchResult();
    }

    /**
     * An empty searchedText makes createEARPObject leave fullName out of the request.
     */
    @Override
    public void clearSearchRelatedData() {
        searchedText = "";
        getView().setAgentNameText(searchedText);
    }

    /**
     * Each row is tagged "recent_location_search", so a tap on it returns through
     * rxMultiStringValues to the matching case in setupSubscriptions. The list stays empty when
     * the view has no activity.
     */
    @Override
    public List<IFlexible> createIFlexiblesForRecentSearchedLocation(List<PopulateAddress> addressList) {
        List<IFlexible> list = new ArrayList<>();
        if (addressList != null && !addressList.isEmpty() && getView().getActivity() != null) {
            DisplayMetrics displayMetrics = collectionUtils.getDisplayMetrics(getView().getActivity());
            for (PopulateAddress item : addressList) {
                list.add(new StringSectionItem(application, item, new StringSectionItem.SectionData("recent_location_search",
                        R.color.onbaording_grey, true, collectionUtils.dmsansMedium, R.drawable.ic_location_pin_grey, displayMetrics), rxMultiStringValues));
            }
        }
        return list;
    }

    /**
     * Rows are tagged "recent_agent_search", which setupSubscriptions turns back into a name
     * search.
     */
    @Override
    public List<IFlexible> createIFlexiblesForRecentAgentSearch(List<String> recentAgentSearch) {
        List<IFlexible> list = new ArrayList<>();
        if (recentAgentSearch != null && !recentAgentSearch.isEmpty()) {
            if (getView().getActivity() != null) {
                DisplayMetrics displayMetrics = collectionUtils.getDisplayMetrics(getView().getActivity());
                for (String item : recentAgentSearch) {
                    list.add(new StringSectionItem(application, item, new StringSectionItem.SectionData("recent_agent_search",
                            R.color.onbaording_grey, true, collectionUtils.dmsansMedium, R.drawable.search, displayMetrics), rxMultiStringValues));
                }
            }
        }

        return list;
    }

    /**
     * Each prediction becomes an address that holds only city (primary text), state (secondary
     * text) and placeId, with no coordinates. The "suggested_location" handler resolves those
     * through getPlaceDetailsByPlaceId.
     */
    @Override
    public List<IFlexible> createIFlexiblesForSuggestedLocation(List<AutocompletePrediction> locationList) {
        List<IFlexible> list = new ArrayList<>();
        if (locationList != null && !locationList.isEmpty()) {
            if (getView().getActivity() != null) {
                DisplayMetrics displayMetrics = collectionUtils.getDisplayMetrics(getView().getActivity());
                for (AutocompletePrediction item : locationList) {
                    PopulateAddress address = new PopulateAddress();
                    address.realmSet$city(item.getPrimaryText(STYLE_BOLD).toString());
                    address.realmSet$state(item.getSecondaryText(STYLE_BOLD).toString());
                    address.realmSet$placeId(item.getPlaceId());
                    list.add(new StringSectionItem(application, address, new StringSectionItem.SectionData("suggested_location",
                            R.color.onbaording_grey, true, collectionUtils.dmsansMedium, R.drawable.ic_location_pin_grey, displayMetrics), rxMultiStringValues));
                }
            }
        }

        return list;
    }

    /**
     * Only the id is read from each cached profile. Name, brokerage, image and location are looked
     * up by that id through agentCacheOperations, and follow state comes from the network cache.
     * The follow button is hidden when the view was opened for selection.
     */
    @Override
    public List<IFlexible> createIFlexiblesFromAgentCache(List<AgentProfileCache> agentResponse) {
        List<IFlexible> iFlexibles = new ArrayList<>();
        if (agentResponse != null && !agentResponse.isEmpty()) {
            for (AgentProfileCache item : agentResponse) {
                AgentSearchViewDetails agentSearchViewDetails = new AgentSearchViewDetails();
                //set the agentId
                agentSearchViewDetails.setId(item.getId());
                //set the agent fullName
                agentSearchViewDetails.setFullName(agentCacheOperations.getFieldsFromAgentObject(agentSearchViewDetails.getId(), "Name"));
                //set the agency name
                agentSearchViewDetails.setAgencyName(agentCacheOperations.getFieldsFromAgentObject(agentSearchViewDetails.getId(), "brokerage"));
                //set the agent image url
                agentSearchViewDetails.setAgentImageUrl(agentCacheOperations.getFieldsFromAgentObject(agentSearchViewDetails.getId(), "imageUrl"));
                //set the agent location
                agentSearchViewDetails.setAgentLocation(agentCacheOperations.getFieldsFromAgentObject(agentSearchViewDetails.getId(), "company_city_and_state"));
                agentSearchViewDetails.setAgentFollowed(networkCacheOperations.isFollowing(item.getId()));
                agentSearchViewDetails.setHideFollowBtn(getView().isCalledForSelection());
                iFlexibles.add(new AgentSearchSectionItem(application, agentSearchViewDetails, rxMultiStringValues));
            }
        }

        return iFlexibles;
    }

    /**
     * While a recents list is shown, paging is refused so agent pages are not appended under the
     * recents rows.
     */
    @Override
    public void fetchAndLoadMoreItems(int offset) {
        if(isSearchingPageShown) {
            getView().noMoreContentToLoad();
        } else {
            startingOffset = offset;
            fetchSuggestedAgents();
        }
    }

    /**
     * On error the list is cleared and the recents layout hidden. On success the rows replace the
     * current list.
     */
    @Override
    public void showRecentSearchedLocation() {
        isSearchingPageShown = true;
        getView().toggleFilterVisibility(false);
        getView().showLoadingWithMessage("");
        networkCacheOperations.getPopulateAddressListFromCache().subscribe(new ResponseObserver<List<PopulateAddress>>(getView()){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().clearFlexibleAdapter();
                getView().hideRecentLayout();
            }

            @Override
            public void onNext(List<PopulateAddress> addressList) {
                super.onNext(addressList);
                getView().displayIFlexiblesForRecents(createIFlexiblesForRecentSearchedLocation(addressList));
            }
        });
    }

    /**
     * Same flow as showRecentSearchedLocation, but using the cached agent names.
     */
    @Override
    public void showRecentSearchedAgents() {
        isSearchingPageShown = true;
        getView().toggleFilterVisibility(false);
        getView().showLoadingWithMessage("");
        networkCacheOperations.getRecentSearchedAgentNames().subscribe(new ResponseObserver<List<String>>(getView()){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().clearFlexibleAdapter();
                getView().hideRecentLayout();
            }

            @Override
            public void onNext(List<String> agentNameList) {
                super.onNext(agentNameList);
                List<IFlexible> list = createIFlexiblesForRecentAgentSearch(agentNameList);
                getView().displayIFlexiblesForRecents(list);
            }
        });
    }

    /**
     * Initializes Places and builds a new client and session token on every call. On success the
     * suggestions are shown with append false, the same flag fetchSuggestedAgents passes for a
     * first page. Failures show a toast only when they are ApiException instances; other failures
     * are ignored.
     */
    @Override
    public void getAutocompleteFromPlaceApi(String s) {
        createGeoDataClient();
        getView().toggleFilterVisibility(false);
        getView().clearFlexibleAdapter();
        getView().hideRecentLayout();
        Places.initialize(application, application.getResources().getString(R.string.google_api_key));
        placesClient = Places.createClient(application);

        // Create a new token for the autocomplete session.
        AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();

        // Use the builder to create a FindAutocompletePredictionsRequest.
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                         .setLocationBias(BOUNDS_AMERICA)
                         .setTypeFilter(TypeFilter.REGIONS)
                         .setTypeFilter(TypeFilter.CITIES)
                         .setSessionToken(token)
                         .setQuery(s)
                         .build();

        placesClient.findAutocompletePredictions(request).addOnSuccessListener((response) -> {
            getView().displayIFlexiblesSentByPresenter(createIFlexiblesForSuggestedLocation(response.getAutocompletePredictions()), false);
        }).addOnFailureListener((exception) -> {
            if (!(exception instanceof ApiException)) return;
            ApiException apiException = (ApiException) exception;
            getView().showToast("Something went wrong!");
        });
    }

    /**
     * Asks only for coordinates and name. The coordinates are reverse-geocoded into a full
     * address, which is saved as a recent city and applied as the search location.
     */
    @Override
    public void getPlaceDetailsByPlaceId(PopulateAddress populateAddress) {
        // Specify the fields to return.
        final List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);

        // Construct a request object, passing the place ID and fields array.
        final FetchPlaceRequest request = FetchPlaceRequest.newInstance(populateAddress.realmGet$placeId(), placeFields);
        placesClient.fetchPlace(request).addOnSuccessListener((response) -> {
            Place place = response.getPlace();
            PopulateAddress populateAddress1 = locationAndMapUtils.getPopulateAddressFromGeocoder(place.getLatLng(), getView().getActivity());
            networkCacheOperations.saveRecentSearchedCity(populateAddress1);
            setLocationSearchData(populateAddress1, false);
        }).addOnFailureListener((exception) -> {
            getView().showToast("Something went wrong!");
        });
    }

    /**
     * zip is cleared on every call so a zip from an earlier search is never combined with a new
     * city.
     */
    @Override
    public void setLocationSearchData(PopulateAddress populateAddress, boolean setLocationNull) {
        // reset the zip
        this.zip = null;
        if (populateAddress != null) {
            lat = populateAddress.realmGet$latitude();
            lng = populateAddress.realmGet$longitude();
            city = populateAddress.realmGet$city();
            state = populateAddress.realmGet$state();
            country = populateAddress.realmGet$country();
            getView().setLocationSearchText(getLocationSearchString(), setLocationNull);
        } else {
            lat = 0.0;
            lng = 0.0;
            city = null;
            state = null;
            country = null;
            getView().setLocationSearchText(null, setLocationNull);
        }
    }

    @Override
    public void setZipCode(String data) {
        zip = data;
    }

    /**
     * Yields "City, State", adds the state only when a city exists, and is "" without a city.
     * Example: city "Austin", state "TX" gives "Austin, TX"; city null with state "TX" gives "".
     */
    @Override
    public String getLocationSearchString() {
        String loc = "";
        if (!stringUtils.isEmpty(city)) {
            loc = loc.concat(city);
            if (!stringUtils.isEmpty(state)) {
                loc = loc.concat(", ").concat(state);
            }
        }

        return loc;
    }

    /**
     * The first call asks the view for a fix, and the result arrives as a "device_lat_lng" event.
     * Later calls reapply the cached address without a new fix.
     */
    @Override
    public void getDeviceLocation() {
        if(currentPopulateAddress == null) {
            getView().showLoadingWithMessage("");
            getView().getDeviceLocation(rxMultiStringValues);
        } else {
            setLocationSearchData(currentPopulateAddress, true);
        }
    }

    /**
     * Returns the keys of the selected entries, or null when none are selected or the facet is
     * unknown, so the request field stays null rather than holding an empty list.
     */
    @Override
    public List<String> getFilterListByFilterType(String filterType) {
        List<String> list = new ArrayList<>();
        if (filterMap.containsKey(filterType)) {
            for (CrsEntityCount item : filterMap.get(filterType)) {
                if(item != null && item.isSelected) {
                    list.add(item.key);
                }
            }
        }
        return list.isEmpty() ? null : list;
    }

    /**
     * The first observer is built with a null view; the second is built with the view.
     */
    @Override
    public void setupSubscriptions() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(null) {
            @Override
            public void onNext(Map<String, String> data) {
                // Every message must carry "for": a null value here makes the string switch throw
                // NullPointerException.
                switch (data.get("for")) {
                    // transferValue is "lat;lng", for example "30.2;-97.7" gives lat 30.2 and lng
                    // -97.7. The geocoded address is cached in currentPopulateAddress. The loader
                    // is hidden even when no value arrived.
                    case "device_lat_lng":
                        if (!stringUtils.isEmpty(data.get("transferValue"))) {
                            startingOffset = 0;
                            shouldFetchFacades = true;
                            String[] latLng = data.get("transferValue").split(";");
                            lat = Double.valueOf(latLng[0]);
                            lng = Double.valueOf(latLng[1]);
                            currentPopulateAddress = locationAndMapUtils.getPopulateAddressFromGeocoder(new LatLng(lat, lng), getView().getActivity());
                            setLocationSearchData(currentPopulateAddress, true);
                        }
                        getView().hideLoader();
                        break;

                    // Replays a past name search and puts the text back into the name field.
                    case "recent_agent_search":
                        if (data.containsKey("transferValue")) {
                            searchBasedOnString(data.get("transferValue"));
                            getView().setAgentNameText(searchedText);
                        }
                        break;

                    // transferValue is a PopulateAddress as JSON. It is saved again as a recent
                    // city before being applied.
                    case "recent_location_search":
                        if (data.containsKey("transferValue")) {
                            PopulateAddress populateAddress = gson.fromJson(data.get("transferValue"), PopulateAddress.class);
                            networkCacheOperations.saveRecentSearchedCity(populateAddress);
                            setLocationSearchData(populateAddress, false);
                        }
                        break;

                    // The list is cleared first, and details are fetched only when the address has
                    // a placeId.
                    case "suggested_location":
                        if (data.containsKey("transferValue")) {
                            PopulateAddress populateAddress = gson.fromJson(data.get("transferValue"), PopulateAddress.class);
                            getView().clearFlexibleAdapter();
                            if(populateAddress != null && !stringUtils.isEmpty(populateAddress.realmGet$placeId())) {
                                getPlaceDetailsByPlaceId(populateAddress);
                            }
                        }
                        break;

                    // The filter page returns JSON mapping facet names to entries. Only names
                    // already in filterMap are replaced; each replaced name gets its label count
                    // updated and triggers a first-page fetch. The filter fragment is removed
                    // whether or not a value came back.
                    case "filter":
                        getView().removeCurrentFragment();
                        if (data.containsKey("transferValue")) {
                            Type type = new TypeToken<Map<String, List<CrsEntityCount>>>(){}.getType();
                            Map<String, List<CrsEntityCount>> filterResultList = gson.fromJson(data.get("transferValue"), type);
                            if (filterResultList != null && !filterMap.isEmpty()) {
                                Set<String> filterSet = filterResultList.keySet();
                                for (String item : filterSet) {
                                    if (!stringUtils.isEmpty(item) && filterResultList.get(item) != null && filterMap.get(item) != null) {
                                        filterMap.put(item, filterResultList.get(item));
                                        updateFilterCount(item, filterResultList.get(item));
                                        startingOffset = 0;
                                        fetchSuggestedAgents();
                                    }
                                }
                            }
                        }
                        break;

                    // The agent id is kept for updateThePosition after the profile screen closes.
                    case "search_item_clicked":
                        mClickedAgentId = data.get("transferValue");
                        StreamTokenGenerateDetails streamTokenGenerateDetails = new StreamTokenGenerateDetails();
                        streamTokenGenerateDetails.setAgentId(data.get("agentId"));
                        streamTokenGenerateDetails.setAgentImage(data.get("imageUrl"));
                        streamTokenGenerateDetails.setAgentName(data.get("Name"));
                        getView().openAgentProfile(streamTokenGenerateDetails);
                        break;

                    // position must be a decimal integer string; otherwise Integer.valueOf throws
                    // NumberFormatException.
                    case "Follow_btn_clicked":
                        followBtnClicked(data.get("agentId"), Integer.valueOf(data.get("position")));
                        break;

                }
            }
        });

        // Carries object payloads. Here "search_item_clicked" already holds a built
        // StreamTokenGenerateDetails.
        rxMultiStringValues.getGenericObservable().subscribe(new ResponseObserver<Map<String, Object>>(getView()) {
            @Override
            public void onNext(Map<String, Object> data) {
                super.onNext(data);
                String valueFor = (String) data.get("for");
                switch (valueFor) {
                    case "search_item_clicked":
                        StreamTokenGenerateDetails streamTokenGenerateDetails = (StreamTokenGenerateDetails) data.get("transferValue");
                        getView().openAgentProfile(streamTokenGenerateDetails);
                        break;
                }
            }
        });
    }

    /**
     * Empty text fields are left unset rather than sent as "". Facet selections and isNarInvestor
     * go out only when facets are not requested, so a request that fetches fresh facets carries no
     * facet filters.
     */
    @Override
    public ElasticAgentsRequestParam createEARPObject() {
        ElasticAgentsRequestParam elasticAgentsRequestParam = new ElasticAgentsRequestParam();
        elasticAgentsRequestParam.lat = lat;
        elasticAgentsRequestParam.lng = lng;
        if (!stringUtils.isEmpty(searchedText)) {
            elasticAgentsRequestParam.fullName = searchedText.trim();
        }
        if (!stringUtils.isEmpty(city)) {
            elasticAgentsRequestParam.city = city;
        }
        if (!stringUtils.isEmpty(state)) {
            elasticAgentsRequestParam.state = state;
        }
        if (!stringUtils.isEmpty(country)) {
            elasticAgentsRequestParam.country = country;
        }
        if (!stringUtils.isEmpty(zip)) {
            elasticAgentsRequestParam.zip = zip;
        }
        elasticAgentsRequestParam.isCrs = isRRC;
        elasticAgentsRequestParam.isWcr = isWCR;
        elasticAgentsRequestParam.isAreaa = isAREAA;
        elasticAgentsRequestParam.from = startingOffset;
        elasticAgentsRequestParam.size = incrementingLimit;
        elasticAgentsRequestParam.sortIsAsc = false;
        // don't send facade whenever the offset is greater than 0
        elasticAgentsRequestParam.sendFacade = (startingOffset == 0 && shouldFetchFacades);
        // A new seed per first page; later pages reuse it, so one result set keeps one seed.
        if(startingOffset == 0) {
            randomSeed = Math.abs(new Random().nextLong());
        }
        elasticAgentsRequestParam.randomSeed = randomSeed;

        elasticAgentsRequestParam.sortByEntity = "agentScore";
        // Double-brace initialization creates an anonymous ArrayList subclass holding the fixed
        // list of facets to request.
        elasticAgentsRequestParam.requiredFacades = new ArrayList<String>(){{
            add("wcr_pmn");
            add("nar_investor_level");
            add("specializations");
            add("languages");
            add("associations");
        }};
        if(!elasticAgentsRequestParam.sendFacade) {
            elasticAgentsRequestParam.certifications = getFilterListByFilterType("Certifications");
            elasticAgentsRequestParam.cityServed = getFilterListByFilterType("Neighbourhoods served");
            elasticAgentsRequestParam.companies = getFilterListByFilterType("Brokerage");
            elasticAgentsRequestParam.countiesServed = getFilterListByFilterType("Counties");
            elasticAgentsRequestParam.designation = getFilterListByFilterType("Designation");
            elasticAgentsRequestParam.languages = getFilterListByFilterType("Language");
            elasticAgentsRequestParam.narInvestor = isNarInvestor;
            elasticAgentsRequestParam.specialties = getFilterListByFilterType("Expertise");
        }
        return elasticAgentsRequestParam;
    }

    /**
     * The request is built once and captured, so the callback checks the sendFacade value that was
     * actually sent. Paging example with size 10 and agentsCount 25: offset 0 adds the scroll
     * listener, offset 10 does nothing (20 is not above 25), and offset 20 stops paging (30 > 25).
     * With agentsCount 8, offset 0 stops paging at once.
     */
    @Override
    public void fetchSuggestedAgents() {
        isSearchingPageShown = false;
        getView().hideLoader();
        if (startingOffset == 0) {
            getView().showLoadingWithMessage("");
        }
        ElasticAgentsRequestParam elasticAgentsRequestParam = createEARPObject();
        networkRepository.getSuggestedAgents(elasticAgentsRequestParam, getView()).subscribe(new ResponseObserver<FindCrsResponse>(getView()) {
            @Override
            public void onNext(FindCrsResponse response) {
                super.onNext(response);
                if (response != null) {
                    // An empty later page is still passed on, with append true, so the view can
                    // finish paging. An empty first page leaves the list as it was.
                    if(!collectionUtils.isEmpty(response.agents) || startingOffset > 0) {
                        getView().displayIFlexiblesSentByPresenter(createIFlexiblesFromAgentCache(response.agents), startingOffset > 0);
                    }
                    if (startingOffset == 0 && response.agentsCount > incrementingLimit) {
                        getView().addEndlessScrollListener();
                    } else if (startingOffset + incrementingLimit > response.agentsCount) {
                        getView().noMoreContentToLoad();
                    }
                    if(elasticAgentsRequestParam.sendFacade) {
                        getView().setupFacades(createFacades(response.facades));
                    }
                }
            }
        });
    }

    /**
     * Matches by containment, so a label with a count such as "Language (2)" opens the "Language"
     * page with that facet's current entries as JSON. A label that matches no key does nothing.
     */
    @Override
    public void applyFacades(String filterType) {
        for(String item: filterMap.keySet()) {
            if(filterType.contains(item)) {
                getView().openFilterPage(item, gson.toJson(filterMap.get(item)), rxMultiStringValues);
                return;
            }
        }
    }

    /**
     * Whether to follow or unfollow is decided from the cached follow state. The follow request
     * carries a single FollowParam for this agent, and on success the view is told the new state
     * for the row at position.
     */
    @Override
    public void followBtnClicked(String agentId, int position) {
        //check if the agent id is empty
        //check for the position
        if(!stringUtils.isEmpty(agentId) && position > -1) {
            getView().showFetchingLayoutWithMessage("Updating");
            if(networkCacheOperations.isFollowing(agentId)) {
                networkRepository.unFollowAgent(agentId, getView()).subscribe(new ResponseObserver<UnFollowResponse>(getView()) {
                    @Override
                    public void onNext(UnFollowResponse response) {
                        super.onNext(response);
                        getView().hideFetchingLayout();
                        getView().agentFollowStateChanged(position, false);
                    }
                });
            } else {
                FollowRequestParam followRequestParam = new FollowRequestParam();
                followRequestParam.follows = new ArrayList<>();
                FollowParam followParam = new FollowParam();
                followParam.agentId = agentId;
                followRequestParam.follows.add(followParam);
                networkRepository.followAgent(agentId, followRequestParam, getView()).subscribe(new ResponseObserver<FollowResponse>(getView()) {
                    @Override
                    public void onNext(FollowResponse response) {
                        super.onNext(response);
                        getView().hideFetchingLayout();
                        getView().agentFollowStateChanged(position, true);
                    }
                });
            }
        }
    }

    /**
     * Refreshes the stored row's follow state from the cache, then clears both stored values so
     * the refresh happens once.
     */
    @Override
    public void updateThePosition() {
        if(mClickedItemPosition > -1 && !stringUtils.isEmpty(mClickedAgentId)) {
            getView().agentFollowStateChanged(mClickedItemPosition, networkCacheOperations.isFollowing(mClickedAgentId));
            mClickedItemPosition = -1;
            mClickedAgentId = null;
        }
    }

}

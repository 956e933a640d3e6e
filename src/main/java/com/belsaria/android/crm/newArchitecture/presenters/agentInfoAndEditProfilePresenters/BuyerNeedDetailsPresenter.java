/*
 * Backs the buyer-need edit screen. It loads an existing requirement by id, or keeps a blank one,
 * and copies its localities, property types and scalar fields into the view. It checks the form
 * values it reads back from the view, then writes them into the RequirementCache and asks the
 * repository to add or update it, closing the screen on success. State is shared across calls:
 * reqId chooses add versus update. neighborhoodList holds display names, while
 * requirementLocalityCaches holds the matching locality records, and deletion treats the two as
 * aligned by position. A Google API client is created on first request.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import android.app.Activity;
import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.datahandler.response.LocationGroups;
import com.belsaria.android.crm.datahandler.response.requirement.DeletedRequirement;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.BuyerNeedDetailsInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import com.belsaria.android.crm.newArchitecture.ui.BuyerNeedNavigation;

public class BuyerNeedDetailsPresenter extends BasePresenter<BuyerNeedDetailsInterface> implements BuyerNeedDetailsPresenterInterface, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Set through setClientId and stamped onto a requirement only on the add path of
     * addOrUpdateRequirement.
     */
    private String clientId;

    @Inject
    RequirementRepository requirementRepository;

    @Inject
    Gson gson;

    @Inject
    RxMultiStringValues rxMultiStringValues;

    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;

    @Inject
    StringUtils stringUtils;

    @Inject
    CollectionUtils collectionUtils;

    /**
     * Null or empty means the screen is adding a new requirement; otherwise it names the
     * requirement that is loaded, updated and deleted.
     */
    private String reqId;
    /**
     * Working requirement. setRequirementId replaces it with the loaded copy, and
     * saveButtonClicked overwrites its fields from the view before it is sent.
     */
    private RequirementCache requirementCache = new RequirementCache();

    /**
     * Locality names shown in the view. deleteValueFromList removes the entry at the same index
     * from requirementLocalityCaches, so the two lists are expected to line up.
     */
    private List<String> neighborhoodList = new ArrayList<>();
    /**
     * Locality records with coordinates. setAddressRelatedData appends to this list,
     * saveButtonClicked stores it on the requirement, and getLocationGroups maps it to map points.
     */
    private RealmList<RequirementLocalityCache> requirementLocalityCaches = new RealmList<>();
    private List<String> propertyTypeList = new ArrayList<>();
    /**
     * Starts true and is cleared only when a requirement load succeeds; setRequirementId reads it
     * to decide whether to install a blank cache.
     */
    private boolean isNewRequirement = true;
    /**
     * Carries the sharing access groups. When a loaded requirement has a feed, that feed replaces
     * this object, so saving updates the existing feed rather than creating a new one.
     */
    PostFeedCache postFeedCache = new PostFeedCache();

    private GoogleApiClient mGoogleApiClient;


    public BuyerNeedDetailsPresenter(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * An empty reqId selects addRequirement, with clientId attached when set; otherwise
     * updateRequirement is used. On both paths a loading message is shown first, and the first
     * emitted result closes the screen through goBack.
     */
    @Override
    public void addOrUpdateRequirement(RequirementCache requirementCache) {
        if (stringUtils.isEmpty(reqId)) {
            getView().showLoadingWithMessage("Adding...");
            if (!stringUtils.isEmpty(clientId))
                requirementCache.setClientId(clientId);
            requirementRepository.addRequirement(requirementCache, getView()).subscribe(new ResponseObserver<RequirementCache>(getView()) {
                @Override
                public void onNext(RequirementCache requirementCache) {
                    super.onNext(requirementCache);
                    BuyerNeedDetailsPresenter.this.getView().goBack();
                }
            });
            // Without this return the add path would fall through and also send an update for the
            // same cache.
            return;
        }
        getView().showLoadingWithMessage("Updating...");
        requirementRepository.updateRequirement(requirementCache, getView()).subscribe(new ResponseObserver<RequirementCache>(getView()) {
            @Override
            public void onNext(RequirementCache requirementCache) {
                super.onNext(requirementCache);
                BuyerNeedDetailsPresenter.this.getView().goBack();
            }
        });

    }

    /**
     * The from argument chooses the list ("propertyType" or "neighborHood"). A value is added and
     * the view list refreshed only when it is non-empty and not already present. An empty value
     * also gets the "already added" toast. For example, adding "Condo" twice returns true and then
     * false. An unknown from returns false without touching the view. Only the name list grows
     * here; locality records come from setAddressRelatedData.
     */
    @Override
    public boolean addValueInList(String neighborhood, String from) {


        switch (from) {
            case "propertyType": {
                if (!stringUtils.isEmpty(neighborhood) && !propertyTypeList.contains(neighborhood)) {
                    propertyTypeList.add(neighborhood);
                    getView().populateAddList(propertyTypeList, "propertyType");
                    return true;
                }
                getView().showToast("Property type " + neighborhood + " is already added ");
                return false;


            }

            case "neighborHood": {
                if (!stringUtils.isEmpty(neighborhood) && !neighborhoodList.contains(neighborhood)) {
                    neighborhoodList.add(neighborhood);
                    getView().populateAddList(neighborhoodList, "neighborHood");
                    return true;
                }
                getView().showToast(neighborhood + " already added");
                return false;
            }

            default:
                return false;
        }


    }

    /**
     * Builds the client on the view's activity, with this presenter as both connection callback
     * and failure listener, then connects it. Any exception is printed and swallowed, so
     * mGoogleApiClient may stay null.
     */
    @Override
    public void createClientForOfflineAccess() {
        try {
            mGoogleApiClient = new GoogleApiClient.Builder(getView().getActivity())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .build();

            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Deletes the requirement named by reqId and leaves the screen when the repository emits the
     * deleted record.
     */
    @Override
    public void deleteRequirement() {
        getView().showLoadingWithMessage("Deleting");
        requirementRepository.deleteRequirement(reqId, getView()).subscribe(new ResponseObserver<DeletedRequirement>(getView()) {
            @Override
            public void onNext(DeletedRequirement deletedRequirement) {
                super.onNext(deletedRequirement);
                BuyerNeedDetailsPresenter.this.getView().goBack();
            }
        });

    }

    /**
     * For "neighborHood", the record at the name's index is removed from requirementLocalityCaches
     * before the name itself is removed. For example, with names [A, B, C], deleting B drops
     * locality index 1 and then B. A null value or an unknown from changes nothing.
     */
    @Override
    public void deleteValueFromList(String neighbourhood, String from) {
        switch (from) {

            case "neighborHood":
                if (neighbourhood != null) {
                    // The index must be read before neighborhoodList.remove, because after removal
                    // the name no longer has a position.
                    if (neighborhoodList.indexOf(neighbourhood) != -1) {
                        requirementLocalityCaches.remove(neighborhoodList.indexOf(neighbourhood));
                    }
                    neighborhoodList.remove(neighbourhood);
                    getView().populateAddList(neighborhoodList, "neighborHood");

                }
                break;
            case "propertyType":
                if (neighbourhood != null) {
                    propertyTypeList.remove(neighbourhood);
                    getView().populateAddList(propertyTypeList, "propertyType");

                }
                break;


        }
    }

    /**
     * Fetches eight display fields for reqId from the repository and hands them to the view in
     * fixed order: budget, type, bed, bath, size, neighborhood, city, state.
     */
    @Override
    public void getBuyerNeedRequirementList() {
        if (requirementCache != null) {
            List<String> stringList = new ArrayList<>();
            stringList.add(requirementRepository.getFieldsFromRequirementObject(this.reqId, "BUDGET"));
            stringList.add(requirementRepository.getFieldsFromRequirementObject(this.reqId, "Type"));
            stringList.add(requirementRepository.getFieldsFromRequirementObject(this.reqId, "BED"));
            stringList.add(requirementRepository.getFieldsFromRequirementObject(this.reqId, "BATH"));
            stringList.add(requirementRepository.getFieldsFromRequirementObject(this.reqId, "SIZE"));
            stringList.add(requirementRepository.getFieldsFromRequirementObject(this.reqId, "neighborHood"));
            stringList.add(requirementRepository.getFieldsFromRequirementObject(this.reqId, "city"));
            stringList.add(requirementRepository.getFieldsFromRequirementObject(this.reqId, "state"));

            getView().setBuyerNeedRequirementList(stringList);
        }
    }

    @Override
    public GoogleApiClient getGoogleApiClient() {
        // Lazy creation. The result can still be null when createClientForOfflineAccess caught an
        // exception.
        if (mGoogleApiClient == null) {
            createClientForOfflineAccess();
        }
        return mGoogleApiClient;
    }

    /**
     * Turns each locality record into a latitude/longitude pair in the same order. The result is
     * null only when the loaded requirement had no locality list.
     */
    @Override
    public List<LocationGroups> getLocationGroups() {

        if (this.requirementLocalityCaches != null) {
            List<LocationGroups> locationGroupsList = new ArrayList<>();
            for (RequirementLocalityCache localityCache : requirementLocalityCaches) {
                LocationGroups locationGroups = new LocationGroups();
                locationGroups.setLongitude(localityCache.getReqLongitude());
                locationGroups.setLatitude(localityCache.getReqLatitude());
                locationGroupsList.add(locationGroups);
            }
            return locationGroupsList;
        }
        return null;
    }

    /**
     * Access groups of the requirement's feed, or an empty list when there is no cache or no feed.
     */
    @Override
    public List<String> getPreSharedGroups() {
        if (this.requirementCache!=null&&this.requirementCache.getFeed() != null)
            return this.requirementCache.getFeed().getAccessGroups();
        return new ArrayList<>();
    }

    /**
     * Maps the stored priority code to a label: 0 is WARM, 1 is HOT, 2 is INACTIVE, and any other
     * value gives null. The same code is what saveButtonClicked reads back from "priorityLevel".
     */
    @Override
    public String getPriorityLevel() {
        switch (requirementCache.getPriority()) {
            case 0:
                return "WARM";

            case 1:
                return "HOT";

            case 2:
                return "INACTIVE";
        }

        return null;
    }

    @Override
    public String getRequirementAgentId() {
        // An empty agent id is reported as null.
        return !stringUtils.isEmpty(requirementCache.getAgentId()) ? requirementCache.getAgentId() : null;
    }

    /**
     * Pushes the current requirement into the view. It rebuilds the locality names and property
     * types, and fills a map whose keys match those saveButtonClicked later reads back through
     * getValueAskedFromPresenter.
     */
    @Override
    public void populateRequirementDetails() {
        HashMap<String, String> values = new HashMap<>();
        if (this.requirementCache != null) {

            // After this, requirementLocalityCaches refers to the requirement's own locality list,
            // so later appends and removals act on that list.
            this.requirementLocalityCaches = this.requirementCache.getLocalityInfo();
            if (requirementLocalityCaches != null) {
                neighborhoodList = new ArrayList<>();
                for (RequirementLocalityCache localityCache : requirementLocalityCaches
                        ) {
                    // Null locality entries are skipped when building names but remain in
                    // requirementLocalityCaches.
                    if (localityCache != null) {
                        neighborhoodList.add(localityCache.getLocalityName());
                    }

                }
                getView().populateAddList(neighborhoodList, "neighborHood");


            }

            // Property types are replaced only when the requirement has at least one; otherwise
            // the existing list and view stay as they are.
            if (this.requirementCache.getTypes() != null && this.requirementCache.getTypes().size() > 0) {
                propertyTypeList = new ArrayList<>();
                propertyTypeList.addAll(this.requirementCache.getTypes());
                getView().populateAddList(propertyTypeList, "propertyType");

            }

            if (this.requirementCache.getSaleType() != null)
                values.put("REQUIREMENT_TYPE", this.requirementCache.getSaleType());

            if (this.requirementCache.getMinBudget() != null && !stringUtils.isEmpty(this.requirementCache.getMinBudget()))
                values.put("budgetMin", this.requirementCache.getMinBudget());

            if (this.requirementCache.getMaxBudget() != null && !stringUtils.isEmpty(this.requirementCache.getMaxBudget()))
                values.put("budgetMax", this.requirementCache.getMaxBudget());

            // Beds above 5, or null, are shown as "0". For example, 3 beds gives "3" and 7 beds
            // gives "0".
            values.put("BED", this.requirementCache.getBeds() != null ? this.requirementCache.getBeds() <= 5 ? String.valueOf(this.requirementCache.getBeds()) : "0" : "0");

            // Same rule for baths using the double value: 2.5 gives "2.5", and 6.0 or null gives
            // "0".
            values.put("BATH", this.requirementCache.getBaths() != null ? this.requirementCache.getBaths() <= 5d ? String.valueOf(this.requirementCache.getBaths()) : "0" : "0");

            // Sizes are truncated to whole numbers for display, so 1500.75 becomes "1500".
            if (this.requirementCache.getMinSize() != null)
                values.put("sizeMin", String.valueOf(this.requirementCache.getMinSize().intValue()));

            if (this.requirementCache.getMaxSize() != null)
                values.put("sizeMax", String.valueOf(this.requirementCache.getMaxSize().intValue()));

            if (this.requirementCache.getAreaUnit() != null)
                values.put("sizeUnit", this.requirementCache.getAreaUnit());

            // Priority is sent as its integer code, such as "1" for HOT, and parsed back with
            // Integer.valueOf on save.
            values.put("priorityLevel", String.valueOf(this.requirementCache.getPriority()));


            getView().setValues(values);
        }

    }


    @Override
    public void saveButtonClicked() {
        // All five checks are evaluated into separate variables before being combined, so every
        // field's invalid marker is updated even when an earlier field already failed.
        boolean isBudgetMaxValid = validateField("budgetMax");
        boolean isSizeMinValid = validateField("sizeMin");
        boolean isSizeMAxValid = validateField("sizeMax");
        boolean isPropetyTypeValid = validateField("propertyType");
        boolean isNeighbourHoodValid = validateField("neighborHood");

        if (isBudgetMaxValid && isSizeMinValid && isPropetyTypeValid && isNeighbourHoodValid && isSizeMAxValid) {
            // From here the values are read back from the view as strings. Sizes, baths, beds and
            // priority are parsed directly with Double/Integer parsing, without the filtering of
            // parseNumber, so text those parsers reject throws NumberFormatException.
            requirementCache.setMinBudget(getView().getValueAskedFromPresenter("budgetMin"));
            requirementCache.setMaxBudget(getView().getValueAskedFromPresenter("budgetMax"));
            requirementCache.setMinSize(Double.valueOf(getView().getValueAskedFromPresenter("sizeMin")));
            requirementCache.setMaxSize(Double.valueOf(getView().getValueAskedFromPresenter("sizeMax")));
            requirementCache.setAreaUnit(getView().getValueAskedFromPresenter("sizeUnit"));
            requirementCache.setBaths(Double.parseDouble((getView().getValueAskedFromPresenter("BATH"))));
            requirementCache.setBeds(Integer.valueOf(getView().getValueAskedFromPresenter("BED")));
            // The property types are copied into a fresh RealmList, so the requirement does not
            // share propertyTypeList.
            RealmList<String> list = new RealmList<>();
            list.addAll(this.propertyTypeList);
            requirementCache.setTypes(list);
            requirementCache.setLocalityInfo(this.requirementLocalityCaches);
            requirementCache.setSaleType(getView().getValueAskedFromPresenter("REQUIREMENT_TYPE"));
            requirementCache.setPriority(Integer.valueOf(getView().getValueAskedFromPresenter("priorityLevel")));
            // The view supplies the selected groups as a JSON array string, for example
            // ["g1","g2"], which Gson turns into a List<String>.
            List<String> stringList = gson.fromJson(getView().getValueAskedFromPresenter("postToGroupChecker"), new TypeToken<List<String>>() {
            }.getType());
            postFeedCache.setAccessGroups(collectionUtils.stringUtils.getRealmListFromStringList(stringList));
            requirementCache.setFeed(postFeedCache);
            addOrUpdateRequirement(requirementCache);
        }
    }

    /**
     * Builds one locality record from the map keys city, state, country, latitude, longitude and
     * Address, skipping missing or empty entries. Coordinates are parsed with Double.valueOf. The
     * record is appended without adding a name to neighborhoodList.
     */
    @Override
    public void setAddressRelatedData(Map<String, String> finalLocationDetails) {
        RequirementLocalityCache localityCache = new RequirementLocalityCache();
        if (finalLocationDetails.get("city") != null && !stringUtils.isEmpty(finalLocationDetails.get("city")))
            localityCache.setCity(finalLocationDetails.get("city"));
        if (finalLocationDetails.get("state") != null && !stringUtils.isEmpty(finalLocationDetails.get("state")))
            localityCache.setState(finalLocationDetails.get("state"));
        if (finalLocationDetails.get("country") != null && !stringUtils.isEmpty(finalLocationDetails.get("country")))
            localityCache.setCountry(finalLocationDetails.get("country"));
        if (finalLocationDetails.get("latitude") != null && !stringUtils.isEmpty(finalLocationDetails.get("latitude")))
            localityCache.setReqLatitude(Double.valueOf(finalLocationDetails.get("latitude")));
        if (finalLocationDetails.get("longitude") != null && !stringUtils.isEmpty(finalLocationDetails.get("longitude")))
            localityCache.setReqLongitude(Double.valueOf(finalLocationDetails.get("longitude")));
        if (finalLocationDetails.get("Address") != null && !stringUtils.isEmpty(finalLocationDetails.get("Address")))
            localityCache.setLocalityName(finalLocationDetails.get("Address"));

        this.requirementLocalityCaches.add(localityCache);
    }

    @Override
    public void setClientId(String mClientId) {
        this.clientId = mClientId;
    }

    /**
     * A non-empty id switches the screen to edit mode and loads the requirement. On success the
     * loaded copy replaces requirementCache, the view is filled, the new-requirement flag is
     * cleared, and the existing feed is adopted.
     */
    @Override
    public void setRequirementId(String mreqId) {
        this.reqId = mreqId;
        if (!stringUtils.isEmpty(this.reqId)) {
            getView().setTitle("EDIT BUYER NEED");
            requirementRepository.getRequirementCache(this.reqId).subscribe(new ResponseObserver<RequirementCache>(getView()) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);

                }

                @Override
                public void onNext(RequirementCache requirementCaches) {
                    super.onNext(requirementCaches);
                    requirementCache = requirementCaches;
                    populateRequirementDetails();
                    isNewRequirement = false;
                    if (requirementCache.getFeed() != null) postFeedCache = requirementCache.getFeed();

                }
            });

        }
        // This runs right after subscribe returns, so the blank cache is installed unless onNext
        // has already cleared isNewRequirement by this point.
        if (isNewRequirement) {
            requirementCache = new RequirementCache();
        }

    }


    /**
     * Each key reads its text from the view, turns it into a number with parseNumber, and sets
     * that field's invalid marker to the opposite of the result. An unknown key returns false and
     * leaves every marker unchanged.
     */
    @Override
    public boolean validateField(String key) {
        String message = null;
        switch (key) {
            case "budgetMax":
                message = getView().getValueAskedFromPresenter("budgetMax");
                boolean isValid = true;
                // Empty or zero maximum budget is invalid. A decimal amount is read as a number.
                if (stringUtils.isEmpty(message) || parseNumber(message) == 0) {
                    isValid = false;

                }
                // Minimum is compared against maximum only once the maximum is known to be
                // non-zero. For example, min "500" with max "400" is invalid, while an empty min
                // parses to 0 and passes.
                if (isValid) {
                    isValid = parseNumber(getView().getValueAskedFromPresenter("budgetMin")) <= parseNumber(getView().getValueAskedFromPresenter("budgetMax"));

                }
                getView().setInValidTextVisiblity("budgetMax", !isValid);
                return isValid;


            case "sizeMin":
                // Minimum size must be positive. It is compared with the maximum only when the
                // maximum is non-zero, so min 1200 with max 1000 shows the toast and fails. A zero
                // maximum is left for the sizeMax check to reject.
                isValid = parseNumber(getView().getValueAskedFromPresenter("sizeMin")) > 0;
                if (isValid && parseNumber(getView().getValueAskedFromPresenter("sizeMax")) != 0) {
                    isValid = parseNumber(getView().getValueAskedFromPresenter("sizeMin")) <= parseNumber(getView().getValueAskedFromPresenter("sizeMax"));
                    if (!isValid) {
                        getView().showToast("Minimum size can't be greater than maximum size");
                    }
                }
                getView().setInValidTextVisiblity("sizeMin", !isValid);
                return isValid;

            case "sizeMax":
                isValid = (parseNumber(getView().getValueAskedFromPresenter("sizeMax")) > 0);
                getView().setInValidTextVisiblity("sizeMax", !isValid);
                return isValid;

            case "propertyType":
                isValid = propertyTypeList.size() > 0;
                getView().setInValidTextVisiblity("propertyType", !isValid);
                return isValid;

            case "neighborHood":
                isValid = neighborhoodList.size() > 0;
                getView().setInValidTextVisiblity("neighborHood", !isValid);

                return isValid;


        }

        // Reached only for keys not listed above.
        return false;


    }

    /**
     * Filters the text through retainOnlyNumberAndDot. An empty result counts as 0. A filtered
     * string that Double.parseDouble rejects, such as one with two dots, becomes NaN, which fails
     * every comparison above, so that field is marked invalid.
     */
    private double parseNumber(String text) {
        String filtered = collectionUtils.retainOnlyNumberAndDot(text);
        if (stringUtils.isEmpty(filtered)) return 0;
        try {
            return Double.parseDouble(filtered);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /**
     * Connection callbacks are registered in createClientForOfflineAccess but take no action here.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Placeholder view: most methods delegate to the static helpers in BaseViewActions or
     * BuyerNeedNavigation, passing this dummy. getActivity and getValueAskedFromPresenter return
     * null, and the two list setters do nothing.
     */
    @Override
    public BuyerNeedDetailsInterface createDummyView() {
        return new BuyerNeedDetailsInterface() {
            @Override
            public Activity getActivity() {
                return null;
            }

            @Override
            public String getValueAskedFromPresenter(String key) {
                return null;
            }

            @Override
            public void messageAgent(String agenId) {
                BuyerNeedNavigation.messageAgent(this, agenId);
            }

            @Override
            public void setPlaceAdapter() {
                BuyerNeedNavigation.setPlaceAdapter(this);
            }

            @Override
            public void setValues(HashMap<String, String> values) {
                BuyerNeedNavigation.setValues(this, values);
            }

            @Override
            public void populateAddList(List<String> neighborhoodList, String from) {

            }

            @Override
            public void showUserErrorDialog(String error) {
                BaseViewActions.showUserErrorDialog(this, error);
            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }

            @Override
            public void setBuyerNeedRequirementList(List<String> stringList) {

            }

            @Override
            public void setTitle(String title) {
                BuyerNeedNavigation.setTitle(this, title);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void setInValidTextVisiblity(String type, boolean visibility) {
                BuyerNeedNavigation.setInValidTextVisiblity(this, type, visibility);
            }
        };
    }

}

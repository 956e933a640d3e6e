/*
 * Loads the followers or followed agents of one agent and shows them as an alphabetically
 * sectioned list, and handles follow, unfollow and open-profile requests. The constructor injects
 * the fields and immediately subscribes to the shared RxMultiStringValues stream, which is also
 * handed to every list row; maps arriving on it are routed to followButtonClicked or the view's
 * loadAgentProfile. getFollowerOrFollowingList records the list type, fetches the list through
 * NetworkRepository and passes the agents to populateFlexibles, which groups and labels the rows.
 * getTitle depends on the list type stored by that first call.
 */
package com.belsaria.android.crm.newArchitecture.presenters;

import android.app.Application;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.net.param.FollowParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.FollowFollowingListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowFollowingSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

public class FollowFollowingListPresenter extends BasePresenter<FollowFollowingListInterface>
        implements FollowFollowingListPresenterInterface {

    /**
     * FOLLOWING and FOLLOWER double as list-type keys matched against incomingFrom. FOLLOW,
     * FOLLOWING and USER are the row states handed to each section item, and FOLLOW and FOLLOWING
     * are also the values sent to setFollowButtonText after a toggle.
     */
    public static final String FOLLOW = "follow";
    public static final String FOLLOWING = "following";
    public static final String FOLLOWER = "follower";
    public static final String USER = "user";

    @Inject
    NetworkRepository networkRepository;

    @Inject
    RxMultiStringValues rxMultiStringValues;

    @Inject
    NetworkCacheOperations networkCacheOperations;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    AgentCacheOperations agentCacheOperations;

    /**
     * Holds the list type from the last getFollowerOrFollowingList call; it stays null until then,
     * and getTitle switches on it.
     */
    String incomingFrom;

    private Application application;

    /**
     * The application must be a BelsaRiaApplication because it is cast to reach the component.
     * Injection has to run before setUpRxSubscriber, which reads the injected rxMultiStringValues.
     * No view is attached yet, so the observer built there is given the dummy view.
     */
    public FollowFollowingListPresenter(Application application) {
        ((BelsaRiaApplication) application).getApplicationComponent().inject(this);

        setUpRxSubscriber();

        this.application = application;
    }

    /**
     * Stores the list type first so that getTitle agrees with the loaded list, then shows a loader
     * and picks the endpoint; a value other than FOLLOWING or FOLLOWER sends no request.
     */
    @Override
    public void getFollowerOrFollowingList(String incomingFrom, String agentId) {

        this.incomingFrom = incomingFrom;

        getView().showLoadingWithMessage("Fetching");

        switch (incomingFrom) {

            case FOLLOWING:
                networkRepository.getFollowingList(agentId, getView())
                        .subscribe(new ResponseObserver<FollowingAgentResponse>(getView()) {
                            @Override
                            public void onNext(FollowingAgentResponse responseObject) {
                                super.onNext(responseObject);

                                getView().hideLoader();
                                populateFlexibles(responseObject.getAgents());
                            }
                        });
                break;

            case FOLLOWER:
                networkRepository.getFollowerList(agentId, getView()).subscribe(new ResponseObserver<FollowerAgentResponse>(getView()) {
                    @Override
                    public void onNext(FollowerAgentResponse responseObject) {
                        super.onNext(responseObject);

                        getView().hideLoader();
                        populateFlexibles(responseObject.getAgents());
                    }
                });
                break;

        }
    }


    /**
     * Each map names its action under "for". "dataUpdation" needs "agentId" and a decimal
     * "position" and toggles following; "loadAgent" needs "agentId" and opens that profile; other
     * actions are ignored. getView is read again inside onNext, so once setView has run the real
     * view is used.
     */
    private void setUpRxSubscriber() {

        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(getView()) {
            @Override
            public void onNext(Map<String, String> responseObject) {
                super.onNext(responseObject);

                if (responseObject == null)
                    return;

                // A map without "for" gives null here, and a switch on a null String throws
                // NullPointerException, so senders must always set it.
                String function = responseObject.get("for");

                switch (function) {

                    case "dataUpdation":
                        String agentId = responseObject.get("agentId");
                        // Integer.valueOf parses the row index, so "4" becomes 4; a missing or
                        // non-numeric value throws NumberFormatException.
                        int position = Integer.valueOf(responseObject.get("position"));

                        followButtonClicked(agentId, position);
                        break;

                    case "loadAgent":
                        String agentId1 = responseObject.get("agentId");
                        getView().loadAgentProfile(agentId1);
                        break;
                }
            }
        });
    }


    /**
     * The cached follow state picks the direction. An agent already followed is unfollowed and its
     * button at position becomes FOLLOW; otherwise the agent is followed and the button becomes
     * FOLLOWING. The text changes only in onNext, after the server has replied.
     */
    public void followButtonClicked(String agentId, int position) {

        getView().showFetchingLayoutWithMessage("Updating");

        if (networkCacheOperations.isFollowing(agentId)) {
            networkRepository.unFollowAgent(agentId, getView()).subscribe(new ResponseObserver<UnFollowResponse>(getView()) {
                @Override
                public void onNext(UnFollowResponse responseObject) {
                    super.onNext(responseObject);

                    getView().hideFetchingLayout();
                    getView().setFollowButtonText(position, FOLLOW);
                }
            });
        } else {

            // The request body is a list holding a single FollowParam for this agent; the agentId
            // is also passed separately to followAgent.
            FollowRequestParam followRequestParam = new FollowRequestParam();
            followRequestParam.follows = new ArrayList<>();
            FollowParam followParam = new FollowParam();
            followParam.agentId = agentId;
            followRequestParam.follows.add(followParam);

            networkRepository.followAgent(agentId, followRequestParam, getView()).subscribe(new ResponseObserver<FollowResponse>(getView()) {
                @Override
                public void onNext(FollowResponse responseObject) {
                    super.onNext(responseObject);

                    getView().hideFetchingLayout();
                    getView().setFollowButtonText(position, FOLLOWING);
                }
            });
        }
    }


    /**
     * Groups profiles by the uppercased first character of their cached name, skipping null
     * profiles and null or empty names. For names "bob", "Alice" and "bill" the result is {'B':
     * [bob, bill], 'A': [Alice]}. Keys keep the order of first appearance, so the caller sorts
     * them itself. A non-letter initial such as '7' forms its own group.
     */
    private Map<Character, List<AgentProfileCache>> getMapOfHeaderAndSection(List<AgentProfileCache> agentProfileCaches) {

        Map<Character, List<AgentProfileCache>> listItems = new LinkedHashMap<>();

        if (agentProfileCaches != null && agentProfileCaches.size() > 0) {
            for (AgentProfileCache agentProfile : agentProfileCaches) {

                if (agentProfile == null)
                    continue;

                String originalName = agentCacheOperations.getAgentProfileNameFromCache(agentProfile);

                if (originalName == null || originalName.length() <= 0)
                    continue;

                if (listItems.containsKey(Character.toUpperCase(originalName.charAt(0)))) {
                    listItems.get(Character.toUpperCase(originalName.charAt(0))).add(agentProfile);
                } else {
                    List<AgentProfileCache> list = new ArrayList<>();
                    list.add(agentProfile);
                    // Lowercase initials are stored uppercased so that the containsKey check finds
                    // them for "Bill" after "bob". Any other initial is stored as is.
                    if (Character.isLowerCase(originalName.charAt(0))) {
                        listItems.put(Character.toUpperCase(originalName.charAt(0)), list);
                    } else {
                        listItems.put(originalName.charAt(0), list);
                    }
                }
            }
        }

        return listItems;
    }


    /**
     * When the list is null or empty, returns without touching the adapter, so whatever the view
     * showed before stays. Otherwise the agents are copied, grouped and flattened into section
     * items, ordered by header and then by their order in the response.
     */
    @Override
    public void populateFlexibles(RealmList<AgentProfileCache> agentProfiles) {

        if (agentProfiles == null || agentProfiles.size() <= 0)
            return;


        List<IFlexible> flexibles = new ArrayList<>();

        List<AgentProfileCache> raw = new ArrayList<>(agentProfiles);
        Map<Character, List<AgentProfileCache>> entries = getMapOfHeaderAndSection(raw);

        if (entries == null || entries.size() <= 0) {
            //no entries in map
            // set adapter
            getView().setAdapter(flexibles);
            return;
        }

        // TreeSet sorts headers by char value, so digits come before 'A'..'Z' and accented or
        // non-Latin initials come after them; keys 'B', 'A' and '7' are visited as '7', 'A', 'B'.
        Set<Character> alphabetHeaders = new TreeSet<>(entries.keySet());

        for (Character alphabet : alphabetHeaders) {

            if (alphabet == null)
                continue;

            List<AgentProfileCache> entitiesWithAlphabetHeader = entries.get(alphabet);

            if (entitiesWithAlphabetHeader == null || entitiesWithAlphabetHeader.size() <= 0)
                continue;

            // One header object is shared by all rows of its letter. Only the rows go into
            // flexibles, and each row carries a reference to its header.
            AgentHeaderItem agentHeaderItem = new AgentHeaderItem(String.valueOf(alphabet));

            for (AgentProfileCache agentProfile : entitiesWithAlphabetHeader) {

                if (agentProfile == null)
                    continue;

                FollowFollowingSectionItem followFollowingSectionItem;

                // The signed-in agent's own row is marked USER, matched case-insensitively;
                // getMyAgentId must not return null here. Other rows take their label from the
                // local follow cache, not from the response.
                if (ApplicationDataHandler.getMyAgentId().equalsIgnoreCase(agentProfile.getId())) {

                    followFollowingSectionItem = new FollowFollowingSectionItem(agentHeaderItem, agentProfile, rxMultiStringValues, USER, application);

                } else {

                    if (networkCacheOperations.isFollowing(agentProfile.getId())) {
                        followFollowingSectionItem = new FollowFollowingSectionItem(agentHeaderItem, agentProfile, rxMultiStringValues, FOLLOWING, application);
                    } else {
                        followFollowingSectionItem = new FollowFollowingSectionItem(agentHeaderItem, agentProfile, rxMultiStringValues, FOLLOW, application);
                    }

                }


                flexibles.add(followFollowingSectionItem);
            }

        }

        // set adapter
        getView().setAdapter(flexibles);
    }

    /**
     * Returns the title for the stored list type, or null for any other type. Call it only after
     * getFollowerOrFollowingList, since switching on a null incomingFrom throws
     * NullPointerException.
     */
    @Override
    public String getTitle() {

        switch (incomingFrom) {
            case FOLLOWING:
                return "Following";

            case FOLLOWER:
                return "Followers";
        }

        return null;
    }

    /**
     * Called from BasePresenter's constructor before this class's own constructor body runs, so it
     * must not rely on injected fields. List-specific callbacks do nothing, while the generic ones
     * forward to BaseViewActions with this dummy as the target.
     */
    @Override
    public FollowFollowingListInterface createDummyView() {
        return new FollowFollowingListInterface() {
            @Override
            public void setAdapter(List<IFlexible> flexibles) {

            }

            @Override
            public void loadAgentProfile(String agentId) {

            }

            @Override
            public void setFollowButtonText(int buttonPosition, String followOrFollowing) {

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
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void showUserErrorDialog(String message) {
                BaseViewActions.showUserErrorDialog(this, message);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showJoinRoomAlert(String roomId) {
                BaseViewActions.showJoinRoomAlert(this, roomId);
            }
        };
    }
}

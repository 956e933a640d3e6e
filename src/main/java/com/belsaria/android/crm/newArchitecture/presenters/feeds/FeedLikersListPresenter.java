/*
 * Drives a list of agents, either the likers of a feed or comment fetched from the network or the
 * registered agents carried by an event feed item, and turns each one into an
 * AgentSearchSectionItem row. Row buttons publish string maps on the shared RxMultiStringValues
 * stream. setupSubscriptions listens there, routing follow clicks to followBtnClicked and item
 * clicks to opening the agent profile. An item click stores the row position and agent id, which
 * updateThePosition later reads to refresh that row's follow state and then clears.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.FollowParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSearchSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentSearchViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FeedLikersListPresenter extends FeedLikersListNullCheckPresenter implements FeedLikersListPresenterInterface {

    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    NetworkCacheOperations networkCacheOperations;

    @Inject
    NetworkRepository networkRepository;

    @Inject
    RxMultiStringValues rxMultiStringValues;

    @Inject
    StringUtils stringUtils;

    @Inject
    CollectionUtils collectionUtils;

    /**
     * Set by an item click and consumed by updateThePosition. The int starts at 0, not -1, so the
     * guard there also needs a non-empty agent id before acting.
     */
    private String mClickedAgentId;
    private int mClickedItemPosition;

    private BelsaRiaApplication application;



    public FeedLikersListPresenter(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
        this.application=application;
    }

    @Override
    public List<IFlexible> createIFlexiblesFromAgentCache(List<MinifiedAgentProfile> minifiedAgentProfiles) {
        List<IFlexible> mAbstractFlexibles = new ArrayList<>();

        // When collectionUtils reports the input empty, the loop is skipped and an empty list is
        // returned, never null.
        if (!collectionUtils.isEmpty(minifiedAgentProfiles)) {
            for (MinifiedAgentProfile minifiedAgentProfile : minifiedAgentProfiles) {
                AgentSearchViewDetails agentSearchViewDetails = new AgentSearchViewDetails();

                agentSearchViewDetails.setId(minifiedAgentProfile.getId());
                // Only the id comes from the profile itself. Name, brokerage, image and location
                // are read back from the agent cache by that id under fixed field keys, and follow
                // state comes from the network cache.
                agentSearchViewDetails.setFullName(agentCacheOperations.getFieldsFromMinifiedAgentObject(agentSearchViewDetails.getId(), "Name"));
                agentSearchViewDetails.setAgencyName(agentCacheOperations.getFieldsFromMinifiedAgentObject(agentSearchViewDetails.getId(), "brokerage"));
                agentSearchViewDetails.setAgentImageUrl(agentCacheOperations.getFieldsFromMinifiedAgentObject(agentSearchViewDetails.getId(), "imageUrl"));
                agentSearchViewDetails.setAgentLocation(agentCacheOperations.getFieldsFromMinifiedAgentObject(agentSearchViewDetails.getId(), "company_city_and_state"));
                agentSearchViewDetails.setAgentFollowed(networkCacheOperations.isFollowing(minifiedAgentProfile.getId()));

                mAbstractFlexibles.add(new AgentSearchSectionItem(application, agentSearchViewDetails, rxMultiStringValues));
            }
        }

        return mAbstractFlexibles;
    }

    @Override
    public void fetchFeedLikers(int feedOrCommentId,boolean isFeed) {
        // Picks the feed likers or comment likers endpoint by isFeed, both keyed by the same int
        // id. On success, the rows built from the returned profiles are handed to the view.
        getView().showLoadingWithMessage("");

        (isFeed ? networkRepository.getFeedLikers(feedOrCommentId,getView())
                : networkRepository.getCommentLikers(feedOrCommentId,getView()))
                .subscribe(new ResponseObserver<List<MinifiedAgentProfile>>(getView()){
            @Override
            public void onNext(List<MinifiedAgentProfile> response) {
                super.onNext(response);
                getView().displayDataSentByPresenter(createIFlexiblesFromAgentCache(response),false);
            }
        });
    }

    @Override
    public void followBtnClicked(String agentId, int position) {
        // Ignores empty ids and negative positions. Otherwise the cached follow state picks the
        // call: a followed agent is unfollowed and any other is followed. On success, the row at
        // that position gets the new state.
        if(!stringUtils.isEmpty(agentId) && position>-1) {
            getView().showFetchingLayoutWithMessage("Updating");

            if(networkCacheOperations.isFollowing(agentId)){
                networkRepository.unFollowAgent(agentId,getView()).subscribe(new ResponseObserver<UnFollowResponse>(getView()){
                    @Override
                    public void onNext(UnFollowResponse response) {
                        super.onNext(response);
                        getView().hideFetchingLayout();
                        getView().agentFollowStateChanged(position,false);
                    }
                });
            }else {
                FollowRequestParam followRequestParam = new FollowRequestParam();
                followRequestParam.follows = new ArrayList<>();
                FollowParam followParam = new FollowParam();
                followParam.agentId = agentId;
                followRequestParam.follows.add(followParam);

                networkRepository.followAgent(agentId, followRequestParam, getView()).subscribe(new ResponseObserver<FollowResponse>(getView()) {
                    @Override
                    public void onNext(FollowResponse followResponse) {
                        super.onNext(followResponse);

                        getView().hideFetchingLayout();
                        getView().agentFollowStateChanged(position,true);
                    }
                });
            }
        }
    }

    @Override
    public void initialiseData(int feedOrCommentId, boolean isFeed) {
        // Only positive ids load data; zero or a negative id sends the view back. Example: id 42
        // with isFeed false fetches the likers of comment 42.
        if(feedOrCommentId>0) {
            fetchFeedLikers(feedOrCommentId,isFeed);
            setupSubscriptions();

            getView().init();
        }else{
            getView().goBack();
        }
    }


    @Override
    public void setupSubscriptions() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(getView()) {
            @Override
            public void onNext(Map<String, String> buttonParams) {
                super.onNext(buttonParams);

                // Dispatches on the "for" key; other values fall through with no action. Example:
                // for=search_item_clicked, position=3, agentId=a1 stores 3 and a1 and opens a1's
                // profile.
                switch (buttonParams.get("for")) {
                    case "Follow_btn_clicked":
                        followBtnClicked(buttonParams.get("agentId"), Integer.valueOf(buttonParams.get("position")));
                        break;

                    case "search_item_clicked":
                        mClickedItemPosition = Integer.valueOf(buttonParams.get("position"));
                        mClickedAgentId = buttonParams.get("agentId");
                        getView().openAgentProfile(mClickedAgentId);
                        break;
                }
            }
        });
    }

    @Override
    public void updateThePosition() {
        // Continuing that example, a later call reports row 3 with a1's current cached follow
        // state. It then resets to -1 and null, so a second call does nothing.
        if(mClickedItemPosition>-1  && !stringUtils.isEmpty(mClickedAgentId)){
            getView().agentFollowStateChanged(mClickedItemPosition,networkCacheOperations.isFollowing(mClickedAgentId));

            mClickedItemPosition=-1;
            mClickedAgentId=null;
        }
    }

    @Override
    public void initialiseData(FeedViewDetails feedViewDetails) {
        // Needs a non-null feed with event details and at least one registered agent. Here the
        // rows come from the feed data without a network call, and init runs before they are
        // displayed.
        if(feedViewDetails!=null && feedViewDetails.eventsDetails!=null && !collectionUtils.isEmpty(feedViewDetails.eventsDetails.getRegisteredEventAgents())){
            getView().init();
            setupSubscriptions();

            getView().displayDataSentByPresenter(createIFlexiblesFromAgentCache(feedViewDetails.eventsDetails.getRegisteredEventAgents()),false);
        }else{
            getView().goBack();
        }
    }
}

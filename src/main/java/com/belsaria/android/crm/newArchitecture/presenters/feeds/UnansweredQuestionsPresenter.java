/*
 * Loads the unanswered questions and pages through them. init() subscribes to the shared
 * RxMultiStringValues stream and calls getQuestions(). The response to getQuestions() stores the
 * full id list and counts up to 10 ids as already loaded. When the view reports through
 * updateNewPosition that the loaded count has been reached, getNextSetQuestions requests the next
 * batch of up to 10 ids. currentLoadedQuestions and madePaginatedCall track this progress across
 * those callbacks.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.UnansweredQuestionListInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UnansweredQuestionsPresenter extends UnasweredQuestionsNullCheckPresenter implements UnansweredQuestionsPresenterInterface {
    CollectionUtils collectionUtils;
    NetworkRepository repository;
    /**
     * currentLoadedQuestions counts the ids already requested and is also the index of the next id
     * to request.
     */
    private int currentLoadedQuestions = 0, groupId;
    private boolean madePaginatedCall;
    private List<Integer> unansweredFeedIds;
    NetworkCacheOperations networkCacheOperations;
    Gson gson;
    RxMultiStringValues rxMultiStringValues;
    BelsaRiaApplication application;
    /**
     * The dependency fields are not constructor arguments; the application component's
     * inject(this) assigns them here.
     */
    public UnansweredQuestionsPresenter(BelsaRiaApplication application){
        this.application = application;
        application.getApplicationComponent().inject(this);
    }
    @Override
    public void getNextSetQuestions() {
        // Needs unansweredFeedIds set by a getQuestions response first. Example with 25 ids and 10
        // loaded: unansweredFeedSize is 15, requestCount is 10 and max is 19. The loop appends ids
        // 10 to 18, each with a comma, then id 19 is added, and currentLoadedQuestions becomes 20.
        // The next call takes ids 20 to 24.
        int unansweredFeedSize = unansweredFeedIds.size() - currentLoadedQuestions;
        int requestCount = unansweredFeedSize >10 ? 10 : unansweredFeedSize;
        if (unansweredFeedSize > 0){
            int max = currentLoadedQuestions + requestCount -1;
            String feedIdsList = "";
            for(int start = currentLoadedQuestions ; start <max ; start++){
                feedIdsList = feedIdsList.concat(String.valueOf(unansweredFeedIds.get(start))).concat(",");
            }
            // The count is advanced before the request finishes; onError takes the same
            // requestCount back off so a failed batch can be requested again.
            currentLoadedQuestions = currentLoadedQuestions + requestCount;
            // the last id of the batch goes without a trailing comma
            feedIdsList = feedIdsList.concat((String.valueOf(unansweredFeedIds.get(max))));

            repository.getFeedsById(feedIdsList,getView()).subscribe(new ResponseObserver<FeedListResponse>(getView()) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    madePaginatedCall = false;
                    currentLoadedQuestions = currentLoadedQuestions - requestCount;
                }

                @Override
                public void onNext(FeedListResponse feedListResponse) {
                    super.onNext(feedListResponse);
                    madePaginatedCall = false;
                    // true marks a follow-up page, where getQuestions passes false; the total id
                    // count is passed both times.
                    getView().displaySectionsGivenByPresenter(populateUnansweredListItem(feedListResponse.getFeedDataList()),true,unansweredFeedIds.size());
                }
            });
        }

    }

    @Override
    public void getQuestions() {
        getView().showLoadingWithMessage("Getting questions");
        repository.getFeedListFromNetwork("unanswered",null,null,getView()).subscribe(new ResponseObserver<FeedListResponse>(getView()) {
            @Override
            public void onNext(FeedListResponse feedListResponse) {
                super.onNext(feedListResponse);
                unansweredFeedIds = feedListResponse.realmGet$feedIds();
                // Counts the first page as up to 10 ids, the same batch size getNextSetQuestions
                // uses; with 4 ids this is 4 and nothing is left to page.
                currentLoadedQuestions = unansweredFeedIds.size() < 10 ? unansweredFeedIds.size() : 10;
                getView().displaySectionsGivenByPresenter(populateUnansweredListItem(feedListResponse.getFeedDataList()),false,unansweredFeedIds.size());
            }
        });
    }
    public RxMultiStringValues getRxMultiStringValues(){
        return rxMultiStringValues;
    }

    @Override
    public void init() {
        setUpSubscribers();
        getQuestions();
    }

    @Override
    public List<FeedViewDetails> populateUnansweredListItem(List<FeedData> feedData) {
        List<FeedViewDetails> detailsList = new ArrayList<>();
        // When collectionUtils.isEmpty reports the input as empty, an empty list is returned
        // rather than null.
        if(!collectionUtils.isEmpty(feedData)){
            for(FeedData data : feedData){
                FeedViewDetails details = networkCacheOperations.setGeneralDetailsToFeedViewDetails(data, new FeedViewDetails());
                details.isDetailsPage = true;
                detailsList.add(details);
            }
        }
        return detailsList;
    }

    @Override
    public void setUpSubscribers() {
        rxMultiStringValues.getGenericObservable().subscribe(new ResponseObserver<Map<String, Object>>(getView()) {
            @Override
            public void onNext(Map<String, Object> integerObjectMap) {
                super.onNext(integerObjectMap);
                // Only messages whose "for" value is "feed_details" act, and their "transferValue"
                // must be a FeedViewDetails; other values fall through and nothing happens.
                String key = (String)integerObjectMap.get("for");
                switch (key){
                    case "feed_details":
                        getView().openQuestionDetailsPage((FeedViewDetails)integerObjectMap.get("transferValue"));
                }
            }
        });
    }

    @Override
    public void updateNewPosition(int index) {
        // Fires only when the index equals the loaded count exactly and madePaginatedCall is not
        // set; the response's onNext or onError clears the flag again.
        if (index == currentLoadedQuestions && !madePaginatedCall){
            getNextSetQuestions();
            madePaginatedCall = true;
        }
    }
}

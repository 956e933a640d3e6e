/*
 * Presenter for the agent profile screen. setAgentId starts the flow: it resolves the agent id,
 * then loads that agent's profile, follow counts, cities, neighbourhoods, requirements and posts
 * through the injected repositories. The results are kept in fields that the view reads back
 * through getters. Posts become FlexibleAdapter items: one feed item per post, then a comment
 * header and comment items, with more posts fetched ten ids at a time. Events from those items
 * arrive as string-keyed maps on the two RxMultiStringValues streams and are routed to view
 * actions or to like, unlike and delete requests.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import android.graphics.Bitmap;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.net.param.FollowParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.Experience;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.UserProfileImage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextImageFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextIntroFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextUrlFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The fields below are overwritten each time an agent view model is loaded. Getters therefore
 * return what the last load left, or null for any part whose error flag was set in that load.
 */
public class ViewAgentProfilePresenter extends ViewAgentProfileNullCheckPresenter implements
        ViewAgentProfilePresenterInterface {
    /**
     * Kept for CommentHeaderItem, which is built with the application rather than the activity
     * that the other section items receive.
     */
    private final BelsaRiaApplication application;
    /**
     * Shared event channel: every section item built here receives it and posts maps to it, and
     * setupSubscriptions listens on both of its observables.
     */
    @Inject
    public RxMultiStringValues rxMultiStringValues;
    @Inject
    AgentRepository agentRepository;
    @Inject
    NetworkRepository networkRepository;
    @Inject
    PropertyRepository propertyRepository;
    @Inject
    NetworkCacheOperations networkCacheOperations;
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    StringUtils stringUtils;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    Gson gson;
    /**
     * Told to refresh its profile image after uploadProfileImage succeeds.
     */
    @Inject
    MainActivityPresenter mainActivityPresenter;
    /**
     * Maps a profile-completion key to its prompt text. The keys are the same strings that
     * openNextStep switches on, so a key added here also needs a case there, or tapping it does
     * nothing. The double-brace form creates an anonymous HashMap subclass whose instance
     * initializer puts the eight entries.
     */
    public Map<String, String> nextStepsMap = new HashMap<String, String>() {{
        put("profile_image", "Add a profile Image");
        put("agency_name", "Add your agency name");
        put("office_address", "Add your office address");
        put("specializations", "Add your specializations");
        put("about_agent", "Add about you");
        put("experiences", "Add your experiences");
        put("interests", "Add your interests");
        put("languages", "Add your languages");
    }};
    /**
     * Id of the agent being shown; it is assigned only in setAgentId. Methods that call
     * equalsIgnoreCase on it or pass it to the repositories expect it to be set first.
     */
    private String agentId;
    /**
     * How many ids from feedIds are already shown. It is set to at most 10 after the first load
     * and grows only when a loadMoreFeeds request succeeds.
     */
    private int currentLoadedCount = 0;
    /**
     * Null when the last view model reported an agent error; getListDetails then returns an empty
     * list for every key.
     */
    private AgentProfileCache agentProfileCache;
    private FollowFollowerCount followFollowerCount;
    private List<UserCity> citiesServed;
    private List<String> crsNeighbourhood;
    private List<RequirementCache> requirementCaches;
    private List<FeedData> feedDataList;
    /**
     * Ids of all of the agent's posts. The view model brings the first posts, and loadMoreFeeds
     * fetches the rest by id in the order of this list.
     */
    private List<Integer> feedIds;
    /**
     * Adapter position that a "feedEdited" event replaces; it is reset to -1 right after the
     * replacement.
     */
    private int editFeedItemPosition;
    /**
     * Gives the first feed item built after a load no top divider. upsertFeedViewDetails sets it
     * to true after each feed, so every later item gets the divider.
     */
    private boolean showMargin;

    public ViewAgentProfilePresenter(BelsaRiaApplication application) {
        this.application = application;
        // Fills every @Inject field declared above; until this line runs they are all null.
        application.getApplicationComponent().inject(this);

        BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchUnreadChatCount();
    }

    /**
     * Copies each part of the view model into its field. Each part has its own error flag, so a
     * failed part nulls only its own field and the other parts still display.
     */
    private void populateDataFromAgentViewModel(AgentViewModel agentViewModel) {
        agentProfileCache = agentViewModel.isAgentError ? null : agentViewModel.cache;
        followFollowerCount = agentViewModel.isFollowFollowingCountError ? null : agentViewModel.followFollowerCount;
        citiesServed = agentViewModel.isUserCityError ? null : agentViewModel.userCities;
        crsNeighbourhood = agentViewModel.isCrsNeighbourhoodsError ? null : agentViewModel.crsNeighbourhoods;
        requirementCaches = agentViewModel.isRequirementsError ? null : agentViewModel.requirementCaches;

        // On a post error both the feed list and the id list are nulled. In that case showMargin
        // and currentLoadedCount keep their previous values.
        if (agentViewModel.isAgentPostsError) {
            feedDataList = null;
            feedIds = null;
        } else {
            // Reset so the first post of this load is drawn without a top divider.
            showMargin = false;
            feedDataList = agentViewModel.feedListResponse.getFeedDataList();
            feedIds = agentViewModel.feedListResponse.realmGet$feedIds();
            // A null or empty id list leaves currentLoadedCount as it was and installs neither the
            // end marker nor the scroll listener.
            if (!collectionUtils.isEmpty(feedIds)) {
                // The first page is capped at ten. With 25 ids the count becomes 10 and the
                // endless scroll listener is added. With 7 ids it becomes 7, and with exactly 10
                // it becomes 10; both report no more content.
                currentLoadedCount = feedIds.size() < 10 ? feedIds.size() : 10;
                if (feedIds.size() <= 10) {
                    getView().noMoreContentToLoad();
                } else {
                    getView().addEndlessScrollListener();
                }
            }
        }
    }

    /**
     * Chooses the section item class from the feed type and its content, and returns null when no
     * rule matches. Within "post" and "question" the checks run in this order: video, image, URL
     * snippet, title. A post with both an image and a snippet therefore becomes an image item. Any
     * type not listed in the switch yields null.
     */
    @Override
    public IFlexible createSectionItemsBasedOnType(FeedViewDetails feedViewDetails) {
        // Every item constructor needs the activity, so nothing is built while the view has no
        // activity attached.
        if (feedViewDetails == null || getView().getActivity() == null) {
            return null;
        }

        switch (feedViewDetails.type) {
            case "post":
            case "question":
                // The content type is compared case-insensitively. A video without
                // videoViewDetails breaks out to return null and is never tried as an image or
                // text item.
                if ("Video".equalsIgnoreCase(feedViewDetails.contentType)) {
                    if (feedViewDetails.videoViewDetails != null) {
                        return new TextUrlFeedSectionItem(getView().getActivity(), feedViewDetails, rxMultiStringValues);
                    }
                    break;
                }
                if (feedViewDetails.imageViewDetails != null) {
                    return new TextImageFeedSectionItem(getView().getActivity(), feedViewDetails, rxMultiStringValues);
                }
                if (feedViewDetails.urlSnippet != null) {
                    return new TextUrlFeedSectionItem(getView().getActivity(), feedViewDetails, rxMultiStringValues);
                }
                // A post with no image, no snippet and an empty title gets no item at all.
                if (!stringUtils.isEmpty(feedViewDetails.getTitle())) {
                    return new TextFeedSectionItem(getView().getActivity(), feedViewDetails, rxMultiStringValues);
                }
                break;

            // An intro is always shown as an intro item unless it is a video. A video intro
            // without videoViewDetails returns null, just as a video post does.
            case "intro":
                if ("Video".equalsIgnoreCase(feedViewDetails.contentType)) {
                    if (feedViewDetails.videoViewDetails != null) {
                        return new TextUrlFeedSectionItem(getView().getActivity(), feedViewDetails, rxMultiStringValues);
                    }
                    break;
                }
                return new TextIntroFeedSectionItem(getView().getActivity(), feedViewDetails, rxMultiStringValues);

            // Referrals always use the URL item, whatever their content.
            case "referral":
                return new TextUrlFeedSectionItem(getView().getActivity(), feedViewDetails, rxMultiStringValues);
        }

        return null;
    }

    /**
     * Deletes a comment on the server and then mirrors the deletion locally. Input with a null
     * comment, an id of zero or below, or a null feed is ignored before any loading message
     * appears.
     */
    @Override
    public void deleteComment(CommentViewDetails commentViewDetails, FeedViewDetails feedViewDetails, int position) {
        if (commentViewDetails == null || commentViewDetails.getId() <= 0 || feedViewDetails == null) {
            return;
        }

        getView().showLoadingWithMessage("");

        networkRepository.deleteComment(commentViewDetails.getId(), getView())
                .subscribe(new ResponseObserver<SuccessResponse>(getView()) {
                    @Override
                    public void onNext(SuccessResponse successResponse) {
                        super.onNext(successResponse);
                        // This must run before the next line, because the emptiness check there
                        // has to see the list after the removal.
                        removeCommentFromFeedViewDetails(commentViewDetails, feedViewDetails);
                        // If comments remain, only the item at position is removed. If the last
                        // comment went, position - 1 is passed instead, which is the slot of the
                        // header that upsertCommentViewDetails puts directly before the first
                        // comment.
                        getView().removeIFlexibles(!collectionUtils.isEmpty(feedViewDetails.commentViewDetailsList) ? position :
                                position - 1);
                        // Both counters are clamped at zero: a total of 1 becomes 0, and a total
                        // of 0 stays 0 rather than going to -1.
                        feedViewDetails.setTotalCommentsCount(feedViewDetails.getTotalCommentsCount() > 0 ? feedViewDetails.getTotalCommentsCount() - 1 : 0);

                        final LikesLocationViewDetails likesLV = feedViewDetails.likesLocationViewDetails;
                        likesLV.commentCount = likesLV.commentCount > 0 ? likesLV.commentCount - 1 : 0;
                        // The like-and-reply label is rebuilt from the new counts so the feed
                        // footer matches the decremented comment count.
                        likesLV.setLikeAndCommentString(networkCacheOperations.createLikeAndReplyString(likesLV.likeCount, likesLV.commentCount, feedViewDetails.type));
                    }
                });
    }

    /**
     * Chooses unfollow or follow from the cached following state for agentId. Whichever request
     * succeeds, the view then refreshes its follow text.
     */
    @Override
    public void followButtonClicked() {
        getView().showLoadingWithMessage("Requesting");
        if (networkCacheOperations.isFollowing(agentId)) {
            networkRepository.unFollowAgent(agentId, getView()).subscribe(new ResponseObserver<UnFollowResponse>(getView()) {
                @Override
                public void onNext(UnFollowResponse unFollowResponse) {
                    super.onNext(unFollowResponse);
                    getView().setFollowFollowingText();
                }
            });
        } else {
            // The follow body is a list holding a single FollowParam for the agent being viewed.
            FollowRequestParam followRequestParam = new FollowRequestParam();
            followRequestParam.follows = new ArrayList<>();
            FollowParam followParam = new FollowParam();
            followParam.agentId = agentId;
            followRequestParam.follows.add(followParam);
            networkRepository.followAgent(agentId, followRequestParam, getView()).subscribe(new ResponseObserver<FollowResponse>(getView()) {
                @Override
                public void onNext(FollowResponse followResponse) {
                    super.onNext(followResponse);
                    getView().setFollowFollowingText();
                }
            });
        }
    }

    /**
     * Reads one named field of the shown agent from the cache, and expects a non-null key. A
     * license id gets a prefix, so "12345" becomes "License #12345", while an empty value is
     * returned unprefixed. Both branches for percent_completion return the raw value, and every
     * other key is passed straight through.
     */
    @Override
    public String getAgentDetails(String key) {
        if (key.equalsIgnoreCase("licenseId")) {
            String val = agentCacheOperations.getFieldsFromAgentObject(agentId, "licenseId");
            if (!stringUtils.isEmpty(val)) {
                return "License #".concat(val);
            } else {
                return val;
            }
        } else if (key.equalsIgnoreCase("percent_completion")) {
            String percentage = agentCacheOperations.getFieldsFromAgentObject(agentId, "percent_completion");
            if (stringUtils.isEmpty(percentage)) {
                return percentage;
            }
            return percentage;
        }
        return agentCacheOperations.getFieldsFromAgentObject(agentId, key);
    }

    /**
     * Hands the current cache to the lookup, which may be null after an agent error.
     */
    @Override
    public List<Association> getAssociations() {
        return agentCacheOperations.getAssociations(agentProfileCache);
    }

    @Override
    public List<UserCity> getCitiesServed() {
        return citiesServed;
    }

    @Override
    public List<String> getCrsNeighbourhoods() {
        // The neighbourhoods are returned only when amICrsDesignee is true; otherwise the result
        // is null even if they were loaded.
        if (agentCacheOperations.amICrsDesignee()) {
            return crsNeighbourhood;
        } else {
            return null;
        }
    }

    @Override
    public List<FeedData> getFeedList() {
        return feedDataList;
    }

    /**
     * Builds adapter items for a batch of feeds. Each non-null feed is wrapped in a FeedDetails
     * whose comment list holds only the feed's top comment. Because upsertCommentViewDetails skips
     * null entries, a feed without a top comment adds only its feed item, with no header.
     */
    @Override
    public List<IFlexible> getFeedsIFlexibles(List<FeedData> feedDataList) {
        List<IFlexible> iFlexibles = new ArrayList<>();
        if (feedDataList != null) {
            for (FeedData feedData : feedDataList) {
                if (feedData != null) {
                    /* create feed details object to setup section items */
                    FeedDetails feedDetails = new FeedDetails();
                    feedDetails.setFeedData(feedData);
                    feedDetails.setCommentDataList(Collections.singletonList(feedData.getTopComment()));
                    upsertFeedViewDetails(feedDetails, new FeedViewDetails(), iFlexibles);
                }
            }
        }
        return iFlexibles;
    }

    @Override
    public String getFollowButtonText() {
        return networkCacheOperations.isFollowing(agentId) ? "Following" : "Follow";
    }

    @Override
    public FollowFollowerCount getFollowFollowerCount() {
        return followFollowerCount;
    }

    /**
     * Reads the counts for the id from ApplicationDataHandler.getMyAgentId(), not for agentId. On
     * error the field is set to null. setFollowerDetails is called right after subscribe returns,
     * not inside onNext, so it sees whatever the observer has stored by then.
     */
    @Override
    public void getFollowFollowerCountCache() {
        networkCacheOperations.getFollowFollowerCount(ApplicationDataHandler.getMyAgentId())
                .subscribe(new Observer<FollowFollowerCount>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FollowFollowerCount followFollowerCount) {
                        ViewAgentProfilePresenter.this.followFollowerCount = followFollowerCount;
                    }

                    @Override
                    public void onError(Throwable e) {

                        ViewAgentProfilePresenter.this.followFollowerCount = null;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        getView().setFollowerDetails();
    }

    /**
     * The cached property keeps its position as a JSON string under "latLng", which Gson parses
     * into a LatLng. Gson returns null for a null string, so a property with no stored value
     * yields null.
     */
    @Override
    public LatLng getLatLngOfProperty(String propertyId) {
        String latLngJsonFromPropertyId = propertyRepository.getFieldsFromPropertyObject(propertyId, "latLng");
        LatLng latLng = gson.fromJson(latLngJsonFromPropertyId, LatLng.class);
        return latLng;
    }

    /**
     * Turns one list from the cached profile into display strings. A null cache, or a key that
     * matches no case, gives an empty list. "Designation" and "Certifications" give null when not
     * a designee. "interest" and "language" return the cached lists unchanged, which may be null.
     */
    @Override
    public List<String> getListDetails(String key) {
        if (agentProfileCache != null) {
            switch (key) {
                case "education":
                    List<RealmEducation> realmEducationList = agentProfileCache.getEducation();
                    List<String> educationList = new ArrayList<>();
                    if (realmEducationList != null && realmEducationList.size() > 0) {
                        for (RealmEducation education : realmEducationList) {
                            // Example with every part present: school "State U", degree "BA",
                            // course "History", years 2010 and 2014 give "• State U,
                            // BA\nHistory\n2010 - 2014".
                            String schoolFinalString = "";
                            if (!stringUtils.isEmpty(education.getSchool())) {
                                schoolFinalString = "\u2022 ".concat(education.getSchool());
                            } else {
                                schoolFinalString = "\u2022 ";
                            }
                            // Whether anything follows the bare bullet decides the separator: a
                            // degree gets ", " only after a school name. With no school, degree
                            // "BA" gives "• BA".
                            schoolFinalString = schoolFinalString.concat(
                                    !stringUtils.isEmpty(education.getDegree()) && !"\u2022 ".equals(schoolFinalString) ?
                                            ", ".concat(education.getDegree()) :
                                            !stringUtils.isEmpty(education.getDegree()) ?
                                                    education.getDegree() : ""
                            );
                            // The course goes on a new line only when text already follows the
                            // bullet, so "• BA" plus course "History" becomes "• BA\nHistory".
                            schoolFinalString = schoolFinalString.concat(
                                    !stringUtils.isEmpty(education.getCourse()) && !"\u2022 ".equals(schoolFinalString) ?
                                            "\n".concat(education.getCourse()) :
                                            !stringUtils.isEmpty(education.getCourse()) ?
                                                    education.getCourse() : ""
                            );
                            // The newline before the years is added only when text precedes it and
                            // at least one year is non-zero. An entry with only year 2014
                            // therefore reads "• 2014".
                            schoolFinalString = !"\u2022 ".equals(schoolFinalString) && (education.getFromYear() != 0 || education.getYear() != 0) ?
                                    schoolFinalString.concat("\n") : schoolFinalString;
                            // Both years give "from - to", a single non-zero year is shown alone,
                            // and none adds nothing.
                            schoolFinalString = schoolFinalString.concat(
                                    education.getFromYear() != 0 && education.getYear() != 0 ?
                                            String.valueOf(education.getFromYear()).concat(" - ").concat(String.valueOf(education.getYear())) :
                                            education.getFromYear() != 0 ?
                                                    String.valueOf(education.getFromYear()) :
                                                    education.getYear() != 0 ?
                                                            String.valueOf(education.getYear()) : ""
                            );
                            educationList.add(schoolFinalString);
                        }
                    }
                    return educationList;

                case "experience":
                    List<Experience> experienceList = agentProfileCache.getExperiences();
                    List<String> experience = new ArrayList<>();
                    if (experienceList != null && experienceList.size() > 0) {
                        for (Experience listItem : experienceList) {
                            // Experiences without a title are dropped entirely, years included.
                            // Title "Broker" with from-year 2015 and to-year 0 gives "•
                            // Broker\n2015".
                            if (!stringUtils.isEmpty(listItem.getTitle())) {
                                String tempExp = "\u2022 ".concat(listItem.getTitle());
                                tempExp = tempExp.concat(
                                        listItem.getFromYear() != 0 && listItem.getToYear() != 0 ?
                                                "\n".concat(String.valueOf(listItem.getFromYear())).concat(" - ").concat(String.valueOf(listItem.getToYear())) :
                                                listItem.getFromYear() != 0 ?
                                                        "\n".concat(String.valueOf(listItem.getFromYear())) :
                                                        listItem.getToYear() != 0 ?
                                                                "\n".concat(String.valueOf(listItem.getToYear())) :
                                                                ""
                                );
                                experience.add(tempExp);
                            }
                        }
                    }
                    return experience;

                case "interest":
                    return agentProfileCache.getInterests();

                case "language":
                    return agentProfileCache.getLanguages();

                case "accomplishments":
                    List<RealmAwards> realmAwards = agentProfileCache.getAwards();
                    List<String> awardsFinal = new ArrayList<>();
                    if (realmAwards != null && realmAwards.size() > 0) {
                        for (RealmAwards listItem : realmAwards) {
                            // Awards without a name are skipped, and a zero year is left off.
                            // Award "A" from 2019 reads "• A - 2019", while the same award with
                            // year 0 reads "• A".
                            if (!stringUtils.isEmpty(listItem.getAward())) {
                                String finalString = "\u2022 ".concat(listItem.getAward()).concat(
                                        listItem.getYear() != 0 ? " - ".concat(String.valueOf(listItem.getYear())) : "");
                                awardsFinal.add(finalString);
                            }
                        }
                    }
                    return awardsFinal;

                // The two lists are merged through a HashSet, so a name found in both appears once
                // and the original order is not kept. Cached specializations count only for a
                // designee; user specializations always count.
                case "Expertise":
                    Set<String> allSpecializationsStringSet = new HashSet<>();
                    if (agentProfileCache.getSpecializations() != null) {
                        if (agentCacheOperations.amICrsDesignee()) {
                            allSpecializationsStringSet.addAll(agentProfileCache.getSpecializations());
                        }
                    }
                    if (agentProfileCache.getUserSpecializations() != null) {
                        allSpecializationsStringSet.addAll(agentProfileCache.getUserSpecializations());
                    }
                    return new ArrayList<>(allSpecializationsStringSet);

                // Designees only. Null cities and cities with empty names are left out.
                case "featured_cities":
                    List<String> featuredCities = new ArrayList<>();
                    if (agentCacheOperations.amICrsDesignee()) {
                        List<UserCity> cities = agentProfileCache.getCrsFeaturedCities();
                        if (cities != null) {
                            for (UserCity city : cities) {
                                if (city != null && !stringUtils.isEmpty(city.getCity())) {
                                    featuredCities.add(city.getCity());
                                }
                            }
                        }
                    }
                    return featuredCities;

                case "Designation":
                    if (agentCacheOperations.amICrsDesignee()) {
                        return agentProfileCache.getDesignations();
                    }
                    return null;

                case "Certifications":
                    if (agentCacheOperations.amICrsDesignee()) {
                        return agentProfileCache.getCertifications();
                    }
                    return null;
            }
        }
        return new ArrayList<>();
    }

    /**
     * Designees only; null is returned when the value is missing or empty. All double quotes are
     * stripped, so "\"A\"" becomes "A".
     */
    @Override
    public String getNarInvestorLevel() {
        if (agentCacheOperations.amICrsDesignee()) {
            if (agentProfileCache != null && !stringUtils.isEmpty(agentProfileCache.getNarInvestorLevel())) {
                return agentProfileCache.getNarInvestorLevel().replaceAll("\"", "");
            }
        }
        return null;
    }

    /**
     * "All" returns closed properties followed by active ones in a new list. A null neighbourhood
     * or an unrecognised filter returns an empty list, but the filter itself must not be null
     * because the switch reads it.
     */
    @Override
    public List<PropertyCache> getPropertiesForFilterAndNeighborhood(String propertyFilter, NeighborhoodOfCity neighborhoodOfCity) {
        if (neighborhoodOfCity == null) {
            return new ArrayList<>();
        }

        switch (propertyFilter) {
            case "Active":
                return propertyRepository.getPropertyCacheList(neighborhoodOfCity.getActiveProperties());
            case "Closed":
                return propertyRepository.getPropertyCacheList(neighborhoodOfCity.getClosedProperties());
            case "All":
                List<PropertyCache> allPropertiesInNeighborhood = new ArrayList<>(propertyRepository.getPropertyCacheList(neighborhoodOfCity.getClosedProperties()));
                allPropertiesInNeighborhood.addAll(propertyRepository.getPropertyCacheList(neighborhoodOfCity.getActiveProperties()));
                return allPropertiesInNeighborhood;
        }
        return new ArrayList<>();
    }

    @Override
    public List<RequirementCache> getRequirements() {
        return requirementCaches;
    }

    /**
     * Requests the next page of up to ten posts by id. Example with 25 ids: at count 10, 15
     * remain, so ids at indexes 10 to 19 are sent and the count becomes 20. The next call sends
     * indexes 20 to 24, the count reaches 25, and the view is told there is no more content.
     */
    @Override
    public void loadMoreFeeds() {
        if (!collectionUtils.isEmpty(feedIds)) {
            int remainingFeeds = feedIds.size() - currentLoadedCount;
            int loadCount = remainingFeeds <= 10 ? remainingFeeds : 10;
            if (remainingFeeds > 0) {
                String feedIdsStringCsv = "";
                // The loop stops one index short so the last id can be appended without a trailing
                // comma. With loadCount 1 the loop body never runs and only one id is sent.
                for (int feedIdsIndex = currentLoadedCount; feedIdsIndex < (currentLoadedCount + loadCount) - 1; feedIdsIndex++) {
                    feedIdsStringCsv = feedIdsStringCsv.concat(String.valueOf(feedIds.get(feedIdsIndex))).concat(",");
                }
                feedIdsStringCsv = feedIdsStringCsv.concat(String.valueOf(feedIds.get(currentLoadedCount + loadCount - 1)));
                networkRepository.getAgentFeedsFromNetwork(feedIdsStringCsv, null, getView()).subscribe(new ResponseObserver<FeedListResponse>(getView()) {
                    @Override
                    public void onNext(FeedListResponse feedListResponse) {
                        super.onNext(feedListResponse);
                        // The count advances only on success, so after a failed request the next
                        // scroll asks for the same ids again.
                        currentLoadedCount = currentLoadedCount + loadCount;
                        if (feedIds != null && currentLoadedCount == feedIds.size()) {
                            getView().noMoreContentToLoad();
                        }
                        getView().displayFeedDataByPresenter(getFeedsIFlexibles(feedListResponse.getFeedDataList()), true);
                    }
                });
            }
        }
    }

    /**
     * Translates a nextStepsMap key into the screen that edits it. Three keys are renamed on the
     * way: "specializations" to "Expertise", "interests" to "interest" and "languages" to
     * "language", matching the keys that getListDetails uses. Unknown keys do nothing.
     */
    @Override
    public void openNextStep(String nextStep) {
        switch (nextStep) {
            case "profile_image":
                getView().performAddProfileImageClick();
                break;
            case "agency_name":
            case "office_address":
                getView().loadEditBasicInfoScreen(nextStep);
                break;
            case "specializations":
                getView().loadEditAboutAgentScreen("Expertise");
                break;
            case "about_agent":
                getView().loadEditAboutAgentScreen("about_agent");
                break;
            case "experiences":
                getView().loadEditAboutAgentScreen("experiences");
                break;
            case "interests":
                getView().loadEditAboutAgentScreen("interest");
                break;
            case "languages":
                getView().loadEditAboutAgentScreen("language");
                break;
        }
    }

    /**
     * Reads the property from the cache and lets the view place its marker.
     */
    @Override
    public void propertyPriceMarkerClicked(String propertyId) {
        propertyRepository.getPropertyFromCache(propertyId)
                .subscribe(new ResponseObserver<PropertyCache>(getView()) {
                    @Override
                    public void onNext(PropertyCache propertyCache) {
                        getView().addPropertyMarkerOnMap(propertyCache);
                    }
                });
    }

    /**
     * The local agentId shadows the field, so this always fetches the profile for
     * ApplicationDataHandler.getMyAgentId(). The callback parameter also shadows the
     * agentProfileCache field, which this method leaves as is before calling setData.
     */
    @Override
    public void refreshAgentInfo() {
        String agentId = ApplicationDataHandler.getMyAgentId();
        getView().showLoadingWithMessage("Uploading...");
        agentRepository.getAgentProfileFromNetwork(agentId, getView())
                .subscribe(new ResponseObserver<AgentProfileCache>(getView()) {
                    @Override
                    public void onNext(AgentProfileCache agentProfileCache) {
                        super.onNext(agentProfileCache);
                        getView().setData();
                    }
                });
    }

    /**
     * With startFromCache the cached view model is copied into the fields, the view is redrawn,
     * and the observer disposes itself on completion. Otherwise the network path is used, where
     * onNext checks isFromCache and isSuccess on each model it receives.
     */
    @Override
    public void refreshAgentProfileAgain(boolean startFromCache) {
        if (startFromCache) {
            agentRepository.getAgentProfileViewRelatedModelsFromCache(agentId).
                    subscribe(new ResponseObserver<AgentViewModel>(getView()) {
                        @Override
                        public void onNext(AgentViewModel agentViewModel) {
                            super.onNext(agentViewModel);
                            populateDataFromAgentViewModel(agentViewModel);
                            getView().setData();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            dispose();
                        }
                    });
        } else {
            agentRepository.getAgentProfileViewRelatedModels(agentId, getView())
                    .subscribe(new ResponseObserver<AgentViewModel>(getView()) {
                        @Override
                        public void onNext(AgentViewModel agentViewModel) {
                            // An empty id in a cached model means nothing usable is stored yet, so
                            // a loading message covers the wait for the network.
                            if (agentViewModel.commonViewDetails.isFromCache && stringUtils.isEmpty(agentViewModel.cache.getId()))
                                getView().showLoadingWithMessage("Fetching");
                            // Only a successful model replaces the fields. The redraw below still
                            // runs if an earlier load left a profile, so a failed refresh keeps
                            // showing the old data.
                            if (agentViewModel.commonViewDetails.isSuccess) {
                                populateDataFromAgentViewModel(agentViewModel);
                            }
                            if (agentProfileCache != null) {
                                getView().setData();
                            }
                        }
                    });
        }
    }

    /**
     * Removes the comment from the feed's list. When that leaves the list empty, the view drops
     * the "top reply" header for that feed id. Null arguments or an already empty list change
     * nothing.
     */
    @Override
    public void removeCommentFromFeedViewDetails(CommentViewDetails commentViewDetails, FeedViewDetails feedViewDetails) {
        if (feedViewDetails != null && !collectionUtils.isEmpty(feedViewDetails.commentViewDetailsList) && commentViewDetails != null) {
            feedViewDetails.commentViewDetailsList.remove(commentViewDetails);
            if (collectionUtils.isEmpty(feedViewDetails.commentViewDetailsList)) {
                getView().removeTopReplyHeader(feedViewDetails.feedId);
            }
        }
    }

    /**
     * A value with at least one ASCII letter is treated as a tag and first resolved to the real id
     * over the network; an all-digit value such as "12345" is used directly. Both paths then run
     * the same four steps in the same order, and setAgentSpecificViews needs agentId to be set
     * first. The value itself must not be null because matches is called on it.
     */
    public void setAgentId(String agentId) {
        if (agentId.matches(".*[a-zA-Z]+.*")) {
            agentRepository.getAgentProfileFromNetworkFromTag(agentId, getView())
                    .subscribe(new ResponseObserver<AgentProfileCache>(getView()) {
                        @Override
                        public void onNext(AgentProfileCache agentProfileCache) {
                            ViewAgentProfilePresenter.this.agentId = agentProfileCache.getId();
                            setAgentSpecificViews();
                            refreshAgentProfileAgain(false);
                            setupSubscriptions();
                            getFollowFollowerCountCache();
                        }
                    });
        } else {
            ViewAgentProfilePresenter.this.agentId = agentId;
            setAgentSpecificViews();
            refreshAgentProfileAgain(false);
            setupSubscriptions();
            getFollowFollowerCountCache();
        }
    }

    /**
     * For the signed-in agent's own profile (ids compared case-insensitively) every owner view is
     * shown. For anyone else the other-agent views and the follow text are set.
     */
    @Override
    public void setAgentSpecificViews() {
        if (agentId.equalsIgnoreCase(ApplicationDataHandler.getMyAgentId())) {
            getView().showAllUserViews();
        } else {
            getView().showOrHideOtherAgentViews();
            getView().setFollowFollowingText();
        }
    }

    /**
     * Copies a comment's fields into its view object through string-keyed lookups.
     * isCommentedByCurrentAgent is false when there is no signed-in id. Boolean.valueOf treats
     * anything but "true", in any case, as false. Integer.valueOf throws NumberFormatException
     * unless likeCount is a numeric string.
     */
    @Override
    public void setCommentViewDetails(CommentData commentData, CommentViewDetails commentViewDetails) {
        if (commentData != null && commentViewDetails != null) {
            commentViewDetails.setId(commentData.getId());
            commentViewDetails.setAgentId(networkCacheOperations.getFieldsFromCommentObject(commentData, "agentId"));

            boolean isCommentedByMe = ApplicationDataHandler.getMyAgentId() != null &&
                    ApplicationDataHandler.getMyAgentId().equals(commentViewDetails.getAgentId());
            commentViewDetails.setIsCommentedByCurrentAgent(isCommentedByMe);
            commentViewDetails.setName(networkCacheOperations.getFieldsFromCommentObject(commentData, "Name"));
            commentViewDetails.setBrokerage(networkCacheOperations.getFieldsFromCommentObject(commentData, "brokerage"));
            commentViewDetails.setProfilePicUrl(networkCacheOperations.getFieldsFromCommentObject(commentData, "imageUrl"));
            commentViewDetails.setCommentedAt(networkCacheOperations.getFieldsFromCommentObject(commentData, "createdAt"));
            commentViewDetails.setComment(networkCacheOperations.getFieldsFromCommentObject(commentData, "comment"));
            commentViewDetails.setIsLikedByMe(Boolean.valueOf(networkCacheOperations.getFieldsFromCommentObject(commentData, "isLikedByMe")));
            commentViewDetails.setLikeCount(Integer.valueOf(networkCacheOperations.getFieldsFromCommentObject(commentData, "likeCount")));
        }
    }


    /**
     * Routes item events by their "for" key. The first stream carries string values, and its
     * numeric ones are parsed with Integer.valueOf; the second carries objects that are cast to
     * the type each key expects. Keys not listed are ignored.
     */
    @Override
    public void setupSubscriptions() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(getView()) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                super.onNext(stringStringMap);
                if (stringStringMap != null) {
                    String forKey = stringStringMap.get("for");
                    String transferValue = stringStringMap.get("transferValue");
                    if (forKey != null) {
                        switch (forKey) {
                            case "open_youtube_url":
                                getView().openInAppVideoUrl(transferValue, "youtube");
                                break;
                            case "open_facebook_url":
                                getView().openInAppVideoUrl(transferValue, "facebook");
                                break;
                            // "likeComment" sends a like (isUnlike false), and "unlike_comment"
                            // sends an unlike (isUnlike true).
                            case "likeComment":
                                if (transferValue != null)
                                    toggleCommentLikeStatus(Integer.valueOf(transferValue), false);
                                break;
                            case "unlike_comment":
                                if (transferValue != null)
                                    toggleCommentLikeStatus(Integer.valueOf(transferValue), true);
                                break;
                            case "OpenAgentProfile":
                                getView().openAgentProfile(transferValue);
                                break;
                            case "openUrl":
                                getView().openUrl(transferValue);
                                break;
                            case "in_app":
                                getView().openInAppVideoUrl(transferValue, "in_app");
                                break;
                            case "OpenSingleImage":
                                getView().openSingleImage(transferValue);
                                break;
                            case "reload_followers":
                                getFollowFollowerCountCache();
                                break;
                            case "feed_likers_list":
                                if (transferValue != null)
                                    getView().openLikersList(Integer.valueOf(transferValue), true);
                                break;
                            case "comment_likers_list":
                                if (transferValue != null)
                                    getView().openLikersList(Integer.valueOf(transferValue), false);
                                break;
                        }
                    }
                }
            }
        });
        rxMultiStringValues.getGenericObservable().subscribe(new ResponseObserver<Map<String, Object>>(getView()) {
            @Override
            public void onNext(Map<String, Object> stringObjectMap) {
                super.onNext(stringObjectMap);
                if (stringObjectMap != null) {
                    // Each key expects its own transferValue type: FeedViewDetails for feed keys
                    // and CommentViewDetails for comment keys. Any other type throws
                    // ClassCastException at the cast.
                    String forKey = (String) stringObjectMap.get("for");
                    Object tearnsferValue = stringObjectMap.get("transferValue");

                    if (forKey != null) {
                        switch (forKey) {
                            case "shareFeed":
                                FeedViewDetails shareFeedViewDetails = (FeedViewDetails) tearnsferValue;
                                if (shareFeedViewDetails != null) {
                                    getView().shareFeed(shareFeedViewDetails.feedUrl);
                                }
                                break;
                            // The local like state and count change before the request is sent, so
                            // the footer updates without waiting for the server.
                            case "likeFeed":
                                FeedViewDetails feedViewDetails = (FeedViewDetails) tearnsferValue;
                                if (feedViewDetails != null) {
                                    updateFeedLikeStatus(feedViewDetails);
                                    toggleFeedLikeStatus(feedViewDetails.feedId, false);
                                }
                                break;
                            case "unlikeFeed":
                                FeedViewDetails unlikeFeedViewDetails = (FeedViewDetails) tearnsferValue;
                                if (unlikeFeedViewDetails != null) {
                                    updateFeedLikeStatus(unlikeFeedViewDetails);
                                    toggleFeedLikeStatus(unlikeFeedViewDetails.feedId, true);
                                }
                                break;
                            case "delete_comment":
                                CommentViewDetails commentViewDetails = (CommentViewDetails) tearnsferValue;
                                if (commentViewDetails != null) {
                                    // Besides the comment, this event needs "feed_details" and a
                                    // non-null "position" entry, which is unboxed from Integer to
                                    // int.
                                    deleteComment(commentViewDetails, (FeedViewDetails) stringObjectMap.get("feed_details"), (Integer) stringObjectMap.get("position"));
                                }
                                break;
                            case "edit_comment":
                                CommentViewDetails editCommentViewDetails = (CommentViewDetails) tearnsferValue;
                                getView().openFeedDetails((FeedViewDetails) stringObjectMap.get("feed_details"), true, editCommentViewDetails);
                                break;
                            case "feed_details":
                                if (tearnsferValue != null)
                                    getView().openFeedDetails((FeedViewDetails) tearnsferValue, true, null);
                                break;
                            // Closes the edit screen, rebuilds the item from the edited details
                            // and puts it at the stored position.
                            case "feedEdited":
                                FeedViewDetails editedFeedViewDetails = (FeedViewDetails) tearnsferValue;
                                if (editedFeedViewDetails != null) {
                                    getView().removeChildFragment();
                                    getView().updateItemAtPosition(createSectionItemsBasedOnType(editedFeedViewDetails), editFeedItemPosition);
                                    editFeedItemPosition = -1;
                                }
                                break;
                            case "personalize_feed":
                                getView().openPersonalizeFeed();
                                break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Three association names are listed, but only the list's size is used. The result is true
     * while the agent has fewer than three associations: 2 gives true and 3 gives false.
     */
    @Override
    public boolean showAddMoreAssociation() {
        List<String> assList = Arrays.asList("CRS Designee", "AREAA", "SAMCAR");
        return agentCacheOperations.getAssociations(agentProfileCache).size() < assList.size();
    }

    /**
     * Sends a like or an unlike for the comment; success only reaches the base observer, and no
     * local state is changed here.
     */
    @Override
    public void toggleCommentLikeStatus(Integer commentId, boolean isUnlike) {
        (isUnlike ? networkRepository.unlikeComment(commentId, getView()) : networkRepository.likeComment(commentId, getView()))
                .subscribe(new ResponseObserver<SuccessResponse>(getView()) {
                    @Override
                    public void onNext(SuccessResponse successResponse) {
                        super.onNext(successResponse);
                    }
                });

    }

    /**
     * Server half of a feed like toggle. The "likeFeed" and "unlikeFeed" events call
     * updateFeedLikeStatus for the local half before calling this.
     */
    @Override
    public void toggleFeedLikeStatus(Integer feedId, boolean isUnlike) {
        (isUnlike ? networkRepository.unlikeFeed(feedId, getView()) : networkRepository.likeFeed(feedId, getView()))
                .subscribe(new ResponseObserver<SuccessResponse>(getView()) {
                    @Override
                    public void onNext(SuccessResponse successResponse) {
                        super.onNext(successResponse);
                    }
                });
    }

    /**
     * Flips the liked flag and moves the count by one, clamped at zero, so 3 becomes 4 on a like
     * and 0 stays 0 on an unlike. It then rebuilds the label and edits the likers list. An unlike
     * removes the first entry with the signed-in id; a like appends one built from that agent's
     * cached name and image.
     */
    @Override
    public void updateFeedLikeStatus(FeedViewDetails feedViewDetails) {
        if (feedViewDetails != null) {
            feedViewDetails.setIsLiked(!feedViewDetails.getIsLiked());
            feedViewDetails.likesLocationViewDetails.likeCount = feedViewDetails.getIsLiked() ?
                    feedViewDetails.likesLocationViewDetails.likeCount + 1 : feedViewDetails.likesLocationViewDetails.likeCount > 0
                    ? feedViewDetails.likesLocationViewDetails.likeCount - 1 : 0;
            feedViewDetails.likesLocationViewDetails.setLikeAndCommentString(networkCacheOperations.createLikeAndReplyString(feedViewDetails.likesLocationViewDetails.likeCount,
                    feedViewDetails.likesLocationViewDetails.commentCount, feedViewDetails.type));
            if (!feedViewDetails.getIsLiked()) {
                // The break straight after remove stops the for-each before its iterator advances
                // again, which would otherwise throw ConcurrentModificationException.
                for (AgentInfoViewDetails agentInfoViewDetails : feedViewDetails.likesLocationViewDetails.getLikersAgentInfo()) {
                    if (agentInfoViewDetails != null && ApplicationDataHandler.getMyAgentId().equals(agentInfoViewDetails.agentId)) {
                        feedViewDetails.likesLocationViewDetails.getLikersAgentInfo().remove(agentInfoViewDetails);
                        break;
                    }
                }
            } else {
                AgentInfoViewDetails agentInfoViewDetails = new AgentInfoViewDetails();
                agentInfoViewDetails.agentId = ApplicationDataHandler.getMyAgentId();
                agentInfoViewDetails.setName(agentCacheOperations.getFieldsFromAgentObject(agentInfoViewDetails.agentId, "Name"));
                agentInfoViewDetails.profilePicUrl = agentCacheOperations.getFieldsFromAgentObject(agentInfoViewDetails.agentId, "imageUrl");

                feedViewDetails.likesLocationViewDetails.getLikersAgentInfo().add(agentInfoViewDetails);
            }
            feedViewDetails.likesLocationViewDetails.setLikersAgentInfo(feedViewDetails.likesLocationViewDetails.getLikersAgentInfo());
        }
    }

    /**
     * Uploads the signed-in agent's cover photo under a loading message, then has the view show
     * the new cover.
     */
    @Override
    public void uploadCoverPhoto(File imageFile, Bitmap bitmap) {
        getView().showLoadingWithMessage("Uploading...");
        agentRepository.uploadCoverPhoto(imageFile, bitmap, ApplicationDataHandler.getMyAgentId(), getView())
                .subscribe(new ResponseObserver<String>(getView()) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        getView().setCoverImage();
                    }
                });
    }

    /**
     * After a successful upload the signed-in agent's profile is fetched again, and the main
     * screen presenter is told about the new image.
     */
    @Override
    public void uploadProfileImage(File imageFile, Bitmap bitmap) {
        getView().showLoadingWithMessage("Uploading...");
        agentRepository.uploadAgentImage(imageFile, bitmap)
                .subscribe(new ResponseObserver<Response<ResponseWrapper<UserProfileImage>>>(getView()) {
                    @Override
                    public void onNext(Response<ResponseWrapper<UserProfileImage>> response) {
                        super.onNext(response);
                        refreshAgentInfo();
                        mainActivityPresenter.setProfileImage(false);
                    }
                });
    }

    /**
     * Clearing first lets a feed be rebuilt without duplicate comments. This requires a non-null
     * feedViewDetails and comment list, because clear runs before any null check. Null comments
     * are skipped. The header is added exactly once, just before the first comment that is kept.
     * Without an activity the list is still cleared, but no items are built.
     */
    @Override
    public void upsertCommentViewDetails(List<CommentData> commentDataList, FeedViewDetails feedViewDetails, List<IFlexible> iFlexibleList) {
        feedViewDetails.commentViewDetailsList.clear();
        if (commentDataList != null && iFlexibleList != null && getView().getActivity() != null) {
            for (CommentData commentData : commentDataList) {
                if (commentData != null) {
                    CommentViewDetails commentViewDetails = new CommentViewDetails();
                    setCommentViewDetails(commentData, commentViewDetails);
                    feedViewDetails.commentViewDetailsList.add(commentViewDetails);
                    /* add the comment header before the first comment */
                    if (!collectionUtils.isEmpty(feedViewDetails.commentViewDetailsList) &&
                            feedViewDetails.commentViewDetailsList.size() == 1) {
                        iFlexibleList.add(new CommentHeaderItem(application, feedViewDetails, rxMultiStringValues));
                    }
                    iFlexibleList.add(new CommentSectionItem(getView().getActivity(), commentViewDetails, feedViewDetails, rxMultiStringValues));
                }
            }
        }
    }

    /**
     * Fills the given FeedViewDetails from the feed data, sets its divider from showMargin, and
     * then sets showMargin to true for every later feed. The order in the output list is feed
     * item, then comment header, then comments, and deleteComment's position - 1 relies on the
     * header directly preceding the first comment. A null feedDetails adds nothing.
     */
    @Override
    public void upsertFeedViewDetails(FeedDetails feedDetails, FeedViewDetails feedViewDetails, List<IFlexible> iFlexibleList) {
        if (feedDetails != null) {
            feedViewDetails = networkCacheOperations.getFeedViewDetailsFromFeedData(feedDetails.getFeedData(), feedViewDetails);
            feedViewDetails.setTotalCommentsCount(feedDetails.getTotalCommentsCount());
            feedViewDetails.showTopDivider = showMargin;
            showMargin = true;
            IFlexible feedSectionItem = createSectionItemsBasedOnType(feedViewDetails);
            if (feedSectionItem != null) {
                iFlexibleList.add(feedSectionItem);
            }
            upsertCommentViewDetails(feedDetails.getCommentDataList(), feedViewDetails, iFlexibleList);
        }
    }

}

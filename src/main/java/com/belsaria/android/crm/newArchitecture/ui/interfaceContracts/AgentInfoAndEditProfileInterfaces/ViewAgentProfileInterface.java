/*
 * Declares the agent profile view. Callers can fill profile sections, open other screens, page
 * through feed items, show properties on a map or list, show buyer needs and neighborhoods, and
 * edit single IFlexible items in place. Setup runs through init and setUpSubscribers. The feed
 * grows one page at a time through an endless-scroll listener that displayFeedDataByPresenter
 * feeds until no more content remains.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces;

import android.app.Activity;

import com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface ViewAgentProfileInterface extends BaseView {

    void setData();

    void setFollowFollowingText();

    void setFollowerDetails();

    void setAboutAgent();

    void setBasicInfo();

    void setProfileCompletionPercent();

    void setProfileImage();

    void setCoverImage();

    void setCityServed();

    void openAgentProfile(String agentId);
    Activity getActivity();
    void setUpSubscribers();
    void init();
    /**
     * Both edit entry points can take a key, and loadEditBasicInfoScreen also has a form without
     * one.
     */
    void loadEditAboutAgentScreen(String key);
    void loadEditBasicInfoScreen(String key);
    void loadEditBasicInfoScreen();

    void populatePropertyOnMapOrList(String type);

    void populateAgentFeeds();

    /**
     * The scroll listener, noMoreContentToLoad and displayFeedDataByPresenter together make up the
     * paging protocol for the feed.
     */
    void addEndlessScrollListener();
    void noMoreContentToLoad();

    /**
     * canLoadMore tells the view whether to keep asking for pages after adding listToDisplay.
     */
    void displayFeedDataByPresenter(List<IFlexible> listToDisplay, boolean canLoadMore);

    /**
     * showComments and selectedComment let the details open on the comment section or at one
     * chosen comment.
     */
    void openFeedDetails(FeedViewDetails feedViewDetails, boolean showComments, CommentViewDetails selectedComment);

    void showOrHideOtherAgentViews();




    void populateBuyerNeeds(List<RequirementCache> buyerNeedsToDisplay);

    void populateNeighborhood(List<NeighborhoodOfCity> neighborhoods, String city);

    void openUrl(String url);

    void openInAppVideoUrl(String url, String type);

    void addPropertyMarkerOnMap(PropertyCache property);

    void loadFollowerOrFollowingListFragment(String which, String agentId);
    void removeChildFragment();

    void openEditFeedFragment(FeedData feedData, RxMultiStringValues eventModel);

    void openSingleImage(String imageUrl);

    /**
     * Replaces a single item in place instead of resending the whole list.
     */
    void updateItemAtPosition(IFlexible item, int position);

    void populatePropertyOnMap(List<PropertyCache> properties);

    void populatePropertyOnList(List<PropertyCache> properties);

    void openLikersList(Integer commentId, boolean postOrComment);

    /**
     * propertyOrFeedOrClient picks which empty-state content fills the cell, and isSelf allows
     * different content for the viewer's own profile.
     */
    void populateEmptyState(AgentProfileEmptyCellBinding cell, String propertyOrFeedOrClient, boolean isSelf);

    /**
     * Both removals take a previousPosition index into the displayed list.
     */
    void removeTopReplyHeader(int previousPosition);

    void removeIFlexibles(int previousPosition);

    void performAddProfileImageClick();

    void showAllUserViews();

    void shareFeed(String feedId);

    void openChat(String agentId);

    void openMessages();

    void openPersonalizeFeed();
}

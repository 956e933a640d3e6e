/*
 * Declares the operations an agent profile presenter offers its screen: loading and refreshing
 * agent data, following, feeds with likes and comments, properties with map positions, and profile
 * and cover image uploads. It holds only method signatures, so behaviour, threading and null
 * handling all come from the implementing class. Most members return void, so their results have
 * to reach the caller some other way than a return value.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import android.graphics.Bitmap;

import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.google.android.gms.maps.model.LatLng;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.io.File;
import java.util.List;

public interface ViewAgentProfilePresenterInterface {

    void refreshAgentInfo();

    List<FeedData> getFeedList();

    List<String> getCrsNeighbourhoods();

    FollowFollowerCount getFollowFollowerCount();

    /**
     * Unlike getFollowFollowerCount above, this returns void, so it can only fill or refresh state
     * kept by the implementation rather than hand a count back.
     */
    void getFollowFollowerCountCache();

    void followButtonClicked();

    String getFollowButtonText();

    List<UserCity> getCitiesServed();

    String getAgentDetails(String fieldName);

    List<RequirementCache> getRequirements();

    List<String> getListDetails(String listName);

    String getNarInvestorLevel();

    /**
     * Turns the given FeedData list into adapter items; the caller supplies the list, so it need
     * not be the one returned by getFeedList.
     */
    List<IFlexible> getFeedsIFlexibles(List<FeedData> feedList);

    void setAgentSpecificViews();

    void refreshAgentProfileAgain(boolean join);

    void loadMoreFeeds();

    List<Association> getAssociations();

    boolean showAddMoreAssociation();

    void openNextStep(String type);

    List<PropertyCache> getPropertiesForFilterAndNeighborhood(String position, NeighborhoodOfCity neighborhoodOfCity);

    void toggleCommentLikeStatus(Integer feedId, boolean isLiked);

    void deleteComment(CommentViewDetails commentViewDetails,FeedViewDetails feedViewDetails, int position);

    LatLng getLatLngOfProperty(String listingId);

    void propertyPriceMarkerClicked(String listingId);

    /**
     * Both upload methods take a File and a Bitmap together; the interface does not state how the
     * two relate or which is sent, so each implementation sets that rule.
     */
    void uploadProfileImage(File file, Bitmap bitmap);

    void uploadCoverPhoto(File file, Bitmap bitmap);

    void toggleFeedLikeStatus(Integer feedId, boolean isLiked);

    IFlexible createSectionItemsBasedOnType(FeedViewDetails feedViewDetails);

    void updateFeedLikeStatus(FeedViewDetails feedViewDetails);

    /**
     * Takes the network response, the view details to update and the adapter item list in one
     * call; the contract sets no rule for null or empty arguments.
     */
    void upsertFeedViewDetails(FeedDetails response, FeedViewDetails feedDetailData, List<IFlexible> feedsIFlexibles);

    void upsertCommentViewDetails(List<CommentData> comments, FeedViewDetails feed, List<IFlexible> commentIFlexibles);

    void setCommentViewDetails(CommentData comment, CommentViewDetails commentItemData);

    void removeCommentFromFeedViewDetails(CommentViewDetails commentToBeDeleted, FeedViewDetails feedViewDetails);

    void setupSubscriptions();
}

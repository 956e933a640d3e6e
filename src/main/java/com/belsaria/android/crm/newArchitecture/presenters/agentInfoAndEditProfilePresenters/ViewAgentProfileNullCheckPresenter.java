/*
 * Provides a view for the agent profile presenter in which every overridden interface method does
 * nothing. The presenter's only override, createDummyView, builds an anonymous
 * ViewAgentProfileInterface. Its void methods have empty bodies and getActivity returns null, so a
 * call made on it changes no screen, opens nothing and hands back no context. The class keeps no
 * state: each call to createDummyView builds a new object, and the class declares no fields of its
 * own.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import android.app.Activity;

import com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.ViewAgentProfileInterface;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

/**
 * Adds no fields or logic of its own; it only binds BasePresenter to ViewAgentProfileInterface and
 * fills in the view factory below.
 */
public class ViewAgentProfileNullCheckPresenter extends BasePresenter<ViewAgentProfileInterface> {

    /**
     * Takes no arguments and captures no state, so every object it returns behaves the same as any
     * other, and callers cannot tell instances apart by what they do.
     */
    @Override
    public ViewAgentProfileInterface createDummyView() {

        // Base view actions (goBack, showToast, loaders, dialogs...) keep their default implementations
        return new ViewAgentProfileInterface() {
            @Override
            public void init() {

            }

            @Override
            public void performAddProfileImageClick() {

            }

            @Override
            public void setData() {

            }

            @Override
            public void loadEditBasicInfoScreen(String category) {

            }

            @Override
            public void setProfileCompletionPercent() {

            }

            @Override
            public void showAllUserViews() {

            }

            @Override
            public void showOrHideOtherAgentViews() {

            }

            @Override
            public void setBasicInfo() {

            }

            @Override
            public void setCityServed() {

            }

            @Override
            public void loadEditAboutAgentScreen(String basicInfoDetails) {

            }

            @Override
            public void setFollowFollowingText() {

            }

            @Override
            public void setAboutAgent() {

            }

            // This is the only member here that returns a value, and it returns null, so code that
            // reaches this view and uses the Activity must check for null first or it will throw
            // NullPointerException.
            @Override
            public Activity getActivity() {
                return null;
            }

            // This no-argument overload sits beside loadEditBasicInfoScreen(String category)
            // above; both do nothing here, so which one a caller picks makes no difference with
            // this view.
            @Override
            public void loadEditBasicInfoScreen(){
                // Nothing
            }

            @Override
            public void openPersonalizeFeed() {

            }

            @Override
            public void shareFeed(String message) {

            }

            // Ignores both the item and the position, so an out-of-range or negative position
            // raises no error here.
            @Override
            public void updateItemAtPosition(IFlexible item, int position) {

            }

            @Override
            public void openEditFeedFragment(FeedData feedDetails, RxMultiStringValues rxMultiStringValues) {

            }

            @Override
            public void setCoverImage() {

            }

            @Override
            public void setProfileImage() {

            }

            @Override
            public void openLikersList(Integer feedId, boolean isViewers) {

            }

            @Override
            public void openFeedDetails(FeedViewDetails feedViewDetails, boolean isCommentFocused, CommentViewDetails replyToUserViewDetails) {

            }

            @Override
            public void openInAppVideoUrl(String videoUrl, String topicName) {

            }

            @Override
            public void openUrl(String url) {

            }

            @Override
            public void openSingleImage(String photoUrl) {

            }

            @Override
            public void addEndlessScrollListener() {

            }

            @Override
            public void setUpSubscribers() {

            }

            // Drops the list without reading it, so a null or empty feeds list and either flag
            // value all behave the same.
            @Override
            public void displayFeedDataByPresenter(List<IFlexible> feeds, boolean showFetchViewHolder) {

            }

            @Override
            public void setFollowerDetails() {

            }

            @Override
            public void populateAgentFeeds() {

            }

            @Override
            public void openMessages() {

            }

            @Override
            public void loadFollowerOrFollowingListFragment(String type, String id) {

            }

            @Override
            public void populatePropertyOnMapOrList(String type) {

            }

            @Override
            public void populatePropertyOnMap(List<PropertyCache> propertyCaches) {

            }

            @Override
            public void populatePropertyOnList(List<PropertyCache> propertyCaches) {

            }

            @Override
            public void addPropertyMarkerOnMap(PropertyCache propertyCache) {

            }

            @Override
            public void populateBuyerNeeds(List<RequirementCache> requirementCaches) {

            }

            @Override
            public void populateNeighborhood(List<NeighborhoodOfCity> neighborhoodOfCityList, String type) {

            }

            @Override
            public void openAgentProfile(String agentUid) {

            }

            @Override
            public void noMoreContentToLoad() {

            }

            // The binding argument is never touched, so passing null does not fail here.
            @Override
            public void populateEmptyState(AgentProfileEmptyCellBinding binding, String message, boolean showDetailSection) {

            }

            @Override
            public void openChat(String agentId) {

            }

            @Override
            public void removeChildFragment() {

            }

            @Override
            public void removeTopReplyHeader(int feedId) {

            }

            // This is the last of the no-op overrides; a new abstract method added to
            // ViewAgentProfileInterface needs an override in this class too, or the anonymous
            // class will no longer compile.
            @Override
            public void removeIFlexibles(int feedId) {

            }

        };
    }
}

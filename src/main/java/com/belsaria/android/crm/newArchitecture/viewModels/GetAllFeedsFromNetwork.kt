/*
 * Fills every section of the shared communityAllFeedData by calling six loaders in turn, each
 * result replacing its field; rooms are loaded from index 0.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

suspend fun CommunityHomeViewModel.getAllFeedsFromNetwork(){
    this.communityAllFeedData.topFeeds = getAllTopPostList();
    this.communityAllFeedData.stateLaunchBanner = getStateLaunchBanner();
    this.communityAllFeedData.questionFeed = getOnlyUnansweredQuestions();
    this.communityAllFeedData.peopleFeed = getFollowList();
    this.communityAllFeedData.networkFeed = getNetworkActivity();
    this.communityAllFeedData.roomsFeed = getAllRooms(0);
}

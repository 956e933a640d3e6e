/*
 * Groups static feed-screen update hooks that each take the FeedsPresenterInterface to act on,
 * covering loader visibility, displaying a FeedListResponse and reporting a feed error.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse;

public final class FeedsPresenterUpdates {

    public static void showFeedsLoader(FeedsPresenterInterface presenter) {
    }

    public static void hideFeedsLoader(FeedsPresenterInterface presenter) {
    }

    public static void displayFeedList(FeedsPresenterInterface presenter, FeedListResponse response) {
    }

    public static void showFeedsError(FeedsPresenterInterface presenter) {
    }
}

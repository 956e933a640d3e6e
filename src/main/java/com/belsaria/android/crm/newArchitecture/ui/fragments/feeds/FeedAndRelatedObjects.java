/*
 * Holds a feed's data and its tag list response as two public mutable fields, so both move
 * together as one value.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse;

public class FeedAndRelatedObjects {
    public FeedData feedData;
    public TagListResponse tagListResponse;
}

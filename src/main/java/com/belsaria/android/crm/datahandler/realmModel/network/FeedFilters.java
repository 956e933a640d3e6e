package com.belsaria.android.crm.datahandler.realmModel.network;

/**
 * The group filters that come with a feed page (Feeds.groupFilters), kept as a plain object;
 * nothing in the app reads its parts.
 */
public class FeedFilters {
}

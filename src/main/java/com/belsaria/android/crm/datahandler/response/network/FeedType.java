/*
 * Two feed kinds: requirement or property.
 */
package com.belsaria.android.crm.datahandler.response.network;

public enum  FeedType {

    REQUIREMENT,

    PROPERTY
}

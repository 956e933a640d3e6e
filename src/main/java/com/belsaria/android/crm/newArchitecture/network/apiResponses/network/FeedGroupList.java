/*
 * Declares a class with no fields, constructors or methods.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

public class FeedGroupList {
}

package com.belsaria.android.crm.datahandler.response.network;

/**
 * The property part of a filter type (FilterTypes.propertyFilter), kept as a plain object;
 * nothing in the app reads its parts.
 */
public class PropertyFilters {
}

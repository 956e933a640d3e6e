/*
 * Enum naming five data kinds: properties, requirements, clients, saved requirements and saved
 * properties.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

public enum LastFetchTimeType {

    LAST_FETCH_PROPERTY,
    LAST_FETCH_REQUIREMENT,
    LAST_FETCH_CLIENTS,
    LAST_FETCH_SAVED_REQUIREMENTS,
    LAST_FETCH_SAVED_PROPERTIES


}

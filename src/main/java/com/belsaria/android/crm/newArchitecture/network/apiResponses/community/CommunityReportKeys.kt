/*
 * An immutable value holder for a list of reason strings; equality compares the lists.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.community

data class CommunityReportKeys(
    val reasons: List<String>
)

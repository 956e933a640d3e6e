/*
 * Bundles nullable filters, sources and team objects into one container.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

open class TeamAndFilterDetails(
    var filters: Filters? = null, var sources: Sources? = null,
    var team: Team? = null
)

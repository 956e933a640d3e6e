/*
 * Holds one relation string; as a data class it gets value-based equals, hashCode and copy.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

data class CommonReferralDetails(var relation: String)

/*
 * Describes a team's seat usage, seat pricing and members as Gson reads them, plus broker
 * preference fields. Seat counts and prices default to 0 and the member list starts empty, so
 * missing keys leave those values at their defaults.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import java.util.ArrayList
import java.util.HashMap

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class Team {

    @Expose
    @SerializedName("per_seat_charge_text")
    var perSeatChargeText = ""

    @Expose
    @SerializedName("members")
    var teamMembers: MutableList<TeamDetails> = ArrayList()

    @Expose
    @SerializedName("occupied_seats")
    var occupiedSeats: Int = 0

    @Expose
    @SerializedName("total_seats")
    var totalSeats: Int = 0

    @Expose
    @SerializedName("occupied_admin_seats")
    var occupiedAdminSeats: Int = 0

    @Expose
    @SerializedName("occupied_member_seats")
    var occupiedMemberSeats: Int = 0

    @Expose
    @SerializedName("total_admin_seats")
    var totalAdminSeats: Int = 0

    @Expose
    @SerializedName("total_member_seats")
    var totalMemberSeats: Int = 0

    /**
     * Declared as Int, so a fractional price in the JSON fails to parse instead of being kept.
     */
    @Expose
    @SerializedName("admin_monthly_price")
    var adminMonthlyPrice: Int = 0

    @Expose
    @SerializedName("member_monthly_price")
    var memberMonthlyPrice: Int = 0

    var brokerAssignPreference: String? = null
    var brokerAcceptancePreference: String? = null

    var availableBrokerAssignPreference: Map<String, Int> = HashMap()
    var availableBrokerAcceptancePreference: Map<String, Int> = HashMap()
}

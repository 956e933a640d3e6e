package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import java.util.ArrayList
import java.util.HashMap

import r6.a_2
import r6.c_2

open class Team {

    @a_2
    @c_2("per_seat_charge_text")
    var perSeatChargeText = ""

    @a_2
    @c_2("members")
    var teamMembers: MutableList<TeamDetails> = ArrayList()

    /**
     * Seat counts and prices default to 0, so an unset total reads as zero seats, not unknown.
     */
    @a_2
    @c_2("occupied_seats")
    var occupiedSeats: Int = 0

    @a_2
    @c_2("total_seats")
    var totalSeats: Int = 0

    @a_2
    @c_2("occupied_admin_seats")
    var occupiedAdminSeats: Int = 0

    @a_2
    @c_2("occupied_member_seats")
    var occupiedMemberSeats: Int = 0

    @a_2
    @c_2("total_admin_seats")
    var totalAdminSeats: Int = 0

    @a_2
    @c_2("total_member_seats")
    var totalMemberSeats: Int = 0

    @a_2
    @c_2("admin_monthly_price")
    var adminMonthlyPrice: Int = 0

    @a_2
    @c_2("member_monthly_price")
    var memberMonthlyPrice: Int = 0

    /**
     * These four carry none of the tags the other fields have; the maps start empty and the
     * strings null.
     */
    var brokerAssignPreference: String? = null
    var brokerAcceptancePreference: String? = null

    var availableBrokerAssignPreference: Map<String, Int> = HashMap()
    var availableBrokerAcceptancePreference: Map<String, Int> = HashMap()
}

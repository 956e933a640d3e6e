/*
 * Holds one applicant entry from the jobs API response; Data classes give value equality and copy,
 * so two Applicant objects with identical fields compare equal.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs

/**
 * The flags is_registered_user, legal_in_us and seen are stored as Int, not Boolean, and locations
 * nests Location values.
 */
data class Applicant(
    val applicant_id: Int,
    val application_id: Int,
    val created_at: String,
    val current_brokerage: String,
    val deals_last_year: Int,
    val email: String,
    val first_name: String,
    val is_registered_user: Int,
    val job_title: String,
    val last_name: String,
    val legal_in_us: Int,
    val linkedin_profile: String,
    val locations: List<Location>,
    val phone_number: String,
    val profile_name: String,
    val seen: Int,
    val status: String
)

/*
 * Groups Applicant entries with a total count, which nothing here checks against the list's size.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs

data class ApplicantData(
    val applicants: List<Applicant>,
    val total: Int
)

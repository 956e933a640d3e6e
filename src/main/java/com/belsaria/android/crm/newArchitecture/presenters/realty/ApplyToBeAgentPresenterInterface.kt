/*
 * Contract for field validation, broker interest submission and cached agent field lookup.
 */
package com.belsaria.android.crm.newArchitecture.presenters.realty

interface ApplyToBeAgentPresenterInterface {

    fun validateField(field: String, value: String?): Boolean
    fun setBrokerProductInterest()
    fun getAgentDetails(field: String): String
}

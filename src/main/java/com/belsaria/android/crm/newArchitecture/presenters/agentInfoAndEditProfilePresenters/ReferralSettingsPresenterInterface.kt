/*
 * Marker contract for the referral-settings presenter; it declares no methods.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

interface ReferralSettingsPresenterInterface

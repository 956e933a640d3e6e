/*
 * Contract for loading rank insights and wiring their click handling.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

interface RankDetailsPresenterInterface {
    fun setUpSubscribers()
    fun getRankInsights()
}

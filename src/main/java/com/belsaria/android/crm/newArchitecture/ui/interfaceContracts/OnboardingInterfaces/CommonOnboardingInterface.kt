package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface CommonOnboardingInterface : BaseView {
    fun hideShowMe()

    /**
     * Populate view with value
     */
    fun populateView(title: String, subtitle: String, img: Int, type: String)

    /**
     * Decide and fill the view depending on type of screen
     */
    fun decideTheUI()

    /**
     * Open next page
     */
    fun openNextPage()

    /**
     * UI for ISA type
     */
    fun loadTitles(titles: List<String>)

    fun openISALandingWebPage()

    /**
     * The same key can yield different text depending on type.
     */
    fun getStringFromView(forWhich: String, type: String): String

    /**
     * Returns an Int drawable reference, matching the Int img taken by populateView.
     */
    fun getDrawableFromView(forWhich: String): Int

    fun loadType(types: List<String>)

    fun setUpSubscribers()

    fun openNetworkTab()
}

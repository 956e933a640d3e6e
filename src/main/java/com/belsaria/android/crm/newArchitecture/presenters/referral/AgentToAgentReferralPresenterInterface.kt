package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.fragments.properties.message.LocationCaptured

/**
 * This interface will distribute the interaction between the Presenter and View.
 * */
interface AgentToAgentReferralPresenterInterface {
    /**
     * Loads the data of the first page
     * */
    fun loadFirstPageData()

    /**
     * Called when new Address is submitted
     * */
    fun checkSertAddressToList(clientRefer: LocationCaptured?)

    /**
     * This method is called when address is removed from list
     * */
    fun locationRemoved(locationId: String?)

    /**
     * Loads the data of the second page
     * */
    fun loadSecondPageData()

    /**
     * Provides the section items to display for the given heading
     * */
    fun getSectionItemForDisplay(heading: String, x: String?)

    /**
     * Provides the section items of the given type for the given heading
     * */
    fun getSectionItemForType(heading: String, x: String?)

    /**
     * Checks the WCR to WCR referral rules
     * */
    fun checkForWCRtoWCR(): Boolean

    /**
     * Loads the data of the third page
     * */
    fun loadThirdPageData()

    /**
     * Compulsary to be called method
     * */
    fun init(referralId: String?, isNewClaim: Boolean)

    /**
     * Loads the data for the preview
     * */
    fun loadThePreviewData()

    /**
     * Used to display/set UI for next page
     * */
    fun openNextPage()

    /**
     * Used to display/set UI for previous page
     * */
    fun openPreviousPage()

    /**
     * Fetches the page data
     * */
    fun getThePage()

    /**
     * Use this method to fetch data for outbound metrics
     * */
    fun fetchOutboundMetrics()

    /**
     * Validates the entered data
     * @return true is everything aligns properly and submission is eligible
     * else there is error
     * */
    fun validateData(): Boolean

    /**
     * Internal method for caring listeners and callbacks
     * */
    fun setUpSubscribers()

    /**
     * Sends the referral
     * */
    fun sendTheReferral()
}

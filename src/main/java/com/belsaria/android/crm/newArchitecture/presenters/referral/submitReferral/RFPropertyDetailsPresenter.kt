/*
 * Collects property details for a referral in PropertyData and checks that an address is present.
 * It then posts a PropertyCache built from the form, the captured location and the referral's
 * client id through PropertyRepository. The first nextClicked turns on checkAllFields. After that,
 * edits to address, type, size or price re-run validateData, so the address error updates as the
 * user types. On success the new property id goes into referralViewDetails. The agent-to-agent
 * check on its other agent id then picks the commission screen or the client additional details
 * screen.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import androidx.databinding.BaseObservable
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache
import com.belsaria.android.crm.datahandler.response.user.GetUserCityResponse
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails
import javax.inject.Inject

class RFPropertyDetailsPresenter(belsaRiaApplication: BelsaRiaApplication) : RFPropertyDetailsNullCheckPresenter(), RFPropertyDetailsPresenterInterface {

    val data = PropertyData()
    /**
     * Stays false until the first Next press, so no errors appear before the user tries to
     * continue.
     */
    var checkAllFields = false
    /**
     * Must hold a location with latLng before addProperty runs; the !! below throws
     * NullPointerException otherwise.
     */
    var addressPopulated: LocationCaptured? = null
    /**
     * When null, the property is saved with no client id and the returned property id is not kept.
     */
    var referralViewDetails: ReferralViewDetails? = null

    @Inject
    lateinit var repository: PropertyRepository

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    init {
        belsaRiaApplication.getApplicationComponent().inject(this)
    }

    inner class PropertyData : BaseObservable() {

        var unit: String? = "Sq.ft"
        var suiteDetails: String? = null

        /**
         * Only the address, type, size and price setters revalidate; beds, baths, unit and
         * suiteDetails do not.
         */
        var address: String? = null
            set(value) {
                field = value
                if(checkAllFields) {
                    validateData()
                }
            }
        var beds: Int? = null
        var baths: Double? = null
        var type: String? = null
            set(value) {
                field = value
                if(checkAllFields) {
                    validateData()
                }
            }
        var size: String? = null
            set(value) {
                field = value
                if(checkAllFields) {
                    validateData()
                }
            }
        var price: String? = null
            set(value) {
                field = value
                if(checkAllFields) {
                    validateData()
                }
            }

    }
    override fun nextClicked() {
        checkAllFields = true
        if(validateData()) {
            addProperty()
        }
    }

    override fun validateData(): Boolean {
        return validateStringField(data.address, "Address")
    }

    private fun validateStringField(field: String?, fieldName: String) : Boolean {
        if(field.isNullOrEmpty()) {
            view.showErrorForField(fieldName)
            return false
        } else {
            view.hideErrorForField(fieldName)
        }
        return true
    }

    override fun addProperty() {
        view.showLoadingWithMessage("Adding property")
        val propertyCache = PropertyCache()
        // Suite and address are joined with nothing between them, so "12B" and "Main St" give
        // "12BMain St"; a null suite adds nothing.
        propertyCache.address = (data.suiteDetails ?: "") + data.address
        propertyCache.agentId = ApplicationDataHandler.getMyAgentId()
        propertyCache.baths = data.baths?.toString()
        propertyCache.beds = data.beds?.toString()
        propertyCache.clientId = referralViewDetails?.clientId
        // Size and price pass through retainOnlyNumberAndDot only when given; otherwise those
        // fields keep their PropertyCache defaults.
        if(!data.size.isNullOrEmpty()) {
            propertyCache.coveredArea = collectionUtils.retainOnlyNumberAndDot(data.size)
        }
        propertyCache.enableSearch = 0
        if(!data.price.isNullOrEmpty()) {
            propertyCache.price = collectionUtils.retainOnlyNumberAndDot(data.price)
        }
        propertyCache.latitude = addressPopulated?.latLng!!.latitude
        propertyCache.longitude = addressPopulated?.latLng!!.longitude
        propertyCache.propertyType = data.type
        propertyCache.propertyStatus = "Active"
        propertyCache.saleType = "resale"
        propertyCache.unitType = data.unit
        repository.addProperty(propertyCache, view)
                .subscribe(object : ResponseObserver<GetUserCityResponse>(view) {
                    override fun onNext(t: GetUserCityResponse) {
                        super.onNext(t)
                        referralViewDetails?.propertyId = t.addedProperty
                        // The property id is stored first so whichever screen follows can read it;
                        // the branch uses the otherAgentId already in referralViewDetails.
                        val isAgentToAgent = agentCacheOperations.checkIfReferralIsAgentToAgent(referralViewDetails?.otherAgentId)
                        if(isAgentToAgent) {
                            this@RFPropertyDetailsPresenter.view.moveToCommissionScreen()
                        } else {
                            this@RFPropertyDetailsPresenter.view.moveToClientAdditionalDetails()
                        }
                    }
                })
    }
}

/*
 * Loads and submits the in-contract or closed-deal form for one referral. init stores the referral
 * id, client id and sales stage, or leaves the screen if any of them is missing. getFormData
 * fetches the referral's form and fills the view from the first returned item, reformatting its
 * closing date. sendFormUpdate checks the required fields, converts them to numbers and epoch
 * seconds, posts them, and leaves the screen on success. init must succeed first, because the
 * other two methods read the stored values.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import android.annotation.SuppressLint
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ReferralStatusDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralStatusResponse
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class InContractAndClosedFormFragmentPresenter(private val application: BelsaRiaApplication) :
    InContractAndClosedFormFragmentNullCheckPresenter(), InContractAndClosedFormFragmentPresenterInterface {

    /**
     * Empty until init succeeds; sendFormUpdate converts referralId with toInt, so it must hold a
     * decimal integer string by then.
     */
    var referralId: String = ""
    var clientId: String = ""
    var salesStage: String = ""

    lateinit var rxMultiStringValues: RxMultiStringValues

    init {
        this.application.applicationComponent.inject(this)
    }

    @Inject
    lateinit var referralRepository: ReferralRepository

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * If any argument is null the view goes back and the earlier values stay unchanged.
     */
    override fun init(referralId: String?, clientId: String?, salesStage: String?) {
        if (referralId == null || clientId == null || salesStage == null) {
            view.goBack()
            return
        }

        this.referralId = referralId!!
        this.clientId = clientId!!
        this.salesStage = salesStage!!
    }

    override fun getFormData() {
        view.showLoadingWithMessage("")

        val formDetails = referralRepository.getFormUpdate(view, referralId)

        formDetails.subscribe(object : ResponseObserver<ReferralStatusResponse>(view) {
            override fun onNext(details: ReferralStatusResponse) {
                super.onNext(details)

                // Null or empty items leave the view untouched, and only the first item is used.
                details.items?.let {

                    if (it.isNotEmpty()) {
                        val referralDetails = it[0]

                        with(referralDetails) {
                            // closingPrice and commission become strings only when non-null; a
                            // closing date that is null or doesn't parse reaches the view as null.
                            view.setTheValues(
                                convertDate(closingDate), closingPrice?.toString(), propertyAddress,
                                commission?.toString(), commissionSplitType
                            )
                        }
                    }
                }
            }
        })
    }

    @SuppressLint("SimpleDateFormat")
    fun convertDate(time: String?): String? {
        val inputPattern = "yyyy-MM-dd HH:mm:ss"
        val outputPattern = "MM/dd/yyyy"
        val inputFormat = SimpleDateFormat(inputPattern)
        val outputFormat = SimpleDateFormat(outputPattern)

        var date: Date? = null
        var str: String? = null

        try {
            date = inputFormat.parse(time ?: return null)
            str = outputFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return str
    }


    /**
     * commissionSplitType comes before commission here, the reverse of setTheValues, so callers
     * must follow this order.
     */
    override fun sendFormUpdate(closingDate: String?, closingPrice: String?, propertyAddress: String?, commissionSplitType: String?, commission: String?, note: String?) {

        // Every check runs even after one fails, so each empty field shows its own error dialog;
        // commissionSplitType and note are not checked.
        var isValid = true

        if (stringUtils.isEmpty(closingDate)) {
            isValid = false
            view.showUserErrorDialog("Closing date can't be empty")
        }

        if (stringUtils.isEmpty(closingPrice)) {
            isValid = false
            view.showUserErrorDialog("Closing price can't be empty")
        }

        if (stringUtils.isEmpty(propertyAddress)) {
            isValid = false
            view.showUserErrorDialog("Property address can't be empty")
        }


        if (stringUtils.isEmpty(commission)) {
            isValid = false
            view.showUserErrorDialog("Commission can't be empty")
        }

        if (isValid) {
            val request = ReferralStatusDetails()

            val simpleDateFormat = SimpleDateFormat(DateUtils.DateFormats.SLASH_MM_dd_yyyy.value)
            // closingDate must match DateUtils' SLASH_MM_dd_yyyy pattern, or parse throws
            // ParseException, which is not caught here.
            val date = simpleDateFormat.parse(closingDate)
            val s = Calendar.getInstance()
            s.time = date
            // Integer division gives whole epoch seconds, for example 12345 ms becomes 12.
            request.closingDate = s.timeInMillis / 1000
            request.closingPrice =   closingPrice?.toDouble()
            request.propertyAddress= propertyAddress
            request.commissionSplitType= commissionSplitType
            request.commission= commission?.toFloat()
            request.note= note
            request.clientId= clientId
            request.referralId= referralId.toInt()
            request.salesStage= salesStage


            view.showLoadingWithMessage("Loading..")

            val sendFormUpdate = referralRepository.sendFormUpdate(view, request)

            // Only success is overridden here; failures go to ResponseObserver's own onError.
            sendFormUpdate.subscribe(object : ResponseObserver<SuccessResponse>(view) {
                override fun onNext(response: SuccessResponse) {
                    super.onNext(response)
                    view.goBack()
                }
            })
        }

    }

}

/*
 * Runs a multi-page referral form, keeping the user's answers in this presenter's fields and
 * rebuilding the current page's section items into iFlexible for the view. Answers arrive through
 * two rxMultiStringValues streams subscribed in setUpSubscribers, keyed by the "for" entry of each
 * map. openNextPage moves forward by position, but only after validateData passes; on page 0 the
 * server must also accept the email and phone. sendTheReferral chains network calls: it creates
 * the client, then a requirement, then (for types other than Buyer or Renter) a property, then the
 * referral on one of three endpoints chosen by checkForWCRtoWCR and referLead. Every page loader
 * casts view to AgentToAgentReferralFragmentInterface, so the view must implement it.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import android.os.Bundle

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache
import com.belsaria.android.crm.datahandler.response.client.ClientPriority
import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse
import com.belsaria.android.crm.datahandler.util.ClientUtils
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadReferredSuccess
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AgentToAgentReferralFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.google.gson.Gson

import eu.davidea.flexibleadapter.items.IFlexible

import io.realm.RealmList

import javax.inject.Inject

class AgentToAgentReferralPresenter(
  private var application: BelsaRiaApplication
) : AgentToAgentReferralNullCheckPresenter(), AgentToAgentReferralPresenterInterface {
 @Inject lateinit var agentCacheOperations: AgentCacheOperations
 @Inject lateinit var agentRepository: AgentRepository
 @Inject lateinit var clientRepository: ClientRepository
 @Inject lateinit var clientUtils: ClientUtils
 @Inject lateinit var collectionUtils: CollectionUtils
 @Inject lateinit var gson: Gson
 @Inject lateinit var propertyRepository: PropertyRepository
 @Inject lateinit var referralRepository: ReferralRepository
 @Inject lateinit var requirementRepository: RequirementRepository
 @Inject lateinit var rxMultiStringValues: RxMultiStringValues
 @Inject lateinit var stringUtils: StringUtils

 /**
  * Fills every lateinit field above through the application component; reading any of them before
  * this runs would throw UninitializedPropertyAccessException.
  */
 init {
  application.applicationComponent.inject(this)
 }

 /**
  * Set true only after the server accepts email and phone on page 0, and reset to false by the
  * subscriber when either value changes, which forces a fresh server check.
  */
 var isValidEmailAndPhone:Boolean = false
 /**
  * Current page index read by getThePage and validateData; openNextPage and openPreviousPage move
  * it by one.
  */
 var position:Int = 0
 /**
  * Running id for editable section items; it grows on every getSectionItemForType call and is not
  * reset in this class, so ids stay distinct across page rebuilds.
  */
 var itemPosition:Int = 0
 var wcrToWcrReferral:ClientRefer? = null
 /**
  * Chosen localities for Buyer or Renter clients. The same list instance is given to the search
  * section item and later to requirementCache.localityInfo, so edits show up in both places.
  * Cleared when the client type changes.
  */
 private val neighbourhoods = RealmList<RequirementLocalityCache>()
 var clientType:String? = null
 var clientName: String? = null
 var clientEmail: String? = null
 var clientPhNo: String? = null
 var budget:String? = null
 var timeline: String? = null
 var propertyAddress:String? = null
 var notes:String? = null
 var referralFee:String? = null
 var feePaidInDays:String? = null
 var successfulSubmission:Boolean = false
 var receiverAgentId: String? = null
 /**
  * One list reused for every page; each page loader clears it before adding that page's rows.
  */
 var iFlexible:MutableList<IFlexible<*>> = mutableListOf()
 /**
  * Holds the "Places of interest" item so that address and neighbourhood picks can update it in
  * place, without a full page rebuild.
  */
 var searchSectionItem:AgentToAgentReferralSectionItem? = null
 var requirementCache = RequirementCache()
 var propertyCache = PropertyCache()
 var referLead = false

 /**
  * Copies the form answers into a new client, marking it outgoing with the "Referrals" source.
  * Notes and timeline are packed into an AgentRequirements object and stored as a JSON string via
  * Gson.
  */
 private fun setClientFields(cache:ClientCache){
  cache.name = clientName
  cache.emails = clientUtils.setPrimaryEmail(clientEmail)
  cache.phones = clientUtils.setPrimaryPhone(clientPhNo)
  cache.type = clientType
  cache.referralType = "out"
  cache.sources = ClientUtils.getRealmListFromString("Referrals")
  val requirements = AgentRequirements()
  requirements.additionalNotes = notes
  // The timeline label is mapped through the view only when one was picked; otherwise the
  // requirement keeps its default timeline.
  if (timeline != null){
   requirements.timeline = view.getValueForTimeline(timeline!!)
  }
  cache.agentRequirements = gson.toJson(requirements)
 }

 /**
  * Recomputed on every call from the agent cache, so it is true only when a receiver id exists and
  * the cache marks the referral as agent to agent. toInt throws NumberFormatException for a
  * non-numeric id.
  */
 override fun checkForWCRtoWCR():Boolean{
  return if (receiverAgentId != null){
    agentCacheOperations.checkIfReferralIsAgentToAgent(receiverAgentId?.toInt())
  } else {
   false
  }
 }

 /**
  * Adds a captured location unless an existing locality name already contains its locality,
  * falling back to city when locality is null. The match is case-sensitive. Example: with "Austin,
  * TX" stored and locality "Austin" captured, a toast is shown and nothing is added. A null
  * capture adds nothing.
  */
 override fun checkSertAddressToList(captured: LocationCaptured?) {
  var error = false
  if (neighbourhoods.size != 0){
   for (requirement in neighbourhoods){
    if (captured != null){
     if (requirement.getLocalityName().contains(captured.cityStateCountryZipLatLng.locality ?: captured.cityStateCountryZipLatLng.city,false)){
      view.showToast("${requirement.getLocalityName()} is already added")
      error = true
      break
     }
    }
   }
  }
  // The list and the search item are updated together, so the shown chips match what will be sent.
  if (captured != null) {
   if (!error){
    neighbourhoods.add(requirementRepository.getLocalityObjectFromAddress(captured))
    searchSectionItem?.addNeighbourHood(captured.cityStateCountryZipLatLng.locality ?: captured.cityStateCountryZipLatLng.city)
   }
  }
 }

 /**
  * Triggered by the "closeBtnClicked" event; the outbound screen opens only once the metrics
  * request delivers a response in onNext.
  */
 override fun fetchOutboundMetrics() {
  view.showLoadingWithMessage("Loading...")
  val request = agentRepository.fetchAgentMetricsFromNetwork(view)
  request.subscribe(object : ResponseObserver<SideMenuResponse>(view) {
   override fun onNext(sideMenuResponse: SideMenuResponse) {
    super.onNext(sideMenuResponse)
    view.openOutbound()
   }
  })
 }

 /**
  * Builds a read-only preview row, showing a null value as "N/A". For "Places of interest" with
  * localities chosen, the value becomes their cities joined by commas, each with a leading space:
  * cities A and B give " A, B".
  */
 override fun getSectionItemForDisplay(type: String,value: String?) {
  val details = AgentToAgentReferralSectionItem.AgentToAgentReferralDetails()
  details.heading = type
  details.value = value ?: "N/A"
  details.isForDisplay = true
  if ("Places of interest" == type) {
   if (neighbourhoods.isNotEmpty()) {
    details.value = ""
    for (l in neighbourhoods) {
     if (details.value.length > 0) {
      details.value += ","
     }
     details.value += " ${l.city}"
    }
   }
  }
  iFlexible.add(
   AgentToAgentReferralSectionItem(
    details,
    application,
    view.getActivity()!!,
    rxMultiStringValues
   ))
 }

 /**
  * Builds an editable row whose kind flag depends on the heading; a heading not listed in the when
  * gets none of the flags. The description is looked up from the view by heading. The row is added
  * only when an activity exists, but itemPosition advances either way.
  */
 override fun getSectionItemForType(
  type: String,
  value: String?
 ) {
  val details = AgentToAgentReferralSectionItem.AgentToAgentReferralDetails()
  details.heading = type
  details.description = view.getStringValue(type)
  details.value = value ?: ""
  when (type) {
   "Basic info", "Additional Details", "Review and Submit", "Enter Referral Fee details" ->
    details.isForHeading = true
   "Client type", "Timeline" -> details.isForSelection = true
   "Client name", "Client email", "Client phone number",
   "Referral Fee Percentage [%]","Referral Fee will be Paid [days]","Budget (optional)", -> details.isForEdittext = true
   "Places of interest" -> {
    details.isForSearch = true
    // Passes the list itself rather than a copy, so the item always shows the current localities.
    details.neighbourhoods = neighbourhoods
    details.hint = view.getStringValue("search_data")
   }
   "Additional notes" -> details.isForNotes = true
  }
  details.id = itemPosition
  itemPosition+=1
  if (view.getActivity() != null) {
   // Only the places row is remembered in searchSectionItem; every other row is added anonymously.
   if ("Places of interest" == type) {
    searchSectionItem = AgentToAgentReferralSectionItem(
      details,
      application,
      view.getActivity()!!,
      rxMultiStringValues
    )
    iFlexible.add(searchSectionItem!!)
   } else {
    iFlexible.add(
      AgentToAgentReferralSectionItem(
        details,
        application,
        view.getActivity()!!,
        rxMultiStringValues
      )
    )
   }
  }
 }

 // Pages: 0 basic info, 1 additional details, 2 referral fee (agent to agent only) or preview, 3 preview
 override fun getThePage() {
  // In the agent-to-agent flow, page 2 shows the fee form without calling changeProgress, so the
  // indicator keeps its previous step; both preview cases report step 2.
  when(position){
   0 -> {
    loadFirstPageData()
    view.changeProgress(0)
   }
   1 -> {
    loadSecondPageData()
    view.changeProgress(1)
   }
   2 -> {
    if (checkForWCRtoWCR()){
     loadThirdPageData()
    } else {
     loadThePreviewData()
     view.changeProgress(2)
    }
   }
   3 -> {
    loadThePreviewData()
    view.changeProgress(2)
   }
  }
 }

 /**
  * Proceeds when a receiver id is given or referLead is set, and otherwise sends the view back.
  * Subscribers are set up before the first page is drawn so that input from its rows is captured.
  */
 override fun init(receiverAgentId: String?,referLead:Boolean) {
  this.referLead = referLead
  if (receiverAgentId!= null){
   this.receiverAgentId = receiverAgentId
   setUpSubscribers()
   loadFirstPageData()
   view.changeProgress(0)
  } else {
    if (referLead){
     setUpSubscribers()
     loadFirstPageData()
     view.changeProgress(0)
    } else {
     view.goBack()
    }
  }
 }

 /**
  * Rows are filled from the saved fields, so returning to a page shows the earlier answers.
  */
 override fun loadFirstPageData() {
  iFlexible.clear()
  getSectionItemForType("Basic info", null)
  getSectionItemForType("Client type", clientType)
  getSectionItemForType("Client name", clientName)
  getSectionItemForType("Client email", clientEmail)
  getSectionItemForType("Client phone number", clientPhNo)
  (view as AgentToAgentReferralFragmentInterface).displayIFlexiblesSentByPresenter(iFlexible)
 }

 override fun loadSecondPageData() {
  iFlexible.clear()
  getSectionItemForType("Additional Details", null)
  getSectionItemForType("Budget (optional)", budget)
  getSectionItemForType("Timeline", timeline)
  // The places row takes propertyAddress as its value, which Seller-type clients fill through the
  // "Address" event.
  getSectionItemForType("Places of interest", propertyAddress)
  getSectionItemForType("Additional notes", notes)
  (view as AgentToAgentReferralFragmentInterface).displayIFlexiblesSentByPresenter(iFlexible)
 }

 /**
  * Fee rows appear only for agent-to-agent referrals, the same condition that routes page 2 to the
  * fee form.
  */
 override fun loadThePreviewData() {
  iFlexible.clear()
  getSectionItemForType("Review and Submit", null)
  getSectionItemForDisplay("Client type", clientType)
  getSectionItemForDisplay("Client name", clientName)
  getSectionItemForDisplay("Client email", clientEmail)
  getSectionItemForDisplay("Client phone number", clientPhNo)
  getSectionItemForDisplay("Budget (optional)", budget)
  getSectionItemForDisplay("Timeline", timeline)
  getSectionItemForDisplay("Places of interest", propertyAddress)
  getSectionItemForDisplay("Additional notes", notes)
  if (checkForWCRtoWCR()) {
   getSectionItemForDisplay("Referral Fee Percentage [%]", referralFee)
   getSectionItemForDisplay("Referral Fee will be Paid [days]", feePaidInDays)
  }
  (view as AgentToAgentReferralFragmentInterface).displayIFlexiblesSentByPresenter(iFlexible)
 }

 override fun loadThirdPageData() {
  iFlexible.clear()
  getSectionItemForType("Enter Referral Fee details", null)
  getSectionItemForType("Referral Fee Percentage [%]", referralFee)
  getSectionItemForType("Referral Fee will be Paid [days]", feePaidInDays)
  (view as AgentToAgentReferralFragmentInterface).displayIFlexiblesSentByPresenter(iFlexible)
 }

 /**
  * Removes the first locality whose city or locality name contains the given text
  * (case-sensitive). The break ends the loop right after removing, so iteration does not go on
  * over the modified list.
  */
 override fun locationRemoved(address: String?) {
  if (neighbourhoods.size != 0 && address != null) {
   for (requirement in neighbourhoods) {
    if (requirement.city
      .contains(address, false) || requirement.getLocalityName()
      .contains(address, false)
    ) {
     neighbourhoods.remove(requirement)
     break
    }
   }
  }
 }

 /**
  * A failed validateData shows its own dialog and leaves the page unchanged. On page 0 the page
  * advances only inside onNext, after the server accepts the email and phone.
  */
 override fun openNextPage() {
  if (validateData()){
   // Email and phone are checked by the server on page 0. After that succeeds, later passes
   // skip the request until the email or phone changes.
   if (position == 0 && !isValidEmailAndPhone){
    // The validation request carries only email and phone; the other fields stay unset.
    val referral = Referral()
    referral.clientEmail = clientEmail
    referral.clientPhone = clientPhNo
    view.showLoadingWithMessage("Loading...")
    val request = referralRepository.validateReferral(referral,view)
    request.subscribe(object :ResponseObserver<SuccessResponse>(view){
     override fun onNext(t: SuccessResponse) {
      super.onNext(t)
      isValidEmailAndPhone = true
      position += 1
      getThePage()
     }
    })
   } else {
    position += 1
    getThePage()
   }
  }
 }

 /**
  * Goes back one page with no validation, so answers on the page being left are kept but not
  * checked.
  */
 override fun openPreviousPage() {
  position -= 1
  getThePage()
 }

 /**
  * Buyer and Renter clients send a requirement with localities and no property. Every other type
  * also creates a property from propertyAddress and puts its id on the referral. clientId is
  * captured in the first step so that later steps in the chain can use it. The analytics event is
  * logged only for Buyer and Renter.
  */
 override fun sendTheReferral() {
  var clientId = ""
  val clientCache = ClientCache()
  setClientFields(clientCache)
  // Every referred client is created with the Leads priority.
  clientCache.clientSales = ClientSales(ClientPriority.Leads.toString())
  view.showLoadingWithMessage("Loading..")
  if ("Buyer".equals(clientType,true) || "Renter".equals(clientType,true)) {
   val bundle = Bundle()
   bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE,AnalyticsUtils.VALUE_CLICK)
   AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(),AnalyticsUtils.EVENT_CLICK_SEND_REFERRAL_ANDROID,bundle)
   // Client, then its requirement, then the referral
   clientRepository.addClientToNetwork(clientCache, null)
    .flatMap { c ->
     clientId = c.id
     // The requirement belongs to the signed-in agent and takes the localities list directly;
     // budget is set only when one was entered.
     requirementCache.agentId = ApplicationDataHandler.getMyAgentId()
     requirementCache.clientId = c.id
     requirementCache.localityInfo = neighbourhoods
     if (!budget.isNullOrEmpty()) {
      requirementCache.maxBudget = budget
     }
     requirementCache.saleType = "resale"
     requirementRepository.addRequirement(requirementCache, view)
    }
    .flatMap {
     // The non agent-to-agent branch takes the client id from the requirement response, not from
     // the captured clientId.
     val refer = ClientRefer()
     if (checkForWCRtoWCR()){
      refer.setSenderClientId(clientId)
      refer.setSenderId(ApplicationDataHandler.getMyAgentId())
      refer.setType(clientType)
      refer.setAssociation("wcr")
      refer.setReceiverId(receiverAgentId?.toInt())
      refer.setCommission(referralFee?.toDouble())
      refer.setInterval(feePaidInDays?.toInt())
     } else {
      refer.setClientId(it.clientId)
      refer.setIsa(false)
      refer.setType(clientType)
      refer.referralSource = "Submitted"
      // A direct receiver is set only for direct referrals; the referLead request is sent without
      // one.
      if (!referLead) {
       refer.directReceiverId = receiverAgentId
      }
     }
     // Chooses the endpoint: agent to agent uses sendCrsReferralNew, otherwise referLead picks
     // referLead and anything else uses directReferLead.
     if (checkForWCRtoWCR()) {
      referralRepository.sendCrsReferralNew(refer, view)
     } else if (referLead) {
      referralRepository.referLead(refer, view)
     } else {
      referralRepository.directReferLead(refer, view)
     }
    }
    .subscribe(object : ResponseObserver<LeadReferredSuccess>(view) {
     override fun onNext(t: LeadReferredSuccess) {
      super.onNext(t)
      if (checkForWCRtoWCR()) {
       // An agent-to-agent success opens agreement signing with the returned referral; every other
       // success sets successfulSubmission and shows the success dialog.
       wcrToWcrReferral = t.crcReferral
       view.openLeadSignAgreement(wcrToWcrReferral!!)
      } else {
       successfulSubmission = true
       view.showSuccessDialog()
      }
     }
    })

  } else {
   // Client, then its requirement, then the property, then the referral
   clientRepository.addClientToNetwork(clientCache, null)
    .flatMap { clientCache2 ->
     requirementCache.clientId = clientCache2.id
     clientId = clientCache2.id
     requirementCache.agentId = ApplicationDataHandler.getMyAgentId()
     requirementCache.saleType = "resale"
     if (!budget.isNullOrEmpty()) {
      requirementCache.maxBudget = budget
     }
     requirementRepository.addRequirement(requirementCache, view)
    }
    .flatMap { requirementCache ->
     propertyCache.clientId = clientId
     // The property is tied to the client id captured in the first step and uses the address
     // chosen through the "Address" event.
     propertyCache.address = propertyAddress
     propertyCache.saleType = "resale"
     propertyRepository.addProperty(propertyCache,view)
    }
    .flatMap {
     val refer = ClientRefer()
     if (checkForWCRtoWCR()){
      refer.setSenderClientId(clientId)
      refer.setSenderId(ApplicationDataHandler.getMyAgentId())
      refer.setType(clientType)
      refer.setAssociation("wcr")
      refer.setReceiverId(receiverAgentId?.toInt())
      refer.setCommission(referralFee?.toDouble())
      refer.setInterval(feePaidInDays?.toInt())
     } else {
      refer.setClientId(clientId)
      refer.setIsa(false)
      refer.setType(clientType)
      // Links the referral to the property id returned by addProperty.
      refer.setPropId(it.addedProperty)
      refer.referralSource = "Submitted"
      if (!referLead) {
       refer.directReceiverId = receiverAgentId
      }
     }
     if (checkForWCRtoWCR()) {
      referralRepository.sendCrsReferralNew(refer, view)
     } else if (referLead) {
      referralRepository.referLead(refer, view)
     } else {
      referralRepository.directReferLead(refer, view)
     }
    }
    .subscribe(object : ResponseObserver<LeadReferredSuccess>(view) {
     override fun onNext(t: LeadReferredSuccess) {
      super.onNext(t)
      if (checkForWCRtoWCR()) {
       wcrToWcrReferral = t.crcReferral
       view.openLeadSignAgreement(wcrToWcrReferral!!)
      } else {
       successfulSubmission = true
       view.showSuccessDialog()
      }
     }
    })

  }
 }

 /**
  * The string stream carries text and selection answers, and the generic stream carries
  * LocationCaptured objects. In both, "for" names the field and "transferValue" holds its value.
  */
 override fun setUpSubscribers() {
  rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(view) {
   override fun onNext(stringStringMap: Map<String, String>) {
    super.onNext(stringStringMap)
    val referralKey = stringStringMap["for"]
    val referralObject = stringStringMap["transferValue"]
    when(referralKey){
     "neighborHood" -> {
      view.openNeighborhood()
     }
     "remove_neighborhood" -> {
      locationRemoved(referralObject)
     }
     "Client type" -> {
      // A real change of client type wipes the address and the localities, since Buyer and Renter
      // use localities while other types use an address. The comparison ignores case, so "buyer"
      // after "Buyer" keeps them.
      if (referralObject != null && !referralObject.equals(clientType, true)){
       propertyAddress = null
       neighbourhoods.clear()
      }
      clientType = referralObject
     }
     "Client name" -> clientName = referralObject
     "Client email" -> {
      // Any change to email or phone makes openNextPage check with the server again on page 0.
      if (referralObject != clientEmail) isValidEmailAndPhone = false
      clientEmail = referralObject
     }
     "Client phone number" -> {
      if (referralObject != clientPhNo) isValidEmailAndPhone = false
      clientPhNo = referralObject
     }
     "Budget (optional)" -> budget = referralObject
     "Timeline" -> timeline = referralObject
     "Additional notes" -> notes = referralObject
     "Referral Fee Percentage [%]" -> referralFee = referralObject
     "Referral Fee will be Paid [days]" -> feePaidInDays = referralObject
     "closeBtnClicked" -> fetchOutboundMetrics()
    }
   }
  })

  // This observer gets a null view, unlike the string stream's observer.
  rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(null) {
   override fun onNext(t: Map<String, Any>) {
    super.onNext(t)
    val referralKey = t["for"]
    when(referralKey){
     "neighborHood" -> {
      view.removeNeighborhood()
      // getValue throws NoSuchElementException if "transferValue" is missing, and the cast
      // requires a non-null LocationCaptured.
      checkSertAddressToList(t.getValue("transferValue") as LocationCaptured)
     }
     "Address" -> {
      view.removeNeighborhood()
      val address = t["transferValue"] as LocationCaptured?
      if (address != null){
       // A suite is put before the full address with a comma: suite "Apt 4" and "1 Main St" give
       // "Apt 4,1 Main St".
       val locationAddress = if (stringUtils.isEmpty(address.suiteDetails)) {
        address.fullAddress
       } else {
        "${address.suiteDetails},${address.fullAddress}"
       }
       propertyAddress = locationAddress
       searchSectionItem?.addAddress(locationAddress)
      }
     }
    }
   }
  })
 }

 /**
  * Checks only the current page and stops at the first failure, showing one dialog. Page 2 passes
  * without checks unless the referral is agent to agent, and page 3 always passes.
  */
 override fun validateData(): Boolean {
  var valid = true
  when(position){
   0 -> {
    if (stringUtils.isEmpty(clientType)) {
     valid = false
     view.showUserErrorDialog("Please select a client type")
    } else if (stringUtils.isEmpty(clientName)){
     valid = false
     view.showUserErrorDialog("Please provide a name")
    } else if (!collectionUtils.isValidEmail(clientEmail)){
     valid = false
     view.showUserErrorDialog("Please provide a valid email")
    } else if (stringUtils.isEmpty(clientPhNo) || !collectionUtils.isPhoneNumberLengthValid(clientPhNo)){
     valid = false
     view.showUserErrorDialog("Please provide a valid phone number")
    }
   }
   1 -> {
    if (stringUtils.isEmpty(timeline)){
     valid = false
     view.showUserErrorDialog("Please select a timeline")
    } else if (("Buyer".equals(clientType,true) || "Renter".equals(clientType,true)) && neighbourhoods.size == 0){
     valid = false
     view.showUserErrorDialog("Please provide at-least 1 neighborhood")
    } else if ("Seller".equals(clientType,true) && stringUtils.isEmpty(propertyAddress)) {
     view.showUserErrorDialog("Please provide the address of the property")
     valid = false
    }
   }
   2 -> {
    if (!checkForWCRtoWCR()){
     return valid
    } else {
     if (stringUtils.isEmpty(referralFee)){
      valid = false
      view.showUserErrorDialog("Please provide a referral fee")
     } else if (stringUtils.isEmpty(feePaidInDays)){
      valid = false
      view.showUserErrorDialog("Please provide a referral fee to be paid days")
     }
    }
   }
  }
  return valid
 }
}

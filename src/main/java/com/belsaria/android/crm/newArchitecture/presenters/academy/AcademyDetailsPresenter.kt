package com.belsaria.android.crm.newArchitecture.presenters.academy

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.academy.CoursesRegisterDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.academy.EventsRegisterDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.academy.AcademyDetailsViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyDetailsSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventDetailsSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademySeparatorSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.InstructorDetailsSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.LessonDetailsSectionItem
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails

import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Inject

/**
 * Presenter for the academy details screen. It loads one course or one event, turns it into a list
 * of section items, and routes clicks from those items back to the view.
 */
class AcademyDetailsPresenter constructor(
        var belsaRiaApplication: BelsaRiaApplication
) : AcademyDetailsNullCheckPresenter(), AcademyDetailsPresenterInterface {

    /**
     * Property initializers declared below run after this block, so injection here only fills the
     * lateinit fields, which have no initializer to overwrite them.
     */
    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    @Inject
    lateinit var academyRepository: AcademyRepository

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    /**
     * These hold the most recently loaded course or event. The register handlers read them, so
     * registering before a load has finished finds null.
     */
    var coursesDetails: CoursesDetails? = null
    var eventDetails: EventsDetails? = null
    /**
     * This one list backs every screen build. Each populate call clears it and fills it again.
     */
    var iFlexibles: MutableList<IFlexible<*>> = mutableListOf()

    override fun getACourse(coursesId: String) {
        view.showLoadingWithMessage("Loading..")
        academyRepository.getACourse(coursesId, view)?.subscribe(object : ResponseObserver<CoursesDetails>(view) {
            override fun onNext(coursesDetails: CoursesDetails) {
                super.onNext(coursesDetails)
                // This is stored before the view is populated, so actions triggered from the
                // populated screen already see this course.
                this@AcademyDetailsPresenter.coursesDetails = coursesDetails
                view.hideLoader()
                view.populateCourseData(coursesDetails)
            }
        })
    }

    override fun getAnEvent(eventId: String) {
        view.showLoadingWithMessage("Loading..")
        academyRepository.getAnEvent(eventId, view)?.subscribe(object : ResponseObserver<EventsDetails>(view) {
            override fun onNext(eventsDetails: EventsDetails) {
                super.onNext(eventsDetails)
                this@AcademyDetailsPresenter.eventDetails = eventsDetails
                view.hideLoader()
                view.populateEventData(eventsDetails)
            }
        })
    }

    /**
     * A null isForEvent skips loading but still sets up the subscribers. Each call adds another
     * pair of subscriptions, so every click would then be handled once per call.
     */
    override fun init(isForEvent: Boolean?, id: String) {
        isForEvent?.let {
            if (isForEvent)
                getAnEvent(id)
            else
                getACourse(id)
        }

        this.setupSubscribers()
    }

    /**
     * The section order is: description and separator, then lesson breakdown with its lessons,
     * then instructors. Lessons are listed only when lessonBreakdown is non-null.
     */
    override fun populateTheCourseDetails(coursesDetails: CoursesDetails) {
        iFlexibles.clear()
        coursesDetails.coursesDescription?.let {
            var details = AcademyDetailsSectionItem.AcademyDetailsViewDetails().apply {
                eventDescription = coursesDetails.coursesDescription
                eventHeader = "About the event"
            }
            iFlexibles.add(AcademyDetailsSectionItem(belsaRiaApplication, details))
            iFlexibles.add(AcademySeparatorSectionItem(belsaRiaApplication))
        }

        coursesDetails.lessonBreakdown?.let {
            var details = AcademyDetailsSectionItem.AcademyDetailsViewDetails().apply {
                eventDescription = coursesDetails.lessonBreakdown
                eventHeader = "Lesson Breakdown"
            }
            iFlexibles.add(AcademyDetailsSectionItem(belsaRiaApplication, details))
            this.populateTheLessonDetails(coursesDetails.lessons)
        }

        coursesDetails.instructors?.let {
            for ((index, item) in it.withIndex()) {
                val detailsAdd = InstructorDetailsSectionItem.InstructorDetailsViewDetails().apply {
                    handle = item?.handle
                    imageUrl = item?.imageUrl
                    instructorName = item?.instructorName
                    instructorDesignation = item?.designation
                    instructorFirm = item?.firm
                    instructorBio = item?.bio
                    // Only the first instructor draws the group header. Each item gets the same
                    // total, so three instructors means 3 on every item.
                    showHeader = index == 0
                    isForEvent = false
                    this.totalInstructors = coursesDetails.instructors?.size!!

                    agentId = item?.radiusAgentId
                    radiusAgentHandle = item?.radiusAgentHandle
                }
                // Items that need an activity are left out when the view has none at that moment.
                view.activity?.let {
                    iFlexibles.add(InstructorDetailsSectionItem(belsaRiaApplication, it, rxMultiStringValues, detailsAdd))
                }
            }
        }
        (view as AcademyDetailsViewInterface).displayItemsByPresenter(iFlexibles)
    }

    override fun populateTheEventDetails(eventsDetails: EventsDetails) {
        iFlexibles.clear()
        eventsDetails.description?.let {
            val details = AcademyDetailsSectionItem.AcademyDetailsViewDetails().apply {
                eventDescription = eventsDetails.description
                eventHeader = "About the event"
            }
            iFlexibles.add(AcademyDetailsSectionItem(belsaRiaApplication, details))
            iFlexibles.add(AcademySeparatorSectionItem(belsaRiaApplication))
        }

        eventsDetails.instructors?.let {
            for ((index, item) in it.withIndex()) {
                val detailsAdd = InstructorDetailsSectionItem.InstructorDetailsViewDetails().apply {
                    handle = item?.handle
                    imageUrl = item?.imageUrl
                    instructorName = item?.instructorName
                    instructorDesignation = item?.designation
                    instructorFirm = item?.firm
                    instructorBio = item?.bio
                    showHeader = index == 0
                    isForEvent = true
                    this.totalInstructors = eventsDetails.instructors?.size!!


                    agentId = item?.radiusAgentId
                    radiusAgentHandle = item?.radiusAgentHandle
                }
                view.activity?.let {
                    iFlexibles.add(InstructorDetailsSectionItem(belsaRiaApplication, it, rxMultiStringValues, detailsAdd))
                }
            }
            // This separator is added even when the instructor list is empty.
            iFlexibles.add(AcademySeparatorSectionItem(belsaRiaApplication))
        }

        // The date section exists only with a start timestamp, and its description is the
        // registrationInfo text.
        eventsDetails.eventStartTimestamp?.let { it ->
            val details = AcademyEventDetailsSectionItem.AcademyEventDetailsViewDetails().apply {
                eventDescription = eventsDetails.registrationInfo
                eventHeader = "Date & Time"
                eventStartTimestamp = eventsDetails.eventStartTimestamp
                eventEndTimestamp = eventsDetails.eventEndTimestamp

                // The calendar option is hidden when accessTo is null or empty, and when it
                // contains "broker" and the user is not registered. Otherwise the default from the
                // details class is kept.
                when {
                    eventsDetails.accessTo?.isNotEmpty() == true -> {
                        if (eventsDetails.accessTo?.contains("broker")!! && !eventsDetails.registered)
                            isShowAddToCalender = false
                    }
                    else -> isShowAddToCalender = false
                }
            }
            view.activity?.let {
                iFlexibles.add(AcademyEventDetailsSectionItem(belsaRiaApplication, it, rxMultiStringValues, details))
            }
            iFlexibles.add(AcademySeparatorSectionItem(belsaRiaApplication))
        }

        // Registration info appears only when accessTo is non-empty, and not for a "broker" event
        // the user has not registered for.
        eventsDetails.registrationInfo?.let {
            when {
                eventsDetails.accessTo?.isNotEmpty() == true -> {
                    if (eventsDetails.accessTo?.contains("broker")!! && !eventsDetails.registered) {
                        //Do not show to users not registered for a broker event
                    } else {
                        val details = AcademyDetailsSectionItem.AcademyDetailsViewDetails().apply {
                            eventDescription = eventsDetails.registrationInfo
                            eventHeader = "Registration Info"
                        }
                        iFlexibles.add(AcademyDetailsSectionItem(belsaRiaApplication, details))
                        iFlexibles.add(AcademySeparatorSectionItem(belsaRiaApplication))
                    }
                }
                else -> {
                    //Do not show without access details
                }
            }
        }

        eventsDetails.registeredEventAgents?.let {
            // An empty attendee list adds neither the section nor its separator.
            if (it.isNotEmpty()) {
                //Registered agents attending event
                val details = AcademyEventDetailsSectionItem.AcademyEventDetailsViewDetails().apply {
                    eventHeader = "Attendees"
                    registeredAgentsDetails = eventsDetails.registeredEventAgents
                    isForRegisteredAgentView = true
                }
                view.activity?.let {
                    iFlexibles.add(AcademyEventDetailsSectionItem(belsaRiaApplication, it, rxMultiStringValues, details))
                }
                iFlexibles.add(AcademySeparatorSectionItem(belsaRiaApplication))
            }
        }

        (view as AcademyDetailsViewInterface).displayItemsByPresenter(iFlexibles)

    }

    /**
     * This appends to iFlexibles without clearing it, so it relies on the caller's clear. The
     * trailing separator is added even for a null or empty list.
     */
    override fun populateTheLessonDetails(list: List<LessonDetails>?) {
        list?.let {
            if (it.isNotEmpty()) {
                list.forEach { lessonDetails ->
                    val details = LessonDetailsSectionItem.LessonDetailsViewDetails().apply {
                        lessonTitle = lessonDetails.lessonTitle
                        lessonType = lessonDetails.lessonType
                        durationInSeconds = lessonDetails.durationInSeconds
                    }
                    view.activity?.let {
                        iFlexibles.add(LessonDetailsSectionItem(belsaRiaApplication, it, details))
                    }
                }
            }
        }
        iFlexibles.add(AcademySeparatorSectionItem(belsaRiaApplication))

    }

    override fun registerButtonForCourseClicked() {
        // This is true when accessTo contains "broker". It needs a loaded course with non-null
        // accessTo, or the !! throws.
        val isFreeCourse = this.coursesDetails?.accessTo?.contains("broker")!!
        if (isFreeCourse) {
            // The cached field must exist or the !! throws. String.toBoolean is true only for
            // "true" in any case, so any other value counts as not subscribed and opens the
            // dialog.
            val isUserSubscribedToAPurchasedPlan = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isSubscribedToBrokerPlan")?.toBoolean()!!
            if (!isUserSubscribedToAPurchasedPlan) {
                view.openRealtyDialog()
            } else {
                registerForCourse()
            }
        } else {
            registerForCourse()
        }
    }

    override fun registerButtonForEventClicked() {
        // The same gate as for courses, applied to the loaded event.
        val isFreeEvent = this.eventDetails?.accessTo?.contains("broker")!!
        if (isFreeEvent) {
            val isUserSubscribedToAPurchasedPlan = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isSubscribedToBrokerPlan")?.toBoolean()!!
            if (!isUserSubscribedToAPurchasedPlan) {
                view.openRealtyDialog()
            } else {
                registerForEvent()
            }
        } else {
            registerForEvent()
        }
    }

    override fun registerForCourse() {
        view.showLoadingWithMessage("Loading..")
        coursesDetails?.let {
            val coursesRegisterDetails = CoursesRegisterDetails()
            coursesRegisterDetails.coursesId = this.coursesDetails?.coursesId
            academyRepository.registerForCourse(coursesRegisterDetails, view)?.subscribe(object : ResponseObserver<CoursesDetails>(view) {
                override fun onNext(coursesDetails: CoursesDetails) {
                    super.onNext(coursesDetails)
                    view.showSuccessMessage()
                }
            })
        }
    }

    override fun registerForEvent() {
        view.showLoadingWithMessage("Loading..")
        this.eventDetails?.let {
            val eventsRegisterDetails = EventsRegisterDetails()
            eventsRegisterDetails.eventId = this.eventDetails?.eventsId
            // The request always asks to register; there is no unregister path here.
            eventsRegisterDetails.registered = true
            academyRepository.registerForEvent(eventsRegisterDetails, view)?.subscribe(object : ResponseObserver<EventsDetails>(view) {
                override fun onNext(eventsDetails: EventsDetails) {
                    super.onNext(eventsDetails)
                    // The button greys out only when the response confirms registration.
                    if (eventsDetails.registered) {
                        view.makeTheRegisterButtonGrey(true)
                    }

                    eventDetails?.let {
                        // This checks the event stored before registering, not the response. Only
                        // an explicit false shows the success message. A null isThirdPartyEvent
                        // falls through to the link check.
                        if (it.isThirdPartyEvent == false) {
                            view.showSuccessMessage()
                            // This leaves onNext only, so the third-party link is skipped.
                            return
                        }
                    }

                    eventDetails?.let {
                        if (it.thirdPartyEventLink != null) {
                            view.openThirdPartyRegistrationLink(eventDetails?.thirdPartyEventLink!!)
                        }
                    }
                }
            })
        }
    }

    override fun setupSubscribers() {
        // Items publish maps with a "for" key naming the action and an optional "transferValue".
        // Unknown actions are ignored.
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(view) {
            override fun onNext(items: Map<String, String>) {
                super.onNext(items)
                val whereToTransfer = items["for"]
                val transferValue = items["transferValue"]

                whereToTransfer?.let {
                    when (it) {
                        "instructor_click_agentId" -> {
                            view.openAgentProfile(transferValue)
                        }
                        "instructor_click_link" -> {
                            view.openWebLink(transferValue)
                        }
                        "download_ics_file" -> {
                            // This uses the loaded event's id, not transferValue.
                            view.openICSFile(eventDetails?.eventsId)
                        }
                        else -> {
                            //Do Nothing
                        }
                    }
                }
            }
        })


        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(view) {
            override fun onNext(items: Map<String, Any>) {
                super.onNext(items)
                // A non-String "for" value makes this cast throw.
                val whereToTransfer = items["for"] as String?
                val transferValue = items["transferValue"]

                whereToTransfer?.let {
                    if (it == "registered_agent") {
                        transferValue?.let { transferValue ->
                            view.openRegisteredAgents(transferValue as FeedViewDetails)
                        }
                    }
                }
            }
        })


    }
}

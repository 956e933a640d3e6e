/*
 * Builds the academy home screen's list and reacts to taps on it. init first subscribes to
 * string-map messages on the shared RxMultiStringValues stream, then loads the academy lists.
 * Loaded events and courses each become one nested section item in iFlexibles, which the view
 * displays. Every section item receives the same RxMultiStringValues instance. The subscriber
 * routes event and course taps to the details screen, and routes category changes to a new course
 * request whose items go to changeTheCategory.
 */
package com.belsaria.android.crm.newArchitecture.presenters.academy

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.AcademyListDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CategoryDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyCoursesSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventsSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyHelperSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyMainNestedSectionItem
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class AcademyHomePresenter(application: BelsaRiaApplication) : AcademyHomeNullCheckPresenter(),
        AcademyHomePresenterInterface {

    /**
     * Declared before the init block, so it is assigned before inject(this) runs. Kotlin runs
     * property initializers and init blocks in declaration order.
     */
    var belsaRiaApplication: BelsaRiaApplication = application
    var coursesItemPositon: Int = 0
    /**
     * Top-level items for the view. getAcademyData clears it, then populateEventsData and
     * populateCourseData append to it.
     */
    var iFlexibles: MutableList<IFlexible<*>> = mutableListOf()
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations
    /**
     * Category name to category id, rebuilt by populateTheCategories. The "All" key maps to null.
     */
    var categoriesMap = HashMap<String, String?>()
    @Inject
    lateinit var academyRepository: AcademyRepository

    init {
        belsaRiaApplication.getApplicationComponent().inject(this)
    }

    override fun init() {
        setupSubscribers()
        getAcademyData()
    }

    override fun setupSubscribers() {
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(view) {
            override fun onNext(stringStringMap: Map<String, String>) {
                super.onNext(stringStringMap)
                // The action arrives in "for" and its argument, an id or a category, in
                // "transferValue". Unknown actions are ignored, and a missing argument arrives as
                // null.
                val actionParam = stringStringMap["for"]
                val value = stringStringMap["transferValue"]
                when (actionParam) {
                    "event_onclick" -> view.openAcademyDetailsScreen(true, value)
                    "course_onclick" -> view.openAcademyDetailsScreen(false, value)
                    "change_category" -> getCoursesForCategory(value)
                }
            }
        })
    }

    override fun getAcademyData() {
        view.showShimmerView()
        academyRepository.getAcademyListDetails(view)?.subscribe(object : ResponseObserver<AcademyListDetails>(view) {
            override fun onNext(academyListDetails: AcademyListDetails) {
                super.onNext(academyListDetails)
                view.hideShimmerView()
                if (academyListDetails.eventsList.size == 0 && academyListDetails.coursesList.size == 0) {
                    view.showNoCoursesAndEventLayout()
                } else {
                    // Cleared first so a reload does not append second events and courses
                    // sections. Events go in before courses. With 3 events and 2 courses, the list
                    // becomes [events section with 4 children, courses section with 2] and
                    // coursesItemPositon is 1.
                    this@AcademyHomePresenter.iFlexibles.clear()
                    populateEventsData(academyListDetails.eventsList)
                    populateCourseData(academyListDetails.coursesList, academyListDetails.categoryList)
                    // When courses exist, populateCourseData has already pushed the list, so the
                    // view receives it twice. With only events, this is the single push.
                    view.displayItemsByPresenter(iFlexibles)
                }
            }
        })
    }

    override fun getCoursesForCategory(category: String?) {
        view.showLoadingWithMessage("Loading..")
        academyRepository.getAllCourses(category, view)?.subscribe(object : ResponseObserver<List<CoursesDetails>>(view) {
            override fun onNext(acaDemyCoursesList: List<CoursesDetails>) {
                super.onNext(acaDemyCoursesList)
                // A new local list, not the presenter's iFlexibles, so only the category's courses
                // go to changeTheCategory and the home list stays as built.
                val iFlexibles = mutableListOf<IFlexible<*>>()
                populateTheCourses(acaDemyCoursesList, iFlexibles)
                view.changeTheCategory(iFlexibles)
            }
        })
    }

    override fun populateCourseData(courseList: List<CoursesDetails>?, categoriesList: List<CategoryDetails>?) {
        // Without courses, no courses section is added, even when categories were returned.
        if (courseList.isNullOrEmpty())
            return
        val coursesViewDetails = AcademyMainNestedSectionItem.AcademyMainNestedViewDetails()
        coursesViewDetails.iFlexibles.clear()
        coursesViewDetails.isForEvents = false
        coursesViewDetails.text = belsaRiaApplication.getString(R.string.academy_courses_heading)
        populateTheCategories(categoriesList, coursesViewDetails)
        populateTheCourses(courseList, coursesViewDetails.iFlexibles)
        // Read before the add, so it equals the index the courses section takes: 0 when no events
        // section was added.
        coursesItemPositon = iFlexibles.size
        iFlexibles.add(AcademyMainNestedSectionItem(belsaRiaApplication, rxMultiStringValues, coursesViewDetails))
        view.displayItemsByPresenter(iFlexibles)
    }

    override fun populateTheCourses(courseList: List<CoursesDetails>?, iFlexibles: MutableList<IFlexible<*>>) {
        if (courseList.isNullOrEmpty())
            return
        // Elements are read with safe calls. A null element therefore still yields an item whose
        // fields are all null, rather than being skipped.
        for (courseDetails in courseList) {
            val coursesDetailViewDetails = AcademyCoursesSectionItem.AcademyCoursesViewDetails()
            coursesDetailViewDetails.courseImageUrl = courseDetails?.coursesCoverImageUrl
            coursesDetailViewDetails.courseText = courseDetails?.coursesTitle
            coursesDetailViewDetails.courseDescription = courseDetails?.coursesDescription
            coursesDetailViewDetails.totalDurationInSeconds = courseDetails?.totalDurationInSeconds
            coursesDetailViewDetails.courseId = courseDetails?.coursesId
            coursesDetailViewDetails.status = courseDetails?.status
            coursesDetailViewDetails.tagsList = courseDetails?.newTagsList
            // Appends to the list passed in. That is the section's children for the home load and
            // a local list for category changes.
            iFlexibles.add(AcademyCoursesSectionItem(belsaRiaApplication, rxMultiStringValues, coursesDetailViewDetails))
        }
    }

    override fun populateEventsData(eventsList: List<EventsDetails>?) {
        if (eventsList.isNullOrEmpty())
            return
        val eventsViewDetails = AcademyMainNestedSectionItem.AcademyMainNestedViewDetails()
        eventsViewDetails.iFlexibles.clear()
        eventsViewDetails.isForEvents = true
        eventsViewDetails.text = belsaRiaApplication.getString(R.string.academy_events_heading)
        for (eventDetails in eventsList) {
            val eventsDetailViewDetails = AcademyEventsSectionItem.AcademyEventsViewDetails()
            eventsDetailViewDetails.eventsImageUrl = eventDetails?.eventsCoverImageUrl
            eventsDetailViewDetails.eventsText = eventDetails?.eventsTitle
            eventsDetailViewDetails.eventStartTimestamp = eventDetails?.eventStartTimestamp
            eventsDetailViewDetails.eventSource = eventDetails?.eventSource
            eventsDetailViewDetails.eventId = eventDetails?.eventsId
            eventsDetailViewDetails.tagsList = eventDetails?.newTagsList
            eventsViewDetails.iFlexibles.add(AcademyEventsSectionItem(belsaRiaApplication, rxMultiStringValues, eventsDetailViewDetails))
        }
        // A helper item always closes the events section, so n events give n + 1 children.
        eventsViewDetails.iFlexibles.add(AcademyHelperSectionItem(belsaRiaApplication))
        iFlexibles.add(AcademyMainNestedSectionItem(belsaRiaApplication, rxMultiStringValues, eventsViewDetails))
    }

    override fun populateTheCategories(categoriesList: List<CategoryDetails>?, viewDetails: AcademyMainNestedSectionItem.AcademyMainNestedViewDetails) {
        if (categoriesList.isNullOrEmpty())
            return
        categoriesMap.clear()
        // "All" carries no category id
        categoriesMap["All"] = null
        // Only entries with both an id and a name are kept, and a repeated name keeps the later
        // id. For example, [(7, Sales), (null, X), (9, null)] gives {All: null, Sales: 7}. HashMap
        // keeps no insertion order, so putting All first does not set its position.
        for (item in categoriesList) {
            item?.categoryId?.let {
                if (item.categoryName != null)
                    categoriesMap[item.categoryName!!] = it
            }
        }
        viewDetails.categoryMap = categoriesMap
    }
}

/*
 * Declares the presenter contract the academy home screen uses. It covers setup and loading, then
 * building the event, course and category sections for the list.
 */
package com.belsaria.android.crm.newArchitecture.presenters.academy

import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CategoryDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyMainNestedSectionItem
import eu.davidea.flexibleadapter.items.IFlexible

interface AcademyHomePresenterInterface {
    fun setupSubscribers()
    fun init()
    fun getAcademyData()
    fun populateCourseData(coursesList: List<CoursesDetails>?, categoriesList: List<CategoryDetails>?)
    /**
     * Takes the destination list as a parameter, so the same method can fill a section's children
     * or a separate list.
     */
    fun populateTheCourses(courseList: List<CoursesDetails>?, iFlexibles: MutableList<IFlexible<*>>)
    fun populateEventsData(eventsList: List<EventsDetails>?)
    fun getCoursesForCategory(category: String?)
    fun populateTheCategories(categoriesList: List<CategoryDetails>?, viewDetails: AcademyMainNestedSectionItem.AcademyMainNestedViewDetails)
}

/*
 * Declares the details presenter contract for academy events and courses. It covers setting up
 * subscribers, loading one event or course by id, filling the view and handling registration.
 */
package com.belsaria.android.crm.newArchitecture.presenters.academy

import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails

interface AcademyDetailsPresenterInterface {
    fun setupSubscribers()
    fun init(isForEvent: Boolean?, id: String)
    fun getAnEvent(eventId: String)
    fun getACourse(courseId: String)
    fun populateTheCourseDetails(courseDetails: CoursesDetails)
    fun populateTheEventDetails(eventsDetails: EventsDetails)
    fun registerForEvent()
    fun registerForCourse()
    fun registerButtonForEventClicked()
    fun registerButtonForCourseClicked()
    /**
     * Lesson details may be passed as null.
     */
    fun populateTheLessonDetails(lessonsDetails: List<LessonDetails>?)
}

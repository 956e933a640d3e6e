/*
 * Holds academy courses, categories and events together; each list starts empty and is mutable for
 * callers to fill.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

class AcademyListDetails {

    var coursesList: MutableList<CoursesDetails> = ArrayList()

    var categoryList: MutableList<CategoryDetails> = ArrayList()

    var eventsList: MutableList<EventsDetails> = ArrayList()

}

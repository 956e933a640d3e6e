/*
 * Gson-mapped body naming one course, as a string id, under course_id.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.academy

import com.google.gson.annotations.SerializedName

class CoursesRegisterDetails {
    @SerializedName("course_id")
    var coursesId: String? = null
}

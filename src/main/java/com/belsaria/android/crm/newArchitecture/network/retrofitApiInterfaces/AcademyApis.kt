/*
 * Declares the Retrofit endpoints for academy categories, courses and events, and each one answers
 * with a ResponseWrapper envelope around its payload. Most calls return a cold RxJava Observable,
 * which sends the request when subscribed and emits the whole Response. Because of that, non-2xx
 * statuses still arrive through onNext and only transport failures reach onError. The two POST
 * calls send a request object as the JSON body and receive a single course or event details object
 * back.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces

import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.academy.CoursesRegisterDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.academy.EventsRegisterDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CategoryDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import io.reactivex.Observable

interface AcademyApis {

    @GET("v1.0/shiksha/categories")
    fun getAllCategories(): Observable<Response<ResponseWrapper<List<CategoryDetails>>>>


    /**
     * Shares its path with getAllCompletedCourses. Retrofit leaves out a null query, so
     * getAllCourses(null) requests the plain v1.0/shiksha/courses list.
     */
    @GET("v1.0/shiksha/courses")
    fun getAllCourses(@Query("categoryIds") categoryIds: String?): Observable<Response<ResponseWrapper<List<CoursesDetails>>>>


    @GET("v1.0/shiksha/courses")
    fun getAllCompletedCourses(
        @Query("completed") completed: Boolean?,
        @Query("viewing_agent_id") viewingAgentId: String?
    ): Observable<Response<ResponseWrapper<List<CoursesDetails>>>>

    @GET("v1.0/shiksha/course/{courseId}")
    fun getACourse(
        @Path("courseId") courseId: String
    ): Observable<Response<ResponseWrapper<CoursesDetails>>>


    @GET("v1.0/shiksha/events")
    fun getAllEvents(@Query("upcoming") categoryIds: Boolean): Observable<Response<ResponseWrapper<List<EventsDetails>>>>

    /**
     * Sends the same request as getAllEvents but suspends instead of emitting. It returns the
     * Response for any status and throws only when the transport fails.
     */
    @GET("v1.0/shiksha/events")
    suspend fun newGetAllEvents(
        @Query("upcoming") categoryIds: Boolean
    ): Response<ResponseWrapper<List<EventsDetails>>>


    @GET("v1.0/shiksha/event/{eventId}")
    fun getAnEvent(
        @Path("eventId") eventId: String
    ): Observable<Response<ResponseWrapper<EventsDetails>>>


    @POST("v1.0/shiksha/agent-event")
    fun registerForEvent(
        @Body eventsRegisterDetails: EventsRegisterDetails
    ): Observable<Response<ResponseWrapper<EventsDetails>>>


    @POST("v1.0/shiksha/mobile/agent-course")
    fun registerForCourse(
        @Body coursesDetails: CoursesRegisterDetails
    ): Observable<Response<ResponseWrapper<CoursesDetails>>>
}

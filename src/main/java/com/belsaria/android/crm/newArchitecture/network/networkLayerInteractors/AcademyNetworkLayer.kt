/*
 * Exposes the Academy requests for courses, categories and events as RxJava Observables of
 * Retrofit Responses, with each payload wrapped in ResponseWrapper. The application component
 * injects its collaborators in the init block, so an instance can be used as soon as it is
 * constructed. Every method follows the same path: it gets the call from AcademyApis, schedules
 * the request on the io scheduler and delivers the result on the Android main thread. Each request
 * runs when a caller subscribes to the returned Observable.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.academy.CoursesRegisterDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.academy.EventsRegisterDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CategoryDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AcademyApis
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.google.gson.Gson

import javax.inject.Inject

import io.reactivex.schedulers.Schedulers

import retrofit2.Response

import io.reactivex.Observable

class AcademyNetworkLayer(belsaRiaApplication: BelsaRiaApplication) {
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var academyApis: AcademyApis

    @Inject
    lateinit var errorResponse: ErrorResponse

    /**
     * Injection must finish before any method runs, because reading a lateinit field before it is
     * set throws an exception, and running it here ensures that order.
     */
    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    fun registerForCourse(coursesDetails: CoursesRegisterDetails, baseView: BaseView?): Observable<Response<ResponseWrapper<CoursesDetails>>>? {
        val apiService = academyApis.registerForCourse(coursesDetails)
        // subscribeOn moves the HTTP work onto the io thread pool, and observeOn switches
        // emissions to the main thread so subscribers can update views. The ?. operator returns
        // null when AcademyApis returns null.
        return apiService?.subscribeOn(io.reactivex.schedulers.Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
    }

    fun getAllCompletedCourses(
        completed: Boolean?,
        viewingAgentId: String?,
        baseView: BaseView?
    ): Observable<Response<ResponseWrapper<List<CoursesDetails>>>>? {
        // Both filters are passed through unchanged, and a null value stays null.
        val apiService = academyApis.getAllCompletedCourses(completed, viewingAgentId)
        return apiService?.subscribeOn(io.reactivex.schedulers.Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
    }

    fun getACourse(courseId: String?, baseView: BaseView?): Observable<Response<ResponseWrapper<CoursesDetails>>>? {
        // The !! operator throws NullPointerException when courseId is null, and it does so before
        // any request is created.
        val apiService = academyApis.getACourse(courseId!!)
        return apiService?.subscribeOn(io.reactivex.schedulers.Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
    }

    fun getAllCourses(
        categoryIds: String?,
        baseView: BaseView?
    ): Observable<Response<ResponseWrapper<List<CoursesDetails>>>>? {
        val apiService = academyApis.getAllCourses(categoryIds)
        return apiService?.subscribeOn(io.reactivex.schedulers.Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
    }

    fun getAllCategories(baseView: BaseView?): Observable<Response<ResponseWrapper<List<CategoryDetails>>>>? {
        val apiService = academyApis.getAllCategories()
        return apiService?.subscribeOn(io.reactivex.schedulers.Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
    }

    fun getAnEvent(eventId: String?, baseView: BaseView?): Observable<Response<ResponseWrapper<EventsDetails>>>? {
        // eventId must be non-null, because !! throws here before AcademyApis is called.
        val apiService = academyApis.getAnEvent(eventId!!)
        return apiService?.subscribeOn(io.reactivex.schedulers.Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
    }

    fun getAllEvents(upcoming: Boolean, baseView: BaseView?): Observable<Response<ResponseWrapper<List<EventsDetails>>>>? {
        val apiService = academyApis.getAllEvents(upcoming)
        return apiService?.subscribeOn(io.reactivex.schedulers.Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
    }

    /**
     * The registration body goes straight to AcademyApis, and the threading is the same as in
     * registerForCourse.
     */
    fun registerForEvent(eventsRegisterDetails: EventsRegisterDetails, baseView: BaseView?): Observable<Response<ResponseWrapper<EventsDetails>>>? {
        val apiService = academyApis.registerForEvent(eventsRegisterDetails)
        return apiService?.subscribeOn(io.reactivex.schedulers.Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
    }
}

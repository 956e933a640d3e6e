/*
 * Turns AcademyNetworkLayer responses into academy objects. A successful response is unwrapped
 * from ResponseWrapper.response by a cast, and an unsuccessful one goes to
 * errorResponse.processApiError along with the caller's view. getAcademyListDetails combines
 * courses, upcoming events and categories into one AcademyListDetails. getAllEvents also replaces
 * the EventsDetails stored in Realm with each successful result. Both collaborators are injected
 * from the application component in init, before any method can run, and each single-call method
 * returns null instead of an Observable when the network layer does.
 */
package com.belsaria.android.crm.newArchitecture.repository.academy

import io.reactivex.functions.Function
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.academy.CoursesRegisterDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.academy.EventsRegisterDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.AcademyListDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CategoryDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AcademyNetworkLayer
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import javax.inject.Inject
import io.reactivex.Observable

class AcademyRepository(belsaRiaApplication: BelsaRiaApplication) {

    @Inject
    lateinit var academyNetworkLayer: AcademyNetworkLayer

    @Inject
    lateinit var errorResponse: ErrorResponse

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * The zip emits only after all three sources have emitted. RxJava 2 does not let map emit
     * null, so a source whose response failed or held no list arrives as an error. onErrorReturn
     * then turns that error into an empty list instead of failing the whole zip.
     */
    fun getAcademyListDetails(view: BaseView?): Observable<AcademyListDetails>? {
        // Built once per call, so each zip emission appends to this same object.
        val academyListDetails = AcademyListDetails()
        // Each onErrorReturn block only builds an empty list of that source's element type.
        return Observable.zip(getAllCourses(null, view)?.onErrorReturn {
            ArrayList<CoursesDetails>()
        },
                getAllEvents(true, view)?.onErrorReturn {
                    ArrayList<EventsDetails>()
                },
                getAllCategories(view)?.onErrorReturn {
                    ArrayList<CategoryDetails>()
                }, { courses: List<CoursesDetails>,
                     eventslist: List<EventsDetails>,
                     categoryslist: List<CategoryDetails> ->
            academyListDetails.categoryList.addAll(categoryslist)
            academyListDetails.coursesList.addAll(courses)
            academyListDetails.eventsList.addAll(eventslist)

            academyListDetails
        })
    }

    /**
     * On an unsuccessful response the error goes to errorResponse with the caller's view, and the
     * result is null. A null body also yields null. The methods below follow the same pattern,
     * except getAllCompletedCourses.
     */
    fun getAllCategories(view: BaseView?): Observable<List<CategoryDetails>?>? {
        val categories = academyNetworkLayer.getAllCategories(view)
        return categories?.map(Function {
            if (it.isSuccessful) {
                // The cast checks only that response is a List. Element types are erased, so a
                // wrong element fails only where it is first used as CategoryDetails.
                val responseWrapper = it.body() as ResponseWrapper?
                responseWrapper?.response as List<CategoryDetails>?
            } else {
                errorResponse.processApiError(it, view)
                null
            }
        })
    }

    /**
     * completed and viewingAgentId are passed unchanged to the network layer. An unsuccessful
     * response or a null body yields an empty list, as the profile's other lists do.
     */
    fun getAllCompletedCourses(completed: Boolean?, viewingAgentId: String?, view: BaseView?): Observable<List<CoursesDetails>?>? {
        val courses = academyNetworkLayer.getAllCompletedCourses(completed, viewingAgentId, view)
        return courses?.map(Function {
            if (it.isSuccessful) {
                // The elvis applies after the cast, so a null body and a null response both give
                // emptyList, and a successful call never emits null.
                val responseWrapper = it.body() as ResponseWrapper?
                responseWrapper?.response as List<CoursesDetails>? ?: emptyList()
            } else {
                errorResponse.processApiError(it, view)
                emptyList()
            }
        })
    }

    /**
     * upcoming is forwarded as given, and getAcademyListDetails passes true.
     */
    fun getAllEvents(upcoming: Boolean, view: BaseView?): Observable<List<EventsDetails>?>? {
        val courses = academyNetworkLayer.getAllEvents(upcoming, view)
        return courses?.map(Function {
            if (it.isSuccessful) {
                // Whatever the value of upcoming, every stored EventsDetails is deleted and the
                // new list inserted in one synchronous transaction, so the table keeps only the
                // latest successful fetch.
                ApplicationDataHandler.getRealm().executeTransaction { realm ->
                    realm.where(EventsDetails::class.java).findAll().deleteAllFromRealm()
                    val responseWrapper = it.body() as ResponseWrapper?
                    realm.insertOrUpdate(responseWrapper?.response as List<EventsDetails?>?)
                }
                // insertOrUpdate returns no managed copies, so the emitted list holds the objects
                // parsed from the body.
                val responseWrapper = it.body() as ResponseWrapper?
                responseWrapper?.response as List<EventsDetails>?
            } else {
                errorResponse.processApiError(it, view)
                null
            }
        })
    }

    /**
     * categoryIds is forwarded unchanged, and getAcademyListDetails passes null for it.
     */
    fun getAllCourses(categoryIds: String?, view: BaseView?): Observable<List<CoursesDetails>?>? {
        val courses = academyNetworkLayer.getAllCourses(categoryIds, view)
        return courses?.map(Function {
            if (it.isSuccessful) {
                val responseWrapper = it.body() as ResponseWrapper?
                responseWrapper?.response as List<CoursesDetails>?
            } else {
                errorResponse.processApiError(it, view)
                null
            }
        })
    }

    /**
     * In the single-object variants, an unsuccessful response or an empty body yields a null
     * value (getAnEvent and getACourse emit nothing instead).
     */
    fun getAnEvent(eventId: String?, view: BaseView?): Observable<EventsDetails?>? {
        val events = academyNetworkLayer.getAnEvent(eventId, view)
        // flatMap lets "no result" be an empty stream, so subscribers then see only completion,
        // with no onNext.
        return events?.flatMap(Function {
            if (it.isSuccessful) {
                val responseWrapper = it.body() as ResponseWrapper?
                (responseWrapper?.response as EventsDetails?)?.let { Observable.just(it) } ?: Observable.empty()
            } else {
                errorResponse.processApiError(it, view)
                Observable.empty()
            }
        })
    }

    /**
     * Has the same shape as getAnEvent: a body without a course completes without emitting.
     */
    fun getACourse(courseId: String?, view: BaseView?): Observable<CoursesDetails?>? {
        val course = academyNetworkLayer.getACourse(courseId, view)
        return course?.flatMap(Function {
            if (it.isSuccessful) {
                val responseWrapper = it.body() as ResponseWrapper?
                (responseWrapper?.response as CoursesDetails?)?.let { Observable.just(it) } ?: Observable.empty()
            } else {
                errorResponse.processApiError(it, view)
                Observable.empty()
            }
        })
    }

    /**
     * The request object goes to the network layer as given, and on success the emitted value is
     * the EventsDetails carried in the response.
     */
    fun registerForEvent(eventsRegisterDetails: EventsRegisterDetails, view: BaseView?): Observable<EventsDetails?>? {
        val course = academyNetworkLayer.registerForEvent(eventsRegisterDetails, view)
        return course?.map(Function {
            if (it.isSuccessful) {
                val responseWrapper = it.body() as ResponseWrapper?
                responseWrapper?.response as EventsDetails?
            } else {
                errorResponse.processApiError(it, view)
                null
            }
        })
    }

    /**
     * Mirrors registerForEvent for courses: the CoursesRegisterDetails is sent as given, and the
     * response's CoursesDetails is emitted.
     */
    fun registerForCourse(coursesDetails: CoursesRegisterDetails, view: BaseView?): Observable<CoursesDetails?>? {
        val course = academyNetworkLayer.registerForCourse(coursesDetails, view)
        return course?.map(Function {
            if (it.isSuccessful) {
                val responseWrapper = it.body() as ResponseWrapper?
                responseWrapper?.response as CoursesDetails?
            } else {
                errorResponse.processApiError(it, view)
                null
            }
        })
    }
}

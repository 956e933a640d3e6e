/*
 * Turns the rooms API calls of roomsNetworkLayer into RxJava 2 observables that emit only the
 * payload of a ResponseWrapper, and hands failed responses to errorResponse. The three
 * collaborators are injected into fields by the application component in init. Four methods also
 * write to a Realm cache: getRoomsToken, fetchSuggestedUsersToInvite, getReportKeysNetwork and
 * getPhoneBookDetailsFromNetwork. The report-key and phone-book readers merge a detached cached
 * copy with the network result, and getAllRoomsWithAgentsSuggestions zips getAllRooms with the
 * follow list from networkRepository.
 */
package com.belsaria.android.crm.newArchitecture.repository.rooms

import io.reactivex.functions.Function
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.AppInviteRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.BecomeSpeakerForARoomDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.HostTransferDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.JoinRoomDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ReportRoomRequestDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomCreateDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomInviteRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomUserDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomsInviteAllDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ScheduledRoomDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.PhoneBookResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RecommendedUserDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetailsWithAgentSuggestions
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import javax.inject.Inject
import io.reactivex.Observable

/**
 * Each method wraps one roomsNetworkLayer call. A successful response is unwrapped from
 * ResponseWrapper.response. Any other response goes to errorResponse.processApiError with the
 * given view, or null, and yields null (muteUser emits nothing instead). getVideoRoomTags and
 * getRoomMetaData skip the error reporting.
 */
class RoomsRepository(belsaRiaApplication: BelsaRiaApplication) {

    /**
     * Used only by getAllRoomsWithAgentsSuggestions, which reads its followList observable.
     */
    @Inject
    lateinit var networkRepository: NetworkRepository

    /**
     * Called inside the map or flatMap lambda, so a failure is reported on whatever scheduler runs
     * the mapping, before anything reaches the subscriber.
     */
    @Inject
    lateinit var errorResponse: ErrorResponse

    /**
     * Each call on it returns a nullable Observable of a response. Because of the ?. chains, a
     * null from it comes straight back to the caller as a null Observable, with no request sent
     * and no error reported.
     */
    @Inject
    lateinit var roomsNetworkLayer: RoomsNetworkLayer

    init {
        // Fills the three lateinit fields. Reading any of them before this line runs throws
        // UninitializedPropertyAccessException.
        belsaRiaApplication.getApplicationComponent().inject((this))
    }

    fun muteUser(roomId: String, roomUserDetails: RoomUserDetails, view: BaseView?): Observable<SuccessResponse?>? {
        // Changes the caller's object in place: status is set to null before the request and is
        // still null after this method returns.
        roomUserDetails.status = null
        // flatMap lets the failure and empty-body branches emit nothing at all. With map, a null
        // result would end the stream with an error instead.
        return roomsNetworkLayer.muteUser(roomId, roomUserDetails)?.flatMap({ response ->
            return@flatMap if (response.isSuccessful) {
                // A successful response with no body emits nothing here without reaching
                // processApiError. So an empty result alone does not mean an error was reported,
                // as a null one does not wherever only isSuccessful is checked.
                val responseObject = response.body() as ResponseWrapper?
                (responseObject?.response as SuccessResponse?)?.let { Observable.just(it) } ?: Observable.empty()
            } else {
                // The view may be null and is passed on to processApiError as it is.
                errorResponse.processApiError(response, view)
                // Completes without an item, so subscribers see onComplete, not onError, when the
                // API call fails.
                return@flatMap Observable.empty()
            }
        })
    }

    fun attendeeStatus(roomId: String, roomUserDetails: RoomUserDetails, view: BaseView?): Observable<SuccessResponse?>? {
        // Both status and muted are cleared on the caller's object, so only its other fields
        // describe the attendee change.
        roomUserDetails.status = null
        roomUserDetails.muted = null
        return roomsNetworkLayer.attendeeStatus(roomId, roomUserDetails)?.map({ response ->
            return@map if (response.isSuccessful) {
                // The cast to SuccessResponse on the next line is checked at runtime. A payload of
                // any other type throws ClassCastException, which map passes to subscribers as
                // onError.
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response as SuccessResponse?
            } else {
                // In RxJava 2, map may not return null. The null below makes the operator emit a
                // NullPointerException as onError, after processApiError has already run. Every
                // null from a map lambda in this class, whether from a failure branch or from a
                // missing payload, ends its stream the same way.
                errorResponse.processApiError(response, view)
                return@map null
            }
        })
    }

    /**
     * Takes no view, so failures are reported with null. A successful status with no body also
     * counts as a failure.
     */
    fun kickUser(roomId: String, roomUserDetails: RoomUserDetails) : Observable<SuccessResponse?>? {
        return roomsNetworkLayer.kickUser(roomId, roomUserDetails)?.map({ response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response as SuccessResponse?
            } else {
                // Also reached for a 2xx response with no body, so processApiError can receive a
                // response whose isSuccessful is true.
                errorResponse.processApiError(response, null)
                return@map null
            }

        })

    }

    /**
     * Clears the same two fields as attendeeStatus, on the caller's object, before sending.
     */
    fun pinUnpinFromHost(roomId: String, roomUserDetails: RoomUserDetails, view: BaseView?): Observable<SuccessResponse?>? {
        roomUserDetails.status = null
        roomUserDetails.muted = null
        return roomsNetworkLayer.pinUnpinFromHost(roomId, roomUserDetails)?.map({ response ->
            return@map if (response.isSuccessful) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response as SuccessResponse?
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        })
    }

    /**
     * Only muted is cleared and status is kept. muteUser does the reverse: it clears status and
     * keeps muted.
     */
    fun approveOrDenySpeaker(roomId: String, roomUserDetails: RoomUserDetails, view: BaseView?): Observable<SuccessResponse?>? {
        roomUserDetails.muted = null
        return roomsNetworkLayer.approveOrDenySpeaker(roomId, roomUserDetails)?.map({ response ->
            return@map if (response.isSuccessful) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response as SuccessResponse?
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        })
    }

    /**
     * The payload is returned as it is and is not stored. getRoomsToken, which returns the same
     * AgoraTokenDetails type, also writes its token to Realm.
     */
    fun joinRoom(roomId: String, joinRoomDetails: JoinRoomDetails, view: BaseView?): Observable<AgoraTokenDetails?>? {
        return roomsNetworkLayer.joinRoom(roomId, joinRoomDetails)?.map({ response ->
            return@map if (response.isSuccessful) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        })
    }

    fun leaveRoom(roomId: String, view: BaseView?): Observable<SuccessResponse?>? {
        return roomsNetworkLayer.leaveRoom(roomId)?.map({ response ->
            return@map if (response.isSuccessful) {
                // Only the status code is checked. A 2xx with no body makes
                // responseObject?.response null, and map turns that into an onError that
                // processApiError never saw.
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response as SuccessResponse?
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        })
    }

    /**
     * Takes no view, so its failures always go to processApiError with null.
     */
    fun stayAlive(roomId: String): Observable<SuccessResponse?>? {
        return roomsNetworkLayer.stayAlive(roomId)?.map({ response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response as SuccessResponse?
            } else {
                errorResponse.processApiError(response, null)
                return@map null
            }

        })
    }

    /**
     * Needs both a 2xx status and a body. If either is missing, the response goes to
     * processApiError with the caller's view.
     */
    fun getMembersDetails(roomId: String, view: BaseView?): Observable<RoomMembersDetails?>? {
        return roomsNetworkLayer.getMembersDetails(roomId)?.map({ response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        })
    }

    /**
     * Takes no view, so failures are reported with null, and only the status code decides success.
     */
    fun inviteAllInLocation(roomId: String, roomsInviteAllDetails: RoomsInviteAllDetails): Observable<SuccessResponse?>? {
        return roomsNetworkLayer.inviteAllInLocation(roomId, roomsInviteAllDetails)?.map({ response ->
            return@map if (response.isSuccessful) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, null)
                return@map null
            }

        })
    }

    /**
     * A new room comes back as RoomCreateResponseDetails. updateRoom sends the same
     * RoomCreateDetails type but returns RoomsDetails.
     */
    fun createRoom(roomCreateDetails: RoomCreateDetails, view: BaseView?): Observable<RoomCreateResponseDetails?>? {
        return roomsNetworkLayer.createRoom(roomCreateDetails)?.map({ response ->
            return@map if (response.isSuccessful) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }

        })
    }

    /**
     * view sits between isLive and isPrivate in this signature but is never sent. The network call
     * gets the five filters in their own order.
     */
    fun getAllRooms(pageNo: Int?, size: Int?, filterId: Int?, isLive: Boolean?, view: BaseView?, isPrivate: Boolean?): Observable<List<RoomsDetails>?>? {

        // Function { } names the RxJava interface so the lambda can be labelled for
        // return@Function. The cast on the payload checks only that it is a List, so a wrong
        // element type fails later, when an item is read.
        return roomsNetworkLayer.getAllRooms(pageNo, size, filterId, isLive, isPrivate)?.map(Function { response ->
            return@Function if (response.isSuccessful) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response as List<RoomsDetails>?
            } else {
                errorResponse.processApiError(response, view)
                null
            }
        })
    }

    /**
     * Same unwrapping as getAllRooms, with no paging and no filters.
     */
    fun getAllPrivateRooms(view: BaseView?): Observable<List<RoomsDetails>?>? {

        return roomsNetworkLayer.getAllPrivateRooms()?.map(Function { response ->
            return@Function if (response.isSuccessful) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response as List<RoomsDetails>?
            } else {
                errorResponse.processApiError(response, view)
                null
            }
        })
    }

    /**
     * A failed or empty response never reaches processApiError. The null result, which map turns
     * into an onError NullPointerException, is the only sign of failure.
     */
    fun getVideoRoomTags(): Observable<List<RoomTagListItem>?>? {
        return roomsNetworkLayer.getVideoRoomTags()?.map { response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                null
            }

        }
    }
    /**
     * Needs a body as well as a 2xx status. The recommended users are returned without being
     * cached.
     */
    fun fetchRecommendedUsers(view: BaseView?): Observable<RecommendedUserDetails?>? {
        return roomsNetworkLayer.fetchRecommendedUsers()?.map({ response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        })
    }

    /**
     * Sends a RoomCreateDetails for roomId and returns the room as RoomsDetails.
     */
    fun updateRoom(roomId: String, roomsDetails: RoomCreateDetails, view: BaseView?): Observable<RoomsDetails?>? {
        return roomsNetworkLayer.updateRoom(roomId, roomsDetails)?.map({ response ->
            return@map if (response.isSuccessful) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }

        })
    }

    /**
     * The token is written to Realm inside the map, before it is emitted, so the stored copy
     * exists by the time a subscriber gets the value.
     */
    fun getRoomsToken(view: BaseView?): Observable<AgoraTokenDetails?>? {
        return roomsNetworkLayer.getRoomsToken()?.map({ response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                ApplicationDataHandler.getRealm().executeTransaction { realm ->
                    realm.insertOrUpdate(responseObject?.response)
                }
                // This is the same instance that was passed to insertOrUpdate. Realm copies it and
                // leaves it unmanaged, so it can be read outside a transaction.
                responseObject?.response
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        })
    }

    /**
     * Not tied to a room, unlike roomInvite, which also sends a roomId. Both need a body to
     * succeed.
     */
    fun appInvite(appInviteRequest: AppInviteRequest, view: BaseView?): Observable<SuccessResponse?>?{
        return roomsNetworkLayer.appInvite(appInviteRequest)?.map({response ->
            return@map if(response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            }
            else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        })
    }

    fun roomInvite(roomId: String, roomInviteRequest: RoomInviteRequest, view: BaseView?): Observable<SuccessResponse?>?{
        return roomsNetworkLayer.roomInvite(roomId, roomInviteRequest)?.map({response ->
            return@map if(response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            }
            else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        })
    }

    /**
     * Each successful page deletes every cached SuggestedAgentsResponse before inserting, so after
     * paging Realm holds only the last page fetched, not all the pages added together.
     */
    fun fetchSuggestedUsersToInvite(page: Int?, pageSize: Int?): Observable<SuggestedAgentsResponse?>? {
        // The if is the block's last expression, so its value is the result even without return@map.
        return roomsNetworkLayer.fetchSuggestedUsersToInvite(page, pageSize)?.map { response ->
            if (response.isSuccessful && response.body() != null) {
                // Replace the cached suggestions with the fresh ones in one transaction
                ApplicationDataHandler.getRealm().executeTransaction { realm ->
                    realm.where(SuggestedAgentsResponse::class.java).findAll().deleteAllFromRealm()
                    // body() is read again inside the transaction. Retrofit's body() returns the
                    // object it already parsed, so this read and the one after the transaction see
                    // the same instance.
                    val responseObject = response.body() as ResponseWrapper?
                    realm.insertOrUpdate(responseObject?.response)
                }
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                // A failure leaves the cache as it was, because the delete runs only in the
                // success branch.
                errorResponse.processApiError(response, null)
                return@map null
            }

        }
    }

    /**
     * Clears the cache that fetchSuggestedUsersToInvite fills. It runs synchronously on the
     * calling thread and emits nothing.
     */
    fun deleteSuggestedUsersFromRealm() {
        ApplicationDataHandler.getRealm().executeTransaction { realm ->
            realm.where(SuggestedAgentsResponse::class.java).findAll().deleteAllFromRealm()
        }
    }

    /**
     * Returns the same SuggestedAgentsResponse type as fetchSuggestedUsersToInvite but never
     * touches Realm, and only the status code decides success.
     */
    fun fetchMutualRoomJoined(page: Int?, pageSize: Int?): Observable<SuggestedAgentsResponse?>? {
        return roomsNetworkLayer.fetchMutualRoomJoined(page, pageSize)?.map(Function { response ->
            return@Function if (response.isSuccessful) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response as SuggestedAgentsResponse?
            } else {
                errorResponse.processApiError(response, null)
                return@Function null
            }
        })
    }



    /**
     * roomId.toInt() and id.toLong() throw NumberFormatException for a non-numeric string, such as
     * "12a". The exception is thrown to the caller while the request object is being built, not
     * emitted. "42" becomes 42.
     */
    fun hostTransfer(id: String, roomId: String, baseView: BaseView): Observable<SuccessResponse?>? {
        // id goes into tentativeHostAgentId as the proposed new host. hostId is not set here.
        val hostTransferDetails = HostTransferDetails().apply {
            this.roomId = roomId.toInt()
            this.tentativeHostAgentId = id.toLong()
        }
        return roomsNetworkLayer.hostTransfer(hostTransferDetails)?.map({ response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, baseView)
                return@map null
            }

        })
    }

    /**
     * Answers a host transfer: the same id string now fills hostId, and status is sent as given,
     * without checking its value.
     */
    fun hostTransferResponse(id: String, roomId: String, status: String, baseView: BaseView): Observable<SuccessResponse?>? {
        val hostTransferDetails = HostTransferDetails().apply {
            this.roomId = roomId.toInt()
            this.hostId = id.toLong()
            this.status = status
        }
        return roomsNetworkLayer.hostTransferResponse(hostTransferDetails)?.map({ response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, baseView)
                return@map null
            }

        })
    }

    fun saveHomeProductInterest(
        homePageProductInterestsDetails: HomePageProductInterestsDetails,
        baseView: BaseView?
    ): Observable<Boolean?>? {
        return roomsNetworkLayer.saveHomeProductInterest(homePageProductInterestsDetails)?.map { response ->
            return@map if (response.isSuccessful && response.body() != null) {
                // Any 2xx with a body yields true, whatever the body holds. The payload is
                // discarded and there is no false result.
                true

            } else {
                errorResponse.processApiError(response, baseView)
                return@map null
            }
        }
    }

    // Emits the cached report keys first, then the ones from the network
    fun getReportKeys(): Observable<RoomReportKeysDetails?> {
        // Subscribers get at most two items: none or one from the cache, plus one from the network
        // if it succeeds. If the network call fails, the merged stream ends with an error after
        // any cached item.
        return Observable.merge(getReportKeysCache(), getReportKeysNetwork())
    }


    fun getReportKeysCache(): Observable<RoomReportKeysDetails?> {
        // The realm lookup runs when this method is called, not later. A null result takes the
        // Observable.empty() branch.
        val roomReportKeysDetails = ApplicationDataHandler.getRealm().where(RoomReportKeysDetails::class.java).findFirst() as RoomReportKeysDetails?
        return if (roomReportKeysDetails != null) {
            // copyFromRealm returns a detached copy, so the emitted object stays readable after
            // the Realm it came from is closed.
            Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(roomReportKeysDetails))
        } else {
            Observable.empty()
        }
    }

    /**
     * One read of body() is written to Realm inside the transaction and the other is returned.
     * Because the write happens before the value is emitted, the next getReportKeysCache call
     * finds the stored keys.
     */
    fun getReportKeysNetwork(): Observable<RoomReportKeysDetails?>? {
        return roomsNetworkLayer.getReportKeys()?.map { response ->
            return@map if (response.isSuccessful && response.body() != null) {
                ApplicationDataHandler.getRealm().executeTransaction { realm ->
                    val responseObject = response.body() as ResponseWrapper?
                    realm.insertOrUpdate(responseObject?.response)
                }
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                // No view is available here, so the failure is reported with null.
                errorResponse.processApiError(response, null)
                return@map null
            }
        }
    }

    // Emits the cached phone book first, then the one from the network
    fun getPhoneBookDetails(view: BaseView?): Observable<PhoneBookResponse?> {
        // Only the network half uses the view. The cache half never reports errors.
        return Observable.merge(getPhoneBookDetailsFromCache(), getPhoneBookDetailsFromNetwork(view))
    }

    /**
     * Works like getReportKeysCache. The lookup runs now, when the Observable is built, and a
     * missing record gives an empty Observable rather than a null item.
     */
    fun getPhoneBookDetailsFromCache(): Observable<PhoneBookResponse?> {
        val phoneBookResponse  = ApplicationDataHandler.getRealm().where(PhoneBookResponse::class.java).findFirst() as PhoneBookResponse?
        return if (phoneBookResponse != null) {
            Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(phoneBookResponse))
        } else {
            Observable.empty()
        }
    }

    /**
     * Same order as getReportKeysNetwork, first writing to Realm and then emitting, but with the
     * caller's view for error reports.
     */
    fun getPhoneBookDetailsFromNetwork(view: BaseView?): Observable<PhoneBookResponse?>? {
        return roomsNetworkLayer.getPhoneBookDetails()?.map { response ->
            return@map if (response.isSuccessful && response.body() != null) {
                ApplicationDataHandler.getRealm().executeTransaction { realm ->
                    val responseObject = response.body() as ResponseWrapper?
                    realm.insertOrUpdate(responseObject?.response)
                }
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        }
    }

    /**
     * The payload is a list of SuccessResponse rather than a single one. Failures are reported
     * with a null view.
     */
    fun reportRoomOrUser(reportRoomRequestDetails: ReportRoomRequestDetails): Observable<List<SuccessResponse>?>? {
        return roomsNetworkLayer.reportRoomOrUser(reportRoomRequestDetails)?.map { response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, null)
                return@map null
            }
        }
    }

    /**
     * baseView is non-null here, unlike in most methods, so the caller has to supply a view.
     */
    fun cancelScheduledRoom(id: String, baseView: BaseView): Observable<SuccessResponse?>? {
        return roomsNetworkLayer.cancelScheduledRoom(id)?.map { response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, baseView)
                return@map null
            }
        }
    }

    /**
     * Only the status code is checked, so a 2xx with no body gives null, which map turns into an
     * error.
     */
    fun becomeSpeakerForARoom(
        roomId: String,
        becomeSpeakerForARoomDetails: BecomeSpeakerForARoomDetails,
        view: BaseView?
    ): Observable<SuccessResponse?>? {
        return roomsNetworkLayer.becomeSpeakerForARoom(roomId, becomeSpeakerForARoomDetails)?.map { response ->
            return@map if (response.isSuccessful) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, view)
                return@map null
            }
        }
    }

    /**
     * agentId may be null and is passed through unchanged. The cast on the payload checks only
     * that it is a List.
     */
    fun getScheduledRooms(
        pageNo: Int?,
        size: Int?,
        agentId: Long?,
        baseView: BaseView?
    ): Observable<List<RoomsDetails>?>? {
        return roomsNetworkLayer.getScheduledRooms(pageNo, size, agentId)?.map(Function { response ->
            return@Function if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response as List<RoomsDetails>?
            } else {
                errorResponse.processApiError(response, baseView)
                null
            }
        })
    }

    /**
     * The Boolean payload is returned as the server sent it, so a 2xx whose body holds false
     * yields false. saveHomeProductInterest, by contrast, yields only true.
     */
    fun notifiedToAScheduledRoom(id: String, baseView: BaseView?): Observable<Boolean?>? {
        return roomsNetworkLayer.notifiedToAScheduledRoom(id)?.map{ response->
            return@map  if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, baseView)
                 null
            }
        }
    }

    /**
     * Counterpart of notifiedToAScheduledRoom for the same id, with the same success and error
     * handling.
     */
    fun unsubscribeToAScheduledRoom(id: String, baseView: BaseView?): Observable<Boolean?>? {
        return roomsNetworkLayer.unsubscribeToAScheduledRoom(id)?.map { response ->
            return@map  if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, baseView)
                null
            }
        }
    }

    // Combines live rooms and the follow list; a failure of either source yields an empty result for it
    fun getAllRoomsWithAgentsSuggestions(page: Int?, pageSize: Int?, view: BaseView?): Observable<RoomsDetailsWithAgentSuggestions?> {
        // Only live rooms are requested; filterId and isPrivate are left null. The onErrorReturn block ignores
        // its argument and always supplies a new empty ArrayList.
        val roomListApiObservable = getAllRooms(page, pageSize, null, true, view, null)?.onErrorReturn { roomDetailsList ->
            return@onErrorReturn ArrayList<RoomsDetails>()
        }

        // The lambda ignores the error and supplies a new empty AgentList, so the zip below still
        // gets an item from this source.
        val followListApiObservable = networkRepository.followList?.onErrorReturn(Function {
            return@Function AgentList()
        })
        // zip pairs the first item of each source. Example: the rooms call fails and the follow
        // list returns an AgentList with three agents. The result then has an empty roomsList and
        // that AgentList. Because getAllRooms signals failure as an error, its onErrorReturn is
        // what keeps the zip from failing.
        return Observable.zip(roomListApiObservable, followListApiObservable, { roomDetailList, followList ->
            val roomsDetailsWithAgentSuggestions = RoomsDetailsWithAgentSuggestions()
            roomsDetailsWithAgentSuggestions.agentList = followList
            // A null or empty room list skips addAll, so roomsList stays as the constructor made
            // it.
            if (!roomDetailList.isNullOrEmpty()) {
                roomsDetailsWithAgentSuggestions.roomsList.addAll(roomDetailList)
            }
            roomsDetailsWithAgentSuggestions
        })
    }

    /**
     * The result type is RoomCreateResponseDetails, the same type createRoom returns.
     */
    fun welcomeRecommendedUser(agentId: String, baseView: BaseView): Observable<RoomCreateResponseDetails?>? {
        return roomsNetworkLayer.welcomeRecommendedUser(agentId)?.map{ response ->
            return@map  if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, baseView)
                null
            }
        }
    }

    /**
     * Like getVideoRoomTags, this needs no view. Failures reach no error handler and show only as
     * the null result.
     */
    fun getRoomMetaData(): Observable<RoomMetaData?>? {
        return roomsNetworkLayer.getRoomMetaData()?.map { response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                null
            }
        }
    }

    /**
     * Returns the created scheduled room as RoomsDetails, the item type that getScheduledRooms
     * lists.
     */
    fun createScheduledRooms(
        scheduledRoomDetails: ScheduledRoomDetails,
        baseView: BaseView
    ): Observable<RoomsDetails?>? {
        return roomsNetworkLayer.createScheduledRooms(scheduledRoomDetails)?.map { response ->
            return@map if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, baseView)
                null
            }

        }
    }

    /**
     * id is an Int here, while cancelScheduledRoom and the notify and unsubscribe calls take the
     * scheduled room id as a String.
     */
    fun updateScheduledRooms(
        id: Int,
        scheduledRoomDetails: ScheduledRoomDetails,
        baseView: BaseView
    ): Observable<SuccessResponse?>? {
        // Even without return@map, the if is the last expression of the lambda, so both branches
        // behave as they do in the other methods.
        return roomsNetworkLayer.updateScheduledRooms(id, scheduledRoomDetails)?.map { response ->
             if (response.isSuccessful && response.body() != null) {
                val responseObject = response.body() as ResponseWrapper?
                responseObject?.response
            } else {
                errorResponse.processApiError(response, baseView)
                 null
            }
        }
    }

}

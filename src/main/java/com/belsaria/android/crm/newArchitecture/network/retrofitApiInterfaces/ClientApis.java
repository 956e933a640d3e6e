/*
 * Describes the client CRM endpoints for Retrofit, which generates the implementation: client
 * search, create, read and update, source lists, referral and lead actions, reminders and notes.
 * Each method returns an RxJava Observable of a Retrofit Response around a ResponseWrapper, so
 * callers can read the HTTP status and error body as well as the payload. No request is sent until
 * the Observable is subscribed. Two methods share the PUT client endpoint: one sends a typed
 * ClientCache and the other a raw JsonObject, sent exactly as the caller built it.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.response.client.ClientListResponse;
import com.belsaria.android.crm.datahandler.response.client.SourcesCache;
import com.belsaria.android.crm.datahandler.response.notes.ClientNoteDeletedResponse;
import com.belsaria.android.crm.datahandler.response.notes.ClientNoteListResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientDeleteReminderResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderListResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ClientSearchParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.LeadMatchesParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral.BrokerProductInterestDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.BrokerProductInterestResponseDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.LeadMatches;
import com.google.gson.JsonObject;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Observable;

/**
 * Most reminder and note paths nest the child id under its client id, so an update or delete needs
 * both ids from the same client; markRemindersAsComplete is the exception and takes only the
 * reminder id.
 */
public interface ClientApis {

    /**
     * Search the list of clients
     *
     */
    @POST("v2.0/clients/search")
    Observable<Response<ResponseWrapper<ClientListResponse>>> getClients(@Body ClientSearchParam clientSearchParam);

    /**
     * Moving the Lead to Lead marketplace
     */
    @PUT("v1.0/direct-lead/{referralId}/add-to-lmp")
    Observable<Response<ResponseWrapper<Void>>> moveToLMP(@Path("referralId") String referralId);



    /**
     *add client
     *
     */
    @POST("v2.0/clients/")
    Observable<Response<ResponseWrapper<ClientCache>>> addClient(@Body ClientCache client);


    /**
     * Get Client Sources
     */
    @GET("v1.0/sources")
    Observable<Response<ResponseWrapper<SourcesCache>>> getClientSources();


    /**
     * The referral argument is sent as the clientId query parameter on a PUT with no body.
     * Retrofit leaves out a null query value, so a null argument sends the request with no
     * clientId at all.
     */
    @PUT("v1.0/consumers/convert-referral-to-CRM")
    Observable<Response<ResponseWrapper<SuccessResponse>>> convertReferralToCrm(@Query("clientId") String referral);

    /**
     * get the client by id
     *
     */
    @GET("v2.0/clients/{clientId}")
    Observable<Response<ResponseWrapper<ClientCache>>> getClient(@Path("clientId") String id);


    /**
     * update the client by id
     *
     */
    @PUT("v2.0/clients/{clientId}")
    Observable<Response<ResponseWrapper<ClientCache>>> updateClient(@Path("clientId") String clientId, @Body ClientCache client);


    /**
     * update the client by id with a raw JSON body
     *
     */
    @PUT("v2.0/clients/{clientId}")
    Observable<Response<ResponseWrapper<ClientCache>>> updateClientJson(@Path("clientId") String clientId, @Body JsonObject jsonPayload);

    /**
     * Set the broker product interest for a client
     */
    @POST("v1.0/broker-product-interest")
    Observable<Response<ResponseWrapper<BrokerProductInterestResponseDetails>>> setBrokerProductInterest(@Body BrokerProductInterestDetails brokerProductInterestDetails);

    /* ************|****************|***************|*****************|**************|
     * Rest Api's for Client Reminders
     */

    /**
     * Mark a reminder as seen
     */
    @PUT("v1.0/reminder/seen/{reminderId}")
    Observable<Response<ResponseWrapper<SuccessResponse>>> markRemindersAsComplete(@Path("reminderId") String reminderId);


    /**
     * Get list of client reminders
     */
    @GET("v2.0/client/{clientId}/reminders/")
    Observable<Response<ResponseWrapper<ClientReminderListResponse>>> getClientReminders(@Path("clientId") String clientId);

    /**
     * Fetches matches with a POST so that the filter in LeadMatchesParam travels as the JSON body
     * rather than as query parameters.
     */
    @POST("v1.0/matches/get-matches")
    Observable<Response<ResponseWrapper<LeadMatches>>> getMatches(@Body LeadMatchesParam matchesParam);

    /*
        REMINDERS
      */
    @DELETE("v2.0/client/{clientId}/reminders/{reminderId}")
    Observable<Response<ResponseWrapper<ClientDeleteReminderResponse>>> deleteClientReminder(@Path("clientId") String clientId, @Path("reminderId") String reminderId);

    /**
     * Creates a reminder for the client named in the path; the ClientReminder body holds its
     * fields, and the reply is decoded as ClientReminderResponse.
     */
    @POST("v2.0/client/{clientId}/reminders")
    Observable<Response<ResponseWrapper<ClientReminderResponse>>> addClientReminder(@Path("clientId") String clientId, @Body ClientReminder clientReminder);

    /**
     * Both ids fill the path and must be non-null, since Retrofit rejects a null path value before
     * sending; the body carries the edited reminder.
     */
    @PUT("v2.0/client/{clientId}/reminders/{reminderId}")
    Observable<Response<ResponseWrapper<ClientReminderResponse>>> updateClientReminder(@Path("clientId") String clientId, @Path("reminderId") String reminderId, @Body ClientReminder clientReminder);

    /*
        NOTES
     */
    @GET("v1.0/client/{clientId}/notes/?adminNotes=true")
    Observable<Response<ResponseWrapper<ClientNoteListResponse>>> getClientNotes(@Path("clientId") String clientId);

    /**
     * The adminNotes=true query is part of the fixed relative URL, so it goes with every note list
     * and create call, while updateClientNote and deleteClientNote below send no such query.
     */
    @POST("v1.0/client/{clientId}/notes/?adminNotes=true")
    Observable<Response<ResponseWrapper<ClientNote>>> postClientNote(@Path("clientId") String clientId, @Body ClientNote clientNote);

    /**
     * Sends the edited ClientNote to the note's own path under its client and gets the stored note
     * back.
     */
    @PUT("v1.0/client/{clientId}/notes/{noteId}")
    Observable<Response<ResponseWrapper<ClientNote>>> updateClientNote(@Path("clientId") String clientId, @Path("noteId") String noteId, @Body ClientNote clientNote);

    /**
     * Deletes by client and note id; the reply is decoded as ClientNoteDeletedResponse rather than
     * as a note.
     */
    @DELETE("v1.0/client/{clientId}/notes/{noteId}")
    Observable<Response<ResponseWrapper<ClientNoteDeletedResponse>>> deleteClientNote(@Path("clientId") String clientId, @Path("noteId") String noteId);
}

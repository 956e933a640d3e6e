/*
 * Turns Retrofit API calls into Observables that subscribe on the RxJava IO scheduler and emit on
 * the Android main thread. Each method makes one call on clientApis or dealApis and adds the same
 * chain: subscribeOn, then observeOn, then a doOnError that passes the failure and the caller's
 * BaseView to the shared errorResponse. Because doOnError sits after observeOn, the error display
 * runs on the main thread, and the error still reaches the subscriber afterwards. Methods that
 * take a model object read its ids before any Observable exists.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.response.DealSuccess;
import com.belsaria.android.crm.datahandler.response.client.AnalyticsDetails;
import com.belsaria.android.crm.datahandler.response.client.ClientListResponse;
import com.belsaria.android.crm.datahandler.response.client.SourcesCache;
import com.belsaria.android.crm.datahandler.response.notes.ClientNoteDeletedResponse;
import com.belsaria.android.crm.datahandler.response.notes.ClientNoteListResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientDeleteReminderResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderListResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderResponse;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.AnalyticsDetailRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ClientSearchParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.LeadMatchesParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral.BrokerProductInterestDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.BrokerProductInterestResponseDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.LeadMatches;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ClientApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.DealApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.PropertyApis;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import retrofit2.Response;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

// Client, note, reminder and deal API calls; any error is reported to the given view.
public class ClientNetworkLayer {
    @Inject
    public ClientApis clientApis;
    @Inject
    public DealApis dealApis;
    @Inject
    PropertyApis propertyApis;
    @Inject
    ErrorResponse errorResponse;
    @Inject
    Gson gson;

    /**
     * Injection happens inside the constructor, so if getApplicationComponent() returns null the
     * constructor throws NullPointerException; every method below dereferences the injected
     * fields.
     */
    public ClientNetworkLayer(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * subscribeOn moves the subscription, and with it the upstream call's work, onto an IO thread,
     * while observeOn hands each value and the error to the main thread. doOnError only observes:
     * it does not swallow the error, so a subscriber with no onError handler still ends in
     * RxJava's OnErrorNotImplementedException path after showError has run.
     */
    public Observable<Response<ResponseWrapper<ClientNoteListResponse>>> getClientNotes(BaseView baseView, String clientId) {
        return clientApis.getClientNotes(clientId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * The target ids come from the arguments, not from clientNote, so a note whose own fields hold
     * other ids is still sent under clientId and id.
     */
    public Observable<Response<ResponseWrapper<ClientNote>>> updateClientNote(BaseView baseView, String clientId, String id, ClientNote clientNote) {
        return clientApis.updateClientNote(clientId, id, clientNote)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * Both the client id and the note id go straight to the API call with no check here, so a null
     * reaches clientApis unchanged.
     */
    public Observable<Response<ResponseWrapper<ClientNoteDeletedResponse>>> deleteClientNote(BaseView baseView, String clientId, String noteId) {
        return clientApis.deleteClientNote(clientId, noteId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * The client id for the call is read from clientReminder itself; a null clientReminder throws
     * NullPointerException right here, before any Observable is returned, so errorResponse never
     * sees that failure.
     */
    public Observable<Response<ResponseWrapper<ClientReminderResponse>>> addReminder(BaseView baseView, ClientReminder clientReminder) {
        return clientApis.addClientReminder(clientReminder.getClientId(), clientReminder)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    public Observable<Response<ResponseWrapper<ClientReminderListResponse>>> getReminders(String clientId, BaseView baseView) {
        return clientApis.getClientReminders(clientId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * Only the client id and the reminder id are taken from the passed reminder, named clientNote
     * here; its other fields are not sent. Example: a reminder with clientId "c1" and id "r9"
     * leads to clientApis.deleteClientReminder("c1", "r9").
     */
    public Observable<Response<ResponseWrapper<ClientDeleteReminderResponse>>> deleteClientReminder(BaseView baseView, ClientReminder clientNote) {
        return clientApis.deleteClientReminder(clientNote.getClientId(), clientNote.getId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * Creates a note under clientId with no note id argument; updateClientNote is the variant that
     * also names the note.
     */
    public Observable<Response<ResponseWrapper<ClientNote>>> postClientNote(BaseView baseView, String clientId, ClientNote clientNote) {
        return clientApis.postClientNote(clientId, clientNote)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * The payload type is Void, so no body data is expected back; the only input is stepId.
     */
    public Observable<Response<ResponseWrapper<Void>>> moveToLMP(String stepId, BaseView baseView) {
        return clientApis.moveToLMP(stepId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * Both path ids come from the reminder, and the same object is also sent as the body; a
     * reminder whose id is null is passed through unchecked.
     */
    public Observable<Response<ResponseWrapper<ClientReminderResponse>>> updateClientReminder(BaseView baseView, ClientReminder clientReminder) {
        return clientApis.updateClientReminder(clientReminder.getClientId(), clientReminder.getId(), clientReminder)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * Only the reminder id is sent; no client id is needed, unlike the other reminder calls.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> markRemindersAsComplete(BaseView baseView, String reminderId) {
        return clientApis.markRemindersAsComplete(reminderId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * All search settings travel inside clientSearchParam; this method adds nothing to it.
     */
    public Observable<Response<ResponseWrapper<ClientListResponse>>> getClientList(BaseView baseView, ClientSearchParam clientSearchParam) {
        return clientApis.getClients(clientSearchParam)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * The target id is read from clientCache, so an object built without an id sends whatever
     * getId() returns, including null.
     */
    public Observable<Response<ResponseWrapper<ClientCache>>> updateClient(ClientCache clientCache, BaseView baseView) {
        return clientApis.updateClient(clientCache.getId(), clientCache)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * The id is given separately and the body is a raw JsonObject, so only the properties placed
     * in clientObj are sent, rather than a whole ClientCache as in updateClient.
     */
    public Observable<Response<ResponseWrapper<ClientCache>>> updateClientJson(String clientId, JsonObject clientObj, BaseView baseView) {
        return clientApis.updateClientJson(clientId, clientObj)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    public Observable<Response<ResponseWrapper<ClientCache>>> getClient(String clientId, BaseView baseView) {
        return clientApis.getClient(clientId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * Served by dealApis, not clientApis, though it sits among the client calls; errors still go
     * to the same errorResponse.
     */
    public Observable<Response<ResponseWrapper<AnalyticsDetails>>> getAnalyticsDetails(AnalyticsDetailRequestParam analyticsDetailRequestParam, BaseView baseView) {
        return dealApis.getAnalyticsDetails(analyticsDetailRequestParam)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * Takes no request data; the only argument is the view used for error display.
     */
    public Observable<Response<ResponseWrapper<SourcesCache>>> getSources(BaseView baseView) {
        return clientApis.getClientSources()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    public Observable<Response<ResponseWrapper<LeadMatches>>> getMatches(BaseView baseView, LeadMatchesParam leadMatchesParam) {
        return clientApis.getMatches(leadMatchesParam)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> convertReferralToCrm(String clientId, BaseView baseView) {
        return clientApis.convertReferralToCrm(clientId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * Deal ids are Integer, unlike the String client ids, and go to dealApis unchanged, null
     * included.
     */
    public Observable<Response<ResponseWrapper<DealModel>>> getDeal(Integer id, BaseView baseView) {
        return dealApis.getDeal(id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    public Observable<Response<ResponseWrapper<DealSuccess>>> deleteDeal(Integer id, BaseView baseView) {
        return dealApis.deleteDeal(id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * The path id comes from dealModel.getDealId() and the whole model is the body; addDeal below
     * sends the model with no separate id.
     */
    public Observable<Response<ResponseWrapper<DealModel>>> updateDeal(DealModel dealModel, BaseView baseView) {
        return dealApis.updateDeal(dealModel.getDealId(), dealModel)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    public Observable<Response<ResponseWrapper<DealModel>>> addDeal(DealModel dealModel, BaseView baseView) {
        return dealApis.addDeal(dealModel)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * Sends the whole cache object with no separate id, whereas updateClient reads getId() for its
     * target.
     */
    public Observable<Response<ResponseWrapper<ClientCache>>> addClient(ClientCache clientCache, BaseView baseView) {
        return clientApis.addClient(clientCache)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }

    /**
     * The interest details object is the whole request, and the reply is parsed as a separate
     * details type, not as the input type.
     */
    public Observable<Response<ResponseWrapper<BrokerProductInterestResponseDetails>>> setBrokerProductInterest(
            BrokerProductInterestDetails brokerProductInterestDetails, BaseView baseView) {
        return clientApis.setBrokerProductInterest(brokerProductInterestDetails)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    errorResponse.showError(baseView, error);
                });
    }
}

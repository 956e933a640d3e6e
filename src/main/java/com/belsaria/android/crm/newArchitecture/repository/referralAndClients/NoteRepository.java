/*
 * Keeps a client's notes in step between the server and the local Realm store. The four network
 * methods call the matching ClientNetworkLayer operation and map each Retrofit response. On
 * success they write the change to Realm inside a transaction and emit the body's response.
 * Otherwise they pass the response to errorResponse.processApiError and end the stream with an
 * Exception that carries the response message. getClientNotesFromCache reads only Realm and never
 * the network, and both fields must be assigned before any method runs.
 */
package com.belsaria.android.crm.newArchitecture.repository.referralAndClients;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.datahandler.response.notes.ClientNoteDeletedResponse;
import com.belsaria.android.crm.datahandler.response.notes.ClientNoteListResponse;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmList;

import java.util.List;

import retrofit2.Response;

import io.reactivex.Observable;

public class NoteRepository {

    /**
     * Every network call in this class goes through this field. NoteRepository_MembersInjector
     * assigns it, so it must stay visible to the package.
     */
    ClientNetworkLayer clientNetworkLayer;
    /**
     * Receives each unsuccessful response, together with the caller's BaseView, just before the
     * stream fails.
     */
    ErrorResponse errorResponse;

    /**
     * Asks the application's component to inject this instance during construction;
     * NoteRepository_Factory then assigns both fields again after this returns.
     */
    public NoteRepository(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * On a successful response, the note from the body is passed to insertOrUpdate inside an executeTransaction block and then
     * returned. Otherwise the response and baseView go to errorResponse.processApiError, and the
     * stream ends with an error.
     */
    public Observable<ClientNote> saveClientNote(final BaseView baseView, String clientId, ClientNote clientNote) {
        return clientNetworkLayer.postClientNote(baseView, clientId, clientNote)

                .map(clientNoteResponseResponse -> {
                    if (clientNoteResponseResponse.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            realm.insertOrUpdate(clientNoteResponseResponse.body().response);
                        });
                        return clientNoteResponseResponse.body().response;

                    } else {
                        errorResponse.processApiError(clientNoteResponseResponse, baseView);
                    }
                    throw new Exception(clientNoteResponseResponse.message());
                });
    }

    /**
     * Follows the same flow as saveClientNote but uses the server's update call for clientNoteId.
     * It caches the copy the server returns rather than the ClientNote argument, so Realm holds
     * what the server sent back.
     */
    public Observable<ClientNote> updateClientNote(final BaseView baseView, String clientId, String clientNoteId, ClientNote clientNote) {
        return clientNetworkLayer.updateClientNote(baseView, clientId, clientNoteId, clientNote)

                .map(clientNoteResponseResponse -> {
                    if (clientNoteResponseResponse.isSuccessful()) {
                        // executeTransaction commits before it returns, so the updated note is
                        // already in Realm when it is emitted.
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            realm.insertOrUpdate(clientNoteResponseResponse.body().response);
                        });
                        return clientNoteResponseResponse.body().response;

                    } else {
                        errorResponse.processApiError(clientNoteResponseResponse, baseView);
                    }
                    // Only the unsuccessful branch reaches this line, because the success branch
                    // returns first. An exception thrown inside map reaches subscribers as onError
                    // instead of a value.
                    throw new Exception(clientNoteResponseResponse.message());
                });
    }

    /**
     * On success, removes every cached ClientNote whose id equals clientNoteId and emits the
     * server's deletion response. The local delete runs only after the server confirms, so a
     * failed request leaves the cache unchanged.
     */
    public Observable<ClientNoteDeletedResponse> deleteClientNote(final BaseView baseView, String clientId, String clientNoteId) {
        return clientNetworkLayer.deleteClientNote(baseView, clientId, clientNoteId)
                .map(clientNoteResponseResponse -> {
                    if (clientNoteResponseResponse.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            // The findAll query also covers the case of no match: deleting an
                            // empty result changes nothing.
                            RealmResults clientNotes = realm.where(ClientNote.class).equalTo("id", clientNoteId).findAll();
                            if (clientNotes != null) {
                                clientNotes.deleteAllFromRealm();
                            }
                        });
                        return clientNoteResponseResponse.body().response;

                    } else {
                        errorResponse.processApiError(clientNoteResponseResponse, baseView);
                    }
                    throw new Exception(clientNoteResponseResponse.message());
                });
    }


    /**
     * Replaces one client's cached notes with the server's list. That client's notes that are
     * missing from the response are removed, and other clients' notes are untouched. Example: the
     * cache holds A and B for the client and the server returns B and C, so after the transaction
     * the cache holds B and C.
     */
    public Observable<ClientNoteListResponse> getClientNotesFromNetwork(final BaseView baseView, String clientId) {
        return clientNetworkLayer.getClientNotes(baseView, clientId)

                .map(clientNoteListResponseResponse -> {
                    if (clientNoteListResponseResponse.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {

                            // The query for this client's notes runs before insertOrUpdate receives the server
                            // list. It therefore covers only the notes stored before this
                            // response, not the ones just received.
                            RealmResults clientNotes = realm.where(ClientNote.class).equalTo("clientId", clientId).findAll();
                            if (clientNotes != null) {
                                clientNotes.deleteAllFromRealm();
                            }
                            // The delete and the insert share one transaction, so other threads
                            // see either the old set or the new one and never the empty state
                            // between them.
                            realm.insertOrUpdate(clientNoteListResponseResponse.body().response.clientNotesData);
                        });
                        // Emits the whole list response, not only clientNotesData.
                        return clientNoteListResponseResponse.body().response;

                    } else {
                        errorResponse.processApiError(clientNoteListResponseResponse, baseView);
                    }
                    throw new Exception(clientNoteListResponseResponse.message());
                });
    }

    /**
     * The query runs when the method is called, not when the Observable is subscribed, so the
     * result is a snapshot taken at call time.
     */
    public Observable<ClientNoteListResponse> getClientNotesFromCache(String clientId) {
        // Field names and Sort.DESCENDING flags pair by position: updatedAt first, createdAt
        // second.
        RealmQuery<ClientNote> clientNoteRealmQuery = ApplicationDataHandler.getRealm().where(ClientNote.class).equalTo("clientId", clientId).sort(new String[]{"updatedAt", "createdAt"}, new Sort[]{Sort.DESCENDING, Sort.DESCENDING});

        // copyFromRealm returns unmanaged copies, so later writes do not change the emitted notes.
        // Example of the order: notes with updatedAt/createdAt of 5/1, 5/2 and 3/9 come out as
        // 5/2, 5/1, 3/9.
        List<ClientNote> clientNotes =  ApplicationDataHandler.getRealm().copyFromRealm(clientNoteRealmQuery.findAll());
        // An empty cache does not produce an empty ClientNoteListResponse. It takes the Observable.error path
        // with a message-less Throwable instead.
        if(clientNotes.size() > 0){
            ClientNoteListResponse clientNoteListResponse = new ClientNoteListResponse();
            // A new unmanaged RealmList holds the copies, and the other fields of the new response
            // keep their default values.
            clientNoteListResponse.clientNotesData = new RealmList<>();
            //noinspection unchecked
            clientNoteListResponse.clientNotesData.addAll(clientNotes);
            return Observable.just(clientNoteListResponse);
        }else {
            return Observable.error(new Throwable());
        }

    }


}

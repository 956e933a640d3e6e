/*
 * Asks the chat back end for the thread between the current agent and one other participant, and
 * caches the reply in Realm. getThreadIdForSingleChat builds a ThreadCache whose participants come
 * from getAllParticipants, which puts the agent first through fetchMyselfAsParticipant, and posts
 * it through the injected ChatNetworkLayer. A successful reply is written to Realm in one
 * transaction before its id is emitted. A failed reply is handed to ErrorResponse together with
 * the caller's view. The constructor asks the application component to fill the injected fields.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ChatNetworkLayer;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Objects;

import javax.inject.Inject;

import io.reactivex.Observable;

public class ChatRepository {

    @Inject
    ChatNetworkLayer chatNetworkLayer;

    @Inject
    ErrorResponse errorResponse;

    public ChatRepository(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    /**
     * Setting the owner flag marks this entry as the agent's own. Its id is read from
     * ApplicationDataHandler at call time, so it reflects whichever agent is stored when the
     * thread is requested.
     */
    private ThreadParticipant fetchMyselfAsParticipant() {
        ThreadParticipant threadParticipant = new ThreadParticipant();
        threadParticipant.setId(ApplicationDataHandler.getMyAgentId());
        threadParticipant.setType(ChatMessageUtil.ParticipantType.Agent.toString());
        threadParticipant.setOwner(true);
        return threadParticipant;
    }

    /*
        Fetches all participant for the single chat
     */
    private RealmList<ThreadParticipant> getAllParticipants(String id, String type) {

        RealmList<ThreadParticipant> threadParticipants = new RealmList<>();

        ThreadParticipant participantFrom = new ThreadParticipant();
        participantFrom.setId(id);
        participantFrom.setType(type);
        participantFrom.setOwner(false);

        // The list always holds exactly two entries: the agent first with owner set, then the
        // other party with owner cleared. The other party's id and type are passed on unchecked.
        threadParticipants.add(fetchMyselfAsParticipant());
        threadParticipants.add(participantFrom);

        return threadParticipants;
    }

    /*
        - Creates a thread cache with participants (the server will create a new one if no such thread exists,
          else will retrieve it)
        - Saves to Realm as well and returns the Id as a helper method for further handling
     */
    public Observable<String> getThreadIdForSingleChat(final String id, final String type, final BaseView baseView) {

        ThreadCache threadCache = new ThreadCache();
        threadCache.setParticipants(getAllParticipants(id, type));

        return chatNetworkLayer
                .createOrRetrieveThread(threadCache)
                .flatMap(response -> {
                    if (response.isSuccessful()) {
                        // requireNonNull turns a successful reply without a body into a
                        // NullPointerException, which reaches subscribers as an error rather than
                        // as an empty result.
                        ThreadCache threadCacheResponse = Objects.requireNonNull(response.body()).response;
                        Realm realm = ApplicationDataHandler.getRealm();
                        // executeTransaction runs synchronously on the calling thread, so the
                        // thread is stored before its id is emitted downstream.
                        realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(threadCacheResponse));
                        return Observable.just(threadCacheResponse.getId());

                    } else {
                        // On failure the error is reported through baseView, and no id is
                        // emitted.
                        errorResponse.processApiError(response, baseView);
                    }
                    // Reached only on failure. The empty Observable completes without a value, so
                    // subscribers must treat completion without an id as the failed case.
                    return Observable.<String>empty();
                });
    }

}

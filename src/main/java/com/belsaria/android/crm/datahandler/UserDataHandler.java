/*
 * Sends the signed-in user's account requests through a Volley queue and deals with their replies.
 * Each public request method only queues a request that carries the inherited listener and
 * errorListener, so results come back later rather than as return values. onResponse writes
 * profiles and MLS data into Realm, clears the session when a logout reply arrives, and then posts
 * any non-null response on the default EventBus. isLoggedIn and clearCache read and reset the same
 * secure id kept in preferences and ApplicationDataHandler.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.message.ResponseMessage;
import com.belsaria.android.crm.datahandler.net.AREAAVerificationRequest;
import com.belsaria.android.crm.datahandler.net.ActivateGmailSyncRequest;
import com.belsaria.android.crm.datahandler.net.AnalyticsRequest;
import com.belsaria.android.crm.datahandler.net.ChangePasswordRequest;
import com.belsaria.android.crm.datahandler.net.MLSListRequest;
import com.belsaria.android.crm.datahandler.net.NarIdReqeust;
import com.belsaria.android.crm.datahandler.net.SettingsMlsRequest;
import com.belsaria.android.crm.datahandler.net.UserLogOutRequest;
import com.belsaria.android.crm.datahandler.net.UserRequest;
import com.belsaria.android.crm.datahandler.net.param.ChangePasswordParam;
import com.belsaria.android.crm.datahandler.net.param.UserRequestParam;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.user.AgentMlsList;
import com.belsaria.android.crm.datahandler.response.user.LogOutResponse;
import com.belsaria.android.crm.datahandler.response.user.MLSListResponse;
import com.android.volley.RequestQueue;

import org.greenrobot.eventbus.EventBus;

/**
 * The signed-in user's account through the shared Volley queue: login state, the own and other
 * agents' profiles, MLS lists, password, NAR id, Gmail sync, AREAA verification and logout.
 * onResponse caches profiles, the MLS list and the agent's MLS rows in Realm, where the app reads them, and posts every
 * reply on the event bus.
 */
public class UserDataHandler extends BaseDataHandler {

    /**
     * Set once by the constructor; with a null queue every request method throws
     * NullPointerException.
     */
    RequestQueue requestQueue = null;

    UserDataHandler(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /**
     * Logged in means a secure id is stored, in preferences or else in Realm.
     */
    public boolean isLoggedIn() {
        try {
            // If reading preferences throws, the check falls back to the secure id held by
            // ApplicationDataHandler and tests it with HashUtil.isEmpty.
            return BelsariaPreferences.instance().checkSecureId();
        } catch (Exception e) {
            return !HashUtil.isEmpty(ApplicationDataHandler.getSecureId());
        }
    }

    public boolean isMyAgentId(String agentId) {
        // A null agentId gives false, and because equals is called on the argument, a null stored
        // id also gives false.
        return agentId != null && agentId.equals(ApplicationDataHandler.getMyAgentId());
    }

    public void getAgentProfile() {
        // Returns at once; the reply is handled by the listener or errorListener passed with the
        // request.
        requestQueue.add(UserRequest.getAgentProfileRequest(listener, errorListener));
    }

    public void getOtherAgent(String agentId) {
        requestQueue.add(UserRequest.getOtherAgentProfileRequest(agentId, listener, errorListener));
    }

    public void updateAgentProfile(AgentProfileCache agentProfile) {
        requestQueue.add(UserRequest.getUserUpdateProfileRequest(agentProfile, listener, errorListener));
    }

    public void getMlsList() {
        requestQueue.add(new MLSListRequest(listener, errorListener));
    }

    public void getAgentMlses() {
        requestQueue.add(SettingsMlsRequest.getMlsInfoRequest(listener, errorListener));
    }

    public void updateAgentMlses(AgentMlsList agentMlsList) {
        requestQueue.add(SettingsMlsRequest.updateMlsInfoRequest(agentMlsList, listener, errorListener));
    }

    public void changePassword(ChangePasswordParam param) {
        requestQueue.add(new ChangePasswordRequest(param, listener, errorListener));
    }

    public void getDeal(Integer dealId) {
        // The boxed dealId is passed on unchanged, null included.
        requestQueue.add(AnalyticsRequest.getDealForId(dealId, listener, errorListener));
    }

    public void setNarId(String narId) {
        requestQueue.add(new NarIdReqeust(narId, listener, errorListener));
    }

    /**
     * A null param unlinks the Gmail account.
     */
    public void syncGmailAccount(UserRequestParam param) {
        requestQueue.add(new ActivateGmailSyncRequest(param, listener, errorListener));
    }

    public void sendAreaaEmail(String areaaEmail) {
        requestQueue.add(AREAAVerificationRequest.sendAreaaEmail(areaaEmail, listener, errorListener));
    }

    public void sendAreaaAac(String aac) {
        requestQueue.add(AREAAVerificationRequest.sendAreaaAAC(aac, listener, errorListener));
    }

    public void logout() {
        requestQueue.add(new UserLogOutRequest(listener, errorListener));
    }

    /**
     * Forgets the session: the secure id and agent id, and everything cached in Realm.
     */
    public void clearCache() {
        try {
            // A failure here is only printed; the agent id and Realm below are cleared anyway.
            BelsariaPreferences.instance().saveSecureId("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApplicationDataHandler.setMyAgentId("");
        // executeTransaction runs synchronously on the calling thread, and deleteAll removes every
        // object of every model class, not just user data.
        ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.deleteAll());
    }

    @Override
    void onResponse(ResponseWrapper wrapper) {
        // At most one branch runs, chosen by the response's runtime type; a response of any other
        // type skips caching and is only posted below.
        if (wrapper.response instanceof AgentProfileCache) {
            AgentProfileCache profile = (AgentProfileCache) wrapper.response;
            ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.copyToRealmOrUpdate(profile));
        } else if (wrapper.response instanceof MLSListResponse && ((MLSListResponse) wrapper.response).mlsList != null) {
            MLSListResponse mls = (MLSListResponse) wrapper.response;
            // copyToRealmOrUpdate inserts or updates by primary key, so entries missing from the
            // reply stay cached, unlike the agent's own MLS rows below.
            ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.copyToRealmOrUpdate(mls.mlsList));
        } else if (wrapper.response instanceof AgentMlsList && ((AgentMlsList) wrapper.response).agentMlses != null) {
            // the agent's own MLS rows replace the cached ones
            AgentMlsList mine = (AgentMlsList) wrapper.response;
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                // The delete and the copy run in one transaction, so readers never see the old and
                // new rows mixed, and a reply with an empty list leaves no rows.
                realm.delete(AgentMls.class);
                realm.copyToRealm(mine.agentMlses);
            });
        } else if (wrapper.response instanceof LogOutResponse) {
            // The session is cleared before either message is posted, so a subscriber that reacts
            // to the logout message finds no cached data.
            clearCache();
            // the main activity shows sign-in on a "logout" message
            ResponseMessage loggedOut = new ResponseMessage();
            loggedOut.type = "logout";
            EventBus.getDefault().post(loggedOut);
        }
        if (wrapper.response != null) {
            // Posted after the Realm write has committed, so subscribers can read the cached copy;
            // a logout reply is also posted here, after the logout message.
            EventBus.getDefault().post(wrapper.response);
        }
    }
}

/*
 * Keeps client records in the local Realm cache in step with the server and builds the combined
 * objects that client screens consume. Reads query ApplicationDataHandler.getRealm() and usually
 * hand back detached copies made with copyFromRealm. Writes send a ClientCache through
 * clientNetworkLayer and, after a successful response, store the server's reply in Realm inside a
 * write transaction. Failed responses go to errorResponse.processApiError with the BaseView, and
 * the mapper then returns null. List, match and detail loads merge a cache Observable with a
 * network Observable, so a subscriber can receive a cached result and then a network result.
 */
package com.belsaria.android.crm.newArchitecture.repository.referralAndClients;

import android.graphics.Bitmap;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.datahandler.response.client.SourcesCache;
import com.belsaria.android.crm.datahandler.response.notes.ClientNoteListResponse;
import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ClientSearchParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.LeadMatchesParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral.BrokerProductInterestDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.BrokerProductInterestResponseDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.LeadMatches;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientAndRelatedObjects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.ClientsAndContacts;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommonViewDetails;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import io.reactivex.Observable;

public class ClientRepository {

    @Inject
    ErrorResponse errorResponse;
    @Inject
    RealmUtils realmUtils;
    @Inject
    Gson gson;
    @Inject
    GeneralRepository generalRepository;
    @Inject
    PropertyRepository propertyRepository;
    @Inject
    RequirementRepository requirementRepository;
    @Inject
    AgentRepository agentRepository;
    @Inject
    NoteRepository noteRepository;
    @Inject
    ReferralRepository referralRepository;
    @Inject
    ClientNetworkLayer clientNetworkLayer;
    @Inject
    ClientUtils clientUtils;
    @Inject
    StringUtils stringUtils;
    
    public ClientRepository(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    /**
     * Looks the client up by id in the current Realm and turns a key into a display string. Keys
     * are matched exactly and are case-sensitive. This overload knows "salesStage", read straight
     * from the cache. The ClientCache overload uses "saleStage", taken from the client sales
     * record, and adds the colour, progress and other keys. An unknown key gives "". Example: a
     * client with an empty tag returns "No Bond" for "bond" but "" for "Type" when its type is
     * empty.
     */
    public String getFieldsFromClientObject(String clientId, String which) {
        ClientCache clientCache = ApplicationDataHandler.getRealm()
                .where(ClientCache.class)
                .equalTo("id", clientId)
                .findFirst();
        // A missing record gives "" for every key, including "bond", which otherwise falls back to
        // "No Bond" rather than "".
        if (clientCache == null)
            return "";

        switch (which) {
            case "Email":
                return ClientUtils.getPrimaryEmail(clientCache.getEmails());
            case "Name":
                return getName(clientCache);
            case "Phone":
                return ClientUtils.getPrimaryPhone(clientCache.getPhones());
            case "Type":
                return !stringUtils.isEmpty(clientCache.getType()) ? clientCache.getType() : "";
            case "bond":
                return !stringUtils.isEmpty(clientCache.getTag()) ? clientCache.getTag() : "No Bond";
            case "imageUrl":
                // imageUrl, tag and salesStage are returned as stored and may be null. Type and
                // bond are normalised to a non-null fallback.
                return clientCache.getImageUrl();
            case "tag":
                return clientCache.getTag();
            case "salesStage":
                return clientCache.getSalesStage();
            default:
                return "";
        }
    }

    /**
     * Same key lookup on a client object already in hand, managed or detached, with a larger key
     * set. A null client gives "" for every key.
     */
    public String getFieldsFromClientObject(ClientCache clientCache, String which) {
        if (clientCache == null)
            return "";
        switch (which) {
            case "Email":
                return ClientUtils.getPrimaryEmail(clientCache.getEmails());
            case "Name":
                return getName(clientCache);
            case "Phone":
                return ClientUtils.getPrimaryPhone(clientCache.getPhones());
            case "Type":
                return !stringUtils.isEmpty(clientCache.getType()) ? clientCache.getType() : "";
            case "bond":
                return !stringUtils.isEmpty(clientCache.getTag()) ? clientCache.getTag() : "No Bond";
            case "imageUrl":
                return clientCache.getImageUrl();
            case "tag":
                return clientCache.getTag();
            case "saleStage":
                // Here "saleStage" reads through getClientSales. A missing sales record gives "",
                // but a present record can still return a null stage.
                return clientCache.getClientSales() != null ? clientCache.getClientSales().getCurrentSaleStage() : "";
            case "TypeBG":
                // The two type colour keys fall back to fixed hex colour strings when the stored
                // colour is empty. The sales colour keys below do the same, and also fall back
                // when there is no sales record.
                return !stringUtils.isEmpty(clientCache.getTypeBackgroundColor()) ? clientCache.getTypeBackgroundColor() : "#a5a8ad";
            case "TypeColor":
                return !stringUtils.isEmpty(clientCache.getTypeTextColor()) ? clientCache.getTypeTextColor() : "#FFFFFF";
            case "salesBgColor":
                return clientCache.getClientSales() != null && !stringUtils.isEmpty(clientCache.getClientSales().getBgColor()) ? clientCache.getClientSales().getBgColor() : "#a5a8ad";
            case "salesTextColor":
                return clientCache.getClientSales() != null && !stringUtils.isEmpty(clientCache.getClientSales().getTextColor()) ? clientCache.getClientSales().getTextColor() : "#FFFFFF";
            case "progress":
                // Only a positive percent is passed on. A missing sales record, zero or a negative
                // value all give "0". Example: 40 gives "40", and -5 gives "0".
                return clientCache.getClientSales() != null && clientCache.getClientSales().getProgressPercent() > 0 ? String.valueOf(clientCache.getClientSales().getProgressPercent()) : "0";
            case "clientWorth":
                // A null or non-positive estimated deal value gives "0", so callers never receive
                // null here.
                return clientCache.getEstimatedDealValue() != null && clientCache.getEstimatedDealValue() > 0 ? String.valueOf(clientCache.getEstimatedDealValue()) : "0";
            case "createdAt":
                // A non-positive stored timestamp is replaced by the current time in epoch
                // milliseconds, so such a record yields a different value on each call.
                return clientCache.getCreatedAt() > 0 ? String.valueOf(clientCache.getCreatedAt()) : String.valueOf(new Date().getTime());
            case "starred":
                // Gives the text "true" or "false".
                return String.valueOf(clientCache.isStarred());
            case "referralId":
                return !stringUtils.isEmpty(clientCache.getReferralId()) ? clientCache.getReferralId() : "";
            default:
                return "";
        }
    }

    /**
     * Only records with a non-null active field qualify. Records with active null are the ones
     * convertClientToReferral keeps as referral rows. The result is a detached copy, so edits to
     * it reach the database only when written back. Returns null when nothing matches.
     */
    public ClientCache getClientProfileFromCache(String clientId){
        ClientCache clientCache = ApplicationDataHandler.getRealm()
                .where(ClientCache.class)
                .equalTo("id", clientId)
                .isNotNull("active")
                .findFirst();
        if(clientCache != null){
            return ApplicationDataHandler.getRealm().copyFromRealm(clientCache);
        } else return null;
    }

    /**
     * Picks a display name in order: the stored name, else the primary email, else the primary
     * phone, else "N/A". A managed object is copied first, so the reads use a detached snapshot.
     * Example: empty name, no email and a phone on record gives the phone.
     */
    private String getName(ClientCache clientCache){
        ClientCache copiedClientCache = clientCache.isManaged()? ApplicationDataHandler.getRealm().copyFromRealm(clientCache):clientCache;
        String name = "N/A";
        if (!HashUtil.isEmpty(copiedClientCache.getName())) {
            name = copiedClientCache.getName();
        } else if (!HashUtil.isEmpty(ClientUtils.getPrimaryEmailFromRealm(copiedClientCache.getEmails()))) {
            name = ClientUtils.getPrimaryEmailFromRealm(copiedClientCache.getEmails());
        } else if (!HashUtil.isEmpty(ClientUtils.getPrimaryPhoneFromRealm(copiedClientCache.getPhones()))) {
            name = ClientUtils.getPrimaryPhoneFromRealm(copiedClientCache.getPhones());
        }

        return name;
    }

    /**
     * Keeps the referral row that mirrors this client consistent with the client. If the client
     * exists with active null and a referral with this clientId exists, the referral's contact
     * fields are refreshed from the client and saved. Otherwise any referral for that clientId is
     * deleted. This covers a missing client and a client whose active flag is set to true or
     * false. With no referral, nothing changes.
     */
    public void convertClientToReferral(String clientId) {
        ClientCache clientCache = ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("id", clientId).findFirst();
        Referral referral = referralRepository.getReferralFromClientId(clientId);
        if(clientCache != null && clientCache.getActive() == null && referral != null) {
            // Each getFieldsFromClientObject call queries Realm by id again. Name falls back to
            // email or phone, and Type is "" rather than null.
            referral.setClientEmail(getFieldsFromClientObject(clientId, "Email"));
            referral.setClientPhone(getFieldsFromClientObject(clientId, "Phone"));
            referral.setClientImage(getFieldsFromClientObject(clientId, "imageUrl"));
            referral.setClientType(getFieldsFromClientObject(clientId, "Type"));
            referral.setClientName(getFieldsFromClientObject(clientId, "Name"));
            referral.setStarred(clientCache.isStarred());
            // insertOrUpdate replaces the row with the same primary key, so the refreshed referral
            // overwrites the stored one.
            ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(referral));
        } else if(referral != null) {
            // Deletion is done inside the write transaction on a freshly queried object, because
            // deleteFromRealm must run within a transaction.
            ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.where(Referral.class).equalTo("clientId", clientId)
                    .findFirst().deleteFromRealm());
        }
    }

    /**
     * Sends the whole client to the server. On success it writes and emits the server's returned
     * record rather than the argument, so values set by the server win in the cache.
     * requireNonNull turns a missing response object into an error on the stream instead of a null
     * write.
     */
    public Observable<ClientCache> updateClientToNetwork(ClientCache clientCache, BaseView baseView){
        return clientNetworkLayer.updateClient(clientCache, baseView)
                .map(clientCacheResponseWrapperResponse -> {
                    if(clientCacheResponseWrapperResponse.isSuccessful()){
                        ClientCache responseCache = clientCacheResponseWrapperResponse.body().response;
                        Objects.requireNonNull(responseCache);
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(responseCache));
                        return responseCache;
                    }else errorResponse.processApiError(clientCacheResponseWrapperResponse, baseView);
                    return null;
                });
    }

    /**
     * Same flow for a partial update sent as JSON for clientId. The cached row is replaced by the
     * full record the server returns, not by merging the JSON locally.
     */
    public Observable<ClientCache> updateClientJsonToNetwork(String clientId, JsonObject jsonObject, BaseView baseView) {
        return clientNetworkLayer.updateClientJson(clientId, jsonObject, baseView)
                .map(clientCacheResponseWrapperResponse -> {
                    if(clientCacheResponseWrapperResponse.isSuccessful()){
                        ClientCache responseCache = clientCacheResponseWrapperResponse.body().response;
                        Objects.requireNonNull(responseCache);
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(responseCache));
                        return responseCache;
                    }else errorResponse.processApiError(clientCacheResponseWrapperResponse, baseView);
                    return null;
                });

    }

    /**
     * Flips starred on a detached copy and sends that whole copy. Local data changes only after
     * the server accepts it. One transaction then stores the copy and mirrors the flag onto any
     * referral with the same clientId, so both lists agree. Example: cached starred=false is sent
     * as true, and on success both rows read true. When the client is not cached, this returns
     * null instead of an Observable.
     */
    public Observable<ClientCache> starOrUnstarClient(String clientId, BaseView baseView){
        ClientCache clientCache = ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("id", clientId).findFirst();
        if(clientCache != null){
            ClientCache cache = ApplicationDataHandler.getRealm().copyFromRealm(clientCache);
            cache.setStarred(!cache.isStarred());
            return clientNetworkLayer.updateClient(cache, baseView)
                    .map(clientCacheResponseWrapperResponse -> {
                        if(clientCacheResponseWrapperResponse.isSuccessful()){
                            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                                realm.insertOrUpdate(cache);
                                Referral referral = realm.where(Referral.class).equalTo("clientId", clientId).findFirst();
                                if(referral != null){
                                    referral.setStarred(cache.isStarred());
                                    realm.insertOrUpdate(referral);
                                }
                            });
                            return cache;
                        } else errorResponse.processApiError(clientCacheResponseWrapperResponse, baseView);
                        return null;
                    });
        }
        return null;
    }

    /**
     * Deletes by sending the cached profile with active set to false and letting the server's
     * reply decide. If the reply is inactive, metrics are refreshed and every client and referral
     * row for the id is removed, emitting true. If the reply is still active, it emits false and
     * leaves the cache untouched. Expects the client to be cached with a non-null active field,
     * which is the only case in which getClientProfileFromCache returns a record.
     */
    public Observable<Boolean> deleteClient(String clientId, BaseView baseView){
        ClientCache clientCache = getClientProfileFromCache(clientId);
        // The flag is changed on a detached copy, so the local row stays as it was until the
        // server confirms.
        clientCache.setActive(false);
        return clientNetworkLayer.updateClient(clientCache, baseView)
                .map(clientCacheResponseWrapperResponse -> {
                    if(clientCacheResponseWrapperResponse.isSuccessful()){
                        ClientCache responseCache = clientCacheResponseWrapperResponse.body().response;
                        if(!responseCache.getActive()){
                            // The metrics refresh is started before the local delete and is not
                            // awaited; its result does not affect the emitted value.
                            fetchMetrics(baseView);
                            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                                // findAll with deleteAllFromRealm removes every row matching the
                                // id rather than just the first.
                                realm.where(ClientCache.class).equalTo("id", clientId).findAll().deleteAllFromRealm();
                                realm.where(Referral.class).equalTo("clientId", clientId).findAll().deleteAllFromRealm();
                            });
                            return true;
                        } else return false;
                    } else errorResponse.processApiError(clientCacheResponseWrapperResponse, baseView);
                    return null;
                });
    }

    /**
     * Starts an independent agent metrics request and returns at once. Its response goes only to
     * ResponseObserver's default onNext, and each call makes a new subscription.
     */
    private void fetchMetrics(BaseView baseView){
        agentRepository.fetchAgentMetricsFromNetwork(baseView)
                .subscribe(new ResponseObserver<SideMenuResponse>(baseView) {
                    @Override
                    public void onNext(SideMenuResponse sideMenuResponse) {
                        super.onNext(sideMenuResponse);
            }
        });
    }

    /**
     * Fetches one client and writes it to Realm before emitting it, so later cache reads see the
     * fresh record.
     */
    public Observable<ClientCache> getClientFromNetwork(String clientId, BaseView baseView){
        return clientNetworkLayer.getClient(clientId, baseView)
                .map(clientCacheResponseWrapperResponse -> {
                    if(clientCacheResponseWrapperResponse.isSuccessful()){
                        ClientCache clientCache = clientCacheResponseWrapperResponse.body().response;
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(clientCache));
                        return clientCache;
                    } else errorResponse.processApiError(clientCacheResponseWrapperResponse, baseView);
                    return null;
                });
    }

    /**
     * Pairs the cached client with the cached referral timeline, and separately the network client
     * with the network timeline. zip waits for both members of a pair, and the client is attached
     * to the timeline object that is emitted. mergeDelayError lets the network pair still emit
     * when the cache side fails, for example when the client is not cached; that error is reported
     * only after the network side finishes.
     */
    public Observable<ClientAndRelatedObjects> getOutboundClient(String clientId, BaseView baseView){
        Observable<ClientAndRelatedObjects> cacheObservable = Observable.zip(getClientObservableFromCache(clientId), referralRepository.getReferralTimelineFromCache(clientId),
                (clientCache, referralNotesTimeline) -> {
                    referralNotesTimeline.setClientCache(clientCache);
                    return referralNotesTimeline;
                });
        Observable<ClientAndRelatedObjects> networkObservable = Observable.zip(getClientFromNetwork(clientId, baseView), referralRepository.getReferralTimelineFromNetwork(clientId, baseView),
                (clientCache, referralNotesTimeline) -> {
                    referralNotesTimeline.setClientCache(clientCache);
                    return referralNotesTimeline;
                });

        return Observable.mergeDelayError(cacheObservable, networkObservable);
    }

    /**
     * Creates the client on the server. On success it starts a metrics refresh, then checks for a
     * response object and saves it. The emitted record is the server's version, not the argument.
     */
    public Observable<ClientCache> addClientToNetwork(ClientCache clientCache, BaseView baseView){
        return clientNetworkLayer.addClient(clientCache, baseView)
                .map(clientCacheResponseWrapperResponse -> {
                    if(clientCacheResponseWrapperResponse.isSuccessful()){
                        ClientCache cache = clientCacheResponseWrapperResponse.body().response;
                        fetchMetrics(baseView);
                        Objects.requireNonNull(cache);
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            realm.insertOrUpdate(cache);
                        });
                        return cache;
                    } else errorResponse.processApiError(clientCacheResponseWrapperResponse, baseView);
                    return null;
                });
    }


    /**
     * forClient shapes only the cache query, while the network request uses clientSearchParam
     * alone. mergeDelayError keeps a cache miss's error from cutting off the network list; that
     * error arrives after the network side ends.
     */
    public Observable<ClientsAndContacts> getClientOrContactList(BaseView baseView, ClientSearchParam clientSearchParam, Boolean forClient) {
        return Observable.mergeDelayError(getClientsOrContactsFromCache(baseView, forClient), getClientsFromNetwork(baseView, clientSearchParam));
    }

    /**
     * The cache query keeps rows with non-null active, referralType "crm" and the current agent's
     * id, newest updatedAt first. Integer.parseInt runs while the query is built, outside the try
     * block. With forClient, rows must also have a non-null type. A type that is non-null but
     * empty still lands in contacts when the list is split.
     */
    private Observable<ClientsAndContacts> getClientsOrContactsFromCache(BaseView baseView, boolean forClient){
        RealmQuery<ClientCache> clientCacheRealmQuery = ApplicationDataHandler.getRealm()
                .where(ClientCache.class).isNotNull("active")
                .equalTo("referralType", "crm")
                .equalTo("agentId", Integer.parseInt(ApplicationDataHandler.getMyAgentId()))
                .sort("updatedAt", Sort.DESCENDING);
        List<ClientCache> clientCacheList;
        if(forClient)clientCacheList = ApplicationDataHandler.getRealm().copyFromRealm(clientCacheRealmQuery.isNotNull("type").findAll());
        else clientCacheList = ApplicationDataHandler.getRealm().copyFromRealm(clientCacheRealmQuery.findAll());
        try {
            // Counts taken from the cache are the sizes of the cached lists, while the network
            // path reports the server's total instead.
            if(clientCacheList.size() > 0){
                ClientsAndContacts clientsAndContacts = getClientsAndContactsObject(clientCacheList);
                clientsAndContacts.clientCount = clientsAndContacts.clients.size();
                clientsAndContacts.contactCount = clientsAndContacts.contacts.size();
                return Observable.just(clientsAndContacts);
            } else baseView.showLoadingWithMessage("Fetching");
        } catch (Exception e) { e.printStackTrace(); }
        // Reached on an empty cache after the loading message, or after a caught exception. Either
        // way a bare Throwable is emitted, leaving the network side to supply data.
        return Observable.error(new Throwable());

    }

    /**
     * Before saving, each server client is tagged "crm" so the cache query in
     * getClientsOrContactsFromCache can find it. The same transaction then deletes every cached
     * client with active false, not just those in this response.
     */
    public Observable<ClientsAndContacts> getClientsFromNetwork(BaseView baseView, ClientSearchParam clientSearchParam){
        return clientNetworkLayer.getClientList(baseView, clientSearchParam)
                .map(clientListResponseWrapperResponse -> {
                    if(clientListResponseWrapperResponse.isSuccessful()) {
                        List<ClientCache> clientCacheList = clientListResponseWrapperResponse.body().response.clientCacheList;
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            for(ClientCache clientCache: clientCacheList) clientCache.setReferralType("crm");
                            realm.insertOrUpdate(clientCacheList);
                            realm.where(ClientCache.class).equalTo("active", false).findAll().deleteAllFromRealm();
                        });
                        ClientsAndContacts clientsAndContacts = getClientsAndContactsObject(clientCacheList);
                        // The server total is treated as a client count unless the request targets
                        // contacts: contactTags is set or clientTypes contains "Contact". Example:
                        // contactTags null and clientTypes null fills clientCount, while
                        // contactTags set fills contactCount. The other count keeps its default.
                        if (clientSearchParam.contactTags == null && ( clientSearchParam.clientTypes == null || !clientSearchParam.clientTypes.contains("Contact"))) {
                            clientsAndContacts.clientCount = clientListResponseWrapperResponse.body().response.count;
                        } else clientsAndContacts.contactCount = clientListResponseWrapperResponse.body().response.count;
                        return clientsAndContacts;
                    } else errorResponse.processApiError(clientListResponseWrapperResponse, baseView);
                    return null;
                });
    }

    /**
     * Splits the list while keeping its order: a non-empty type goes to clients, and a null or
     * empty type goes to contacts.
     */
    private ClientsAndContacts getClientsAndContactsObject(List<ClientCache> clientCaches) {
        ClientsAndContacts clientsAndContacts = new ClientsAndContacts();
        for(ClientCache clientCache: clientCaches)
            if (!stringUtils.isEmpty(clientCache.getType())) clientsAndContacts.clients.add(clientCache);
            else clientsAndContacts.contacts.add(clientCache);
        return clientsAndContacts;
    }


    /**
     * Stores the whole sources object in Realm, then emits its sources as a plain string list.
     */
    public Observable<List<String>> getClientSources(BaseView baseView){
        return clientNetworkLayer.getSources(baseView).map(sourcesCacheResponseWrapperResponse -> {
            if(sourcesCacheResponseWrapperResponse.isSuccessful()){
                SourcesCache sourcesCache = sourcesCacheResponseWrapperResponse.body().response;
                ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(sourcesCache));
                return ClientUtils.getStringListFromRealmStringList(sourcesCache.getSources());
            } else errorResponse.processApiError(sourcesCacheResponseWrapperResponse, baseView);
            return null;
        });
    }

    /**
     * Uploads the image first. It then puts the returned URL on the cached profile and pushes the
     * full client to the server. The emitted URL is the one in the server's reply. The client must
     * be cached with a non-null active field.
     */
    public Observable<String> uploadClientImage(File selectedFile, Bitmap imageBitmap, String clientId, BaseView baseView){
        return generalRepository.uploadImageToRubens(selectedFile, imageBitmap)
                .flatMap(imageUrl -> {
                    ClientCache clientCache = getClientProfileFromCache(clientId);
                    clientCache.setImageUrl(imageUrl);
                    return updateClientToNetwork(clientCache, baseView);
                }).flatMap(clientCache -> Observable.just(clientCache.getImageUrl()));

    }

    /**
     * Reads the first stored filter skeleton, or returns null if none is stored. "in" and "isa"
     * return their status lists directly. "contactTags", "clientSaleStage" and "clientType" map
     * filter objects to their values in order. Example: "clientType" with two type objects yields
     * two strings.
     */
    public List<String> getStringListFromFilterSkeleton(String context) {
        List<String> stringList = new ArrayList<>();
        ReferralAndClientsFilter referralAndClientsFilter = ApplicationDataHandler.getRealm().where(ReferralAndClientsFilter.class).findFirst();
        if(referralAndClientsFilter != null) referralAndClientsFilter = ApplicationDataHandler.getRealm().copyFromRealm(referralAndClientsFilter);
        else return null;
        // Starting with an empty list means an unrecognised context loops zero times and returns
        // an empty list rather than null.
        List<ReferralAndClientFilterObject> referralAndClientFilterObjectList = new ArrayList<>();
       switch (context) {
            case "in":
                return referralAndClientsFilter.getInboundReferralStatuses();
            case "isa":
                return referralAndClientsFilter.getIsaReferralStatuses();
            case "contactTags":
                referralAndClientFilterObjectList = referralAndClientsFilter.getContactTags();
                break;
            case "clientSaleStage":
                referralAndClientFilterObjectList = referralAndClientsFilter.getClientFilterFields();
                break;
            case "clientType":
                referralAndClientFilterObjectList = referralAndClientsFilter.getClientTypes();
                break;
        }

        for(ReferralAndClientFilterObject referralAndClientFilterObject: referralAndClientFilterObjectList){
            stringList.add(referralAndClientFilterObject.getValue());
        }
        return stringList;
    }

    /**
     * Runs the optional note save and client update side by side. A null argument, or a failure of
     * either request, becomes a fresh empty object, so zip still emits exactly once. The result's
     * note list always has one element, which is an empty ClientNote when nothing was saved. A
     * skipped step and a failed step therefore look the same.
     */
    public Observable<ClientAndRelatedObjects> updateNoteAndCheckList(ClientNote clientNote, ClientCache clientCache, String clientId, BaseView baseView) {
        return Observable.zip(clientNote != null? noteRepository.saveClientNote(baseView, clientId, clientNote).onErrorReturn(throwable -> new ClientNote()):Observable.just(new ClientNote()),
                clientCache != null ? updateClientToNetwork(clientCache, baseView).onErrorReturn(throwable -> new ClientCache()):Observable.just(new ClientCache()),
                (clientNote1, clientCache1) -> {
                    ClientAndRelatedObjects clientAndRelatedObjects = new ClientAndRelatedObjects();
                    clientAndRelatedObjects.setClientCache(clientCache1);
                    clientAndRelatedObjects.setRegularClientNoteList(Arrays.asList(clientNote1));
                    return clientAndRelatedObjects;
                });
    }

    /**
     * Writes all five match-related collections from the reply in one transaction. It then
     * re-reads from the cache with allowEmpty true, so the emitted LeadMatches holds only the
     * cached MatchCache copies for this client, not the other collections.
     */
    private Observable<LeadMatches> getMatchesFromNetwork(BaseView baseView, LeadMatchesParam leadMatchesParam) {
        return clientNetworkLayer.getMatches(baseView, leadMatchesParam).flatMap(leadMatchesResponseWrapperResponse -> {
            if(leadMatchesResponseWrapperResponse.isSuccessful()){
                LeadMatches leadMatches = leadMatchesResponseWrapperResponse.body().response;
                Objects.requireNonNull(leadMatches);
                ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                    realm.insertOrUpdate(leadMatches.matchDetailsArrayList);
                    realm.insertOrUpdate(leadMatches.agentProfileCaches);
                    realm.insertOrUpdate(leadMatches.propertyInfoArrayList);
                    realm.insertOrUpdate(leadMatches.requirementCaches);
                    realm.insertOrUpdate(leadMatches.recommendedPropertyInfos);
                });
                return getMatchesFromCache(leadMatchesParam, true);
            } else errorResponse.processApiError(leadMatchesResponseWrapperResponse, baseView);
            return null;
        });
    }

    // When nothing is cached, allowEmpty yields an empty LeadMatches instead of an error
    private Observable<LeadMatches> getMatchesFromCache(LeadMatchesParam leadMatchesParam, boolean allowEmpty) {
        RealmResults<MatchCache> matchCacheRealmResults;
        // isSendRequirements selects the filter column: true matches on propertyClientId and false
        // on requirementClientId.
        if(leadMatchesParam.isSendRequirements){
            matchCacheRealmResults = ApplicationDataHandler.getRealm().where(MatchCache.class).equalTo("propertyClientId", leadMatchesParam.clientId).findAll();
        } else{
            matchCacheRealmResults = ApplicationDataHandler.getRealm().where(MatchCache.class).equalTo("requirementClientId", leadMatchesParam.clientId).findAll();
        }
        if(matchCacheRealmResults.size() > 0){
            LeadMatches leadMatches = new LeadMatches();
            // Only matchDetailsArrayList is filled; the other LeadMatches lists keep their
            // defaults.
            leadMatches.matchDetailsArrayList = ApplicationDataHandler.getRealm().copyFromRealm(matchCacheRealmResults);
            return Observable.just(leadMatches);
        } else {
            if(allowEmpty) return Observable.just(new LeadMatches());
            else return Observable.error(new Throwable());
        }
    }

    /**
     * The cache side uses allowEmpty false, so no cached matches produces an error.
     * mergeDelayError holds that error until the network side has emitted.
     */
    public Observable<LeadMatches> getMatches(BaseView baseView, LeadMatchesParam leadMatchesParam){
        return Observable.mergeDelayError(getMatchesFromCache(leadMatchesParam, false), getMatchesFromNetwork(baseView, leadMatchesParam));
    }


    /**
     * Builds the full client detail by merging a cache view with a network view. On the network
     * side, four requests are zipped, each with an empty fallback, so one failure does not lose
     * the other three. CommonViewDetails is marked false for network and true for cache. Its
     * second flag is true only when a client id came back, so a failed client fetch gives false.
     */
    public Observable<ClientAndRelatedObjects> getRegularClient(String clientId, BaseView baseView, LeadMatchesParam leadMatchesParam, boolean getProspect){
        Observable<ClientAndRelatedObjects> clientRelatedObjectsFromCache = getClientRelatedObjectsFromCache(clientId, leadMatchesParam);
        Observable<ClientAndRelatedObjects> clientRelatedObjectsFromNetwork = Observable.zip(getClientFromNetwork(clientId, baseView).onErrorReturn(throwable -> new ClientCache()),
                getMatchesFromNetwork(baseView, leadMatchesParam).onErrorReturn(throwable -> new LeadMatches()),
                propertyRepository.getRecommendedPropertiesFromNetwork(clientId, baseView).onErrorReturn(throwable -> new ArrayList<>()),
                noteRepository.getClientNotesFromNetwork(baseView, clientId).onErrorReturn(throwable -> new ClientNoteListResponse()),
                (clientCache, leadMatches, recommendedProperties, clientNotes) ->
                        getAllInOne(new CommonViewDetails(false, !stringUtils.isEmpty(clientCache.getId())),
                                clientCache, leadMatches, recommendedProperties, clientNotes, null))
                .flatMap(clientAndRelatedObjects -> {
                    if(clientAndRelatedObjects.getClientCache() != null && !stringUtils.isEmpty(clientAndRelatedObjects.getClientCache().getReferralType())) {
                        // Any referral type other than "isa", ignoring case, is sent to the status
                        // call as "incoming". The notes call gets the raw type. Example: clients
                        // saved from the list request carry "crm", so they take this branch with
                        // status type "incoming".
                        String referralType = "isa".equalsIgnoreCase(clientAndRelatedObjects.getClientCache().getReferralType())
                                        ? "isa"
                                        : "incoming";
                        return Observable.zip(Observable.just(clientAndRelatedObjects),
                                referralRepository.getOutboundReferralTimelineNotesFromNetwork(clientId, clientAndRelatedObjects.getClientCache().getReferralType(), baseView).onErrorReturn(throwable -> new ReferralNotesTimeline()),
                                referralRepository.getReferralTimeLineStatusFromNetwork(clientId, referralType, baseView, 100)
                                .onErrorReturn(throwable -> new ReferralSalesTimeline()),
                                (clientAndRelatedObjects1, referralNotesTimeline, referralSalesTimeline) -> {
                                    clientAndRelatedObjects1.setClientUpdates(referralNotesTimeline);
                                    clientAndRelatedObjects1.setReferralSalesTimeline(referralSalesTimeline);
                                    return clientAndRelatedObjects1;
                                });
                    } else return Observable.just(clientAndRelatedObjects);
                }).flatMap(clientAndRelatedObjects -> {
                    // The prospect lookup runs only when getProspect is set, the referralType
                    // equals "in" ignoring case and a referralId exists. If the lookup fails, the
                    // client result is returned with the prospect details left null rather than
                    // the whole result being lost.
                    if(getProspect && clientAndRelatedObjects.getClientCache() != null && "in".equalsIgnoreCase(clientAndRelatedObjects.getClientCache().getReferralType())
                            && !stringUtils.isEmpty(clientAndRelatedObjects.getClientCache().getReferralId()))
                        return referralRepository.getAcceptedProspectInfo(null, "incoming",
                                        clientAndRelatedObjects.getClientCache().getReferralId())
                                .take(1)
                                .map(prospectClientDetails -> {
                                    clientAndRelatedObjects.setProspectClientDetails(prospectClientDetails);
                                    return clientAndRelatedObjects;
                                })
                                .onErrorReturn(throwable -> clientAndRelatedObjects);
                    else return Observable.just(clientAndRelatedObjects);
                });
        // A plain merge is enough here because each side's inner sources already carry error
        // fallbacks. The two results may arrive in either order, and the first CommonViewDetails
        // flag tells them apart.
        return Observable.merge(clientRelatedObjectsFromCache, clientRelatedObjectsFromNetwork);

    }

    /**
     * Cache counterpart of the network detail. Five cached sources are zipped with empty
     * fallbacks, including cached referral timeline notes, and status comes from the cache using
     * the same isa/incoming mapping. This path does no prospect lookup.
     */
    private Observable<ClientAndRelatedObjects> getClientRelatedObjectsFromCache(String clientId, LeadMatchesParam leadMatchesParam) {
        return Observable.zip(getClientObservableFromCache(clientId).onErrorReturn(throwable -> new ClientCache()),
                getMatchesFromCache(leadMatchesParam, false).onErrorReturn(throwable -> new LeadMatches()),
                propertyRepository.getRecommendedPropertiesFromCache(clientId).onErrorReturn(throwable -> new ArrayList<>()),
                noteRepository.getClientNotesFromCache(clientId).onErrorReturn(throwable -> new ClientNoteListResponse()),
                referralRepository.getReferralTimelineNotesFromCache(clientId).onErrorReturn(throwable -> new ReferralNotesTimeline()),
                (clientCache, leadMatches, recommendedProperties, clientNotes, referralTimeline) ->
                        getAllInOne(new CommonViewDetails(true, !stringUtils.isEmpty(clientCache.getId())),
                                clientCache, leadMatches, recommendedProperties, clientNotes, referralTimeline))
                .flatMap(clientAndRelatedObjects -> {
                    if(clientAndRelatedObjects.getClientCache() != null && !stringUtils.isEmpty(clientAndRelatedObjects.getClientCache().getReferralType())) {
                        String referralType = "isa".equalsIgnoreCase(clientAndRelatedObjects.getClientCache().getReferralType())
                                ? "isa"
                                : "incoming";
                        return Observable.zip(Observable.just(clientAndRelatedObjects),
                                referralRepository.getReferralTimelineStatusFromCache(clientId, referralType)
                                        .onErrorReturn(throwable -> new ReferralSalesTimeline()),
                                (clientAndRelatedObjects1, referralSalesTimeline) -> {
                                    clientAndRelatedObjects1.setReferralSalesTimeline(referralSalesTimeline);
                                    return clientAndRelatedObjects1;
                                });
                    } else return Observable.just(clientAndRelatedObjects);
                });
    }

    /**
     * Packs the parts into one object. Only the match list is taken from leadMatches, and a null
     * note response gives a null note list. The timeline is null on the network path until the
     * following flatMap sets it.
     */
    private ClientAndRelatedObjects getAllInOne(CommonViewDetails commonViewDetails, ClientCache clientCache, LeadMatches leadMatches, List<RecommendedProperty> recommendedProperties,
                                                ClientNoteListResponse clientNoteListResponse, ReferralNotesTimeline referralNotesTimeline) {
        ClientAndRelatedObjects clientAndRelatedObjects = new ClientAndRelatedObjects();
        clientAndRelatedObjects.setClientCache(clientCache);
        clientAndRelatedObjects.setMatches(leadMatches.matchDetailsArrayList);
        clientAndRelatedObjects.setRecommendedProperties(recommendedProperties);
        clientAndRelatedObjects.setRegularClientNoteList(clientNoteListResponse != null ? clientNoteListResponse.clientNotesData:null);
        clientAndRelatedObjects.setClientUpdates(referralNotesTimeline);
        clientAndRelatedObjects.setCommonViewDetails(commonViewDetails);
        return clientAndRelatedObjects;
    }

    /**
     * Unlike getClientProfileFromCache, this has no active filter. It emits a detached copy, or an
     * error when the id is not cached.
     */
    private Observable<ClientCache> getClientObservableFromCache(String clientId) {
        ClientCache clientCache = ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("id", clientId).findFirst();
        if(clientCache != null){
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(clientCache));
        } else return Observable.error(new Throwable());
    }


    /**
     * Returns the server's SuccessResponse and leaves the local cache unchanged.
     */
    public Observable<SuccessResponse> convertReferralToCrm(String referralId, BaseView baseView) {
        return clientNetworkLayer.convertReferralToCrm(referralId, baseView)
                .map(successResponseResponseWrapperResponse -> {
                    if(successResponseResponseWrapperResponse.isSuccessful()) return successResponseResponseWrapperResponse.body().response;
                    else errorResponse.processApiError(successResponseResponseWrapperResponse, baseView);
                    return null;
                });
    }

    /**
     * Emits the response object from the reply body and changes nothing locally.
     */
    public Observable<Void> moveToLMP(String clientId, BaseView baseView) {
        return clientNetworkLayer.moveToLMP(clientId, baseView).map(voidResponseWrapperResponse -> {
            if(voidResponseWrapperResponse.isSuccessful()) return voidResponseWrapperResponse.body().response;
            else errorResponse.processApiError(voidResponseWrapperResponse, baseView);
            return null;
        });
    }

    /**
     * Sends the interest details and emits the server's returned details without caching them.
     */
    public Observable<BrokerProductInterestResponseDetails> setBrokerProductInterest(BrokerProductInterestDetails brokerProductInterestDetails, BaseView baseView) {
        return clientNetworkLayer.setBrokerProductInterest(brokerProductInterestDetails, baseView)
                .map(brokerProductInterestResponseDetailsResponseWrapperResponse -> {
                    if(brokerProductInterestResponseDetailsResponseWrapperResponse.isSuccessful())
                        return brokerProductInterestResponseDetailsResponseWrapperResponse.body().response;
                    else errorResponse.processApiError(brokerProductInterestResponseDetailsResponseWrapperResponse, baseView);
                    return null;
                });
    }
}

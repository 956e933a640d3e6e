/*
 * Keeps the local Realm store of clients, client histories and deals in step with the server and
 * tells the rest of the app through EventBus when new data lands. Public methods queue Volley
 * requests built with the inherited listener and errorListener, and onResponse receives parsed
 * server replies, picks a branch by the reply's runtime type and writes the data with the static
 * update helpers. The client fetch times kept in RealmUtils link the two halves: a successful
 * client list write stamps the requested types with the current time, and filter reads those
 * stamps back to ask the server only for changes since then.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.net.ClientFilterRequest;
import com.belsaria.android.crm.datahandler.net.ClientHistoryRequest;
import com.belsaria.android.crm.datahandler.net.ClientRequest;
import com.belsaria.android.crm.datahandler.net.PhoneBookContactImportRequest;
import com.belsaria.android.crm.datahandler.net.param.AdvancedClientFilterParam;
import com.belsaria.android.crm.datahandler.net.param.BatchContactRequestParams;
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.client.BatchContactUpdateResponse;
import com.belsaria.android.crm.datahandler.response.client.ClientHistory;
import com.belsaria.android.crm.datahandler.response.client.ClientHistoryResponse;
import com.belsaria.android.crm.datahandler.response.client.ClientListResponse;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.datahandler.response.client.ClientsReceived;
import com.belsaria.android.crm.datahandler.response.client.ImportedContacts;
import com.belsaria.android.crm.datahandler.response.requirement.LastFetchTimeType;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.android.volley.RequestQueue;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

/**
 * Client network calls triggered from here:
 * </p>
 * * fetchClient
 * * fetchClientHistory
 * * filter
 * * importContact
 * * addClient
 */

public class ClientDataHandler extends BaseDataHandler {

    /**
     * Volley queue shared with the caller that built this handler; every public request method
     * adds its request here, so it must be set before any of them runs.
     */
    RequestQueue requestQueue = null;

    ClientDataHandler(RequestQueue requestQueue){
        this.requestQueue = requestQueue;
    }

    /**
     * Posts a ClientsReceived event carrying the given list; a null list posts nothing, but an
     * empty list still posts an event with no clients.
     */
    private static void throwClientsReceviedEvent(List<ClientCache> clientCacheList) {
        if (clientCacheList != null) {
            ClientsReceived clientsReceived = new ClientsReceived();
            clientsReceived.clientInfoList = clientCacheList;
            EventBus.getDefault().post(clientsReceived);
        }
    }

    /**
     * Writes one client history record in a blocking transaction, inserting it or replacing the
     * stored record with the same primary key; any failure is printed and swallowed.
     */
    private void updateClientHistory(final ClientHistory clientHistory) {
        try {
            final Realm realm = ApplicationDataHandler.getRealm();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(clientHistory);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a detached copy of the client instead of the passed object: it is serialised to JSON
     * and parsed back with the Realm-aware Gson, and the copy is what copyToRealmOrUpdate
     * receives. Null input, or JSON that parses to null, writes nothing.
     */
    static void updateClientInfo(ClientCache clientCache) {
        if (clientCache != null) {
            try {
                final Gson gson = RealmUtils.getGsonConfiguration();
                final ClientCache clientCacheClone = gson.fromJson(ApplicationDataHandler.getGson().toJson(clientCache), new TypeToken<ClientCache>() {
                }.getType());
                if (clientCacheClone == null) {
                    return;
                }
                final Realm realm = ApplicationDataHandler.getRealm();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                        realm.copyToRealmOrUpdate(clientCacheClone);
                    }
                });
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores a batch of clients, stamps the fetch time for the types in param and then posts
     * ClientsReceived; a null or empty list does nothing at all, so neither the time nor the event
     * changes.
     */
    static void updateClientList(final AdvancedClientFilterParam param, final List<ClientCache> clientsReceived) {
        try {
            if (clientsReceived != null && clientsReceived.size() > 0) {
                final Realm realm = ApplicationDataHandler.getRealm();
                // Lists above 3000 clients are written in a background transaction and the event
                // is posted from its success callback, so listeners only hear about the clients
                // once the write has committed; a failed async write posts nothing.
                if (clientsReceived.size() > 3000) {
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            realm.copyToRealmOrUpdate(clientsReceived);
                            updateClientsFetchTime(param);
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            throwClientsReceviedEvent(clientsReceived);
                        }
                    });
                } else {
                    // Smaller lists are written in a blocking transaction on the calling thread,
                    // then the event is posted right away.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            realm.copyToRealmOrUpdate(clientsReceived);
                            updateClientsFetchTime(param);
                        }
                    });
                    throwClientsReceviedEvent(clientsReceived);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the current time in seconds against each requested client type in the stored
     * LAST_FETCH_CLIENTS map; a null param records nothing. For example types ["", "X"] puts
     * now/1000 under ClientType.Contact's name and under "X", because the empty string is the wire
     * form of Contact.
     */
    private static void updateClientsFetchTime(AdvancedClientFilterParam param) {
        if (param != null) {
            try {
                Map<String, Long> dbClientLastFetchTimeHashMap = RealmUtils.getLastFetchTimeHashMap(LastFetchTimeType.LAST_FETCH_CLIENTS);
                // With no stored map yet, start a fresh one so the first fetch still gets stamped.
                if (dbClientLastFetchTimeHashMap == null) {
                    dbClientLastFetchTimeHashMap = new HashMap<>();
                }
                if(param.types != null && param.types.size()>0) {
                    for (String type : param.types) {
                        type = (type.equals("") ? ClientType.Contact.toString() : type);
                        dbClientLastFetchTimeHashMap.put(type, System.currentTimeMillis() / 1000);
                    }
                }else{
                    dbClientLastFetchTimeHashMap.put("ALL", System.currentTimeMillis() / 1000);
                }

                RealmUtils.saveLastFetchTime(dbClientLastFetchTimeHashMap, LastFetchTimeType.LAST_FETCH_CLIENTS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes one deal in a background transaction and posts that same deal object on EventBus only
     * after the write succeeds.
     */
    public static void updateDeal(final DealModel deal) {
        try {
            Realm realm = ApplicationDataHandler.getRealm();
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(deal);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    EventBus.getDefault().post(deal);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a deal list in one background transaction; nothing is posted when it finishes. A null
     * list returns at once.
     */
    public static void updateDeals(final List<DealModel> dealModelList, final boolean isForDashboard) {
        if (dealModelList == null) {
            return;
        }
        try {
            final Realm realm = ApplicationDataHandler.getRealm();
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // For dashboard data, incoming deals whose ids already exist among this
                    // agent's stored deals are deleted first and then written fresh by
                    // copyToRealmOrUpdate below, all inside the same transaction.
                    if (isForDashboard) {
                        List<Integer> existingDealIdList = new ArrayList<>();
                        List<Integer> dealIdUsedForDashboard = new ArrayList<>();
                        List<DealModel> existingDealList = realm.where(DealModel.class).equalTo("agentId", ApplicationDataHandler.getMyAgentId()).findAll();
                        for (DealModel dealModel : existingDealList) {
                            existingDealIdList.add(dealModel.getDealId());
                        }
                        for (DealModel dealModel : dealModelList) {
                            if (existingDealIdList.contains(dealModel.getDealId())) {
                                dealIdUsedForDashboard.add(dealModel.getDealId());
                            }
                        }
                        if (dealIdUsedForDashboard.size() > 0) {
                            realm.where(DealModel.class).in("dealId", dealIdUsedForDashboard.toArray(new Integer[0])).findAll().deleteAllFromRealm();
                        }
                    }
                    if (dealModelList != null) {
                        realm.copyToRealmOrUpdate(dealModelList);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // *******************************************************************************************************************
    /**
     * Actual network calls which can be trigger from all over app
     */

    public void addClient(ClientCache client) {
        // The id is cleared so the request describes a new client rather than an update to an
        // existing one.
        client.setId(null);
        ClientRequest addClientRequest = ClientRequest.addClientRequest(client, listener, errorListener);
        requestQueue.add(addClientRequest);
    }

    /**
     * Syncs the Referral linked to this client by clientId; with no such referral nothing happens.
     */
    public void convertClientToReferral(ClientCache clientCache) {
        Referral referral = ApplicationDataHandler.getRealm().where(Referral.class).equalTo("clientId", clientCache.getId()).findFirst();
        if (referral != null) {
            Referral referralClone = ApplicationDataHandler.getRealm().copyFromRealm(referral);
            // When the client's active value is null, the referral's copied client fields (primary
            // email and phone, image, type, name, star) are refreshed on a detached copy that is
            // then written back; any non-null active value deletes the referral instead.
            if (clientCache.getActive() == null) {
                referralClone.setClientEmail(ClientUtils.getPrimaryEmail(clientCache.getEmails()));
                referralClone.setClientPhone(ClientUtils.getPrimaryPhone(clientCache.getPhones()));
                referralClone.setClientImage(clientCache.getImageUrl());
                referralClone.setClientType(clientCache.getType());
                referralClone.setClientName(clientCache.getName());
                referralClone.setStarred(clientCache.isStarred());
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(referralClone);
                    }
                });
            } else {
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        referral.deleteFromRealm();
                    }
                });
            }
        }
    }

    public void fetchClient(String clientId) {
        // Only the id is set on this placeholder, which serves as the request body for fetching
        // one client.
        ClientCache clientCache = new ClientCache();
        clientCache.setId(clientId);
        ClientRequest request = ClientRequest.getClientFetchRequest(clientCache, listener, errorListener);
        requestQueue.add(request);
    }

    public void fetchClientHistory(String clientId) {
        ClientHistory clientHistoryRequest = new ClientHistory();
        clientHistoryRequest.setClientId(clientId);
        ClientHistoryRequest request = ClientHistoryRequest.getClientHistoryRequest(clientHistoryRequest, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Contact is sent to the server as an empty type string, every other type as its enum name; a
     * null type sends no request.
     */
    public void filter(ClientType type) {
        if (type != null) {
            if (type.equals(ClientType.Contact)) {
                filter(Collections.singletonList(""));
            }else {
                filter(Collections.singletonList(type.toString()));
            }
        }
    }

    public void importContact(BatchContactRequestParams contactInfoList) {
        PhoneBookContactImportRequest phoneBookContactImportRequest = new PhoneBookContactImportRequest(contactInfoList, listener, errorListener);
        requestQueue.add(phoneBookContactImportRequest);
    }

    // *******************************************************************************************************************
    /**
     * Event response from all over app
     */
    @Override
    void onResponse(ResponseWrapper responseWrapper) {
        // Replies are dropped when there is no wrapper, when the user is no longer logged in, or
        // when the wrapper carries no parsed response.
        if (responseWrapper == null) {
            return;
        } else if (!BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
            return;
        }
        final Object response = responseWrapper.response;
        if (response == null) {
            return;
        }
        if (response instanceof ClientListResponse) {
            // The original request JSON is parsed back into the filter param so
            // updateClientsFetchTime knows which types this list answered.
            AdvancedClientFilterParam advancedClientFilterParam = ApplicationDataHandler.getGson().fromJson(responseWrapper.request, AdvancedClientFilterParam.class);
            updateClientList(advancedClientFilterParam, ((ClientListResponse) response).clientCacheList);
        } else if (response instanceof ClientCache) {
            // A single client is written in a blocking transaction before it is posted, so
            // listeners reading Realm on receipt already see it.
            ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.copyToRealmOrUpdate(((ClientCache) responseWrapper.response)));
            EventBus.getDefault().post(((ClientCache) responseWrapper.response));
        } else if (response instanceof BatchContactUpdateResponse) {
            // Batch updates pass a null param, so they store clients and post ClientsReceived
            // without touching any fetch time, then post the batch response itself.
            updateClientList(null, ((BatchContactUpdateResponse) response).clients);
            EventBus.getDefault().post(responseWrapper.response);
        } else if (response instanceof ClientHistoryResponse) {
            updateClientHistory(((ClientHistoryResponse) response).clientHistories);
        } else if (response instanceof ClientHistory) {
            updateClientHistory(((ClientHistory) response));
        } else if (response instanceof DealModel) {
            updateDeal(((DealModel) response));
        } else if (response instanceof ImportedContacts) {
            try {
                // The import's bundleId is taken from the request body; if the request has no such
                // field, the exception is caught and neither storage nor the event happens.
                final String bundleId = responseWrapper.request.getAsJsonObject().get("bundleId").getAsString();
                if (bundleId != null) {
                    ((ImportedContacts) responseWrapper.response).bundleId = bundleId;
                    updateClientList(null, ((ImportedContacts) responseWrapper.response).clients);
                    EventBus.getDefault().post(responseWrapper.response);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes a list of client histories in one blocking transaction; a null or empty list writes
     * nothing and failures are printed and swallowed.
     */
    private void updateClientHistory(final List<ClientHistory> clientHistories) {
        try {
            if (clientHistories != null && clientHistories.size() > 0) {
                final Realm realm = ApplicationDataHandler.getRealm();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(clientHistories);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an incremental client fetch: updatedAfter is set from the stored fetch times so the
     * server returns only clients changed since then.
     */
    public void filter(List<String> types){
        try {
            AdvancedClientFilterParam param = new AdvancedClientFilterParam();
            Map<String, Long> dbClientLastFetchTimeHashMap = RealmUtils.getLastFetchTimeHashMap(LastFetchTimeType.LAST_FETCH_CLIENTS);
            if (dbClientLastFetchTimeHashMap != null) {
                if(types !=null && types.size() >0) {
                    for (String type :types ){
                        type = (type.equals("") ? ClientType.Contact.toString() : type);
                        // Only types that already have cached clients take part, and among them
                        // the oldest stamp wins so no type misses changes. Example: stored
                        // {Contact:100, X:200, ALL:150}, types ["", "X"] with cached clients of
                        // both gives min(100,200)=100.
                        if (ClientCacheUtils.getClientCount(type) > 0) {
                            if (param.updatedAfter == null) {
                                param.updatedAfter = dbClientLastFetchTimeHashMap.get(type);
                            } else {
                                if (dbClientLastFetchTimeHashMap.get(type) != null) {
                                    param.updatedAfter = Math.min(param.updatedAfter, dbClientLastFetchTimeHashMap.get(type));
                                }
                            }
                        }
                    }
                    // A newer full-list stamp lifts the result, since that fetch already covered
                    // every type; continuing the example, max(100,150)=150 is sent as
                    // updatedAfter.
                    if (dbClientLastFetchTimeHashMap.get("ALL") != null && dbClientLastFetchTimeHashMap.get("ALL") >0 && ClientCacheUtils.getActiveClientsCount() > 0) {
                        if (param.updatedAfter != null) {
                            param.updatedAfter = Math.max(param.updatedAfter, dbClientLastFetchTimeHashMap.get("ALL"));
                        } else {
                            param.updatedAfter = dbClientLastFetchTimeHashMap.get("ALL");
                        }
                    }
                }else {
                    // With no types requested, only the "ALL" stamp is used, and only if active
                    // clients are cached.
                    if (ClientCacheUtils.getActiveClientsCount() > 0) {
                        param.updatedAfter = dbClientLastFetchTimeHashMap.get("ALL");
                    }
                }
            }
            // Without any usable stamp (no stored map, no cached clients, or missing keys) the
            // request carries no updatedAfter and sets active instead.
            if (param.updatedAfter == null) {
                param.active = true;
            }

            // The raw list, with "" still standing for Contact, is what goes to the server; the
            // Contact name was only used for the local lookups above.
            if(types != null) {
                param.types = types;
            }
            ClientFilterRequest clientList = new ClientFilterRequest(param, listener, errorListener);
            requestQueue.add(clientList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Sends property requests onto a shared Volley RequestQueue and stores the replies in the local
 * Realm cache. The requests cover property add, update, fetch and delete, lists, images,
 * reminders, saved properties, search, and sending properties to clients, and each is built with
 * the inherited listener and errorListener. onResponse takes ResponseWrapper objects and drops
 * them when the wrapper is null or no user is logged in. Otherwise it picks a branch by the
 * runtime type of the response, and several branches also read fields from the original request
 * JSON. The storing helpers mostly run synchronous Realm transactions, while updatePropertyList
 * writes asynchronously. Incremental list fetches read a last-fetch time under the
 * SAVED_PROPERTIES or ALL_PROPERTIES key, and the matching reply handler saves a new one.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.db.utils.ChatCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.message.SendPropertyMessage;
import com.belsaria.android.crm.datahandler.net.ClientPropertyGetRequest;
import com.belsaria.android.crm.datahandler.net.PropertyHistoryRequest;
import com.belsaria.android.crm.datahandler.net.PropertyIds;
import com.belsaria.android.crm.datahandler.net.PropertyImageUploadRequest;
import com.belsaria.android.crm.datahandler.net.PropertyListRequest;
import com.belsaria.android.crm.datahandler.net.PropertyRequest;
import com.belsaria.android.crm.datahandler.net.ReminderRequest;
import com.belsaria.android.crm.datahandler.net.SavedPropertiesListRequest;
import com.belsaria.android.crm.datahandler.net.SearchPropertiesRequest;
import com.belsaria.android.crm.datahandler.net.SendPropertyRequest;
import com.belsaria.android.crm.datahandler.net.param.GetClientPropertyParam;
import com.belsaria.android.crm.datahandler.net.param.MultipleClientMessageDataParam;
import com.belsaria.android.crm.datahandler.net.param.PropWebUrlParam;
import com.belsaria.android.crm.datahandler.net.param.PropertyImageRequestParam;
import com.belsaria.android.crm.datahandler.net.param.PropertyListRequestParam;
import com.belsaria.android.crm.datahandler.net.param.SearchPropertyParam;
import com.belsaria.android.crm.datahandler.net.param.SendPropertyParam;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.property.ClientPropertyResponse;
import com.belsaria.android.crm.datahandler.response.property.DeletedOpenHouse;
import com.belsaria.android.crm.datahandler.response.property.DeletedSavedProperties;
import com.belsaria.android.crm.datahandler.response.property.GenericEventReminder;
import com.belsaria.android.crm.datahandler.response.property.ImageUploadedNotifiy;
import com.belsaria.android.crm.datahandler.response.property.MinifiedPropertiesForSearch;
import com.belsaria.android.crm.datahandler.response.property.MlsSearchResponse;
import com.belsaria.android.crm.datahandler.response.property.OpenHouseResponse;
import com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache;
import com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryInfo;
import com.belsaria.android.crm.datahandler.response.property.PropertyDeleteResponse;
import com.belsaria.android.crm.datahandler.response.property.PropertyHistoryResponse;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.datahandler.response.property.PropertyImageDeleteResponse;
import com.belsaria.android.crm.datahandler.response.property.PropertyListResponse;
import com.belsaria.android.crm.datahandler.response.property.SavedPropertiesResponse;
import com.belsaria.android.crm.datahandler.response.property.SavedPropertySuccess;
import com.belsaria.android.crm.datahandler.response.property.SearchPropertiesResponse;
import com.belsaria.android.crm.datahandler.response.property.SendPropertyResponse;
import com.belsaria.android.crm.datahandler.response.requirement.LastFetchTimeType;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.android.volley.RequestQueue;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

import com.google.gson.reflect.TypeToken;

public class PropertyDataHandler extends BaseDataHandler {

    /**
     * Keys for RealmUtils last-fetch times. fetchSavedProperties and fetchPropertyList read them
     * to build incremental requests, and the reply handlers write them back, so each list keeps
     * its own sync point.
     */
    private static final String SAVED_PROPERTIES = "SAVED_PROPERTIES";
    private static final String ALL_PROPERTIES = "ALL_PROPERTIES";

    /**
     * Package-private, so only code in this package builds the handler. Every request method below
     * queues on the queue given here.
     */
    PropertyDataHandler(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /**
     * Field initializers run before the constructor body, so this null is replaced by the
     * constructor argument.
     */
    RequestQueue requestQueue = null;

    public void updateProperty(PropertyCache propertyCache) {
        PropertyRequest request = PropertyRequest.getPropertyUpdateRequest(propertyCache, listener, errorListener);
        requestQueue.add(request);
    }

    public void addProperty(PropertyCache propertyCache) {
        PropertyRequest request = PropertyRequest.getPropertyAddRequest(propertyCache, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * When a PropertyHistoryResponse arrives, onResponse takes the property id from the request's
     * basicId field, not from the reply, and updateHistoryOfProperty stamps it on each entry.
     */
    public void fetchHistory(String id){
        PropertyHistoryRequest request = PropertyHistoryRequest.getPropertyHistoryRequest(id,listener,errorListener);
        requestQueue.add(request);
    }

    /**
     * buyer goes straight into the request factory; this handler never branches on it.
     */
    public void fetchProperty(String id, boolean buyer) {
        PropertyRequest request = PropertyRequest.getPropertyFetchRequest(id, buyer, listener, errorListener);
        requestQueue.add(request);
    }

    public void fetchPropertyWithDeal(String id, boolean buyer) {
        PropertyRequest request = PropertyRequest.getPropertyWithDeal(id, buyer, listener, errorListener);
        requestQueue.add(request);
    }

    public void deleteProperty(String id) {
        PropertyRequest request = PropertyRequest.getPropertyDeleteRequest(id, listener, errorListener);
        requestQueue.add(request);
    }

    public void fetchPropertyList() {
        PropertyListRequestParam param = new PropertyListRequestParam();
        // Uses the time saved when the last PropertyListResponse was handled in onResponse.
        // String.valueOf turns whatever RealmUtils returns into text for the param.
        param.lastSyncTime = String.valueOf(RealmUtils.getLastFetchTime(ALL_PROPERTIES, LastFetchTimeType.LAST_FETCH_PROPERTY));
        param.sendNetworkProperties = true;
        PropertyListRequest request = PropertyListRequest.getPropertyListRequest(param, listener, errorListener);
        requestQueue.add(request);
    }

    public void fetchClientHistory(String id) {
        PropertyListRequest request = PropertyListRequest.getClientHistoryRequest(id, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * size is handed unchanged to PropertyImageUploadRequest. The caller's list object itself ends
     * up on the param, so the request reads the caller's streams.
     */
    public void addPropImage(List<InputStream> inputStreams, String propertyId, int size) {
        PropertyImageRequestParam param = new PropertyImageRequestParam();
        param.imageStreams = new ArrayList<>();
        param.imageStreams = inputStreams;
        param.propertyId = propertyId;
        PropertyImageUploadRequest request = new PropertyImageUploadRequest(size, param, listener, errorListener);
        requestQueue.add(request);
    }

    public void postOpenHouse(OpenHouseResponse openHouseResponse) {
        ReminderRequest request = ReminderRequest.postReminder(openHouseResponse, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * The argument order flips here: the factory takes type before id.
     */
    public void fetchAllOpenHouses(String id, String type) {
        ReminderRequest request = ReminderRequest.getAllReminder(type, id, listener, errorListener);
        requestQueue.add(request);
    }

    public void deleteOpenHouses(String id) {
        ReminderRequest request = ReminderRequest.deleteReminder(id, listener, errorListener);
        requestQueue.add(request);
    }

    public void getPropertiesForSearch(PropertyIds id) {
        SearchPropertiesRequest request = new SearchPropertiesRequest(id, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Builds the same request class as getPropertiesForSearch, but from a search param instead of
     * property ids.
     */
    public void searchProperty(SearchPropertyParam param) {
        SearchPropertiesRequest request = new SearchPropertiesRequest(param, listener, errorListener);
        requestQueue.add(request);
    }

    public void getClientProperty(String clientId, String clientType) {
        GetClientPropertyParam param = new GetClientPropertyParam();
        param.clientId = clientId;
        param.clientType = clientType;
        ClientPropertyGetRequest request = new ClientPropertyGetRequest(param, listener, errorListener);
        requestQueue.add(request);
    }

    public void fetchSavedProperties() {
        // Unlike fetchPropertyList, the last-fetch time is passed as returned, not converted to a
        // string. updateSavedProperties saves a new one only after the whole reply has been
        // handled.
        SavedPropertiesListRequest request = SavedPropertiesListRequest.fetchSavedProperties(RealmUtils.getLastFetchTime(SAVED_PROPERTIES, LastFetchTimeType.LAST_FETCH_SAVED_PROPERTIES), listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Gives every client and agent recipient its own random UUID message id, and records each one
     * in the chat cache under the metadata's threadId together with the property ids. With 2
     * clients, 1 agent and 1 email, four ids are appended to messageId and three cache entries are
     * made. The new ids add to any already in metaData. Any exception, such as from a null
     * recipient list, is printed and no request is queued.
     */
    public void sendPropertyToClients(SendPropertyParam param) {
        try {
            MultipleClientMessageDataParam messageDataParam = param.metaData;

            // A missing metaData gets a fresh object so that messageId can be appended to. It is
            // written back to param before the request is built.
            if(messageDataParam==null)messageDataParam=new MultipleClientMessageDataParam();

            for (String s : param.clientIdList) {
                String value =UUID.randomUUID().toString();
                messageDataParam.messageId.add(value);
                ChatCacheUtils.addSentPropertyToCache(messageDataParam.threadId, value, param.propertyIdList);
            }

            for (String s : param.agentIds) {
                String value =UUID.randomUUID().toString();
                messageDataParam.messageId.add(value);
                ChatCacheUtils.addSentPropertyToCache(messageDataParam.threadId, value, param.propertyIdList);
            }

            // Email recipients only reserve an id; nothing goes to the chat cache for them.
            for (String s : param.emailList) {
                String value =UUID.randomUUID().toString();
                messageDataParam.messageId.add(value);
            }

            param.metaData = messageDataParam;

            SendPropertyRequest request = SendPropertyRequest.getSendPropertyToClientsRequest(param, listener, errorListener);
            requestQueue.add(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes exactly one message id and one chat-cache entry, whatever the recipient lists hold.
     * The id joins any ids already in metaData.
     */
    public void sendPropertyFromGroupChat(SendPropertyParam param) {
        try {
            String value =UUID.randomUUID().toString();
            MultipleClientMessageDataParam messageDataParam = param.metaData;

            if(messageDataParam==null)messageDataParam=new MultipleClientMessageDataParam();

            messageDataParam.messageId.add(value);
            ChatCacheUtils.addSentPropertyToCache(messageDataParam.threadId, value, param.propertyIdList);

            param.metaData = messageDataParam;

            SendPropertyRequest request = SendPropertyRequest.sendPropertyFromChat(param, listener, errorListener);
            requestQueue.add(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both guards return silently, so replies that arrive after logout leave the cache untouched.
     * Branches are tried in order with instanceof, and a response of any unlisted type is ignored.
     * Branches that read the request JSON need that key present: get returns null for a missing
     * key, so getAsString would throw.
     */
    @Override
    void onResponse(ResponseWrapper responseWrapper) {
        if (responseWrapper == null) return;
        if (!BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn())
            return;
        if (responseWrapper.response != null) {
            Object response = responseWrapper.response;

            // Deletions are applied before the fetch time is saved and the new list is written.
            // updatePropertyList writes asynchronously, so the list may be stored after this
            // method returns.
            if (response instanceof PropertyListResponse) {
                PropertyCacheUtils.deletePropertiesFromDb((((PropertyListResponse) response).deletedProperties));
                RealmUtils.saveLastFetchTime(ALL_PROPERTIES, LastFetchTimeType.LAST_FETCH_PROPERTY);
                updatePropertyList(((PropertyListResponse) responseWrapper.response).propertyInfos);
            } else if (response instanceof ClientPropertyResponse) {
                PropertyCacheUtils.deletePropertiesFromDb((((ClientPropertyResponse) response).deletedProperties));
                // clientId comes from the request body, and updateClientPropertyList stamps it on
                // each returned property.
                updateClientPropertyList(((ClientPropertyResponse) responseWrapper.response).propertyInfos, responseWrapper.request.getAsJsonObject().get("clientId").getAsString());
            } else if (response instanceof PropertyCache) {

                // A notificationId in the request triggers an ImageUploadedNotifiy event, posted
                // before the property is stored.
                if (responseWrapper.request.getAsJsonObject().has("notificationId")) {
                    EventBus.getDefault().post(new ImageUploadedNotifiy(responseWrapper.request.getAsJsonObject().get("notificationId").getAsString()));
                }

                updatePropertyInfo((PropertyCache) responseWrapper.response);
            } else if (response instanceof PropertyImageDeleteResponse) {
                // Images are removed from the db only when the server reports deletedStatus as
                // true.
                if (((PropertyImageDeleteResponse) response).deletedStatus) {
                    PropertyCacheUtils.deletePropertyImageFromDb((PropertyImageDeleteResponse) responseWrapper.response);
                }
            } else if (response instanceof SendPropertyResponse) {
                EventBus.getDefault().post(new SendPropertyMessage());
            } else if (response instanceof PropertyDeleteResponse) {
                // Only a reply with deleted set to true removes the details and posts the event; a
                // false flag does neither.
                if (((PropertyDeleteResponse) response).deleted) {
                    PropertyCacheUtils.deletePropertyDetailsFromDb(((PropertyDeleteResponse) response).id);
                    EventBus.getDefault().post(responseWrapper.response);
                }
            } else if (response instanceof RecommendedProperty){
                updateRecommendedPropertyDb((RecommendedProperty) response);
            } else if (response instanceof PropWebUrlParam){
                EventBus.getDefault().post(responseWrapper.response);
            }
            else if (response instanceof PropertyHistoryResponse){
                updateHistoryOfProperty((PropertyHistoryResponse) response,responseWrapper.request.getAsJsonObject().get("basicId").getAsString());
            }else if (response instanceof OpenHouseResponse) {
                updateOpenHouseDates((OpenHouseResponse) response);
            } else if (response instanceof GenericEventReminder) {
                updateOpenHouseDate((GenericEventReminder) response);
            } else if (response instanceof DeletedOpenHouse) {
                // Deletes the stored GenericEventReminder whose id matches the reply. If no such
                // row exists, nothing is deleted.
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        GenericEventReminder requirementDetailCache = realm.where(GenericEventReminder.class).equalTo("id", ((DeletedOpenHouse) responseWrapper.response).id).findFirst();
                        if (requirementDetailCache != null) requirementDetailCache.deleteFromRealm();
                    }
                });
            } else if (response instanceof SavedPropertiesResponse) {
                updateSavedProperties((SavedPropertiesResponse) response);
            }else if (response instanceof DeletedSavedProperties) {
                // The id comes from the request's basic_id key. An empty id skips the cache
                // change, but the event is still posted.
                String deletedId = responseWrapper.request.getAsJsonObject().get("basic_id").getAsString();
                if (!HashUtil.isEmpty(deletedId))
                    deleteSavedPropertyFromCache(deletedId);
                EventBus.getDefault().post(responseWrapper.response);
            }else if (response instanceof SavedPropertySuccess) {
                savePropertyInCache((SavedPropertySuccess) response);
                EventBus.getDefault().post(responseWrapper.response);
            }else if (response instanceof SearchPropertiesResponse){
                EventBus.getDefault().post(responseWrapper.response);
            }else if (response instanceof MinifiedPropertiesForSearch){
                // Properties are written and agents updated before posting. The property write is
                // asynchronous, so listeners may run before it commits.
                updatePropertyList(((MinifiedPropertiesForSearch) response).propertyInfoList);
                BelsaRiaDataHandler.getInstance().getNetworkDataHandler().updateAgentListAsync(((MinifiedPropertiesForSearch) responseWrapper.response).agentProfileCaches);
                EventBus.getDefault().post(responseWrapper.response);
            }else if (response instanceof PropertyClientHistoryInfo){
                // History is saved only when the request carries a non-empty basicId; the event is
                // posted either way.
                String basicId = responseWrapper.request.getAsJsonObject().get("basicId").getAsString();
                if(!HashUtil.isEmpty(basicId)) savePropertyClientHistory((PropertyClientHistoryInfo)responseWrapper.response,basicId);
                EventBus.getDefault().post(responseWrapper.response);
            }else if(response instanceof MlsSearchResponse){
                updatePropertyList(((MlsSearchResponse) response).propertyInfoList);
                 EventBus.getDefault().post(responseWrapper.response);
            }
        }

    }

    /**
     * Adds nothing to the base handling, so errors for every request here take the base path.
     */
    @Override
    void onError(ResponseWrapper error) {
        super.onError(error);
    }

    /**
     * Makes fresh PropertyCache objects by a Gson round trip: serialize with the app Gson, then
     * parse with the Realm Gson configuration. It sets clientId on each copy and upserts them all
     * in one synchronous transaction. A null or empty list does nothing.
     */
    private static void updateClientPropertyList(List<PropertyCache> propertyList, String clientId) {
        try {

            if (propertyList == null || propertyList.size() <= 0)
                return;
            List<PropertyCache> cacheProperties = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(propertyList), new TypeToken<List<PropertyCache>>() {
            }.getType());
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (PropertyCache propertyCache : cacheProperties) {
                        propertyCache.setClientId(clientId);
                    }
                    realm.copyToRealmOrUpdate(cacheProperties);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void updateOpenHouseDates(final OpenHouseResponse response) {
        try {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Upserts every entry of openHouseList by primary key in a single transaction.
                    realm.copyToRealmOrUpdate(response.openHouseList);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateOpenHouseDate(final GenericEventReminder response) {
        try {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // copyToRealm only inserts. If the type has a primary key whose value is
                    // already stored, Realm throws, executeTransaction cancels the write, and the
                    // catch prints it.
                    realm.copyToRealm(response);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Upserts the recommended rows first. Then, for each one, it loads the cached property by
     * basicId, copies twelve listing fields from the recommendation onto it, and upserts the
     * updated properties. Everything runs in one transaction, so a failure in any step cancels
     * both writes.
     */
    public static void updateDbRecommendedDetails(final List<RecommendedProperty> recommendedProperties){
        try{
            if (recommendedProperties==null||recommendedProperties.size()<=0)return;
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(recommendedProperties);
                    List<PropertyCache> updateProperty=new ArrayList<>();
                    for (RecommendedProperty r :recommendedProperties) {
                       PropertyCache updatePropertyDetail = PropertyCacheUtils.getProperty(r.getBasicId());
                        updatePropertyDetail.setBasicId(r.getBasicId());
                        updatePropertyDetail.setAgentId(r.getAgentId());
                        updatePropertyDetail.setClientId(r.getClientId());
                        updatePropertyDetail.setAddress(r.getAddress());
                        updatePropertyDetail.setBaths(r.getBaths());
                        updatePropertyDetail.setBeds(r.getBeds());
                        updatePropertyDetail.setPropertyType(r.getPropertyType());
                        updatePropertyDetail.setSaleType(r.getSaleType());
                        updatePropertyDetail.setPropertyName(r.getPropertyName());
                        updatePropertyDetail.setLocality(r.getLocality());
                        updatePropertyDetail.setMonthlyRent(r.getMonthlyRent());
                        updatePropertyDetail.setPropertyPrice(r.getPropertyPrice());
                        updateProperty.add(updatePropertyDetail);
                    }
                    if (updateProperty.size()>0)realm.copyToRealmOrUpdate(updateProperty);
                }
            });
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * An existing row with the same id gets only its status replaced; a new id inserts the whole
     * object. There is no try here, so an exception from the transaction propagates out of
     * onResponse.
     */
    private void updateRecommendedPropertyDb(final RecommendedProperty recommendedProperty) {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RecommendedProperty dbProperty = realm.where(RecommendedProperty.class).equalTo("id",recommendedProperty.getId()).findFirst();
                if (dbProperty!=null){
                   dbProperty.setStatus(recommendedProperty.getStatus());
                }
                else realm.copyToRealm(recommendedProperty);
            }
        });
    }

    /**
     * Entries with an empty activity are skipped. Each kept entry gets the property id, and an id
     * built by concatenating property id and createdAt, so property abc with createdAt 42 gets
     * abc42. copyToRealm only inserts, so if that id is a primary key already stored, Realm throws
     * and the whole batch is cancelled.
     */
    private void updateHistoryOfProperty(final PropertyHistoryResponse response,final String propertyId){
        try {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (PropertyHistory p : response.getPropertyHistory()) {
                        if (HashUtil.isEmpty(p.getActivity()))continue;
                        p.setPropertyId(propertyId);
                        p.setId(propertyId+p.getCreatedAt());
                        realm.copyToRealm(p);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In onResponse, a DeletedSavedProperties reply clears savedAt through
     * deleteSavedPropertyFromCache, and a SavedPropertySuccess reply sets it through
     * savePropertyInCache.
     */
    public void deleteSavedProperty(String id){
        SavedPropertiesListRequest request = SavedPropertiesListRequest.deleteSavedProperty(id,listener,errorListener);
        requestQueue.add(request);
    }

    public void saveProperty(String id){
        SavedPropertiesListRequest request = SavedPropertiesListRequest.saveProperty(id,listener,errorListener);
        requestQueue.add(request);
    }

    /**
     * Un-saving only clears savedAt, so the property row stays cached. Errors inside the
     * transaction cancel it and are printed.
     */
    private void deleteSavedPropertyFromCache(final String id){
        try {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    PropertyCache propertyCache =  realm.where(PropertyCache.class).equalTo("basicId",id).findFirst();
                    propertyCache.setSavedAt(null);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the server's savedAt onto the cached row. A non-null savedAt is what marks a saved
     * property here: updatePropertyInfo keeps it, and un-saving sets it to null.
     */
    private void savePropertyInCache(final SavedPropertySuccess propertySuccess){
        try {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    PropertyCache propertyCache =  realm.where(PropertyCache.class).equalTo("basicId",propertySuccess.basicId).findFirst();
                    propertyCache.setSavedAt(propertySuccess.savedAt);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * The order matters: saved properties are written, ids listed as deleted have savedAt cleared,
     * agents are updated, and only then is the fetch time stored. Any exception skips the
     * remaining steps, so the old fetch time stays and the next fetchSavedProperties asks from the
     * earlier point.
     */
    private void updateSavedProperties(SavedPropertiesResponse propertiesResponse){
        try {
           updatePropertyList(propertiesResponse.getSavedProperties());

            if (propertiesResponse.getDeletedPropertyIds()!=null && propertiesResponse.getDeletedPropertyIds().size()>0){
                // in needs an array, hence toArray. For ids x and y it matches cached rows whose
                // basicId is x or y, and these rows are then edited inside the transaction.
                final RealmResults<PropertyCache> realmResults = ApplicationDataHandler.getRealm().where(PropertyCache.class).in("basicId",propertiesResponse.getDeletedPropertyIds().toArray(new String[]{})).findAll();

                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        for (PropertyCache propertyCache : realmResults){
                            propertyCache.setSavedAt(null);
                        }
                    }
                });
            }
            BelsaRiaDataHandler.getInstance().getNetworkDataHandler().updateAgentListAsync(propertiesResponse.getAgentDetails());
            RealmUtils.saveLastFetchTime(SAVED_PROPERTIES,LastFetchTimeType.LAST_FETCH_SAVED_PROPERTIES);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses the same Gson copy as updateClientPropertyList, but queues the write with
     * executeTransactionAsync. This method returns before the data is stored, and an exception
     * inside the async write does not reach this catch.
     */
    static void updatePropertyList(List<PropertyCache> propertyList) {
        try {

            if (propertyList == null || propertyList.size() <= 0)
                return;
            List<PropertyCache> cacheProperties = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(propertyList), new TypeToken<List<PropertyCache>>() {
            }.getType());
            ApplicationDataHandler.getRealm().executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(cacheProperties);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces rather than merges. All stored history rows for basicId are deleted first. Each new
     * entry is then stamped with basicId, given the current agent's id when its clientId is in
     * clientIds, and upserted. A null or empty list returns before the delete, so the old rows
     * stay.
     */
    private static void saveClientHistoryList(final List<PropertyClientHistoryCache> historyCaches, final String basicId, final List<String> clientIds){
        try{
            if(historyCaches == null || historyCaches.size() == 0) return;
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // delete all the list for this particular basicId
                    RealmResults<PropertyClientHistoryCache> results = realm.where(PropertyClientHistoryCache.class).equalTo("basicId",basicId).findAll();
                    results.deleteAllFromRealm();

                    for(int i=0;i<historyCaches.size();i++){
                        historyCaches.get(i).setBasicId(basicId);
                        // if the client id is inside the client ids list, then set its agentId to mine
                        if(clientIds.contains(historyCaches.get(i).getClientId())) historyCaches.get(i).setAgentId(ApplicationDataHandler.getMyAgentId());
                    }
                    realm.copyToRealmOrUpdate(historyCaches);

                }
            });
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Collects the ids of the clients in the reply, saves the histories with those ids, then
     * stores the clients themselves. A null clients list throws at size() and is printed before
     * anything is saved.
     */
    private void savePropertyClientHistory(PropertyClientHistoryInfo info,String basicId){
        try{
            List<String> clientIdList = new ArrayList<>();
            for (int i=0;i<info.clients.size();i++){
                clientIdList.add(info.clients.get(i).getId());
            }
            PropertyDataHandler.saveClientHistoryList(info.histories, basicId,clientIdList);
            ClientDataHandler.updateClientList(null,info.clients);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Stores a fresh Gson copy of the property in one transaction. If a row with the same basicId
     * exists, its PropertyImage rows are deleted first so the copy's images replace them, and a
     * non-null local savedAt overrides the copy's. The original object is posted on the EventBus
     * only after the write succeeds, and a null argument does nothing.
     */
    public static void updatePropertyInfo(PropertyCache propertyCache) {
        if(propertyCache!=null){
            final PropertyCache cacheObject = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(propertyCache), PropertyCache.class);

            try {

                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                        PropertyCache dbPropertyCache = ApplicationDataHandler.getRealm().where(PropertyCache.class).equalTo("basicId", propertyCache.getBasicId()).findFirst();
                        if (dbPropertyCache != null) {
                            realm.where(PropertyImage.class).equalTo("basicId", dbPropertyCache.getBasicId()).findAll().deleteAllFromRealm();
                            Long savedAt = dbPropertyCache.getSavedAt();
                            if (savedAt != null) cacheObject.setSavedAt(savedAt);
                        }
                        realm.copyToRealmOrUpdate(cacheObject);

                    }
                });

                EventBus.getDefault().post(propertyCache);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}

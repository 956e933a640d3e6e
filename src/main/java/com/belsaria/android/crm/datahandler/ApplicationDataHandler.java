/*
 * Sets up the app's local database and shared helpers when the process starts, and gives the rest
 * of the app static access to them. onCreate configures Realm, stores the application context and
 * initialises the preference stores. Every static accessor later casts that stored context back to
 * this class, so onCreate must run first. The first thread to ask for a Realm owns the shared
 * instance, and any other thread gets its own instance kept in a ThreadLocal. The agent id and a
 * single secure-id record are also cached and persisted here.
 */
package com.belsaria.android.crm.datahandler;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.belsaria.android.crm.datahandler.DBModel.SecureId;
import com.belsaria.android.crm.datahandler.message.ResponseMessage;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.response.requirement.LastFetchTimeType;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.google.gson.Gson;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;

public class ApplicationDataHandler extends Application {

	/**
	 * In-memory copy of the agent id. getMyAgentId fills it lazily and setMyAgentId overwrites it
	 * and persists it.
	 */
	private static String myAgentId;
    /**
     * Assigned in onCreate. The static methods cast its application context to this class, so
     * calling them before onCreate fails on null.
     */
    private static Context context;
    Gson gson;
    /**
     * Realm opened by the thread stored in realmThread. It is null until first use or after that
     * thread closes it.
     */
    Realm realm;
    private Thread realmThread;
    /**
     * Holds the instance for each thread that does not own the shared Realm.
     */
    private final ThreadLocal<Realm> threadRealm = new ThreadLocal<>();

    
    /**
     * Resets both last-fetch entries in mesh preferences to empty strings. initRealmAPI calls it
     * right after the database file is deleted.
     */
    private void clearLastFetchTime() {
        try{
            initPreferences(this);
            BelsariaMeshPreferences.instance().saveMeshDataWithPath(LastFetchTimeType.LAST_FETCH_CLIENTS.name(), "");
            BelsariaMeshPreferences.instance().saveMeshDataWithPath(LastFetchTimeType.LAST_FETCH_REQUIREMENT.name(), "");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    
    public static void closeRealm() {
        ((ApplicationDataHandler)context.getApplicationContext()).closeRealmAPI();
    }

    /**
     * Closes only the caller's instance. A non-owner thread closes its instance and drops its
     * ThreadLocal entry. The owner closes the shared instance and nulls the field, so the next
     * getRealm call reopens it and makes its caller the new owner.
     */
    private synchronized void closeRealmAPI() {
        if(realmThread != Thread.currentThread()) {
            Realm other = threadRealm.get();
            if(null != other && !other.isClosed()) {
                other.close();
            }
            threadRealm.remove();
            return;
        }
        if(null != realm && !realm.isClosed()) {
            realm.close();
            realm = null;
        }
    }

    public static void deleteRealm() {
        try {
            // The caller's instance is closed first, because Realm will not delete a file that
            // still has open instances. Any failure is printed and swallowed.
            closeRealm();
            Realm.deleteRealm(RealmUtils.getRealmConfiguration());
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        return context;
    }
    
    public static Gson getGson() {
        return ((ApplicationDataHandler)context.getApplicationContext()).getGsonObj();
    }
    
    /**
     * onCreate already creates a Gson, so this only builds one if the field is still null.
     */
    private Gson getGsonObj() {
        if(null==gson){
            gson = new Gson();
        }
        return gson;
    }

    /**
     * Tries the in-memory id first, then preferences, then the stored SecureId's agent id. With no
     * SecureId, a "logout" ResponseMessage is posted on the EventBus and the field is returned as it
     * stands, which may be empty.
     */
    public static String getMyAgentId(){
        try {
            if (HashUtil.isEmpty(myAgentId)) {
                myAgentId = BelsariaPreferences.instance().getMyAgentId();
                if (HashUtil.isEmpty(myAgentId)) {
                    // Opens or reuses the calling thread's Realm through getRealm.
                    SecureId secureId = getRealm().where(SecureId.class).findFirst();
                    if (secureId != null) {
                        myAgentId = secureId.getAgentId();
                    } else {
                        ResponseMessage responseMessage = new ResponseMessage();
                        responseMessage.type = "logout";
                        EventBus.getDefault().post(responseMessage);
                    }
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        return myAgentId;
    }

    public static Realm getRealm(){
        return ((ApplicationDataHandler)context.getApplicationContext()).getRealmAPI();
    }

    /**
     * Synchronized so that concurrent first calls create only one Realm. Threads other than the
     * one that opened it get their own instance, refreshed on each call, as a thread without a looper
     * does not refresh it.
     */
    private synchronized Realm getRealmAPI() {
        // On the first call, or after the owner closed it, the caller becomes the owning thread.
        if(null == realm) {
            initRealmAPI();
            realmThread = Thread.currentThread();
        }
        if(realmThread != Thread.currentThread()) {
            Realm other = threadRealm.get();
            if(null == other || other.isClosed()) {
                other = Realm.getDefaultInstance();
                threadRealm.set(other);
            } else if(!other.isInTransaction()) {
                other.refresh();
            }
            return other;
        }
        return realm;
    }

    public static String getSecureId(){
        SecureId secureId = getRealm().where(SecureId.class).findFirst();
        if(secureId != null){
            // Reads the id from a detached copy rather than from the managed object. Returns ""
            // when there is no record or its id is null.
            secureId = getRealm().copyFromRealm(secureId);
            if(secureId != null && secureId.getSecureId() != null){
                return secureId.getSecureId();
            }
        }
        return "";
    }
    

    /**
     * If a schema migration is needed, it deletes the database file, clears the fetch times and
     * opens a fresh instance. Exceptions of any other type propagate to getRealmAPI's caller.
     */
    private void initRealmAPI() {
        try {
            realm = Realm.getDefaultInstance();
        } catch (RealmMigrationNeededException e) {
            e.printStackTrace();
            Realm.deleteRealm(RealmUtils.getRealmConfiguration());
            clearLastFetchTime();
            realm = Realm.getDefaultInstance();
            // After the wipe, a logged-in user's agent profile is requested again.
            if (BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
                BelsaRiaDataHandler.getInstance().getUserDataHandler().getAgentProfile();
            }
        }
    }

    public static void removeRealmListener(RealmObject realmObject) {
        try {
            // Only managed, valid objects can carry listeners, so all other objects are skipped.
            // Errors are printed, not thrown.
            if(null != realmObject && realmObject.isManaged() && realmObject.isValid()) {
                realmObject.removeAllChangeListeners();
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void removeRealmListener(RealmResults<?> realmResults) {
        try {
            // Results that are invalid or not yet loaded are left untouched.
            if(null != realmResults && realmResults.isValid() && realmResults.isLoaded()){
                realmResults.removeAllChangeListeners();
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveSecureId(final String secureId){
        // Runs synchronously on the calling thread's Realm. The lambda's realm parameter shadows
        // the field.
        getRealm().executeTransaction(realm -> {
            // All existing rows are deleted first, so at most one SecureId remains. A null or
            // empty input just clears them.
            realm.where(SecureId.class).findAll().deleteAllFromRealm();
            if (secureId != null && !TextUtils.isEmpty(secureId)) {
                SecureId secureIdObj = new SecureId();
                secureIdObj.setSecureId(secureId);
                realm.insertOrUpdate(secureIdObj);
            }
        });
    }

    public static void setMyAgentId(String myAgentId){
        try {
            // The in-memory value is set before the save, so it stays updated even if persisting
            // throws.
            ApplicationDataHandler.myAgentId = myAgentId;
            BelsariaPreferences.instance().saveMyAgentId(myAgentId);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Both stores are initialised before default values are applied.
     */
    void initPreferences(Context context) {
        BelsariaPreferences.instance().initialize(context);
        BelsariaMeshPreferences.instance().initialize(context);
        BelsariaPreferences.instance().initDefaultValues(context);
        
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Realm.init must precede setDefaultConfiguration and any later getDefaultInstance call.
        Realm.init(this);
        Realm.setDefaultConfiguration(RealmUtils.getRealmConfiguration());
        context = this;
        gson = new Gson();
        initPreferences(this);
    }
}

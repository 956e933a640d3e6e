package com.belsaria.android.crm.datahandler.util;

import com.belsaria.android.crm.datahandler.DBModel.SecureId;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.datahandler.response.requirement.LastFetchTimeType;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;

/**
 * Realm set-up and the small stores kept beside it: the configuration the application opens, the Gson
 * used to read Realm models from JSON, and the last-fetch times per collection (kept in the mesh
 * preferences under the type's name, which ApplicationDataHandler clears).
 */
public class RealmUtils {
    private static final String REALM_NAME = "belsaria.realm";
    private static Gson gson;

    public static RealmConfiguration getRealmConfiguration() {
        return new RealmConfiguration.Builder()
                .name(REALM_NAME)
                .allowWritesOnUiThread(true)
                .build();
    }

    /** A Gson that leaves out RealmObject's own state, so managed and unmanaged models read alike. */
    public static synchronized Gson getGsonConfiguration() {
        if (gson == null) {
            gson = new GsonBuilder()
                    .setExclusionStrategies(new ExclusionStrategy() {
                        @Override
                        public boolean shouldSkipField(FieldAttributes f) {
                            return f.getDeclaringClass().equals(RealmObject.class);
                        }

                        @Override
                        public boolean shouldSkipClass(Class<?> clazz) {
                            return false;
                        }
                    })
                    .create();
        }
        return gson;
    }

    public static void closeRealm(Realm realm) {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /** The stored secure id, read through an instance of its own (callers run on network threads); "" when none. */
    public static String getSecureId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            SecureId secureId = realm.where(SecureId.class).findFirst();
            return secureId != null && secureId.getSecureId() != null ? secureId.getSecureId() : "";
        } finally {
            closeRealm(realm);
        }
    }

    public static Map<String, Long> getLastFetchTimeHashMap(LastFetchTimeType type) {
        try {
            String json = BelsariaMeshPreferences.instance().getMeshDataByPath(type.name());
            if (json == null || json.isEmpty()) {
                return null;
            }
            return getGsonConfiguration().fromJson(json, new TypeToken<HashMap<String, Long>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Long getLastFetchTime(String key, LastFetchTimeType type) {
        Map<String, Long> times = getLastFetchTimeHashMap(type);
        return times == null ? null : times.get(key);
    }

    /** Records now (in seconds, as the clients' map holds it) as the last fetch time of key. */
    public static void saveLastFetchTime(String key, LastFetchTimeType type) {
        Map<String, Long> times = getLastFetchTimeHashMap(type);
        if (times == null) {
            times = new HashMap<>();
        }
        times.put(key, System.currentTimeMillis() / 1000);
        saveLastFetchTime(times, type);
    }

    public static void saveLastFetchTime(Map<String, Long> times, LastFetchTimeType type) {
        try {
            BelsariaMeshPreferences.instance().saveMeshDataWithPath(type.name(), getGsonConfiguration().toJson(times));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Backs a record of two strings, url and thumbnail, with a row in a Realm table, so reads and
 * writes on a managed instance go straight to the stored row. VideoDetailsColumnInfo looks up each
 * field's column key in the live schema. newProxyInstance puts the Realm, the row and that column
 * info into the thread-local BaseRealm.objectContext, and realm$injectObjectContext copies them
 * into proxyState while the proxy is being built. The static copy and insert methods turn plain
 * instances into rows, using a per-call cache keyed by source object so one source maps to one
 * row. createDetachedCopy goes the other way and builds a plain object.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two stored fields, looked up by name in the "VideoDetails"
     * object schema. The getters and setters index the row with these keys, not with field
     * positions.
     */
    static final class VideoDetailsColumnInfo extends ColumnInfo {
        long urlIndex;
        long thumbnailIndex;

        VideoDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the column map for the two columns added below. A new stored field needs
            // this count, a new key field and a line in copy to change together.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoDetails");
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.thumbnailIndex = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
        }

        /**
         * Both arguments must be VideoDetailsColumnInfo or the casts throw ClassCastException.
         * Every key field has to be listed here, or dst keeps its old value for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VideoDetailsColumnInfo src = (VideoDetailsColumnInfo) rawSrc;
            final VideoDetailsColumnInfo dst = (VideoDetailsColumnInfo) rawDst;
            dst.urlIndex = src.urlIndex;
            dst.thumbnailIndex = src.thumbnailIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance. It describes the table layout
     * this code expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; both stay null on a proxy that
     * has not been through it.
     */
    private VideoDetailsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails> proxyState;

    /**
     * proxyState must already be filled by realm$injectObjectContext when this line runs, from the
     * context newProxyInstance stores just before calling this constructor. Marking construction
     * finished sends later setter calls down the checked write path instead of the
     * under-construction branch.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call fills the state and later calls return at once, so a proxy stays
        // bound to the row and Realm it was first given.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context, so this must run on the thread that set it and before
        // objectContext.clear() is called.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideoDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$url() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread. The value is
        // read fresh from the row on each call, with no cached copy.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // Setter calls made during construction return here unless default values are accepted.
        // newProxyInstance passes false, so such calls leave the freshly created row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table using the row's object key; the trailing true flags the
                // write as a default value.
                row.getTable().setNull(columnInfo.urlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as null, which the schema allows because url is declared not required. An
        // empty string is stored as an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    @Override
    public String realmGet$thumbnail() {
        // Same path as realmGet$url but on thumbnailIndex; it returns null when the column holds
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailIndex);
    }

    @Override
    public void realmSet$thumbnail(String value) {
        // Mirrors realmSet$url for the thumbnail column. It is ignored during construction unless
        // default values are accepted; otherwise it writes null or the string to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbnailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailIndex, value);
    }

    /**
     * Declares class "VideoDetails" with 2 persisted and 0 computed properties, matching the two
     * addPersistedProperty calls. Each string column gets false for primary key, indexed and
     * required, so neither column is a key and both accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VideoDetails", false, 2, 0);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumbnail", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The result is what copy, insert and the proxy
     * accessors expect as VideoDetailsColumnInfo.
     */
    public static VideoDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VideoDetails";
    }

    public static final class ClassNameHelper {
        /**
         * Must match the name given to the schema builder and to getObjectSchemaInfo, since the
         * table is found by this name.
         */
        public static final String INTERNAL_CLASS_NAME = "VideoDetails";
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list is empty, so setter calls made while
        // the constructor runs do not touch the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails copyOrUpdate(Realm realm, VideoDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that is a live, unfrozen proxy attached to a Realm is checked first. Another
        // thread throws, the same file path returns the object unchanged, and a different path
        // falls through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the managed copies already made in this operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails copy(Realm realm, VideoDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated here because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class);
        // OsObjectBuilder collects the field values and then creates the row in one step, using
        // the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlIndex, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.thumbnailIndex, unmanagedSource.realmGet$thumbnail());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // A proxy is made for the new row and cached under the source object. VideoDetails has no
        // link fields, so nothing more is copied after this.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails object, Map<RealmModel,Long> cache) {
        // A proxy already stored in this same Realm file is not duplicated; its existing object
        // key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class);
        long tableNativePtr = table.getNativePtr();
        VideoDetailsColumnInfo columnInfo = (VideoDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class);
        // Creates an empty row and records its key in the cache before any field is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$url = object.realmGet$url();
        // A null url is skipped, so the column keeps whatever value the new row was created with.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
        }
        String realmGet$thumbnail = object.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, objKey, realmGet$thumbnail, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class);
        long tableNativePtr = table.getNativePtr();
        VideoDetailsColumnInfo columnInfo = (VideoDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class);
        // Apart from writing nulls explicitly, this matches insert. The schema has no primary key,
        // so a new row is created every time rather than an existing one being found.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
        }
        String realmGet$thumbnail = object.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column keys are looked up once
     * and reused for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class);
        long tableNativePtr = table.getNativePtr();
        VideoDetailsColumnInfo columnInfo = (VideoDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) objects.next();
            // Sources already in the cache, from earlier in this batch or from an earlier call
            // sharing the map, are skipped, so a repeated element produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same Realm is recorded with its own key, and no row is
            // created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
            }
            String realmGet$thumbnail = object.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, objKey, realmGet$thumbnail, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate. Like the single form, it writes null for null fields instead
     * of skipping them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class);
        long tableNativePtr = table.getNativePtr();
        VideoDetailsColumnInfo columnInfo = (VideoDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
            }
            String realmGet$thumbnail = object.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, objKey, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailIndex, objKey, false);
            }
        }
    }

    /**
     * Builds a plain VideoDetails from a managed one. It returns null for a null source or when
     * past maxDepth; for example, currentDepth 3 with maxDepth 2 gives null.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails unmanagedObject;
        // On a first visit, a new plain object is cached along with the depth at which it was
        // found.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // This visit is at the same depth or deeper than the recorded one, for example
                // minDepth 1 and currentDepth 2. The cached copy is returned without being
                // refilled.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) cachedObject.object;
            }
            // This visit is shallower than the recorded one, for example cached at 2 and now
            // reached at 1. The same plain object is reused, its minDepth is lowered to 1, and its
            // fields are refilled below.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter call on the managed source reads the row, so the source's Realm must be open
        // and on this thread.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints "Invalid object" instead of reading
        // its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: VideoDetails = proxy[{url:a.mp4},{thumbnail:null}], where a stored null
        // appears as the word null.
        StringBuilder stringBuilder = new StringBuilder("VideoDetails = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnail:");
        stringBuilder.append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, the table name and the object key, the same parts
        // equals compares, so equal proxies hash alike. Field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves. For key 5 that gives
        // 5 ^ 0 = 5, so the result is 31 * previous + 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain VideoDetails holding the
        // same strings never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy aVideoDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVideoDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies of the same row are still unequal if one is frozen and the other is not, or
        // if their Realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideoDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, frozen state, version and table match, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aVideoDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

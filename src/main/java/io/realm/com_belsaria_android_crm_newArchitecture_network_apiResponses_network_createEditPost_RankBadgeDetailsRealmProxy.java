/*
 * Maps the RankBadgeDetails model onto a Realm table with three nullable string columns
 * (originalUrl, smallUrl, name), and moves values between plain Java objects and stored rows. A
 * column-key holder resolved from the schema is paired with a per-instance proxy state (realm,
 * row, default-value flag), which is filled from the thread-local object context. Each accessor
 * reads or writes the bound row through those column keys. The static copy, insert and
 * insertOrUpdate paths write plain objects into a Realm, using a caller-supplied cache to skip
 * objects already handled in the same call, while createDetachedCopy goes the other way and builds
 * a plain object from a managed one.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the three fields, looked up by field name in the
     * "RankBadgeDetails" object schema; super(3) sizes it for exactly those three columns, so
     * adding a field means raising this count and adding a lookup here.
     */
    static final class RankBadgeDetailsColumnInfo extends ColumnInfo {
        long originalUrlIndex;
        long smallUrlIndex;
        long nameIndex;

        RankBadgeDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RankBadgeDetails");
            this.originalUrlIndex = addColumnDetails("originalUrl", "originalUrl", objectSchemaInfo);
            this.smallUrlIndex = addColumnDetails("smallUrl", "smallUrl", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src to dst. A field added to this holder must also be copied
         * here, or dst keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RankBadgeDetailsColumnInfo src = (RankBadgeDetailsColumnInfo) rawSrc;
            final RankBadgeDetailsColumnInfo dst = (RankBadgeDetailsColumnInfo) rawDst;
            dst.originalUrlIndex = src.originalUrlIndex;
            dst.smallUrlIndex = src.smallUrlIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor may run before injection.
     */
    private RankBadgeDetailsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the column keys, realm, row, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance sets. Returning early when proxyState is already
     * set means a second call keeps the first binding instead of rebinding to whatever row the
     * context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RankBadgeDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the owning Realm is still valid, then reads the string from the bound row by
     * column key, so a null column comes back as null.
     */
    @Override
    public String realmGet$originalUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originalUrlIndex);
    }

    /**
     * Works in two phases. While the proxy is under construction, assignments are dropped unless
     * the context accepted default values, and otherwise go to the table flagged as defaults.
     * After construction, each call is a normal checked write.
     */
    @Override
    public void realmSet$originalUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so a default value the model class
            // assigns during construction cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value; null takes a separate call
            // because the column is nullable and setString is given only non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.originalUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originalUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction, writes are only attempted on a valid Realm; a null value clears the
        // column through setNull rather than storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalUrlIndex, value);
    }

    /**
     * Same read path as realmGet$originalUrl, using the smallUrl column key.
     */
    @Override
    public String realmGet$smallUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.smallUrlIndex);
    }

    /**
     * Same two-phase rules as realmSet$originalUrl, applied to the smallUrl column.
     */
    @Override
    public void realmSet$smallUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smallUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.smallUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smallUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smallUrlIndex, value);
    }

    /**
     * Same read path as realmGet$originalUrl, using the name column key.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-phase rules as realmSet$originalUrl, applied to the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Describes the table the code expects: three persisted properties and no computed ones. Each
     * one is a STRING with the primary-key, indexed and required flags all false, so no field is a
     * key and null is allowed in every column, which matches the setNull branches in the setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RankBadgeDetails", false, 3, 0);
        builder.addPersistedProperty("", "originalUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "smallUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder for the given schema. The lookup is by property name, so the keys
     * follow whatever column order that schema has.
     */
    public static RankBadgeDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RankBadgeDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the table in the schema builder and in ClassNameHelper; these
     * three must stay equal.
     */
    public static String getSimpleClassName() {
        return "RankBadgeDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RankBadgeDetails";
    }

    /**
     * The context must be filled before the constructor runs, because construction reads it
     * through realm$injectObjectContext. Clearing it right afterwards stops a later construction
     * on this thread from binding to this row by mistake.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is the accept-default-value flag checked by the setters, and the empty list
        // means no field is excluded.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already live in a Realm at the same path on the same
     * thread. It throws when the owning Realm belongs to another thread. Otherwise it falls back
     * to the cache and then copy. For example, an object owned by a Realm on another thread raises
     * IllegalArgumentException, while a same-thread object from a different path falls through and
     * is copied. Frozen objects skip this shortcut and are always copied.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails copyOrUpdate(Realm realm, RankBadgeDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the managed copies already made in this call, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all three string values into an OsObjectBuilder and creates the row in one step,
     * then wraps the row in a new proxy. Null strings are passed to the builder unchanged.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails copy(Realm realm, RankBadgeDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) newObject;

        // The builder receives the import flags along with the table, so flags given by the caller
        // reach the row creation.
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.originalUrlIndex, unmanagedSource.realmGet$originalUrl());
        builder.addString(columnInfo.smallUrlIndex, unmanagedSource.realmGet$smallUrl());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with default values ignored, so the
        // model's field initializers cannot change what the builder just wrote.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching under the original object lets later references to that same object resolve to
        // this managed copy instead of creating another row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key for an object already live in a Realm at the same path.
     * Otherwise it creates a row, records its key in the cache before touching any column, and
     * writes each non-null string. A null value is not written, so that column keeps whatever the
     * new row was created with.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class);
        long tableNativePtr = table.getNativePtr();
        RankBadgeDetailsColumnInfo columnInfo = (RankBadgeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class);
        // Creates an empty row and returns its object key, which is both the return value and the
        // cache entry.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$originalUrl = object.realmGet$originalUrl();
        if (realmGet$originalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalUrlIndex, objKey, realmGet$originalUrl, false);
        }
        String realmGet$smallUrl = object.realmGet$smallUrl();
        if (realmGet$smallUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smallUrlIndex, objKey, realmGet$smallUrl, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Follows the same steps as insert but writes null explicitly for null fields. No primary-key
     * lookup is made, so an object that is not already managed here gets a new row each time.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class);
        long tableNativePtr = table.getNativePtr();
        RankBadgeDetailsColumnInfo columnInfo = (RankBadgeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$originalUrl = object.realmGet$originalUrl();
        if (realmGet$originalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalUrlIndex, objKey, realmGet$originalUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalUrlIndex, objKey, false);
        }
        String realmGet$smallUrl = object.realmGet$smallUrl();
        if (realmGet$smallUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smallUrlIndex, objKey, realmGet$smallUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smallUrlIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column keys once for the whole batch, then handles
     * each object as the single-object insert does. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class);
        long tableNativePtr = table.getNativePtr();
        RankBadgeDetailsColumnInfo columnInfo = (RankBadgeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) objects.next();
            // Skipping objects already in the cache means an object that appears twice in the
            // iterator, or was handled by an earlier call sharing the cache, produces only one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object that is already managed here gets no new row; its existing key is recorded
            // so later lookups through the cache resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$originalUrl = object.realmGet$originalUrl();
            if (realmGet$originalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalUrlIndex, objKey, realmGet$originalUrl, false);
            }
            String realmGet$smallUrl = object.realmGet$smallUrl();
            if (realmGet$smallUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smallUrlIndex, objKey, realmGet$smallUrl, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: like the batch insert, but each null field is written as an
     * explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class);
        long tableNativePtr = table.getNativePtr();
        RankBadgeDetailsColumnInfo columnInfo = (RankBadgeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Same-path managed objects are recorded by their existing key and skipped, exactly as
            // in the batch insert.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$originalUrl = object.realmGet$originalUrl();
            if (realmGet$originalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalUrlIndex, objKey, realmGet$originalUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalUrlIndex, objKey, false);
            }
            String realmGet$smallUrl = object.realmGet$smallUrl();
            if (realmGet$smallUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smallUrlIndex, objKey, realmGet$smallUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smallUrlIndex, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
        }
    }

    /**
     * Builds a plain RankBadgeDetails from a managed one, limited by depth. Null input, or
     * currentDepth above maxDepth, returns null; for example, with maxDepth 0 a call at depth 0
     * copies and a call at depth 1 returns null.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails unmanagedObject;
        // The new plain object is cached before its fields are filled, recording the depth at
        // which it was first reached.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The fields are copied through the plain object's setters, so the detached copy no longer
        // reads from the Realm after this returns.
        unmanagedCopy.realmSet$originalUrl(realmSource.realmGet$originalUrl());
        unmanagedCopy.realmSet$smallUrl(realmSource.realmGet$smallUrl());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Prints "Invalid object" once the object is no longer valid, and otherwise each field in
     * order, with null shown as the word null, e.g. RankBadgeDetails =
     * proxy[{originalUrl:a},{smallUrl:null},{name:b}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RankBadgeDetails = proxy[");
        stringBuilder.append("{originalUrl:");
        stringBuilder.append(realmGet$originalUrl() != null ? realmGet$originalUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallUrl:");
        stringBuilder.append(realmGet$smallUrl() != null ? realmGet$smallUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from where the row lives, namely the Realm path, table name and object
     * key, not from the field values, so editing a field does not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, the same Realm path, the same
     * frozen state, the same Realm version, the same table and the same object key. Field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy aRankBadgeDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRankBadgeDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because the version is compared, two proxies for the same row taken from Realm instances
        // at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRankBadgeDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRankBadgeDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

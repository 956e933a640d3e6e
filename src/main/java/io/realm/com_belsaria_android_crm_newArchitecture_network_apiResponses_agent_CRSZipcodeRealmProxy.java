/*
 * Maps a model with two nullable string fields, expiryOn and zipCode, onto rows of the CRSZipcode
 * table in a Realm database. A proxy instance is bound to one row through a ProxyState, which is
 * filled from a per-thread context that newProxyInstance sets. Its getters and setters then read
 * and write that row through column keys held in CRSZipcodeColumnInfo. The static methods copy or
 * insert plain objects into a Realm and share a cache map, so an object met twice in one call is
 * stored once. createDetachedCopy turns a stored row back into a plain object. Equality and
 * hashing follow the Realm file, table and row key, not field values.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;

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

/**
 * Each instance stands for one stored row. It extends the plain model type so it can be used
 * wherever that type is expected, while its accessors go to the row.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the two fields, looked up by name in the schema of the open
     * Realm, so the accessors never hard-code a column position.
     */
    static final class CRSZipcodeColumnInfo extends ColumnInfo {
        long expiryOnIndex;
        long zipCodeIndex;

        CRSZipcodeColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for two column entries, matching the two fields added below.
            super(2);
            // The internal name CRSZipcode must match the name used in
            // createExpectedObjectSchemaInfo and getSimpleClassName, or this lookup points at a
            // different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CRSZipcode");
            this.expiryOnIndex = addColumnDetails("expiryOn", "expiryOn", objectSchemaInfo);
            this.zipCodeIndex = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's keys with the source's in place; any new field would have
         * to be copied here as well as registered in the constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CRSZipcodeColumnInfo src = (CRSZipcodeColumnInfo) rawSrc;
            final CRSZipcodeColumnInfo dst = (CRSZipcodeColumnInfo) rawDst;
            dst.expiryOnIndex = src.expiryOnIndex;
            dst.zipCodeIndex = src.zipCodeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; it describes the table layout
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CRSZipcodeColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, its row and the construction-time options; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode> proxyState;

    /**
     * The body relies on proxyState already being set from the per-thread context that
     * newProxyInstance fills. Marking construction finished switches later setter calls from the
     * construction-time rules to ordinary row writes.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info and options from the per-thread context, so it only binds
     * correctly while newProxyInstance has that context set.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first binding in place, so a proxy cannot be moved to another
        // row this way.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, which is why newProxyInstance sets it, creates the proxy
        // and clears it on one thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CRSZipcodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode>(this);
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
     * checkIfValid throws if the owning Realm is closed or is used from another thread, before the
     * row is touched; a null column comes back as null.
     */
    @Override
    public String realmGet$expiryOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expiryOnIndex);
    }

    /**
     * Writes expiryOn in one of two modes: while the object is still being constructed, or as an
     * ordinary update of a live row.
     */
    @Override
    public void realmSet$expiryOn(String value) {
        // Setter calls made while the object is being built land here. With acceptDefaultValue
        // false, as newProxyInstance sets it, those values are dropped, so they cannot overwrite
        // what the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the value goes straight to the table with the default
            // flag set to true.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiryOnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expiryOnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column, which the schema allows because the field is not required; any
        // other string replaces the stored value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiryOnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expiryOnIndex, value);
    }

    @Override
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zipCodeIndex);
    }

    /**
     * Follows the same two-mode rules as realmSet$expiryOn: values set during construction are
     * dropped unless defaults are accepted, and null clears the column.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zipCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a table named CRSZipcode that is not embedded, with room for two persisted
        // properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CRSZipcode", false, 2, 0);
        // Both fields are strings that are neither primary key, indexed nor required, so null is
        // allowed and no key exists for looking rows up.
        builder.addPersistedProperty("", "expiryOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zipCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info that resolves its keys by looking up the CRSZipcode table in the
     * given schema.
     */
    public static CRSZipcodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CRSZipcodeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CRSZipcode";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CRSZipcode";
    }

    /**
     * Creates a proxy bound to the given row of otherRealm, using the column info that this
     * Realm's schema holds for the type.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context has to be set before the constructor runs, because the proxy reads its state
        // from it while being built; the empty list means no fields are excluded.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy();
        // Clearing at once keeps the next proxy created on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed version of object in realm. That is the object itself when it already
     * lives in the same Realm file, a copy made earlier in this operation when the cache has one,
     * or otherwise a new row.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode copyOrUpdate(Realm realm, CRSZipcodeColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, unfrozen proxies that have a Realm take this path; frozen objects and plain
        // objects fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm open on another thread are rejected with
            // IllegalArgumentException rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already stored here, so nothing is
            // copied; a different file falls through to a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache links source objects to copies made earlier in the same call, so an object
        // reached twice yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the fields of newObject into a new row and returns a proxy for it. The type has no
     * primary key, so a new row is made whenever the object is not already cached.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode copy(Realm realm, CRSZipcodeColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.expiryOnIndex, unmanagedSource.realmGet$expiryOn());
        builder.addString(columnInfo.zipCodeIndex, unmanagedSource.realmGet$zipCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created only after the row exists, since newProxyInstance binds it to that
        // row.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to that object in this operation
        // reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object into a new row with direct native calls, without building a proxy, and returns
     * the new row's key. An object already managed by the same Realm file just yields its existing
     * key.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class);
        long tableNativePtr = table.getNativePtr();
        CRSZipcodeColumnInfo columnInfo = (CRSZipcodeColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class);
        // A new row is always created here, as the table has no primary key to match an existing
        // one.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so anything else in this operation that refers
        // to the same object finds its key.
        cache.put(object, objKey);
        String realmGet$expiryOn = object.realmGet$expiryOn();
        // Null values are skipped, leaving that column of the new row as it was created, whereas
        // insertOrUpdate writes null explicitly; the last argument marks the write as not a
        // default.
        if (realmGet$expiryOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryOnIndex, objKey, realmGet$expiryOn, false);
        }
        String realmGet$zipCode = object.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, objKey, realmGet$zipCode, false);
        }
        return objKey;
    }

    /**
     * Follows insert step for step but writes every column, storing null when a field is null.
     * With no primary key it still creates a new row rather than finding an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class);
        long tableNativePtr = table.getNativePtr();
        CRSZipcodeColumnInfo columnInfo = (CRSZipcodeColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$expiryOn = object.realmGet$expiryOn();
        if (realmGet$expiryOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryOnIndex, objKey, realmGet$expiryOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryOnIndex, objKey, false);
        }
        String realmGet$zipCode = object.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts every object from the iterator in one pass, looking up the table and column keys
     * once for the whole batch; each object must be a CRSZipcode, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class);
        long tableNativePtr = table.getNativePtr();
        CRSZipcodeColumnInfo columnInfo = (CRSZipcodeColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) objects.next();
            // Objects already in the cache, whether from earlier in this batch or put there by the
            // caller, are skipped, so a duplicate in the iterator produces a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this Realm file has its existing key cached instead of
            // getting a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object is written as the single-object insert does, with null fields
            // left unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$expiryOn = object.realmGet$expiryOn();
            if (realmGet$expiryOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryOnIndex, objKey, realmGet$expiryOn, false);
            }
            String realmGet$zipCode = object.realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, objKey, realmGet$zipCode, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: it uses the same skipping rules as the batch insert, but null
     * fields are written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class);
        long tableNativePtr = table.getNativePtr();
        CRSZipcodeColumnInfo columnInfo = (CRSZipcodeColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$expiryOn = object.realmGet$expiryOn();
            if (realmGet$expiryOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryOnIndex, objKey, realmGet$expiryOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiryOnIndex, objKey, false);
            }
            String realmGet$zipCode = object.realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, objKey, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged CRSZipcode holding the values of a stored row. currentDepth and
     * maxDepth bound how deep the copy goes, and the cache maps an object reached more than once
     * to one copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, the result is null; for example, with maxDepth
        // 0 a call at depth 0 copies while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry keeps the copy and the smallest depth at which its source was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the copy already made is returned
                // unchanged; for example, if it was cached at depth 1 and is met again at depth 3,
                // 3 is not less than 1, so the same object comes back.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) cachedObject.object;
            }
            // Reached at a smaller depth than before, say 1 after 3, the same copy is reused, its
            // minDepth is lowered to 1, and its fields are filled again below.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$expiryOn(realmSource.realmGet$expiryOn());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm gives this fixed text instead of column values.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, expiryOn null and zipCode 12345 give CRSZipcode =
        // proxy[{expiryOn:null},{zipCode:12345}].
        StringBuilder stringBuilder = new StringBuilder("CRSZipcode = proxy[");
        stringBuilder.append("{expiryOn:");
        stringBuilder.append(realmGet$expiryOn() != null ? realmGet$expiryOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm file path, table name and row key, never field values, so it agrees with
     * equals and does not change when the row's fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Each part is folded in with the usual 17 and 31 multipliers; a null path or table name
        // contributes zero.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is cut to 32 bits by XOR of its two halves; for example, key 4294967297
        // has a high half of 1 and a low half of 1, which cancel to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row key, in
     * the same table and Realm file, with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes rules out a plain CRSZipcode, so a managed and an unmanaged object
        // with equal values are never equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy aCRSZipcode = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCRSZipcode.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of one row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different versions are also kept apart, since their values can
        // differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCRSZipcode.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is checked last; equal keys from different files or tables were already
        // ruled out above.
        if (proxyState.getRow$realm().getObjectKey() != aCRSZipcode.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

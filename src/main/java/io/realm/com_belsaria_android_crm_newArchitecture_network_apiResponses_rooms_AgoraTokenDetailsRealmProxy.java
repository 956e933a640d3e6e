/*
 * Wraps one row of the Realm table named "AgoraTokenDetails" in an object of the model type, so
 * reads and writes of its nullable token string go to the stored row rather than to a Java field.
 * A proxy is built through newProxyInstance, which fills the thread's object context with the
 * realm, row and column info before construction; realm$injectObjectContext turns that context
 * into proxyState and columnInfo, which the getter, setter, toString, hashCode and equals all use.
 * The static copy, insert and insertOrUpdate methods turn plain model objects into rows, with a
 * caller's identity map so each source object yields one row per operation. createDetachedCopy
 * goes the other way, building a plain object from a managed one.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails
    implements RealmObjectProxy {

    /**
     * Holds the table column key for token, looked up by name from the schema passed to the
     * constructor; it is a key into the table, not a position among the model's fields.
     */
    static final class AgoraTokenDetailsColumnInfo extends ColumnInfo {
        long tokenIndex;

        AgoraTokenDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // super(1) sizes the info for exactly one column, so adding a persisted field means
            // raising this count along with a new addColumnDetails call.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgoraTokenDetails");
            // The first "token" is the Java field name and the second the column name in the
            // table; both must match the property declared in createExpectedObjectSchemaInfo.
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgoraTokenDetailsColumnInfo src = (AgoraTokenDetailsColumnInfo) rawSrc;
            final AgoraTokenDetailsColumnInfo dst = (AgoraTokenDetailsColumnInfo) rawDst;
            dst.tokenIndex = src.tokenIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every proxy; it describes the table this code
     * expects, with one nullable string column.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are null until realm$injectObjectContext fills them from the thread's object context.
     */
    private AgoraTokenDetailsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails> proxyState;

    /**
     * Package-private so proxies come from newProxyInstance. proxyState has no initializer, so it
     * must already have been set during superclass construction when this line runs;
     * newProxyInstance fills the object context before calling new for that reason. Marking
     * construction finished switches realmSet$token from its construction path to the live-row
     * path.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means a second call keeps the first realm and row instead of replacing
        // them with whatever the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // All five values come from the context newProxyInstance set just before construction;
        // that context is cleared right after, so they must be copied here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgoraTokenDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails>(this);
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
    public String realmGet$token() {
        // The realm's checkIfValid runs before every read, and the value comes from the row each
        // time rather than from a cached field.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tokenIndex);
    }

    @Override
    public void realmSet$token(String value) {
        // Writes made while the proxy is still being constructed land here. With
        // acceptDefaultValue false, as newProxyInstance sets it, they are dropped, so building a
        // proxy for an existing row never overwrites its stored token.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passes these writes as default values, unlike the plain row
                // setters used after construction.
                row.getTable().setNull(columnInfo.tokenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tokenIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction a write needs a usable realm; null clears the column, which the
        // schema allows because token is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name here must match getSimpleClassName, ClassNameHelper and the ColumnInfo
        // lookup; the builder expects one persisted property and no computed ones, and the false
        // marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AgoraTokenDetails", false, 1, 0);
        // The three false flags mark token as not a primary key, not indexed and not required, so
        // rows may hold null; without a primary key, rows can't be matched for updates.
        builder.addPersistedProperty("", "token", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm; the returned info carries that schema's key for the
     * token column.
     */
    public static AgoraTokenDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgoraTokenDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema builder and column lookups use; renaming one without the
     * others breaks the match.
     */
    public static String getSimpleClassName() {
        return "AgoraTokenDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgoraTokenDetails";
    }

    /**
     * Sets the context with acceptDefaultValue false and no excluded fields, constructs the proxy,
     * which reads them during construction, then clears the context so a later construction on
     * this thread can't pick up this row.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails copyOrUpdate(Realm realm, AgoraTokenDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already live and unfrozen in a realm at the same path is returned as it is;
        // one from a realm on another thread throws. A frozen object, an unmanaged one or one from
        // another path falls through and is copied unless the cache already holds it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by source object, so the same unmanaged object passed twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails copy(Realm realm, AgoraTokenDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache again because it is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class);
        // The builder collects field values first and creates the row with all of them at once in
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tokenIndex, unmanagedSource.realmGet$token());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the managed copy under the source object is what lets copyOrUpdate and copy
        // return it when the same source comes again.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes an object as a new row without building a proxy and returns its object key. An object
     * already managed by a live realm at the same path is not inserted again; its existing key is
     * returned. A null token is not written, leaving the new row's column at its default.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class);
        long tableNativePtr = table.getNativePtr();
        AgoraTokenDetailsColumnInfo columnInfo = (AgoraTokenDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached under the source object before the fields are set, so a caller
        // inserting a graph can look it up.
        cache.put(object, objKey);
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$token, false);
        }
        return objKey;
    }

    /**
     * Same steps as insert, except that a null token is written explicitly as null. With no
     * primary key there is nothing to match, so each unmanaged object still gets a new row rather
     * than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class);
        long tableNativePtr = table.getNativePtr();
        AgoraTokenDetailsColumnInfo columnInfo = (AgoraTokenDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table and column info once for the whole iterator. An
     * object already in the cache, such as one the iterator repeats, is skipped, so duplicates
     * produce one row; a managed object of this realm is only recorded with its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class);
        long tableNativePtr = table.getNativePtr();
        AgoraTokenDetailsColumnInfo columnInfo = (AgoraTokenDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$token = object.realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$token, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached and already managed objects;
     * each new row gets a null token written explicitly when the source's is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class);
        long tableNativePtr = table.getNativePtr();
        AgoraTokenDetailsColumnInfo columnInfo = (AgoraTokenDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$token = object.realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged object holding the managed one's token. It returns null when the source
     * is null or currentDepth exceeds maxDepth: with maxDepth 0, the call at depth 0 copies and
     * one at depth 1 returns null. The cache maps each managed source to its copy and the
     * shallowest depth it was reached at, so one source yields one unmanaged object per call.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) cachedObject.object;
            // For a copy cached at depth 3 and reached again at depth 1, minDepth becomes 1 and
            // the token below is copied again into the same object.
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Token is the only field, so this single copy fills the whole unmanaged object.
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first so printing a deleted or closed object gives a fixed text instead
        // of throwing. A token "abc" prints as "AgoraTokenDetails = proxy[{token:abc}]", and a
        // null token prints as {token:null} inside the brackets.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgoraTokenDetails = proxy[");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, table name and object key, never the token, so it
        // stays the same when the token changes. The last step folds the 64-bit key into 32 bits
        // by XOR of its high and low halves; key 5, for example, adds 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row: same realm path, same frozen
        // state, same realm version, same table and same object key, with the token never
        // compared. hashCode uses only path, table and key, so equal proxies hash alike.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy aAgoraTokenDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAgoraTokenDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from two versions of the same realm, such as two frozen snapshots of one row,
        // compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgoraTokenDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAgoraTokenDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

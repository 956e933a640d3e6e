/*
 * Backs a FeedGroup with a row in a Realm table, so its four fields (groupId, groupName, imageUrl,
 * searchPlaceholder) are read from and written to that row instead of memory. FeedGroupColumnInfo
 * maps each field name to its column key. The per-instance proxyState, filled from a thread-local
 * context by realm$injectObjectContext, supplies the Realm and row that every accessor uses.
 * copyOrUpdate and copy create a new row and wrap it with newProxyInstance, while insert and
 * insertOrUpdate write rows without building proxies. createDetachedCopy moves values back into a
 * plain FeedGroup, and equals and hashCode identify a proxy by Realm path, table name and object
 * key.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four FeedGroup properties, looked up once per schema so
     * accessors avoid name lookups on every read and write.
     */
    static final class FeedGroupColumnInfo extends ColumnInfo {
        long groupIdIndex;
        long groupNameIndex;
        long imageUrlIndex;
        long searchPlaceholderIndex;

        FeedGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) sizes the base map for exactly the four columns registered below; adding a
            // field means raising this count and adding one more addColumnDetails call.
            super(4);
            // The schema entry is looked up under the class name FeedGroup, the same name
            // getSimpleClassName and ClassNameHelper report.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedGroup");
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.groupNameIndex = addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.searchPlaceholderIndex = addColumnDetails("searchPlaceholder", "searchPlaceholder", objectSchemaInfo);
        }

        /**
         * Copies every index field from one instance to another of the same type. The casts throw
         * ClassCastException if either argument is a different ColumnInfo subtype. A newly added
         * index field must also be copied here, or it would keep its old value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedGroupColumnInfo src = (FeedGroupColumnInfo) rawSrc;
            final FeedGroupColumnInfo dst = (FeedGroupColumnInfo) rawDst;
            dst.groupIdIndex = src.groupIdIndex;
            dst.groupNameIndex = src.groupNameIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.searchPlaceholderIndex = src.searchPlaceholderIndex;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and shared by all instances; it
     * describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so
     * none may be called before injection.
     */
    private FeedGroupColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup> proxyState;

    /**
     * The body only ends the construction phase; proxyState is not assigned here, so it must
     * already be set by realm$injectObjectContext when this runs. Once finished, setters stop
     * taking the under-construction branch and write through the validity-checked path.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set keeps an existing binding from being
        // overwritten by a later call.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing a
        // proxy. It copies the Realm, row, column info, default-value flag and excluded fields
        // from that context into a fresh ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup>(this);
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
    @SuppressWarnings("cast")
    public int realmGet$groupId() {
        // checkIfValid fails when the Realm has been closed or is used from a thread other than
        // its own, so a stale proxy throws here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit integer; the narrowing cast is lossless for values
        // written through realmSet$groupId, which only accepts an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupIdIndex);
    }

    @Override
    public void realmSet$groupId(int value) {
        // While the proxy is still under construction, a write is dropped when acceptDefaultValue
        // is false, as newProxyInstance sets it, so the row keeps its stored value. Otherwise the
        // write goes straight to the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.groupIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write checks the Realm first, so setting a field on a closed or
        // wrong-thread Realm throws rather than writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.groupIdIndex, value);
    }

    @Override
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupNameIndex);
    }

    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The three String columns are nullable, so null is stored as an explicit null rather
            // than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is handled before setString and returns early, so setString only ever receives a
        // non-null value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupNameIndex, value);
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
    }

    @Override
    public String realmGet$searchPlaceholder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.searchPlaceholderIndex);
    }

    @Override
    public void realmSet$searchPlaceholder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.searchPlaceholderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.searchPlaceholderIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.searchPlaceholderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.searchPlaceholderIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for four persisted properties and no computed ones, matching the
        // four calls below; the count must change with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FeedGroup", false, 4, 0);
        // The flags after the type mean: not a primary key, not indexed, required. groupId is the
        // only required column because its accessor type is a primitive int that cannot hold null.
        // The String columns pass false and accept null.
        builder.addPersistedProperty("", "groupId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "searchPlaceholder", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeedGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedGroupColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeedGroup";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedGroup";
    }

    /**
     * Builds a proxy bound to an existing row. realm$injectObjectContext takes its values from
     * this thread-local context, so the context must be set before construction. It is cleared
     * straight after, so the next proxy built on this thread cannot pick up this row.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes construction-time setter calls no-ops, so
        // field initializers cannot overwrite the existing row's values; the excluded-field list
        // is empty.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live, non-frozen proxy of a Realm at the
     * same path. A live proxy from another thread raises IllegalArgumentException before the path
     * is compared. Otherwise a proxy already produced for this object in the current operation is
     * reused from the cache, and only then does copy create a new row. Frozen proxies skip the
     * ownership test and are copied like unmanaged objects.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup copyOrUpdate(Realm realm, FeedGroupColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Paths match only for the same Realm file; a live proxy from a different file falls
            // through and is copied as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache lookup keeps an object that appears several times in one operation from
        // producing several rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's four values and wraps it in a proxy. It never looks
     * for an existing row, so two different source instances with the same groupId yield two rows.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup copy(Realm realm, FeedGroupColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.groupIdIndex, unmanagedSource.realmGet$groupId());
        builder.addString(columnInfo.groupNameIndex, unmanagedSource.realmGet$groupName());
        builder.addString(columnInfo.imageUrlIndex, unmanagedSource.realmGet$imageUrl());
        builder.addString(columnInfo.searchPlaceholderIndex, unmanagedSource.realmGet$searchPlaceholder());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached under the source object, so later lookups in the same operation
        // return this managed copy instead of creating another row.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row without creating a proxy and returns its object key. A live,
     * non-frozen proxy from a Realm at the same path is not copied; its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class);
        long tableNativePtr = table.getNativePtr();
        FeedGroupColumnInfo columnInfo = (FeedGroupColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before the fields are written lets later references to the same source
        // object in this operation resolve to this row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, objKey, object.realmGet$groupId(), false);
        String realmGet$groupName = object.realmGet$groupName();
        // A null String is skipped rather than written, leaving that column with whatever value
        // the freshly created row holds.
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, objKey, realmGet$groupName, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        }
        String realmGet$searchPlaceholder = object.realmGet$searchPlaceholder();
        if (realmGet$searchPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchPlaceholderIndex, objKey, realmGet$searchPlaceholder, false);
        }
        return objKey;
    }

    /**
     * Creates rows like insert, but writes each null String as an explicit null instead of
     * skipping it. A new row is created on every call that passes the same-Realm check, since the
     * schema declares no primary key to match against.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class);
        long tableNativePtr = table.getNativePtr();
        FeedGroupColumnInfo columnInfo = (FeedGroupColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, objKey, object.realmGet$groupId(), false);
        String realmGet$groupName = object.realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, objKey, realmGet$groupName, false);
        } else {
            // The explicit null keeps the column's stored state identical to the source field.
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, objKey, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        String realmGet$searchPlaceholder = object.realmGet$searchPlaceholder();
        if (realmGet$searchPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchPlaceholderIndex, objKey, realmGet$searchPlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchPlaceholderIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert; the shared cache map both filters the iterator and carries each
     * object's key out to the caller.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class);
        long tableNativePtr = table.getNativePtr();
        FeedGroupColumnInfo columnInfo = (FeedGroupColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) objects.next();
            // An object already in the cache was handled earlier in this batch or by the caller,
            // so it is skipped and keeps its first key. A duplicate in the iterator therefore
            // produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy from the same Realm is recorded with its existing key instead of being
            // copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, objKey, object.realmGet$groupId(), false);
            String realmGet$groupName = object.realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, objKey, realmGet$groupName, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
            }
            String realmGet$searchPlaceholder = object.realmGet$searchPlaceholder();
            if (realmGet$searchPlaceholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchPlaceholderIndex, objKey, realmGet$searchPlaceholder, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and nulls written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class);
        long tableNativePtr = table.getNativePtr();
        FeedGroupColumnInfo columnInfo = (FeedGroupColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, objKey, object.realmGet$groupId(), false);
            String realmGet$groupName = object.realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, objKey, realmGet$groupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, objKey, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
            }
            String realmGet$searchPlaceholder = object.realmGet$searchPlaceholder();
            if (realmGet$searchPlaceholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchPlaceholderIndex, objKey, realmGet$searchPlaceholder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.searchPlaceholderIndex, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged FeedGroup holding the proxy's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its plain copy and the shallowest depth at which
        // it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy met again at the same or greater depth is returned as is, for
                // example minDepth 1 and currentDepth 2. Met at a shallower depth, such as
                // minDepth 2 and currentDepth 1, the same instance is refilled and minDepth drops
                // to 1.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the source reads the live row, so the copy holds the values at the time
        // of this call and does not follow later changes.
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$groupName(realmSource.realmGet$groupName());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$searchPlaceholder(realmSource.realmGet$searchPlaceholder());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, returns a
        // fixed string instead of reading fields, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as FeedGroup =
        // proxy[{groupId:3},{groupName:null},{imageUrl:null},{searchPlaceholder:null}], printing
        // each null String as the word null.
        StringBuilder stringBuilder = new StringBuilder("FeedGroup = proxy[");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchPlaceholder:");
        stringBuilder.append(realmGet$searchPlaceholder() != null ? realmGet$searchPlaceholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes three of the identifiers that equals compares, so proxies equal under equals
        // always hash alike. The hash ignores Realm version and frozen state.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. For objKey 5 the
        // high half is 0, so 5 is added; for 2^32 + 1 the XOR is 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by stored row identity, not field values. Two proxies are equal only when
        // they share concrete class, Realm path, frozen state, Realm version, table name and
        // object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy aFeedGroup = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedGroup.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row taken at different Realm versions compare unequal even when
        // their fields match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key pins the row within the table; once every earlier check has passed,
        // matching keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aFeedGroup.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

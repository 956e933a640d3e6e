/*
 * Backs a MinifiedClient with a row in a Realm table, so each accessor reads or writes a column of
 * that row instead of a Java field, locating the column through a per-schema holder of column
 * keys. Static helpers describe the expected table shape (five nullable columns: one integer and
 * four strings), build that key holder, copy or insert plain objects into a Realm, and make
 * detached plain copies back out. newProxy creates instances by filling a thread-local object
 * context, constructing the proxy and clearing the context; the instance pulls its Realm, row and
 * column keys from that context, so the context must be set before construction. Identity in
 * equals and hashCode rests on Realm path, table name and object key, not on field values.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy extends MinifiedClient
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five persisted properties, resolved against the schema
     * of an open Realm; every accessor and insert helper addresses cells through these keys rather
     * than by name. super(5) sizes the holder for exactly five columns, so adding a property means
     * changing this count as well as adding a field and a lookup.
     */
    static final class MinifiedClientColumnInfo extends ColumnInfo {
        long idColumnIndex;
        long nameColumnIndex;
        long imageUrlColumnIndex;
        long currentSaleStageColumnIndex;
        long lastUpdatedAtColumnIndex;

        MinifiedClientColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MinifiedClient");
            // The Java field name and the stored column name are identical for every property
            // here, so both arguments are the same string.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageUrlColumnIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.currentSaleStageColumnIndex = addColumnDetails("currentSaleStage", "currentSaleStage", objectSchemaInfo);
            this.lastUpdatedAtColumnIndex = addColumnDetails("lastUpdatedAt", "lastUpdatedAt", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MinifiedClientColumnInfo srcInfo = (MinifiedClientColumnInfo) src;
            final MinifiedClientColumnInfo dstInfo = (MinifiedClientColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
            dstInfo.imageUrlColumnIndex = srcInfo.imageUrlColumnIndex;
            dstInfo.currentSaleStageColumnIndex = srcInfo.currentSaleStageColumnIndex;
            dstInfo.lastUpdatedAtColumnIndex = srcInfo.lastUpdatedAtColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private MinifiedClientColumnInfo columnInfo;
    private ProxyState<MinifiedClient> proxyState;

    /**
     * proxyState must already be set when this body runs, which means realm$injectObjectContext
     * has to have run during superclass construction; otherwise this line throws
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value path to the normal row-write path.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MinifiedClientColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MinifiedClient>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, writes go straight to the row, so the usual Realm rule applies:
            // changing a managed object outside a write transaction is rejected.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColumnIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        // Strings come straight from the row; a null cell returns null, since the column is
        // nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-phase write as the id setter: defaults during construction are kept only when
        // acceptDefaultValue is true, later writes require a valid Realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imageUrl() {
        // Reads the image URL column fresh on each call; nothing is cached in the proxy.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlColumnIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // Null becomes an explicit null cell rather than being skipped, so clearing a field really
        // erases the stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imageUrlColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imageUrlColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$currentSaleStage() {
        // Reads the sale-stage column; callers see whatever the current row version holds.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentSaleStageColumnIndex);
    }

    @Override
    public void realmSet$currentSaleStage(String value) {
        // Mirrors the other string setters; only the column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentSaleStageColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currentSaleStageColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currentSaleStageColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.currentSaleStageColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$lastUpdatedAt() {
        // Returns the stored text as is; no parsing or conversion happens here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastUpdatedAtColumnIndex);
    }

    @Override
    public void realmSet$lastUpdatedAt(String value) {
        // Same write rules as the other setters: construction-time defaults are filtered by
        // acceptDefaultValue, later writes validate the Realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastUpdatedAtColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastUpdatedAtColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lastUpdatedAtColumnIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one class with five persisted and zero computed properties; the order of the
        // addPersistedProperty calls below matches the five addColumnDetails lookups.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MinifiedClient", false, 5, 0);
        // The three trailing false flags leave every column without a key, index or required
        // constraint, which matches the accessors writing null freely.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentSaleStage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastUpdatedAt", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static MinifiedClientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A fresh holder is made per schema, since column keys belong to one opened Realm file
        // rather than to the class.
        return new MinifiedClientColumnInfo(schemaInfo);
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy newProxy(
            BaseRealm baseRealm, Row row) {
        // Setting the context before construction and clearing it right after keeps these values
        // from leaking into the next proxy built on this thread. acceptDefaultValue is false and
        // no fields are excluded, so initial values from the model constructor never reach the
        // row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(baseRealm, row,
                baseRealm.getSchema().getColumnInfo(MinifiedClient.class),
                false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy();
        context.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static MinifiedClient copyOrUpdate(Realm realm,
            MinifiedClientColumnInfo columnInfo, MinifiedClient object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen proxy is checked first: one from another thread is refused with
        // IllegalArgumentException, and one already in the same Realm file is returned unchanged.
        // Frozen proxies and proxies from a different file fall through and are copied as new
        // rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (MinifiedClient) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static MinifiedClient copy(Realm realm, MinifiedClientColumnInfo columnInfo,
            MinifiedClient newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can be entered directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MinifiedClient) cachedRealmObject;
        }

        Table table = realm.getTable(MinifiedClient.class);
        // All five values are gathered in the builder first and written in one createNewObject
        // call, so the new row appears with every column filled instead of through five separate
        // writes; flags are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.addString(columnInfo.imageUrlColumnIndex, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.currentSaleStageColumnIndex, newObject.realmGet$currentSaleStage());
        builder.addString(columnInfo.lastUpdatedAtColumnIndex, newObject.realmGet$lastUpdatedAt());

        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy realmObject = newProxy(realm, builder.createNewObject());
        // Recorded before returning so later references to the same source object resolve to this
        // proxy instead of creating a duplicate row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes the object straight through native table calls and returns only the new object key,
     * without building a proxy. A live proxy already stored in the same file returns its existing
     * key and adds nothing.
     */
    public static long insert(Realm realm, MinifiedClient object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy &&
                !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                    proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MinifiedClient.class);
        long tableNativePtr = table.getNativePtr();
        MinifiedClientColumnInfo columnInfo = (MinifiedClientColumnInfo) realm.getSchema().getColumnInfo(MinifiedClient.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the values are written, keyed by the source object.
        cache.put(object, rowIndex);
        Integer idValue = object.realmGet$id();
        // Null values are skipped rather than written, leaving the new row's cell at its initial
        // state; insertOrUpdate writes the null explicitly instead.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, idValue, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$currentSaleStage = object.realmGet$currentSaleStage();
        if (realmGet$currentSaleStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSaleStageColumnIndex, rowIndex, realmGet$currentSaleStage, false);
        }
        String realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
        if (realmGet$lastUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedAtColumnIndex, rowIndex, realmGet$lastUpdatedAt, false);
        }
        return rowIndex;
    }

    /**
     * Same entry check and row creation as insert; a new row is created for every plain object,
     * since no existing row is looked up. The difference is that each null field is written as an
     * explicit null.
     */
    public static long insertOrUpdate(Realm realm, MinifiedClient object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy &&
                !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                    proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MinifiedClient.class);
        long tableNativePtr = table.getNativePtr();
        MinifiedClientColumnInfo columnInfo = (MinifiedClientColumnInfo) realm.getSchema().getColumnInfo(MinifiedClient.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, idValue, false);
        } else {
            // The trailing false on these native setters means the value is stored as a real value
            // rather than as a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumnIndex, rowIndex, false);
        }
        String realmGet$currentSaleStage = object.realmGet$currentSaleStage();
        if (realmGet$currentSaleStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSaleStageColumnIndex, rowIndex, realmGet$currentSaleStage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSaleStageColumnIndex, rowIndex, false);
        }
        String realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
        if (realmGet$lastUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedAtColumnIndex, rowIndex, realmGet$lastUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedAtColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and the column keys once for the whole batch instead
     * of per object. The cast below throws ClassCastException if the iterator yields any other
     * model type.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MinifiedClient.class);
        long tableNativePtr = table.getNativePtr();
        MinifiedClientColumnInfo columnInfo = (MinifiedClientColumnInfo) realm.getSchema().getColumnInfo(MinifiedClient.class);
        MinifiedClient object = null;
        while (objects.hasNext()) {
            object = (MinifiedClient) objects.next();
            // An object already in the cache is skipped, so repeats in the iterator, or objects
            // handled by an earlier call sharing this cache, are inserted once.
            if(cache.containsKey(object)) {
                    continue;
            }
            if (object instanceof RealmObjectProxy &&
                    !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy from the same file is not copied; its existing key is cached so
                // later lookups find it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                        proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row with all five columns written, null fields as
            // explicit nulls, the same as insertOrUpdate.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumnIndex, rowIndex, false);
            }
            String realmGet$currentSaleStage = object.realmGet$currentSaleStage();
            if (realmGet$currentSaleStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentSaleStageColumnIndex, rowIndex, realmGet$currentSaleStage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentSaleStageColumnIndex, rowIndex, false);
            }
            String realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
            if (realmGet$lastUpdatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedAtColumnIndex, rowIndex, realmGet$lastUpdatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedAtColumnIndex, rowIndex, false);
            }
        }
    }

    public static MinifiedClient createDetachedCopy(MinifiedClient realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input; with maxDepth 0 and currentDepth
        // 0 the top object is still copied, since only currentDepth greater than maxDepth stops
        // the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache tracks the shallowest depth at which each managed object was copied. Example:
        // first reached at depth 3, then at depth 1: 1 < 3, so the same plain instance is refilled
        // and minDepth drops to 1; reached again at depth 2, 2 >= 1 returns it as is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MinifiedClient unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MinifiedClient();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MinifiedClient) cachedObject.object;
            }
            unmanagedObject = (MinifiedClient) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the live row, so the plain copy holds the values current at this
        // moment and is not updated later.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$currentSaleStage(realmObject.realmGet$currentSaleStage());
        unmanagedObject.realmSet$lastUpdatedAt(realmObject.realmGet$lastUpdatedAt());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields the fixed text instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MinifiedClient = proxy[{id:5},{name:null},...]; each non-null
        // getter is called twice, reading the row twice.
        StringBuilder stringBuilder = new StringBuilder("MinifiedClient = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSaleStage:");
        stringBuilder.append(realmGet$currentSaleStage() != null ? realmGet$currentSaleStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedAt:");
        stringBuilder.append(realmGet$lastUpdatedAt() != null ? realmGet$lastUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes only identity, not field contents, so the value stays stable while fields change.
        // It calls getPath on the Realm with no guard, so the proxy must be bound.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor of its halves; key 1 gives 1 ^ 0 = 1, so with a
        // path and table name fixed the result is 17 * 31 * 31 plus the two string hashes times
        // their factors plus 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain MinifiedClient never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy aMinifiedClient = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMinifiedClient.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and version ID must also match, so a frozen snapshot of a row is not equal
        // to the live object for that row. hashCode ignores these, which is consistent: objects
        // equal here still share path, table and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMinifiedClient.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same row in the same table and file, at the same version, is the last condition;
        // field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aMinifiedClient.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

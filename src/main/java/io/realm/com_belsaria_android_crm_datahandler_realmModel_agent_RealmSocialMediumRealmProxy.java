/*
 * Generated Realm proxy that stores RealmSocialMedium objects in a Realm table with two nullable
 * string columns, site and handle. SocialMediumColumnInfo resolves those columns' keys from the
 * schema, and each proxy instance reads and writes them through its ProxyState's Row.
 * newProxyInstance fills the thread-local object context before constructing a proxy, and
 * realm$injectObjectContext pulls that context in. The static copy, insert and insertOrUpdate
 * methods move unmanaged or foreign objects into a Realm and use a caller-supplied cache so that
 * repeated references become one row. createDetachedCopy does the reverse, copying a managed
 * object back into a plain RealmSocialMedium.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmSocialMedium;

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

/**
 * Subclass of the model that replaces its field access with reads and writes on the backing row,
 * so a managed instance never holds the values itself.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy
        extends RealmSocialMedium implements RealmObjectProxy
{

    /**
     * Holds the native column keys for the two properties; a proxy reads them through its
     * columnInfo field on every get and set.
     */
    static final class SocialMediumColumnInfo extends ColumnInfo
    {
        long siteIndex;
        long handleIndex;

        SocialMediumColumnInfo(OsSchemaInfo schemaInfo)
        {
            // Capacity two matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("RealmSocialMedium");
            // addColumnDetails looks the property up in the object schema and returns its column
            // key, which is stored for later row access.
            this.siteIndex = addColumnDetails("site", "site", info);
            this.handleIndex = addColumnDetails("handle", "handle", info);
        }

        /**
         * Copies only the two keys, so a refreshed ColumnInfo can be pushed into one already held
         * by proxies.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.SocialMediumColumnInfo srcInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.SocialMediumColumnInfo) src;
            final com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.SocialMediumColumnInfo dstInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.SocialMediumColumnInfo) dst;
            dstInfo.siteIndex = srcInfo.siteIndex;
            dstInfo.handleIndex = srcInfo.handleIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private SocialMediumColumnInfo columnInfo;
    private ProxyState<RealmSocialMedium> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy()
    {
        // Dereferences proxyState, so the context must already have been injected when this body
        // runs; newProxyInstance sets that context up before calling here.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, which would replace the row and Realm this proxy is
        // bound to.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled, taking the Realm, row, column
        // keys, default-value flag and excluded fields from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SocialMediumColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmSocialMedium>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$site()
    {
        // Fails if the Realm is closed or used from the wrong thread before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.siteIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$handle()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.handleIndex);
    }

    @Override
    public void realmSet$site(String value)
    {
        // While construction is still under way, a write is kept only if the context accepted
        // default values; newProxyInstance passes false, so its proxies drop such writes.
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table by object key and passes true as the last argument, marking
            // the value as a default rather than an ordinary update.
            if (value == null) { row.getTable().setNull(columnInfo.siteIndex, row.getObjectKey(), true); }
            else { row.getTable().setString(columnInfo.siteIndex, row.getObjectKey(), value, true); }
        }
        else
        {
            // After construction, every write first checks the Realm, then a null value clears the
            // column and any other value replaces it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null)
            {
                proxyState.getRow$realm().setNull(columnInfo.siteIndex);
            } else
            {
                proxyState.getRow$realm().setString(columnInfo.siteIndex, value);
            }
        }
    }

    @Override
    public void realmSet$handle(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            // Same construction rule as realmSet$site: the write is dropped when default values
            // are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.handleIndex, row.getObjectKey(), true); }
            else { row.getTable().setString(columnInfo.handleIndex, row.getObjectKey(), value, true); }
        }
        else
        {
            // Same as for site: the Realm is checked before the handle column is cleared or set.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null)
            {
                proxyState.getRow$realm().setNull(columnInfo.handleIndex);
            } else
            {
                proxyState.getRow$realm().setString(columnInfo.handleIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public static RealmSocialMedium copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.SocialMediumColumnInfo columnInfo, RealmSocialMedium object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        // A live managed object that already belongs to a Realm at the same path is returned as
        // is; frozen objects always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyState.getRealm$realm();
                // Mixing Realms from two threads is refused before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so a repeated
        // reference yields the same managed object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSocialMedium) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static RealmSocialMedium copy(Realm realm, com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.SocialMediumColumnInfo columnInfo, RealmSocialMedium newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        // Checks the cache again, because copy can also be called directly without passing through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null)
        {
            return (RealmSocialMedium) cachedRealmObject;
        } else
        {
            Table table = realm.getTable(RealmSocialMedium.class);
            // The builder gathers both values and createNewObject then inserts one row holding
            // them; the update flag plays no part in this path.
            OsObjectBuilder builder       = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.siteIndex, newObject.realmGet$site());
            builder.addString(columnInfo.handleIndex, newObject.realmGet$handle());

            com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // The source is cached only after the row exists, so later lookups in the same
            // operation get this proxy.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    public static RealmSocialMedium createDetachedCopy(RealmSocialMedium realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits recursion: with maxDepth 1, a call at depth 2 returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSocialMedium unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSocialMedium();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is; if the object
            // was first reached at depth 3 and now at depth 1, the same instance is kept, minDepth
            // drops to 1 and its fields are filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmSocialMedium) cachedObject.object;
            }
            unmanagedObject = (RealmSocialMedium) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is unmanaged, so these setters assign plain fields rather than rows.
        unmanagedObject.realmSet$site(realmObject.realmGet$site());
        unmanagedObject.realmSet$handle(realmObject.realmGet$handle());
        return unmanagedObject;
    }

    /**
     * Points the thread's object context at the row, builds the proxy, then clears the context so
     * later constructions on this thread cannot bind to the same row.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        // The new proxy is set up without accepting default values
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(RealmSocialMedium.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmSocialMedium", false, 2, 0);
        // The three false flags leave the column without a primary key, without an index and
        // nullable, so nothing stops two rows from holding equal values.
        builder.addPersistedProperty("", "site", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "handle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static SocialMediumColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SocialMediumColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the existing key for a live object of a Realm at the same path; otherwise creates a
     * new row and returns its key.
     */
    public static long insert(Realm realm, RealmSocialMedium object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxyState.getRow$realm().getObjectKey();
                }
            }
        }
        final Table table = realm.getTable(RealmSocialMedium.class);
        final long tableNativePtr = table.getNativePtr();
        SocialMediumColumnInfo columnInfo = ((com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.SocialMediumColumnInfo) realm.getSchema().getColumnInfo(RealmSocialMedium.class));
        long objKey = OsObject.createRow(table);
        // Cached right after the row is created, before its fields are written.
        cache.put(object, objKey);
        String realmGet$site = object.realmGet$site();
        // Null values are skipped, leaving the new row's column at its initial value.
        if (realmGet$site != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteIndex, objKey, realmGet$site, false);
        }
        String realmGet$handle = object.realmGet$handle();
        if (realmGet$handle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handleIndex, objKey, realmGet$handle, false);
        }

        return objKey;
    }

    /**
     * With no primary key, no existing row is looked up: the object gets a new row unless it
     * already belongs to a Realm at the same path.
     */
    public static long insertOrUpdate(Realm realm, RealmSocialMedium object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxyState.getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmSocialMedium.class);
        long tableNativePtr = table.getNativePtr();
        SocialMediumColumnInfo columnInfo = ((SocialMediumColumnInfo) realm.getSchema().getColumnInfo(RealmSocialMedium.class));
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$site = object.realmGet$site();
        if (realmGet$site != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteIndex, objKey, realmGet$site, false);
        } else {
            // Unlike insert, a null value is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIndex, objKey, false);
        }
        String realmGet$handle = object.realmGet$handle();
        if (realmGet$handle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handleIndex, objKey, realmGet$handle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handleIndex, objKey, false);
        }

        return objKey;
    }

    /**
     * Resolves the table, its native pointer and the column keys once, then reuses them for every
     * object in the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmSocialMedium.class);
        long tableNativePtr = table.getNativePtr();
        SocialMediumColumnInfo columnInfo = ((SocialMediumColumnInfo) realm.getSchema().getColumnInfo(RealmSocialMedium.class));
        RealmSocialMedium object = null;
        while (objects.hasNext()) {
            object = (RealmSocialMedium) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped so each yields at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final ProxyState proxyState = proxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null) {
                        final BaseRealm realm1 = proxyState.getRealm$realm();
                        if (realm1.getPath().equals(realm.getPath())) {
                            // A live object of a Realm at the same path is only recorded with its
                            // existing key; no row is written for it.
                            cache.put(object, proxyState.getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$site = object.realmGet$site();
                if (realmGet$site != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.siteIndex, objKey, realmGet$site, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.siteIndex, objKey, false);
                }
                String realmGet$handle = object.realmGet$handle();
                if (realmGet$handle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.handleIndex, objKey, realmGet$handle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.handleIndex, objKey, false);
                }

            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one that was deleted or whose Realm was closed, prints a
        // fixed text instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSocialMedium = proxy[");
        {
            stringBuilder.append("{site:");
            // Null fields print as the word null, giving for example RealmSocialMedium =
            // proxy[{site:null},{handle:x}].
            stringBuilder.append(realmGet$site() != null ? realmGet$site() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{handle:");
            stringBuilder.append(realmGet$handle() != null ? realmGet$handle() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on the Realm path, table name and object key, not on the field values,
        // so editing site or handle leaves it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 gives 4294967297 ^
        // 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int)(rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another instance of this same proxy class can be equal.
        if (getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy aRealmObject = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two views of one row are unequal if one is frozen and the other is live, or if they read
        // different versions of the Realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last; it identifies the row within the table already matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

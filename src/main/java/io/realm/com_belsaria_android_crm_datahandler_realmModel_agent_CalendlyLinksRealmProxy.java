/*
 * Maps the CalendlyLinks model, which has two nullable string fields, onto a Realm table. Static
 * helpers copy unmanaged objects into rows, insert them by object key, or turn managed rows back
 * into plain objects. Instances read and write both fields straight through their row. Every path
 * finds its columns through the nested CalendlyLinksColumnInfo. Identity maps passed into copy,
 * insert and detach make one source object yield one row or one detached copy per call.
 * newProxyInstance loads the object context around construction, and b() later builds proxyState
 * and columnInfo from that same context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks;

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
 * Each instance stands for one stored row, and its getters read values from that row rather than
 * from the inherited CalendlyLinks fields.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy extends CalendlyLinks
        implements RealmObjectProxy {
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the two fields. b() sets them from the object context, and every getter and
     * setter uses them.
     */
    private com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo columnInfo;
    /**
     * Null until b() runs. b() uses that null as its run-once guard, and accessors, equals and
     * hashCode all dereference it.
     */
    private ProxyState<CalendlyLinks> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Creates a new row from a source object that is not yet in the cache. Both string fields go
     * through one builder, and the new proxy is cached under the source, so a later call with the
     * same source returns that proxy instead of making a second row.
     */
    public static CalendlyLinks copy(Realm realm, com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo columnInfo, CalendlyLinks newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source was already copied during the same operation, so returning it
        // keeps one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendlyLinks) cachedRealmObject;
        } else {
            Table table = realm.v0(CalendlyLinks.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.s0(columnInfo.conciergeDemoLinkIndex, newObject.realmGet$conciergeDemoLink());
            builder.s0(columnInfo.isaDemoLinkIndex, newObject.realmGet$isaDemoLink());
            com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
            // Cached before returning so that repeated references to newObject reuse managedCopy.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Returns the object itself when it is an unfrozen proxy in a realm with the same path.
     * Otherwise it prefers a cached proxy and only then falls back to copy. Frozen proxies skip
     * the ownership checks entirely.
     */
    public static CalendlyLinks copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo columnInfo, CalendlyLinks object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // A mismatch here throws IllegalArgumentException before any cache lookup or copy.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cached proxy wins over a fresh copy. For example, two references to one unmanaged
        // object in a single call produce one row.
        return cachedRealmObject != null ? (CalendlyLinks) cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged CalendlyLinks holding both string values. It returns null for a null
     * input or once currentDepth exceeds maxDepth; for example, with maxDepth 0, depth 0 returns a
     * copy and depth 1 returns null. The cache keeps one copy per managed object.
     */
    public static CalendlyLinks createDetachedCopy(CalendlyLinks realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            CalendlyLinks unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new CalendlyLinks();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Already detached at the same or a shallower depth
                if (currentDepth >= cachedObject.a) {
                    return (CalendlyLinks) cachedObject.b;
                }

                // Reached at a smaller depth than the cached one: the same unmanaged object is
                // reused, the cached depth is lowered to currentDepth, and the fields below are
                // refilled. For example, an object cached at depth 3 and now seen at depth 1 is
                // recorded at 1.
                unmanagedObject = (CalendlyLinks) cachedObject.b;
                cachedObject.a = currentDepth;
            }

            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
            // Null values pass through as null, so the detached copy mirrors the row.
            unmanagedObject.realmSet$conciergeDemoLink(realmObject.realmGet$conciergeDemoLink());
            unmanagedObject.realmSet$isaDemoLink(realmObject.realmGet$isaDemoLink());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Both properties are declared with the STRING type and identical flags. Adding a field here
     * also needs a matching column key in CalendlyLinksColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendlyLinks", false, 2, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("", "conciergeDemoLink", stringType, false, false, false);
        builder.b("", "isaDemoLink", stringType, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes the object into a fresh row and returns its object key. An unfrozen proxy already
     * stored in a realm with the same path just returns its existing key and writes nothing. Null
     * fields are skipped and left unset on the new row.
     */
    public static long insert(Realm realm, CalendlyLinks object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }

        Table table = realm.v0(CalendlyLinks.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo) realm.E().e(CalendlyLinks.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so this source's key is already in the cache
        // when its fields are stored.
        cache.put(object, objKey);
        String value = object.realmGet$conciergeDemoLink();
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conciergeDemoLinkIndex, objKey, value, false);
        }

        value = object.realmGet$isaDemoLink();
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaDemoLinkIndex, objKey, value, false);
        }

        return objKey;
    }

    /**
     * Same flow as insert, except that a null field is written explicitly with nativeSetNull
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, CalendlyLinks object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }

        Table table = realm.v0(CalendlyLinks.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo) realm.E().e(CalendlyLinks.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String value = object.realmGet$conciergeDemoLink();
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conciergeDemoLinkIndex, objKey, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conciergeDemoLinkIndex, objKey, false);
        }

        value = object.realmGet$isaDemoLink();
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isaDemoLinkIndex, objKey, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isaDemoLinkIndex, objKey, false);
        }

        return objKey;
    }

    /**
     * Bulk variant that resolves the table, native pointer and column info once, then walks the
     * iterator. An empty iterator does nothing beyond those lookups. Nulls are written explicitly,
     * as in insertOrUpdate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(CalendlyLinks.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo) realm.E().e(CalendlyLinks.class);

        while (objects.hasNext()) {
            CalendlyLinks object = (CalendlyLinks) objects.next();
            // Skipping instances already in the cache prevents duplicate rows. For example, an
            // iterator yielding [a, a] creates one row. An unfrozen proxy whose realm has the same
            // path only records its existing key.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().getObjectKey());
                        continue;
                    }
                }

                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String value = object.realmGet$conciergeDemoLink();
                if (value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conciergeDemoLinkIndex, objKey, value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conciergeDemoLinkIndex, objKey, false);
                }

                value = object.realmGet$isaDemoLink();
                if (value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isaDemoLinkIndex, objKey, value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isaDemoLinkIndex, objKey, false);
                }
            }
        }

    }

    /**
     * The context receives the realm, the row and this class's column info before the constructor
     * runs, and objectContext.a() is called right after. The proxy must therefore be built between
     * those two calls.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(CalendlyLinks.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Builds proxyState and columnInfo from the current object context on the first call only.
     * Later calls keep the existing state because proxyState is no longer null.
     */
    @Override
    public void b() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.k.get();
            this.columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo) context.c();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.r(context.e());
            this.proxyState.s(context.f());
            this.proxyState.o(context.b());
            this.proxyState.q(context.d());
        }
    }

    /**
     * Proxies are equal only when they share class, realm path, J() result, version ID, table name
     * from p() and object key; any mismatch returns false. A path or table name that is null on
     * both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy other = (com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy) o;
            BaseRealm realm = this.proxyState.f();
            BaseRealm otherRealm = other.proxyState.f();
            String ownValue = realm.getPath();
            // o is reused to hold the other realm path here and the other table name below.
            o = otherRealm.getPath();
            if (ownValue != null) {
                if (!ownValue.equals(o)) {
                    return false;
                }
            } else if (o != null) {
                return false;
            }

            if (realm.J() != otherRealm.J()) {
                return false;
            } else if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
                return false;
            } else {
                ownValue = this.proxyState.g().getTable().p();
                o = other.proxyState.g().getTable().p();
                if (ownValue != null) {
                    if (!ownValue.equals(o)) {
                        return false;
                    }
                } else if (o != null) {
                    return false;
                }

                return this.proxyState.g().getObjectKey() == other.proxyState.g().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier, treating a null
     * name as 0, so proxies that are equal hash alike. Example: realmHash 1, tableHash 2 and key 5
     * give ((1+527)*31+2)*31+5 = 16370*31+5 = 507475.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().getTable().p();
        long objKey = this.proxyState.g().getObjectKey();
        int realmHash;
        if (realmName != null) {
            realmHash = realmName.hashCode();
        } else {
            realmHash = 0;
        }

        int tableHash;
        if (tableName != null) {
            tableHash = tableName.hashCode();
        } else {
            tableHash = 0;
        }

        // The shift and XOR fold the 64-bit key into 32 bits the same way Long.hashCode does; any
        // key below 2^32 contributes itself.
        return ((realmHash + 527) * 31 + tableHash) * 31 + (int) (objKey ^ objKey >>> 32);
    }

    /**
     * Reads from the row on every call, so the result reflects what is stored rather than any
     * inherited field value.
     */
    @Override
    public String realmGet$conciergeDemoLink() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.conciergeDemoLinkIndex);
    }

    @Override
    public String realmGet$isaDemoLink() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.isaDemoLinkIndex);
    }

    /**
     * The write path depends on proxyState.i(). When it is false, the row is written in place,
     * using setNull for null and setString otherwise. When it is true, a write happens only if
     * proxyState.d() is also true, and it goes through the row's table by object key; otherwise
     * nothing is written.
     */
    @Override
    public void realmSet$conciergeDemoLink(String value) {
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.conciergeDemoLinkIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.conciergeDemoLinkIndex, value);
            }
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.conciergeDemoLinkIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.conciergeDemoLinkIndex, row.getObjectKey(), value, true);
            }
        }

    }

    /**
     * Same two-path logic as realmSet$conciergeDemoLink, applied to the isaDemoLink column.
     */
    @Override
    public void realmSet$isaDemoLink(String value) {
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.isaDemoLinkIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.isaDemoLinkIndex, value);
            }
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.isaDemoLinkIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.isaDemoLinkIndex, row.getObjectKey(), value, true);
            }
        }

    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it renders both fields
     * as {name:value} pairs and prints null as text, e.g. CalendlyLinks =
     * proxy[{conciergeDemoLink:null},{isaDemoLink:x}]. Each getter is called up to twice per
     * field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("CalendlyLinks = proxy[");
            stringBuilder.append("{conciergeDemoLink:");
            String value;
            if (this.realmGet$conciergeDemoLink() != null) {
                value = this.realmGet$conciergeDemoLink();
            } else {
                value = "null";
            }

            stringBuilder.append(value);
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isaDemoLink:");
            if (this.realmGet$isaDemoLink() != null) {
                value = this.realmGet$isaDemoLink();
            } else {
                value = "null";
            }

            stringBuilder.append(value);
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Holds one column key per field. The constructor fills both keys by field name from the
     * schema's CalendlyLinks object info.
     */
    static final class CalendlyLinksColumnInfo extends ColumnInfo {
        long conciergeDemoLinkIndex;
        long isaDemoLinkIndex;

        CalendlyLinksColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CalendlyLinks");
            this.conciergeDemoLinkIndex = this.a("conciergeDemoLink", "conciergeDemoLink", objectSchemaInfo);
            this.isaDemoLinkIndex = this.a("isaDemoLink", "isaDemoLink", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo src = (com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo) rawSrc;
            com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo dst = (com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo) rawDst;
            dst.conciergeDemoLinkIndex = src.conciergeDemoLinkIndex;
            dst.isaDemoLinkIndex = src.isaDemoLinkIndex;
        }
    }
}

/*
 * Backs the FollowerAgent model with a row in a Realm table that has two string columns, agentId
 * and id. Accessors read and write that row through a ProxyState, which b() builds lazily from the
 * thread-local context in BaseRealm.k; newProxyInstance loads that context with context.g(...)
 * just before it constructs the proxy. copy and copyOrUpdate turn a plain object into a managed
 * one through OsObjectBuilder, and insert, insertOrUpdate and insertList write rows straight
 * through native Table calls. createDetachedCopy goes the other way and fills a plain
 * FollowerAgent. Identity caches passed into these methods let each source object produce exactly
 * one row or copy per call tree.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.FollowerAgent;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Overrides FollowerAgent's realmGet$/realmSet$ accessors so that field access goes to the managed
 * row instead of Java fields.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy extends FollowerAgent
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for agentId and id, taken from the live schema, so the accessors can
     * address the row by key instead of by name.
     */
    static final class FollowerAgentColumnInfo extends ColumnInfo {
        long agentIdIndex;
        long idIndex;

        FollowerAgentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FollowerAgent");
            // The result of each a(...) call is stored and later passed to the row by every getter
            // and setter.
            this.agentIdIndex = this.a("agentId", "agentId", objectSchemaInfo);
            this.idIndex = this.a("id", "id", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final FollowerAgentColumnInfo srcInfo = (FollowerAgentColumnInfo) src;
            final FollowerAgentColumnInfo dstInfo = (FollowerAgentColumnInfo) dst;
            dstInfo.agentIdIndex = srcInfo.agentIdIndex;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Both fields stay null until b() runs, so accessors must not be called before it.
     */
    private FollowerAgentColumnInfo columnInfo;
    private ProxyState<FollowerAgent> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy() {
        this.proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (FollowerAgentColumnInfo) context.c();
        this.proxyState = new ProxyState<FollowerAgent>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    public String realmGet$agentId() {
        // Reads agentId from the row in proxyState.g() at columnInfo.agentIdIndex, after calling
        // proxyState.f().d().
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(String value) {
        // Has two write paths: while proxyState.i() is true it writes through the row's Table by
        // object key, and otherwise it writes on the row itself; in both paths null goes to a
        // separate call (D or setNull) instead of the string write.
        if (this.proxyState.i()) {
            // While the object is still being constructed, write through the table only when defaults are accepted
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.agentIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(this.columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            return;
        }
        // The ordinary path runs proxyState.f().d() before any write to the row.
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.agentIdIndex);
            return;
        }
        this.proxyState.g().setString(this.columnInfo.agentIdIndex, value);
    }

    @Override
    public String realmGet$id() {
        // Same read as realmGet$agentId, but for the id column.
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Mirrors realmSet$agentId step for step, using idIndex in place of agentIdIndex.
        if (this.proxyState.i()) {
            // While the object is still being constructed, write through the table only when defaults are accepted
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(this.columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.idIndex);
            return;
        }
        this.proxyState.g().setString(this.columnInfo.idIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    public static FollowerAgentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowerAgentColumnInfo(schemaInfo);
    }

    /**
     * Returns the cached proxy if this source object was already copied in this call tree, so an
     * object that appears twice maps to one managed row; otherwise it builds a new row holding
     * both fields.
     */
    public static FollowerAgent copy(Realm realm, FollowerAgentColumnInfo columnInfo, FollowerAgent newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowerAgent) cachedRealmObject;
        }

        final Table table = realm.v0(FollowerAgent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());

        // The proxy is cached under the source object before it is returned, so later lookups in
        // the same cache reuse it.
        com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * A managed, unfrozen object is checked first: it throws IllegalArgumentException when
     * otherRealm.b differs from realm.b, and it is returned unchanged when its realm has the same
     * path. Frozen objects, plain objects and objects from another path fall through to the cache
     * and then to copy.
     */
    public static FollowerAgent copyOrUpdate(Realm realm, FollowerAgentColumnInfo columnInfo, FollowerAgent object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)) {
                if (proxy.a().f() != null) {
                    final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                    if (otherRealm.b != realm.b) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FollowerAgent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns null past maxDepth or for a null input; with maxDepth 0, depth 0 is copied and depth
     * 1 gives null.
     */
    public static FollowerAgent createDetachedCopy(FollowerAgent realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowerAgent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FollowerAgent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the cached copy was made at depth 2 and this visit is at depth 3, it is returned
            // as is; at depth 1 the same copy is filled again and its minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (FollowerAgent) cachedObject.object;
            }
            unmanagedObject = (FollowerAgent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final FollowerAgent unmanagedCopy = unmanagedObject;
        final FollowerAgent realmSource = realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedCopy.realmSet$agentId(realmSource.realmGet$agentId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * The proxy is constructed between context.g(...), which receives this realm, the row and
     * FollowerAgent's column info, and context.a(), so that b() can take its state from the
     * context.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(FollowerAgent.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy();
        context.a();
        return obj;
    }

    /**
     * An unfrozen object already managed by a realm at the same path is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, FollowerAgent object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(FollowerAgent.class);
        long tableNativePtr = table.getNativePtr();
        FollowerAgentColumnInfo columnInfo = (FollowerAgentColumnInfo) realm.E().e(FollowerAgent.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$agentId = object.realmGet$agentId();
        // Only non-null fields are written, so a null field stays as the newly created row left
        // it.
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
        }
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a null field is set to null explicitly instead of being skipped; a new row
     * is created with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, FollowerAgent object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(FollowerAgent.class);
        long tableNativePtr = table.getNativePtr();
        FollowerAgentColumnInfo columnInfo = (FollowerAgentColumnInfo) realm.E().e(FollowerAgent.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
        }
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole batch and casts each element to
     * FollowerAgent, so an element of another type throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(FollowerAgent.class);
        long tableNativePtr = table.getNativePtr();
        FollowerAgentColumnInfo columnInfo = (FollowerAgentColumnInfo) realm.E().e(FollowerAgent.class);
        FollowerAgent object = null;
        while (objects.hasNext()) {
            object = (FollowerAgent) objects.next();
            // An object already in the cache, including a repeat in the same iterator, is inserted
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A managed same-path object gets its existing key in the cache, and no row is
                // created for it.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
            }
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FollowerAgent", false, 2, 0);
        // agentId and id differ only in the fifth argument, which is true here and false for id.
        builder.b("", "agentId", RealmFieldType.STRING, false, true, false);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy aFollowerAgent = (com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aFollowerAgent.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = this.proxyState.g().getTable().p();
        String otherTableName = aFollowerAgent.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return this.proxyState.g().getObjectKey() == aFollowerAgent.proxyState.g().getObjectKey();

    }

    @Override
    public int hashCode() {
        // Uses the path, table name and object key, all of which equals also compares, so equal
        // proxies always produce equal hashes.
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().getTable().p();
        long objKey = this.proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for example
        // key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns early without touching the row; a valid one gives, for
        // example, FollowerAgent = proxy[{agentId:a1},{id:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FollowerAgent = proxy[");
        stringBuilder.append("{agentId:");
        // The getter runs twice here, once for the null test and once for the value appended.
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

package io.realm;

import com.belsaria.android.crm.datahandler.response.user.AgentTags;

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

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy extends AgentTags
        implements RealmObjectProxy {

    /**
     * Keeps the resolved table column index of "name" so each property access avoids a lookup by
     * name.
     */
    static final class AgentTagsColumnInfo extends ColumnInfo {
        long nameColumnIndex;

        AgentTagsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AgentTags");
            // The index comes from the live schema, not from the expected schema built below, so
            // it follows the column layout of the opened file.
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        protected final void b(final ColumnInfo src, final ColumnInfo dst) {
            final AgentTagsColumnInfo srcInfo = (AgentTagsColumnInfo) src;
            final AgentTagsColumnInfo dstInfo = (AgentTagsColumnInfo) dst;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildExpectedSchemaInfo();

    private AgentTagsColumnInfo columnInfo;
    private ProxyState<AgentTags> proxyState;

    com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy() {
        proxyState.p();
    }

    // Binds this proxy to the object context prepared by newProxyInstance.
    @Override
    public void b() {
        // A second call is a no-op, so an already bound proxy keeps its first realm and row.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The column info was put into the context by newProxyInstance from
        // realm.E().e(AgentTags.class), so this cast matches it.
        this.columnInfo = (AgentTagsColumnInfo) context.c();
        this.proxyState = new ProxyState<AgentTags>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Under i() the write goes through the row's table and object key, and it is skipped
        // entirely when d() is false.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            // A null name clears the column instead of storing a string.
            if (value == null) {
                row.getTable().D(columnInfo.nameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nameColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.nameColumnIndex, value);
    }

    private static OsObjectSchemaInfo buildExpectedSchemaInfo() {
        // Declares the class name "AgentTags" with one STRING property "name"; it must match the
        // model so the schema check succeeds.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AgentTags", false, 1, 0);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AgentTagsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AgentTagsColumnInfo(osSchemaInfo);
    }

    public static AgentTags copyOrUpdate(Realm realm, AgentTagsColumnInfo columnInfo, AgentTags object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a managed, unfrozen proxy with a realm can already live in this Realm; any other
        // object goes on to the cache and copy path.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            // A realm whose b field differs from this one is refused with IllegalArgumentException
            // rather than copied.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // An object already in a Realm at the same path is returned unchanged, so no duplicate
            // row is created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgentTags) cachedRealmObject;
        }
        return copyInsert(realm, columnInfo, object, update, cache, flags);
    }

    public static AgentTags copyInsert(Realm realm, AgentTagsColumnInfo columnInfo, AgentTags newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copyInsert may be called directly, so a source object seen
        // earlier in the same copy returns its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgentTags) cachedRealmObject;
        }

        Table table = realm.v0(AgentTags.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only "name" is staged on the builder; the row is created when builder.u0() is passed to
        // newProxyInstance.
        builder.s0(columnInfo.nameColumnIndex, newObject.realmGet$name());

        com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // Registering the copy lets later references to the same source object within this
        // operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, AgentTags object, Map<RealmModel,Long> cache) {
        // Objects already stored at this Realm's path are not written again; their existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(AgentTags.class);
        long tableNativePtr = table.getNativePtr();
        AgentTagsColumnInfo columnInfo = (AgentTagsColumnInfo) realm.E().e(AgentTags.class);
        // A new row is always created here; there is no lookup for an existing row with the same
        // name.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so repeated references during one
        // insert map to this row.
        cache.put(object, rowIndex);

        String realmGet$name = object.realmGet$name();
        // A null name is not written, so the column keeps the new row's initial value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, AgentTags object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(AgentTags.class);
        long tableNativePtr = table.getNativePtr();
        AgentTagsColumnInfo columnInfo = (AgentTagsColumnInfo) realm.E().e(AgentTags.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
            // Unlike insert, a null name is written out explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are resolved once and reused for every object
        // in the iterator.
        Table table = realm.v0(AgentTags.class);
        long tableNativePtr = table.getNativePtr();
        AgentTagsColumnInfo columnInfo = (AgentTagsColumnInfo) realm.E().e(AgentTags.class);
        AgentTags object = null;
        while (objects.hasNext()) {
            object = (AgentTags) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator yield a
            // single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
                }
            }
        }
    }

    public static AgentTags createDetachedCopy(AgentTags realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgentTags standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new AgentTags();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy cached at a shallower or equal depth is reused as is; for example, one cached
            // at depth 1 and met again at depth 3 is returned without change.
            if (currentDepth >= cachedObject.a) {
                return (AgentTags) cachedObject.b;
            }
            // Met at a shallower depth than cached (say 1 after 2), the same copy is reused, its
            // depth is lowered to 1 and its fields are copied again.
            standaloneObject = (AgentTags) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        standaloneObject.realmSet$name(realmObject.realmGet$name());
        return standaloneObject;
    }

    static com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The realm, row and this class's column info go into the shared context before
        // construction, so they are in place for b() to read; a() is called on the context after
        // the object is built.
        objectContext.g(realm, row, realm.E().e(AgentTags.class), false, Collections.<String>emptyList());
        io.realm.com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy obj = new io.realm.com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain AgentTags never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy aAgentTags = (com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aAgentTags.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equality needs the same Realm path (null-safe), the same J() result, the same version
        // ID, the same table name and the same object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAgentTags.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aAgentTags.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Uses only the path, table name and object key, all part of the equals test, so equal
        // proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 5 gives 5 ^ 0 =
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy that is no longer valid prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("AgentTags = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        // A name of "sales" gives "AgentTags = proxy[{name:sales}]", and a null name prints the
        // text "null".
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

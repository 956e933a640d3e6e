/*
 * Maps AgentMls objects onto a Realm table of nine columns, keyed by the integer mlsId.
 * AgentMlsColumnInfo resolves each column's index by name, and b() must attach that info and a
 * ProxyState before any realmGet$ or realmSet$ accessor runs, because every accessor reaches the
 * Row through proxyState and indexes it with those values. The static copy, copyOrUpdate, update,
 * insert and insertOrUpdate methods move AgentMls values into the table, locating an existing row
 * by mlsId and recording each handled object in a caller-supplied cache. createDetachedCopy builds
 * a new AgentMls from a managed one, and hashCode and equals identify a proxy by realm path, table
 * name and object key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;

import io.realm.exceptions.RealmException;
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

public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy extends AgentMls
    implements RealmObjectProxy {

    /**
     * Holds one long column index per AgentMls field, looked up once from the schema so accessors
     * can address columns by number instead of by name on every call.
     */
    static final class AgentMlsColumnInfo extends ColumnInfo {
        /**
         * Each index is filled by the constructor and may be overwritten by b(src, dst); none is
         * changed anywhere else in this class.
         */
        long licenseIndex;
        long servingIdIndex;
        long typeIndex;
        long mlsIdIndex;
        long stateIndex;
        long mlsIndex;
        long emailIndex;
        long mlsAgentIdIndex;
        long licenseStateIndex;

        AgentMlsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to the superclass matches the nine fields looked up below and the nine
            // properties declared in createExpectedObjectSchemaInfo; adding a field means changing
            // all three together.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AgentMls");
            // Each lookup uses the same string as both names, so the Java field name and the
            // stored column name are identical for every column of AgentMls.
            this.licenseIndex = this.a("license", "license", objectSchemaInfo);
            this.servingIdIndex = this.a("servingId", "servingId", objectSchemaInfo);
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.mlsIdIndex = this.a("mlsId", "mlsId", objectSchemaInfo);
            this.stateIndex = this.a("state", "state", objectSchemaInfo);
            this.mlsIndex = this.a("mls", "mls", objectSchemaInfo);
            this.emailIndex = this.a("email", "email", objectSchemaInfo);
            this.mlsAgentIdIndex = this.a("mlsAgentId", "mlsAgentId", objectSchemaInfo);
            this.licenseStateIndex = this.a("licenseState", "licenseState", objectSchemaInfo);
        }

        /**
         * Copies all nine indices from src to dst; both arguments are cast to AgentMlsColumnInfo,
         * so passing column info of another model throws ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgentMlsColumnInfo src = (AgentMlsColumnInfo) rawSrc;
            final AgentMlsColumnInfo dst = (AgentMlsColumnInfo) rawDst;
            dst.licenseIndex = src.licenseIndex;
            dst.servingIdIndex = src.servingIdIndex;
            dst.typeIndex = src.typeIndex;
            dst.mlsIdIndex = src.mlsIdIndex;
            dst.stateIndex = src.stateIndex;
            dst.mlsIndex = src.mlsIndex;
            dst.emailIndex = src.emailIndex;
            dst.mlsAgentIdIndex = src.mlsAgentIdIndex;
            dst.licenseStateIndex = src.licenseStateIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared; getExpectedObjectSchemaInfo hands
     * out this same instance on every call.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() assigns them; any accessor, toString, hashCode or equals
     * called before that fails with NullPointerException.
     */
    private AgentMlsColumnInfo columnInfo;
    private ProxyState<AgentMls> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up the proxy from the state held by BaseRealm.k, reading the column info and four
     * further values from it into a fresh ProxyState.
     */
    @Override
    public void b() {
        // Returns at once when proxyState already exists, so a second call keeps the original
        // column info and state instead of rebinding the proxy.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (AgentMlsColumnInfo) context.c();
        // The ProxyState is created before its four setters run, and each setter copies one value
        // from the same context object read above.
        proxyState = new ProxyState<AgentMls>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Every getter first calls proxyState.f().d() and only then reads its column from the Row,
     * using the index from columnInfo.
     */
    @Override
    public String realmGet$license() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.licenseIndex);
    }

    /**
     * Setters take one of two branches chosen by proxyState.i(); the first writes through the
     * Row's Table by object key, the second writes through the Row itself.
     */
    @Override
    public void realmSet$license(String value) {
        if (proxyState.i()) {
            // When proxyState.d() is false the first branch returns without writing, so the value
            // is silently dropped rather than raising an error.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value goes through Table.D and a non-null string through Table.E, each with
            // the column index, the row's object key and a true flag.
            if (value == null) {
                row.getTable().D(columnInfo.licenseIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().E(columnInfo.licenseIndex, row.getObjectKey(), value,true);
            return;
        }
        // The second branch calls the same check as the getters before writing, then stores null
        // with setNull and any other value with setString.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.licenseIndex);
        } else {
            proxyState.g().setString(columnInfo.licenseIndex, value);
        }
    }

    /**
     * Returns null for a null cell; otherwise the long from getLong is narrowed to int and boxed,
     * so a stored 42 comes back as Integer 42.
     */
    @Override
    public Integer realmGet$servingId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.servingIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.servingIdIndex);
    }

    /**
     * Follows the license setter, except that a non-null value goes through Table.C instead of
     * Table.E because the column holds integers.
     */
    @Override
    public void realmSet$servingId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.servingIdIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().C(columnInfo.servingIdIndex, row.getObjectKey(), value,true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.servingIdIndex);
        } else {
            // The Integer is unboxed and widened to long for setLong, so Integer 7 is stored as
            // 7L; null was already handled by setNull above.
            proxyState.g().setLong(columnInfo.servingIdIndex, value);
        }
    }

    /**
     * Reads the nullable integer column type exactly as realmGet$servingId reads its own column.
     */
    @Override
    public Integer realmGet$type() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.typeIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.typeIndex);
    }

    /**
     * Writes the nullable integer column type with the same two branches and null handling as
     * realmSet$servingId.
     */
    @Override
    public void realmSet$type(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().C(columnInfo.typeIndex, row.getObjectKey(), value,true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeIndex);
        } else {
            proxyState.g().setLong(columnInfo.typeIndex, value);
        }
    }

    /**
     * mlsId is read like the other integer columns and may return null, since its column is
     * declared nullable in the schema.
     */
    @Override
    public Integer realmGet$mlsId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.mlsIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.mlsIdIndex);
    }

    /**
     * Unlike the other setters, this one never writes: the first branch returns without a value
     * check, and the second always throws, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$mlsId(Integer value) {
        if (proxyState.i()) {
            // The primary key is only set while the object is being created.
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'mlsId' cannot be changed after object was created.");
    }

    /**
     * Reads the string column state; a null cell gives null.
     */
    @Override
    public String realmGet$state() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.stateIndex);
    }

    /**
     * Writes state with the same branches as realmSet$license: null through Table.D or setNull,
     * text through Table.E or setString.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.stateIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().E(columnInfo.stateIndex, row.getObjectKey(), value,true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.stateIndex);
        } else {
            proxyState.g().setString(columnInfo.stateIndex, value);
        }
    }

    /**
     * Reads the string column mls, with a null cell returned as null.
     */
    @Override
    public String realmGet$mls() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.mlsIndex);
    }

    /**
     * Writes mls following the pattern of realmSet$license, including the silent return when
     * proxyState.d() is false.
     */
    @Override
    public void realmSet$mls(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.mlsIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().E(columnInfo.mlsIndex, row.getObjectKey(), value,true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.mlsIndex);
        } else {
            proxyState.g().setString(columnInfo.mlsIndex, value);
        }
    }

    /**
     * Reads the string column email; no format check is applied here.
     */
    @Override
    public String realmGet$email() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.emailIndex);
    }

    /**
     * Writes email by the same steps as realmSet$license; any string, including one with no at
     * sign, is stored unchanged.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.emailIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().E(columnInfo.emailIndex, row.getObjectKey(), value,true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.emailIndex);
        } else {
            proxyState.g().setString(columnInfo.emailIndex, value);
        }
    }

    /**
     * Reads the string column mlsAgentId, which is text even though mlsId is an integer column.
     */
    @Override
    public String realmGet$mlsAgentId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.mlsAgentIdIndex);
    }

    /**
     * Writes mlsAgentId through the same two branches as the other string setters.
     */
    @Override
    public void realmSet$mlsAgentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.mlsAgentIdIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().E(columnInfo.mlsAgentIdIndex, row.getObjectKey(), value,true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.mlsAgentIdIndex);
        } else {
            proxyState.g().setString(columnInfo.mlsAgentIdIndex, value);
        }
    }

    /**
     * Reads the string column licenseState, with null for an empty cell.
     */
    @Override
    public String realmGet$licenseState() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.licenseStateIndex);
    }

    /**
     * Writes licenseState following realmSet$license, so null clears the cell in both branches.
     */
    @Override
    public void realmSet$licenseState(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.licenseStateIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().E(columnInfo.licenseStateIndex, row.getObjectKey(), value,true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.licenseStateIndex);
        } else {
            proxyState.g().setString(columnInfo.licenseStateIndex, value);
        }
    }

    /**
     * Declares the nine persisted properties in the same order as the column lookups; the 9 given
     * to the Builder is the property count and must change when a field is added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AgentMls", false, 9, 0);
        builder.b("", "license", RealmFieldType.STRING, false, false, false);
        builder.b("", "servingId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "type", RealmFieldType.INTEGER, false, false, false);
        // mlsId is the only property given true as its first flag, which matches its use as the
        // key column by the copy and insert methods and by the exception in realmSet$mlsId.
        builder.b("", "mlsId", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "mls", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "mlsAgentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "licenseState", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Each call builds new column info from the given schema; nothing here caches it.
     */
    public static AgentMlsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgentMlsColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy by first loading the realm, the row and this model's
     * column info into the shared context object.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // This call has to precede the constructor because b() later reads its column info and
        // state from the same context.
        context.g(realm, row, realm.E().e(AgentMls.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy();
        // context.a() runs right after construction, while copyOrUpdate makes the same pairing
        // inside try and finally; here an exception from the constructor skips it.
        context.a();
        return obj;
    }

    /**
     * Returns a managed AgentMls for object: the object itself when it is already a live proxy of
     * this realm, a cached result, an existing row updated from object, or a new row from copy.
     */
    public static AgentMls copyOrUpdate(Realm realm, AgentMlsColumnInfo columnInfo, AgentMls object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are always copied as plain data, like an unmanaged
        // object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm realm1 = proxy.a().f();
                // A proxy whose realm has a different b value than the target cannot be copied in,
                // and the exception is thrown before the cache is consulted.
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same b value and same file path means the object already lives here, so it is
                // returned unchanged and nothing is written.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cached result means this object was handled earlier in the same operation, so the
        // earlier managed copy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgentMls) cachedRealmObject;
        }

        AgentMls realmObject = null;
        boolean canUpdate = update;
        // Update mode first searches the key column: a null mlsId is looked up with table.d and
        // any other value with table.c on its long value.
        if (canUpdate) {
            Table table = realm.v0(AgentMls.class);
            long pkColumnIndex = columnInfo.mlsIdIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$mlsId();
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }
            // No matching row turns update into a plain copy, so copyOrUpdate with update true
            // still inserts when the key is new.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is bound to the found row and cached before update runs; the finally
                // block makes objectContext.a() follow objectContext.g even when construction
                // throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Both paths receive the original update flag and cache, so nested lookups inside copy and
        // update stay in the same mode.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's nine field values and returns a proxy for it, unless the
     * cache already holds a managed copy.
     */
    public static AgentMls copy(Realm realm, AgentMlsColumnInfo columnInfo, AgentMls newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgentMls) cachedRealmObject;
        }

        Table table = realm.v0(AgentMls.class);
        // The flags passed in go to OsObjectBuilder unchanged; this class does not read them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.licenseIndex, newObject.realmGet$license());
        builder.k0(columnInfo.servingIdIndex, newObject.realmGet$servingId());
        builder.k0(columnInfo.typeIndex, newObject.realmGet$type());
        // mlsId is written along with the other fields; when that key is already present, the
        // outcome is left to builder.u0 and the table.
        builder.k0(columnInfo.mlsIdIndex, newObject.realmGet$mlsId());
        builder.s0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.s0(columnInfo.mlsIndex, newObject.realmGet$mls());
        builder.s0(columnInfo.emailIndex, newObject.realmGet$email());
        builder.s0(columnInfo.mlsAgentIdIndex, newObject.realmGet$mlsAgentId());
        builder.s0(columnInfo.licenseStateIndex, newObject.realmGet$licenseState());
        // builder.u0() yields the new Row, which newProxyInstance wraps in a fresh proxy.
        com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        // Caching after creation maps newObject to its managed copy, so a later copyOrUpdate or
        // copy of the same instance returns this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into the table through native setters and returns the row key, without
     * building proxies or reading the cache first.
     */
    public static long insert(Realm realm, AgentMls object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already stored at the same path is not written; its existing object
        // key is returned, and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().f() != null
                && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(AgentMls.class);
        long tableNativePtr = table.getNativePtr();
        AgentMlsColumnInfo columnInfo = (AgentMlsColumnInfo) realm.E().e(AgentMls.class);
        long pkColumnIndex = columnInfo.mlsIdIndex;
        Integer primaryKeyValue = object.realmGet$mlsId();
        long rowIndex;
        // The key column is searched for null or for the integer value, so at most one row per
        // mlsId is addressed.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$mlsId());
        }
        // A missing key creates a row holding only that key; when a row already exists, Table.G is
        // called with the key instead of creating another.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$mlsId());
        } else {
            Table.G(primaryKeyValue);
        }
        // The row key is cached before the fields are set, so the cache entry exists even if a
        // later native setter throws.
        cache.put(object, rowIndex);
        // Only non-null fields are written here: for object with email null and license "x", the
        // row gets license "x" and its email column is not touched.
        String realmGet$license = object.realmGet$license();
        if (realmGet$license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseIndex, rowIndex, realmGet$license, false);
        }
        Number realmGet$servingId = object.realmGet$servingId();
        if (realmGet$servingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.servingIdIndex, rowIndex, realmGet$servingId.longValue(), false);
        }
        Number realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$mls = object.realmGet$mls();
        if (realmGet$mls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsIndex, rowIndex, realmGet$mls, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$mlsAgentId = object.realmGet$mlsAgentId();
        if (realmGet$mlsAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsAgentIdIndex, rowIndex, realmGet$mlsAgentId, false);
        }
        String realmGet$licenseState = object.realmGet$licenseState();
        if (realmGet$licenseState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseStateIndex, rowIndex, realmGet$licenseState, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row found by mlsId is reused directly, and every non-key field is
     * written, with nulls stored as null.
     */
    public static long insertOrUpdate(Realm realm, AgentMls object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().f() != null
                && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(AgentMls.class);
        long tableNativePtr = table.getNativePtr();
        AgentMlsColumnInfo columnInfo = (AgentMlsColumnInfo) realm.E().e(AgentMls.class);
        long pkColumnIndex = columnInfo.mlsIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = object.realmGet$mlsId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$mlsId());
        }
        // The only branch is creation when no row matches; an existing row is overwritten in place
        // with no call to Table.G.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$mlsId());
        }
        // Caching happens before any field is written, matching insert, and maps object to the row
        // key.
        cache.put(object, rowIndex);
        String realmGet$license = object.realmGet$license();
        if (realmGet$license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseIndex, rowIndex, realmGet$license, false);
        } else {
            // Writing null explicitly is what separates this from insert: a row with license "x"
            // updated from an object whose license is null ends with license null.
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseIndex, rowIndex, false);
        }
        Number realmGet$servingId = object.realmGet$servingId();
        if (realmGet$servingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.servingIdIndex, rowIndex, realmGet$servingId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servingIdIndex, rowIndex, false);
        }
        Number realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$mls = object.realmGet$mls();
        if (realmGet$mls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsIndex, rowIndex, realmGet$mls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mlsIndex, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$mlsAgentId = object.realmGet$mlsAgentId();
        if (realmGet$mlsAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsAgentIdIndex, rowIndex, realmGet$mlsAgentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mlsAgentIdIndex, rowIndex, false);
        }
        String realmGet$licenseState = object.realmGet$licenseState();
        if (realmGet$licenseState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseStateIndex, rowIndex, realmGet$licenseState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseStateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to every AgentMls from the iterator,
     * resolving the table and column info once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(AgentMls.class);
        long tableNativePtr = table.getNativePtr();
        AgentMlsColumnInfo columnInfo = (AgentMlsColumnInfo) realm.E().e(AgentMls.class);
        long pkColumnIndex = columnInfo.mlsIdIndex;
        AgentMls object = null;
        while (objects.hasNext()) {
            // Each element is cast to AgentMls, so an iterator carrying another model type throws
            // ClassCastException at that element.
            object = (AgentMls) objects.next();
            // Objects already in the cache are skipped, so an instance repeated in the iterator,
            // or handled by an earlier call with the same cache, is written only once.
            if(!cache.containsKey(object)) {
                // A live proxy from this same realm path is recorded by its object key and not
                // rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).a().f() != null
                        && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).a().g().getObjectKey());
                    continue;
                }
                // From here on the body repeats insertOrUpdate for one object: find or create the
                // row by mlsId, cache the key, then set or null each of the eight other columns.
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = object.realmGet$mlsId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$mlsId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$mlsId());
                }
                cache.put(object, rowIndex);
                String realmGet$license = object.realmGet$license();
                if (realmGet$license != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licenseIndex, rowIndex, realmGet$license, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.licenseIndex, rowIndex, false);
                }
                Number realmGet$servingId = object.realmGet$servingId();
                if (realmGet$servingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.servingIdIndex, rowIndex, realmGet$servingId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.servingIdIndex, rowIndex, false);
                }
                Number realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$state = object.realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                }
                String realmGet$mls = object.realmGet$mls();
                if (realmGet$mls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mlsIndex, rowIndex, realmGet$mls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mlsIndex, rowIndex, false);
                }
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                String realmGet$mlsAgentId = object.realmGet$mlsAgentId();
                if (realmGet$mlsAgentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mlsAgentIdIndex, rowIndex, realmGet$mlsAgentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mlsAgentIdIndex, rowIndex, false);
                }
                String realmGet$licenseState = object.realmGet$licenseState();
                if (realmGet$licenseState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licenseStateIndex, rowIndex, realmGet$licenseState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.licenseStateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies realmObject's fields into a new AgentMls, using the cache to keep one copy per source
     * object and the depth arguments to stop descent.
     */
    public static AgentMls createDetachedCopy(AgentMls realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, null is returned; with maxDepth 0 a call at depth 0
        // copies and a call at depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgentMls unmanagedObject;
        // A new copy is cached with its depth before its fields are filled, so a later request for
        // the same source at that depth finds it.
        if (cachedObject == null) {
            unmanagedObject = new AgentMls();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (AgentMls) cachedObject.b;
            } else {
                // Reached again at a lower depth, say 1 after 3, the same copy is kept, its
                // recorded depth drops to 1, and the fields below are written again.
                unmanagedObject = (AgentMls) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each field is read from the managed source and set on the copy, mlsId included, so all
        // nine values are carried over.
        unmanagedObject.realmSet$license(realmObject.realmGet$license());
        unmanagedObject.realmSet$servingId(realmObject.realmGet$servingId());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$mlsId(realmObject.realmGet$mlsId());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$mls(realmObject.realmGet$mls());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$mlsAgentId(realmObject.realmGet$mlsAgentId());
        unmanagedObject.realmSet$licenseState(realmObject.realmGet$licenseState());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all nine values from newObject and returns
     * realmObject itself, not a new proxy.
     */
    static AgentMls update(Realm realm, AgentMlsColumnInfo columnInfo, AgentMls realmObject, AgentMls newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(AgentMls.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.licenseIndex, newObject.realmGet$license());
        builder.k0(columnInfo.servingIdIndex, newObject.realmGet$servingId());
        builder.k0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.k0(columnInfo.mlsIdIndex, newObject.realmGet$mlsId());
        builder.s0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.s0(columnInfo.mlsIndex, newObject.realmGet$mls());
        builder.s0(columnInfo.emailIndex, newObject.realmGet$email());
        builder.s0(columnInfo.mlsAgentIdIndex, newObject.realmGet$mlsAgentId());
        builder.s0(columnInfo.licenseStateIndex, newObject.realmGet$licenseState());
        // builder.v0() is called on a builder filled with the same values copy would use,
        // including mlsId, which equals the key the row was found by in copyOrUpdate.
        builder.v0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" without touching any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object prints as "AgentMls = proxy[{license:L},{servingId:null},...]", one
        // braced name and value per field in schema order, with "null" for empty cells.
        StringBuilder stringBuilder = new StringBuilder("AgentMls = proxy[");
        stringBuilder.append("{license:");
        stringBuilder.append(realmGet$license() != null ? realmGet$license() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servingId:");
        stringBuilder.append(realmGet$servingId() != null ? realmGet$servingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mlsId:");
        stringBuilder.append(realmGet$mlsId() != null ? realmGet$mlsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mls:");
        stringBuilder.append(realmGet$mls() != null ? realmGet$mls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mlsAgentId:");
        stringBuilder.append(realmGet$mlsAgentId() != null ? realmGet$mlsAgentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licenseState:");
        stringBuilder.append(realmGet$licenseState() != null ? realmGet$licenseState() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only realm path, table name and object key, so field values can change
        // without changing it; equals compares these too, keeping the two consistent.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Standard 31-based combination starting at 17; a null path or table name adds 0 in its
        // place.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its halves: key 5 gives 5, and key
        // 4294967299 gives 4294967298, which narrows to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, J() result, version
     * id, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a proxy never equals a plain AgentMls holding the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy aAgentMls = (com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAgentMls.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Version ids must match as well, so proxies of the same row read at different realm
        // versions are not equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAgentMls.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the object key, the same value hashCode folds into its result.
        if (proxyState.g().getObjectKey() != aAgentMls.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps the RealmPhoneNumber model, which has four string properties, onto a Realm table and back.
 * Static methods turn plain objects into stored rows. copy and copyOrUpdate build a row through
 * OsObjectBuilder and wrap it in a new proxy. insert, insertOrUpdate and insertAll write columns
 * with native table calls and record each object's row key in a map the caller passes in, so an
 * object seen twice maps to one row. createDetachedCopy goes the other way and fills a plain
 * RealmPhoneNumber from a stored one, while instances read and write their row through column keys
 * that b() must load before any accessor runs.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber;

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
 * Subclass whose overridden realmGet$ and realmSet$ accessors send each property to a column
 * reached through proxyState.g(), instead of to the superclass fields.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy extends RealmPhoneNumber
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Column keys for this object's table. The field stays null until b() copies it from the
     * thread-local context, so no getter or setter may run before b().
     */
    private com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo columnInfo;
    /**
     * Also created only in b(), and a null value here is what tells b() that setup has not
     * happened yet. a() returns null until then.
     */
    private ProxyState<RealmPhoneNumber> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy() {
        proxyState.p();
    }

    /**
     * Checks the cache first, so an object met twice during one copy yields a single new row.
     * Otherwise it sets the four strings on an OsObjectBuilder, creates the row from the builder,
     * and wraps that row in a new proxy. The proxy is stored in the cache under the source object
     * before it is returned.
     */
    public static RealmPhoneNumber copy(Realm realm, com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo columnInfo, RealmPhoneNumber object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmPhoneNumber) cachedRealmObject;
        } else {
            Table table = realm.v0(RealmPhoneNumber.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.s0(columnInfo.areaCodeIndex, object.realmGet$areaCode());
            builder.s0(columnInfo.numberIndex, object.realmGet$number());
            builder.s0(columnInfo.extIndex, object.realmGet$ext());
            builder.s0(columnInfo.descriptionIndex, object.realmGet$description());
            com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy realmObject = newProxyInstance(realm, builder.u0());
            cache.put(object, realmObject);
            return realmObject;
        }
    }

    /**
     * For a non-frozen proxy whose BaseRealm from a().f() is set, a differing b field throws, and
     * a matching path returns the object unchanged. Plain objects, frozen objects and proxies from
     * another path fall through to the cache check and then to copy.
     */
    public static RealmPhoneNumber copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo columnInfo, RealmPhoneNumber object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmPhoneNumber) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Each call builds a fresh set of column keys from the schema it is given.
     */
    public static com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo(schemaInfo);
    }

    /**
     * Returns null when the input is null or currentDepth is past maxDepth. The cache maps each
     * source object to its copy and to the shallowest depth at which it was copied. For example,
     * an object copied first at depth 3 and then met at depth 1 reuses the same copy, records
     * depth 1 and is filled again. Meeting it again at depth 3 returns that copy untouched.
     */
    public static RealmPhoneNumber createDetachedCopy(RealmPhoneNumber realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            RealmPhoneNumber unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new RealmPhoneNumber();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // The object was already copied at this depth or a shallower one, so the existing
                // copy is returned as is.
                if (currentDepth >= cachedObject.a) {
                    return (RealmPhoneNumber) cachedObject.b;
                }

                // A shallower visit keeps the same instance, so every reference to it stays
                // shared, and lowers the depth recorded for it.
                unmanagedObject = (RealmPhoneNumber) cachedObject.b;
                cachedObject.a = currentDepth;
            }

            Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
            // Only the four string values are copied, because the schema declares no link fields
            // to recurse into.
            unmanagedObject.realmSet$areaCode(realmObject.realmGet$areaCode());
            unmanagedObject.realmSet$number(realmObject.realmGet$number());
            unmanagedObject.realmSet$ext(realmObject.realmGet$ext());
            unmanagedObject.realmSet$description(realmObject.realmGet$description());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Declares each of the four properties as RealmFieldType.STRING under the class name
     * RealmPhoneNumber, which RealmPhoneNumberColumnInfo later uses to find this same schema.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmPhoneNumber", false, 4, 0);
        builder.b("", "areaCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "number", RealmFieldType.STRING, false, false, false);
        builder.b("", "ext", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * A non-frozen proxy already stored under this realm's path returns its existing row key, and
     * nothing is written. Anything else, including a frozen proxy, always gets a new row whose key
     * is cached. Null fields are skipped, so the new row keeps its defaults for them.
     */
    public static long insert(Realm realm, RealmPhoneNumber object, Map<RealmModel, Long> cache) {
        if (!(object instanceof RealmObjectProxy) || !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy;
            if (object instanceof RealmObjectProxy) {
                objProxy = (RealmObjectProxy) object;
                if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                    return objProxy.a().g().getObjectKey();
                }
            }
        }

        Table table = realm.v0(RealmPhoneNumber.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo)realm.E().e(RealmPhoneNumber.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$areaCode = object.realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeIndex, objKey, realmGet$areaCode, false);
        }

        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, objKey, realmGet$number, false);
        }

        String realmGet$ext = object.realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extIndex, objKey, realmGet$ext, false);
        }

        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }

        return objKey;
    }

    /**
     * Finds existing objects and creates rows the same way insert does, but writes each null field
     * explicitly with nativeSetNull instead of skipping it. No existing row is searched for; each
     * object not already stored at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmPhoneNumber object, Map<RealmModel, Long> cache) {
        if (!(object instanceof RealmObjectProxy) || !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy;
            if (object instanceof RealmObjectProxy) {
                objProxy = (RealmObjectProxy) object;
                if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                    return objProxy.a().g().getObjectKey();
                }
            }
        }

        Table table = realm.v0(RealmPhoneNumber.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo)realm.E().e(RealmPhoneNumber.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$areaCode = object.realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeIndex, objKey, realmGet$areaCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeIndex, objKey, false);
        }

        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, objKey, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, objKey, false);
        }

        String realmGet$ext = object.realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extIndex, objKey, realmGet$ext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extIndex, objKey, false);
        }

        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }

        return objKey;
    }

    /**
     * Resolves the table, its native pointer and the column info once for the whole batch before
     * walking the iterator.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RealmPhoneNumber.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo)realm.E().e(RealmPhoneNumber.class);

        // The nested loops end only through the return when the iterator runs out. Every other
        // path goes back to fetch the next object.
        while(true) {
            while(true) {
                while(true) {
                    RealmPhoneNumber object;
                    do {
                        if (!objects.hasNext()) {
                            return;
                        }

                        object = (RealmPhoneNumber)objects.next();
                    } while(cache.containsKey(object));

                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy objProxy = (RealmObjectProxy)object;
                        // A non-frozen proxy already stored at this path only has its existing key
                        // recorded, and continue moves on to the next object.
                        if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                            cache.put(object, objProxy.a().g().getObjectKey());
                            continue;
                        }
                    }

                    // Every other object, frozen ones included, gets a fresh row written field by
                    // field. As in insertOrUpdate, nulls are stored explicitly.
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    String realmGet$areaCode = object.realmGet$areaCode();
                    if (realmGet$areaCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.areaCodeIndex, objKey, realmGet$areaCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeIndex, objKey, false);
                    }

                    String realmGet$number = object.realmGet$number();
                    if (realmGet$number != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, objKey, realmGet$number, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, objKey, false);
                    }

                    String realmGet$ext = object.realmGet$ext();
                    if (realmGet$ext != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.extIndex, objKey, realmGet$ext, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.extIndex, objKey, false);
                    }

                    String realmGet$description = object.realmGet$description();
                    if (realmGet$description != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
                    }
                }
            }
        }
    }

    /**
     * Passes the realm, the row and this class's column info to context.g on the context object
     * from BaseRealm.k.get(), constructs the proxy, and then calls context.a(). b() reads its
     * column info and proxy state from a context object taken the same way.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RealmPhoneNumber.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy();
        context.a();
        return obj;
    }

    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Only the first call does anything. It creates proxyState, takes the column info from
     * context.c() and passes four more context values into the new state. Later calls return at
     * once, so a proxy keeps the values it was first given.
     */
    @Override
    public void b() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.k.get();
            this.columnInfo = (RealmPhoneNumberColumnInfo) context.c();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.r(context.e());
            this.proxyState.s(context.f());
            this.proxyState.o(context.b());
            this.proxyState.q(context.d());
        }

    }

    /**
     * Two proxies are equal only if they are the same class and their realms share a path, where
     * two null paths also match. They must also agree on J() and on the version ID of the e field,
     * have tables with the same name, and have the same row key. A plain RealmPhoneNumber is never
     * equal to a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy aRealmPhoneNumber = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy)o;
            BaseRealm realm = this.proxyState.f();
            BaseRealm otherRealm = aRealmPhoneNumber.proxyState.f();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            if (realm.J() != otherRealm.J()) {
                return false;
            } else if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.g().getTable().p();
                String otherTableName = aRealmPhoneNumber.proxyState.g().getTable().p();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                return this.proxyState.g().getObjectKey() == aRealmPhoneNumber.proxyState.g().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Combines the path, table name and row key, which equals also compares, so equal proxies hash
     * the same. The key's two halves are folded with XOR: key 0x100000002 gives 0x100000002 ^ 0x1
     * = 0x100000003, and the int cast of that is 3.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().getTable().p();
        long objectKey = this.proxyState.g().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(objectKey ^ objectKey >>> 32);
        return result;
    }

    /**
     * Calls d() on the BaseRealm from proxyState.f(), then reads the string straight from the
     * row's column, so the result reflects stored data and not any superclass field.
     */
    @Override
    public String realmGet$areaCode() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.areaCodeIndex);
    }

    /**
     * Follows the same pattern as realmGet$areaCode, using the description column.
     */
    @Override
    public String realmGet$description() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.descriptionIndex);
    }

    @Override
    public String realmGet$ext() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.extIndex);
    }

    @Override
    public String realmGet$number() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.numberIndex);
    }

    /**
     * When proxyState.i() is true, the value is written through the row's table using the object's
     * key, and it is dropped entirely if proxyState.d() is false. Otherwise d() is called on the
     * realm first and the row is written directly. In both branches a null value clears the column
     * rather than being stored as a string.
     */
    @Override
    public void realmSet$areaCode(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.areaCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.areaCodeIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.areaCodeIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.areaCodeIndex, value);
            }
        }

    }

    /**
     * Works the same way as realmSet$areaCode, writing to descriptionIndex.
     */
    @Override
    public void realmSet$description(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.descriptionIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.descriptionIndex, value);
            }
        }

    }

    /**
     * Works the same way as realmSet$areaCode, writing to extIndex.
     */
    @Override
    public void realmSet$ext(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.extIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.extIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.extIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.extIndex, value);
            }
        }

    }

    /**
     * Works the same way as realmSet$areaCode, writing to numberIndex.
     */
    @Override
    public void realmSet$number(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.numberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.numberIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.numberIndex);
            } else {
                this.proxyState.g().setString(this.columnInfo.numberIndex, value);
            }
        }

    }

    /**
     * An object that fails RealmObject.isValid gives the literal "Invalid object", and its row is
     * never read. Otherwise areaCode "212", number "5550100" and no ext or description give
     * RealmPhoneNumber = proxy[{areaCode:212},{number:5550100},{ext:null},{description:null}].
     * Each non-null field is read twice, once for the null test and once to append it.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("RealmPhoneNumber = proxy[");
            stringBuilder.append("{areaCode:");
            stringBuilder.append(this.realmGet$areaCode() != null ? this.realmGet$areaCode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{number:");
            stringBuilder.append(this.realmGet$number() != null ? this.realmGet$number() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ext:");
            stringBuilder.append(this.realmGet$ext() != null ? this.realmGet$ext() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{description:");
            stringBuilder.append(this.realmGet$description() != null ? this.realmGet$description() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Holds one column key for each of the four properties. The constructor fills each key from
     * a(...) using the property name and the RealmPhoneNumber object schema.
     */
    static final class RealmPhoneNumberColumnInfo extends io.realm.internal.ColumnInfo {
        long areaCodeIndex;
        long numberIndex;
        long extIndex;
        long descriptionIndex;

        RealmPhoneNumberColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Looks up the schema under the same class name that buildSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmPhoneNumber");
            this.areaCodeIndex = this.a("areaCode", "areaCode", objectSchemaInfo);
            this.numberIndex = this.a("number", "number", objectSchemaInfo);
            this.extIndex = this.a("ext", "ext", objectSchemaInfo);
            this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
        }

        /**
         * Copies all four keys from src to dst. Both must be RealmPhoneNumberColumnInfo instances,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo srcInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo)src;
            com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo dstInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo)dst;
            dstInfo.areaCodeIndex = srcInfo.areaCodeIndex;
            dstInfo.numberIndex = srcInfo.numberIndex;
            dstInfo.extIndex = srcInfo.extIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
        }
    }
}

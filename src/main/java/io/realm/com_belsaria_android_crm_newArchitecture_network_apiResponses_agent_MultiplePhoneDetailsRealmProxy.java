/*
 * Maps the MultiplePhoneDetails model onto a Realm table of four string columns: number, ext,
 * areaCode and description. A schema built once at class load declares the columns, and
 * MultiplePhoneDetailsColumnInfo resolves their column keys. The instance accessors read and write
 * through the Row held in proxyState. Static helpers copy an unmanaged object into a Realm
 * (copyOrUpdate, copy), write rows through native table setters (insert, insertOrUpdate,
 * insertOrUpdateList), or build an unmanaged copy (createDetachedCopy), each sharing a
 * caller-supplied cache keyed by source object so an object reached twice is handled once. equals
 * and hashCode go by Realm path, table name and object key, not by field values.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultiplePhoneDetails;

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
 * Managed subclass of MultiplePhoneDetails: each overridden realmGet$/realmSet$ pair goes to the
 * stored row instead of a Java field, so the row keeps the values while this object only holds
 * keys and state.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy extends MultiplePhoneDetails
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * hands out this same object rather than building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Holds one column key per persisted field, looked up by name, so the accessors can address
     * columns by key instead of by name on each call.
     */
    static final class MultiplePhoneDetailsColumnInfo extends io.realm.internal.ColumnInfo {
        long numberIndex;
        long extIndex;
        long areaCodeIndex;
        long descriptionIndex;

        MultiplePhoneDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four lookups below and the property count given to the schema
            // builder; adding a field means changing all three places together.
            super(4);
            // The table name used here must match the class name passed to
            // OsObjectSchemaInfo.Builder in createExpectedObjectSchema, or the lookups below
            // resolve against a different schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MultiplePhoneDetails");
            // Java field name and column name are the same string for every field, so renaming a
            // field means changing both arguments.
            this.numberIndex = this.a("number", "number", objectSchemaInfo);
            this.extIndex = this.a("ext", "ext", objectSchemaInfo);
            this.areaCodeIndex = this.a("areaCode", "areaCode", objectSchemaInfo);
            this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
        }

        /**
         * Copies all four keys from src into dst; both arguments must really be
         * MultiplePhoneDetailsColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.MultiplePhoneDetailsColumnInfo src = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.MultiplePhoneDetailsColumnInfo) rawSrc;
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.MultiplePhoneDetailsColumnInfo dst = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.MultiplePhoneDetailsColumnInfo) rawDst;
            dst.numberIndex = src.numberIndex;
            dst.extIndex = src.extIndex;
            dst.areaCodeIndex = src.areaCodeIndex;
            dst.descriptionIndex = src.descriptionIndex;
        }
    }

    /**
     * Both fields stay null until b() runs; every accessor dereferences them, so b() must have run
     * before any get or set.
     */
    private com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.MultiplePhoneDetailsColumnInfo columnInfo;
    private ProxyState<MultiplePhoneDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up the proxy from the RealmObjectContext held by BaseRealm.k; the null check makes any
     * call after the first a no-op, so the state is filled once per instance.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this object's data, which newProxyInstance provides by
        // calling objectContext.g with the realm, row and column info before it runs the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.MultiplePhoneDetailsColumnInfo) context.c();
        proxyState = new ProxyState<MultiplePhoneDetails>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public String realmGet$number() {
        // The check on the BaseRealm from proxyState.f() runs before the row read, so a call that
        // fails it throws before any column is touched.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.numberIndex);
    }

    @Override
    public void realmSet$number(String value) {
        // When proxyState.i() is true the write goes through the Table by object key and returns,
        // and is skipped entirely when proxyState.d() is false; otherwise the code falls through
        // to the direct Row write below.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value takes the D path and any other value the E path, both keyed by column
            // key and object key; number is nullable, so null is accepted here.
            if (value == null) {
                row.getTable().D(columnInfo.numberIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().E(columnInfo.numberIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.f().d();
        // Nullable column: null clears the cell with setNull instead of being passed to setString.
        if (value == null) {
            proxyState.g().setNull(columnInfo.numberIndex);
            return;
        }
        proxyState.g().setString(columnInfo.numberIndex, value);
    }

    @Override
    public String realmGet$ext() {
        // Same read pattern as number: check the BaseRealm from proxyState.f(), then read the cell
        // at extIndex from the current row.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.extIndex);
    }

    @Override
    public void realmSet$ext(String value) {
        // Same branching as realmSet$number: Table write by object key under proxyState.i(),
        // skipped when proxyState.d() is false, direct Row write otherwise.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.extIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().E(columnInfo.extIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.extIndex);
            return;
        }
        proxyState.g().setString(columnInfo.extIndex, value);
    }

    @Override
    public String realmGet$areaCode() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.areaCodeIndex);
    }

    @Override
    public void realmSet$areaCode(String value) {
        // Same pattern again for areaCode, which is nullable like number and ext, so null goes
        // through D or setNull rather than throwing.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.areaCodeIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().E(columnInfo.areaCodeIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.areaCodeIndex);
            return;
        }
        proxyState.g().setString(columnInfo.areaCodeIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.descriptionIndex);
    }

    /**
     * description is the one required column: in both branches a null value throws
     * IllegalArgumentException before anything is written, matching the true flag given to it at
     * schema creation.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().E(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.g().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Declares the table: class name MultiplePhoneDetails, a property count of 4 to match the four
     * b calls, and one STRING property per field; only description gets true as the last flag, in
     * line with its setter rejecting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MultiplePhoneDetails", false, 4, 0);
        builder.b("", "number", RealmFieldType.STRING, false, false, false);
        builder.b("", "ext", RealmFieldType.STRING, false, false, false);
        builder.b("", "areaCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MultiplePhoneDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MultiplePhoneDetailsColumnInfo(schemaInfo);
    }

    /**
     * If object is a non-frozen proxy, the b field of its owning BaseRealm must equal this
     * Realm's, or the call throws; a proxy whose Realm has the same path is returned as is,
     * without copying. Frozen objects and all other inputs fall through to the cache check and
     * then to copy.
     */
    public static MultiplePhoneDetails copyOrUpdate(Realm realm, MultiplePhoneDetailsColumnInfo columnInfo, MultiplePhoneDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cache hit returns the managed object already made for this source earlier in the same
        // operation, so one source object never yields two rows.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (MultiplePhoneDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row from the source's four values with an OsObjectBuilder, wraps it in a
     * proxy, and records it in the cache under the source object.
     */
    public static MultiplePhoneDetails copy(Realm realm, MultiplePhoneDetailsColumnInfo columnInfo, MultiplePhoneDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MultiplePhoneDetails) cachedRealmObject;
        }
        Table table = realm.v0(MultiplePhoneDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.numberIndex, newObject.realmGet$number());
        // Values are read through the source's getters, so a source that is itself a proxy is read
        // from its own row; s0 is called once per column with that value, null included.
        builder.s0(columnInfo.extIndex, newObject.realmGet$ext());
        builder.s0(columnInfo.areaCodeIndex, newObject.realmGet$areaCode());
        builder.s0(columnInfo.descriptionIndex, newObject.realmGet$description());

        // Create the underlying object and cache it
        Row row = builder.u0();
        // newProxyInstance fills the object context before constructing the proxy; building the
        // proxy directly would leave that context unset.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Stored before returning so a later copy or copyOrUpdate call with the same cache returns
        // this object instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when object is a non-frozen proxy already stored in a Realm
     * with the same path; otherwise creates a row, records its key in the cache, and writes each
     * non-null field. Example: number "555" with ext null writes only the number column and leaves
     * ext untouched.
     */
    public static long insert(Realm realm, MultiplePhoneDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(MultiplePhoneDetails.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm.E().e for this class, cast to this column-info type, so the
        // native setters below address the same columns as the accessors.
        MultiplePhoneDetailsColumnInfo columnInfo = (MultiplePhoneDetailsColumnInfo) realm.E().e(MultiplePhoneDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the cache has an entry for object even
        // if a later native write throws.
        cache.put(object, objKey);
        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, objKey, realmGet$number, false);
        }
        String realmGet$ext = object.realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extIndex, objKey, realmGet$ext, false);
        }
        String realmGet$areaCode = object.realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeIndex, objKey, realmGet$areaCode, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }
        return objKey;
    }

    /**
     * Same early return and new row as insert, but every column is written: a null value gets an
     * explicit nativeSetNull instead of being skipped, so all four columns hold the source's
     * current values.
     */
    public static long insertOrUpdate(Realm realm, MultiplePhoneDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(MultiplePhoneDetails.class);
        long tableNativePtr = table.getNativePtr();
        MultiplePhoneDetailsColumnInfo columnInfo = (MultiplePhoneDetailsColumnInfo) realm.E().e(MultiplePhoneDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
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
        String realmGet$areaCode = object.realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeIndex, objKey, realmGet$areaCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeIndex, objKey, false);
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
     * Bulk form of insertOrUpdate: the table, its native pointer and the column keys are looked up
     * once before the loop rather than once per element.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(MultiplePhoneDetails.class);
        long tableNativePtr = table.getNativePtr();
        MultiplePhoneDetailsColumnInfo columnInfo = (MultiplePhoneDetailsColumnInfo) realm.E().e(MultiplePhoneDetails.class);
        MultiplePhoneDetails object = null;
        while (objects.hasNext()) {
            object = (MultiplePhoneDetails) objects.next();
            // Elements already in the cache, including repeats within the same iterator, are
            // skipped, so each distinct object produces at most one row per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                        // An object already stored in a Realm with the same path gets its existing
                        // key cached and no new row, then the loop moves to the next element.
                        cache.put(object, realmObjectProxy.a().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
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
                String realmGet$areaCode = object.realmGet$areaCode();
                if (realmGet$areaCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaCodeIndex, objKey, realmGet$areaCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeIndex, objKey, false);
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

    /**
     * Returns null once currentDepth exceeds maxDepth or when realmObject is null. The cache
     * records the depth at which each object was first copied: an object copied at depth 2 and met
     * again at depth 3 returns the cached copy (3 >= 2), while meeting it at depth 1 reuses that
     * copy, lowers its depth to 1 and copies the fields again.
     */
    public static MultiplePhoneDetails createDetachedCopy(MultiplePhoneDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MultiplePhoneDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MultiplePhoneDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MultiplePhoneDetails) cachedObject.b;
            } else {
                unmanagedObject = (MultiplePhoneDetails) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        MultiplePhoneDetails unmanagedCopy = unmanagedObject;
        // The cast requires realmObject to implement RealmObjectProxy; passing a plain unmanaged
        // MultiplePhoneDetails throws ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Values go through the unmanaged object's setters, so the copy holds plain Java values; a
        // null description would reach realmSet$description on the unmanaged class.
        unmanagedCopy.realmSet$number(realmObject.realmGet$number());
        unmanagedCopy.realmSet$ext(realmObject.realmGet$ext());
        unmanagedCopy.realmSet$areaCode(realmObject.realmGet$areaCode());
        unmanagedCopy.realmSet$description(realmObject.realmGet$description());
        return unmanagedCopy;
    }

    /**
     * The order of calls matters: objectContext.g is given the realm, row and column info for
     * MultiplePhoneDetails before the constructor runs, and objectContext.a() is called only after
     * the proxy exists.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(MultiplePhoneDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // An invalid object gets fixed text before any getter runs, since the getters would have
        // to read its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: MultiplePhoneDetails =
        // proxy[{number:555},{ext:null},{areaCode:020},{description:Office}].
        StringBuilder stringBuilder = new StringBuilder("MultiplePhoneDetails = proxy[");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ext:");
        stringBuilder.append(realmGet$ext() != null ? realmGet$ext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaCode:");
        stringBuilder.append(realmGet$areaCode() != null ? realmGet$areaCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        // No null check here, unlike the other three fields; StringBuilder.append would still
        // write the text null for a null String.
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from identity only: Realm path, table name from p() and object key, mixed with the
     * usual 17 and 31 multipliers. Changing a field value leaves the hash as it was, in line with
     * equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for objKey 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, Realm path, J() value, version ID
     * from e, table name and object key, so two rows with the same field values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy aMultiplePhoneDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aMultiplePhoneDetails.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Equal version IDs are required as well, so the same row seen through Realm instances
        // whose version IDs differ does not compare equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aMultiplePhoneDetails.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.g().getObjectKey() != aMultiplePhoneDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

/*
 * Backs a NeighborhoodOfCity model with a stored row that has a string name column and two
 * string-list columns, closedProperties and activeProperties. The nested column-info class looks
 * up the three column keys from a schema, and b() loads the per-thread object context into
 * proxyState before any accessor uses it. Getters read through proxyState's row, and setters write
 * there, with a separate path when proxyState.i() is true. Static methods build the expected
 * schema, copy or insert plain instances into a Realm using identity-keyed caches, and turn a
 * stored object back into a plain one. equals, hashCode and toString work from the Realm path,
 * table name and object key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy extends NeighborhoodOfCity
    implements RealmObjectProxy {

    /**
     * Holds one column key per field, each found by name in the "NeighborhoodOfCity" object
     * schema; the 3 passed to super matches the three columns added in the constructor.
     */
    static final class NeighborhoodOfCityColumnInfo extends ColumnInfo {
        long nameIndex;
        long closedPropertiesIndex;
        long activePropertiesIndex;

        NeighborhoodOfCityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NeighborhoodOfCity");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.closedPropertiesIndex = addColumnDetails("closedProperties", "closedProperties", objectSchemaInfo);
            this.activePropertiesIndex = addColumnDetails("activeProperties", "activeProperties", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NeighborhoodOfCityColumnInfo src = (NeighborhoodOfCityColumnInfo) rawSrc;
            final NeighborhoodOfCityColumnInfo dst = (NeighborhoodOfCityColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.closedPropertiesIndex = src.closedPropertiesIndex;
            dst.activePropertiesIndex = src.activePropertiesIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private NeighborhoodOfCityColumnInfo columnInfo;
    private ProxyState<NeighborhoodOfCity> proxyState;
    /**
     * Filled on the first call to the matching getter and returned from then on, so repeated gets
     * share one RealmList over the same OsList.
     */
    private RealmList<String> closedPropertiesRealmList;
    private RealmList<String> activePropertiesRealmList;

    com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (NeighborhoodOfCityColumnInfo) context.c();
        proxyState = new ProxyState<NeighborhoodOfCity>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Every accessor here calls proxyState.f().d() on the owning BaseRealm before it touches
        // the row.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // When proxyState.i() is true the value goes through the Table by object key with a
        // trailing true, not through the Row setters; if proxyState.d() is false in that state the
        // value is dropped without any error.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            // A null name is stored as a null column value rather than as a string.
            proxyState.g().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.g().setString(columnInfo.nameIndex, value);
    }

    @Override
    public RealmList<String> realmGet$closedProperties() {
        proxyState.f().d();
        // The wrapper is built once from the stored STRING_LIST and reused; later calls skip
        // getValueList.
        if (closedPropertiesRealmList != null) {
            return closedPropertiesRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.closedPropertiesIndex, RealmFieldType.STRING_LIST);
            closedPropertiesRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return closedPropertiesRealmList;
        }
    }

    @Override
    public void realmSet$closedProperties(RealmList<String> value) {
        // Under proxyState.i(), the setter also does nothing when proxyState.e() contains
        // "closedProperties", leaving the stored list untouched.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            } else if (proxyState.e().contains("closedProperties")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.closedPropertiesIndex, RealmFieldType.STRING_LIST);
        // J() runs before the null check, so a null value still reaches it and then adds no
        // elements.
        osList.J();
        if (value == null) {
            return;
        }
        // Each element is passed on in order, nulls to h() and the rest to l(item), so a null in
        // the source list is not skipped.
        for (java.lang.String item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * Same lazy caching as realmGet$closedProperties, using activePropertiesRealmList and its own
     * column key.
     */
    @Override
    public RealmList<String> realmGet$activeProperties() {
        proxyState.f().d();
        if (activePropertiesRealmList != null) {
            return activePropertiesRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.activePropertiesIndex, RealmFieldType.STRING_LIST);
            activePropertiesRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return activePropertiesRealmList;
        }
    }

    @Override
    public void realmSet$activeProperties(RealmList<String> value) {
        // Mirrors realmSet$closedProperties, with the skip keyed on "activeProperties" in
        // proxyState.e().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            } else if (proxyState.e().contains("activeProperties")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.activePropertiesIndex, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "NeighborhoodOfCity" schema with one string field and two string-list
        // fields; the 3 passed to the builder matches the three fields added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NeighborhoodOfCity", false, 3, 0);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.c("", "closedProperties", RealmFieldType.STRING_LIST, false);
        builder.c("", "activeProperties", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NeighborhoodOfCityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NeighborhoodOfCityColumnInfo(schemaInfo);
    }

    /**
     * An unfrozen proxy that already belongs to a BaseRealm is checked first: a Realm whose b
     * field differs raises IllegalArgumentException, and one at the same path is returned as-is
     * with no copy. Only after that is the cache consulted, and copy runs for anything not found
     * there. The update flag is passed on to copy.
     */
    public static NeighborhoodOfCity copyOrUpdate(Realm realm, NeighborhoodOfCityColumnInfo columnInfo, NeighborhoodOfCity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NeighborhoodOfCity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three fields into an OsObjectBuilder for the NeighborhoodOfCity table, makes the
     * row from builder.u0(), and wraps it with newProxyInstance. The cache entry maps newObject to
     * this copy, so meeting the same instance again during one operation returns it instead of
     * adding a second row. The update argument is not read here.
     */
    public static NeighborhoodOfCity copy(Realm realm, NeighborhoodOfCityColumnInfo columnInfo, NeighborhoodOfCity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NeighborhoodOfCity) cachedRealmObject;
        }

        Table table = realm.v0(NeighborhoodOfCity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.t0(columnInfo.closedPropertiesIndex, newObject.realmGet$closedProperties());
        builder.t0(columnInfo.activePropertiesIndex, newObject.realmGet$activeProperties());

        com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * An unfrozen proxy already stored at the same Realm path returns its existing object key and
     * nothing is written. Otherwise a new row is created and the object is mapped to its key in
     * the cache. A null name writes nothing, and a null list means no OsList is built for that
     * column.
     */
    public static long insert(Realm realm, NeighborhoodOfCity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(NeighborhoodOfCity.class);
        long tableNativePtr = table.getNativePtr();
        NeighborhoodOfCityColumnInfo columnInfo = (NeighborhoodOfCityColumnInfo) realm.E().e(NeighborhoodOfCity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }

        RealmList<String> closedPropertiesList = object.realmGet$closedProperties();
        if (closedPropertiesList != null) {
            // The list is opened on the new row from table.s(objKey) and the column key, then
            // filled in source order with nulls passed to h().
            OsList closedPropertiesOsList = new OsList(table.s(objKey), columnInfo.closedPropertiesIndex);
            for (java.lang.String closedPropertiesItem : closedPropertiesList) {
                if (closedPropertiesItem == null) {
                    closedPropertiesOsList.h();
                } else {
                    closedPropertiesOsList.l(closedPropertiesItem);
                }
            }
        }

        RealmList<String> activePropertiesList = object.realmGet$activeProperties();
        if (activePropertiesList != null) {
            OsList activePropertiesOsList = new OsList(table.s(objKey), columnInfo.activePropertiesIndex);
            for (java.lang.String activePropertiesItem : activePropertiesList) {
                if (activePropertiesItem == null) {
                    activePropertiesOsList.h();
                } else {
                    activePropertiesOsList.l(activePropertiesItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Has the same early return and the same unconditional new row as insert; no existing row is
     * looked up, so each call that passes the first check adds a row. Unlike insert, a null name
     * is written as an explicit null, and J() is called on both lists before any elements are
     * added, even when the source list is null.
     */
    public static long insertOrUpdate(Realm realm, NeighborhoodOfCity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(NeighborhoodOfCity.class);
        long tableNativePtr = table.getNativePtr();
        NeighborhoodOfCityColumnInfo columnInfo = (NeighborhoodOfCityColumnInfo) realm.E().e(NeighborhoodOfCity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        // The OsList is built and J() called before reading the source list, so this step runs
        // whether or not the source list is null.
        OsList closedPropertiesOsList = new OsList(table.s(objKey), columnInfo.closedPropertiesIndex);
        closedPropertiesOsList.J();
        RealmList<String> closedPropertiesList = object.realmGet$closedProperties();
        if (closedPropertiesList != null) {
            for (java.lang.String closedPropertiesItem : closedPropertiesList) {
                if (closedPropertiesItem == null) {
                    closedPropertiesOsList.h();
                } else {
                    closedPropertiesOsList.l(closedPropertiesItem);
                }
            }
        }

        OsList activePropertiesOsList = new OsList(table.s(objKey), columnInfo.activePropertiesIndex);
        activePropertiesOsList.J();
        RealmList<String> activePropertiesList = object.realmGet$activeProperties();
        if (activePropertiesList != null) {
            for (java.lang.String activePropertiesItem : activePropertiesList) {
                if (activePropertiesItem == null) {
                    activePropertiesOsList.h();
                } else {
                    activePropertiesOsList.l(activePropertiesItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Resolves the table, its native pointer and the column info once for the whole iterator. An
     * object already in the cache is skipped, so an instance that appears twice is written once.
     * An object stored at the same path is cached under its existing key without being written.
     * Each element is cast to NeighborhoodOfCity, so any other model type in the iterator throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(NeighborhoodOfCity.class);
        long tableNativePtr = table.getNativePtr();
        NeighborhoodOfCityColumnInfo columnInfo = (NeighborhoodOfCityColumnInfo) realm.E().e(NeighborhoodOfCity.class);
        NeighborhoodOfCity object = null;
        while (objects.hasNext()) {
            object = (NeighborhoodOfCity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            // From here each remaining object goes through the same steps as the single-object
            // insertOrUpdate, writing a null name as an explicit null and calling J() on both
            // lists first.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }

            OsList closedPropertiesOsList = new OsList(table.s(objKey), columnInfo.closedPropertiesIndex);
            closedPropertiesOsList.J();
            RealmList<String> closedPropertiesList = object.realmGet$closedProperties();
            if (closedPropertiesList != null) {
                for (java.lang.String closedPropertiesItem : closedPropertiesList) {
                    if (closedPropertiesItem == null) {
                        closedPropertiesOsList.h();
                    } else {
                        closedPropertiesOsList.l(closedPropertiesItem);
                    }
                }
            }

            OsList activePropertiesOsList = new OsList(table.s(objKey), columnInfo.activePropertiesIndex);
            activePropertiesOsList.J();
            RealmList<String> activePropertiesList = object.realmGet$activeProperties();
            if (activePropertiesList != null) {
                for (java.lang.String activePropertiesItem : activePropertiesList) {
                    if (activePropertiesItem == null) {
                        activePropertiesOsList.h();
                    } else {
                        activePropertiesOsList.l(activePropertiesItem);
                    }
                }
            }

        }
    }

    /**
     * Returns null for a null input or once currentDepth passes maxDepth; with maxDepth 0, depth 0
     * is copied and depth 1 gives null. The cache maps each stored object to its plain copy and
     * the depth it was made at. The cast to RealmObjectProxy requires realmObject to be a stored
     * proxy.
     */
    public static NeighborhoodOfCity createDetachedCopy(NeighborhoodOfCity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final NeighborhoodOfCity unmanagedCopy;
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedCopy = new NeighborhoodOfCity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NeighborhoodOfCity) cachedObject.b;
            } else {
                unmanagedCopy = (NeighborhoodOfCity) cachedObject.b;
                // E.g. cached at depth 3 and now reached at depth 1: the same instance is refilled
                // below and its depth is set to 1.
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedCopy.realmSet$name(realmObject.realmGet$name());

        // Deep copy of closedProperties
        unmanagedCopy.realmSet$closedProperties(new RealmList<java.lang.String>());
        // The copy gets a new RealmList filled with addAll, so later changes to the copy's list do
        // not reach the stored one.
        unmanagedCopy.realmGet$closedProperties().addAll(realmObject.realmGet$closedProperties());

        // Deep copy of activeProperties
        unmanagedCopy.realmSet$activeProperties(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$activeProperties().addAll(realmObject.realmGet$activeProperties());

        return unmanagedCopy;
    }

    /**
     * Puts the realm, the row, the model's column info and an empty string list into the
     * per-thread context. b() reads its values from that same context, so the context must be
     * filled before the proxy is built. objectContext.a() is called once the proxy exists.
     */
    static com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(NeighborhoodOfCity.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy obj = new com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy aNeighborhoodOfCity = (com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aNeighborhoodOfCity.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aNeighborhoodOfCity.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aNeighborhoodOfCity.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NeighborhoodOfCity = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedProperties:");
        stringBuilder.append("RealmList<String>[").append(realmGet$closedProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeProperties:");
        stringBuilder.append("RealmList<String>[").append(realmGet$activeProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

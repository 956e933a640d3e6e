/*
 * Maps the DesignationAndSpecialization model onto a database row that holds two string-list
 * columns, designations and specialization. The nested column-info class stores each column's
 * index once, and the instance accessors use those indexes to reach the row's lists through the
 * proxy state. Static helpers go both ways. They turn unmanaged objects into rows (copy,
 * copyOrUpdate, insert, insertOrUpdate, insertOrUpdateAll) and turn rows back into unmanaged
 * objects (createDetachedCopy). Each helper passes a caller-supplied identity cache, so a source
 * object met twice maps to one row or one copy. Equality and hashing depend on realm path, table
 * name and object key, never on list contents.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization
    implements RealmObjectProxy {

    /**
     * Holds one column index per list field, so the accessors never have to search by column name
     * on a read or write.
     */
    static final class DesignationAndSpecializationColumnInfo extends ColumnInfo {
        long designationsIndex;
        long specializationIndex;

        DesignationAndSpecializationColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument equals the number of columns this class records, which is two.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DesignationAndSpecialization");
            // Each column is given by the same name twice, and the returned value is kept as that
            // field's index for all later row access.
            this.designationsIndex = a("designations", "designations", objectSchemaInfo);
            this.specializationIndex = a("specialization", "specialization", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DesignationAndSpecializationColumnInfo src = (DesignationAndSpecializationColumnInfo) rawSrc;
            final DesignationAndSpecializationColumnInfo dst = (DesignationAndSpecializationColumnInfo) rawDst;
            dst.designationsIndex = src.designationsIndex;
            dst.specializationIndex = src.specializationIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance. It describes the columns this
     * class expects the stored table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(); every accessor reads it to find the list columns.
     */
    private DesignationAndSpecializationColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() treats that null as its sign that setup has not happened
     * yet.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization> proxyState;
    /**
     * Caches the list wrapper on the first read, so repeated getter calls return the same
     * RealmList object instead of a new wrapper each time.
     */
    private RealmList<String> designationsList;
    private RealmList<String> specializationList;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (DesignationAndSpecializationColumnInfo) context.c();
        proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$designations() {
        // The call on the realm comes before the cache check, so every read passes through it,
        // including cached ones.
        proxyState.f().d();
        if (designationsList != null) {
            return designationsList;
        }
        // On the first read, the row's string list for this column is wrapped in a RealmList bound
        // to the same realm and kept for later calls.
        OsList osList = proxyState.g().getValueList(columnInfo.designationsIndex, RealmFieldType.STRING_LIST);
        designationsList = new RealmList<String>(String.class, osList, proxyState.f());
        return designationsList;
    }

    @Override
    public void realmSet$designations(RealmList<String> value) {
        // While proxyState.i() holds, the write is dropped unless proxyState.d() holds and
        // "designations" is missing from the collection proxyState.e() returns.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("designations")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.designationsIndex, RealmFieldType.STRING_LIST);
        // J() runs before the null check, so a null value still reaches this call before the
        // method returns.
        osList.J();
        if (value == null) {
            return;
        }

        for (String item : value) {
            // Null and non-null items take different calls, in list order. For ["A", null, "B"]
            // the calls run l("A"), then h(), then l("B").
            if (item == null) {
                osList.h();
                continue;
            }
            osList.l(item);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$specialization() {
        // Mirrors the designations getter, using the specialization column and its own cached
        // wrapper.
        proxyState.f().d();
        if (specializationList != null) {
            return specializationList;
        }
        OsList osList = proxyState.g().getValueList(columnInfo.specializationIndex, RealmFieldType.STRING_LIST);
        specializationList = new RealmList<String>(String.class, osList, proxyState.f());
        return specializationList;
    }

    @Override
    public void realmSet$specialization(RealmList<String> value) {
        // Same guard as the designations setter, keyed on the name "specialization".
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("specialization")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.specializationIndex, RealmFieldType.STRING_LIST);
        // As with designations, J() is reached even when value is null.
        osList.J();
        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.h();
                continue;
            }
            osList.l(item);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DesignationAndSpecialization", false, 2, 0);
        builder.c("", "designations", RealmFieldType.STRING_LIST, false);
        builder.c("", "specialization", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DesignationAndSpecializationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DesignationAndSpecializationColumnInfo(schemaInfo);
    }

    /**
     * Always makes a new row from the source object's two lists unless the cache already holds a
     * managed copy of that source. The builder's result becomes the row behind a new proxy. That
     * proxy is cached under the source object before returning, so later references to the same
     * source in this pass reuse it.
     */
    public static DesignationAndSpecialization copy(Realm realm, DesignationAndSpecializationColumnInfo columnInfo, DesignationAndSpecialization newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DesignationAndSpecialization) cachedRealmObject;
        }

        Table table = realm.v0(DesignationAndSpecialization.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.t0(columnInfo.designationsIndex, newObject.realmGet$designations());
        builder.t0(columnInfo.specializationIndex, newObject.realmGet$specialization());

        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static DesignationAndSpecialization copyOrUpdate(Realm realm, DesignationAndSpecializationColumnInfo columnInfo, DesignationAndSpecialization object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go straight to the cache lookup and copy. A live
        // proxy whose realm has a different b than this realm is rejected with
        // IllegalArgumentException.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Checked again here so the same source object within one call tree yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DesignationAndSpecialization) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization) cachedObject.b;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Fresh RealmLists are installed before addAll, so the copy holds its own lists of the
        // strings instead of the managed lists.
        unmanagedObject.realmSet$designations(new RealmList<String>());
        unmanagedObject.realmGet$designations().addAll(realmObject.realmGet$designations());
        unmanagedObject.realmSet$specialization(new RealmList<String>());
        unmanagedObject.realmGet$specialization().addAll(realmObject.realmGet$specialization());
        return unmanagedObject;
    }

    // Writes a new row and appends the list values to it.
    public static long insert(Realm realm, DesignationAndSpecialization object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already in a realm at this path is not written again; its existing
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(DesignationAndSpecialization.class);
        table.getNativePtr();
        DesignationAndSpecializationColumnInfo columnInfo = (DesignationAndSpecializationColumnInfo) realm.E().e(DesignationAndSpecialization.class);
        long objectKey = OsObject.createRow(table);
        // The key is cached under the source object before either list is written.
        cache.put(object, objectKey);

        RealmList<String> designationsItems = object.realmGet$designations();
        // A null list writes nothing for that column, unlike insertOrUpdate, which still reaches
        // J() on the column's list.
        if (designationsItems != null) {
            // Each list column is opened on the new row through table.s(objectKey) and the index
            // from the column info.
            OsList designationsOsList = new OsList(table.s(objectKey), columnInfo.designationsIndex);
            for (String item : designationsItems) {
                if (item == null) {
                    designationsOsList.h();
                    continue;
                }
                designationsOsList.l(item);
            }
        }

        RealmList<String> specializationItems = object.realmGet$specialization();
        if (specializationItems != null) {
            OsList specializationOsList = new OsList(table.s(objectKey), columnInfo.specializationIndex);
            for (String item : specializationItems) {
                if (item == null) {
                    specializationOsList.h();
                    continue;
                }
                specializationOsList.l(item);
            }
        }
        return objectKey;
    }

    // Like insert, but clears each list before writing its values.
    public static long insertOrUpdate(Realm realm, DesignationAndSpecialization object, Map<RealmModel, Long> cache) {
        // Same early return as insert for an unfrozen proxy already at this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(DesignationAndSpecialization.class);
        table.getNativePtr();
        DesignationAndSpecializationColumnInfo columnInfo = (DesignationAndSpecializationColumnInfo) realm.E().e(DesignationAndSpecialization.class);
        // A new row is created for each object that passes the check above, and no existing row is
        // looked up. Calling this twice for one unmanaged object with separate caches therefore
        // gives two rows.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);

        OsList designationsOsList = new OsList(table.s(objectKey), columnInfo.designationsIndex);
        // J() runs before the null check, so a null designations list still reaches this call
        // while writing no items.
        designationsOsList.J();
        RealmList<String> designationsItems = object.realmGet$designations();
        if (designationsItems != null) {
            for (String item : designationsItems) {
                if (item == null) {
                    designationsOsList.h();
                    continue;
                }
                designationsOsList.l(item);
            }
        }

        OsList specializationOsList = new OsList(table.s(objectKey), columnInfo.specializationIndex);
        // Same order for specialization: J() first, then items only if the list is non-null.
        specializationOsList.J();
        RealmList<String> specializationItems = object.realmGet$specialization();
        if (specializationItems != null) {
            for (String item : specializationItems) {
                if (item == null) {
                    specializationOsList.h();
                    continue;
                }
                specializationOsList.l(item);
            }
        }
        return objectKey;
    }

    /**
     * Applies the insertOrUpdate steps to each object, but looks up the table and column info once
     * before the loop. Objects already in the cache are skipped, so duplicates in the iterator
     * produce one row. A live proxy at this path has its existing key cached instead of getting a
     * new row.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(DesignationAndSpecialization.class);
        table.getNativePtr();
        DesignationAndSpecializationColumnInfo columnInfo = (DesignationAndSpecializationColumnInfo) realm.E().e(DesignationAndSpecialization.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            DesignationAndSpecialization object = (DesignationAndSpecialization) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);

            OsList designationsOsList = new OsList(table.s(objectKey), columnInfo.designationsIndex);
            designationsOsList.J();
            RealmList<String> designationsItems = object.realmGet$designations();
            if (designationsItems != null) {
                for (String item : designationsItems) {
                    if (item == null) {
                        designationsOsList.h();
                        continue;
                    }
                    designationsOsList.l(item);
                }
            }

            OsList specializationOsList = new OsList(table.s(objectKey), columnInfo.specializationIndex);
            specializationOsList.J();
            RealmList<String> specializationItems = object.realmGet$specialization();
            if (specializationItems != null) {
                for (String item : specializationItems) {
                    if (item == null) {
                        specializationOsList.h();
                        continue;
                    }
                    specializationOsList.l(item);
                }
            }
        }
    }

    /**
     * Calls g(...) on the context from BaseRealm.k.get() with this realm, the row and this class's
     * column info, then constructs the proxy, then calls a() on that same context. b() reads this
     * same context, which is why the proxy is constructed between those two calls.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(DesignationAndSpecialization.class), false, Collections.emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy proxyObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets fixed text before any getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DesignationAndSpecialization = proxy[");
        
        stringBuilder.append("{designations:");
        stringBuilder.append("RealmList<String>[").append(realmGet$designations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        
        stringBuilder.append("{specialization:");
        stringBuilder.append("RealmList<String>[").append(realmGet$specialization().size()).append("]");
        stringBuilder.append("}");
        
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy aDesignationAndSpecialization = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aDesignationAndSpecialization.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Because version IDs are compared, the same row read at two different versions is not
        // equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aDesignationAndSpecialization.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aDesignationAndSpecialization.proxyState.g().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key
        // 2^32+1 gives 1 XOR 1, which is 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }
}

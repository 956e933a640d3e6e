/*
 * Maps UserNetworkCities objects onto a database table whose only column, cityFields, is a list of
 * links to PopulateAddress objects. The nested column-info class records that column's key, and
 * the list getter and setter use it to reach the stored list. Static helpers copy a plain object
 * graph into a Realm (copyOrUpdate, copy), copy a stored object back out to plain objects down to
 * a depth limit (createDetachedCopy), or write rows directly (insert, insertOrUpdate). Each helper
 * passes an identity cache down through the PopulateAddress proxy, so an item met twice in one
 * pass is handled once. equals and hashCode compare by realm path, table name and object key, not
 * by field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities;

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

/**
 * Subclass that stands in for a stored UserNetworkCities: its cityFields accessors read and write
 * the stored list through proxyState and columnInfo instead of keeping a value in a Java field.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy extends UserNetworkCities
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = createExpectedObjectSchemaInfo();

    private com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo columnInfo;
    private ProxyState<UserNetworkCities> proxyState;
    /**
     * Built on the first read and returned by every later read, so repeated gets hand back the
     * same RealmList instance.
     */
    private RealmList<PopulateAddress> cityFieldsCache;

    /**
     * Holds the column key for cityFields, looked up from the runtime schema; b copies that key
     * from another instance of this class.
     */
    static final class UserNetworkCitiesColumnInfo extends ColumnInfo {
        long cityFieldsIndex;

        UserNetworkCitiesColumnInfo(OsSchemaInfo schemaInfo) {
            // One column is tracked, matching the single property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserNetworkCities");
            // Both the Java field name and the stored column name are "cityFields"; the key
            // returned here is the one getModelList and the OsList constructors use later.
            this.cityFieldsIndex = addColumnDetails("cityFields", "cityFields", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo src1 = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo) src;
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo dst1 = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo) dst;
            // Only this one key is copied because it is the only state this subclass adds to
            // ColumnInfo.
            dst1.cityFieldsIndex = src1.cityFieldsIndex;
        }
    }

    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // Returns early once proxyState exists, so a second call keeps the existing state and
        // column info instead of replacing them.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast expects the context to hold a UserNetworkCitiesColumnInfo; newProxyInstance
        // passes the one registered for UserNetworkCities to the same context before construction.
        columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo) context.c();
        proxyState = new ProxyState<UserNetworkCities>(this);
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
    public RealmList<PopulateAddress> realmGet$cityFields() {
        proxyState.f()
                .d();
        // use the cached value if available
        if (cityFieldsCache != null) {
            return cityFieldsCache;
        } else {
            // On the first read the stored list column is wrapped in a RealmList of
            // PopulateAddress, together with the same realm reference that proxyState.f() returns.
            // The wrapper is cached, so a caller who holds the list and calls the getter again
            // gets the same object.
            OsList osList = proxyState.g().getModelList(columnInfo.cityFieldsIndex);
            cityFieldsCache = new RealmList<PopulateAddress>(PopulateAddress.class, osList, proxyState.f());
            return cityFieldsCache;
        }
    }

    @Override
    public void realmSet$cityFields(RealmList<PopulateAddress> value) {
        // The branch runs only when proxyState.i() is true. It returns without writing anything if
        // proxyState.d() is false or if "cityFields" is in the set from proxyState.e().
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("cityFields")) {
                return;
            }
            // When value.r() is false, the items are sorted before linking: null items and items
            // for which RealmObject.isManaged is true are kept as they are, and every other item
            // is replaced by the result of realm.f0.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<PopulateAddress> original = value;
                // A new list is filled instead of editing the argument, so the caller's RealmList
                // keeps its original items.
                value = new RealmList<PopulateAddress>();
                for (PopulateAddress item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.cityFieldsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == links.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PopulateAddress linkedObject = value.get(i);
                // Every item must be a RealmObjectProxy after the step above, because its key is
                // read through the cast on the next line; proxyState.c runs on the item first.
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // links.J() runs before the null check, so setting null still reaches J and then
            // stops. For a non-null value, each item's object key is passed to k in list order.
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PopulateAddress linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares UserNetworkCities with a single property, cityFields, of type LIST whose
        // elements link to the PopulateAddress class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserNetworkCities", false, 1, 0);
        builder.a("", "cityFields", RealmFieldType.LIST, "PopulateAddress");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    public static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Keys are resolved against the schema the caller passes in, not against the static
        // objectSchemaInfo.
        return new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo(schemaInfo);
    }

    @Override
    public String toString() {
        // Objects for which RealmObject.isValid is false print "Invalid object" and never reach
        // realmGet$cityFields below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserNetworkCities = proxy[");
        {
            stringBuilder.append("{cityFields:");
            // Only the list size is printed, not the elements; for example, two linked addresses
            // give "UserNetworkCities = proxy[{cityFields:RealmList<PopulateAddress>[2]}]".
            stringBuilder.append("RealmList<PopulateAddress>[").append(realmGet$cityFields().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        // Combines path, table name and object key with the usual 17/31 scheme. These are the same
        // values equals compares, so equal proxies get equal hashes; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high half into its low half; key 5
        // gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain UserNetworkCities never equals a proxy,
        // even when the lists match.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy aUserNetworkCities = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy)o;

        BaseRealm otherRealmRef = aUserNetworkCities.proxyState.f();
        BaseRealm realmRef = proxyState.f();
        String path = realmRef.getPath();
        String otherPath = otherRealmRef.getPath();
        // Compares paths without failing on null; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, both realms must agree on J() and on getVersionID() read through their
        // e field before the tables and keys are compared.
        if (realmRef.J() != otherRealmRef.J()) {
            return false;
        }
        if (!realmRef.e.getVersionID().equals(otherRealmRef.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aUserNetworkCities.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, after path, realm state and table name have all matched.
        if (proxyState.g().getObjectKey() != aUserNetworkCities.proxyState.g().getObjectKey()) return false;

        return true;
    }

    public static UserNetworkCities copyOrUpdate(Realm realm, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo columnInfo, UserNetworkCities object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a proxy that is not frozen and has a non-null realm, the b fields are checked first:
        // if they differ, IllegalArgumentException is thrown. If they match and the paths match
        // too, the object is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // Otherwise a copy already made in this pass is returned from the cache, and only an
        // object not yet in the cache goes to copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null)
                ? (UserNetworkCities) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserNetworkCities copy(Realm realm, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo columnInfo, UserNetworkCities newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserNetworkCities) cachedRealmObject;
        }

        Table table = realm.v0(UserNetworkCities.class);
        // A new row is created from an empty OsObjectBuilder and wrapped in a proxy. The mapping
        // is cached before the list is copied, so any lookup of newObject during that copy finds
        // this proxy.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy managedCopy = newProxyInstance(realm, new OsObjectBuilder(table, flags).u0());
        cache.put(newObject, managedCopy);

        RealmList<PopulateAddress> cityFieldsUnmanagedList = newObject.realmGet$cityFields();
        if (cityFieldsUnmanagedList != null) {
            RealmList<PopulateAddress> cityFieldsManagedList = managedCopy.realmGet$cityFields();
            // The managed list is cleared, then filled in source order. Items already in the cache
            // are added as they are; the rest go through the PopulateAddress copyOrUpdate with its
            // registered column info. update is used only by those nested copies.
            cityFieldsManagedList.clear();
            for (int i = 0; i < cityFieldsUnmanagedList.size(); i++) {
                PopulateAddress cityFieldsUnmanagedItem = cityFieldsUnmanagedList.get(i);
                PopulateAddress cacheCityFields = (PopulateAddress) cache.get(cityFieldsUnmanagedItem);
                if (cacheCityFields != null) {
                    cityFieldsManagedList.add(cacheCityFields);
                } else {
                    cityFieldsManagedList.add(com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.PopulateAddressColumnInfo) realm.E().e(PopulateAddress.class),
                            cityFieldsUnmanagedItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    public static UserNetworkCities createDetachedCopy(UserNetworkCities realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for null input or once currentDepth is past maxDepth. With maxDepth 0, the
        // top object is still copied, but its cityFields is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserNetworkCities unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserNetworkCities();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was detached at a greater depth
            if (currentDepth >= cachedObject.a) {
                return (UserNetworkCities) cachedObject.b;
            }
            unmanagedObject = (UserNetworkCities) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$cityFields(null);
        } else {
            RealmList<PopulateAddress> managedCityFieldsList = realmObject.realmGet$cityFields();
            RealmList<PopulateAddress> unmanagedCityFieldsList = new RealmList<PopulateAddress>();
            // The empty list is attached before filling; each item is detached through the
            // PopulateAddress proxy at nextDepth and added in the managed list's order.
            unmanagedObject.realmSet$cityFields(unmanagedCityFieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedCityFieldsList.size();
            for (int i = 0; i < size; i++) {
                PopulateAddress item = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.createDetachedCopy(managedCityFieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedCityFieldsList.add(item);
            }
        }
        return unmanagedObject;
    }

    public static long insert(Realm realm, UserNetworkCities object, Map<RealmModel,Long> cache) {
        // An object that is not frozen and is already stored in a realm with the same path returns
        // its existing key, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(UserNetworkCities.class);
        table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo) realm.E().e(UserNetworkCities.class);
        // A new row is created and its key cached before the links are written, so items reached
        // again during this call reuse their keys.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<PopulateAddress> cityFieldsList = object.realmGet$cityFields();
        if (cityFieldsList != null) {
            // Each item uses its cached key if one is present; otherwise it is inserted through
            // the PopulateAddress insert. A null list leaves the new row's list column as created.
            OsList cityFieldsOsList = new OsList(table.s(objKey), columnInfo.cityFieldsIndex);
            for (PopulateAddress cityFieldsItem : cityFieldsList) {
                Long cacheItemIndex = cache.get(cityFieldsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insert(realm, cityFieldsItem, cache);
                }
                cityFieldsOsList.k(cacheItemIndex);
            }
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, UserNetworkCities object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(UserNetworkCities.class);
        table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo) realm.E().e(UserNetworkCities.class);
        // As in insert, a new row is created on every call. The list is then written by index when
        // the lengths agree, and through J followed by k otherwise; items go through the
        // PopulateAddress insertOrUpdate.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList cityFieldsOsList = new OsList(table.s(objKey), columnInfo.cityFieldsIndex);
        RealmList<PopulateAddress> cityFieldsList = object.realmGet$cityFields();
        // With an empty source list and cityFieldsOsList.X() also returning 0, this branch runs
        // and writes nothing; a null source list always takes the else branch.
        if (cityFieldsList != null && cityFieldsList.size() == cityFieldsOsList.X()) {
            // For lists of equal lengths, set each element directly.
            int objects = cityFieldsList.size();
            for (int i = 0; i < objects; i++) {
                PopulateAddress cityFieldsItem = cityFieldsList.get(i);
                Long cacheItemIndex = cache.get(cityFieldsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, cityFieldsItem, cache);
                }
                cityFieldsOsList.U(i, cacheItemIndex);
            }
        } else {
            cityFieldsOsList.J();
            if (cityFieldsList != null) {
                for (PopulateAddress cityFieldsItem : cityFieldsList) {
                    Long cacheItemIndex = cache.get(cityFieldsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, cityFieldsItem, cache);
                    }
                    cityFieldsOsList.k(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table and column info are looked up once and shared by every object the iterator
        // yields.
        Table table = realm.v0(UserNetworkCities.class);
        table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo) realm.E().e(UserNetworkCities.class);
        while (objects.hasNext()) {
            UserNetworkCities object = (UserNetworkCities) objects.next();
            // Objects already in the cache are skipped, whether the caller put them there or an
            // earlier element did, so an object listed twice gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // A proxy already stored in the same realm only has its existing key recorded,
                    // and no row is created for it.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList cityFieldsOsList = new OsList(table.s(objKey), columnInfo.cityFieldsIndex);
            RealmList<PopulateAddress> cityFieldsList = object.realmGet$cityFields();
            if (cityFieldsList != null && cityFieldsList.size() == cityFieldsOsList.X()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = cityFieldsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PopulateAddress cityFieldsItem = cityFieldsList.get(i);
                    Long cacheItemIndex = cache.get(cityFieldsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, cityFieldsItem, cache);
                    }
                    cityFieldsOsList.U(i, cacheItemIndex);
                }
                // The continue makes the J and k steps below act as the else case for objects
                // whose lengths do not match.
                continue;
            }
            cityFieldsOsList.J();
            if (cityFieldsList != null) {
                for (PopulateAddress cityFieldsItem : cityFieldsList) {
                    Long cacheItemIndex = cache.get(cityFieldsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, cityFieldsItem, cache);
                    }
                    cityFieldsOsList.k(cacheItemIndex);
                }
            }
        }
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // g receives the realm, the row, the registered column info, false and an empty list; a
        // runs after the constructor. b reads its column info and state values from this same
        // context, so the constructor call must stay between these two calls.
        objectContext.g(realm, row, realm.E().e(UserNetworkCities.class), false, Collections.emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy();
        objectContext.a();
        return obj;
    }
}

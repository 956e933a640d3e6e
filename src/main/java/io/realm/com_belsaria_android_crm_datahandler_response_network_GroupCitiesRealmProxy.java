/*
 * Maps the GroupCities model onto a Realm database row: each proxy reads and writes a string key
 * column, groupId, and a list column, groupNames, which links to RealmString rows. The proxy does
 * this through a shared ProxyState and the column indexes held in GroupCitiesColumnInfo. The
 * static helpers move plain objects into a Realm. copyOrUpdate sends an object whose key already
 * has a row to update and all others to copy, while insert and insertOrUpdate write rows through
 * native table calls and record each row key in a cache map. createDetachedCopy goes the other way
 * and builds plain GroupCities objects down to a depth limit. Proxies are built only after the
 * realm, row and column info are handed to the thread-local BaseRealm.k context, which b() then
 * reads.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.response.network.GroupCities;

import io.realm.exceptions.RealmException;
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
 * A proxy is usable only after b() has bound it to a realm and row; its accessors then read and
 * write that row, not the fields inherited from GroupCities.
 */
public class com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy extends GroupCities
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, and getSchemaInfo returns this same instance each time; it
     * declares groupId as a STRING property and groupNames as a LIST of "RealmString".
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until b() runs, because b() is the only place that
     * assigns them.
     */
    private GroupCitiesColumnInfo columnInfo;
    private ProxyState<GroupCities> proxyState;
    /**
     * Holds the RealmList wrapper made on the first realmGet$groupNames call, so later calls
     * return that same object.
     */
    private RealmList<RealmString> groupNamesList;

    /**
     * proxyState is assigned only in b(), so b() must already have run before this body calls p()
     * on it.
     */
    com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy to whatever the thread-local context holds at that moment: the column info
     * from c() and the values from e(), f(), b() and d(). The early return means the first binding
     * is kept and any later call changes nothing.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (GroupCitiesColumnInfo) context.c();
        proxyState = new ProxyState<GroupCities>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$groupId() {
        proxyState.f().d();
        // Reads the groupId value from the bound row, using the column index resolved for this
        // realm's schema.
        return proxyState.g().getString(columnInfo.groupIdIndex);
    }

    /**
     * Does nothing when proxyState.i() is true. Otherwise it throws, so a bound proxy's key can
     * never be changed through this setter.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'groupId' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> realmGet$groupNames() {
        proxyState.f().d();
        // use the cached value if available
        if (groupNamesList != null) {
            return groupNamesList;
        } else {
            // This runs only on the first call; the wrapper shares the realm from proxyState.f(),
            // so it stays tied to this row's list column.
            OsList osList = proxyState.g().getModelList(columnInfo.groupNamesIndex);
            groupNamesList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>(com.belsaria.android.crm.datahandler.realmModel.client.RealmString.class, osList, proxyState.f());
            return groupNamesList;
        }
    }

    /**
     * Writes the given list into the row's groupNames column, resolving each element to the key of
     * a row in this realm.
     */
    @Override
    public void realmSet$groupNames(RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> value) {
        if (proxyState.i()) {
            // When i() is true, the setter returns without writing if d() is false or e() names
            // groupNames.
            if (!proxyState.d() || proxyState.e().contains("groupNames")) {
                return;
            }
            // A list for which r() is false is rebuilt item by item: null and managed items are
            // kept as they are, and each unmanaged item is replaced by the result of
            // realm.f0(item).
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>();
                for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        // Items are cast to RealmObjectProxy to read their row key, so every element must be a
        // proxy by this point.
        OsList links = proxyState.g().getModelList(columnInfo.groupNamesIndex);
        // When the new size equals links.X(), each slot i is rewritten with U(i, key). For
        // example, 3 items against X() of 3 give three U calls, while 3 items against X() of 2
        // give J() followed by three k calls.
        if (value != null && value.size() == links.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            // A null list stops here, so only J() is applied to the column.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property names given here must match the names that GroupCitiesColumnInfo looks up,
        // or the index lookups will not resolve.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GroupCities", false, 2, 0);
        builder.b("", "groupId", RealmFieldType.STRING, true, false, false);
        builder.a("", "groupNames", RealmFieldType.LIST, "RealmString");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Rewrites the row behind realmObject from newObject's values and returns realmObject itself,
     * not newObject.
     */
    static GroupCities update(Realm realm, GroupCitiesColumnInfo columnInfo, GroupCities realmObject, GroupCities newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(GroupCities.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.groupIdIndex, newObject.realmGet$groupId());

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> groupNamesList = newObject.realmGet$groupNames();
        // Each item comes from the cache when it is already there; otherwise it is passed to
        // RealmString's copyOrUpdate with update set to true, sharing the same cache and flags.
        if (groupNamesList != null) {
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> groupNamesManagedCopy = new RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>();
            for (int i = 0; i < groupNamesList.size(); i++) {
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString groupNamesItem = groupNamesList.get(i);
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString cachegroupNames = (com.belsaria.android.crm.datahandler.realmModel.client.RealmString) cache.get(groupNamesItem);
                if (cachegroupNames != null) {
                    groupNamesManagedCopy.add(cachegroupNames);
                } else {
                    groupNamesManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.client.RealmString.class), groupNamesItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.groupNamesIndex, groupNamesManagedCopy);
        } else {
            // A null list in newObject is written as an empty RealmList.
            builder.r0(columnInfo.groupNamesIndex, new RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>());
        }

        // Every column is staged on the builder before v0() is called once at the end.
        builder.v0();
        return realmObject;
    }

    /**
     * Builds a plain GroupCities from a proxy and returns null for a null input or when
     * currentDepth exceeds maxDepth. The cache maps each source object to CacheData built from the
     * depth (field a) and the copy (field b).
     */
    public static GroupCities createDetachedCopy(GroupCities realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupCities unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupCities();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is returned as it is. If
            // it is reached again at a shallower depth, the same copy is refilled and a is
            // lowered. For example, with maxDepth 2, an object first copied at depth 2 gets null
            // names; reached again at depth 1, a drops from 2 to 1 and its list is copied.
            if (currentDepth >= cachedObject.a) {
                return (GroupCities) cachedObject.b;
            }
            unmanagedObject = (GroupCities) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());

        // Deep copy of groupNames
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$groupNames(null);
        } else {
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> managedgroupNamesList = realmObject.realmGet$groupNames();
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> unmanagedgroupNamesList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>();
            unmanagedObject.realmSet$groupNames(unmanagedgroupNamesList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupNamesList.size();
            for (int i = 0; i < size; i++) {
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString item = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.createDetachedCopy(managedgroupNamesList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupNamesList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * A non-frozen proxy that has a realm throws when its realm's b differs from this realm's b,
     * and is returned unchanged when both paths are equal. Any other object is copied or updated
     * after the cache check.
     */
    public static GroupCities copyOrUpdate(Realm realm, GroupCitiesColumnInfo columnInfo, GroupCities object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            io.realm.BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupCities) cachedRealmObject;
        }

        GroupCities realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is found by key: a null groupId goes to table.d and any other
        // value to table.e. A result of -1 means no row exists, which falls back to copy.
        if (canUpdate) {
            Table table = realm.v0(GroupCities.class);
            long pkColumnIndex = columnInfo.groupIdIndex;
            long rowIndex;
            String value = object.realmGet$groupId();
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The try/finally makes sure a() is called on the context after g(), even when the
                // constructor throws. The new proxy is cached under the source object before
                // update runs.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // An existing row is rewritten through update; in every other case copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject unless the cache already holds a proxy for it.
     */
    public static GroupCities copy(Realm realm, GroupCitiesColumnInfo columnInfo, GroupCities newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupCities) cachedRealmObject;
        }

        Table table = realm.v0(GroupCities.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.groupIdIndex, newObject.realmGet$groupId());

        // Insert object
        com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        // The proxy is cached before the list is filled, so later lookups of newObject in this
        // shared cache, including during the nested copies below, get this proxy instead of making
        // a second row.
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> groupNamesList = newObject.realmGet$groupNames();
        if (groupNamesList != null) {
            // The list is taken through the new proxy's getter and cleared before the items are
            // added. Each item is taken from the cache or passed to RealmString's copyOrUpdate
            // with the caller's update flag. A null source list leaves the column as the row was
            // created.
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> groupNamesManagedCopy = realmObject.realmGet$groupNames();
            groupNamesManagedCopy.clear();
            for (int i = 0; i < groupNamesList.size(); i++) {
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString groupNamesItem = groupNamesList.get(i);
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString cachegroupNames = (com.belsaria.android.crm.datahandler.realmModel.client.RealmString) cache.get(groupNamesItem);
                if (cachegroupNames != null) {
                    groupNamesManagedCopy.add(cachegroupNames);
                } else {
                    groupNamesManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.client.RealmString.class), groupNamesItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes newObject straight to the table and returns its row key. A proxy whose realm has the
     * same path is not written again; its existing object key is returned instead.
     */
    public static long insert(Realm realm, GroupCities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(GroupCities.class);
        long tableNativePtr = table.getNativePtr();
        GroupCitiesColumnInfo columnInfo = (GroupCitiesColumnInfo) realm.E().e(GroupCities.class);
        long pkColumnIndex = columnInfo.groupIdIndex;
        String primaryKeyValue = object.realmGet$groupId();
        long rowIndex;
        // A null key is searched with nativeFindFirstNull and any other key with
        // nativeFindFirstString. When -1 comes back, a new row is created with this key; when a
        // row is found, the key is passed to Table.G.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // Recorded before the list is handled, so nested inserts sharing this cache resolve this
        // object to its row.
        cache.put(object, rowIndex);

        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> groupNamesList = object.realmGet$groupNames();
        if (groupNamesList != null) {
            // Each item's row key comes from the cache or from RealmString's insert and is passed
            // to k. Items already in the cache are not inserted again.
            OsList groupNamesOsList = new OsList(table.s(rowIndex), columnInfo.groupNamesIndex);
            for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString groupNamesItem : groupNamesList) {
                Long cacheItemIndexgroupNames = cache.get(groupNamesItem);
                if (cacheItemIndexgroupNames == null) {
                    cacheItemIndexgroupNames = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, groupNamesItem, cache);
                }
                groupNamesOsList.k(cacheItemIndexgroupNames);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, except that a row which already has the key is reused and its groupNames column
     * is rewritten rather than left alone.
     */
    public static long insertOrUpdate(Realm realm, GroupCities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(GroupCities.class);
        long tableNativePtr = table.getNativePtr();
        GroupCitiesColumnInfo columnInfo = (GroupCitiesColumnInfo) realm.E().e(GroupCities.class);
        long pkColumnIndex = columnInfo.groupIdIndex;
        String primaryKeyValue = object.realmGet$groupId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // The OsList is created even when the source list is null, so that J() still runs on the
        // column.
        OsList groupNamesOsList = new OsList(table.s(rowIndex), columnInfo.groupNamesIndex);
        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> groupNamesList = object.realmGet$groupNames();
        // When the sizes match, slot i is rewritten in place with U; otherwise J() runs and each
        // key goes to k. For example, 2 source items against X() of 5 give J() and two k calls.
        if (groupNamesList != null && groupNamesList.size() == groupNamesOsList.X()) {
            int objectCount = groupNamesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString groupNamesItem = groupNamesList.get(i);
                Long cacheItemIndexgroupNames = cache.get(groupNamesItem);
                if (cacheItemIndexgroupNames == null) {
                    cacheItemIndexgroupNames = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, groupNamesItem, cache);
                }
                groupNamesOsList.U(i, cacheItemIndexgroupNames);
            }
        } else {
            groupNamesOsList.J();
            if (groupNamesList != null) {
                for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString groupNamesItem : groupNamesList) {
                    Long cacheItemIndexgroupNames = cache.get(groupNamesItem);
                    if (cacheItemIndexgroupNames == null) {
                        cacheItemIndexgroupNames = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, groupNamesItem, cache);
                    }
                    groupNamesOsList.k(cacheItemIndexgroupNames);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Processes many objects and looks up the table, native pointer, column info and key index
     * only once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(GroupCities.class);
        long tableNativePtr = table.getNativePtr();
        GroupCitiesColumnInfo columnInfo = (GroupCitiesColumnInfo) realm.E().e(GroupCities.class);
        long pkColumnIndex = columnInfo.groupIdIndex;
        GroupCities object = null;
        while (objects.hasNext()) {
            object = (GroupCities) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // written during an earlier nested call, is handled only once.
            if(!cache.containsKey(object)) {
                // A proxy from a realm with the same path only has its existing key recorded;
                // nothing is written for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                // From here on, each object follows the same find-or-create, then list-rewrite
                // steps as the single-object insertOrUpdate.
                String primaryKeyValue = object.realmGet$groupId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList groupNamesOsList = new OsList(table.s(rowIndex), columnInfo.groupNamesIndex);
                RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> groupNamesList = object.realmGet$groupNames();
                if (groupNamesList != null && groupNamesList.size() == groupNamesOsList.X()) {
                    int objectCount = groupNamesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.belsaria.android.crm.datahandler.realmModel.client.RealmString groupNamesItem = groupNamesList.get(i);
                        Long cacheItemIndexgroupNames = cache.get(groupNamesItem);
                        if (cacheItemIndexgroupNames == null) {
                            cacheItemIndexgroupNames = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, groupNamesItem, cache);
                        }
                        groupNamesOsList.U(i, cacheItemIndexgroupNames);
                    }
                } else {
                    groupNamesOsList.J();
                    if (groupNamesList != null) {
                        for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString groupNamesItem : groupNamesList) {
                            Long cacheItemIndexgroupNames = cache.get(groupNamesItem);
                            if (cacheItemIndexgroupNames == null) {
                                cacheItemIndexgroupNames = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, groupNamesItem, cache);
                            }
                            groupNamesOsList.k(cacheItemIndexgroupNames);
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands the realm, row and column info for GroupCities to the thread-local context, so that
     * b() can read them when the constructor runs; a() is called on the context once the proxy
     * exists.
     */
    static com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(GroupCities.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy obj = new com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy();
        objectContext.a();
        return obj;
    }

    public static GroupCitiesColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new GroupCitiesColumnInfo(osSchemaInfo);
    }

    /**
     * Static helpers reach another proxy's realm and row through this, as a().f() and a().g().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are of the same class and all of these match: the realm
     * path (two null paths count as equal), J(), the version ID from e, the table name and the
     * object key. Proxies for the same row read at different versions are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy aGroupCities = (com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aGroupCities.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aGroupCities.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aGroupCities.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Version is left out, and every input here is also compared in equals, so equal proxies
        // always get equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high half into its low half. For
        // example, with null path and table name the result is 31*(31*17) = 16337 plus the fold,
        // which gives 16342 for key 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid prints a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For groupId "G1" with 3 names, the output is GroupCities =
        // proxy[{groupId:G1},{groupNames:RealmList<RealmString>[3]}]; a null groupId prints as
        // null.
        StringBuilder stringBuilder = new StringBuilder("GroupCities = proxy[");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupNames:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$groupNames().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column indexes for the two properties as they are laid out in one realm's schema.
     */
    static final class GroupCitiesColumnInfo extends ColumnInfo {
        long groupIdIndex;
        long groupNamesIndex;

        GroupCitiesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // Looks up the "GroupCities" entry and gets each property's index from a(...) by the
            // name declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("GroupCities");
            this.groupIdIndex = a("groupId", "groupId", objectSchemaInfo);
            this.groupNamesIndex = a("groupNames", "groupNames", objectSchemaInfo);
        }

        /**
         * Copies both indexes from src into dst. Both arguments are cast, so each must be a
         * GroupCitiesColumnInfo, or a ClassCastException is thrown.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final GroupCitiesColumnInfo src1 = (GroupCitiesColumnInfo) src;
            final GroupCitiesColumnInfo dst1 = (GroupCitiesColumnInfo) dst;
            dst1.groupIdIndex = src1.groupIdIndex;
            dst1.groupNamesIndex = src1.groupNamesIndex;
        }
    }
}

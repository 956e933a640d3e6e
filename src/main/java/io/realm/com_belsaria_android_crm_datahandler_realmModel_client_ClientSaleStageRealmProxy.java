/*
 * Maps ClientSaleStage objects onto a Realm table that has a string column "name" and a list
 * column "clientSubStages" linking to ClientSubSaleStage rows. The proxy subclass overrides the
 * realmGet$/realmSet$ accessors so that reads and writes go to the Row held in proxyState, using
 * column keys found by name in ClientSaleStageColumnInfo. Static methods move unmanaged objects
 * into a Realm: copyOrUpdate and copy build a proxy, while insert, insertOrUpdate and
 * insertOrUpdateAll write rows directly. createDetachedCopy moves objects back out. Each of these
 * carries a cache map, so an object reached twice, including through the sub-stage links, maps to
 * a single row or copy, and each hands sub-stage elements to the matching method of the
 * ClientSubSaleStage proxy. newProxyInstance stages the realm, row and column info in the
 * thread-local context BaseRealm.k, which b() reads to build proxyState.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage;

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

public class com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy  extends ClientSaleStage
        implements RealmObjectProxy {

    /**
     * Holds the column keys for the two persisted fields, resolved against the schema's
     * "ClientSaleStage" object; super(2) sizes it for exactly those two columns. Both keys are
     * passed as long values to row and table calls throughout the proxy.
     */
    static final class ClientSaleStageColumnInfo extends ColumnInfo {
        long nameIndex;
        long clientSubStagesIndex;

        ClientSaleStageColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClientSaleStage");
            // The Java field name and the internal column name are the same string for both
            // fields, so no renaming is involved.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.clientSubStagesIndex = addColumnDetails("clientSubStages", "clientSubStages", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ClientSaleStageColumnInfo instances; any other ColumnInfo
            // subclass fails here with a ClassCastException.
            final ClientSaleStageColumnInfo src = (ClientSaleStageColumnInfo) rawSrc;
            final ClientSaleStageColumnInfo dst = (ClientSaleStageColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.clientSubStagesIndex = src.clientSubStagesIndex;
        }
    }

    /**
     * Filled by b() from the thread-local context; null until then, so every accessor depends on
     * b() having run.
     */
    private ClientSaleStageColumnInfo columnInfo;
    private ProxyState<ClientSaleStage> proxyState;
    /**
     * Caches the RealmList wrapper built on the first read of clientSubStages, so later reads
     * return the same wrapper object.
     */
    private RealmList<ClientSubSaleStage> clientSubStagesList;

    com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState already exists, so repeated calls keep the first context.
     * Otherwise it takes the column info and the other proxy settings from the context staged by
     * newProxyInstance; if nothing was staged there, the casts and calls below fail.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ClientSaleStageColumnInfo) context.c();
        proxyState = new ProxyState<ClientSaleStage>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        // Reads the string stored under the name column key of this proxy's row.
        return proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // When proxyState.i() is true, the write goes straight to the table by object key, and it
        // is silently dropped if proxyState.d() is false. Otherwise it goes through the row. In
        // both paths null is written as an explicit null and not skipped.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.g().setString(columnInfo.nameIndex, value);
    }

    @Override
    public RealmList<ClientSubSaleStage> realmGet$clientSubStages() {
        proxyState.f().d();
        // use the cached value if available
        if (clientSubStagesList != null) {
            return clientSubStagesList;
        } else {
            // The wrapper is built over the row's OsList, so it reflects the row's current links
            // rather than a snapshot of the elements.
            OsList osList = proxyState.g().getModelList(columnInfo.clientSubStagesIndex);
            clientSubStagesList = new RealmList<ClientSubSaleStage>(ClientSubSaleStage.class, osList, proxyState.f());
            return clientSubStagesList;
        }
    }

    @Override
    public void realmSet$clientSubStages(RealmList<ClientSubSaleStage> value) {
        if (proxyState.i()) {
            // Returns without writing when proxyState.d() is false or when "clientSubStages" is in
            // the name set returned by proxyState.e().
            if (!proxyState.d() || proxyState.e().contains("clientSubStages")) {
                return;
            }
            // Unmanaged elements are copied into the Realm before being linked
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ClientSubSaleStage> original = value;
                value = new RealmList<>();
                for (ClientSubSaleStage item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.clientSubStagesIndex);
        // With equal sizes, the links are overwritten slot by slot with U; otherwise the list is
        // cleared and rebuilt with k. Example: 3 stored links and a new list of 3 give three
        // in-place sets; a new list of 2 clears all 3 and appends 2. A null value leaves the list
        // empty.
        if (value != null && value.size() == links.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientSubSaleStage linkedObject = value.get(i);
                // Each element goes through proxyState.c before its object key is read, and every
                // element must by now be a RealmObjectProxy for the cast to succeed.
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientSubSaleStage linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 2 matches the two properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientSaleStage", false, 2, 0);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        // The list column refers to its element class by the name "ClientSubSaleStage", which must
        // match that class's schema name.
        builder.a("", "clientSubStages", RealmFieldType.LIST, "ClientSubSaleStage");
        return builder.d();
    }

    public static ClientSaleStageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientSaleStageColumnInfo(schemaInfo);
    }

    /**
     * A non-frozen proxy already attached to a Realm is returned unchanged when that Realm has the
     * same path. It is rejected when the two instances' b fields differ. Frozen proxies skip this
     * check and are copied like unmanaged objects. There is no lookup by key here, so any object
     * that reaches copy gets a new row whatever the value of update.
     */
    public static ClientSaleStage copyOrUpdate(Realm realm, ClientSaleStageColumnInfo columnInfo, ClientSaleStage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null) {
                final BaseRealm realm$realm = realmObjectProxy.a().f();
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientSaleStage) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache check is repeated because copy can also be entered directly from another proxy's
     * copy with a shared cache.
     */
    public static ClientSaleStage copy(Realm realm, ClientSaleStageColumnInfo columnInfo, ClientSaleStage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientSaleStage) cachedRealmObject;
        }
        final Table table = realm.v0(ClientSaleStage.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.nameIndex, newObject.realmGet$name());
        // The row is created holding only the name; the list is filled after the proxy exists.
        com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // Add the same object to the cache.
        cache.put(newObject, realmObjectCopy);

        RealmList<ClientSubSaleStage> clientSubStagesList = newObject.realmGet$clientSubStages();
        // A null list on the source leaves the new row's list as it was created. A non-null list
        // is cleared first and then gets one entry per source element, in order.
        if (clientSubStagesList != null) {
            RealmList<ClientSubSaleStage> clientSubStagesRealmList = realmObjectCopy.realmGet$clientSubStages();
            clientSubStagesRealmList.clear();
            for (int i = 0; i < clientSubStagesList.size(); i++) {
                ClientSubSaleStage clientSubStagesItem = clientSubStagesList.get(i);
                ClientSubSaleStage cache$clientSubStages = (ClientSubSaleStage) cache.get(clientSubStagesItem);
                if (cache$clientSubStages != null) {
                    clientSubStagesRealmList.add(cache$clientSubStages);
                } else {
                    // Sub-stages not yet in the cache are copied through the ClientSubSaleStage
                    // proxy, using its own column info taken from the realm schema, and with the
                    // same update flag, cache and flags.
                    clientSubStagesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.ClientSubSaleStageColumnInfo) realm.E().e(ClientSubSaleStage.class), clientSubStagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a non-frozen proxy already in a Realm with the same
     * path; any other object gets a new row. The key is returned so that callers linking to this
     * object can store it.
     */
    public static long insert(Realm realm, ClientSaleStage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ClientSaleStage.class);
        long tableNativePtr = table.getNativePtr();
        ClientSaleStageColumnInfo columnInfo = (ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so sub-stages that refer back to this
        // object reuse the key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        // A null name is skipped, leaving the new row's column at its initial value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }

        RealmList<ClientSubSaleStage> clientSubStagesList = object.realmGet$clientSubStages();
        if (clientSubStagesList != null) {
            // Each sub-stage is appended to the row's list. Its key comes from the cache when it
            // has already been written in this batch; otherwise it is inserted now through the
            // ClientSubSaleStage proxy.
            OsList clientSubStagesOsList = new OsList(table.s(objKey), columnInfo.clientSubStagesIndex);
            for (ClientSubSaleStage clientSubStagesItem : clientSubStagesList) {
                Long cacheItemIndex = cache.get(clientSubStagesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.insert(realm, clientSubStagesItem, cache);
                }
                clientSubStagesOsList.k(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Follows the same path as insert, but a null name is written as an explicit null. The list is
     * rewritten using the same equal-size-overwrite or clear-and-append rule as
     * realmSet$clientSubStages, and sub-stages are passed on with insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ClientSaleStage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ClientSaleStage.class);
        long tableNativePtr = table.getNativePtr();
        ClientSaleStageColumnInfo columnInfo = (ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        OsList clientSubStagesOsList = new OsList(table.s(objKey), columnInfo.clientSubStagesIndex);
        RealmList<ClientSubSaleStage> clientSubStagesList = object.realmGet$clientSubStages();
        if (clientSubStagesList != null && clientSubStagesList.size() == clientSubStagesOsList.X()) {
            // Same size: overwrite the existing links in place
            int objectCount = clientSubStagesList.size();
            for (int i = 0; i < objectCount; i++) {
                ClientSubSaleStage clientSubStagesItem = clientSubStagesList.get(i);
                Long cacheItemIndex = cache.get(clientSubStagesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.insertOrUpdate(realm, clientSubStagesItem, cache);
                }
                clientSubStagesOsList.U(i, cacheItemIndex);
            }
        } else {
            clientSubStagesOsList.J();
            if (clientSubStagesList != null) {
                for (ClientSubSaleStage clientSubStagesItem : clientSubStagesList) {
                    Long cacheItemIndex = cache.get(clientSubStagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.insertOrUpdate(realm, clientSubStagesItem, cache);
                    }
                    clientSubStagesOsList.k(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * The table, native pointer and column info are looked up once for the whole batch. Every
     * element the iterator yields must be a ClientSaleStage, or the cast throws.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(ClientSaleStage.class);
        long tableNativePtr = table.getNativePtr();
        ClientSaleStageColumnInfo columnInfo = (ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class);
        while (objects.hasNext()) {
            ClientSaleStage object = (ClientSaleStage) objects.next();
            // An object already in the cache, for example one yielded twice or reached earlier as
            // a link, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm records its existing key in the cache,
                    // so later links point to the row that is already there.
                    cache.put(object, realmObjectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }

            OsList clientSubStagesOsList = new OsList(table.s(objKey), columnInfo.clientSubStagesIndex);
            RealmList<ClientSubSaleStage> clientSubStagesList = object.realmGet$clientSubStages();
            if (clientSubStagesList != null && clientSubStagesList.size() == clientSubStagesOsList.X()) {
                int objectCount = clientSubStagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientSubSaleStage clientSubStagesItem = clientSubStagesList.get(i);
                    Long cacheItemIndex = cache.get(clientSubStagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.insertOrUpdate(realm, clientSubStagesItem, cache);
                    }
                    clientSubStagesOsList.U(i, cacheItemIndex);
                }
            } else {
                clientSubStagesOsList.J();
                if (clientSubStagesList != null) {
                    for (ClientSubSaleStage clientSubStagesItem : clientSubStagesList) {
                        Long cacheItemIndex = cache.get(clientSubStagesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.insertOrUpdate(realm, clientSubStagesItem, cache);
                        }
                        clientSubStagesOsList.k(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * unmanaged copy together with the smallest depth at which that copy was filled.
     */
    public static ClientSaleStage createDetachedCopy(ClientSaleStage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientSaleStage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientSaleStage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientSaleStage) cachedObject.object;
            }
            unmanagedObject = (ClientSaleStage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The input must be a RealmObjectProxy for this cast to succeed.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // At the depth limit the list is set to null rather than left empty. Example with maxDepth
        // 1: at depth 0 the name is copied and each sub-stage is copied at depth 1; at depth 1
        // only the name is copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientSubStages(null);
        } else {
            RealmList<ClientSubSaleStage> managedclientSubStagesList = realmObject.realmGet$clientSubStages();
            RealmList<ClientSubSaleStage> unmanagedclientSubStagesList = new RealmList<ClientSubSaleStage>();
            unmanagedObject.realmSet$clientSubStages(unmanagedclientSubStagesList);
            int nextDepth = currentDepth + 1;
            int size = managedclientSubStagesList.size();
            for (int i = 0; i < size; i++) {
                ClientSubSaleStage item = com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.createDetachedCopy(managedclientSubStagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientSubStagesList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * The constructor must run between objectContext.g(...) and objectContext.a(), because b()
     * reads the realm, row and ClientSaleStage column info from this thread-local context.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ClientSaleStage.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal only when they share the Realm path, the J() result, the version ID of
     * the shared realm, the table name and the object key. Proxies for the same row read at
     * different versions are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy aClientSaleStage = (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aClientSaleStage.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aClientSaleStage.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aClientSaleStage.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the path, table name and object key, all of which equals also compares, so equal
     * proxies get equal hashes. The 64-bit key is folded to an int by XOR-ing its high and low
     * halves.
     */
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
    public String toString() {
        // A row that is no longer valid is printed as "Invalid object" and is not read.
        if (!RealmObject.isValid(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.this)) return "Invalid object";
        // Example output: ClientSaleStage =
        // proxy[{name:Lead},{clientSubStages:RealmList<ClientSubSaleStage>[3]}]. A null name
        // prints as "null", and the list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("ClientSaleStage = proxy[");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{clientSubStages:");
            stringBuilder.append("RealmList<ClientSubSaleStage>[").append(realmGet$clientSubStages().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

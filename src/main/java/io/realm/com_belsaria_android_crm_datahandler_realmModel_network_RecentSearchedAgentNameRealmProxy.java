/*
 * Maps a model type whose only field is a list of strings onto a database table, and back. The
 * proxy subclass sends the field's getter and setter through its per-object state to a native
 * list, and keeps the list wrapper it builds. The static methods copy unmanaged objects into a
 * realm (copyOrUpdate, then copy, then newProxy), write them straight to rows (insert,
 * insertOrUpdate, insertOrUpdateAll), or build unmanaged detached copies. Each of them takes a
 * cache map, so an object met twice maps to one result. newProxy fills the context obtained
 * through BaseRealm.k.get() before it builds a proxy, because b() reads its column info and state
 * from that same context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName;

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

public class com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName
    implements RealmObjectProxy {

    /**
     * Holds the column index for the one persisted field. Instances are built from the schema by
     * createColumnInfo, and the proxy and the static insert methods look them up by class.
     */
    static final class RecentSearchedAgentNameColumnInfo extends ColumnInfo {
        /**
         * Column index of recentSearchedAgentNameList in the table. Every native list access in
         * this class reads it.
         */
        long recentSearchedAgentNameListIndex;

        RecentSearchedAgentNameColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RecentSearchedAgentName");
            // The field name is passed twice, once as the Java field name and once as the column
            // name, because the two are the same here.
            this.recentSearchedAgentNameListIndex = a("recentSearchedAgentNameList", "recentSearchedAgentNameList", objectSchemaInfo);
        }

        /**
         * Copies the single index from src to dst. Both arguments are cast without a check, so
         * passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RecentSearchedAgentNameColumnInfo rawSrc = (RecentSearchedAgentNameColumnInfo) src;
            final RecentSearchedAgentNameColumnInfo rawDst = (RecentSearchedAgentNameColumnInfo) dst;
            rawDst.recentSearchedAgentNameListIndex = rawSrc.recentSearchedAgentNameListIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RecentSearchedAgentNameColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName> proxyState;
    /**
     * Holds the RealmList that the getter builds on its first call, so later calls return the same
     * wrapper instead of building a new one.
     */
    private RealmList<java.lang.String> recentSearchedAgentNameListCache;

    com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy() {
        proxyState.p();
    }

    /**
     * Gives the proxy its column info and state from the context obtained through
     * BaseRealm.k.get(). The null check means that only the first call has an effect, and later
     * calls keep the state that is already set.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RecentSearchedAgentNameColumnInfo) context.c();
        // The state is created and filled in before this method returns. The getter, setter,
        // equals and hashCode all dereference proxyState, so they need this to have run first.
        proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<java.lang.String> realmGet$recentSearchedAgentNameList() {
        // The call on the owning realm comes before the cache check, so it runs even when the
        // cached list is returned.
        proxyState.f().d();
        // use the cached value if available
        if (recentSearchedAgentNameListCache != null) {
            return recentSearchedAgentNameListCache;
        } else {
            // On the first call, wraps the native string list at this object's row and column in a
            // RealmList bound to the same realm, and stores it in the cache field.
            OsList osList = proxyState.g().getValueList(columnInfo.recentSearchedAgentNameListIndex, RealmFieldType.STRING_LIST);
            recentSearchedAgentNameListCache = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.f());
            return recentSearchedAgentNameListCache;
        }
    }

    @Override
    public void realmSet$recentSearchedAgentNameList(RealmList<java.lang.String> value) {
        // When proxyState.i() is true, the assignment is skipped if d() is false or if e() names
        // this field. Otherwise it falls through to the normal write path below.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("recentSearchedAgentNameList")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.recentSearchedAgentNameListIndex, RealmFieldType.STRING_LIST);
        // J() runs on the native list before the null check, so assigning null still makes this
        // call and then adds nothing.
        osList.J();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String linkedListValue = it.next();
            // Null elements go to h() and non-null strings go to l(), one call per element in
            // iteration order. A list of [a, null, b] therefore makes the calls l(a), h(), l(b).
            if (linkedListValue == null) {
                osList.h();
            } else {
                osList.l(linkedListValue);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects, with a single non-indexed STRING_LIST column
        // named recentSearchedAgentNameList.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecentSearchedAgentName", false, 1, 0);
        builder.c("", "recentSearchedAgentNameList", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecentSearchedAgentNameColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentSearchedAgentNameColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is an unfrozen proxy already held by a realm with the same
     * path. Otherwise it returns the copy already cached for it, or makes a new one through copy.
     */
    @SuppressWarnings("cast")
    public static com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName copyOrUpdate(Realm realm, RecentSearchedAgentNameColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
                // Field b of the object's realm is compared with field b of the target realm. Any
                // mismatch throws IllegalArgumentException before the path is even checked.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is keyed by the source object, so the same unmanaged instance reached twice in
        // one operation maps to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the object's list through OsObjectBuilder and wraps the row with
     * newProxy. The update flag is passed in, but this method does not read it.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName copy(Realm realm, RecentSearchedAgentNameColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName) cachedRealmObject;
        }

        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.t0(columnInfo.recentSearchedAgentNameListIndex, newObject.realmGet$recentSearchedAgentNameList());

        // Create the underlying object and cache it
        com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
        // The copy is recorded only after the row exists. A later lookup of newObject in the same
        // cache then returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns that row's key. An unfrozen proxy from a realm
     * with the same path is not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                return objProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class);
        table.getNativePtr();
        RecentSearchedAgentNameColumnInfo columnInfo = (RecentSearchedAgentNameColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class);
        long key = OsObject.createRow(table);
        // The key is recorded before the list is filled, so the cache maps the object to its row
        // even while the elements are still being added.
        cache.put(object, key);
        RealmList<java.lang.String> recentSearchedAgentNameListList = object.realmGet$recentSearchedAgentNameList();
        // When the getter returns null, no native list is opened and the new row's list column
        // keeps whatever state row creation gave it.
        if (recentSearchedAgentNameListList != null) {
            OsList recentSearchedAgentNameListOsList = new OsList(table.s(key), columnInfo.recentSearchedAgentNameListIndex);
            for (java.lang.String recentSearchedAgentNameListItem : recentSearchedAgentNameListList) {
                if (recentSearchedAgentNameListItem == null) {
                    recentSearchedAgentNameListOsList.h();
                } else {
                    recentSearchedAgentNameListOsList.l(recentSearchedAgentNameListItem);
                }
            }
        }
        return key;
    }

    /**
     * Follows the same path as insert, but always opens the native list and calls J() on it before
     * adding any elements, even when the object's list is null.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                return objProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class);
        table.getNativePtr();
        RecentSearchedAgentNameColumnInfo columnInfo = (RecentSearchedAgentNameColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        // The OsList is bound to the row returned by table.s(key) at the list column. Each element
        // added below goes into that row.
        OsList recentSearchedAgentNameListOsList = new OsList(table.s(key), columnInfo.recentSearchedAgentNameListIndex);
        recentSearchedAgentNameListOsList.J();
        RealmList<java.lang.String> recentSearchedAgentNameListList = object.realmGet$recentSearchedAgentNameList();
        if (recentSearchedAgentNameListList != null) {
            for (java.lang.String recentSearchedAgentNameListItem : recentSearchedAgentNameListList) {
                if (recentSearchedAgentNameListItem == null) {
                    recentSearchedAgentNameListOsList.h();
                } else {
                    recentSearchedAgentNameListOsList.l(recentSearchedAgentNameListItem);
                }
            }
        }
        return key;
    }

    /**
     * The table and the column info are looked up once, before the loop, and shared by every
     * object. Each object that is neither in the cache nor already managed by a realm with the
     * same path gets a new row.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class);
        table.getNativePtr();
        RecentSearchedAgentNameColumnInfo columnInfo = (RecentSearchedAgentNameColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class);
        while (objects.hasNext()) {
            com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName object = (com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName) objects.next();
            // An object already present in the cache is skipped. A duplicate in the iterator
            // therefore produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                    // A managed object is recorded under its existing key and is not written
                    // again.
                    cache.put(object, objProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            OsList recentSearchedAgentNameListOsList = new OsList(table.s(key), columnInfo.recentSearchedAgentNameListIndex);
            recentSearchedAgentNameListOsList.J();
            RealmList<java.lang.String> recentSearchedAgentNameListList = object.realmGet$recentSearchedAgentNameList();
            if (recentSearchedAgentNameListList != null) {
                for (java.lang.String recentSearchedAgentNameListItem : recentSearchedAgentNameListList) {
                    if (recentSearchedAgentNameListItem == null) {
                        recentSearchedAgentNameListOsList.h();
                    } else {
                        recentSearchedAgentNameListOsList.l(recentSearchedAgentNameListItem);
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy whose list holds the same strings as the managed one. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, depth 0 is
     * copied and depth 1 gives null.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an object cached at depth 2 and met again at depth 3 returns the cached
                // copy as it is. If it is met at depth 1 instead, the branch below reuses the same
                // instance, lowers the stored depth to 1 and refills it.
                return (com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName) cachedObject.b;
            } else {
                unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // A fresh RealmList is set before the elements are added, so a refilled copy does not keep
        // entries from an earlier pass.
        unmanagedObject.realmSet$recentSearchedAgentNameList(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$recentSearchedAgentNameList().addAll(realmObject.realmGet$recentSearchedAgentNameList());
        return unmanagedObject;
    }

    /**
     * Builds a proxy for an existing row. The order of the steps matters: g() puts the realm, row
     * and column info into the context, the constructor and b() read them from that context, and
     * a() is called only after the proxy exists.
     */
    static com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy newProxy(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" when the proxy is not valid. Otherwise only the list size is
        // shown, not the strings: a list of 3 strings gives "RecentSearchedAgentName =
        // proxy[{recentSearchedAgentNameList:RealmList<String>[3]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RecentSearchedAgentName = proxy[");
        stringBuilder.append("{recentSearchedAgentNameList:");
        stringBuilder.append("RealmList<String>[").append(realmGet$recentSearchedAgentNameList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the realm path, the table name and the object key, so it does not
     * change when the list contents change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, a key
        // of 2^32 + 3 gives 1 XOR 3 = 2, and a key of 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy aRecentSearchedAgentName = (com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aRecentSearchedAgentName.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().J() != aRecentSearchedAgentName.proxyState.f().J()) return false;
        // Objects that sit on the same row but are read at different version IDs of the realm
        // compare as not equal.
        if (!proxyState.f().e.getVersionID().equals(aRecentSearchedAgentName.proxyState.f().e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRecentSearchedAgentName.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aRecentSearchedAgentName.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

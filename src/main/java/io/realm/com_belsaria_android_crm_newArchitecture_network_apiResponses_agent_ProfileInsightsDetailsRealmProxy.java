/*
 * Backs the ProfileInsightsDetails model with Realm storage. A proxy subclass reads and writes a
 * string "badge" column and a "fields" list of SourcesDetails links on a bound Row. Static helpers
 * copy plain objects into a Realm, insert them as rows, or build unmanaged detached copies. The
 * nested column-info class resolves both column keys from the schema. The accessors use those keys
 * through the columnInfo and proxyState fields, which b() fills from the thread's
 * RealmObjectContext that newInstanceFromRow prepares. The copy, insert and detach helpers share a
 * caller-supplied identity cache, so an object reached twice is handled once. They recurse into
 * SourcesDetails through that type's proxy with the same cache.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails;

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
 * Each instance stands for one stored row. Its getters and setters replace the plain model's
 * fields with reads and writes on that row, so the proxy must be bound (proxyState set) before any
 * accessor runs.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy extends ProfileInsightsDetails
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two persisted properties. They are looked up once per schema
     * and then shared by every proxy of this type through columnInfo.
     */
    static final class ProfileInsightsDetailsColumnInfo extends ColumnInfo {
        long badgeIndex;
        long fieldsIndex;

        ProfileInsightsDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns this class maps, which is two: badge and
            // fields.
            super(2);
            // The class name passed here must match the one given to the builder in
            // createExpectedObjectSchemaInfo, or the lookup finds a different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileInsightsDetails");
            this.badgeIndex = this.a("badge", "badge", objectSchemaInfo);
            this.fieldsIndex = this.a("fields", "fields", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ProfileInsightsDetailsColumnInfo srcInfo = (ProfileInsightsDetailsColumnInfo) src;
            final ProfileInsightsDetailsColumnInfo dstInfo = (ProfileInsightsDetailsColumnInfo) dst;
            dstInfo.badgeIndex = srcInfo.badgeIndex;
            dstInfo.fieldsIndex = srcInfo.fieldsIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ProfileInsightsDetailsColumnInfo columnInfo;
    private ProxyState<ProfileInsightsDetails> proxyState;
    /**
     * Lazily created wrapper for the row's link list. After the first realmGet$fields call, later
     * calls return the same RealmList instance.
     */
    private RealmList<SourcesDetails> fieldsList;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy() {
        this.proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        // This reads whatever the current thread's context holds, so the context must already be
        // filled for this row. newInstanceFromRow fills it just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ProfileInsightsDetailsColumnInfo) context.c();
        this.proxyState = new ProxyState<ProfileInsightsDetails>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    @Override
    public String realmGet$badge() {
        // proxyState.f().d() runs on the realm before the row is read, and the other accessors do
        // the same.
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.badgeIndex);
    }

    @Override
    public void realmSet$badge(String value) {
        // This branch runs when proxyState.i() is true. If d() is false the value is dropped
        // without any write. Otherwise the write goes through the row's table by object key: D for
        // null and E for a non-null string.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.badgeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.badgeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Here the write goes straight through the Row. A null value becomes setNull rather than
        // setString, so the column keeps a real null and not an empty string.
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.badgeIndex);
        } else {
            this.proxyState.g().setString(this.columnInfo.badgeIndex, value);
        }
    }

    @Override
    public RealmList<SourcesDetails> realmGet$fields() {
        this.proxyState.f().d();
        if (fieldsList != null) {
            return fieldsList;
        } else {
            OsList osList = this.proxyState.g().getModelList(this.columnInfo.fieldsIndex);
            fieldsList = new RealmList<SourcesDetails>(SourcesDetails.class, osList, this.proxyState.f());
            return fieldsList;
        }
    }

    @Override
    public void realmSet$fields(RealmList<SourcesDetails> value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("fields")) {
                return;
            }
            if (value != null && !value.r()) {
                final Realm realm = (Realm) this.proxyState.f();
                final RealmList<SourcesDetails> original = value;
                value = new RealmList<SourcesDetails>();
                for (SourcesDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        this.proxyState.f().d();
        OsList osList = this.proxyState.g().getModelList(this.columnInfo.fieldsIndex);
        // Example: with 3 new items and 3 stored links, slot i is replaced with U(i, key). With 2
        // new items and 3 stored links, the list is cleared by J and the 2 keys are appended with
        // k.
        if (value != null && value.size() == osList.X()) {
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                SourcesDetails linkedObject = (SourcesDetails) value.get(i);
                // proxyState.c is called on every item before that item's row key is read and
                // linked.
                this.proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            // A null value leaves the stored list cleared, because J already ran above.
            if (value == null) {
                return;
            }
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                SourcesDetails linkedObject = (SourcesDetails) value.get(i);
                this.proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the two persisted properties. Their names must match those resolved by
        // ProfileInsightsDetailsColumnInfo, and "fields" links to the SourcesDetails class by
        // name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileInsightsDetails", false, 2, 0);
        builder.b("", "badge", RealmFieldType.STRING, false, false, false);
        builder.a("", "fields", RealmFieldType.LIST, "SourcesDetails");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProfileInsightsDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileInsightsDetailsColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy, cutting recursion at maxDepth. Null input or currentDepth past
     * maxDepth yields null. The cache maps each managed object to its copy and the depth it was
     * first copied at. A revisit at the same or a deeper depth returns that copy unchanged. A
     * revisit at a shallower depth refills the same copy, because a shallower visit has more depth
     * left to copy.
     */
    public static ProfileInsightsDetails createDetachedCopy(ProfileInsightsDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ProfileInsightsDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileInsightsDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and reached again at depth 1 falls
            // through, records depth 1, and is refilled. Reached again at depth 3, it is returned
            // as it is.
            if (currentDepth >= cachedObject.a) {
                return (ProfileInsightsDetails) cachedObject.b;
            }
            unmanagedObject = (ProfileInsightsDetails) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ProfileInsightsDetails proxyState = realmObject;
        ProfileInsightsDetails unmanagedCopy = unmanagedObject;
        Realm realm = (Realm) ((RealmObjectProxy) proxyState).a().f();
        unmanagedCopy.realmSet$badge(proxyState.realmGet$badge());
        // At the depth limit, badge is still copied but fields is set to null instead of an empty
        // list. So with maxDepth 0, a copy has a badge and no list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fields(null);
        } else {
            RealmList<SourcesDetails> managedfieldsList = proxyState.realmGet$fields();
            RealmList<SourcesDetails> unmanagedfieldsList = new RealmList<SourcesDetails>();
            unmanagedCopy.realmSet$fields(unmanagedfieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldsList.size();
            for (int i = 0; i < size; i++) {
                SourcesDetails item = managedfieldsList.get(i);
                // Each child is copied one level deeper with the same cache. A null result from
                // that call is still added, which keeps the list the same size as the managed one.
                SourcesDetails cacheItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedfieldsList.add(cacheItem);
            }
        }

        return unmanagedObject;
    }

    /**
     * A non-frozen proxy whose realm has the same path is returned as it is, without copying. A
     * proxy whose realm has a different b value throws IllegalArgumentException before the path is
     * checked. An object already in the cache returns its earlier copy. Everything else goes to
     * copy.
     */
    public static ProfileInsightsDetails copyOrUpdate(Realm realm, ProfileInsightsDetailsColumnInfo columnInfo, ProfileInsightsDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                BaseRealm otherRealm = objectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileInsightsDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ProfileInsightsDetails copy(Realm realm, ProfileInsightsDetailsColumnInfo columnInfo, ProfileInsightsDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be reached directly from callers
        // other than copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileInsightsDetails) cachedRealmObject;
        }

        // Only badge goes through the builder. The link list is filled after the row exists,
        // because list items need the new proxy's list to be added to.
        OsObjectBuilder builder = new OsObjectBuilder(realm.v0(ProfileInsightsDetails.class), flags);

        builder.s0(columnInfo.badgeIndex, newObject.realmGet$badge());

        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy realmObjectCopy = newInstanceFromRow(realm, builder.u0());
        // The new proxy is cached before the list is walked. A SourcesDetails item that leads back
        // to this object then finds the copy in the cache instead of copying it again.
        cache.put(newObject, realmObjectCopy);
        RealmList<SourcesDetails> fieldsList = newObject.realmGet$fields();
        if (fieldsList != null) {
            RealmList<SourcesDetails> fieldsRealmList = realmObjectCopy.realmGet$fields();
            // The list is cleared first so it ends up holding exactly the source items in source
            // order. Cached items are reused, and the rest are copied through SourcesDetails
            // copyOrUpdate with the same update flag and cache.
            fieldsRealmList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                SourcesDetails fieldsItem = fieldsList.get(i);
                SourcesDetails cachefields = (SourcesDetails) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    fieldsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.SourcesDetailsColumnInfo) realm.E().e(SourcesDetails.class), fieldsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key. A non-frozen proxy from a realm with the same path returns its existing
     * key and writes nothing. Otherwise a new row is created and its key is cached before the list
     * is walked, so cycles resolve to this row.
     */
    public static long insert(Realm realm, ProfileInsightsDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ProfileInsightsDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProfileInsightsDetailsColumnInfo columnInfo = (ProfileInsightsDetailsColumnInfo) realm.E().e(ProfileInsightsDetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$badge = object.realmGet$badge();
        // Badge is written only when non-null, so a null badge leaves the new row's column as it
        // was created.
        if (realmGet$badge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeIndex, rowIndex, realmGet$badge, false);
        }

        RealmList<SourcesDetails> fieldsList = object.realmGet$fields();
        if (fieldsList != null) {
            OsList fieldsOsList = new OsList(table.s(rowIndex), columnInfo.fieldsIndex);
            for (SourcesDetails fieldsItem : fieldsList) {
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    // List items not yet in the cache are inserted recursively, and that call adds
                    // them to the same cache.
                    cacheItemIndexfields = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.insert(realm, fieldsItem, cache);
                }
                fieldsOsList.k(cacheItemIndexfields);
            }
        }
        return rowIndex;
    }

    /**
     * Works like insert but writes badge even when it is null, via nativeSetNull. Like insert, it
     * creates a new row each time it reaches that step, and nothing here searches for an existing
     * row to update.
     */
    public static long insertOrUpdate(Realm realm, ProfileInsightsDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ProfileInsightsDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProfileInsightsDetailsColumnInfo columnInfo = (ProfileInsightsDetailsColumnInfo) realm.E().e(ProfileInsightsDetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$badge = object.realmGet$badge();
        if (realmGet$badge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeIndex, rowIndex, realmGet$badge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.badgeIndex, rowIndex, false);
        }

        OsList fieldsOsList = new OsList(table.s(rowIndex), columnInfo.fieldsIndex);
        RealmList<SourcesDetails> fieldsList = object.realmGet$fields();
        // If the stored list has as many entries as the source list, each slot is overwritten in
        // place with U. Otherwise the list is cleared with J and every key is appended with k. A
        // null source list leaves it cleared.
        if (fieldsList != null && fieldsList.size() == fieldsOsList.X()) {
            int objectCount = fieldsList.size();
            for (int i = 0; i < objectCount; i++) {
                SourcesDetails fieldsItem = fieldsList.get(i);
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                }
                fieldsOsList.U(i, cacheItemIndexfields);
            }
        } else {
            fieldsOsList.J();
            if (fieldsList != null) {
                for (SourcesDetails fieldsItem : fieldsList) {
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                    }
                    fieldsOsList.k(cacheItemIndexfields);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table and one column-info lookup across all
     * objects. An object already in the cache is skipped, so a duplicate in the batch produces one
     * row. A non-frozen proxy from a realm with the same path only records its existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(ProfileInsightsDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProfileInsightsDetailsColumnInfo columnInfo = (ProfileInsightsDetailsColumnInfo) realm.E().e(ProfileInsightsDetails.class);
        ProfileInsightsDetails object = null;
        while (objects.hasNext()) {
            object = (ProfileInsightsDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            // The row key is cached before the list is written, as in the single-object form, so a
            // link back to this object inside its own list reuses the row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$badge = object.realmGet$badge();
            if (realmGet$badge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.badgeIndex, rowIndex, realmGet$badge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.badgeIndex, rowIndex, false);
            }

            OsList fieldsOsList = new OsList(table.s(rowIndex), columnInfo.fieldsIndex);
            RealmList<SourcesDetails> fieldsList = object.realmGet$fields();
            if (fieldsList != null && fieldsList.size() == fieldsOsList.X()) {
                int objectCount = fieldsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SourcesDetails fieldsItem = fieldsList.get(i);
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                    }
                    fieldsOsList.U(i, cacheItemIndexfields);
                }
            } else {
                fieldsOsList.J();
                if (fieldsList != null) {
                    for (SourcesDetails fieldsItem : fieldsList) {
                        Long cacheItemIndexfields = cache.get(fieldsItem);
                        if (cacheItemIndexfields == null) {
                            cacheItemIndexfields = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                        }
                        fieldsOsList.k(cacheItemIndexfields);
                    }
                }
            }
        }
    }

    // Creates a proxy bound to the given row through the thread's object context.
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy newInstanceFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is filled for this realm and row before the constructor runs, since b()
        // reads its column info and state from this same thread context.
        objectContext.g(realm, row, realm.E().e(ProfileInsightsDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy proxyObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileInsightsDetails = proxy[");
        stringBuilder.append("{badge:");
        stringBuilder.append(realmGet$badge() != null ? realmGet$badge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fields:");
        stringBuilder.append("RealmList<SourcesDetails>[").append(realmGet$fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy aProfileInsightsDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aProfileInsightsDetails.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path check tolerates null: two null paths count as matching, but a null and a
        // non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Proxies of the same row seen at different realm versions compare unequal, even though
        // they share path, table and key.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aProfileInsightsDetails.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aProfileInsightsDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

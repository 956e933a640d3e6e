/*
 * Maps the OnboardingQuizDetail model onto a Realm table row; the model holds a single object link
 * to OnboardingQuizInfo. The nested column info looks up the link's column key in the schema, and
 * each proxy instance reads and writes that link through the Row held by its ProxyState. The
 * static helpers copy or insert unmanaged object graphs into a Realm. They pass the linked
 * OnboardingQuizInfo to that class's own proxy, and an identity cache shared across the calls
 * turns each source object into one row. createDetachedCopy goes the other way, building unmanaged
 * objects down to a depth limit.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy extends OnboardingQuizDetail
    implements RealmObjectProxy {

    /**
     * Holds the native column key of the one link column, found by name in the
     * "OnboardingQuizDetail" object schema; super(1) sizes the base for one column.
     */
    static final class OnboardingQuizDetailColumnInfo extends ColumnInfo {
        long onboardingQuizInfoIndex;

        OnboardingQuizDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("OnboardingQuizDetail");
            // Every getter, setter and insert below passes this key to the Row and Table link
            // calls, so it must match the stored schema's column.
            this.onboardingQuizInfoIndex = addColumnDetails("onboardingQuizInfo", "onboardingQuizInfo", objectSchemaInfo);
        }

        /**
         * Only the single key exists to copy, so a copied instance resolves the same column as its
         * source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OnboardingQuizDetailColumnInfo src = (OnboardingQuizDetailColumnInfo) rawSrc;
            final OnboardingQuizDetailColumnInfo dst = (OnboardingQuizDetailColumnInfo) rawDst;
            dst.onboardingQuizInfoIndex = src.onboardingQuizInfoIndex;
        }
    }

    /**
     * Built once, when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OnboardingQuizDetailColumnInfo columnInfo;
    private ProxyState<OnboardingQuizDetail> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy lazily. It returns at once if proxyState already exists; otherwise it takes
     * the column info and the rest of its state from the thread-local context that
     * newProxyInstance filled with the realm, row and column info.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (OnboardingQuizDetailColumnInfo) context.c();
        proxyState = new ProxyState<OnboardingQuizDetail>(this);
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
    public OnboardingQuizInfo realmGet$onboardingQuizInfo() {
        proxyState.f().d();
        // A null link yields null. Otherwise the linked row's key is resolved into an
        // OnboardingQuizInfo object through the same realm.
        if (proxyState.g().isNullLink(columnInfo.onboardingQuizInfoIndex)) {
            return null;
        }
        return proxyState.f().z(OnboardingQuizInfo.class, proxyState.g().getLink(columnInfo.onboardingQuizInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$onboardingQuizInfo(OnboardingQuizInfo value) {
        Realm realm = (Realm) proxyState.f();
        // There are two write paths: when proxyState.i() is true, the first branch may skip the
        // write entirely; otherwise the link is set straight on the row.
        if (proxyState.i()) {
            // Writes nothing unless proxyState.d() is true and "onboardingQuizInfo" is absent from
            // the proxyState.e() collection.
            if (!proxyState.d() || proxyState.e().contains("onboardingQuizInfo")) {
                return;
            }
            // A link needs a row key, so an unmanaged value is first passed through realm.f0; a
            // managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.onboardingQuizInfoIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.onboardingQuizInfoIndex, row.getObjectKey(), ((RealmObjectProxy)value).a().g().getObjectKey(), true);
            }
        } else {
            // Here a non-null value must already be a proxy, because its row key is read through
            // the RealmObjectProxy cast; a null value clears the link.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.onboardingQuizInfoIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.onboardingQuizInfoIndex, ((RealmObjectProxy)value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Declares one field, onboardingQuizInfo, as an OBJECT link whose target class is
     * OnboardingQuizInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OnboardingQuizDetail", false, 1, 0);
        builder.a("", "onboardingQuizInfo", RealmFieldType.OBJECT, "OnboardingQuizInfo");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OnboardingQuizDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OnboardingQuizDetailColumnInfo(schemaInfo);
    }

    // Builds a proxy bound to the given realm and row.
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The constructor runs between objectContext.g and objectContext.a, so a proxy that binds
        // in b() finds this realm, this row and this class's column info in the context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(OnboardingQuizDetail.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy proxy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy();
        objectContext.a();
        return proxy;
    }

    public static OnboardingQuizDetail copyOrUpdate(Realm realm, OnboardingQuizDetailColumnInfo columnInfo, OnboardingQuizDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is returned unchanged when its realm has this realm's path, and refused
        // with IllegalArgumentException when its realm's b differs from this one's. Frozen objects
        // fall through to the cache lookup and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // An object already copied within this graph is returned from the cache, so shared
        // references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OnboardingQuizDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OnboardingQuizDetail copy(Realm realm, OnboardingQuizDetailColumnInfo columnInfo, OnboardingQuizDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OnboardingQuizDetail) cachedRealmObject;
        }

        // Creates an empty row and caches its proxy for newObject before any link is followed.
        Table table = realm.v0(OnboardingQuizDetail.class);
        com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy realmObject = newProxyInstance(realm, new OsObjectBuilder(table, flags).u0());
        cache.put(newObject, realmObject);

        // Finally add all fields that are not Collection's (List<*>) and not LinkingObjects backlinks. We do this last so we
        // have the possibility to explore the graph in case this object is part of a cyclic graph.
        OnboardingQuizDetail realmObjectSource = newObject;
        OnboardingQuizDetail realmObjectCopy = realmObject;

        // Deep copy of onboardingQuizInfo
        OnboardingQuizInfo onboardingQuizInfoObj = realmObjectSource.realmGet$onboardingQuizInfo();
        // A null link is copied as null. A linked object already in the cache reuses its copy;
        // otherwise the OnboardingQuizInfo proxy's copyOrUpdate copies it with the same cache,
        // update flag and import flags.
        if (onboardingQuizInfoObj == null) {
            realmObjectCopy.realmSet$onboardingQuizInfo(null);
        } else {
            OnboardingQuizInfo cachedonboardingQuizInfo = (OnboardingQuizInfo) cache.get(onboardingQuizInfoObj);
            if (cachedonboardingQuizInfo != null) {
                realmObjectCopy.realmSet$onboardingQuizInfo(cachedonboardingQuizInfo);
            } else {
                realmObjectCopy.realmSet$onboardingQuizInfo(com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.OnboardingQuizInfoColumnInfo) realm.E().e(OnboardingQuizInfo.class), onboardingQuizInfoObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Works with raw row keys instead of proxies. It returns the key of the new row, or the
     * existing key for a live object whose realm has this realm's path.
     */
    public static long insert(Realm realm, OnboardingQuizDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(OnboardingQuizDetail.class);
        long tableNativePtr = table.getNativePtr();
        OnboardingQuizDetailColumnInfo columnInfo = (OnboardingQuizDetailColumnInfo) realm.E().e(OnboardingQuizDetail.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is followed, so a cycle leading back to this object finds its key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        OnboardingQuizInfo onboardingQuizInfoObj = object.realmGet$onboardingQuizInfo();
        // A null link is left unset on the fresh row.
        if (onboardingQuizInfoObj != null) {
            Long cachedonboardingQuizInfo = cache.get(onboardingQuizInfoObj);
            if (cachedonboardingQuizInfo == null) {
                cachedonboardingQuizInfo = com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.insert(realm, onboardingQuizInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.onboardingQuizInfoIndex, rowIndex, cachedonboardingQuizInfo, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that the linked object goes through insertOrUpdate and a null link
     * is explicitly cleared. A new row is still created on every call, since no existing row is
     * looked up here.
     */
    public static long insertOrUpdate(Realm realm, OnboardingQuizDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(OnboardingQuizDetail.class);
        long tableNativePtr = table.getNativePtr();
        OnboardingQuizDetailColumnInfo columnInfo = (OnboardingQuizDetailColumnInfo) realm.E().e(OnboardingQuizDetail.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OnboardingQuizInfo onboardingQuizInfoObj = object.realmGet$onboardingQuizInfo();
        if (onboardingQuizInfoObj != null) {
            Long cachedonboardingQuizInfo = cache.get(onboardingQuizInfoObj);
            if (cachedonboardingQuizInfo == null) {
                cachedonboardingQuizInfo = com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.insertOrUpdate(realm, onboardingQuizInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.onboardingQuizInfoIndex, rowIndex, cachedonboardingQuizInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.onboardingQuizInfoIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form. Objects already in the cache are skipped, and a live object from this realm's
     * path is recorded under its existing key instead of getting a new row, so later links to it
     * resolve. The table and column info are fetched once for the whole loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(OnboardingQuizDetail.class);
        long tableNativePtr = table.getNativePtr();
        OnboardingQuizDetailColumnInfo columnInfo = (OnboardingQuizDetailColumnInfo) realm.E().e(OnboardingQuizDetail.class);
        OnboardingQuizDetail object = null;
        while (objects.hasNext()) {
            // Each element must be an OnboardingQuizDetail, or the cast throws ClassCastException.
            object = (OnboardingQuizDetail) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OnboardingQuizInfo onboardingQuizInfoObj = object.realmGet$onboardingQuizInfo();
            if (onboardingQuizInfoObj != null) {
                Long cachedonboardingQuizInfo = cache.get(onboardingQuizInfoObj);
                if (cachedonboardingQuizInfo == null) {
                    cachedonboardingQuizInfo = com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.insertOrUpdate(realm, onboardingQuizInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.onboardingQuizInfoIndex, rowIndex, cachedonboardingQuizInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.onboardingQuizInfoIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy and returns null past maxDepth. For example, with maxDepth 0 the
     * root at depth 0 is copied, but its onboardingQuizInfo is requested at depth 1, which exceeds
     * 0, so the copy's link is null.
     */
    public static OnboardingQuizDetail createDetachedCopy(OnboardingQuizDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OnboardingQuizDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OnboardingQuizDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (OnboardingQuizDetail) cachedObject.b;
            } else {
                // When the object was first met deeper in the graph, the same instance is reused
                // and its recorded depth lowered, so the link below is copied again with more
                // depth left.
                unmanagedObject = (OnboardingQuizDetail) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Deep copy of onboardingQuizInfo
        unmanagedObject.realmSet$onboardingQuizInfo(com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.createDetachedCopy(realmObject.realmGet$onboardingQuizInfo(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object reports only this marker instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OnboardingQuizDetail = proxy[");
        stringBuilder.append("{onboardingQuizInfo:");
        // Shows only whether the link is set, as the class name or "null", never the linked
        // object's fields.
        stringBuilder.append(realmGet$onboardingQuizInfo() != null ? "OnboardingQuizInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the realm path, table name and row key, the same values equals compares, so equal
     * proxies hash alike. For key 5 the high 32 bits are zero, so (int)(5 ^ 0) adds 5.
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

    /**
     * Two objects are equal only when both are proxies of this exact class with the same path, J()
     * value, version, table name and row key. A plain OnboardingQuizDetail never equals a proxy,
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy aOnboardingQuizDetail = (com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy)o;

        BaseRealm otherRealm = aOnboardingQuizDetail.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.J() != otherRealm.J()) return false;
        // Comparing the version ID makes two proxies of one row unequal when they come from
        // different versions.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aOnboardingQuizDetail.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aOnboardingQuizDetail.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

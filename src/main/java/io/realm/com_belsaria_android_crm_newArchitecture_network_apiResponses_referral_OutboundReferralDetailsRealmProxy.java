/*
 * Backs the OutboundReferralDetails model with a row in a Realm table holding three columns: a
 * nullable string key, a list of links to Referral rows and a nullable integer count. A static
 * schema description is built once when the class loads, and a column-info object records the
 * column keys that the accessors use to reach the row. The accessor overrides read and write the
 * row only after realm$injectObjectContext has filled columnInfo and proxyState from the
 * thread-local BaseRealm.k context. Static helpers copy unmanaged objects into a Realm (copy,
 * copyOrUpdate, insert, insertOrUpdate) or copy managed ones out (createDetachedCopy), each using
 * a caller-supplied identity map so an object reached twice is handled once.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy extends OutboundReferralDetails
    implements RealmObjectProxy {

    /**
     * Built once during class initialisation and handed out unchanged by getSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Filled together with proxyState by realm$injectObjectContext; the accessors dereference both
     * without a null check.
     */
    private OutboundReferralDetailsColumnInfo columnInfo;
    private ProxyState<OutboundReferralDetails> proxyState;
    /**
     * Created on the first realmGet$referrals call and returned on every later one, so all callers
     * share one RealmList wrapper over the same native list.
     */
    private RealmList<Referral> referralsCache;

    /**
     * Column keys are looked up by property name in the schema entry named
     * "OutboundReferralDetails"; super(3) matches the three addColumnDetails calls, and the names
     * must match the ones declared in buildSchemaInfo.
     */
    static final class OutboundReferralDetailsColumnInfo extends ColumnInfo {
        long keyIndex;
        long referralsIndex;
        long countIndex;

        OutboundReferralDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("OutboundReferralDetails");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.referralsIndex = addColumnDetails("referrals", "referrals", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
        }

        /**
         * Copies the three column keys from one info object into another; both arguments must be
         * OutboundReferralDetailsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final OutboundReferralDetailsColumnInfo srcInfo = (OutboundReferralDetailsColumnInfo) src;
            final OutboundReferralDetailsColumnInfo dstInfo = (OutboundReferralDetailsColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.referralsIndex = srcInfo.referralsIndex;
            dstInfo.countIndex = srcInfo.countIndex;
        }
    }

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs at most once per proxy: a set proxyState makes later calls return at once, so state is
     * never replaced. Column info and four further values come from the thread-local context,
     * which must already hold this object's data, as newProxyInstance arranges before
     * constructing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (OutboundReferralDetailsColumnInfo) context.c();
        proxyState = new ProxyState<OutboundReferralDetails>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Each call reads the row at that moment, so the result tracks the stored value rather than a
     * value cached in a Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.keyIndex);
    }

    /**
     * Has two write paths: when proxyState.i() is true, the write goes through the row's Table by
     * object key, or is dropped without error if proxyState.d() is false; otherwise
     * proxyState.f().d() runs first and the Row setters are used. A null value becomes a null
     * column on both paths.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.keyIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().E(columnInfo.keyIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.keyIndex);
            return;
        } else {
            proxyState.g().setString(columnInfo.keyIndex, value);
            return;
        }
    }

    /**
     * The wrapper is built from the row's model list once; later calls return that instance and
     * skip getModelList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Referral> realmGet$referrals() {
        proxyState.f().d();
        // use the cached value if available
        if (referralsCache != null) {
            return referralsCache;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.referralsIndex);
            referralsCache = new RealmList<Referral>(Referral.class, osList, proxyState.f());
            return referralsCache;
        }
    }

    /**
     * When proxyState.i() is true, the call returns without writing if proxyState.d() is false or
     * proxyState.e() contains "referrals". Otherwise a list whose r() is false is rebuilt first:
     * null and managed items are kept, and each other Referral is replaced by realm.g0(item).
     * Every element is passed to proxyState.c and then cast to RealmObjectProxy, so it must be a
     * proxy by that point.
     */
    @Override
    public void realmSet$referrals(RealmList<Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("referrals")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Referral> original = value;
                value = new RealmList<Referral>();
                for (Referral item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.referralsIndex);
        // Example: if osList.X() gives 3 and value holds 3 items, each position i gets the new key
        // through U(i, key); with 2 items the else branch calls J() and passes the two keys to k
        // in order.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            // A null value stops right after osList.J(), so no keys are passed on.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$count() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.countIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.countIndex);
    }

    /**
     * Follows the same two-path shape as realmSet$key; on the direct path a non-null Integer is
     * unboxed and widened to long for setLong.
     */
    @Override
    public void realmSet$count(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.countIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.countIndex);
        } else {
            proxyState.g().setLong(columnInfo.countIndex, (long) value);
        }
    }

    /**
     * Declares key as STRING, referrals as a LIST linked to the "Referral" class, and count as
     * INTEGER; these names must equal the ones OutboundReferralDetailsColumnInfo passes to
     * addColumnDetails.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OutboundReferralDetails", false, 3, 0);
        builder.b("", "key", RealmFieldType.STRING, false, false, false);
        builder.a("", "referrals", RealmFieldType.LIST, "Referral");
        builder.b("", "count", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds fresh column info each call; the given schema must contain the
     * "OutboundReferralDetails" entry that the constructor asks for.
     */
    public static OutboundReferralDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OutboundReferralDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is a non-frozen proxy whose realm has the same path as
     * this one, and throws IllegalArgumentException when the b fields of the two realms differ.
     * Frozen or unmanaged objects, and proxies from another path, fall through to the identity
     * cache and then to copy.
     */
    public static OutboundReferralDetails copyOrUpdate(Realm realm, OutboundReferralDetailsColumnInfo columnInfo, OutboundReferralDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutboundReferralDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache check is repeated here because copy can also be entered straight from other
     * generated code. The update flag and the cache are passed on to the Referral proxy, so nested
     * objects follow the same rules and are copied once.
     */
    public static OutboundReferralDetails copy(Realm realm, OutboundReferralDetailsColumnInfo columnInfo, OutboundReferralDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OutboundReferralDetails) cachedRealmObject;
        }

        // Only the two scalar fields go into the builder; the link list is filled after the row
        // exists, because list entries need the new row's list to add into.
        Table table = realm.v0(OutboundReferralDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.keyIndex, newObject.realmGet$key());

        builder.k0(columnInfo.countIndex, (Integer) newObject.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.u0();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Referral> referralsList = newObject.realmGet$referrals();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in source order, reusing cached Referral copies so a Referral seen earlier is
        // not copied twice.
        if (referralsList != null) {
            RealmList<Referral> referralsRealmList = realmObjectCopy.realmGet$referrals();
            referralsRealmList.clear();
            for (int i = 0; i < referralsList.size(); i++) {
                Referral referralsItem = referralsList.get(i);
                Referral cachereferrals = (Referral) cache.get(referralsItem);
                if (cachereferrals != null) {
                    referralsRealmList.add(cachereferrals);
                } else {
                    referralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class), referralsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * The context's g call and its a call bracket the constructor, because injection reads the
     * context while the object is being built; the false flag and the empty list are passed on as
     * given.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ensure the proxy picks up the realm, row and column info while it is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(OutboundReferralDetails.class), false, Collections.emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy proxyObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the existing object key for a non-frozen proxy from a realm at the same path;
     * otherwise creates a new row and returns its key. A null key or count is skipped, leaving
     * that column as the new row holds it.
     */
    public static long insert(Realm realm, OutboundReferralDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.v0(OutboundReferralDetails.class);
        long tableNativePtr = table.getNativePtr();
        OutboundReferralDetailsColumnInfo columnInfo = (OutboundReferralDetailsColumnInfo) realm.E().e(OutboundReferralDetails.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the row key before the list is walked lets a Referral that links back to this
        // object find it in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String keyValue = object.realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, keyValue, false);
        }
        RealmList<Referral> referralsList = object.realmGet$referrals();
        if (referralsList != null) {
            // Each Referral is resolved through the cache first, else inserted by the Referral
            // proxy's insert, and its key is passed to k in list order; a null list leaves the
            // column untouched.
            OsList referralsOsList = new OsList(table.s(rowIndex), columnInfo.referralsIndex);
            for (Referral referralsItem : referralsList) {
                Long cacheItemIndexreferrals = cache.get(referralsItem);
                if (cacheItemIndexreferrals == null) {
                    cacheItemIndexreferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, referralsItem, cache);
                }
                referralsOsList.k(cacheItemIndexreferrals);
            }
        }
        Integer countValue = object.realmGet$count();
        if (countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, countValue, false);
        }
        return rowIndex;
    }

    /**
     * Unlike insert, null key and count are written as explicit nulls, and the list goes through
     * the same equal-size or J()-then-k choice as realmSet$referrals. Nested Referrals go through
     * the Referral proxy's insertOrUpdate. A new row is created for every object that is not
     * already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, OutboundReferralDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.v0(OutboundReferralDetails.class);
        long tableNativePtr = table.getNativePtr();
        OutboundReferralDetailsColumnInfo columnInfo = (OutboundReferralDetailsColumnInfo) realm.E().e(OutboundReferralDetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String keyValue = object.realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        OsList referralsOsList = new OsList(table.s(rowIndex), columnInfo.referralsIndex);
        RealmList<Referral> referralsList = object.realmGet$referrals();
        if (referralsList != null && referralsList.size() == referralsOsList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = referralsList.size();
            for (int i = 0; i < objects; i++) {
                Referral referralsItem = referralsList.get(i);
                Long cacheItemIndexreferrals = cache.get(referralsItem);
                if (cacheItemIndexreferrals == null) {
                    cacheItemIndexreferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, referralsItem, cache);
                }
                referralsOsList.U(i, cacheItemIndexreferrals);
            }
        } else {
            referralsOsList.J();
            if (referralsList != null) {
                for (Referral referralsItem : referralsList) {
                    Long cacheItemIndexreferrals = cache.get(referralsItem);
                    if (cacheItemIndexreferrals == null) {
                        cacheItemIndexreferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, referralsItem, cache);
                    }
                    referralsOsList.k(cacheItemIndexreferrals);
                }
            }
        }
        Integer countValue = object.realmGet$count();
        if (countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, countValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are fetched once before the loop and reused for every
     * element. Each element must be an OutboundReferralDetails, or the cast throws
     * ClassCastException. Results are written only into the cache, which is why nothing is
     * returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(OutboundReferralDetails.class);
        long tableNativePtr = table.getNativePtr();
        OutboundReferralDetailsColumnInfo columnInfo = (OutboundReferralDetailsColumnInfo) realm.E().e(OutboundReferralDetails.class);
        OutboundReferralDetails object = null;
        while (objects.hasNext()) {
            object = (OutboundReferralDetails) objects.next();
            // Objects already present in the cache, including duplicates met earlier in the same
            // iterator, are skipped, so each object is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    // Managed objects from the same path are recorded under their existing key so
                    // later links to them resolve without creating a row.
                    cache.put(object, objectProxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String keyValue = object.realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
            }
            OsList referralsOsList = new OsList(table.s(rowIndex), columnInfo.referralsIndex);
            RealmList<Referral> referralsList = object.realmGet$referrals();
            if (referralsList != null && referralsList.size() == referralsOsList.X()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = referralsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Referral referralsItem = referralsList.get(i);
                    Long cacheItemIndexreferrals = cache.get(referralsItem);
                    if (cacheItemIndexreferrals == null) {
                        cacheItemIndexreferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, referralsItem, cache);
                    }
                    referralsOsList.U(i, cacheItemIndexreferrals);
                }
            } else {
                referralsOsList.J();
                if (referralsList != null) {
                    for (Referral referralsItem : referralsList) {
                        Long cacheItemIndexreferrals = cache.get(referralsItem);
                        if (cacheItemIndexreferrals == null) {
                            cacheItemIndexreferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, referralsItem, cache);
                        }
                        referralsOsList.k(cacheItemIndexreferrals);
                    }
                }
            }
            Integer countValue = object.realmGet$count();
            if (countValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, countValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to
     * CacheData holding the depth it was copied at (a) and the copy (b). The input must be a
     * RealmObjectProxy because of the cast used to read its proxy state.
     */
    public static OutboundReferralDetails createDetachedCopy(OutboundReferralDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutboundReferralDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OutboundReferralDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (OutboundReferralDetails) cachedObject.b;
            } else {
                unmanagedObject = (OutboundReferralDetails) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        OutboundReferralDetails realmObjectSource = (OutboundReferralDetails) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();

        // Deep copy of key
        unmanagedObject.realmSet$key((realmObjectSource.realmGet$key()));

        // Deep copy of referrals
        if (currentDepth == maxDepth) {
            // At the depth limit, referrals become null rather than an empty list, so an empty
            // list in the copy means the source list really was empty.
            unmanagedObject.realmSet$referrals(null);
        } else {
            RealmList<Referral> managedreferralsList = realmObjectSource.realmGet$referrals();
            RealmList<Referral> unmanagedreferralsList = new RealmList<Referral>();
            // The list is attached before it is filled, and each element is copied at currentDepth
            // + 1, which is at most maxDepth on this branch.
            unmanagedObject.realmSet$referrals(unmanagedreferralsList);
            int nextDepth = currentDepth + 1;
            int size = managedreferralsList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedreferralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedreferralsList.add(item);
            }
        }

        // Deep copy of count
        unmanagedObject.realmSet$count((realmObjectSource.realmGet$count()));

        return unmanagedObject;
    }

    /**
     * Lists only the size of referrals, not its items. Example: key "a1", two referrals and count
     * 5 give "OutboundReferralDetails =
     * proxy[{key:a1},{referrals:RealmList<Referral>[2]},{count:5]]" with the last brace before the
     * final bracket, and a null key or count prints "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutboundReferralDetails = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$referrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, tableName and object key with the 17/31 scheme; the key is folded to an
     * int by XOR of its high and low 32 bits, so key 5 contributes 5. Proxies that equals accepts
     * share all three inputs and so hash alike.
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
     * Only another instance of this exact proxy class can be equal, so an unmanaged
     * OutboundReferralDetails never equals a proxy. Two proxies match only when path, realm.J(),
     * version ID, tableName and object key all agree, so the same row read at two versions
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy aOutboundReferralDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aOutboundReferralDetails.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aOutboundReferralDetails.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aOutboundReferralDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

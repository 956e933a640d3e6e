/*
 * Maps LeadSourcesIntegration objects onto rows of a Realm table. The proxy subclass overrides
 * every realmGet$/realmSet$ accessor so that reads and writes go to the Row held in its
 * ProxyState, using column indexes that LeadSourcesIntegrationColumnInfo resolves once per schema.
 * The static half moves data into the realm: copyOrUpdate looks up the agentId key and hands off
 * to update for an existing row or to copy for a new one, while insert, insertOrUpdate and
 * insertOrUpdateAll write rows straight through native Table calls and return object keys.
 * createDetachedCopy goes the other way and builds plain objects down to a depth limit. Nested
 * BrokerPreference values are handed to the BrokerPreference proxy's helpers, and a cache passed
 * along each call makes a nested object that is met again reuse the result already recorded for
 * it.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration;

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
 * Every accessor dereferences proxyState and columnInfo, so b() must have filled both before any
 * field is read or written. Equality and hashing go by realm, table and object key rather than by
 * field values.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy extends LeadSourcesIntegration
    implements RealmObjectProxy {

    /**
     * Holds one column index for each of the seven persisted properties, so accessors and the
     * static writers read a long field instead of resolving a name on every call. The super(7)
     * capacity, the seven addColumnDetails calls and the seven assignments in b(src, dst) must all
     * change together when a property is added.
     */
    static final class LeadSourcesIntegrationColumnInfo extends ColumnInfo {
        long agentIdIndex;
        long autoIsaLeadsSourcesIndex;
        long autoSubmittedLeadsSourcesIndex;
        long availableBrokerAcceptancePreferenceIndex;
        long availableBrokerAssignPreferenceIndex;
        long brokerAcceptancePreferenceIndex;
        long brokerAssignPreferenceIndex;

        /**
         * Resolves every index from the schema entry named LeadSourcesIntegration, which is the
         * same name createExpectedObjectSchemaInfo declares. Each property name is passed as both
         * of the first two arguments. Renaming a field therefore means changing the strings here
         * and in createExpectedObjectSchemaInfo at the same time.
         */
        LeadSourcesIntegrationColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LeadSourcesIntegration");
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.autoIsaLeadsSourcesIndex = addColumnDetails("autoIsaLeadsSources", "autoIsaLeadsSources", objectSchemaInfo);
            this.autoSubmittedLeadsSourcesIndex = addColumnDetails("autoSubmittedLeadsSources", "autoSubmittedLeadsSources", objectSchemaInfo);
            this.availableBrokerAcceptancePreferenceIndex = addColumnDetails("availableBrokerAcceptancePreference", "availableBrokerAcceptancePreference", objectSchemaInfo);
            this.availableBrokerAssignPreferenceIndex = addColumnDetails("availableBrokerAssignPreference", "availableBrokerAssignPreference", objectSchemaInfo);
            this.brokerAcceptancePreferenceIndex = addColumnDetails("brokerAcceptancePreference", "brokerAcceptancePreference", objectSchemaInfo);
            this.brokerAssignPreferenceIndex = addColumnDetails("brokerAssignPreference", "brokerAssignPreference", objectSchemaInfo);
        }

        /**
         * Copies all seven indexes from one column info into another. Both arguments are cast to
         * this class, so any other ColumnInfo subclass throws ClassCastException. A property added
         * without its own assignment here would keep a stale index in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final LeadSourcesIntegrationColumnInfo src_ = (LeadSourcesIntegrationColumnInfo) src;
            final LeadSourcesIntegrationColumnInfo dst_ = (LeadSourcesIntegrationColumnInfo) dst;
            dst_.agentIdIndex = src_.agentIdIndex;
            dst_.autoIsaLeadsSourcesIndex = src_.autoIsaLeadsSourcesIndex;
            dst_.autoSubmittedLeadsSourcesIndex = src_.autoSubmittedLeadsSourcesIndex;
            dst_.availableBrokerAcceptancePreferenceIndex = src_.availableBrokerAcceptancePreferenceIndex;
            dst_.availableBrokerAssignPreferenceIndex = src_.availableBrokerAssignPreferenceIndex;
            dst_.brokerAcceptancePreferenceIndex = src_.brokerAcceptancePreferenceIndex;
            dst_.brokerAssignPreferenceIndex = src_.brokerAssignPreferenceIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo
     * hands out this same object instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by b(). Every accessor reads its indexes from here, so this must be non-null before
     * any realmGet$ or realmSet$ call.
     */
    private LeadSourcesIntegrationColumnInfo columnInfo;
    /**
     * Also set only by b(), which treats a non-null value as already injected and returns early.
     * The state is therefore assigned at most once per proxy.
     */
    private ProxyState<LeadSourcesIntegration> proxyState;
    /**
     * Filled lazily by realmGet$autoIsaLeadsSources and never reset in this class, so repeated
     * gets return the same RealmList instance.
     */
    private RealmList<String> autoIsaLeadsSourcesCache;
    private RealmList<String> autoSubmittedLeadsSourcesCache;
    /**
     * The two BrokerPreference list caches work the same way as the string ones: each is created
     * on the first get over its column's OsList and then returned unchanged.
     */
    private RealmList<BrokerPreference> availableBrokerAcceptancePreferenceCache;
    private RealmList<BrokerPreference> availableBrokerAssignPreferenceCache;

    /**
     * Its only step is a call to p() on proxyState, so proxyState must already be non-null when
     * the body runs; if it is unset the call throws NullPointerException. In this class,
     * copyOrUpdate and newProxyInstance construct proxies only after filling the object context
     * with g(...).
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context's c() is cast to this class's column info. The context must therefore have
        // been filled with LeadSourcesIntegration column info, as newProxyInstance does through
        // realm.E().e(LeadSourcesIntegration.class), or the cast throws ClassCastException.
        this.columnInfo = (LeadSourcesIntegrationColumnInfo) context.c();
        this.proxyState = new ProxyState<LeadSourcesIntegration>(this);
        // The other four context values are copied into the new ProxyState. The accessors later
        // reach the owning realm through f() and the row through g(), whose types show in the
        // BaseRealm and Row locals elsewhere in this class.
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
    public String realmGet$agentId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(String value) {
        if (proxyState.i()) {
            // Primary key fields are not allowed to be changed once an object has been created.
            return;
        }

        // d() runs before the throw, so if d() itself fails, its exception surfaces instead of the
        // RealmException.
        proxyState.f().d();
        throw new RealmException("Primary key field 'agentId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<String> realmGet$autoIsaLeadsSources() {
        proxyState.f().d();
        // use the cached value if available
        if (autoIsaLeadsSourcesCache != null) {
            return autoIsaLeadsSourcesCache;
        } else {
            // STRING_LIST tells getValueList the element type; it must agree with the type this
            // property is given in createExpectedObjectSchemaInfo.
            OsList linkView = proxyState.g().getValueList(columnInfo.autoIsaLeadsSourcesIndex, RealmFieldType.STRING_LIST);
            autoIsaLeadsSourcesCache = new RealmList<String>(String.class, linkView, proxyState.f());
            return autoIsaLeadsSourcesCache;
        }
    }

    @Override
    public void realmSet$autoIsaLeadsSources(RealmList<String> value) {
        if (proxyState.i()) {
            // Example: with i() true, d() true and e() containing "autoIsaLeadsSources", the
            // method returns. With the same state but the name absent from e(), execution falls
            // through to the write below.
            if (!proxyState.d() || proxyState.e().contains("autoIsaLeadsSources")) {
                return;
            }
        }
        proxyState.f().d();
        OsList linkView = proxyState.g().getValueList(columnInfo.autoIsaLeadsSourcesIndex, RealmFieldType.STRING_LIST);
        // J() is called before the null check, so a null value still reaches J() and then stops;
        // the loop runs only for a non-null value.
        linkView.J();
        if (value == null) {
            return;
        }
        // Nulls and strings take different calls, in list order: a null item goes to h() and any
        // other item to l(item). Example: ["a", null, "b"] gives l("a"), h(), l("b").
        for (String linkedObject : value) {
            if (linkedObject == null) {
                linkView.h();
            } else {
                linkView.l((String) linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$autoSubmittedLeadsSources() {
        proxyState.f().d();
        // use the cached value if available
        if (autoSubmittedLeadsSourcesCache != null) {
            return autoSubmittedLeadsSourcesCache;
        } else {
            OsList linkView = proxyState.g().getValueList(columnInfo.autoSubmittedLeadsSourcesIndex, RealmFieldType.STRING_LIST);
            autoSubmittedLeadsSourcesCache = new RealmList<String>(String.class, linkView, proxyState.f());
            return autoSubmittedLeadsSourcesCache;
        }
    }

    @Override
    public void realmSet$autoSubmittedLeadsSources(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("autoSubmittedLeadsSources")) {
                return;
            }
        }
        proxyState.f().d();
        OsList linkView = proxyState.g().getValueList(columnInfo.autoSubmittedLeadsSourcesIndex, RealmFieldType.STRING_LIST);
        linkView.J();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                linkView.h();
            } else {
                linkView.l((String) linkedObject);
            }
        }
    }

    @Override
    public RealmList<BrokerPreference> realmGet$availableBrokerAcceptancePreference() {
        proxyState.f().d();
        // use the cached value if available
        if (availableBrokerAcceptancePreferenceCache != null) {
            return availableBrokerAcceptancePreferenceCache;
        } else {
            OsList linkView = proxyState.g().getModelList(columnInfo.availableBrokerAcceptancePreferenceIndex);
            availableBrokerAcceptancePreferenceCache = new RealmList<BrokerPreference>(BrokerPreference.class, linkView, proxyState.f());
            return availableBrokerAcceptancePreferenceCache;
        }
    }

    @Override
    public void realmSet$availableBrokerAcceptancePreference(RealmList<BrokerPreference> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("availableBrokerAcceptancePreference")) {
                return;
            }
            if (value != null && !value.r()) {
                // The cast means this branch needs the owner to be a Realm rather than another
                // BaseRealm subclass, or it throws ClassCastException.
                Realm realm = (Realm) proxyState.f();
                RealmList<BrokerPreference> original = value;
                // The rebuild fills a new RealmList instead of editing the caller's, so the list
                // object the caller passed keeps its original elements.
                value = new RealmList<BrokerPreference>();
                for (BrokerPreference item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.availableBrokerAcceptancePreferenceIndex);
        // Chooses between two write strategies. If value has exactly as many elements as X()
        // reports for the stored list, each position i is overwritten with U(i, key). Otherwise
        // J() is called and each key is passed to k() in order. Example: stored size 3 and value
        // size 3 give U(0), U(1), U(2); value size 2 gives J() and then two k() calls.
        if (value != null && value.size() == links.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BrokerPreference linkedObject = value.get(i);
                // c(linkedObject) runs before the element's key is read. The cast that follows
                // requires each element to be a RealmObjectProxy, and a null element reaching a()
                // throws NullPointerException.
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            // Null is handled only in this branch, because the size comparison above already
            // requires a non-null value. A null list therefore ends right after J().
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BrokerPreference linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<BrokerPreference> realmGet$availableBrokerAssignPreference() {
        proxyState.f().d();
        // use the cached value if available
        if (availableBrokerAssignPreferenceCache != null) {
            return availableBrokerAssignPreferenceCache;
        } else {
            OsList linkView = proxyState.g().getModelList(columnInfo.availableBrokerAssignPreferenceIndex);
            availableBrokerAssignPreferenceCache = new RealmList<BrokerPreference>(BrokerPreference.class, linkView, proxyState.f());
            return availableBrokerAssignPreferenceCache;
        }
    }

    @Override
    public void realmSet$availableBrokerAssignPreference(RealmList<BrokerPreference> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("availableBrokerAssignPreference")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<BrokerPreference> original = value;
                value = new RealmList<BrokerPreference>();
                for (BrokerPreference item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.availableBrokerAssignPreferenceIndex);
        if (value != null && value.size() == links.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BrokerPreference linkedObject = value.get(i);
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
                BrokerPreference linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public BrokerPreference realmGet$brokerAcceptancePreference() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.brokerAcceptancePreferenceIndex)) {
            return null;
        }
        return proxyState.f().z(BrokerPreference.class, proxyState.g().getLink(columnInfo.brokerAcceptancePreferenceIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$brokerAcceptancePreference(BrokerPreference value) {
        // The cast runs before any branch, so both paths need the owner to be a Realm.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("brokerAcceptancePreference")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.g0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.brokerAcceptancePreferenceIndex);
            } else {
                // c(value) comes before the value's key is read, the same order the list setters
                // use.
                proxyState.c(value);
                row.getTable().B(columnInfo.brokerAcceptancePreferenceIndex, row.getObjectKey(), ((RealmObjectProxy)value).a().g().getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.brokerAcceptancePreferenceIndex);
            return;
        }
        proxyState.c(value);
        // The target key comes from the value's own ProxyState, so the value must be a proxy by
        // now. An unmanaged object is not replaced on this path, unlike the i() path above.
        proxyState.g().setLink(columnInfo.brokerAcceptancePreferenceIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
    }

    @Override
    public BrokerPreference realmGet$brokerAssignPreference() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.brokerAssignPreferenceIndex)) {
            return null;
        }
        return proxyState.f().z(BrokerPreference.class, proxyState.g().getLink(columnInfo.brokerAssignPreferenceIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$brokerAssignPreference(BrokerPreference value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("brokerAssignPreference")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.g0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.brokerAssignPreferenceIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.brokerAssignPreferenceIndex, row.getObjectKey(), ((RealmObjectProxy)value).a().g().getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.brokerAssignPreferenceIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.brokerAssignPreferenceIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
    }

    /**
     * Declares the table shape the proxy expects: agentId as a STRING column, two STRING_LIST
     * columns, two LIST links and two OBJECT links, all four links targeting BrokerPreference. The
     * 7 passed to the builder matches the seven properties added. The names and types must agree
     * with the ColumnInfo constructor and with the field types the accessors pass, such as
     * STRING_LIST in getValueList.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeadSourcesIntegration", false, 7, 0);
        // agentId is the only property added through b(...) with three flags, apart from the list
        // and link properties; it is also the column every key lookup in this class searches.
        builder.b("", "agentId", RealmFieldType.STRING, true, false, false);
        builder.c("", "autoIsaLeadsSources", RealmFieldType.STRING_LIST, false);
        builder.c("", "autoSubmittedLeadsSources", RealmFieldType.STRING_LIST, false);
        builder.a("", "availableBrokerAcceptancePreference", RealmFieldType.LIST, "BrokerPreference");
        builder.a("", "availableBrokerAssignPreference", RealmFieldType.LIST, "BrokerPreference");
        builder.a("", "brokerAcceptancePreference", RealmFieldType.OBJECT, "BrokerPreference");
        builder.a("", "brokerAssignPreference", RealmFieldType.OBJECT, "BrokerPreference");
        return builder.d();
    }

    /**
     * Returns the single instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info on each call, with indexes taken from the OsSchemaInfo passed
     * in.
     */
    public static LeadSourcesIntegrationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeadSourcesIntegrationColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed LeadSourcesIntegration for object. A non-frozen proxy with a realm is
     * rejected with IllegalArgumentException when its realm's b differs from this realm's b, and
     * is returned unchanged when the paths match. Otherwise the cache is consulted. Then, with
     * update true, the agentId key is looked up to choose between update on the existing row and
     * copy into a new one.
     */
    public static LeadSourcesIntegration copyOrUpdate(Realm realm, LeadSourcesIntegrationColumnInfo columnInfo, LeadSourcesIntegration object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are handled by value, like unmanaged objects,
        // through the cache check and then copy or update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                // The b check comes before the path check, so an object whose realm has the same
                // path but a different b is still rejected.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm, so it is returned
                // as is, with no cache entry and no field copying. A proxy from another path falls
                // through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is keyed by the source object. A hit returns the managed counterpart already
        // produced in this operation, so a repeated or circular reference does not create a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeadSourcesIntegration) cachedRealmObject;
        }

        com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.v0(LeadSourcesIntegration.class);
            long pkColumnIndex = columnInfo.agentIdIndex;
            String value = object.realmGet$agentId();
            long objKey;
            // A null agentId is looked up with d(pk) and any other value with e(pk, value); the
            // code treats -1 from either lookup as no matching row.
            if (value == null) {
                objKey = table.d(pkColumnIndex);
            } else {
                objKey = table.e(pkColumnIndex, value);
            }
            // Example: with update true and no row holding agentId "A7", objKey is -1, canUpdate
            // becomes false and copy creates the row. A found key sets canUpdate to true and
            // update writes into that row.
            if (objKey == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled for the found row only around the constructor call.
                    // The finally block calls a() even when construction throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy();
                    // The proxy is cached under the source object before update runs, so nested
                    // references back to object during update resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            // With update false, canUpdate is false as well and realmObject stays null, which copy
            // does not use.
            canUpdate = update;
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and returns its proxy. agentId and the two string lists go
     * to OsObjectBuilder first and u0() produces the row. The link and link-list columns are
     * filled afterwards through the new proxy's setters, with each BrokerPreference taken from the
     * cache or passed to the BrokerPreference proxy's d(...) with the caller's update flag.
     */
    public static LeadSourcesIntegration copy(Realm realm, LeadSourcesIntegrationColumnInfo columnInfo, LeadSourcesIntegration newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeadSourcesIntegration) cachedRealmObject;
        }

        Table table = realm.v0(LeadSourcesIntegration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // agentId must go in through the builder before the row exists, because the proxy's setter
        // for it never writes.
        builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.t0(columnInfo.autoIsaLeadsSourcesIndex, newObject.realmGet$autoIsaLeadsSources());
        builder.t0(columnInfo.autoSubmittedLeadsSourcesIndex, newObject.realmGet$autoSubmittedLeadsSources());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        // Cached right after creation. The nested d(...) calls share this cache, so any of them
        // that meets newObject again gets managedCopy instead of making a second row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BrokerPreference> availableBrokerAcceptancePreferenceUnmanagedList = newObject.realmGet$availableBrokerAcceptancePreference();
        // A null source list leaves the new row's list as it is. A non-null one replaces it after
        // clear(), so an empty source list yields an empty stored list.
        if (availableBrokerAcceptancePreferenceUnmanagedList != null) {
            RealmList<BrokerPreference> availableBrokerAcceptancePreferenceManagedList = managedCopy.realmGet$availableBrokerAcceptancePreference();
            availableBrokerAcceptancePreferenceManagedList.clear();
            for (int i = 0; i < availableBrokerAcceptancePreferenceUnmanagedList.size(); i++) {
                BrokerPreference availableBrokerAcceptancePreferenceUnmanagedItem = availableBrokerAcceptancePreferenceUnmanagedList.get(i);
                // The cached value is cast straight to BrokerPreference, so every cache entry
                // under a BrokerPreference key must be a BrokerPreference.
                BrokerPreference cacheavailableBrokerAcceptancePreference = (BrokerPreference) cache.get(availableBrokerAcceptancePreferenceUnmanagedItem);
                if (cacheavailableBrokerAcceptancePreference != null) {
                    availableBrokerAcceptancePreferenceManagedList.add(cacheavailableBrokerAcceptancePreference);
                } else {
                    // On a cache miss the item goes to the BrokerPreference proxy's d(...)
                    // together with that class's column info from
                    // realm.E().e(BrokerPreference.class), the same update flag, cache and flags.
                    // The result is appended at the matching position.
                    availableBrokerAcceptancePreferenceManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.E().e(BrokerPreference.class), availableBrokerAcceptancePreferenceUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same steps for availableBrokerAssignPreference. An item that also appears in the first
        // list hits the cache and links to the same managed object.
        RealmList<BrokerPreference> availableBrokerAssignPreferenceUnmanagedList = newObject.realmGet$availableBrokerAssignPreference();
        if (availableBrokerAssignPreferenceUnmanagedList != null) {
            RealmList<BrokerPreference> availableBrokerAssignPreferenceManagedList = managedCopy.realmGet$availableBrokerAssignPreference();
            availableBrokerAssignPreferenceManagedList.clear();
            for (int i = 0; i < availableBrokerAssignPreferenceUnmanagedList.size(); i++) {
                BrokerPreference availableBrokerAssignPreferenceUnmanagedItem = availableBrokerAssignPreferenceUnmanagedList.get(i);
                BrokerPreference cacheavailableBrokerAssignPreference = (BrokerPreference) cache.get(availableBrokerAssignPreferenceUnmanagedItem);
                if (cacheavailableBrokerAssignPreference != null) {
                    availableBrokerAssignPreferenceManagedList.add(cacheavailableBrokerAssignPreference);
                } else {
                    availableBrokerAssignPreferenceManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.E().e(BrokerPreference.class), availableBrokerAssignPreferenceUnmanagedItem, update, cache, flags));
                }
            }
        }

        // A null source link is cleared explicitly through the setter; a non-null one resolves
        // through the cache or d(...) like the list items.
        BrokerPreference brokerAcceptancePreferenceObj = newObject.realmGet$brokerAcceptancePreference();
        if (brokerAcceptancePreferenceObj == null) {
            managedCopy.realmSet$brokerAcceptancePreference(null);
        } else {
            BrokerPreference cachebrokerAcceptancePreference = (BrokerPreference) cache.get(brokerAcceptancePreferenceObj);
            if (cachebrokerAcceptancePreference != null) {
                managedCopy.realmSet$brokerAcceptancePreference(cachebrokerAcceptancePreference);
            } else {
                managedCopy.realmSet$brokerAcceptancePreference(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.E().e(BrokerPreference.class), brokerAcceptancePreferenceObj, update, cache, flags));
            }
        }

        // Same handling for brokerAssignPreference, sharing the cache with every step above.
        BrokerPreference brokerAssignPreferenceObj = newObject.realmGet$brokerAssignPreference();
        if (brokerAssignPreferenceObj == null) {
            managedCopy.realmSet$brokerAssignPreference(null);
        } else {
            BrokerPreference cachebrokerAssignPreference = (BrokerPreference) cache.get(brokerAssignPreferenceObj);
            if (cachebrokerAssignPreference != null) {
                managedCopy.realmSet$brokerAssignPreference(cachebrokerAssignPreference);
            } else {
                managedCopy.realmSet$brokerAssignPreference(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.E().e(BrokerPreference.class), brokerAssignPreferenceObj, update, cache, flags));
            }
        }

        // This is the instance stored in the cache, so later lookups of newObject in the same
        // operation return exactly this proxy.
        return managedCopy;
    }

    /**
     * Writes object into its table without building a proxy and returns the object key. A
     * non-frozen proxy already in this realm (same path) returns its own key and leaves the cache
     * untouched. Otherwise the row is found by agentId or created with createRowWithPrimaryKey,
     * and when a row already exists Table.G(primaryKeyValue) is called instead of creating one.
     */
    public static long insert(Realm realm, LeadSourcesIntegration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().f() != null
                && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(LeadSourcesIntegration.class);
        long tableNativePtr = table.getNativePtr();
        LeadSourcesIntegrationColumnInfo columnInfo = (LeadSourcesIntegrationColumnInfo) realm.E().e(LeadSourcesIntegration.class);
        long primaryKeyColumnIndex = columnInfo.agentIdIndex;
        Object primaryKeyValue = object.realmGet$agentId();
        long objKey;
        if (primaryKeyValue == null) {
            // A null key needs its own native lookup; the string lookup below receives the value
            // cast to String.
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
        }
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // Reached only when a row with this agentId, or with a null agentId for a null key, is
            // already present; the create call is skipped then.
            Table.G(primaryKeyValue);
        }
        // The key is cached before lists and links are written, so nested i(...) calls that reach
        // object again get objKey back.
        cache.put(object, objKey);
        RealmList<String> autoIsaLeadsSourcesList = object.realmGet$autoIsaLeadsSources();
        if (autoIsaLeadsSourcesList != null) {
            // Items are appended without a J() call first, unlike insertOrUpdate, and a null
            // source list leaves the column as it is.
            OsList autoIsaLeadsSourcesOsList = new OsList(table.s(objKey), columnInfo.autoIsaLeadsSourcesIndex);
            for (String autoIsaLeadsSourcesItem : autoIsaLeadsSourcesList) {
                if (autoIsaLeadsSourcesItem == null) {
                    autoIsaLeadsSourcesOsList.h();
                } else {
                    autoIsaLeadsSourcesOsList.l((String) autoIsaLeadsSourcesItem);
                }
            }
        }

        RealmList<String> autoSubmittedLeadsSourcesList = object.realmGet$autoSubmittedLeadsSources();
        if (autoSubmittedLeadsSourcesList != null) {
            OsList autoSubmittedLeadsSourcesOsList = new OsList(table.s(objKey), columnInfo.autoSubmittedLeadsSourcesIndex);
            for (String autoSubmittedLeadsSourcesItem : autoSubmittedLeadsSourcesList) {
                if (autoSubmittedLeadsSourcesItem == null) {
                    autoSubmittedLeadsSourcesOsList.h();
                } else {
                    autoSubmittedLeadsSourcesOsList.l((String) autoSubmittedLeadsSourcesItem);
                }
            }
        }

        RealmList<BrokerPreference> availableBrokerAcceptancePreferenceList = object.realmGet$availableBrokerAcceptancePreference();
        if (availableBrokerAcceptancePreferenceList != null) {
            OsList availableBrokerAcceptancePreferenceOsList = new OsList(table.s(objKey), columnInfo.availableBrokerAcceptancePreferenceIndex);
            for (BrokerPreference availableBrokerAcceptancePreferenceItem : availableBrokerAcceptancePreferenceList) {
                // Each BrokerPreference is looked up in the cache first. On a miss it goes to the
                // BrokerPreference proxy's i(realm, item, cache), and the key returned is appended
                // with k().
                Long cacheItemIndexavailableBrokerAcceptancePreference = cache.get(availableBrokerAcceptancePreferenceItem);
                if (cacheItemIndexavailableBrokerAcceptancePreference == null) {
                    cacheItemIndexavailableBrokerAcceptancePreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.i(realm, availableBrokerAcceptancePreferenceItem, cache);
                }
                availableBrokerAcceptancePreferenceOsList.k((long) cacheItemIndexavailableBrokerAcceptancePreference);
            }
        }

        RealmList<BrokerPreference> availableBrokerAssignPreferenceList = object.realmGet$availableBrokerAssignPreference();
        if (availableBrokerAssignPreferenceList != null) {
            OsList availableBrokerAssignPreferenceOsList = new OsList(table.s(objKey), columnInfo.availableBrokerAssignPreferenceIndex);
            for (BrokerPreference availableBrokerAssignPreferenceItem : availableBrokerAssignPreferenceList) {
                Long cacheItemIndexavailableBrokerAssignPreference = cache.get(availableBrokerAssignPreferenceItem);
                if (cacheItemIndexavailableBrokerAssignPreference == null) {
                    cacheItemIndexavailableBrokerAssignPreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.i(realm, availableBrokerAssignPreferenceItem, cache);
                }
                availableBrokerAssignPreferenceOsList.k((long) cacheItemIndexavailableBrokerAssignPreference);
            }
        }

        BrokerPreference brokerAcceptancePreferenceObj = object.realmGet$brokerAcceptancePreference();
        // Only non-null links are written. A null link leaves the column unchanged here, whereas
        // insertOrUpdate clears it with nativeNullifyLink.
        if (brokerAcceptancePreferenceObj != null) {
            Long cacheItemIndexbrokerAcceptancePreference = cache.get(brokerAcceptancePreferenceObj);
            if (cacheItemIndexbrokerAcceptancePreference == null) {
                cacheItemIndexbrokerAcceptancePreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.i(realm, brokerAcceptancePreferenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.brokerAcceptancePreferenceIndex, objKey, (long)cacheItemIndexbrokerAcceptancePreference, false);
        }

        BrokerPreference brokerAssignPreferenceObj = object.realmGet$brokerAssignPreference();
        if (brokerAssignPreferenceObj != null) {
            Long cacheItemIndexbrokerAssignPreference = cache.get(brokerAssignPreferenceObj);
            if (cacheItemIndexbrokerAssignPreference == null) {
                cacheItemIndexbrokerAssignPreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.i(realm, brokerAssignPreferenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.brokerAssignPreferenceIndex, objKey, (long)cacheItemIndexbrokerAssignPreference, false);
        }
        return objKey;
    }

    /**
     * Runs the insertOrUpdate steps for each object from the iterator, fetching the table, native
     * pointer and column info once for the whole batch. Objects already present as cache keys are
     * skipped, so a duplicate in the iterator, or an object written earlier with the same cache,
     * is processed once. A proxy already in this realm is only recorded in the cache under its own
     * key.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(LeadSourcesIntegration.class);
        long tableNativePtr = table.getNativePtr();
        LeadSourcesIntegrationColumnInfo columnInfo = (LeadSourcesIntegrationColumnInfo) realm.E().e(LeadSourcesIntegration.class);
        long primaryKeyColumnIndex = columnInfo.agentIdIndex;
        // Reused across iterations. Each element is cast to LeadSourcesIntegration, so an iterator
        // yielding any other RealmModel type throws ClassCastException.
        LeadSourcesIntegration object = null;
        while (objects.hasNext()) {
            object = (LeadSourcesIntegration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).a().f() != null
                        && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
                    // Unlike insertOrUpdate, the key of an object already in this realm is put
                    // into the cache, so a later duplicate in the iterator is caught by the
                    // containsKey check.
                    cache.put(object, ((RealmObjectProxy)object).a().g().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$agentId();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
                }
                // There is no Table.G call here: an existing row is reused, and its columns are
                // overwritten below.
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, objKey);
                // J() is called before appending each string list, and a null source list stops
                // right after J().
                OsList autoIsaLeadsSourcesOsList = new OsList(table.s(objKey), columnInfo.autoIsaLeadsSourcesIndex);
                autoIsaLeadsSourcesOsList.J();
                RealmList<String> autoIsaLeadsSourcesList = object.realmGet$autoIsaLeadsSources();
                if (autoIsaLeadsSourcesList != null) {
                    for (String autoIsaLeadsSourcesItem : autoIsaLeadsSourcesList) {
                        if (autoIsaLeadsSourcesItem == null) {
                            autoIsaLeadsSourcesOsList.h();
                        } else {
                            autoIsaLeadsSourcesOsList.l((String) autoIsaLeadsSourcesItem);
                        }
                    }
                }


                OsList autoSubmittedLeadsSourcesOsList = new OsList(table.s(objKey), columnInfo.autoSubmittedLeadsSourcesIndex);
                autoSubmittedLeadsSourcesOsList.J();
                RealmList<String> autoSubmittedLeadsSourcesList = object.realmGet$autoSubmittedLeadsSources();
                if (autoSubmittedLeadsSourcesList != null) {
                    for (String autoSubmittedLeadsSourcesItem : autoSubmittedLeadsSourcesList) {
                        if (autoSubmittedLeadsSourcesItem == null) {
                            autoSubmittedLeadsSourcesOsList.h();
                        } else {
                            autoSubmittedLeadsSourcesOsList.l((String) autoSubmittedLeadsSourcesItem);
                        }
                    }
                }


                OsList availableBrokerAcceptancePreferenceOsList = new OsList(table.s(objKey), columnInfo.availableBrokerAcceptancePreferenceIndex);
                RealmList<BrokerPreference> availableBrokerAcceptancePreferenceList = object.realmGet$availableBrokerAcceptancePreference();
                // The size match picks the path: with equal sizes each index i gets U(i, key),
                // otherwise J() is called and each key goes to k(). Nested objects resolve through
                // the BrokerPreference proxy's j(...), which the insertOrUpdate methods use, while
                // insert uses i(...).
                if (availableBrokerAcceptancePreferenceList != null && availableBrokerAcceptancePreferenceList.size() == availableBrokerAcceptancePreferenceOsList.X()) {
                    // Update Existing List
                    int objectCount = availableBrokerAcceptancePreferenceList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BrokerPreference availableBrokerAcceptancePreferenceItem = availableBrokerAcceptancePreferenceList.get(i);
                        Long cacheItemIndexavailableBrokerAcceptancePreference = cache.get(availableBrokerAcceptancePreferenceItem);
                        if (cacheItemIndexavailableBrokerAcceptancePreference == null) {
                            cacheItemIndexavailableBrokerAcceptancePreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, availableBrokerAcceptancePreferenceItem, cache);
                        }
                        availableBrokerAcceptancePreferenceOsList.U(i, (long) cacheItemIndexavailableBrokerAcceptancePreference);
                    }
                } else {
                    availableBrokerAcceptancePreferenceOsList.J();
                    if (availableBrokerAcceptancePreferenceList != null) {
                        for (BrokerPreference availableBrokerAcceptancePreferenceItem : availableBrokerAcceptancePreferenceList) {
                            Long cacheItemIndexavailableBrokerAcceptancePreference = cache.get(availableBrokerAcceptancePreferenceItem);
                            if (cacheItemIndexavailableBrokerAcceptancePreference == null) {
                                cacheItemIndexavailableBrokerAcceptancePreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, availableBrokerAcceptancePreferenceItem, cache);
                            }
                            availableBrokerAcceptancePreferenceOsList.k((long) cacheItemIndexavailableBrokerAcceptancePreference);
                        }
                    }
                }


                OsList availableBrokerAssignPreferenceOsList = new OsList(table.s(objKey), columnInfo.availableBrokerAssignPreferenceIndex);
                RealmList<BrokerPreference> availableBrokerAssignPreferenceList = object.realmGet$availableBrokerAssignPreference();
                if (availableBrokerAssignPreferenceList != null && availableBrokerAssignPreferenceList.size() == availableBrokerAssignPreferenceOsList.X()) {
                    // Update Existing List
                    int objectCount = availableBrokerAssignPreferenceList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BrokerPreference availableBrokerAssignPreferenceItem = availableBrokerAssignPreferenceList.get(i);
                        Long cacheItemIndexavailableBrokerAssignPreference = cache.get(availableBrokerAssignPreferenceItem);
                        if (cacheItemIndexavailableBrokerAssignPreference == null) {
                            cacheItemIndexavailableBrokerAssignPreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, availableBrokerAssignPreferenceItem, cache);
                        }
                        availableBrokerAssignPreferenceOsList.U(i, (long) cacheItemIndexavailableBrokerAssignPreference);
                    }
                } else {
                    availableBrokerAssignPreferenceOsList.J();
                    if (availableBrokerAssignPreferenceList != null) {
                        for (BrokerPreference availableBrokerAssignPreferenceItem : availableBrokerAssignPreferenceList) {
                            Long cacheItemIndexavailableBrokerAssignPreference = cache.get(availableBrokerAssignPreferenceItem);
                            if (cacheItemIndexavailableBrokerAssignPreference == null) {
                                cacheItemIndexavailableBrokerAssignPreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, availableBrokerAssignPreferenceItem, cache);
                            }
                            availableBrokerAssignPreferenceOsList.k((long) cacheItemIndexavailableBrokerAssignPreference);
                        }
                    }
                }


                // A null link is cleared with nativeNullifyLink, so the stored link follows a null
                // in the source instead of keeping its old target.
                BrokerPreference brokerAcceptancePreferenceObj = object.realmGet$brokerAcceptancePreference();
                if (brokerAcceptancePreferenceObj != null) {
                    Long cacheItemIndexbrokerAcceptancePreference = cache.get(brokerAcceptancePreferenceObj);
                    if (cacheItemIndexbrokerAcceptancePreference == null) {
                        cacheItemIndexbrokerAcceptancePreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, brokerAcceptancePreferenceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.brokerAcceptancePreferenceIndex, objKey, (long)cacheItemIndexbrokerAcceptancePreference, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.brokerAcceptancePreferenceIndex, objKey);
                }

                BrokerPreference brokerAssignPreferenceObj = object.realmGet$brokerAssignPreference();
                if (brokerAssignPreferenceObj != null) {
                    Long cacheItemIndexbrokerAssignPreference = cache.get(brokerAssignPreferenceObj);
                    if (cacheItemIndexbrokerAssignPreference == null) {
                        cacheItemIndexbrokerAssignPreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, brokerAssignPreferenceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.brokerAssignPreferenceIndex, objKey, (long)cacheItemIndexbrokerAssignPreference, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.brokerAssignPreferenceIndex, objKey);
                }
            }
        }
    }

    /**
     * Single-object form of insertOrUpdateAll that returns the row key. Unlike insert, it calls
     * J() on an existing row's lists and clears links that are null in the source. Unlike
     * insertOrUpdateAll, it does not check the cache for object itself, and the key of an object
     * already in this realm is returned without being cached.
     */
    public static long insertOrUpdate(Realm realm, LeadSourcesIntegration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().f() != null
                && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(LeadSourcesIntegration.class);
        long tableNativePtr = table.getNativePtr();
        LeadSourcesIntegrationColumnInfo columnInfo = (LeadSourcesIntegrationColumnInfo) realm.E().e(LeadSourcesIntegration.class);
        long primaryKeyColumnIndex = columnInfo.agentIdIndex;
        Object primaryKeyValue = object.realmGet$agentId();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
        }
        // A missing row is created; an existing one is reused without further checks, and every
        // column below is written over it.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Caching before the nested writes lets any j(...) call that reaches object again resolve
        // to objKey.
        cache.put(object, objKey);
        OsList autoIsaLeadsSourcesOsList = new OsList(table.s(objKey), columnInfo.autoIsaLeadsSourcesIndex);
        // J() precedes the null check. Example: source ["x"] gives J() then l("x"), and a null
        // source gives J() alone.
        autoIsaLeadsSourcesOsList.J();
        RealmList<String> autoIsaLeadsSourcesList = object.realmGet$autoIsaLeadsSources();
        if (autoIsaLeadsSourcesList != null) {
            for (String autoIsaLeadsSourcesItem : autoIsaLeadsSourcesList) {
                if (autoIsaLeadsSourcesItem == null) {
                    autoIsaLeadsSourcesOsList.h();
                } else {
                    autoIsaLeadsSourcesOsList.l((String) autoIsaLeadsSourcesItem);
                }
            }
        }

        OsList autoSubmittedLeadsSourcesOsList = new OsList(table.s(objKey), columnInfo.autoSubmittedLeadsSourcesIndex);
        autoSubmittedLeadsSourcesOsList.J();
        RealmList<String> autoSubmittedLeadsSourcesList = object.realmGet$autoSubmittedLeadsSources();
        if (autoSubmittedLeadsSourcesList != null) {
            for (String autoSubmittedLeadsSourcesItem : autoSubmittedLeadsSourcesList) {
                if (autoSubmittedLeadsSourcesItem == null) {
                    autoSubmittedLeadsSourcesOsList.h();
                } else {
                    autoSubmittedLeadsSourcesOsList.l((String) autoSubmittedLeadsSourcesItem);
                }
            }
        }

        OsList availableBrokerAcceptancePreferenceOsList = new OsList(table.s(objKey), columnInfo.availableBrokerAcceptancePreferenceIndex);
        RealmList<BrokerPreference> availableBrokerAcceptancePreferenceList = object.realmGet$availableBrokerAcceptancePreference();
        // Example: a stored list of 2 and a source list of 2 give U(0, key0) and U(1, key1); a
        // source of 3 gives J() followed by three k() calls; a null source gives J() only.
        if (availableBrokerAcceptancePreferenceList != null && availableBrokerAcceptancePreferenceList.size() == availableBrokerAcceptancePreferenceOsList.X()) {
            // Update Existing List
            int objectCount = availableBrokerAcceptancePreferenceList.size();
            for (int i = 0; i < objectCount; i++) {
                BrokerPreference availableBrokerAcceptancePreferenceItem = availableBrokerAcceptancePreferenceList.get(i);
                Long cacheItemIndexavailableBrokerAcceptancePreference = cache.get(availableBrokerAcceptancePreferenceItem);
                if (cacheItemIndexavailableBrokerAcceptancePreference == null) {
                    cacheItemIndexavailableBrokerAcceptancePreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, availableBrokerAcceptancePreferenceItem, cache);
                }
                availableBrokerAcceptancePreferenceOsList.U(i, (long) cacheItemIndexavailableBrokerAcceptancePreference);
            }
        } else {
            availableBrokerAcceptancePreferenceOsList.J();
            if (availableBrokerAcceptancePreferenceList != null) {
                for (BrokerPreference availableBrokerAcceptancePreferenceItem : availableBrokerAcceptancePreferenceList) {
                    Long cacheItemIndexavailableBrokerAcceptancePreference = cache.get(availableBrokerAcceptancePreferenceItem);
                    if (cacheItemIndexavailableBrokerAcceptancePreference == null) {
                        cacheItemIndexavailableBrokerAcceptancePreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, availableBrokerAcceptancePreferenceItem, cache);
                    }
                    availableBrokerAcceptancePreferenceOsList.k((long) cacheItemIndexavailableBrokerAcceptancePreference);
                }
            }
        }


        OsList availableBrokerAssignPreferenceOsList = new OsList(table.s(objKey), columnInfo.availableBrokerAssignPreferenceIndex);
        RealmList<BrokerPreference> availableBrokerAssignPreferenceList = object.realmGet$availableBrokerAssignPreference();
        if (availableBrokerAssignPreferenceList != null && availableBrokerAssignPreferenceList.size() == availableBrokerAssignPreferenceOsList.X()) {
            // Update Existing List
            int objectCount = availableBrokerAssignPreferenceList.size();
            for (int i = 0; i < objectCount; i++) {
                BrokerPreference availableBrokerAssignPreferenceItem = availableBrokerAssignPreferenceList.get(i);
                Long cacheItemIndexavailableBrokerAssignPreference = cache.get(availableBrokerAssignPreferenceItem);
                if (cacheItemIndexavailableBrokerAssignPreference == null) {
                    cacheItemIndexavailableBrokerAssignPreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, availableBrokerAssignPreferenceItem, cache);
                }
                availableBrokerAssignPreferenceOsList.U(i, (long) cacheItemIndexavailableBrokerAssignPreference);
            }
        } else {
            availableBrokerAssignPreferenceOsList.J();
            if (availableBrokerAssignPreferenceList != null) {
                for (BrokerPreference availableBrokerAssignPreferenceItem : availableBrokerAssignPreferenceList) {
                    Long cacheItemIndexavailableBrokerAssignPreference = cache.get(availableBrokerAssignPreferenceItem);
                    if (cacheItemIndexavailableBrokerAssignPreference == null) {
                        cacheItemIndexavailableBrokerAssignPreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, availableBrokerAssignPreferenceItem, cache);
                    }
                    availableBrokerAssignPreferenceOsList.k((long) cacheItemIndexavailableBrokerAssignPreference);
                }
            }
        }


        // A non-null link is resolved through the cache or j(...) and set with nativeSetLink; a
        // null one is cleared.
        BrokerPreference brokerAcceptancePreferenceObj = object.realmGet$brokerAcceptancePreference();
        if (brokerAcceptancePreferenceObj != null) {
            Long cacheItemIndexbrokerAcceptancePreference = cache.get(brokerAcceptancePreferenceObj);
            if (cacheItemIndexbrokerAcceptancePreference == null) {
                cacheItemIndexbrokerAcceptancePreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, brokerAcceptancePreferenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.brokerAcceptancePreferenceIndex, objKey, (long)cacheItemIndexbrokerAcceptancePreference, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.brokerAcceptancePreferenceIndex, objKey);
        }

        BrokerPreference brokerAssignPreferenceObj = object.realmGet$brokerAssignPreference();
        if (brokerAssignPreferenceObj != null) {
            Long cacheItemIndexbrokerAssignPreference = cache.get(brokerAssignPreferenceObj);
            if (cacheItemIndexbrokerAssignPreference == null) {
                cacheItemIndexbrokerAssignPreference = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, brokerAssignPreferenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.brokerAssignPreferenceIndex, objKey, (long)cacheItemIndexbrokerAssignPreference, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.brokerAssignPreferenceIndex, objKey);
        }
        return objKey;
    }

    /**
     * Builds a plain LeadSourcesIntegration from a managed one, following links down to maxDepth.
     * It returns null past maxDepth or for null input, and records each result in the cache
     * together with the depth it was reached at, so shared or circular references map to one copy.
     */
    public static LeadSourcesIntegration createDetachedCopy(LeadSourcesIntegration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached copy reached again at the same or a greater depth is returned as is. One that
        // was first reached deeper and is now reached shallower, say cached at depth 3 and now at
        // depth 1, is refilled and its depth lowered to 1, so its links are copied again with more
        // depth left.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeadSourcesIntegration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeadSourcesIntegration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (LeadSourcesIntegration)cachedObject.b;
            }
            unmanagedObject = (LeadSourcesIntegration) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().f();
        // The primary-key setter of this proxy does not apply here, because unmanagedObject is
        // created with new LeadSourcesIntegration(), not as this proxy.
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());

        // Deep Copy of autoIsaLeadsSources
        unmanagedObject.realmSet$autoIsaLeadsSources(new RealmList<String>());
        // String lists are copied at every depth, maxDepth included, because they hold values
        // rather than links. A fresh RealmList is set first and then filled with addAll.
        unmanagedObject.realmGet$autoIsaLeadsSources().addAll(realmObject.realmGet$autoIsaLeadsSources());

        // Deep Copy of autoSubmittedLeadsSources
        unmanagedObject.realmSet$autoSubmittedLeadsSources(new RealmList<String>());
        unmanagedObject.realmGet$autoSubmittedLeadsSources().addAll(realmObject.realmGet$autoSubmittedLeadsSources());

        // Deep Copy of availableBrokerAcceptancePreference
        if (currentDepth == maxDepth) {
            // At maxDepth the link lists become null rather than empty, so a list cut off by depth
            // reads as null while a copied empty list reads as empty.
            unmanagedObject.realmSet$availableBrokerAcceptancePreference(null);
        } else {
            RealmList<BrokerPreference> managedavailableBrokerAcceptancePreferenceList = realmObject.realmGet$availableBrokerAcceptancePreference();
            RealmList<BrokerPreference> unmanagedavailableBrokerAcceptancePreferenceList = new RealmList<BrokerPreference>();
            unmanagedObject.realmSet$availableBrokerAcceptancePreference(unmanagedavailableBrokerAcceptancePreferenceList);
            // Elements sit one level deeper. Each goes through the BrokerPreference proxy's f(...)
            // with the same cache, and whatever f returns, null included, is added at the same
            // index.
            int nextDepth = currentDepth + 1;
            int size = managedavailableBrokerAcceptancePreferenceList.size();
            for (int i = 0; i < size; i++) {
                BrokerPreference item = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.f(managedavailableBrokerAcceptancePreferenceList.get(i), nextDepth, maxDepth, cache);
                unmanagedavailableBrokerAcceptancePreferenceList.add(item);
            }
        }

        // Deep Copy of availableBrokerAssignPreference
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$availableBrokerAssignPreference(null);
        } else {
            RealmList<BrokerPreference> manageedavailableBrokerAssignPreferenceList = realmObject.realmGet$availableBrokerAssignPreference();
            RealmList<BrokerPreference> unmanagedavailableBrokerAssignPreferenceList = new RealmList<BrokerPreference>();
            unmanagedObject.realmSet$availableBrokerAssignPreference(unmanagedavailableBrokerAssignPreferenceList);
            int nextDepth = currentDepth + 1;
            int size = manageedavailableBrokerAssignPreferenceList.size();
            for (int i = 0; i < size; i++) {
                BrokerPreference item = com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.f(manageedavailableBrokerAssignPreferenceList.get(i), nextDepth, maxDepth, cache);
                unmanagedavailableBrokerAssignPreferenceList.add(item);
            }
        }


        // Deep Copy of brokerAcceptancePreference
        unmanagedObject.realmSet$brokerAcceptancePreference(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.f(realmObject.realmGet$brokerAcceptancePreference(), currentDepth + 1, maxDepth, cache));

        // Deep Copy of brokerAssignPreference
        unmanagedObject.realmSet$brokerAssignPreference(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.f(realmObject.realmGet$brokerAssignPreference(), currentDepth + 1, maxDepth, cache));

        // The two single links are passed to f(...) at currentDepth + 1 even when currentDepth
        // equals maxDepth, so their depth cut-off is left to f, while the lists above stop here.
        // Example: with maxDepth 0 both lists are null and both links go to f at depth 1.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is filled with the realm,
     * the row and LeadSourcesIntegration's column info for the constructor call only, and a() is
     * called on the context right after. copy uses it on the row that the builder's u0() returns.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(LeadSourcesIntegration.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites every column of the row behind realmObject from newObject through one
     * OsObjectBuilder and returns realmObject, the managed proxy, never newObject. A null link
     * list is written as an empty list and a null link goes to p0(index). Nested BrokerPreference
     * objects are resolved before v0() is called.
     */
    static LeadSourcesIntegration update(Realm realm, LeadSourcesIntegrationColumnInfo columnInfo, LeadSourcesIntegration realmObject, LeadSourcesIntegration newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        LeadSourcesIntegration realmObjectSource = newObject;
        Table table = realm.v0(LeadSourcesIntegration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // agentId is written with the source's own value; when called from copyOrUpdate, a row
        // with this agentId was already found.
        builder.s0(columnInfo.agentIdIndex, realmObjectSource.realmGet$agentId());
        builder.t0(columnInfo.autoIsaLeadsSourcesIndex, realmObjectSource.realmGet$autoIsaLeadsSources());
        builder.t0(columnInfo.autoSubmittedLeadsSourcesIndex, realmObjectSource.realmGet$autoSubmittedLeadsSources());

        RealmList<BrokerPreference> availableBrokerAcceptancePreferenceList = realmObjectSource.realmGet$availableBrokerAcceptancePreference();
        if (availableBrokerAcceptancePreferenceList != null) {
            RealmList<BrokerPreference> availableBrokerAcceptancePreferenceManagedCopy = new RealmList<BrokerPreference>();
            for (int i = 0; i < availableBrokerAcceptancePreferenceList.size(); i++) {
                BrokerPreference availableBrokerAcceptancePreferenceItem = availableBrokerAcceptancePreferenceList.get(i);
                // Nested items resolve through the cache first, otherwise through the
                // BrokerPreference proxy's d(...) with update always true.
                BrokerPreference cachebrokerPreferenceobj = (BrokerPreference) cache.get(availableBrokerAcceptancePreferenceItem);
                if (cachebrokerPreferenceobj != null) {
                    availableBrokerAcceptancePreferenceManagedCopy.add(cachebrokerPreferenceobj);
                } else {
                    availableBrokerAcceptancePreferenceManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.E().e(BrokerPreference.class), availableBrokerAcceptancePreferenceItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.availableBrokerAcceptancePreferenceIndex, availableBrokerAcceptancePreferenceManagedCopy);
        } else {
            // The empty list is passed instead of skipping the column, so a null source list also
            // gets a value written for this column.
            builder.r0(columnInfo.availableBrokerAcceptancePreferenceIndex, new RealmList<BrokerPreference>());
        }

        RealmList<BrokerPreference> availableBrokerAssignPreferenceList = realmObjectSource.realmGet$availableBrokerAssignPreference();
        if (availableBrokerAssignPreferenceList != null) {
            RealmList<BrokerPreference> availableBrokerAssignPreferenceManagedCopy = new RealmList<BrokerPreference>();
            for (int i = 0; i < availableBrokerAssignPreferenceList.size(); i++) {
                BrokerPreference availableBrokerAssignPreferenceItem = availableBrokerAssignPreferenceList.get(i);
                BrokerPreference cachebrokerPreferenceobj = (BrokerPreference) cache.get(availableBrokerAssignPreferenceItem);
                if (cachebrokerPreferenceobj != null) {
                    availableBrokerAssignPreferenceManagedCopy.add(cachebrokerPreferenceobj);
                } else {
                    availableBrokerAssignPreferenceManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.E().e(BrokerPreference.class), availableBrokerAssignPreferenceItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.availableBrokerAssignPreferenceIndex, availableBrokerAssignPreferenceManagedCopy);
        } else {
            builder.r0(columnInfo.availableBrokerAssignPreferenceIndex, new RealmList<BrokerPreference>());
        }

        BrokerPreference brokerAcceptancePreferenceObj = realmObjectSource.realmGet$brokerAcceptancePreference();
        if (brokerAcceptancePreferenceObj == null) {
            // A null source link is passed to p0 rather than left out.
            builder.p0(columnInfo.brokerAcceptancePreferenceIndex);
        } else {
            BrokerPreference cachebrokerAcceptancePreferenceObj = (BrokerPreference) cache.get(brokerAcceptancePreferenceObj);
            if (cachebrokerAcceptancePreferenceObj != null) {
                builder.q0(columnInfo.brokerAcceptancePreferenceIndex, cachebrokerAcceptancePreferenceObj);
            } else {
                builder.q0(columnInfo.brokerAcceptancePreferenceIndex, com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.E().e(BrokerPreference.class), brokerAcceptancePreferenceObj, true, cache, flags));
            }
        }

        BrokerPreference brokerAssignPreferenceObj = realmObjectSource.realmGet$brokerAssignPreference();
        if (brokerAssignPreferenceObj == null) {
            builder.p0(columnInfo.brokerAssignPreferenceIndex);
        } else {
            BrokerPreference cachebrokerAssignPreferenceObj = (BrokerPreference) cache.get(brokerAssignPreferenceObj);
            if (cachebrokerAssignPreferenceObj != null) {
                builder.q0(columnInfo.brokerAssignPreferenceIndex, cachebrokerAssignPreferenceObj);
            } else {
                builder.q0(columnInfo.brokerAssignPreferenceIndex, com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.E().e(BrokerPreference.class), brokerAssignPreferenceObj, true, cache, flags));
            }
        }

        // v0() is called once, after every column, including the nested links, has been handed to
        // the builder.
        builder.v0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeadSourcesIntegration = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("agentId:");
        // realmGet$agentId() is called twice here, so each call runs d() and reads the row again.
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoIsaLeadsSources:");
        stringBuilder.append("RealmList<String>[").append(realmGet$autoIsaLeadsSources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoSubmittedLeadsSources:");
        stringBuilder.append("RealmList<String>[").append(realmGet$autoSubmittedLeadsSources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableBrokerAcceptancePreference:");
        stringBuilder.append("RealmList<BrokerPreference>[").append(realmGet$availableBrokerAcceptancePreference().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableBrokerAssignPreference:");
        stringBuilder.append("RealmList<BrokerPreference>[").append(realmGet$availableBrokerAssignPreference().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brokerAcceptancePreference:");
        stringBuilder.append(realmGet$brokerAcceptancePreference() != null ? "BrokerPreference" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brokerAssignPreference:");
        stringBuilder.append(realmGet$brokerAssignPreference() != null ? "BrokerPreference" : "null");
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
        // The 64-bit key is folded as key ^ (key >>> 32) before the int cast. Example: key -1
        // folds to 0, and key 4294967296 folds to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain LeadSourcesIntegration never equals a proxy, even
        // one with the same agentId.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy aLeadSourcesIntegration = (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy)o;

        BaseRealm otherRealm = aLeadSourcesIntegration.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.J() != otherRealm.J()) return false;
        // Proxies of the same row taken from realms at different versions compare unequal, yet
        // hashCode ignores the version, so they share a hash without being equal.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aLeadSourcesIntegration.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.g().getObjectKey() != aLeadSourcesIntegration.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

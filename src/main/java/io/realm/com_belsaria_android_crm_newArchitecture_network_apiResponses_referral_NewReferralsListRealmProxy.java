/*
 * Stores NewReferralsList objects as rows that hold one link to a ReferralMetrics and eight link
 * lists: seven of Referral and one of OutboundReferralDetails. A subclass of the model overrides
 * every realmGet$/realmSet$ accessor, so reads and writes go to the Row held by a ProxyState
 * rather than to Java fields. Those accessors address the row through column keys that
 * NewReferralsListColumnInfo resolves once, by property name. Static helpers move whole object
 * graphs: copyOrUpdate and copy build managed copies, insert, insertOrUpdate and insertOrUpdateAll
 * write rows directly through Table and OsList, and createDetachedCopy builds unmanaged copies
 * down to a depth limit. Each helper passes along a cache keyed by source object, so an object
 * already recorded there is reused instead of being processed again. b() must have filled
 * proxyState and columnInfo before any accessor on an instance runs.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList;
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

/**
 * Extending NewReferralsList lets a managed instance stand in wherever the model type is expected.
 * Per-instance state is limited to columnInfo, proxyState and eight lazily filled RealmList
 * caches. Everything static describes the schema or walks object graphs, and needs no instance.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine persisted properties, resolved by name against the
     * "NewReferralsList" object schema. Four places must stay in step when a property is added or
     * removed: the super(9) count, the nine addColumnDetails calls, the nine assignments in copy,
     * and the nine builder entries in createExpectedObjectSchemaInfo.
     */
    static final class NewReferralsListColumnInfo extends ColumnInfo {
        /**
         * Each field receives whatever addColumnDetails returned for its property name. The
         * getters, setters and static writers pass these values unchanged to Row, Table and OsList
         * calls, so a field assigned from the wrong name would make its property read or write
         * another column.
         */
        long referralMetricsIndex;
        long pendingReferralsIndex;
        long acceptedReferralsIndex;
        long inContactReferralsIndex;
        long activeReferralsIndex;
        long onHoldReferralsIndex;
        long archivedReferralsIndex;
        long closedReferralsIndex;
        long outboundReferralsIndex;

        NewReferralsListColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The class name used here has to match the one given to the Builder in
            // createExpectedObjectSchemaInfo. Otherwise the properties below would be looked up in
            // a schema entry other than the one this class declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NewReferralsList");
            // Each call passes the property name twice. The same nine names, in the same order,
            // appear as builder entries further down, so renaming a property means changing both
            // lists.
            this.referralMetricsIndex = addColumnDetails("referralMetrics", "referralMetrics", objectSchemaInfo);
            this.pendingReferralsIndex = addColumnDetails("pendingReferrals", "pendingReferrals", objectSchemaInfo);
            this.acceptedReferralsIndex = addColumnDetails("acceptedReferrals", "acceptedReferrals", objectSchemaInfo);
            this.inContactReferralsIndex = addColumnDetails("inContactReferrals", "inContactReferrals", objectSchemaInfo);
            this.activeReferralsIndex = addColumnDetails("activeReferrals", "activeReferrals", objectSchemaInfo);
            this.onHoldReferralsIndex = addColumnDetails("onHoldReferrals", "onHoldReferrals", objectSchemaInfo);
            this.archivedReferralsIndex = addColumnDetails("archivedReferrals", "archivedReferrals", objectSchemaInfo);
            this.closedReferralsIndex = addColumnDetails("closedReferrals", "closedReferrals", objectSchemaInfo);
            this.outboundReferralsIndex = addColumnDetails("outboundReferrals", "outboundReferrals", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final NewReferralsListColumnInfo src2 = (NewReferralsListColumnInfo) src;
            final NewReferralsListColumnInfo dst2 = (NewReferralsListColumnInfo) dst;
            dst2.referralMetricsIndex = src2.referralMetricsIndex;
            dst2.pendingReferralsIndex = src2.pendingReferralsIndex;
            dst2.acceptedReferralsIndex = src2.acceptedReferralsIndex;
            dst2.inContactReferralsIndex = src2.inContactReferralsIndex;
            dst2.activeReferralsIndex = src2.activeReferralsIndex;
            dst2.onHoldReferralsIndex = src2.onHoldReferralsIndex;
            dst2.archivedReferralsIndex = src2.archivedReferralsIndex;
            dst2.closedReferralsIndex = src2.closedReferralsIndex;
            dst2.outboundReferralsIndex = src2.outboundReferralsIndex;
        }
    }

    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo then hands out this one shared instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(), from the object context's c(). Every getter and setter reads an index
     * field from it, so an instance on which b() has not run cannot serve any accessor.
     */
    private NewReferralsListColumnInfo columnInfo;
    /**
     * Also assigned only in b(). A non-null value is what makes b() return early, so the context
     * is applied to an instance at most once.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList> proxyState;
    /**
     * Per-list caches, one for each of the eight list properties. Each is filled by the first call
     * to its getter and then returned unchanged. The setters write through an OsList fetched from
     * the Row and never reset these fields.
     */
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> pendingReferralsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> acceptedReferralsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> inContactReferralsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> activeReferralsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> onHoldReferralsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> archivedReferralsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> closedReferralsRealmList;
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails> outboundReferralsRealmList;

    /**
     * proxyState is assigned only in b(), and this body dereferences it straight away. b() must
     * therefore already have run on this instance by the time this constructor body executes.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context must already describe this very object when this runs. newProxyInstance
        // arranges that by filling the context through g(...) just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (NewReferralsListColumnInfo) context.c();
        proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> a() {
        return (ProxyState<?>) proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics realmGet$referralMetrics() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.referralMetricsIndex)) {
            return null;
        }
        return (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics) proxyState.f().z(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics.class, proxyState.g().getLink(columnInfo.referralMetricsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$referralMetrics(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics value) {
        // The cast happens before the branch, even though realm is used only on the i() path. It
        // therefore requires the proxy's BaseRealm to be a Realm on every call.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("referralMetrics")) {
                return;
            }
            // Only a non-null value that RealmObject.isManaged reports as unmanaged is converted.
            // An already managed value is linked as given, and its key comes from its own Row.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.f0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.referralMetricsIndex);
            } else {
                // c(value) is called on both paths before the link is written, and it receives the
                // value that will actually be linked, which on this path is the converted one.
                proxyState.c(value);
                // The link goes through the row's Table with the row key, the target key and true.
                // The plain path below uses Row.setLink with only the column and target key.
                row.getTable().B(columnInfo.referralMetricsIndex, row.getObjectKey(), ((RealmObjectProxy)value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.referralMetricsIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.referralMetricsIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> realmGet$pendingReferrals() {
        // This call sits before the cache check, so it runs on every invocation, including those
        // answered from the cached field.
        proxyState.f().d();
        // use the cached value if available
        if (pendingReferralsRealmList != null) {
            return pendingReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.pendingReferralsIndex);
            pendingReferralsRealmList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>(com.belsaria.android.crm.datahandler.realmModel.Referral.Referral.class, osList, proxyState.f());
            return pendingReferralsRealmList;
        }
    }

    @Override
    public void realmSet$pendingReferrals(RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> value) {
        if (proxyState.i()) {
            // When d() is false, or when e() names this field, the assignment is dropped without
            // any error. The stored list and the caller's list are then both left as they were.
            if (!proxyState.d() || proxyState.e().contains("pendingReferrals")) {
                return;
            }
            // The rebuild happens only when r() is false. A list for which r() is true is written
            // exactly as passed, and a null value skips the rebuild and reaches the write step as
            // null.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>();
                for (com.belsaria.android.crm.datahandler.realmModel.Referral.Referral item : original) {
                    // The rebuilt list keeps the element order of original, so position i in value
                    // still matches position i of the list the caller passed.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        // Which write branch runs depends on value's size compared with links.X(). With 3 stored
        // entries and a 3-element value, U overwrites positions 0, 1 and 2 with the new keys. With
        // a 2-element value, J runs and then k is called twice, in order. With value null, J runs
        // and the method returns.
        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.pendingReferralsIndex);
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                // c(linkedObject) runs before the element's key is read, in both branches. Each
                // element is cast to RealmObjectProxy so that its a().g() Row can supply
                // getObjectKey.
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> realmGet$acceptedReferrals() {
        proxyState.f().d();
        // use the cached value if available
        if (acceptedReferralsRealmList != null) {
            return acceptedReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.acceptedReferralsIndex);
            acceptedReferralsRealmList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>(com.belsaria.android.crm.datahandler.realmModel.Referral.Referral.class, osList, proxyState.f());
            return acceptedReferralsRealmList;
        }
    }

    @Override
    public void realmSet$acceptedReferrals(RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("acceptedReferrals")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>();
                for (com.belsaria.android.crm.datahandler.realmModel.Referral.Referral item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.acceptedReferralsIndex);
        // On this branch the stored count is left unchanged: only existing positions 0 through
        // objectCount − 1 are passed to U.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> realmGet$inContactReferrals() {
        proxyState.f().d();
        // use the cached value if available
        if (inContactReferralsRealmList != null) {
            return inContactReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.inContactReferralsIndex);
            inContactReferralsRealmList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>(com.belsaria.android.crm.datahandler.realmModel.Referral.Referral.class, osList, proxyState.f());
            return inContactReferralsRealmList;
        }
    }

    @Override
    public void realmSet$inContactReferrals(RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("inContactReferrals")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>();
                for (com.belsaria.android.crm.datahandler.realmModel.Referral.Referral item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.inContactReferralsIndex);
        // The comparison uses value.size() after any rebuild on the i() path. The rebuilt list has
        // the same length as the input, so that rebuild cannot change which branch runs.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> realmGet$activeReferrals() {
        proxyState.f().d();
        // use the cached value if available
        if (activeReferralsRealmList != null) {
            return activeReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.activeReferralsIndex);
            activeReferralsRealmList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>(com.belsaria.android.crm.datahandler.realmModel.Referral.Referral.class, osList, proxyState.f());
            return activeReferralsRealmList;
        }
    }

    @Override
    public void realmSet$activeReferrals(RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("activeReferrals")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>();
                for (com.belsaria.android.crm.datahandler.realmModel.Referral.Referral item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.activeReferralsIndex);
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Reached when the lengths differ or value is null. J is called before the null check,
            // so a null value still reaches J before the method returns.
            links.J();
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> realmGet$onHoldReferrals() {
        proxyState.f().d();
        // use the cached value if available
        if (onHoldReferralsRealmList != null) {
            return onHoldReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.onHoldReferralsIndex);
            onHoldReferralsRealmList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>(com.belsaria.android.crm.datahandler.realmModel.Referral.Referral.class, osList, proxyState.f());
            return onHoldReferralsRealmList;
        }
    }

    @Override
    public void realmSet$onHoldReferrals(RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("onHoldReferrals")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>();
                for (com.belsaria.android.crm.datahandler.realmModel.Referral.Referral item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.onHoldReferralsIndex);
        // With value holding 5 items and X() reporting 5, the five U calls run and J is never
        // called. If either count were 4, J would run first and then k would be called five times.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> realmGet$archivedReferrals() {
        proxyState.f().d();
        // use the cached value if available
        if (archivedReferralsRealmList != null) {
            return archivedReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.archivedReferralsIndex);
            archivedReferralsRealmList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>(com.belsaria.android.crm.datahandler.realmModel.Referral.Referral.class, osList, proxyState.f());
            return archivedReferralsRealmList;
        }
    }

    @Override
    public void realmSet$archivedReferrals(RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("archivedReferrals")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Referral> original = value;
                value = new RealmList<Referral>();
                for (Referral item : original) {
                    // Null entries skip both the isManaged check and conversion and are added as
                    // null, the same as in the other list setters.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.archivedReferralsIndex);
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> realmGet$closedReferrals() {
        proxyState.f().d();
        // use the cached value if available
        if (closedReferralsRealmList != null) {
            return closedReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.closedReferralsIndex);
            closedReferralsRealmList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral>(com.belsaria.android.crm.datahandler.realmModel.Referral.Referral.class, osList, proxyState.f());
            return closedReferralsRealmList;
        }
    }

    @Override
    public void realmSet$closedReferrals(RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("closedReferrals")) {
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
        OsList links = proxyState.g().getModelList(columnInfo.closedReferralsIndex);
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // When value is null this branch runs with no elements to add: J is called and the
            // method returns at the null check.
            links.J();
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails> realmGet$outboundReferrals() {
        proxyState.f().d();
        // use the cached value if available
        if (outboundReferralsRealmList != null) {
            return outboundReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.outboundReferralsIndex);
            outboundReferralsRealmList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails>(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails.class, osList, proxyState.f());
            return outboundReferralsRealmList;
        }
    }

    @Override
    public void realmSet$outboundReferrals(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("outboundReferrals")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<OutboundReferralDetails> original = value;
                value = new RealmList<OutboundReferralDetails>();
                for (OutboundReferralDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.outboundReferralsIndex);
        // The branch rule is the same as for the Referral lists: matching size leads to positional
        // U calls, and any other size, or null, leads to J followed by k calls in order.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The Builder gets "NewReferralsList", false, 9 and 0. The 9 agrees with the nine entries
        // that follow and with super(9) in the ColumnInfo. referralMetrics is declared as
        // RealmFieldType.OBJECT targeting "ReferralMetrics". The eight collections are
        // RealmFieldType.LIST, seven targeting "Referral" and one targeting
        // "OutboundReferralDetails", in the same order as the ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewReferralsList", false, 9, 0);
        builder.a("", "referralMetrics", RealmFieldType.OBJECT, "ReferralMetrics");
        builder.a("", "pendingReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "acceptedReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "inContactReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "activeReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "onHoldReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "archivedReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "closedReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "outboundReferrals", RealmFieldType.LIST, "OutboundReferralDetails");
        // d() on the builder produces the OsObjectSchemaInfo that becomes the value of
        // expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the single instance built at class initialization, not a fresh schema, so callers
     * all see the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new NewReferralsListColumnInfo on each call, with every key resolved against the
     * schemaInfo passed in. Keys taken from one schema belong to that schema only.
     */
    public static NewReferralsListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewReferralsListColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList.class), false, Collections.<String>emptyList());
        io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy obj = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy();
        context.a();
        return obj;
    }

    /**
     * A live proxy, meaning one that is not frozen, whose realm differs from realm in its b value
     * is rejected with IllegalArgumentException. If its realm has the same path, the object is
     * returned as is and nothing is copied. Otherwise an entry already in cache is returned, and
     * only when there is none does copy create a new row. update and flags are only forwarded.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList copyOrUpdate(Realm realm, NewReferralsListColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                BaseRealm otherRealm = cachedRealmObject.a().f();
                // This check runs before the path comparison, so an object from a realm with a
                // different b value throws even when both realms share one path.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with another path falls through and gets copied, so objects
                // can move between two realms whose b values match.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cached value is a RealmObjectProxy cast to NewReferralsList. Entries in cache for
        // NewReferralsList keys must therefore be proxies of this type.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList) cachedProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one row through OsObjectBuilder on the NewReferralsList table and wraps it with
     * newProxyInstance. It then fills the link and the eight lists from newObject. Nested objects
     * come from cache when present; otherwise they come from the target class's copyOrUpdate,
     * called with the same update, cache and flags, so the graph is walked depth-first.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList copy(Realm realm, NewReferralsListColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the check copyOrUpdate already made, so a direct call to copy also returns the
        // existing proxy for an object that is already cached.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList) cachedRealmObject;
        } else {
            Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList.class);
            com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy realmObjectCopy = newProxyInstance(realm, new OsObjectBuilder(table, flags).u0());
            // Registering the new proxy before the nested copies start means any lookup of
            // newObject in this cache during them finds realmObjectCopy instead of starting a
            // second copy.
            cache.put(newObject, realmObjectCopy);

            // Deep copy of referralMetrics
            com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics referralMetricsObj = newObject.realmGet$referralMetrics();
            // A null source link is still written explicitly, by calling
            // realmSet$referralMetrics(null) on the new proxy.
            if (referralMetricsObj == null) {
                realmObjectCopy.realmSet$referralMetrics(null);
            } else {
                com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics cacheReferralMetrics = (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics) cache.get(referralMetricsObj);
                if (cacheReferralMetrics != null) {
                    realmObjectCopy.realmSet$referralMetrics(cacheReferralMetrics);
                } else {
                    // The nested copier gets the column info found for ReferralMetrics, cast to
                    // that proxy's ColumnInfo type. It receives the same cache, so anything it
                    // records is visible to the list loops below.
                    realmObjectCopy.realmSet$referralMetrics(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.ReferralMetricsColumnInfo) realm.E().e(ReferralMetrics.class), referralMetricsObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's list untouched. A non-null one, even an
            // empty one, is cleared and then filled in source order. For a source [r1, r2] where
            // only r1 is cached, the result is the cached r1 followed by a copy of r2.
            RealmList<Referral> pendingReferralsList = newObject.realmGet$pendingReferrals();
            if (pendingReferralsList != null) {
                RealmList<Referral> pendingReferralsRealmList = realmObjectCopy.realmGet$pendingReferrals();
                // realmObjectCopy.realmGet$pendingReferrals returns the proxy's cached managed
                // list, so clearing it and adding to it acts on the new row's stored list.
                pendingReferralsRealmList.clear();
                for (int i = 0; i < pendingReferralsList.size(); i++) {
                    Referral pendingReferralsItem = pendingReferralsList.get(i);
                    Referral cachependingReferrals = (Referral) cache.get(pendingReferralsItem);
                    if (cachependingReferrals != null) {
                        pendingReferralsRealmList.add(cachependingReferrals);
                    } else {
                        pendingReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class), pendingReferralsItem, update, cache, flags));
                    }
                }
            }

            // If an earlier nested copyOrUpdate recorded a Referral in cache, that same Referral
            // found again here is taken from cache. A Referral that appears in two status lists
            // then points to one managed object.
            RealmList<Referral> acceptedReferralsList = newObject.realmGet$acceptedReferrals();
            if (acceptedReferralsList != null) {
                RealmList<Referral> acceptedReferralsRealmList = realmObjectCopy.realmGet$acceptedReferrals();
                acceptedReferralsRealmList.clear();
                for (int i = 0; i < acceptedReferralsList.size(); i++) {
                    Referral acceptedReferralsItem = acceptedReferralsList.get(i);
                    Referral cacheacceptedReferrals = (Referral) cache.get(acceptedReferralsItem);
                    if (cacheacceptedReferrals != null) {
                        acceptedReferralsRealmList.add(cacheacceptedReferrals);
                    } else {
                        acceptedReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class), acceptedReferralsItem, update, cache, flags));
                    }
                }
            }

            // The loop rereads inContactReferralsList.size() on every pass. Nothing in its body
            // modifies the source list.
            RealmList<Referral> inContactReferralsList = newObject.realmGet$inContactReferrals();
            if (inContactReferralsList != null) {
                RealmList<Referral> inContactReferralsRealmList = realmObjectCopy.realmGet$inContactReferrals();
                inContactReferralsRealmList.clear();
                for (int i = 0; i < inContactReferralsList.size(); i++) {
                    Referral inContactReferralsItem = inContactReferralsList.get(i);
                    Referral cacheinContactReferrals = (Referral) cache.get(inContactReferralsItem);
                    if (cacheinContactReferrals != null) {
                        inContactReferralsRealmList.add(cacheinContactReferrals);
                    } else {
                        inContactReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class), inContactReferralsItem, update, cache, flags));
                    }
                }
            }

            // Cached values are RealmObjectProxy instances cast to Referral, so a Referral key
            // must map to a Referral proxy in the shared cache.
            RealmList<Referral> activeReferralsList = newObject.realmGet$activeReferrals();
            if (activeReferralsList != null) {
                RealmList<Referral> activeReferralsRealmList = realmObjectCopy.realmGet$activeReferrals();
                activeReferralsRealmList.clear();
                for (int i = 0; i < activeReferralsList.size(); i++) {
                    Referral activeReferralsItem = activeReferralsList.get(i);
                    Referral cacheactiveReferrals = (Referral) cache.get(activeReferralsItem);
                    if (cacheactiveReferrals != null) {
                        activeReferralsRealmList.add(cacheactiveReferrals);
                    } else {
                        activeReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class), activeReferralsItem, update, cache, flags));
                    }
                }
            }

            // Same per-item rule as the lists above, applied to onHoldReferrals: cache first, then
            // the Referral copier.
            RealmList<Referral> onHoldReferralsList = newObject.realmGet$onHoldReferrals();
            if (onHoldReferralsList != null) {
                RealmList<Referral> onHoldReferralsRealmList = realmObjectCopy.realmGet$onHoldReferrals();
                onHoldReferralsRealmList.clear();
                for (int i = 0; i < onHoldReferralsList.size(); i++) {
                    Referral onHoldReferralsItem = onHoldReferralsList.get(i);
                    Referral cacheonHoldReferrals = (Referral) cache.get(onHoldReferralsItem);
                    if (cacheonHoldReferrals != null) {
                        onHoldReferralsRealmList.add(cacheonHoldReferrals);
                    } else {
                        onHoldReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class), onHoldReferralsItem, update, cache, flags));
                    }
                }
            }

            // archivedReferrals is copied after onHoldReferrals. Because the cache is shared, a
            // Referral already copied for an earlier list is reused here.
            RealmList<Referral> archivedReferralsList = newObject.realmGet$archivedReferrals();
            if (archivedReferralsList != null) {
                RealmList<Referral> archivedReferralsRealmList = realmObjectCopy.realmGet$archivedReferrals();
                archivedReferralsRealmList.clear();
                for (int i = 0; i < archivedReferralsList.size(); i++) {
                    Referral archivedReferralsItem = archivedReferralsList.get(i);
                    Referral cachearchivedReferrals = (Referral) cache.get(archivedReferralsItem);
                    if (cachearchivedReferrals != null) {
                        archivedReferralsRealmList.add(cachearchivedReferrals);
                    } else {
                        archivedReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class), archivedReferralsItem, update, cache, flags));
                    }
                }
            }

            // closedReferrals is the last of the seven Referral lists. After it only the
            // OutboundReferralDetails list remains.
            RealmList<Referral> closedReferralsList = newObject.realmGet$closedReferrals();
            if (closedReferralsList != null) {
                RealmList<Referral> closedReferralsRealmList = realmObjectCopy.realmGet$closedReferrals();
                closedReferralsRealmList.clear();
                for (int i = 0; i < closedReferralsList.size(); i++) {
                    Referral closedReferralsItem = closedReferralsList.get(i);
                    Referral cacheclosedReferrals = (Referral) cache.get(closedReferralsItem);
                    if (cacheclosedReferrals != null) {
                        closedReferralsRealmList.add(cacheclosedReferrals);
                    } else {
                        closedReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class), closedReferralsItem, update, cache, flags));
                    }
                }
            }

            // This list uses the OutboundReferralDetails proxy's copyOrUpdate and that class's
            // ColumnInfo, found through realm.E().e(OutboundReferralDetails.class).
            RealmList<OutboundReferralDetails> outboundReferralsList = newObject.realmGet$outboundReferrals();
            if (outboundReferralsList != null) {
                RealmList<OutboundReferralDetails> outboundReferralsRealmList = realmObjectCopy.realmGet$outboundReferrals();
                outboundReferralsRealmList.clear();
                for (int i = 0; i < outboundReferralsList.size(); i++) {
                    OutboundReferralDetails outboundReferralsItem = outboundReferralsList.get(i);
                    OutboundReferralDetails cacheoutboundReferrals = (OutboundReferralDetails) cache.get(outboundReferralsItem);
                    if (cacheoutboundReferrals != null) {
                        outboundReferralsRealmList.add(cacheoutboundReferrals);
                    } else {
                        outboundReferralsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.OutboundReferralDetailsColumnInfo) realm.E().e(OutboundReferralDetails.class), outboundReferralsItem, update, cache, flags));
                    }
                }
            }

            // The returned proxy is the one stored in cache at the start. Any source list that was
            // null has been left as the new row had it.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row directly through Table and OsList and returns the new object key;
     * no proxy is created for the written object. A live proxy whose realm has the same path
     * returns its existing key, and nothing is written. Nested ReferralMetrics and list items come
     * from cache or from their class's insert, and are then linked.
     */
    public static long insert(Realm realm, NewReferralsList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused for all
        // nine properties of this object.
        Table table = realm.v0(NewReferralsList.class);
        long tableNativePtr = table.getNativePtr();
        NewReferralsListColumnInfo columnInfo = (NewReferralsListColumnInfo) realm.E().e(NewReferralsList.class);
        // A new row is created on every call that gets this far. insert never looks for an
        // existing row that already represents object.
        long objKey = OsObject.createRow(table);
        // The key is cached before nested objects are written, so a lookup of object during those
        // nested inserts yields objKey.
        cache.put(object, objKey);

        ReferralMetrics referralMetricsObj = object.realmGet$referralMetrics();
        if (referralMetricsObj != null) {
            Long cachereferralMetrics = cache.get(referralMetricsObj);
            if (cachereferralMetrics == null) {
                cachereferralMetrics = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insert(realm, referralMetricsObj, cache);
            }
            // The Long from cache, or from the nested insert, is unboxed here. nativeSetLink takes
            // the native table pointer, the column key, this row's key and the target key.
            Table.nativeSetLink(tableNativePtr, columnInfo.referralMetricsIndex, objKey, cachereferralMetrics, false);
        }

        // A null list leaves the column as the new row has it. Unlike insertOrUpdate, insert has
        // no J branch because it only ever calls k on each list.
        RealmList<Referral> pendingReferralsList = object.realmGet$pendingReferrals();
        if (pendingReferralsList != null) {
            // A fresh OsList is opened on table.s(objKey) for each list column, and keys are
            // passed to k in source order. For items with keys 7 and 9, the calls are k(7) and
            // then k(9).
            OsList pendingReferralsOsList = new OsList(table.s(objKey), columnInfo.pendingReferralsIndex);
            for (Referral item : pendingReferralsList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, item, cache);
                }
                pendingReferralsOsList.k(cacheItemIndex);
            }
        }

        // Items already written for pendingReferrals are found in cache, so their keys are reused
        // here instead of inserting them again.
        RealmList<Referral> acceptedReferralsList = object.realmGet$acceptedReferrals();
        if (acceptedReferralsList != null) {
            OsList acceptedReferralsOsList = new OsList(table.s(objKey), columnInfo.acceptedReferralsIndex);
            for (Referral item : acceptedReferralsList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, item, cache);
                }
                acceptedReferralsOsList.k(cacheItemIndex);
            }
        }

        RealmList<Referral> inContactReferralsList = object.realmGet$inContactReferrals();
        if (inContactReferralsList != null) {
            OsList inContactReferralsOsList = new OsList(table.s(objKey), columnInfo.inContactReferralsIndex);
            for (Referral item : inContactReferralsList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, item, cache);
                }
                inContactReferralsOsList.k(cacheItemIndex);
            }
        }

        RealmList<Referral> activeReferralsList = object.realmGet$activeReferrals();
        if (activeReferralsList != null) {
            OsList activeReferralsOsList = new OsList(table.s(objKey), columnInfo.activeReferralsIndex);
            for (Referral item : activeReferralsList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, item, cache);
                }
                activeReferralsOsList.k(cacheItemIndex);
            }
        }

        RealmList<Referral> onHoldReferralsList = object.realmGet$onHoldReferrals();
        if (onHoldReferralsList != null) {
            OsList onHoldReferralsOsList = new OsList(table.s(objKey), columnInfo.onHoldReferralsIndex);
            for (Referral item : onHoldReferralsList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, item, cache);
                }
                onHoldReferralsOsList.k(cacheItemIndex);
            }
        }

        RealmList<Referral> archivedReferralsList = object.realmGet$archivedReferrals();
        if (archivedReferralsList != null) {
            OsList archivedReferralsOsList = new OsList(table.s(objKey), columnInfo.archivedReferralsIndex);
            for (Referral item : archivedReferralsList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, item, cache);
                }
                archivedReferralsOsList.k(cacheItemIndex);
            }
        }

        RealmList<Referral> closedReferralsList = object.realmGet$closedReferrals();
        if (closedReferralsList != null) {
            OsList closedReferralsOsList = new OsList(table.s(objKey), columnInfo.closedReferralsIndex);
            for (Referral item : closedReferralsList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, item, cache);
                }
                closedReferralsOsList.k(cacheItemIndex);
            }
        }

        // Elements here go through the OutboundReferralDetails proxy's insert, not the Referral
        // one, and share the same cache.
        RealmList<OutboundReferralDetails> outboundReferralsList = object.realmGet$outboundReferrals();
        if (outboundReferralsList != null) {
            OsList outboundReferralsOsList = new OsList(table.s(objKey), columnInfo.outboundReferralsIndex);
            for (OutboundReferralDetails item : outboundReferralsList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.insert(realm, item, cache);
                }
                outboundReferralsOsList.k(cacheItemIndex);
            }
        }
        // The key returned is the one created at the top of this call, whatever the nested inserts
        // returned.
        return objKey;
    }

    /**
     * Differs from insert in two ways. A null referralMetrics is written explicitly with
     * nativeNullifyLink, and each list uses the setters' two-branch scheme: positional U calls
     * when the source size equals X(), otherwise J followed by k for each element, or J alone when
     * the source is null. Like insert, it starts by creating a new row with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, NewReferralsList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(NewReferralsList.class);
        long tableNativePtr = table.getNativePtr();
        NewReferralsListColumnInfo columnInfo = (NewReferralsListColumnInfo) realm.E().e(NewReferralsList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        ReferralMetrics referralMetricsObj = object.realmGet$referralMetrics();
        if (referralMetricsObj != null) {
            Long cachereferralMetrics = cache.get(referralMetricsObj);
            if (cachereferralMetrics == null) {
                cachereferralMetrics = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insertOrUpdate(realm, referralMetricsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referralMetricsIndex, objKey, cachereferralMetrics, false);
        } else {
            // Only this method and insertOrUpdateAll clear the link explicitly. insert leaves a
            // null referralMetrics unwritten.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.referralMetricsIndex, objKey);
        }

        // The OsList is opened before the source list is read, because its X() result decides the
        // branch.
        OsList pendingReferralsOsList = new OsList(table.s(objKey), columnInfo.pendingReferralsIndex);
        RealmList<Referral> pendingReferralsList = object.realmGet$pendingReferrals();
        // Example: a source of 2 items against an X() of 2 takes the positional branch with U(0,
        // …) and U(1, …); against an X() of 0 it takes J followed by two k calls.
        if (pendingReferralsList != null && pendingReferralsList.size() == pendingReferralsOsList.X()) {
            int objectCount = pendingReferralsList.size();
            for (int i = 0; i < objectCount; i++) {
                Referral item = pendingReferralsList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                }
                pendingReferralsOsList.U(i, cacheItemIndex);
            }
        } else {
            // J runs on this branch whether or not the source is null. A null source therefore
            // still results in the J call and nothing more.
            pendingReferralsOsList.J();
            if (pendingReferralsList != null) {
                for (Referral item : pendingReferralsList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    pendingReferralsOsList.k(cacheItemIndex);
                }
            }
        }

        OsList acceptedReferralsOsList = new OsList(table.s(objKey), columnInfo.acceptedReferralsIndex);
        RealmList<Referral> acceptedReferralsList = object.realmGet$acceptedReferrals();
        if (acceptedReferralsList != null && acceptedReferralsList.size() == acceptedReferralsOsList.X()) {
            int objectCount = acceptedReferralsList.size();
            for (int i = 0; i < objectCount; i++) {
                Referral item = acceptedReferralsList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                }
                acceptedReferralsOsList.U(i, cacheItemIndex);
            }
        } else {
            acceptedReferralsOsList.J();
            if (acceptedReferralsList != null) {
                for (Referral item : acceptedReferralsList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    acceptedReferralsOsList.k(cacheItemIndex);
                }
            }
        }

        OsList inContactReferralsOsList = new OsList(table.s(objKey), columnInfo.inContactReferralsIndex);
        RealmList<Referral> inContactReferralsList = object.realmGet$inContactReferrals();
        if (inContactReferralsList != null && inContactReferralsList.size() == inContactReferralsOsList.X()) {
            int objectCount = inContactReferralsList.size();
            for (int i = 0; i < objectCount; i++) {
                Referral item = inContactReferralsList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                }
                inContactReferralsOsList.U(i, cacheItemIndex);
            }
        } else {
            inContactReferralsOsList.J();
            if (inContactReferralsList != null) {
                for (Referral item : inContactReferralsList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    inContactReferralsOsList.k(cacheItemIndex);
                }
            }
        }

        OsList activeReferralsOsList = new OsList(table.s(objKey), columnInfo.activeReferralsIndex);
        RealmList<Referral> activeReferralsList = object.realmGet$activeReferrals();
        if (activeReferralsList != null && activeReferralsList.size() == activeReferralsOsList.X()) {
            int objectCount = activeReferralsList.size();
            for (int i = 0; i < objectCount; i++) {
                Referral item = activeReferralsList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                }
                activeReferralsOsList.U(i, cacheItemIndex);
            }
        } else {
            activeReferralsOsList.J();
            if (activeReferralsList != null) {
                for (Referral item : activeReferralsList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    activeReferralsOsList.k(cacheItemIndex);
                }
            }
        }

        OsList onHoldReferralsOsList = new OsList(table.s(objKey), columnInfo.onHoldReferralsIndex);
        RealmList<Referral> onHoldReferralsList = object.realmGet$onHoldReferrals();
        if (onHoldReferralsList != null && onHoldReferralsList.size() == onHoldReferralsOsList.X()) {
            int objectCount = onHoldReferralsList.size();
            for (int i = 0; i < objectCount; i++) {
                Referral item = onHoldReferralsList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                }
                onHoldReferralsOsList.U(i, cacheItemIndex);
            }
        } else {
            onHoldReferralsOsList.J();
            if (onHoldReferralsList != null) {
                for (Referral item : onHoldReferralsList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    onHoldReferralsOsList.k(cacheItemIndex);
                }
            }
        }

        OsList archivedReferralsOsList = new OsList(table.s(objKey), columnInfo.archivedReferralsIndex);
        RealmList<Referral> archivedReferralsList = object.realmGet$archivedReferrals();
        if (archivedReferralsList != null && archivedReferralsList.size() == archivedReferralsOsList.X()) {
            int objectCount = archivedReferralsList.size();
            for (int i = 0; i < objectCount; i++) {
                Referral item = archivedReferralsList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                }
                archivedReferralsOsList.U(i, cacheItemIndex);
            }
        } else {
            archivedReferralsOsList.J();
            if (archivedReferralsList != null) {
                for (Referral item : archivedReferralsList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    archivedReferralsOsList.k(cacheItemIndex);
                }
            }
        }

        OsList closedReferralsOsList = new OsList(table.s(objKey), columnInfo.closedReferralsIndex);
        RealmList<Referral> closedReferralsList = object.realmGet$closedReferrals();
        if (closedReferralsList != null && closedReferralsList.size() == closedReferralsOsList.X()) {
            int objectCount = closedReferralsList.size();
            for (int i = 0; i < objectCount; i++) {
                Referral item = closedReferralsList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                }
                closedReferralsOsList.U(i, cacheItemIndex);
            }
        } else {
            closedReferralsOsList.J();
            if (closedReferralsList != null) {
                for (Referral item : closedReferralsList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    closedReferralsOsList.k(cacheItemIndex);
                }
            }
        }

        // The last list uses the OutboundReferralDetails proxy's insertOrUpdate for uncached
        // items, with the same two branches as the Referral lists.
        OsList outboundReferralsOsList = new OsList(table.s(objKey), columnInfo.outboundReferralsIndex);
        RealmList<OutboundReferralDetails> outboundReferralsList = object.realmGet$outboundReferrals();
        if (outboundReferralsList != null && outboundReferralsList.size() == outboundReferralsOsList.X()) {
            int objectCount = outboundReferralsList.size();
            for (int i = 0; i < objectCount; i++) {
                OutboundReferralDetails item = outboundReferralsList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.insertOrUpdate(realm, item, cache);
                }
                outboundReferralsOsList.U(i, cacheItemIndex);
            }
        } else {
            outboundReferralsOsList.J();
            if (outboundReferralsList != null) {
                for (OutboundReferralDetails item : outboundReferralsList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    outboundReferralsOsList.k(cacheItemIndex);
                }
            }
        }
        // Returns the key of the row created at the start of this call.
        return objKey;
    }

    /**
     * Runs the same per-object steps as insertOrUpdate over an iterator, but returns nothing;
     * results are recorded only in cache. Every element must be a NewReferralsList because of the
     * cast on next(). The table and column info are resolved once, before the loop, and reused for
     * all objects.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(NewReferralsList.class);
        long tableNativePtr = table.getNativePtr();
        NewReferralsListColumnInfo columnInfo = (NewReferralsListColumnInfo) realm.E().e(NewReferralsList.class);
        while (objects.hasNext()) {
            NewReferralsList object = (NewReferralsList) objects.next();
            // Any object already in cache is skipped, including one that appears twice in the
            // iterator. It is therefore written at most once per cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // A live proxy whose realm has the same path is not written again. Its
                    // existing key is cached so later links to it resolve.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, and its key is cached before its nested
            // objects are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            ReferralMetrics referralMetricsObj = object.realmGet$referralMetrics();
            if (referralMetricsObj != null) {
                Long cachereferralMetrics = cache.get(referralMetricsObj);
                if (cachereferralMetrics == null) {
                    cachereferralMetrics = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insertOrUpdate(realm, referralMetricsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.referralMetricsIndex, objKey, cachereferralMetrics, false);
            } else {
                // A null link is cleared explicitly, exactly as in insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.referralMetricsIndex, objKey);
            }

            // Each list opens its OsList on the current object's row. The OsList and source list
            // are created per object inside the loop, so nothing carries over between iterations.
            OsList pendingReferralsOsList = new OsList(table.s(objKey), columnInfo.pendingReferralsIndex);
            RealmList<Referral> pendingReferralsList = object.realmGet$pendingReferrals();
            if (pendingReferralsList != null && pendingReferralsList.size() == pendingReferralsOsList.X()) {
                int objectCount = pendingReferralsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Referral item = pendingReferralsList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    pendingReferralsOsList.U(i, cacheItemIndex);
                }
            } else {
                pendingReferralsOsList.J();
                if (pendingReferralsList != null) {
                    for (Referral item : pendingReferralsList) {
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        pendingReferralsOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList acceptedReferralsOsList = new OsList(table.s(objKey), columnInfo.acceptedReferralsIndex);
            RealmList<Referral> acceptedReferralsList = object.realmGet$acceptedReferrals();
            if (acceptedReferralsList != null && acceptedReferralsList.size() == acceptedReferralsOsList.X()) {
                int objectCount = acceptedReferralsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Referral item = acceptedReferralsList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    acceptedReferralsOsList.U(i, cacheItemIndex);
                }
            } else {
                acceptedReferralsOsList.J();
                if (acceptedReferralsList != null) {
                    for (Referral item : acceptedReferralsList) {
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        acceptedReferralsOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList inContactReferralsOsList = new OsList(table.s(objKey), columnInfo.inContactReferralsIndex);
            RealmList<Referral> inContactReferralsList = object.realmGet$inContactReferrals();
            if (inContactReferralsList != null && inContactReferralsList.size() == inContactReferralsOsList.X()) {
                int objectCount = inContactReferralsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Referral item = inContactReferralsList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    inContactReferralsOsList.U(i, cacheItemIndex);
                }
            } else {
                inContactReferralsOsList.J();
                if (inContactReferralsList != null) {
                    for (Referral item : inContactReferralsList) {
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        inContactReferralsOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList activeReferralsOsList = new OsList(table.s(objKey), columnInfo.activeReferralsIndex);
            RealmList<Referral> activeReferralsList = object.realmGet$activeReferrals();
            if (activeReferralsList != null && activeReferralsList.size() == activeReferralsOsList.X()) {
                int objectCount = activeReferralsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Referral item = activeReferralsList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    activeReferralsOsList.U(i, cacheItemIndex);
                }
            } else {
                activeReferralsOsList.J();
                if (activeReferralsList != null) {
                    for (Referral item : activeReferralsList) {
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        activeReferralsOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList onHoldReferralsOsList = new OsList(table.s(objKey), columnInfo.onHoldReferralsIndex);
            RealmList<Referral> onHoldReferralsList = object.realmGet$onHoldReferrals();
            if (onHoldReferralsList != null && onHoldReferralsList.size() == onHoldReferralsOsList.X()) {
                int objectCount = onHoldReferralsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Referral item = onHoldReferralsList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    onHoldReferralsOsList.U(i, cacheItemIndex);
                }
            } else {
                onHoldReferralsOsList.J();
                if (onHoldReferralsList != null) {
                    for (Referral item : onHoldReferralsList) {
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        onHoldReferralsOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList archivedReferralsOsList = new OsList(table.s(objKey), columnInfo.archivedReferralsIndex);
            RealmList<Referral> archivedReferralsList = object.realmGet$archivedReferrals();
            if (archivedReferralsList != null && archivedReferralsList.size() == archivedReferralsOsList.X()) {
                int objectCount = archivedReferralsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Referral item = archivedReferralsList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    archivedReferralsOsList.U(i, cacheItemIndex);
                }
            } else {
                archivedReferralsOsList.J();
                if (archivedReferralsList != null) {
                    for (Referral item : archivedReferralsList) {
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        archivedReferralsOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList closedReferralsOsList = new OsList(table.s(objKey), columnInfo.closedReferralsIndex);
            RealmList<Referral> closedReferralsList = object.realmGet$closedReferrals();
            if (closedReferralsList != null && closedReferralsList.size() == closedReferralsOsList.X()) {
                int objectCount = closedReferralsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Referral item = closedReferralsList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    closedReferralsOsList.U(i, cacheItemIndex);
                }
            } else {
                closedReferralsOsList.J();
                if (closedReferralsList != null) {
                    for (Referral item : closedReferralsList) {
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        closedReferralsOsList.k(cacheItemIndex);
                    }
                }
            }

            // The final list for each object goes through the OutboundReferralDetails proxy's
            // insertOrUpdate. After it the loop moves to the next object.
            OsList outboundReferralsOsList = new OsList(table.s(objKey), columnInfo.outboundReferralsIndex);
            RealmList<OutboundReferralDetails> outboundReferralsList = object.realmGet$outboundReferrals();
            if (outboundReferralsList != null && outboundReferralsList.size() == outboundReferralsOsList.X()) {
                int objectCount = outboundReferralsList.size();
                for (int i = 0; i < objectCount; i++) {
                    OutboundReferralDetails item = outboundReferralsList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    outboundReferralsOsList.U(i, cacheItemIndex);
                }
            } else {
                outboundReferralsOsList.J();
                if (outboundReferralsList != null) {
                    for (OutboundReferralDetails item : outboundReferralsList) {
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        outboundReferralsOsList.k(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged NewReferralsList mirroring realmObject down to maxDepth. currentDepth
     * above maxDepth, or a null source, yields null. With maxDepth 0, the call at depth 0 gets
     * null from the ReferralMetrics copier (asked for depth 1) and sets all eight lists to null,
     * so only a bare object comes back.
     */
    public static NewReferralsList createDetachedCopy(NewReferralsList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Because of this check, a list item or link asked for at a depth past maxDepth comes back
        // as null rather than as a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewReferralsList unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NewReferralsList) cachedObject.b;
            } else {
                // The copy was first made deeper than this call, so it holds fewer levels. It is
                // filled again from here. An object first met at depth 2 with maxDepth 2 has null
                // lists, and meeting it again at depth 1 gives it lists one level deep.
                unmanagedObject = (NewReferralsList) cachedObject.b;
                cachedObject.a = currentDepth; // Reset depth on object for next call.
            }
        } else {
            // A new copy is recorded before its fields are filled, so a cycle leading back to
            // realmObject finds the entry in cache instead of recursing without end.
            unmanagedObject = new NewReferralsList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // This cast requires realmObject to be a RealmObjectProxy, that is, a managed object. An
        // unmanaged instance passed here fails with ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        NewReferralsList realmSource = realmObject;
        NewReferralsList unmanagedCopy = unmanagedObject;

        // Deep copy of referralMetrics
        unmanagedCopy.realmSet$referralMetrics(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.createDetachedCopy(realmSource.realmGet$referralMetrics(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pendingReferrals
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pendingReferrals(null);
        } else {
            RealmList<Referral> managedpendingReferralsList = realmSource.realmGet$pendingReferrals();
            RealmList<Referral> unmanagedpendingReferralsList = new RealmList<Referral>();
            // The new list is attached to the copy before it is filled. When a filled-again copy
            // runs this code, its old list is replaced rather than merged.
            unmanagedCopy.realmSet$pendingReferrals(unmanagedpendingReferralsList);
            int nextDepth = currentDepth + 1;
            int size = managedpendingReferralsList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth is below maxDepth, so nextDepth never
                // exceeds maxDepth. An item copied here is null only when the source item itself
                // is null.
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedpendingReferralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpendingReferralsList.add(item);
            }
        }

        // Deep copy of acceptedReferrals
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$acceptedReferrals(null);
        } else {
            RealmList<Referral> managedacceptedReferralsList = realmSource.realmGet$acceptedReferrals();
            RealmList<Referral> unmanagedacceptedReferralsList = new RealmList<Referral>();
            unmanagedCopy.realmSet$acceptedReferrals(unmanagedacceptedReferralsList);
            int nextDepth = currentDepth + 1;
            int size = managedacceptedReferralsList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedacceptedReferralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedacceptedReferralsList.add(item);
            }
        }

        // Deep copy of inContactReferrals
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$inContactReferrals(null);
        } else {
            RealmList<Referral> managedinContactReferralsList = realmSource.realmGet$inContactReferrals();
            RealmList<Referral> unmanagedinContactReferralsList = new RealmList<Referral>();
            unmanagedCopy.realmSet$inContactReferrals(unmanagedinContactReferralsList);
            int nextDepth = currentDepth + 1;
            int size = managedinContactReferralsList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedinContactReferralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinContactReferralsList.add(item);
            }
        }

        // Deep copy of activeReferrals
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$activeReferrals(null);
        } else {
            RealmList<Referral> managedactiveReferralsList = realmSource.realmGet$activeReferrals();
            RealmList<Referral> unmanagedactiveReferralsList = new RealmList<Referral>();
            unmanagedCopy.realmSet$activeReferrals(unmanagedactiveReferralsList);
            int nextDepth = currentDepth + 1;
            int size = managedactiveReferralsList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedactiveReferralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedactiveReferralsList.add(item);
            }
        }

        // Deep copy of onHoldReferrals
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$onHoldReferrals(null);
        } else {
            RealmList<Referral> managedonHoldReferralsList = realmSource.realmGet$onHoldReferrals();
            RealmList<Referral> unmanagedonHoldReferralsList = new RealmList<Referral>();
            unmanagedCopy.realmSet$onHoldReferrals(unmanagedonHoldReferralsList);
            int nextDepth = currentDepth + 1;
            int size = managedonHoldReferralsList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedonHoldReferralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedonHoldReferralsList.add(item);
            }
        }

        // Deep copy of archivedReferrals
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$archivedReferrals(null);
        } else {
            RealmList<Referral> managedarchivedReferralsList = realmSource.realmGet$archivedReferrals();
            RealmList<Referral> unmanagedarchivedReferralsList = new RealmList<Referral>();
            unmanagedCopy.realmSet$archivedReferrals(unmanagedarchivedReferralsList);
            int nextDepth = currentDepth + 1;
            int size = managedarchivedReferralsList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedarchivedReferralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedarchivedReferralsList.add(item);
            }
        }

        // Deep copy of closedReferrals
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$closedReferrals(null);
        } else {
            RealmList<Referral> managedclosedReferralsList = realmSource.realmGet$closedReferrals();
            RealmList<Referral> unmanagedclosedReferralsList = new RealmList<Referral>();
            unmanagedCopy.realmSet$closedReferrals(unmanagedclosedReferralsList);
            int nextDepth = currentDepth + 1;
            int size = managedclosedReferralsList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedclosedReferralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclosedReferralsList.add(item);
            }
        }

        // Deep copy of outboundReferrals
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$outboundReferrals(null);
        } else {
            RealmList<OutboundReferralDetails> managedoutboundReferralsList = realmSource.realmGet$outboundReferrals();
            RealmList<OutboundReferralDetails> unmanagedoutboundReferralsList = new RealmList<OutboundReferralDetails>();
            unmanagedCopy.realmSet$outboundReferrals(unmanagedoutboundReferralsList);
            int nextDepth = currentDepth + 1;
            int size = managedoutboundReferralsList.size();
            for (int i = 0; i < size; i++) {
                // The OutboundReferralDetails list uses that proxy's createDetachedCopy with the
                // same depth and cache rules as the Referral lists.
                OutboundReferralDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.createDetachedCopy(managedoutboundReferralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoutboundReferralsList.add(item);
            }
        }

        // Returns the object held in cache, whether newly made or filled again. Repeated calls
        // with one cache therefore hand back the same unmanaged instance.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewReferralsList = proxy[");
        stringBuilder.append("{referralMetrics:");
        stringBuilder.append(realmGet$referralMetrics() != null ? "ReferralMetrics" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$pendingReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptedReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$acceptedReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inContactReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$inContactReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$activeReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onHoldReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$onHoldReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archivedReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$archivedReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$closedReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outboundReferrals:");
        stringBuilder.append("RealmList<OutboundReferralDetails>[").append(realmGet$outboundReferrals().size()).append("]");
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

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy aNewReferralsList = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aNewReferralsList.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are handled on both sides: two null paths count as equal, while a null path
        // on one side only makes the proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aNewReferralsList.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aNewReferralsList.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

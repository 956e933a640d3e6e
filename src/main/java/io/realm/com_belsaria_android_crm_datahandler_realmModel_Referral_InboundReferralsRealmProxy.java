/*
 * Stores an InboundReferrals record as a row holding one link to a ReferralMetrics object and
 * three ordered lists of Referral objects, and serves its getters and setters from that row. Each
 * instance keeps a ProxyState and column keys that b() takes once from the context object that
 * newProxyInstance loads just before construction. The static insert, insertOrUpdate and copy
 * paths write unmanaged graphs into a Realm, and createDetachedCopy reads managed graphs back out
 * to a given depth. Each of these keeps an identity cache, so an object reached twice maps to one
 * row or copy and cycles stop. Column keys come from InboundReferralsColumnInfo, matched by name
 * against the schema built in createExpectedObjectSchemaInfo.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.InboundReferrals;
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics;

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
 * Extends the model so callers can hold it as an InboundReferrals. Every overridden realmGet$ and
 * realmSet$ method goes through proxyState and the row instead of plain fields, and the
 * RealmObjectProxy interface exposes that state through a().
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy extends InboundReferrals
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, assigned in b(). Every accessor indexes the row with them, so
     * they must be set before any getter or setter runs.
     */
    private InboundReferralsColumnInfo columnInfo;
    /**
     * Null until b() runs. b() treats a non-null value as already initialised, and this field is
     * assigned nowhere else, so once set it is never replaced.
     */
    private ProxyState<InboundReferrals> proxyState;
    /**
     * List wrappers created on the first call of the matching getter and returned unchanged
     * afterwards. The setters work on an OsList fetched afresh from the row and leave these fields
     * as they are.
     */
    private RealmList<Referral> submittedReferralsList;
    private RealmList<Referral> pipelineReferralsList;
    private RealmList<Referral> closedReferralsList;

    com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy() {
        // proxyState has no field initializer, so a value assigned to it before this body runs,
        // for instance through the overridden b(), is kept. This call needs it to be non-null by
        // then.
        proxyState.p();
    }

    /**
     * Fills the proxy's state from the context object returned by BaseRealm.k.get().
     * newProxyInstance loads that object with the realm, row, column info, a false flag and an
     * empty list before constructing, so those values are what land here. The early return makes
     * repeated calls harmless: the first call wins and later context contents are ignored.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // newProxyInstance stores realm.E().e(InboundReferrals.class) in the context, and insert
        // and copy cast that same value to InboundReferralsColumnInfo, so this cast matches
        // theirs.
        columnInfo = (InboundReferralsColumnInfo) context.c();
        proxyState = new ProxyState<InboundReferrals>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns null when the link column is null. Otherwise it asks proxyState.f().z for a
     * ReferralMetrics using the linked row's key, so the result comes from z on every call rather
     * than from a stored field.
     */
    @Override
    @SuppressWarnings("cast")
    public ReferralMetrics realmGet$referralMetrics() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.referralMetricsColKey)) {
            return null;
        }
        return (ReferralMetrics) proxyState.f().z(ReferralMetrics.class, proxyState.g().getLink(columnInfo.referralMetricsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two paths, chosen by proxyState.i(). In the first, the write is dropped when proxyState.d()
     * is false or "referralMetrics" is in proxyState.e(). In the second, a non-null value must
     * already be a RealmObjectProxy, or the cast that reads its key throws ClassCastException.
     * Null nullifies the link in both paths.
     */
    @Override
    public void realmSet$referralMetrics(ReferralMetrics value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("referralMetrics")) {
                return;
            }
            // A value for which RealmObject.isManaged is false is replaced by what realm.f0
            // returns. The key read below through a().g() then comes from that result, not from
            // the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.referralMetricsColKey);
            } else {
                // Both paths hand the value to proxyState.c before its key is written to the row;
                // keep that order if either branch changes.
                proxyState.c(value);
                // This path writes the link through the row's table with B and a trailing true,
                // while the other path calls setLink on the row.
                row.getTable().B(columnInfo.referralMetricsColKey, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.referralMetricsColKey);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.referralMetricsColKey, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Builds the RealmList over the row's submittedReferrals column once and caches it, so
     * repeated calls return the same instance.
     */
    @Override
    public RealmList<Referral> realmGet$submittedReferrals() {
        proxyState.f().d();
        if (submittedReferralsList != null) {
            return submittedReferralsList;
        }
        // The list column is read from the current row only while the cached wrapper is still
        // null.
        OsList osList = proxyState.g().getModelList(columnInfo.submittedReferralsColKey);
        submittedReferralsList = new RealmList<Referral>(Referral.class, osList, proxyState.f());
        return submittedReferralsList;
    }

    /**
     * Writes value's items, in order, to the row's submittedReferrals list. Under proxyState.i()
     * the write may be skipped on the same conditions as realmSet$referralMetrics. A list for
     * which value.r() is false is rebuilt with each unmanaged item swapped for realm.g0's result,
     * while null and managed items pass through unchanged.
     */
    @Override
    public void realmSet$submittedReferrals(RealmList<Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("submittedReferrals")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Referral> original = value;
                // A new list is built instead of editing the caller's, so the caller's RealmList
                // keeps its original items.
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
        OsList links = proxyState.g().getModelList(columnInfo.submittedReferralsColKey);

        // When value is null or its size differs from links.X(), links.J() is called, then each
        // key goes to links.k. When the sizes match, each key goes with its index to links.U. For
        // example, 3 items against X() of 3 call U three times, 2 items against 3 call J once and
        // then k twice, and null calls J and returns.
        if (value == null || value.size() != links.X()) {
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.c((Referral) linkedObject);
                // Each item must be a RealmObjectProxy by now, since its key comes from a().g().
                // Outside the proxyState.i() path no step converts unmanaged items, so the cast
                // throws ClassCastException for them.
                links.k((((RealmObjectProxy) linkedObject).a().g().getObjectKey()));
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$submittedReferrals, over pipelineReferralsColKey and the
     * pipelineReferralsList field.
     */
    @Override
    public RealmList<Referral> realmGet$pipelineReferrals() {
        proxyState.f().d();
        if (pipelineReferralsList != null) {
            return pipelineReferralsList;
        }
        OsList osList = proxyState.g().getModelList(columnInfo.pipelineReferralsColKey);
        pipelineReferralsList = new RealmList<Referral>(Referral.class, osList, proxyState.f());
        return pipelineReferralsList;
    }

    /**
     * Same steps as realmSet$submittedReferrals, with "pipelineReferrals" as the name checked
     * against proxyState.e() and pipelineReferralsColKey as the target column.
     */
    @Override
    public void realmSet$pipelineReferrals(RealmList<Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("pipelineReferrals")) {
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
        OsList links = proxyState.g().getModelList(columnInfo.pipelineReferralsColKey);

        // Same size rule as the submittedReferrals setter: a mismatch or null goes through J and
        // k, equal sizes through U by index.
        if (value == null || value.size() != links.X()) {
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.c((Referral) linkedObject);
                links.k((((RealmObjectProxy) linkedObject).a().g().getObjectKey()));
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$submittedReferrals, over closedReferralsColKey and the
     * closedReferralsList field.
     */
    @Override
    public RealmList<Referral> realmGet$closedReferrals() {
        proxyState.f().d();
        if (closedReferralsList != null) {
            return closedReferralsList;
        }
        OsList osList = proxyState.g().getModelList(columnInfo.closedReferralsColKey);
        closedReferralsList = new RealmList<Referral>(Referral.class, osList, proxyState.f());
        return closedReferralsList;
    }

    /**
     * Same steps as realmSet$submittedReferrals, with "closedReferrals" as the name checked
     * against proxyState.e() and closedReferralsColKey as the target column.
     */
    @Override
    public void realmSet$closedReferrals(RealmList<Referral> value) {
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
        OsList links = proxyState.g().getModelList(columnInfo.closedReferralsColKey);

        if (value == null || value.size() != links.X()) {
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.c((Referral) linkedObject);
                links.k((((RealmObjectProxy) linkedObject).a().g().getObjectKey()));
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Exposes this proxy's ProxyState. The static helpers read other objects' row keys through
     * this same method on RealmObjectProxy, as in a().g().getObjectKey().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Adds object as a new row and returns its key. cache maps model instances to row keys, and
     * each nested object is looked up there before any nested insert, so an instance the cache
     * already holds gets its cached key instead of another insert. For example, a Referral present
     * in both submittedReferrals and closedReferrals whose key is cached by the second list gets
     * that key passed to k without a new insert.
     */
    public static long insert(Realm realm, InboundReferrals object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy whose realm has this realm's path already has a row, so its key is
        // returned and nothing is written. Unmanaged, frozen and other-path objects fall through
        // and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(InboundReferrals.class);
        long tableNativePtr = table.getNativePtr();
        InboundReferralsColumnInfo columnInfo = (InboundReferralsColumnInfo) realm.E().e(InboundReferrals.class);
        long objKey = OsObject.createRow(table);
        // Stored before the links are followed, so any cache lookup made while following them
        // already sees this object's key.
        cache.put(object, objKey);

        ReferralMetrics referralMetricsObj = ((InboundReferrals) object).realmGet$referralMetrics();
        if (referralMetricsObj != null) {
            Long cachefield = cache.get(referralMetricsObj);
            if (cachefield == null) {
                cachefield = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insert(realm, referralMetricsObj, cache);
            }
            // A null referralMetrics skips this step and leaves the new row's link column as
            // created, whereas insertOrUpdate nullifies it explicitly.
            Table.nativeSetLink(tableNativePtr, columnInfo.referralMetricsColKey, objKey, cachefield, false);
        }

        RealmList<Referral> submittedReferralsList = ((InboundReferrals) object).realmGet$submittedReferrals();
        // A null list skips the column. Otherwise each item's key, from cache or from the nested
        // insert, goes to k in list order.
        if (submittedReferralsList != null) {
            OsList submittedReferralsOsList = new OsList(table.s(objKey), columnInfo.submittedReferralsColKey);
            for (Referral submittedReferralsItem : submittedReferralsList) {
                Long cacheItemIndexsubmittedReferrals = cache.get(submittedReferralsItem);
                if (cacheItemIndexsubmittedReferrals == null) {
                    cacheItemIndexsubmittedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, submittedReferralsItem, cache);
                }
                submittedReferralsOsList.k(cacheItemIndexsubmittedReferrals);
            }
        }

        // Same per-item steps as submittedReferrals, written to pipelineReferralsColKey.
        RealmList<Referral> pipelineReferralsList = ((InboundReferrals) object).realmGet$pipelineReferrals();
        if (pipelineReferralsList != null) {
            OsList pipelineReferralsOsList = new OsList(table.s(objKey), columnInfo.pipelineReferralsColKey);
            for (Referral pipelineReferralsItem : pipelineReferralsList) {
                Long cacheItemIndexpipelineReferrals = cache.get(pipelineReferralsItem);
                if (cacheItemIndexpipelineReferrals == null) {
                    cacheItemIndexpipelineReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, pipelineReferralsItem, cache);
                }
                pipelineReferralsOsList.k(cacheItemIndexpipelineReferrals);
            }
        }

        // Same per-item steps as submittedReferrals, written to closedReferralsColKey.
        RealmList<Referral> closedReferralsList = ((InboundReferrals) object).realmGet$closedReferrals();
        if (closedReferralsList != null) {
            OsList closedReferralsOsList = new OsList(table.s(objKey), columnInfo.closedReferralsColKey);
            for (Referral closedReferralsItem : closedReferralsList) {
                Long cacheItemIndexclosedReferrals = cache.get(closedReferralsItem);
                if (cacheItemIndexclosedReferrals == null) {
                    cacheItemIndexclosedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, closedReferralsItem, cache);
                }
                closedReferralsOsList.k(cacheItemIndexclosedReferrals);
            }
        }
        return objKey;
    }

    /**
     * Same early return, new row and cache entry as insert. Nested objects go through their own
     * insertOrUpdate, and a null referralMetrics is nullified explicitly. Each list is matched
     * against its OsList's X(): equal sizes pass each key with its index to U, while a size
     * mismatch or a null list calls J and then, if the list is non-null, passes keys to k in
     * order.
     */
    public static long insertOrUpdate(Realm realm, InboundReferrals object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(InboundReferrals.class);
        long tableNativePtr = table.getNativePtr();
        InboundReferralsColumnInfo columnInfo = (InboundReferralsColumnInfo) realm.E().e(InboundReferrals.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        ReferralMetrics referralMetricsObj = ((InboundReferrals) object).realmGet$referralMetrics();
        if (referralMetricsObj != null) {
            Long cachefield = cache.get(referralMetricsObj);
            if (cachefield == null) {
                cachefield = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insertOrUpdate(realm, referralMetricsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referralMetricsColKey, objKey, cachefield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.referralMetricsColKey, objKey);
        }

        OsList submittedReferralsOsList = new OsList(table.s(objKey), columnInfo.submittedReferralsColKey);
        RealmList<Referral> submittedReferralsList = ((InboundReferrals) object).realmGet$submittedReferrals();
        // For example, 2 items against X() of 2 take this branch and call U(0, ...) and U(1, ...).
        // 2 items against X() of 0 go to the else branch, calling J once and then k twice.
        if (submittedReferralsList != null && submittedReferralsList.size() == submittedReferralsOsList.X()) {
            int objects = submittedReferralsList.size();
            for (int i = 0; i < objects; i++) {
                Referral submittedReferralsItem = submittedReferralsList.get(i);
                Long cacheItemIndexsubmittedReferrals = cache.get(submittedReferralsItem);
                if (cacheItemIndexsubmittedReferrals == null) {
                    cacheItemIndexsubmittedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, submittedReferralsItem, cache);
                }
                submittedReferralsOsList.U(i, cacheItemIndexsubmittedReferrals);
            }
        } else {
            // A null list reaches here too, so J runs even when nothing is added afterwards.
            submittedReferralsOsList.J();
            if (submittedReferralsList != null) {
                for (Referral submittedReferralsItem : submittedReferralsList) {
                    Long cacheItemIndexsubmittedReferrals = cache.get(submittedReferralsItem);
                    if (cacheItemIndexsubmittedReferrals == null) {
                        cacheItemIndexsubmittedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, submittedReferralsItem, cache);
                    }
                    submittedReferralsOsList.k(cacheItemIndexsubmittedReferrals);
                }
            }
        }

        // Same size rule as submittedReferrals, applied to pipelineReferralsColKey.
        OsList pipelineReferralsOsList = new OsList(table.s(objKey), columnInfo.pipelineReferralsColKey);
        RealmList<Referral> pipelineReferralsList = ((InboundReferrals) object).realmGet$pipelineReferrals();
        if (pipelineReferralsList != null && pipelineReferralsList.size() == pipelineReferralsOsList.X()) {
            int objects = pipelineReferralsList.size();
            for (int i = 0; i < objects; i++) {
                Referral pipelineReferralsItem = pipelineReferralsList.get(i);
                Long cacheItemIndexpipelineReferrals = cache.get(pipelineReferralsItem);
                if (cacheItemIndexpipelineReferrals == null) {
                    cacheItemIndexpipelineReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, pipelineReferralsItem, cache);
                }
                pipelineReferralsOsList.U(i, cacheItemIndexpipelineReferrals);
            }
        } else {
            pipelineReferralsOsList.J();
            if (pipelineReferralsList != null) {
                for (Referral pipelineReferralsItem : pipelineReferralsList) {
                    Long cacheItemIndexpipelineReferrals = cache.get(pipelineReferralsItem);
                    if (cacheItemIndexpipelineReferrals == null) {
                        cacheItemIndexpipelineReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, pipelineReferralsItem, cache);
                    }
                    pipelineReferralsOsList.k(cacheItemIndexpipelineReferrals);
                }
            }
        }

        // Same size rule as submittedReferrals, applied to closedReferralsColKey.
        OsList closedReferralsOsList = new OsList(table.s(objKey), columnInfo.closedReferralsColKey);
        RealmList<Referral> closedReferralsList = ((InboundReferrals) object).realmGet$closedReferrals();
        if (closedReferralsList != null && closedReferralsList.size() == closedReferralsOsList.X()) {
            int objects = closedReferralsList.size();
            for (int i = 0; i < objects; i++) {
                Referral closedReferralsItem = closedReferralsList.get(i);
                Long cacheItemIndexclosedReferrals = cache.get(closedReferralsItem);
                if (cacheItemIndexclosedReferrals == null) {
                    cacheItemIndexclosedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, closedReferralsItem, cache);
                }
                closedReferralsOsList.U(i, cacheItemIndexclosedReferrals);
            }
        } else {
            closedReferralsOsList.J();
            if (closedReferralsList != null) {
                for (Referral closedReferralsItem : closedReferralsList) {
                    Long cacheItemIndexclosedReferrals = cache.get(closedReferralsItem);
                    if (cacheItemIndexclosedReferrals == null) {
                        cacheItemIndexclosedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, closedReferralsItem, cache);
                    }
                    closedReferralsOsList.k(cacheItemIndexclosedReferrals);
                }
            }
        }
        return objKey;
    }

    /**
     * Writes each InboundReferrals from the iterator with the same per-object steps as the single
     * insertOrUpdate, sharing one cache across the loop, and returns nothing. Every element must
     * be an InboundReferrals or the cast throws ClassCastException. Table and column info are
     * looked up once, before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel,Long> cache) {
        Table table = realm.v0(InboundReferrals.class);
        long tableNativePtr = table.getNativePtr();
        InboundReferralsColumnInfo columnInfo = (InboundReferralsColumnInfo) realm.E().e(InboundReferrals.class);
        InboundReferrals object = null;
        while (objects.hasNext()) {
            object = (InboundReferrals) objects.next();
            // Any object already in cache is skipped, including one cached by a nested call while
            // handling an earlier item.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A non-frozen proxy of a realm with this path is only recorded under its existing
                // key, so later items that link to it get that key from cache.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            ReferralMetrics referralMetricsObj = ((InboundReferrals) object).realmGet$referralMetrics();
            if (referralMetricsObj != null) {
                Long cachefield = cache.get(referralMetricsObj);
                if (cachefield == null) {
                    cachefield = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insertOrUpdate(realm, referralMetricsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.referralMetricsColKey, objKey, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.referralMetricsColKey, objKey);
            }

            OsList submittedReferralsOsList = new OsList(table.s(objKey), columnInfo.submittedReferralsColKey);
            RealmList<Referral> submittedReferralsList = ((InboundReferrals) object).realmGet$submittedReferrals();
            if (submittedReferralsList != null && submittedReferralsList.size() == submittedReferralsOsList.X()) {
                int objectsCount = submittedReferralsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Referral submittedReferralsItem = submittedReferralsList.get(i);
                    Long cacheItemIndexsubmittedReferrals = cache.get(submittedReferralsItem);
                    if (cacheItemIndexsubmittedReferrals == null) {
                        cacheItemIndexsubmittedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, submittedReferralsItem, cache);
                    }
                    submittedReferralsOsList.U(i, cacheItemIndexsubmittedReferrals);
                }
            } else {
                submittedReferralsOsList.J();
                if (submittedReferralsList != null) {
                    for (Referral submittedReferralsItem : submittedReferralsList) {
                        Long cacheItemIndexsubmittedReferrals = cache.get(submittedReferralsItem);
                        if (cacheItemIndexsubmittedReferrals == null) {
                            cacheItemIndexsubmittedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, submittedReferralsItem, cache);
                        }
                        submittedReferralsOsList.k(cacheItemIndexsubmittedReferrals);
                    }
                }
            }

            OsList pipelineReferralsOsList = new OsList(table.s(objKey), columnInfo.pipelineReferralsColKey);
            RealmList<Referral> pipelineReferralsList = ((InboundReferrals) object).realmGet$pipelineReferrals();
            if (pipelineReferralsList != null && pipelineReferralsList.size() == pipelineReferralsOsList.X()) {
                int objectsCount = pipelineReferralsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Referral pipelineReferralsItem = pipelineReferralsList.get(i);
                    Long cacheItemIndexpipelineReferrals = cache.get(pipelineReferralsItem);
                    if (cacheItemIndexpipelineReferrals == null) {
                        cacheItemIndexpipelineReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, pipelineReferralsItem, cache);
                    }
                    pipelineReferralsOsList.U(i, cacheItemIndexpipelineReferrals);
                }
            } else {
                pipelineReferralsOsList.J();
                if (pipelineReferralsList != null) {
                    for (Referral pipelineReferralsItem : pipelineReferralsList) {
                        Long cacheItemIndexpipelineReferrals = cache.get(pipelineReferralsItem);
                        if (cacheItemIndexpipelineReferrals == null) {
                            cacheItemIndexpipelineReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, pipelineReferralsItem, cache);
                        }
                        pipelineReferralsOsList.k(cacheItemIndexpipelineReferrals);
                    }
                }
            }

            OsList closedReferralsOsList = new OsList(table.s(objKey), columnInfo.closedReferralsColKey);
            RealmList<Referral> closedReferralsList = ((InboundReferrals) object).realmGet$closedReferrals();
            if (closedReferralsList != null && closedReferralsList.size() == closedReferralsOsList.X()) {
                int objectsCount = closedReferralsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Referral closedReferralsItem = closedReferralsList.get(i);
                    Long cacheItemIndexclosedReferrals = cache.get(closedReferralsItem);
                    if (cacheItemIndexclosedReferrals == null) {
                        cacheItemIndexclosedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, closedReferralsItem, cache);
                    }
                    closedReferralsOsList.U(i, cacheItemIndexclosedReferrals);
                }
            } else {
                closedReferralsOsList.J();
                if (closedReferralsList != null) {
                    for (Referral closedReferralsItem : closedReferralsList) {
                        Long cacheItemIndexclosedReferrals = cache.get(closedReferralsItem);
                        if (cacheItemIndexclosedReferrals == null) {
                            cacheItemIndexclosedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, closedReferralsItem, cache);
                        }
                        closedReferralsOsList.k(cacheItemIndexclosedReferrals);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain InboundReferrals, following links until currentDepth
     * exceeds maxDepth. cache maps each source to its copy and the shallowest depth it was copied
     * at. A source met again at the same or a deeper level returns the existing copy. A source met
     * at a shallower level reuses that copy, records the lower depth and refills its fields, so
     * more of the graph is included.
     */
    public static InboundReferrals createDetachedCopy(InboundReferrals realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InboundReferrals unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InboundReferrals();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower
            if (currentDepth >= cachedObject.a) {
                return (InboundReferrals) cachedObject.b;
            }
            // For example, with maxDepth 2, an object first copied at depth 2 gets null lists.
            // Reached again at depth 1, 1 < 2, so the same instance is refilled with lists whose
            // items are copied at depth 2.
            unmanagedObject = (InboundReferrals) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Children are copied one level deeper. At currentDepth == maxDepth the three lists are
        // set to null rather than copied.
        int nextDepth = currentDepth + 1;

        // Deep copy of referralMetrics
        unmanagedObject.realmSet$referralMetrics(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.createDetachedCopy(realmObject.realmGet$referralMetrics(), nextDepth, maxDepth, cache));

        // Deep copy of submittedReferrals
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null, not an empty RealmList.
            unmanagedObject.realmSet$submittedReferrals(null);
        } else {
            RealmList<Referral> managed_submittedReferralsList = realmObject.realmGet$submittedReferrals();
            RealmList<Referral> unmanaged_submittedReferralsList = new RealmList<Referral>();
            // The new list is attached before it is filled. Each item is copied one level deeper
            // through the Referral proxy's createDetachedCopy, and whatever that returns is added
            // in order.
            unmanagedObject.realmSet$submittedReferrals(unmanaged_submittedReferralsList);
            int submittedReferralsItemCount = managed_submittedReferralsList.size();
            for (int i = 0; i < submittedReferralsItemCount; i++) {
                Referral item = managed_submittedReferralsList.get(i);
                Referral unmanaged_submittedReferralsItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanaged_submittedReferralsList.add(unmanaged_submittedReferralsItem);
            }
        }
        // Deep copy of pipelineReferrals
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$pipelineReferrals(null);
        } else {
            RealmList<Referral> managed_pipelineReferralsList = realmObject.realmGet$pipelineReferrals();
            RealmList<Referral> unmanaged_pipelineReferralsList = new RealmList<Referral>();
            unmanagedObject.realmSet$pipelineReferrals(unmanaged_pipelineReferralsList);
            int pipelineReferralsItemCount = managed_pipelineReferralsList.size();
            for (int i = 0; i < pipelineReferralsItemCount; i++) {
                Referral item = managed_pipelineReferralsList.get(i);
                Referral unmanaged_pipelineReferralsItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanaged_pipelineReferralsList.add(unmanaged_pipelineReferralsItem);
            }
        }
        // Deep copy of closedReferrals
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$closedReferrals(null);
        } else {
            RealmList<Referral> managed_closedReferralsList = realmObject.realmGet$closedReferrals();
            RealmList<Referral> unmanaged_closedReferralsList = new RealmList<Referral>();
            unmanagedObject.realmSet$closedReferrals(unmanaged_closedReferralsList);
            int closedReferralsItemCount = managed_closedReferralsList.size();
            for (int i = 0; i < closedReferralsItemCount; i++) {
                Referral item = managed_closedReferralsList.get(i);
                Referral unmanaged_closedReferralsItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanaged_closedReferralsList.add(unmanaged_closedReferralsItem);
            }
        }
        return unmanagedObject;
    }

    /**
     * An invalid object yields "Invalid object" without reading the row. Otherwise the link shows
     * only as ReferralMetrics or null and each list only as its size, for example InboundReferrals
     * =
     * proxy[{referralMetrics:null},{submittedReferrals:RealmList<Referral>[2]},{pipelineReferrals:RealmList<Referral>[0]},{closedReferrals:RealmList<Referral>[1]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InboundReferrals = proxy[");
        stringBuilder.append("{referralMetrics:");
        stringBuilder.append(realmGet$referralMetrics() != null ? "ReferralMetrics" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submittedReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$submittedReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipelineReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$pipelineReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$closedReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they are of this exact class, their realms have equal paths,
     * equal J() results and equal version IDs from the realms' e fields, their tables give equal
     * names from p(), and their rows have the same object key. Field values are never compared, so
     * two different rows with identical contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy aInboundReferrals = (com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy)o;

        BaseRealm otherRealm = aInboundReferrals.proxyState.f();
        BaseRealm realm = proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path equals only another null path; the table-name check below follows the same
        // rule.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName1 = proxyState.g().getTable().p();
        String tableName2 = aInboundReferrals.proxyState.g().getTable().p();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.g().getObjectKey() != aInboundReferrals.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines only the path, table name and key, all of which equals also compares, so equal
     * proxies hash alike. The realm version is left out, so a proxy's hash does not change between
     * versions even when equals would.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 0x100000002, the shift gives 0x1, the XOR
        // gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Loads the context object with realm, row, the column info registered for InboundReferrals,
     * false and an empty list, then constructs the proxy so that b() can take them. context.a() is
     * called only after the constructor returns, so the values are in place throughout
     * construction.
     */
    static com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(
            realm,
            row,
            realm.E().e(InboundReferrals.class),
            false,
            Collections.emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns object itself when it is a non-frozen proxy already in a realm with this path, and
     * returns the proxy cached for object when there is one. Otherwise it delegates to copy.
     */
    public static InboundReferrals copyOrUpdate(Realm realm, InboundReferralsColumnInfo columnInfo, InboundReferrals object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().f();
                // A proxy whose realm's b field differs from this realm's throws
                // IllegalArgumentException here, before the path check, even when the paths match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InboundReferrals) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row with OsObjectBuilder and a proxy for it, caches the proxy under newObject,
     * then sets the link and lists through the proxy's own setters. Cached proxies are reused and
     * the nested copyOrUpdate handles the rest. update and flags are passed down unchanged; flags
     * also go to the builder.
     */
    public static InboundReferrals copy(Realm realm, InboundReferralsColumnInfo columnInfo, InboundReferrals newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so callers that enter copy directly still get the proxy already
        // made for newObject.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InboundReferrals) cachedRealmObject;
        }

        Table table = realm.v0(InboundReferrals.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.u0();
        com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ReferralMetrics referralMetricsObj = newObject.realmGet$referralMetrics();
        // A null source link is written as null on the copy.
        if (referralMetricsObj == null) {
            realmObjectCopy.realmSet$referralMetrics(null);
        } else {
            ReferralMetrics cachereferralMetrics = (ReferralMetrics) cache.get(referralMetricsObj);
            if (cachereferralMetrics != null) {
                realmObjectCopy.realmSet$referralMetrics(cachereferralMetrics);
            } else {
                com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.ReferralMetricsColumnInfo referralMetricsColumnInfo = (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.ReferralMetricsColumnInfo) realm.E().e(ReferralMetrics.class);
                realmObjectCopy.realmSet$referralMetrics(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.copyOrUpdate(realm, referralMetricsColumnInfo, referralMetricsObj, update, cache, flags));
            }
        }

        RealmList<Referral> submittedReferralsList = newObject.realmGet$submittedReferrals();
        // A null source list leaves the new row's list as created. Otherwise the target is cleared
        // and refilled in source order, with size() read on every pass.
        if (submittedReferralsList != null) {
            RealmList<Referral> submittedReferralsRealmList = realmObjectCopy.realmGet$submittedReferrals();
            submittedReferralsRealmList.clear();
            for (int i = 0; i < submittedReferralsList.size(); i++) {
                Referral submittedReferralsItem = submittedReferralsList.get(i);
                Referral cachesubmittedReferrals = (Referral) cache.get(submittedReferralsItem);
                if (cachesubmittedReferrals != null) {
                    submittedReferralsRealmList.add(cachesubmittedReferrals);
                } else {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo referralColumnInfo = (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class);
                    submittedReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, referralColumnInfo, submittedReferralsItem, update, cache, flags));
                }
            }
        }

        // Same refill steps as submittedReferrals, into the copy's pipelineReferrals list.
        RealmList<Referral> pipelineReferralsList = newObject.realmGet$pipelineReferrals();
        if (pipelineReferralsList != null) {
            RealmList<Referral> pipelineReferralsRealmList = realmObjectCopy.realmGet$pipelineReferrals();
            pipelineReferralsRealmList.clear();
            for (int i = 0; i < pipelineReferralsList.size(); i++) {
                Referral pipelineReferralsItem = pipelineReferralsList.get(i);
                Referral cachepipelineReferrals = (Referral) cache.get(pipelineReferralsItem);
                if (cachepipelineReferrals != null) {
                    pipelineReferralsRealmList.add(cachepipelineReferrals);
                } else {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo referralColumnInfo = (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class);
                    pipelineReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, referralColumnInfo, pipelineReferralsItem, update, cache, flags));
                }
            }
        }

        // Same refill steps as submittedReferrals, into the copy's closedReferrals list.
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
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo referralColumnInfo = (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.E().e(Referral.class);
                    closedReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, referralColumnInfo, closedReferralsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Hands out the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new InboundReferralsColumnInfo from osSchemaInfo; nothing is cached here.
     */
    public static InboundReferralsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new InboundReferralsColumnInfo(osSchemaInfo);
    }

    /**
     * Describes the expected table: one OBJECT property pointing at ReferralMetrics and three LIST
     * properties pointing at Referral. The property names must match the names
     * InboundReferralsColumnInfo passes to a().
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InboundReferrals", false, 4, 0);

        builder.a("", "referralMetrics", RealmFieldType.OBJECT, "ReferralMetrics");
        builder.a("", "submittedReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "pipelineReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "closedReferrals", RealmFieldType.LIST, "Referral");

        return builder.d();
    }

    /**
     * Holds the four column keys used by the accessors and static helpers. Each key is resolved by
     * property name against the InboundReferrals entry of a schema.
     */
    static final class InboundReferralsColumnInfo extends io.realm.internal.ColumnInfo {
        long referralMetricsColKey;
        long submittedReferralsColKey;
        long pipelineReferralsColKey;
        long closedReferralsColKey;

        InboundReferralsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The schema is searched by the table name InboundReferrals, so it must contain an
            // entry with that name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InboundReferrals");
            this.referralMetricsColKey = a("referralMetrics", "referralMetrics", objectSchemaInfo);
            this.submittedReferralsColKey = a("submittedReferrals", "submittedReferrals", objectSchemaInfo);
            this.pipelineReferralsColKey = a("pipelineReferrals", "pipelineReferrals", objectSchemaInfo);
            this.closedReferralsColKey = a("closedReferrals", "closedReferrals", objectSchemaInfo);
        }

        /**
         * Copies each key from src to dst; both must be InboundReferralsColumnInfo or the casts
         * throw ClassCastException. A key added to this class has to be copied here as well, or
         * dst keeps its old value.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final InboundReferralsColumnInfo src = (InboundReferralsColumnInfo) rawSrc;
            final InboundReferralsColumnInfo dst = (InboundReferralsColumnInfo) rawDst;
            dst.referralMetricsColKey = src.referralMetricsColKey;
            dst.submittedReferralsColKey = src.submittedReferralsColKey;
            dst.pipelineReferralsColKey = src.pipelineReferralsColKey;
            dst.closedReferralsColKey = src.closedReferralsColKey;
        }
    }
}

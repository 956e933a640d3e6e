/*
 * Maps the AllReferralTypes model onto one stored table row: a string primary key referralType, a
 * single link to a ReferralMetrics object and six lists of links to Referral objects. Instance
 * methods read and write that row through proxyState and the column indices in columnInfo. b()
 * takes both from BaseRealm.objectContext, which newProxyInstance and copyOrUpdate fill just
 * before they construct a proxy and clear right after. The static methods move whole object
 * graphs: copyOrUpdate chooses update or copy by looking up the primary key, insert and
 * insertOrUpdate write rows straight through native table calls, and createDetachedCopy builds
 * unmanaged copies down to a depth limit. Each graph walk carries a cache map so that an object
 * reached twice, or through a cycle, is written only once.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes;
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics;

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
 * Each instance stands for one stored AllReferralTypes row. It overrides the model's realmGet$ and
 * realmSet$ accessors so that reads and writes go to that row rather than to plain Java fields.
 * Every getter and the non-early-return setter paths call checkIfValid on proxyState.f() before
 * they touch the row.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy extends AllReferralTypes
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the eight AllReferralTypes properties, resolved once from
     * the schema. Accessors and static writers index rows only through these values, so they work
     * whatever column order the stored table has.
     */
    static final class AllReferralTypesColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; copyOrUpdate, insert and both insertOrUpdate methods search
         * this column to find an existing row.
         */
        long referralTypeIndex;
        /**
         * Column holding the single link to a ReferralMetrics row; the getter treats a null link
         * there as a null result.
         */
        long referralMetricsIndex;
        /**
         * This field and the five below hold the columns of the six Referral link lists; each is
         * paired with its own lazily cached RealmList field in the outer class.
         */
        long closedReferralsIndex;
        long inactiveReferralsIndex;
        long pipelineReferralsIndex;
        long submittedIsaReferralsIndex;
        long qualifiedIsaReferralsIndex;
        long archivedIsaReferralsIndex;

        /**
         * super(8) sizes the info for eight columns, which matches the eight addColumnDetails
         * calls below, so adding a property means changing both. objectSchemaInfo is the
         * OsObjectSchemaInfo that schemaInfo yields for the "AllReferralTypes" class name, and
         * every index is resolved against it.
         */
        AllReferralTypesColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AllReferralTypes");
            // Each addColumnDetails call returns the index stored in the matching field; both name
            // arguments are the same string for every property here.
            this.referralTypeIndex = addColumnDetails("referralType", "referralType", objectSchemaInfo);
            this.referralMetricsIndex = addColumnDetails("referralMetrics", "referralMetrics", objectSchemaInfo);
            this.closedReferralsIndex = addColumnDetails("closedReferrals", "closedReferrals", objectSchemaInfo);
            this.inactiveReferralsIndex = addColumnDetails("inactiveReferrals", "inactiveReferrals", objectSchemaInfo);
            this.pipelineReferralsIndex = addColumnDetails("pipelineReferrals", "pipelineReferrals", objectSchemaInfo);
            this.submittedIsaReferralsIndex = addColumnDetails("submittedIsaReferrals", "submittedIsaReferrals", objectSchemaInfo);
            this.qualifiedIsaReferralsIndex = addColumnDetails("qualifiedIsaReferrals", "qualifiedIsaReferrals", objectSchemaInfo);
            this.archivedIsaReferralsIndex = addColumnDetails("archivedIsaReferrals", "archivedIsaReferrals", objectSchemaInfo);
        }

        /**
         * Copies all eight column indices from src to dst, one field at a time. Both casts throw
         * ClassCastException if either argument is some other ColumnInfo subclass. A newly added
         * column has to be copied here as well, or dst keeps its old index for it.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllReferralTypesColumnInfo src = (AllReferralTypesColumnInfo) rawSrc;
            final AllReferralTypesColumnInfo dst = (AllReferralTypesColumnInfo) rawDst;
            dst.referralTypeIndex = src.referralTypeIndex;
            dst.referralMetricsIndex = src.referralMetricsIndex;
            dst.closedReferralsIndex = src.closedReferralsIndex;
            dst.inactiveReferralsIndex = src.inactiveReferralsIndex;
            dst.pipelineReferralsIndex = src.pipelineReferralsIndex;
            dst.submittedIsaReferralsIndex = src.submittedIsaReferralsIndex;
            dst.qualifiedIsaReferralsIndex = src.qualifiedIsaReferralsIndex;
            dst.archivedIsaReferralsIndex = src.archivedIsaReferralsIndex;
        }
    }

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands this one instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by b() rather than by a constructor. Until b() has run, both this and proxyState
     * are null, and any accessor that dereferences them throws NullPointerException.
     */
    private AllReferralTypesColumnInfo columnInfo;
    /**
     * Every accessor reaches the realm and the row through this holder. b() creates it, and b()'s
     * null check on it makes a second call to b() do nothing.
     */
    private ProxyState<AllReferralTypes> proxyState;
    /**
     * This field and the five below cache the RealmList wrappers that the list getters build on
     * first use. No shown code resets them, so repeated getter calls on one proxy return the same
     * RealmList instance.
     */
    private RealmList<Referral> closedReferralsRealmList;
    private RealmList<Referral> inactiveReferralsRealmList;
    private RealmList<Referral> pipelineReferralsRealmList;
    private RealmList<Referral> submittedIsaReferralsRealmList;
    private RealmList<Referral> qualifiedIsaReferralsRealmList;
    private RealmList<Referral> archivedIsaReferralsRealmList;

    com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds this proxy on first call and returns at once on any later call, so the first binding
     * is kept. It reads the realm, row, column info, default-value flag and excluded-field list
     * from BaseRealm.objectContext into a new ProxyState. The cast to AllReferralTypesColumnInfo
     * throws ClassCastException if the context holds column info for another class.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        // The context is only filled by a caller's set call, as in newProxyInstance and
        // copyOrUpdate. b() therefore binds the intended row only if it runs between that set and
        // the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllReferralTypesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllReferralTypes>(this);
        proxyState.r(context.getRealm());
        proxyState.s(context.getRow());
        proxyState.o(context.getAcceptDefaultValue());
        proxyState.q(context.getExcludeFields());
    }

    /**
     * Reads the primary key string from the bound Row at referralTypeIndex. Because the insert
     * paths accept a null key, through nativeFindFirstNull and createRowWithPrimaryKey, this can
     * return null.
     */
    @Override
    public String realmGet$referralType() {
        proxyState.f().checkIfValid();
        return (java.lang.String) proxyState.g().getString(columnInfo.referralTypeIndex);
    }

    /**
     * While proxyState.i() is true the call returns without doing anything. In every other case,
     * once the validity check passes, it throws RealmException, so the primary key of a stored row
     * cannot be changed through this proxy.
     */
    @Override
    public void realmSet$referralType(String value) {
        if (proxyState.i()) {
            // Nothing to do before the proxy is fully constructed.
            return;
        }

        proxyState.f().checkIfValid();

        throw new RealmException("Primary key field 'referralType' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the BaseRealm from
     * proxyState.f() for the ReferralMetrics at the linked object key, passing false and an empty
     * exclusion list. Unlike the list getters, the result is not kept in a field, so each call
     * looks the link up again.
     */
    @Override
    public ReferralMetrics realmGet$referralMetrics() {
        proxyState.f().checkIfValid();
        if (proxyState.g().isNullLink(columnInfo.referralMetricsIndex)) {
            return null;
        }
        return (ReferralMetrics) proxyState.f().get(ReferralMetrics.class, proxyState.g().getLink(columnInfo.referralMetricsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths, chosen by proxyState.i(). On the i() path the setter returns without
     * writing unless d() is true, and also returns when e() contains "referralMetrics". Otherwise
     * it links an object that has first been made managed, using table.B. On the other path it
     * checks validity and then writes the link with setLink, or nullifies it for null.
     */
    @Override
    public void realmSet$referralMetrics(ReferralMetrics value) {
        // The cast to Realm runs before the branch, so it applies on both paths. It throws
        // ClassCastException if proxyState's realm is some other BaseRealm subtype.
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("referralMetrics")) {
                return;
            }
            // An unmanaged value is swapped for the result of realm.f0 before linking. The steps
            // below read the target's object key through a cast to RealmObjectProxy, and a plain
            // unmanaged model object does not implement that interface.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.referralMetricsIndex);
                return;
            }
            // The target has to pass checkValidObject before its key is read. The key is then
            // reached through a(), which returns the target proxy's ProxyState, and g(), which
            // yields its Row.
            proxyState.checkValidObject(value);
            // The link is written with table.B, which gets this row's object key as the source and
            // the target row's object key as the destination, not table positions.
            row.getTable().B(columnInfo.referralMetricsIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
        } else {
            // Path used outside i(). After the validity check, null clears the link with
            // nullifyLink and returns early. Any other value must pass checkValidObject, and its
            // object key is written with setLink.
            proxyState.f().checkIfValid();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.referralMetricsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.g().setLink(columnInfo.referralMetricsIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
        }
    }

    /**
     * Builds the wrapper on the first call from the OsList that getModelList returns for the
     * closedReferrals column, typed with Referral.class and this proxy's realm. Later calls return
     * that same wrapper, so changes made through the wrapper go to the row's list.
     */
    @Override
    public RealmList<Referral> realmGet$closedReferrals() {
        proxyState.f().checkIfValid();
        // use the cached value if available
        if (closedReferralsRealmList != null) {
            return closedReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.closedReferralsIndex);
            closedReferralsRealmList = new RealmList<Referral>(Referral.class, osList, proxyState.f());
            return closedReferralsRealmList;
        }
    }

    /**
     * On the i() path the setter returns early when d() is false or when e() lists
     * "closedReferrals". An unmanaged argument is then rebuilt with managed items. This path does
     * not return afterwards: it falls through to the common write below, which both paths share.
     */
    @Override
    public void realmSet$closedReferrals(RealmList<Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("closedReferrals")) {
                return;
            }
            // The caller's list is left untouched; a new unmanaged RealmList is assigned to the
            // local value instead. Order is kept. For example, [managed A, null, unmanaged B]
            // becomes [A, null, realm.g0(B)].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Referral> original = value;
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

        // Common write for both paths. When value is non-null and value.size() equals links.X(),
        // each key is written by position with U(i, key). For example, 3 stored and 3 given leads
        // to U at 0, 1 and 2. With 2 given against 3 stored, J() runs and then k() is called once
        // for each of the 2 keys.
        proxyState.f().checkIfValid();
        OsList links = proxyState.g().getModelList(columnInfo.closedReferralsIndex);
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is taken from its
                // proxy's Row. An unmanaged element would fail the cast to RealmObjectProxy, which
                // is why the i() path converts such items first.
                proxyState.checkValidObject(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Reached for a null value and for any size mismatch. J() runs first; a null value
            // then returns, so no key is passed to k() in that case.
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as the closedReferrals getter, held in its own field. The wrapper returned
     * here is therefore a different instance from the other five lists, even though all six hold
     * Referral links.
     */
    @Override
    public RealmList<Referral> realmGet$inactiveReferrals() {
        proxyState.f().checkIfValid();
        // use the cached value if available
        if (inactiveReferralsRealmList != null) {
            return inactiveReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.inactiveReferralsIndex);
            inactiveReferralsRealmList = new RealmList<Referral>(Referral.class, osList, proxyState.f());
            return inactiveReferralsRealmList;
        }
    }

    /**
     * Same flow as the closedReferrals setter. The e() check uses the literal "inactiveReferrals",
     * so that string has to match the property name used in the schema for the early return to
     * apply.
     */
    @Override
    public void realmSet$inactiveReferrals(RealmList<Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("inactiveReferrals")) {
                return;
            }
            // Only an unmanaged argument is rebuilt. A list that is already managed passes
            // straight to the common write with its items unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Referral> original = value;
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

        // The OsList is fetched fresh for each call from the inactiveReferrals column. It is not
        // taken from the cached inactiveReferralsRealmList field.
        proxyState.f().checkIfValid();
        OsList links = proxyState.g().getModelList(columnInfo.inactiveReferralsIndex);
        // Positional writes by U happen only when the sizes match. A list of 4 given against 4
        // stored rewrites slots 0 to 3 in place, with no J() call.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // For a size mismatch, for example 0 given against 2 stored, J() runs and the loop
            // below makes no k() call, because the list given is empty.
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the pipelineReferrals column's OsList in a RealmList on first access and
     * returns the cached wrapper afterwards.
     */
    @Override
    public RealmList<Referral> realmGet$pipelineReferrals() {
        proxyState.f().checkIfValid();
        // use the cached value if available
        if (pipelineReferralsRealmList != null) {
            return pipelineReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.pipelineReferralsIndex);
            pipelineReferralsRealmList = new RealmList<Referral>(Referral.class, osList, proxyState.f());
            return pipelineReferralsRealmList;
        }
    }

    /**
     * Mirrors the other list setters, with "pipelineReferrals" as the name checked in e(). Here
     * too, on the i() path the setter returns without writing when d() is false.
     */
    @Override
    public void realmSet$pipelineReferrals(RealmList<Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("pipelineReferrals")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Referral> original = value;
                value = new RealmList<Referral>();
                // The rebuild loop reads from original and adds to the new list, so the caller's
                // RealmList is never modified even when some of its items are unmanaged.
                for (Referral item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged Referral is replaced by whatever realm.g0 returns for it;
                        // null items and managed items are added as they are.
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().checkIfValid();
        OsList links = proxyState.g().getModelList(columnInfo.pipelineReferralsIndex);
        // Equal sizes lead to in-place writes by position. Unequal sizes or a null value go to the
        // J() branch below.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // After J(), a null value ends the call. A non-empty value has each element checked
            // and its key passed to k() in list order.
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Caches the submittedIsaReferrals wrapper on first use. The validity check still runs on
     * every call, including those that return the cached list.
     */
    @Override
    public RealmList<Referral> realmGet$submittedIsaReferrals() {
        proxyState.f().checkIfValid();
        // use the cached value if available
        if (submittedIsaReferralsRealmList != null) {
            return submittedIsaReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.submittedIsaReferralsIndex);
            submittedIsaReferralsRealmList = new RealmList<Referral>(Referral.class, osList, proxyState.f());
            return submittedIsaReferralsRealmList;
        }
    }

    /**
     * Same structure as the other list setters, keyed to submittedIsaReferralsIndex and to the
     * name "submittedIsaReferrals" for the e() check.
     */
    @Override
    public void realmSet$submittedIsaReferrals(RealmList<Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("submittedIsaReferrals")) {
                return;
            }
            // When value is unmanaged, the realm is cast to Realm here, inside the branch. A
            // managed list therefore skips that cast on this path.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Referral> original = value;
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

        // The common write runs on both paths, including after the i() preparation, so a list set
        // while i() is true is written to the row at once.
        proxyState.f().checkIfValid();
        OsList links = proxyState.g().getModelList(columnInfo.submittedIsaReferralsIndex);
        // Example: 1 given against 1 stored leads to a single U(0, key). 0 given against 0 stored
        // also satisfies the size test, and the loop then writes nothing.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper for the qualifiedIsaReferrals column; it is built with Referral.class and
     * proxyState.f() like the other five.
     */
    @Override
    public RealmList<Referral> realmGet$qualifiedIsaReferrals() {
        proxyState.f().checkIfValid();
        // use the cached value if available
        if (qualifiedIsaReferralsRealmList != null) {
            return qualifiedIsaReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.qualifiedIsaReferralsIndex);
            qualifiedIsaReferralsRealmList = new RealmList<Referral>(Referral.class, osList, proxyState.f());
            return qualifiedIsaReferralsRealmList;
        }
    }

    /**
     * List setter for qualifiedIsaReferrals. The early returns, the rebuild and the write steps
     * are the same as for closedReferrals, but each uses this property's name and column index.
     */
    @Override
    public void realmSet$qualifiedIsaReferrals(RealmList<Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("qualifiedIsaReferrals")) {
                return;
            }
            // Null items survive the rebuild unchanged, so they reach checkValidObject in the
            // write loops below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Referral> original = value;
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

        proxyState.f().checkIfValid();
        OsList links = proxyState.g().getModelList(columnInfo.qualifiedIsaReferralsIndex);
        // The size test compares the element count given with links.X() for this column; any other
        // difference between the lists does not affect which branch is taken.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // The J() call comes before the null check, so J() runs for a null value as well.
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Wraps the archivedIsaReferrals column's OsList once and reuses the wrapper on later calls.
     */
    @Override
    public RealmList<Referral> realmGet$archivedIsaReferrals() {
        proxyState.f().checkIfValid();
        // use the cached value if available
        if (archivedIsaReferralsRealmList != null) {
            return archivedIsaReferralsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.archivedIsaReferralsIndex);
            archivedIsaReferralsRealmList = new RealmList<Referral>(Referral.class, osList, proxyState.f());
            return archivedIsaReferralsRealmList;
        }
    }

    /**
     * Last of the six list setters; it differs from the others only in field name, column index
     * and the name checked in e().
     */
    @Override
    public void realmSet$archivedIsaReferrals(RealmList<Referral> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("archivedIsaReferrals")) {
                return;
            }
            // An already managed list skips the copy, and its items go to the write loops exactly
            // as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Referral> original = value;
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

        proxyState.f().checkIfValid();
        OsList links = proxyState.g().getModelList(columnInfo.archivedIsaReferralsIndex);
        // Index writes via U for equal counts, otherwise the J() branch. Example: 5 given against
        // 3 stored takes the J() branch, then makes five k() calls in order.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // A null value ends the call here, right after J(), without any k() call.
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Referral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects. The builder receives the class name
     * "AllReferralTypes", false, 8 and 0, and 8 matches the properties registered below: one b
     * call for the STRING referralType plus seven a calls. Property names must equal those passed
     * to addColumnDetails, and the link targets "ReferralMetrics" and "Referral" name the linked
     * model classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AllReferralTypes", false, 8, 0);
        // The string primary key is registered through b with three boolean flags. All the other
        // properties go through a, together with their field type and target class name.
        builder.b("", "referralType", RealmFieldType.STRING, true, false, false);
        builder.a("", "referralMetrics", RealmFieldType.OBJECT, "ReferralMetrics");
        builder.a("", "closedReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "inactiveReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "pipelineReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "submittedIsaReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "qualifiedIsaReferrals", RealmFieldType.LIST, "Referral");
        builder.a("", "archivedIsaReferrals", RealmFieldType.LIST, "Referral");
        // The result of builder.d() is kept in the static expectedObjectSchemaInfo field, so this
        // runs once per class load.
        return builder.d();
    }

    /**
     * Every call returns the same static instance; no new schema description is built here.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AllReferralTypesColumnInfo on each call, resolving the indices against the
     * schemaInfo given.
     */
    public static AllReferralTypesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllReferralTypesColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed AllReferralTypes for object. A non-frozen proxy from the same realm path
     * and thread is returned as it is, while one from another thread throws. A cache hit returns
     * the proxy already made. With update true and a row found by primary key, the existing row is
     * rewritten through update. Otherwise the object goes to copy. The cache maps source objects
     * to their managed proxies for the whole graph.
     */
    public static AllReferralTypes copyOrUpdate(Realm realm, AllReferralTypesColumnInfo columnInfo, AllReferralTypes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this same-realm shortcut and the thread check, and fall through to
        // the cache lookup and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // The thread check comes before the path comparison, so an object from another
                // thread throws IllegalArgumentException even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only a path match returns the object unchanged; a managed object from another
                // realm file on the same thread is copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this graph walk gets its earlier proxy back,
        // so shared references do not produce duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllReferralTypes) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The lookup runs only when update was requested. A null key is searched with table.d, any
        // other key with table.e, and -1 means no row matched.
        if (canUpdate) {
            Table table = realm.getTable(AllReferralTypes.class);
            long pkColumnIndex = columnInfo.referralTypeIndex;
            String value = object.realmGet$referralType();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // A missing row turns canUpdate off. The original update flag, not canUpdate, is still
            // passed to copy below, so nested objects are still looked up for updating.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set to the found row before the proxy is constructed, and the
                    // finally block clears it even if the constructor or cache.put throws. The new
                    // proxy is cached under the source object before update runs.
                    objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and the key found leads to update(). Update true but key absent
        // leads to copy with update still true. Update false skips the lookup and goes straight to
        // copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, (AllReferralTypes) object, cache, flags) : copy(realm, columnInfo, (AllReferralTypes) object, update, cache, flags);
    }

    /**
     * Creates a new row that holds only the primary key, wraps it with newProxyInstance and caches
     * it. It then fills the link and the six lists through the new proxy's own setters and
     * getters. Nested objects are copied with the same update flag.
     */
    public static AllReferralTypes copy(Realm realm, AllReferralTypesColumnInfo columnInfo, AllReferralTypes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllReferralTypes) cachedRealmObject;
        }

        Table table = realm.getTable(AllReferralTypes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the primary key goes into the builder before u0() yields the Row for the new proxy;
        // every other property is set after the proxy exists.
        builder.s0(columnInfo.referralTypeIndex, newObject.realmGet$referralType());
        com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        // The cache entry is added before any nested object is copied, so a nested graph that
        // leads back to newObject finds this proxy instead of copying it again.
        cache.put(newObject, realmObject);

        // The link is set through realmObject's setter: null clears it, a cached proxy is reused,
        // and otherwise the ReferralMetrics proxy's copyOrUpdate makes or finds the managed
        // target.
        ReferralMetrics referralMetricsObj = newObject.realmGet$referralMetrics();
        if (referralMetricsObj == null) {
            realmObject.realmSet$referralMetrics(null);
        } else {
            ReferralMetrics cached = (ReferralMetrics) cache.get(referralMetricsObj);
            if (cached != null) {
                realmObject.realmSet$referralMetrics(cached);
            } else {
                realmObject.realmSet$referralMetrics(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.ReferralMetricsColumnInfo) realm.getSchema().getColumnInfo(ReferralMetrics.class), referralMetricsObj, update, cache, flags));
            }
        }

        // Skipped entirely when the source list is null. Otherwise the new row's list is taken
        // through the cached getter, cleared, and refilled in source order. Cached items are
        // reused and all others go through the Referral proxy's copyOrUpdate with the same update
        // flag.
        RealmList<Referral> closedReferralsList = newObject.realmGet$closedReferrals();
        if (closedReferralsList != null) {
            RealmList<Referral> closedReferralsRealmList = realmObject.realmGet$closedReferrals();
            closedReferralsRealmList.clear();
            for (int i = 0; i < closedReferralsList.size(); i++) {
                Referral closedReferralsItem = closedReferralsList.get(i);
                Referral cachedclosedReferrals = (Referral) cache.get(closedReferralsItem);
                if (cachedclosedReferrals != null) {
                    closedReferralsRealmList.add(cachedclosedReferrals);
                } else {
                    closedReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), closedReferralsItem, update, cache, flags));
                }
            }
        }

        // Same refill for inactiveReferrals. Each item is looked up in the cache before a nested
        // copy is attempted.
        RealmList<Referral> inactiveReferralsList = newObject.realmGet$inactiveReferrals();
        if (inactiveReferralsList != null) {
            RealmList<Referral> inactiveReferralsRealmList = realmObject.realmGet$inactiveReferrals();
            inactiveReferralsRealmList.clear();
            for (int i = 0; i < inactiveReferralsList.size(); i++) {
                Referral inactiveReferralsItem = inactiveReferralsList.get(i);
                Referral cachedinactiveReferrals = (Referral) cache.get(inactiveReferralsItem);
                if (cachedinactiveReferrals != null) {
                    inactiveReferralsRealmList.add(cachedinactiveReferrals);
                } else {
                    inactiveReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), inactiveReferralsItem, update, cache, flags));
                }
            }
        }

        // The loop re-reads pipelineReferralsList.size() on each pass and adds elements through
        // the managed RealmList wrapper returned by the getter.
        RealmList<Referral> pipelineReferralsList = newObject.realmGet$pipelineReferrals();
        if (pipelineReferralsList != null) {
            RealmList<Referral> pipelineReferralsRealmList = realmObject.realmGet$pipelineReferrals();
            pipelineReferralsRealmList.clear();
            for (int i = 0; i < pipelineReferralsList.size(); i++) {
                Referral pipelineReferralsItem = pipelineReferralsList.get(i);
                Referral cachedpipelineReferrals = (Referral) cache.get(pipelineReferralsItem);
                if (cachedpipelineReferrals != null) {
                    pipelineReferralsRealmList.add(cachedpipelineReferrals);
                } else {
                    pipelineReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), pipelineReferralsItem, update, cache, flags));
                }
            }
        }

        // For each uncached item the Referral column info is fetched again from realm.getSchema()
        // before the nested copyOrUpdate call.
        RealmList<Referral> submittedIsaReferralsList = newObject.realmGet$submittedIsaReferrals();
        if (submittedIsaReferralsList != null) {
            RealmList<Referral> submittedIsaReferralsRealmList = realmObject.realmGet$submittedIsaReferrals();
            submittedIsaReferralsRealmList.clear();
            for (int i = 0; i < submittedIsaReferralsList.size(); i++) {
                Referral submittedIsaReferralsItem = submittedIsaReferralsList.get(i);
                Referral cachedsubmittedIsaReferrals = (Referral) cache.get(submittedIsaReferralsItem);
                if (cachedsubmittedIsaReferrals != null) {
                    submittedIsaReferralsRealmList.add(cachedsubmittedIsaReferrals);
                } else {
                    submittedIsaReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), submittedIsaReferralsItem, update, cache, flags));
                }
            }
        }

        // Rebuilds qualifiedIsaReferrals the same way. A null source list leaves this list as the
        // freshly created row has it.
        RealmList<Referral> qualifiedIsaReferralsList = newObject.realmGet$qualifiedIsaReferrals();
        if (qualifiedIsaReferralsList != null) {
            RealmList<Referral> qualifiedIsaReferralsRealmList = realmObject.realmGet$qualifiedIsaReferrals();
            qualifiedIsaReferralsRealmList.clear();
            for (int i = 0; i < qualifiedIsaReferralsList.size(); i++) {
                Referral qualifiedIsaReferralsItem = qualifiedIsaReferralsList.get(i);
                Referral cachedqualifiedIsaReferrals = (Referral) cache.get(qualifiedIsaReferralsItem);
                if (cachedqualifiedIsaReferrals != null) {
                    qualifiedIsaReferralsRealmList.add(cachedqualifiedIsaReferrals);
                } else {
                    qualifiedIsaReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), qualifiedIsaReferralsItem, update, cache, flags));
                }
            }
        }

        // Final list refill. All six lists are processed in a fixed order after the metrics link,
        // and the cache grows with each nested copy.
        RealmList<Referral> archivedIsaReferralsList = newObject.realmGet$archivedIsaReferrals();
        if (archivedIsaReferralsList != null) {
            RealmList<Referral> archivedIsaReferralsRealmList = realmObject.realmGet$archivedIsaReferrals();
            archivedIsaReferralsRealmList.clear();
            for (int i = 0; i < archivedIsaReferralsList.size(); i++) {
                Referral archivedIsaReferralsItem = archivedIsaReferralsList.get(i);
                Referral cachedarchivedIsaReferrals = (Referral) cache.get(archivedIsaReferralsItem);
                if (cachedarchivedIsaReferrals != null) {
                    archivedIsaReferralsRealmList.add(cachedarchivedIsaReferrals);
                } else {
                    archivedIsaReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), archivedIsaReferralsItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, not newObject; callers have to use the return value to get the
        // managed object.
        return realmObject;
    }

    /**
     * Writes object straight into the table and returns its row key. A same-path, non-frozen proxy
     * returns its own key with no write. Otherwise the primary key is looked up: a missing row is
     * created with createRowWithPrimaryKey, and a found one hands the key to Table.G. The link and
     * the lists are then written using keys from the Long cache, with nested objects going through
     * their own insert.
     */
    public static long insert(Realm realm, AllReferralTypes object, Map<RealmModel,Long> cache) {
        // The frozen check comes first, so a frozen proxy of this same realm is still written
        // through the native steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.getTable(AllReferralTypes.class);
        long tableNativePtr = table.getNativePtr();
        AllReferralTypesColumnInfo columnInfo = (AllReferralTypesColumnInfo) realm.getSchema().getColumnInfo(AllReferralTypes.class);
        long pkColumnIndex = columnInfo.referralTypeIndex;
        String primaryKeyValue = object.realmGet$referralType();
        long rowIndex;
        // A null primary key is searched with nativeFindFirstNull, any other with
        // nativeFindFirstString; both return -1 when no row matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, no new row is made and the key is handed to
            // Table.G instead.
            Table.G(primaryKeyValue);
        }
        // The row key is cached before nested objects are inserted, so a nested object that links
        // back to this one reuses rowIndex instead of inserting it again.
        cache.put(object, rowIndex);

        // A null referralMetrics leaves the link column as it is, since insert has no nullify
        // step. A non-null one reuses its cached key or is inserted first.
        ReferralMetrics referralMetricsObj = object.realmGet$referralMetrics();
        if (referralMetricsObj != null) {
            Long cacheReferralMetrics = cache.get(referralMetricsObj);
            if (cacheReferralMetrics == null) {
                cacheReferralMetrics = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insert(realm, referralMetricsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referralMetricsIndex, rowIndex, cacheReferralMetrics, false);
        }

        // The list is written through a new OsList on the row at rowIndex, and each item's key is
        // passed to k(). This method never calls J(), unlike insertOrUpdate.
        RealmList<Referral> closedReferralsList = object.realmGet$closedReferrals();
        if (closedReferralsList != null) {
            OsList closedReferralsOsList = new OsList(table.s(rowIndex), columnInfo.closedReferralsIndex);
            for (Referral closedReferralsItem : closedReferralsList) {
                Long cacheItemIndexclosedReferrals = cache.get(closedReferralsItem);
                if (cacheItemIndexclosedReferrals == null) {
                    cacheItemIndexclosedReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, closedReferralsItem, cache);
                }
                closedReferralsOsList.k(cacheItemIndexclosedReferrals);
            }
        }

        // Same appending for inactiveReferrals. Uncached items are inserted through the Referral
        // proxy's insert, which receives the same cache.
        RealmList<Referral> inactiveReferralsList = object.realmGet$inactiveReferrals();
        if (inactiveReferralsList != null) {
            OsList inactiveReferralsOsList = new OsList(table.s(rowIndex), columnInfo.inactiveReferralsIndex);
            for (Referral inactiveReferralsItem : inactiveReferralsList) {
                Long cacheItemIndexinactiveReferrals = cache.get(inactiveReferralsItem);
                if (cacheItemIndexinactiveReferrals == null) {
                    cacheItemIndexinactiveReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, inactiveReferralsItem, cache);
                }
                inactiveReferralsOsList.k(cacheItemIndexinactiveReferrals);
            }
        }

        // Each pipelineReferrals item contributes one k() call, in iteration order of the source
        // list.
        RealmList<Referral> pipelineReferralsList = object.realmGet$pipelineReferrals();
        if (pipelineReferralsList != null) {
            OsList pipelineReferralsOsList = new OsList(table.s(rowIndex), columnInfo.pipelineReferralsIndex);
            for (Referral pipelineReferralsItem : pipelineReferralsList) {
                Long cacheItemIndexpipelineReferrals = cache.get(pipelineReferralsItem);
                if (cacheItemIndexpipelineReferrals == null) {
                    cacheItemIndexpipelineReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, pipelineReferralsItem, cache);
                }
                pipelineReferralsOsList.k(cacheItemIndexpipelineReferrals);
            }
        }

        // submittedIsaReferrals follows the same pattern. A null source list skips creating the
        // OsList at all.
        RealmList<Referral> submittedIsaReferralsList = object.realmGet$submittedIsaReferrals();
        if (submittedIsaReferralsList != null) {
            OsList submittedIsaReferralsOsList = new OsList(table.s(rowIndex), columnInfo.submittedIsaReferralsIndex);
            for (Referral submittedIsaReferralsItem : submittedIsaReferralsList) {
                Long cacheItemIndexsubmittedIsaReferrals = cache.get(submittedIsaReferralsItem);
                if (cacheItemIndexsubmittedIsaReferrals == null) {
                    cacheItemIndexsubmittedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, submittedIsaReferralsItem, cache);
                }
                submittedIsaReferralsOsList.k(cacheItemIndexsubmittedIsaReferrals);
            }
        }

        // Keys are taken from the cache when present, so a Referral appearing in two lists is
        // inserted once and linked twice.
        RealmList<Referral> qualifiedIsaReferralsList = object.realmGet$qualifiedIsaReferrals();
        if (qualifiedIsaReferralsList != null) {
            OsList qualifiedIsaReferralsOsList = new OsList(table.s(rowIndex), columnInfo.qualifiedIsaReferralsIndex);
            for (Referral qualifiedIsaReferralsItem : qualifiedIsaReferralsList) {
                Long cacheItemIndexqualifiedIsaReferrals = cache.get(qualifiedIsaReferralsItem);
                if (cacheItemIndexqualifiedIsaReferrals == null) {
                    cacheItemIndexqualifiedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, qualifiedIsaReferralsItem, cache);
                }
                qualifiedIsaReferralsOsList.k(cacheItemIndexqualifiedIsaReferrals);
            }
        }

        // Last list for insert, written the same way as the five before it.
        RealmList<Referral> archivedIsaReferralsList = object.realmGet$archivedIsaReferrals();
        if (archivedIsaReferralsList != null) {
            OsList archivedIsaReferralsOsList = new OsList(table.s(rowIndex), columnInfo.archivedIsaReferralsIndex);
            for (Referral archivedIsaReferralsItem : archivedIsaReferralsList) {
                Long cacheItemIndexarchivedIsaReferrals = cache.get(archivedIsaReferralsItem);
                if (cacheItemIndexarchivedIsaReferrals == null) {
                    cacheItemIndexarchivedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, archivedIsaReferralsItem, cache);
                }
                archivedIsaReferralsOsList.k(cacheItemIndexarchivedIsaReferrals);
            }
        }

        // The returned key is the found or newly created row; callers such as Referral's insert
        // can store it as a link target.
        return rowIndex;
    }

    /**
     * Like insert, but a found row is reused without calling Table.G. A null referralMetrics
     * nullifies the link. Each of the six lists is reconciled like the list setters: positional U
     * writes when sizes match, otherwise J() followed by k() appends. Nested objects go through
     * insertOrUpdate rather than insert.
     */
    public static long insertOrUpdate(Realm realm, AllReferralTypes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.getTable(AllReferralTypes.class);
        long tableNativePtr = table.getNativePtr();
        AllReferralTypesColumnInfo columnInfo = (AllReferralTypesColumnInfo) realm.getSchema().getColumnInfo(AllReferralTypes.class);
        long pkColumnIndex = columnInfo.referralTypeIndex;
        String primaryKeyValue = object.realmGet$referralType();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A row is created only when no row has this primary key; otherwise the existing row
            // is overwritten field by field below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        ReferralMetrics referralMetricsObj = object.realmGet$referralMetrics();
        if (referralMetricsObj != null) {
            Long cacheReferralMetrics = cache.get(referralMetricsObj);
            if (cacheReferralMetrics == null) {
                cacheReferralMetrics = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insertOrUpdate(realm, referralMetricsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referralMetricsIndex, rowIndex, cacheReferralMetrics, false);
        } else {
            // Here a null link is cleared explicitly, so an existing row loses its old
            // ReferralMetrics link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.referralMetricsIndex, rowIndex);
        }

        // The OsList is made before the source list is read, because its X() is needed for the
        // size test even when the source list is null.
        OsList closedReferralsOsList = new OsList(table.s(rowIndex), columnInfo.closedReferralsIndex);
        RealmList<Referral> closedReferralsList = object.realmGet$closedReferrals();
        // Example: source of 2 against 2 stored leads to U(0), U(1). A null source, or 3 against 2
        // stored, takes the J() branch instead.
        if (closedReferralsList != null && closedReferralsList.size() == closedReferralsOsList.X()) {
            // For lists of equal lengths, set each element directly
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
            // For a null source list only J() runs. Otherwise every item's key is passed to k() in
            // order.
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

        // Same reconciliation for inactiveReferrals; uncached items go through the Referral
        // proxy's insertOrUpdate with the shared cache.
        OsList inactiveReferralsOsList = new OsList(table.s(rowIndex), columnInfo.inactiveReferralsIndex);
        RealmList<Referral> inactiveReferralsList = object.realmGet$inactiveReferrals();
        if (inactiveReferralsList != null && inactiveReferralsList.size() == inactiveReferralsOsList.X()) {
            // For lists of equal lengths, set each element directly
            int objects = inactiveReferralsList.size();
            for (int i = 0; i < objects; i++) {
                Referral inactiveReferralsItem = inactiveReferralsList.get(i);
                Long cacheItemIndexinactiveReferrals = cache.get(inactiveReferralsItem);
                if (cacheItemIndexinactiveReferrals == null) {
                    cacheItemIndexinactiveReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, inactiveReferralsItem, cache);
                }
                inactiveReferralsOsList.U(i, cacheItemIndexinactiveReferrals);
            }
        } else {
            // A size mismatch for inactiveReferrals ends with J() and then k() once for each
            // source item.
            inactiveReferralsOsList.J();
            if (inactiveReferralsList != null) {
                for (Referral inactiveReferralsItem : inactiveReferralsList) {
                    Long cacheItemIndexinactiveReferrals = cache.get(inactiveReferralsItem);
                    if (cacheItemIndexinactiveReferrals == null) {
                        cacheItemIndexinactiveReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, inactiveReferralsItem, cache);
                    }
                    inactiveReferralsOsList.k(cacheItemIndexinactiveReferrals);
                }
            }
        }

        // pipelineReferrals is reconciled against the stored list's X() just like the lists above.
        OsList pipelineReferralsOsList = new OsList(table.s(rowIndex), columnInfo.pipelineReferralsIndex);
        RealmList<Referral> pipelineReferralsList = object.realmGet$pipelineReferrals();
        if (pipelineReferralsList != null && pipelineReferralsList.size() == pipelineReferralsOsList.X()) {
            // For lists of equal lengths, set each element directly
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

        // submittedIsaReferrals gets the same treatment. The loop variable objects holds the size
        // read once before the positional writes.
        OsList submittedIsaReferralsOsList = new OsList(table.s(rowIndex), columnInfo.submittedIsaReferralsIndex);
        RealmList<Referral> submittedIsaReferralsList = object.realmGet$submittedIsaReferrals();
        if (submittedIsaReferralsList != null && submittedIsaReferralsList.size() == submittedIsaReferralsOsList.X()) {
            // For lists of equal lengths, set each element directly
            int objects = submittedIsaReferralsList.size();
            for (int i = 0; i < objects; i++) {
                Referral submittedIsaReferralsItem = submittedIsaReferralsList.get(i);
                Long cacheItemIndexsubmittedIsaReferrals = cache.get(submittedIsaReferralsItem);
                if (cacheItemIndexsubmittedIsaReferrals == null) {
                    cacheItemIndexsubmittedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, submittedIsaReferralsItem, cache);
                }
                submittedIsaReferralsOsList.U(i, cacheItemIndexsubmittedIsaReferrals);
            }
        } else {
            submittedIsaReferralsOsList.J();
            if (submittedIsaReferralsList != null) {
                for (Referral submittedIsaReferralsItem : submittedIsaReferralsList) {
                    Long cacheItemIndexsubmittedIsaReferrals = cache.get(submittedIsaReferralsItem);
                    if (cacheItemIndexsubmittedIsaReferrals == null) {
                        cacheItemIndexsubmittedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, submittedIsaReferralsItem, cache);
                    }
                    submittedIsaReferralsOsList.k(cacheItemIndexsubmittedIsaReferrals);
                }
            }
        }

        // qualifiedIsaReferrals: a cached Long key is reused, otherwise the nested insertOrUpdate
        // supplies one and records it in the cache.
        OsList qualifiedIsaReferralsOsList = new OsList(table.s(rowIndex), columnInfo.qualifiedIsaReferralsIndex);
        RealmList<Referral> qualifiedIsaReferralsList = object.realmGet$qualifiedIsaReferrals();
        if (qualifiedIsaReferralsList != null && qualifiedIsaReferralsList.size() == qualifiedIsaReferralsOsList.X()) {
            // For lists of equal lengths, set each element directly
            int objects = qualifiedIsaReferralsList.size();
            for (int i = 0; i < objects; i++) {
                Referral qualifiedIsaReferralsItem = qualifiedIsaReferralsList.get(i);
                Long cacheItemIndexqualifiedIsaReferrals = cache.get(qualifiedIsaReferralsItem);
                if (cacheItemIndexqualifiedIsaReferrals == null) {
                    cacheItemIndexqualifiedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, qualifiedIsaReferralsItem, cache);
                }
                qualifiedIsaReferralsOsList.U(i, cacheItemIndexqualifiedIsaReferrals);
            }
        } else {
            qualifiedIsaReferralsOsList.J();
            if (qualifiedIsaReferralsList != null) {
                for (Referral qualifiedIsaReferralsItem : qualifiedIsaReferralsList) {
                    Long cacheItemIndexqualifiedIsaReferrals = cache.get(qualifiedIsaReferralsItem);
                    if (cacheItemIndexqualifiedIsaReferrals == null) {
                        cacheItemIndexqualifiedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, qualifiedIsaReferralsItem, cache);
                    }
                    qualifiedIsaReferralsOsList.k(cacheItemIndexqualifiedIsaReferrals);
                }
            }
        }

        // archivedIsaReferrals is reconciled last, after the other five lists and the link.
        OsList archivedIsaReferralsOsList = new OsList(table.s(rowIndex), columnInfo.archivedIsaReferralsIndex);
        RealmList<Referral> archivedIsaReferralsList = object.realmGet$archivedIsaReferrals();
        if (archivedIsaReferralsList != null && archivedIsaReferralsList.size() == archivedIsaReferralsOsList.X()) {
            // For lists of equal lengths, set each element directly
            int objects = archivedIsaReferralsList.size();
            for (int i = 0; i < objects; i++) {
                Referral archivedIsaReferralsItem = archivedIsaReferralsList.get(i);
                Long cacheItemIndexarchivedIsaReferrals = cache.get(archivedIsaReferralsItem);
                if (cacheItemIndexarchivedIsaReferrals == null) {
                    cacheItemIndexarchivedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, archivedIsaReferralsItem, cache);
                }
                archivedIsaReferralsOsList.U(i, cacheItemIndexarchivedIsaReferrals);
            }
        } else {
            archivedIsaReferralsOsList.J();
            if (archivedIsaReferralsList != null) {
                for (Referral archivedIsaReferralsItem : archivedIsaReferralsList) {
                    Long cacheItemIndexarchivedIsaReferrals = cache.get(archivedIsaReferralsItem);
                    if (cacheItemIndexarchivedIsaReferrals == null) {
                        cacheItemIndexarchivedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, archivedIsaReferralsItem, cache);
                    }
                    archivedIsaReferralsOsList.k(cacheItemIndexarchivedIsaReferrals);
                }
            }
        }

        // Returns the row key of this object, whether the row was found or created.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate. The table, its native pointer, the column info and the
     * primary-key column are resolved once before the loop. Each object already present as a cache
     * key is skipped, so duplicates in the iterator are written once. It returns nothing, and
     * callers read the row keys from cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllReferralTypes.class);
        long tableNativePtr = table.getNativePtr();
        AllReferralTypesColumnInfo columnInfo = (AllReferralTypesColumnInfo) realm.getSchema().getColumnInfo(AllReferralTypes.class);
        long pkColumnIndex = columnInfo.referralTypeIndex;
        AllReferralTypes object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (AllReferralTypes) objects.next();
            if(!cache.containsKey(object)) {
                // A non-frozen proxy of this same realm path gets its own object key cached, and
                // continue skips all writes for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$referralType();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The row key goes into the cache before nested objects are handled, which also
                // makes a later duplicate in the iterator skip.
                cache.put(object, rowIndex);

                // Null metrics nullify the link and non-null ones are linked by key, as in the
                // single-object insertOrUpdate.
                ReferralMetrics referralMetricsObj = object.realmGet$referralMetrics();
                if (referralMetricsObj != null) {
                    Long cacheReferralMetrics = cache.get(referralMetricsObj);
                    if (cacheReferralMetrics == null) {
                        cacheReferralMetrics = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insertOrUpdate(realm, referralMetricsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.referralMetricsIndex, rowIndex, cacheReferralMetrics, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.referralMetricsIndex, rowIndex);
                }

                // Reconciles closedReferrals for this object, with positional writes for equal
                // sizes and J() then k() appends otherwise.
                OsList closedReferralsOsList = new OsList(table.s(rowIndex), columnInfo.closedReferralsIndex);
                RealmList<Referral> closedReferralsList = object.realmGet$closedReferrals();
                if (closedReferralsList != null && closedReferralsList.size() == closedReferralsOsList.X()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = closedReferralsList.size();
                    for (int i = 0; i < objectCount; i++) {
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

                // Same reconciliation for inactiveReferrals; objectCount is renamed from objects
                // because objects is the iterator here.
                OsList inactiveReferralsOsList = new OsList(table.s(rowIndex), columnInfo.inactiveReferralsIndex);
                RealmList<Referral> inactiveReferralsList = object.realmGet$inactiveReferrals();
                if (inactiveReferralsList != null && inactiveReferralsList.size() == inactiveReferralsOsList.X()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = inactiveReferralsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Referral inactiveReferralsItem = inactiveReferralsList.get(i);
                        Long cacheItemIndexinactiveReferrals = cache.get(inactiveReferralsItem);
                        if (cacheItemIndexinactiveReferrals == null) {
                            cacheItemIndexinactiveReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, inactiveReferralsItem, cache);
                        }
                        inactiveReferralsOsList.U(i, cacheItemIndexinactiveReferrals);
                    }
                } else {
                    inactiveReferralsOsList.J();
                    if (inactiveReferralsList != null) {
                        for (Referral inactiveReferralsItem : inactiveReferralsList) {
                            Long cacheItemIndexinactiveReferrals = cache.get(inactiveReferralsItem);
                            if (cacheItemIndexinactiveReferrals == null) {
                                cacheItemIndexinactiveReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, inactiveReferralsItem, cache);
                            }
                            inactiveReferralsOsList.k(cacheItemIndexinactiveReferrals);
                        }
                    }
                }

                // pipelineReferrals reconciled for the current object only; the OsList is rebuilt
                // per object from its row.
                OsList pipelineReferralsOsList = new OsList(table.s(rowIndex), columnInfo.pipelineReferralsIndex);
                RealmList<Referral> pipelineReferralsList = object.realmGet$pipelineReferrals();
                if (pipelineReferralsList != null && pipelineReferralsList.size() == pipelineReferralsOsList.X()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = pipelineReferralsList.size();
                    for (int i = 0; i < objectCount; i++) {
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

                // submittedIsaReferrals handled as in the single-object method, with nested
                // Referral objects going through insertOrUpdate.
                OsList submittedIsaReferralsOsList = new OsList(table.s(rowIndex), columnInfo.submittedIsaReferralsIndex);
                RealmList<Referral> submittedIsaReferralsList = object.realmGet$submittedIsaReferrals();
                if (submittedIsaReferralsList != null && submittedIsaReferralsList.size() == submittedIsaReferralsOsList.X()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = submittedIsaReferralsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Referral submittedIsaReferralsItem = submittedIsaReferralsList.get(i);
                        Long cacheItemIndexsubmittedIsaReferrals = cache.get(submittedIsaReferralsItem);
                        if (cacheItemIndexsubmittedIsaReferrals == null) {
                            cacheItemIndexsubmittedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, submittedIsaReferralsItem, cache);
                        }
                        submittedIsaReferralsOsList.U(i, cacheItemIndexsubmittedIsaReferrals);
                    }
                } else {
                    submittedIsaReferralsOsList.J();
                    if (submittedIsaReferralsList != null) {
                        for (Referral submittedIsaReferralsItem : submittedIsaReferralsList) {
                            Long cacheItemIndexsubmittedIsaReferrals = cache.get(submittedIsaReferralsItem);
                            if (cacheItemIndexsubmittedIsaReferrals == null) {
                                cacheItemIndexsubmittedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, submittedIsaReferralsItem, cache);
                            }
                            submittedIsaReferralsOsList.k(cacheItemIndexsubmittedIsaReferrals);
                        }
                    }
                }

                // qualifiedIsaReferrals: a size mismatch or a null source leads to J(), followed
                // by appends for a non-null source.
                OsList qualifiedIsaReferralsOsList = new OsList(table.s(rowIndex), columnInfo.qualifiedIsaReferralsIndex);
                RealmList<Referral> qualifiedIsaReferralsList = object.realmGet$qualifiedIsaReferrals();
                if (qualifiedIsaReferralsList != null && qualifiedIsaReferralsList.size() == qualifiedIsaReferralsOsList.X()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = qualifiedIsaReferralsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Referral qualifiedIsaReferralsItem = qualifiedIsaReferralsList.get(i);
                        Long cacheItemIndexqualifiedIsaReferrals = cache.get(qualifiedIsaReferralsItem);
                        if (cacheItemIndexqualifiedIsaReferrals == null) {
                            cacheItemIndexqualifiedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, qualifiedIsaReferralsItem, cache);
                        }
                        qualifiedIsaReferralsOsList.U(i, cacheItemIndexqualifiedIsaReferrals);
                    }
                } else {
                    qualifiedIsaReferralsOsList.J();
                    if (qualifiedIsaReferralsList != null) {
                        for (Referral qualifiedIsaReferralsItem : qualifiedIsaReferralsList) {
                            Long cacheItemIndexqualifiedIsaReferrals = cache.get(qualifiedIsaReferralsItem);
                            if (cacheItemIndexqualifiedIsaReferrals == null) {
                                cacheItemIndexqualifiedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, qualifiedIsaReferralsItem, cache);
                            }
                            qualifiedIsaReferralsOsList.k(cacheItemIndexqualifiedIsaReferrals);
                        }
                    }
                }

                // Last list for the current object; afterwards the loop moves on to the iterator's
                // next element.
                OsList archivedIsaReferralsOsList = new OsList(table.s(rowIndex), columnInfo.archivedIsaReferralsIndex);
                RealmList<Referral> archivedIsaReferralsList = object.realmGet$archivedIsaReferrals();
                if (archivedIsaReferralsList != null && archivedIsaReferralsList.size() == archivedIsaReferralsOsList.X()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = archivedIsaReferralsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Referral archivedIsaReferralsItem = archivedIsaReferralsList.get(i);
                        Long cacheItemIndexarchivedIsaReferrals = cache.get(archivedIsaReferralsItem);
                        if (cacheItemIndexarchivedIsaReferrals == null) {
                            cacheItemIndexarchivedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, archivedIsaReferralsItem, cache);
                        }
                        archivedIsaReferralsOsList.U(i, cacheItemIndexarchivedIsaReferrals);
                    }
                } else {
                    archivedIsaReferralsOsList.J();
                    if (archivedIsaReferralsList != null) {
                        for (Referral archivedIsaReferralsItem : archivedIsaReferralsList) {
                            Long cacheItemIndexarchivedIsaReferrals = cache.get(archivedIsaReferralsItem);
                            if (cacheItemIndexarchivedIsaReferrals == null) {
                                cacheItemIndexarchivedIsaReferrals = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, archivedIsaReferralsItem, cache);
                            }
                            archivedIsaReferralsOsList.k(cacheItemIndexarchivedIsaReferrals);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, going down to maxDepth. A null input or a
     * currentDepth past maxDepth gives null. The cache maps each managed object to its unmanaged
     * copy and the smallest depth at which it was copied, so shared objects keep one copy and are
     * refilled only when met at a shallower depth.
     */
    public static AllReferralTypes createDetachedCopy(AllReferralTypes realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllReferralTypes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllReferralTypes();
            // A first visit records the copy with currentDepth before any fields are set, so a
            // cycle back to this object finds the entry and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object copied at depth 2 and met again at depth 3 is returned as it
                // is, since its earlier copy already went at least as deep.
                return (AllReferralTypes)cachedObject.object;
            }
            // Met again at a shallower depth, for example 1 after 2: the same unmanaged object is
            // kept, minDepth drops to 1, and its fields are rewritten below so that one more level
            // is filled.
            unmanagedObject = (AllReferralTypes)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy)realmObject).a().f();
        // The primary key is copied with the unmanaged model's own setter. The referralMetrics
        // line after it passes currentDepth+1, so with maxDepth 0 that nested call returns null.
        unmanagedObject.realmSet$referralType(realmObject.realmGet$referralType());

        // Deep copy of referralMetrics
        unmanagedObject.realmSet$referralMetrics(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.createDetachedCopy(realmObject.realmGet$referralMetrics(), (currentDepth+1), maxDepth, cache));

        // Deep copy of closedReferrals
        if (currentDepth == maxDepth) {
            // At the depth limit a list is set to null rather than to an empty list, so callers
            // see null for lists the limit cut off.
            unmanagedObject.realmSet$closedReferrals(null);
        } else {
            // The new list is set on the copy before it is filled, and the same instance ends up
            // holding the items. Since currentDepth is below maxDepth here, nextDepth is at most
            // maxDepth, so items are not cut off by depth.
            RealmList<Referral> managedList = realmObject.realmGet$closedReferrals();
            RealmList<Referral> unmanagedList = new RealmList<Referral>();
            unmanagedObject.realmSet$closedReferrals(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied through the Referral proxy's createDetachedCopy with the
                // shared cache, so a Referral in several lists maps to one unmanaged object.
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache);
                unmanagedList.add(item);
            }
        }

        // Deep copy of inactiveReferrals
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inactiveReferrals(null);
        } else {
            // inactiveReferrals copied the same way. size is read once from the managed list
            // before the loop.
            RealmList<Referral> managedList = realmObject.realmGet$inactiveReferrals();
            RealmList<Referral> unmanagedList = new RealmList<Referral>();
            unmanagedObject.realmSet$inactiveReferrals(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache);
                unmanagedList.add(item);
            }
        }

        // Deep copy of pipelineReferrals
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$pipelineReferrals(null);
        } else {
            // pipelineReferrals: null at the limit, otherwise a filled unmanaged list in managed
            // order.
            RealmList<Referral> managedList = realmObject.realmGet$pipelineReferrals();
            RealmList<Referral> unmanagedList = new RealmList<Referral>();
            unmanagedObject.realmSet$pipelineReferrals(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache);
                unmanagedList.add(item);
            }
        }

        // Deep copy of submittedIsaReferrals
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$submittedIsaReferrals(null);
        } else {
            // submittedIsaReferrals deep copy. Each element gets nextDepth, which is currentDepth
            // + 1.
            RealmList<Referral> managedList = realmObject.realmGet$submittedIsaReferrals();
            RealmList<Referral> unmanagedList = new RealmList<Referral>();
            unmanagedObject.realmSet$submittedIsaReferrals(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache);
                unmanagedList.add(item);
            }
        }

        // Deep copy of qualifiedIsaReferrals
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$qualifiedIsaReferrals(null);
        } else {
            // qualifiedIsaReferrals deep copy, using the same cache and depth rules as the other
            // lists.
            RealmList<Referral> managedList = realmObject.realmGet$qualifiedIsaReferrals();
            RealmList<Referral> unmanagedList = new RealmList<Referral>();
            unmanagedObject.realmSet$qualifiedIsaReferrals(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache);
                unmanagedList.add(item);
            }
        }

        // Deep copy of archivedIsaReferrals
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$archivedIsaReferrals(null);
        } else {
            // archivedIsaReferrals is the last list copied before the unmanaged object is
            // returned.
            RealmList<Referral> managedList = realmObject.realmGet$archivedIsaReferrals();
            RealmList<Referral> unmanagedList = new RealmList<Referral>();
            unmanagedObject.realmSet$archivedIsaReferrals(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                Referral item = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache);
                unmanagedList.add(item);
            }
        }

        // Returns the unmanaged object, which is also the one stored in the cache entry for
        // realmObject.
        return unmanagedObject;
    }

    // Creates a proxy bound to the given row.
    static com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The column info comes from the realm's schema for AllReferralTypes. The context is set
        // immediately before the constructor and cleared right after, which is the window in which
        // b() can take this row from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllReferralTypes.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy proxyObject = new com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Rewrites an existing row from newObject. All eight values go into one OsObjectBuilder: the
     * primary key, the link (p0 for null, q0 otherwise) and six lists given to r0, with v0()
     * called once after the last. Nested objects are passed through copyOrUpdate with update
     * forced to true. It returns the realmObject it was given.
     */
    static AllReferralTypes update(Realm realm, AllReferralTypesColumnInfo columnInfo, AllReferralTypes realmObject, AllReferralTypes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AllReferralTypes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key value is passed again; copyOrUpdate found this row by that same value.
        builder.s0(columnInfo.referralTypeIndex, newObject.realmGet$referralType());

        ReferralMetrics referralMetricsObj = newObject.realmGet$referralMetrics();
        if (referralMetricsObj == null) {
            builder.p0(columnInfo.referralMetricsIndex);
        } else {
            ReferralMetrics cached = (ReferralMetrics) cache.get(referralMetricsObj);
            if (cached != null) {
                builder.q0(columnInfo.referralMetricsIndex, cached);
            } else {
                // Nested metrics go through copyOrUpdate with update true, whatever flag the outer
                // call had, so an existing target row is updated rather than duplicated.
                builder.q0(columnInfo.referralMetricsIndex, com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.ReferralMetricsColumnInfo) realm.getSchema().getColumnInfo(ReferralMetrics.class), referralMetricsObj, true, cache, flags));
            }
        }

        // Each list is collected into a new unmanaged RealmList of managed Referrals, cached or
        // copied, and only then handed to the builder with r0.
        RealmList<Referral> closedReferralsList = newObject.realmGet$closedReferrals();
        if (closedReferralsList != null) {
            RealmList<Referral> closedReferralsRealmList = new RealmList<Referral>();
            for (int i = 0; i < closedReferralsList.size(); i++) {
                Referral closedReferralsItem = closedReferralsList.get(i);
                Referral cachedclosedReferrals = (Referral) cache.get(closedReferralsItem);
                if (cachedclosedReferrals != null) {
                    closedReferralsRealmList.add(cachedclosedReferrals);
                } else {
                    closedReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), closedReferralsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.closedReferralsIndex, closedReferralsRealmList);
        } else {
            // A null source list is written as an empty RealmList, so the stored list for this
            // column ends empty instead of keeping its old items.
            builder.r0(columnInfo.closedReferralsIndex, new RealmList<Referral>());
        }

        RealmList<Referral> inactiveReferralsList = newObject.realmGet$inactiveReferrals();
        if (inactiveReferralsList != null) {
            RealmList<Referral> inactiveReferralsRealmList = new RealmList<Referral>();
            for (int i = 0; i < inactiveReferralsList.size(); i++) {
                Referral inactiveReferralsItem = inactiveReferralsList.get(i);
                Referral cachedinactiveReferrals = (Referral) cache.get(inactiveReferralsItem);
                if (cachedinactiveReferrals != null) {
                    inactiveReferralsRealmList.add(cachedinactiveReferrals);
                } else {
                    inactiveReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), inactiveReferralsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.inactiveReferralsIndex, inactiveReferralsRealmList);
        } else {
            // Same null-to-empty rule for inactiveReferrals.
            builder.r0(columnInfo.inactiveReferralsIndex, new RealmList<Referral>());
        }

        RealmList<Referral> pipelineReferralsList = newObject.realmGet$pipelineReferrals();
        if (pipelineReferralsList != null) {
            RealmList<Referral> pipelineReferralsRealmList = new RealmList<Referral>();
            for (int i = 0; i < pipelineReferralsList.size(); i++) {
                Referral pipelineReferralsItem = pipelineReferralsList.get(i);
                Referral cachedpipelineReferrals = (Referral) cache.get(pipelineReferralsItem);
                if (cachedpipelineReferrals != null) {
                    pipelineReferralsRealmList.add(cachedpipelineReferrals);
                } else {
                    pipelineReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), pipelineReferralsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.pipelineReferralsIndex, pipelineReferralsRealmList);
        } else {
            // pipelineReferrals: a null source is written as an empty list.
            builder.r0(columnInfo.pipelineReferralsIndex, new RealmList<Referral>());
        }

        RealmList<Referral> submittedIsaReferralsList = newObject.realmGet$submittedIsaReferrals();
        if (submittedIsaReferralsList != null) {
            RealmList<Referral> submittedIsaReferralsRealmList = new RealmList<Referral>();
            for (int i = 0; i < submittedIsaReferralsList.size(); i++) {
                Referral submittedIsaReferralsItem = submittedIsaReferralsList.get(i);
                Referral cachedsubmittedIsaReferrals = (Referral) cache.get(submittedIsaReferralsItem);
                if (cachedsubmittedIsaReferrals != null) {
                    submittedIsaReferralsRealmList.add(cachedsubmittedIsaReferrals);
                } else {
                    submittedIsaReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), submittedIsaReferralsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.submittedIsaReferralsIndex, submittedIsaReferralsRealmList);
        } else {
            // submittedIsaReferrals: a null source is written as an empty list.
            builder.r0(columnInfo.submittedIsaReferralsIndex, new RealmList<Referral>());
        }

        RealmList<Referral> qualifiedIsaReferralsList = newObject.realmGet$qualifiedIsaReferrals();
        if (qualifiedIsaReferralsList != null) {
            RealmList<Referral> qualifiedIsaReferralsRealmList = new RealmList<Referral>();
            for (int i = 0; i < qualifiedIsaReferralsList.size(); i++) {
                Referral qualifiedIsaReferralsItem = qualifiedIsaReferralsList.get(i);
                Referral cachedqualifiedIsaReferrals = (Referral) cache.get(qualifiedIsaReferralsItem);
                if (cachedqualifiedIsaReferrals != null) {
                    qualifiedIsaReferralsRealmList.add(cachedqualifiedIsaReferrals);
                } else {
                    qualifiedIsaReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), qualifiedIsaReferralsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.qualifiedIsaReferralsIndex, qualifiedIsaReferralsRealmList);
        } else {
            // qualifiedIsaReferrals: a null source is written as an empty list.
            builder.r0(columnInfo.qualifiedIsaReferralsIndex, new RealmList<Referral>());
        }

        RealmList<Referral> archivedIsaReferralsList = newObject.realmGet$archivedIsaReferrals();
        if (archivedIsaReferralsList != null) {
            RealmList<Referral> archivedIsaReferralsRealmList = new RealmList<Referral>();
            for (int i = 0; i < archivedIsaReferralsList.size(); i++) {
                Referral archivedIsaReferralsItem = archivedIsaReferralsList.get(i);
                Referral cachedarchivedIsaReferrals = (Referral) cache.get(archivedIsaReferralsItem);
                if (cachedarchivedIsaReferrals != null) {
                    archivedIsaReferralsRealmList.add(cachedarchivedIsaReferrals);
                } else {
                    archivedIsaReferralsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), archivedIsaReferralsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.archivedIsaReferralsIndex, archivedIsaReferralsRealmList);
        } else {
            // archivedIsaReferrals: a null source is written as an empty list, the last of the
            // eight values given to the builder.
            builder.r0(columnInfo.archivedIsaReferralsIndex, new RealmList<Referral>());
        }

        // v0() runs once after all eight values are in the builder; nothing after it touches the
        // row.
        builder.v0();
        // Returns the proxy copyOrUpdate created for the found row, not newObject.
        return realmObject;
    }

    /**
     * An invalid object yields just "Invalid object". Otherwise the text looks like
     * AllReferralTypes =
     * proxy[{referralType:K},{referralMetrics:ReferralMetrics},{closedReferrals:RealmList<Referral>[2]},...],
     * with one brace group per property.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllReferralTypes = proxy[");
        stringBuilder.append("{referralType:");
        stringBuilder.append(realmGet$referralType() != null ? realmGet$referralType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralMetrics:");
        // The linked object's contents are not printed; a non-null link shows only the text
        // "ReferralMetrics".
        stringBuilder.append(realmGet$referralMetrics() != null ? "ReferralMetrics" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedReferrals:");
        // List sizes come through the getters, so calling toString also fills the cached RealmList
        // fields.
        stringBuilder.append("RealmList<Referral>[").append(realmGet$closedReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inactiveReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$inactiveReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipelineReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$pipelineReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submittedIsaReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$submittedIsaReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qualifiedIsaReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$qualifiedIsaReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archivedIsaReferrals:");
        stringBuilder.append("RealmList<Referral>[").append(realmGet$archivedIsaReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the holder that other code uses to reach this proxy's realm and row, as in
     * a().g().getObjectKey().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table string from getTable().p() and the object key. For
     * example, a key of 0x100000002 folds to 1 ^ 2 = 3, and with both strings null the result is
     * ((17*31)*31)*31 + 3 = 506450.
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
     * Two proxies are equal only if they have the same class, realm path, realm version,
     * shared-realm version ID, table string and object key. The same row read in two realm
     * versions is therefore unequal. hashCode uses no version, so equal proxies still share a
     * hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy aAllReferralTypes = (com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAllReferralTypes.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, but null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAllReferralTypes.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().getObjectKey() != aAllReferralTypes.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

/*
 * Backs AgentRequirements objects with rows of a Realm table named "AgentRequirements" with 14
 * columns. It supplies the table's expected schema, the per-table column keys, per-field accessors
 * that read and write the current row, and static routines that turn plain objects into rows.
 * Static copy wraps the Row returned by an OsObjectBuilder in a proxy through newProxyInstance,
 * which fills the shared BaseRealm context that b() then reads to set proxyState and columnInfo
 * for every accessor. insert, insertOrUpdate and insertList write columns directly through the
 * table's native pointer instead, and createDetachedCopy goes the other way, copying a row's
 * values into a new plain object. equals and hashCode identify a proxy by realm path, table name
 * and object key, not by field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements;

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

/**
 * Database entity for AgentRequirements
 *
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy extends AgentRequirements
    implements RealmObjectProxy {

    /**
     * Holds one long key per persisted field. Each accessor and static writer finds its column
     * through these keys rather than by name, so every field needs a key assigned both in the
     * constructor and in copy.
     */
    static final class AgentRequirementsColumnInfo extends ColumnInfo {
        long timelineColKey;
        long newTimelineColKey;
        long contactClientColKey;
        long receiveReferralUpdateColKey;
        long clientAdditionalDetailsColKey;
        long clientConnectionColKey;
        long referralHistoryColKey;
        long isOnlineLeadColKey;
        long isPreApprovedColKey;
        long isPropertyAppraisedColKey;
        long receiverExpertiseColKey;
        long appointmentTimestampColKey;
        long workingWithAgentColKey;
        long additionalNotesColKey;

        /**
         * super(14) matches the fourteen addColumnDetails calls below. Each call looks a property
         * up by name in the "AgentRequirements" object schema returned by schemaInfo.b and keeps
         * the returned key; both string arguments are identical for every column here.
         */
        AgentRequirementsColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AgentRequirements");
            this.timelineColKey = addColumnDetails("timeline", "timeline", objectSchemaInfo);
            this.newTimelineColKey = addColumnDetails("newTimeline", "newTimeline", objectSchemaInfo);
            this.contactClientColKey = addColumnDetails("contactClient", "contactClient", objectSchemaInfo);
            this.receiveReferralUpdateColKey = addColumnDetails("receiveReferralUpdate", "receiveReferralUpdate", objectSchemaInfo);
            this.clientAdditionalDetailsColKey = addColumnDetails("clientAdditionalDetails", "clientAdditionalDetails", objectSchemaInfo);
            this.clientConnectionColKey = addColumnDetails("clientConnection", "clientConnection", objectSchemaInfo);
            this.referralHistoryColKey = addColumnDetails("referralHistory", "referralHistory", objectSchemaInfo);
            this.isOnlineLeadColKey = addColumnDetails("isOnlineLead", "isOnlineLead", objectSchemaInfo);
            this.isPreApprovedColKey = addColumnDetails("isPreApproved", "isPreApproved", objectSchemaInfo);
            this.isPropertyAppraisedColKey = addColumnDetails("isPropertyAppraised", "isPropertyAppraised", objectSchemaInfo);
            this.receiverExpertiseColKey = addColumnDetails("receiverExpertise", "receiverExpertise", objectSchemaInfo);
            this.appointmentTimestampColKey = addColumnDetails("appointmentTimestamp", "appointmentTimestamp", objectSchemaInfo);
            this.workingWithAgentColKey = addColumnDetails("workingWithAgent", "workingWithAgent", objectSchemaInfo);
            this.additionalNotesColKey = addColumnDetails("additionalNotes", "additionalNotes", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src, one field at a time. A key left out
         * of this list would keep dst's earlier value after the copy, so a new column must be
         * added here as well as in the constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgentRequirementsColumnInfo src = (AgentRequirementsColumnInfo) rawSrc;
            final AgentRequirementsColumnInfo dst = (AgentRequirementsColumnInfo) rawDst;
            dst.timelineColKey = src.timelineColKey;
            dst.newTimelineColKey = src.newTimelineColKey;
            dst.contactClientColKey = src.contactClientColKey;
            dst.receiveReferralUpdateColKey = src.receiveReferralUpdateColKey;
            dst.clientAdditionalDetailsColKey = src.clientAdditionalDetailsColKey;
            dst.clientConnectionColKey = src.clientConnectionColKey;
            dst.referralHistoryColKey = src.referralHistoryColKey;
            dst.isOnlineLeadColKey = src.isOnlineLeadColKey;
            dst.isPreApprovedColKey = src.isPreApprovedColKey;
            dst.isPropertyAppraisedColKey = src.isPropertyAppraisedColKey;
            dst.receiverExpertiseColKey = src.receiverExpertiseColKey;
            dst.appointmentTimestampColKey = src.appointmentTimestampColKey;
            dst.workingWithAgentColKey = src.workingWithAgentColKey;
            dst.additionalNotesColKey = src.additionalNotesColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor dereferences them, so no getter or
     * setter may be called before then.
     */
    private AgentRequirementsColumnInfo columnInfo;
    private ProxyState<AgentRequirements> proxyState;

    /**
     * The body dereferences proxyState without assigning it, so the field must already hold a
     * state when this body runs. b() is the only method here that assigns it, and newProxyInstance
     * fills the context b() reads before invoking this constructor.
     */
    com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy() {
        proxyState.p();
    }

    /**
     * The null check makes repeated calls harmless: once a state exists, later calls change
     * nothing. Otherwise the current context from BaseRealm.k supplies the column info and four
     * further values, which are passed to the new ProxyState through r, s, o and q. The context
     * must therefore already describe an AgentRequirements row, or the cast on the next line
     * fails.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (AgentRequirementsColumnInfo) context.c();
        proxyState = new ProxyState<AgentRequirements>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Other static methods here reach a proxy's state through this method, for example to compare
     * realm paths or read an object key. It returns null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$timeline() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.timelineColKey)) {
            return null;
        }
        // The (int) cast keeps the low 32 bits of the stored long. Values written by
        // realmSet$timeline come from an Integer and survive the round trip: 42 is stored as 42L
        // and read back as 42.
        return (int) proxyState.g().getLong(columnInfo.timelineColKey);
    }

    @Override
    public void realmSet$timeline(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.timelineColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.timelineColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.timelineColKey);
            } else {
                // value is auto-unboxed into setLong's long parameter. This works only because the
                // null case was split off above; passing null here would throw a
                // NullPointerException.
                proxyState.g().setLong(columnInfo.timelineColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$newTimeline() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.newTimelineColKey);
    }

    @Override
    public void realmSet$newTimeline(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.newTimelineColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.newTimelineColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.newTimelineColKey);
            } else {
                proxyState.g().setString(columnInfo.newTimelineColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$contactClient() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.contactClientColKey);
    }

    @Override
    public void realmSet$contactClient(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.contactClientColKey,
                    row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.contactClientColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$receiveReferralUpdate() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.receiveReferralUpdateColKey);
    }

    @Override
    public void realmSet$receiveReferralUpdate(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.receiveReferralUpdateColKey,
                    row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.receiveReferralUpdateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientAdditionalDetails() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientAdditionalDetailsColKey);
    }

    @Override
    public void realmSet$clientAdditionalDetails(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientAdditionalDetailsColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientAdditionalDetailsColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.clientAdditionalDetailsColKey);
            } else {
                proxyState.g().setString(columnInfo.clientAdditionalDetailsColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientConnection() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientConnectionColKey);
    }

    @Override
    public void realmSet$clientConnection(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientConnectionColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientConnectionColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.clientConnectionColKey);
            } else {
                proxyState.g().setString(columnInfo.clientConnectionColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referralHistory() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.referralHistoryColKey);
    }

    @Override
    public void realmSet$referralHistory(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.referralHistoryColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.referralHistoryColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.referralHistoryColKey);
            } else {
                proxyState.g().setString(columnInfo.referralHistoryColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isOnlineLead() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isOnlineLeadColKey)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.isOnlineLeadColKey);
    }

    @Override
    public void realmSet$isOnlineLead(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isOnlineLeadColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isOnlineLeadColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.isOnlineLeadColKey);
            } else {
                proxyState.g().setBoolean(columnInfo.isOnlineLeadColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isPreApproved() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isPreApprovedColKey)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.isPreApprovedColKey);
    }

    @Override
    public void realmSet$isPreApproved(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isPreApprovedColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isPreApprovedColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.isPreApprovedColKey);
            } else {
                proxyState.g().setBoolean(columnInfo.isPreApprovedColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isPropertyAppraised() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isPropertyAppraisedColKey)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.isPropertyAppraisedColKey);
    }

    @Override
    public void realmSet$isPropertyAppraised(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isPropertyAppraisedColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isPropertyAppraisedColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.isPropertyAppraisedColKey);
            } else {
                proxyState.g().setBoolean(columnInfo.isPropertyAppraisedColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiverExpertise() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.receiverExpertiseColKey);
    }

    @Override
    public void realmSet$receiverExpertise(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.receiverExpertiseColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.receiverExpertiseColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.receiverExpertiseColKey);
            } else {
                proxyState.g().setString(columnInfo.receiverExpertiseColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appointmentTimestamp() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.appointmentTimestampColKey);
    }

    @Override
    public void realmSet$appointmentTimestamp(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.appointmentTimestampColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.appointmentTimestampColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.appointmentTimestampColKey);
            } else {
                proxyState.g().setString(columnInfo.appointmentTimestampColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$workingWithAgent() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.workingWithAgentColKey);
    }

    @Override
    public void realmSet$workingWithAgent(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.workingWithAgentColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.workingWithAgentColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.workingWithAgentColKey);
            } else {
                proxyState.g().setString(columnInfo.workingWithAgentColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$additionalNotes() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.additionalNotesColKey);
    }

    @Override
    public void realmSet$additionalNotes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.additionalNotesColKey,
                        row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.additionalNotesColKey,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.additionalNotesColKey);
            } else {
                proxyState.g().setString(columnInfo.additionalNotesColKey, value);
            }
        }
    }

    /**
     * Describes the table this code expects: the class name "AgentRequirements" with 14 properties
     * in the same order as the keys in AgentRequirementsColumnInfo. The 14 passed to the Builder
     * equals the number of builder.b calls that follow. The last boolean of each call is true only
     * for contactClient and receiveReferralUpdate, the two columns whose accessors use primitive
     * boolean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AgentRequirements", false, 14, 0);
        builder.b("", "timeline", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "newTimeline", RealmFieldType.STRING, false, false, false);
        builder.b("", "contactClient", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "receiveReferralUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "clientAdditionalDetails", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientConnection", RealmFieldType.STRING, false, false, false);
        builder.b("", "referralHistory", RealmFieldType.STRING, false, false, false);
        builder.b("", "isOnlineLead", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "isPreApproved", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "isPropertyAppraised", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "receiverExpertise", RealmFieldType.STRING, false, false, false);
        builder.b("", "appointmentTimestamp", RealmFieldType.STRING, false, false, false);
        builder.b("", "workingWithAgent", RealmFieldType.STRING, false, false, false);
        builder.b("", "additionalNotes", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance built at class load, not a new description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys from schemaInfo on each call; nothing is cached here.
     */
    public static AgentRequirementsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgentRequirementsColumnInfo(schemaInfo);
    }

    /**
     * Turns a plain object into a new row. The cache is checked first, so an object reached twice
     * in one run yields the same managed copy and only one row. Each getter's value is passed to
     * the OsObjectBuilder under its column key: k0 takes the Integer, s0 the Strings, and g0 both
     * boolean kinds.
     */
    public static AgentRequirements copy(Realm realm, AgentRequirementsColumnInfo columnInfo, AgentRequirements newObject,
                                         boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgentRequirements) cachedRealmObject;
        }
        Table table = realm.v0(AgentRequirements.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k0(columnInfo.timelineColKey, newObject.realmGet$timeline());
        builder.s0(columnInfo.newTimelineColKey, newObject.realmGet$newTimeline());
        builder.g0(columnInfo.contactClientColKey, newObject.realmGet$contactClient());
        builder.g0(columnInfo.receiveReferralUpdateColKey, newObject.realmGet$receiveReferralUpdate());
        builder.s0(columnInfo.clientAdditionalDetailsColKey, newObject.realmGet$clientAdditionalDetails());
        builder.s0(columnInfo.clientConnectionColKey, newObject.realmGet$clientConnection());
        builder.s0(columnInfo.referralHistoryColKey, newObject.realmGet$referralHistory());
        builder.g0(columnInfo.isOnlineLeadColKey, newObject.realmGet$isOnlineLead());
        builder.g0(columnInfo.isPreApprovedColKey, newObject.realmGet$isPreApproved());
        builder.g0(columnInfo.isPropertyAppraisedColKey, newObject.realmGet$isPropertyAppraised());
        builder.s0(columnInfo.receiverExpertiseColKey, newObject.realmGet$receiverExpertise());
        builder.s0(columnInfo.appointmentTimestampColKey, newObject.realmGet$appointmentTimestamp());
        builder.s0(columnInfo.workingWithAgentColKey, newObject.realmGet$workingWithAgent());
        builder.s0(columnInfo.additionalNotesColKey, newObject.realmGet$additionalNotes());
        // builder.u0() yields the Row that the new proxy wraps. The source object is cached only
        // after that, so the map never points at a half-built copy.
        com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Decides whether a copy is needed at all. For a non-frozen proxy with a non-null realm, a
     * realm whose field b differs from realm.b is rejected with IllegalArgumentException before
     * paths are compared. A proxy whose realm has the same path is returned unchanged. Frozen and
     * plain objects skip both checks, and after a cache lookup the work falls to copy.
     */
    public static AgentRequirements copyOrUpdate(Realm realm, AgentRequirementsColumnInfo columnInfo, AgentRequirements object,
                                                 boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgentRequirements) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a plain object as a new row through the table's native pointer and returns the new
     * object key. A non-frozen proxy already held by a realm at the same path is not written
     * again; its existing key is returned instead.
     */
    public static long insert(Realm realm, AgentRequirements object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(AgentRequirements.class);
        long tableNativePtr = table.getNativePtr();
        AgentRequirementsColumnInfo columnInfo = (AgentRequirementsColumnInfo) realm.E().e(AgentRequirements.class);
        // The new key goes into the cache before any column is written, so the object already maps
        // to its row if a later native call throws partway through.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null values are skipped, not written, so those columns keep whatever a newly created row
        // holds. insertOrUpdate, by contrast, writes explicit nulls.
        Integer realmGet$timeline = object.realmGet$timeline();
        if (realmGet$timeline != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timelineColKey, objKey, realmGet$timeline, false);
        }
        String realmGet$newTimeline = object.realmGet$newTimeline();
        if (realmGet$newTimeline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newTimelineColKey, objKey, realmGet$newTimeline, false);
        }
        // The two primitive booleans have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactClientColKey, objKey, object.realmGet$contactClient(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.receiveReferralUpdateColKey, objKey, object.realmGet$receiveReferralUpdate(), false);
        String realmGet$clientAdditionalDetails = object.realmGet$clientAdditionalDetails();
        if (realmGet$clientAdditionalDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAdditionalDetailsColKey, objKey, realmGet$clientAdditionalDetails, false);
        }
        String realmGet$clientConnection = object.realmGet$clientConnection();
        if (realmGet$clientConnection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientConnectionColKey, objKey, realmGet$clientConnection, false);
        }
        String realmGet$referralHistory = object.realmGet$referralHistory();
        if (realmGet$referralHistory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralHistoryColKey, objKey, realmGet$referralHistory, false);
        }
        Boolean realmGet$isOnlineLead = object.realmGet$isOnlineLead();
        if (realmGet$isOnlineLead != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnlineLeadColKey, objKey, realmGet$isOnlineLead, false);
        }
        Boolean realmGet$isPreApproved = object.realmGet$isPreApproved();
        if (realmGet$isPreApproved != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPreApprovedColKey, objKey, realmGet$isPreApproved, false);
        }
        Boolean realmGet$isPropertyAppraised = object.realmGet$isPropertyAppraised();
        if (realmGet$isPropertyAppraised != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyAppraisedColKey, objKey, realmGet$isPropertyAppraised, false);
        }
        String realmGet$receiverExpertise = object.realmGet$receiverExpertise();
        if (realmGet$receiverExpertise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiverExpertiseColKey, objKey, realmGet$receiverExpertise, false);
        }
        String realmGet$appointmentTimestamp = object.realmGet$appointmentTimestamp();
        if (realmGet$appointmentTimestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appointmentTimestampColKey, objKey, realmGet$appointmentTimestamp, false);
        }
        String realmGet$workingWithAgent = object.realmGet$workingWithAgent();
        if (realmGet$workingWithAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingWithAgentColKey, objKey, realmGet$workingWithAgent, false);
        }
        String realmGet$additionalNotes = object.realmGet$additionalNotes();
        if (realmGet$additionalNotes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalNotesColKey, objKey, realmGet$additionalNotes, false);
        }
        return objKey;
    }

    /**
     * Has the same early return as insert, and it also creates a new row with OsObject.createRow.
     * It differs from insert in that every nullable column is written on both branches, with null
     * going through nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, AgentRequirements object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(AgentRequirements.class);
        long tableNativePtr = table.getNativePtr();
        AgentRequirementsColumnInfo columnInfo = (AgentRequirementsColumnInfo) realm.E().e(AgentRequirements.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$timeline = object.realmGet$timeline();
        if (realmGet$timeline != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timelineColKey, objKey, realmGet$timeline, false);
        } else {
            // Writing the null explicitly means the column's final content depends only on the
            // object's value, never on the row's initial state.
            Table.nativeSetNull(tableNativePtr, columnInfo.timelineColKey, objKey, false);
        }
        String realmGet$newTimeline = object.realmGet$newTimeline();
        if (realmGet$newTimeline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newTimelineColKey, objKey, realmGet$newTimeline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newTimelineColKey, objKey, false);
        }
        // Writes both primitive flags unconditionally, as insert does.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactClientColKey, objKey, object.realmGet$contactClient(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.receiveReferralUpdateColKey, objKey, object.realmGet$receiveReferralUpdate(), false);
        String realmGet$clientAdditionalDetails = object.realmGet$clientAdditionalDetails();
        if (realmGet$clientAdditionalDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAdditionalDetailsColKey, objKey, realmGet$clientAdditionalDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientAdditionalDetailsColKey, objKey, false);
        }
        String realmGet$clientConnection = object.realmGet$clientConnection();
        if (realmGet$clientConnection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientConnectionColKey, objKey, realmGet$clientConnection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientConnectionColKey, objKey, false);
        }
        String realmGet$referralHistory = object.realmGet$referralHistory();
        if (realmGet$referralHistory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralHistoryColKey, objKey, realmGet$referralHistory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referralHistoryColKey, objKey, false);
        }
        Boolean realmGet$isOnlineLead = object.realmGet$isOnlineLead();
        if (realmGet$isOnlineLead != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnlineLeadColKey, objKey, realmGet$isOnlineLead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOnlineLeadColKey, objKey, false);
        }
        Boolean realmGet$isPreApproved = object.realmGet$isPreApproved();
        if (realmGet$isPreApproved != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPreApprovedColKey, objKey, realmGet$isPreApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPreApprovedColKey, objKey, false);
        }
        Boolean realmGet$isPropertyAppraised = object.realmGet$isPropertyAppraised();
        if (realmGet$isPropertyAppraised != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyAppraisedColKey, objKey, realmGet$isPropertyAppraised, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPropertyAppraisedColKey, objKey, false);
        }
        String realmGet$receiverExpertise = object.realmGet$receiverExpertise();
        if (realmGet$receiverExpertise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiverExpertiseColKey, objKey, realmGet$receiverExpertise, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiverExpertiseColKey, objKey, false);
        }
        String realmGet$appointmentTimestamp = object.realmGet$appointmentTimestamp();
        if (realmGet$appointmentTimestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appointmentTimestampColKey, objKey, realmGet$appointmentTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appointmentTimestampColKey, objKey, false);
        }
        String realmGet$workingWithAgent = object.realmGet$workingWithAgent();
        if (realmGet$workingWithAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingWithAgentColKey, objKey, realmGet$workingWithAgent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workingWithAgentColKey, objKey, false);
        }
        String realmGet$additionalNotes = object.realmGet$additionalNotes();
        if (realmGet$additionalNotes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalNotesColKey, objKey, realmGet$additionalNotes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalNotesColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch, then writes
     * each object from the iterator. An empty iterator writes nothing.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
                                  Map<RealmModel, Long> cache) {
        Table table = realm.v0(AgentRequirements.class);
        long tableNativePtr = table.getNativePtr();
        AgentRequirementsColumnInfo columnInfo = (AgentRequirementsColumnInfo) realm.E().e(AgentRequirements.class);
        AgentRequirements object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not an AgentRequirements,
            // and rows already written for earlier elements remain.
            object = (AgentRequirements) objects.next();
            // Objects already in the cache are skipped. A duplicate in the iterator, or an object
            // written earlier with the same map, therefore produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen proxy held by a realm at the same path records its existing key in the
            // cache and gets no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            // The remaining objects are written by insertOrUpdate's rules, including explicit
            // nulls for empty nullable values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$timeline = object.realmGet$timeline();
            if (realmGet$timeline != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timelineColKey, objKey, realmGet$timeline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timelineColKey, objKey, false);
            }
            String realmGet$newTimeline = object.realmGet$newTimeline();
            if (realmGet$newTimeline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newTimelineColKey, objKey, realmGet$newTimeline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newTimelineColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactClientColKey, objKey, object.realmGet$contactClient(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.receiveReferralUpdateColKey, objKey, object.realmGet$receiveReferralUpdate(), false);
            String realmGet$clientAdditionalDetails = object.realmGet$clientAdditionalDetails();
            if (realmGet$clientAdditionalDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAdditionalDetailsColKey, objKey, realmGet$clientAdditionalDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientAdditionalDetailsColKey, objKey, false);
            }
            String realmGet$clientConnection = object.realmGet$clientConnection();
            if (realmGet$clientConnection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientConnectionColKey, objKey, realmGet$clientConnection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientConnectionColKey, objKey, false);
            }
            String realmGet$referralHistory = object.realmGet$referralHistory();
            if (realmGet$referralHistory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referralHistoryColKey, objKey, realmGet$referralHistory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referralHistoryColKey, objKey, false);
            }
            Boolean realmGet$isOnlineLead = object.realmGet$isOnlineLead();
            if (realmGet$isOnlineLead != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnlineLeadColKey, objKey, realmGet$isOnlineLead, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isOnlineLeadColKey, objKey, false);
            }
            Boolean realmGet$isPreApproved = object.realmGet$isPreApproved();
            if (realmGet$isPreApproved != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPreApprovedColKey, objKey, realmGet$isPreApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPreApprovedColKey, objKey, false);
            }
            Boolean realmGet$isPropertyAppraised = object.realmGet$isPropertyAppraised();
            if (realmGet$isPropertyAppraised != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPropertyAppraisedColKey, objKey, realmGet$isPropertyAppraised, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPropertyAppraisedColKey, objKey, false);
            }
            String realmGet$receiverExpertise = object.realmGet$receiverExpertise();
            if (realmGet$receiverExpertise != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiverExpertiseColKey, objKey, realmGet$receiverExpertise, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiverExpertiseColKey, objKey, false);
            }
            String realmGet$appointmentTimestamp = object.realmGet$appointmentTimestamp();
            if (realmGet$appointmentTimestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appointmentTimestampColKey, objKey, realmGet$appointmentTimestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appointmentTimestampColKey, objKey, false);
            }
            String realmGet$workingWithAgent = object.realmGet$workingWithAgent();
            if (realmGet$workingWithAgent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workingWithAgentColKey, objKey, realmGet$workingWithAgent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workingWithAgentColKey, objKey, false);
            }
            String realmGet$additionalNotes = object.realmGet$additionalNotes();
            if (realmGet$additionalNotes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalNotesColKey, objKey, realmGet$additionalNotes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalNotesColKey, objKey, false);
            }
        }
    }

    /**
     * Fills the context from BaseRealm.k with the realm, the row, this class's column info from
     * realm.E().e, false and an empty list, then constructs the proxy and calls context.a(). This
     * order matters because b() reads the column info and its other inputs from that same context.
     */
    static com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(AgentRequirements.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns null for null input or once currentDepth exceeds maxDepth; for example, depth 3 with
     * maxDepth 2 gives null.
     */
    public static AgentRequirements createDetachedCopy(AgentRequirements realmObject,
                                                       int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry pairs a depth, field a (compared with and set to currentDepth), with the
        // copy, field b. A new object gets a fresh entry. An object seen before at the same or a
        // shallower depth returns its existing copy untouched; one seen only deeper is refilled
        // and its depth lowered. For example, if an object is reached at depth 2 and then at depth
        // 1, then 1 < 2, so the copy is reused, a becomes 1 and its fields are set again.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgentRequirements unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AgentRequirements();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (AgentRequirements) cachedObject.b;
            }
            unmanagedObject = (AgentRequirements) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Copies each value from the managed object to the plain one through the accessors. No
        // field here refers to another object, so the depth matters only for the cache rules
        // above.
        unmanagedObject.realmSet$timeline(realmObject.realmGet$timeline());
        unmanagedObject.realmSet$newTimeline(realmObject.realmGet$newTimeline());
        unmanagedObject.realmSet$contactClient(realmObject.realmGet$contactClient());
        unmanagedObject.realmSet$receiveReferralUpdate(realmObject.realmGet$receiveReferralUpdate());
        unmanagedObject.realmSet$clientAdditionalDetails(realmObject.realmGet$clientAdditionalDetails());
        unmanagedObject.realmSet$clientConnection(realmObject.realmGet$clientConnection());
        unmanagedObject.realmSet$referralHistory(realmObject.realmGet$referralHistory());
        unmanagedObject.realmSet$isOnlineLead(realmObject.realmGet$isOnlineLead());
        unmanagedObject.realmSet$isPreApproved(realmObject.realmGet$isPreApproved());
        unmanagedObject.realmSet$isPropertyAppraised(realmObject.realmGet$isPropertyAppraised());
        unmanagedObject.realmSet$receiverExpertise(realmObject.realmGet$receiverExpertise());
        unmanagedObject.realmSet$appointmentTimestamp(realmObject.realmGet$appointmentTimestamp());
        unmanagedObject.realmSet$workingWithAgent(realmObject.realmGet$workingWithAgent());
        unmanagedObject.realmSet$additionalNotes(realmObject.realmGet$additionalNotes());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only if they share the realm path, the J() result of their realms, the
     * version ID reached through field e, the table name string from Table.p(), and the object
     * key. Field values are never compared, so two rows with identical content are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy aAgentRequirements = (com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy)o;

        BaseRealm otherRealm = aAgentRequirements.proxyState.f();
        String path = proxyState.f().getPath();
        String otherPath = otherRealm.getPath();
        // This is a null-safe comparison: two null paths count as equal, but one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().J() != otherRealm.J()) return false;
        // The same row seen through realms at different version IDs compares unequal.
        if (!proxyState.f().e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAgentRequirements.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aAgentRequirements.proxyState.g().getObjectKey();
    }

    /**
     * Combines path, table name and object key with the 17/31 scheme. These are the identity
     * inputs that equals also checks, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For objKey 4294967299 (2^32 + 3), the high half 1 XOR
        // the low half 3 gives 2 after the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Checks RealmObject.isValid before any getter runs and returns fixed text when the check
     * fails. Otherwise it emits one {name:value} group per field in schema order inside
     * "AgentRequirements = proxy[...]", for example "AgentRequirements =
     * proxy[{timeline:5},{newTimeline:null},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgentRequirements = proxy[");
        stringBuilder.append("{timeline:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // call repeats the proxyState.f().d() step.
        stringBuilder.append(realmGet$timeline() != null ? realmGet$timeline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newTimeline:");
        stringBuilder.append(realmGet$newTimeline() != null ? realmGet$newTimeline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactClient:");
        // Primitive booleans are appended directly as true or false, with no null text needed.
        stringBuilder.append(realmGet$contactClient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiveReferralUpdate:");
        stringBuilder.append(realmGet$receiveReferralUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientAdditionalDetails:");
        stringBuilder.append(realmGet$clientAdditionalDetails() != null ? realmGet$clientAdditionalDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientConnection:");
        stringBuilder.append(realmGet$clientConnection() != null ? realmGet$clientConnection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralHistory:");
        stringBuilder.append(realmGet$referralHistory() != null ? realmGet$referralHistory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOnlineLead:");
        stringBuilder.append(realmGet$isOnlineLead() != null ? realmGet$isOnlineLead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPreApproved:");
        stringBuilder.append(realmGet$isPreApproved() != null ? realmGet$isPreApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPropertyAppraised:");
        stringBuilder.append(realmGet$isPropertyAppraised() != null ? realmGet$isPropertyAppraised() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiverExpertise:");
        stringBuilder.append(realmGet$receiverExpertise() != null ? realmGet$receiverExpertise() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appointmentTimestamp:");
        stringBuilder.append(realmGet$appointmentTimestamp() != null ? realmGet$appointmentTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workingWithAgent:");
        stringBuilder.append(realmGet$workingWithAgent() != null ? realmGet$workingWithAgent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalNotes:");
        stringBuilder.append(realmGet$additionalNotes() != null ? realmGet$additionalNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

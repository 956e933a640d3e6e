/*
 * Maps the LeadMarketplaceCallData model onto a Realm table of eleven columns: nine strings, one
 * boolean (isCallEnded) and one long (callTimer). The nested column-info class resolves each
 * field's column key from the runtime schema, and every getter and setter reads or writes the
 * backing Row through proxyState using those keys. Static helpers move data in both directions:
 * createDetachedCopy builds plain unmanaged objects from managed ones, while copy, copyOrUpdate,
 * insert, insertOrUpdate and insertOrUpdateAll write unmanaged objects into rows. newProxyInstance
 * fills the shared BaseRealm object context before constructing a proxy, and b() later reads that
 * context back to set columnInfo and proxyState, so no accessor can work until b() has run.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy extends LeadMarketplaceCallData
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, filled by name lookup so the proxy never depends
     * on column order; when a field is added, this class, the constructor, copy(), the schema
     * builder and the counts of 11 must all change together.
     */
    static final class LeadMarketplaceCallDataColumnInfo extends ColumnInfo {
        /**
         * Each key is looked up once per schema and then passed to every Row, Table and builder
         * call below that touches the matching field.
         */
        long clientIdIndex;
        long clientNameIndex;
        long phoneNumberIndex;
        long referralIdIndex;
        long isCallEndedIndex;
        long parentPageIndex;
        long typeIndex;
        long callTimerIndex;
        long callStatusIndex;
        long imageURLIndex;
        long clientTypeIndex;

        LeadMarketplaceCallDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed here matches the eleven addColumnDetails calls that follow.
            super(11);
            // Gets the object schema registered under the name "LeadMarketplaceCallData"; this
            // must match the class name given to the schema builder further down, or the column
            // lookups below would find nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LeadMarketplaceCallData");
            // The Java field name and the stored column name are the same for every field here, so
            // the two arguments repeat each other.
            this.clientIdIndex = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.clientNameIndex = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.phoneNumberIndex = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.referralIdIndex = addColumnDetails("referralId", "referralId", objectSchemaInfo);
            this.isCallEndedIndex = addColumnDetails("isCallEnded", "isCallEnded", objectSchemaInfo);
            this.parentPageIndex = addColumnDetails("parentPage", "parentPage", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.callTimerIndex = addColumnDetails("callTimer", "callTimer", objectSchemaInfo);
            this.callStatusIndex = addColumnDetails("callStatus", "callStatus", objectSchemaInfo);
            this.imageURLIndex = addColumnDetails("imageURL", "imageURL", objectSchemaInfo);
            this.clientTypeIndex = addColumnDetails("clientType", "clientType", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are instances of this nested class, so it is
            // only meant to be called with column info built for this model.
            final LeadMarketplaceCallDataColumnInfo src = (LeadMarketplaceCallDataColumnInfo) rawSrc;
            final LeadMarketplaceCallDataColumnInfo dst = (LeadMarketplaceCallDataColumnInfo) rawDst;
            dst.clientIdIndex = src.clientIdIndex;
            dst.clientNameIndex = src.clientNameIndex;
            dst.phoneNumberIndex = src.phoneNumberIndex;
            dst.referralIdIndex = src.referralIdIndex;
            dst.isCallEndedIndex = src.isCallEndedIndex;
            dst.parentPageIndex = src.parentPageIndex;
            dst.typeIndex = src.typeIndex;
            dst.callTimerIndex = src.callTimerIndex;
            dst.callStatusIndex = src.callStatusIndex;
            dst.imageURLIndex = src.imageURLIndex;
            dst.clientTypeIndex = src.clientTypeIndex;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by b() from the shared object context; every accessor uses it to find its column key.
     */
    private LeadMarketplaceCallDataColumnInfo columnInfo;
    /**
     * Stays null until b() runs; b() uses that null as its run-once guard, and a() hands out this
     * field to the static helpers below.
     */
    private ProxyState<LeadMarketplaceCallData> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // A second call returns at once, so columnInfo and proxyState are assigned one time per
        // proxy.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires that the context carries column info built for this model; any other
        // ColumnInfo subclass would fail with a ClassCastException here.
        columnInfo = (LeadMarketplaceCallDataColumnInfo) context.c();
        // The four setter calls that follow copy the remaining context values into the new
        // ProxyState; all of them have to happen before any accessor uses proxyState.
        proxyState = new ProxyState<LeadMarketplaceCallData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientId() {
        // Calls d() on the realm held by proxyState before every read; each getter in this class
        // starts with the same step.
        proxyState.f().d();
        // Reads the string through the row held by proxyState, using the column key resolved for
        // clientId.
        return (java.lang.String) proxyState.g().getString(columnInfo.clientIdIndex);
    }

    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null argument takes the D(...) path, which receives no value, while a non-null one
            // takes E(...), which receives the string itself; the string columns all allow null.
            if (value == null) {
                row.getTable().D(columnInfo.clientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        // On the direct path a null becomes setNull rather than setString, the same split as in
        // the Table branch above.
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientIdIndex);
        } else {
            proxyState.g().setString(columnInfo.clientIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        // Follows the same read pattern as realmGet$clientId, using the clientName column.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientNameIndex);
    }

    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientNameIndex);
        } else {
            proxyState.g().setString(columnInfo.clientNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        // Returns the stored phoneNumber string exactly as the row holds it, null included.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.phoneNumberIndex);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.phoneNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.phoneNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.phoneNumberIndex);
        } else {
            proxyState.g().setString(columnInfo.phoneNumberIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referralId() {
        // Returns the stored referralId string exactly as the row holds it, null included.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.referralIdIndex);
    }

    @Override
    public void realmSet$referralId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.referralIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.referralIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.referralIdIndex);
        } else {
            proxyState.g().setString(columnInfo.referralIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCallEnded() {
        proxyState.f().d();
        // The boolean column is declared with a final true in the schema builder, unlike the
        // string columns, so the getter returns a plain boolean with no null case.
        return (boolean) proxyState.g().getBoolean(columnInfo.isCallEndedIndex);
    }

    @Override
    public void realmSet$isCallEnded(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isCallEndedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.isCallEndedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentPage() {
        // Returns the stored parentPage string exactly as the row holds it, null included.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.parentPageIndex);
    }

    @Override
    public void realmSet$parentPage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.parentPageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.parentPageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.parentPageIndex);
        } else {
            proxyState.g().setString(columnInfo.parentPageIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Returns the stored type string exactly as the row holds it, null included.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeIndex);
        } else {
            proxyState.g().setString(columnInfo.typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$callTimer() {
        // callTimer is the only INTEGER column, and it is read as a full 64-bit long.
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.callTimerIndex);
    }

    @Override
    public void realmSet$callTimer(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.callTimerIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.callTimerIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$callStatus() {
        // Returns the stored callStatus string exactly as the row holds it, null included.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.callStatusIndex);
    }

    @Override
    public void realmSet$callStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.callStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.callStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.callStatusIndex);
        } else {
            proxyState.g().setString(columnInfo.callStatusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageURL() {
        // Returns the stored imageURL string exactly as the row holds it, null included.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.imageURLIndex);
    }

    @Override
    public void realmSet$imageURL(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.imageURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.imageURLIndex);
        } else {
            proxyState.g().setString(columnInfo.imageURLIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientType() {
        // Returns the stored clientType string exactly as the row holds it, null included.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientTypeIndex);
    }

    @Override
    public void realmSet$clientType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientTypeIndex);
        } else {
            proxyState.g().setString(columnInfo.clientTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares runtime classes rather than using instanceof, so a plain unmanaged
        // LeadMarketplaceCallData is never equal to a proxy, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy aLeadMarketplaceCallData = (com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aLeadMarketplaceCallData.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths with null on either side allowed: two null paths count as a match, while
        // one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Adds two more realm-level checks, the values returned by J() and the version IDs, so
        // proxies on the same file but in different realm states are not equal.
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aLeadMarketplaceCallData.proxyState.g().getTable().p();
        // Compares table names with the same null handling as the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares the row's object key, which pins the match to one row.
        if (proxyState.g().getObjectKey() != aLeadMarketplaceCallData.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Uses the usual 17 and 31 folding. A null path or table name adds 0 to the hash instead
        // of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, a key of 0x100000005 XORed with its upper
        // half (0x1) gives 0x100000004, and the cast to int keeps 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds new column info from the given schema; the constructor does the name lookups.
     */
    public static com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.LeadMarketplaceCallDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.LeadMarketplaceCallDataColumnInfo(schemaInfo);
    }

    /**
     * Describes the table this class expects: its name plus eleven fields, added in the same order
     * as the column-info lookups. The 11 in the Builder call must match that count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeadMarketplaceCallData", false, 11, 0);
        // Every STRING field passes false as the last flag and both primitive fields pass true.
        // Keep that flag in line with the Java type when adding a field.
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.b("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "referralId", RealmFieldType.STRING, false, false, false);
        builder.b("", "isCallEnded", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "parentPage", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "callTimer", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "callStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageURL", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientType", RealmFieldType.STRING, false, false, false);

        // The schema is built once, through the static field initialiser.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static LeadMarketplaceCallData createDetachedCopy(LeadMarketplaceCallData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth, or a null source, returns null instead of a copy. For example,
        // with maxDepth 0 only a call at depth 0 copies anything.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeadMarketplaceCallData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeadMarketplaceCallData();
            // A new entry records the depth at which it was first reached, together with the fresh
            // unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the cached object was reached at an equal or shallower depth, it is returned as
            // it is. If the current depth is shallower, the same object is refilled and its
            // recorded depth is lowered. For example, an entry first made at depth 3 and reached
            // again at depth 1 is filled again and its depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (LeadMarketplaceCallData) cachedObject.b;
            } else {
                unmanagedObject = (LeadMarketplaceCallData) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each value is read through the managed getter and stored through the unmanaged setter,
        // so all values are taken when this method runs.
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$clientName(realmObject.realmGet$clientName());
        unmanagedObject.realmSet$phoneNumber(realmObject.realmGet$phoneNumber());
        unmanagedObject.realmSet$referralId(realmObject.realmGet$referralId());
        unmanagedObject.realmSet$isCallEnded(realmObject.realmGet$isCallEnded());
        unmanagedObject.realmSet$parentPage(realmObject.realmGet$parentPage());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$callTimer(realmObject.realmGet$callTimer());
        unmanagedObject.realmSet$callStatus(realmObject.realmGet$callStatus());
        unmanagedObject.realmSet$imageURL(realmObject.realmGet$imageURL());
        unmanagedObject.realmSet$clientType(realmObject.realmGet$clientType());

        return unmanagedObject;
    }

    public static LeadMarketplaceCallData copy(Realm realm, LeadMarketplaceCallDataColumnInfo columnInfo, LeadMarketplaceCallData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the managed copy already made for this object in the current operation, so
        // repeated references share one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeadMarketplaceCallData) cachedRealmObject;
        }
        Table table = realm.v0(LeadMarketplaceCallData.class);
        // Values are collected in the builder first and written to a new row only by u0(), which
        // runs after all eleven fields are added.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.clientNameIndex, newObject.realmGet$clientName());
        builder.s0(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.s0(columnInfo.referralIdIndex, newObject.realmGet$referralId());
        // The primitive fields use their own builder calls: g0 for the boolean and l0 for the
        // long. Every string column uses s0.
        builder.g0(columnInfo.isCallEndedIndex, newObject.realmGet$isCallEnded());
        builder.s0(columnInfo.parentPageIndex, newObject.realmGet$parentPage());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.l0(columnInfo.callTimerIndex, newObject.realmGet$callTimer());
        builder.s0(columnInfo.callStatusIndex, newObject.realmGet$callStatus());
        builder.s0(columnInfo.imageURLIndex, newObject.realmGet$imageURL());
        builder.s0(columnInfo.clientTypeIndex, newObject.realmGet$clientType());

        // Wraps the Row returned by u0() in a new proxy. Caching it right after makes later
        // references to the same source object return this copy.
        com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static LeadMarketplaceCallData copyOrUpdate(Realm realm, LeadMarketplaceCallDataColumnInfo columnInfo, LeadMarketplaceCallData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen proxy skips this check and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // Objects tied to a realm whose b field differs are rejected with an
                // IllegalArgumentException, the case the message describes as belonging to another
                // thread.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Checks the cache before calling copy, so an object already copied in this operation is
        // returned without another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeadMarketplaceCallData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes one object into a new row and returns its object key. An object already managed by a
     * realm at the same path just returns its existing key, and nothing is written.
     */
    public static long insert(Realm realm, LeadMarketplaceCallData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        // Reads the table, its native pointer and the column info from the realm once, before any
        // row is created.
        Table table = realm.v0(LeadMarketplaceCallData.class);
        long tableNativePtr = table.getNativePtr();
        LeadMarketplaceCallDataColumnInfo columnInfo = (LeadMarketplaceCallDataColumnInfo) realm.E().e(LeadMarketplaceCallData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the caller's cache maps this object to
        // its row from that point on.
        cache.put(object, objKey);
        String clientIdValue = object.realmGet$clientId();
        // Null strings are skipped here rather than written, which leaves the new row's value in
        // that column untouched; insertOrUpdate writes null explicitly instead.
        if (clientIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, clientIdValue, false);
        }
        String clientNameValue = object.realmGet$clientName();
        if (clientNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, clientNameValue, false);
        }
        String phoneNumberValue = object.realmGet$phoneNumber();
        if (phoneNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, phoneNumberValue, false);
        }
        String referralIdValue = object.realmGet$referralId();
        if (referralIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralIdIndex, objKey, referralIdValue, false);
        }
        // The boolean and long have no null case, so both are written for every row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCallEndedIndex, objKey, object.realmGet$isCallEnded(), false);
        String parentPageValue = object.realmGet$parentPage();
        if (parentPageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentPageIndex, objKey, parentPageValue, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.callTimerIndex, objKey, object.realmGet$callTimer(), false);
        String callStatusValue = object.realmGet$callStatus();
        if (callStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callStatusIndex, objKey, callStatusValue, false);
        }
        String imageURLValue = object.realmGet$imageURL();
        if (imageURLValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, objKey, imageURLValue, false);
        }
        String clientTypeValue = object.realmGet$clientType();
        if (clientTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeIndex, objKey, clientTypeValue, false);
        }
        return objKey;
    }

    /**
     * Like insert, this creates a new row for every object that isn't already managed at this
     * realm's path. The difference is that each null string is written out with nativeSetNull
     * rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, LeadMarketplaceCallData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A same-path managed object again returns its current key without writing, so its
            // stored values are left as they are.
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(LeadMarketplaceCallData.class);
        long tableNativePtr = table.getNativePtr();
        LeadMarketplaceCallDataColumnInfo columnInfo = (LeadMarketplaceCallDataColumnInfo) realm.E().e(LeadMarketplaceCallData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String clientIdValue = object.realmGet$clientId();
        if (clientIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, clientIdValue, false);
        } else {
            // Writing null explicitly means every one of the eleven columns is set on the new row,
            // whatever it held on creation.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
        }
        String clientNameValue = object.realmGet$clientName();
        if (clientNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, clientNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, objKey, false);
        }
        String phoneNumberValue = object.realmGet$phoneNumber();
        if (phoneNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, phoneNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, objKey, false);
        }
        String referralIdValue = object.realmGet$referralId();
        if (referralIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralIdIndex, objKey, referralIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referralIdIndex, objKey, false);
        }
        // Primitive values are written for every row, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCallEndedIndex, objKey, object.realmGet$isCallEnded(), false);
        String parentPageValue = object.realmGet$parentPage();
        if (parentPageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentPageIndex, objKey, parentPageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentPageIndex, objKey, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.callTimerIndex, objKey, object.realmGet$callTimer(), false);
        String callStatusValue = object.realmGet$callStatus();
        if (callStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callStatusIndex, objKey, callStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callStatusIndex, objKey, false);
        }
        String imageURLValue = object.realmGet$imageURL();
        if (imageURLValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, objKey, imageURLValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageURLIndex, objKey, false);
        }
        String clientTypeValue = object.realmGet$clientType();
        if (clientTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeIndex, objKey, clientTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch, not
        // once per object.
        Table table = realm.v0(LeadMarketplaceCallData.class);
        long tableNativePtr = table.getNativePtr();
        LeadMarketplaceCallDataColumnInfo columnInfo = (LeadMarketplaceCallDataColumnInfo) realm.E().e(LeadMarketplaceCallData.class);
        while (objects.hasNext()) {
            LeadMarketplaceCallData object = (LeadMarketplaceCallData) objects.next();
            // Any object already in the cache is skipped. That covers one listed twice in the
            // iterator and one written by an earlier call that shared this cache, so neither gets
            // a second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // A managed object at the same path only records its existing key and writes
                    // nothing.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            // For every other object the rest of the loop matches insertOrUpdate: a new row, the
            // key cached first, then all eleven columns written with explicit nulls.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String clientIdValue = object.realmGet$clientId();
            if (clientIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, clientIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
            }
            String clientNameValue = object.realmGet$clientName();
            if (clientNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, clientNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, objKey, false);
            }
            String phoneNumberValue = object.realmGet$phoneNumber();
            if (phoneNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, phoneNumberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, objKey, false);
            }
            String referralIdValue = object.realmGet$referralId();
            if (referralIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referralIdIndex, objKey, referralIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referralIdIndex, objKey, false);
            }
            // The isCallEnded boolean is written for every new row in the batch; there is no null
            // case.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCallEndedIndex, objKey, object.realmGet$isCallEnded(), false);
            String parentPageValue = object.realmGet$parentPage();
            if (parentPageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentPageIndex, objKey, parentPageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentPageIndex, objKey, false);
            }
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
            // The callTimer long is likewise written for every new row.
            Table.nativeSetLong(tableNativePtr, columnInfo.callTimerIndex, objKey, object.realmGet$callTimer(), false);
            String callStatusValue = object.realmGet$callStatus();
            if (callStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callStatusIndex, objKey, callStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callStatusIndex, objKey, false);
            }
            String imageURLValue = object.realmGet$imageURL();
            if (imageURLValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, objKey, imageURLValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageURLIndex, objKey, false);
            }
            String clientTypeValue = object.realmGet$clientType();
            if (clientTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientTypeIndex, objKey, clientTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeIndex, objKey, false);
            }
        }
    }

    /**
     * Creates a proxy bound to the given realm and row. The object context is filled before the
     * constructor runs, so b() can read it, and a() is called on it once construction is done.
     */
    static com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Passes the realm, the row, the realm's column info for this class, false and an empty
        // list of field names into the shared context.
        objectContext.g(otherRealm, row, otherRealm.E().e(LeadMarketplaceCallData.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints as "Invalid object", and none of its
        // fields are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeadMarketplaceCallData = proxy[");
        stringBuilder.append("{clientId:");
        // A null string is printed as the text null. Each getter runs twice when its value is
        // present: once for the test and once to append it.
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralId:");
        stringBuilder.append(realmGet$referralId() != null ? realmGet$referralId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCallEnded:");
        // The boolean and the long are appended directly, since they can't be null.
        stringBuilder.append(realmGet$isCallEnded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentPage:");
        stringBuilder.append(realmGet$parentPage() != null ? realmGet$parentPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callTimer:");
        stringBuilder.append(realmGet$callTimer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callStatus:");
        stringBuilder.append(realmGet$callStatus() != null ? realmGet$callStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageURL:");
        stringBuilder.append(realmGet$imageURL() != null ? realmGet$imageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientType:");
        stringBuilder.append(realmGet$clientType() != null ? realmGet$clientType() : "null");
        stringBuilder.append("}");
        // Each field is wrapped in braces and separated by commas, and the closing bracket ends
        // the list.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}

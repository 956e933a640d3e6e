/*
 * Maps DealModel fields onto a Realm table row: each realmGet$/realmSet$ override reads or writes
 * one column of the Row held by proxyState, using the column keys cached in DealModelColumnInfo.
 * Static helpers move data between plain DealModel objects and the database: copyOrUpdate chooses
 * between copy, which builds a new row through OsObjectBuilder, and update, which overwrites the
 * row found by the dealId primary key. insert and insertOrUpdate write straight through native
 * Table calls, and createDetachedCopy builds an unmanaged object graph down to a depth limit. Each
 * of these paths threads one identity cache map through its recursive calls, so a source object
 * reached twice maps to one row or one copy. The 19 columns declared in createExpectedSchemaInfo
 * match, in name and count, the 19 keys that DealModelColumnInfo looks up.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel;
import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;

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
 * Proxy subclass used for managed DealModel instances: it overrides every realmGet$/realmSet$
 * accessor of DealModel so reads and writes go to the database row instead of Java fields, and it
 * implements RealmObjectProxy so its ProxyState can be reached through a().
 */
public class com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy extends DealModel
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted DealModel field, looked up once from the schema so the
     * accessors below address columns by key rather than by name. The constructor fills the keys;
     * b copies them between two instances of this same class.
     */
    static final class DealModelColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per field, in the same order as the schema built by
         * createExpectedSchemaInfo; propertyCacheColumn and postFeedColumn address link columns
         * and expensesListColumn a list column.
         */
        long clientIdColumn;
        long propertyIdColumn;
        long dealIdColumn;
        long dealValueColumn;
        long commissionAmountColumn;
        long commissionSplitColumn;
        long referralFeeColumn;
        long officeCommissionColumn;
        long netEarningsColumn;
        long createdAtColumn;
        long updatedAtColumn;
        long salesDateColumn;
        long listingAgentColumn;
        long agentIdColumn;
        long sourceColumn;
        long activityColumn;
        long propertyCacheColumn;
        long postFeedColumn;
        long expensesListColumn;

        /**
         * Passes 19 to the superclass, equal to the number of keys assigned below (16 scalar
         * columns plus 3 link or list columns); keep this count, the fields, the lookups and the
         * copies in b in step when a persisted field is added.
         */
        DealModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // Fetches the schema entry for the table named DealModel; each following a(...) call
            // passes the field name twice along with this entry, and the returned long is stored
            // as that field's column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DealModel");
            this.clientIdColumn = this.a("clientId", "clientId", objectSchemaInfo);
            this.propertyIdColumn = this.a("propertyId", "propertyId", objectSchemaInfo);
            this.dealIdColumn = this.a("dealId", "dealId", objectSchemaInfo);
            this.dealValueColumn = this.a("dealValue", "dealValue", objectSchemaInfo);
            this.commissionAmountColumn = this.a("commissionAmount", "commissionAmount", objectSchemaInfo);
            this.commissionSplitColumn = this.a("commissionSplit", "commissionSplit", objectSchemaInfo);
            this.referralFeeColumn = this.a("referralFee", "referralFee", objectSchemaInfo);
            this.officeCommissionColumn = this.a("officeCommission", "officeCommission", objectSchemaInfo);
            this.netEarningsColumn = this.a("netEarnings", "netEarnings", objectSchemaInfo);
            this.createdAtColumn = this.a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumn = this.a("updatedAt", "updatedAt", objectSchemaInfo);
            this.salesDateColumn = this.a("salesDate", "salesDate", objectSchemaInfo);
            this.listingAgentColumn = this.a("listingAgent", "listingAgent", objectSchemaInfo);
            this.agentIdColumn = this.a("agentId", "agentId", objectSchemaInfo);
            this.sourceColumn = this.a("source", "source", objectSchemaInfo);
            this.activityColumn = this.a("activity", "activity", objectSchemaInfo);
            this.propertyCacheColumn = this.a("propertyCache", "propertyCache", objectSchemaInfo);
            this.postFeedColumn = this.a("postFeed", "postFeed", objectSchemaInfo);
            this.expensesListColumn = this.a("expensesList", "expensesList", objectSchemaInfo);
        }

        /**
         * Copies all 19 column keys from src to dst; both arguments are cast to
         * DealModelColumnInfo, so any other ColumnInfo subclass throws ClassCastException. A field
         * left out here would keep dst's previous key for that column.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final DealModelColumnInfo srcInfo = (DealModelColumnInfo) src;
            final DealModelColumnInfo dstInfo = (DealModelColumnInfo) dst;
            dstInfo.clientIdColumn = srcInfo.clientIdColumn;
            dstInfo.propertyIdColumn = srcInfo.propertyIdColumn;
            dstInfo.dealIdColumn = srcInfo.dealIdColumn;
            dstInfo.dealValueColumn = srcInfo.dealValueColumn;
            dstInfo.commissionAmountColumn = srcInfo.commissionAmountColumn;
            dstInfo.commissionSplitColumn = srcInfo.commissionSplitColumn;
            dstInfo.referralFeeColumn = srcInfo.referralFeeColumn;
            dstInfo.officeCommissionColumn = srcInfo.officeCommissionColumn;
            dstInfo.netEarningsColumn = srcInfo.netEarningsColumn;
            dstInfo.createdAtColumn = srcInfo.createdAtColumn;
            dstInfo.updatedAtColumn = srcInfo.updatedAtColumn;
            dstInfo.salesDateColumn = srcInfo.salesDateColumn;
            dstInfo.listingAgentColumn = srcInfo.listingAgentColumn;
            dstInfo.agentIdColumn = srcInfo.agentIdColumn;
            dstInfo.sourceColumn = srcInfo.sourceColumn;
            dstInfo.activityColumn = srcInfo.activityColumn;
            dstInfo.propertyCacheColumn = srcInfo.propertyCacheColumn;
            dstInfo.postFeedColumn = srcInfo.postFeedColumn;
            dstInfo.expensesListColumn = srcInfo.expensesListColumn;
        }
    }

    /**
     * Column keys for this proxy, taken from the object context in b() and shared by every
     * accessor; all reads and writes assume these keys belong to the table behind proxyState's
     * Row.
     */
    private DealModelColumnInfo columnInfo;
    /**
     * Per-object state: the accessors use f() as the BaseRealm and g() as the Row holding this
     * object's data, and use i(), d(), e() and c(...) to pick and prepare the setter path. It is
     * null until b() assigns it, and b() treats a non-null value as already initialized.
     */
    private ProxyState<DealModel> proxyState;
    /**
     * Lazily built RealmList wrapper over the expensesList column, created by the first
     * realmGet$expensesList call and returned by every later call on this proxy.
     */
    private RealmList<DealExpenseModel> expensesListRealmList;
    /**
     * Schema description built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedSchemaInfo();

    /**
     * Calls p() on proxyState, so proxyState must already be assigned when this body runs; the
     * field has no initializer, so a value set while the DealModel superclass constructor ran is
     * kept.
     */
    com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy() {
        proxyState.p();
    }

    /**
     * Initializes proxyState and columnInfo from the object context returned by BaseRealm.k.get();
     * when proxyState is already non-null it returns at once, so only the first call has any
     * effect.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context's c() is cast to DealModelColumnInfo, so the context must carry column info
        // built for DealModel or this cast throws ClassCastException.
        columnInfo = (DealModelColumnInfo) context.c();
        proxyState = new ProxyState<DealModel>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the string in clientId's column of this object's Row after d() runs on the BaseRealm;
     * unlike the numeric getters there is no isNull check, so whatever getString yields for an
     * empty cell is returned as is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$clientId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientIdColumn);
    }

    /**
     * Setters in this class follow two paths chosen by proxyState.i(): when it is true the value
     * is written through the Row's Table with the row's object key and a trailing true, using D
     * for null and a type-specific call (E for strings) otherwise; when it is false, d() runs on
     * the BaseRealm and the value goes straight into the Row with setNull or the typed setter.
     */
    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            // With i() true but d() false the method returns before touching the row, so the
            // assignment has no effect.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientIdColumn, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        // d() runs on the BaseRealm before any Row access, the same first step every getter in
        // this class takes.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientIdColumn);
            return;
        }
        proxyState.g().setString(columnInfo.clientIdColumn, value);
    }

    /**
     * Nullable numeric columns are checked with isNull first so an empty cell comes back as Java
     * null instead of a number; otherwise the long from getLong is boxed into a Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$propertyId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.propertyIdColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.g().getLong(columnInfo.propertyIdColumn);
    }

    /**
     * Same two-path pattern as realmSet$clientId; the null check comes before the (long) casts
     * because unboxing a null Long throws NullPointerException, and non-null values go to Table C
     * on the first path and setLong on the second.
     */
    @Override
    public void realmSet$propertyId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.propertyIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.propertyIdColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.propertyIdColumn);
            return;
        }
        proxyState.g().setLong(columnInfo.propertyIdColumn, (long) value);
    }

    /**
     * dealId is stored as a 64-bit integer but returned as Integer by casting getLong to int,
     * which keeps only the low 32 bits: a stored 4294967297 (2^32 + 1) would come back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$dealId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.dealIdColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.dealIdColumn);
    }

    /**
     * Refuses any change to dealId on a managed object: on the i() path it returns without
     * writing, otherwise it runs d() and then throws RealmException, whatever the value, even one
     * equal to the current key.
     */
    @Override
    public void realmSet$dealId(Integer value) {
        if (proxyState.i()) {
            // Primary key
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'dealId' cannot be changed after object was created.");
    }

    /**
     * Same null-then-value read as the Long getters, using getDouble and boxing the result into a
     * Double.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$dealValue() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.dealValueColumn)) {
            return null;
        }
        return (java.lang.Double) proxyState.g().getDouble(columnInfo.dealValueColumn);
    }

    /**
     * Double setters pass the unboxed value to Table A on the i() path and to setDouble otherwise;
     * null is handled first because (double) on a null Double throws NullPointerException.
     */
    @Override
    public void realmSet$dealValue(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.dealValueColumn, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.dealValueColumn, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.dealValueColumn);
            return;
        }
        proxyState.g().setDouble(columnInfo.dealValueColumn, (double) value);
    }

    /**
     * Reads commissionAmount with the same isNull guard, so an empty column gives null, which
     * callers must tell apart from a stored 0.0.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$commissionAmount() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.commissionAmountColumn)) {
            return null;
        }
        return (java.lang.Double) proxyState.g().getDouble(columnInfo.commissionAmountColumn);
    }

    /**
     * Writes commissionAmount through the same Double setter pattern as realmSet$dealValue; null
     * clears the column rather than storing 0.0.
     */
    @Override
    public void realmSet$commissionAmount(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.commissionAmountColumn, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.commissionAmountColumn, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.commissionAmountColumn);
            return;
        }
        proxyState.g().setDouble(columnInfo.commissionAmountColumn, (double) value);
    }

    /**
     * Reads commissionSplit as a nullable Double; the stored number is returned unchanged, with no
     * scaling or range check here.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$commissionSplit() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.commissionSplitColumn)) {
            return null;
        }
        return (java.lang.Double) proxyState.g().getDouble(columnInfo.commissionSplitColumn);
    }

    /**
     * Writes commissionSplit as given; this setter enforces no range, so negatives and values
     * above any expected bound are stored as they are.
     */
    @Override
    public void realmSet$commissionSplit(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.commissionSplitColumn, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.commissionSplitColumn, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.commissionSplitColumn);
            return;
        }
        proxyState.g().setDouble(columnInfo.commissionSplitColumn, (double) value);
    }

    /**
     * Reads referralFee; a null column yields null rather than 0.0.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$referralFee() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.referralFeeColumn)) {
            return null;
        }
        return (java.lang.Double) proxyState.g().getDouble(columnInfo.referralFeeColumn);
    }

    /**
     * Writes referralFee; passing null clears the column instead of storing 0.0.
     */
    @Override
    public void realmSet$referralFee(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.referralFeeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.referralFeeColumn, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.referralFeeColumn);
            return;
        }
        proxyState.g().setDouble(columnInfo.referralFeeColumn, (double) value);
    }

    /**
     * Reads officeCommission with the shared isNull guard and getDouble.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$officeCommission() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.officeCommissionColumn)) {
            return null;
        }
        return (java.lang.Double) proxyState.g().getDouble(columnInfo.officeCommissionColumn);
    }

    /**
     * Writes officeCommission with the Double setter pattern; on the i() path with d() false
     * nothing is written.
     */
    @Override
    public void realmSet$officeCommission(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.officeCommissionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.officeCommissionColumn, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.officeCommissionColumn);
            return;
        }
        proxyState.g().setDouble(columnInfo.officeCommissionColumn, (double) value);
    }

    /**
     * netEarnings is read from its own column; it is not computed from dealValue or the commission
     * fields here.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$netEarnings() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.netEarningsColumn)) {
            return null;
        }
        return (java.lang.Double) proxyState.g().getDouble(columnInfo.netEarningsColumn);
    }

    /**
     * Stores netEarnings as given; nothing in this class keeps it consistent with dealValue or the
     * commission fields, so callers must set it themselves when those change.
     */
    @Override
    public void realmSet$netEarnings(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.netEarningsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.netEarningsColumn, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.netEarningsColumn);
            return;
        }
        proxyState.g().setDouble(columnInfo.netEarningsColumn, (double) value);
    }

    /**
     * createdAt, updatedAt and salesDate share the nullable Long read: isNull first, then getLong
     * boxed; no conversion to a date type happens in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.createdAtColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.g().getLong(columnInfo.createdAtColumn);
    }

    /**
     * Writes createdAt; on the i() path non-null values go to Table C as the unboxed long,
     * otherwise to setLong.
     */
    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.createdAtColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.createdAtColumn);
            return;
        }
        proxyState.g().setLong(columnInfo.createdAtColumn, (long) value);
    }

    /**
     * Reads updatedAt as a nullable Long, returning null for an empty column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.updatedAtColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.g().getLong(columnInfo.updatedAtColumn);
    }

    /**
     * updatedAt is not refreshed by any other setter in this class; it changes only when this
     * method, or one of the bulk write helpers below, is given a value.
     */
    @Override
    public void realmSet$updatedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.updatedAtColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.updatedAtColumn);
            return;
        }
        proxyState.g().setLong(columnInfo.updatedAtColumn, (long) value);
    }

    /**
     * Reads salesDate as a nullable Long with the same isNull guard.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$salesDate() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.salesDateColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.g().getLong(columnInfo.salesDateColumn);
    }

    /**
     * Writes salesDate; null clears the column on either path.
     */
    @Override
    public void realmSet$salesDate(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.salesDateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.salesDateColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.salesDateColumn);
            return;
        }
        proxyState.g().setLong(columnInfo.salesDateColumn, (long) value);
    }

    /**
     * listingAgent is the one primitive field: there is no isNull check, and the long from getLong
     * is narrowed to int, so stored values outside the int range lose their high 32 bits.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$listingAgent() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.listingAgentColumn);
    }

    /**
     * Takes a primitive int, so neither path has a null branch; the int is widened to long for
     * Table C and for setLong.
     */
    @Override
    public void realmSet$listingAgent(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.listingAgentColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.listingAgentColumn, (long) value);
    }

    /**
     * Nullable Integer read: isNull first, then getLong narrowed to int and boxed, with the same
     * 32-bit truncation as realmGet$dealId.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$agentId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.agentIdColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.agentIdColumn);
    }

    /**
     * The (int) cast unboxes the Integer only after the null check; the int is then widened to
     * long by Table C or setLong, so negative ids keep their sign, e.g. -7 is stored as -7.
     */
    @Override
    public void realmSet$agentId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.agentIdColumn, row.getObjectKey(), (int) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.agentIdColumn);
            return;
        }
        proxyState.g().setLong(columnInfo.agentIdColumn, (int) value);
    }

    /**
     * Nullable string read with no isNull guard, like realmGet$clientId.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$source() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.sourceColumn);
    }

    /**
     * Writes source with the string pattern: D for null and E for text on the i() path, setNull or
     * setString otherwise.
     */
    @Override
    public void realmSet$source(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.sourceColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.sourceColumn, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.sourceColumn);
            return;
        }
        proxyState.g().setString(columnInfo.sourceColumn, value);
    }

    /**
     * Reads activity straight from getString, with no null guard.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$activity() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.activityColumn);
    }

    /**
     * Writes activity with the same string setter pattern as source and clientId.
     */
    @Override
    public void realmSet$activity(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.activityColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.activityColumn, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.activityColumn);
            return;
        }
        proxyState.g().setString(columnInfo.activityColumn, value);
    }

    /**
     * Follows the propertyCache link: isNullLink gives null when no target is set; otherwise the
     * target key from getLink is passed with PropertyCache.class to z on the BaseRealm, and that
     * result is returned as the linked object.
     */
    @Override
    public PropertyCache realmGet$propertyCache() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.propertyCacheColumn)) {
            return null;
        }
        return proxyState.f().z(PropertyCache.class, proxyState.g().getLink(columnInfo.propertyCacheColumn), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with the same two paths as the scalar setters plus extra steps on the i() path:
     * it returns early when 'propertyCache' is among proxyState.e(), and converts an unmanaged
     * value with realm.g0 so that a proxy with a Row is available for the link.
     */
    @Override
    public void realmSet$propertyCache(PropertyCache value) {
        // The BaseRealm is cast to Realm before any branch, so this setter requires a Realm
        // instance even when value is null.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("propertyCache")) {
                return;
            }
            // Only a non-null unmanaged value is converted; a managed one is linked as given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.g0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.propertyCacheColumn);
            } else {
                // c(value) is called on the target before its Row key is read; every link and list
                // write through proxyState in this class makes this call first.
                proxyState.c(value);
                Row targetRow = ((RealmObjectProxy) value).a().g();
                row.getTable().B(columnInfo.propertyCacheColumn, row.getObjectKey(), targetRow.getObjectKey(), true);
            }
            return;
        }

        // On this direct path value must already be a RealmObjectProxy: only the i() path converts
        // unmanaged objects, so a plain PropertyCache here makes the cast below throw
        // ClassCastException.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.propertyCacheColumn);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.propertyCacheColumn, ((RealmObjectProxy) value).a().g().getObjectKey());
    }

    /**
     * Same link read as realmGet$propertyCache, resolving the key through z with
     * PostFeedCache.class.
     */
    @Override
    public PostFeedCache realmGet$postFeed() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.postFeedColumn)) {
            return null;
        }
        return proxyState.f().z(PostFeedCache.class, proxyState.g().getLink(columnInfo.postFeedColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same link setter as realmSet$propertyCache for postFeed; here unmanaged values are converted
     * with realm.f0, the call the expenses list setter also uses for its items.
     */
    @Override
    public void realmSet$postFeed(PostFeedCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("postFeed")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.postFeedColumn);
            } else {
                proxyState.c(value);
                Row targetRow = ((RealmObjectProxy) value).a().g();
                row.getTable().B(columnInfo.postFeedColumn, row.getObjectKey(), targetRow.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.postFeedColumn);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.postFeedColumn, ((RealmObjectProxy) value).a().g().getObjectKey());
    }

    /**
     * Returns one RealmList per proxy: the first call wraps the OsList from getModelList in a
     * RealmList bound to DealExpenseModel and the BaseRealm, and later calls return that same
     * object, so repeated calls are identical under ==.
     */
    @Override
    public RealmList<DealExpenseModel> realmGet$expensesList() {
        proxyState.f().d();
        // use the cached value if available
        if (expensesListRealmList != null) {
            return expensesListRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.expensesListColumn);
            expensesListRealmList = new RealmList<DealExpenseModel>(DealExpenseModel.class, osList, proxyState.f());
            return expensesListRealmList;
        }
    }

    /**
     * List setter. Unlike the scalar and link setters, the i() block has no final return: after
     * the optional conversion it falls through to d() and the shared write below, which therefore
     * runs on both paths.
     */
    @Override
    public void realmSet$expensesList(RealmList<DealExpenseModel> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("expensesList")) {
                return;
            }
            // When value is non-null and r() is false, a new RealmList is built in the same order:
            // null and managed items are kept as they are and unmanaged ones are replaced by
            // realm.f0(item); the caller's list is only iterated, not changed.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<DealExpenseModel> original = value;
                value = new RealmList<DealExpenseModel>();
                for (DealExpenseModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.expensesListColumn);
        // Two write strategies keyed on length: when value has as many items as links.X() reports,
        // each slot i is overwritten through U(i, key); otherwise J() runs and then each key is
        // passed to k in order. Example: a stored count of 3 and a new list of 3 items takes the
        // first branch, a new list of 2 items the second.
        if (value != null && value.size() == links.X()) {
            // Same length: replace each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DealExpenseModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            // A null value always lands in this branch because of the null check above, so J() has
            // already run when this return is reached and nothing is added.
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DealExpenseModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the DealModel table the database is expected to hold: 16 scalar columns through b
     * and 3 link or list columns through a, 19 in all, matching the 19 passed to this builder and
     * to DealModelColumnInfo's superclass.
     */
    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DealModel", false, 19, 0);
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "propertyId", RealmFieldType.INTEGER, false, false, false);
        // dealId is the only column whose fourth argument is true; it is the column copyOrUpdate,
        // insert and insertOrUpdate search to find an existing row, and realmSet$dealId refuses to
        // change it.
        builder.b("", "dealId", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "dealValue", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "commissionAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "commissionSplit", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "referralFee", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "officeCommission", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "netEarnings", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "salesDate", RealmFieldType.INTEGER, false, false, false);
        // listingAgent is the only column whose last argument is true, matching its primitive int
        // accessors, which have no null path.
        builder.b("", "listingAgent", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "agentId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "source", RealmFieldType.STRING, false, false, false);
        builder.b("", "activity", RealmFieldType.STRING, false, false, false);
        // Link columns name their target table: PropertyCache and PostFeedCache for the single
        // links, DealExpenseModel for the expensesList list.
        builder.a("", "propertyCache", RealmFieldType.OBJECT, "PropertyCache");
        builder.a("", "postFeed", RealmFieldType.OBJECT, "PostFeedCache");
        builder.a("", "expensesList", RealmFieldType.LIST, "DealExpenseModel");
        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialization, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key lookup against the given schema on each call.
     */
    public static DealModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealModelColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed DealModel for object. Managed, unfrozen proxies from the same path are
     * returned as they are; otherwise the identity cache is checked, and with update true a row
     * with the same dealId is looked up, wrapped in a proxy and overwritten by update. When update
     * is false or no row matches, copy creates a new row.
     */
    public static DealModel copyOrUpdate(Realm realm, DealModelColumnInfo columnInfo, DealModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and plain DealModel instances skip this shortcut and go on to the cache
        // check and the copy or update below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                final BaseRealm otherRealm = objectProxy.a().f();
                // A mismatch in the b field of the two realms throws IllegalArgumentException
                // before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same b field and same path: the object already belongs here and is returned
                // without copying; a different path falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps source objects to proxies already produced in this operation, so a
        // DealModel reached twice in one imported graph yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DealModel) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(DealModel.class);
            long pkColumnIndex = columnInfo.dealIdColumn;
            long rowIndex;
            Number primaryKeyValue = object.realmGet$dealId();
            // A null dealId is looked up with table.d and any other with table.c using the key as
            // a long; a result of -1 is treated as no matching row.
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    // The found row (table.s(rowIndex)) and columnInfo are passed to the context's
                    // g before the proxy is constructed, and a() runs in finally so it is reached
                    // even when construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy();
                    // The new proxy is cached before update runs, so nested links that lead back
                    // to this same source object resolve to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row has this dealId, so the object is created through copy even though update
                // was requested; copy still receives the original update flag for its linked
                // objects.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for object and returns its proxy: all scalar columns, dealId included, are
     * staged in an OsObjectBuilder and the row is produced by u0(); links and the expense list are
     * filled afterwards through the new proxy's setters, with uncopied targets handed to their own
     * proxy classes.
     */
    public static DealModel copy(Realm realm, DealModelColumnInfo columnInfo, DealModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing copy, keeping one row per
        // source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DealModel) cachedRealmObject;
        }

        Table table = realm.v0(DealModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Builder calls follow the column type: s0 takes the strings, l0 the Long values, k0 the
        // Integer and int values and h0 the Double values.
        builder.s0(columnInfo.clientIdColumn, object.realmGet$clientId());
        builder.l0(columnInfo.propertyIdColumn, object.realmGet$propertyId());
        builder.k0(columnInfo.dealIdColumn, object.realmGet$dealId());
        builder.h0(columnInfo.dealValueColumn, object.realmGet$dealValue());
        builder.h0(columnInfo.commissionAmountColumn, object.realmGet$commissionAmount());
        builder.h0(columnInfo.commissionSplitColumn, object.realmGet$commissionSplit());
        builder.h0(columnInfo.referralFeeColumn, object.realmGet$referralFee());
        builder.h0(columnInfo.officeCommissionColumn, object.realmGet$officeCommission());
        builder.h0(columnInfo.netEarningsColumn, object.realmGet$netEarnings());
        builder.l0(columnInfo.createdAtColumn, object.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtColumn, object.realmGet$updatedAt());
        builder.l0(columnInfo.salesDateColumn, object.realmGet$salesDate());
        builder.k0(columnInfo.listingAgentColumn, object.realmGet$listingAgent());
        builder.k0(columnInfo.agentIdColumn, object.realmGet$agentId());
        builder.s0(columnInfo.sourceColumn, object.realmGet$source());
        builder.s0(columnInfo.activityColumn, object.realmGet$activity());

        // u0() yields the Row that newProxyInstance wraps; the copy is cached right after, before
        // any link is followed, so a link chain that comes back to this source finds this copy
        // instead of creating another row.
        com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(object, realmObjectCopy);

        PropertyCache propertyCacheObj = object.realmGet$propertyCache();
        if (propertyCacheObj == null) {
            realmObjectCopy.realmSet$propertyCache(null);
        } else {
            PropertyCache cachepropertyCache = (PropertyCache) cache.get(propertyCacheObj);
            if (cachepropertyCache != null) {
                realmObjectCopy.realmSet$propertyCache(cachepropertyCache);
            } else {
                // A target not copied yet goes to the PropertyCache proxy class's copyOrUpdate
                // with the same update flag, cache and flags, so it is matched or copied under the
                // same rules as this object.
                realmObjectCopy.realmSet$propertyCache(com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.PropertyCacheColumnInfo) realm.E().e(PropertyCache.class), propertyCacheObj, update, cache, flags));
            }
        }

        PostFeedCache postFeedObj = object.realmGet$postFeed();
        if (postFeedObj == null) {
            realmObjectCopy.realmSet$postFeed(null);
        } else {
            PostFeedCache cachepostFeed = (PostFeedCache) cache.get(postFeedObj);
            if (cachepostFeed != null) {
                realmObjectCopy.realmSet$postFeed(cachepostFeed);
            } else {
                realmObjectCopy.realmSet$postFeed(com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.PostFeedCacheColumnInfo) realm.E().e(PostFeedCache.class), postFeedObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; otherwise the managed list is
        // cleared and refilled in source order, reusing cached copies and adding, for the rest,
        // what the DealExpenseModel proxy class's d(...) returns with this update flag.
        RealmList<DealExpenseModel> expensesListList = object.realmGet$expensesList();
        if (expensesListList != null) {
            RealmList<DealExpenseModel> expensesListRealmList = realmObjectCopy.realmGet$expensesList();
            expensesListRealmList.clear();
            for (int i = 0; i < expensesListList.size(); i++) {
                DealExpenseModel expensesListItem = expensesListList.get(i);
                DealExpenseModel cacheexpensesList = (DealExpenseModel) cache.get(expensesListItem);
                if (cacheexpensesList != null) {
                    expensesListRealmList.add(cacheexpensesList);
                } else {
                    expensesListRealmList.add(com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.d(realm, (com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.a_2) realm.E().e(DealExpenseModel.class), expensesListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a row through native Table calls and returns the row key, without building
     * proxies. Null fields are skipped rather than written, and link targets and expense items not
     * already in cache are inserted recursively.
     */
    public static long insert(Realm realm, DealModel object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy that already belongs to a realm with this path is not written again;
        // its own object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(DealModel.class);
        long tableNativePtr = table.getNativePtr();
        DealModelColumnInfo columnInfo = (DealModelColumnInfo) realm.E().e(DealModel.class);
        long pkColumnIndex = columnInfo.dealIdColumn;
        long rowIndex;
        // The primary key is searched by its int value, or by a null search when dealId is null.
        Integer primaryKeyValue = object.realmGet$dealId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$dealId().intValue());
        }
        // -1 means no row has this key, so a new row is created with the key set;
        // createRowWithPrimaryKey receives the Integer itself, which may be null.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$dealId());
        } else {
            // When a row with this key already exists, the key is handed to Table.G instead of
            // creating a row; if G returns normally, the writes below go to that existing row.
            Table.G(primaryKeyValue);
        }
        // The row key is cached before links are followed, so a link back to this object resolves
        // to this row without another insert.
        cache.put(object, rowIndex);

        // Null strings and numbers are skipped, so a null field leaves whatever the row already
        // holds in that column.
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumn, rowIndex, realmGet$clientId, false);
        }
        Long realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdColumn, rowIndex, realmGet$propertyId, false);
        }
        Double realmGet$dealValue = object.realmGet$dealValue();
        if (realmGet$dealValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dealValueColumn, rowIndex, realmGet$dealValue, false);
        }
        Double realmGet$commissionAmount = object.realmGet$commissionAmount();
        if (realmGet$commissionAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.commissionAmountColumn, rowIndex, realmGet$commissionAmount, false);
        }
        Double realmGet$commissionSplit = object.realmGet$commissionSplit();
        if (realmGet$commissionSplit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.commissionSplitColumn, rowIndex, realmGet$commissionSplit, false);
        }
        Double realmGet$referralFee = object.realmGet$referralFee();
        if (realmGet$referralFee != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.referralFeeColumn, rowIndex, realmGet$referralFee, false);
        }
        Double realmGet$officeCommission = object.realmGet$officeCommission();
        if (realmGet$officeCommission != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.officeCommissionColumn, rowIndex, realmGet$officeCommission, false);
        }
        Double realmGet$netEarnings = object.realmGet$netEarnings();
        if (realmGet$netEarnings != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.netEarningsColumn, rowIndex, realmGet$netEarnings, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt, false);
        }
        Long realmGet$salesDate = object.realmGet$salesDate();
        if (realmGet$salesDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesDateColumn, rowIndex, realmGet$salesDate, false);
        }
        // listingAgent is primitive and is written on every call, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.listingAgentColumn, rowIndex, object.realmGet$listingAgent(), false);
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdColumn, rowIndex, realmGet$agentId, false);
        }
        String realmGet$source = object.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColumn, rowIndex, realmGet$source, false);
        }
        String realmGet$activity = object.realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
        }

        // A target already in cache reuses its row key; otherwise the PropertyCache proxy class's
        // insert writes it and returns the key linked here.
        PropertyCache propertyCacheObj = object.realmGet$propertyCache();
        if (propertyCacheObj != null) {
            Long cachepropertyCache = cache.get(propertyCacheObj);
            if (cachepropertyCache == null) {
                cachepropertyCache = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insert(realm, propertyCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.propertyCacheColumn, rowIndex, cachepropertyCache, false);
        }

        PostFeedCache postFeedObj = object.realmGet$postFeed();
        if (postFeedObj != null) {
            Long cachepostFeed = cache.get(postFeedObj);
            if (cachepostFeed == null) {
                cachepostFeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insert(realm, postFeedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.postFeedColumn, rowIndex, cachepostFeed, false);
        }

        // A null list writes nothing; otherwise each item's key, from cache or from the
        // DealExpenseModel proxy class's i(...), is passed in source order to k on an OsList over
        // this row's expensesList column.
        RealmList<DealExpenseModel> expensesListList = object.realmGet$expensesList();
        if (expensesListList != null) {
            OsList expensesListOsList = new OsList(table.s(rowIndex), columnInfo.expensesListColumn);
            for (DealExpenseModel expensesListItem : expensesListList) {
                Long cacheexpensesList = cache.get(expensesListItem);
                if (cacheexpensesList == null) {
                    cacheexpensesList = com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.i(realm, expensesListItem, cache);
                }
                expensesListOsList.k(cacheexpensesList);
            }
        }

        return rowIndex;
    }

    /**
     * Like insert, but every field is written: null values become explicit nulls or nullified
     * links, so an existing row with this dealId is overwritten to match object in every column.
     * Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, DealModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(DealModel.class);
        long tableNativePtr = table.getNativePtr();
        DealModelColumnInfo columnInfo = (DealModelColumnInfo) realm.E().e(DealModel.class);
        long pkColumnIndex = columnInfo.dealIdColumn;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$dealId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$dealId().intValue());
        }
        // Unlike insert, a row that already has this key is reused directly, with no call to
        // Table.G.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$dealId());
        }
        // As in insert, the key is cached before any link is followed.
        cache.put(object, rowIndex);

        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumn, rowIndex, realmGet$clientId, false);
        } else {
            // Null is written explicitly here, which lets an update clear a column that previously
            // held a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColumn, rowIndex, false);
        }
        Long realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdColumn, rowIndex, realmGet$propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColumn, rowIndex, false);
        }
        Double realmGet$dealValue = object.realmGet$dealValue();
        if (realmGet$dealValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dealValueColumn, rowIndex, realmGet$dealValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealValueColumn, rowIndex, false);
        }
        Double realmGet$commissionAmount = object.realmGet$commissionAmount();
        if (realmGet$commissionAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.commissionAmountColumn, rowIndex, realmGet$commissionAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commissionAmountColumn, rowIndex, false);
        }
        Double realmGet$commissionSplit = object.realmGet$commissionSplit();
        if (realmGet$commissionSplit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.commissionSplitColumn, rowIndex, realmGet$commissionSplit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commissionSplitColumn, rowIndex, false);
        }
        Double realmGet$referralFee = object.realmGet$referralFee();
        if (realmGet$referralFee != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.referralFeeColumn, rowIndex, realmGet$referralFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referralFeeColumn, rowIndex, false);
        }
        Double realmGet$officeCommission = object.realmGet$officeCommission();
        if (realmGet$officeCommission != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.officeCommissionColumn, rowIndex, realmGet$officeCommission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeCommissionColumn, rowIndex, false);
        }
        Double realmGet$netEarnings = object.realmGet$netEarnings();
        if (realmGet$netEarnings != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.netEarningsColumn, rowIndex, realmGet$netEarnings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.netEarningsColumn, rowIndex, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
        }
        Long realmGet$salesDate = object.realmGet$salesDate();
        if (realmGet$salesDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesDateColumn, rowIndex, realmGet$salesDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesDateColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.listingAgentColumn, rowIndex, object.realmGet$listingAgent(), false);
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdColumn, rowIndex, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColumn, rowIndex, false);
        }
        String realmGet$source = object.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColumn, rowIndex, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceColumn, rowIndex, false);
        }
        String realmGet$activity = object.realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityColumn, rowIndex, false);
        }

        // Linked objects not yet in cache go through the PropertyCache proxy class's
        // insertOrUpdate, the same mode as this method.
        PropertyCache propertyCacheObj = object.realmGet$propertyCache();
        if (propertyCacheObj != null) {
            Long cachepropertyCache = cache.get(propertyCacheObj);
            if (cachepropertyCache == null) {
                cachepropertyCache = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertOrUpdate(realm, propertyCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.propertyCacheColumn, rowIndex, cachepropertyCache, false);
        } else {
            // A null link clears whatever link the existing row held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyCacheColumn, rowIndex);
        }

        PostFeedCache postFeedObj = object.realmGet$postFeed();
        if (postFeedObj != null) {
            Long cachepostFeed = cache.get(postFeedObj);
            if (cachepostFeed == null) {
                cachepostFeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, postFeedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.postFeedColumn, rowIndex, cachepostFeed, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.postFeedColumn, rowIndex);
        }

        // The list is opened before the source is read so its stored count X() can pick the
        // strategy: equal lengths overwrite slot by slot with U, otherwise J() runs and every key
        // is passed to k. A null source always takes the second branch, so J() runs and nothing is
        // added.
        OsList expensesListOsList = new OsList(table.s(rowIndex), columnInfo.expensesListColumn);
        RealmList<DealExpenseModel> expensesListList = object.realmGet$expensesList();
        if (expensesListList != null && expensesListList.size() == expensesListOsList.X()) {
            // Same length: replace each element in place.
            int objectCount = expensesListList.size();
            for (int i = 0; i < objectCount; i++) {
                DealExpenseModel expensesListItem = expensesListList.get(i);
                Long cacheexpensesList = cache.get(expensesListItem);
                if (cacheexpensesList == null) {
                    // Items not yet cached are passed to the DealExpenseModel proxy class's
                    // j(...), whose returned key fills slot i.
                    cacheexpensesList = com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.j(realm, expensesListItem, cache);
                }
                expensesListOsList.U(i, cacheexpensesList);
            }
        } else {
            expensesListOsList.J();
            if (expensesListList != null) {
            for (DealExpenseModel expensesListItem : expensesListList) {
                Long cacheexpensesList = cache.get(expensesListItem);
                if (cacheexpensesList == null) {
                    cacheexpensesList = com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.j(realm, expensesListItem, cache);
                }
                expensesListOsList.k(cacheexpensesList);
            }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once,
     * then each object gets the same field-by-field write. It returns nothing; the row key of each
     * object written or skipped as managed is left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(DealModel.class);
        long tableNativePtr = table.getNativePtr();
        DealModelColumnInfo columnInfo = (DealModelColumnInfo) realm.E().e(DealModel.class);
        long pkColumnIndex = columnInfo.dealIdColumn;
        DealModel object = null;
        while (objects.hasNext()) {
            // Every element must be a DealModel; any other RealmModel in the iterator throws
            // ClassCastException at this cast.
            object = (DealModel) objects.next();
            // Objects already in cache were written earlier in this batch or reached as a link, so
            // they are skipped; a duplicate in the iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed, unfrozen objects from this realm path are recorded with their existing key
            // and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long rowIndex;
            Object primaryKeyValue = object.realmGet$dealId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$dealId().intValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$dealId());
            }
            // Caching the key before the fields are written lets later objects in the batch, and
            // links that point back here, find this row.
            cache.put(object, rowIndex);
                String realmGet$clientId = object.realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumn, rowIndex, realmGet$clientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColumn, rowIndex, false);
                }
                Long realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdColumn, rowIndex, realmGet$propertyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColumn, rowIndex, false);
                }
                Double realmGet$dealValue = object.realmGet$dealValue();
                if (realmGet$dealValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dealValueColumn, rowIndex, realmGet$dealValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dealValueColumn, rowIndex, false);
                }
                Double realmGet$commissionAmount = object.realmGet$commissionAmount();
                if (realmGet$commissionAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.commissionAmountColumn, rowIndex, realmGet$commissionAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commissionAmountColumn, rowIndex, false);
                }
                Double realmGet$commissionSplit = object.realmGet$commissionSplit();
                if (realmGet$commissionSplit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.commissionSplitColumn, rowIndex, realmGet$commissionSplit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commissionSplitColumn, rowIndex, false);
                }
                Double realmGet$referralFee = object.realmGet$referralFee();
                if (realmGet$referralFee != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.referralFeeColumn, rowIndex, realmGet$referralFee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referralFeeColumn, rowIndex, false);
                }
                Double realmGet$officeCommission = object.realmGet$officeCommission();
                if (realmGet$officeCommission != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.officeCommissionColumn, rowIndex, realmGet$officeCommission, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.officeCommissionColumn, rowIndex, false);
                }
                Double realmGet$netEarnings = object.realmGet$netEarnings();
                if (realmGet$netEarnings != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.netEarningsColumn, rowIndex, realmGet$netEarnings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.netEarningsColumn, rowIndex, false);
                }
                Long realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
                }
                Long realmGet$updatedAt = object.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
                }
                Long realmGet$salesDate = object.realmGet$salesDate();
                if (realmGet$salesDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesDateColumn, rowIndex, realmGet$salesDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesDateColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.listingAgentColumn, rowIndex, object.realmGet$listingAgent(), false);
                Integer realmGet$agentId = object.realmGet$agentId();
                if (realmGet$agentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.agentIdColumn, rowIndex, realmGet$agentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColumn, rowIndex, false);
                }
                String realmGet$source = object.realmGet$source();
                if (realmGet$source != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceColumn, rowIndex, realmGet$source, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourceColumn, rowIndex, false);
                }
                String realmGet$activity = object.realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityColumn, rowIndex, false);
                }

                PropertyCache propertyCacheObj = object.realmGet$propertyCache();
                if (propertyCacheObj != null) {
                    Long cachepropertyCache = cache.get(propertyCacheObj);
                    if (cachepropertyCache == null) {
                        cachepropertyCache = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertOrUpdate(realm, propertyCacheObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.propertyCacheColumn, rowIndex, cachepropertyCache, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyCacheColumn, rowIndex);
                }

                PostFeedCache postFeedObj = object.realmGet$postFeed();
                if (postFeedObj != null) {
                    Long cachepostFeed = cache.get(postFeedObj);
                    if (cachepostFeed == null) {
                        cachepostFeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, postFeedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.postFeedColumn, rowIndex, cachepostFeed, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.postFeedColumn, rowIndex);
                }

                // Same length-based list write as the single-object insertOrUpdate, including J()
                // for a null source.
                OsList expensesListOsList = new OsList(table.s(rowIndex), columnInfo.expensesListColumn);
                RealmList<DealExpenseModel> expensesListList = object.realmGet$expensesList();
                if (expensesListList != null && expensesListList.size() == expensesListOsList.X()) {
                    int objectCount = expensesListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DealExpenseModel expensesListItem = expensesListList.get(i);
                        Long cacheexpensesList = cache.get(expensesListItem);
                        if (cacheexpensesList == null) {
                            cacheexpensesList = com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.j(realm, expensesListItem, cache);
                        }
                        expensesListOsList.U(i, cacheexpensesList);
                    }
                } else {
                    expensesListOsList.J();
                    if (expensesListList != null) {
                    for (DealExpenseModel expensesListItem : expensesListList) {
                        Long cacheexpensesList = cache.get(expensesListItem);
                        if (cacheexpensesList == null) {
                            cacheexpensesList = com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.j(realm, expensesListItem, cache);
                        }
                        expensesListOsList.k(cacheexpensesList);
                    }
                    }
                }

        }
    }

    /**
     * Builds an unmanaged DealModel copy of realmObject, following links and the expense list only
     * down to maxDepth; cache maps each managed source to a CacheData holding its copy and the
     * depth it was recorded at, so a source reached several times yields one copy.
     */
    public static DealModel createDetachedCopy(DealModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DealModel unmanagedObject;
        // First visit: the copy is created and recorded with currentDepth before any field is
        // filled, so a path that leads back to this source hits the cache instead of recursing
        // without end.
        if (cachedObject == null) {
            unmanagedObject = new DealModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // The stored depth a is no greater than currentDepth, so the earlier copy was
                // filled from at least as high a level and is returned as is. Example: recorded at
                // depth 1, met again at depth 2, returned unchanged.
                return (DealModel) cachedObject.b;
            } else {
                // Seen before only at a deeper level: the same copy is reused, a is lowered to
                // currentDepth and the fields are refilled below, so links can now be followed
                // further. Example: recorded at depth 3, met at depth 1, a becomes 1 and links are
                // followed from depth 2.
                unmanagedObject = (DealModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Scalars are copied through the unmanaged object's setters, which are DealModel's own
        // because unmanagedObject is a plain DealModel, not this proxy.
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
        unmanagedObject.realmSet$dealId(realmObject.realmGet$dealId());
        unmanagedObject.realmSet$dealValue(realmObject.realmGet$dealValue());
        unmanagedObject.realmSet$commissionAmount(realmObject.realmGet$commissionAmount());
        unmanagedObject.realmSet$commissionSplit(realmObject.realmGet$commissionSplit());
        unmanagedObject.realmSet$referralFee(realmObject.realmGet$referralFee());
        unmanagedObject.realmSet$officeCommission(realmObject.realmGet$officeCommission());
        unmanagedObject.realmSet$netEarnings(realmObject.realmGet$netEarnings());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$salesDate(realmObject.realmGet$salesDate());
        unmanagedObject.realmSet$listingAgent(realmObject.realmGet$listingAgent());
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        unmanagedObject.realmSet$source(realmObject.realmGet$source());
        unmanagedObject.realmSet$activity(realmObject.realmGet$activity());

        // Deep copy of propertyCache
        unmanagedObject.realmSet$propertyCache(com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.createDetachedCopy(realmObject.realmGet$propertyCache(), currentDepth + 1, maxDepth, cache));

        // Deep copy of postFeed
        unmanagedObject.realmSet$postFeed(com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.createDetachedCopy(realmObject.realmGet$postFeed(), currentDepth + 1, maxDepth, cache));

        // Deep copy of expensesList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of copied. Example: with maxDepth
            // 1, a top object at depth 0 gets a new list whose items are copied at depth 1, while
            // a DealModel reached at depth 1 gets null here.
            unmanagedObject.realmSet$expensesList(null);
        } else {
            RealmList<DealExpenseModel> managedexpensesListList = realmObject.realmGet$expensesList();
            RealmList<DealExpenseModel> unmanagedexpensesListList = new RealmList<DealExpenseModel>();
            unmanagedObject.realmSet$expensesList(unmanagedexpensesListList);
            int nextDepth = currentDepth + 1;
            int size = managedexpensesListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is passed to the DealExpenseModel proxy class's f(...) at nextDepth
                // with the shared cache, and its result is appended in source order.
                DealExpenseModel item = com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.f(managedexpensesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedexpensesListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * All values, links and the expense list are staged in one OsObjectBuilder on the DealModel
     * table, and v0() is called once after everything is staged.
     */
    static DealModel update(Realm realm, DealModelColumnInfo columnInfo, DealModel realmObject, DealModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(DealModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.clientIdColumn, newObject.realmGet$clientId());
        builder.l0(columnInfo.propertyIdColumn, newObject.realmGet$propertyId());
        // dealId is staged too; copyOrUpdate found this row by the same dealId, so the staged key
        // equals the row's key.
        builder.k0(columnInfo.dealIdColumn, newObject.realmGet$dealId());
        builder.h0(columnInfo.dealValueColumn, newObject.realmGet$dealValue());
        builder.h0(columnInfo.commissionAmountColumn, newObject.realmGet$commissionAmount());
        builder.h0(columnInfo.commissionSplitColumn, newObject.realmGet$commissionSplit());
        builder.h0(columnInfo.referralFeeColumn, newObject.realmGet$referralFee());
        builder.h0(columnInfo.officeCommissionColumn, newObject.realmGet$officeCommission());
        builder.h0(columnInfo.netEarningsColumn, newObject.realmGet$netEarnings());
        builder.l0(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
        builder.l0(columnInfo.salesDateColumn, newObject.realmGet$salesDate());
        builder.k0(columnInfo.listingAgentColumn, newObject.realmGet$listingAgent());
        builder.k0(columnInfo.agentIdColumn, newObject.realmGet$agentId());
        builder.s0(columnInfo.sourceColumn, newObject.realmGet$source());
        builder.s0(columnInfo.activityColumn, newObject.realmGet$activity());

        PropertyCache propertyCacheObj = newObject.realmGet$propertyCache();
        if (propertyCacheObj == null) {
            // A null link goes to p0 and a present one to q0 with its managed counterpart.
            builder.p0(columnInfo.propertyCacheColumn);
        } else {
            PropertyCache cachepropertyCache = (PropertyCache) cache.get(propertyCacheObj);
            if (cachepropertyCache != null) {
                builder.q0(columnInfo.propertyCacheColumn, cachepropertyCache);
            } else {
                // Uncached link targets are matched or copied with update true, the same flag that
                // led copyOrUpdate into this method.
                builder.q0(columnInfo.propertyCacheColumn, com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.PropertyCacheColumnInfo) realm.E().e(PropertyCache.class), propertyCacheObj, true, cache, flags));
            }
        }

        PostFeedCache postFeedObj = newObject.realmGet$postFeed();
        if (postFeedObj == null) {
            builder.p0(columnInfo.postFeedColumn);
        } else {
            PostFeedCache cachepostFeed = (PostFeedCache) cache.get(postFeedObj);
            if (cachepostFeed != null) {
                builder.q0(columnInfo.postFeedColumn, cachepostFeed);
            } else {
                builder.q0(columnInfo.postFeedColumn, com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.PostFeedCacheColumnInfo) realm.E().e(PostFeedCache.class), postFeedObj, true, cache, flags));
            }
        }

        RealmList<DealExpenseModel> expensesListList = newObject.realmGet$expensesList();
        // Managed items are collected in a fresh RealmList in source order and passed as a whole
        // to r0; a null source list passes an empty RealmList instead of skipping the column.
        if (expensesListList != null) {
            RealmList<DealExpenseModel> expensesListManagedCopy = new RealmList<DealExpenseModel>();
            for (int i = 0; i < expensesListList.size(); i++) {
                DealExpenseModel expensesListItem = expensesListList.get(i);
                DealExpenseModel cacheexpensesList = (DealExpenseModel) cache.get(expensesListItem);
                if (cacheexpensesList != null) {
                    expensesListManagedCopy.add(cacheexpensesList);
                } else {
                    expensesListManagedCopy.add(com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.d(realm, (com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.a_2) realm.E().e(DealExpenseModel.class), expensesListItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.expensesListColumn, expensesListManagedCopy);
        } else {
            builder.r0(columnInfo.expensesListColumn, new RealmList<DealExpenseModel>());
        }

        builder.v0();

        // Returns the proxy that copyOrUpdate created for the existing row, not newObject, so
        // callers always get a managed object.
        return realmObject;
    }

    /**
     * Wraps an existing Row as a DealModel proxy: the realm, row and DealModel column info are
     * passed to the context's g before the constructor runs, and a() is called after it returns.
     */
    static com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(DealModel.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy proxyObject = new com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Builds a one-line description: scalars appear as their values or the text null, links only
     * as their type name, and the expense list only as its size; e.g. a deal with two expenses
     * ends with {expensesList:RealmList<DealExpenseModel>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid returns a fixed text before any column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DealModel = proxy[");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyId:");
        stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealId:");
        stringBuilder.append(realmGet$dealId() != null ? realmGet$dealId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealValue:");
        stringBuilder.append(realmGet$dealValue() != null ? realmGet$dealValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commissionAmount:");
        stringBuilder.append(realmGet$commissionAmount() != null ? realmGet$commissionAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commissionSplit:");
        stringBuilder.append(realmGet$commissionSplit() != null ? realmGet$commissionSplit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralFee:");
        stringBuilder.append(realmGet$referralFee() != null ? realmGet$referralFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeCommission:");
        stringBuilder.append(realmGet$officeCommission() != null ? realmGet$officeCommission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{netEarnings:");
        stringBuilder.append(realmGet$netEarnings() != null ? realmGet$netEarnings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesDate:");
        stringBuilder.append(realmGet$salesDate() != null ? realmGet$salesDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listingAgent:");
        stringBuilder.append(realmGet$listingAgent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activity:");
        stringBuilder.append(realmGet$activity() != null ? realmGet$activity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyCache:");
        // Link targets are not expanded; only whether a target is set shows, which keeps the
        // output to this object's own row.
        stringBuilder.append(realmGet$propertyCache() != null ? "PropertyCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postFeed:");
        stringBuilder.append(realmGet$postFeed() != null ? "PostFeedCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expensesList:");
        stringBuilder.append("RealmList<DealExpenseModel>[").append(realmGet$expensesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; copyOrUpdate, the insert helpers and the link and list setters call a()
     * on proxies to reach their BaseRealm and Row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, three of the values equals compares, so
     * equal proxies hash alike; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        // Starting at 17 and multiplying by 31 before each part makes the order of the three parts
        // matter.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, J() value,
     * version ID, table name and object key; field values are not compared, so two rows holding
     * identical data under different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain DealModel is never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy aDealModel = (com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aDealModel.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Proxies read from different versions of the same realm compare unequal even when they
        // point at the same row.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aDealModel.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check compares the two rows' object keys.
        if (proxyState.g().getObjectKey() != aDealModel.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

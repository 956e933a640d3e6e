/*
 * Backs the ClientDealsCache model with a stored row: each realmGet$/realmSet$ accessor reads or
 * writes one column of the Row held in proxyState, using column indexes that
 * ClientDealsCacheColumnInfo resolves from the schema. Static helpers move data into the database:
 * copyOrUpdate, copy and update build managed objects through OsObjectBuilder, while insert and
 * insertOrUpdate write straight to the native table and return row keys. createDetachedCopy goes
 * the other way and fills a plain ClientDealsCache down to a depth limit. Linked PostFeedCache,
 * ClientCache, PropertyCache and ClientDealExpenses values are handed to their own proxy classes,
 * sharing one caller-supplied map so objects already handled are reused.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientDealsCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses;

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
 * The overrides below replace the model's plain field access with reads and writes on the stored
 * row, so code holding a ClientDealsCache reference to a managed object goes through them.
 */
public class com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy extends ClientDealsCache
    implements RealmObjectProxy {

    /**
     * Holds the 20 column indexes of the ClientDealsCache table, one long per model field, looked
     * up once from the schema so accessors can address columns by index instead of by name.
     */
    static final class ClientDealsCacheColumnInfo extends ColumnInfo {
        /**
         * Each index below is the value addColumnDetails returned for the field of the same name;
         * accessors and the static writers pass these values unchanged to Row, Table and
         * OsObjectBuilder calls.
         */
        long dealIdIndex;
        long clientIdIndex;
        long propertyIdIndex;
        long dealValueIndex;
        long commissionSplitIndex;
        long listingAgentIndex;
        long agentIdIndex;
        long postFeedIndex;
        long clientCacheIndex;
        long propertyCacheIndex;
        long activityIndex;
        long commissionAmountIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long sourceIndex;
        long salesDateIndex;
        long referralFeeIndex;
        long officeCommissionIndex;
        long netEarningsIndex;
        long expensesListIndex;

        ClientDealsCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // The 20 passed to super matches the number of addColumnDetails calls below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo; keep
            // all three in step when a field is added.
            super(20);
            // The object schema is fetched by the table name "ClientDealsCache", the same name the
            // schema builder in createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClientDealsCache");
            // Both name arguments are the same string for every field here, and the returned long
            // is kept as that field's index.
            this.dealIdIndex = addColumnDetails("dealId", "dealId", objectSchemaInfo);
            this.clientIdIndex = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.propertyIdIndex = addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
            this.dealValueIndex = addColumnDetails("dealValue", "dealValue", objectSchemaInfo);
            this.commissionSplitIndex = addColumnDetails("commissionSplit", "commissionSplit", objectSchemaInfo);
            this.listingAgentIndex = addColumnDetails("listingAgent", "listingAgent", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.postFeedIndex = addColumnDetails("postFeed", "postFeed", objectSchemaInfo);
            this.clientCacheIndex = addColumnDetails("clientCache", "clientCache", objectSchemaInfo);
            this.propertyCacheIndex = addColumnDetails("propertyCache", "propertyCache", objectSchemaInfo);
            this.activityIndex = addColumnDetails("activity", "activity", objectSchemaInfo);
            this.commissionAmountIndex = addColumnDetails("commissionAmount", "commissionAmount", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
            this.salesDateIndex = addColumnDetails("salesDate", "salesDate", objectSchemaInfo);
            this.referralFeeIndex = addColumnDetails("referralFee", "referralFee", objectSchemaInfo);
            this.officeCommissionIndex = addColumnDetails("officeCommission", "officeCommission", objectSchemaInfo);
            this.netEarningsIndex = addColumnDetails("netEarnings", "netEarnings", objectSchemaInfo);
            this.expensesListIndex = addColumnDetails("expensesList", "expensesList", objectSchemaInfo);
        }

        /**
         * Copies all 20 indexes from src to dst; both must really be ClientDealsCacheColumnInfo
         * instances or the casts throw ClassCastException. A field added to this class must also
         * be copied here, or dst keeps its previous index for it.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ClientDealsCacheColumnInfo src1 = (ClientDealsCacheColumnInfo) src;
            final ClientDealsCacheColumnInfo dst1 = (ClientDealsCacheColumnInfo) dst;
            dst1.dealIdIndex = src1.dealIdIndex;
            dst1.clientIdIndex = src1.clientIdIndex;
            dst1.propertyIdIndex = src1.propertyIdIndex;
            dst1.dealValueIndex = src1.dealValueIndex;
            dst1.commissionSplitIndex = src1.commissionSplitIndex;
            dst1.listingAgentIndex = src1.listingAgentIndex;
            dst1.agentIdIndex = src1.agentIdIndex;
            dst1.postFeedIndex = src1.postFeedIndex;
            dst1.clientCacheIndex = src1.clientCacheIndex;
            dst1.propertyCacheIndex = src1.propertyCacheIndex;
            dst1.activityIndex = src1.activityIndex;
            dst1.commissionAmountIndex = src1.commissionAmountIndex;
            dst1.createdAtIndex = src1.createdAtIndex;
            dst1.updatedAtIndex = src1.updatedAtIndex;
            dst1.sourceIndex = src1.sourceIndex;
            dst1.salesDateIndex = src1.salesDateIndex;
            dst1.referralFeeIndex = src1.referralFeeIndex;
            dst1.officeCommissionIndex = src1.officeCommissionIndex;
            dst1.netEarningsIndex = src1.netEarningsIndex;
            dst1.expensesListIndex = src1.expensesListIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in b() from the shared object context; every accessor reads its column index from here.
     */
    private ClientDealsCacheColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null as its only guard against running twice, and every
     * accessor dereferences it.
     */
    private ProxyState<ClientDealsCache> proxyState;
    /**
     * Wrapper over the stored expenses list, created by the first realmGet$expensesList call and
     * reused afterwards, so repeated calls return the same RealmList instance.
     */
    private RealmList<ClientDealExpenses> expensesListCache;

    com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy() {
        proxyState.p();
    }

    /**
     * Wires this proxy to its row lazily: it takes the context object from BaseRealm.k.get(),
     * casts its c() value to this class's column info and copies four more values from it into a
     * new ProxyState. A later call returns at once, so the values from the first call stay in
     * place.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast throws ClassCastException if the context holds column info for another model;
        // newProxyInstance and copyOrUpdate pass ClientDealsCache column info to the context's
        // g(...) just before constructing a proxy.
        this.columnInfo = (ClientDealsCacheColumnInfo) context.c();
        this.proxyState = new ProxyState<ClientDealsCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the state created by b(), or null before b() has run; the static helpers in this
     * class reach a managed value's row through a().g() and its realm through a().f().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Like every getter in this class, it calls proxyState.f().d() before touching the Row from
     * proxyState.g(), then reads one column by the index held in columnInfo.
     */
    @Override
    public String realmGet$dealId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.dealIdIndex);
    }

    /**
     * dealId is the column that copyOrUpdate, insert and insertOrUpdate use as pkColumnIndex, so
     * this setter never writes: when proxyState.i() is true it returns, and otherwise it calls
     * proxyState.f().d() and throws RealmException.
     */
    @Override
    public void realmSet$dealId(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().d();
        // The exception is thrown for any value, even one equal to the stored dealId, so code that
        // copies fields onto a managed proxy must leave this setter out.
        throw new RealmException("Primary key field 'dealId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$clientId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientIdIndex);
    }

    /**
     * String setters share one shape. When proxyState.i() is true the write is skipped unless
     * proxyState.d() is also true, and then goes through the row's Table with the row key and a
     * final true argument; otherwise it goes to the Row after proxyState.f().d(). In both paths a
     * null value clears the column instead of storing a string.
     */
    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // Table.D takes no value argument and is the call chosen for null, while Table.E
                // carries the string; the same pairing appears in every nullable string setter of
                // this class.
                row.getTable().D(columnInfo.clientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            // On the Row path null is handled by setNull with an early return, so setString is
            // reached only with a non-null value.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.clientIdIndex);
                return;
            }
            proxyState.g().setString(columnInfo.clientIdIndex, value);
        }
    }

    @Override
    public String realmGet$propertyId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.propertyIdIndex);
    }

    @Override
    public void realmSet$propertyId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.propertyIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.propertyIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.propertyIdIndex);
                return;
            }
            proxyState.g().setString(columnInfo.propertyIdIndex, value);
        }
    }

    @Override
    public String realmGet$dealValue() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.dealValueIndex);
    }

    @Override
    public void realmSet$dealValue(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.dealValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.dealValueIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.dealValueIndex);
                return;
            }
            proxyState.g().setString(columnInfo.dealValueIndex, value);
        }
    }

    @Override
    public double realmGet$commissionSplit() {
        proxyState.f().d();
        return proxyState.g().getDouble(columnInfo.commissionSplitIndex);
    }

    /**
     * Double setters have no null case because the parameter is primitive; the i() branch writes
     * through Table.A and the other branch through Row.setDouble.
     */
    @Override
    public void realmSet$commissionSplit(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().A(columnInfo.commissionSplitIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.commissionSplitIndex, value);
        }
    }

    /**
     * The column is read as a long and narrowed to int, so only the low 32 bits survive: a stored
     * 4294967297 (2^32 + 1) comes back as 1. Writes through realmSet$listingAgent pass an int,
     * which widens to long without loss.
     */
    @Override
    public int realmGet$listingAgent() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.listingAgentIndex);
    }

    /**
     * The int widens to long for both Table.C and Row.setLong, the same calls the long-typed
     * salesDate and updatedAt columns use.
     */
    @Override
    public void realmSet$listingAgent(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.listingAgentIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.listingAgentIndex, value);
        }
    }

    @Override
    public String realmGet$agentId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agentIdIndex);
                return;
            }
            proxyState.g().setString(columnInfo.agentIdIndex, value);
        }
    }

    /**
     * Returns null when the link column is empty; otherwise it asks proxyState.f().z(...) for a
     * PostFeedCache at the linked key, passing false and an empty list. The lookup runs on every
     * call, since this class keeps no field for the linked object.
     */
    @Override
    public PostFeedCache realmGet$postFeed() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.postFeedIndex)) {
            return null;
        }
        return proxyState.f().z(PostFeedCache.class, proxyState.g().getLink(columnInfo.postFeedIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setters accept managed or unmanaged values. On the i() path the write is skipped unless
     * proxyState.d() is true and "postFeed" is absent from proxyState.e(); an unmanaged value is
     * first passed to realm.f0 and the returned object is linked instead. On the other path the
     * value is linked as given, so it must already be a RealmObjectProxy for the key lookup cast
     * to succeed.
     */
    @Override
    public void realmSet$postFeed(PostFeedCache value) {
        // The cast to Realm happens before either branch, so proxyState.f() must be a Realm even
        // when the value is null.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // A field whose name is in proxyState.e() is left untouched on this path, even when
            // the value is null.
            if (proxyState.e().contains("postFeed")) {
                return;
            }
            // Only a non-null value that RealmObject.isManaged reports as unmanaged is replaced; a
            // managed value is linked as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.postFeedIndex);
                return;
            }
            // proxyState.c(value) runs before the value's key is read, in both branches; the key
            // comes from the value's own proxy state through a().g().getObjectKey().
            proxyState.c(value);
            final long targetRowIndex = ((RealmObjectProxy) value).a().g().getObjectKey();
            row.getTable().B(columnInfo.postFeedIndex, row.getObjectKey(), targetRowIndex, true);
        } else {
            // Outside the i() path, null clears the link with Row.nullifyLink and any other value
            // is linked by its object key with Row.setLink.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.postFeedIndex);
            } else {
                proxyState.c(value);
                final long targetRowIndex = ((RealmObjectProxy) value).a().g().getObjectKey();
                proxyState.g().setLink(columnInfo.postFeedIndex, targetRowIndex);
            }
        }
    }

    /**
     * Same lookup as realmGet$postFeed, for the ClientCache link column.
     */
    @Override
    public ClientCache realmGet$clientCache() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.clientCacheIndex)) {
            return null;
        }
        return proxyState.f().z(ClientCache.class, proxyState.g().getLink(columnInfo.clientCacheIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$postFeed, except that an unmanaged value is passed to realm.g0 rather
     * than realm.f0 before linking.
     */
    @Override
    public void realmSet$clientCache(ClientCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("clientCache")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.g0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.clientCacheIndex);
                return;
            }
            proxyState.c(value);
            final long targetRowIndex = ((RealmObjectProxy) value).a().g().getObjectKey();
            row.getTable().B(columnInfo.clientCacheIndex, row.getObjectKey(), targetRowIndex, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.clientCacheIndex);
            } else {
                proxyState.c(value);
                final long targetRowIndex = ((RealmObjectProxy) value).a().g().getObjectKey();
                proxyState.g().setLink(columnInfo.clientCacheIndex, targetRowIndex);
            }
        }
    }

    /**
     * Same lookup as realmGet$postFeed, for the PropertyCache link column.
     */
    @Override
    public PropertyCache realmGet$propertyCache() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.propertyCacheIndex)) {
            return null;
        }
        return proxyState.f().z(PropertyCache.class, proxyState.g().getLink(columnInfo.propertyCacheIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$clientCache, including realm.g0 for an unmanaged value, applied to the
     * PropertyCache link.
     */
    @Override
    public void realmSet$propertyCache(PropertyCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("propertyCache")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.g0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.propertyCacheIndex);
                return;
            }
            proxyState.c(value);
            final long targetRowIndex = ((RealmObjectProxy) value).a().g().getObjectKey();
            row.getTable().B(columnInfo.propertyCacheIndex, row.getObjectKey(), targetRowIndex, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.propertyCacheIndex);
            } else {
                proxyState.c(value);
                final long targetRowIndex = ((RealmObjectProxy) value).a().g().getObjectKey();
                proxyState.g().setLink(columnInfo.propertyCacheIndex, targetRowIndex);
            }
        }
    }

    @Override
    public String realmGet$activity() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.activityIndex);
    }

    @Override
    public void realmSet$activity(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.activityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.activityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.activityIndex);
                return;
            }
            proxyState.g().setString(columnInfo.activityIndex, value);
        }
    }

    @Override
    public double realmGet$commissionAmount() {
        proxyState.f().d();
        return proxyState.g().getDouble(columnInfo.commissionAmountIndex);
    }

    @Override
    public void realmSet$commissionAmount(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().A(columnInfo.commissionAmountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.commissionAmountIndex, value);
        }
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createdAtIndex);
                return;
            }
            proxyState.g().setString(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * updatedAt is the only boxed number field, so unlike salesDate it checks isNull first and
     * returns null for an empty column.
     */
    @Override
    public Long realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    /**
     * Null goes through Table.D or Row.setNull like the string setters; a non-null Long is unboxed
     * for Table.C or Row.setLong.
     */
    @Override
    public void realmSet$updatedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.updatedAtIndex);
                return;
            }
            proxyState.g().setLong(columnInfo.updatedAtIndex, value);
        }
    }

    @Override
    public String realmGet$source() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.sourceIndex);
    }

    @Override
    public void realmSet$source(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.sourceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.sourceIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.sourceIndex);
                return;
            }
            proxyState.g().setString(columnInfo.sourceIndex, value);
        }
    }

    /**
     * salesDate is a primitive long, so there is no null check, and the schema builder gives it
     * true as its last flag like the other primitive fields.
     */
    @Override
    public long realmGet$salesDate() {
        proxyState.f().d();
        return proxyState.g().getLong(columnInfo.salesDateIndex);
    }

    @Override
    public void realmSet$salesDate(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.salesDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.salesDateIndex, value);
        }
    }

    @Override
    public double realmGet$referralFee() {
        proxyState.f().d();
        return proxyState.g().getDouble(columnInfo.referralFeeIndex);
    }

    @Override
    public void realmSet$referralFee(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().A(columnInfo.referralFeeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.referralFeeIndex, value);
        }
    }

    @Override
    public double realmGet$officeCommission() {
        proxyState.f().d();
        return proxyState.g().getDouble(columnInfo.officeCommissionIndex);
    }

    @Override
    public void realmSet$officeCommission(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().A(columnInfo.officeCommissionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.officeCommissionIndex, value);
        }
    }

    @Override
    public double realmGet$netEarnings() {
        proxyState.f().d();
        return proxyState.g().getDouble(columnInfo.netEarningsIndex);
    }

    @Override
    public void realmSet$netEarnings(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().A(columnInfo.netEarningsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.netEarningsIndex, value);
        }
    }

    /**
     * Returns expensesListCache once it exists; the first call wraps the row's model list at
     * expensesListIndex in a RealmList bound to proxyState.f(), and later calls hand back that
     * same wrapper.
     */
    @Override
    public RealmList<ClientDealExpenses> realmGet$expensesList() {
        proxyState.f().d();
        if (expensesListCache != null) {
            return expensesListCache;
        }
        final OsList osList = proxyState.g().getModelList(columnInfo.expensesListIndex);
        expensesListCache = new RealmList<ClientDealExpenses>(ClientDealExpenses.class, osList, proxyState.f());
        return expensesListCache;
    }

    /**
     * Replaces the stored expenses list with the given one. Unlike the link setters, the i()
     * branch falls through: after value is optionally rebuilt, the same write code below runs on
     * both paths. During that rebuild null and managed items are kept, and every other item is
     * passed through realm.f0 and its returned object is used.
     */
    @Override
    public void realmSet$expensesList(RealmList<ClientDealExpenses> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When "expensesList" is in proxyState.e() the setter returns before anything is
            // written.
            if (proxyState.e().contains("expensesList")) {
                return;
            }
            // When value.r() is true the list is used as given; otherwise a new RealmList is
            // built, so the caller's list object is only read.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ClientDealExpenses> original = value;
                value = new RealmList<ClientDealExpenses>();

                for (ClientDealExpenses item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        // Reached on both paths; proxyState.f().d() runs before the stored list is fetched.
        proxyState.f().d();
        final OsList osList = proxyState.g().getModelList(columnInfo.expensesListIndex);
        // When the new size equals osList.X(), each position is overwritten with U(i, key);
        // otherwise J() runs and the keys are appended with k. For example, 3 stored entries
        // replaced by 3 items take 3 U calls, while 3 replaced by 2 take J() and then 2 k calls. A
        // null value always takes the second branch and returns right after J().
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ClientDealExpenses linkedObject = value.get(i);
                // Each item goes through proxyState.c before its key is read, as in the link
                // setters, and must be a RealmObjectProxy by this point for the cast to succeed.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ClientDealExpenses linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: name "ClientDealsCache", with plain columns added
     * through b and the three object links plus the ClientDealExpenses list added through a. The
     * property names are the same strings ClientDealsCacheColumnInfo passes to addColumnDetails,
     * so a rename must change both places.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 here equals the 16 b calls plus the 4 a calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientDealsCache", false, 20, 0);
        // dealId is the only property whose first boolean is true, and it is the column that
        // copyOrUpdate, insert and insertOrUpdate search by.
        builder.b("", "dealId", RealmFieldType.STRING, true, false, false);
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "propertyId", RealmFieldType.STRING, false, false, false);
        builder.b("", "dealValue", RealmFieldType.STRING, false, false, false);
        // The last boolean is true for the primitive double, int and long fields and false for the
        // strings and the boxed updatedAt, matching which getters can return null.
        builder.b("", "commissionSplit", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "listingAgent", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "agentId", RealmFieldType.STRING, false, false, false);
        // Each link names its target table; the matching getters fetch PostFeedCache, ClientCache
        // and PropertyCache objects by the stored key.
        builder.a("", "postFeed", RealmFieldType.OBJECT, "PostFeedCache");
        builder.a("", "clientCache", RealmFieldType.OBJECT, "ClientCache");
        builder.a("", "propertyCache", RealmFieldType.OBJECT, "PropertyCache");
        builder.b("", "activity", RealmFieldType.STRING, false, false, false);
        builder.b("", "commissionAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "source", RealmFieldType.STRING, false, false, false);
        builder.b("", "salesDate", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "referralFee", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "officeCommission", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "netEarnings", RealmFieldType.DOUBLE, false, false, true);
        // expensesList is declared as a LIST of ClientDealExpenses; this is the column read by
        // getModelList in the accessors and opened as an OsList by the insert paths.
        builder.a("", "expensesList", RealmFieldType.LIST, "ClientDealExpenses");
        return builder.d();
    }

    /**
     * Returns the instance built once at class load; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column indexes for the given schema on each call.
     */
    public static ClientDealsCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientDealsCacheColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed ClientDealsCache for object. An unfrozen proxy in a realm with the same
     * path is returned unchanged, and one whose realm differs in its b field throws. Otherwise an
     * object already in cache returns its copy; with update true an existing row with the same
     * dealId gets a new proxy and is overwritten by update, and in every other case copy adds a
     * new row.
     */
    public static ClientDealsCache copyOrUpdate(Realm realm, ClientDealsCacheColumnInfo columnInfo,
            ClientDealsCache object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm realm1 = cachedRealmObject.a().f();
                // realm1.b and realm.b must be equal; the exception message ties a mismatch to
                // objects from a Realm instance on another thread.
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A same-path proxy already lives in this realm and is returned with no copying; a
                // proxy from another path falls through and is copied like an unmanaged object.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objContext = BaseRealm.k.get();
        // cache maps source objects to the proxies made for them during this operation, so an
        // object reached twice, for example through two links, maps to one managed copy.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientDealsCache) cachedRealmObject;
        }

        ClientDealsCache realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(ClientDealsCache.class);
            long pkColumnIndex = columnInfo.dealIdIndex;
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$dealId();
            // A null dealId is searched with table.d and a non-null one with table.e; the result
            // is compared with -1 to decide whether a matching row exists.
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    // The context receives the found row and this column info just before the
                    // proxy is constructed, and objContext.a() sits in finally so it runs even if
                    // construction throws.
                    objContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy();
                    // The new proxy is cached before update runs, so links that lead back to
                    // object resolve to this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objContext.a();
                }
            } else {
                // No row has this dealId, so the call falls back to copy even though update was
                // requested; the update argument is still passed on to copy for the links.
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
     * Creates a new row for newObject. Plain columns are gathered in an OsObjectBuilder and
     * written in one step by builder.u0(), whose Row becomes the new proxy; links and the expenses
     * list are set afterwards through that proxy's own setters, recursing into the linked types'
     * copyOrUpdate when a linked object is not yet in cache.
     */
    public static ClientDealsCache copy(Realm realm, ClientDealsCacheColumnInfo columnInfo,
            ClientDealsCache newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientDealsCache) cachedRealmObject;
        }

        final ClientDealsCache realmObjectSource = newObject;
        Table table = realm.v0(ClientDealsCache.class);
        // The builder receives all 16 non-link values, dealId included, before any row exists;
        // dealId cannot be set later, because realmSet$dealId only returns or throws.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.dealIdIndex, realmObjectSource.realmGet$dealId());
        builder.s0(columnInfo.clientIdIndex, realmObjectSource.realmGet$clientId());
        builder.s0(columnInfo.propertyIdIndex, realmObjectSource.realmGet$propertyId());
        builder.s0(columnInfo.dealValueIndex, realmObjectSource.realmGet$dealValue());
        builder.h0(columnInfo.commissionSplitIndex, realmObjectSource.realmGet$commissionSplit());
        builder.k0(columnInfo.listingAgentIndex, realmObjectSource.realmGet$listingAgent());
        builder.s0(columnInfo.agentIdIndex, realmObjectSource.realmGet$agentId());
        builder.s0(columnInfo.activityIndex, realmObjectSource.realmGet$activity());
        builder.h0(columnInfo.commissionAmountIndex, realmObjectSource.realmGet$commissionAmount());
        builder.s0(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtIndex, realmObjectSource.realmGet$updatedAt());
        builder.s0(columnInfo.sourceIndex, realmObjectSource.realmGet$source());
        builder.l0(columnInfo.salesDateIndex, realmObjectSource.realmGet$salesDate());
        builder.h0(columnInfo.referralFeeIndex, realmObjectSource.realmGet$referralFee());
        builder.h0(columnInfo.officeCommissionIndex, realmObjectSource.realmGet$officeCommission());
        builder.h0(columnInfo.netEarningsIndex, realmObjectSource.realmGet$netEarnings());

        // newProxyInstance wraps the Row returned by builder.u0() in a proxy bound to this realm.
        com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // Caching before the links are copied lets a linked object that points back at newObject
        // find this copy in cache instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Each link takes one of three paths: null clears it, an object already in cache reuses
        // its copy, and anything else goes through the target type's copyOrUpdate with the same
        // update flag, cache and flags.
        PostFeedCache postFeedObj = realmObjectSource.realmGet$postFeed();
        if (postFeedObj == null) {
            realmObjectCopy.realmSet$postFeed(null);
        } else {
            PostFeedCache cachePostFeed = (PostFeedCache) cache.get(postFeedObj);
            if (cachePostFeed != null) {
                realmObjectCopy.realmSet$postFeed(cachePostFeed);
            } else {
                // The column info for PostFeedCache comes from realm.E().e(PostFeedCache.class)
                // and is cast to that proxy's column info type before the call.
                realmObjectCopy.realmSet$postFeed(com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.PostFeedCacheColumnInfo) realm.E().e(PostFeedCache.class), postFeedObj, update, cache, flags));
            }
        }
        ClientCache clientCacheObj = realmObjectSource.realmGet$clientCache();
        if (clientCacheObj == null) {
            realmObjectCopy.realmSet$clientCache(null);
        } else {
            ClientCache cacheClientCache = (ClientCache) cache.get(clientCacheObj);
            if (cacheClientCache != null) {
                realmObjectCopy.realmSet$clientCache(cacheClientCache);
            } else {
                realmObjectCopy.realmSet$clientCache(com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.ClientCacheColumnInfo) realm.E().e(ClientCache.class), clientCacheObj, update, cache, flags));
            }
        }
        PropertyCache propertyCacheObj = realmObjectSource.realmGet$propertyCache();
        if (propertyCacheObj == null) {
            realmObjectCopy.realmSet$propertyCache(null);
        } else {
            PropertyCache cachePropertyCache = (PropertyCache) cache.get(propertyCacheObj);
            if (cachePropertyCache != null) {
                realmObjectCopy.realmSet$propertyCache(cachePropertyCache);
            } else {
                realmObjectCopy.realmSet$propertyCache(com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.PropertyCacheColumnInfo) realm.E().e(PropertyCache.class), propertyCacheObj, update, cache, flags));
            }
        }

        // The list is skipped when the source has none; otherwise the copy's list from
        // realmGet$expensesList is cleared and refilled in source order, each item coming from
        // cache or from the ClientDealExpenses copyOrUpdate.
        RealmList<ClientDealExpenses> expensesListList = realmObjectSource.realmGet$expensesList();
        if (expensesListList != null) {
            RealmList<ClientDealExpenses> expensesListRealmList = realmObjectCopy.realmGet$expensesList();
            expensesListRealmList.clear();
            for (int i = 0; i < expensesListList.size(); i++) {
                ClientDealExpenses expensesListItem = expensesListList.get(i);
                ClientDealExpenses cacheexpensesList = (ClientDealExpenses) cache.get(expensesListItem);
                if (cacheexpensesList != null) {
                    expensesListRealmList.add(cacheexpensesList);
                } else {
                    expensesListRealmList.add(com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.ClientDealExpensesColumnInfo) realm.E().e(ClientDealExpenses.class), expensesListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table and returns its row key, without creating
     * proxies. A same-path unfrozen proxy returns its existing key. Null strings, a null updatedAt
     * and null links are skipped rather than written; linked objects are inserted recursively
     * unless cache already holds their key.
     */
    public static long insert(Realm realm, ClientDealsCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                return objProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ClientDealsCache.class);
        long tableNativePtr = table.getNativePtr();
        ClientDealsCacheColumnInfo columnInfo = (ClientDealsCacheColumnInfo) realm.E().e(ClientDealsCache.class);
        long pkColumnIndex = columnInfo.dealIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$dealId();
        // Same null/non-null split as copyOrUpdate, but through the static native finders on the
        // table pointer.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // When no row matches, a new one is created with dealId as its key; when one is found,
        // Table.G is called with the key value, and the code goes on to write into that row if G
        // returns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The key is cached before any link is followed, so a cycle back to object reuses rowIndex
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, realmGet$clientId, false);
        }
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
        }
        String realmGet$dealValue = object.realmGet$dealValue();
        if (realmGet$dealValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealValueIndex, rowIndex, realmGet$dealValue, false);
        }
        // Primitive fields are written with no null check, since their getters return primitives.
        Table.nativeSetDouble(tableNativePtr, columnInfo.commissionSplitIndex, rowIndex, object.realmGet$commissionSplit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.listingAgentIndex, rowIndex, object.realmGet$listingAgent(), false);
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
        }

        // A linked object's key comes from cache or from its type's insert, which returns the key
        // of the row it wrote or found.
        PostFeedCache postFeedObj = object.realmGet$postFeed();
        if (postFeedObj != null) {
            Long cachePostFeed = cache.get(postFeedObj);
            if (cachePostFeed == null) {
                cachePostFeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insert(realm, postFeedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.postFeedIndex, rowIndex, cachePostFeed, false);
        }
        ClientCache clientCacheObj = object.realmGet$clientCache();
        if (clientCacheObj != null) {
            Long cacheClientCache = cache.get(clientCacheObj);
            if (cacheClientCache == null) {
                cacheClientCache = com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.insert(realm, clientCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientCacheIndex, rowIndex, cacheClientCache, false);
        }
        PropertyCache propertyCacheObj = object.realmGet$propertyCache();
        if (propertyCacheObj != null) {
            Long cachePropertyCache = cache.get(propertyCacheObj);
            if (cachePropertyCache == null) {
                cachePropertyCache = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insert(realm, propertyCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.propertyCacheIndex, rowIndex, cachePropertyCache, false);
        }
        String realmGet$activity = object.realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.commissionAmountIndex, rowIndex, object.realmGet$commissionAmount(), false);
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        Number realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.longValue(), false);
        }
        String realmGet$source = object.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.salesDateIndex, rowIndex, object.realmGet$salesDate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.referralFeeIndex, rowIndex, object.realmGet$referralFee(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.officeCommissionIndex, rowIndex, object.realmGet$officeCommission(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.netEarningsIndex, rowIndex, object.realmGet$netEarnings(), false);

        // The list is appended to through a new OsList over this row; items in cache add their
        // cached key and the rest are inserted first. No J() call happens before appending here,
        // unlike insertOrUpdate.
        RealmList<ClientDealExpenses> expensesListList = object.realmGet$expensesList();
        if (expensesListList != null) {
            OsList expensesListOsList = new OsList(table.s(rowIndex), columnInfo.expensesListIndex);
            for (ClientDealExpenses expensesListItem : expensesListList) {
                Long cacheItemIndexexpensesList = cache.get(expensesListItem);
                if (cacheItemIndexexpensesList == null) {
                    cacheItemIndexexpensesList = com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.insert(realm, expensesListItem, cache);
                }
                expensesListOsList.k(cacheItemIndexexpensesList);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row found by dealId is written over directly, with no Table.G call, and
     * every null is written explicitly: null strings and updatedAt are set to null, null links are
     * nullified and a null list only triggers J(). For example, a row whose clientId is "c1" gets
     * a null clientId when object.realmGet$clientId() returns null, while insert skips that
     * column.
     */
    public static long insertOrUpdate(Realm realm, ClientDealsCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                return objProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ClientDealsCache.class);
        long tableNativePtr = table.getNativePtr();
        ClientDealsCacheColumnInfo columnInfo = (ClientDealsCacheColumnInfo) realm.E().e(ClientDealsCache.class);
        long pkColumnIndex = columnInfo.dealIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$dealId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a dealId with no matching row creates one; a found row is reused as the target.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, realmGet$clientId, false);
        } else {
            // The else branches write nulls so values from an earlier write of the same dealId do
            // not survive when the new object has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, rowIndex, false);
        }
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, false);
        }
        String realmGet$dealValue = object.realmGet$dealValue();
        if (realmGet$dealValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealValueIndex, rowIndex, realmGet$dealValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealValueIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.commissionSplitIndex, rowIndex, object.realmGet$commissionSplit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.listingAgentIndex, rowIndex, object.realmGet$listingAgent(), false);
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
        }

        PostFeedCache postFeedObj = object.realmGet$postFeed();
        if (postFeedObj != null) {
            Long cachePostFeed = cache.get(postFeedObj);
            if (cachePostFeed == null) {
                cachePostFeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, postFeedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.postFeedIndex, rowIndex, cachePostFeed, false);
        } else {
            // A null link is cleared with nativeNullifyLink; insert leaves the column as it was in
            // this case.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.postFeedIndex, rowIndex);
        }
        ClientCache clientCacheObj = object.realmGet$clientCache();
        if (clientCacheObj != null) {
            Long cacheClientCache = cache.get(clientCacheObj);
            if (cacheClientCache == null) {
                cacheClientCache = com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.insertOrUpdate(realm, clientCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientCacheIndex, rowIndex, cacheClientCache, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientCacheIndex, rowIndex);
        }
        PropertyCache propertyCacheObj = object.realmGet$propertyCache();
        if (propertyCacheObj != null) {
            Long cachePropertyCache = cache.get(propertyCacheObj);
            if (cachePropertyCache == null) {
                cachePropertyCache = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertOrUpdate(realm, propertyCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.propertyCacheIndex, rowIndex, cachePropertyCache, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyCacheIndex, rowIndex);
        }
        String realmGet$activity = object.realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.commissionAmountIndex, rowIndex, object.realmGet$commissionAmount(), false);
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Number realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$source = object.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.salesDateIndex, rowIndex, object.realmGet$salesDate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.referralFeeIndex, rowIndex, object.realmGet$referralFee(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.officeCommissionIndex, rowIndex, object.realmGet$officeCommission(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.netEarningsIndex, rowIndex, object.realmGet$netEarnings(), false);

        // The OsList is opened over the row first so its X() size can be compared with the
        // incoming list.
        OsList keysexpensesList = new OsList(table.s(rowIndex), columnInfo.expensesListIndex);
        RealmList<ClientDealExpenses> expensesListList = object.realmGet$expensesList();
        // Example: 2 stored keys and an incoming list of 2 give 2 U calls in place; an incoming
        // list of 4, or a null list, goes to J(), and the 4 items are then appended with k.
        if (expensesListList != null && expensesListList.size() == keysexpensesList.X()) {
            // Same size: overwrite the stored entries in place.
            int objects = expensesListList.size();
            for (int i = 0; i < objects; i++) {
                ClientDealExpenses expensesListItem = expensesListList.get(i);
                Long cacheItemIndexexpensesList = cache.get(expensesListItem);
                if (cacheItemIndexexpensesList == null) {
                    cacheItemIndexexpensesList = com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.insertOrUpdate(realm, expensesListItem, cache);
                }
                // Items resolve through cache first and otherwise through the ClientDealExpenses
                // insertOrUpdate, the same order used for the single links above.
                keysexpensesList.U(i, cacheItemIndexexpensesList);
            }
        } else {
            // Otherwise clear the OsList and add all entries again.
            keysexpensesList.J();
            if (expensesListList != null) {
                for (ClientDealExpenses expensesListItem : expensesListList) {
                    Long cacheItemIndexexpensesList = cache.get(expensesListItem);
                    if (cacheItemIndexexpensesList == null) {
                        cacheItemIndexexpensesList = com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.insertOrUpdate(realm, expensesListItem, cache);
                    }
                    keysexpensesList.k(cacheItemIndexexpensesList);
                }
            }
        }
        // Returns the key of the row written, whether it was found or newly created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once
     * before the loop, then each object from the iterator gets the same per-row steps as the
     * single-object method. Nothing is returned; each processed object's row key is left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.v0(ClientDealsCache.class);
        long tableNativePtr = table.getNativePtr();
        ClientDealsCacheColumnInfo columnInfo = (ClientDealsCacheColumnInfo) realm.E().e(ClientDealsCache.class);
        long pkColumnIndex = columnInfo.dealIdIndex;
        ClientDealsCache object = null;
        while (objects.hasNext()) {
            object = (ClientDealsCache) objects.next();
            // Objects already in cache, from earlier in this batch or from recursive link
            // handling, are skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                    // A same-path unfrozen proxy is recorded with its existing key and its row is
                    // not rewritten.
                    cache.put(object, objProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$dealId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
            }
            // Caching rowIndex before the links lets later iterations and recursive calls find
            // this object's row.
            cache.put(object, rowIndex);
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, rowIndex, false);
            }
            String realmGet$propertyId = object.realmGet$propertyId();
            if (realmGet$propertyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, realmGet$propertyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, false);
            }
            String realmGet$dealValue = object.realmGet$dealValue();
            if (realmGet$dealValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealValueIndex, rowIndex, realmGet$dealValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dealValueIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.commissionSplitIndex, rowIndex, object.realmGet$commissionSplit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.listingAgentIndex, rowIndex, object.realmGet$listingAgent(), false);
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
            }

            PostFeedCache postFeedObj = object.realmGet$postFeed();
            if (postFeedObj != null) {
                Long cachePostFeed = cache.get(postFeedObj);
                if (cachePostFeed == null) {
                    cachePostFeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, postFeedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.postFeedIndex, rowIndex, cachePostFeed, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.postFeedIndex, rowIndex);
            }
            ClientCache clientCacheObj = object.realmGet$clientCache();
            if (clientCacheObj != null) {
                Long cacheClientCache = cache.get(clientCacheObj);
                if (cacheClientCache == null) {
                    cacheClientCache = com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.insertOrUpdate(realm, clientCacheObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientCacheIndex, rowIndex, cacheClientCache, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientCacheIndex, rowIndex);
            }
            PropertyCache propertyCacheObj = object.realmGet$propertyCache();
            if (propertyCacheObj != null) {
                Long cachePropertyCache = cache.get(propertyCacheObj);
                if (cachePropertyCache == null) {
                    cachePropertyCache = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertOrUpdate(realm, propertyCacheObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.propertyCacheIndex, rowIndex, cachePropertyCache, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyCacheIndex, rowIndex);
            }
            String realmGet$activity = object.realmGet$activity();
            if (realmGet$activity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.commissionAmountIndex, rowIndex, object.realmGet$commissionAmount(), false);
            String realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
            Number realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
            }
            String realmGet$source = object.realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.salesDateIndex, rowIndex, object.realmGet$salesDate(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.referralFeeIndex, rowIndex, object.realmGet$referralFee(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.officeCommissionIndex, rowIndex, object.realmGet$officeCommission(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.netEarningsIndex, rowIndex, object.realmGet$netEarnings(), false);

            OsList keysexpensesList = new OsList(table.s(rowIndex), columnInfo.expensesListIndex);
            RealmList<ClientDealExpenses> expensesListList = object.realmGet$expensesList();
            if (expensesListList != null && expensesListList.size() == keysexpensesList.X()) {
                // Same size: overwrite the stored entries in place.
                int objectCount = expensesListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientDealExpenses expensesListItem = expensesListList.get(i);
                    Long cacheItemIndexexpensesList = cache.get(expensesListItem);
                    if (cacheItemIndexexpensesList == null) {
                        cacheItemIndexexpensesList = com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.insertOrUpdate(realm, expensesListItem, cache);
                    }
                    keysexpensesList.U(i, cacheItemIndexexpensesList);
                }
            } else {
                // Otherwise clear the OsList and add all entries again.
                keysexpensesList.J();
                if (expensesListList != null) {
                    for (ClientDealExpenses expensesListItem : expensesListList) {
                        Long cacheItemIndexexpensesList = cache.get(expensesListItem);
                        if (cacheItemIndexexpensesList == null) {
                            cacheItemIndexexpensesList = com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.insertOrUpdate(realm, expensesListItem, cache);
                        }
                        keysexpensesList.k(cacheItemIndexexpensesList);
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy: the context from BaseRealm.k.get() receives the realm,
     * the row and ClientDealsCache's column info through g, the constructor runs, and
     * objectContext.a() follows.
     */
    @SuppressWarnings("cast")
    static com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The column info is looked up from the given realm on each call through
        // realm.E().e(ClientDealsCache.class).
        objectContext.g(realm, row, realm.E().e(ClientDealsCache.class), false, Collections.<String> emptyList());
        io.realm.com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy obj = new io.realm.com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds an unmanaged ClientDealsCache from a managed one, following links down to maxDepth.
     * cache maps each managed source to its copy and a depth, so shared or cyclic links reuse one
     * copy; the expenses list is null when currentDepth equals maxDepth.
     */
    public static ClientDealsCache createDetachedCopy(ClientDealsCache realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit returns null; children are visited with
        // currentDepth + 1, so links one level beyond maxDepth get this null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For a cached entry, cachedObject.a is compared with currentDepth and lowered to it when
        // this visit is shallower, and cachedObject.b holds the copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientDealsCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientDealsCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is returned as is. If the earlier
            // copy was made deeper, the same object is filled again from here so it can hold more
            // levels: first met at depth 3 with maxDepth 3 it got a null expensesList; met again
            // at depth 1, 1 < 3, so its fields, links and list are rebuilt with children down to
            // depth 3.
            if (currentDepth >= cachedObject.a) {
                return (ClientDealsCache) cachedObject.b;
            }
            unmanagedObject = (ClientDealsCache) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        final ClientDealsCache unmanagedCopy = unmanagedObject;
        final ClientDealsCache realmSource = realmObject;
        // Plain fields are copied through the unmanaged model's setters, taking values exactly as
        // the managed getters return them, null strings and a null updatedAt included.
        unmanagedCopy.realmSet$dealId(realmSource.realmGet$dealId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$propertyId(realmSource.realmGet$propertyId());
        unmanagedCopy.realmSet$dealValue(realmSource.realmGet$dealValue());
        unmanagedCopy.realmSet$commissionSplit(realmSource.realmGet$commissionSplit());
        unmanagedCopy.realmSet$listingAgent(realmSource.realmGet$listingAgent());
        unmanagedCopy.realmSet$agentId(realmSource.realmGet$agentId());

        // Deep copy of postFeed
        int nextDepth = currentDepth + 1;
        // Each link is copied by its own type's createDetachedCopy with nextDepth and the shared
        // cache, and whatever it returns, null included, is set on the copy.
        unmanagedCopy.realmSet$postFeed(com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.createDetachedCopy(realmSource.realmGet$postFeed(), nextDepth, maxDepth, cache));

        // Deep copy of clientCache
        unmanagedCopy.realmSet$clientCache(com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.createDetachedCopy(realmSource.realmGet$clientCache(), nextDepth, maxDepth, cache));

        // Deep copy of propertyCache
        unmanagedCopy.realmSet$propertyCache(com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.createDetachedCopy(realmSource.realmGet$propertyCache(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$activity(realmSource.realmGet$activity());
        unmanagedCopy.realmSet$commissionAmount(realmSource.realmGet$commissionAmount());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$salesDate(realmSource.realmGet$salesDate());
        unmanagedCopy.realmSet$referralFee(realmSource.realmGet$referralFee());
        unmanagedCopy.realmSet$officeCommission(realmSource.realmGet$officeCommission());
        unmanagedCopy.realmSet$netEarnings(realmSource.realmGet$netEarnings());

        // Deep copy of expensesList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // detached copy can tell an unfetched list from an empty one.
            unmanagedCopy.realmSet$expensesList(null);
        } else {
            final RealmList<ClientDealExpenses> managedexpensesListList = realmSource.realmGet$expensesList();
            final RealmList<ClientDealExpenses> unmanagedexpensesListList = new RealmList<ClientDealExpenses>();
            // The list is attached to the copy first and then filled in source order with each
            // item's detached copy.
            unmanagedCopy.realmSet$expensesList(unmanagedexpensesListList);
            int size = managedexpensesListList.size();
            for (int i = 0; i < size; i++) {
                ClientDealExpenses item = com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.createDetachedCopy(managedexpensesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedexpensesListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject. All values, including
     * dealId, nulls and links, go into one OsObjectBuilder and are written by builder.v0();
     * realmObject itself is returned, not a new proxy. Linked objects not in cache go through
     * their types' copyOrUpdate with update set to true.
     */
    static ClientDealsCache update(Realm realm, ClientDealsCacheColumnInfo columnInfo,
            ClientDealsCache realmObject, ClientDealsCache newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.v0(ClientDealsCache.class);
        final ClientDealsCache realmObjectSource = newObject;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.dealIdIndex, realmObjectSource.realmGet$dealId());
        builder.s0(columnInfo.clientIdIndex, realmObjectSource.realmGet$clientId());
        builder.s0(columnInfo.propertyIdIndex, realmObjectSource.realmGet$propertyId());
        builder.s0(columnInfo.dealValueIndex, realmObjectSource.realmGet$dealValue());
        builder.h0(columnInfo.commissionSplitIndex, realmObjectSource.realmGet$commissionSplit());
        builder.k0(columnInfo.listingAgentIndex, realmObjectSource.realmGet$listingAgent());
        builder.s0(columnInfo.agentIdIndex, realmObjectSource.realmGet$agentId());

        PostFeedCache postFeedObj = realmObjectSource.realmGet$postFeed();
        if (postFeedObj == null) {
            // A null link is passed to the builder with p0 and a present one with q0, both before
            // the single write at builder.v0().
            builder.p0(columnInfo.postFeedIndex);
        } else {
            PostFeedCache cachePostFeed = (PostFeedCache) cache.get(postFeedObj);
            if (cachePostFeed != null) {
                builder.q0(columnInfo.postFeedIndex, cachePostFeed);
            } else {
                // true is passed in place of a caller flag, so the linked type's copyOrUpdate also
                // looks up and updates its own existing rows.
                builder.q0(columnInfo.postFeedIndex, com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.PostFeedCacheColumnInfo) realm.E().e(PostFeedCache.class), postFeedObj, true, cache, flags));
            }
        }
        ClientCache clientCacheObj = realmObjectSource.realmGet$clientCache();
        if (clientCacheObj == null) {
            builder.p0(columnInfo.clientCacheIndex);
        } else {
            ClientCache cacheClientCache = (ClientCache) cache.get(clientCacheObj);
            if (cacheClientCache != null) {
                builder.q0(columnInfo.clientCacheIndex, cacheClientCache);
            } else {
                builder.q0(columnInfo.clientCacheIndex, com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.ClientCacheColumnInfo) realm.E().e(ClientCache.class), clientCacheObj, true, cache, flags));
            }
        }
        PropertyCache propertyCacheObj = realmObjectSource.realmGet$propertyCache();
        if (propertyCacheObj == null) {
            builder.p0(columnInfo.propertyCacheIndex);
        } else {
            PropertyCache cachePropertyCache = (PropertyCache) cache.get(propertyCacheObj);
            if (cachePropertyCache != null) {
                builder.q0(columnInfo.propertyCacheIndex, cachePropertyCache);
            } else {
                builder.q0(columnInfo.propertyCacheIndex, com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.PropertyCacheColumnInfo) realm.E().e(PropertyCache.class), propertyCacheObj, true, cache, flags));
            }
        }
        builder.s0(columnInfo.activityIndex, realmObjectSource.realmGet$activity());
        builder.h0(columnInfo.commissionAmountIndex, realmObjectSource.realmGet$commissionAmount());
        builder.s0(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtIndex, realmObjectSource.realmGet$updatedAt());
        builder.s0(columnInfo.sourceIndex, realmObjectSource.realmGet$source());
        builder.l0(columnInfo.salesDateIndex, realmObjectSource.realmGet$salesDate());
        builder.h0(columnInfo.referralFeeIndex, realmObjectSource.realmGet$referralFee());
        builder.h0(columnInfo.officeCommissionIndex, realmObjectSource.realmGet$officeCommission());
        builder.h0(columnInfo.netEarningsIndex, realmObjectSource.realmGet$netEarnings());

        // The new list is built from cached copies or copyOrUpdate results and handed to r0; a
        // null source list is passed as an empty RealmList rather than skipped.
        RealmList<ClientDealExpenses> expensesListList = realmObjectSource.realmGet$expensesList();
        if (expensesListList != null) {
            RealmList<ClientDealExpenses> expensesListManagedCopy = new RealmList<ClientDealExpenses>();
            for (int i = 0; i < expensesListList.size(); i++) {
                ClientDealExpenses expensesListItem = expensesListList.get(i);
                ClientDealExpenses cacheexpensesList = (ClientDealExpenses) cache.get(expensesListItem);
                if (cacheexpensesList != null) {
                    expensesListManagedCopy.add(cacheexpensesList);
                } else {
                    expensesListManagedCopy.add(com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.ClientDealExpensesColumnInfo) realm.E().e(ClientDealExpenses.class), expensesListItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.expensesListIndex, expensesListManagedCopy);
        } else {
            builder.r0(columnInfo.expensesListIndex, new RealmList<ClientDealExpenses>());
        }

        // The single builder write happens here, after every field and link has been gathered;
        // returning realmObject gives the caller the proxy copyOrUpdate created for the found row.
        builder.v0();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside "ClientDealsCache = proxy[...]", or returns
     * "Invalid object" when RealmObject.isValid is false. Links show only their type name or null,
     * and the list shows its size, e.g. "RealmList<ClientDealExpenses>[2]", so printing does not
     * descend into linked objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientDealsCache = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("dealId:");
        // Each nullable getter is called twice here, once for the null check and once for the
        // value.
        stringBuilder.append(realmGet$dealId() != null ? realmGet$dealId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("propertyId:");
        stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dealValue:");
        stringBuilder.append(realmGet$dealValue() != null ? realmGet$dealValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("commissionSplit:");
        stringBuilder.append(realmGet$commissionSplit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("listingAgent:");
        stringBuilder.append(realmGet$listingAgent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("postFeed:");
        stringBuilder.append(realmGet$postFeed() != null ? "PostFeedCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("clientCache:");
        stringBuilder.append(realmGet$clientCache() != null ? "ClientCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("propertyCache:");
        stringBuilder.append(realmGet$propertyCache() != null ? "PropertyCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("activity:");
        stringBuilder.append(realmGet$activity() != null ? realmGet$activity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("commissionAmount:");
        stringBuilder.append(realmGet$commissionAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("salesDate:");
        stringBuilder.append(realmGet$salesDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("referralFee:");
        stringBuilder.append(realmGet$referralFee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("officeCommission:");
        stringBuilder.append(realmGet$officeCommission());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("netEarnings:");
        stringBuilder.append(realmGet$netEarnings());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("expensesList:");
        // realmGet$expensesList() also creates expensesListCache if it does not exist yet.
        stringBuilder.append("RealmList<ClientDealExpenses>[").append(realmGet$expensesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme; proxies that equals
     * accepts share all three, so their hashes match. The key is folded to an int by XOR of its
     * halves: key 5 gives 5, and key 4294967296 (2^32) gives 0 ^ 1 = 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of exactly this class and agree on realm path, J(),
     * the version ID of e, table name and row key; the same reference returns true at once. Field
     * values are not compared, so rows with identical contents but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy aClientDealsCache = (com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy)o;

        BaseRealm otherRealm = aClientDealsCache.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.J() != otherRealm.J()) return false;
        // Proxies read at different version IDs are unequal even when they point at the same row.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aClientDealsCache.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aClientDealsCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

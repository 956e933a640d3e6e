/*
 * Stores the ReferralMetrics model as a Realm table of fourteen required integer columns. Each
 * realmGet$/realmSet$ pair reads or writes one column of the row held in proxyState, using column
 * keys resolved once into ReferralMetricsColumnInfo. A proxy takes its realm, row and column info
 * from the thread-local object context, which newProxyInstance fills before construction and
 * clears afterwards, and realm$injectObjectContext copies that context into proxyState. The static
 * insert methods write plain objects straight into new rows through native setters, copy and
 * copyOrUpdate build a managed row and wrap it in a proxy, and createDetachedCopy reads a managed
 * row back into a plain ReferralMetrics. The caller-supplied cache maps keep each source object
 * tied to a single row or copy, and equals and hashCode identify a proxy by Realm path, table name
 * and object key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics;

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
 * A subclass of ReferralMetrics whose accessors go to a database row instead of Java fields.
 * Instances are built by newProxyInstance, which prepares the per-thread context that the
 * constructor path depends on.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy extends ReferralMetrics
    implements RealmObjectProxy {

    /**
     * Holds the key of each of the 14 columns, looked up by name in the ReferralMetrics schema, so
     * the accessors can address the row by key instead of resolving a name on every call.
     */
    static final class ReferralMetricsColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the column key returned by addColumnDetails, not a position.
         * It is passed unchanged to the Row and Table getLong and setLong calls throughout the
         * proxy.
         */
        long totalReferralsCountIndex;
        long inactiveReferralsCountIndex;
        long closedReferralsCountIndex;
        long pipelineReferralsCountIndex;
        long qualifiedIsaReferralsCountIndex;
        long submittedIsaReferralsCountIndex;
        long archivedIsaReferralsCountIndex;
        long onHoldReferralsCountIndex;
        long inContractReferralsCountIndex;
        long pendingReferralsCountIndex;
        long activeReferralsCountIndex;
        long archivedReferralsCountIndex;
        long capsClosedReferralsCountIndex;
        long acceptedReferralsCountIndex;

        ReferralMetricsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to super equals the number of addColumnDetails calls that follow.
            super(14);
            // Looks up the schema under the name ReferralMetrics, the same class name that
            // createExpectedObjectSchemaInfo declares, so both refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReferralMetrics");
            // The Java field name and the column name are passed as the same string, so each
            // property is stored under its own field name.
            this.totalReferralsCountIndex = addColumnDetails("totalReferralsCount", "totalReferralsCount", objectSchemaInfo);
            this.inactiveReferralsCountIndex = addColumnDetails("inactiveReferralsCount", "inactiveReferralsCount", objectSchemaInfo);
            this.closedReferralsCountIndex = addColumnDetails("closedReferralsCount", "closedReferralsCount", objectSchemaInfo);
            this.pipelineReferralsCountIndex = addColumnDetails("pipelineReferralsCount", "pipelineReferralsCount", objectSchemaInfo);
            this.qualifiedIsaReferralsCountIndex = addColumnDetails("qualifiedIsaReferralsCount", "qualifiedIsaReferralsCount", objectSchemaInfo);
            this.submittedIsaReferralsCountIndex = addColumnDetails("submittedIsaReferralsCount", "submittedIsaReferralsCount", objectSchemaInfo);
            this.archivedIsaReferralsCountIndex = addColumnDetails("archivedIsaReferralsCount", "archivedIsaReferralsCount", objectSchemaInfo);
            this.onHoldReferralsCountIndex = addColumnDetails("onHoldReferralsCount", "onHoldReferralsCount", objectSchemaInfo);
            this.inContractReferralsCountIndex = addColumnDetails("inContractReferralsCount", "inContractReferralsCount", objectSchemaInfo);
            this.pendingReferralsCountIndex = addColumnDetails("pendingReferralsCount", "pendingReferralsCount", objectSchemaInfo);
            this.activeReferralsCountIndex = addColumnDetails("activeReferralsCount", "activeReferralsCount", objectSchemaInfo);
            this.archivedReferralsCountIndex = addColumnDetails("archivedReferralsCount", "archivedReferralsCount", objectSchemaInfo);
            this.capsClosedReferralsCountIndex = addColumnDetails("capsClosedReferralsCount", "capsClosedReferralsCount", objectSchemaInfo);
            this.acceptedReferralsCountIndex = addColumnDetails("acceptedReferralsCount", "acceptedReferralsCount", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ReferralMetricsColumnInfo srcInfo = (ReferralMetricsColumnInfo) src;
            final ReferralMetricsColumnInfo dstInfo = (ReferralMetricsColumnInfo) dst;
            dstInfo.totalReferralsCountIndex = srcInfo.totalReferralsCountIndex;
            dstInfo.inactiveReferralsCountIndex = srcInfo.inactiveReferralsCountIndex;
            dstInfo.closedReferralsCountIndex = srcInfo.closedReferralsCountIndex;
            dstInfo.pipelineReferralsCountIndex = srcInfo.pipelineReferralsCountIndex;
            dstInfo.qualifiedIsaReferralsCountIndex = srcInfo.qualifiedIsaReferralsCountIndex;
            dstInfo.submittedIsaReferralsCountIndex = srcInfo.submittedIsaReferralsCountIndex;
            dstInfo.archivedIsaReferralsCountIndex = srcInfo.archivedIsaReferralsCountIndex;
            dstInfo.onHoldReferralsCountIndex = srcInfo.onHoldReferralsCountIndex;
            dstInfo.inContractReferralsCountIndex = srcInfo.inContractReferralsCountIndex;
            dstInfo.pendingReferralsCountIndex = srcInfo.pendingReferralsCountIndex;
            dstInfo.activeReferralsCountIndex = srcInfo.activeReferralsCountIndex;
            dstInfo.archivedReferralsCountIndex = srcInfo.archivedReferralsCountIndex;
            dstInfo.capsClosedReferralsCountIndex = srcInfo.capsClosedReferralsCountIndex;
            dstInfo.acceptedReferralsCountIndex = srcInfo.acceptedReferralsCountIndex;
        }
    }

    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the thread's object context. Every accessor reads
     * its column key from here.
     */
    private ReferralMetricsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the realm, row,
     * default-value flag and excluded field names that this proxy works with.
     */
    private ProxyState<ReferralMetrics> proxyState;

    /**
     * proxyState must already be non-null when this body runs, having been filled by
     * realm$injectObjectContext. Marking construction finished switches the setters from the
     * construction-time branch to direct row writes.
     */
    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot rebind this proxy to another
        // realm or row.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context. newProxyInstance sets that context right before
        // constructing a proxy, so the realm, row and column info found here are the ones it
        // supplied.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ReferralMetricsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ReferralMetrics>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false for this flag, which makes every setter drop writes made
        // while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$totalReferralsCount() {
        // checkIfValid runs before the row is touched, so a closed Realm or a wrong-thread access
        // is reported before any value is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long, and the cast keeps only the low 32 bits: a stored
        // 4294967299 would read back as 3. Values written through the int setters of this class
        // always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalReferralsCountIndex);
    }

    @Override
    public void realmSet$totalReferralsCount(int value) {
        // During construction, a write is ignored unless the context accepted default values. When
        // the flag is set, the value goes through the Table with the row's object key, with the
        // last argument true, which marks it as a default value rather than an ordinary write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            // Outside construction, the Realm is validated first and then the int is widened to
            // long and stored in the row.
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.totalReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$inactiveReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses the same narrowing from the stored long as totalReferralsCount.
        return (int) proxyState.getRow$realm().getLong(columnInfo.inactiveReferralsCountIndex);
    }

    @Override
    public void realmSet$inactiveReferralsCount(int value) {
        // Uses the same construction rule as realmSet$totalReferralsCount: the write is dropped
        // while under construction unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.inactiveReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.inactiveReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$closedReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.closedReferralsCountIndex);
    }

    @Override
    public void realmSet$closedReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.closedReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.closedReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$pipelineReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pipelineReferralsCountIndex);
    }

    @Override
    public void realmSet$pipelineReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pipelineReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.pipelineReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$qualifiedIsaReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.qualifiedIsaReferralsCountIndex);
    }

    @Override
    public void realmSet$qualifiedIsaReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.qualifiedIsaReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.qualifiedIsaReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$submittedIsaReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.submittedIsaReferralsCountIndex);
    }

    @Override
    public void realmSet$submittedIsaReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.submittedIsaReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.submittedIsaReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$archivedIsaReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.archivedIsaReferralsCountIndex);
    }

    @Override
    public void realmSet$archivedIsaReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.archivedIsaReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.archivedIsaReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$onHoldReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.onHoldReferralsCountIndex);
    }

    /**
     * Like every setter here, outside construction it writes straight to the row, so the change
     * lands in the database rather than in a Java field.
     */
    @Override
    public void realmSet$onHoldReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.onHoldReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.onHoldReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$inContractReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.inContractReferralsCountIndex);
    }

    @Override
    public void realmSet$inContractReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.inContractReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.inContractReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$pendingReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingReferralsCountIndex);
    }

    @Override
    public void realmSet$pendingReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pendingReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.pendingReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$activeReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.activeReferralsCountIndex);
    }

    @Override
    public void realmSet$activeReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activeReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.activeReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$archivedReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.archivedReferralsCountIndex);
    }

    @Override
    public void realmSet$archivedReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.archivedReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.archivedReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$capsClosedReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.capsClosedReferralsCountIndex);
    }

    @Override
    public void realmSet$capsClosedReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.capsClosedReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.capsClosedReferralsCountIndex, value);
        }
    }

    @Override
    public int realmGet$acceptedReferralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.acceptedReferralsCountIndex);
    }

    @Override
    public void realmSet$acceptedReferralsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.acceptedReferralsCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.acceptedReferralsCountIndex, value);
        }
    }

    /**
     * Declares the table the proxy expects: class name ReferralMetrics with 14 persisted and 0
     * computed properties, registered below in the same order as the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferralMetrics", false, 14, 0);

        // Each property is an INTEGER that is neither a primary key nor indexed, and is marked
        // required, so the column cannot hold null. This matches the primitive int accessors.
        builder.addPersistedProperty("", "totalReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "inactiveReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "closedReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "pipelineReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "qualifiedIsaReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "submittedIsaReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "archivedIsaReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "onHoldReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "inContractReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "pendingReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "activeReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "archivedReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "capsClosedReferralsCount", RealmFieldType.INTEGER, false, false, true);

        builder.addPersistedProperty("", "acceptedReferralsCount", RealmFieldType.INTEGER, false, false, true);

        return builder.build();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo; it is never rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the 14 column keys by name against the given schema, so it needs a schema that
     * contains the ReferralMetrics table.
     */
    public static ReferralMetricsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralMetricsColumnInfo(schemaInfo);
    }

    /**
     * Writes one object into a new row and returns that row's object key. A non-frozen proxy
     * already bound to a Realm at the same path is not copied: its existing key is returned and
     * the cache is left unchanged.
     */
    public static long insert(Realm realm, ReferralMetrics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Matching is by file path, so a proxy from a different Realm instance of the same
            // file counts as already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReferralMetrics.class);
        long tableNativePtr = table.getNativePtr();
        ReferralMetricsColumnInfo columnInfo = (ReferralMetricsColumnInfo) realm.getSchema().getColumnInfo(ReferralMetrics.class);
        // Despite its name, colKey holds the new row's object key. It is put in the cache before
        // any field is written and is also the return value.
        long colKey = OsObject.createRow(table);
        cache.put(object, colKey);
        // Each value is read through the object's getter and written natively with the default
        // flag false. For a proxy that belongs to another Realm file, those getters read that
        // other Realm's row.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalReferralsCountIndex, colKey, object.realmGet$totalReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.inactiveReferralsCountIndex, colKey, object.realmGet$inactiveReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.closedReferralsCountIndex, colKey, object.realmGet$closedReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipelineReferralsCountIndex, colKey, object.realmGet$pipelineReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedIsaReferralsCountIndex, colKey, object.realmGet$qualifiedIsaReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.submittedIsaReferralsCountIndex, colKey, object.realmGet$submittedIsaReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.archivedIsaReferralsCountIndex, colKey, object.realmGet$archivedIsaReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.onHoldReferralsCountIndex, colKey, object.realmGet$onHoldReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.inContractReferralsCountIndex, colKey, object.realmGet$inContractReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingReferralsCountIndex, colKey, object.realmGet$pendingReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activeReferralsCountIndex, colKey, object.realmGet$activeReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.archivedReferralsCountIndex, colKey, object.realmGet$archivedReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.capsClosedReferralsCountIndex, colKey, object.realmGet$capsClosedReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.acceptedReferralsCountIndex, colKey, object.realmGet$acceptedReferralsCount(), false);
        return colKey;
    }

    /**
     * Follows the same steps as insert, line for line: a live proxy at the same path returns its
     * existing key, and any other object gets a freshly created row filled with its 14 values.
     */
    public static long insertOrUpdate(Realm realm, ReferralMetrics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReferralMetrics.class);
        long tableNativePtr = table.getNativePtr();
        ReferralMetricsColumnInfo columnInfo = (ReferralMetricsColumnInfo) realm.getSchema().getColumnInfo(ReferralMetrics.class);
        long colKey = OsObject.createRow(table);
        cache.put(object, colKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalReferralsCountIndex, colKey, object.realmGet$totalReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.inactiveReferralsCountIndex, colKey, object.realmGet$inactiveReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.closedReferralsCountIndex, colKey, object.realmGet$closedReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipelineReferralsCountIndex, colKey, object.realmGet$pipelineReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedIsaReferralsCountIndex, colKey, object.realmGet$qualifiedIsaReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.submittedIsaReferralsCountIndex, colKey, object.realmGet$submittedIsaReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.archivedIsaReferralsCountIndex, colKey, object.realmGet$archivedIsaReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.onHoldReferralsCountIndex, colKey, object.realmGet$onHoldReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.inContractReferralsCountIndex, colKey, object.realmGet$inContractReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingReferralsCountIndex, colKey, object.realmGet$pendingReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activeReferralsCountIndex, colKey, object.realmGet$activeReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.archivedReferralsCountIndex, colKey, object.realmGet$archivedReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.capsClosedReferralsCountIndex, colKey, object.realmGet$capsClosedReferralsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.acceptedReferralsCountIndex, colKey, object.realmGet$acceptedReferralsCount(), false);
        return colKey;
    }

    /**
     * Bulk form of insert that records results only in the cache and returns nothing. The table,
     * native pointer and column info are fetched once before the loop; an empty iterator still
     * resolves them but creates no rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ReferralMetrics.class);
        long tableNativePtr = table.getNativePtr();
        ReferralMetricsColumnInfo columnInfo = (ReferralMetricsColumnInfo) realm.getSchema().getColumnInfo(ReferralMetrics.class);
        ReferralMetrics object = null;
        while (objects.hasNext()) {
            // Every element is cast to ReferralMetrics, so an element of another model type throws
            // ClassCastException.
            object = (ReferralMetrics) objects.next();
            // Objects already in the cache, including a repeat of one seen earlier in this same
            // iterator, are skipped, so each object is inserted at most once per cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy of the same Realm file has its existing key recorded in the cache
                // instead of getting a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Any other object gets a new row, and its key goes into the cache before the 14
            // values are written.
            long colKey = OsObject.createRow(table);
            cache.put(object, colKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalReferralsCountIndex, colKey, object.realmGet$totalReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.inactiveReferralsCountIndex, colKey, object.realmGet$inactiveReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.closedReferralsCountIndex, colKey, object.realmGet$closedReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipelineReferralsCountIndex, colKey, object.realmGet$pipelineReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedIsaReferralsCountIndex, colKey, object.realmGet$qualifiedIsaReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.submittedIsaReferralsCountIndex, colKey, object.realmGet$submittedIsaReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.archivedIsaReferralsCountIndex, colKey, object.realmGet$archivedIsaReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.onHoldReferralsCountIndex, colKey, object.realmGet$onHoldReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.inContractReferralsCountIndex, colKey, object.realmGet$inContractReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingReferralsCountIndex, colKey, object.realmGet$pendingReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.activeReferralsCountIndex, colKey, object.realmGet$activeReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.archivedReferralsCountIndex, colKey, object.realmGet$archivedReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.capsClosedReferralsCountIndex, colKey, object.realmGet$capsClosedReferralsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedReferralsCountIndex, colKey, object.realmGet$acceptedReferralsCount(), false);
        }
    }

    /**
     * Builds an unmanaged ReferralMetrics holding the 14 values read from a managed one. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth; for example,
     * currentDepth 2 with maxDepth 1 gives null.
     */
    public static ReferralMetrics createDetachedCopy(ReferralMetrics realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to the copy made for it, along with the smallest
        // depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReferralMetrics unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReferralMetrics();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at an equal or smaller depth is returned as it is. For
            // example, a copy cached at depth 1 and reached again at depth 3 comes back without
            // its fields being read again.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReferralMetrics) cachedObject.object;
            }
            unmanagedObject = (ReferralMetrics) cachedObject.object; // Reuse cached object or recreate it because it was encountered at a lower depth.
            // When the object is reached at a smaller depth than before, say 1 after 3, the same
            // copy is refilled below and its minDepth is lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        // The cast assumes realmObject is a managed proxy; passing a plain ReferralMetrics here
        // throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are copied through the unmanaged object's setters. All fields are primitive ints,
        // so no nested objects or further depth handling follow.
        unmanagedObject.realmSet$totalReferralsCount(realmObject.realmGet$totalReferralsCount());
        unmanagedObject.realmSet$inactiveReferralsCount(realmObject.realmGet$inactiveReferralsCount());
        unmanagedObject.realmSet$closedReferralsCount(realmObject.realmGet$closedReferralsCount());
        unmanagedObject.realmSet$pipelineReferralsCount(realmObject.realmGet$pipelineReferralsCount());
        unmanagedObject.realmSet$qualifiedIsaReferralsCount(realmObject.realmGet$qualifiedIsaReferralsCount());
        unmanagedObject.realmSet$submittedIsaReferralsCount(realmObject.realmGet$submittedIsaReferralsCount());
        unmanagedObject.realmSet$archivedIsaReferralsCount(realmObject.realmGet$archivedIsaReferralsCount());
        unmanagedObject.realmSet$onHoldReferralsCount(realmObject.realmGet$onHoldReferralsCount());
        unmanagedObject.realmSet$inContractReferralsCount(realmObject.realmGet$inContractReferralsCount());
        unmanagedObject.realmSet$pendingReferralsCount(realmObject.realmGet$pendingReferralsCount());
        unmanagedObject.realmSet$activeReferralsCount(realmObject.realmGet$activeReferralsCount());
        unmanagedObject.realmSet$archivedReferralsCount(realmObject.realmGet$archivedReferralsCount());
        unmanagedObject.realmSet$capsClosedReferralsCount(realmObject.realmGet$capsClosedReferralsCount());
        unmanagedObject.realmSet$acceptedReferralsCount(realmObject.realmGet$acceptedReferralsCount());
        return unmanagedObject;
    }

    /**
     * Creates a new managed row from newObject's 14 values and returns the proxy bound to it. If
     * the cache already holds a proxy for newObject, that proxy is returned and no row is created.
     */
    public static ReferralMetrics copy(Realm realm, ReferralMetricsColumnInfo columnInfo, ReferralMetrics newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReferralMetrics) cachedRealmObject;
        }
        Table table = realm.getTable(ReferralMetrics.class);
        // The import flags are handed to the builder unchanged. The values added below are
        // collected by the builder until createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.totalReferralsCountIndex, newObject.realmGet$totalReferralsCount());
        builder.addInteger(columnInfo.inactiveReferralsCountIndex, newObject.realmGet$inactiveReferralsCount());
        builder.addInteger(columnInfo.closedReferralsCountIndex, newObject.realmGet$closedReferralsCount());
        builder.addInteger(columnInfo.pipelineReferralsCountIndex, newObject.realmGet$pipelineReferralsCount());
        builder.addInteger(columnInfo.qualifiedIsaReferralsCountIndex, newObject.realmGet$qualifiedIsaReferralsCount());
        builder.addInteger(columnInfo.submittedIsaReferralsCountIndex, newObject.realmGet$submittedIsaReferralsCount());
        builder.addInteger(columnInfo.archivedIsaReferralsCountIndex, newObject.realmGet$archivedIsaReferralsCount());
        builder.addInteger(columnInfo.onHoldReferralsCountIndex, newObject.realmGet$onHoldReferralsCount());
        builder.addInteger(columnInfo.inContractReferralsCountIndex, newObject.realmGet$inContractReferralsCount());
        builder.addInteger(columnInfo.pendingReferralsCountIndex, newObject.realmGet$pendingReferralsCount());
        builder.addInteger(columnInfo.activeReferralsCountIndex, newObject.realmGet$activeReferralsCount());
        builder.addInteger(columnInfo.archivedReferralsCountIndex, newObject.realmGet$archivedReferralsCount());
        builder.addInteger(columnInfo.capsClosedReferralsCountIndex, newObject.realmGet$capsClosedReferralsCount());
        builder.addInteger(columnInfo.acceptedReferralsCountIndex, newObject.realmGet$acceptedReferralsCount());
        // createNewObject inserts the row holding the added integers, and newProxyInstance then
        // wraps that row in a proxy for this Realm.
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the proxy under its source object lets later copies of the same source within
        // this operation reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Decides whether a copy is needed. A live proxy from another thread is rejected, a live proxy
     * of the same file is returned unchanged, a cached source returns its cached proxy, and
     * anything else goes to copy.
     */
    public static ReferralMetrics copyOrUpdate(Realm realm, ReferralMetricsColumnInfo columnInfo, ReferralMetrics object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips these checks and goes straight to the cache lookup and, failing
        // that, to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is compared before the path, so an object from another thread throws
                // IllegalArgumentException even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReferralMetrics) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The thread-local context must be set before the constructor runs, because
     * realm$injectObjectContext takes the realm, row and column info from it. It is cleared
     * afterwards so a later construction on this thread does not pick up this row.
     */
    static com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setter calls made during
        // construction leave the existing row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReferralMetrics.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy proxy = new com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy();
        objectContext.clear();
        return proxy;
    }

    @Override
    public String toString() {
        // Returns Invalid object for a proxy whose row was deleted or whose Realm was closed.
        // Otherwise it lists all 14 counts in column order, for example ReferralMetrics =
        // proxy[{totalReferralsCount:3},{inactiveReferralsCount:0},...].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each entry is wrapped in braces and separated by a comma, with the closing bracket added
        // after the last count.
        StringBuilder stringBuilder = new StringBuilder("ReferralMetrics = proxy[");
        stringBuilder.append("{totalReferralsCount:");
        stringBuilder.append(realmGet$totalReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inactiveReferralsCount:");
        stringBuilder.append(realmGet$inactiveReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedReferralsCount:");
        stringBuilder.append(realmGet$closedReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipelineReferralsCount:");
        stringBuilder.append(realmGet$pipelineReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qualifiedIsaReferralsCount:");
        stringBuilder.append(realmGet$qualifiedIsaReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submittedIsaReferralsCount:");
        stringBuilder.append(realmGet$submittedIsaReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archivedIsaReferralsCount:");
        stringBuilder.append(realmGet$archivedIsaReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onHoldReferralsCount:");
        stringBuilder.append(realmGet$onHoldReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inContractReferralsCount:");
        stringBuilder.append(realmGet$inContractReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingReferralsCount:");
        stringBuilder.append(realmGet$pendingReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeReferralsCount:");
        stringBuilder.append(realmGet$activeReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archivedReferralsCount:");
        stringBuilder.append(realmGet$archivedReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capsClosedReferralsCount:");
        stringBuilder.append(realmGet$capsClosedReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptedReferralsCount:");
        stringBuilder.append(realmGet$acceptedReferralsCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain ReferralMetrics never equals a proxy, even with
        // identical counts.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy aReferralMetrics = (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReferralMetrics.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal to each other; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two proxies of one row are unequal when their Realms sit at
        // different snapshots.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReferralMetrics.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs, so the same key in the same table, file, frozen state
        // and version means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aReferralMetrics.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // name and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves. A key of 5 has zero upper bits
        // and contributes 5, while key 4294967297 (2^32 + 1) folds to 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

/*
 * Maps a ClientSales model object onto a row in a Realm table. Plain fields are read and written
 * directly in the row, and four lists are stored as links to ClientSaleStage and
 * NewCheckListDetails rows. ClientSalesColumnInfo resolves each column key from the schema, and
 * every accessor uses those keys through proxyState, which injectObjectContext fills from a
 * thread-local object context that newProxyInstance sets before construction and clears after. The
 * static copy, insert and insertOrUpdate paths turn unmanaged objects into rows, recursing into
 * the linked proxies and sharing an identity cache so that repeated or cyclic references map to
 * one row; createDetachedCopy goes the other way, producing unmanaged objects up to a depth limit.
 * Outside construction, each accessor calls checkIfValid on the realm before touching the row.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails;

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
 * Extends the model so that code typed as ClientSales can hold this proxy, whose overridden
 * accessors go to the backing row instead of plain fields; implementing RealmObjectProxy exposes
 * the proxyState that the static helpers read to find a managed object's realm and row key.
 */
public class com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy extends ClientSales
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the ten persisted properties, looked up by name in the
     * ClientSales object schema; every accessor and static helper addresses the row through these
     * keys, never through fixed positions.
     */
    static final class ClientSalesColumnInfo extends ColumnInfo {
        long currentSaleStageIndex;
        long textColorIndex;
        long bgColorIndex;
        long progressPercentIndex;
        long sellerChecklistIndex;
        long buyerChecklistIndex;
        long sellerChecklistV2Index;
        long buyerChecklistV2Index;
        long statusChangeOtherReasonIndex;
        long statusChangeReasonIdIndex;

        ClientSalesColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given here matches the ten columns registered below and the ten properties
            // in createExpectedObjectSchemaInfo; adding a property means adding a field, a
            // registration, a copy line and raising this number.
            super(10);
            // The schema entry is found by the internal class name, so this string must match the
            // name used in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientSales");
            // Each call registers a property under the same Java and internal name and returns its
            // column key as read from the schema.
            this.currentSaleStageIndex = addColumnDetails("currentSaleStage", "currentSaleStage", objectSchemaInfo);
            this.textColorIndex = addColumnDetails("textColor", "textColor", objectSchemaInfo);
            this.bgColorIndex = addColumnDetails("bgColor", "bgColor", objectSchemaInfo);
            this.progressPercentIndex = addColumnDetails("progressPercent", "progressPercent", objectSchemaInfo);
            this.sellerChecklistIndex = addColumnDetails("sellerChecklist", "sellerChecklist", objectSchemaInfo);
            this.buyerChecklistIndex = addColumnDetails("buyerChecklist", "buyerChecklist", objectSchemaInfo);
            this.sellerChecklistV2Index = addColumnDetails("sellerChecklistV2", "sellerChecklistV2", objectSchemaInfo);
            this.buyerChecklistV2Index = addColumnDetails("buyerChecklistV2", "buyerChecklistV2", objectSchemaInfo);
            this.statusChangeOtherReasonIndex = addColumnDetails("statusChangeOtherReason", "statusChangeOtherReason", objectSchemaInfo);
            this.statusChangeReasonIdIndex = addColumnDetails("statusChangeReasonId", "statusChangeReasonId", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, after casting both to this class; a
         * field left out here would keep a stale key in dst after the copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ClientSalesColumnInfo src1 = (ClientSalesColumnInfo) src;
            final ClientSalesColumnInfo dst1 = (ClientSalesColumnInfo) dst;
            dst1.currentSaleStageIndex = src1.currentSaleStageIndex;
            dst1.textColorIndex = src1.textColorIndex;
            dst1.bgColorIndex = src1.bgColorIndex;
            dst1.progressPercentIndex = src1.progressPercentIndex;
            dst1.sellerChecklistIndex = src1.sellerChecklistIndex;
            dst1.buyerChecklistIndex = src1.buyerChecklistIndex;
            dst1.sellerChecklistV2Index = src1.sellerChecklistV2Index;
            dst1.buyerChecklistV2Index = src1.buyerChecklistV2Index;
            dst1.statusChangeOtherReasonIndex = src1.statusChangeOtherReasonIndex;
            dst1.statusChangeReasonIdIndex = src1.statusChangeReasonIdIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the object context in injectObjectContext;
     * null until that runs.
     */
    private ClientSalesColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, its row and its construction flags; every accessor reads the
     * row through it, so it must be set before any getter or setter is called.
     */
    private ProxyState<ClientSales> proxyState;
    /**
     * Cached wrapper over the sellerChecklist link list, created on first read and returned as is
     * afterwards; the three list fields below follow the same rule for their own columns.
     */
    private RealmList<ClientSaleStage> sellerChecklistList;
    private RealmList<ClientSaleStage> buyerChecklistList;
    private RealmList<NewCheckListDetails> sellerChecklistV2List;
    private RealmList<NewCheckListDetails> buyerChecklistV2List;

    com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy() {
        // proxyState is assigned only in injectObjectContext, so that method must already have run
        // when this line executes, or the call would throw; after it, setters stop taking their
        // construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local context into a new ProxyState; the early return makes any later call a no-op,
     * so the first context seen is the one kept.
     */
    @Override
    public void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already be filled for this thread, as newProxyInstance does, because
        // reading it is what ties this new proxy to an existing row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientSalesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientSales>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, then reads the string straight from the row; a null column yields
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currentSaleStage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentSaleStageIndex);
    }

    /**
     * Has two paths. While the object is being constructed, the value goes through the table with
     * the trailing flag set to true, and only if the context accepts default values. Afterwards it
     * goes through the row after a validity check. With acceptDefaultValue false, as
     * newProxyInstance sets it, a value assigned during construction is dropped and cannot
     * overwrite the existing row.
     */
    @Override
    public void realmSet$currentSaleStage(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here is what keeps assignments made during construction from reaching the
            // row when default values are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is written as an explicit null, which the schema allows because
                // this string column is not required.
                row.getTable().setNull(columnInfo.currentSaleStageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currentSaleStageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction the realm must be valid before any write; the null case uses setNull
        // and returns, so setString only ever receives a non-null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentSaleStageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentSaleStageIndex, value);
    }

    /**
     * Same read path as currentSaleStage, on the textColor column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$textColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColorIndex);
    }

    /**
     * Same two-path write as realmSet$currentSaleStage, against the textColor column;
     * construction-time writes are again dropped when default values are not accepted.
     */
    @Override
    public void realmSet$textColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColorIndex, value);
    }

    /**
     * Same read path as the other string getters, on the bgColor column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bgColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bgColorIndex);
    }

    /**
     * Same two-path write as the other string setters, against the bgColor column, with null
     * stored as an explicit null.
     */
    @Override
    public void realmSet$bgColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bgColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bgColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bgColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bgColorIndex, value);
    }

    /**
     * The column is declared required, so there is no null check and the row always yields a
     * primitive double.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$progressPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.progressPercentIndex);
    }

    /**
     * No null branch is needed because the parameter is a primitive; during construction the value
     * is written with the trailing flag true, and otherwise after a validity check.
     */
    @Override
    public void realmSet$progressPercent(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.progressPercentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.progressPercentIndex, (double) value);
    }

    /**
     * Wraps the row's link list once and reuses the wrapper on later calls, so callers keep
     * getting the same RealmList instance for this object.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientSaleStage> realmGet$sellerChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sellerChecklistList != null) {
            return sellerChecklistList;
        } else {
            // getModelList returns the native list of links stored in this column of the row; the
            // RealmList built below works on top of it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sellerChecklistIndex);
            sellerChecklistList = new RealmList<ClientSaleStage>(ClientSaleStage.class, osList, proxyState.getRealm$realm());
            return sellerChecklistList;
        }
    }

    /**
     * Replaces the stored links with the rows behind value. During construction it first honours
     * the default-value flag and the excluded fields, then copies any unmanaged elements into the
     * realm so each element has a row; unlike the plain setters it does not return there but falls
     * through to the common write path.
     */
    @Override
    public void realmSet$sellerChecklist(RealmList<ClientSaleStage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A property listed among the context's excluded fields is not written during
            // construction; the check uses the literal property name, so a rename must change this
            // string too.
            if (proxyState.getExcludeFields$realm().contains("sellerChecklist")) {
                return;
            }
            // A managed list already holds rows and is used directly; an unmanaged one is rebuilt
            // as a new list whose elements are all managed or null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientSaleStage> original = value;
                value = new RealmList<ClientSaleStage>();
                for (ClientSaleStage item : original) {
                    // Null and already managed elements pass through unchanged; only unmanaged
                    // ones go through copyToRealm, which creates a new row for each.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sellerChecklistIndex);
        // When the sizes match, each slot is overwritten in place with setRow. Example: 3 stored
        // links and a value of 3 elements give three setRow calls; a value of 2 fails the test, so
        // the list is emptied and 2 links are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientSaleStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each element is checked by proxyState before its own proxy state is read for the
                // row key; the cast requires the element to be a proxy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptied before the null check, so a null value leaves the list cleared rather than
            // untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientSaleStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in the order of value, so the stored list keeps the caller's
                // order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as sellerChecklist, on the buyerChecklist column; the two are separate link
     * lists even though both hold ClientSaleStage rows.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientSaleStage> realmGet$buyerChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buyerChecklistList != null) {
            return buyerChecklistList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buyerChecklistIndex);
            buyerChecklistList = new RealmList<ClientSaleStage>(ClientSaleStage.class, osList, proxyState.getRealm$realm());
            return buyerChecklistList;
        }
    }

    /**
     * Same steps as realmSet$sellerChecklist on the buyerChecklist column: construction checks,
     * copying unmanaged elements, then setRow per slot on equal sizes or clear-and-append
     * otherwise, with null leaving the list empty.
     */
    @Override
    public void realmSet$buyerChecklist(RealmList<ClientSaleStage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyerChecklist")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientSaleStage> original = value;
                value = new RealmList<ClientSaleStage>();
                for (ClientSaleStage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buyerChecklistIndex);
        // Example: with 4 stored links, a value of 4 elements rewrites all four slots, while an
        // empty value fails the size test and ends with an empty list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientSaleStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientSaleStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps and caches the sellerChecklistV2 link list, whose elements are NewCheckListDetails
     * rows, on the same terms as the other list getters.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<NewCheckListDetails> realmGet$sellerChecklistV2() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sellerChecklistV2List != null) {
            return sellerChecklistV2List;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sellerChecklistV2Index);
            sellerChecklistV2List = new RealmList<NewCheckListDetails>(NewCheckListDetails.class, osList, proxyState.getRealm$realm());
            return sellerChecklistV2List;
        }
    }

    /**
     * Same steps as the other list setters, for NewCheckListDetails elements on the
     * sellerChecklistV2 column; unmanaged elements are copied into the realm during construction
     * before being linked.
     */
    @Override
    public void realmSet$sellerChecklistV2(RealmList<NewCheckListDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sellerChecklistV2")) {
                return;
            }
            // Only this construction branch copies unmanaged elements; after construction every
            // element must already be managed to pass the per-element check.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NewCheckListDetails> original = value;
                value = new RealmList<NewCheckListDetails>();
                for (NewCheckListDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sellerChecklistV2Index);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewCheckListDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first and then appending means a shorter or longer value fully replaces the
            // old links, e.g. 5 stored links and a value of 1 leave exactly 1.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewCheckListDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps and caches the buyerChecklistV2 link list on the same terms as the other list getters.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<NewCheckListDetails> realmGet$buyerChecklistV2() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buyerChecklistV2List != null) {
            return buyerChecklistV2List;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buyerChecklistV2Index);
            buyerChecklistV2List = new RealmList<NewCheckListDetails>(NewCheckListDetails.class, osList, proxyState.getRealm$realm());
            return buyerChecklistV2List;
        }
    }

    /**
     * Same steps as realmSet$sellerChecklistV2, against the buyerChecklistV2 column and its
     * excluded-field name.
     */
    @Override
    public void realmSet$buyerChecklistV2(RealmList<NewCheckListDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyerChecklistV2")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NewCheckListDetails> original = value;
                value = new RealmList<NewCheckListDetails>();
                for (NewCheckListDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buyerChecklistV2Index);
        // Equal sizes, including both being empty, take the in-place branch; a null value always
        // takes the other branch and ends with the list cleared.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewCheckListDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewCheckListDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the statusChangeOtherReason string after a realm check; null in the column comes back
     * as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusChangeOtherReason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusChangeOtherReasonIndex);
    }

    /**
     * Same two-path write as the other string setters, with null stored as an explicit null in the
     * column.
     */
    @Override
    public void realmSet$statusChangeOtherReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusChangeOtherReasonIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusChangeOtherReasonIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusChangeOtherReasonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusChangeOtherReasonIndex, value);
    }

    /**
     * The column is a nullable integer, so a stored null is reported as null before any read;
     * otherwise the stored long is narrowed to int, which keeps only the low 32 bits, e.g. a
     * stored 4294967301 (2^32 + 5) comes back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$statusChangeReasonId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusChangeReasonIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusChangeReasonIdIndex);
    }

    /**
     * Writes value.intValue() widened to long, so values written through this setter always fit in
     * int range; a null Integer becomes an explicit null in the column.
     */
    @Override
    public void realmSet$statusChangeReasonId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusChangeReasonIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusChangeReasonIdIndex, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusChangeReasonIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusChangeReasonIdIndex, value.intValue());
    }

    /**
     * Describes the schema this proxy expects: ten persisted properties, matching the ten column
     * keys in ClientSalesColumnInfo. The strings and the integer are nullable, progressPercent
     * alone is required, no property is a primary key or indexed, and the four lists link to
     * ClientSaleStage and NewCheckListDetails by class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientSales", false, 10, 0);
        builder.addPersistedProperty("", "currentSaleStage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "textColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bgColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "progressPercent", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedLinkProperty("", "sellerChecklist", RealmFieldType.LIST, "ClientSaleStage");
        builder.addPersistedLinkProperty("", "buyerChecklist", RealmFieldType.LIST, "ClientSaleStage");
        builder.addPersistedLinkProperty("", "sellerChecklistV2", RealmFieldType.LIST, "NewCheckListDetails");
        builder.addPersistedLinkProperty("", "buyerChecklistV2", RealmFieldType.LIST, "NewCheckListDetails");
        builder.addPersistedProperty("", "statusChangeOtherReason", RealmFieldType.STRING, false, false, false);
        // Stored as INTEGER, which is why the accessors convert between Integer and long.
        builder.addPersistedProperty("", "statusChangeReasonId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for ClientSales from the given schema by building a new
     * ClientSalesColumnInfo.
     */
    public static ClientSalesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientSalesColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed ClientSales for object in realm. A live proxy from another thread is
     * rejected; one already in a realm with the same path is returned as is, with no copy; a
     * source object already handled in this operation comes from the cache; anything else goes
     * through copy. update and flags are only passed on.
     */
    public static ClientSales copyOrUpdate(Realm realm, ClientSalesColumnInfo columnInfo, ClientSales object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even if it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already belongs to this realm file, so it is returned
            // rather than duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation, so one
        // source object yields one row however often it is reached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientSales) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns its proxy. The six plain fields go into an
     * OsObjectBuilder that creates the row in one step; then the proxy is cached, and each
     * non-null source list is rebuilt on the new row by reusing cached elements or copying each
     * element through its own proxy's copyOrUpdate.
     */
    public static ClientSales copy(Realm realm, ClientSalesColumnInfo columnInfo, ClientSales newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that a direct call to copy also returns the existing proxy
        // for a source object already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientSales) cachedRealmObject;
        }

        Table table = realm.getTable(ClientSales.class);
        // The builder collects values by column key and writes nothing until createNewObject is
        // called, so all plain fields land in the row together.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain fields go through the builder; lists are linked after the row exists
        builder.addString(columnInfo.currentSaleStageIndex, newObject.realmGet$currentSaleStage());
        builder.addString(columnInfo.textColorIndex, newObject.realmGet$textColor());
        builder.addString(columnInfo.bgColorIndex, newObject.realmGet$bgColor());
        builder.addDouble(columnInfo.progressPercentIndex, newObject.realmGet$progressPercent());
        builder.addString(columnInfo.statusChangeOtherReasonIndex, newObject.realmGet$statusChangeOtherReason());
        builder.addInteger(columnInfo.statusChangeReasonIdIndex, newObject.realmGet$statusChangeReasonId());

        // Cache the new object before copying the lists so cyclic references resolve to it
        com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The key is the source object, so later lookups by the same unmanaged instance, here or
        // in element copies that share this map, return realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched; a non-null one is cleared and
        // refilled in source order.
        RealmList<ClientSaleStage> sellerChecklistList = newObject.realmGet$sellerChecklist();
        if (sellerChecklistList != null) {
            RealmList<ClientSaleStage> sellerChecklistRealmList = realmObjectCopy.realmGet$sellerChecklist();
            // Cleared before filling so the copy's list holds exactly the source elements, in
            // order.
            sellerChecklistRealmList.clear();
            for (int i = 0; i < sellerChecklistList.size(); i++) {
                ClientSaleStage sellerChecklistItem = sellerChecklistList.get(i);
                // An element already copied in this operation is linked again rather than copied
                // twice, e.g. the same stage object placed in both sellerChecklist and
                // buyerChecklist ends up as one row linked from both lists.
                ClientSaleStage cachesellerChecklist = (ClientSaleStage) cache.get(sellerChecklistItem);
                if (cachesellerChecklist != null) {
                    sellerChecklistRealmList.add(cachesellerChecklist);
                } else {
                    // Otherwise the element's own proxy class copies it, with column info looked
                    // up from this realm's schema and the same update flag, cache and flags passed
                    // on.
                    sellerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.getSchema().getColumnInfo(ClientSaleStage.class), sellerChecklistItem, update, cache, flags));
                }
            }
        }

        RealmList<ClientSaleStage> buyerChecklistList = newObject.realmGet$buyerChecklist();
        if (buyerChecklistList != null) {
            RealmList<ClientSaleStage> buyerChecklistRealmList = realmObjectCopy.realmGet$buyerChecklist();
            buyerChecklistRealmList.clear();
            for (int i = 0; i < buyerChecklistList.size(); i++) {
                ClientSaleStage buyerChecklistItem = buyerChecklistList.get(i);
                ClientSaleStage cachebuyerChecklist = (ClientSaleStage) cache.get(buyerChecklistItem);
                if (cachebuyerChecklist != null) {
                    buyerChecklistRealmList.add(cachebuyerChecklist);
                } else {
                    buyerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.getSchema().getColumnInfo(ClientSaleStage.class), buyerChecklistItem, update, cache, flags));
                }
            }
        }

        // The V2 lists follow the same rules, delegating to the NewCheckListDetails proxy for
        // elements not yet in the cache.
        RealmList<NewCheckListDetails> sellerChecklistV2List = newObject.realmGet$sellerChecklistV2();
        if (sellerChecklistV2List != null) {
            RealmList<NewCheckListDetails> sellerChecklistV2RealmList = realmObjectCopy.realmGet$sellerChecklistV2();
            sellerChecklistV2RealmList.clear();
            for (int i = 0; i < sellerChecklistV2List.size(); i++) {
                NewCheckListDetails sellerChecklistV2Item = sellerChecklistV2List.get(i);
                NewCheckListDetails cachesellerChecklistV2 = (NewCheckListDetails) cache.get(sellerChecklistV2Item);
                if (cachesellerChecklistV2 != null) {
                    sellerChecklistV2RealmList.add(cachesellerChecklistV2);
                } else {
                    sellerChecklistV2RealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.NewCheckListDetailsColumnInfo) realm.getSchema().getColumnInfo(NewCheckListDetails.class), sellerChecklistV2Item, update, cache, flags));
                }
            }
        }

        RealmList<NewCheckListDetails> buyerChecklistV2List = newObject.realmGet$buyerChecklistV2();
        if (buyerChecklistV2List != null) {
            RealmList<NewCheckListDetails> buyerChecklistV2RealmList = realmObjectCopy.realmGet$buyerChecklistV2();
            buyerChecklistV2RealmList.clear();
            for (int i = 0; i < buyerChecklistV2List.size(); i++) {
                NewCheckListDetails buyerChecklistV2Item = buyerChecklistV2List.get(i);
                NewCheckListDetails cachebuyerChecklistV2 = (NewCheckListDetails) cache.get(buyerChecklistV2Item);
                if (cachebuyerChecklistV2 != null) {
                    buyerChecklistV2RealmList.add(cachebuyerChecklistV2);
                } else {
                    buyerChecklistV2RealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.NewCheckListDetailsColumnInfo) realm.getSchema().getColumnInfo(NewCheckListDetails.class), buyerChecklistV2Item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row through raw native setters, without creating a proxy for it, and
     * returns the row key. A live object already managed by a realm with this path is not inserted
     * again; its existing key is returned. The cache maps source objects to row keys so shared or
     * cyclic elements are inserted once.
     */
    public static long insert(Realm realm, ClientSales object, Map<RealmModel, Long> cache) {
        // A live proxy whose realm has the same path already has a row here, so its key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClientSales.class);
        // The native pointer is read once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        ClientSalesColumnInfo columnInfo = (ClientSalesColumnInfo) realm.getSchema().getColumnInfo(ClientSales.class);
        // The row is created before any field is set; every native setter below addresses it by
        // objectKey.
        long objectKey = OsObject.createRow(table);
        // Cached before fields and lists are written, so an element whose own lists lead back to
        // this object reuses objectKey instead of inserting it again.
        cache.put(object, objectKey);
        // Null strings are skipped rather than written, leaving the column as the new row holds
        // it; insertOrUpdate writes explicit nulls instead.
        String realmGet$currentSaleStage = object.realmGet$currentSaleStage();
        if (realmGet$currentSaleStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSaleStageIndex, objectKey, realmGet$currentSaleStage, false);
        }
        String realmGet$textColor = object.realmGet$textColor();
        if (realmGet$textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objectKey, realmGet$textColor, false);
        }
        String realmGet$bgColor = object.realmGet$bgColor();
        if (realmGet$bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objectKey, realmGet$bgColor, false);
        }
        // progressPercent is a primitive, so it is always written.
        Table.nativeSetDouble(tableNativePtr, columnInfo.progressPercentIndex, objectKey, object.realmGet$progressPercent(), false);

        RealmList<ClientSaleStage> sellerChecklistList = object.realmGet$sellerChecklist();
        if (sellerChecklistList != null) {
            // The OsList is opened on the new row, which has no links yet, so elements are only
            // appended.
            OsList sellerChecklistOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.sellerChecklistIndex);
            for (ClientSaleStage sellerChecklistItem : sellerChecklistList) {
                // The cache holds row keys here rather than proxies; a miss inserts the element
                // through its own proxy class and returns that element's key.
                Long cacheItemIndexsellerChecklist = cache.get(sellerChecklistItem);
                if (cacheItemIndexsellerChecklist == null) {
                    cacheItemIndexsellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, sellerChecklistItem, cache);
                }
                sellerChecklistOsList.addRow(cacheItemIndexsellerChecklist);
            }
        }

        RealmList<ClientSaleStage> buyerChecklistList = object.realmGet$buyerChecklist();
        if (buyerChecklistList != null) {
            OsList buyerChecklistOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.buyerChecklistIndex);
            for (ClientSaleStage buyerChecklistItem : buyerChecklistList) {
                Long cacheItemIndexbuyerChecklist = cache.get(buyerChecklistItem);
                if (cacheItemIndexbuyerChecklist == null) {
                    cacheItemIndexbuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, buyerChecklistItem, cache);
                }
                buyerChecklistOsList.addRow(cacheItemIndexbuyerChecklist);
            }
        }

        // The V2 lists use the same cache-or-insert step, delegating to the NewCheckListDetails
        // proxy.
        RealmList<NewCheckListDetails> sellerChecklistV2List = object.realmGet$sellerChecklistV2();
        if (sellerChecklistV2List != null) {
            OsList sellerChecklistV2OsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.sellerChecklistV2Index);
            for (NewCheckListDetails sellerChecklistV2Item : sellerChecklistV2List) {
                Long cacheItemIndexsellerChecklistV2 = cache.get(sellerChecklistV2Item);
                if (cacheItemIndexsellerChecklistV2 == null) {
                    cacheItemIndexsellerChecklistV2 = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insert(realm, sellerChecklistV2Item, cache);
                }
                sellerChecklistV2OsList.addRow(cacheItemIndexsellerChecklistV2);
            }
        }

        RealmList<NewCheckListDetails> buyerChecklistV2List = object.realmGet$buyerChecklistV2();
        if (buyerChecklistV2List != null) {
            OsList buyerChecklistV2OsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.buyerChecklistV2Index);
            for (NewCheckListDetails buyerChecklistV2Item : buyerChecklistV2List) {
                Long cacheItemIndexbuyerChecklistV2 = cache.get(buyerChecklistV2Item);
                if (cacheItemIndexbuyerChecklistV2 == null) {
                    cacheItemIndexbuyerChecklistV2 = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insert(realm, buyerChecklistV2Item, cache);
                }
                buyerChecklistV2OsList.addRow(cacheItemIndexbuyerChecklistV2);
            }
        }

        // The last two plain fields are written after the lists; each setter targets its own
        // column, so this order does not change the stored values.
        String realmGet$statusChangeOtherReason = object.realmGet$statusChangeOtherReason();
        if (realmGet$statusChangeOtherReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusChangeOtherReasonIndex, objectKey, realmGet$statusChangeOtherReason, false);
        }
        Integer realmGet$statusChangeReasonId = object.realmGet$statusChangeReasonId();
        if (realmGet$statusChangeReasonId != null) {
            // The Integer is widened with longValue() before the native write; a null reason id is
            // skipped like the null strings.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusChangeReasonIdIndex, objectKey, realmGet$statusChangeReasonId.longValue(), false);
        }
        return objectKey;
    }

    /**
     * Writes object into a new row like insert, but every nullable column is written explicitly,
     * null included, and each list uses the set-or-rebuild logic of the list setters. Apart from
     * the same-realm case, no existing row is looked up: each call creates a row with
     * OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, ClientSales object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClientSales.class);
        long tableNativePtr = table.getNativePtr();
        ClientSalesColumnInfo columnInfo = (ClientSalesColumnInfo) realm.getSchema().getColumnInfo(ClientSales.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$currentSaleStage = object.realmGet$currentSaleStage();
        if (realmGet$currentSaleStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSaleStageIndex, objectKey, realmGet$currentSaleStage, false);
        } else {
            // An explicit null is written here, where insert would have skipped the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSaleStageIndex, objectKey, false);
        }
        String realmGet$textColor = object.realmGet$textColor();
        if (realmGet$textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objectKey, realmGet$textColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, objectKey, false);
        }
        String realmGet$bgColor = object.realmGet$bgColor();
        if (realmGet$bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objectKey, realmGet$bgColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, objectKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.progressPercentIndex, objectKey, object.realmGet$progressPercent(), false);

        // On a freshly created row this list starts empty, so the equal-size branch is taken only
        // when the source list is also empty, and its loop then does nothing; e.g. a source of 2
        // elements against size 0 goes to the else branch and appends 2 links.
        OsList sellerChecklistOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.sellerChecklistIndex);
        RealmList<ClientSaleStage> sellerChecklistList = object.realmGet$sellerChecklist();
        if (sellerChecklistList != null && sellerChecklistList.size() == sellerChecklistOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = sellerChecklistList.size();
            for (int i = 0; i < objects; i++) {
                ClientSaleStage sellerChecklistItem = sellerChecklistList.get(i);
                // Elements are written through their own insertOrUpdate with the shared cache, so
                // each distinct element object yields one key.
                Long cacheItemIndexsellerChecklist = cache.get(sellerChecklistItem);
                if (cacheItemIndexsellerChecklist == null) {
                    cacheItemIndexsellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, sellerChecklistItem, cache);
                }
                sellerChecklistOsList.setRow(i, cacheItemIndexsellerChecklist);
            }
        } else {
            // Cleared first, so a null source list leaves the row with an empty list.
            sellerChecklistOsList.removeAll();
            if (sellerChecklistList != null) {
                for (ClientSaleStage sellerChecklistItem : sellerChecklistList) {
                    Long cacheItemIndexsellerChecklist = cache.get(sellerChecklistItem);
                    if (cacheItemIndexsellerChecklist == null) {
                        cacheItemIndexsellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, sellerChecklistItem, cache);
                    }
                    sellerChecklistOsList.addRow(cacheItemIndexsellerChecklist);
                }
            }
        }

        // buyerChecklist gets the same set-or-rebuild handling, with ClientSaleStage elements
        // written through their own insertOrUpdate.
        OsList buyerChecklistOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.buyerChecklistIndex);
        RealmList<ClientSaleStage> buyerChecklistList = object.realmGet$buyerChecklist();
        if (buyerChecklistList != null && buyerChecklistList.size() == buyerChecklistOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = buyerChecklistList.size();
            for (int i = 0; i < objects; i++) {
                ClientSaleStage buyerChecklistItem = buyerChecklistList.get(i);
                Long cacheItemIndexbuyerChecklist = cache.get(buyerChecklistItem);
                if (cacheItemIndexbuyerChecklist == null) {
                    cacheItemIndexbuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, buyerChecklistItem, cache);
                }
                buyerChecklistOsList.setRow(i, cacheItemIndexbuyerChecklist);
            }
        } else {
            buyerChecklistOsList.removeAll();
            if (buyerChecklistList != null) {
                for (ClientSaleStage buyerChecklistItem : buyerChecklistList) {
                    Long cacheItemIndexbuyerChecklist = cache.get(buyerChecklistItem);
                    if (cacheItemIndexbuyerChecklist == null) {
                        cacheItemIndexbuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, buyerChecklistItem, cache);
                    }
                    buyerChecklistOsList.addRow(cacheItemIndexbuyerChecklist);
                }
            }
        }

        // The V2 lists repeat the same handling, delegating to the NewCheckListDetails proxy.
        OsList sellerChecklistV2OsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.sellerChecklistV2Index);
        RealmList<NewCheckListDetails> sellerChecklistV2List = object.realmGet$sellerChecklistV2();
        if (sellerChecklistV2List != null && sellerChecklistV2List.size() == sellerChecklistV2OsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = sellerChecklistV2List.size();
            for (int i = 0; i < objects; i++) {
                NewCheckListDetails sellerChecklistV2Item = sellerChecklistV2List.get(i);
                Long cacheItemIndexsellerChecklistV2 = cache.get(sellerChecklistV2Item);
                if (cacheItemIndexsellerChecklistV2 == null) {
                    cacheItemIndexsellerChecklistV2 = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, sellerChecklistV2Item, cache);
                }
                sellerChecklistV2OsList.setRow(i, cacheItemIndexsellerChecklistV2);
            }
        } else {
            sellerChecklistV2OsList.removeAll();
            if (sellerChecklistV2List != null) {
                for (NewCheckListDetails sellerChecklistV2Item : sellerChecklistV2List) {
                    Long cacheItemIndexsellerChecklistV2 = cache.get(sellerChecklistV2Item);
                    if (cacheItemIndexsellerChecklistV2 == null) {
                        cacheItemIndexsellerChecklistV2 = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, sellerChecklistV2Item, cache);
                    }
                    sellerChecklistV2OsList.addRow(cacheItemIndexsellerChecklistV2);
                }
            }
        }

        OsList buyerChecklistV2OsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.buyerChecklistV2Index);
        RealmList<NewCheckListDetails> buyerChecklistV2List = object.realmGet$buyerChecklistV2();
        if (buyerChecklistV2List != null && buyerChecklistV2List.size() == buyerChecklistV2OsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = buyerChecklistV2List.size();
            for (int i = 0; i < objects; i++) {
                NewCheckListDetails buyerChecklistV2Item = buyerChecklistV2List.get(i);
                Long cacheItemIndexbuyerChecklistV2 = cache.get(buyerChecklistV2Item);
                if (cacheItemIndexbuyerChecklistV2 == null) {
                    cacheItemIndexbuyerChecklistV2 = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, buyerChecklistV2Item, cache);
                }
                buyerChecklistV2OsList.setRow(i, cacheItemIndexbuyerChecklistV2);
            }
        } else {
            buyerChecklistV2OsList.removeAll();
            if (buyerChecklistV2List != null) {
                for (NewCheckListDetails buyerChecklistV2Item : buyerChecklistV2List) {
                    Long cacheItemIndexbuyerChecklistV2 = cache.get(buyerChecklistV2Item);
                    if (cacheItemIndexbuyerChecklistV2 == null) {
                        cacheItemIndexbuyerChecklistV2 = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, buyerChecklistV2Item, cache);
                    }
                    buyerChecklistV2OsList.addRow(cacheItemIndexbuyerChecklistV2);
                }
            }
        }

        // The nullable trailing fields get the same set-or-null treatment as the strings at the
        // top.
        String realmGet$statusChangeOtherReason = object.realmGet$statusChangeOtherReason();
        if (realmGet$statusChangeOtherReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusChangeOtherReasonIndex, objectKey, realmGet$statusChangeOtherReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusChangeOtherReasonIndex, objectKey, false);
        }
        Integer realmGet$statusChangeReasonId = object.realmGet$statusChangeReasonId();
        if (realmGet$statusChangeReasonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusChangeReasonIdIndex, objectKey, realmGet$statusChangeReasonId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusChangeReasonIdIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Writes each object from the iterator with the same per-field and per-list logic as the
     * single-object insertOrUpdate, but looks up the table, native pointer and column info once
     * for the whole batch and returns nothing. Objects already in the cache are skipped, so one
     * repeated in the iterator, or already inserted as another object's element, is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClientSales.class);
        long tableNativePtr = table.getNativePtr();
        ClientSalesColumnInfo columnInfo = (ClientSalesColumnInfo) realm.getSchema().getColumnInfo(ClientSales.class);
        ClientSales object = null;
        while (objects.hasNext()) {
            // Each element is cast here, so the iterator must yield only ClientSales objects, or
            // the cast throws.
            object = (ClientSales) objects.next();
            // A cache hit means this object already has a row from earlier in the batch or from a
            // nested insert, so nothing more is done for it.
            if(!cache.containsKey(object)){
                // An object already living in this realm file only has its key recorded, so later
                // elements that link to it reuse that key; the loop then moves on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each uncached object gets a fresh row, which is cached before its lists are
                // walked so cycles resolve to it.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                String realmGet$currentSaleStage = object.realmGet$currentSaleStage();
                if (realmGet$currentSaleStage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentSaleStageIndex, objectKey, realmGet$currentSaleStage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentSaleStageIndex, objectKey, false);
                }
                String realmGet$textColor = object.realmGet$textColor();
                if (realmGet$textColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objectKey, realmGet$textColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, objectKey, false);
                }
                String realmGet$bgColor = object.realmGet$bgColor();
                if (realmGet$bgColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objectKey, realmGet$bgColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, objectKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressPercentIndex, objectKey, object.realmGet$progressPercent(), false);

                // Same set-or-rebuild handling as in the single-object version; with a freshly
                // created row only an empty source list takes the equal-size branch.
                OsList sellerChecklistOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.sellerChecklistIndex);
                RealmList<ClientSaleStage> sellerChecklistList = object.realmGet$sellerChecklist();
                if (sellerChecklistList != null && sellerChecklistList.size() == sellerChecklistOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = sellerChecklistList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ClientSaleStage sellerChecklistItem = sellerChecklistList.get(i);
                        Long cacheItemIndexsellerChecklist = cache.get(sellerChecklistItem);
                        if (cacheItemIndexsellerChecklist == null) {
                            cacheItemIndexsellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, sellerChecklistItem, cache);
                        }
                        sellerChecklistOsList.setRow(i, cacheItemIndexsellerChecklist);
                    }
                } else {
                    sellerChecklistOsList.removeAll();
                    if (sellerChecklistList != null) {
                        for (ClientSaleStage sellerChecklistItem : sellerChecklistList) {
                            Long cacheItemIndexsellerChecklist = cache.get(sellerChecklistItem);
                            if (cacheItemIndexsellerChecklist == null) {
                                cacheItemIndexsellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, sellerChecklistItem, cache);
                            }
                            sellerChecklistOsList.addRow(cacheItemIndexsellerChecklist);
                        }
                    }
                }

                OsList buyerChecklistOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.buyerChecklistIndex);
                RealmList<ClientSaleStage> buyerChecklistList = object.realmGet$buyerChecklist();
                if (buyerChecklistList != null && buyerChecklistList.size() == buyerChecklistOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = buyerChecklistList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ClientSaleStage buyerChecklistItem = buyerChecklistList.get(i);
                        Long cacheItemIndexbuyerChecklist = cache.get(buyerChecklistItem);
                        if (cacheItemIndexbuyerChecklist == null) {
                            cacheItemIndexbuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, buyerChecklistItem, cache);
                        }
                        buyerChecklistOsList.setRow(i, cacheItemIndexbuyerChecklist);
                    }
                } else {
                    buyerChecklistOsList.removeAll();
                    if (buyerChecklistList != null) {
                        for (ClientSaleStage buyerChecklistItem : buyerChecklistList) {
                            Long cacheItemIndexbuyerChecklist = cache.get(buyerChecklistItem);
                            if (cacheItemIndexbuyerChecklist == null) {
                                cacheItemIndexbuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, buyerChecklistItem, cache);
                            }
                            buyerChecklistOsList.addRow(cacheItemIndexbuyerChecklist);
                        }
                    }
                }

                OsList sellerChecklistV2OsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.sellerChecklistV2Index);
                RealmList<NewCheckListDetails> sellerChecklistV2List = object.realmGet$sellerChecklistV2();
                if (sellerChecklistV2List != null && sellerChecklistV2List.size() == sellerChecklistV2OsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = sellerChecklistV2List.size();
                    for (int i = 0; i < objectCount; i++) {
                        NewCheckListDetails sellerChecklistV2Item = sellerChecklistV2List.get(i);
                        Long cacheItemIndexsellerChecklistV2 = cache.get(sellerChecklistV2Item);
                        if (cacheItemIndexsellerChecklistV2 == null) {
                            cacheItemIndexsellerChecklistV2 = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, sellerChecklistV2Item, cache);
                        }
                        sellerChecklistV2OsList.setRow(i, cacheItemIndexsellerChecklistV2);
                    }
                } else {
                    sellerChecklistV2OsList.removeAll();
                    if (sellerChecklistV2List != null) {
                        for (NewCheckListDetails sellerChecklistV2Item : sellerChecklistV2List) {
                            Long cacheItemIndexsellerChecklistV2 = cache.get(sellerChecklistV2Item);
                            if (cacheItemIndexsellerChecklistV2 == null) {
                                cacheItemIndexsellerChecklistV2 = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, sellerChecklistV2Item, cache);
                            }
                            sellerChecklistV2OsList.addRow(cacheItemIndexsellerChecklistV2);
                        }
                    }
                }

                OsList buyerChecklistV2OsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.buyerChecklistV2Index);
                RealmList<NewCheckListDetails> buyerChecklistV2List = object.realmGet$buyerChecklistV2();
                if (buyerChecklistV2List != null && buyerChecklistV2List.size() == buyerChecklistV2OsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = buyerChecklistV2List.size();
                    for (int i = 0; i < objectCount; i++) {
                        NewCheckListDetails buyerChecklistV2Item = buyerChecklistV2List.get(i);
                        Long cacheItemIndexbuyerChecklistV2 = cache.get(buyerChecklistV2Item);
                        if (cacheItemIndexbuyerChecklistV2 == null) {
                            cacheItemIndexbuyerChecklistV2 = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, buyerChecklistV2Item, cache);
                        }
                        buyerChecklistV2OsList.setRow(i, cacheItemIndexbuyerChecklistV2);
                    }
                } else {
                    buyerChecklistV2OsList.removeAll();
                    if (buyerChecklistV2List != null) {
                        for (NewCheckListDetails buyerChecklistV2Item : buyerChecklistV2List) {
                            Long cacheItemIndexbuyerChecklistV2 = cache.get(buyerChecklistV2Item);
                            if (cacheItemIndexbuyerChecklistV2 == null) {
                                cacheItemIndexbuyerChecklistV2 = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, buyerChecklistV2Item, cache);
                            }
                            buyerChecklistV2OsList.addRow(cacheItemIndexbuyerChecklistV2);
                        }
                    }
                }

                // The trailing nullable fields again get an explicit value or an explicit null.
                String realmGet$statusChangeOtherReason = object.realmGet$statusChangeOtherReason();
                if (realmGet$statusChangeOtherReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusChangeOtherReasonIndex, objectKey, realmGet$statusChangeOtherReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusChangeOtherReasonIndex, objectKey, false);
                }
                Integer realmGet$statusChangeReasonId = object.realmGet$statusChangeReasonId();
                if (realmGet$statusChangeReasonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusChangeReasonIdIndex, objectKey, realmGet$statusChangeReasonId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusChangeReasonIdIndex, objectKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ClientSales with the same field values as realmObject, copying list
     * elements recursively up to maxDepth. The cache maps each managed object to its unmanaged
     * copy and the shallowest depth at which it was filled, so an object reached several times
     * yields one copy and cycles stop.
     */
    public static ClientSales createDetachedCopy(ClientSales realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for null input, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientSales unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientSales();
            // The new copy is cached before its fields and lists are filled, so a list element
            // that leads back here gets this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientSales) cachedObject.object;
            }
            // Example with maxDepth 2: an object first copied at depth 2 got null lists; met again
            // at depth 1, its recorded minDepth 2 is greater, so the same instance is refilled
            // with lists copied down to depth 2 and minDepth becomes 1.
            unmanagedObject = (ClientSales) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain fields are copied through the unmanaged object's setters on every fill, including
        // a refill at a shallower depth.
        unmanagedObject.realmSet$currentSaleStage(realmObject.realmGet$currentSaleStage());
        unmanagedObject.realmSet$textColor(realmObject.realmGet$textColor());
        unmanagedObject.realmSet$bgColor(realmObject.realmGet$bgColor());
        unmanagedObject.realmSet$progressPercent(realmObject.realmGet$progressPercent());

        // Deep copy of sellerChecklist
        if (currentDepth == maxDepth) {
            // At the depth limit the list itself is set to null rather than to an empty list, so a
            // copy at maxDepth carries no list for this field.
            unmanagedObject.realmSet$sellerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedsellerChecklistList = realmObject.realmGet$sellerChecklist();
            RealmList<ClientSaleStage> unmanagedsellerChecklistList = new RealmList<ClientSaleStage>();
            // The new list is attached to the copy before it is filled; elements are then added
            // into that same instance.
            unmanagedObject.realmSet$sellerChecklist(unmanagedsellerChecklistList);
            // Elements are copied one level deeper, e.g. with currentDepth 0 and maxDepth 1 each
            // element is copied at depth 1, where its own lists become null.
            int nextDepth = currentDepth + 1;
            int size = managedsellerChecklistList.size();
            for (int i = 0; i < size; i++) {
                // Elements go through the ClientSaleStage proxy with the shared cache, so a stage
                // that also appears in buyerChecklist becomes the same unmanaged instance in both
                // lists.
                ClientSaleStage item = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(managedsellerChecklistList.get(i), nextDepth, maxDepth, cache);
                unmanagedsellerChecklistList.add(item);
            }
        }

        // Deep copy of buyerChecklist
        if (currentDepth == maxDepth) {
            // The remaining three lists follow the same rule: null at the depth limit, otherwise a
            // new list filled one level deeper.
            unmanagedObject.realmSet$buyerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedbuyerChecklistList = realmObject.realmGet$buyerChecklist();
            RealmList<ClientSaleStage> unmanagedbuyerChecklistList = new RealmList<ClientSaleStage>();
            unmanagedObject.realmSet$buyerChecklist(unmanagedbuyerChecklistList);
            int nextDepth = currentDepth + 1;
            int size = managedbuyerChecklistList.size();
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(managedbuyerChecklistList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuyerChecklistList.add(item);
            }
        }

        // Deep copy of sellerChecklistV2
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$sellerChecklistV2(null);
        } else {
            RealmList<NewCheckListDetails> managedsellerChecklistV2List = realmObject.realmGet$sellerChecklistV2();
            RealmList<NewCheckListDetails> unmanagedsellerChecklistV2List = new RealmList<NewCheckListDetails>();
            unmanagedObject.realmSet$sellerChecklistV2(unmanagedsellerChecklistV2List);
            int nextDepth = currentDepth + 1;
            int size = managedsellerChecklistV2List.size();
            for (int i = 0; i < size; i++) {
                // NewCheckListDetails elements are detached by their own proxy class with the same
                // cache and limits.
                NewCheckListDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.createDetachedCopy(managedsellerChecklistV2List.get(i), nextDepth, maxDepth, cache);
                unmanagedsellerChecklistV2List.add(item);
            }
        }

        // Deep copy of buyerChecklistV2
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$buyerChecklistV2(null);
        } else {
            RealmList<NewCheckListDetails> managedbuyerChecklistV2List = realmObject.realmGet$buyerChecklistV2();
            RealmList<NewCheckListDetails> unmanagedbuyerChecklistV2List = new RealmList<NewCheckListDetails>();
            unmanagedObject.realmSet$buyerChecklistV2(unmanagedbuyerChecklistV2List);
            int nextDepth = currentDepth + 1;
            int size = managedbuyerChecklistV2List.size();
            for (int i = 0; i < size; i++) {
                NewCheckListDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.createDetachedCopy(managedbuyerChecklistV2List.get(i), nextDepth, maxDepth, cache);
                unmanagedbuyerChecklistV2List.add(item);
            }
        }

        // The last two plain fields are copied after the lists; statusChangeReasonId passes a
        // possibly null Integer straight through.
        unmanagedObject.realmSet$statusChangeOtherReason(realmObject.realmGet$statusChangeOtherReason());
        unmanagedObject.realmSet$statusChangeReasonId(realmObject.realmGet$statusChangeReasonId());

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row in otherRealm by filling the thread-local object context and
     * then constructing the proxy, whose injectObjectContext reads that context. Default values
     * are not accepted and no fields are excluded, so assignments made during construction leave
     * the row unchanged. The context is cleared afterwards so a later construction on this thread
     * does not pick up this row.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from otherRealm's schema, so the keys match the realm that owns the
        // row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ClientSales.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Formats each field as {name:value} inside ClientSales = proxy[...]; null strings and a null
     * reason id print as null, and lists print only their size, e.g.
     * {sellerChecklist:RealmList<ClientSaleStage>[3]}. An invalid object returns the text Invalid
     * object before any getter is called on it.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientSales = proxy[");
        stringBuilder.append("{currentSaleStage:");
        stringBuilder.append(realmGet$currentSaleStage() != null ? realmGet$currentSaleStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textColor:");
        stringBuilder.append(realmGet$textColor() != null ? realmGet$textColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bgColor:");
        stringBuilder.append(realmGet$bgColor() != null ? realmGet$bgColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progressPercent:");
        stringBuilder.append(realmGet$progressPercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerChecklist:");
        // Only the list size is shown, so printing never walks into the linked objects.
        stringBuilder.append("RealmList<ClientSaleStage>[").append(realmGet$sellerChecklist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerChecklist:");
        stringBuilder.append("RealmList<ClientSaleStage>[").append(realmGet$buyerChecklist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerChecklistV2:");
        stringBuilder.append("RealmList<NewCheckListDetails>[").append(realmGet$sellerChecklistV2().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerChecklistV2:");
        stringBuilder.append("RealmList<NewCheckListDetails>[").append(realmGet$buyerChecklistV2().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusChangeOtherReason:");
        stringBuilder.append(realmGet$statusChangeOtherReason() != null ? realmGet$statusChangeOtherReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusChangeReasonId:");
        // The Object cast lets the conditional mix an Integer and a String, so append receives
        // either the number or the text null.
        stringBuilder.append(realmGet$statusChangeReasonId() != null ? (Object) realmGet$statusChangeReasonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that the static helpers read to get the realm and row key of a
     * managed element.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme; the key's two 32-bit
     * halves are XORed so both affect the hash, e.g. key 5 contributes 5 and key 2^32 contributes
     * 1. Field values are not used, so the hash stays the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point to the same row: same
     * realm path, same frozen state, same version ID, same table name and same object key. Field
     * values are never compared. Anything equal here also has equal path, table and key, so
     * hashCode agrees with it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a plain unmanaged ClientSales is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy aClientSales = (com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientSales.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row, or two views at different versions, count as
        // different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientSales.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, once realm and table are known to match, since keys only
        // identify a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aClientSales.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

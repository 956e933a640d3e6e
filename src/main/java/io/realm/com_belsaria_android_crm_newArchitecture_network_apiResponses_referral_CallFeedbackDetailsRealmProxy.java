/*
 * Maps the CallFeedbackDetails model onto a Realm table. A ColumnInfo subclass resolves the ten
 * column keys by name, and each realmGet$/realmSet$ override reads or writes the current row
 * through ProxyState rather than Java fields. Instances come from newProxyInstance, which fills
 * the per-thread object context that injectObjectContext then reads, so the context must be set
 * before construction and cleared after it. The static copy, copyOrUpdate, insert and
 * insertOrUpdate methods move unmanaged objects into a Realm, recurse into the BuyerOptionDetails
 * proxy for the two link lists, and pass one identity cache through the whole graph.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails;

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
 * Each instance stands for one row of the CallFeedbackDetails table. The overridden accessors go
 * straight to that row and never touch the inherited Java fields, so two proxies for the same row
 * see the same data.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for this class in one schema, looked up by property name rather
     * than by position.
     */
    static final class CallFeedbackDetailsColumnInfo extends ColumnInfo {
        /**
         * Each ...Column field holds the key that row and table calls take for that property. All
         * ten are filled in the constructor and copied together in copyColumnInfo.
         */
        long idColumn;
        long displayNameColumn;
        long valueColumn;
        long isVerifiedColumn;
        long isVisibleColumn;
        long isPositiveResponseColumn;
        long isOnlyForBrokerAgentsColumn;
        long subTextColumn;
        long buyerOptionsColumn;
        long sellerOptionsColumn;

        CallFeedbackDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 is the number of columns registered below, the same count the schema builder
            // declares in createExpectedObjectSchemaInfo.
            super(10);
            // Looks up the schema entry named CallFeedbackDetails, the name
            // createExpectedObjectSchemaInfo declares. Both names must agree for the column
            // lookups below to find anything.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CallFeedbackDetails");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and returns the key kept in the matching field.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.displayNameColumn = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.valueColumn = addColumnDetails("value", "value", objectSchemaInfo);
            this.isVerifiedColumn = addColumnDetails("isVerified", "isVerified", objectSchemaInfo);
            this.isVisibleColumn = addColumnDetails("isVisible", "isVisible", objectSchemaInfo);
            this.isPositiveResponseColumn = addColumnDetails("isPositiveResponse", "isPositiveResponse", objectSchemaInfo);
            this.isOnlyForBrokerAgentsColumn = addColumnDetails("isOnlyForBrokerAgents", "isOnlyForBrokerAgents", objectSchemaInfo);
            this.subTextColumn = addColumnDetails("subText", "subText", objectSchemaInfo);
            this.buyerOptionsColumn = addColumnDetails("buyerOptions", "buyerOptions", objectSchemaInfo);
            this.sellerOptionsColumn = addColumnDetails("sellerOptions", "sellerOptions", objectSchemaInfo);
        }

        @Override
        protected final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CallFeedbackDetailsColumnInfo src = (CallFeedbackDetailsColumnInfo) rawSrc;
            final CallFeedbackDetailsColumnInfo dst = (CallFeedbackDetailsColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.displayNameColumn = src.displayNameColumn;
            dst.valueColumn = src.valueColumn;
            dst.isVerifiedColumn = src.isVerifiedColumn;
            dst.isVisibleColumn = src.isVisibleColumn;
            dst.isPositiveResponseColumn = src.isPositiveResponseColumn;
            dst.isOnlyForBrokerAgentsColumn = src.isOnlyForBrokerAgentsColumn;
            dst.subTextColumn = src.subTextColumn;
            dst.buyerOptionsColumn = src.buyerOptionsColumn;
            dst.sellerOptionsColumn = src.sellerOptionsColumn;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by injectObjectContext. Every accessor dereferences it, so it must be non-null
     * before any getter or setter runs.
     */
    private CallFeedbackDetailsColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded-field list for this
     * proxy. Its construction flag decides which branch each setter takes.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> proxyState;
    /**
     * Lazily built wrapper over the native buyerOptions link list. It is created on the first
     * realmGet$buyerOptions call and reused after that.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails> buyerOptionsList;
    /**
     * Like buyerOptionsList, but for the sellerOptions column; both lists hold BuyerOptionDetails
     * items.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails> sellerOptionsList;

    /**
     * Package-private, so instances come from newProxyInstance. proxyState must already be set
     * when this body runs, and in this class only injectObjectContext sets it; a null proxyState
     * would throw NullPointerException here. Once construction is marked finished, setters write
     * through the row instead of returning early or using the table path.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void injectObjectContext() {
        // Returns at once when proxyState is already set, so a second call cannot rebind this
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before it runs the
        // constructor. That context gives this proxy its Realm, row, column keys and flags.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with CallFeedbackDetails column info, which is what
        // newProxyInstance passes.
        this.columnInfo = (CallFeedbackDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With false, as newProxyInstance passes, every setter called during construction returns
        // without writing, so the row keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are consulted only by the two list setters, and only during
        // construction.
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // checkIfValid runs before any read, so use after the Realm is closed, or from the wrong
        // thread, fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested first so that a null cell comes back as null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColumn)) {
            return null;
        }
        // The stored value is a 64-bit long narrowed to int. For example, a stored 4294967297
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(Integer value) {
        // During construction the value is written through the table by object key, and only when
        // the context accepted default values; otherwise the call is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument stores a null cell; the schema builder declares this column as
                // not required.
                row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm is validated first. A null argument then clears the cell,
        // and any other value is widened to long and written through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        // No null test is needed here because the string getter returns null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNameColumn);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Takes the same two paths as realmSet$id: a table write by object key during
        // construction, a row write after it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayNameColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColumn);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isVerified() {
        // Each call re-validates the Realm, even when many getters run in a row, as in toString.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isVerifiedColumn)) {
            return null;
        }
        // Narrowed from long like the id: a stored 1 reads back as Integer 1 and a null cell as
        // null, so callers can tell an unset flag from 0.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isVerifiedColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isVerified(Integer value) {
        // As in the other Integer setters, writes made during construction are skipped when
        // default values are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isVerifiedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isVerifiedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isVerifiedColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isVerifiedColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isVisible() {
        // A null cell returns null; any other stored long is narrowed to int in the same way as
        // the id.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isVisibleColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isVisibleColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isVisible(Integer value) {
        // During construction with defaults accepted, the value goes straight to the table by
        // object key. A null argument stores a null cell, not 0.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isVisibleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isVisibleColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isVisibleColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isVisibleColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isPositiveResponse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPositiveResponseColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isPositiveResponseColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isPositiveResponse(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPositiveResponseColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isPositiveResponseColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPositiveResponseColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isPositiveResponseColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isOnlyForBrokerAgents() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isOnlyForBrokerAgentsColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isOnlyForBrokerAgentsColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isOnlyForBrokerAgents(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOnlyForBrokerAgentsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isOnlyForBrokerAgentsColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isOnlyForBrokerAgentsColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isOnlyForBrokerAgentsColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subText() {
        // Read fresh from the row on every call; the proxy caches no plain value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subTextColumn);
    }

    @Override
    public void realmSet$subText(String value) {
        // When default values are not accepted, subText also returns before touching the row
        // during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTextColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subTextColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTextColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subTextColumn, value);
        }
    }

    @Override
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails> realmGet$buyerOptions() {
        // Validates the Realm even when it returns the cached list. The wrapper is built once from
        // the row's native link list, so repeated calls return the same RealmList instance.
        proxyState.getRealm$realm().checkIfValid();
        if (buyerOptionsList != null) {
            return buyerOptionsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buyerOptionsColumn);
            buyerOptionsList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails>(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails.class, osList, proxyState.getRealm$realm());
            return buyerOptionsList;
        }
    }

    @Override
    public void realmSet$buyerOptions(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails> value) {
        // Items are copied into the Realm only in this construction branch. After construction
        // every item must already be a managed proxy, because each one is cast to RealmObjectProxy
        // below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field excluded by the context leaves the stored list untouched.
            if (proxyState.getExcludeFields$realm().contains("buyerOptions")) {
                return;
            }
            // A non-null unmanaged list is rebuilt first. Null and managed items are kept as they
            // are, and unmanaged items are copied in with copyToRealm, so every non-null item has
            // an object key before the native list is written.
            if (value != null && !value.isManaged()) {
                // The cast means this path needs a Realm instance, not another BaseRealm subclass.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails> original = value;
                value = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails>();
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buyerOptionsColumn);
        // Same size: overwrite in place; otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list has 3 entries and value has 3, so each slot i gets
            // value.get(i)'s key, with nothing removed or appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails object = value.get(i);
                // Each item goes through checkValidObject before its object key is read from its
                // proxy state.
                proxyState.checkValidObject(object);
                osList.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so the stored list is emptied first; a null value
            // leaves it empty. Example: 2 stored entries and 3 new items remove both entries, then
            // append 3 keys in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails object = value.get(i);
                proxyState.checkValidObject(object);
                osList.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails> realmGet$sellerOptions() {
        // Same caching rule as realmGet$buyerOptions, kept in sellerOptionsList.
        proxyState.getRealm$realm().checkIfValid();
        if (sellerOptionsList != null) {
            return sellerOptionsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sellerOptionsColumn);
            sellerOptionsList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails>(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails.class, osList, proxyState.getRealm$realm());
            return sellerOptionsList;
        }
    }

    @Override
    public void realmSet$sellerOptions(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails> value) {
        // Same construction rules as realmSet$buyerOptions: defaults flag, exclusion by the name
        // sellerOptions, then copying of unmanaged items.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sellerOptions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails> original = value;
                value = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails>();
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sellerOptionsColumn);
        // Same size: overwrite in place; otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            // Equal sizes let each slot be replaced in place. For example, 4 stored and 4 given
            // gives four setRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails object = value.get(i);
                proxyState.checkValidObject(object);
                osList.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A mismatch or null empties the stored seller list; for null that is the final state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails object = value.get(i);
                proxyState.checkValidObject(object);
                osList.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the shape Realm expects: 10 persisted properties and 0 computed ones, matching the
     * ten column keys. Each plain property passes false for primary key, indexed and required,
     * which is why every getter and setter handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CallFeedbackDetails", false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isVerified", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isVisible", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isPositiveResponse", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isOnlyForBrokerAgents", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "subText", RealmFieldType.STRING, false, false, false);
        // Both link lists target the BuyerOptionDetails table, so buyer and seller options share
        // one item type and can point at the same rows.
        builder.addPersistedLinkProperty("", "buyerOptions", RealmFieldType.LIST, "BuyerOptionDetails");
        builder.addPersistedLinkProperty("", "sellerOptions", RealmFieldType.LIST, "BuyerOptionDetails");
        return builder.build();
    }

    /**
     * Returns the instance built at class load; no schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call makes a new ColumnInfo.
     */
    public static CallFeedbackDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CallFeedbackDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns object unchanged when it is a live proxy already in this Realm's file, and throws
     * IllegalArgumentException when it is a live proxy of a Realm on another thread. Frozen
     * proxies and unmanaged objects skip these checks and go on to the cache lookup and the copy.
     */
    public static CallFeedbackDetails copyOrUpdate(Realm realm, CallFeedbackDetailsColumnInfo columnInfo, CallFeedbackDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file on
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, for example
        // through another link, and that copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CallFeedbackDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with all eight plain values via OsObjectBuilder, binds a proxy to it, then
     * fills the two link lists. No primary key is looked up, so each call that gets here adds a
     * row; update is only passed on to the BuyerOptionDetails copies.
     */
    public static CallFeedbackDetails copy(Realm realm, CallFeedbackDetailsColumnInfo columnInfo, CallFeedbackDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CallFeedbackDetails) cachedRealmObject;
        }

        Table table = realm.getTable(CallFeedbackDetails.class);
        // The caller's flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.displayNameColumn, newObject.realmGet$displayName());
        builder.addString(columnInfo.valueColumn, newObject.realmGet$value());
        builder.addInteger(columnInfo.isVerifiedColumn, newObject.realmGet$isVerified());
        builder.addInteger(columnInfo.isVisibleColumn, newObject.realmGet$isVisible());
        builder.addInteger(columnInfo.isPositiveResponseColumn, newObject.realmGet$isPositiveResponse());
        builder.addInteger(columnInfo.isOnlyForBrokerAgentsColumn, newObject.realmGet$isOnlyForBrokerAgents());
        builder.addString(columnInfo.subTextColumn, newObject.realmGet$subText());
        // createNewObject inserts the row, and newProxyInstance then binds a proxy to it.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the lists are walked, so any later lookup of newObject in this cache
        // during the same operation finds managedCopy.
        cache.put(newObject, managedCopy);

        // A null unmanaged list leaves the new row's list as it is; a non-null one is cleared and
        // rebuilt in order. Example: for items [A, B] where A is already cached, slot 0 gets the
        // cached copy of A and slot 1 gets what the BuyerOptionDetails copyOrUpdate returns for B.
        RealmList<BuyerOptionDetails> buyerOptionsUnmanagedList = newObject.realmGet$buyerOptions();
        if (buyerOptionsUnmanagedList != null) {
            RealmList<BuyerOptionDetails> buyerOptionsManagedList = managedCopy.realmGet$buyerOptions();
            // clear runs even on a fresh row, so the loop always starts from an empty list.
            buyerOptionsManagedList.clear();
            for (int i = 0; i < buyerOptionsUnmanagedList.size(); i++) {
                BuyerOptionDetails buyerOptionsUnmanagedItem = buyerOptionsUnmanagedList.get(i);
                BuyerOptionDetails cacheBuyerOptions = (BuyerOptionDetails) cache.get(buyerOptionsUnmanagedItem);
                if (cacheBuyerOptions != null) {
                    buyerOptionsManagedList.add(cacheBuyerOptions);
                } else {
                    // The same cache and flags go down, so an item reached twice maps to one
                    // managed copy once the cache holds it.
                    buyerOptionsManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.BuyerOptionDetailsColumnInfo) realm.getSchema().getColumnInfo(BuyerOptionDetails.class),
                            buyerOptionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same steps for sellerOptions. The cache is shared with the buyer list, so an item in
        // both lists is reused from the cache when it is already there.
        RealmList<BuyerOptionDetails> sellerOptionsUnmanagedList = newObject.realmGet$sellerOptions();
        if (sellerOptionsUnmanagedList != null) {
            RealmList<BuyerOptionDetails> sellerOptionsManagedList = managedCopy.realmGet$sellerOptions();
            sellerOptionsManagedList.clear();
            for (int i = 0; i < sellerOptionsUnmanagedList.size(); i++) {
                BuyerOptionDetails sellerOptionsUnmanagedItem = sellerOptionsUnmanagedList.get(i);
                BuyerOptionDetails cacheSellerOptions = (BuyerOptionDetails) cache.get(sellerOptionsUnmanagedItem);
                if (cacheSellerOptions != null) {
                    sellerOptionsManagedList.add(cacheSellerOptions);
                } else {
                    sellerOptionsManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.BuyerOptionDetailsColumnInfo) realm.getSchema().getColumnInfo(BuyerOptionDetails.class),
                            sellerOptionsUnmanagedItem, update, cache, flags));
                }
            }
        }
        // The returned object is a managed proxy; newObject is only read through its getters.
        return managedCopy;
    }

    /**
     * Builds an unmanaged CallFeedbackDetails from a managed one. It copies plain fields at any
     * allowed depth and follows the lists only while currentDepth is below maxDepth. It returns
     * null when currentDepth exceeds maxDepth or the input is null.
     */
    public static CallFeedbackDetails createDetachedCopy(CallFeedbackDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth it was reached at.
        // Example with maxDepth 3: first reached at depth 2, its lists go one level down; reached
        // again at depth 1, the same copy is refilled and minDepth becomes 1; reached again at
        // depth 2, it is returned as is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CallFeedbackDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CallFeedbackDetails();
            // Cached before fields are copied, so any later lookup of realmObject during the walk
            // finds this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (CallFeedbackDetails) cachedObject.object;
            }
            unmanagedObject = (CallFeedbackDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain CallFeedbackDetails made with new, so these calls go to the
        // model class's setters, not to a row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$isVerified(realmObject.realmGet$isVerified());
        unmanagedObject.realmSet$isVisible(realmObject.realmGet$isVisible());
        unmanagedObject.realmSet$isPositiveResponse(realmObject.realmGet$isPositiveResponse());
        unmanagedObject.realmSet$isOnlyForBrokerAgents(realmObject.realmGet$isOnlyForBrokerAgents());
        unmanagedObject.realmSet$subText(realmObject.realmGet$subText());

        // At the depth limit the lists are set to null, not to empty lists, so a null list here
        // may stand for stored items. Example: maxDepth 0 copies only the plain fields of the top
        // object.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$buyerOptions(null);
        } else {
            RealmList<BuyerOptionDetails> managedBuyerOptionsList = realmObject.realmGet$buyerOptions();
            RealmList<BuyerOptionDetails> unmanagedBuyerOptionsList = new RealmList<BuyerOptionDetails>();
            unmanagedObject.realmSet$buyerOptions(unmanagedBuyerOptionsList);
            // Each item is copied one level deeper, so maxDepth bounds how far the copy follows
            // links.
            int nextDepth = currentDepth + 1;
            int size = managedBuyerOptionsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedBuyerOptionsList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.createDetachedCopy(managedBuyerOptionsList.get(i),
                        nextDepth, maxDepth, cache));
            }
        }

        // Same depth rule for sellerOptions. It uses the same cache, so an item found in both
        // lists maps to one detached copy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$sellerOptions(null);
        } else {
            RealmList<BuyerOptionDetails> managedSellerOptionsList = realmObject.realmGet$sellerOptions();
            RealmList<BuyerOptionDetails> unmanagedSellerOptionsList = new RealmList<BuyerOptionDetails>();
            unmanagedObject.realmSet$sellerOptions(unmanagedSellerOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedSellerOptionsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedSellerOptionsList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.createDetachedCopy(managedSellerOptionsList.get(i),
                        nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Writes object as a new row with native setters and returns the object key, not a proxy.
     * Non-null plain values are written and null ones are skipped, which leaves the new row's
     * initial values in place.
     */
    public static long insert(Realm realm, CallFeedbackDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy already in this Realm's file is not copied; its existing key is
            // returned. A frozen proxy falls through and is inserted as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CallFeedbackDetails.class);
        long tableNativePtr = table.getNativePtr();
        CallFeedbackDetailsColumnInfo columnInfo = (CallFeedbackDetailsColumnInfo) realm.getSchema().getColumnInfo(CallFeedbackDetails.class);
        // Creates the row with no primary key, so each call that passes the check above adds one
        // row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are walked, so later lookups of object in this cache
        // find this row.
        cache.put(object, objKey);
        // Widened through Number.longValue(), so Integer 7 is stored as long 7.
        Number realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColumn, objKey, realmGet$displayName, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumn, objKey, realmGet$value, false);
        }
        Number realmGet$isVerified = object.realmGet$isVerified();
        if (realmGet$isVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isVerifiedColumn, objKey, realmGet$isVerified.longValue(), false);
        }
        Number realmGet$isVisible = object.realmGet$isVisible();
        if (realmGet$isVisible != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isVisibleColumn, objKey, realmGet$isVisible.longValue(), false);
        }
        Number realmGet$isPositiveResponse = object.realmGet$isPositiveResponse();
        if (realmGet$isPositiveResponse != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPositiveResponseColumn, objKey, realmGet$isPositiveResponse.longValue(), false);
        }
        Number realmGet$isOnlyForBrokerAgents = object.realmGet$isOnlyForBrokerAgents();
        if (realmGet$isOnlyForBrokerAgents != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isOnlyForBrokerAgentsColumn, objKey, realmGet$isOnlyForBrokerAgents.longValue(), false);
        }
        String realmGet$subText = object.realmGet$subText();
        if (realmGet$subText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTextColumn, objKey, realmGet$subText, false);
        }

        RealmList<BuyerOptionDetails> buyerOptionsList = object.realmGet$buyerOptions();
        if (buyerOptionsList != null) {
            // This OsList is opened on the row just created, so it starts empty and items are only
            // appended.
            OsList buyerOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buyerOptionsColumn);
            for (BuyerOptionDetails buyerOptionsItem : buyerOptionsList) {
                Long cacheItemIndex = cache.get(buyerOptionsItem);
                if (cacheItemIndex == null) {
                    // On a cache miss the item is inserted through the BuyerOptionDetails proxy
                    // with the same cache, and the returned key is linked.
                    cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.insert(realm, buyerOptionsItem, cache);
                }
                buyerOptionsOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<BuyerOptionDetails> sellerOptionsList = object.realmGet$sellerOptions();
        if (sellerOptionsList != null) {
            OsList sellerOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sellerOptionsColumn);
            for (BuyerOptionDetails sellerOptionsItem : sellerOptionsList) {
                Long cacheItemIndex = cache.get(sellerOptionsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.insert(realm, sellerOptionsItem, cache);
                }
                sellerOptionsOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Differs from insert in two ways. setColumnValues writes null for each null value instead of
     * skipping it, and the lists go through updateLinkList, which empties the stored list when the
     * list is null. Once the managed-object check fails, it also creates a new row.
     */
    public static long insertOrUpdate(Realm realm, CallFeedbackDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CallFeedbackDetails.class);
        long tableNativePtr = table.getNativePtr();
        CallFeedbackDetailsColumnInfo columnInfo = (CallFeedbackDetailsColumnInfo) realm.getSchema().getColumnInfo(CallFeedbackDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        setColumnValues(tableNativePtr, columnInfo, objKey, object);

        // On a new row this OsList is empty, so updateLinkList rebuilds any non-empty list.
        // Example: 3 items give 0 ≠ 3, so removeAll runs, then three appends.
        OsList buyerOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buyerOptionsColumn);
        RealmList<BuyerOptionDetails> buyerOptionsList = object.realmGet$buyerOptions();
        updateLinkList(realm, buyerOptionsOsList, buyerOptionsList, cache);

        OsList sellerOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sellerOptionsColumn);
        RealmList<BuyerOptionDetails> sellerOptionsList = object.realmGet$sellerOptions();
        updateLinkList(realm, sellerOptionsOsList, sellerOptionsList, cache);
        return objKey;
    }

    /**
     * Batch form: the table, pointer and column info are fetched once for all objects. Each
     * element is cast to CallFeedbackDetails, so any other type from the iterator throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CallFeedbackDetails.class);
        long tableNativePtr = table.getNativePtr();
        CallFeedbackDetailsColumnInfo columnInfo = (CallFeedbackDetailsColumnInfo) realm.getSchema().getColumnInfo(CallFeedbackDetails.class);
        while (objects.hasNext()) {
            CallFeedbackDetails object = (CallFeedbackDetails) objects.next();
            // Skips objects already in the cache, such as repeats earlier in the iterator or items
            // already inserted through a link, so each produces at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is only recorded with its existing key, so
                    // later links to it resolve without a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            setColumnValues(tableNativePtr, columnInfo, objKey, object);

            OsList buyerOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buyerOptionsColumn);
            RealmList<BuyerOptionDetails> buyerOptionsList = object.realmGet$buyerOptions();
            updateLinkList(realm, buyerOptionsOsList, buyerOptionsList, cache);

            OsList sellerOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sellerOptionsColumn);
            RealmList<BuyerOptionDetails> sellerOptionsList = object.realmGet$sellerOptions();
            updateLinkList(realm, sellerOptionsOsList, sellerOptionsList, cache);
        }
    }

    // Writes every plain column, storing null where the value is missing
    private static void setColumnValues(long tableNativePtr, CallFeedbackDetailsColumnInfo columnInfo, long objKey, CallFeedbackDetails object) {
        Number realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, objKey, realmGet$id.longValue(), false);
        } else {
            // Every branch writes something, so after this call each plain column reflects the
            // object and no cell keeps its previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColumn, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColumn, objKey, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumn, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColumn, objKey, false);
        }
        Number realmGet$isVerified = object.realmGet$isVerified();
        if (realmGet$isVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isVerifiedColumn, objKey, realmGet$isVerified.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isVerifiedColumn, objKey, false);
        }
        Number realmGet$isVisible = object.realmGet$isVisible();
        if (realmGet$isVisible != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isVisibleColumn, objKey, realmGet$isVisible.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isVisibleColumn, objKey, false);
        }
        Number realmGet$isPositiveResponse = object.realmGet$isPositiveResponse();
        if (realmGet$isPositiveResponse != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPositiveResponseColumn, objKey, realmGet$isPositiveResponse.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPositiveResponseColumn, objKey, false);
        }
        Number realmGet$isOnlyForBrokerAgents = object.realmGet$isOnlyForBrokerAgents();
        if (realmGet$isOnlyForBrokerAgents != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isOnlyForBrokerAgentsColumn, objKey, realmGet$isOnlyForBrokerAgents.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOnlyForBrokerAgentsColumn, objKey, false);
        }
        String realmGet$subText = object.realmGet$subText();
        if (realmGet$subText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTextColumn, objKey, realmGet$subText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTextColumn, objKey, false);
        }
    }

    // Same size: overwrite in place; otherwise clear and re-add
    private static void updateLinkList(Realm realm, OsList osList, RealmList<BuyerOptionDetails> list, Map<RealmModel, Long> cache) {
        // Example: osList holds 2 entries and list holds 2, so slots 0 and 1 are replaced with the
        // items' keys. A null list or a size mismatch empties osList, and a null list leaves it
        // empty.
        if (list != null && list.size() == osList.size()) {
            int objectCount = list.size();
            for (int i = 0; i < objectCount; i++) {
                BuyerOptionDetails item = list.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    // A cache miss goes through the BuyerOptionDetails insertOrUpdate with the
                    // same cache, and the key it returns is what gets linked.
                    cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.insertOrUpdate(realm, item, cache);
                }
                osList.setRow(i, cacheItemIndex);
            }
        } else {
            osList.removeAll();
            if (list != null) {
                for (BuyerOptionDetails item : list) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    osList.addRow(cacheItemIndex);
                }
            }
        }
    }

    /**
     * Order matters. The per-thread context is set with the row, this class's column info,
     * acceptDefaultValue false and no excluded fields. Then the constructor runs and
     * injectObjectContext reads that context. Last, the context is cleared so a later construction
     * on this thread cannot pick up this row.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CallFeedbackDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one deleted or whose Realm is closed, prints as Invalid
        // object instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CallFeedbackDetails = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice here, once for the null test and once for the value, and a null
        // prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVerified:");
        stringBuilder.append(realmGet$isVerified() != null ? realmGet$isVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVisible:");
        stringBuilder.append(realmGet$isVisible() != null ? realmGet$isVisible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPositiveResponse:");
        stringBuilder.append(realmGet$isPositiveResponse() != null ? realmGet$isPositiveResponse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOnlyForBrokerAgents:");
        stringBuilder.append(realmGet$isOnlyForBrokerAgents() != null ? realmGet$isOnlyForBrokerAgents() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subText:");
        stringBuilder.append(realmGet$subText() != null ? realmGet$subText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerOptions:");
        // Lists are shown by size only; a list of 2 prints as RealmList<BuyerOptionDetails>[2],
        // and its items are not printed.
        stringBuilder.append("RealmList<BuyerOptionDetails>[").append(realmGet$buyerOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerOptions:");
        stringBuilder.append("RealmList<BuyerOptionDetails>[").append(realmGet$sellerOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm file path, the table name and the object key, all of which equals
        // also compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 gives 4294967297 ^
        // 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged CallFeedbackDetails never equals a
        // proxy, even when the field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy aCallFeedbackDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy)o;

        final BaseRealm otherRealm = aCallFeedbackDetails.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String path = realm.getPath();
        // Null-safe: two null paths match, and one null path against a non-null path does not.
        if (otherPath == null ? path != null : !otherPath.equals(path)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCallFeedbackDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared as longs. Together with matching path, version and table, equal
        // keys mean both proxies refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCallFeedbackDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

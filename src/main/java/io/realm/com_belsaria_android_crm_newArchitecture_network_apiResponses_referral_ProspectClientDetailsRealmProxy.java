/*
 * Maps the ProspectClientDetails model onto a Realm table of 25 columns: strings, numbers and
 * flags, three single links and one list of ClientInfo rows. The nested column-info class resolves
 * each column's key from the live schema. Every accessor on a managed instance then reads or
 * writes its row through the shared ProxyState using those keys. The static helpers move whole
 * object graphs in and out of a Realm. copyOrUpdate and copy build managed copies, insert and
 * insertOrUpdate write rows through native table calls, and createDetachedCopy builds unmanaged
 * copies down to a depth limit, each keeping an identity cache so shared or cyclic objects map
 * once.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;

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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, looked up once from the schema so accessors
     * can address row cells by key instead of by name; its 25 fields line up with the 25
     * properties declared in createExpectedObjectSchemaInfo.
     */
    static final class ProspectClientDetailsColumnInfo extends ColumnInfo {
        /**
         * Key of the one integer column the schema leaves nullable; its accessors use Long rather
         * than long.
         */
        long referralIdIndex;
        long clientIdIndex;
        long createdAtIndex;
        long clientNameIndex;
        long lmpClientNameIndex;
        /**
         * Key of a link column to one AcceptedClientInfo row; accessors use link calls on it, not
         * value calls.
         */
        long clientIndex;
        long blockPhoneIndex;
        long referralTypeIndex;
        long qualifiedAtIndex;
        long agentCalledClientStatusIndex;
        long budgetIndex;
        long chargeAmountIndex;
        long qualifiedByIndex;
        /**
         * Key of the list column of ClientInfo rows, opened as an OsList rather than read as a
         * single value.
         */
        long fieldsIndex;
        long locationIndex;
        long expirationTimeIndex;
        long canCallIndex;
        /**
         * Key of an integer column whose getter narrows the stored long to int.
         */
        long feedbackCountIndex;
        long leadPriorityIndex;
        long leadPriorityDetailIndex;
        long followUpStatsIndex;
        long allowReferOutIndex;
        /**
         * Key of the one boolean column the schema leaves nullable, read through a Boolean
         * accessor.
         */
        long isVerifiedIndex;
        long isSeenIndex;
        long preferredAgentTimestampIndex;

        /**
         * Resolves every key against the object schema named ProspectClientDetails;
         * addColumnDetails receives the Java field name and the stored column name, identical for
         * all 25 properties here, and returns the key the accessors later use.
         */
        ProspectClientDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 25 columns registered below; adding a property means a new field, a
            // new addColumnDetails call, a new line in copy and a new builder call in
            // createExpectedObjectSchemaInfo.
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProspectClientDetails");
            this.referralIdIndex = addColumnDetails("referralId", "referralId", objectSchemaInfo);
            this.clientIdIndex = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.clientNameIndex = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.lmpClientNameIndex = addColumnDetails("lmpClientName", "lmpClientName", objectSchemaInfo);
            this.clientIndex = addColumnDetails("client", "client", objectSchemaInfo);
            this.blockPhoneIndex = addColumnDetails("blockPhone", "blockPhone", objectSchemaInfo);
            this.referralTypeIndex = addColumnDetails("referralType", "referralType", objectSchemaInfo);
            this.qualifiedAtIndex = addColumnDetails("qualifiedAt", "qualifiedAt", objectSchemaInfo);
            this.agentCalledClientStatusIndex = addColumnDetails("agentCalledClientStatus", "agentCalledClientStatus", objectSchemaInfo);
            this.budgetIndex = addColumnDetails("budget", "budget", objectSchemaInfo);
            this.chargeAmountIndex = addColumnDetails("chargeAmount", "chargeAmount", objectSchemaInfo);
            this.qualifiedByIndex = addColumnDetails("qualifiedBy", "qualifiedBy", objectSchemaInfo);
            this.fieldsIndex = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.expirationTimeIndex = addColumnDetails("expirationTime", "expirationTime", objectSchemaInfo);
            this.canCallIndex = addColumnDetails("canCall", "canCall", objectSchemaInfo);
            this.feedbackCountIndex = addColumnDetails("feedbackCount", "feedbackCount", objectSchemaInfo);
            this.leadPriorityIndex = addColumnDetails("leadPriority", "leadPriority", objectSchemaInfo);
            this.leadPriorityDetailIndex = addColumnDetails("leadPriorityDetail", "leadPriorityDetail", objectSchemaInfo);
            this.followUpStatsIndex = addColumnDetails("followUpStats", "followUpStats", objectSchemaInfo);
            this.allowReferOutIndex = addColumnDetails("allowReferOut", "allowReferOut", objectSchemaInfo);
            this.isVerifiedIndex = addColumnDetails("isVerified", "isVerified", objectSchemaInfo);
            this.isSeenIndex = addColumnDetails("isSeen", "isSeen", objectSchemaInfo);
            this.preferredAgentTimestampIndex = addColumnDetails("preferredAgentTimestamp", "preferredAgentTimestamp", objectSchemaInfo);
        }

        /**
         * Copies every key from rawSrc into rawDst field by field, so an existing instance can
         * take over another's keys in place. Both arguments are cast to this class, so passing
         * another ColumnInfo subtype throws ClassCastException; a column left out here would keep
         * its old key in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProspectClientDetailsColumnInfo src = (ProspectClientDetailsColumnInfo) rawSrc;
            final ProspectClientDetailsColumnInfo dst = (ProspectClientDetailsColumnInfo) rawDst;
            dst.referralIdIndex = src.referralIdIndex;
            dst.clientIdIndex = src.clientIdIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.clientNameIndex = src.clientNameIndex;
            dst.lmpClientNameIndex = src.lmpClientNameIndex;
            dst.clientIndex = src.clientIndex;
            dst.blockPhoneIndex = src.blockPhoneIndex;
            dst.referralTypeIndex = src.referralTypeIndex;
            dst.qualifiedAtIndex = src.qualifiedAtIndex;
            dst.agentCalledClientStatusIndex = src.agentCalledClientStatusIndex;
            dst.budgetIndex = src.budgetIndex;
            dst.chargeAmountIndex = src.chargeAmountIndex;
            dst.qualifiedByIndex = src.qualifiedByIndex;
            dst.fieldsIndex = src.fieldsIndex;
            dst.locationIndex = src.locationIndex;
            dst.expirationTimeIndex = src.expirationTimeIndex;
            dst.canCallIndex = src.canCallIndex;
            dst.feedbackCountIndex = src.feedbackCountIndex;
            dst.leadPriorityIndex = src.leadPriorityIndex;
            dst.leadPriorityDetailIndex = src.leadPriorityDetailIndex;
            dst.followUpStatsIndex = src.followUpStatsIndex;
            dst.allowReferOutIndex = src.allowReferOutIndex;
            dst.isVerifiedIndex = src.isVerifiedIndex;
            dst.isSeenIndex = src.isSeenIndex;
            dst.preferredAgentTimestampIndex = src.preferredAgentTimestampIndex;
        }
    }

    /**
     * Built once when the class initialises and shared by all callers; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private ProspectClientDetailsColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row, and carries the construction flag, the accept-default
     * flag and the excluded field names that the setters consult.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails> proxyState;
    /**
     * Lazily built wrapper over the fields list column; created by the first realmGet$fields call
     * and reused afterwards for this proxy.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> fieldsRealmList;

    /**
     * Package-private so instances come through newProxyInstance. proxyState is dereferenced here,
     * so it must already be set when this body runs, and realm$injectObjectContext is the only
     * place in this class that assigns it. Marking construction finished moves every setter from
     * its default-value branch to its normal write path.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the per-thread RealmObjectContext that newProxyInstance
     * stages; because it reads whatever context is current, it only yields a usable proxy while
     * that context holds this object's realm and row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a repeated call keeps the first realm, row, column info
        // and flags.
        if (this.proxyState != null) {
            return;
        }
        // The cast assumes the staged context carries this class's column info, which
        // newProxyInstance looks up for ProspectClientDetails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProspectClientDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default and excluded-field settings copied here decide later whether setters
        // called during construction write anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the state that other proxies and the static helpers use to reach this object's realm
     * and row key, as the link setters and the insert methods here do with related objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks the Realm is still usable before touching the row, then reports a null cell as null;
     * referralId is the one integer column not marked required, which is why this getter returns
     * Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$referralId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.referralIdIndex)) {
            return null;
        }
        // Boxes the stored long only after the null check has ruled out an empty cell, so a stored
        // 0 and a null stay distinguishable.
        return (long) proxyState.getRow$realm().getLong(columnInfo.referralIdIndex);
    }

    /**
     * Writes referralId in one of two ways: while the object is still under construction it
     * records the value as a default through the table, otherwise it writes straight to the row
     * after validating the Realm.
     */
    @Override
    public void realmSet$referralId(Long value) {
        // During construction the trailing true argument in the table calls below marks the write
        // as a default value rather than an ordinary change.
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, as newProxyInstance arranges, the
            // value is dropped and the cell keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referralIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.referralIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, checkIfValid runs first so a write on a closed or invalid Realm
        // fails before the row is touched; a null value clears the cell instead of writing a
        // number.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referralIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.referralIdIndex, value);
    }

    /**
     * String columns are not marked required in the schema, so a null clientId comes back as null;
     * the only guard is the Realm validity check.
     */
    @Override
    public String realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientIdIndex);
    }

    /**
     * Same two-path write as realmSet$referralId, with setString for values and setNull for null,
     * since the schema allows a null clientId.
     */
    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientIdIndex, value);
    }

    /**
     * createdAt is a required integer column, so no null check is needed and the primitive long
     * comes straight back.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdAtIndex);
    }

    /**
     * No null branch here: the primitive parameter cannot be null and the column is required;
     * during construction the value is still only written when defaults are accepted.
     */
    @Override
    public void realmSet$createdAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.createdAtIndex, value);
    }

    /**
     * Nullable string column; a null cell comes back as null.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameIndex);
    }

    /**
     * Null clears the cell with setNull; any other string, including an empty one, is stored as
     * given.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameIndex, value);
    }

    /**
     * Nullable string column read after the usual Realm validity check.
     */
    @Override
    public String realmGet$lmpClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lmpClientNameIndex);
    }

    /**
     * Follows the same construction and normal write paths as the other nullable string setters.
     */
    @Override
    public void realmSet$lmpClientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmpClientNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lmpClientNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmpClientNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lmpClientNameIndex, value);
    }

    /**
     * Returns null for an empty link; otherwise asks the Realm for an AcceptedClientInfo for the
     * linked row key, passing false and an empty exclusion list so the returned object accepts no
     * defaults and excludes no fields.
     */
    @Override
    public com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientIndex)) {
            return null;
        }
        // The link is resolved afresh from the row on each call, so a client relinked elsewhere
        // shows up on the next read.
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo.class, proxyState.getRow$realm().getLink(columnInfo.clientIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points the client link at a managed AcceptedClientInfo row, or clears it for null.
     */
    @Override
    public void realmSet$client(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclusion list is left untouched during construction, so its
            // link stays as the row already has it.
            if (proxyState.getExcludeFields$realm().contains("client")) {
                return;
            }
            // An unmanaged client is first copied into this Realm, because the link stores a row
            // key and an unmanaged object has none.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.clientIndex);
                return;
            }
            // checkValidObject checks the value against this proxy's Realm before its row key is
            // read from its own ProxyState.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.clientIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copy is made: the value goes to checkValidObject as passed, and
        // the cast below needs a proxy, so callers should pass an object already managed by this
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clientIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.clientIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Required boolean column, read without a null check.
     */
    @Override
    public boolean realmGet$blockPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.blockPhoneIndex);
    }

    /**
     * Stored as a default during construction when accepted, otherwise written directly after the
     * validity check.
     */
    @Override
    public void realmSet$blockPhone(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.blockPhoneIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.blockPhoneIndex, value);
    }

    /**
     * Nullable string column; a null cell comes back as null.
     */
    @Override
    public String realmGet$referralType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.referralTypeIndex);
    }

    /**
     * Same two-path write as the other nullable strings, with null clearing the cell.
     */
    @Override
    public void realmSet$referralType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referralTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.referralTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referralTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referralTypeIndex, value);
    }

    /**
     * Required integer column returned as a primitive long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$qualifiedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.qualifiedAtIndex);
    }

    /**
     * Primitive value, so only the construction flag and the validity check decide how it is
     * written.
     */
    @Override
    public void realmSet$qualifiedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.qualifiedAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.qualifiedAtIndex, value);
    }

    /**
     * Nullable string column returned as stored.
     */
    @Override
    public String realmGet$agentCalledClientStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agentCalledClientStatusIndex);
    }

    /**
     * Writes the status string or clears the cell for null, through the default path during
     * construction.
     */
    @Override
    public void realmSet$agentCalledClientStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentCalledClientStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agentCalledClientStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentCalledClientStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agentCalledClientStatusIndex, value);
    }

    /**
     * budget is kept as text rather than a number, so any string is stored unchanged and null is
     * allowed.
     */
    @Override
    public String realmGet$budget() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.budgetIndex);
    }

    /**
     * No parsing or range check happens here; the string is written as given or cleared for null.
     */
    @Override
    public void realmSet$budget(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.budgetIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.budgetIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.budgetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.budgetIndex, value);
    }

    /**
     * chargeAmount is also stored as text; a null cell comes back as null.
     */
    @Override
    public String realmGet$chargeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chargeAmountIndex);
    }

    /**
     * Writes the string as given or clears the cell for null, by the same two paths as the other
     * string setters.
     */
    @Override
    public void realmSet$chargeAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeAmountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chargeAmountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeAmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeAmountIndex, value);
    }

    /**
     * Nullable string column read after the validity check.
     */
    @Override
    public String realmGet$qualifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qualifiedByIndex);
    }

    /**
     * Same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$qualifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qualifiedByIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qualifiedByIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qualifiedByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qualifiedByIndex, value);
    }

    /**
     * Returns the cached wrapper when present, so every caller on this proxy shares one RealmList
     * over the same native list; the Realm validity check still runs first, even on a cache hit.
     */
    @Override
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> realmGet$fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldsRealmList != null) {
            return fieldsRealmList;
        }
        // Opens the native list for the fields column of this row; the RealmList built over it is
        // managed, so adds and removes through it write to the row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
        fieldsRealmList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo>(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo.class, osList, proxyState.getRealm$realm());
        return fieldsRealmList;
    }

    /**
     * Replaces the contents of the fields list with value; a null value leaves the column as an
     * empty list.
     */
    @Override
    public void realmSet$fields(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction a not-accepted or excluded fields list is skipped; otherwise
            // this branch has no return after the conversion and falls through to the ordinary
            // write below.
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a fresh list rather than changing the caller's: managed items and null
                // entries are kept as they are, unmanaged items are replaced by their copyToRealm
                // result.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> original = value;
                value = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo>();
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after the construction branch and on ordinary calls, so both paths end in
        // the same list update.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a list of 3 set onto a stored list of 3 overwrites positions 0, 1 and 2 in
            // place; a list of 2 onto a stored list of 3 takes the else branch, empties the target
            // and appends 2 keys.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached for a size mismatch or a null value; clearing first means null ends with an
            // empty list rather than keeping old entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo linkedObject = value.get(i);
                // Each element is validated and cast to a proxy to take its row key, so outside
                // construction an unmanaged item cannot be added.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string column; a null cell comes back as null.
     */
    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationIndex);
    }

    /**
     * Same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationIndex, value);
    }

    /**
     * Required integer column returned as a primitive long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$expirationTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.expirationTimeIndex);
    }

    /**
     * Written through the default path during construction when accepted, otherwise directly.
     */
    @Override
    public void realmSet$expirationTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.expirationTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.expirationTimeIndex, value);
    }

    /**
     * Required boolean column, read without a null check.
     */
    @Override
    public boolean realmGet$canCall() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canCallIndex);
    }

    /**
     * Primitive flag written by the same two paths as the other required columns.
     */
    @Override
    public void realmSet$canCall(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canCallIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canCallIndex, value);
    }

    /**
     * The column stores a 64-bit integer and the int cast keeps only the low 32 bits: a stored
     * 4294967297 (2^32 + 1) reads back as 1. Values written through realmSet$feedbackCount come
     * from an int, so they round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$feedbackCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.feedbackCountIndex);
    }

    /**
     * The int widens to long for storage without loss.
     */
    @Override
    public void realmSet$feedbackCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.feedbackCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.feedbackCountIndex, value);
    }

    /**
     * Nullable string column; a null cell comes back as null.
     */
    @Override
    public String realmGet$leadPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.leadPriorityIndex);
    }

    /**
     * Writes the priority string or clears it for null, by the usual two paths.
     */
    @Override
    public void realmSet$leadPriority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadPriorityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.leadPriorityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadPriorityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leadPriorityIndex, value);
    }

    /**
     * Returns null for an empty link; otherwise resolves the linked row as a LeadPriorityDetail
     * with defaults off and no excluded fields.
     */
    @Override
    public com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail realmGet$leadPriorityDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.leadPriorityDetailIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail.class, proxyState.getRow$realm().getLink(columnInfo.leadPriorityDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link rules as realmSet$client: during construction an unmanaged value is copied in and
     * an excluded field is skipped; afterwards the value must already be managed here.
     */
    @Override
    public void realmSet$leadPriorityDetail(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("leadPriorityDetail")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.leadPriorityDetailIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.leadPriorityDetailIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.leadPriorityDetailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.leadPriorityDetailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty link; otherwise resolves the linked row as a FollowUpStats with
     * defaults off and no excluded fields.
     */
    @Override
    public com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats realmGet$followUpStats() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.followUpStatsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats.class, proxyState.getRow$realm().getLink(columnInfo.followUpStatsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points the followUpStats link at a managed row or clears it, copying an unmanaged value in
     * only during construction.
     */
    @Override
    public void realmSet$followUpStats(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("followUpStats")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.followUpStatsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.followUpStatsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.followUpStatsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.followUpStatsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Required boolean column, read without a null check.
     */
    @Override
    public boolean realmGet$allowReferOut() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.allowReferOutIndex);
    }

    /**
     * Primitive flag written by the same two paths as the other required columns.
     */
    @Override
    public void realmSet$allowReferOut(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowReferOutIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowReferOutIndex, value);
    }

    /**
     * The one boolean column without the required flag, so a null cell is reported as null before
     * getBoolean is asked.
     */
    @Override
    public Boolean realmGet$isVerified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isVerifiedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isVerifiedIndex);
    }

    /**
     * Null clears the cell; true or false is written with setBoolean, through the default path
     * during construction.
     */
    @Override
    public void realmSet$isVerified(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isVerifiedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isVerifiedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isVerifiedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isVerifiedIndex, value);
    }

    /**
     * Required boolean column, read without a null check.
     */
    @Override
    public boolean realmGet$isSeen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSeenIndex);
    }

    /**
     * Primitive flag written by the same two paths as the other required columns.
     */
    @Override
    public void realmSet$isSeen(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSeenIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSeenIndex, value);
    }

    /**
     * Stored as a string, not as an integer like createdAt and qualifiedAt, so its format is
     * whatever the caller supplied; a null cell comes back as null.
     */
    @Override
    public String realmGet$preferredAgentTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.preferredAgentTimestampIndex);
    }

    /**
     * Writes the string as given or clears it for null.
     */
    @Override
    public void realmSet$preferredAgentTimestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preferredAgentTimestampIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.preferredAgentTimestampIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preferredAgentTimestampIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preferredAgentTimestampIndex, value);
    }

    /**
     * Describes the 25 persisted properties, in the same order as the column-info fields, with
     * their types, link targets and flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded; 25 and 0 are the counts of persisted and computed
        // properties, matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProspectClientDetails", false, 25, 0);
        // The last flag marks a column required; it is false here, so referralId may be null,
        // matching its Long accessor.
        builder.addPersistedProperty("", "referralId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.STRING, false, false, false);
        // Required integer column, paired with a primitive accessor; the eight required columns
        // are exactly the primitive-typed ones.
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lmpClientName", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class instead of taking flags; client points at
        // AcceptedClientInfo rows.
        builder.addPersistedLinkProperty("", "client", RealmFieldType.OBJECT, "AcceptedClientInfo");
        builder.addPersistedProperty("", "blockPhone", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "referralType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qualifiedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "agentCalledClientStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "budget", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chargeAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qualifiedBy", RealmFieldType.STRING, false, false, false);
        // A LIST link to ClientInfo, which is why fields is accessed through OsList.
        builder.addPersistedLinkProperty("", "fields", RealmFieldType.LIST, "ClientInfo");
        builder.addPersistedProperty("", "location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expirationTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "canCall", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "feedbackCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "leadPriority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "leadPriorityDetail", RealmFieldType.OBJECT, "LeadPriorityDetail");
        builder.addPersistedLinkProperty("", "followUpStats", RealmFieldType.OBJECT, "FollowUpStats");
        builder.addPersistedProperty("", "allowReferOut", RealmFieldType.BOOLEAN, false, false, true);
        // Not required, so isVerified allows null, matching its Boolean accessor.
        builder.addPersistedProperty("", "isVerified", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isSeen", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "preferredAgentTimestamp", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load rather than building one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info resolved against the given schema; each call looks the keys up
     * again.
     */
    public static ProspectClientDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProspectClientDetailsColumnInfo(schemaInfo);
    }

    /**
     * Gives the same table name used for the schema lookup and the schema builder; the three
     * places must agree.
     */
    public static String getSimpleClassName() {
        return "ProspectClientDetails";
    }

    /**
     * Exposes that table name as a constant so it can be referenced without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProspectClientDetails";
    }

    /**
     * Creates a managed proxy for an existing row by staging the realm, row, column info, no
     * defaults and no exclusions in the per-thread context, which realm$injectObjectContext reads.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live managed object in this same Realm file, a
     * cached copy when one exists, and otherwise a new managed copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails copyOrUpdate(Realm realm, ProspectClientDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this shortcut and go on to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's Realm is refused with IllegalArgumentException
            // rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already stored here; one from a
            // different file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject and links its related objects, sharing cache and flags
     * with the recursive copies.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails copy(Realm realm, ProspectClientDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy is public and may be entered without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class);
        // Collects all value columns first so the row is created in one step with them set; links
        // and the list are set afterwards through the new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.referralIdIndex, unmanagedSource.realmGet$referralId());
        builder.addString(columnInfo.clientIdIndex, unmanagedSource.realmGet$clientId());
        builder.addInteger(columnInfo.createdAtIndex, unmanagedSource.realmGet$createdAt());
        builder.addString(columnInfo.clientNameIndex, unmanagedSource.realmGet$clientName());
        builder.addString(columnInfo.lmpClientNameIndex, unmanagedSource.realmGet$lmpClientName());
        builder.addBoolean(columnInfo.blockPhoneIndex, unmanagedSource.realmGet$blockPhone());
        builder.addString(columnInfo.referralTypeIndex, unmanagedSource.realmGet$referralType());
        builder.addInteger(columnInfo.qualifiedAtIndex, unmanagedSource.realmGet$qualifiedAt());
        builder.addString(columnInfo.agentCalledClientStatusIndex, unmanagedSource.realmGet$agentCalledClientStatus());
        builder.addString(columnInfo.budgetIndex, unmanagedSource.realmGet$budget());
        builder.addString(columnInfo.chargeAmountIndex, unmanagedSource.realmGet$chargeAmount());
        builder.addString(columnInfo.qualifiedByIndex, unmanagedSource.realmGet$qualifiedBy());
        builder.addString(columnInfo.locationIndex, unmanagedSource.realmGet$location());
        builder.addInteger(columnInfo.expirationTimeIndex, unmanagedSource.realmGet$expirationTime());
        builder.addBoolean(columnInfo.canCallIndex, unmanagedSource.realmGet$canCall());
        builder.addInteger(columnInfo.feedbackCountIndex, unmanagedSource.realmGet$feedbackCount());
        builder.addString(columnInfo.leadPriorityIndex, unmanagedSource.realmGet$leadPriority());
        builder.addBoolean(columnInfo.allowReferOutIndex, unmanagedSource.realmGet$allowReferOut());
        builder.addBoolean(columnInfo.isVerifiedIndex, unmanagedSource.realmGet$isVerified());
        builder.addBoolean(columnInfo.isSeenIndex, unmanagedSource.realmGet$isSeen());
        builder.addString(columnInfo.preferredAgentTimestampIndex, unmanagedSource.realmGet$preferredAgentTimestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with construction finished, so the link and list setters below take
        // their normal write paths.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null link is written as null; a related object already in the cache is reused; any
        // other goes through AcceptedClientInfo's copyOrUpdate with the same update flag, cache
        // and flags.
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo clientObj = unmanagedSource.realmGet$client();
        if (clientObj == null) {
            managedCopy.realmSet$client(null);
        } else {
            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo cacheclient = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo) cache.get(clientObj);
            if (cacheclient != null) {
                managedCopy.realmSet$client(cacheclient);
            } else {
                managedCopy.realmSet$client(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.AcceptedClientInfoColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo.class), clientObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created; a non-null one is copied item
        // by item in order.
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> fieldsUnmanagedList = unmanagedSource.realmGet$fields();
        if (fieldsUnmanagedList != null) {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> fieldsManagedList = managedCopy.realmGet$fields();
            // Cleared before appending so the result holds exactly the source items in source
            // order.
            fieldsManagedList.clear();
            for (int i = 0; i < fieldsUnmanagedList.size(); i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo fieldsUnmanagedItem = fieldsUnmanagedList.get(i);
                // Per-item cache lookup: a ClientInfo listed twice, or already copied elsewhere in
                // the graph, appears twice in the list but is stored once.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo cachefields = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo) cache.get(fieldsUnmanagedItem);
                if (cachefields != null) {
                    fieldsManagedList.add(cachefields);
                } else {
                    fieldsManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.ClientInfoColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo.class), fieldsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same null, cached or copy sequence as client, using LeadPriorityDetail's copyOrUpdate.
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail leadPriorityDetailObj = unmanagedSource.realmGet$leadPriorityDetail();
        if (leadPriorityDetailObj == null) {
            managedCopy.realmSet$leadPriorityDetail(null);
        } else {
            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail cacheleadPriorityDetail = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail) cache.get(leadPriorityDetailObj);
            if (cacheleadPriorityDetail != null) {
                managedCopy.realmSet$leadPriorityDetail(cacheleadPriorityDetail);
            } else {
                managedCopy.realmSet$leadPriorityDetail(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.LeadPriorityDetailColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail.class), leadPriorityDetailObj, update, cache, flags));
            }
        }

        // Same null, cached or copy sequence as client, using FollowUpStats' copyOrUpdate.
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats followUpStatsObj = unmanagedSource.realmGet$followUpStats();
        if (followUpStatsObj == null) {
            managedCopy.realmSet$followUpStats(null);
        } else {
            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats cachefollowUpStats = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats) cache.get(followUpStatsObj);
            if (cachefollowUpStats != null) {
                managedCopy.realmSet$followUpStats(cachefollowUpStats);
            } else {
                managedCopy.realmSet$followUpStats(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.FollowUpStatsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats.class), followUpStatsObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, not the source, so later changes to the unmanaged source do
        // not reach the stored row.
        return managedCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its key, without building
     * a proxy for it.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails object, Map<RealmModel,Long> cache) {
        // A live managed object already in this file is not copied; its existing key is returned
        // and, unlike in the iterator version, nothing is put in the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class);
        // The native pointer lets each column be set with static Table calls keyed by column and
        // object key.
        long tableNativePtr = table.getNativePtr();
        ProspectClientDetailsColumnInfo columnInfo = (ProspectClientDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is followed, so a cycle back to this object resolves
        // to objKey instead of inserting again.
        cache.put(object, objKey);
        // In insert a null nullable value is skipped, leaving that cell as the new row holds it;
        // insertOrUpdate writes an explicit null instead.
        Long realmGet$referralId = object.realmGet$referralId();
        if (realmGet$referralId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.referralIdIndex, objKey, realmGet$referralId, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
        }
        // Primitive columns are written unconditionally, since their values cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
        String realmGet$clientName = object.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, realmGet$clientName, false);
        }
        String realmGet$lmpClientName = object.realmGet$lmpClientName();
        if (realmGet$lmpClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lmpClientNameIndex, objKey, realmGet$lmpClientName, false);
        }

        // Links use the cache when the target has a key already, else a recursive insert that also
        // caches it; a null link is skipped.
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo clientObj = object.realmGet$client();
        if (clientObj != null) {
            Long cacheclient = cache.get(clientObj);
            if (cacheclient == null) {
                cacheclient = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.insert(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientIndex, objKey, cacheclient, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockPhoneIndex, objKey, object.realmGet$blockPhone(), false);
        String realmGet$referralType = object.realmGet$referralType();
        if (realmGet$referralType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralTypeIndex, objKey, realmGet$referralType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedAtIndex, objKey, object.realmGet$qualifiedAt(), false);
        String realmGet$agentCalledClientStatus = object.realmGet$agentCalledClientStatus();
        if (realmGet$agentCalledClientStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, realmGet$agentCalledClientStatus, false);
        }
        String realmGet$budget = object.realmGet$budget();
        if (realmGet$budget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.budgetIndex, objKey, realmGet$budget, false);
        }
        String realmGet$chargeAmount = object.realmGet$chargeAmount();
        if (realmGet$chargeAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeAmountIndex, objKey, realmGet$chargeAmount, false);
        }
        String realmGet$qualifiedBy = object.realmGet$qualifiedBy();
        if (realmGet$qualifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualifiedByIndex, objKey, realmGet$qualifiedBy, false);
        }

        // The list handle is opened even when the source list is null, in which case nothing is
        // added.
        OsList fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldsIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> fieldsList = object.realmGet$fields();
        if (fieldsList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo fieldsItem : fieldsList) {
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.insert(realm, fieldsItem, cache);
                }
                // Appends keys in source order; a repeated item adds the same key again rather
                // than a second row.
                fieldsOsList.addRow(cacheItemIndexfields);
            }
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expirationTimeIndex, objKey, object.realmGet$expirationTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCallIndex, objKey, object.realmGet$canCall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.feedbackCountIndex, objKey, object.realmGet$feedbackCount(), false);
        String realmGet$leadPriority = object.realmGet$leadPriority();
        if (realmGet$leadPriority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadPriorityIndex, objKey, realmGet$leadPriority, false);
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail leadPriorityDetailObj = object.realmGet$leadPriorityDetail();
        if (leadPriorityDetailObj != null) {
            Long cacheleadPriorityDetail = cache.get(leadPriorityDetailObj);
            if (cacheleadPriorityDetail == null) {
                cacheleadPriorityDetail = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.insert(realm, leadPriorityDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.leadPriorityDetailIndex, objKey, cacheleadPriorityDetail, false);
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats followUpStatsObj = object.realmGet$followUpStats();
        if (followUpStatsObj != null) {
            Long cachefollowUpStats = cache.get(followUpStatsObj);
            if (cachefollowUpStats == null) {
                cachefollowUpStats = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.insert(realm, followUpStatsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.followUpStatsIndex, objKey, cachefollowUpStats, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReferOutIndex, objKey, object.realmGet$allowReferOut(), false);
        // isVerified is the one boxed flag and so the one boolean write guarded by a null check.
        Boolean realmGet$isVerified = object.realmGet$isVerified();
        if (realmGet$isVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, objKey, realmGet$isVerified, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenIndex, objKey, object.realmGet$isSeen(), false);
        String realmGet$preferredAgentTimestamp = object.realmGet$preferredAgentTimestamp();
        if (realmGet$preferredAgentTimestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredAgentTimestampIndex, objKey, realmGet$preferredAgentTimestamp, false);
        }
        return objKey;
    }

    /**
     * Differs from insert by writing explicit nulls, nullifying empty links and clearing the list
     * before filling it, and by writing related objects with insertOrUpdate; it still creates a
     * new row on each call, as insert does.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProspectClientDetailsColumnInfo columnInfo = (ProspectClientDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class);
        // As in insert, the key is cached before links are followed so cycles resolve to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long realmGet$referralId = object.realmGet$referralId();
        if (realmGet$referralId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.referralIdIndex, objKey, realmGet$referralId, false);
        } else {
            // Explicit null so the cell holds null whatever the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.referralIdIndex, objKey, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
        String realmGet$clientName = object.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, objKey, false);
        }
        String realmGet$lmpClientName = object.realmGet$lmpClientName();
        if (realmGet$lmpClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lmpClientNameIndex, objKey, realmGet$lmpClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmpClientNameIndex, objKey, false);
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo clientObj = object.realmGet$client();
        if (clientObj != null) {
            Long cacheclient = cache.get(clientObj);
            if (cacheclient == null) {
                cacheclient = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.insertOrUpdate(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientIndex, objKey, cacheclient, false);
        } else {
            // Clears the link when the source has no client.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientIndex, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockPhoneIndex, objKey, object.realmGet$blockPhone(), false);
        String realmGet$referralType = object.realmGet$referralType();
        if (realmGet$referralType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralTypeIndex, objKey, realmGet$referralType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referralTypeIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedAtIndex, objKey, object.realmGet$qualifiedAt(), false);
        String realmGet$agentCalledClientStatus = object.realmGet$agentCalledClientStatus();
        if (realmGet$agentCalledClientStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, realmGet$agentCalledClientStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, false);
        }
        String realmGet$budget = object.realmGet$budget();
        if (realmGet$budget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.budgetIndex, objKey, realmGet$budget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.budgetIndex, objKey, false);
        }
        String realmGet$chargeAmount = object.realmGet$chargeAmount();
        if (realmGet$chargeAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeAmountIndex, objKey, realmGet$chargeAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, objKey, false);
        }
        String realmGet$qualifiedBy = object.realmGet$qualifiedBy();
        if (realmGet$qualifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualifiedByIndex, objKey, realmGet$qualifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qualifiedByIndex, objKey, false);
        }

        OsList fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldsIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> fieldsList = object.realmGet$fields();
        // Emptied before adding so the list holds exactly the source items; a null source list
        // ends empty.
        fieldsOsList.removeAll();
        if (fieldsList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo fieldsItem : fieldsList) {
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                }
                fieldsOsList.addRow(cacheItemIndexfields);
            }
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expirationTimeIndex, objKey, object.realmGet$expirationTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCallIndex, objKey, object.realmGet$canCall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.feedbackCountIndex, objKey, object.realmGet$feedbackCount(), false);
        String realmGet$leadPriority = object.realmGet$leadPriority();
        if (realmGet$leadPriority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadPriorityIndex, objKey, realmGet$leadPriority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadPriorityIndex, objKey, false);
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail leadPriorityDetailObj = object.realmGet$leadPriorityDetail();
        if (leadPriorityDetailObj != null) {
            Long cacheleadPriorityDetail = cache.get(leadPriorityDetailObj);
            if (cacheleadPriorityDetail == null) {
                cacheleadPriorityDetail = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.insertOrUpdate(realm, leadPriorityDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.leadPriorityDetailIndex, objKey, cacheleadPriorityDetail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.leadPriorityDetailIndex, objKey);
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats followUpStatsObj = object.realmGet$followUpStats();
        if (followUpStatsObj != null) {
            Long cachefollowUpStats = cache.get(followUpStatsObj);
            if (cachefollowUpStats == null) {
                cachefollowUpStats = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.insertOrUpdate(realm, followUpStatsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.followUpStatsIndex, objKey, cachefollowUpStats, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.followUpStatsIndex, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReferOutIndex, objKey, object.realmGet$allowReferOut(), false);
        Boolean realmGet$isVerified = object.realmGet$isVerified();
        if (realmGet$isVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, objKey, realmGet$isVerified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isVerifiedIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenIndex, objKey, object.realmGet$isSeen(), false);
        String realmGet$preferredAgentTimestamp = object.realmGet$preferredAgentTimestamp();
        if (realmGet$preferredAgentTimestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredAgentTimestampIndex, objKey, realmGet$preferredAgentTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preferredAgentTimestampIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProspectClientDetailsColumnInfo columnInfo = (ProspectClientDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails object = null;
        while (objects.hasNext()) {
            // Every element is cast to ProspectClientDetails; an element of another model type
            // throws ClassCastException.
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) objects.next();
            // Skips objects already written, whether earlier in this iterator or reached as a link
            // from an earlier object.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live managed object in this file gets its existing key recorded, so later links to
            // it resolve, but no row is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here the steps match the single-object insert, including skipping null values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Long realmGet$referralId = object.realmGet$referralId();
            if (realmGet$referralId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.referralIdIndex, objKey, realmGet$referralId, false);
            }
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
            String realmGet$clientName = object.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, realmGet$clientName, false);
            }
            String realmGet$lmpClientName = object.realmGet$lmpClientName();
            if (realmGet$lmpClientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lmpClientNameIndex, objKey, realmGet$lmpClientName, false);
            }

            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo clientObj = object.realmGet$client();
            if (clientObj != null) {
                Long cacheclient = cache.get(clientObj);
                if (cacheclient == null) {
                    cacheclient = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.insert(realm, clientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientIndex, objKey, cacheclient, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blockPhoneIndex, objKey, object.realmGet$blockPhone(), false);
            String realmGet$referralType = object.realmGet$referralType();
            if (realmGet$referralType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referralTypeIndex, objKey, realmGet$referralType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedAtIndex, objKey, object.realmGet$qualifiedAt(), false);
            String realmGet$agentCalledClientStatus = object.realmGet$agentCalledClientStatus();
            if (realmGet$agentCalledClientStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, realmGet$agentCalledClientStatus, false);
            }
            String realmGet$budget = object.realmGet$budget();
            if (realmGet$budget != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.budgetIndex, objKey, realmGet$budget, false);
            }
            String realmGet$chargeAmount = object.realmGet$chargeAmount();
            if (realmGet$chargeAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeAmountIndex, objKey, realmGet$chargeAmount, false);
            }
            String realmGet$qualifiedBy = object.realmGet$qualifiedBy();
            if (realmGet$qualifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qualifiedByIndex, objKey, realmGet$qualifiedBy, false);
            }

            OsList fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldsIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> fieldsList = object.realmGet$fields();
            if (fieldsList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo fieldsItem : fieldsList) {
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.insert(realm, fieldsItem, cache);
                    }
                    fieldsOsList.addRow(cacheItemIndexfields);
                }
            }
            String realmGet$location = object.realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.expirationTimeIndex, objKey, object.realmGet$expirationTime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCallIndex, objKey, object.realmGet$canCall(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.feedbackCountIndex, objKey, object.realmGet$feedbackCount(), false);
            String realmGet$leadPriority = object.realmGet$leadPriority();
            if (realmGet$leadPriority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadPriorityIndex, objKey, realmGet$leadPriority, false);
            }

            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail leadPriorityDetailObj = object.realmGet$leadPriorityDetail();
            if (leadPriorityDetailObj != null) {
                Long cacheleadPriorityDetail = cache.get(leadPriorityDetailObj);
                if (cacheleadPriorityDetail == null) {
                    cacheleadPriorityDetail = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.insert(realm, leadPriorityDetailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.leadPriorityDetailIndex, objKey, cacheleadPriorityDetail, false);
            }

            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats followUpStatsObj = object.realmGet$followUpStats();
            if (followUpStatsObj != null) {
                Long cachefollowUpStats = cache.get(followUpStatsObj);
                if (cachefollowUpStats == null) {
                    cachefollowUpStats = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.insert(realm, followUpStatsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.followUpStatsIndex, objKey, cachefollowUpStats, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReferOutIndex, objKey, object.realmGet$allowReferOut(), false);
            Boolean realmGet$isVerified = object.realmGet$isVerified();
            if (realmGet$isVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, objKey, realmGet$isVerified, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenIndex, objKey, object.realmGet$isSeen(), false);
            String realmGet$preferredAgentTimestamp = object.realmGet$preferredAgentTimestamp();
            if (realmGet$preferredAgentTimestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preferredAgentTimestampIndex, objKey, realmGet$preferredAgentTimestamp, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same
     * explicit nulls as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProspectClientDetailsColumnInfo columnInfo = (ProspectClientDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) objects.next();
            // Duplicates in the iterator are written once; the second occurrence finds its key
            // already cached.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are only recorded, not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Long realmGet$referralId = object.realmGet$referralId();
            if (realmGet$referralId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.referralIdIndex, objKey, realmGet$referralId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referralIdIndex, objKey, false);
            }
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
            String realmGet$clientName = object.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, objKey, false);
            }
            String realmGet$lmpClientName = object.realmGet$lmpClientName();
            if (realmGet$lmpClientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lmpClientNameIndex, objKey, realmGet$lmpClientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmpClientNameIndex, objKey, false);
            }

            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo clientObj = object.realmGet$client();
            if (clientObj != null) {
                Long cacheclient = cache.get(clientObj);
                if (cacheclient == null) {
                    cacheclient = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.insertOrUpdate(realm, clientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientIndex, objKey, cacheclient, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientIndex, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blockPhoneIndex, objKey, object.realmGet$blockPhone(), false);
            String realmGet$referralType = object.realmGet$referralType();
            if (realmGet$referralType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referralTypeIndex, objKey, realmGet$referralType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referralTypeIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.qualifiedAtIndex, objKey, object.realmGet$qualifiedAt(), false);
            String realmGet$agentCalledClientStatus = object.realmGet$agentCalledClientStatus();
            if (realmGet$agentCalledClientStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, realmGet$agentCalledClientStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, false);
            }
            String realmGet$budget = object.realmGet$budget();
            if (realmGet$budget != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.budgetIndex, objKey, realmGet$budget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.budgetIndex, objKey, false);
            }
            String realmGet$chargeAmount = object.realmGet$chargeAmount();
            if (realmGet$chargeAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeAmountIndex, objKey, realmGet$chargeAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountIndex, objKey, false);
            }
            String realmGet$qualifiedBy = object.realmGet$qualifiedBy();
            if (realmGet$qualifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qualifiedByIndex, objKey, realmGet$qualifiedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qualifiedByIndex, objKey, false);
            }

            OsList fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldsIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> fieldsList = object.realmGet$fields();
            // Cleared before filling, as in the single-object insertOrUpdate.
            fieldsOsList.removeAll();
            if (fieldsList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo fieldsItem : fieldsList) {
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                    }
                    fieldsOsList.addRow(cacheItemIndexfields);
                }
            }
            String realmGet$location = object.realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.expirationTimeIndex, objKey, object.realmGet$expirationTime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCallIndex, objKey, object.realmGet$canCall(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.feedbackCountIndex, objKey, object.realmGet$feedbackCount(), false);
            String realmGet$leadPriority = object.realmGet$leadPriority();
            if (realmGet$leadPriority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadPriorityIndex, objKey, realmGet$leadPriority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leadPriorityIndex, objKey, false);
            }

            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail leadPriorityDetailObj = object.realmGet$leadPriorityDetail();
            if (leadPriorityDetailObj != null) {
                Long cacheleadPriorityDetail = cache.get(leadPriorityDetailObj);
                if (cacheleadPriorityDetail == null) {
                    cacheleadPriorityDetail = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.insertOrUpdate(realm, leadPriorityDetailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.leadPriorityDetailIndex, objKey, cacheleadPriorityDetail, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.leadPriorityDetailIndex, objKey);
            }

            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats followUpStatsObj = object.realmGet$followUpStats();
            if (followUpStatsObj != null) {
                Long cachefollowUpStats = cache.get(followUpStatsObj);
                if (cachefollowUpStats == null) {
                    cachefollowUpStats = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.insertOrUpdate(realm, followUpStatsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.followUpStatsIndex, objKey, cachefollowUpStats, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.followUpStatsIndex, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReferOutIndex, objKey, object.realmGet$allowReferOut(), false);
            Boolean realmGet$isVerified = object.realmGet$isVerified();
            if (realmGet$isVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, objKey, realmGet$isVerified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isVerifiedIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenIndex, objKey, object.realmGet$isSeen(), false);
            String realmGet$preferredAgentTimestamp = object.realmGet$preferredAgentTimestamp();
            if (realmGet$preferredAgentTimestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preferredAgentTimestampIndex, objKey, realmGet$preferredAgentTimestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preferredAgentTimestampIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; currentDepth
     * grows by one for each link or list step.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth or for a null source the result is null. Example: with maxDepth 1 the
        // root at depth 0 detaches client at depth 1, and that client's own links would sit at
        // depth 2 and come out null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth at which it was
        // copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the earlier copy already reaches at
                // least as deep and is returned unchanged.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) cachedObject.object;
            }
            // Met now at a smaller depth than before: the same unmanaged instance is refilled so
            // it reaches deeper, and its recorded depth drops to currentDepth.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are copied through the setters of the unmanaged copy; each link below is detached
        // one level deeper.
        unmanagedCopy.realmSet$referralId(realmSource.realmGet$referralId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$lmpClientName(realmSource.realmGet$lmpClientName());

        // Deep copy of client
        unmanagedCopy.realmSet$client(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.createDetachedCopy(realmSource.realmGet$client(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$blockPhone(realmSource.realmGet$blockPhone());
        unmanagedCopy.realmSet$referralType(realmSource.realmGet$referralType());
        unmanagedCopy.realmSet$qualifiedAt(realmSource.realmGet$qualifiedAt());
        unmanagedCopy.realmSet$agentCalledClientStatus(realmSource.realmGet$agentCalledClientStatus());
        unmanagedCopy.realmSet$budget(realmSource.realmGet$budget());
        unmanagedCopy.realmSet$chargeAmount(realmSource.realmGet$chargeAmount());
        unmanagedCopy.realmSet$qualifiedBy(realmSource.realmGet$qualifiedBy());

        // Deep copy of fields
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, since its items would
            // sit beyond maxDepth.
            unmanagedCopy.realmSet$fields(null);
        } else {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> managedfieldsList = realmSource.realmGet$fields();
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> unmanagedfieldsList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo>();
            // The new list is attached first and filled after; items keep their source order.
            unmanagedCopy.realmSet$fields(unmanagedfieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached at nextDepth with the shared cache.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo item = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.createDetachedCopy(managedfieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldsList.add(item);
            }
        }
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$expirationTime(realmSource.realmGet$expirationTime());
        unmanagedCopy.realmSet$canCall(realmSource.realmGet$canCall());
        unmanagedCopy.realmSet$feedbackCount(realmSource.realmGet$feedbackCount());
        unmanagedCopy.realmSet$leadPriority(realmSource.realmGet$leadPriority());

        // Deep copy of leadPriorityDetail
        unmanagedCopy.realmSet$leadPriorityDetail(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.createDetachedCopy(realmSource.realmGet$leadPriorityDetail(), currentDepth + 1, maxDepth, cache));

        // Deep copy of followUpStats
        unmanagedCopy.realmSet$followUpStats(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.createDetachedCopy(realmSource.realmGet$followUpStats(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$allowReferOut(realmSource.realmGet$allowReferOut());
        unmanagedCopy.realmSet$isVerified(realmSource.realmGet$isVerified());
        unmanagedCopy.realmSet$isSeen(realmSource.realmGet$isSeen());
        unmanagedCopy.realmSet$preferredAgentTimestamp(realmSource.realmGet$preferredAgentTimestamp());

        // Returns the instance held in the cache entry, whether newly made or refilled.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProspectClientDetails = proxy[");
        stringBuilder.append("{referralId:");
        // Null nullable values print as the word null.
        stringBuilder.append(realmGet$referralId() != null ? realmGet$referralId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmpClientName:");
        stringBuilder.append(realmGet$lmpClientName() != null ? realmGet$lmpClientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        // Links print only their target type name, not their contents, so this method does not
        // recurse into related objects.
        stringBuilder.append(realmGet$client() != null ? "AcceptedClientInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockPhone:");
        stringBuilder.append(realmGet$blockPhone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralType:");
        stringBuilder.append(realmGet$referralType() != null ? realmGet$referralType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qualifiedAt:");
        stringBuilder.append(realmGet$qualifiedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentCalledClientStatus:");
        stringBuilder.append(realmGet$agentCalledClientStatus() != null ? realmGet$agentCalledClientStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{budget:");
        stringBuilder.append(realmGet$budget() != null ? realmGet$budget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeAmount:");
        stringBuilder.append(realmGet$chargeAmount() != null ? realmGet$chargeAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qualifiedBy:");
        stringBuilder.append(realmGet$qualifiedBy() != null ? realmGet$qualifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fields:");
        // The list prints as its element type and size, e.g. RealmList<ClientInfo>[3] for three
        // items.
        stringBuilder.append("RealmList<ClientInfo>[").append(realmGet$fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationTime:");
        stringBuilder.append(realmGet$expirationTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCall:");
        stringBuilder.append(realmGet$canCall());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedbackCount:");
        stringBuilder.append(realmGet$feedbackCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadPriority:");
        stringBuilder.append(realmGet$leadPriority() != null ? realmGet$leadPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadPriorityDetail:");
        stringBuilder.append(realmGet$leadPriorityDetail() != null ? "LeadPriorityDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followUpStats:");
        stringBuilder.append(realmGet$followUpStats() != null ? "FollowUpStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowReferOut:");
        stringBuilder.append(realmGet$allowReferOut());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVerified:");
        stringBuilder.append(realmGet$isVerified() != null ? realmGet$isVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSeen:");
        stringBuilder.append(realmGet$isSeen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preferredAgentTimestamp:");
        stringBuilder.append(realmGet$preferredAgentTimestamp() != null ? realmGet$preferredAgentTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and object key; equals also compares these, plus frozen
     * state and version, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves: key 5 gives 5, while 4294967297
        // (2^32 + 1) gives 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share file path, frozen state, Realm version, table name
     * and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged ProspectClientDetails never equals a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy aProspectClientDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProspectClientDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProspectClientDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row itself: same table and different keys means different objects.
        if (proxyState.getRow$realm().getObjectKey() != aProspectClientDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

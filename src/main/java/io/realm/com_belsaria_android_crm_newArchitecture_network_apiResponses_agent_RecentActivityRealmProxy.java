/*
 * Backs the RecentActivity model with a Realm database row: each realmGet$ and realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column keys resolved once into
 * RecentActivityColumnInfo. Construction goes through newProxyInstance, which fills the
 * thread-local object context so that realm$injectObjectContext can pick up the Realm, row and
 * column info before the constructor marks construction finished. The static copy, copyOrUpdate,
 * insert and insertOrUpdate methods move objects into a Realm. They recurse into the
 * MinifiedClient link and list, and share an identity cache so each source object is mapped to one
 * row per operation. createDetachedCopy goes the other way and builds unmanaged copies down to a
 * depth limit. The expected schema is built once at class load: fourteen nullable properties,
 * including one single link and one list of MinifiedClient.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity;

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
 * Subclasses the model, so code holding a RecentActivity reference reads and writes the database
 * row through the overridden accessors. Every accessor dereferences proxyState, so an instance is
 * only usable after it has been injected.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy extends RecentActivity
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, looked up by name in the live schema once,
     * so the accessors never search columns by name on each read or write.
     */
    static final class RecentActivityColumnInfo extends ColumnInfo {
        /**
         * Each field is the column key for the property of the same name; the constructor fills
         * it, and copy transfers it to another instance.
         */
        long agentIdIndex;
        long firstAgentIndex;
        long secondAgentsIndex;
        long verbIndex;
        long suffixIndex;
        long additionalTextIndex;
        long createdAtIndex;
        long typeIdIndex;
        long entityIdIndex;
        long subEntityIdIndex;
        long entityUrlIndex;
        long profileActivityTitleIndex;
        long imageUrlIndex;
        long singleUserActivityIndex;

        /**
         * Resolves the fourteen column keys from the object schema named RecentActivity. The same
         * name is passed as both the Java name and the internal name, since no property is
         * renamed.
         */
        RecentActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 matches the number of addColumnDetails calls below and the property count
            // declared in createExpectedObjectSchemaInfo; keep all three in step when a field is
            // added or removed.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentActivity");
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.firstAgentIndex = addColumnDetails("firstAgent", "firstAgent", objectSchemaInfo);
            this.secondAgentsIndex = addColumnDetails("secondAgents", "secondAgents", objectSchemaInfo);
            this.verbIndex = addColumnDetails("verb", "verb", objectSchemaInfo);
            this.suffixIndex = addColumnDetails("suffix", "suffix", objectSchemaInfo);
            this.additionalTextIndex = addColumnDetails("additionalText", "additionalText", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.typeIdIndex = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.entityIdIndex = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.subEntityIdIndex = addColumnDetails("subEntityId", "subEntityId", objectSchemaInfo);
            this.entityUrlIndex = addColumnDetails("entityUrl", "entityUrl", objectSchemaInfo);
            this.profileActivityTitleIndex = addColumnDetails("profileActivityTitle", "profileActivityTitle", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.singleUserActivityIndex = addColumnDetails("singleUserActivity", "singleUserActivity", objectSchemaInfo);
        }

        /**
         * Transfers every column key from one instance to another of this class; both casts throw
         * ClassCastException if a ColumnInfo of another model is passed. A new field must also be
         * added here, or the destination keeps its old key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecentActivityColumnInfo src = (RecentActivityColumnInfo) rawSrc;
            final RecentActivityColumnInfo dst = (RecentActivityColumnInfo) rawDst;
            dst.agentIdIndex = src.agentIdIndex;
            dst.firstAgentIndex = src.firstAgentIndex;
            dst.secondAgentsIndex = src.secondAgentsIndex;
            dst.verbIndex = src.verbIndex;
            dst.suffixIndex = src.suffixIndex;
            dst.additionalTextIndex = src.additionalTextIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.typeIdIndex = src.typeIdIndex;
            dst.entityIdIndex = src.entityIdIndex;
            dst.subEntityIdIndex = src.subEntityIdIndex;
            dst.entityUrlIndex = src.entityUrlIndex;
            dst.profileActivityTitleIndex = src.profileActivityTitleIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.singleUserActivityIndex = src.singleUserActivityIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context at injection
     * time.
     */
    private RecentActivityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy that
     * was never injected fails on first use.
     */
    private ProxyState<RecentActivity> proxyState;
    /**
     * Lazily created wrapper over the secondAgents list column, kept so repeated calls to
     * realmGet$secondAgents return the same RealmList instance.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient> secondAgentsRealmList;

    /**
     * Package-private. newProxyInstance builds instances after preparing the thread-local context
     * that realm$injectObjectContext reads.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy() {
        // proxyState must already be set when this body runs, which means
        // realm$injectObjectContext has consumed the context. Marking construction finished
        // switches the setters from their construction branch to normal checked writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info in the thread-local context, and copies
     * the default-value flag and excluded field names used by the construction branch of the
     * setters.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already bound proxy is never rebound to whatever
        // row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so proxies constructed at the same time on different threads
        // do not pick up each other's rows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with RecentActivity column info, as
        // newProxyInstance does through getColumnInfo(RecentActivity.class).
        this.columnInfo = (RecentActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RecentActivity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the proxy is still under construction reach the
        // row; newProxyInstance passes false, so such values are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the link setters skip during construction; newProxyInstance
        // passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell; otherwise it narrows the stored 64-bit integer to int. The
     * validity check comes first and throws if the Realm is closed or used from a thread other
     * than its own.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$agentId() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested before getLong, so a null cell comes back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.agentIdIndex)) {
            return null;
        }
        // The int cast is what the cast warning suppression on this method covers.
        return (int) proxyState.getRow$realm().getLong(columnInfo.agentIdIndex);
    }

    /**
     * Writes agentId, storing a null Integer as a null cell rather than as zero.
     */
    @Override
    public void realmSet$agentId(Integer value) {
        // While the proxy is under construction, the row is written through its table with the
        // final flag set to true, marking the value as a default rather than an edit. This branch
        // skips the Realm validity check.
        if (proxyState.isUnderConstruction()) {
            // If defaults are not accepted, as with proxies from newProxyInstance, the value is
            // dropped and the row keeps what was already written to it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentIdIndex, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long, because integer columns store 64-bit
                // values.
                row.getTable().setLong(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, each write first checks that the Realm is open and on its own
        // thread, then writes through the row. Realm accepts such writes only inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.agentIdIndex, value);
        }
    }

    /**
     * Follows the firstAgent link. An empty link gives null; otherwise the target row is wrapped
     * as a MinifiedClient from the same Realm, with no excluded fields.
     */
    @Override
    public MinifiedClient realmGet$firstAgent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.firstAgentIndex)) {
            return null;
        }
        // The Realm builds a proxy for the linked row on each call; nothing is cached here, unlike
        // the secondAgents list.
        return proxyState.getRealm$realm().get(MinifiedClient.class, proxyState.getRow$realm().getLink(columnInfo.firstAgentIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a MinifiedClient, or clears the link for null. The target has to be
     * managed by this Realm before its row key can be stored in the link column.
     */
    @Override
    public void realmSet$firstAgent(MinifiedClient value) {
        // Cast to Realm before branching, because copyToRealm is called on it below. A proxy bound
        // to another BaseRealm subtype therefore throws ClassCastException here on both paths.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link fields named in the excluded set are left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("firstAgent")) {
                return;
            }
            // An unmanaged value is copied into the Realm first, so the link points at the new
            // managed copy, not at the caller's object. Later edits to the caller's object are not
            // seen through the link.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm((MinifiedClient) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.firstAgentIndex);
            } else {
                // The target is validated before its row key is read through the RealmObjectProxy
                // cast.
                proxyState.checkValidObject(value);
                // Stored with the default flag set, like the construction branch of the scalar
                // setters.
                row.getTable().setLink(columnInfo.firstAgentIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.firstAgentIndex);
        } else {
            proxyState.checkValidObject(value);
            // Only the target's row key is stored in the link column; the MinifiedClient object
            // itself is not kept by this proxy.
            proxyState.getRow$realm().setLink(columnInfo.firstAgentIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns a RealmList backed by the list column, so it reflects the stored links rather than a
     * snapshot taken at the first call.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MinifiedClient> realmGet$secondAgents() {
        // Validity is checked even when the cached list is returned, so a closed Realm still fails
        // here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (secondAgentsRealmList != null) {
            return secondAgentsRealmList;
        } else {
            // Reached at most once per proxy. The OsList refers to this row's list column, so
            // later reads through the RealmList go to the database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.secondAgentsIndex);
            secondAgentsRealmList = new RealmList<MinifiedClient>(MinifiedClient.class, osList, proxyState.getRealm$realm());
            return secondAgentsRealmList;
        }
    }

    /**
     * Replaces the contents of the secondAgents list with the items of value; a null value empties
     * the list.
     */
    @Override
    public void realmSet$secondAgents(RealmList<MinifiedClient> value) {
        // During construction, the list is gated by the default-value flag and by the
        // excluded-fields set, and unmanaged items are copied in. Unlike the other setters, this
        // branch does not return; it falls through to the write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("secondAgents")) {
                return;
            }
            // A managed list is used as it is. An unmanaged list is rebuilt item by item, so each
            // element is managed before its row key is taken.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MinifiedClient> original = value;
                // A new list is built, so the caller's original list is not changed by the
                // copying.
                value = new RealmList<MinifiedClient>();
                for (MinifiedClient item : original) {
                    // Null and already managed items are kept as they are; each unmanaged item is
                    // copied on its own with copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stored list is read on every call; this setter does not consult the cached
        // secondAgentsRealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.secondAgentsIndex);
        // When the lengths match, each slot is overwritten in place instead of clearing and
        // re-adding. For example, a stored list of 3 and a value of 3 gives three setRow calls,
        // while a value of 2 clears the list and then adds two rows.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient linkedObject = value.get(i);
                // Validated before its row key is read, the same as the single firstAgent link.
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the row key in slot i, so the stored order follows the order of
                // value.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths, or a null value, start from an empty list.
            osList.removeAll();
            // Null leaves the list empty; the list column itself stays in place.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Row keys are appended in the order of value, preserving that order in the stored
                // list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads verb straight from the row; a null cell comes back as null, so no separate null test
     * is needed, unlike the boxed number getters.
     */
    @Override
    public String realmGet$verb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.verbIndex);
    }

    /**
     * Sets verb, storing null as a null cell. Both branches mirror the agentId setter, using
     * string writes instead of long writes.
     */
    @Override
    public void realmSet$verb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verbIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.verbIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.verbIndex, value);
        }
    }

    /**
     * Reads the suffix string column of the bound row.
     */
    @Override
    public String realmGet$suffix() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suffixIndex);
    }

    /**
     * Writes suffix. Every nullable string setter in this proxy has the same two-branch shape, so
     * a change to one branch belongs in each of them.
     */
    @Override
    public void realmSet$suffix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suffixIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.suffixIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suffixIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.suffixIndex, value);
        }
    }

    /**
     * Reads additionalText, returning null when the cell is null.
     */
    @Override
    public String realmGet$additionalText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.additionalTextIndex);
    }

    /**
     * Writes additionalText; during construction the value only reaches the row when defaults are
     * accepted.
     */
    @Override
    public void realmSet$additionalText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additionalTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.additionalTextIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additionalTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.additionalTextIndex, value);
        }
    }

    /**
     * createdAt is stored as a 64-bit integer and returned boxed, or as null for a null cell. The
     * long cast has no effect, since getLong already returns long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdAtIndex);
    }

    /**
     * Writes createdAt as a full 64-bit value with no narrowing, unlike the Integer columns.
     */
    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * typeId uses the same INTEGER column type as createdAt but is narrowed to int on read. Values
     * written through the Integer setter always fit, so they come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdIndex);
    }

    /**
     * Writes typeId; the Integer is widened to long for the row write.
     */
    @Override
    public void realmSet$typeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.typeIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeIdIndex, value);
        }
    }

    /**
     * Reads entityId as a string, or null for a null cell.
     */
    @Override
    public String realmGet$entityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entityIdIndex);
    }

    /**
     * Writes entityId; a null value clears the cell instead of storing an empty string.
     */
    @Override
    public void realmSet$entityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entityIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entityIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entityIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entityIdIndex, value);
        }
    }

    /**
     * Reads subEntityId, the second string identifier column, with the same null handling as
     * entityId.
     */
    @Override
    public String realmGet$subEntityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subEntityIdIndex);
    }

    /**
     * Writes subEntityId; the construction branch is skipped entirely when defaults are not
     * accepted.
     */
    @Override
    public void realmSet$subEntityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subEntityIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subEntityIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subEntityIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subEntityIdIndex, value);
        }
    }

    /**
     * Reads entityUrl as it is stored; no parsing or validation is done here.
     */
    @Override
    public String realmGet$entityUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entityUrlIndex);
    }

    /**
     * Writes entityUrl unchanged, null included.
     */
    @Override
    public void realmSet$entityUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entityUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entityUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entityUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entityUrlIndex, value);
        }
    }

    /**
     * Reads profileActivityTitle from the bound row.
     */
    @Override
    public String realmGet$profileActivityTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileActivityTitleIndex);
    }

    /**
     * Writes profileActivityTitle; outside construction it throws if the Realm is no longer valid.
     */
    @Override
    public void realmSet$profileActivityTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileActivityTitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profileActivityTitleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileActivityTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.profileActivityTitleIndex, value);
        }
    }

    /**
     * Reads imageUrl as stored text.
     */
    @Override
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    /**
     * Writes imageUrl, with the same default-value handling during construction as the other
     * string columns.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
        }
    }

    /**
     * The Boolean has three states here: null for a null cell, otherwise the stored true or false.
     */
    @Override
    public Boolean realmGet$singleUserActivity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.singleUserActivityIndex)) {
            return null;
        }
        // The primitive boolean from getBoolean is autoboxed into the Boolean return value.
        return proxyState.getRow$realm().getBoolean(columnInfo.singleUserActivityIndex);
    }

    /**
     * Writes singleUserActivity. Null and false are stored differently, so a null Boolean is not
     * treated as false.
     */
    @Override
    public void realmSet$singleUserActivity(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.singleUserActivityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.singleUserActivityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.singleUserActivityIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.singleUserActivityIndex, value);
        }
    }

    /**
     * Describes the schema this model expects: fourteen persisted properties and no computed ones,
     * matching the column keys in RecentActivityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts passed here are 14 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecentActivity", false, 14, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. Every scalar property here is declared the same way, so all of them accept
        // null and RecentActivity has no primary key.
        builder.addPersistedProperty("", "agentId", RealmFieldType.INTEGER, false, false, false);
        // A single link to the MinifiedClient table; link properties take no required flag.
        builder.addPersistedLinkProperty("", "firstAgent", RealmFieldType.OBJECT, "MinifiedClient");
        // A list of links to MinifiedClient rows, which the accessors read through OsList.
        builder.addPersistedLinkProperty("", "secondAgents", RealmFieldType.LIST, "MinifiedClient");
        builder.addPersistedProperty("", "verb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "suffix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additionalText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "typeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "entityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subEntityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entityUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profileActivityTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "singleUserActivity", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The constructor does a name lookup for each
     * of the fourteen properties, so the result is meant to be kept per schema.
     */
    public static RecentActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentActivityColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy bound to row. The context is set, the constructor runs and reads the context
     * through realm$injectObjectContext, and then the context is cleared.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off accepting default values, so assignments made while the object is
        // constructed do not overwrite the row; no fields are excluded.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RecentActivity.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy();
        // Cleared right after construction, so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself if it already lives in this Realm, the earlier copy if the cache has
     * one, and otherwise a new managed copy. The update flag is only passed on to the copies of
     * MinifiedClient objects.
     */
    public static RecentActivity copyOrUpdate(Realm realm, RecentActivityColumnInfo columnInfo, RecentActivity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and go on to the cache check and
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects managed by a Realm on another thread are refused with
            // IllegalArgumentException instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // The same file path means the same database, so the object is returned unchanged. A
            // managed object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one whole copy operation; a
        // hit means this object was already copied, for example when it was reached through a
        // link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecentActivity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the scalar fields of newObject, then sets firstAgent and secondAgents.
     * Each MinifiedClient is taken from the cache or copied through the copyOrUpdate of its proxy
     * class.
     */
    public static RecentActivity copy(Realm realm, RecentActivityColumnInfo columnInfo, RecentActivity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecentActivity) cachedRealmObject;
        }

        Table table = realm.getTable(RecentActivity.class);
        // Scalar values are collected in the builder and written to a new row in one
        // createNewObject call. Links are not part of that call; they are set afterwards through
        // the proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.addString(columnInfo.verbIndex, newObject.realmGet$verb());
        builder.addString(columnInfo.suffixIndex, newObject.realmGet$suffix());
        builder.addString(columnInfo.additionalTextIndex, newObject.realmGet$additionalText());
        builder.addInteger(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.addString(columnInfo.entityIdIndex, newObject.realmGet$entityId());
        builder.addString(columnInfo.subEntityIdIndex, newObject.realmGet$subEntityId());
        builder.addString(columnInfo.entityUrlIndex, newObject.realmGet$entityUrl());
        builder.addString(columnInfo.profileActivityTitleIndex, newObject.realmGet$profileActivityTitle());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addBoolean(columnInfo.singleUserActivityIndex, newObject.realmGet$singleUserActivity());
        // The new row is wrapped with newProxyInstance, so the proxy is already out of
        // construction and its setters take the checked path.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its links are followed, so any path back to newObject during
        // the link copies finds this row in the cache instead of copying newObject again.
        cache.put(newObject, managedCopy);

        // A null link is written explicitly through the managed copy's setter.
        MinifiedClient firstAgentObj = newObject.realmGet$firstAgent();
        if (firstAgentObj == null) {
            managedCopy.realmSet$firstAgent(null);
        } else {
            // Reuses a copy already made in this operation, so a MinifiedClient shared by several
            // objects maps to one row.
            MinifiedClient cachefirstAgent = (MinifiedClient) cache.get(firstAgentObj);
            if (cachefirstAgent != null) {
                managedCopy.realmSet$firstAgent(cachefirstAgent);
            } else {
                // The MinifiedClient column info is looked up from the Realm's schema and passed
                // along with the same update flag, cache and import flags.
                managedCopy.realmSet$firstAgent(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.MinifiedClientColumnInfo) realm.getSchema().getColumnInfo(MinifiedClient.class), firstAgentObj, update, cache, flags));
            }
        }

        // A null source list leaves the new list as created; otherwise the managed list is cleared
        // and filled in source order.
        RealmList<MinifiedClient> secondAgentsList = newObject.realmGet$secondAgents();
        if (secondAgentsList != null) {
            RealmList<MinifiedClient> secondAgentsRealmList = managedCopy.realmGet$secondAgents();
            secondAgentsRealmList.clear();
            for (int i = 0; i < secondAgentsList.size(); i++) {
                MinifiedClient item = secondAgentsList.get(i);
                // Items already copied in this operation, including one reached through
                // firstAgent, are reused from the cache rather than copied again.
                MinifiedClient cachedItem = (MinifiedClient) cache.get(item);
                if (cachedItem != null) {
                    secondAgentsRealmList.add(cachedItem);
                } else {
                    secondAgentsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.MinifiedClientColumnInfo) realm.getSchema().getColumnInfo(MinifiedClient.class), item, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object into a new row through native table calls, without building proxies, and
     * returns the row key. Null fields are skipped and stay at the new row's initial value; an
     * object already managed by this Realm is not written again.
     */
    public static long insert(Realm realm, RecentActivity object, Map<RealmModel,Long> cache) {
        // The same path test as in copyOrUpdate but without the thread check: a managed object of
        // this Realm simply returns its own row key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RecentActivity.class);
        long tableNativePtr = table.getNativePtr();
        RecentActivityColumnInfo columnInfo = (RecentActivityColumnInfo) realm.getSchema().getColumnInfo(RecentActivity.class);
        // With no primary key there is nothing to match on, so a new row is created for each
        // object not already managed here.
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written, so any path back to object resolves to this row
        // key.
        cache.put(object, rowIndex);
        Integer realmGet$agentId = object.realmGet$agentId();
        // Nulls are skipped because the freshly created row has nothing to overwrite; the final
        // false marks the value as not a default.
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
        }

        // The linked MinifiedClient is inserted through its proxy class unless the cache already
        // holds its row key.
        MinifiedClient firstAgentObj = object.realmGet$firstAgent();
        if (firstAgentObj != null) {
            Long cachefirstAgent = cache.get(firstAgentObj);
            if (cachefirstAgent == null) {
                cachefirstAgent = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insert(realm, firstAgentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.firstAgentIndex, rowIndex, cachefirstAgent, false);
        }

        // A null list writes nothing. Otherwise items are appended in order, each inserted or
        // reused from the cache.
        RealmList<MinifiedClient> secondAgentsList = object.realmGet$secondAgents();
        if (secondAgentsList != null) {
            // The OsList is opened on the list column of the new row through an unchecked row,
            // which skips the validity checks of a checked row.
            OsList secondAgentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.secondAgentsIndex);
            for (MinifiedClient secondAgentsItem : secondAgentsList) {
                Long cacheItemIndexsecondAgents = cache.get(secondAgentsItem);
                if (cacheItemIndexsecondAgents == null) {
                    cacheItemIndexsecondAgents = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insert(realm, secondAgentsItem, cache);
                }
                secondAgentsOsList.addRow(cacheItemIndexsecondAgents);
            }
        }

        // The remaining scalar columns follow the same pattern: write when non-null, skip
        // otherwise.
        String realmGet$verb = object.realmGet$verb();
        if (realmGet$verb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verbIndex, rowIndex, realmGet$verb, false);
        }
        String realmGet$suffix = object.realmGet$suffix();
        if (realmGet$suffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suffixIndex, rowIndex, realmGet$suffix, false);
        }
        String realmGet$additionalText = object.realmGet$additionalText();
        if (realmGet$additionalText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalTextIndex, rowIndex, realmGet$additionalText, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        Integer realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
        }
        String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, rowIndex, realmGet$entityId, false);
        }
        String realmGet$subEntityId = object.realmGet$subEntityId();
        if (realmGet$subEntityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subEntityIdIndex, rowIndex, realmGet$subEntityId, false);
        }
        String realmGet$entityUrl = object.realmGet$entityUrl();
        if (realmGet$entityUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityUrlIndex, rowIndex, realmGet$entityUrl, false);
        }
        String realmGet$profileActivityTitle = object.realmGet$profileActivityTitle();
        if (realmGet$profileActivityTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileActivityTitleIndex, rowIndex, realmGet$profileActivityTitle, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        Boolean realmGet$singleUserActivity = object.realmGet$singleUserActivity();
        if (realmGet$singleUserActivity != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.singleUserActivityIndex, rowIndex, realmGet$singleUserActivity, false);
        }
        // The row key of the new row; callers such as the insert of another object can store it as
        // a link target.
        return rowIndex;
    }

    /**
     * Like insert, but every column is written, nulls included, and the list follows the same
     * equal-length overwrite rule as realmSet$secondAgents. A new row is still created for each
     * object not managed here, since there is no primary key to match.
     */
    public static long insertOrUpdate(Realm realm, RecentActivity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RecentActivity.class);
        long tableNativePtr = table.getNativePtr();
        RecentActivityColumnInfo columnInfo = (RecentActivityColumnInfo) realm.getSchema().getColumnInfo(RecentActivity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
        } else {
            // Nulls are written explicitly, so every column is set no matter what state the row
            // started in.
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
        }

        MinifiedClient firstAgentObj = object.realmGet$firstAgent();
        if (firstAgentObj != null) {
            Long cachefirstAgent = cache.get(firstAgentObj);
            if (cachefirstAgent == null) {
                cachefirstAgent = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertOrUpdate(realm, firstAgentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.firstAgentIndex, rowIndex, cachefirstAgent, false);
        } else {
            // A null firstAgent clears the link rather than leaving the column untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.firstAgentIndex, rowIndex);
        }

        // The list is opened before the source list is read, so its current size can decide
        // between overwriting and rebuilding.
        OsList secondAgentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.secondAgentsIndex);
        RealmList<MinifiedClient> secondAgentsList = object.realmGet$secondAgents();
        // For example, a source list of 2 against a stored list of 0 takes the else branch:
        // removeAll, then two addRow calls.
        if (secondAgentsList != null && secondAgentsList.size() == secondAgentsOsList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = secondAgentsList.size();
            for (int i = 0; i < objects; i++) {
                MinifiedClient secondAgentsItem = secondAgentsList.get(i);
                Long cacheItemIndexsecondAgents = cache.get(secondAgentsItem);
                if (cacheItemIndexsecondAgents == null) {
                    cacheItemIndexsecondAgents = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertOrUpdate(realm, secondAgentsItem, cache);
                }
                secondAgentsOsList.setRow(i, cacheItemIndexsecondAgents);
            }
        } else {
            // Cleared before re-adding, so no earlier row keys remain; a null source list leaves
            // it empty.
            secondAgentsOsList.removeAll();
            if (secondAgentsList != null) {
                for (MinifiedClient secondAgentsItem : secondAgentsList) {
                    Long cacheItemIndexsecondAgents = cache.get(secondAgentsItem);
                    if (cacheItemIndexsecondAgents == null) {
                        cacheItemIndexsecondAgents = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertOrUpdate(realm, secondAgentsItem, cache);
                    }
                    secondAgentsOsList.addRow(cacheItemIndexsecondAgents);
                }
            }
        }

        // Each string column is written, or set to null, with the default flag off.
        String realmGet$verb = object.realmGet$verb();
        if (realmGet$verb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verbIndex, rowIndex, realmGet$verb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verbIndex, rowIndex, false);
        }
        String realmGet$suffix = object.realmGet$suffix();
        if (realmGet$suffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suffixIndex, rowIndex, realmGet$suffix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suffixIndex, rowIndex, false);
        }
        String realmGet$additionalText = object.realmGet$additionalText();
        if (realmGet$additionalText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalTextIndex, rowIndex, realmGet$additionalText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalTextIndex, rowIndex, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Integer realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
        }
        String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, rowIndex, realmGet$entityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, rowIndex, false);
        }
        String realmGet$subEntityId = object.realmGet$subEntityId();
        if (realmGet$subEntityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subEntityIdIndex, rowIndex, realmGet$subEntityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subEntityIdIndex, rowIndex, false);
        }
        String realmGet$entityUrl = object.realmGet$entityUrl();
        if (realmGet$entityUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityUrlIndex, rowIndex, realmGet$entityUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityUrlIndex, rowIndex, false);
        }
        String realmGet$profileActivityTitle = object.realmGet$profileActivityTitle();
        if (realmGet$profileActivityTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileActivityTitleIndex, rowIndex, realmGet$profileActivityTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileActivityTitleIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        Boolean realmGet$singleUserActivity = object.realmGet$singleUserActivity();
        if (realmGet$singleUserActivity != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.singleUserActivityIndex, rowIndex, realmGet$singleUserActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.singleUserActivityIndex, rowIndex, false);
        }
        // Returns the key of the row created for object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table pointer and column info are fetched once, and each
     * RecentActivity from the iterator not yet in the cache gets a new row. Every element must be
     * a RecentActivity, or the cast below throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecentActivity.class);
        long tableNativePtr = table.getNativePtr();
        RecentActivityColumnInfo columnInfo = (RecentActivityColumnInfo) realm.getSchema().getColumnInfo(RecentActivity.class);
        RecentActivity object = null;
        while (objects.hasNext()) {
            object = (RecentActivity) objects.next();
            // The cache check skips objects written earlier in this call, so an object repeated in
            // the iterator gives one row; it also skips any object already reached through another
            // write sharing this cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm is only recorded under its existing
                    // row key; nothing is written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here on, the body matches the single-object insertOrUpdate, using the table
                // pointer and column info fetched before the loop.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$agentId = object.realmGet$agentId();
                if (realmGet$agentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
                }

                MinifiedClient firstAgentObj = object.realmGet$firstAgent();
                if (firstAgentObj != null) {
                    Long cachefirstAgent = cache.get(firstAgentObj);
                    if (cachefirstAgent == null) {
                        cachefirstAgent = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertOrUpdate(realm, firstAgentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.firstAgentIndex, rowIndex, cachefirstAgent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.firstAgentIndex, rowIndex);
                }

                // The same size comparison as in the single-object form chooses between
                // overwriting slots and rebuilding the list.
                OsList secondAgentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.secondAgentsIndex);
                RealmList<MinifiedClient> secondAgentsList = object.realmGet$secondAgents();
                // objectsSize is named apart from the iterator parameter objects to avoid
                // shadowing it.
                if (secondAgentsList != null && secondAgentsList.size() == secondAgentsOsList.size()) {
                    int objectsSize = secondAgentsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        MinifiedClient secondAgentsItem = secondAgentsList.get(i);
                        Long cacheItemIndexsecondAgents = cache.get(secondAgentsItem);
                        if (cacheItemIndexsecondAgents == null) {
                            cacheItemIndexsecondAgents = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertOrUpdate(realm, secondAgentsItem, cache);
                        }
                        secondAgentsOsList.setRow(i, cacheItemIndexsecondAgents);
                    }
                } else {
                    // Cleared and then refilled in source order when the lengths differ or the
                    // source list is null.
                    secondAgentsOsList.removeAll();
                    if (secondAgentsList != null) {
                        for (MinifiedClient secondAgentsItem : secondAgentsList) {
                            Long cacheItemIndexsecondAgents = cache.get(secondAgentsItem);
                            if (cacheItemIndexsecondAgents == null) {
                                cacheItemIndexsecondAgents = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertOrUpdate(realm, secondAgentsItem, cache);
                            }
                            secondAgentsOsList.addRow(cacheItemIndexsecondAgents);
                        }
                    }
                }

                String realmGet$verb = object.realmGet$verb();
                if (realmGet$verb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verbIndex, rowIndex, realmGet$verb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.verbIndex, rowIndex, false);
                }
                String realmGet$suffix = object.realmGet$suffix();
                if (realmGet$suffix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suffixIndex, rowIndex, realmGet$suffix, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suffixIndex, rowIndex, false);
                }
                String realmGet$additionalText = object.realmGet$additionalText();
                if (realmGet$additionalText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalTextIndex, rowIndex, realmGet$additionalText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additionalTextIndex, rowIndex, false);
                }
                Long realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Integer realmGet$typeId = object.realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
                }
                String realmGet$entityId = object.realmGet$entityId();
                if (realmGet$entityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, rowIndex, realmGet$entityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, rowIndex, false);
                }
                String realmGet$subEntityId = object.realmGet$subEntityId();
                if (realmGet$subEntityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subEntityIdIndex, rowIndex, realmGet$subEntityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subEntityIdIndex, rowIndex, false);
                }
                String realmGet$entityUrl = object.realmGet$entityUrl();
                if (realmGet$entityUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entityUrlIndex, rowIndex, realmGet$entityUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entityUrlIndex, rowIndex, false);
                }
                String realmGet$profileActivityTitle = object.realmGet$profileActivityTitle();
                if (realmGet$profileActivityTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileActivityTitleIndex, rowIndex, realmGet$profileActivityTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileActivityTitleIndex, rowIndex, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                Boolean realmGet$singleUserActivity = object.realmGet$singleUserActivity();
                if (realmGet$singleUserActivity != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.singleUserActivityIndex, rowIndex, realmGet$singleUserActivity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.singleUserActivityIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RecentActivity that mirrors realmObject, following links down to
     * maxDepth; returns null past that depth or for a null input. The cache keeps one unmanaged
     * copy per managed object together with the smallest depth it was filled at.
     */
    public static RecentActivity createDetachedCopy(RecentActivity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 the top object is copied at depth 0 and its firstAgent at
        // depth 1, and anything the MinifiedClient copy would reach at depth 2 comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecentActivity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecentActivity();
            // Cached before the fields are copied, so a path back to realmObject returns this same
            // unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: that copy already went at least as
                // deep, so it is returned as it is.
                return (RecentActivity)cachedObject.object;
            }
            // Seen before only at a deeper level, where fewer links could be followed, so the same
            // object is refilled from this shallower depth and its recorded depth lowered. For
            // example, an object cached at depth 2 with maxDepth 3 and reached now at depth 1 gets
            // minDepth 1, and its links are copied one level deeper.
            unmanagedObject = (RecentActivity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copying the boxed value keeps a null agentId null in the copy.
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());

        // Deep copy of firstAgent
        unmanagedObject.realmSet$firstAgent(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.createDetachedCopy(realmObject.realmGet$firstAgent(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of secondAgents
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so callers
            // see null for a list cut off by depth.
            unmanagedObject.realmSet$secondAgents(null);
        } else {
            // Read through the managed getter, which returns the live list for this row.
            RealmList<MinifiedClient> managedsecondAgentsList = realmObject.realmGet$secondAgents();
            RealmList<MinifiedClient> unmanagedsecondAgentsList = new RealmList<MinifiedClient>();
            // The empty list is given to the object first and filled afterwards.
            unmanagedObject.realmSet$secondAgents(unmanagedsecondAgentsList);
            // Each item is copied one level deeper than this object; because currentDepth is below
            // maxDepth in this branch, nextDepth never exceeds maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedsecondAgentsList.size();
            for (int i = 0; i < size; i++) {
                // Items share the cache with firstAgent, so a MinifiedClient reached both ways
                // becomes one unmanaged object.
                MinifiedClient item = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.createDetachedCopy(managedsecondAgentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsecondAgentsList.add(item);
            }
        }

        // Scalar fields are copied as values; strings and boxed numbers need no depth handling.
        unmanagedObject.realmSet$verb(realmObject.realmGet$verb());
        unmanagedObject.realmSet$suffix(realmObject.realmGet$suffix());
        unmanagedObject.realmSet$additionalText(realmObject.realmGet$additionalText());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());
        unmanagedObject.realmSet$entityId(realmObject.realmGet$entityId());
        unmanagedObject.realmSet$subEntityId(realmObject.realmGet$subEntityId());
        unmanagedObject.realmSet$entityUrl(realmObject.realmGet$entityUrl());
        unmanagedObject.realmSet$profileActivityTitle(realmObject.realmGet$profileActivityTitle());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$singleUserActivity(realmObject.realmGet$singleUserActivity());

        // The returned object is not managed by any Realm, so changes to it are not saved until it
        // is copied back.
        return unmanagedObject;
    }

    /**
     * Lists each property in braces inside a RecentActivity = proxy[...] wrapper. The firstAgent
     * link appears only as its type name and secondAgents only as its size, so nested objects are
     * never expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted one or one from a closed Realm, is not read; the
        // fixed text stands in for the exception its getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentActivity = proxy[");
        stringBuilder.append("{agentId:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // repeats the Realm validity check.
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstAgent:");
        // Only whether the link is set is shown, without reading the linked MinifiedClient.
        stringBuilder.append(realmGet$firstAgent() != null ? "MinifiedClient" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondAgents:");
        // Calling the list getter also creates the cached secondAgentsRealmList if it does not
        // exist yet.
        stringBuilder.append("RealmList<MinifiedClient>[").append(realmGet$secondAgents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verb:");
        stringBuilder.append(realmGet$verb() != null ? realmGet$verb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suffix:");
        stringBuilder.append(realmGet$suffix() != null ? realmGet$suffix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalText:");
        stringBuilder.append(realmGet$additionalText() != null ? realmGet$additionalText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subEntityId:");
        stringBuilder.append(realmGet$subEntityId() != null ? realmGet$subEntityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityUrl:");
        stringBuilder.append(realmGet$entityUrl() != null ? realmGet$entityUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileActivityTitle:");
        stringBuilder.append(realmGet$profileActivityTitle() != null ? realmGet$profileActivityTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{singleUserActivity:");
        stringBuilder.append(realmGet$singleUserActivity() != null ? realmGet$singleUserActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state. The setters of other proxies read this proxy's row key through
     * it when they store a link to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key, so proxies of the same row hash alike
     * whatever their field values. The version and frozen state checked by equals are not part of
     * the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard mix seeded with 17 and multiplied by 31. The row key is folded to int by XOR of
        // its high and low halves: key 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts
        // to 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table, in the same
     * Realm file, at the same version and with the same frozen state; field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, an unmanaged RecentActivity never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy aRecentActivity = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRecentActivity.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null-safe comparison of the two Realm file paths.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies read at different versions of the database are not equal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecentActivity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row keys must match; within the same table and Realm version, the same key means the
        // same object.
        if (proxyState.getRow$realm().getObjectKey() != aRecentActivity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

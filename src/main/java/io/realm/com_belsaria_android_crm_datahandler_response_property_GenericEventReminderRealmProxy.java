/*
 * Binds the GenericEventReminder model to a database table of sixteen nullable columns: fourteen
 * Strings, plus endTime and startTime as Integers. A nested ColumnInfo looks up each column's key
 * in the schema once. The proxy's getters and setters then read and write the bound Row through
 * those keys, first checking that the Realm is still valid. Static helpers move unmanaged objects
 * into the database in two ways: copyOrUpdate and copy return a managed proxy, while insert and
 * insertOrUpdate write native columns directly and return or record object keys.
 * createDetachedCopy goes the other way, and equals and hashCode identify a proxy by Realm path,
 * table and object key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.property.GenericEventReminder;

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

/**
 * Extends the model class so a managed instance can stand wherever a GenericEventReminder is
 * expected; every realmGet$ and realmSet$ pair is overridden to read and write the bound row.
 */
public class com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy extends com.belsaria.android.crm.datahandler.response.property.GenericEventReminder
    implements RealmObjectProxy {

    /**
     * Caches the database column key of each persisted field, so accessors do not look a column up
     * by name on every call. Instances come from createColumnInfo and are read through the proxy's
     * columnInfo field.
     */
    static final class GenericEventReminderColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the property of the same
         * name; it is assigned in the constructor and replaced only through copy.
         */
        long idIndex;
        long typeIndex;
        long calendar_idIndex;
        long nameIndex;
        long notesIndex;
        long notifyTimeIndex;
        long agent_idIndex;
        long endTimeIndex;
        long entityIndex;
        long entityIdIndex;
        long startTimeIndex;
        long createdIndex;
        long updatedIndex;
        long doneIndex;
        long sourceIndex;
        long entity_type_idIndex;

        GenericEventReminderColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 matches the number of columns registered below. A field added to the model needs
            // this count raised, a new key field, an addColumnDetails call and a copy line, all
            // kept in step.
            super(16);
            // Looks the table up by its internal name, which must equal the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GenericEventReminder");
            // The Java property name and the internal column name are the same for every field
            // here, so both arguments repeat one string.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.calendar_idIndex = addColumnDetails("calendar_id", "calendar_id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.notifyTimeIndex = addColumnDetails("notifyTime", "notifyTime", objectSchemaInfo);
            this.agent_idIndex = addColumnDetails("agent_id", "agent_id", objectSchemaInfo);
            this.endTimeIndex = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.entityIndex = addColumnDetails("entity", "entity", objectSchemaInfo);
            this.entityIdIndex = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.createdIndex = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedIndex = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.doneIndex = addColumnDetails("done", "done", objectSchemaInfo);
            this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
            this.entity_type_idIndex = addColumnDetails("entity_type_id", "entity_type_id", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Both casts throw ClassCastException if
         * either argument is a different ColumnInfo subclass, and a column left out here would
         * keep its old key in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GenericEventReminderColumnInfo src = (GenericEventReminderColumnInfo) rawSrc;
            final GenericEventReminderColumnInfo dst = (GenericEventReminderColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.typeIndex = src.typeIndex;
            dst.calendar_idIndex = src.calendar_idIndex;
            dst.nameIndex = src.nameIndex;
            dst.notesIndex = src.notesIndex;
            dst.notifyTimeIndex = src.notifyTimeIndex;
            dst.agent_idIndex = src.agent_idIndex;
            dst.endTimeIndex = src.endTimeIndex;
            dst.entityIndex = src.entityIndex;
            dst.entityIdIndex = src.entityIdIndex;
            dst.startTimeIndex = src.startTimeIndex;
            dst.createdIndex = src.createdIndex;
            dst.updatedIndex = src.updatedIndex;
            dst.doneIndex = src.doneIndex;
            dst.sourceIndex = src.sourceIndex;
            dst.entity_type_idIndex = src.entity_type_idIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects and is
     * handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread's object context; every accessor finds
     * its column through it.
     */
    private GenericEventReminderColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the Row, the
     * accept-default-value flag and the excluded fields for this managed instance.
     */
    private ProxyState<com.belsaria.android.crm.datahandler.response.property.GenericEventReminder> proxyState;

    /**
     * Package-private: instances come from newProxyInstance, which fills the thread-local object
     * context before calling new.
     */
    com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy() {
        // Dereferences proxyState, so proxyState must already be non-null when this body runs or
        // the call throws NullPointerException. Once construction is marked finished, setters
        // leave the under-construction branch and write through the live row.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the values that newProxyInstance stored in
     * BaseRealm.objectContext, so it must run while that context is set, before
     * objectContext.clear().
     */
    @Override
    public void realm$injectObjectContext() {
        // The guard makes repeat calls harmless: a second call keeps the first context instead of
        // reading one that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info; newProxyInstance obtains
        // it from the schema for GenericEventReminder.
        this.columnInfo = (GenericEventReminderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.response.property.GenericEventReminder>(this);
        // Copies each part of the context into proxyState, so the proxy no longer depends on the
        // thread-local value after it is cleared.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Gives the static helpers access to this proxy's Realm and row; copyOrUpdate, insert and
     * equals read the path and object key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads id from the bound row; a null column comes back as null, since the column is nullable.
     */
    @Override
    public String realmGet$id() {
        // checkIfValid throws if the Realm has been closed or is used from the wrong thread, so no
        // read reaches a released row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Writes id in one of two ways, chosen by whether the proxy is still being constructed.
     */
    @Override
    public void realmSet$id(String value) {
        // During construction the write goes through the Table, addressed by the row's object key,
        // rather than through the Row setter, and passes true as the trailing flag.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false. For proxies made there, any set
            // made during construction returns here and the stored value is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the column with setNull; a non-null value is stored unchanged by
                // setString.
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write checks the Realm first, so setting a field on a closed
        // Realm or from another thread throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The return keeps a null value from reaching setString below.
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Reads type through typeIndex after the same validity check as realmGet$id.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Uses the same two-phase write as realmSet$id, against typeIndex; null clears the column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * calendar_id is a STRING column, so any identifier is kept exactly as given.
     */
    @Override
    public String realmGet$calendar_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.calendar_idIndex);
    }

    /**
     * Writes calendar_id; while under construction the value is kept only if acceptDefaultValue is
     * true.
     */
    @Override
    public void realmSet$calendar_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calendar_idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.calendar_idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calendar_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.calendar_idIndex, value);
    }

    /**
     * Returns name from nameIndex, or null if it was never set or has been cleared.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes name; after construction a null value goes to setNull, never to setString.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * notes is a plain nullable String column; the getter supplies no default for null.
     */
    @Override
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notesIndex);
    }

    /**
     * Writes notes through notesIndex, following the same construction and validity rules as the
     * other String setters.
     */
    @Override
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notesIndex, value);
    }

    /**
     * notifyTime is stored as a String, not as an INTEGER column like startTime and endTime, so no
     * numeric conversion happens here.
     */
    @Override
    public String realmGet$notifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notifyTimeIndex);
    }

    /**
     * Writes notifyTime as the given text.
     */
    @Override
    public void realmSet$notifyTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notifyTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notifyTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notifyTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notifyTimeIndex, value);
    }

    /**
     * Reads agent_id from agent_idIndex.
     */
    @Override
    public String realmGet$agent_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agent_idIndex);
    }

    /**
     * Writes agent_id; outside construction, an invalid Realm throws before the row is touched.
     */
    @Override
    public void realmSet$agent_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agent_idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agent_idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agent_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agent_idIndex, value);
    }

    /**
     * Returns a boxed Long so that an empty column can be reported as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive and cannot express null, so the null case is tested on its
        // own first.
        if (proxyState.getRow$realm().isNull(columnInfo.endTimeIndex)) {
            return null;
        }
        // The primitive read is autoboxed to Long on return.
        return (long) proxyState.getRow$realm().getLong(columnInfo.endTimeIndex);
    }

    /**
     * Null clears the column; a non-null Long is unboxed and stored.
     */
    @Override
    public void realmSet$endTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeIndex, row.getObjectKey(), true);
            } else {
                // Under construction the Long is unboxed into Table.setLong, with the same
                // trailing true flag as the String columns.
                row.getTable().setLong(columnInfo.endTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.endTimeIndex, value);
    }

    /**
     * Reads entity as a String from entityIndex.
     */
    @Override
    public String realmGet$entity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entityIndex);
    }

    /**
     * Writes entity. entity and entityId are separate String columns, each set on its own.
     */
    @Override
    public void realmSet$entity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entityIndex, value);
    }

    /**
     * Reads entityId; the column type is STRING, so numeric ids come back as text.
     */
    @Override
    public String realmGet$entityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entityIdIndex);
    }

    /**
     * Writes entityId with the same null and construction handling as entity.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entityIdIndex, value);
    }

    /**
     * Uses the same null test as realmGet$endTime, applied to the startTime INTEGER column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startTimeIndex);
    }

    /**
     * Writes startTime; a null Long clears the column, otherwise the value is unboxed and stored.
     */
    @Override
    public void realmSet$startTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.startTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startTimeIndex, value);
    }

    /**
     * created is a STRING column; reading it does no date parsing.
     */
    @Override
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdIndex);
    }

    /**
     * Writes created exactly as the given text.
     */
    @Override
    public void realmSet$created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdIndex, value);
    }

    /**
     * Reads updated, a STRING column like created.
     */
    @Override
    public String realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedIndex);
    }

    /**
     * Writes updated; setting it here does not touch created or any other column.
     */
    @Override
    public void realmSet$updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedIndex, value);
    }

    /**
     * done is a nullable String, not a boolean, so its value is either null or any text.
     */
    @Override
    public String realmGet$done() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.doneIndex);
    }

    /**
     * Writes done as text; null clears it.
     */
    @Override
    public void realmSet$done(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.doneIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doneIndex, value);
    }

    /**
     * Reads source from sourceIndex.
     */
    @Override
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sourceIndex);
    }

    /**
     * Writes source under the same rules as the other String setters.
     */
    @Override
    public void realmSet$source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceIndex, value);
    }

    /**
     * Reads entity_type_id, a STRING column.
     */
    @Override
    public String realmGet$entity_type_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entity_type_idIndex);
    }

    /**
     * Writes entity_type_id, the last of the 16 columns in schema order.
     */
    @Override
    public void realmSet$entity_type_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entity_type_idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entity_type_idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entity_type_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entity_type_idIndex, value);
    }

    /**
     * Declares the expected table layout: 16 persisted properties, added in the same order as the
     * key fields of the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GenericEventReminder", false, 16, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, which is why every accessor here handles null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "calendar_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notifyTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agent_id", RealmFieldType.STRING, false, false, false);
        // endTime and startTime are INTEGER columns, read and written as Long; all other columns
        // are STRING.
        builder.addPersistedProperty("", "endTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "entity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "created", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "done", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entity_type_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info by resolving the column keys against the given schema.
     */
    public static GenericEventReminderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GenericEventReminderColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, which must match the names used in the schema builder and
     * the column info constructor.
     */
    public static String getSimpleClassName() {
        return "GenericEventReminder";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GenericEventReminder";
    }

    /**
     * Wraps an existing row in a managed proxy. The thread-local context is filled first because
     * the proxy's realm$injectObjectContext reads it during construction, and it is cleared
     * afterwards.
     */
    static com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue turns every setter call made during construction
        // into a no-op; the excluded-fields list is empty.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy obj = new com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy();
        // Must come after construction, so that the next proxy built on this thread does not read
        // this row and Realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed GenericEventReminder for object. A live proxy from a Realm at the same
     * path is returned as it is, and one from a Realm on another thread is rejected. Frozen
     * objects, unmanaged objects and proxies from a different path go on to the cache and then to
     * copy.
     */
    public static com.belsaria.android.crm.datahandler.response.property.GenericEventReminder copyOrUpdate(Realm realm, GenericEventReminderColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.property.GenericEventReminder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a proxy from another thread throws
            // even when both Realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps sources already copied in this operation to their managed copies, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's field values and wraps it in a proxy. Every field is read
     * through realmGet$, so the source may be an unmanaged object or a proxy from another Realm.
     */
    public static com.belsaria.android.crm.datahandler.response.property.GenericEventReminder copy(Realm realm, GenericEventReminderColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.property.GenericEventReminder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.response.property.GenericEventReminder unmanagedSource = (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class);
        // The builder gathers a value for each column and writes them all in one step at
        // createNewObject; flags is passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());
        // Null values are passed to the builder as they are.
        builder.addString(columnInfo.typeIndex, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.calendar_idIndex, unmanagedSource.realmGet$calendar_id());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.notesIndex, unmanagedSource.realmGet$notes());
        builder.addString(columnInfo.notifyTimeIndex, unmanagedSource.realmGet$notifyTime());
        builder.addString(columnInfo.agent_idIndex, unmanagedSource.realmGet$agent_id());
        // endTime and startTime go through addInteger as Longs, null included.
        builder.addInteger(columnInfo.endTimeIndex, unmanagedSource.realmGet$endTime());
        builder.addString(columnInfo.entityIndex, unmanagedSource.realmGet$entity());
        builder.addString(columnInfo.entityIdIndex, unmanagedSource.realmGet$entityId());
        builder.addInteger(columnInfo.startTimeIndex, unmanagedSource.realmGet$startTime());
        builder.addString(columnInfo.createdIndex, unmanagedSource.realmGet$created());
        builder.addString(columnInfo.updatedIndex, unmanagedSource.realmGet$updated());
        builder.addString(columnInfo.doneIndex, unmanagedSource.realmGet$done());
        builder.addString(columnInfo.sourceIndex, unmanagedSource.realmGet$source());
        builder.addString(columnInfo.entity_type_idIndex, unmanagedSource.realmGet$entity_type_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created with acceptDefaultValue false, so nothing set during the proxy's
        // construction can overwrite the values just written.
        com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded as soon as the row exists, so later lookups in the same operation reuse this
        // copy instead of creating a second row.
        cache.put(newObject, managedCopy);

        // The returned proxy is managed by realm, not the unmanaged source passed in.
        return managedCopy;
    }

    /**
     * Writes object into a new row with native setters and returns its object key, without
     * building a proxy. An object already managed by a Realm at the same path is not written
     * again; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.response.property.GenericEventReminder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class);
        // The native table pointer and the column keys are fetched once and reused for every field
        // write below.
        long tableNativePtr = table.getNativePtr();
        GenericEventReminderColumnInfo columnInfo = (GenericEventReminderColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class);
        // A new row is created for every object that reaches this point; no existing row is looked
        // up by id or any other field.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the batch insert can skip this same
        // object if it comes up again.
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        // A null value is skipped, which leaves the column as the new row was created.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        String realmGet$calendar_id = object.realmGet$calendar_id();
        if (realmGet$calendar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendar_idIndex, objKey, realmGet$calendar_id, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
        }
        String realmGet$notifyTime = object.realmGet$notifyTime();
        if (realmGet$notifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeIndex, objKey, realmGet$notifyTime, false);
        }
        String realmGet$agent_id = object.realmGet$agent_id();
        if (realmGet$agent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_idIndex, objKey, realmGet$agent_id, false);
        }
        Long realmGet$endTime = object.realmGet$endTime();
        if (realmGet$endTime != null) {
            // The Long is unboxed for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeIndex, objKey, realmGet$endTime, false);
        }
        String realmGet$entity = object.realmGet$entity();
        if (realmGet$entity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIndex, objKey, realmGet$entity, false);
        }
        String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, objKey, realmGet$entityId, false);
        }
        Long realmGet$startTime = object.realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, objKey, realmGet$startTime, false);
        }
        String realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, objKey, realmGet$created, false);
        }
        String realmGet$updated = object.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedIndex, objKey, realmGet$updated, false);
        }
        String realmGet$done = object.realmGet$done();
        if (realmGet$done != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doneIndex, objKey, realmGet$done, false);
        }
        String realmGet$source = object.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, objKey, realmGet$source, false);
        }
        String realmGet$entity_type_id = object.realmGet$entity_type_id();
        if (realmGet$entity_type_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entity_type_idIndex, objKey, realmGet$entity_type_id, false);
        }
        // The new key is returned even if every field was null.
        return objKey;
    }

    /**
     * Works like insert, except that each null field is written explicitly with nativeSetNull. A
     * new row is created for every object not already managed by a Realm at the same path.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.response.property.GenericEventReminder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class);
        long tableNativePtr = table.getNativePtr();
        GenericEventReminderColumnInfo columnInfo = (GenericEventReminderColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            // Writing null explicitly makes the result independent of the values createRow first
            // gives the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String realmGet$calendar_id = object.realmGet$calendar_id();
        if (realmGet$calendar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendar_idIndex, objKey, realmGet$calendar_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calendar_idIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
        }
        String realmGet$notifyTime = object.realmGet$notifyTime();
        if (realmGet$notifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeIndex, objKey, realmGet$notifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notifyTimeIndex, objKey, false);
        }
        String realmGet$agent_id = object.realmGet$agent_id();
        if (realmGet$agent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_idIndex, objKey, realmGet$agent_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agent_idIndex, objKey, false);
        }
        Long realmGet$endTime = object.realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeIndex, objKey, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, objKey, false);
        }
        String realmGet$entity = object.realmGet$entity();
        if (realmGet$entity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIndex, objKey, realmGet$entity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIndex, objKey, false);
        }
        String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, objKey, realmGet$entityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, objKey, false);
        }
        Long realmGet$startTime = object.realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, objKey, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, objKey, false);
        }
        String realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, objKey, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, objKey, false);
        }
        String realmGet$updated = object.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedIndex, objKey, realmGet$updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedIndex, objKey, false);
        }
        String realmGet$done = object.realmGet$done();
        if (realmGet$done != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doneIndex, objKey, realmGet$done, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doneIndex, objKey, false);
        }
        String realmGet$source = object.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, objKey, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, objKey, false);
        }
        String realmGet$entity_type_id = object.realmGet$entity_type_id();
        if (realmGet$entity_type_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entity_type_idIndex, objKey, realmGet$entity_type_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entity_type_idIndex, objKey, false);
        }
        // As in insert, the caller also finds this key in cache under object.
        return objKey;
    }

    /**
     * Inserts each object from the iterator under the same per-field rules as the single-object
     * insert, fetching the table, native pointer and column keys once for the whole batch. Nothing
     * is returned; callers read the keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class);
        long tableNativePtr = table.getNativePtr();
        GenericEventReminderColumnInfo columnInfo = (GenericEventReminderColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class);
        // object is reassigned on each pass; every element is cast, so an element of another model
        // type throws ClassCastException.
        com.belsaria.android.crm.datahandler.response.property.GenericEventReminder object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) objects.next();
            // An object already in cache was handled earlier, so a duplicate in the iterator
            // produces one row; for example, iterating a, b, a creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from a Realm at the same path gets its existing key recorded
            // instead of a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is cached before the fields are written, as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            }
            String realmGet$calendar_id = object.realmGet$calendar_id();
            if (realmGet$calendar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.calendar_idIndex, objKey, realmGet$calendar_id, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            String realmGet$notes = object.realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
            }
            String realmGet$notifyTime = object.realmGet$notifyTime();
            if (realmGet$notifyTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeIndex, objKey, realmGet$notifyTime, false);
            }
            String realmGet$agent_id = object.realmGet$agent_id();
            if (realmGet$agent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agent_idIndex, objKey, realmGet$agent_id, false);
            }
            Long realmGet$endTime = object.realmGet$endTime();
            if (realmGet$endTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endTimeIndex, objKey, realmGet$endTime, false);
            }
            String realmGet$entity = object.realmGet$entity();
            if (realmGet$entity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityIndex, objKey, realmGet$entity, false);
            }
            String realmGet$entityId = object.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, objKey, realmGet$entityId, false);
            }
            Long realmGet$startTime = object.realmGet$startTime();
            if (realmGet$startTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, objKey, realmGet$startTime, false);
            }
            String realmGet$created = object.realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, objKey, realmGet$created, false);
            }
            String realmGet$updated = object.realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedIndex, objKey, realmGet$updated, false);
            }
            String realmGet$done = object.realmGet$done();
            if (realmGet$done != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doneIndex, objKey, realmGet$done, false);
            }
            String realmGet$source = object.realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, objKey, realmGet$source, false);
            }
            String realmGet$entity_type_id = object.realmGet$entity_type_id();
            if (realmGet$entity_type_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entity_type_idIndex, objKey, realmGet$entity_type_id, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: it skips cached and already-managed objects as the batch
     * insert does, but writes null explicitly for every null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class);
        long tableNativePtr = table.getNativePtr();
        GenericEventReminderColumnInfo columnInfo = (GenericEventReminderColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class);
        com.belsaria.android.crm.datahandler.response.property.GenericEventReminder object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) objects.next();
            // The cache check lets an object that appears twice in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Caching the key right after createRow keeps it recorded even though the field writes
            // follow.
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
            String realmGet$calendar_id = object.realmGet$calendar_id();
            if (realmGet$calendar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.calendar_idIndex, objKey, realmGet$calendar_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.calendar_idIndex, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$notes = object.realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
            }
            String realmGet$notifyTime = object.realmGet$notifyTime();
            if (realmGet$notifyTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeIndex, objKey, realmGet$notifyTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notifyTimeIndex, objKey, false);
            }
            String realmGet$agent_id = object.realmGet$agent_id();
            if (realmGet$agent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agent_idIndex, objKey, realmGet$agent_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agent_idIndex, objKey, false);
            }
            Long realmGet$endTime = object.realmGet$endTime();
            if (realmGet$endTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endTimeIndex, objKey, realmGet$endTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, objKey, false);
            }
            String realmGet$entity = object.realmGet$entity();
            if (realmGet$entity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityIndex, objKey, realmGet$entity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityIndex, objKey, false);
            }
            String realmGet$entityId = object.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, objKey, realmGet$entityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, objKey, false);
            }
            Long realmGet$startTime = object.realmGet$startTime();
            if (realmGet$startTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, objKey, realmGet$startTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, objKey, false);
            }
            String realmGet$created = object.realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, objKey, realmGet$created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, objKey, false);
            }
            String realmGet$updated = object.realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedIndex, objKey, realmGet$updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedIndex, objKey, false);
            }
            String realmGet$done = object.realmGet$done();
            if (realmGet$done != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doneIndex, objKey, realmGet$done, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doneIndex, objKey, false);
            }
            String realmGet$source = object.realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, objKey, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, objKey, false);
            }
            String realmGet$entity_type_id = object.realmGet$entity_type_id();
            if (realmGet$entity_type_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entity_type_idIndex, objKey, realmGet$entity_type_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entity_type_idIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged GenericEventReminder holding the same field values as realmObject. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth: currentDepth 1 with
     * maxDepth 0 yields null, while 0 with 0 copies the fields.
     */
    public static com.belsaria.android.crm.datahandler.response.property.GenericEventReminder createDetachedCopy(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source, the cache holds its unmanaged copy and the lowest depth at which it was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.response.property.GenericEventReminder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.response.property.GenericEventReminder();
            // The copy is cached before its fields are filled, so the entry already exists while
            // this copy is being built.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before: for example, first seen at
                // depth 1 and now at depth 2, the cached copy is returned unchanged.
                return (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) cachedObject.object;
            }
            // Reached at a smaller depth than before: the same copy object is reused and refilled.
            // For example, if it was first seen at depth 2 and now at depth 1, minDepth becomes 1.
            unmanagedObject = (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.response.property.GenericEventReminder unmanagedCopy = (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) unmanagedObject;
        com.belsaria.android.crm.datahandler.response.property.GenericEventReminder realmSource = (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, so the source's Realm must be open and
        // used on the current thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$calendar_id(realmSource.realmGet$calendar_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());
        unmanagedCopy.realmSet$notifyTime(realmSource.realmGet$notifyTime());
        unmanagedCopy.realmSet$agent_id(realmSource.realmGet$agent_id());
        // Long values, null included, are passed straight to the unmanaged setters.
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());
        unmanagedCopy.realmSet$entity(realmSource.realmGet$entity());
        unmanagedCopy.realmSet$entityId(realmSource.realmGet$entityId());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());
        unmanagedCopy.realmSet$done(realmSource.realmGet$done());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$entity_type_id(realmSource.realmGet$entity_type_id());

        // unmanagedObject and unmanagedCopy refer to the same instance.
        return unmanagedObject;
    }

    /**
     * Renders every field in schema order as {name:value}, separated by commas; for example,
     * GenericEventReminder = proxy[{id:a1},{type:null},...]. Each getter is called twice per
     * field, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an invalid object, such as one whose Realm is closed, the fixed text is returned
        // without calling the getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GenericEventReminder = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendar_id:");
        stringBuilder.append(realmGet$calendar_id() != null ? realmGet$calendar_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyTime:");
        stringBuilder.append(realmGet$notifyTime() != null ? realmGet$notifyTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_id:");
        stringBuilder.append(realmGet$agent_id() != null ? realmGet$agent_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entity:");
        stringBuilder.append(realmGet$entity() != null ? realmGet$entity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{done:");
        stringBuilder.append(realmGet$done() != null ? realmGet$done() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entity_type_id:");
        stringBuilder.append(realmGet$entity_type_id() != null ? realmGet$entity_type_id() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; the last field has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme. These are the
     * fields equals compares apart from frozen state and version, so equal proxies always hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves: key 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to int 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and point at the same object key,
     * in the same table, in a Realm at the same path with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain GenericEventReminder is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy aGenericEventReminder = (com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGenericEventReminder.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different versions of the same Realm are not equal even for the same row, for
        // example two frozen snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGenericEventReminder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares the object keys last, once the Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aGenericEventReminder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

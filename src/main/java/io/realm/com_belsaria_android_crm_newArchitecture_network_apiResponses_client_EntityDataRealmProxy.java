/*
 * Maps EntityData objects onto rows of the "EntityData" table in a Realm database. Each accessor
 * reads or writes one column of the backing row, using column keys resolved once from the schema.
 * A proxy becomes usable only after realm$injectObjectContext takes the realm, row, column info
 * and flags from the thread's object context; newProxyInstance fills that context just before
 * construction and clears it right after. copy, insert and insertOrUpdate move unmanaged objects
 * into the database, caching each source object so a ReferralManager link is written once and
 * handed to that type's proxy. createDetachedCopy goes the other way, building plain EntityData
 * objects down to a depth limit.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.ReferralManager;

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
 * Realm proxy for {@link EntityData}; its getters and setters read and write
 * the backing row of the "EntityData" table.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy extends EntityData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the twelve EntityData properties, resolved by name against
     * the opened schema, so that accessors never look a column up by name on each call.
     */
    static final class EntityDataColumnInfo extends ColumnInfo {
        /**
         * Each field below holds the key returned by addColumnDetails for the property of the same
         * name, and every accessor and insert path indexes the row with it.
         */
        long idColumnIndex;
        long activityIdColumnIndex;
        long customerIdColumnIndex;
        long notifyTimeColumnIndex;
        long dateColumnIndex;
        long followupTypeColumnIndex;
        long typeColumnIndex;
        long noteColumnIndex;
        long createdAtColumnIndex;
        long updatedAtColumnIndex;
        long entityIdColumnIndex;
        long referralManagerColumnIndex;

        EntityDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 12 matches the twelve addColumnDetails calls below and the property
            // count in createExpectedSchemaInfo; adding a property means raising all three
            // together.
            super(12);
            // The class name must match the one given to the builder in createExpectedSchemaInfo,
            // or the lookup finds no schema for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EntityData");
            // The Java field name and the stored column name are identical for every property
            // here; each call registers the pair and returns the column key kept in the field.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.activityIdColumnIndex = addColumnDetails("activityId", "activityId", objectSchemaInfo);
            this.customerIdColumnIndex = addColumnDetails("customerId", "customerId", objectSchemaInfo);
            this.notifyTimeColumnIndex = addColumnDetails("notifyTime", "notifyTime", objectSchemaInfo);
            this.dateColumnIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.followupTypeColumnIndex = addColumnDetails("followupType", "followupType", objectSchemaInfo);
            this.typeColumnIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.noteColumnIndex = addColumnDetails("note", "note", objectSchemaInfo);
            this.createdAtColumnIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumnIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.entityIdColumnIndex = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.referralManagerColumnIndex = addColumnDetails("referralManager", "referralManager", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EntityDataColumnInfo src = (EntityDataColumnInfo) rawSrc;
            final EntityDataColumnInfo dst = (EntityDataColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.activityIdColumnIndex = src.activityIdColumnIndex;
            dst.customerIdColumnIndex = src.customerIdColumnIndex;
            dst.notifyTimeColumnIndex = src.notifyTimeColumnIndex;
            dst.dateColumnIndex = src.dateColumnIndex;
            dst.followupTypeColumnIndex = src.followupTypeColumnIndex;
            dst.typeColumnIndex = src.typeColumnIndex;
            dst.noteColumnIndex = src.noteColumnIndex;
            dst.createdAtColumnIndex = src.createdAtColumnIndex;
            dst.updatedAtColumnIndex = src.updatedAtColumnIndex;
            dst.entityIdColumnIndex = src.entityIdColumnIndex;
            dst.referralManagerColumnIndex = src.referralManagerColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedSchemaInfo();
    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them, so no accessor may be called before injection.
     */
    private EntityDataColumnInfo columnInfo;
    private ProxyState<EntityData> proxyState;

    /**
     * Marks construction finished, so setters from here on take the validated write path instead
     * of the default-value path. Java runs the superclass constructor before this body, so any
     * setter called from EntityData's constructor or field initializers sees the proxy still under
     * construction. proxyState must already be set when this body runs.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding the column info for EntityData, which
        // newProxyInstance supplies from the schema.
        this.columnInfo = (EntityDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EntityData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes before getLong so that a null cell maps to a null Integer instead of
        // being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes false for accepting defaults, so initializer values in
                // EntityData never overwrite a row that already holds data.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the false used by
                // the insert paths.
                row.getTable().setNull(columnInfo.idColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Only the post-construction path calls checkIfValid before writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumnIndex);
        } else {
            // The Integer is unboxed and widened to long, so any int round-trips exactly through
            // realmGet$id.
            proxyState.getRow$realm().setLong(columnInfo.idColumnIndex, (long) value);
        }
    }

    @Override
    public Integer realmGet$activityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activityIdColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.activityIdColumnIndex);
    }

    @Override
    public void realmSet$activityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.activityIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIdColumnIndex);
        } else {
            // A non-null value is unboxed and widened, so activityId shares the int range of id.
            proxyState.getRow$realm().setLong(columnInfo.activityIdColumnIndex, (long) value);
        }
    }

    @Override
    public String realmGet$customerId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerIdColumnIndex);
    }

    @Override
    public void realmSet$customerId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerIdColumnIndex, row.getObjectKey(), true);
            } else {
                // The default-flagged string write happens only while the proxy is under
                // construction.
                row.getTable().setString(columnInfo.customerIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIdColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerIdColumnIndex, value);
        }
    }

    @Override
    public String realmGet$notifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notifyTimeColumnIndex);
    }

    @Override
    public void realmSet$notifyTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notifyTimeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notifyTimeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notifyTimeColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notifyTimeColumnIndex, value);
        }
    }

    @Override
    public Long realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.dateColumnIndex);
    }

    @Override
    public void realmSet$date(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dateColumnIndex, value);
        }
    }

    @Override
    public String realmGet$followupType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.followupTypeColumnIndex);
    }

    @Override
    public void realmSet$followupType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followupTypeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.followupTypeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followupTypeColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.followupTypeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColumnIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteColumnIndex);
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noteColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteColumnIndex, value);
        }
    }

    @Override
    public Long realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.createdAtColumnIndex);
    }

    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.createdAtColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdAtColumnIndex, value);
        }
    }

    @Override
    public Long realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.updatedAtColumnIndex);
    }

    @Override
    public void realmSet$updatedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.updatedAtColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updatedAtColumnIndex, value);
        }
    }

    @Override
    public Integer realmGet$entityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.entityIdColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.entityIdColumnIndex);
    }

    @Override
    public void realmSet$entityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entityIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.entityIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entityIdColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.entityIdColumnIndex, (long) value);
        }
    }

    @Override
    public ReferralManager realmGet$referralManager() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.referralManagerColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ReferralManager.class, proxyState.getRow$realm().getLink(columnInfo.referralManagerColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$referralManager(ReferralManager value) {
        // The cast to Realm is needed for copyToRealm and runs before the construction check, so
        // it happens on both paths.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("referralManager")) {
                return;
            }
            // A value that is already managed is linked as is, and only an unmanaged one is copied
            // first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.referralManagerColumnIndex);
            } else {
                // checkValidObject is called before the cast to RealmObjectProxy, so a value that
                // fails the check is rejected before its object key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.referralManagerColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link only empties this column; the ReferralManager row it pointed to is
            // not deleted here.
            proxyState.getRow$realm().nullifyLink(columnInfo.referralManagerColumnIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.referralManagerColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the schema this class expects: class "EntityData", not embedded, with 12 persisted
     * properties and no computed ones. The order of these calls is the order of the properties in
     * the declared schema.
     */
    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EntityData", false, 12, 0);
        // All three flags are false, so no property is a primary key, indexed or required; this is
        // why every setter accepts null and why nothing looks up an existing row by key.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "activityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "customerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notifyTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "followupType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "entityId", RealmFieldType.INTEGER, false, false, false);
        // An OBJECT link to the class "ReferralManager" holds at most one target and may be empty.
        builder.addPersistedLinkProperty("", "referralManager", RealmFieldType.OBJECT, "ReferralManager");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info whose keys are fixed from the given schema at construction and
     * change afterwards only through copy.
     */
    public static EntityDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EntityDataColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread-local context with the realm, the row,
     * this type's column info, false for defaults and no exclusions, then constructs the proxy,
     * whose injection reads that context.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EntityData.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy();
        // Clearing the context right after construction keeps a later construction on this thread
        // from picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by this realm unchanged, returns the earlier copy on a
     * cache hit, and otherwise delegates to copy. A live proxy from a realm on another thread
     * throws IllegalArgumentException, while one from a different file on the same thread is
     * copied. The update flag is passed on but does not cause any lookup of an existing row in
     * this method.
     */
    public static EntityData copyOrUpdate(Realm realm, EntityDataColumnInfo columnInfo, EntityData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The conditions short-circuit: frozen objects, plain instances and proxies without a
        // realm skip the thread and path checks and go on to the cache and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same database file, so the object is already managed here
            // and is returned without a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Cache keys are source objects; a hit means this object was already copied earlier in the
        // same operation, so the same copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EntityData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the eleven scalar values into a new row with OsObjectBuilder, wraps the row in a
     * proxy and caches it, and only then sets the link. Because the copy is cached before
     * recursing, reaching this same source object again through ReferralManager returns this copy
     * instead of copying it again.
     */
    public static EntityData copy(Realm realm, EntityDataColumnInfo columnInfo, EntityData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cache check repeats the one in copyOrUpdate so that direct callers of copy also
        // reuse earlier copies.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EntityData) cachedRealmObject;
        }

        Table table = realm.getTable(EntityData.class);
        // The caller's import flags go to the builder unchanged; this class does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null getter results are passed straight to the builder, which the schema allows because
        // every column is nullable.
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.activityIdColumnIndex, newObject.realmGet$activityId());
        builder.addString(columnInfo.customerIdColumnIndex, newObject.realmGet$customerId());
        builder.addString(columnInfo.notifyTimeColumnIndex, newObject.realmGet$notifyTime());
        builder.addInteger(columnInfo.dateColumnIndex, newObject.realmGet$date());
        builder.addString(columnInfo.followupTypeColumnIndex, newObject.realmGet$followupType());
        builder.addString(columnInfo.typeColumnIndex, newObject.realmGet$type());
        builder.addString(columnInfo.noteColumnIndex, newObject.realmGet$note());
        builder.addInteger(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.addInteger(columnInfo.entityIdColumnIndex, newObject.realmGet$entityId());

        // createNewObject inserts the row, and newProxyInstance then wraps it with defaults
        // refused.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // The link is set through the proxy's setter after construction has finished, so it takes
        // the validated path. The target must therefore already be managed, which is why the cache
        // or ReferralManager's copyOrUpdate supplies a managed copy first.
        ReferralManager referralManagerObj = newObject.realmGet$referralManager();
        if (referralManagerObj == null) {
            realmObjectCopy.realmSet$referralManager(null);
        } else {
            // Cache values are managed copies, and a proxy subclasses its model type, so the cast
            // holds; a ReferralManager shared by several sources is copied only once.
            ReferralManager cachereferralManager = (ReferralManager) cache.get(referralManagerObj);
            if (cachereferralManager != null) {
                realmObjectCopy.realmSet$referralManager(cachereferralManager);
            } else {
                realmObjectCopy.realmSet$referralManager(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.ReferralManagerColumnInfo) realm.getSchema().getColumnInfo(ReferralManager.class), referralManagerObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls, without building a proxy, and returns its object
     * key. An object already managed by this same file returns its existing key and writes
     * nothing. Only non-null fields are written, so a null field leaves the new row's initial
     * value in that column.
     */
    public static long insert(Realm realm, EntityData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EntityData.class);
        // The native pointer is fetched once and reused for every set call below.
        long tableNativePtr = table.getNativePtr();
        EntityDataColumnInfo columnInfo = (EntityDataColumnInfo) realm.getSchema().getColumnInfo(EntityData.class);
        // A new row is always created here; no existing row is matched, because the schema has no
        // primary key.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field or link is written, so if a link chain leads back to
        // this object it finds this key instead of inserting a second row.
        cache.put(object, objKey);
        Integer idValue = object.realmGet$id();
        if (idValue != null) {
            // The final false marks each write as an ordinary value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, objKey, idValue, false);
        }
        Integer activityIdValue = object.realmGet$activityId();
        if (activityIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activityIdColumnIndex, objKey, activityIdValue, false);
        }
        String customerIdValue = object.realmGet$customerId();
        if (customerIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdColumnIndex, objKey, customerIdValue, false);
        }
        String notifyTimeValue = object.realmGet$notifyTime();
        if (notifyTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeColumnIndex, objKey, notifyTimeValue, false);
        }
        Long dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateColumnIndex, objKey, dateValue, false);
        }
        String followupTypeValue = object.realmGet$followupType();
        if (followupTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followupTypeColumnIndex, objKey, followupTypeValue, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, objKey, typeValue, false);
        }
        String noteValue = object.realmGet$note();
        if (noteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColumnIndex, objKey, noteValue, false);
        }
        Long createdAtValue = object.realmGet$createdAt();
        if (createdAtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, createdAtValue, false);
        }
        Long updatedAtValue = object.realmGet$updatedAt();
        if (updatedAtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, updatedAtValue, false);
        }
        Integer entityIdValue = object.realmGet$entityId();
        if (entityIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColumnIndex, objKey, entityIdValue, false);
        }

        ReferralManager referralManagerObj = object.realmGet$referralManager();
        if (referralManagerObj != null) {
            // A ReferralManager already inserted in this operation reuses its key; otherwise it is
            // inserted through its own proxy, with the same cache passed along.
            Long cacheItemIndexreferralManager = cache.get(referralManagerObj);
            if (cacheItemIndexreferralManager == null) {
                cacheItemIndexreferralManager = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.insert(realm, referralManagerObj, cache);
            }
            // The link is stored by object key; when referralManager is null this method leaves
            // the link as the new row created it.
            Table.nativeSetLink(tableNativePtr, columnInfo.referralManagerColumnIndex, objKey, cacheItemIndexreferralManager, false);
        }
        return objKey;
    }

    /**
     * Does the same as insert, except that null values are written explicitly with nativeSetNull
     * and a null link is cleared, so every column is set from the object. It still always creates
     * a new row: called twice with the same unmanaged object and fresh caches, it adds two rows.
     */
    public static long insertOrUpdate(Realm realm, EntityData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EntityData.class);
        long tableNativePtr = table.getNativePtr();
        EntityDataColumnInfo columnInfo = (EntityDataColumnInfo) realm.getSchema().getColumnInfo(EntityData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, objKey, idValue, false);
        } else {
            // Writing null explicitly, instead of skipping the column as insert does, is the only
            // difference for scalar fields between the two methods.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, objKey, false);
        }
        Integer activityIdValue = object.realmGet$activityId();
        if (activityIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activityIdColumnIndex, objKey, activityIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIdColumnIndex, objKey, false);
        }
        String customerIdValue = object.realmGet$customerId();
        if (customerIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdColumnIndex, objKey, customerIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerIdColumnIndex, objKey, false);
        }
        String notifyTimeValue = object.realmGet$notifyTime();
        if (notifyTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeColumnIndex, objKey, notifyTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notifyTimeColumnIndex, objKey, false);
        }
        Long dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateColumnIndex, objKey, dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, objKey, false);
        }
        String followupTypeValue = object.realmGet$followupType();
        if (followupTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followupTypeColumnIndex, objKey, followupTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followupTypeColumnIndex, objKey, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, objKey, false);
        }
        String noteValue = object.realmGet$note();
        if (noteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColumnIndex, objKey, noteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColumnIndex, objKey, false);
        }
        Long createdAtValue = object.realmGet$createdAt();
        if (createdAtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, createdAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, false);
        }
        Long updatedAtValue = object.realmGet$updatedAt();
        if (updatedAtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, updatedAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, false);
        }
        Integer entityIdValue = object.realmGet$entityId();
        if (entityIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColumnIndex, objKey, entityIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColumnIndex, objKey, false);
        }

        ReferralManager referralManagerObj = object.realmGet$referralManager();
        if (referralManagerObj != null) {
            Long cacheItemIndexreferralManager = cache.get(referralManagerObj);
            if (cacheItemIndexreferralManager == null) {
                // A ReferralManager not yet in the cache is handled with the same insert-or-update
                // behavior through its own proxy.
                cacheItemIndexreferralManager = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.insertOrUpdate(realm, referralManagerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referralManagerColumnIndex, objKey, cacheItemIndexreferralManager, false);
        } else {
            // Clears the link when referralManager is null, matching the explicit null writes
            // above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.referralManagerColumnIndex, objKey);
        }
        return objKey;
    }

    /**
     * Writes a batch, resolving the table, native pointer and column info once for all elements.
     * Objects already in the cache are skipped entirely, so an object repeated in the iterator
     * produces one row. Objects already managed by this file only record their existing key. Each
     * remaining object gets the same full write as the single-object insertOrUpdate, and the
     * resulting keys are left in the cache instead of being returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EntityData.class);
        long tableNativePtr = table.getNativePtr();
        EntityDataColumnInfo columnInfo = (EntityDataColumnInfo) realm.getSchema().getColumnInfo(EntityData.class);
        EntityData object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be an EntityData; any other model type throws
            // ClassCastException.
            object = (EntityData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later links in the batch that point to this
                    // object resolve without a write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                // The key is cached before the fields are written, for the same cycle reason as in
                // insert.
                cache.put(object, objKey);
                Integer idValue = object.realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, objKey, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, objKey, false);
                }
                Integer activityIdValue = object.realmGet$activityId();
                if (activityIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activityIdColumnIndex, objKey, activityIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityIdColumnIndex, objKey, false);
                }
                String customerIdValue = object.realmGet$customerId();
                if (customerIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerIdColumnIndex, objKey, customerIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerIdColumnIndex, objKey, false);
                }
                String notifyTimeValue = object.realmGet$notifyTime();
                if (notifyTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeColumnIndex, objKey, notifyTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notifyTimeColumnIndex, objKey, false);
                }
                Long dateValue = object.realmGet$date();
                if (dateValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateColumnIndex, objKey, dateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, objKey, false);
                }
                String followupTypeValue = object.realmGet$followupType();
                if (followupTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.followupTypeColumnIndex, objKey, followupTypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.followupTypeColumnIndex, objKey, false);
                }
                String typeValue = object.realmGet$type();
                if (typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, objKey, typeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, objKey, false);
                }
                String noteValue = object.realmGet$note();
                if (noteValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteColumnIndex, objKey, noteValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteColumnIndex, objKey, false);
                }
                Long createdAtValue = object.realmGet$createdAt();
                if (createdAtValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, createdAtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, false);
                }
                Long updatedAtValue = object.realmGet$updatedAt();
                if (updatedAtValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, updatedAtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, false);
                }
                Integer entityIdValue = object.realmGet$entityId();
                if (entityIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColumnIndex, objKey, entityIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColumnIndex, objKey, false);
                }

                ReferralManager referralManagerObj = object.realmGet$referralManager();
                if (referralManagerObj != null) {
                    Long cacheItemIndexreferralManager = cache.get(referralManagerObj);
                    if (cacheItemIndexreferralManager == null) {
                        // Linked managers are inserted with the same cache, so a manager shared
                        // across the batch gets one row.
                        cacheItemIndexreferralManager = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.insertOrUpdate(realm, referralManagerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.referralManagerColumnIndex, objKey, cacheItemIndexreferralManager, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.referralManagerColumnIndex, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged EntityData holding the current field values, following the link until
     * maxDepth is exceeded, and returns null past that depth or for null input. For example, with
     * maxDepth 1 this object is copied at depth 0 and its ReferralManager at depth 1, and anything
     * that manager links at depth 2 comes back null. The cache maps each managed object to its
     * standalone copy and the shallowest depth at which it was filled.
     */
    public static EntityData createDetachedCopy(EntityData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null, so the parent's link field
        // ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EntityData standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new EntityData();
            // The new copy is cached before its fields are filled, so a cycle back to this object
            // returns the same standalone instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and met again at depth 2 returns the cached
                // copy. Met at depth 0, it falls through and is refilled below, giving its link
                // one more level of depth.
                return (EntityData)cachedObject.object;
            }
            standaloneObject = (EntityData) cachedObject.object;
            // Lowering minDepth makes later encounters at this depth or deeper reuse the refilled
            // copy.
            cachedObject.minDepth = currentDepth;
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy getters, so each read checks the realm first, and
        // each is stored on the plain object.
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$activityId(realmObject.realmGet$activityId());
        standaloneObject.realmSet$customerId(realmObject.realmGet$customerId());
        standaloneObject.realmSet$notifyTime(realmObject.realmGet$notifyTime());
        standaloneObject.realmSet$date(realmObject.realmGet$date());
        standaloneObject.realmSet$followupType(realmObject.realmGet$followupType());
        standaloneObject.realmSet$type(realmObject.realmGet$type());
        standaloneObject.realmSet$note(realmObject.realmGet$note());
        standaloneObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        standaloneObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        standaloneObject.realmSet$entityId(realmObject.realmGet$entityId());

        // Deep copy of referralManager
        standaloneObject.realmSet$referralManager(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.createDetachedCopy(realmObject.realmGet$referralManager(), currentDepth + 1, maxDepth, cache));

        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EntityData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityId:");
        stringBuilder.append(realmGet$activityId() != null ? realmGet$activityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerId:");
        stringBuilder.append(realmGet$customerId() != null ? realmGet$customerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyTime:");
        stringBuilder.append(realmGet$notifyTime() != null ? realmGet$notifyTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followupType:");
        stringBuilder.append(realmGet$followupType() != null ? realmGet$followupType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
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
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralManager:");
        // Only the type name is printed for a linked manager, never its fields, so printing does
        // not recurse into linked objects.
        stringBuilder.append(realmGet$referralManager() != null ? "ReferralManager" : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain EntityData never equals a proxy, even when every field
        // value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy aEntityData = (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEntityData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe path comparison: two null paths count as equal, but one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both the numeric version and the version ID must match, so the same row seen through
        // realms at different versions is not equal.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEntityData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm, version and table match, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aEntityData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

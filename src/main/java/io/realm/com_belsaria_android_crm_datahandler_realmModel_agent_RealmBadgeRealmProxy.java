/*
 * Maps the RealmBadge model onto a Realm table of five nullable string columns and gives managed
 * instances storage-backed getters and setters. A static schema description and a per-schema
 * RealmBadgeColumnInfo supply the column keys that every accessor, copy and insert routine indexes
 * by. newProxyInstance builds a managed proxy by filling the thread-local object context, which
 * realm$injectObjectContext reads in place of constructor arguments to set proxyState and
 * columnInfo. copy, insert and insertOrUpdate write unmanaged data into rows, and
 * createDetachedCopy reads row data back into plain objects; each uses a caller-supplied identity
 * map so an object met twice is handled once.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge;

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

public class com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; the
     * five property names declared here are the same names RealmBadgeColumnInfo later looks up in
     * the live schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 sizes the builder for the five persisted properties added below, and the 0 for
        // computed properties, of which there are none; adding or removing a field means changing
        // this count, the calls below and RealmBadgeColumnInfo's super(5) together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmBadge", false, 5, 0);
        // All five columns are declared as STRING with identical flags, and every setter and
        // insert path below writes either a string or an explicit null into them.
        builder.addPersistedProperty("", "agentId", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "badgeName", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "badgeDescription", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "badgeIcon", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Stays null until realm$injectObjectContext runs; every getter, setter, hashCode and equals
     * dereferences it without a null check.
     */
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge> proxyState;
    /**
     * Holds the column keys for this object's schema, taken from the object context rather than
     * looked up per access, so accessors pay only a field read per column.
     */
    private com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo columnInfo;

    /**
     * proxyState has no initializer here, so this line depends on realm$injectObjectContext having
     * already set it from the thread-local context; marking construction finished switches the
     * setters from the default-value path to the normal write path.
     */
    com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy already bound to a row is never rebound to
        // whatever the thread-local context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must have been filled on this same thread just before
        // construction, as newProxyInstance does; it supplies the realm, row, column info,
        // default-value flag and excluded fields copied below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmBadgeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$agentId() {
        // checkIfValid runs before each read so the row is only read through a Realm instance that
        // is still usable; the getter returns null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(String value) {
        // While the proxy is still under construction, writes are dropped unless the context
        // accepts default values; accepted ones go through the table by object key with the
        // trailing true marking them as default-value writes, and the method returns before the
        // normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.agentIdIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        // The normal managed write: a null value clears the column with setNull and anything else
        // is stored as given, so the setter never turns null into an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agentIdIndex, value);
        }
    }

    @Override
    public String realmGet$id() {
        // Reads the id column the same way realmGet$agentId reads agentId.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Same construction-time and managed write paths as realmSet$agentId, applied to the id
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idIndex, value);
        }
    }

    @Override
    public String realmGet$badgeName() {
        // Reads the badgeName column after the same validity check as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.badgeNameIndex);
    }

    @Override
    public void realmSet$badgeName(String value) {
        // Same two write paths as realmSet$agentId, applied to the badgeName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.badgeNameIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.badgeNameIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.badgeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.badgeNameIndex, value);
        }
    }

    @Override
    public String realmGet$badgeDescription() {
        // Reads the badgeDescription column after the same validity check as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.badgeDescriptionIndex);
    }

    @Override
    public void realmSet$badgeDescription(String value) {
        // Same two write paths as realmSet$agentId, applied to the badgeDescription column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.badgeDescriptionIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.badgeDescriptionIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.badgeDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.badgeDescriptionIndex, value);
        }
    }

    @Override
    public String realmGet$badgeIcon() {
        // Reads the badgeIcon column after the same validity check as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.badgeIconIndex);
    }

    @Override
    public void realmSet$badgeIcon(String value) {
        // Same two write paths as realmSet$agentId, applied to the badgeIcon column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.badgeIconIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.badgeIconIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.badgeIconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.badgeIconIndex, value);
        }
    }

    /**
     * Builds fresh column keys from a live schema; the returned RealmBadgeColumnInfo is what the
     * object context later hands to realm$injectObjectContext.
     */
    public static com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo(osSchemaInfo);
    }

    /**
     * Return the expected {@link OsObjectSchemaInfo} for the Realm Model this proxy class represents.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null, so callers can pass
     * the depth straight through without checking it first.
     */
    public static RealmBadge createDetachedCopy(RealmBadge realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so one row reached twice during a detach maps
        // to a single unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmBadge unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmBadge();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            // We check if the current depth is larger or equal to take into account references to other objects with the same depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmBadge) cachedObject.object;
            }
            unmanagedObject = (RealmBadge) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep value copy of all simple fields.
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$badgeName(realmObject.realmGet$badgeName());
        unmanagedObject.realmSet$badgeDescription(realmObject.realmGet$badgeDescription());
        unmanagedObject.realmSet$badgeIcon(realmObject.realmGet$badgeIcon());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because every getter below runs checkIfValid on the Realm and reads the
        // row, which an invalid object cannot support.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A badge with agentId a1 and nothing else set prints as RealmBadge =
        // proxy[{agentId:a1},{id:null},{badgeName:null},{badgeDescription:null},{badgeIcon:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmBadge = proxy[");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeName:");
        stringBuilder.append(realmGet$badgeName() != null ? realmGet$badgeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeDescription:");
        stringBuilder.append(realmGet$badgeDescription() != null ? realmGet$badgeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeIcon:");
        stringBuilder.append(realmGet$badgeIcon() != null ? realmGet$badgeIcon() : "null");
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
        // The hash uses the Realm file path, table name and object key, the same identity equals
        // compares, and ignores the stored string values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 5 this adds 5, while for key 4294967297 the
        // high word 1 XORs with the low word 1 and the cast yields 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a proxy only ever equals another proxy
        // of this exact class, never a plain RealmBadge.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy aRealmBadge = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmBadge.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on one side is equal only to a null path on the other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal, and two views at different Realm
        // versions are unequal even when they point to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmBadge.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when all of path, frozen state, version, table name and object key match;
        // field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aRealmBadge.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    public static RealmBadge copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object already in a Realm with the same path is returned as it is; frozen
        // objects skip this shortcut and are copied through the cache and copy path instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Crossing threads is rejected before the path comparison, so a managed object
                // from another thread throws even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns the earlier copy, so shared
        // references keep pointing at one managed row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (RealmBadge) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RealmBadge copy(Realm realm, com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache again itself, so it can be called directly without going through
        // copyOrUpdate first.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (RealmBadge) realmObject;
        }

        Table table = realm.getTable(RealmBadge.class);
        // All five values are collected in the builder and written by one createNewObject call,
        // which creates the row with every column already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.badgeNameIndex, newObject.realmGet$badgeName());
        builder.addString(columnInfo.badgeDescriptionIndex, newObject.realmGet$badgeDescription());
        builder.addString(columnInfo.badgeIconIndex, newObject.realmGet$badgeIcon());

        // Create the underlying object and cache it.
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy realmCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached under the unmanaged source object, the key that copyOrUpdate and
        // copy look up on later encounters.
        cache.put(newObject, realmCopy);

        return realmCopy;
    }

    public static long insert(Realm realm, RealmBadge object, Map<RealmModel,Long> cache) {
        // A live managed object in a Realm with the same path is not written again; its existing
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmBadge.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo) realm.getSchema().getColumnInfo(RealmBadge.class);
        // The key is cached before any column is written, so a later lookup for this object in the
        // same call finds the row already claimed.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$agentId = object.realmGet$agentId();
        // Null values are skipped rather than written, leaving that column as the freshly created
        // row holds it.
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        }
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$badgeName = object.realmGet$badgeName();
        if (realmGet$badgeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeNameIndex, objKey, realmGet$badgeName, false);
        }
        String realmGet$badgeDescription = object.realmGet$badgeDescription();
        if (realmGet$badgeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeDescriptionIndex, objKey, realmGet$badgeDescription, false);
        }
        String realmGet$badgeIcon = object.realmGet$badgeIcon();
        if (realmGet$badgeIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeIconIndex, objKey, realmGet$badgeIcon, false);
        }
        return objKey;
    }

    /**
     * Differs from insert in its null handling: every column is written, with nativeSetNull used
     * where the getter returns null.
     */
    public static long insertOrUpdate(Realm realm, RealmBadge object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmBadge.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo) realm.getSchema().getColumnInfo(RealmBadge.class);
        // A new row is created for every object that gets past the same-path check, without
        // looking up an existing row first.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
        }
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$badgeName = object.realmGet$badgeName();
        if (realmGet$badgeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeNameIndex, objKey, realmGet$badgeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.badgeNameIndex, objKey, false);
        }
        String realmGet$badgeDescription = object.realmGet$badgeDescription();
        if (realmGet$badgeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeDescriptionIndex, objKey, realmGet$badgeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.badgeDescriptionIndex, objKey, false);
        }
        String realmGet$badgeIcon = object.realmGet$badgeIcon();
        if (realmGet$badgeIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeIconIndex, objKey, realmGet$badgeIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.badgeIconIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are resolved once before the loop and reused for every
     * object in the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmBadge.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo) realm.getSchema().getColumnInfo(RealmBadge.class);
        RealmBadge object = null;
        while (objects.hasNext()) {
            object = (RealmBadge) objects.next();
            // Objects already in the cache, including duplicates earlier in this same iterator,
            // are skipped, so each object is written at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    // Managed objects from a Realm with the same path are recorded with their
                    // existing key and not rewritten, which lets later references to them resolve
                    // through the cache.
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // From here each object gets a new row and explicit writes for all five columns, nulls
            // included, exactly as in the single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
            }
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$badgeName = object.realmGet$badgeName();
            if (realmGet$badgeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.badgeNameIndex, objKey, realmGet$badgeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.badgeNameIndex, objKey, false);
            }
            String realmGet$badgeDescription = object.realmGet$badgeDescription();
            if (realmGet$badgeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.badgeDescriptionIndex, objKey, realmGet$badgeDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.badgeDescriptionIndex, objKey, false);
            }
            String realmGet$badgeIcon = object.realmGet$badgeIcon();
            if (realmGet$badgeIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.badgeIconIndex, objKey, realmGet$badgeIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.badgeIconIndex, objKey, false);
            }
        }
    }

    /**
     * Fills the thread-local context, constructs the proxy and then clears the context;
     * construction reads the context, and clearing afterwards keeps the next construction from
     * picking up this realm and row.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default-value writes, so assignments made while the proxy is under
        // construction are dropped and the row's stored values stay as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmBadge.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Holds one column key per persisted field, resolved by name against the live schema rather
     * than assumed from declaration order.
     */
    static final class RealmBadgeColumnInfo extends ColumnInfo {
        long agentIdIndex;
        long idIndex;
        long badgeNameIndex;
        long badgeDescriptionIndex;
        long badgeIconIndex;

        RealmBadgeColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered below, matching the count declared in
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmBadge");
            // Each key comes from looking up the property in the RealmBadge object schema; the
            // Java field name and the stored column name are the same for all five.
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.badgeNameIndex = addColumnDetails("badgeName", "badgeName", objectSchemaInfo);
            this.badgeDescriptionIndex = addColumnDetails("badgeDescription", "badgeDescription", objectSchemaInfo);
            this.badgeIconIndex = addColumnDetails("badgeIcon", "badgeIcon", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo src_ = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo) src;
            final com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo dst_ = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo) dst;
            dst_.agentIdIndex = src_.agentIdIndex;
            dst_.idIndex = src_.idIndex;
            dst_.badgeNameIndex = src_.badgeNameIndex;
            dst_.badgeDescriptionIndex = src_.badgeDescriptionIndex;
            dst_.badgeIconIndex = src_.badgeIconIndex;
        }
    }
}

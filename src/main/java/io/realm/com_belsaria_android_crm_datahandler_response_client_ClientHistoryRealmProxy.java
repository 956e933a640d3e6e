/*
 * Binds the ClientHistory model to a Realm table through a proxy subclass. The table has six
 * nullable strings (id, clientId, status, callType, note, type) and two long fields, updatedAt and
 * createdAt, which have no null state. ClientHistoryColumnInfo resolves the eight column keys once
 * per schema, and each proxy instance uses them with proxyState in every getter and setter on its
 * bound row. Unmanaged objects enter the realm in two ways: copyOrUpdate and copy build a row with
 * OsObjectBuilder and return a cached managed proxy, while the insert and insertOrUpdate forms
 * write native columns and return or cache object keys. createDetachedCopy rebuilds a plain
 * ClientHistory from a managed one; equals compares realm path, frozen state, version, table name
 * and object key, and hashCode uses the path, table and key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.client.ClientHistory;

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
 * A ClientHistory subclass whose accessors go to a stored row rather than Java fields.
 * newProxyInstance constructs it after placing the realm, row and column info in the thread-local
 * context that realm$injectObjectContext consumes.
 */
public class com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy extends com.belsaria.android.crm.datahandler.response.client.ClientHistory
    implements RealmObjectProxy {

    /**
     * Eight column keys, found by property name in the "ClientHistory" schema, that every accessor
     * uses instead of looking names up.
     */
    static final class ClientHistoryColumnInfo extends ColumnInfo {
        long idIndex;
        long clientIdIndex;
        long statusIndex;
        long updatedAtIndex;
        long createdAtIndex;
        long callTypeIndex;
        long noteIndex;
        long typeIndex;

        ClientHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls that follow.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientHistory");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientIdIndex = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.callTypeIndex = addColumnDetails("callType", "callType", objectSchemaInfo);
            this.noteIndex = addColumnDetails("note", "note", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copies all eight keys from src to dst. A key field added to this class but not copied
         * here would keep its old value in dst, and arguments of any other ColumnInfo type fail
         * the casts with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientHistoryColumnInfo src = (ClientHistoryColumnInfo) rawSrc;
            final ClientHistoryColumnInfo dst = (ClientHistoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.clientIdIndex = src.clientIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.callTypeIndex = src.callTypeIndex;
            dst.noteIndex = src.noteIndex;
            dst.typeIndex = src.typeIndex;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientHistoryColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.response.client.ClientHistory> proxyState;

    /**
     * Depends on realm$injectObjectContext having filled proxyState before this body runs, since a
     * null field here throws NullPointerException. Once construction is marked finished, setters
     * no longer take their under-construction branch.
     */
    com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound ignores later calls, so a second injection cannot swap its
        // realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance placed in this thread's context, so it must run on that
        // thread before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.response.client.ClientHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each string getter validates the realm before touching the row; this one reads the id
     * column.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction a write lands only when defaults are accepted, and it goes through
        // the table with the default flag set. newProxyInstance passes false, so assignments made
        // while the object is being built leave the bound row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is validated before writing. A null value becomes a null
        // column, and any other value overwrites the stored string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Same checked read as realmGet$id, on the clientId column.
     */
    @Override
    public String realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientIdIndex);
    }

    /**
     * Same construction and post-construction paths as realmSet$id; only the column key differs.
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

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * As with realmSet$id, null maps to a null column in both the construction branch and the
     * regular branch.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.updatedAtIndex);
    }

    /**
     * With a primitive argument there is no null branch. Otherwise it follows the same
     * construction and checked-write paths as the string setters.
     */
    @Override
    public void realmSet$updatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.updatedAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdAtIndex);
    }

    /**
     * Mirrors realmSet$updatedAt for the createdAt column.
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

    @Override
    public String realmGet$callType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callTypeIndex);
    }

    /**
     * Follows the realmSet$id pattern for callType, including clearing the column on null.
     */
    @Override
    public void realmSet$callType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.callTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callTypeIndex, value);
    }

    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteIndex);
    }

    /**
     * Follows the realmSet$id pattern for note; a null note clears the column and is never written
     * as an empty string.
     */
    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noteIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Follows the realmSet$id pattern for type.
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
     * The 8 passed to the builder matches the eight properties added, listed in the same order the
     * column info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientHistory", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        // The final flag is true only for the two INTEGER properties and false for every STRING
        // property, matching which Java fields can hold null.
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "callType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientHistoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema name used above;
     * the column info looks its keys up under this name, so the strings must agree.
     */
    public static String getSimpleClassName() {
        return "ClientHistory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientHistory";
    }

    /**
     * Sets the thread-local context with default values turned off and no excluded fields, then
     * constructs the proxy so injection reads that context. It clears the context afterward so a
     * later construction on this thread is not bound to this row.
     */
    static com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy obj = new com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolution order is as follows. A live proxy from another thread throws
     * IllegalArgumentException. A live proxy from a realm on the same file is returned unchanged.
     * A source already copied in this operation returns its cached copy. Anything else, frozen
     * proxies included, goes to copy.
     */
    public static com.belsaria.android.crm.datahandler.response.client.ClientHistory copyOrUpdate(Realm realm, ClientHistoryColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.client.ClientHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The check compares file paths, so a proxy from another Realm instance opened on the
            // same file on this thread is treated as already present.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.client.ClientHistory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because this public method can be reached without copyOrUpdate. It
     * then writes all eight fields through OsObjectBuilder, creates the row and wraps it with
     * newProxyInstance.
     */
    public static com.belsaria.android.crm.datahandler.response.client.ClientHistory copy(Realm realm, ClientHistoryColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.client.ClientHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.client.ClientHistory) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.response.client.ClientHistory unmanagedSource = (com.belsaria.android.crm.datahandler.response.client.ClientHistory) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.clientIdIndex, unmanagedSource.realmGet$clientId());
        builder.addString(columnInfo.statusIndex, unmanagedSource.realmGet$status());
        // The two long fields are always written, so a source left at 0 stores 0, never null.
        builder.addInteger(columnInfo.updatedAtIndex, unmanagedSource.realmGet$updatedAt());
        builder.addInteger(columnInfo.createdAtIndex, unmanagedSource.realmGet$createdAt());
        builder.addString(columnInfo.callTypeIndex, unmanagedSource.realmGet$callType());
        builder.addString(columnInfo.noteIndex, unmanagedSource.realmGet$note());
        builder.addString(columnInfo.typeIndex, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching under the unmanaged source makes a later reference to that same source in this
        // operation return this proxy instead of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * An unfrozen proxy of this realm's file short-circuits to its own object key with nothing
     * written. Otherwise a new row is created, its key is cached under the object, null strings
     * are skipped and both longs are written.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.response.client.ClientHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class);
        long tableNativePtr = table.getNativePtr();
        ClientHistoryColumnInfo columnInfo = (ClientHistoryColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded as soon as the row exists, before any column is set.
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        // Unlike the strings, the longs have no null case, so they are written for every new row.
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
        String realmGet$callType = object.realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, objKey, realmGet$callType, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, objKey, realmGet$note, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Same short-circuit and row creation as insert, but every null string is written as an
     * explicit null; updatedAt and createdAt are written unconditionally in both methods.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.response.client.ClientHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class);
        long tableNativePtr = table.getNativePtr();
        ClientHistoryColumnInfo columnInfo = (ClientHistoryColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
        String realmGet$callType = object.realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, objKey, realmGet$callType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTypeIndex, objKey, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, objKey, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Fetches the table pointer and column info once, then handles each object the way insert
     * does. Objects already present as cache keys are skipped, so passing the same unmanaged
     * instance twice creates one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class);
        long tableNativePtr = table.getNativePtr();
        ClientHistoryColumnInfo columnInfo = (ClientHistoryColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class);
        com.belsaria.android.crm.datahandler.response.client.ClientHistory object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.client.ClientHistory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm only has its existing key recorded, so a later repeat
            // of it stops at the cache check above.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each new row is created and cached before its fields are set, as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
            String realmGet$callType = object.realmGet$callType();
            if (realmGet$callType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, objKey, realmGet$callType, false);
            }
            String realmGet$note = object.realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, objKey, realmGet$note, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * Batch counterpart of insertOrUpdate with the batch insert's skip rules. For example, an item
     * whose note is null gets an explicit null in the note column, where the batch insert would
     * leave that column as created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class);
        long tableNativePtr = table.getNativePtr();
        ClientHistoryColumnInfo columnInfo = (ClientHistoryColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class);
        com.belsaria.android.crm.datahandler.response.client.ClientHistory object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.client.ClientHistory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
            }
            // The longs are written for every new row, as in the other insert paths.
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
            String realmGet$callType = object.realmGet$callType();
            if (realmGet$callType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, objKey, realmGet$callType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callTypeIndex, objKey, false);
            }
            String realmGet$note = object.realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, objKey, realmGet$note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, objKey, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
        }
    }

    /**
     * The depth guard runs first: with maxDepth 1, calls at depths 0 and 1 produce copies and
     * depth 2 returns null, and a null realmObject also returns null. The cache keeps one plain
     * ClientHistory per managed source, with the smallest depth at which that source was reached.
     */
    public static com.belsaria.android.crm.datahandler.response.client.ClientHistory createDetachedCopy(com.belsaria.android.crm.datahandler.response.client.ClientHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.response.client.ClientHistory unmanagedObject;
        // On a first visit, a new plain object is registered at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.response.client.ClientHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at an equal or greater depth returns the earlier copy unchanged; for
                // example, a copy cached at depth 1 and revisited at depth 2.
                return (com.belsaria.android.crm.datahandler.response.client.ClientHistory) cachedObject.object;
            }
            // On a shallower visit, for example depth 0 after depth 1, the existing plain object
            // is refilled and minDepth becomes 0, so later visits compare against the smaller
            // depth.
            unmanagedObject = (com.belsaria.android.crm.datahandler.response.client.ClientHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.response.client.ClientHistory unmanagedCopy = (com.belsaria.android.crm.datahandler.response.client.ClientHistory) unmanagedObject;
        com.belsaria.android.crm.datahandler.response.client.ClientHistory realmSource = (com.belsaria.android.crm.datahandler.response.client.ClientHistory) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed source's getters, which validate its realm, so an
        // invalid source throws on the first read.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        // Primitive values are copied as they are, so a stored 0 stays 0 in the plain copy.
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$callType(realmSource.realmGet$callType());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when this proxy is not valid. Otherwise it lists all eight fields
     * in schema order, for example ClientHistory =
     * proxy[{id:h1},{clientId:c9},{status:null},{updatedAt:0},...], with null strings printed as
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientHistory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        // The longs are appended as numbers, with no null test because they cannot be null.
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callType:");
        stringBuilder.append(realmGet$callType() != null ? realmGet$callType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes realm path, table name and object key, all of which equals also compares, so proxies
     * that are equal give the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starting at 17 and multiplying by 31 before each component makes the result depend on
        // the order of path, table and key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The unsigned shift folds the key's upper 32 bits into its lower bits before the int
        // cast; for example, key 7 contributes 7, and key 2^32 gives 2^32 ^ 1 = 2^32 + 1, which
        // the cast cuts to 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a proxy never equals a plain ClientHistory
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy aClientHistory = (com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientHistory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal here; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so the same row seen through realms at different versions
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientHistory.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys within the table must match.
        if (proxyState.getRow$realm().getObjectKey() != aClientHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

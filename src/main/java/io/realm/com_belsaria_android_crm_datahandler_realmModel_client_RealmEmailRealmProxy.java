/*
 * Backs the RealmEmail model with a row in the "RealmEmail" table, mapping its email, primary and
 * type fields onto three columns. RealmEmailColumnInfo resolves the column keys once per schema,
 * and the instance accessors read and write the bound row through proxyState. A proxy is created
 * only through newProxyInstance, which must fill the thread-local object context before
 * construction so that realm$injectObjectContext can bind the realm, row and column info. The
 * static helpers handle the other paths: copyOrUpdate and copy bring unmanaged objects in through
 * an OsObjectBuilder, insert and insertOrUpdate write rows directly with native setters and a
 * cache of object keys, and createDetachedCopy copies a managed object back out to a plain
 * RealmEmail.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail;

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

public class com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted fields, looked up by name in the "RealmEmail"
     * object schema; every accessor and static writer in this class finds its column through these
     * fields.
     */
    static final class RealmEmailColumnInfo extends ColumnInfo {
        long emailIndex;
        long primaryIndex;
        long typeIndex;

        RealmEmailColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the column count; it matches the three addColumnDetails calls below and the
            // property count passed to the schema builder in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmEmail");
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.primaryIndex = addColumnDetails("primary", "primary", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copies the column keys field by field into another info object; both casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmEmailColumnInfo src = (RealmEmailColumnInfo) rawSrc;
            final RealmEmailColumnInfo dst = (RealmEmailColumnInfo) rawDst;
            dst.emailIndex = src.emailIndex;
            dst.primaryIndex = src.primaryIndex;
            dst.typeIndex = src.typeIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same
     * description on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; both start null, and every
     * accessor dereferences both.
     */
    private RealmEmailColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail> proxyState;

    /**
     * Marks construction as done, so later setter calls write through the row with checkIfValid
     * instead of taking the under-construction path; proxyState is expected to be filled already
     * by realm$injectObjectContext from the context that newProxyInstance sets.
     */
    com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread's object context; the null check makes any second call a no-op, so a bound
     * proxy keeps its row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmEmailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their values to the
        // row; newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$email() {
        // checkIfValid runs before the row read, so reading through a Realm that is no longer
        // usable fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        // During construction a setter either drops the value, when default values are not
        // accepted, or writes it straight to the table with the default flag true; neither branch
        // calls checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null becomes setNull because the email column is declared not required in
                // createExpectedObjectSchemaInfo.
                row.getTable().setNull(columnInfo.emailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction, writes are checked against the Realm and go through the row; a null
        // value clears the column and returns before setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    @Override
    public boolean realmGet$primary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.primaryIndex);
    }

    @Override
    public void realmSet$primary(boolean value) {
        // Same construction handling as realmSet$email, minus the null branch, since a boolean
        // argument cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.primaryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.primaryIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Follows the same two paths as realmSet$email, against the type column, which is also
     * declared not required.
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
     * Describes the expected table: class "RealmEmail", not embedded, three persisted and no
     * computed properties; each property is marked as not primary key and not indexed, and only
     * primary is required, which matches its primitive type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmEmail", false, 3, 0);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "primary", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema, so the schema passed in must contain the
     * "RealmEmail" class or the constructor's lookups fail.
     */
    public static RealmEmailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmEmailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmEmail";
    }

    /**
     * Gives the internal table name as a compile-time constant, usable without touching the schema
     * or an instance.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmEmail";
    }

    /**
     * Sets the thread-local context, constructs the proxy so it binds to row, and clears the
     * context right after; without the clear, the next proxy built on this thread could pick up a
     * stale realm and row.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so building the wrapper never
        // writes to row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live proxy of a Realm with the same path as realm,
     * throws if that Realm is on another thread, and otherwise returns a cached managed copy or
     * makes a new one; frozen objects skip the first check and are always copied.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail copyOrUpdate(Realm realm, RealmEmailColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by source object, so the same unmanaged instance met twice in one
        // operation maps to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row from the three field values in one OsObjectBuilder, wraps it in a proxy
     * bound to realm, and records it in cache; a source already in cache returns its earlier copy.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail copy(Realm realm, RealmEmailColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.emailIndex, unmanagedSource.realmGet$email());
        builder.addBoolean(columnInfo.primaryIndex, unmanagedSource.realmGet$primary());
        builder.addString(columnInfo.typeIndex, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the copy keyed by the source lets later copyOrUpdate or copy calls in the same
        // batch reuse this row instead of creating another.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object into a new row without building a proxy and returns the row's object key; a
     * live object of a Realm at the same path returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmailColumnInfo columnInfo = (RealmEmailColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is stored before any field is written, so the object maps to objKey even
        // while its values are still being set.
        cache.put(object, objKey);
        String realmGet$email = object.realmGet$email();
        // A null string skips the setter, so that column keeps whatever value the fresh row was
        // created with; the final false marks each write as a normal, not default, value.
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryIndex, objKey, object.realmGet$primary(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except a null email or type is written as an explicit null; every object
     * that passes the first check gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmailColumnInfo columnInfo = (RealmEmailColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryIndex, objKey, object.realmGet$primary(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts each element of objects into a new row, using one table pointer and one column info
     * lookup for the whole batch; each element is cast to RealmEmail, so any other model type
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmailColumnInfo columnInfo = (RealmEmailColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class);
        com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) objects.next();
            // Skipping cached objects means a duplicate in the iterator yields one row: for [a, a,
            // b] with a and b unmanaged, two rows are created and cache ends with two entries.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of a Realm at the same path is only recorded with its existing key, so
            // later references can find it without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryIndex, objKey, object.realmGet$primary(), false);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * Same batch loop as the Iterator insert, but a null email or type is written as an explicit
     * null rather than skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmailColumnInfo columnInfo = (RealmEmailColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class);
        com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryIndex, objKey, object.realmGet$primary(), false);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed RealmEmail into a plain object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth; for example maxDepth 0 and currentDepth 1 gives null.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail unmanagedObject;
        // A first visit creates the plain object and records it with its depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail realmSource = (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) realmObject;
        // The cast requires realmObject to be a managed proxy; a plain RealmEmail throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is filled through the plain model's setters, so unmanagedCopy holds the values
        // read at this moment and no longer follows the row.
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$primary(realmSource.realmGet$primary());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints "Invalid object" instead of reading
        // its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text like "RealmEmail = proxy[{email:x},{primary:true},{type:null}]", printing
        // the word null for a null string column.
        StringBuilder stringBuilder = new StringBuilder("RealmEmail = proxy[");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primary:");
        stringBuilder.append(realmGet$primary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and object key with the 17 and 31 scheme, so two proxies
     * of the same row in the same file hash the same whatever their version or frozen state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low 32 bits.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, Realm path, frozen state, version
     * ID, table name and object key; a frozen and a live proxy of one row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy aRealmEmail = (com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmEmail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match; a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies of the same row read at different Realm versions
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmEmail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table already matched, the object key decides whether both
        // proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmEmail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

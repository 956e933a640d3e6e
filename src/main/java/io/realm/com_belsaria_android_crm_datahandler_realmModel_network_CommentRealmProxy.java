/*
 * Backs a managed Comment with one row of the Comment table, which has five columns: four nullable
 * strings (id, agentId, feedId, comment) and a required integer createdAt. Instance accessors
 * reach that row through proxyState, after checking that the Realm is still valid. Setters called
 * while the proxy is still under construction write only if default values are accepted. Static
 * helpers move data into and out of the table: copyOrUpdate and copy turn an unmanaged Comment
 * into a managed proxy, insert and insertOrUpdate write rows straight into the native table
 * without proxies, and createDetachedCopy builds an unmanaged copy. Equality and hashing go by
 * Realm path, table name and object key, not by field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.Comment;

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

public class com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.network.Comment
    implements RealmObjectProxy {

    /**
     * Holds the key of each of the five Comment columns, looked up by name in the schema, so
     * accessors can address a row cell by key instead of by name.
     */
    static final class CommentColumnInfo extends ColumnInfo {
        /**
         * Keys are only meaningful for the schema they were read from; copy moves them between
         * instances of this class.
         */
        long idIndex;
        long agentIdIndex;
        long feedIdIndex;
        long commentIndex;
        long createdAtIndex;

        /**
         * super(5) sizes the info for five columns. Each addColumnDetails call maps a Java field
         * name to the column of the same name in the Comment object schema and returns that
         * column's key.
         */
        CommentColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Comment");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.feedIdIndex = addColumnDetails("feedId", "feedId", objectSchemaInfo);
            this.commentIndex = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the key from src. Both arguments must be
         * CommentColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommentColumnInfo src = (CommentColumnInfo) rawSrc;
            final CommentColumnInfo dst = (CommentColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.agentIdIndex = src.agentIdIndex;
            dst.feedIdIndex = src.feedIdIndex;
            dst.commentIndex = src.commentIndex;
            dst.createdAtIndex = src.createdAtIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; it describes the table layout
     * this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private CommentColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row. It is null until realm$injectObjectContext has
     * filled it from the thread-local context.
     */
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.network.Comment> proxyState;

    /**
     * Requires proxyState to be set already, since the body dereferences it. Marking construction
     * finished sends later setter calls down the validity-checked path instead of the
     * default-value path.
     */
    com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so repeated calls keep the first binding.
     * Otherwise it copies the Realm, row, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this proxy's Realm, row and Comment column info; the cast
        // fails if it holds another class's ColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CommentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.network.Comment>(this);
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
     * checkIfValid stops reads through a closed or invalid Realm before the row is touched. A null
     * cell comes back as null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value goes straight into the table
     * and is marked as a default, but only if default values are accepted. After construction, the
     * Realm is checked and the write goes through the row.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so setter calls made while it
            // builds a proxy around an existing row are dropped and the stored values stay as they
            // are.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null becomes an explicit null cell; only non-null values
            // go through setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check guards writes just as it guards reads. Outside the construction path,
        // null again goes to setNull rather than setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Reads agentId the same way realmGet$id reads id, with the same validity check and null
     * result.
     */
    @Override
    public String realmGet$agentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agentIdIndex);
    }

    /**
     * Same construction and null handling as realmSet$id, applied to the agentId column.
     */
    @Override
    public void realmSet$agentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agentIdIndex, value);
    }

    /**
     * feedId is kept as a nullable String here, while the CommentDataList interface keeps its
     * feedId as an int.
     */
    @Override
    public String realmGet$feedId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feedIdIndex);
    }

    /**
     * Same construction and null handling as realmSet$id, applied to the feedId column.
     */
    @Override
    public void realmSet$feedId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feedIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feedIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feedIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.feedIdIndex, value);
    }

    /**
     * Reads the comment text, returning null for an empty cell.
     */
    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentIndex);
    }

    /**
     * Same construction and null handling as realmSet$id, applied to the comment column.
     */
    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentIndex, value);
    }

    /**
     * The column is required, so getLong always has a stored number to return; the cast to long
     * changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdAtIndex);
    }

    /**
     * A primitive long cannot be null, so unlike the string setters this one has no null branch.
     */
    @Override
    public void realmSet$createdAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value, as in the string setters.
            row.getTable().setLong(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.createdAtIndex, value);
    }

    /**
     * Describes a non-embedded class named Comment with room for five persisted properties and no
     * computed ones. The three trailing flags of each property are primary key, indexed and
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Comment", false, 5, 0);
        // None of the five properties is a primary key or indexed, so the table accepts duplicate
        // ids, and no helper here can find an existing row by id.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "feedId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        // createdAt is the only required property, so its cells can never be null; the four string
        // columns can.
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it rather than getting a
     * copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh CommentColumnInfo. The given schema must contain a Comment object schema for
     * the key lookups to succeed.
     */
    public static CommentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommentColumnInfo(schemaInfo);
    }

    /**
     * Same name as the one passed to the schema builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Comment";
    }

    /**
     * Exposes the class name used in the schema as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Comment";
    }

    /**
     * Wraps an existing row in a new proxy. It loads the thread-local context with the Realm, the
     * row, the Comment column info, acceptDefaultValue false and no excluded fields. It then
     * constructs the proxy, which takes its binding from that context, and clears the context.
     */
    static com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy();
        // Must run after construction: cleared any earlier, the new proxy would find an empty
        // context. Clearing keeps the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen, and bound to a Realm with
     * this file path. A managed object from another thread is rejected. Otherwise a cached copy
     * from this operation is returned, or a new row is made through copy.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.Comment copyOrUpdate(Realm realm, CommentColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.network.Comment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The condition holds only for managed, unfrozen proxies. Frozen or unmanaged objects skip
        // the thread and path checks and fall through to the cache and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but
            // another thread still throws IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A different path on the same thread, meaning another Realm file, is not returned as
            // is; it falls through and gets a new row in this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the managed copy already made for it in this
        // operation, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.network.Comment) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Each call without a cache hit adds a row holding every field of the source, wraps that row
     * in a proxy and records it in the cache. Because Comment has no primary key, the new row is
     * never merged with an existing one.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.Comment copy(Realm realm, CommentColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.network.Comment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.network.Comment) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.network.Comment unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.network.Comment) newObject;

        // The Table comes from this Realm's schema, so the row is created in the target Realm
        // whatever Realm the source came from.
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class);
        // The import flags go to the builder unchanged; the field values are read from the source
        // through its getters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.agentIdIndex, unmanagedSource.realmGet$agentId());
        builder.addString(columnInfo.feedIdIndex, unmanagedSource.realmGet$feedId());
        builder.addString(columnInfo.commentIndex, unmanagedSource.realmGet$comment());
        builder.addInteger(columnInfo.createdAtIndex, unmanagedSource.realmGet$createdAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the row just created; the source object itself is only read, not
        // turned into a managed object.
        com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, which later lookups in copyOrUpdate and copy match against.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one row without creating a proxy and returns its object key. A managed, unfrozen object
     * already in this Realm file returns its own key and adds nothing. A null string is skipped,
     * so that cell keeps whatever the new row starts with.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.network.Comment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class);
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class);
        // Every call that passes the check above creates a new row; no existing row is looked up.
        long objKey = OsObject.createRow(table);
        // The object is cached under its new key before its fields are written.
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        }
        String realmGet$feedId = object.realmGet$feedId();
        if (realmGet$feedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId, false);
        }
        String realmGet$comment = object.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, objKey, realmGet$comment, false);
        }
        // createdAt is always written, since a primitive long has no null case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
        return objKey;
    }

    /**
     * Works like the single insert, except that a null string is written as an explicit null
     * instead of being skipped. It also creates a new row on each call, since Comment has no
     * primary key to match an existing row by.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.network.Comment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class);
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        // Writing null explicitly means every string cell of the new row is set, whether or not
        // the source value is null.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
        }
        String realmGet$feedId = object.realmGet$feedId();
        if (realmGet$feedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feedIdIndex, objKey, false);
        }
        String realmGet$comment = object.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, objKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once.
     * Each object is then handled in turn: objects already in the cache are skipped, managed
     * objects of this Realm file are recorded under their existing key, and every other object
     * gets a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class);
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class);
        com.belsaria.android.crm.datahandler.realmModel.network.Comment object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.network.Comment) objects.next();
            // Example: for an iterator yielding A, B, A with both unmanaged, two rows are written,
            // because A's second appearance is already in the cache and is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file needs no new row, but its key is still recorded so the
            // caller can look it up in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Null strings are skipped as in the single insert, and createdAt is always written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            }
            String realmGet$feedId = object.realmGet$feedId();
            if (realmGet$feedId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId, false);
            }
            String realmGet$comment = object.realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, objKey, realmGet$comment, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. Null strings
     * are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class);
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class);
        com.belsaria.android.crm.datahandler.realmModel.network.Comment object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.network.Comment) objects.next();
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
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
            }
            String realmGet$feedId = object.realmGet$feedId();
            if (realmGet$feedId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.feedIdIndex, objKey, false);
            }
            String realmGet$comment = object.realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, objKey, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
        }
    }

    /**
     * Builds an unmanaged Comment holding the same five values as the managed one. The cache
     * records each copy with the depth at which it was made, so the same source is copied once per
     * call tree.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.Comment createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.network.Comment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies the object and a call at
        // currentDepth 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache miss creates the unmanaged object and records it at the current depth before any
        // field is copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.network.Comment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.network.Comment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A hit at the same or a greater depth returns the earlier copy as it is.
                return (com.belsaria.android.crm.datahandler.realmModel.network.Comment) cachedObject.object;
            }
            // A hit at a smaller depth reuses the same object but lowers minDepth and copies the
            // fields again. Example: a copy first made at depth 2 and then met at depth 1 is
            // refilled, and its minDepth becomes 1.
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.network.Comment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.network.Comment unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.network.Comment) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.network.Comment realmSource = (com.belsaria.android.crm.datahandler.realmModel.network.Comment) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source, with a validity check, and set on the
        // unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$agentId(realmSource.realmGet$agentId());
        unmanagedCopy.realmSet$feedId(realmSource.realmGet$feedId());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

        return unmanagedObject;
    }

    /**
     * Lists the five fields as {name:value} pairs inside "Comment = proxy[...]", printing a null
     * string as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, is reported without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Comment = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedId:");
        stringBuilder.append(realmGet$feedId() != null ? realmGet$feedId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built only from the Realm path, the table name and the object key, so editing a
     * comment's fields leaves its hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 seed and 31 multiplier, with a null path or table name counted as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the key's high 32 bits into the low ones before truncating to int. Example: objKey
        // 0x100000002 XOR 0x1 is 0x100000003, which becomes 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this class, come from Realms with the same path,
     * frozen state and version, and point at the same table and object key. Field values are not
     * compared, so two rows with identical content are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged Comment never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy aComment = (com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aComment.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the paths in a null-safe way, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions must match, the same row seen from Realms at different versions
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key alone identifies the row once the Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aComment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Binds ThreadParticipant objects to rows of an eleven-column Realm table. A proxy gets its column
 * keys and row from the thread-local BaseRealm.objectContext, which newProxyInstance fills just
 * before construction and clears right after; every accessor then reads or writes that row
 * directly. The static methods move data the other way: copyOrUpdate and copy turn a source object
 * into a new row plus proxy, insert and insertOrUpdate write rows through native table calls
 * without building proxies, and createDetachedCopy copies a managed row back into a plain
 * ThreadParticipant. A caller-supplied cache map stops one source object from producing more than
 * one row in a single operation.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;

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

public class com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, read once from a schema and handed to proxies
     * through the object context; accessors pass these keys to Row and Table instead of looking
     * columns up by name on every access.
     */
    static final class ThreadParticipantColumnInfo extends ColumnInfo {
        /**
         * Each value comes from addColumnDetails for the schema passed to the constructor, so it
         * only addresses columns in that schema's ThreadParticipant table.
         */
        long idIndex;
        long typeIndex;
        long nameIndex;
        long emailIndex;
        long imageIndex;
        long saleStageIndex;
        long isActiveIndex;
        long isPrimaryIndex;
        long isOwnerIndex;
        long threadIdParticipantIdIndex;
        long uniqueKeyIndex;

        ThreadParticipantColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 sizes the base class for the eleven columns registered below; it has to stay
            // in step with the number of addColumnDetails calls when a field is added or removed.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThreadParticipant");
            // Each call registers a field under its Java name and its stored column name,
            // identical here, and returns that column's key from the ThreadParticipant object
            // schema looked up above.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.saleStageIndex = addColumnDetails("saleStage", "saleStage", objectSchemaInfo);
            this.isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isPrimaryIndex = addColumnDetails("isPrimary", "isPrimary", objectSchemaInfo);
            this.isOwnerIndex = addColumnDetails("isOwner", "isOwner", objectSchemaInfo);
            this.threadIdParticipantIdIndex = addColumnDetails("threadIdParticipantId", "threadIdParticipantId", objectSchemaInfo);
            this.uniqueKeyIndex = addColumnDetails("uniqueKey", "uniqueKey", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ThreadParticipantColumnInfo src = (ThreadParticipantColumnInfo) rawSrc;
            final ThreadParticipantColumnInfo dst = (ThreadParticipantColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.typeIndex = src.typeIndex;
            dst.nameIndex = src.nameIndex;
            dst.emailIndex = src.emailIndex;
            dst.imageIndex = src.imageIndex;
            dst.saleStageIndex = src.saleStageIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.isPrimaryIndex = src.isPrimaryIndex;
            dst.isOwnerIndex = src.isOwnerIndex;
            dst.threadIdParticipantIdIndex = src.threadIdParticipantIdIndex;
            dst.uniqueKeyIndex = src.uniqueKeyIndex;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private ThreadParticipantColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant> proxyState;

    /**
     * By the time this body runs, proxyState must already be non-null or this line throws
     * NullPointerException; it is set by realm$injectObjectContext from the context that
     * newProxyInstance places before construction. Marking construction finished switches the
     * setters from their default-value path to their normal checked path.
     */
    com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ThreadParticipantColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write, the form used only on the
                // under-construction path; the managed path below uses the Row setters instead.
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            // Returning here skips the managed path, so construction-time writes never call
            // checkIfValid.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$type() {
        // Like every String getter here, this can return null; among all eleven fields only
        // isOwner can never read as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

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

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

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

    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // checkIfValid runs only on this managed path; once construction is finished, every write
        // to email is checked first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    @Override
    public String realmGet$saleStage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saleStageIndex);
    }

    @Override
    public void realmSet$saleStage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saleStageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.saleStageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saleStageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.saleStageIndex, value);
    }

    @Override
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public void realmSet$isActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isActiveIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isActiveIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    @Override
    public Boolean realmGet$isPrimary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPrimaryIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isPrimaryIndex);
    }

    @Override
    public void realmSet$isPrimary(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPrimaryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isPrimaryIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPrimaryIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPrimaryIndex, value);
    }

    @Override
    public boolean realmGet$isOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isOwnerIndex);
    }

    @Override
    public void realmSet$isOwner(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOwnerIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOwnerIndex, value);
    }

    @Override
    public String realmGet$threadIdParticipantId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.threadIdParticipantIdIndex);
    }

    @Override
    public void realmSet$threadIdParticipantId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.threadIdParticipantIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.threadIdParticipantIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threadIdParticipantIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.threadIdParticipantIdIndex, value);
    }

    @Override
    public String realmGet$uniqueKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uniqueKeyIndex);
    }

    @Override
    public void realmSet$uniqueKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uniqueKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uniqueKeyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uniqueKeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uniqueKeyIndex, value);
    }

    /**
     * Describes the table this proxy expects: one persisted property per field with its stored
     * type, in the same order ThreadParticipantColumnInfo registers them. The 11 passed to the
     * builder matches the property count below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ThreadParticipant", false, 11, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "saleStage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isPrimary", RealmFieldType.BOOLEAN, false, false, false);
        // isOwner is the only property that passes true as the last flag; it is the primitive
        // boolean field, while the other ten map to String or Boolean values that can be null.
        builder.addPersistedProperty("", "isOwner", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "threadIdParticipantId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uniqueKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys from the schema given; each call reads that schema again
     * rather than reusing an earlier result.
     */
    public static ThreadParticipantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ThreadParticipantColumnInfo(schemaInfo);
    }

    /**
     * The name returned here, INTERNAL_CLASS_NAME and the name used for the schema lookup in
     * ThreadParticipantColumnInfo are the same string; changing one without the others would point
     * lookups at a different table name.
     */
    public static String getSimpleClassName() {
        return "ThreadParticipant";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ThreadParticipant";
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context with the row, its
     * column keys, acceptDefaultValue false and no excluded fields, constructs the proxy, during
     * which it takes its state from that context, and then clears the context so a later
     * construction on this thread cannot pick up this row.
     */
    static com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy();
        // Clearing has to come after construction; clearing first would leave
        // realm$injectObjectContext nothing to read.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm on the same file, rejects
     * objects managed by a Realm on another thread, and otherwise copies it. Frozen objects and
     * unmanaged ones skip the first block and go to the cache or copy. The update flag is passed
     * on to copy.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant copyOrUpdate(Realm realm, ThreadParticipantColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when both Realms point at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already managed here, so no row is
            // created. A different file falls through and gets a new row in this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A cache hit means this source was already copied earlier in the same operation;
        // returning that proxy stops one source from becoming two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one row holding all eleven field values at once through OsObjectBuilder, wraps it
     * with newProxyInstance and records the source-to-proxy mapping in the cache. Nothing here
     * searches for an existing row with the same values, so every call that misses the cache adds
     * a row.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant copy(Realm realm, ThreadParticipantColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) cachedRealmObject;
        }

        // All field reads below go through the source's realmGet$ methods, so a source managed by
        // a Realm on another file is read from its own row at this point.
        com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.typeIndex, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.emailIndex, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.imageIndex, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.saleStageIndex, unmanagedSource.realmGet$saleStage());
        builder.addBoolean(columnInfo.isActiveIndex, unmanagedSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isPrimaryIndex, unmanagedSource.realmGet$isPrimary());
        // isOwner is always written; the other columns receive whatever their getter returns, null
        // included.
        builder.addBoolean(columnInfo.isOwnerIndex, unmanagedSource.realmGet$isOwner());
        builder.addString(columnInfo.threadIdParticipantIdIndex, unmanagedSource.realmGet$threadIdParticipantId());
        builder.addString(columnInfo.uniqueKeyIndex, unmanagedSource.realmGet$uniqueKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache entry is keyed by the original source object, so a later lookup for that same
        // source in this operation returns this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row through native setters, without building a proxy, and returns
     * its object key. An object already managed by a Realm with the same path just returns its
     * existing key and nothing is written. Null String and Boolean fields are skipped, so those
     * columns keep whatever createRow gave them.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class);
        long tableNativePtr = table.getNativePtr();
        ThreadParticipantColumnInfo columnInfo = (ThreadParticipantColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so code sharing this cache treats the
        // object as handled from this point on.
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
        }
        String realmGet$saleStage = object.realmGet$saleStage();
        if (realmGet$saleStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleStageIndex, objKey, realmGet$saleStage, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, realmGet$isActive, false);
        }
        Boolean realmGet$isPrimary = object.realmGet$isPrimary();
        if (realmGet$isPrimary != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryIndex, objKey, realmGet$isPrimary, false);
        }
        // isOwner has no null case and is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOwnerIndex, objKey, object.realmGet$isOwner(), false);
        String realmGet$threadIdParticipantId = object.realmGet$threadIdParticipantId();
        if (realmGet$threadIdParticipantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threadIdParticipantIdIndex, objKey, realmGet$threadIdParticipantId, false);
        }
        String realmGet$uniqueKey = object.realmGet$uniqueKey();
        if (realmGet$uniqueKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueKeyIndex, objKey, realmGet$uniqueKey, false);
        }
        return objKey;
    }

    /**
     * Same early return and new-row creation as insert, but every nullable column is written
     * explicitly, null values through nativeSetNull. It calls createRow on each call for an object
     * not already managed here and never searches for an existing row, so each such call adds a
     * row.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class);
        long tableNativePtr = table.getNativePtr();
        ThreadParticipantColumnInfo columnInfo = (ThreadParticipantColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            // This else branch is the difference from insert, which leaves a null field unwritten
            // instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
        }
        String realmGet$saleStage = object.realmGet$saleStage();
        if (realmGet$saleStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleStageIndex, objKey, realmGet$saleStage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleStageIndex, objKey, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveIndex, objKey, false);
        }
        Boolean realmGet$isPrimary = object.realmGet$isPrimary();
        if (realmGet$isPrimary != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryIndex, objKey, realmGet$isPrimary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPrimaryIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOwnerIndex, objKey, object.realmGet$isOwner(), false);
        String realmGet$threadIdParticipantId = object.realmGet$threadIdParticipantId();
        if (realmGet$threadIdParticipantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threadIdParticipantIdIndex, objKey, realmGet$threadIdParticipantId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threadIdParticipantIdIndex, objKey, false);
        }
        String realmGet$uniqueKey = object.realmGet$uniqueKey();
        if (realmGet$uniqueKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueKeyIndex, objKey, realmGet$uniqueKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uniqueKeyIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column keys are fetched once for the whole loop.
     * An object already in the cache is skipped, so it is written at most once per cache, and an
     * object managed by a Realm with this path only has its existing key recorded. Example:
     * iterating a, b, a with a and b unmanaged creates two rows, and the second a is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class);
        long tableNativePtr = table.getNativePtr();
        ThreadParticipantColumnInfo columnInfo = (ThreadParticipantColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class);
        com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant object = null;
        // An empty iterator writes nothing and leaves the cache unchanged.
        while (objects.hasNext()) {
            // Every element is cast to ThreadParticipant, so an element of another model type
            // throws ClassCastException here.
            object = (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later cache lookups treat this object as done
                // without creating a row for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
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
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            }
            String realmGet$image = object.realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
            }
            String realmGet$saleStage = object.realmGet$saleStage();
            if (realmGet$saleStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleStageIndex, objKey, realmGet$saleStage, false);
            }
            Boolean realmGet$isActive = object.realmGet$isActive();
            if (realmGet$isActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, realmGet$isActive, false);
            }
            Boolean realmGet$isPrimary = object.realmGet$isPrimary();
            if (realmGet$isPrimary != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryIndex, objKey, realmGet$isPrimary, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOwnerIndex, objKey, object.realmGet$isOwner(), false);
            String realmGet$threadIdParticipantId = object.realmGet$threadIdParticipantId();
            if (realmGet$threadIdParticipantId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.threadIdParticipantIdIndex, objKey, realmGet$threadIdParticipantId, false);
            }
            String realmGet$uniqueKey = object.realmGet$uniqueKey();
            if (realmGet$uniqueKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uniqueKeyIndex, objKey, realmGet$uniqueKey, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: the same skipping rules as the batch insert, but each nullable
     * column is written on every new row, with nativeSetNull for null values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class);
        long tableNativePtr = table.getNativePtr();
        ThreadParticipantColumnInfo columnInfo = (ThreadParticipantColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class);
        com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created for every element that is neither cached nor managed by this
            // Realm's file; no existing row is matched.
            long objKey = OsObject.createRow(table);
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
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
            }
            String realmGet$image = object.realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
            }
            String realmGet$saleStage = object.realmGet$saleStage();
            if (realmGet$saleStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleStageIndex, objKey, realmGet$saleStage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleStageIndex, objKey, false);
            }
            Boolean realmGet$isActive = object.realmGet$isActive();
            if (realmGet$isActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, realmGet$isActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isActiveIndex, objKey, false);
            }
            Boolean realmGet$isPrimary = object.realmGet$isPrimary();
            if (realmGet$isPrimary != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryIndex, objKey, realmGet$isPrimary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPrimaryIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOwnerIndex, objKey, object.realmGet$isOwner(), false);
            String realmGet$threadIdParticipantId = object.realmGet$threadIdParticipantId();
            if (realmGet$threadIdParticipantId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.threadIdParticipantIdIndex, objKey, realmGet$threadIdParticipantId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threadIdParticipantIdIndex, objKey, false);
            }
            String realmGet$uniqueKey = object.realmGet$uniqueKey();
            if (realmGet$uniqueKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uniqueKeyIndex, objKey, realmGet$uniqueKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uniqueKeyIndex, objKey, false);
            }
        }
    }

    /**
     * Builds a plain ThreadParticipant holding the row's current values. Returns null for a null
     * input or when currentDepth exceeds maxDepth. The cache maps each managed object to its copy
     * and the smallest depth it was copied at. Example: with maxDepth 0, a call at depth 0 copies
     * the fields and a call at depth 1 returns null.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant unmanagedObject;
        // First visit: a new instance is cached with the current depth before its fields are
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached with minDepth 2 and now reached at depth 3, the cached copy is
                // returned as it is; reached at depth 1 instead, the same instance is filled again
                // below and minDepth drops to 1.
                return (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant realmSource = (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) realmObject;
        // realmObject must be a managed proxy here; a plain ThreadParticipant fails this cast with
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which run checkIfValid, so the source's
        // Realm must be open and used on the calling thread; after these assignments the copy no
        // longer refers to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$saleStage(realmSource.realmGet$saleStage());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isPrimary(realmSource.realmGet$isPrimary());
        unmanagedCopy.realmSet$isOwner(realmSource.realmGet$isOwner());
        unmanagedCopy.realmSet$threadIdParticipantId(realmSource.realmGet$threadIdParticipantId());
        unmanagedCopy.realmSet$uniqueKey(realmSource.realmGet$uniqueKey());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ThreadParticipant = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleStage:");
        stringBuilder.append(realmGet$saleStage() != null ? realmGet$saleStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPrimary:");
        stringBuilder.append(realmGet$isPrimary() != null ? realmGet$isPrimary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOwner:");
        // isOwner is appended directly because a primitive boolean has no null case.
        stringBuilder.append(realmGet$isOwner());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadIdParticipantId:");
        stringBuilder.append(realmGet$threadIdParticipantId() != null ? realmGet$threadIdParticipantId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueKey:");
        stringBuilder.append(realmGet$uniqueKey() != null ? realmGet$uniqueKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves: objKey 5 gives 5,
        // and objKey 1L << 32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain ThreadParticipant is never equal to a proxy,
        // whatever its values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy aThreadParticipant = (com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aThreadParticipant.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Example: the same row read from a live Realm and from a frozen one at the same version
        // already fails the frozen check above; two live Realms at different versions fail here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aThreadParticipant.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when file, frozen state, version and table all match, so the object key
        // alone decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aThreadParticipant.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps InstructorDetails model objects onto a table of nine nullable string columns in a Realm
 * database, and back again. The static schema description fixes the table's shape, and
 * InstructorDetailsColumnInfo looks up each property's column key in the live schema; each proxy
 * then reads and writes its own row through those keys. newProxyInstance fills the thread's object
 * context before constructing a proxy, and realm$injectObjectContext reads it, so managed proxies
 * depend on that order. copy, insert and insertOrUpdate turn plain objects into new rows, and
 * createDetachedCopy turns managed rows back into plain objects, using caller-supplied maps to
 * track objects already handled.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy extends InstructorDetails
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out through getExpectedObjectSchemaInfo. The
     * shape it describes must match the column lookups in InstructorDetailsColumnInfo, which look
     * up the same nine property names.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 passed here matches the nine persisted properties added below. A new field needs
        // its own addPersistedProperty line, a matching count, and matching entries in the column
        // info class.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InstructorDetails", false, 9, 0);
        // Each property is a STRING that is not a primary key, not indexed and not required, so
        // every column accepts null. With no primary key there is no lookup by key, and the copy
        // paths below always create a fresh row.
        builder.addPersistedProperty("", "instructorId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "instructorName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "firm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "designation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "handle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "radiusAgentId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "radiusAgentHandle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the same shared instance on every call rather than building a new description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Holds one column key per persisted property, resolved by name against a schema. Every
     * getter, setter and insert path indexes the row through these fields, so they must be filled
     * before any proxy touches its row.
     */
    static final class InstructorDetailsColumnInfo extends ColumnInfo {
        /**
         * Despite the Index suffix, each of these fields holds the column key returned by
         * addColumnDetails for the property of the same name.
         */
        long instructorIdIndex;
        long instructorNameIndex;
        long imageUrlIndex;
        long bioIndex;
        long firmIndex;
        long designationIndex;
        long handleIndex;
        long radiusAgentIdIndex;
        long radiusAgentHandleIndex;

        InstructorDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 9 is the number of columns registered in the constructor body.
            super(9);
            // Reads the live description of the InstructorDetails table. Each addColumnDetails
            // call below takes the Java field name, then the stored property name (identical
            // here), and returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InstructorDetails");
            this.instructorIdIndex = addColumnDetails("instructorId", "instructorId", objectSchemaInfo);
            this.instructorNameIndex = addColumnDetails("instructorName", "instructorName", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.bioIndex = addColumnDetails("bio", "bio", objectSchemaInfo);
            this.firmIndex = addColumnDetails("firm", "firm", objectSchemaInfo);
            this.designationIndex = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.handleIndex = addColumnDetails("handle", "handle", objectSchemaInfo);
            this.radiusAgentIdIndex = addColumnDetails("radiusAgentId", "radiusAgentId", objectSchemaInfo);
            this.radiusAgentHandleIndex = addColumnDetails("radiusAgentHandle", "radiusAgentHandle", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from one column info object into another of the same type. The
         * casts throw ClassCastException if either argument is a different ColumnInfo subclass.
         * Any new column field must also be added here or the destination keeps its old key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final InstructorDetailsColumnInfo srcInfo = (InstructorDetailsColumnInfo) src;
            final InstructorDetailsColumnInfo dstInfo = (InstructorDetailsColumnInfo) dst;
            dstInfo.instructorIdIndex = srcInfo.instructorIdIndex;
            dstInfo.instructorNameIndex = srcInfo.instructorNameIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.bioIndex = srcInfo.bioIndex;
            dstInfo.firmIndex = srcInfo.firmIndex;
            dstInfo.designationIndex = srcInfo.designationIndex;
            dstInfo.handleIndex = srcInfo.handleIndex;
            dstInfo.radiusAgentIdIndex = srcInfo.radiusAgentIdIndex;
            dstInfo.radiusAgentHandleIndex = srcInfo.radiusAgentHandleIndex;
        }
    }

    /**
     * Column keys for this proxy's table, set in realm$injectObjectContext from the thread's
     * object context. Every accessor depends on it.
     */
    private InstructorDetailsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * which is why that method can test it to avoid being run twice.
     */
    private ProxyState<InstructorDetails> proxyState;

    /**
     * Requires proxyState to be set already, which realm$injectObjectContext does from the
     * thread's object context that newProxyInstance fills. Marking construction finished switches
     * the setters from their under-construction branch to normal writes.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds a fresh column info object from the given schema each time it is called.
     */
    public static InstructorDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InstructorDetailsColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed proxy bound to the given row.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must hold the realm, row and column info before the constructor runs,
        // because the proxy takes its state from this thread-local context. The false means
        // default values are not accepted, so setter calls made while under construction are
        // ignored. The empty list means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InstructorDetails.class), false, Collections.emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy proxy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by a
        // later proxy built on the same thread.
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes all nine string values of an unmanaged object into a new row and returns a managed
     * proxy for it. The update argument has no effect in this method.
     */
    public static InstructorDetails copy(Realm realm, InstructorDetailsColumnInfo columnInfo, InstructorDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this object was already copied during the same operation, the proxy recorded for it
        // is returned, so one source object never yields two rows. For example, the same instance
        // met twice in one list yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InstructorDetails) cachedRealmObject;
        }
        Table table = realm.getTable(InstructorDetails.class);
        // The builder gathers the column values first and creates the row in a single step, so the
        // row is written only after all nine values are read from the source object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // addString receives whatever the getter returns, including null, and each column accepts
        // null per the schema above.
        builder.addString(columnInfo.instructorIdIndex, newObject.realmGet$instructorId());
        builder.addString(columnInfo.instructorNameIndex, newObject.realmGet$instructorName());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.bioIndex, newObject.realmGet$bio());
        builder.addString(columnInfo.firmIndex, newObject.realmGet$firm());
        builder.addString(columnInfo.designationIndex, newObject.realmGet$designation());
        builder.addString(columnInfo.handleIndex, newObject.realmGet$handle());
        builder.addString(columnInfo.radiusAgentIdIndex, newObject.realmGet$radiusAgentId());
        builder.addString(columnInfo.radiusAgentHandleIndex, newObject.realmGet$radiusAgentHandle());
        // createNewObject inserts the row and returns it, and newProxyInstance wraps it in a
        // managed proxy.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the mapping lets later calls in the same operation reuse this copy through the
        // cache check above.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path on this
     * thread, and otherwise copies it into a new row.
     */
    public static InstructorDetails copyOrUpdate(Realm realm, InstructorDetailsColumnInfo columnInfo, InstructorDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they belong to this Realm, and go on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object may be used only on the thread of its own Realm, so mixing
                // threads fails fast with IllegalArgumentException instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here and is returned
                // unchanged. An object from a different file on the same thread goes on to be
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache check comes before copy so an object already copied in this operation returns
        // its earlier proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InstructorDetails) cachedRealmObject;
        }
        // Otherwise a new row is built from the object's current values.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes an unmanaged object into a new row directly through the native table and returns that
     * row's object key. A managed, non-frozen object from a Realm with the same path is not
     * written; its existing key is returned.
     */
    public static long insert(Realm realm, InstructorDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are looked up once and reused for all nine writes
        // below.
        Table table = realm.getTable(InstructorDetails.class);
        long tableNativePtr = table.getNativePtr();
        InstructorDetailsColumnInfo columnInfo = (InstructorDetailsColumnInfo) realm.getSchema().getColumnInfo(InstructorDetails.class);
        // The row is created before any value is set, and its key is stored in the cache straight
        // away so callers can map this object to its row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String instructorId = object.realmGet$instructorId();
        // Null values are skipped in this method, so a null field leaves the column with whatever
        // the new row already holds. insertOrUpdate writes an explicit null instead.
        if (instructorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructorIdIndex, objKey, instructorId, false);
        }
        String instructorName = object.realmGet$instructorName();
        if (instructorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructorNameIndex, objKey, instructorName, false);
        }
        String imageUrl = object.realmGet$imageUrl();
        if (imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
        }
        String bio = object.realmGet$bio();
        if (bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioIndex, objKey, bio, false);
        }
        String firm = object.realmGet$firm();
        if (firm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmIndex, objKey, firm, false);
        }
        String designation = object.realmGet$designation();
        if (designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, objKey, designation, false);
        }
        String handle = object.realmGet$handle();
        if (handle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handleIndex, objKey, handle, false);
        }
        String radiusAgentId = object.realmGet$radiusAgentId();
        if (radiusAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.radiusAgentIdIndex, objKey, radiusAgentId, false);
        }
        String radiusAgentHandle = object.realmGet$radiusAgentHandle();
        if (radiusAgentHandle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.radiusAgentHandleIndex, objKey, radiusAgentHandle, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that a null field is written as an explicit null. The row is
     * always new: no existing row is looked up and changed.
     */
    public static long insertOrUpdate(Realm realm, InstructorDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InstructorDetails.class);
        long tableNativePtr = table.getNativePtr();
        InstructorDetailsColumnInfo columnInfo = (InstructorDetailsColumnInfo) realm.getSchema().getColumnInfo(InstructorDetails.class);
        // The key is stored in the cache before the values are written, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String instructorId = object.realmGet$instructorId();
        if (instructorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructorIdIndex, objKey, instructorId, false);
        } else {
            // Writing null explicitly means every column of the new row is set by this method,
            // whether the field is null or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.instructorIdIndex, objKey, false);
        }
        String instructorName = object.realmGet$instructorName();
        if (instructorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructorNameIndex, objKey, instructorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructorNameIndex, objKey, false);
        }
        String imageUrl = object.realmGet$imageUrl();
        if (imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        String bio = object.realmGet$bio();
        if (bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioIndex, objKey, bio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bioIndex, objKey, false);
        }
        String firm = object.realmGet$firm();
        if (firm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmIndex, objKey, firm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firmIndex, objKey, false);
        }
        String designation = object.realmGet$designation();
        if (designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, objKey, designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationIndex, objKey, false);
        }
        String handle = object.realmGet$handle();
        if (handle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handleIndex, objKey, handle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handleIndex, objKey, false);
        }
        String radiusAgentId = object.realmGet$radiusAgentId();
        if (radiusAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.radiusAgentIdIndex, objKey, radiusAgentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.radiusAgentIdIndex, objKey, false);
        }
        String radiusAgentHandle = object.realmGet$radiusAgentHandle();
        if (radiusAgentHandle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.radiusAgentHandleIndex, objKey, radiusAgentHandle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.radiusAgentHandleIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and column info are looked up once, and then
     * each object from the iterator is handled in turn.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InstructorDetails.class);
        long tableNativePtr = table.getNativePtr();
        // Every element is cast to InstructorDetails, so an iterator that yields any other model
        // type throws ClassCastException partway through, after earlier rows are already written.
        InstructorDetailsColumnInfo columnInfo = (InstructorDetailsColumnInfo) realm.getSchema().getColumnInfo(InstructorDetails.class);
        while (objects.hasNext()) {
            InstructorDetails object = (InstructorDetails) objects.next();
            // An object already present in the cache was written earlier in this operation, so a
            // duplicate in the iterator does not create a second row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only record their existing key
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row with all nine columns set, as in the
            // single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String instructorId = object.realmGet$instructorId();
            if (instructorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructorIdIndex, objKey, instructorId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instructorIdIndex, objKey, false);
            }
            String instructorName = object.realmGet$instructorName();
            if (instructorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructorNameIndex, objKey, instructorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instructorNameIndex, objKey, false);
            }
            String imageUrl = object.realmGet$imageUrl();
            if (imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
            }
            String bio = object.realmGet$bio();
            if (bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioIndex, objKey, bio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bioIndex, objKey, false);
            }
            String firm = object.realmGet$firm();
            if (firm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firmIndex, objKey, firm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firmIndex, objKey, false);
            }
            String designation = object.realmGet$designation();
            if (designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, objKey, designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationIndex, objKey, false);
            }
            String handle = object.realmGet$handle();
            if (handle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handleIndex, objKey, handle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handleIndex, objKey, false);
            }
            String radiusAgentId = object.realmGet$radiusAgentId();
            if (radiusAgentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.radiusAgentIdIndex, objKey, radiusAgentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.radiusAgentIdIndex, objKey, false);
            }
            String radiusAgentHandle = object.realmGet$radiusAgentHandle();
            if (radiusAgentHandle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.radiusAgentHandleIndex, objKey, radiusAgentHandle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.radiusAgentHandleIndex, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged InstructorDetails holding the managed object's current values. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth; for example, depth 3
     * with maxDepth 2 gives null.
     */
    public static InstructorDetails createDetachedCopy(InstructorDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The cache maps each managed object to its copy and the smallest depth at which that copy
        // was filled.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            InstructorDetails unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new InstructorDetails();
                // The new copy is cached before its fields are filled, so a repeat visit during
                // this pass finds it.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a deeper level
                if (currentDepth >= cachedObject.minDepth) {
                    return (InstructorDetails) cachedObject.object;
                }
                // Reached when the object is met at a shallower depth than before. For example, a
                // copy cached at depth 2 and met again at depth 1 is refilled and its minDepth is
                // lowered to 1. At depth 3 it would have been returned unchanged above.
                unmanagedObject = (InstructorDetails) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            // The cast requires realmObject to be a RealmObjectProxy; a plain unmanaged
            // InstructorDetails would throw ClassCastException here.
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Each value is read through the managed getter, which checks that the Realm is still
            // valid, and is stored on the plain object.
            unmanagedObject.realmSet$instructorId(realmObject.realmGet$instructorId());
            unmanagedObject.realmSet$instructorName(realmObject.realmGet$instructorName());
            unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
            unmanagedObject.realmSet$bio(realmObject.realmGet$bio());
            unmanagedObject.realmSet$firm(realmObject.realmGet$firm());
            unmanagedObject.realmSet$designation(realmObject.realmGet$designation());
            unmanagedObject.realmSet$handle(realmObject.realmGet$handle());
            unmanagedObject.realmSet$radiusAgentId(realmObject.realmGet$radiusAgentId());
            unmanagedObject.realmSet$radiusAgentHandle(realmObject.realmGet$radiusAgentHandle());
            return unmanagedObject;
        }
        return null;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if state is already set, so calling this more than once leaves the first
        // binding in place.
        if (proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance placed in this thread's context. If the context has not been filled,
        // this proxy gets empty state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = ((InstructorDetailsColumnInfo) context.getColumnInfo());
        proxyState = new ProxyState<InstructorDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the state shared with the static methods above, which read its realm and row to
     * decide whether an object is already stored.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter first checks that the owning Realm is still valid, then reads the string at this
     * property's column key from the bound row. The result may be null because every column is
     * nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$instructorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instructorIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$instructorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instructorNameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bioIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$firm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firmIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$handle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.handleIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$radiusAgentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.radiusAgentIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$radiusAgentHandle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.radiusAgentHandleIndex);
    }

    /**
     * While the proxy is under construction, a value is written only if the context allowed
     * default values; otherwise it is dropped. After construction, each call checks the Realm and
     * then sets the column to the value or to null.
     */
    @Override
    public void realmSet$instructorId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so setter calls made while a proxy
            // built there is under construction are ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the row's table with the object key,
            // passing true as the last argument; the normal path below goes through the row
            // itself.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instructorIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instructorIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the Realm is checked first, so a write on a closed or invalid Realm
        // fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instructorIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instructorIdIndex, value);
    }

    /**
     * Same construction, default-value and null handling as realmSet$instructorId, applied to the
     * instructorName column.
     */
    @Override
    public void realmSet$instructorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instructorNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instructorNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instructorNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instructorNameIndex, value);
    }

    /**
     * Same pattern as realmSet$instructorId, applied to the imageUrl column.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
    }

    /**
     * Same pattern as realmSet$instructorId, applied to the bio column.
     */
    @Override
    public void realmSet$bio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bioIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bioIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bioIndex, value);
    }

    /**
     * Same pattern as realmSet$instructorId, applied to the firm column.
     */
    @Override
    public void realmSet$firm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firmIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firmIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firmIndex, value);
    }

    /**
     * Same pattern as realmSet$instructorId, applied to the designation column.
     */
    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.designationIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationIndex, value);
    }

    /**
     * Same pattern as realmSet$instructorId, applied to the handle column.
     */
    @Override
    public void realmSet$handle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.handleIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.handleIndex, value);
    }

    /**
     * Same pattern as realmSet$instructorId, applied to the radiusAgentId column.
     */
    @Override
    public void realmSet$radiusAgentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.radiusAgentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.radiusAgentIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.radiusAgentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.radiusAgentIdIndex, value);
    }

    /**
     * Same pattern as realmSet$instructorId, applied to the radiusAgentHandle column.
     */
    @Override
    public void realmSet$radiusAgentHandle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.radiusAgentHandleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.radiusAgentHandleIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.radiusAgentHandleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.radiusAgentHandleIndex, value);
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first so that a deleted row or closed Realm gives a fixed string instead of an
        // exception from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as InstructorDetails =
        // proxy[{instructorId:7},{instructorName:null},...] with all nine properties in schema
        // order. A null field prints as the word null. Each getter is called twice per property,
        // once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("InstructorDetails = proxy[");
        stringBuilder.append("{instructorId:");
        stringBuilder.append(realmGet$instructorId() != null ? realmGet$instructorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructorName:");
        stringBuilder.append(realmGet$instructorName() != null ? realmGet$instructorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bio:");
        stringBuilder.append(realmGet$bio() != null ? realmGet$bio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firm:");
        stringBuilder.append(realmGet$firm() != null ? realmGet$firm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handle:");
        stringBuilder.append(realmGet$handle() != null ? realmGet$handle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{radiusAgentId:");
        stringBuilder.append(realmGet$radiusAgentId() != null ? realmGet$radiusAgentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{radiusAgentHandle:");
        stringBuilder.append(realmGet$radiusAgentHandle() != null ? realmGet$radiusAgentHandle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same Realm path, table name and object key that equals compares, so equal proxies
     * get equal hash codes. The frozen state and version that equals also checks are left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: each part multiplies the running result by 31 before adding
        // its own hash, and a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. For example,
        // key 5 gives 5, and key 4294967297 (2^32 + 1) gives 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same Realm version, the same table name and the same object key. Values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy aInstructorDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInstructorDetails.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and exactly one null path
        // makes the proxies unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching version IDs are required as well, so two proxies for one row read from
        // different snapshots compare unequal even with identical paths and keys.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInstructorDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last. For example, keys 12 and 13 in the same table and Realm
        // make the proxies unequal.
        if (proxyState.getRow$realm().getObjectKey() != aInstructorDetails.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}

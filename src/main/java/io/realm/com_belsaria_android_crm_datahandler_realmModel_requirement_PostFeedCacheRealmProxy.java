/*
 * Binds a PostFeedCache to a row in a Realm table with three persisted columns: a string list
 * accessGroups, a nullable Boolean mailBlast and a required boolean isPublic. A proxy takes its
 * Realm, row and column indexes from the thread-local BaseRealm.objectContext, which
 * newProxyInstance fills before construction and clears afterwards. Each getter and setter then
 * works on the row directly, first checking that the Realm is still usable. The static copy,
 * insert and insertOrUpdate methods turn unmanaged objects into rows, using an identity cache so
 * that an object met twice maps to one row, while createDetachedCopy builds unmanaged copies back
 * from rows.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;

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
 * Subclasses the model so this proxy can be handed out wherever a PostFeedCache is expected; every
 * field accessor is overridden to read and write the row through proxyState.
 */
public class com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache
    implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted field, looked up by name in the "PostFeedCache"
     * schema entry; super(3) sizes the info object for exactly these three columns.
     */
    static final class PostFeedCacheColumnInfo extends ColumnInfo {
        long accessGroupsIndex;
        long mailBlastIndex;
        long isPublicIndex;

        PostFeedCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostFeedCache");
            this.accessGroupsIndex = addColumnDetails("accessGroups", "accessGroups", objectSchemaInfo);
            this.mailBlastIndex = addColumnDetails("mailBlast", "mailBlast", objectSchemaInfo);
            this.isPublicIndex = addColumnDetails("isPublic", "isPublic", objectSchemaInfo);
        }

        /**
         * Copies only the three indexes from one info object to another; both arguments must be
         * PostFeedCacheColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostFeedCacheColumnInfo src = (PostFeedCacheColumnInfo) rawSrc;
            final PostFeedCacheColumnInfo dst = (PostFeedCacheColumnInfo) rawDst;
            dst.accessGroupsIndex = src.accessGroupsIndex;
            dst.mailBlastIndex = src.mailBlastIndex;
            dst.isPublicIndex = src.isPublicIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext and stay null until
     * it runs.
     */
    private PostFeedCacheColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache> proxyState;
    /**
     * Caches the list wrapper after the first read so later reads return the same RealmList
     * instance.
     */
    private RealmList<String> accessGroupsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes; otherwise the call below throws NullPointerException.
     */
    com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes repeat calls do nothing, so the first context a proxy receives is the
     * one it keeps.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before constructing the
        // proxy, taking its column info, Realm, row, default-value flag and excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostFeedCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache>(this);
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
    public RealmList<String> realmGet$accessGroups() {
        // checkIfValid throws if this Realm can no longer be used here, for example after it is
        // closed, so a stale proxy fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (accessGroupsRealmList != null) {
            return accessGroupsRealmList;
        }
        // Wraps the row's native string list in a RealmList tied to this Realm, so reads through
        // it reflect the stored list instead of a snapshot.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.accessGroupsIndex, RealmFieldType.STRING_LIST);
        accessGroupsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return accessGroupsRealmList;
    }

    @Override
    public void realmSet$accessGroups(RealmList<String> value) {
        // While the object is still being built, the write is skipped when default values are not
        // accepted or when accessGroups is in the excluded field set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accessGroups")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.accessGroupsIndex, RealmFieldType.STRING_LIST);
        // Clears the stored list first, so the call replaces the whole list rather than appending;
        // setting ["a","b"] over ["x"] leaves exactly ["a","b"].
        osList.removeAll();
        // A null argument leaves the stored list empty, not null, because the clear has already
        // run.
        if (value == null) {
            return;
        }
        for (String item : value) {
            // Null entries are kept as null slots, so ["a", null] stores two entries.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public Boolean realmGet$mailBlast() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first, because getBoolean returns a primitive and cannot report
        // a null column.
        if (proxyState.getRow$realm().isNull(columnInfo.mailBlastIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.mailBlastIndex);
    }

    @Override
    public void realmSet$mailBlast(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the table using the row's object
            // key and then the method returns, skipping the validity check used by the normal
            // path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailBlastIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mailBlastIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null in the column, which the schema permits for mailBlast.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailBlastIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mailBlastIndex, value);
    }

    @Override
    public boolean realmGet$isPublic() {
        // No null check is needed here, because the schema marks isPublic as required and the
        // getter returns a primitive.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPublicIndex);
    }

    @Override
    public void realmSet$isPublic(boolean value) {
        // Follows the same construction path as mailBlast, but there is no null branch, since a
        // primitive boolean cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPublicIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPublicIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 3 and 0 size the builder for the three persisted properties added below and for no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PostFeedCache", false, 3, 0);
        builder.addPersistedValueListProperty("", "accessGroups", RealmFieldType.STRING_LIST, false);
        // The last flag marks whether the property is required: false lets mailBlast hold null,
        // matching its Boolean getter, and true for isPublic matches its primitive boolean.
        builder.addPersistedProperty("", "mailBlast", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isPublic", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh info object whose indexes are resolved against the given schema, so the
     * indexes are only valid for that schema.
     */
    public static PostFeedCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostFeedCacheColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PostFeedCache";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostFeedCache";
    }

    /**
     * Creates a proxy for an existing row by placing the Realm, row and column info in the
     * thread's object context, constructing the proxy, and then clearing the context.
     */
    static com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes construction-time setters return without writing,
        // so building the proxy cannot overwrite the row it wraps.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live proxy in a Realm at the same path;
     * otherwise it returns any copy already made in this call, or copies the object.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache copyOrUpdate(Realm realm, PostFeedCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy from a Realm on another thread is rejected with
            // IllegalArgumentException before any path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The identity cache maps each source object to its managed copy, so an object reached
        // twice during one copy produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Rechecks the cache because callers may reach this method directly, not only through
     * copyOrUpdate.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache copy(Realm realm, PostFeedCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class);
        // The builder gathers every field value first so that createNewObject can make the row
        // with all values at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.accessGroupsIndex, unmanagedSource.realmGet$accessGroups());
        builder.addBoolean(columnInfo.mailBlastIndex, unmanagedSource.realmGet$mailBlast());
        builder.addBoolean(columnInfo.isPublicIndex, unmanagedSource.realmGet$isPublic());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Caching the new proxy under the source object lets any later reference to the same
        // source reuse this proxy instead of creating a second row.
        com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row and returns its object key, or returns the existing key when
     * the object is already a live proxy in a Realm at the same path.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        PostFeedCacheColumnInfo columnInfo = (PostFeedCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before any field is written, so a later lookup of the same object in
        // this cache finds the row.
        cache.put(object, objKey);

        OsList accessGroupsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.accessGroupsIndex);
        RealmList<String> accessGroupsList = object.realmGet$accessGroups();
        // A null accessGroups leaves the new row's list empty, while null items inside the list
        // are stored as null slots.
        if (accessGroupsList != null) {
            for (String accessGroupsItem : accessGroupsList) {
                if (accessGroupsItem == null) {
                    accessGroupsOsList.addNull();
                } else {
                    accessGroupsOsList.addString(accessGroupsItem);
                }
            }
        }
        Boolean realmGet$mailBlast = object.realmGet$mailBlast();
        // A null mailBlast is not written, so the column keeps whatever value the new row started
        // with.
        if (realmGet$mailBlast != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mailBlastIndex, objKey, realmGet$mailBlast, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPublicIndex, objKey, object.realmGet$isPublic(), false);
        return objKey;
    }

    /**
     * This schema has no primary key column, so this method also always creates a new row; it
     * differs from insert by clearing the list first and by writing an explicit null for a null
     * mailBlast.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        PostFeedCacheColumnInfo columnInfo = (PostFeedCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList accessGroupsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.accessGroupsIndex);
        // Clearing the list of a freshly created row has no effect on its contents here, but it
        // keeps the write a full replacement.
        accessGroupsOsList.removeAll();
        RealmList<String> accessGroupsList = object.realmGet$accessGroups();
        if (accessGroupsList != null) {
            for (String accessGroupsItem : accessGroupsList) {
                if (accessGroupsItem == null) {
                    accessGroupsOsList.addNull();
                } else {
                    accessGroupsOsList.addString(accessGroupsItem);
                }
            }
        }
        Boolean realmGet$mailBlast = object.realmGet$mailBlast();
        if (realmGet$mailBlast != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mailBlastIndex, objKey, realmGet$mailBlast, false);
        } else {
            // Writes null explicitly, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.mailBlastIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPublicIndex, objKey, object.realmGet$isPublic(), false);
        return objKey;
    }

    /**
     * Bulk form of insert that keeps one table, native pointer and column info for the whole
     * batch; like the single insert, it skips a null mailBlast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        PostFeedCacheColumnInfo columnInfo = (PostFeedCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class);
        com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // inserted earlier with the same cache, produces no extra row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy in a Realm at the same path gets its existing key recorded and no new
            // row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList accessGroupsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.accessGroupsIndex);
            RealmList<String> accessGroupsList = object.realmGet$accessGroups();
            if (accessGroupsList != null) {
                for (String accessGroupsItem : accessGroupsList) {
                    if (accessGroupsItem == null) {
                        accessGroupsOsList.addNull();
                    } else {
                        accessGroupsOsList.addString(accessGroupsItem);
                    }
                }
            }
            Boolean realmGet$mailBlast = object.realmGet$mailBlast();
            if (realmGet$mailBlast != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mailBlastIndex, objKey, realmGet$mailBlast, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPublicIndex, objKey, object.realmGet$isPublic(), false);
        }
    }

    /**
     * Bulk form of insertOrUpdate, following the same per-object steps as the single version,
     * including the cache skip and the same-Realm shortcut.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        PostFeedCacheColumnInfo columnInfo = (PostFeedCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class);
        com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList accessGroupsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.accessGroupsIndex);
            accessGroupsOsList.removeAll();
            RealmList<String> accessGroupsList = object.realmGet$accessGroups();
            if (accessGroupsList != null) {
                for (String accessGroupsItem : accessGroupsList) {
                    if (accessGroupsItem == null) {
                        accessGroupsOsList.addNull();
                    } else {
                        accessGroupsOsList.addString(accessGroupsItem);
                    }
                }
            }
            Boolean realmGet$mailBlast = object.realmGet$mailBlast();
            if (realmGet$mailBlast != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mailBlastIndex, objKey, realmGet$mailBlast, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailBlastIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPublicIndex, objKey, object.realmGet$isPublic(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth is greater than maxDepth; with maxDepth 0 the top object at depth 0 is copied.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache unmanagedObject;
        // On first sight a blank object is made and cached with its depth before the fields are
        // filled, so later lookups of the same object find it.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object cached at depth 2 and seen again at depth 3 is returned as it is; seen
                // again at depth 1, it is refilled below and its recorded depth drops to 1.
                return (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache realmSource = (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // A new RealmList is filled with addAll, so the copy holds its own list rather than the
        // managed one.
        unmanagedCopy.realmSet$accessGroups(new RealmList<String>());
        unmanagedCopy.realmGet$accessGroups().addAll(realmSource.realmGet$accessGroups());
        unmanagedCopy.realmSet$mailBlast(realmSource.realmGet$mailBlast());
        unmanagedCopy.realmSet$isPublic(realmSource.realmGet$isPublic());

        return unmanagedObject;
    }

    /**
     * Reports "Invalid object" for a deleted or closed proxy; otherwise it prints the list size
     * rather than its items, for example PostFeedCache =
     * proxy[{accessGroups:RealmList<String>[2]},{mailBlast:null},{isPublic:true}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PostFeedCache = proxy[");
        stringBuilder.append("{accessGroups:");
        stringBuilder.append("RealmList<String>[").append(realmGet$accessGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailBlast:");
        stringBuilder.append(realmGet$mailBlast() != null ? realmGet$mailBlast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPublic:");
        stringBuilder.append(realmGet$isPublic());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes only the Realm path, table name and object key, so the hash stays the same while
     * field values change, and proxies that are equal share it, because equals also compares these
     * three.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 1L << 32 gives (1L << 32) ^ 1, which casts to
        // 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share the Realm path, frozen
     * state, version ID, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy aPostFeedCache = (com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPostFeedCache.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row, or two proxies at different versions, count
        // as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostFeedCache.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the Realm and table checks have confirmed that
        // both keys refer to the same table.
        if (proxyState.getRow$realm().getObjectKey() != aPostFeedCache.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

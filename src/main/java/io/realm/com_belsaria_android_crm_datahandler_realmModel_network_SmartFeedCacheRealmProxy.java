/*
 * Backs a SmartFeedCache with a stored row whose two columns are a link to a NetworkFeedCache and
 * the required isSmart boolean. The proxy's accessors read and write those columns through a
 * ProxyState; the realm and row come from a thread-local context that newProxyInstance fills just
 * before construction and clears just after. Static helpers move data between forms: copyOrUpdate
 * and copy return a managed copy, insert and insertOrUpdate write rows directly and return object
 * keys, and createDetachedCopy builds an unmanaged copy down to a depth limit. Each copy path
 * shares an identity cache keyed by source object, so a linked NetworkFeedCache met twice is
 * handled once.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache;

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
 * Subclasses the model so it can stand wherever a SmartFeedCache is expected; the overridden
 * feedCache and isSmart accessors go to the row instead of to Java fields.
 */
public class com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache
    implements RealmObjectProxy {

    /**
     * Holds the column keys for feedCache and isSmart, resolved by name against the schema once,
     * so accessors do not look up names on each call.
     */
    static final class SmartFeedCacheColumnInfo extends ColumnInfo {
        long feedCacheIndex;
        long isSmartIndex;

        SmartFeedCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the details map for two columns, matching the two addColumnDetails calls;
            // adding a field needs both a higher count and another call.
            super(2);
            // The table name must stay the same as the one in INTERNAL_CLASS_NAME,
            // getSimpleClassName and createExpectedObjectSchemaInfo, or the lookup finds a
            // different or missing schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SmartFeedCache");
            this.feedCacheIndex = addColumnDetails("feedCache", "feedCache", objectSchemaInfo);
            this.isSmartIndex = addColumnDetails("isSmart", "isSmart", objectSchemaInfo);
        }

        /**
         * Copies the column keys from one info object to another of this same class; the casts
         * throw ClassCastException if either argument is some other ColumnInfo type.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SmartFeedCacheColumnInfo src = (SmartFeedCacheColumnInfo) rawSrc;
            final SmartFeedCacheColumnInfo dst = (SmartFeedCacheColumnInfo) rawDst;
            dst.feedCacheIndex = src.feedCacheIndex;
            dst.isSmartIndex = src.isSmartIndex;
        }
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SmartFeedCacheColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor, hashCode and equals
     * dereference it, so they throw NullPointerException on an object that was never injected.
     */
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache> proxyState;

    /**
     * Nothing in this class assigns proxyState before this body, so it must already have been
     * injected from the thread context. Marking construction finished moves both setters out of
     * their default-value branch and into ordinary checked writes.
     */
    com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy already bound to a row cannot be rebound to
        // whatever the thread context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance set on this thread; it supplies the realm, row
        // and column info, and also decides whether setters called during construction write
        // anything.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SmartFeedCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache>(this);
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
     * Checks first that the realm is still open and in use on its own thread. An empty link gives
     * null. Otherwise the linked row's key is wrapped as a managed NetworkFeedCache of the same
     * realm, without default values.
     */
    @Override
    public com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache realmGet$feedCache() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedCacheIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache.class, proxyState.getRow$realm().getLink(columnInfo.feedCacheIndex), false, Collections.<String>emptyList());
    }

    /**
     * Uses two write modes. While under construction it obeys the context's default-value settings
     * and may copy an unmanaged value in. After construction the value must already be managed in
     * this realm.
     */
    @Override
    public void realmSet$feedCache(com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so assignments made during construction of a
            // proxy it creates are ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedCache")) {
                return;
            }
            // An unmanaged NetworkFeedCache is first copied into this realm, because a link can
            // only point at a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feedCacheIndex);
                return;
            }
            // Throws if the value is not a valid managed object of the same realm.
            proxyState.checkValidObject(value);
            // The trailing true marks this as a default-value write to the table, not an ordinary
            // change.
            row.getTable().setLink(columnInfo.feedCacheIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, null clears the link, and any other value goes to checkValidObject
        // as it is. An unmanaged object is not copied here, so passing one fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedCacheIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedCacheIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public boolean realmGet$isSmart() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSmartIndex);
    }

    /**
     * Follows the same split as realmSet$feedCache: during construction it writes only when
     * default values are accepted, flagged as a default; afterwards it checks the realm and writes
     * directly.
     */
    @Override
    public void realmSet$isSmart(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSmartIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSmartIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones; these counts must match the add
        // calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SmartFeedCache", false, 2, 0);
        // feedCache is an OBJECT link to NetworkFeedCache, which is why an empty link reads back
        // as null.
        builder.addPersistedLinkProperty("", "feedCache", RealmFieldType.OBJECT, "NetworkFeedCache");
        // isSmart is neither a primary key nor indexed, and it is required, so the column can
        // never hold null.
        builder.addPersistedProperty("", "isSmart", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SmartFeedCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SmartFeedCacheColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SmartFeedCache";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SmartFeedCache";
    }

    /**
     * Puts the realm, row and column info on the thread context, then constructs the proxy so that
     * it injects itself from that context. Clearing afterwards stops a later construction on this
     * thread from picking up the same row.
     */
    static com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache copyOrUpdate(Realm realm, SmartFeedCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object already managed by a realm at the same path is returned unchanged. A
        // managed object from another thread throws. A frozen object, or one from another realm
        // file, falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object already copied earlier in the same call tree returns its existing managed
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) cachedRealmObject;
        }

        // SmartFeedCache has no primary key, so copy always creates a new row; the update flag
        // only reaches the linked NetworkFeedCache.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache copy(Realm realm, SmartFeedCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isSmartIndex, unmanagedSource.realmGet$isSmart());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source instance, so any later lookup of that same instance during this copy
        // returns managedCopy rather than a second row.
        cache.put(newObject, managedCopy);

        // Resolves the link in three steps: null clears it, a target copied already is reused, and
        // anything else goes through NetworkFeedCache's copyOrUpdate with the same update flag,
        // cache and flags.
        com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache feedCacheObj = unmanagedSource.realmGet$feedCache();
        if (feedCacheObj == null) {
            managedCopy.realmSet$feedCache(null);
        } else {
            com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache cachefeedCache = (com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache) cache.get(feedCacheObj);
            if (cachefeedCache != null) {
                managedCopy.realmSet$feedCache(cachefeedCache);
            } else {
                managedCopy.realmSet$feedCache(com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.NetworkFeedCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache.class), feedCacheObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes straight into a new row without building a managed proxy and returns the row's object
     * key. A live object already managed by a realm at the same path returns its existing key, and
     * nothing is written.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        SmartFeedCacheColumnInfo columnInfo = (SmartFeedCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a path that leads back to this object
        // resolves to this row instead of inserting again.
        cache.put(object, objKey);

        com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache feedCacheObj = object.realmGet$feedCache();
        // With a null link nothing is written, so the new row keeps an empty link.
        if (feedCacheObj != null) {
            Long cachefeedCache = cache.get(feedCacheObj);
            if (cachefeedCache == null) {
                cachefeedCache = com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insert(realm, feedCacheObj, cache);
            }
            // The false flag marks these as ordinary writes, not default values.
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCacheIndex, objKey, cachefeedCache, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmartIndex, objKey, object.realmGet$isSmart(), false);
        return objKey;
    }

    /**
     * Works like insert, except that a null feedCache clears the link explicitly and the linked
     * object goes through insertOrUpdate. Without a primary key, each call on an unmanaged object
     * still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        SmartFeedCacheColumnInfo columnInfo = (SmartFeedCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache feedCacheObj = object.realmGet$feedCache();
        if (feedCacheObj != null) {
            Long cachefeedCache = cache.get(feedCacheObj);
            if (cachefeedCache == null) {
                cachefeedCache = com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insertOrUpdate(realm, feedCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCacheIndex, objKey, cachefeedCache, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCacheIndex, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmartIndex, objKey, object.realmGet$isSmart(), false);
        return objKey;
    }

    /**
     * Batch form of insert. An object already in the cache is skipped, so a duplicate in the
     * iterator yields one row. A live object managed at the same path only records its existing
     * key. Each remaining object gets a new row and has its link and boolean written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        SmartFeedCacheColumnInfo columnInfo = (SmartFeedCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class);
        com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache feedCacheObj = object.realmGet$feedCache();
            if (feedCacheObj != null) {
                Long cachefeedCache = cache.get(feedCacheObj);
                if (cachefeedCache == null) {
                    cachefeedCache = com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insert(realm, feedCacheObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedCacheIndex, objKey, cachefeedCache, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmartIndex, objKey, object.realmGet$isSmart(), false);
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping as the batch insert. It also clears the
     * link of each new row whose feedCache is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        SmartFeedCacheColumnInfo columnInfo = (SmartFeedCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class);
        com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache feedCacheObj = object.realmGet$feedCache();
            if (feedCacheObj != null) {
                Long cachefeedCache = cache.get(feedCacheObj);
                if (cachefeedCache == null) {
                    cachefeedCache = com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insertOrUpdate(realm, feedCacheObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedCacheIndex, objKey, cachefeedCache, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCacheIndex, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmartIndex, objKey, object.realmGet$isSmart(), false);
        }
    }

    /**
     * Returns an unmanaged copy, following links one depth level at a time. Null input, or a depth
     * past maxDepth, gives null. For example, with maxDepth 0 the copy gets isSmart, but feedCache
     * is null, because the nested call runs at depth 1, which exceeds 0.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, the earlier copy already reaches at
                // least as far, so it is returned unchanged.
                return (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) cachedObject.object;
            }
            // First seen at depth 2 and now reached at depth 1, the same unmanaged object is
            // refilled, so its link is followed one level further than before.
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache realmSource = (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of feedCache
        unmanagedCopy.realmSet$feedCache(com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.createDetachedCopy(realmSource.realmGet$feedCache(), currentDepth + 1, maxDepth, cache));
        // Each field is assigned on every pass, so refilling a cached object overwrites the values
        // from its shallower copy.
        unmanagedCopy.realmSet$isSmart(realmSource.realmGet$isSmart());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SmartFeedCache = proxy[");
        stringBuilder.append("{feedCache:");
        // Shows only whether the link is set, not the linked object's contents, so printing does
        // not descend into the linked object.
        stringBuilder.append(realmGet$feedCache() != null ? "NetworkFeedCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSmart:");
        stringBuilder.append(realmGet$isSmart());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key, the same identity that equals checks. The
     * last term folds the 64-bit key into an int: a key of 0x100000005 gives 5 xor 1 = 4. Frozen
     * state and version are left out, so objects that differ only in those share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged SmartFeedCache never
        // equals a proxy here.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy aSmartFeedCache = (com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSmartFeedCache.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies over the same row still compare unequal if one realm is frozen and the other
        // live, or if they sit at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSmartFeedCache.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, state, version and table, plus the same object key, means the same stored
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aSmartFeedCache.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

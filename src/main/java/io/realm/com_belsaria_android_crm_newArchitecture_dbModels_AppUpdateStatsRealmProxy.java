/*
 * Maps AppUpdateStats objects onto a Realm table with three integer columns, three string columns,
 * one boolean column, a list of integers and a list of links to RemindMeLaterVersion rows. copy
 * and copyOrUpdate build a managed proxy through OsObjectBuilder. insert, insertOrUpdate and
 * insertFromIterator write rows through native table calls. createDetachedCopy reads rows back
 * into plain objects up to a depth limit. Each of these passes an identity map through the calls,
 * so an object reached twice in one operation is handled once, including through links. An
 * instance is a live view of one row, reading and writing columns through ProxyState with the keys
 * in AppUpdateStatsColumnInfo.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats;
import com.belsaria.android.crm.newArchitecture.dbModels.RemindMeLaterVersion;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses the model so that each realmGet$ and realmSet$ call on a managed object goes to the
 * underlying row instead of Java fields. RealmObjectProxy supplies realmGet$proxyState and
 * realm$injectObjectContext, which are how the realm reaches that row.
 */
public class com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy extends AppUpdateStats
        implements RealmObjectProxy {
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description object.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this row's table. realm$injectObjectContext fills them from the thread's
     * object context, and every getter and setter reads them.
     */
    private com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction and default-value flags. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AppUpdateStats> proxyState;
    /**
     * Wrapper over the integer list column, built on first use and cached so repeated
     * realmGet$skippedVersions calls return the same object.
     */
    private RealmList<Long> skippedVersionsList;
    /**
     * Wrapper over the link list column, built on first use and cached in the same way as
     * skippedVersionsList.
     */
    private RealmList<RemindMeLaterVersion> remindLaterVersionMapList;

    /**
     * Package-private, so instances come from newProxyInstance, which fills the thread-local
     * context first. proxyState must already be set when the next line runs, and
     * realm$injectObjectContext is the method here that sets it.
     */
    com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy() {
        // Ends the construction phase. After this, setters check the realm and write to the row.
        // Setter calls made before this point took the construction branch instead.
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new managed row from a plain AppUpdateStats and returns its proxy. Scalars and the
     * integer list go in through one OsObjectBuilder call. The link list is filled afterwards,
     * because each linked RemindMeLaterVersion may itself need copying first. The map holds
     * source-to-proxy pairs for the whole copy operation.
     */
    public static AppUpdateStats copy(Realm realm,
            com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo columnInfo, AppUpdateStats stats,
            boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> importFlags) {
        // An object already copied earlier in this operation gets its existing proxy back, so a
        // shared reference is not copied a second time.
        RealmObjectProxy cached = map.get(stats);
        if (cached != null) {
            return (AppUpdateStats) cached;
        }
        Table table = realm.getTable(AppUpdateStats.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);
        builder.addInteger(columnInfo.latestAppVersionColKey, stats.realmGet$latestAppVersion());
        builder.addString(columnInfo.latestAppVersionNameColKey, stats.realmGet$latestAppVersionName());
        builder.addInteger(columnInfo.requiredAppVersionColKey, stats.realmGet$requiredAppVersion());
        builder.addString(columnInfo.requiredAppVersionNameColKey, stats.realmGet$requiredAppVersionName());
        builder.addString(columnInfo.whatIsNewColKey, stats.realmGet$whatIsNew());
        builder.addBoolean(columnInfo.allowAppUpdateColKey, stats.realmGet$allowAppUpdate());
        builder.addInteger(columnInfo.remindMeLaterTSColKey, stats.realmGet$remindMeLaterTS());
        builder.addLongList(columnInfo.skippedVersionsColKey, stats.realmGet$skippedVersions());
        // createNewObject inserts the row with all builder values at once, and newProxyInstance
        // wraps that row in a proxy.
        com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
        // The object is registered before its links are followed, so a later lookup for the same
        // source object in this operation finds this proxy instead of starting a second copy.
        map.put(stats, proxy);
        RealmList<RemindMeLaterVersion> remindLaterVersions = stats.realmGet$remindLaterVersionMap();
        // A null source list leaves the new row's list untouched. A non-null list replaces it
        // completely: the list is cleared first, then filled in source order with the same length
        // as the source.
        if (remindLaterVersions != null) {
            RealmList<RemindMeLaterVersion> proxyList = proxy.realmGet$remindLaterVersionMap();
            proxyList.clear();
            for (int i = 0; i < remindLaterVersions.size(); i++) {
                RemindMeLaterVersion version = (RemindMeLaterVersion) remindLaterVersions.get(i);
                // Elements already copied in this operation are linked directly. Others go through
                // the RemindMeLaterVersion proxy's copyOrUpdate, using that class's column info
                // and the same map, update flag and import flags.
                RemindMeLaterVersion version1 = (RemindMeLaterVersion) map.get(version);
                if (version1 != null) {
                    proxyList.add(version1);
                } else {
                    proxyList.add(com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.RemindMeLaterVersionColumnInfo) realm.getSchema()
                            .getColumnInfo(RemindMeLaterVersion.class), version, update, map, importFlags));
                }
            }
        }
        return proxy;
    }

    /**
     * Entry point for putting an AppUpdateStats into realm. It returns the argument unchanged when
     * it is already a live managed object of a realm file at the same path; otherwise it defers to
     * copy. Frozen objects skip the managed checks and are copied unless the map already holds
     * them.
     */
    public static AppUpdateStats copyOrUpdate(Realm realm,
            com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo columnInfo, AppUpdateStats stats,
            boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> importFlags) {
        if (stats instanceof RealmObjectProxy && !RealmObject.isFrozen(stats)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) stats;
            // A proxy with no realm set falls through and is copied like a plain object.
            if (realmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread are rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here. A different
                // path on the same thread falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return stats;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Checked here as well because the caller may be part of a larger copy that has already
        // reached this object.
        RealmObjectProxy cached = map.get(stats);
        if (cached != null) {
            return (AppUpdateStats) cached;
        }
        return copy(realm, columnInfo, stats, update, map, importFlags);
    }

    /**
     * Reads the column keys for the AppUpdateStats table out of the given schema.
     */
    public static com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo createColumnInfo(OsSchemaInfo info) {
        return new com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo(info);
    }

    /**
     * Builds an unmanaged AppUpdateStats from a managed one, following links to
     * RemindMeLaterVersion down to maxDepth. It returns null for a null input or once currentDepth
     * passes maxDepth. The map caches each object together with the smallest depth at which it was
     * copied, so a row reached along several paths yields one unmanaged instance.
     */
    public static AppUpdateStats createDetachedCopy(AppUpdateStats stats, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (currentDepth > maxDepth || stats == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> data = map.get(stats);
        AppUpdateStats unmanaged = null;
        // First visit: a fresh object is cached at this depth before its fields are filled, so any
        // later path back to the same source ends at the cache.
        if (data == null) {
            unmanaged = new AppUpdateStats();
            map.put(stats, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanaged));
        } else {
            // Reached again at the same or a deeper level, the cached copy already holds at least
            // as much, so it is returned as is. For example, an object first seen at depth 2 and
            // met again at depth 2 or 3 returns at once.
            if (currentDepth >= data.minDepth) {
                return (AppUpdateStats) data.object;
            }
            // Reached at a shallower level than before, the same instance is refilled from here so
            // its links can go deeper. For example, with maxDepth 2 an object first copied at
            // depth 2 got a null link list. Met again at depth 1, minDepth drops to 1 and the list
            // is rebuilt with entries at depth 2.
            unmanaged = (AppUpdateStats) data.object;
            data.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) stats).realmGet$proxyState().getRealm$realm();
        unmanaged.realmSet$latestAppVersion(stats.realmGet$latestAppVersion());
        unmanaged.realmSet$latestAppVersionName(stats.realmGet$latestAppVersionName());
        unmanaged.realmSet$requiredAppVersion(stats.realmGet$requiredAppVersion());
        unmanaged.realmSet$requiredAppVersionName(stats.realmGet$requiredAppVersionName());
        unmanaged.realmSet$whatIsNew(stats.realmGet$whatIsNew());
        unmanaged.realmSet$allowAppUpdate(stats.realmGet$allowAppUpdate());
        unmanaged.realmSet$remindMeLaterTS(stats.realmGet$remindMeLaterTS());
        // The integer list is copied in full at every depth into a new unmanaged RealmList, so the
        // copy does not hold the managed list.
        unmanaged.realmSet$skippedVersions(new RealmList<>());
        unmanaged.realmGet$skippedVersions().addAll(stats.realmGet$skippedVersions());
        // At the depth limit the link list is set to null, not to an empty list. With maxDepth 0,
        // the top object keeps its scalars and skipped versions but gets no linked
        // RemindMeLaterVersion objects.
        if (currentDepth == maxDepth) {
            unmanaged.realmSet$remindLaterVersionMap(null);
        } else {
            RealmList<RemindMeLaterVersion> remindLaterVersionMapRealmList = stats.realmGet$remindLaterVersionMap();
            RealmList<RemindMeLaterVersion> remindLaterVersionMapRealmList1 = new RealmList<>();
            unmanaged.realmSet$remindLaterVersionMap(remindLaterVersionMapRealmList1);
            // Each linked object is copied one level deeper with the same map. Because
            // currentDepth is below maxDepth on this branch, nextDepth is at most maxDepth.
            int nextDepth = currentDepth + 1;
            int size = remindLaterVersionMapRealmList.size();
            for (int i = 0; i < size; i++) {
                remindLaterVersionMapRealmList1.add(com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.createDetachedCopy(remindLaterVersionMapRealmList.get(i), nextDepth, maxDepth, map));
            }
        }
        return unmanaged;
    }

    /**
     * Describes the table this code expects: class name AppUpdateStats, not embedded, nine
     * persisted properties and no computed ones. Each scalar property is added with its
     * primary-key, indexed and required flags all false. The getters below therefore return null
     * for null columns, and no row lookup by key happens anywhere in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AppUpdateStats", false, 9, 0);
        builder.addPersistedProperty("", "latestAppVersion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "latestAppVersionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requiredAppVersion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "requiredAppVersionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "whatIsNew", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allowAppUpdate", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "remindMeLaterTS", RealmFieldType.INTEGER, false, false, false);
        // A list of integers stored in the row itself. Its elements are not required, so null
        // entries can be stored, which is what the insert and setter code does with addNull.
        builder.addPersistedValueListProperty("", "skippedVersions", RealmFieldType.INTEGER_LIST, false);
        // A list of links to rows of the RemindMeLaterVersion table.
        builder.addPersistedLinkProperty("", "remindLaterVersionMap", RealmFieldType.LIST, "RemindMeLaterVersion");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes a plain AppUpdateStats as a new row without building a proxy and returns the row's
     * object key. A live managed object of a realm at the same path is not written again; its
     * existing key is returned instead. Null scalar fields are skipped, so their columns keep
     * whatever the new row starts with. insertOrUpdate, by contrast, writes explicit nulls.
     */
    public static long insert(Realm realm, AppUpdateStats stats, Map<RealmModel, Long> map) {
        if (stats instanceof RealmObjectProxy && !RealmObject.isFrozen(stats)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) stats;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppUpdateStats.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo) realm.getSchema().getColumnInfo(AppUpdateStats.class);
        // The key goes into the map before the links are followed, so later lookups for this
        // object within the same operation find this row.
        long objectKey = OsObject.createRow(table);
        map.put(stats, objectKey);
        Number realmGet$latestAppVersion = stats.realmGet$latestAppVersion();
        if (realmGet$latestAppVersion != null) {
            // The final false marks the write as an ordinary value, not a default one. Every
            // native write in this method passes the same flag.
            Table.nativeSetLong(tableNativePtr, columnInfo.latestAppVersionColKey, objectKey, realmGet$latestAppVersion.longValue(), false);
        }
        String realmGet$latestAppVersionName = stats.realmGet$latestAppVersionName();
        if (realmGet$latestAppVersionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestAppVersionNameColKey, objectKey, realmGet$latestAppVersionName, false);
        }
        Number realmGet$requiredAppVersion = stats.realmGet$requiredAppVersion();
        if (realmGet$requiredAppVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requiredAppVersionColKey, objectKey, realmGet$requiredAppVersion.longValue(), false);
        }
        String realmGet$requiredAppVersionName = stats.realmGet$requiredAppVersionName();
        if (realmGet$requiredAppVersionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requiredAppVersionNameColKey, objectKey, realmGet$requiredAppVersionName, false);
        }
        String realmGet$whatIsNew = stats.realmGet$whatIsNew();
        if (realmGet$whatIsNew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatIsNewColKey, objectKey, realmGet$whatIsNew, false);
        }
        Boolean realmGet$allowAppUpdate = stats.realmGet$allowAppUpdate();
        if (realmGet$allowAppUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAppUpdateColKey, objectKey, realmGet$allowAppUpdate.booleanValue(), false);
        }
        Number realmGet$remindMeLaterTS = stats.realmGet$remindMeLaterTS();
        if (realmGet$remindMeLaterTS != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.remindMeLaterTSColKey, objectKey, realmGet$remindMeLaterTS.longValue(), false);
        }
        RealmList<Long> realmGet$skippedVersions = stats.realmGet$skippedVersions();
        // Elements are appended in source order, and a null element becomes a null entry. For
        // example, [3, null, 5] stores three entries with the middle one null.
        if (realmGet$skippedVersions != null) {
            OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.skippedVersionsColKey);
            Iterator it = realmGet$skippedVersions.iterator();
            while (it.hasNext()) {
                Long l = (Long) it.next();
                if (l == null) {
                    osList.addNull();
                } else {
                    osList.addLong(l.longValue());
                }
            }
        }
        RealmList<RemindMeLaterVersion> realmGet$remindLaterVersionMap = stats.realmGet$remindLaterVersionMap();
        if (realmGet$remindLaterVersionMap != null) {
            OsList osList2 = new OsList(table.getUncheckedRow(objectKey), columnInfo.remindLaterVersionMapColKey);
            Iterator it2 = realmGet$remindLaterVersionMap.iterator();
            while (it2.hasNext()) {
                RemindMeLaterVersion next = (RemindMeLaterVersion) it2.next();
                // Linked objects already written in this operation reuse their key. The others are
                // inserted through the RemindMeLaterVersion proxy's insert, using the same map.
                Long l2 = (Long) map.get(next);
                if (l2 == null) {
                    l2 = Long.valueOf(com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.insert(realm, next, map));
                }
                // Links are appended by key, so the row's list gets one entry per source element,
                // in source order.
                osList2.addRow(l2.longValue());
            }
        }
        return objectKey;
    }

    /**
     * Follows the same flow as insert, with two differences. Every scalar is written, and a null
     * field becomes an explicit null in its column. Linked objects go through
     * RemindMeLaterVersion's insertOrUpdate instead of insert. Nothing here looks up an existing
     * row, so each object not already managed at this path gets a fresh row from createRow.
     */
    public static long insertOrUpdate(Realm realm, AppUpdateStats stats, Map<RealmModel, Long> map) {
        if (stats instanceof RealmObjectProxy && !RealmObject.isFrozen(stats)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) stats;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppUpdateStats.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo) realm.getSchema().getColumnInfo(AppUpdateStats.class);
        long objectKey = OsObject.createRow(table);
        map.put(stats, objectKey);
        Number realmGet$latestAppVersion = stats.realmGet$latestAppVersion();
        if (realmGet$latestAppVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latestAppVersionColKey, objectKey, realmGet$latestAppVersion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestAppVersionColKey, objectKey, false);
        }
        String realmGet$latestAppVersionName = stats.realmGet$latestAppVersionName();
        if (realmGet$latestAppVersionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestAppVersionNameColKey, objectKey, realmGet$latestAppVersionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestAppVersionNameColKey, objectKey, false);
        }
        Number realmGet$requiredAppVersion = stats.realmGet$requiredAppVersion();
        if (realmGet$requiredAppVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requiredAppVersionColKey, objectKey, realmGet$requiredAppVersion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requiredAppVersionColKey, objectKey, false);
        }
        String realmGet$requiredAppVersionName = stats.realmGet$requiredAppVersionName();
        if (realmGet$requiredAppVersionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requiredAppVersionNameColKey, objectKey, realmGet$requiredAppVersionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requiredAppVersionNameColKey, objectKey, false);
        }
        String realmGet$whatIsNew = stats.realmGet$whatIsNew();
        if (realmGet$whatIsNew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatIsNewColKey, objectKey, realmGet$whatIsNew, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.whatIsNewColKey, objectKey, false);
        }
        Boolean realmGet$allowAppUpdate = stats.realmGet$allowAppUpdate();
        if (realmGet$allowAppUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAppUpdateColKey, objectKey, realmGet$allowAppUpdate.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowAppUpdateColKey, objectKey, false);
        }
        Number realmGet$remindMeLaterTS = stats.realmGet$remindMeLaterTS();
        if (realmGet$remindMeLaterTS != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.remindMeLaterTSColKey, objectKey, realmGet$remindMeLaterTS.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remindMeLaterTSColKey, objectKey, false);
        }
        // The integer list is emptied and then refilled. Afterwards it holds exactly the source
        // elements, or nothing when the source list is null.
        OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.skippedVersionsColKey);
        osList.removeAll();
        RealmList<Long> realmGet$skippedVersions = stats.realmGet$skippedVersions();
        if (realmGet$skippedVersions != null) {
            Iterator it = realmGet$skippedVersions.iterator();
            while (it.hasNext()) {
                Long l = (Long) it.next();
                if (l == null) {
                    osList.addNull();
                } else {
                    osList.addLong(l.longValue());
                }
            }
        }
        OsList osList2 = new OsList(table.getUncheckedRow(objectKey), columnInfo.remindLaterVersionMapColKey);
        RealmList<RemindMeLaterVersion> realmGet$remindLaterVersionMap = stats.realmGet$remindLaterVersionMap();
        // A null source or a size mismatch rebuilds the link list from scratch; equal sizes
        // overwrite it entry by entry. For example, a source of 2 against a stored list of 2 calls
        // setRow twice. A source of 3 against 2 empties the list and adds 3 entries.
        if (realmGet$remindLaterVersionMap == null || realmGet$remindLaterVersionMap.size() != osList2.size()) {
            osList2.removeAll();
            if (realmGet$remindLaterVersionMap != null) {
                Iterator it2 = realmGet$remindLaterVersionMap.iterator();
                while (it2.hasNext()) {
                    RemindMeLaterVersion next = (RemindMeLaterVersion) it2.next();
                    Long l2 = (Long) map.get(next);
                    if (l2 == null) {
                        // Objects not yet written in this operation go through the linked type's
                        // insertOrUpdate, sharing this map.
                        l2 = Long.valueOf(com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.insertOrUpdate(realm, next, map));
                    }
                    osList2.addRow(l2.longValue());
                }
            }
        } else {
            int size = realmGet$remindLaterVersionMap.size();
            for (int i = 0; i < size; i++) {
                RemindMeLaterVersion remindMeLaterVersion = realmGet$remindLaterVersionMap.get(i);
                Long l3 = (Long) map.get(remindMeLaterVersion);
                if (l3 == null) {
                    l3 = Long.valueOf(com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.insertOrUpdate(realm, remindMeLaterVersion, map));
                }
                // Overwrites position i in place, keeping the list length unchanged.
                osList2.setRow(i, l3.longValue());
            }
        }
        return objectKey;
    }

    /**
     * Writes each AppUpdateStats from the iterator under the same rules as insertOrUpdate, but
     * looks up the table, native pointer and column info once for the whole batch. Nothing is
     * returned; each object's row key is left in the map instead.
     */
    public static void insertFromIterator(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        // Holds the current row key for the field writes below. Both branches of the first field
        // set it to objectKey.
        long j;
        Table table = realm.getTable(AppUpdateStats.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo) realm.getSchema().getColumnInfo(AppUpdateStats.class);
        while (it.hasNext()) {
            AppUpdateStats stats = (AppUpdateStats) it.next();
            // Objects already in the map, whether from earlier in this batch or from the caller's
            // own work, are skipped so each one is written only once.
            if (!map.containsKey(stats)) {
                if (stats instanceof RealmObjectProxy && !RealmObject.isFrozen(stats)) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) stats;
                    if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object of the same realm path records its existing key
                        // instead of getting a new row.
                        map.put(stats, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objectKey = OsObject.createRow(table);
                map.put(stats, objectKey);
                Number realmGet$latestAppVersion = stats.realmGet$latestAppVersion();
                if (realmGet$latestAppVersion != null) {
                    j = objectKey;
                    Table.nativeSetLong(tableNativePtr, columnInfo.latestAppVersionColKey, objectKey, realmGet$latestAppVersion.longValue(), false);
                } else {
                    j = objectKey;
                    Table.nativeSetNull(tableNativePtr, columnInfo.latestAppVersionColKey, j, false);
                }
                String realmGet$latestAppVersionName = stats.realmGet$latestAppVersionName();
                if (realmGet$latestAppVersionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latestAppVersionNameColKey, j, realmGet$latestAppVersionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latestAppVersionNameColKey, j, false);
                }
                Number realmGet$requiredAppVersion = stats.realmGet$requiredAppVersion();
                if (realmGet$requiredAppVersion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.requiredAppVersionColKey, j, realmGet$requiredAppVersion.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requiredAppVersionColKey, j, false);
                }
                String realmGet$requiredAppVersionName = stats.realmGet$requiredAppVersionName();
                if (realmGet$requiredAppVersionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requiredAppVersionNameColKey, j, realmGet$requiredAppVersionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requiredAppVersionNameColKey, j, false);
                }
                String realmGet$whatIsNew = stats.realmGet$whatIsNew();
                if (realmGet$whatIsNew != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.whatIsNewColKey, j, realmGet$whatIsNew, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.whatIsNewColKey, j, false);
                }
                Boolean realmGet$allowAppUpdate = stats.realmGet$allowAppUpdate();
                if (realmGet$allowAppUpdate != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAppUpdateColKey, j, realmGet$allowAppUpdate.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowAppUpdateColKey, j, false);
                }
                Number realmGet$remindMeLaterTS = stats.realmGet$remindMeLaterTS();
                if (realmGet$remindMeLaterTS != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.remindMeLaterTSColKey, j, realmGet$remindMeLaterTS.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remindMeLaterTSColKey, j, false);
                }
                // Emptied and then refilled, as in insertOrUpdate, so a null source list leaves
                // the column empty.
                OsList osList = new OsList(table.getUncheckedRow(j), columnInfo.skippedVersionsColKey);
                osList.removeAll();
                RealmList<Long> realmGet$skippedVersions = stats.realmGet$skippedVersions();
                if (realmGet$skippedVersions != null) {
                    Iterator it2 = realmGet$skippedVersions.iterator();
                    while (it2.hasNext()) {
                        Long l = (Long) it2.next();
                        if (l == null) {
                            osList.addNull();
                        } else {
                            osList.addLong(l.longValue());
                        }
                    }
                }
                OsList osList2 = new OsList(table.getUncheckedRow(j), columnInfo.remindLaterVersionMapColKey);
                RealmList<RemindMeLaterVersion> realmGet$remindLaterVersionMap = stats.realmGet$remindLaterVersionMap();
                // Same choice as insertOrUpdate: rebuild when the source is null or the sizes
                // differ, and overwrite in place with setRow when the sizes match.
                if (realmGet$remindLaterVersionMap == null || realmGet$remindLaterVersionMap.size() != osList2.size()) {
                    osList2.removeAll();
                    if (realmGet$remindLaterVersionMap != null) {
                        Iterator it3 = realmGet$remindLaterVersionMap.iterator();
                        while (it3.hasNext()) {
                            RemindMeLaterVersion next = (RemindMeLaterVersion) it3.next();
                            Long l2 = (Long) map.get(next);
                            if (l2 == null) {
                                l2 = Long.valueOf(com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.insertOrUpdate(realm, next, map));
                            }
                            osList2.addRow(l2.longValue());
                        }
                    }
                } else {
                    int size = realmGet$remindLaterVersionMap.size();
                    for (int i = 0; i < size; i++) {
                        RemindMeLaterVersion remindMeLaterVersion = realmGet$remindLaterVersionMap.get(i);
                        Long l3 = (Long) map.get(remindMeLaterVersion);
                        if (l3 == null) {
                            l3 = Long.valueOf(com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.insertOrUpdate(realm, remindMeLaterVersion, map));
                        }
                        osList2.setRow(i, l3.longValue());
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context must hold the realm, the row and
     * the column info while the constructor runs, because realm$injectObjectContext reads them
     * from there. acceptDefaultValue is false, so any setter call made during construction writes
     * nothing.
     */
    static com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(AppUpdateStats.class), false, Collections.emptyList());
        com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy realm2 = new com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy();
        // Cleared right after construction so these values are not picked up by a later object
        // created on this thread.
        context.clear();
        return realm2;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Takes the context only once per instance. If proxyState is already set, later calls keep the
     * original row, realm and column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The cast relies on the context having been filled for AppUpdateStats, as
            // newProxyInstance does.
            this.columnInfo = (com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo) context.getColumnInfo();
            ProxyState<AppUpdateStats> proxyState2 = new ProxyState<>(this);
            this.proxyState = proxyState2;
            proxyState2.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setExcludeFields$realm(context.getExcludedFields());
        }
    }

    /**
     * Two proxies are equal when they view the same row: same realm file path, same frozen state,
     * same realm version, same table name and same object key. An object of any other class,
     * including a plain AppUpdateStats, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy realmget_proxy_state = (com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm realm2 = realmget_proxy_state.proxyState.getRealm$realm();
        String path = realm.getPath();
        String path2 = realm2.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // A frozen view and a live view of the same row compare unequal.
        if (realm.isFrozen() != realm2.isFrozen()) {
            return false;
        }
        // Different realm versions count as different objects, even when path, table and key all
        // match.
        if (!realm.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String name2 = realmget_proxy_state.proxyState.getRow$realm().getTable().getName();
        if (name != null) {
            if (!name.equals(name2)) {
                return false;
            }
        } else if (name2 != null) {
            return false;
        }
        if (this.proxyState.getRow$realm().getObjectKey() == realmget_proxy_state.proxyState.getRow$realm().getObjectKey()) {
            return true;
        }
        return false;
    }

    /**
     * Combines the path, table name and object key, leaving out frozen state and version, so
     * proxies that equals accepts always hash alike. Starting from 527, each later part is added
     * after multiplying the running value by 31. With a null path, a null name and key 5, the
     * result is 527*31*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        // The high half of the key is folded into the low half before the int cast. For example,
        // key 4294967297 (2^32+1) gives (2^32+1) ^ 1 = 2^32, which casts to 0.
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * The realm is checked first, so an invalid realm is reported before the row is read. A null
     * column returns null instead of false, keeping all three states of Boolean.
     */
    @Override
    public Boolean realmGet$allowAppUpdate() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.allowAppUpdateColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.allowAppUpdateColKey);
    }

    /**
     * isNull is checked first because a long read cannot express null. A null column comes back as
     * null, not 0.
     */
    @Override
    public Long realmGet$latestAppVersion() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.latestAppVersionColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getLong(this.columnInfo.latestAppVersionColKey);
    }

    /**
     * The string is returned as the row gives it, with no separate null check.
     */
    @Override
    public String realmGet$latestAppVersionName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.latestAppVersionNameColKey);
    }

    /**
     * The first call wraps the row's link list in a RealmList bound to this realm and keeps it.
     * Later calls return that same wrapper.
     */
    @Override
    public RealmList<RemindMeLaterVersion> realmGet$remindLaterVersionMap() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<RemindMeLaterVersion> realmList = this.remindLaterVersionMapList;
        if (realmList != null) {
            return realmList;
        }
        Class<RemindMeLaterVersion> cls = RemindMeLaterVersion.class;
        RealmList<RemindMeLaterVersion> realmList2 = new RealmList<>(cls, this.proxyState.getRow$realm().getModelList(this.columnInfo.remindLaterVersionMapColKey), this.proxyState.getRealm$realm());
        this.remindLaterVersionMapList = realmList2;
        return realmList2;
    }

    /**
     * Same null-then-read pattern as realmGet$latestAppVersion, for the remindMeLaterTS column.
     */
    @Override
    public Long realmGet$remindMeLaterTS() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.remindMeLaterTSColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getLong(this.columnInfo.remindMeLaterTSColKey);
    }

    /**
     * Same null-then-read pattern, for the requiredAppVersion column.
     */
    @Override
    public Long realmGet$requiredAppVersion() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.requiredAppVersionColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getLong(this.columnInfo.requiredAppVersionColKey);
    }

    @Override
    public String realmGet$requiredAppVersionName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.requiredAppVersionNameColKey);
    }

    /**
     * Built like realmGet$remindLaterVersionMap, but over the INTEGER_LIST value column, and
     * cached in skippedVersionsList.
     */
    @Override
    public RealmList<Long> realmGet$skippedVersions() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<Long> realmList = this.skippedVersionsList;
        if (realmList != null) {
            return realmList;
        }
        Class<Long> cls = Long.class;
        RealmList<Long> realmList2 = new RealmList<>(cls, this.proxyState.getRow$realm().getValueList(this.columnInfo.skippedVersionsColKey, RealmFieldType.INTEGER_LIST), this.proxyState.getRealm$realm());
        this.skippedVersionsList = realmList2;
        return realmList2;
    }

    @Override
    public String realmGet$whatIsNew() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.whatIsNewColKey);
    }

    /**
     * Setters take one of three paths. After construction, the realm is checked and the value is
     * written through the row, with null written via setNull. During construction with
     * acceptDefaultValue, the value goes through the table with the default flag true. During
     * construction without it, the call is ignored.
     */
    @Override
    public void realmSet$allowAppUpdate(Boolean bool) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (bool == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.allowAppUpdateColKey);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.allowAppUpdateColKey, bool.booleanValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (bool == null) {
                row.getTable().setNull(this.columnInfo.allowAppUpdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.allowAppUpdateColKey, row.getObjectKey(), bool.booleanValue(), true);
            }
        }
    }

    /**
     * Same three paths as realmSet$allowAppUpdate, here for the latestAppVersion integer column.
     */
    @Override
    public void realmSet$latestAppVersion(Long l) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (l == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.latestAppVersionColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.latestAppVersionColKey, l.longValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (l == null) {
                row.getTable().setNull(this.columnInfo.latestAppVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.latestAppVersionColKey, row.getObjectKey(), l.longValue(), true);
            }
        }
    }

    /**
     * Same three paths, for the latestAppVersionName string column. A null argument calls setNull.
     */
    @Override
    public void realmSet$latestAppVersionName(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.latestAppVersionNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.latestAppVersionNameColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.latestAppVersionNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.latestAppVersionNameColKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Replaces the link list with realmList. During construction the call is ignored unless
     * defaults are accepted and the field is not excluded. In that case an unmanaged list is
     * rebuilt, with each unmanaged element copied in through copyToRealm and nulls and managed
     * elements kept as they are. The write that follows stores each element's row key, so every
     * element must be a managed object by then.
     */
    @Override
    public void realmSet$remindLaterVersionMap(RealmList<RemindMeLaterVersion> realmList) {
        boolean isUnderConstruction = this.proxyState.isUnderConstruction();
        int i = 0;
        if (isUnderConstruction) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("remindLaterVersionMap")) {
                return;
            }
            // A managed list is used as given; only unmanaged lists are converted.
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<RemindMeLaterVersion> realmList2 = new RealmList<>();
                Iterator<RemindMeLaterVersion> it = realmList.iterator();
                while (it.hasNext()) {
                    RemindMeLaterVersion next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        realmList2.add(next);
                    } else {
                        realmList2.add(realm.copyToRealm(next));
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.remindLaterVersionMapColKey);
        // Equal sizes update each position in place. Otherwise the list is emptied and refilled,
        // or left empty when realmList is null. For example, 2 elements against 2 stored calls
        // setRow at 0 and 1; 3 against 2 clears the list and adds three.
        if (realmList != null && realmList.size() == modelList.size()) {
            int size = realmList.size();
            while (i < size) {
                RealmModel realmModel = (RemindMeLaterVersion) realmList.get(i);
                // Each element is validated before its proxy state is read for the row key.
                this.proxyState.checkValidObject(realmModel);
                modelList.setRow((long) i, ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            modelList.removeAll();
            if (realmList != null) {
                int size2 = realmList.size();
                while (i < size2) {
                    RealmModel realmModel2 = (RemindMeLaterVersion) realmList.get(i);
                    this.proxyState.checkValidObject(realmModel2);
                    modelList.addRow(((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getObjectKey());
                    i++;
                }
            }
        }
    }

    /**
     * Same three paths as realmSet$latestAppVersion, for the remindMeLaterTS integer column.
     */
    @Override
    public void realmSet$remindMeLaterTS(Long l) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (l == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remindMeLaterTSColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.remindMeLaterTSColKey, l.longValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (l == null) {
                row.getTable().setNull(this.columnInfo.remindMeLaterTSColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.remindMeLaterTSColKey, row.getObjectKey(), l.longValue(), true);
            }
        }
    }

    /**
     * Same three paths, for the requiredAppVersion integer column.
     */
    @Override
    public void realmSet$requiredAppVersion(Long l) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (l == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.requiredAppVersionColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.requiredAppVersionColKey, l.longValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (l == null) {
                row.getTable().setNull(this.columnInfo.requiredAppVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.requiredAppVersionColKey, row.getObjectKey(), l.longValue(), true);
            }
        }
    }

    /**
     * Same three paths, for the requiredAppVersionName string column.
     */
    @Override
    public void realmSet$requiredAppVersionName(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.requiredAppVersionNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.requiredAppVersionNameColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.requiredAppVersionNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.requiredAppVersionNameColKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * During construction the list is left alone unless defaults are accepted and skippedVersions
     * is not excluded. Otherwise the stored list is cleared and refilled from realmList in order,
     * with null elements stored as null entries. A null argument leaves the list empty.
     */
    @Override
    public void realmSet$skippedVersions(RealmList<Long> realmList) {
        if (this.proxyState.isUnderConstruction() && (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("skippedVersions"))) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList valueList = this.proxyState.getRow$realm().getValueList(this.columnInfo.skippedVersionsColKey, RealmFieldType.INTEGER_LIST);
        valueList.removeAll();
        if (realmList != null) {
            Iterator it = realmList.iterator();
            while (it.hasNext()) {
                Long l = (Long) it.next();
                if (l == null) {
                    valueList.addNull();
                } else {
                    valueList.addLong(l.longValue());
                }
            }
        }
    }

    /**
     * Same three paths, for the whatIsNew string column.
     */
    @Override
    public void realmSet$whatIsNew(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.whatIsNewColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.whatIsNewColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.whatIsNewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.whatIsNewColKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Prints each scalar as {name:value}, with null shown as the word null, and each list only by
     * its size. For example, latestAppVersion 12, two skipped versions and nothing else set gives
     * a string that starts AppUpdateStats =
     * proxy[{latestAppVersion:12},{latestAppVersionName:null} and contains
     * {skippedVersions:RealmList<Long>[2]}. An invalid object yields Invalid object without
     * reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("AppUpdateStats = proxy[");
        sb.append("{latestAppVersion:");
        String str = "null";
        sb.append(realmGet$latestAppVersion() != null ? realmGet$latestAppVersion() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{latestAppVersionName:");
        sb.append(realmGet$latestAppVersionName() != null ? realmGet$latestAppVersionName() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{requiredAppVersion:");
        sb.append(realmGet$requiredAppVersion() != null ? realmGet$requiredAppVersion() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{requiredAppVersionName:");
        sb.append(realmGet$requiredAppVersionName() != null ? realmGet$requiredAppVersionName() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{whatIsNew:");
        sb.append(realmGet$whatIsNew() != null ? realmGet$whatIsNew() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{allowAppUpdate:");
        sb.append(realmGet$allowAppUpdate() != null ? realmGet$allowAppUpdate() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{remindMeLaterTS:");
        sb.append(realmGet$remindMeLaterTS() != null ? realmGet$remindMeLaterTS() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{skippedVersions:");
        sb.append("RealmList<Long>[");
        // Only the size is printed, so list elements are never read here.
        sb.append(realmGet$skippedVersions().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{remindLaterVersionMap:");
        sb.append("RealmList<RemindMeLaterVersion>[");
        sb.append(realmGet$remindLaterVersionMap().size());
        sb.append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Holds the column key of each of the nine properties, looked up by name from the realm's
     * schema. The proxy reads and writes columns only through these keys.
     */
    static final class AppUpdateStatsColumnInfo extends ColumnInfo {
        long allowAppUpdateColKey;
        long latestAppVersionColKey;
        long latestAppVersionNameColKey;
        long remindLaterVersionMapColKey;
        long remindMeLaterTSColKey;
        long requiredAppVersionColKey;
        long requiredAppVersionNameColKey;
        long skippedVersionsColKey;
        long whatIsNewColKey;

        AppUpdateStatsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for nine columns, one per property declared in createExpectedObjectSchemaInfo.
            super(9);
            // The keys come from the AppUpdateStats entry in the supplied schema, so they match
            // that schema's columns rather than any fixed position.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppUpdateStats");
            // Each call registers the Java field name against the column name, which are the same
            // here, and returns the column key.
            this.latestAppVersionColKey = addColumnDetails("latestAppVersion", "latestAppVersion", objectSchemaInfo);
            this.latestAppVersionNameColKey = addColumnDetails("latestAppVersionName", "latestAppVersionName", objectSchemaInfo);
            this.requiredAppVersionColKey = addColumnDetails("requiredAppVersion", "requiredAppVersion", objectSchemaInfo);
            this.requiredAppVersionNameColKey = addColumnDetails("requiredAppVersionName", "requiredAppVersionName", objectSchemaInfo);
            this.whatIsNewColKey = addColumnDetails("whatIsNew", "whatIsNew", objectSchemaInfo);
            this.allowAppUpdateColKey = addColumnDetails("allowAppUpdate", "allowAppUpdate", objectSchemaInfo);
            this.remindMeLaterTSColKey = addColumnDetails("remindMeLaterTS", "remindMeLaterTS", objectSchemaInfo);
            this.skippedVersionsColKey = addColumnDetails("skippedVersions", "skippedVersions", objectSchemaInfo);
            this.remindLaterVersionMapColKey = addColumnDetails("remindLaterVersionMap", "remindLaterVersionMap", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from columnInfo into mutableColumnInfo, so the destination points
         * at the same columns as the source.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo mutableColumnInfo) {
            com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo src = (com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo) columnInfo;
            com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo dst = (com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo) mutableColumnInfo;
            dst.latestAppVersionColKey = src.latestAppVersionColKey;
            dst.latestAppVersionNameColKey = src.latestAppVersionNameColKey;
            dst.requiredAppVersionColKey = src.requiredAppVersionColKey;
            dst.requiredAppVersionNameColKey = src.requiredAppVersionNameColKey;
            dst.whatIsNewColKey = src.whatIsNewColKey;
            dst.allowAppUpdateColKey = src.allowAppUpdateColKey;
            dst.remindMeLaterTSColKey = src.remindMeLaterTSColKey;
            dst.skippedVersionsColKey = src.skippedVersionsColKey;
            dst.remindLaterVersionMapColKey = src.remindLaterVersionMapColKey;
        }
    }
}

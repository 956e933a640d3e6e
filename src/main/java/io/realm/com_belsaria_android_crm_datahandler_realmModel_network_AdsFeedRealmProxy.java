/*
 * Maps the AdsFeed model onto a Realm table that has a string primary key "id" and a list of links
 * to AdsData rows. A static schema describes the two columns, and AdsFeedColumnInfo resolves their
 * keys. Each proxy instance reads and writes its row through a ProxyState filled from the
 * thread-local object context. The static helpers move unmanaged objects into a Realm:
 * copyOrUpdate picks between copy (new row) and update (existing row found by primary key), while
 * insert, insertOrUpdate and insertAll write rows directly and return object keys.
 * createDetachedCopy goes the other way, and every path shares an identity cache so each source
 * object maps to one row.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.AdsData;
import com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed;

import io.realm.exceptions.RealmException;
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

public class com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy extends AdsFeed
        implements RealmObjectProxy {

    /**
     * Holds the column keys for the two AdsFeed properties, resolved against one schema; every
     * getter, setter and insert path addresses cells through these keys.
     */
    static final class AdsFeedColumnInfo extends ColumnInfo {
        long idColumnKey;
        long adsDataColumnKey;

        AdsFeedColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdsFeed");
            this.idColumnKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.adsDataColumnKey = this.addColumnDetails("adsData", "adsData", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AdsFeedColumnInfo srcInfo = (AdsFeedColumnInfo) src;
            final AdsFeedColumnInfo dstInfo = (AdsFeedColumnInfo) dst;
            dstInfo.idColumnKey = srcInfo.idColumnKey;
            dstInfo.adsDataColumnKey = srcInfo.adsDataColumnKey;
        }
    }

    /**
     * Built once when the class loads and shared by every proxy instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Sizes the builder for the two persisted properties added next, under the class name
        // "AdsFeed".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdsFeed", false, 2, 0);
        // The id column is the primary key and is not required, so it may hold null; this is why
        // every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "adsData", RealmFieldType.LIST, "AdsData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static AdsFeedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdsFeedColumnInfo(schemaInfo);
    }

    /**
     * Stays null until realm$injectObjectContext runs; getters dereference it without a check.
     */
    private AdsFeedColumnInfo columnInfo;
    private ProxyState<AdsFeed> proxyState;
    /**
     * Caches the managed list wrapper after the first read of adsData.
     */
    private RealmList<AdsData> adsDataRealmList;

    com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy() {
        // Needs proxyState to be non-null already, so construction must happen only after the
        // thread-local object context is set, as createProxy and copyOrUpdate do.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so state injected once is never replaced.
        if (proxyState != null) {
            return;
        }
        // Reads whatever realm, row and column info the caller placed in this thread's context
        // just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdsFeedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdsFeed>(this);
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
    @SuppressWarnings("cast")
    public String realmGet$id() {
      // Fails fast when the Realm can no longer be read from this thread or has been closed.
      proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction the value is dropped, because the primary key is fixed when the
        // row is created.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when the new value equals the stored one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AdsData> realmGet$adsData() {
      proxyState.getRealm$realm().checkIfValid();
      // The wrapper is built once and reused, so repeated calls return the same RealmList instance
      // backed by the live native list.
      if (adsDataRealmList != null) {
        return adsDataRealmList;
      } else {
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsDataColumnKey);
        adsDataRealmList = new RealmList<AdsData>(AdsData.class, osList, proxyState.getRealm$realm());
        return adsDataRealmList;
      }
    }

    @Override
    public void realmSet$adsData(RealmList<AdsData> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the assignment runs only when default values are accepted and
            // the field is not excluded; createProxy and copyOrUpdate pass false, so their proxies
            // skip it.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("adsData")) {
                return;
            }
            // An unmanaged list is rebuilt so that every unmanaged element becomes managed first;
            // null and already managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AdsData> original = value;
                value = new RealmList<AdsData>();
                for (AdsData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsDataColumnKey);
        // When sizes match, links are overwritten slot by slot instead of cleared and re-added.
        // Example: 3 stored links and a 3-element value give three setRow calls; a 2-element value
        // instead gives removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its object key is read, since the cast that
                // follows needs a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object is printed without reading any field.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("AdsFeed = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adsData:");
        // The list is shown only by its size, for example "RealmList<AdsData>[3]".
        stringBuilder.append("RealmList<AdsData>[").append(realmGet$adsData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, a string from the row's table and the object key; these are the
        // same values equals compares, so equal objects hash alike.
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().p();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged AdsFeed never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy aAdsFeed = (com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAdsFeed.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies for the same row are still unequal if one is frozen and the other live, or
        // if they see different versions of the Realm.
        if (proxyState.getRealm$realm().isFrozen() != aAdsFeed.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aAdsFeed.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().p();
        String otherTableName = aAdsFeed.proxyState.getRow$realm().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAdsFeed.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static AdsFeed copyOrUpdate(Realm realm, AdsFeedColumnInfo columnInfo, AdsFeed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Live objects owned by a Realm on another thread are rejected before anything is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at this same path is returned unchanged, with no
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in the same call tree, which keeps shared or
        // cyclic references from producing duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdsFeed) cachedRealmObject;
        }

        AdsFeed realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is looked up by primary key; a null id matches the first
        // row whose id is null.
        if (canUpdate) {
            Table table = realm.getTable(AdsFeed.class);
            long pkColumnKey = columnInfo.idColumnKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is set so the proxy constructor picks up this row, and the
                    // finally block clears it even when construction throws.
                    objContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objContext.clear();
                }
            } else {
                // No row has this id, so the object is copied into a new row instead.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The update flag is passed on so nested AdsData objects may still be updated rather
            // than duplicated.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object and then links its AdsData elements, copying or
     * updating each one as needed.
     */
    public static AdsFeed copy(Realm realm, AdsFeedColumnInfo columnInfo, AdsFeed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdsFeed) cachedRealmObject;
        }

        Table table = realm.getTable(AdsFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the primary key goes into the builder; the list is filled after the row exists,
        // because links need the managed proxy.
        builder.addString(columnInfo.idColumnKey, newObject.realmGet$id());
        com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy realmObject = createProxy(realm, builder.createNewObject());
        // Cached before the list is walked, so an element that links back to this object resolves
        // to the new proxy.
        cache.put(newObject, realmObject);

        RealmList<AdsData> adsDataList = newObject.realmGet$adsData();
        if (adsDataList != null) {
            RealmList<AdsData> adsDataRealmList = realmObject.realmGet$adsData();
            // Starts from an empty native list so only the source elements remain.
            adsDataRealmList.clear();
            for (int i = 0; i < adsDataList.size(); i++) {
                AdsData adsDataItem = adsDataList.get(i);
                AdsData cache1 = (AdsData) cache.get(adsDataItem);
                if (cache1 != null) {
                    adsDataRealmList.add(cache1);
                } else {
                    // Uncached elements are copied or updated through the AdsData proxy with the
                    // same update flag and cache, and the result is then linked.
                    adsDataRealmList.add(com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo) realm.getSchema().getColumnInfo(AdsData.class), adsDataItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged copy, going at most maxDepth levels into links; beyond that, or for a
     * null object, it returns null.
     */
    public static AdsFeed createDetachedCopy(AdsFeed realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdsFeed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AdsFeed();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a deeper level is reused as is, since its
            // earlier copy already went at least as far.
            if (currentDepth >= cachedObject.minDepth) {
                return (AdsFeed) cachedObject.object;
            } else {
                // Reached now at a shallower level: the existing copy is refilled from here so its
                // links can reach one level further. Example: first seen at depth 2 with maxDepth
                // 2 (list null), then at depth 1, its list is now copied.
                unmanagedObject = (AdsFeed) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of adsData
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedObject.realmSet$adsData(null);
        } else {
            RealmList<AdsData> managedadsDataList = realmObject.realmGet$adsData();
            RealmList<AdsData> unmanagedadsDataList = new RealmList<AdsData>();
            // The new list is attached before it is filled, and it is filled in place.
            unmanagedObject.realmSet$adsData(unmanagedadsDataList);
            int nextDepth = currentDepth + 1;
            int size = managedadsDataList.size();
            for (int i = 0; i < size; i++) {
                AdsData item = com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.createDetachedCopy(managedadsDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedadsDataList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites every field of an existing row from newObject and returns the same managed proxy it
     * was given.
     */
    static AdsFeed update(Realm realm, AdsFeedColumnInfo columnInfo, AdsFeed realmObject, AdsFeed newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AdsFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumnKey, newObject.realmGet$id());

        RealmList<AdsData> adsDataList = newObject.realmGet$adsData();
        if (adsDataList != null) {
            // Nested elements are always copied with update set to true, so AdsData rows with
            // matching keys are overwritten.
            RealmList<AdsData> adsDataManagedCopy = new RealmList<AdsData>();
            for (int i = 0; i < adsDataList.size(); i++) {
                AdsData adsDataItem = adsDataList.get(i);
                AdsData cache1 = (AdsData) cache.get(adsDataItem);
                if (cache1 != null) {
                    adsDataManagedCopy.add(cache1);
                } else {
                    adsDataManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo) realm.getSchema().getColumnInfo(AdsData.class), adsDataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.adsDataColumnKey, adsDataManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears all existing links.
            builder.addObjectList(columnInfo.adsDataColumnKey, new RealmList<AdsData>());
        }
        // Writes the built values into the existing row that has the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its object key; an object already
     * managed by this Realm is not written again.
     */
    public static long insert(Realm realm, AdsFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AdsFeed.class);
        long tableNativePtr = table.getNativePtr();
        AdsFeedColumnInfo columnInfo = (AdsFeedColumnInfo) realm.getSchema().getColumnInfo(AdsFeed.class);
        long pkColumnKey = columnInfo.idColumnKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never overwrites: an id already present throws, so two objects with id "a"
            // make the second insert fail.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is walked so that back references resolve to this row.
        cache.put(object, rowIndex);
        RealmList<AdsData> adsDataList = object.realmGet$adsData();
        if (adsDataList != null) {
            OsList adsDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adsDataColumnKey);
            for(AdsData  adsDataItem: adsDataList) {
                Long cacheItemIndexadsData = cache.get(adsDataItem);
                if (cacheItemIndexadsData == null) {
                    // Uncached AdsData elements are inserted through their own proxy with the
                    // shared cache, and their returned keys are linked.
                    cacheItemIndexadsData = com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.insert(realm, adsDataItem, cache);
                }
                adsDataOsList.addRow(cacheItemIndexadsData);
            }
        }

        return rowIndex;
    }

    /**
     * Like insert, but a row whose id matches is reused and rewritten instead of causing an error.
     */
    public static long insertOrUpdate(Realm realm, AdsFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AdsFeed.class);
        long tableNativePtr = table.getNativePtr();
        AdsFeedColumnInfo columnInfo = (AdsFeedColumnInfo) realm.getSchema().getColumnInfo(AdsFeed.class);
        long pkColumnKey = columnInfo.idColumnKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList adsDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adsDataColumnKey);
            RealmList<AdsData> adsDataList = object.realmGet$adsData();
        // Equal sizes overwrite links by position; otherwise the list is cleared and rebuilt.
        if (adsDataList != null && adsDataList.size() == adsDataOsList.size()) {
            int objectCount = adsDataList.size();
            for (int i = 0; i < objectCount; i++) {
                AdsData adsDataItem = adsDataList.get(i);
                Long cacheItemIndexadsData = cache.get(adsDataItem);
                if (cacheItemIndexadsData == null) {
                    cacheItemIndexadsData = com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.insertOrUpdate(realm, adsDataItem, cache);
                }
                adsDataOsList.setRow(i, cacheItemIndexadsData);
            }
        } else {
            // A null source list leaves the stored list empty.
            adsDataOsList.removeAll();
            if (adsDataList != null) {
                for (AdsData adsDataItem : adsDataList) {
                    Long cacheItemIndexadsData = cache.get(adsDataItem);
                    if (cacheItemIndexadsData == null) {
                        cacheItemIndexadsData = com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.insertOrUpdate(realm, adsDataItem, cache);
                    }
                    adsDataOsList.addRow(cacheItemIndexadsData);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies insertOrUpdate logic to each object while looking up the table and column info only
     * once; the cast throws if the iterator yields another model type.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdsFeed.class);
        long tableNativePtr = table.getNativePtr();
        AdsFeedColumnInfo columnInfo = (AdsFeedColumnInfo) realm.getSchema().getColumnInfo(AdsFeed.class);
        long pkColumnKey = columnInfo.idColumnKey;
        AdsFeed object = null;
        while (objects.hasNext()) {
            object = (AdsFeed) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm only records its key and writes nothing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList adsDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adsDataColumnKey);
                RealmList<AdsData> adsDataList = object.realmGet$adsData();
                if (adsDataList != null && adsDataList.size() == adsDataOsList.size()) {
                    int objectCount = adsDataList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AdsData adsDataItem = adsDataList.get(i);
                        Long cacheItemIndexadsData = cache.get(adsDataItem);
                        if (cacheItemIndexadsData == null) {
                            cacheItemIndexadsData = com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.insertOrUpdate(realm, adsDataItem, cache);
                        }
                        adsDataOsList.setRow(i, cacheItemIndexadsData);
                    }
                } else {
                    adsDataOsList.removeAll();
                    if (adsDataList != null) {
                        for (AdsData adsDataItem : adsDataList) {
                            Long cacheItemIndexadsData = cache.get(adsDataItem);
                            if (cacheItemIndexadsData == null) {
                                cacheItemIndexadsData = com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.insertOrUpdate(realm, adsDataItem, cache);
                            }
                            adsDataOsList.addRow(cacheItemIndexadsData);
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by setting this thread's context just for the
     * constructor; the empty exclude list and false default flag mean no field setter writes
     * during construction.
     */
    static com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy createProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AdsFeed.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy();
        // Cleared after construction so the next proxy built on this thread cannot reuse this row.
        objectContext.clear();
        return obj;
    }
}

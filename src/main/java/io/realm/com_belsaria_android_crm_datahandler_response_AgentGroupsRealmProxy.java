/*
 * Binds AgentGroups objects to rows of a Realm table, where agentId is the primary key and groups
 * is a list of links to AgentGroup rows. Instances are built with the thread's object context set,
 * which realm$injectObjectContext reads to attach the column indexes and row; the getters and
 * setters then read and write that row directly. The static methods move unmanaged objects into
 * the Realm: copyOrUpdate picks copyInto or update, insert and the insertOrUpdate methods write
 * rows by key without building proxies, and createDetachedCopy copies back out to a set depth.
 * Each of these passes a cache keyed by source object so nested or repeated objects map to one
 * row.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup;
import com.belsaria.android.crm.datahandler.response.AgentGroups;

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

/**
 * Stands in for AgentGroups on managed objects, so every field access goes to the bound row
 * instead of the object's own fields.
 */
public class com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy extends AgentGroups
        implements RealmObjectProxy {

    /**
     * Holds the column indexes the open Realm resolved for the AgentGroups table, so reads and
     * writes do not look columns up by name.
     */
    static final class AgentGroupsColumnInfo extends ColumnInfo {
        long agentIdIndex;
        long groupsIndex;

        /**
         * The 2 passed to super matches the two columns registered below; the schema must already
         * contain an AgentGroups class.
         */
        AgentGroupsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgentGroups");
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.groupsIndex = addColumnDetails("groups", "groups", objectSchemaInfo);
        }

        /**
         * Copies only the two index fields, so an instance can be refreshed from another without
         * resolving the schema again.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AgentGroupsColumnInfo srcInfo = (AgentGroupsColumnInfo) src;
            final AgentGroupsColumnInfo dstInfo = (AgentGroupsColumnInfo) dst;
            dstInfo.agentIdIndex = srcInfo.agentIdIndex;
            dstInfo.groupsIndex = srcInfo.groupsIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getSchemaInfo as the expected layout of the
     * table.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; all accessors assume it is set.
     */
    private AgentGroupsColumnInfo columnInfo;
    private ProxyState<AgentGroups> proxyState;
    /**
     * Holds the list wrapper from the first realmGet$groups call, so repeated calls return the
     * same RealmList over the same native list.
     */
    private RealmList<AgentGroup> groupsCache;

    com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy() {
        // proxyState must already exist here, so realm$injectObjectContext has to have run with
        // the thread's object context set, as createProxy and copyOrUpdate arrange. Once
        // construction is marked finished, the setters write to the row and the agentId setter
        // rejects changes.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so an existing row binding is not replaced by whatever
        // the context holds at that moment.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that createProxy and copyOrUpdate fill in just before
        // calling the constructor; with an empty context the proxy would get no realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgentGroupsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgentGroups>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded field names decide whether realmSet$groups applies
        // values during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentId() {

        // Checks the Realm before every read, so a proxy whose Realm can no longer be used fails
        // here instead of reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentIdIndex);

    }

    @Override
    public void realmSet$agentId(String value) {

        // During construction a value for the key is ignored without error, because the key was
        // already written when the row was created.
        if (proxyState.isUnderConstruction()) {

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the key can never be set, even to its current value; the Realm is
        // still checked first so an unusable Realm reports that error instead.
        throw new RealmException("Primary key field 'agentId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AgentGroup> realmGet$groups() {

        // The check runs even when the cached list is returned, so a cached list is not handed out
        // after its Realm becomes unusable.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupsCache != null) {
            return groupsCache;
        } else {
            // Wraps the row's native link list; changes made through the returned RealmList go
            // straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsIndex);
            groupsCache = new RealmList<AgentGroup>(AgentGroup.class, osList, proxyState.getRealm$realm());
            return groupsCache;
        }

    }

    @Override
    public void realmSet$groups(RealmList<AgentGroup> value) {

        // Construction-time assignment only applies when default values are accepted and groups is
        // not excluded; otherwise the row's current list is left as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("groups")) {
                return;
            }
            // An unmanaged list may hold unmanaged items, which cannot be linked, so each one is
            // copied into the Realm first; null items and items that are already managed are kept
            // as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AgentGroup> original = value;
                value = new RealmList<AgentGroup>();
                for (AgentGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.groupsIndex);
        // A null value counts as zero objects, so the loops below do nothing and only the clearing
        // step has an effect.
        int objects = (value == null) ? 0 : value.size();

        // Example: a stored list of 3 and a new list of 2 gives removeAll and then two addRow
        // calls, while two lists of 3 take the path further down and overwrite each position in
        // place.
        if (value == null || value.size() != links.size()) {
            // change detected, remove old list and create it again
            links.removeAll();
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object of this same Realm; the cast on the
                // next line depends on that check passing.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            // Returning here stops the in-place loop below from running over the links that were
            // just added.
            return;
        }

        // Same length: overwriting each slot keeps the list length unchanged and avoids removing
        // and re-adding every link.
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with two persisted properties, the same count that
        // AgentGroupsColumnInfo passes to its base class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AgentGroups", false, 2, 0);
        // agentId is the column flagged as primary key; the null lookups elsewhere treat a null
        // key as a value that can be matched.
        builder.addPersistedProperty("", "agentId", RealmFieldType.STRING, true, false, false);
        // groups is stored as a list of links into the AgentGroup table, not as embedded values.
        builder.addPersistedLinkProperty("", "groups", RealmFieldType.LIST, "AgentGroup");
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static AgentGroupsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgentGroupsColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed AgentGroups for the given object. A live managed object from a Realm at
     * the same path comes back unchanged, one from another thread is rejected, and a source
     * already in the cache returns its earlier copy. With update set, a row with the same agentId
     * is updated in place; otherwise a new row is created.
     */
    public static AgentGroups copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.AgentGroupsColumnInfo columnInfo, AgentGroups object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Objects from a Realm at a different path on the same thread fall through and are
                // copied as new data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgentGroups) cachedRealmObject;
        }

        AgentGroups realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row has the key, so
        // a missing row leads to an insert instead of a failed update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AgentGroups.class);
            long pkColumnIndex = columnInfo.agentIdIndex;
            String value = object.realmGet$agentId();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched with findFirstNull, since a string search cannot match null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set while the constructor runs so the new proxy is bound
                    // to the matching row with no excluded fields.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy();
                    // Caching before update runs lets any nested reference back to the same source
                    // object resolve to this proxy instead of starting a second copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy built.
                    context.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copyInto(realm, columnInfo, object, update, cache, flags);
    }

    public static AgentGroups copyInto(Realm realm, com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.AgentGroupsColumnInfo columnInfo, AgentGroups newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when the same source object was already copied during this call
        // tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgentGroups) cachedRealmObject;
        }

        Table table = realm.getTable(AgentGroups.class);
        // The builder gathers column values and creates the row with them in one step, which
        // applies the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.agentIdIndex, newObject.realmGet$agentId());

        // The row is created with the key already set, because agentId cannot change later through
        // realmSet$agentId.
        com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy proxy = createProxy(realm, builder.createNewObject());
        // Registered before the list is filled so that cycles through AgentGroup items end at this
        // proxy instead of recursing without end.
        cache.put(newObject, proxy);


        RealmList<AgentGroup> groupsList = newObject.realmGet$groups();
        // A null source list leaves the new row's list empty.
        if (groupsList != null) {
            RealmList<AgentGroup> groupsRealmList = proxy.realmGet$groups();
            // Clears the new row's list so that only the source's items end up in it, in the
            // source's order.
            groupsRealmList.clear();
            for (int i = 0; i < groupsList.size(); i++) {
                AgentGroup groupsItem = groupsList.get(i);
                // Items already copied earlier in this call tree are linked as they are, so an
                // item repeated in the list links one row twice instead of creating two rows.
                AgentGroup cachegroups = (AgentGroup) cache.get(groupsItem);
                if (cachegroups != null) {
                    groupsRealmList.add(cachegroups);
                } else {
                    // Uncached items go through AgentGroup's copyOrUpdate with the same update
                    // flag, so nested items follow the same update or insert choice as this
                    // object.
                    groupsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.AgentGroupColumnInfo) realm.getSchema().getColumnInfo(AgentGroup.class), groupsItem, update, cache, flags));
                }
            }
        }

        return proxy;
    }

    /**
     * Writes the object and its groups as rows without creating proxies and returns the new row's
     * key. Inserting an agentId that already exists is an error, while a managed object already in
     * this Realm returns its existing key untouched.
     */
    public static long insert(Realm realm, AgentGroups object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if ( ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AgentGroups.class);
        // The native table pointer is used for the key lookups that follow.
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.AgentGroupsColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.AgentGroupsColumnInfo) realm.getSchema().getColumnInfo(AgentGroups.class);
        long pkColumnIndex = columnInfo.agentIdIndex;
        String primaryKeyValue = object.realmGet$agentId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A second object with the same key, null included, raises the duplicate-key error
            // here instead of overwriting the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the groups are written so that nested inserts reaching this object again
        // reuse this row.
        cache.put(object, rowIndex);

        RealmList<AgentGroup> groupsList = object.realmGet$groups();
        if (groupsList != null) {
            // The link list of a newly created row starts out empty, so items are only appended
            // and nothing needs clearing.
            OsList groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsIndex);
            for (AgentGroup groupsItem : groupsList) {
                Long cacheItemIndexgroups = cache.get(groupsItem);
                // Each uncached item is inserted with AgentGroup's insert, so nested items follow
                // the same no-overwrite rule.
                if (cacheItemIndexgroups == null) {
                    cacheItemIndexgroups = com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.insert(realm, groupsItem, cache);
                }
                groupsOsList.addRow(cacheItemIndexgroups);
            }
        }

        return rowIndex;
    }

    /**
     * Behaves like insert, but a row with a matching agentId is reused and its groups are
     * rewritten rather than raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, AgentGroups object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if ( ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AgentGroups.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.AgentGroupsColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.AgentGroupsColumnInfo) realm.getSchema().getColumnInfo(AgentGroups.class);
        long pkColumnIndex = columnInfo.agentIdIndex;
        String primaryKeyValue = object.realmGet$agentId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Unlike insert, this row may already hold links, so the existing list is read to compare
        // lengths.
        OsList groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsIndex);
        RealmList<AgentGroup> groupsList = object.realmGet$groups();
        // Example: a stored list of 4 and a new list of 4 are overwritten slot by slot, while a
        // new list of 2, or null, clears the row's list and appends whatever items there are.
        if (groupsList != null && groupsList.size() == groupsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = groupsList.size();
            for (int i = 0; i < objects; i++) {
                AgentGroup groupsItem = groupsList.get(i);
                Long cacheItemIndexgroups = cache.get(groupsItem);
                if (cacheItemIndexgroups == null) {
                    cacheItemIndexgroups = com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.insertOrUpdate(realm, groupsItem, cache);
                }
                groupsOsList.setRow(i, cacheItemIndexgroups);
            }
        } else {
            // Otherwise, remove all and then add
            groupsOsList.removeAll();
            if (groupsList != null) {
                for (AgentGroup groupsItem : groupsList) {
                    Long cacheItemIndexgroups = cache.get(groupsItem);
                    if (cacheItemIndexgroups == null) {
                        cacheItemIndexgroups = com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.insertOrUpdate(realm, groupsItem, cache);
                    }
                    groupsOsList.addRow(cacheItemIndexgroups);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate logic over a batch, resolving the table, column info and key column
     * once for all objects instead of once per object.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AgentGroups.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.AgentGroupsColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.AgentGroupsColumnInfo) realm.getSchema().getColumnInfo(AgentGroups.class);
        long pkColumnIndex = columnInfo.agentIdIndex;
        AgentGroups object = null;
        while (objects.hasNext()) {
            object = (AgentGroups) objects.next();
            // Objects already written earlier in this batch, including ones reached as nested
            // items, are skipped so each is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this same file are not rewritten; only their existing key is
            // recorded so later links can point to them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if ( ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$agentId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Recorded before the list is written so that nested references back to this object
            // resolve to this row.
            cache.put(object, rowIndex);
            OsList groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsIndex);
            RealmList<AgentGroup> groupsList = object.realmGet$groups();
            // The same equal-length rule as insertOrUpdate: overwrite in place when the lengths
            // match, otherwise clear the list and append.
            if (groupsList != null && groupsList.size() == groupsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = groupsList.size();
                for (int i = 0; i < objectCount; i++) {
                    AgentGroup groupsItem = groupsList.get(i);
                    Long cacheItemIndexgroups = cache.get(groupsItem);
                    if (cacheItemIndexgroups == null) {
                        cacheItemIndexgroups = com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.insertOrUpdate(realm, groupsItem, cache);
                    }
                    groupsOsList.setRow(i, cacheItemIndexgroups);
                }
            } else {
                // Otherwise, delete everything and re-populate
                groupsOsList.removeAll();
                if (groupsList != null) {
                    for (AgentGroup groupsItem : groupsList) {
                        Long cacheItemIndexgroups = cache.get(groupsItem);
                        if (cacheItemIndexgroups == null) {
                            cacheItemIndexgroups = com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.insertOrUpdate(realm, groupsItem, cache);
                        }
                        groupsOsList.addRow(cacheItemIndexgroups);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AgentGroups, following links only up to
     * maxDepth. The cache keeps one copy per managed object along with the smallest depth it was
     * reached at, so shared or cyclic references map to one copy.
     */
    public static AgentGroups createDetachedCopy(AgentGroups realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth nothing is copied, so the caller stores null for that link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgentGroups unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AgentGroups();
            // The copy is cached before its fields are filled so that a cycle returning to this
            // object finds it instead of copying again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a deeper level is already copied at least as
            // deep, so the cached copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AgentGroups) cachedObject.object;
            } else {
                // Reached at a shallower level than before: the cached copy is reused and
                // refilled, so its links are followed further than the first visit allowed.
                unmanagedObject = (AgentGroups) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The agentId is set on the unmanaged object, where the primary key rule of
        // realmSet$agentId here does not apply.
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());

        // Deep copy of groups
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not an empty list, marking that the
            // links were not followed.
            unmanagedObject.realmSet$groups(null);
        } else {
            RealmList<AgentGroup> managedgroupsList = realmObject.realmGet$groups();
            RealmList<AgentGroup> unmanagedgroupsList = new RealmList<AgentGroup>();
            unmanagedObject.realmSet$groups(unmanagedgroupsList);
            // Example: with maxDepth 1, a top-level call at depth 0 copies each item at depth 1,
            // and those copies get no further links copied.
            int nextDepth = currentDepth + 1;
            int size = managedgroupsList.size();
            for (int i = 0; i < size; i++) {
                AgentGroup item = com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.createDetachedCopy(managedgroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupsList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Builds a proxy bound to the given row through the thread's object context
    static com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy createProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The row is bound with default values not accepted, so setter calls made during
        // construction do not change the row.
        context.set(realm, row, realm.getSchema().getColumnInfo(AgentGroups.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy proxy = new com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy();
        // Cleared right after the constructor so the next proxy built on this thread does not pick
        // up this row.
        context.clear();
        return proxy;
    }

    /**
     * Writes the fields of newObject into the existing row that realmObject is bound to and
     * returns realmObject. The key is written again with the value that was used to find the row.
     */
    static AgentGroups update(Realm realm, com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.AgentGroupsColumnInfo columnInfo, AgentGroups realmObject, AgentGroups newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AgentGroups.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.agentIdIndex, newObject.realmGet$agentId());

        // Add the list of object references
        RealmList<AgentGroup> groupsList = newObject.realmGet$groups();
        if (groupsList != null) {
            // Builds a separate managed list, since the builder takes the whole list at once
            // instead of changing the row's list item by item.
            RealmList<AgentGroup> groupsManagedCopy = new RealmList<AgentGroup>();
            for (int i = 0; i < groupsList.size(); i++) {
                AgentGroup groupsItem = groupsList.get(i);
                AgentGroup cachegroups = (AgentGroup) cache.get(groupsItem);
                if (cachegroups != null) {
                    groupsManagedCopy.add(cachegroups);
                } else {
                    // Nested items are always processed with update set to true, whatever the
                    // caller passed to copyOrUpdate.
                    groupsManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.AgentGroupColumnInfo) realm.getSchema().getColumnInfo(AgentGroup.class), groupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupsIndex, groupsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update removes any links the
            // row already had.
            builder.addObjectList(columnInfo.groupsIndex, new RealmList<AgentGroup>());
        }

        // Applies the gathered values to the existing row whose key matches, instead of creating a
        // new object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid is reported without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgentGroups = proxy[");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groups:");
        // Shows only the list size, for example "RealmList<AgentGroup>[3]", so the items
        // themselves are never printed.
        stringBuilder.append("RealmList<AgentGroup>[").append(realmGet$groups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines file path, table name and object key, so proxies bound to the same row in
     * the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; a key of 5
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they bind the same row of the same table in the same file,
     * with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any object that is not this exact proxy class, unmanaged AgentGroups included, is
        // unequal.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy aAgentGroups = (com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aAgentGroups.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of one file are unequal, so two views of the same row taken at
        // different versions do not compare equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgentGroups.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after checks that show both keys belong to the same
        // table.
        if (proxyState.getRow$realm().getObjectKey() != aAgentGroups.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

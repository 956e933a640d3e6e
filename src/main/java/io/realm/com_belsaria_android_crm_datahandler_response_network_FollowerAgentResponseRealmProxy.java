/*
 * Maps the FollowerAgentResponse model onto a Realm table keyed by the string agentId, with a list
 * of links to AgentProfileCache objects. copyOrUpdate either returns an object that already lives
 * in this Realm file, refreshes the existing row through update, or builds a new row through copy.
 * insert, insertOrUpdate and insertAll write rows directly after looking up the primary key, and
 * createDetachedCopy builds plain unmanaged copies down to a depth limit. The recursive methods
 * share a caller-supplied identity map, so each source object is handled once, and nested agents
 * are passed to the AgentProfileCache proxy with that same map. Accessors read through proxyState
 * and columnInfo, which b() fills from the thread's object context, so instances are built only
 * while that context is set.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse;

import io.realm.exceptions.RealmException;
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

public class com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy extends FollowerAgentResponse
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance; getSchemaInfo hands it out.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Column keys for this table, set in b() from the object context, so they are null until b()
     * has run.
     */
    private com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo columnInfo;
    private ProxyState<FollowerAgentResponse> proxyState;
    /**
     * Lazily created wrapper returned by realmGet$agents and kept, so later calls return the same
     * list instance instead of a new wrapper.
     */
    private RealmList<AgentProfileCache> agents;

    com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy() {
        proxyState.p();
    }

    /**
     * Creates a new row from an object that is unmanaged or belongs to another Realm file. The
     * identity map is checked first, so an object reached twice through links maps to a single
     * copy. The agentId goes into the builder, and the result of u0 becomes a proxy through
     * newProxyInstance. Agents are then copied one by one, with the caller's update flag passed on
     * for items not yet in the map.
     */
    public static FollowerAgentResponse copy(Realm realm,
            com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo columnInfo,
            FollowerAgentResponse object,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FollowerAgentResponse) cachedRealmObject;
        }

        Table table = realm.v0(FollowerAgentResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.agentIdKey, object.realmGet$agentId());

        com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // Registered before the agents are copied, so a link cycle leading back to this object
        // finds the copy in the map rather than recursing without end.
        cache.put(object, realmObjectCopy);

        RealmList<AgentProfileCache> agentsList = object.realmGet$agents();
        if (agentsList != null) {
            RealmList<AgentProfileCache> agentsRealmList = realmObjectCopy.realmGet$agents();
            // Emptied before appending, so the copy holds exactly the source's items in the
            // source's order.
            agentsRealmList.clear();
            for (int i = 0; i < agentsList.size(); i++) {
                AgentProfileCache agentsItem = agentsList.get(i);
                // An agent already handled earlier in the same operation reuses its copy, which
                // keeps shared agents shared.
                AgentProfileCache cacheagents = (AgentProfileCache) cache.get(agentsItem);
                if (cacheagents != null) {
                    agentsRealmList.add(cacheagents);
                } else {
                    agentsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.E().e(AgentProfileCache.class), agentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Decides whether the object can be returned as is, must update an existing row, or must be
     * copied into a new row. The choice depends on where the object is managed, on the identity
     * map, and on whether a row with the same agentId exists when update is true.
     */
    public static FollowerAgentResponse copyOrUpdate(Realm realm,
            com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo columnInfo,
            FollowerAgentResponse newObject,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this check even when managed, so they are copied like unmanaged
        // input.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // A live object from another thread's Realm instance is rejected before any write
                // happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already stored, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }

        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowerAgentResponse) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy realmObject = null;
        boolean canUpdate = update;
        // When update is false the lookup is skipped and copy runs, even if a row with this
        // agentId exists.
        if (canUpdate) {
            Table table = realm.v0(FollowerAgentResponse.class);
            long pkColumnKey = columnInfo.agentIdKey;
            String value = newObject.realmGet$agentId();
            long objKey;
            // A null key is searched with a separate call because the string search takes a
            // non-null value.
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            // A result of -1 means no row holds this key, so the method falls back to copy.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context is set only for the constructor call, so b() inside the new proxy
                // picks up this row and columnInfo. The finally block runs a() on the context even
                // if construction throws.
                try {
                    realmContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy();
                    cache.put(newObject, realmObject);
                } finally {
                    realmContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged FollowerAgentResponse with agents copied recursively down to maxDepth.
     * The map records the shallowest depth at which each object was copied. With maxDepth 2, an
     * object first reached at depth 2 gets a null agents list. If it is later reached at depth 1,
     * the same instance is reused, its minDepth becomes 1, and its agents are filled in.
     */
    public static FollowerAgentResponse createDetachedCopy(FollowerAgentResponse realmObject,
            int currentDepth,
            int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, there is nothing to copy, so null is returned
        // and the parent list holds a null entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowerAgentResponse cachedRealmObject;
        if (cachedObject == null) {
            cachedRealmObject = new FollowerAgentResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, cachedRealmObject));
        } else {
            // A copy made at the same depth or shallower already has at least as much content, so
            // it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (FollowerAgentResponse) cachedObject.object;
            }
            cachedRealmObject = (FollowerAgentResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().f();
        // At the limit, links are cut off: the copy gets a null list rather than an empty one.
        if (currentDepth == maxDepth) {
            cachedRealmObject.realmSet$agents(null);
        } else {
            RealmList<AgentProfileCache> agentsList = realmObject.realmGet$agents();
            RealmList<AgentProfileCache> managedagentsList = new RealmList<AgentProfileCache>();
            cachedRealmObject.realmSet$agents(managedagentsList);
            // Each agent is copied one level deeper through the AgentProfileCache proxy, sharing
            // the same map so agents repeated across the tree map to one copy.
            int nextDepth = currentDepth + 1;
            int size = agentsList.size();
            for (int i = 0; i < size; i++) {
                AgentProfileCache item = agentsList.get(i);
                AgentProfileCache cache1 = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                managedagentsList.add(cache1);
            }
        }

        cachedRealmObject.realmSet$agentId(realmObject.realmGet$agentId());

        return cachedRealmObject;
    }

    /**
     * Declares the class name FollowerAgentResponse with two fields: agents, a list linking to
     * AgentProfileCache, and agentId, a string column.
     */
    private static OsObjectSchemaInfo buildSchemaInfo()  {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FollowerAgentResponse", false, 2, 0);
        builder.a("", "agents", RealmFieldType.LIST, "AgentProfileCache");
        builder.b("", "agentId", RealmFieldType.STRING, true, true, false);
        return builder.d();
    }

    /**
     * Binds this proxy to its row and column keys. It returns early once proxyState exists, so a
     * second call keeps the first binding. It copies columnInfo and four more values from the
     * thread's object context, so it must run while newProxyInstance or copyOrUpdate has that
     * context set.
     */
    @Override
    @SuppressWarnings("cast")
    public void b()  {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        columnInfo = (com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo) realmContext.c();
        proxyState = new ProxyState<FollowerAgentResponse>(this);
        proxyState.r(realmContext.e());
        proxyState.s(realmContext.f());
        proxyState.o(realmContext.b());
        proxyState.q(realmContext.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.schemaInfo;
    }

    /**
     * Writes the object into the table and returns its row key. A live object already in this
     * Realm file returns its own key without a write. Otherwise the row is looked up by agentId
     * and created when absent. The key is recorded in the map before the agents are written, so
     * agent links that lead back here reuse it. Agents are added with k on the stored list, with
     * no equal-length branch.
     */
    public static long insert(Realm realm, FollowerAgentResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(FollowerAgentResponse.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo) realm.E().e(FollowerAgentResponse.class);
        long pkColumnKey = columnInfo.agentIdKey;
        String primaryKeyValue = object.realmGet$agentId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // Recorded before the agents are processed so a cycle resolves to this row instead of
        // inserting it again.
        cache.put(object, rowIndex);

        RealmList<AgentProfileCache> agentsList = object.realmGet$agents();
        if (agentsList != null) {
            OsList agentsOsList = new OsList(table.s(rowIndex), columnInfo.agentsKey);
            for (AgentProfileCache agentsItem : agentsList) {
                Long cacheItemIndexagents = cache.get(agentsItem);
                if (cacheItemIndexagents == null) {
                    cacheItemIndexagents = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insert(realm, agentsItem, cache);
                }
                agentsOsList.k(cacheItemIndexagents);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same agentId is reused as the target. Its agents
     * list is reconciled with the source instead of only being added to.
     */
    public static long insertOrUpdate(Realm realm, FollowerAgentResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(FollowerAgentResponse.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo) realm.E().e(FollowerAgentResponse.class);
        long pkColumnKey = columnInfo.agentIdKey;
        String primaryKeyValue = object.realmGet$agentId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList agentsOsList = new OsList(table.s(rowIndex), columnInfo.agentsKey);
        RealmList<AgentProfileCache> agentsList = object.realmGet$agents();
        // If the source size matches what X() reports for the stored list, position i is
        // overwritten with item i's key. For example, 3 source items against 3 stored give three
        // writes by index. Against 5 stored, the else branch runs J and then adds the 3 items with
        // k.
        if (agentsList != null && agentsList.size() == agentsOsList.X()) {
            int objs = agentsList.size();
            for (int i = 0; i < objs; i++) {
                AgentProfileCache agentsItem = agentsList.get(i);
                Long cacheItemIndexagents = cache.get(agentsItem);
                if (cacheItemIndexagents == null) {
                    cacheItemIndexagents = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, agentsItem, cache);
                }
                agentsOsList.U(i, cacheItemIndexagents);
            }
        } else {
            // This branch also runs for a null source list; after J it adds nothing.
            agentsOsList.J();
            if (agentsList != null) {
                for (AgentProfileCache agentsItem : agentsList) {
                    Long cacheItemIndexagents = cache.get(agentsItem);
                    if (cacheItemIndexagents == null) {
                        cacheItemIndexagents = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, agentsItem, cache);
                    }
                    agentsOsList.k(cacheItemIndexagents);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate steps for each object from the iterator, using one table, one set of
     * column keys and one map for the whole batch. Objects already in the map are skipped, so an
     * object that appears twice, or that was reached earlier as a link, is written once. An
     * existing row with the same agentId is reused rather than treated as a conflict.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(FollowerAgentResponse.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo) realm.E().e(FollowerAgentResponse.class);
        long pkColumnKey = columnInfo.agentIdKey;
        FollowerAgentResponse object = null;
        while (objects.hasNext()) {
            object = (FollowerAgentResponse) objects.next();
            if(!cache.containsKey(object)) {
                // A live object of this Realm file only records its own key, and the loop moves on
                // to the next object.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$agentId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList agentsOsList = new OsList(table.s(rowIndex), columnInfo.agentsKey);
                RealmList<AgentProfileCache> agentsList = object.realmGet$agents();
                // Same reconciliation as in insertOrUpdate: overwrite by index when the sizes
                // match, otherwise run J and add the items with k.
                if (agentsList != null && agentsList.size() == agentsOsList.X()) {
                    int objs = agentsList.size();
                    for (int i = 0; i < objs; i++) {
                        AgentProfileCache agentsItem = agentsList.get(i);
                        Long cacheItemIndexagents = cache.get(agentsItem);
                        if (cacheItemIndexagents == null) {
                            cacheItemIndexagents = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, agentsItem, cache);
                        }
                        agentsOsList.U(i, cacheItemIndexagents);
                    }
                } else {
                    agentsOsList.J();
                    if (agentsList != null) {
                        for (AgentProfileCache agentsItem : agentsList) {
                            Long cacheItemIndexagents = cache.get(agentsItem);
                            if (cacheItemIndexagents == null) {
                                cacheItemIndexagents = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, agentsItem, cache);
                            }
                            agentsOsList.k(cacheItemIndexagents);
                        }
                    }
                }

            }
        }
    }

    /**
     * Proxies can only be built while the thread's object context holds the realm, row and column
     * info, because the constructor path relies on b() reading them. a() runs on the context right
     * after construction.
     */
    static com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.E().e(FollowerAgentResponse.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy obj = new com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy();
        objectContext.a();
        return obj;
    }


    /**
     * Writes newObject's values into the row behind realmObject and returns realmObject. Agents
     * not yet in the map go through copyOrUpdate with update forced to true, so nested agents are
     * refreshed too. A null source list is written as an empty list. agentId is written with the
     * same value used to find the row.
     */
    static FollowerAgentResponse update(Realm realm,
            com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo columnInfo,
            FollowerAgentResponse realmObject,
            FollowerAgentResponse newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.v0(FollowerAgentResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<AgentProfileCache> agentsList = newObject.realmGet$agents();
        if (agentsList != null) {
            RealmList<AgentProfileCache> managedagentsList = new RealmList<AgentProfileCache>();
            for (int i = 0; i < agentsList.size(); i++) {
                AgentProfileCache agentsItem = agentsList.get(i);
                AgentProfileCache cacheagents = (AgentProfileCache) cache.get(agentsItem);
                if (cacheagents != null) {
                    managedagentsList.add(cacheagents);
                } else {
                    managedagentsList.add(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.E().e(AgentProfileCache.class), agentsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.agentsKey, managedagentsList);
        } else {
            builder.r0(columnInfo.agentsKey, new RealmList<AgentProfileCache>());
        }

        builder.s0(columnInfo.agentIdKey, newObject.realmGet$agentId());

        builder.v0();
        return realmObject;
    }

    /**
     * Two proxies are equal only if they have the same class, file path, J() result, version ID,
     * table name and object key. The same row seen at two different versions therefore compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy aFollowerAgentResponse = (com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aFollowerAgentResponse.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aFollowerAgentResponse.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aFollowerAgentResponse.proxyState.g().getObjectKey();
    }

    /**
     * Uses the same path, table name and object key that equals compares, so equal proxies hash
     * alike. The 64-bit key is folded by XOR-ing its high half into its low half. A key of 5 adds
     * 5, while 4294967297 (two to the 32nd plus one) folds to zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Reads agentId from the row behind this proxy through the column key bound in b().
     */
    @Override
    public String realmGet$agentId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.agentIdKey);
    }

    /**
     * Wraps the row's list column once and caches the wrapper in agents, so later calls return the
     * same instance.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<AgentProfileCache> realmGet$agents() {
        proxyState.f().d();

        if (agents != null) {
            return agents;
        }
        Class<AgentProfileCache> itemClazz = AgentProfileCache.class;
        OsList osList = proxyState.g().getModelList(columnInfo.agentsKey);
        agents = new RealmList<AgentProfileCache>(itemClazz, osList, proxyState.f());
        return agents;
    }

    @Override
    public void realmSet$agentId(String value) {
        if (!proxyState.i()) {
            // Primary Key value cannot be changed after object was added to Realm
            proxyState.f().d();
            throw new RealmException("Primary key field 'agentId' cannot be changed after object was created.");
        }
    }

    /**
     * Replaces the row's agents with value. When proxyState.i() is true, the method returns
     * without writing if d() is false or "agents" is listed in e(). Otherwise it rebuilds the
     * list, keeping null and managed items and replacing each unmanaged item with the result of
     * g0.
     */
    @Override
    public void realmSet$agents(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<AgentProfileCache> value = (RealmList<AgentProfileCache>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("agents")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<AgentProfileCache> original = value;
                value = new RealmList<AgentProfileCache>();
                for (AgentProfileCache item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.agentsKey);
        int objs = (value == null) ? 0 : value.size();
        // Same rule as insertOrUpdate: with 2 items against 2 stored, each position is
        // overwritten; with 2 against 4, J runs and then both items are added with k.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly as the
            // index in the source list is guaranteed to be equal to the target list
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            // A null value leaves the list as J left it and adds nothing.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * An object that is no longer valid is reported without reading the row. Agents are shown only
     * as a count, e.g. FollowerAgentResponse =
     * proxy[{agents:RealmList<AgentProfileCache>[2]},{agentId:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FollowerAgentResponse = proxy[");
        stringBuilder.append("{agents:");
        stringBuilder.append("RealmList<AgentProfileCache>[").append(realmGet$agents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column keys for the two fields, looked up by name in this class's schema.
     */
    static final class FollowerAgentResponseColumnInfo extends io.realm.internal.ColumnInfo  {

        long agentsKey;
        long agentIdKey;

        FollowerAgentResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two keys read below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FollowerAgentResponse");
            this.agentsKey = a("agents", "agents", objectSchemaInfo);
            this.agentIdKey = a("agentId", "agentId", objectSchemaInfo);
        }

        /**
         * Copies both column keys from src to dst; both must be FollowerAgentResponseColumnInfo or
         * the casts throw.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo src2 = (com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo) src;
            final com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo dst2 = (com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo) dst;
            dst2.agentsKey = src2.agentsKey;
            dst2.agentIdKey = src2.agentIdKey;
        }
    }
}

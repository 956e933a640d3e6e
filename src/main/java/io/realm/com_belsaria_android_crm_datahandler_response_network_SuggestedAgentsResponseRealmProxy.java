/*
 * Maps the SuggestedAgentsResponse model onto a Realm table that holds a single list column,
 * "agents", of links to AgentProfileCache rows. newProxyInstance fills the thread's object context
 * before constructing a proxy, and b() later reads that context into proxyState and columnInfo,
 * which every accessor depends on. copyOrUpdate and copy turn an unmanaged object into a managed
 * proxy, while insert, insertOrUpdate and insertAll write rows directly and return object keys.
 * Each of these passes one cache map through the whole object graph, so an object reached twice is
 * written once and later references link to the same row. createDetachedCopy goes the other way,
 * building unmanaged copies down to a depth limit and handing list items to the AgentProfileCache
 * proxy.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse;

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

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy extends com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse
    implements RealmObjectProxy {

    /**
     * Holds the column key for "agents", looked up by name in the "SuggestedAgentsResponse" schema
     * when the instance is built; b copies that key from one instance into another, so both must
     * be this subtype or the casts throw ClassCastException.
     */
    static final class SuggestedAgentsResponseColumnInfo extends ColumnInfo {
        long agentsColumnKey;

        SuggestedAgentsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SuggestedAgentsResponse");
            this.agentsColumnKey = a("agents", "agents", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final SuggestedAgentsResponseColumnInfo srcInfo = (SuggestedAgentsResponseColumnInfo) src;
            final SuggestedAgentsResponseColumnInfo dstInfo = (SuggestedAgentsResponseColumnInfo) dst;
            dstInfo.agentsColumnKey = srcInfo.agentsColumnKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SuggestedAgentsResponseColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse> proxyState;
    /**
     * Set on the first call to the agents getter and reused afterwards, so repeated reads return
     * the same RealmList instance instead of wrapping the native list again.
     */
    private RealmList<AgentProfileCache> agentsList;

    /**
     * The body dereferences proxyState, so b() must already have run on this object before this
     * line executes; newProxyInstance fills the thread's context beforehand so that b() has values
     * to read.
     */
    com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so a second call never replaces existing
     * state; otherwise it takes columnInfo and four values from the context held in BaseRealm.k
     * and stores them in a fresh ProxyState.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (SuggestedAgentsResponseColumnInfo) context.c();
        proxyState = new ProxyState<com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * On the first call, builds the RealmList from the native list stored in the agents column;
     * later calls return the cached agentsList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<AgentProfileCache> realmGet$agents() {
        proxyState.f().d();
        if (agentsList != null) {
            return agentsList;
        } else {
            Class agentsClazz = AgentProfileCache.class;
            OsList osList = proxyState.g().getModelList(columnInfo.agentsColumnKey);
            agentsList = new RealmList<AgentProfileCache>(agentsClazz, osList, proxyState.f());
            return agentsList;
        }
    }

    /**
     * Writes the given list into the agents column of this object's row, either overwriting
     * entries position by position or rebuilding the column's contents.
     */
    @Override
    public void realmSet$agents(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<AgentProfileCache> value = (RealmList<AgentProfileCache>) rawValue;
        // When proxyState.i() is true, the setter either returns without writing, when d() is
        // false or e() lists "agents", or first prepares the items.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("agents")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking them
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<AgentProfileCache> original = value;
                value = new RealmList<AgentProfileCache>();
                for (AgentProfileCache item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Null and already managed items are kept as they are; every other item is
                        // replaced by the object that realm.g0 returns for it, so the new list
                        // keeps the original order.
                        value.add(realm.g0((AgentProfileCache) item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.agentsColumnKey);
        // When value is null or its size differs from the stored list, links.J() runs and a null
        // value stops there; otherwise each position is overwritten with U and the method returns.
        // For example, three items against three stored entries give three U calls, while three
        // items against five entries give J followed by three k calls.
        int objects = (value != null) ? value.size() : 0;
        if (value == null || objects != links.X()) {
            links.J();
            if (value == null) {
                return;
            }
        } else {
            int objectIndex = 0;
            for (objectIndex = 0; objectIndex < objects; objectIndex++) {
                RealmModel linkedObject = (RealmModel) value.get(objectIndex);
                // proxyState.c is called on every item before that item's object key is read and
                // written into the list.
                proxyState.c(linkedObject);
                links.U(objectIndex, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
            return;
        }
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = (RealmModel) value.get(i);
            proxyState.c(linkedObject);
            links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
        }
    }

    /**
     * Describes the class "SuggestedAgentsResponse" with exactly one property, "agents", a list
     * column whose links point to "AgentProfileCache".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SuggestedAgentsResponse", false, 1, 0);
        builder.a("", "agents", RealmFieldType.LIST, "AgentProfileCache");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SuggestedAgentsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SuggestedAgentsResponseColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread's object context with the realm, the row and this class's column info, then
     * constructs the proxy while that context is still set. objectContext.a() runs only after
     * construction, so the constructor and b() still see the values set by g.
     */
    static com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy proxyObject = new com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy that already belongs to a Realm at
     * the same path. It throws IllegalArgumentException when that Realm's b field differs from
     * this realm's. After that, an object already present in the cache returns its cached copy and
     * anything else goes to copy.
     */
    public static com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse copyOrUpdate(Realm realm, SuggestedAgentsResponseColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                final BaseRealm otherRealm = objectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Registers managedCopy in the cache before walking the list, so a cycle that reaches
     * newObject again resolves to this copy instead of recursing without end.
     */
    public static com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse copy(Realm realm, SuggestedAgentsResponseColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse) cachedRealmObject;
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class);
        com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy managedCopy = newProxyInstance(realm, new OsObjectBuilder(table, flags).u0());
        cache.put(newObject, managedCopy);

        // A null source list leaves the managed list untouched; otherwise the managed list is
        // cleared and refilled in source order. Each item comes from the cache when present, or
        // else from AgentProfileCacheRealmProxy.copyOrUpdate with the same update flag, cache and
        // flags.
        RealmList<AgentProfileCache> agentsList = newObject.realmGet$agents();
        if (agentsList != null) {
            RealmList<AgentProfileCache> managedagentsList = managedCopy.realmGet$agents();
            managedagentsList.clear();
            for (int i = 0; i < agentsList.size(); i++) {
                AgentProfileCache agentsItem = agentsList.get(i);
                AgentProfileCache cacheagents = (AgentProfileCache) cache.get(agentsItem);
                if (cacheagents != null) {
                    managedagentsList.add(cacheagents);
                } else {
                    managedagentsList.add(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.E().e(AgentProfileCache.class), agentsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Returns the existing object key when object is a non-frozen proxy of a Realm at the same
     * path; otherwise it creates one row, caches its key before following links, and appends one
     * key per list item.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedAgentsResponseColumnInfo columnInfo = (SuggestedAgentsResponseColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<AgentProfileCache> agentsList = object.realmGet$agents();
        if (agentsList != null) {
            OsList agentsOsList = new OsList(table.s(objKey), columnInfo.agentsColumnKey);
            for (AgentProfileCache agentsItem : agentsList) {
                // Each item's key comes from the cache when it was written earlier in this pass,
                // or else from inserting it through the AgentProfileCache proxy, which also
                // records it in the cache.
                Long cacheItemIndexagents = cache.get(agentsItem);
                if (cacheItemIndexagents == null) {
                    cacheItemIndexagents = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insert(realm, agentsItem, cache);
                }
                agentsOsList.k(cacheItemIndexagents);
            }
        }
        return objKey;
    }

    /**
     * Unless object is already managed by a Realm at the same path, every call creates a new row
     * with OsObject.createRow and then fills its agents column.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedAgentsResponseColumnInfo columnInfo = (SuggestedAgentsResponseColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList agentsOsList = new OsList(table.s(objKey), columnInfo.agentsColumnKey);
        RealmList<AgentProfileCache> agentsList = object.realmGet$agents();
        // Equal sizes overwrite each position with U; any other case runs J and, for a non-null
        // list, appends every item's key with k. A null list therefore only reaches J.
        if (agentsList != null && agentsList.size() == agentsOsList.X()) {
            int objects = agentsList.size();
            for (int i = 0; i < objects; i++) {
                AgentProfileCache agentsItem = agentsList.get(i);
                Long cacheItemIndexagents = cache.get(agentsItem);
                if (cacheItemIndexagents == null) {
                    // Items missing from the cache go through AgentProfileCache insertOrUpdate,
                    // which returns the key to link and records the item in the cache.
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
        return objKey;
    }

    /**
     * Writes every object the iterator yields, using one table lookup and one column info for the
     * whole batch, and returns no keys; callers read them from the cache.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedAgentsResponseColumnInfo columnInfo = (SuggestedAgentsResponseColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class);
        com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or an
            // object first reached as a link, is written only once.
            if(!cache.containsKey(object)) {
                // An object already managed by a Realm at the same path gets its existing key
                // recorded in the cache, and no new row is created for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList agentsOsList = new OsList(table.s(objKey), columnInfo.agentsColumnKey);
                RealmList<AgentProfileCache> agentsList = object.realmGet$agents();
                // Same list handling as insertOrUpdate: equal sizes overwrite positions with U,
                // and anything else runs J and then appends with k when the list is not null.
                if (agentsList != null && agentsList.size() == agentsOsList.X()) {
                    int objectsSize = agentsList.size();
                    for (int i = 0; i < objectsSize; i++) {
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
     * Returns null when currentDepth is greater than maxDepth or realmObject is null. With
     * maxDepth 0, the top-level copy is returned with its agents set to null.
     */
    public static com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse createDetachedCopy(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse unmanagedObject;
        // A cached entry whose recorded depth a is not greater than currentDepth is returned as it
        // stands. Otherwise the recorded depth is lowered to currentDepth and the same unmanaged
        // object is refilled, because a shallower visit can copy links further down.
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse) cachedObject.b;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // At the depth limit the list is left null rather than empty. Below it, each item is
        // copied at currentDepth + 1, so with maxDepth 1 a copy started at depth 0 gets its items
        // copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$agents(null);
        } else {
            RealmList<AgentProfileCache> agentsList = realmObject.realmGet$agents();
            RealmList<AgentProfileCache> unmanagedagentsList = new RealmList<AgentProfileCache>();
            // The new list is attached before its items are copied, so a cycle that returns to
            // this object through the cache already sees the list.
            unmanagedObject.realmSet$agents(unmanagedagentsList);
            int nextDepth = currentDepth + 1;
            int size = agentsList.size();
            for (int i = 0; i < size; i++) {
                AgentProfileCache item = agentsList.get(i);
                AgentProfileCache unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedagentsList.add(unmanagedItem);
            }
        }
        return unmanagedObject;
    }

    /**
     * Prints only the size of the agents list, never its items, for example
     * "SuggestedAgentsResponse = proxy[{agents:RealmList<AgentProfileCache>[2]}]"; an object that
     * fails RealmObject.isValid prints "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SuggestedAgentsResponse = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("agents:");
            stringBuilder.append("RealmList<AgentProfileCache>[").append(realmGet$agents().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are of the same class and share the Realm path, the J()
     * value, the version ID of their Realm's e field, the table name and the object key. Identical
     * field contents in different rows never make two proxies equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy aSuggestedAgentsResponse = (com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy)o;

        BaseRealm otherRealm = aSuggestedAgentsResponse.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String otherPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.J() != otherRealm.J()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aSuggestedAgentsResponse.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aSuggestedAgentsResponse.proxyState.g().getObjectKey();
    }

    /**
     * Combines the Realm path, the table name and the object key, all of which equals also
     * compares, so equal proxies get equal hashes. The long key is folded into an int by XOR with
     * its upper 32 bits, so key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}

/*
 * Maps FollowingAgentResponse objects onto a database table whose primary key is the string
 * agentId and whose other column is a list of links to AgentProfileCache objects. A managed
 * instance reads and writes its row through proxyState, using column keys held in
 * FollowingAgentResponseColumnInfo, which are looked up by name in the schema built once by
 * buildSchemaInfo. The static copy, copyOrUpdate, updateCopy, insert, insertOrUpdate and
 * insertOrUpdateAll methods move unmanaged objects into a Realm, find rows by primary key, and
 * pass each linked agent to the AgentProfileCache proxy's matching method. createDetachedCopy goes
 * the other way and builds plain objects. Each of these recursive paths shares one identity cache
 * map, so an object reached twice maps to one row or one copy. A proxy's b() must fill proxyState
 * from the RealmObjectContext prepared around its constructor before any accessor runs.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy extends FollowingAgentResponse
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    private com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.FollowingAgentResponseColumnInfo columnInfo;
    /**
     * Caches the RealmList wrapper so that repeated realmGet$agents calls return the same object
     * instead of wrapping the row's list again.
     */
    private RealmList<AgentProfileCache> agentsList;
    /**
     * Stays null until b() runs, and every accessor dereferences it, so b() has to run before any
     * getter or setter.
     */
    private ProxyState<FollowingAgentResponse> proxyState;

    com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy() {
        proxyState.p();
    }

    /**
     * Does its work only once: a second call finds proxyState set and returns at once. It copies
     * the column info and four further values out of the RealmObjectContext that newProxyInstance
     * and copyOrUpdate prepare just before they call the constructor, so it relies on that context
     * still holding the values for this object.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast only holds when the context was prepared with FollowingAgentResponse column
        // info; newProxyInstance looks that info up by this class.
        columnInfo = (com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.FollowingAgentResponseColumnInfo) context.c();
        proxyState = new ProxyState<FollowingAgentResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Builds the list lazily from the row's model list at agentsIndex and keeps it in agentsList.
     * Later calls return that cached wrapper, so the row's list is wrapped only once for each
     * proxy.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RealmList<AgentProfileCache> realmGet$agents() {
        proxyState.f().d();
        // use the cached value if available
        if (agentsList != null) {
            return agentsList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.agentsIndex);
            agentsList = new RealmList<AgentProfileCache>(AgentProfileCache.class, osList, proxyState.f());
            return agentsList;
        }
    }

    /**
     * When proxyState.i() is true, the method may return without writing: it does so when d() is
     * false, or when the field set from e() names "agents". Otherwise it rebuilds value so that
     * every non-null unmanaged item is replaced by the result of realm.g0 before the links are
     * written.
     */
    @Override
    public void realmSet$agents(RealmList<AgentProfileCache> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // do nothing
                return;
            }

            if (proxyState.e().contains("agents")) {
                return;
            }

            // The rebuild fills a new list, so the caller's own list keeps the items it was passed
            // with. Null items and items that are already managed are copied across as they stand.
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<AgentProfileCache> original = value;
                value = new RealmList<AgentProfileCache>();
                for (AgentProfileCache item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        AgentProfileCache realmItem = realm.g0(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.agentsIndex);
        // Example: if the row's list reports 3 for X() and value holds 3 items, each of the
        // positions 0 to 2 is passed to U with its item's object key. If value holds 5 items, or
        // is null, the else branch runs instead.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgentProfileCache linkedObject = value.get(i);
                // Each item is given to proxyState.c before its key is read. The cast means every
                // item reaching this point must implement RealmObjectProxy.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            // With a null value the method stops right after J(), so nothing is appended to the
            // row's list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgentProfileCache linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$agentId() {
        // Reads agentId directly from the row at agentIdIndex; no value is cached on the proxy.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.agentIdIndex);
    }

    /**
     * This setter never writes the column, because agentId is the primary key. When proxyState.i()
     * is false it throws RealmException; when it is true the call has no effect, since the key is
     * written when the row is created, by createRowWithPrimaryKey or builder.s0.
     */
    @Override
    public void realmSet$agentId(String value) {
        if (!proxyState.i()) {
            // Primary Key
            proxyState.f().d();
            throw new RealmException("Primary key field 'agentId' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The count 2 matches the two properties added below: the link list to AgentProfileCache
        // and the agentId string.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FollowingAgentResponse", false, 2, 0);
        builder.a("", "agents", RealmFieldType.LIST, "AgentProfileCache");
        builder.b("", "agentId", RealmFieldType.STRING, true, true, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves the column keys for this class from a schema at runtime, so they are never
     * hard-coded.
     */
    public static FollowingAgentResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowingAgentResponseColumnInfo(schemaInfo);
    }

    /**
     * Creates a new row from an unmanaged object. agentId goes through the builder so the row is
     * created with its primary key. The new proxy is put in the cache under the source object
     * before the list is filled, so a link that leads back to newObject finds that proxy instead
     * of making a second row. The list is then cleared, and each agent is taken from the cache or
     * else passed to the AgentProfileCache proxy's copyOrUpdate with the same update flag.
     */
    public static FollowingAgentResponse copy(Realm realm, com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.FollowingAgentResponseColumnInfo columnInfo, FollowingAgentResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowingAgentResponse) cachedRealmObject;
        }
        Table table = realm.v0(FollowingAgentResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        // The proxy wraps the row built from builder.u0(), by way of newProxyInstance, which
        // prepares the object context for its b().
        com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);
        // Copy the linked list elements into the new managed list
        RealmList<AgentProfileCache> agentsList = newObject.realmGet$agents();
        if (agentsList != null) {
            RealmList<AgentProfileCache> agentsRealmList = realmObjectCopy.realmGet$agents();
            agentsRealmList.clear();
            for (int i = 0; i < agentsList.size(); i++) {
                AgentProfileCache agentsItem = agentsList.get(i);
                AgentProfileCache cacheagents = (AgentProfileCache) cache.get(agentsItem);
                if (cacheagents != null) {
                    agentsRealmList.add(cacheagents);
                } else {
                    // The column info for AgentProfileCache is looked up from the Realm each time
                    // an uncached agent is copied.
                    agentsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.E().e(AgentProfileCache.class), agentsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Chooses between returning the object as it is, updating an existing row, and creating a new
     * one. An unfrozen proxy whose Realm has a different b value throws; one whose Realm has the
     * same path is returned unchanged. After the cache check, update=true looks up agentId: if it
     * is found, a proxy bound to that row goes to updateCopy; if the lookup gives -1, the object
     * goes to copy. For example, update=true with "x" already stored overwrites that row, while
     * "x" absent inserts a new one. update=false always goes to copy.
     */
    public static FollowingAgentResponse copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.FollowingAgentResponseColumnInfo columnInfo, FollowingAgentResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FollowingAgentResponse) cachedRealmObject;
        }
        com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy realmObjectCopy = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.v0(FollowingAgentResponse.class);
            long pkColumnKey = columnInfo.agentIdIndex;
            String value = object.realmGet$agentId();
            long objKey;
            // A null key is looked up with table.d, and a non-null key with table.e; both return
            // -1 when no row matches.
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is prepared just before the constructor, so the new proxy's b()
                    // binds to the found row. The finally block makes sure objectContext.a() runs
                    // even if construction throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObjectCopy = new com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy();
                    // The proxy is cached before updateCopy runs, so links among the agents that
                    // point back to this object resolve to this same proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
                // update is true on this branch, so canUpdate becomes true and the row found above
                // is overwritten.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        return canUpdate ? updateCopy(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a plain object tree from a managed one, limited by depth. It returns null for a null
     * input or when currentDepth is beyond maxDepth. The cache maps each managed object to its
     * copy together with the depth it was first reached at. Example: with maxDepth 1, the root at
     * depth 0 gets an agents list in which each agent is copied at depth 1, and anything past that
     * is cut off.
     */
    public static FollowingAgentResponse createDetachedCopy(FollowingAgentResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowingAgentResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FollowingAgentResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this one is reached at a smaller depth
            if (currentDepth >= cachedObject.a) {
                return (FollowingAgentResponse) cachedObject.b;
            }
            // Reached at a smaller depth than before: the same copy is kept, the depth stored with
            // it is lowered, and its fields are rewritten below, so that links cut off on the
            // deeper visit can now be filled.
            unmanagedObject = (FollowingAgentResponse) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        if (currentDepth == maxDepth) {
            // At maxDepth the links are not followed, so the copy's agents field is null rather
            // than an empty list.
            unmanagedObject.realmSet$agents(null);
        } else {
            RealmList<AgentProfileCache> managedagentsList = realmObject.realmGet$agents();
            RealmList<AgentProfileCache> unmanagedagentsList = new RealmList<AgentProfileCache>();
            unmanagedObject.realmSet$agents(unmanagedagentsList);
            int nextDepth = currentDepth + 1;
            int size = managedagentsList.size();
            for (int i = 0; i < size; i++) {
                // Each agent is copied one level deeper with the same cache, so an agent that
                // appears twice yields one shared copy.
                AgentProfileCache item = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.createDetachedCopy(managedagentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedagentsList.add(item);
            }
        }
        // agentId is a plain string, so it is copied at every depth, including maxDepth.
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        return unmanagedObject;
    }

    /**
     * Writes the object without creating proxies and returns its row's object key. An unfrozen
     * proxy whose Realm has this Realm's path just returns its own key. Otherwise agentId is
     * looked up; when no row matches, one is created with that key. The object's key goes into the
     * cache before the agents are handled, so links back to it reuse that key. Agents already in
     * the cache reuse their key, and the rest go through the AgentProfileCache proxy's insert. A
     * null agents list leaves the list column untouched.
     */
    public static long insert(Realm realm, FollowingAgentResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(FollowingAgentResponse.class);
        long tableNativePtr = table.getNativePtr();
        FollowingAgentResponseColumnInfo columnInfo = (FollowingAgentResponseColumnInfo) realm.E().e(FollowingAgentResponse.class);
        long pkColumnKey = columnInfo.agentIdIndex;
        String primaryKeyValue = object.realmGet$agentId();
        long objKey;
        // The primary key may be null, and a null key is looked up as a null value, so at most one
        // row with a null agentId is reused.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        cache.put(object, objKey);

        RealmList<AgentProfileCache> agentsList = object.realmGet$agents();
        if (agentsList != null) {
            OsList agentsOsList = new OsList(table.s(objKey), columnInfo.agentsIndex);
            for (AgentProfileCache agentsItem : agentsList) {
                Long cacheItemIndex = cache.get(agentsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insert(realm, agentsItem, cache);
                }
                agentsOsList.k(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Does the same as insert, except that a row already holding this agentId is reused and its
     * list rewritten. The list follows the same two branches as realmSet$agents: equal lengths go
     * through U by position, and other lengths go through J() and k. Unlike insert, a null agents
     * list still reaches J() on the row's list.
     */
    public static long insertOrUpdate(Realm realm, FollowingAgentResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(FollowingAgentResponse.class);
        long tableNativePtr = table.getNativePtr();
        FollowingAgentResponseColumnInfo columnInfo = (FollowingAgentResponseColumnInfo) realm.E().e(FollowingAgentResponse.class);
        long pkColumnKey = columnInfo.agentIdIndex;
        String primaryKeyValue = object.realmGet$agentId();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        // The OsList is opened for the row even when it was just created, because the else branch
        // below needs it for J() in every case.
        OsList agentsOsList = new OsList(table.s(objKey), columnInfo.agentsIndex);
        RealmList<AgentProfileCache> agentsList = object.realmGet$agents();
        if (agentsList != null && agentsList.size() == agentsOsList.X()) {
            int objects = agentsList.size();
            for (int i = 0; i < objects; i++) {
                AgentProfileCache agentsItem = agentsList.get(i);
                Long cacheItemIndex = cache.get(agentsItem);
                if (cacheItemIndex == null) {
                    // Nested agents go through insertOrUpdate as well, so any agent whose key is
                    // already stored is overwritten rather than inserted again.
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, agentsItem, cache);
                }
                agentsOsList.U(i, cacheItemIndex);
            }
        } else {
            agentsOsList.J();
            if (agentsList != null) {
                for (AgentProfileCache agentsItem : agentsList) {
                    Long cacheItemIndex = cache.get(agentsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, agentsItem, cache);
                    }
                    agentsOsList.k(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * Runs the steps of insertOrUpdate for each object, but fetches the table, its native pointer
     * and the column info only once, before the loop. An object already in the cache is skipped
     * entirely, so an object that appears twice in the iterator is written once. Every element is
     * cast to FollowingAgentResponse, so the iterator must yield only that type. An unfrozen proxy
     * already in this Realm only has its key recorded.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(FollowingAgentResponse.class);
        long tableNativePtr = table.getNativePtr();
        FollowingAgentResponseColumnInfo columnInfo = (FollowingAgentResponseColumnInfo) realm.E().e(FollowingAgentResponse.class);
        long pkColumnKey = columnInfo.agentIdIndex;
        while (objects.hasNext()) {
            FollowingAgentResponse object = (FollowingAgentResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$agentId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            OsList agentsOsList = new OsList(table.s(objKey), columnInfo.agentsIndex);
            RealmList<AgentProfileCache> agentsList = object.realmGet$agents();
            if (agentsList != null && agentsList.size() == agentsOsList.X()) {
                int objectCount = agentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    AgentProfileCache agentsItem = agentsList.get(i);
                    Long cacheItemIndex = cache.get(agentsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, agentsItem, cache);
                    }
                    agentsOsList.U(i, cacheItemIndex);
                }
                // Skips the J() and append branch below, which plays the part of the else branch
                // in insertOrUpdate.
                continue;
            }
            agentsOsList.J();
            if (agentsList != null) {
                for (AgentProfileCache agentsItem : agentsList) {
                    Long cacheItemIndex = cache.get(agentsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, agentsItem, cache);
                    }
                    agentsOsList.k(cacheItemIndex);
                }
            }
        }
    }

    /**
     * Prepares this thread's object context with the Realm, the row and the FollowingAgentResponse
     * column info, then builds the proxy, whose b() reads that context, and finally calls
     * objectContext.a().
     */
    static com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(FollowingAgentResponse.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy obj = new com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FollowingAgentResponse = proxy[");
        {
            stringBuilder.append("{agents:");
            stringBuilder.append("RealmList<AgentProfileCache>[").append(realmGet$agents().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{agentId:");
            stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy aFollowingAgentResponse = (com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aFollowingAgentResponse.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aFollowingAgentResponse.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aFollowingAgentResponse.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values and returns
     * realmObject itself. Agents come from the cache or from the AgentProfileCache proxy's
     * copyOrUpdate with update forced to true, so linked agents with stored keys are overwritten
     * too. A null agents list is written as an empty list. Nothing reaches the row until
     * builder.v0() runs after both columns are staged.
     */
    static FollowingAgentResponse updateCopy(Realm realm, com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.FollowingAgentResponseColumnInfo columnInfo, FollowingAgentResponse realmObject, FollowingAgentResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(FollowingAgentResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all elements of the list to an Realm.copy
        RealmList<AgentProfileCache> agentsList = newObject.realmGet$agents();
        if (agentsList != null) {
            RealmList<AgentProfileCache> agentsManagedList = new RealmList<AgentProfileCache>();
            for (int i = 0; i < agentsList.size(); i++) {
                AgentProfileCache agentsItem = agentsList.get(i);
                AgentProfileCache cacheagents = (AgentProfileCache) cache.get(agentsItem);
                if (cacheagents != null) {
                    agentsManagedList.add(cacheagents);
                } else {
                    agentsManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.E().e(AgentProfileCache.class), agentsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.agentsIndex, agentsManagedList);
        } else {
            builder.r0(columnInfo.agentsIndex, new RealmList<AgentProfileCache>());
        }

        builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());

        builder.v0();
        return realmObject;
    }

    /**
     * Holds the column keys for the two properties; the capacity 2 passed to super matches them. b
     * copies both keys from src to dest, and its casts require both arguments to be of this type.
     */
    static final class FollowingAgentResponseColumnInfo extends ColumnInfo {
        long agentsIndex;
        long agentIdIndex;

        FollowingAgentResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The lookup is by the class name given in buildSchemaInfo, so the two names have to
            // agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FollowingAgentResponse");
            this.agentsIndex = a("agents", "agents", objectSchemaInfo);
            this.agentIdIndex = a("agentId", "agentId", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDest) {
            final FollowingAgentResponseColumnInfo src = (FollowingAgentResponseColumnInfo) rawSrc;
            final FollowingAgentResponseColumnInfo dest = (FollowingAgentResponseColumnInfo) rawDest;
            dest.agentsIndex = src.agentsIndex;
            dest.agentIdIndex = src.agentIdIndex;
        }
    }
}

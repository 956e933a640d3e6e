/*
 * Lets a ReminderResponse, a model holding two lists of linked objects (Recommendation and
 * ClientReminder), be read and written through a stored table row. The nested column-info class
 * resolves the two list column keys by name. The list accessors use those keys with the row held
 * in proxyState, which b() fills from a thread-local context that newProxyInstance prepares first.
 * The static copyOrUpdate, insert, insertRow, insertList and insertOrUpdateRow methods write plain
 * objects into rows, and createDetachedCopy reads rows back into plain objects. Each of them
 * passes one identity cache down into the Recommendation and ClientReminder proxies, so a shared
 * object is handled once per call.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.Recommendation;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse;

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
 * Subclass of ReminderResponse whose two list accessors are overridden to go through proxyState
 * and the stored row instead of plain fields; equality and hashing depend on realm path, table
 * name and object key, not on list contents.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy extends ReminderResponse
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two list columns, looked up by name in the "ReminderResponse"
     * object schema; the accessors and insert methods read these keys here rather than resolving
     * columns on each call.
     */
    static final class ReminderResponseColumnInfo extends ColumnInfo {
        long recommendationIndex;
        long remindersIndex;

        ReminderResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ReminderResponse");
            // The names passed here must match the names registered in
            // createExpectedObjectSchemaInfo, since that is the only link between a field and its
            // column.
            this.recommendationIndex = a("recommendation", "recommendation", objectSchemaInfo);
            this.remindersIndex = a("reminders", "reminders", objectSchemaInfo);
        }

        /**
         * Copies both column keys from src to dst; both arguments must be
         * ReminderResponseColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReminderResponseColumnInfo src = (ReminderResponseColumnInfo) rawSrc;
            final ReminderResponseColumnInfo dst = (ReminderResponseColumnInfo) rawDst;
            dst.recommendationIndex = src.recommendationIndex;
            dst.remindersIndex = src.remindersIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this single
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in b(), from the thread-local context; every getter, setter and equals/hashCode
     * path reads column keys or the row through this or proxyState.
     */
    private ReminderResponseColumnInfo columnInfo;
    /**
     * Null until b() runs; b() checks for null, so a second call keeps the state first attached.
     */
    private ProxyState<ReminderResponse> proxyState;
    /**
     * Lazily created wrapper over the stored recommendation list; once set, the getter returns
     * this same instance on every later call.
     */
    private RealmList<Recommendation> recommendationRealmList;
    /**
     * Lazily created wrapper over the stored reminders list, cached the same way as
     * recommendationRealmList.
     */
    private RealmList<ClientReminder> remindersRealmList;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to carry this class's ReminderResponseColumnInfo; any
        // other ColumnInfo subtype throws ClassCastException here.
        this.columnInfo = (ReminderResponseColumnInfo) context.c();

        this.proxyState = new ProxyState<ReminderResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Recommendation> realmGet$recommendation() {
        proxyState.f().d();
        // use the cached value if available
        if (recommendationRealmList != null) {
            return recommendationRealmList;
        } else {
            // The OsList comes from the row at columnInfo.recommendationIndex, so columnInfo must
            // already be set by b() before this getter runs.
            OsList osList = proxyState.g().getModelList(columnInfo.recommendationIndex);
            recommendationRealmList = new RealmList<Recommendation>(Recommendation.class, osList, proxyState.f());
            return recommendationRealmList;
        }
    }

    @Override
    public void realmSet$recommendation(RealmList<Recommendation> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("recommendation")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Recommendation> original = value;
                // A fresh list is built instead of editing the caller's list, so the argument
                // keeps its original items.
                value = new RealmList<Recommendation>();
                for (Recommendation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.recommendationIndex);
        // same size: overwrite in place, otherwise rebuild the list
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // After J(), a null value returns with nothing appended; a non-null value is appended
            // item by item in its own order.
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ClientReminder> realmGet$reminders() {
        proxyState.f().d();
        // use the cached value if available
        if (remindersRealmList != null) {
            return remindersRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.remindersIndex);
            remindersRealmList = new RealmList<ClientReminder>(ClientReminder.class, osList, proxyState.f());
            return remindersRealmList;
        }
    }

    @Override
    public void realmSet$reminders(RealmList<ClientReminder> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("reminders")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ClientReminder> original = value;
                value = new RealmList<ClientReminder>();
                for (ClientReminder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.remindersIndex);
        // same size: overwrite in place, otherwise rebuild the list
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Describes the table expected under the name "ReminderResponse": two LIST columns, with
     * recommendation linking to the Recommendation class and reminders linking to ClientReminder.
     * ReminderResponseColumnInfo resolves its keys by these same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReminderResponse", false, 2, 0);
        builder.a("", "recommendation", RealmFieldType.LIST, "Recommendation");
        builder.a("", "reminders", RealmFieldType.LIST, "ClientReminder");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ReminderResponseColumnInfo, so the column keys are resolved afresh
     * against the given schema.
     */
    public static ReminderResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReminderResponseColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed ReminderResponse into a plain ReminderResponse, recursing into both lists
     * down to maxDepth. The cache maps each source to its copy and the depth at which it was made.
     * A source already copied at the same or a smaller depth returns that copy. A source reached
     * again at a smaller depth reuses its copy, records the new depth and refills its lists with
     * more levels.
     */
    public static ReminderResponse createDetachedCopy(ReminderResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for a null source; the lists recurse only while
        // currentDepth is below maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReminderResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReminderResponse();
            // The copy is cached before its lists are filled, so any later lookup of the same
            // source during the recursion finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and later reached at depth 1 fails 1 >=
            // 2, so its depth becomes 1 and its lists are rebuilt one level deeper; reached again
            // at depth 3, 3 >= 1 returns it unchanged.
            if (currentDepth >= cachedObject.a) {
                return (ReminderResponse) cachedObject.b;
            }
            unmanagedObject = (ReminderResponse) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // At the depth limit both lists are set to null, not to empty lists, so a copy made at
        // maxDepth carries null for both fields.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$recommendation(null);
        } else {
            RealmList<Recommendation> managedrecommendationList = ((ReminderResponse) realmObject).realmGet$recommendation();
            RealmList<Recommendation> unmanagedrecommendationList = new RealmList<Recommendation>();
            // The empty list is attached first and filled afterwards; each item comes from the
            // Recommendation proxy's createDetachedCopy one level deeper, using the same cache.
            unmanagedObject.realmSet$recommendation(unmanagedrecommendationList);
            int nextDepth = currentDepth + 1;
            int size = managedrecommendationList.size();
            for (int i = 0; i < size; i++) {
                Recommendation item = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.createDetachedCopy(managedrecommendationList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecommendationList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$reminders(null);
        } else {
            // Same pattern for reminders, with items copied by the ClientReminder proxy's
            // createDetachedCopy at nextDepth.
            RealmList<ClientReminder> managedremindersList = ((ReminderResponse) realmObject).realmGet$reminders();
            RealmList<ClientReminder> unmanagedremindersList = new RealmList<ClientReminder>();
            unmanagedObject.realmSet$reminders(unmanagedremindersList);
            int nextDepth = currentDepth + 1;
            int size = managedremindersList.size();
            for (int i = 0; i < size; i++) {
                ClientReminder item = com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.createDetachedCopy(managedremindersList.get(i), nextDepth, maxDepth, cache);
                unmanagedremindersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is loaded with the realm, the
     * row and this class's column info before construction, because b() reads those values from
     * that same context; objectContext.a() is called once the proxy exists.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ReminderResponse.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed ReminderResponse for object. A non-frozen proxy attached to a realm whose
     * field b differs from this realm's b causes an IllegalArgumentException. One whose realm has
     * the same path is returned unchanged. Otherwise a proxy already in cache is reused, and
     * anything else is written by insert.
     */
    public static ReminderResponse copyOrUpdate(Realm realm, ReminderResponseColumnInfo columnInfo, ReminderResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm realm$realm = cachedRealmObject.a().f();
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Path equality decides the shortcut; a proxy from a realm with a different path
                // falls through and is copied as a new row.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ReminderResponse) cachedProxy;
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row, copies both lists into it and returns the new proxy. Items already in
     * cache are linked directly. Others go through the item class's copyOrUpdate with the same
     * update flag, cache and flags, so an item that appears more than once maps to one managed
     * object.
     */
    public static ReminderResponse insert(Realm realm, ReminderResponseColumnInfo columnInfo, ReminderResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReminderResponse) cachedRealmObject;
        }

        Table table = realm.v0(ReminderResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // The cache entry is made before the lists are copied, so a nested copy that reaches this
        // same object again gets realmObjectCopy instead of creating a second row.
        cache.put(object, realmObjectCopy);

        RealmList<Recommendation> recommendationRealmList = ((ReminderResponse) object).realmGet$recommendation();
        // A null source list leaves the new row's list untouched. A non-null one is cleared and
        // appended in source order; for example, three source items give a stored list of those
        // three in the same order.
        if (recommendationRealmList != null) {
            RealmList<Recommendation> recommendationManagedCopy = realmObjectCopy.realmGet$recommendation();
            recommendationManagedCopy.clear();
            for (int i = 0; i < recommendationRealmList.size(); i++) {
                Recommendation recommendationItem = recommendationRealmList.get(i);
                Recommendation cachedrecommendation = (Recommendation) cache.get(recommendationItem);
                if (cachedrecommendation != null) {
                    recommendationManagedCopy.add(cachedrecommendation);
                } else {
                    recommendationManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.RecommendationColumnInfo) realm.E().e(Recommendation.class), recommendationItem, update, cache, flags));
                }
            }
        }

        // Reminders follow the same steps, with uncached items copied through the ClientReminder
        // proxy's copyOrUpdate.
        RealmList<ClientReminder> remindersRealmList = ((ReminderResponse) object).realmGet$reminders();
        if (remindersRealmList != null) {
            RealmList<ClientReminder> remindersManagedCopy = realmObjectCopy.realmGet$reminders();
            remindersManagedCopy.clear();
            for (int i = 0; i < remindersRealmList.size(); i++) {
                ClientReminder remindersItem = remindersRealmList.get(i);
                ClientReminder cachedreminders = (ClientReminder) cache.get(remindersItem);
                if (cachedreminders != null) {
                    remindersManagedCopy.add(cachedreminders);
                } else {
                    remindersManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.ClientReminderColumnInfo) realm.E().e(ClientReminder.class), remindersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row and returns its object key without building a proxy for it. A
     * non-frozen proxy whose realm has the same path already has a row, so its key is returned and
     * nothing is written.
     */
    public static long insertRow(Realm realm, ReminderResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null && cachedRealmObject.a().f().getPath().equals(realm.getPath())) {
                return cachedRealmObject.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ReminderResponse.class);
        table.getNativePtr();
        ReminderResponseColumnInfo columnInfo = (ReminderResponseColumnInfo) realm.E().e(ReminderResponse.class);
        // The key is cached right after the row is created and before the lists are filled, so
        // nested inserts that reach this object reuse the key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<Recommendation> recommendationRealmList = ((ReminderResponse) object).realmGet$recommendation();
        if (recommendationRealmList != null) {
            // The OsList is bound to the new row and the recommendation column; each key appended
            // to it becomes a link from this row.
            OsList recommendationOsList = new OsList(table.s(objKey), columnInfo.recommendationIndex);
            for (Recommendation recommendationItem : recommendationRealmList) {
                Long cacherecommendation = cache.get(recommendationItem);
                if (cacherecommendation == null) {
                    // Uncached items are written by the Recommendation proxy's insert, and the key
                    // it returns is appended.
                    cacherecommendation = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.insert(realm, recommendationItem, cache);
                }
                recommendationOsList.k(cacherecommendation);
            }
        }

        // A null list is skipped entirely; uncached reminders are written by the ClientReminder
        // proxy's insertRow.
        RealmList<ClientReminder> remindersRealmList = ((ReminderResponse) object).realmGet$reminders();
        if (remindersRealmList != null) {
            OsList remindersOsList = new OsList(table.s(objKey), columnInfo.remindersIndex);
            for (ClientReminder remindersItem : remindersRealmList) {
                Long cachereminders = cache.get(remindersItem);
                if (cachereminders == null) {
                    cachereminders = com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.insertRow(realm, remindersItem, cache);
                }
                remindersOsList.k(cachereminders);
            }
        }

        return objKey;
    }

    /**
     * Writes each object from the iterator in the same way as insertOrUpdateRow, sharing one
     * table, column info and cache across the batch. Objects already in cache are skipped, so a
     * duplicate in the iterator is written only once. Same-path proxies only record their existing
     * key.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(ReminderResponse.class);
        table.getNativePtr();
        ReminderResponseColumnInfo columnInfo = (ReminderResponseColumnInfo) realm.E().e(ReminderResponse.class);
        ReminderResponse object = null;
        while (objects.hasNext()) {
            object = (ReminderResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.a().f() != null && cachedRealmObject.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.a().g().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row whose key is cached before its lists are
            // filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList recommendationOsList = new OsList(table.s(objKey), columnInfo.recommendationIndex);
            RealmList<Recommendation> recommendationRealmList = ((ReminderResponse) object).realmGet$recommendation();
            // When the source size matches what X() reports for the new row's list, slots are
            // overwritten by index with U(); otherwise J() runs and keys are appended with k(). A
            // null source takes the second path and appends nothing.
            if (recommendationRealmList != null && recommendationRealmList.size() == recommendationOsList.X()) {
                int objectsCount = recommendationRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Recommendation recommendationItem = recommendationRealmList.get(i);
                    Long cacherecommendation = cache.get(recommendationItem);
                    if (cacherecommendation == null) {
                        cacherecommendation = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.insertOrUpdate(realm, recommendationItem, cache);
                    }
                    recommendationOsList.U(i, cacherecommendation);
                }
            } else {
                recommendationOsList.J();
                if (recommendationRealmList != null) {
                    for (Recommendation recommendationItem : recommendationRealmList) {
                        Long cacherecommendation = cache.get(recommendationItem);
                        if (cacherecommendation == null) {
                            cacherecommendation = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.insertOrUpdate(realm, recommendationItem, cache);
                        }
                        recommendationOsList.k(cacherecommendation);
                    }
                }
            }

            // Reminders use the same two paths, resolving uncached items through the
            // ClientReminder proxy's insertOrUpdateRow.
            OsList remindersOsList = new OsList(table.s(objKey), columnInfo.remindersIndex);
            RealmList<ClientReminder> remindersRealmList = ((ReminderResponse) object).realmGet$reminders();
            if (remindersRealmList != null && remindersRealmList.size() == remindersOsList.X()) {
                int objectsCount = remindersRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ClientReminder remindersItem = remindersRealmList.get(i);
                    Long cachereminders = cache.get(remindersItem);
                    if (cachereminders == null) {
                        cachereminders = com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.insertOrUpdateRow(realm, remindersItem, cache);
                    }
                    remindersOsList.U(i, cachereminders);
                }
            } else {
                remindersOsList.J();
                if (remindersRealmList != null) {
                    for (ClientReminder remindersItem : remindersRealmList) {
                        Long cachereminders = cache.get(remindersItem);
                        if (cachereminders == null) {
                            cachereminders = com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.insertOrUpdateRow(realm, remindersItem, cache);
                        }
                        remindersOsList.k(cachereminders);
                    }
                }
            }

        }
    }

    /**
     * Single-object form of the insertList body. It returns the key of a same-path proxy
     * unchanged; otherwise it creates a row with OsObject.createRow, caches its key and fills both
     * lists, resolving uncached items through the item classes' insertOrUpdate or
     * insertOrUpdateRow.
     */
    public static long insertOrUpdateRow(Realm realm, ReminderResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null && cachedRealmObject.a().f().getPath().equals(realm.getPath())) {
                return cachedRealmObject.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ReminderResponse.class);
        table.getNativePtr();
        ReminderResponseColumnInfo columnInfo = (ReminderResponseColumnInfo) realm.E().e(ReminderResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList recommendationOsList = new OsList(table.s(objKey), columnInfo.recommendationIndex);
        RealmList<Recommendation> recommendationRealmList = ((ReminderResponse) object).realmGet$recommendation();
        // Unlike insertRow, a null list still reaches the J() branch here, with nothing appended
        // afterwards.
        if (recommendationRealmList != null && recommendationRealmList.size() == recommendationOsList.X()) {
            int objects = recommendationRealmList.size();
            for (int i = 0; i < objects; i++) {
                Recommendation recommendationItem = recommendationRealmList.get(i);
                Long cacherecommendation = cache.get(recommendationItem);
                if (cacherecommendation == null) {
                    cacherecommendation = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.insertOrUpdate(realm, recommendationItem, cache);
                }
                recommendationOsList.U(i, cacherecommendation);
            }
        } else {
            recommendationOsList.J();
            if (recommendationRealmList != null) {
                for (Recommendation recommendationItem : recommendationRealmList) {
                    Long cacherecommendation = cache.get(recommendationItem);
                    if (cacherecommendation == null) {
                        cacherecommendation = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.insertOrUpdate(realm, recommendationItem, cache);
                    }
                    recommendationOsList.k(cacherecommendation);
                }
            }
        }

        OsList remindersOsList = new OsList(table.s(objKey), columnInfo.remindersIndex);
        RealmList<ClientReminder> remindersRealmList = ((ReminderResponse) object).realmGet$reminders();
        if (remindersRealmList != null && remindersRealmList.size() == remindersOsList.X()) {
            int objects = remindersRealmList.size();
            for (int i = 0; i < objects; i++) {
                ClientReminder remindersItem = remindersRealmList.get(i);
                Long cachereminders = cache.get(remindersItem);
                if (cachereminders == null) {
                    cachereminders = com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.insertOrUpdateRow(realm, remindersItem, cache);
                }
                remindersOsList.U(i, cachereminders);
            }
        } else {
            remindersOsList.J();
            if (remindersRealmList != null) {
                for (ClientReminder remindersItem : remindersRealmList) {
                    Long cachereminders = cache.get(remindersItem);
                    if (cachereminders == null) {
                        cachereminders = com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.insertOrUpdateRow(realm, remindersItem, cache);
                    }
                    remindersOsList.k(cachereminders);
                }
            }
        }

        return objKey;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy aReminderResponse = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aReminderResponse.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Because version IDs are compared, the same row read at two different versions compares
        // unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aReminderResponse.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aReminderResponse.proxyState.g().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 adds 5, while key 4294967297 (2^32 + 1) xors
        // with 1 to give 2^32, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // The validity check comes first because both getters read the row to get their sizes.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReminderResponse = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("recommendation:");
        stringBuilder.append("RealmList<Recommendation>[").append(realmGet$recommendation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("reminders:");
        stringBuilder.append("RealmList<ClientReminder>[").append(realmGet$reminders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

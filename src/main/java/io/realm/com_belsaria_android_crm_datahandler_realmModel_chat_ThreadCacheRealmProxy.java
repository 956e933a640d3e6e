/*
 * Maps the ThreadCache model onto a Realm table row. Each realmGet$ or realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys that ThreadCacheColumnInfo
 * resolves by field name from the "ThreadCache" object schema. The static methods carry unmanaged
 * ThreadCache graphs into a Realm. copyOrUpdate looks for an existing row by the string id and
 * sends the work to update or copy. insert and both insertOrUpdate overloads write straight to the
 * table and return row keys; before recursing into the ThreadParticipant and MessageCache proxies,
 * they check a shared identity cache so that an item already mapped is linked by its stored key.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;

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

public class com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy extends ThreadCache
    implements RealmObjectProxy {

    /**
     * Holds one column key for each persisted ThreadCache field, ten in all. Each key is looked up
     * by field name in the "ThreadCache" object schema, so the name strings here must match the
     * ones registered in createExpectedObjectSchemaInfo. The accessors and the static writers
     * reach row cells only through these keys.
     */
    static final class ThreadCacheColumnInfo extends ColumnInfo {
        long idColumnKey;
        long participantsColumnKey;
        long channelColumnKey;
        long descriptionColumnKey;
        long nameColumnKey;
        long imageColumnKey;
        long messagesColumnKey;
        long createdAtColumnKey;
        long updatedAtColumnKey;
        long lastMessageUpdatedAtColumnKey;

        ThreadCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten addColumnDetails calls below and the field count given to the
            // schema builder.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ThreadCache");
            // Each addColumnDetails call returns the key of the named column. The key is kept in
            // its own field so that accessors index the row without a name lookup.
            this.idColumnKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.participantsColumnKey = addColumnDetails("participants", "participants", objectSchemaInfo);
            this.channelColumnKey = addColumnDetails("channel", "channel", objectSchemaInfo);
            this.descriptionColumnKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.nameColumnKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageColumnKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.messagesColumnKey = addColumnDetails("messages", "messages", objectSchemaInfo);
            this.createdAtColumnKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumnKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.lastMessageUpdatedAtColumnKey = addColumnDetails("lastMessageUpdatedAt", "lastMessageUpdatedAt", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ThreadCacheColumnInfo src = (ThreadCacheColumnInfo) rawSrc;
            final ThreadCacheColumnInfo dst = (ThreadCacheColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.participantsColumnKey = src.participantsColumnKey;
            dst.channelColumnKey = src.channelColumnKey;
            dst.descriptionColumnKey = src.descriptionColumnKey;
            dst.nameColumnKey = src.nameColumnKey;
            dst.imageColumnKey = src.imageColumnKey;
            dst.messagesColumnKey = src.messagesColumnKey;
            dst.createdAtColumnKey = src.createdAtColumnKey;
            dst.updatedAtColumnKey = src.updatedAtColumnKey;
            dst.lastMessageUpdatedAtColumnKey = src.lastMessageUpdatedAtColumnKey;
        }
    }

    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call instead of rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(), from the context's column info. Every accessor dereferences it, so
     * none may run before b().
     */
    private ThreadCacheColumnInfo columnInfo;
    /**
     * Stays null until b() runs. b() uses that null as its "not yet bound" marker, and returns
     * early on any later call.
     */
    private ProxyState<ThreadCache> proxyState;
    /**
     * Lazily created wrapper for the participants link list. realmGet$participants fills it on
     * first use and then returns this same RealmList on each later call.
     */
    private RealmList<ThreadParticipant> participantsList;
    /**
     * Lazily created wrapper for the messages link list, cached in the same way as
     * participantsList.
     */
    private RealmList<MessageCache> messagesList;

    /**
     * Each place in this file that builds a proxy first passes the realm, the row and the column
     * info to objectContext.g(...), then calls this constructor, then calls objectContext.a().
     */
    com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to carry a ThreadCacheColumnInfo. Any other column-info
        // type would throw ClassCastException here.
        this.columnInfo = (ThreadCacheColumnInfo) context.c();
        this.proxyState = new ProxyState<ThreadCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Primary key field 'id' cannot be changed after object was created.
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<ThreadParticipant> realmGet$participants() {
        proxyState.f().d();
        // use the cached value if available
        if (participantsList != null) {
            return participantsList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.participantsColumnKey);
            participantsList = new RealmList<ThreadParticipant>(ThreadParticipant.class, osList, proxyState.f());
            return participantsList;
        }
    }

    @Override
    public void realmSet$participants(RealmList<ThreadParticipant> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("participants")) {
                return;
            }
            // This runs only in the i() branch when value.r() is false. It rebuilds value as a new
            // list in which null items and items that RealmObject.isManaged accepts are kept as
            // they are, and each other item is replaced by the result of realm.g0(item). The
            // caller's list is not modified; only the local variable is reassigned.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ThreadParticipant> original = value;
                value = new RealmList<ThreadParticipant>();
                for (ThreadParticipant item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0((ThreadParticipant) item));
                    }
                }
            }
        }

        // From here on, both branches of the i() check share one path that rewrites the link list
        // in place.
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.participantsColumnKey);
        // Sizes that match keep the list and overwrite each position. For example, with three
        // stored links and a three-item value, U runs at 0, 1 and 2. With a two-item value, the
        // else branch runs J() and then appends two keys through k. A null value also takes the
        // else branch, where J() runs before the early return, so null is not a no-op.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.c is called on each element before its object key is read. Each
                // element must be a RealmObjectProxy by the time of the cast, because the key is
                // read through its a().g() chain.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // J() runs before the null check, so a null value still goes through it. A non-null
            // value is then appended in its own order, one key per element.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$channel() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.channelColumnKey);
    }

    @Override
    public void realmSet$channel(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value clears the cell through D instead of being passed to E, so the string
            // writer never receives null.
            if (value == null) {
                row.getTable().D(columnInfo.channelColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.channelColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Direct row path: f().d() runs before the row is written, matching the order used by
            // every getter.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.channelColumnKey);
            } else {
                proxyState.g().setString(columnInfo.channelColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.descriptionColumnKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.descriptionColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.descriptionColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.descriptionColumnKey);
            } else {
                proxyState.g().setString(columnInfo.descriptionColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.nameColumnKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.nameColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.nameColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.nameColumnKey);
            } else {
                proxyState.g().setString(columnInfo.nameColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$image() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.imageColumnKey);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.imageColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.imageColumnKey);
            } else {
                proxyState.g().setString(columnInfo.imageColumnKey, value);
            }
        }
    }

    @Override
    public RealmList<MessageCache> realmGet$messages() {
        proxyState.f().d();
        // use the cached value if available
        if (messagesList != null) {
            return messagesList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.messagesColumnKey);
            messagesList = new RealmList<MessageCache>(MessageCache.class, osList, proxyState.f());
            return messagesList;
        }
    }

    @Override
    public void realmSet$messages(RealmList<MessageCache> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("messages")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<MessageCache> original = value;
                value = new RealmList<MessageCache>();
                for (MessageCache item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0((MessageCache) item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.messagesColumnKey);
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public Long realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.createdAtColumnKey)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.createdAtColumnKey);
    }

    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.createdAtColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createdAtColumnKey);
            } else {
                proxyState.g().setLong(columnInfo.createdAtColumnKey, value);
            }
        }
    }

    @Override
    public Long realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.updatedAtColumnKey)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.updatedAtColumnKey);
    }

    @Override
    public void realmSet$updatedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.updatedAtColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.updatedAtColumnKey);
            } else {
                proxyState.g().setLong(columnInfo.updatedAtColumnKey, value);
            }
        }
    }

    @Override
    public Long realmGet$lastMessageUpdatedAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.lastMessageUpdatedAtColumnKey)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.lastMessageUpdatedAtColumnKey);
    }

    @Override
    public void realmSet$lastMessageUpdatedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastMessageUpdatedAtColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.lastMessageUpdatedAtColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.lastMessageUpdatedAtColumnKey);
            } else {
                proxyState.g().setLong(columnInfo.lastMessageUpdatedAtColumnKey, value);
            }
        }
    }

    /**
     * Declares the schema this proxy expects for "ThreadCache": ten fields, in the same order as
     * the column-info keys. Strings and Longs use b with a field type. The two link lists use a
     * with the name of their target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ThreadCache", false, 10, 0);
        // id is the only field whose first boolean flag is true. It is also the column that
        // copyOrUpdate, insert and insertOrUpdate search to find an existing row.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // The participants list links to objects of class "ThreadParticipant". That class name
        // must match the schema of the linked model.
        builder.a("", "participants", RealmFieldType.LIST, "ThreadParticipant");
        builder.b("", "channel", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "image", RealmFieldType.STRING, false, false, false);
        builder.a("", "messages", RealmFieldType.LIST, "MessageCache");
        // The three timestamps-like fields are INTEGER columns, read and written as nullable Long
        // by the accessors.
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "lastMessageUpdatedAt", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once in the static initialiser, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info instance from the given schema each time it is called. The column
     * keys are resolved in the ThreadCacheColumnInfo constructor.
     */
    public static ThreadCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ThreadCacheColumnInfo(schemaInfo);
    }

    /**
     * Copies object into realm or updates the row that shares its id. It returns the object
     * itself, an already mapped result from cache, the proxy refreshed by update, or the new proxy
     * made by copy. Which one depends on the checks below, in order.
     */
    public static ThreadCache copyOrUpdate(Realm realm, ThreadCacheColumnInfo columnInfo, ThreadCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy is checked here. A frozen proxy, or any plain object, continues
        // to the cache lookup and the copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.a().f();
            if (otherRealm != null) {
                // When the b fields of the two realms differ, the call throws
                // IllegalArgumentException before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose realm has the same path is returned unchanged. No copy is made and
                // no update is applied, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The identity cache maps each source object already handled in this operation to its
        // managed result. An object that is reached twice, for example through a cycle of links,
        // resolves to the first result instead of being copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ThreadCache) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy realmObject = null;
        // Looks up an existing row by primary key. A found row becomes the target of update, and a
        // missing one turns the call into a plain copy.
        if (update) {
            Table table = realm.v0(ThreadCache.class);
            long pkColumnKey = columnInfo.idColumnKey;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with table.d and a non-null one with table.e. The check below
            // treats Table.NO_MATCH as "no row with this id".
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built against the found row between objectContext.g(...) and
                // objectContext.a(). The finally block makes a() run even when the constructor or
                // cache.put throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // Clearing update here also changes what copy passes to nested copyOrUpdate calls.
                // For example, a new thread with id "t1" and update requested is copied with
                // update false, so its participants and messages are copied with update false too.
                update = false;
            }
        }

        // The update branch hands update() the proxy built above, and update() writes newObject's
        // values into that existing row.
        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's scalar fields, wraps it in a proxy, and then fills both
     * link lists. Each list item is resolved through cache first, then by a recursive copyOrUpdate
     * on the matching proxy class.
     */
    public static ThreadCache copy(Realm realm, ThreadCacheColumnInfo columnInfo, ThreadCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be entered directly, not only through copyOrUpdate's
        // own lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ThreadCache) cachedRealmObject;
        }

        Table table = realm.v0(ThreadCache.class);
        // The builder collects id, the four strings and the three Longs by column key. The lists
        // are left out and filled only after the proxy exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.s0(columnInfo.channelColumnKey, newObject.realmGet$channel());
        builder.s0(columnInfo.descriptionColumnKey, newObject.realmGet$description());
        builder.s0(columnInfo.nameColumnKey, newObject.realmGet$name());
        builder.s0(columnInfo.imageColumnKey, newObject.realmGet$image());
        builder.l0(columnInfo.createdAtColumnKey, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtColumnKey, newObject.realmGet$updatedAt());
        builder.l0(columnInfo.lastMessageUpdatedAtColumnKey, newObject.realmGet$lastMessageUpdatedAt());

        // The managed object is created and cached before its lists are filled in
        com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list as the builder created it. A non-null one
        // is cleared and then refilled in source order. Size is re-read on each loop iteration.
        RealmList<ThreadParticipant> participantsList = newObject.realmGet$participants();
        if (participantsList != null) {
            RealmList<ThreadParticipant> participantsRealmList = realmObject.realmGet$participants();
            participantsRealmList.clear();
            for (int i = 0; i < participantsList.size(); i++) {
                ThreadParticipant participantsItem = participantsList.get(i);
                // An item already in cache is linked as its mapped proxy. Otherwise
                // ThreadParticipant's copyOrUpdate receives the same update flag, cache and flags,
                // so the whole graph is copied under one policy.
                ThreadParticipant cacheparticipants = (ThreadParticipant) cache.get(participantsItem);
                if (cacheparticipants != null) {
                    participantsRealmList.add(cacheparticipants);
                } else {
                    participantsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.ThreadParticipantColumnInfo) realm.E().e(ThreadParticipant.class), participantsItem, update, cache, flags));
                }
            }
        }

        RealmList<MessageCache> messagesList = newObject.realmGet$messages();
        if (messagesList != null) {
            RealmList<MessageCache> messagesRealmList = realmObject.realmGet$messages();
            messagesRealmList.clear();
            for (int i = 0; i < messagesList.size(); i++) {
                MessageCache messagesItem = messagesList.get(i);
                MessageCache cachemessages = (MessageCache) cache.get(messagesItem);
                if (cachemessages != null) {
                    messagesRealmList.add(cachemessages);
                } else {
                    messagesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.MessageCacheColumnInfo) realm.E().e(MessageCache.class), messagesItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls and returns its row key, without
     * creating a proxy. The link lists, strings, links and Longs are written in field-declaration
     * order.
     */
    public static long insert(Realm realm, ThreadCache object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy from a realm with the same path is not written. Its existing object
        // key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.a().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ThreadCache.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are fetched from the realm's column-info registry for ThreadCache and cast.
        // A different registered type would throw ClassCastException here.
        ThreadCacheColumnInfo columnInfo = (ThreadCacheColumnInfo) realm.E().e(ThreadCache.class);
        long pkColumnKey = columnInfo.idColumnKey;
        String value = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull and any other id with
        // nativeFindFirstString. Both searches use the primary-key column.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // A missing id creates a row keyed by that id. When a row with this id already exists,
        // control goes to Table.G(value) instead; insertOrUpdate has no such branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.G(value);
        }
        // The object is registered before its lists are walked. Any nested insert that reaches
        // this same object then finds its key in cache instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<ThreadParticipant> participantsList = object.realmGet$participants();
        if (participantsList != null) {
            // Only a non-null source list is written. Each item is resolved to a row key from
            // cache, or by a recursive ThreadParticipant insert, and then appended through k in
            // source order.
            OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsColumnKey);
            for (ThreadParticipant participantsItem : participantsList) {
                Long cacheItemIndexparticipants = cache.get(participantsItem);
                if (cacheItemIndexparticipants == null) {
                    cacheItemIndexparticipants = com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.insert(realm, participantsItem, cache);
                }
                participantsOsList.k(cacheItemIndexparticipants);
            }
        }

        // insert writes only non-null scalars. A null string or Long leaves its column unwritten,
        // whereas insertOrUpdate explicitly writes null for it.
        String realmGet$channel = object.realmGet$channel();
        if (realmGet$channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelColumnKey, rowIndex, realmGet$channel, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, rowIndex, realmGet$description, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnKey, rowIndex, realmGet$name, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColumnKey, rowIndex, realmGet$image, false);
        }

        RealmList<MessageCache> messagesList = object.realmGet$messages();
        if (messagesList != null) {
            OsList messagesOsList = new OsList(table.s(rowIndex), columnInfo.messagesColumnKey);
            for (MessageCache messagesItem : messagesList) {
                Long cacheItemIndexmessages = cache.get(messagesItem);
                if (cacheItemIndexmessages == null) {
                    cacheItemIndexmessages = com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.insert(realm, messagesItem, cache);
                }
                messagesOsList.k(cacheItemIndexmessages);
            }
        }

        // Long values are unboxed through Number.longValue before the native write. A null value
        // skips the write entirely.
        Number realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumnKey, rowIndex, realmGet$createdAt.longValue(), false);
        }
        Number realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumnKey, rowIndex, realmGet$updatedAt.longValue(), false);
        }
        Number realmGet$lastMessageUpdatedAt = object.realmGet$lastMessageUpdatedAt();
        if (realmGet$lastMessageUpdatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageUpdatedAtColumnKey, rowIndex, realmGet$lastMessageUpdatedAt.longValue(), false);
        }
        // The returned key is the row found or created above. A caller such as an outer insert can
        // link to it directly.
        return rowIndex;
    }

    /**
     * Writes object into the row with the same id, creating the row if none exists, and returns
     * its key. Unlike insert, it overwrites every column: nulls are stored as null, and both link
     * lists are rebuilt even when the source list is null.
     */
    public static long insertOrUpdate(Realm realm, ThreadCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.a().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ThreadCache.class);
        long tableNativePtr = table.getNativePtr();
        ThreadCacheColumnInfo columnInfo = (ThreadCacheColumnInfo) realm.E().e(ThreadCache.class);
        long pkColumnKey = columnInfo.idColumnKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row is reused as it is, and the fields below are then overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Equal sizes keep the list and overwrite position by position through U. Any other case
        // runs J() and then appends. For example, with two stored participants and a two-item
        // source, U runs at 0 and 1. With a null source list, the else branch runs J() and adds
        // nothing.
        OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsColumnKey);
        RealmList<ThreadParticipant> participantsList = object.realmGet$participants();
        if (participantsList != null && participantsList.size() == participantsOsList.X()) {
            int objectCount = participantsList.size();
            for (int i = 0; i < objectCount; i++) {
                ThreadParticipant participantsItem = participantsList.get(i);
                Long cacheItemIndexparticipants = cache.get(participantsItem);
                if (cacheItemIndexparticipants == null) {
                    cacheItemIndexparticipants = com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                }
                participantsOsList.U(i, cacheItemIndexparticipants);
            }
        } else {
            participantsOsList.J();
            if (participantsList != null) {
                for (ThreadParticipant participantsItem : participantsList) {
                    Long cacheItemIndexparticipants = cache.get(participantsItem);
                    if (cacheItemIndexparticipants == null) {
                        cacheItemIndexparticipants = com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                    }
                    participantsOsList.k(cacheItemIndexparticipants);
                }
            }
        }

        // A null string explicitly clears its column through nativeSetNull. For example, a thread
        // whose name was "x" and is now sent with name null ends with a null name cell.
        String realmGet$channel = object.realmGet$channel();
        if (realmGet$channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelColumnKey, rowIndex, realmGet$channel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelColumnKey, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnKey, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnKey, rowIndex, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColumnKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColumnKey, rowIndex, false);
        }

        OsList messagesOsList = new OsList(table.s(rowIndex), columnInfo.messagesColumnKey);
        RealmList<MessageCache> messagesList = object.realmGet$messages();
        if (messagesList != null && messagesList.size() == messagesOsList.X()) {
            int objectCount = messagesList.size();
            for (int i = 0; i < objectCount; i++) {
                MessageCache messagesItem = messagesList.get(i);
                Long cacheItemIndexmessages = cache.get(messagesItem);
                if (cacheItemIndexmessages == null) {
                    cacheItemIndexmessages = com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.insertOrUpdate(realm, messagesItem, cache);
                }
                messagesOsList.U(i, cacheItemIndexmessages);
            }
        } else {
            messagesOsList.J();
            if (messagesList != null) {
                for (MessageCache messagesItem : messagesList) {
                    Long cacheItemIndexmessages = cache.get(messagesItem);
                    if (cacheItemIndexmessages == null) {
                        cacheItemIndexmessages = com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.insertOrUpdate(realm, messagesItem, cache);
                    }
                    messagesOsList.k(cacheItemIndexmessages);
                }
            }
        }

        // The Longs follow the same rule: a null createdAt stores null, and any other value is
        // unboxed and stored.
        Number realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumnKey, rowIndex, realmGet$createdAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnKey, rowIndex, false);
        }
        Number realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumnKey, rowIndex, realmGet$updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnKey, rowIndex, false);
        }
        Number realmGet$lastMessageUpdatedAt = object.realmGet$lastMessageUpdatedAt();
        if (realmGet$lastMessageUpdatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageUpdatedAtColumnKey, rowIndex, realmGet$lastMessageUpdatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageUpdatedAtColumnKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column keys are resolved once
     * for all objects. Each element then goes through the same per-object steps as the
     * single-object version, except for the two skip checks at the top of the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(ThreadCache.class);
        long tableNativePtr = table.getNativePtr();
        ThreadCacheColumnInfo columnInfo = (ThreadCacheColumnInfo) realm.E().e(ThreadCache.class);
        long pkColumnKey = columnInfo.idColumnKey;
        while (objects.hasNext()) {
            // Every element is cast to ThreadCache, so an iterator that yields any other model
            // type fails with ClassCastException.
            ThreadCache object = (ThreadCache) objects.next();
            // An object already in cache is skipped entirely, so an object that appears twice in
            // the iterator, or was written by an earlier nested call, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = realmObjectProxy.a().f();
                // A same-path proxy is recorded in cache with its own key and not rewritten, so
                // later links to it resolve without another lookup.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            // A missing id creates a row keyed by that id, and an existing row is updated in
            // place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            }
            cache.put(object, rowIndex);
            OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsColumnKey);
            RealmList<ThreadParticipant> participantsList = object.realmGet$participants();
            if (participantsList != null && participantsList.size() == participantsOsList.X()) {
                int objectCount = participantsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ThreadParticipant participantsItem = participantsList.get(i);
                    Long cacheItemIndexparticipants = cache.get(participantsItem);
                    if (cacheItemIndexparticipants == null) {
                        cacheItemIndexparticipants = com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                    }
                    participantsOsList.U(i, cacheItemIndexparticipants);
                }
            } else {
                participantsOsList.J();
                if (participantsList != null) {
                    for (ThreadParticipant participantsItem : participantsList) {
                        Long cacheItemIndexparticipants = cache.get(participantsItem);
                        if (cacheItemIndexparticipants == null) {
                            cacheItemIndexparticipants = com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                        }
                        participantsOsList.k(cacheItemIndexparticipants);
                    }
                }
            }

            String realmGet$channel = object.realmGet$channel();
            if (realmGet$channel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelColumnKey, rowIndex, realmGet$channel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.channelColumnKey, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnKey, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnKey, rowIndex, false);
            }
            String realmGet$image = object.realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColumnKey, rowIndex, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColumnKey, rowIndex, false);
            }

            OsList messagesOsList = new OsList(table.s(rowIndex), columnInfo.messagesColumnKey);
            RealmList<MessageCache> messagesList = object.realmGet$messages();
            if (messagesList != null && messagesList.size() == messagesOsList.X()) {
                int objectCount = messagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MessageCache messagesItem = messagesList.get(i);
                    Long cacheItemIndexmessages = cache.get(messagesItem);
                    if (cacheItemIndexmessages == null) {
                        cacheItemIndexmessages = com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.insertOrUpdate(realm, messagesItem, cache);
                    }
                    messagesOsList.U(i, cacheItemIndexmessages);
                }
            } else {
                messagesOsList.J();
                if (messagesList != null) {
                    for (MessageCache messagesItem : messagesList) {
                        Long cacheItemIndexmessages = cache.get(messagesItem);
                        if (cacheItemIndexmessages == null) {
                            cacheItemIndexmessages = com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.insertOrUpdate(realm, messagesItem, cache);
                        }
                        messagesOsList.k(cacheItemIndexmessages);
                    }
                }
            }

            Number realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumnKey, rowIndex, realmGet$createdAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnKey, rowIndex, false);
            }
            Number realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumnKey, rowIndex, realmGet$updatedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnKey, rowIndex, false);
            }
            Number realmGet$lastMessageUpdatedAt = object.realmGet$lastMessageUpdatedAt();
            if (realmGet$lastMessageUpdatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageUpdatedAtColumnKey, rowIndex, realmGet$lastMessageUpdatedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageUpdatedAtColumnKey, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The realm, the row and the ThreadCache column info
     * from the realm's registry are given to objectContext.g(...) just before construction, and
     * objectContext.a() is called right after it. copy relies on this to turn the builder's new
     * row into a proxy.
     */
    static com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ThreadCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed ThreadCache. Links are followed only while
     * currentDepth is below maxDepth. The cache maps each managed object to its copy and to the
     * smallest depth at which it was copied.
     */
    public static ThreadCache createDetachedCopy(ThreadCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, and for a null input, the result is null. A link at that depth
        // therefore ends up as a null entry in the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A first visit creates the copy and records it at the current depth before any field is
        // read, so a cycle back to this object finds the entry.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ThreadCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ThreadCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ThreadCache) cachedObject.object;
            }
            // A revisit at a shallower depth reuses the same unmanaged object, lowers minDepth,
            // and refills it, so that links cut off before are now copied. For example, with
            // maxDepth 2 a thread first reached at depth 2 gets null lists; reached again at depth
            // 1, it gets lists whose items are copied at depth 2.
            unmanagedObject = (ThreadCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of participants
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list. A caller can
            // therefore tell "not copied" apart from "no participants".
            unmanagedObject.realmSet$participants(null);
        } else {
            // The new unmanaged list is attached to the copy before it is filled. Each managed
            // item is then copied at depth currentDepth + 1 through ThreadParticipant's own
            // createDetachedCopy, sharing the same cache.
            RealmList<ThreadParticipant> managedparticipantsList = realmObject.realmGet$participants();
            RealmList<ThreadParticipant> unmanagedparticipantsList = new RealmList<ThreadParticipant>();
            unmanagedObject.realmSet$participants(unmanagedparticipantsList);
            int nextDepth = currentDepth + 1;
            int size = managedparticipantsList.size();
            for (int i = 0; i < size; i++) {
                ThreadParticipant item = com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.createDetachedCopy(managedparticipantsList.get(i), nextDepth, maxDepth, cache);
                unmanagedparticipantsList.add(item);
            }
        }

        unmanagedObject.realmSet$channel(realmObject.realmGet$channel());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());

        // Deep copy of messages
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$messages(null);
        } else {
            // Messages are copied in the same depth-limited way as participants, through
            // MessageCache's createDetachedCopy.
            RealmList<MessageCache> manageddMessagesList = realmObject.realmGet$messages();
            RealmList<MessageCache> unmanageddMessagesList = new RealmList<MessageCache>();
            unmanagedObject.realmSet$messages(unmanageddMessagesList);
            int nextDepth = currentDepth + 1;
            int size = manageddMessagesList.size();
            for (int i = 0; i < size; i++) {
                MessageCache item = com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.createDetachedCopy(manageddMessagesList.get(i), nextDepth, maxDepth, cache);
                unmanageddMessagesList.add(item);
            }
        }

        // The Long fields are copied as they are, so null stays null in the unmanaged copy.
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$lastMessageUpdatedAt(realmObject.realmGet$lastMessageUpdatedAt());
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with every field of newObject and returns
     * realmObject itself, so no new proxy is created. Nested items are always resolved with update
     * true, whatever flag the original caller passed to copyOrUpdate.
     */
    static ThreadCache update(Realm realm, ThreadCacheColumnInfo columnInfo, ThreadCache realmObject, ThreadCache newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(ThreadCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idColumnKey, newObject.realmGet$id());

        // The managed list is built item by item: cached items are reused, and the others go
        // through copyOrUpdate with update true. The whole list is then handed to the builder for
        // the participants column.
        RealmList<ThreadParticipant> participantsList = newObject.realmGet$participants();
        if (participantsList != null) {
            RealmList<ThreadParticipant> participantsManagedCopy = new RealmList<ThreadParticipant>();
            for (int i = 0; i < participantsList.size(); i++) {
                ThreadParticipant participantsItem = participantsList.get(i);
                ThreadParticipant cacheparticipants = (ThreadParticipant) cache.get(participantsItem);
                if (cacheparticipants != null) {
                    participantsManagedCopy.add(cacheparticipants);
                } else {
                    participantsManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.ThreadParticipantColumnInfo) realm.E().e(ThreadParticipant.class), participantsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.participantsColumnKey, participantsManagedCopy);
        } else {
            // A null source list is sent to the builder as an empty RealmList. Here, unlike in
            // copy, a null list clears the stored links instead of leaving them untouched.
            builder.r0(columnInfo.participantsColumnKey, new RealmList<ThreadParticipant>());
        }

        builder.s0(columnInfo.channelColumnKey, newObject.realmGet$channel());
        builder.s0(columnInfo.descriptionColumnKey, newObject.realmGet$description());
        builder.s0(columnInfo.nameColumnKey, newObject.realmGet$name());
        builder.s0(columnInfo.imageColumnKey, newObject.realmGet$image());

        RealmList<MessageCache> messagesList = newObject.realmGet$messages();
        if (messagesList != null) {
            RealmList<MessageCache> messagesManagedCopy = new RealmList<MessageCache>();
            for (int i = 0; i < messagesList.size(); i++) {
                MessageCache messagesItem = messagesList.get(i);
                MessageCache cachemessages = (MessageCache) cache.get(messagesItem);
                if (cachemessages != null) {
                    messagesManagedCopy.add(cachemessages);
                } else {
                    // Uncached messages are resolved through MessageCache's copyOrUpdate with
                    // update true, using the MessageCache column info from the realm's registry.
                    messagesManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.MessageCacheColumnInfo) realm.E().e(MessageCache.class), messagesItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.messagesColumnKey, messagesManagedCopy);
        } else {
            builder.r0(columnInfo.messagesColumnKey, new RealmList<MessageCache>());
        }

        builder.l0(columnInfo.createdAtColumnKey, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtColumnKey, newObject.realmGet$updatedAt());
        builder.l0(columnInfo.lastMessageUpdatedAtColumnKey, newObject.realmGet$lastMessageUpdatedAt());

        // All fields are collected in the builder before v0() is called once. realmObject is
        // returned as the managed result for newObject.
        builder.v0();
        return realmObject;
    }

    @Override
    public String toString() {
        // The isValid check comes first, so an invalid object yields the fixed text "Invalid
        // object" without any row accessor being called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as "ThreadCache =
        // proxy[{id:t1},{participants:RealmList<ThreadParticipant>[2]},...,{lastMessageUpdatedAt:null}]".
        // The fields appear in declaration order, and null values are printed as "null".
        StringBuilder stringBuilder = new StringBuilder("ThreadCache = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("participants");
        stringBuilder.append(":");
        // Link lists are shown only by their size, so the linked objects are never printed.
        stringBuilder.append("RealmList<ThreadParticipant>[").append(realmGet$participants().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("channel");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$channel() != null ? realmGet$channel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("image");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("messages");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<MessageCache>[").append(realmGet$messages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("createdAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updatedAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastMessageUpdatedAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lastMessageUpdatedAt() != null ? realmGet$lastMessageUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines only the realm path, the table name and the object key, never field
        // values, so it stays the same while the thread's fields change.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {

        // Identity is a fast path, so an instance equals itself without any realm or row lookup.
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal. A plain ThreadCache, or any
        // subclass, compares false.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy aThreadCache = (com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy)o;

        BaseRealm otherRealm = proxyState.f();
        BaseRealm thisRealm = aThreadCache.proxyState.f();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, and one null against a
        // non-null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The two realms must also agree on the value of J(), or the proxies compare unequal.
        if (otherRealm.J() != thisRealm.J()) return false;
        // The version IDs read from each realm's e field must match. Two proxies for the same row
        // in realms at different versions are therefore not equal.
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.g().getTable().p();
        String tableName2 = aThreadCache.proxyState.g().getTable().p();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // After the realm and table checks pass, equality comes down to the same object key in
        // both rows.
        if (proxyState.g().getObjectKey() != aThreadCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

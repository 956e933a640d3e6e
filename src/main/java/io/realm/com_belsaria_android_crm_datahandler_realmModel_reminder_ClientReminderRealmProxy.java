/*
 * Maps the ClientReminder model onto a Realm table row. The static methods copy, insert or update
 * reminders keyed by the string column id, and the instance getters and setters read and write
 * single columns of the row this proxy is bound to. copyOrUpdate chooses update() when update is
 * requested and a row with the same id exists, and insert() otherwise; both stage values on an
 * OsObjectBuilder and recurse into the ClientCache proxy for the client link. insertRow,
 * insertOrUpdateRow and insertList write straight to the native table and record each object's row
 * key in a caller-owned map, so a client already in that map is linked by its stored key instead
 * of being inserted again. createDetachedCopy goes the other way, building plain ClientReminder
 * objects down to a depth limit, and every routine takes column positions from a
 * ClientReminderColumnInfo whose 17 entries must match the 17 columns declared in
 * createSchemaInfo.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;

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

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy extends ClientReminder implements RealmObjectProxy {

    /**
     * Built once when the class is loaded and handed out unchanged by getSchemaInfo, so every
     * caller sees the same object.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Assigned only in b(), from the thread's object context; every getter and setter takes its
     * column position from here, so a proxy whose b() never ran fails on its first field access.
     */
    private ClientReminderColumnInfo columnInfo;
    /**
     * Assigned once in b(); later calls to b() return early when this is already non-null, so the
     * bound row and realm never change for the life of the proxy.
     */
    private ProxyState<ClientReminder> proxyState;
    /**
     * Filled lazily by realmGet$followUpOccurences so that repeated reads hand back the same
     * RealmList instance; realmSet$followUpOccurences writes through the row and leaves this field
     * as it is.
     */
    private RealmList<Long> followUpOccurencesCache;

    /**
     * The body dereferences proxyState, which in this class only b() assigns, so b() must already
     * have run for this proxy when the constructor body starts; otherwise the call throws
     * NullPointerException.
     */
    com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy() {
        proxyState.p();
    }

    /**
     * Creates a new row from an unmanaged reminder and returns a proxy bound to it. Scalar columns
     * and the list are staged on an OsObjectBuilder and written in one step by u0(); the client
     * link is set afterwards on the returned proxy because it may need its own copy into the realm
     * first.
     */
    public static ClientReminder insert(Realm realm, ClientReminderColumnInfo columnInfo, ClientReminder object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object met earlier in the same copy maps to the copy already made, so a
        // reminder reachable twice in one object graph produces one row, not two.
        RealmObjectProxy obj = cache.get(object);
        if (obj != null) {
            return (ClientReminder) obj;
        }

        Table table = realm.v0(ClientReminder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Nullable Long columns go through l0, String columns through s0, the boolean through g0
        // and the Long list through o0; the primary key id is staged like any other string column.
        builder.l0(columnInfo.localCalendarIdIndex, object.realmGet$localCalendarId());
        builder.s0(columnInfo.idIndex, object.realmGet$id());
        builder.s0(columnInfo.clientIdIndex, object.realmGet$clientId());
        builder.s0(columnInfo.clientNameIndex, object.realmGet$clientName());
        builder.s0(columnInfo.clientPriorityIndex, object.realmGet$clientPriority());
        builder.l0(columnInfo.reminderTimeIndex, object.realmGet$reminderTime());
        builder.s0(columnInfo.followupIntervalIndex, object.realmGet$followupInterval());
        builder.s0(columnInfo.reminderTypeIndex, object.realmGet$reminderType());
        builder.s0(columnInfo.noteIndex, object.realmGet$note());
        builder.s0(columnInfo.notifyTimeBeforeIndex, object.realmGet$notifyTimeBefore());
        builder.s0(columnInfo.reminderStatusIndex, object.realmGet$reminderStatus());
        builder.g0(columnInfo.isTaskCompletedIndex, object.realmGet$isTaskCompleted());
        builder.s0(columnInfo.createdAtIndex, object.realmGet$createdAt());
        builder.s0(columnInfo.updatedAtIndex, object.realmGet$updatedAt());
        builder.s0(columnInfo.timeZoneIndex, object.realmGet$timeZone());
        builder.o0(columnInfo.followUpOccurencesIndex, object.realmGet$followUpOccurences());

        // The proxy is bound to the row that u0() returns, so every later read or write on
        // realmObjectCopy targets the newly written row.
        com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // The copy is recorded before the client is handled; any lookup of this same source object
        // during the client copy, which receives the same map, finds this proxy instead of
        // starting a second insert.
        cache.put(object, realmObjectCopy);

        // Three cases: no client clears the link, a client already copied in this run is reused
        // from the map, and any other client is copied through the ClientCache proxy with the same
        // update flag and import flags.
        ClientCache clientObj = object.realmGet$client();
        if (clientObj == null) {
            realmObjectCopy.realmSet$client(null);
        } else {
            ClientCache cachedclient = (ClientCache) cache.get(clientObj);
            if (cachedclient != null) {
                realmObjectCopy.realmSet$client(cachedclient);
            } else {
                realmObjectCopy.realmSet$client(com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.ClientCacheColumnInfo) realm.E().e(ClientCache.class), clientObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point for copying a reminder into realm. An object already managed by a realm at the
     * same path is returned as it is; otherwise the map is consulted, then, when update is true,
     * the table is searched by id to decide between update() on the found row and insert() of a
     * new one.
     */
    public static ClientReminder copyOrUpdate(Realm realm, ClientReminderColumnInfo columnInfo, ClientReminder object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut and are always copied, even when they come from
        // the same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            io.realm.BaseRealm otherRealm = proxy.a().f();
            if (otherRealm != null) {
                // The two realms' b fields must be equal or an IllegalArgumentException is thrown
                // before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm and nothing needs
                // copying; a managed object from a different file falls through and is copied like
                // an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check so the same context instance is ready for binding a proxy
        // to an existing row further down.
        io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientReminder) cachedRealmObject;
        }

        ClientReminder realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row matches; for example
        // update=true with id "r1" goes to update() only if a row with id "r1" exists, and to
        // insert() if the search yields -1.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(ClientReminder.class);
            long pkColumnIndex = columnInfo.idIndex;
            String primaryKeyValue = object.realmGet$id();
            // A null id is searched with d() and a non-null one with e(); in both cases -1 is
            // treated as no matching row.
            long rowIndex = primaryKeyValue == null ? table.d(pkColumnIndex) : table.e(pkColumnIndex, primaryKeyValue);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set with g() for the found row, the proxy is constructed, and
                    // a() runs in finally, so the context is reset even when construction throws
                    // and the next proxy on this thread does not pick up stale values.
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy();
                    // Recorded before update() runs so that nested copies sharing the map reuse
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // update() receives the proxy bound to the existing row, while insert() gets the original
        // update flag so linked ClientCache objects are still copied with the caller's choice.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : insert(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a fresh column map from the schema; positions are looked up by the name
     * "ClientReminder" inside the constructor.
     */
    public static ClientReminderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientReminderColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged ClientReminder with the same values as the managed one, following the
     * client link one level deeper per step. The map is keyed by the managed object and shared
     * with the ClientCache copy so shared objects are copied once per call.
     */
    public static ClientReminder createDetachedCopy(ClientReminder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 the reminder itself is copied at depth 0, but its client is requested at
        // depth 1, which exceeds the limit, so the copy's client is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientReminder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientReminder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When currentDepth is at least the entry's a, the earlier copy is returned untouched;
            // when the object is now reached at a smaller depth, a is lowered and the fields are
            // copied again so the deeper part of the graph can be filled in further.
            if (currentDepth >= cachedObject.a) {
                return (ClientReminder) cachedObject.b;
            }
            unmanagedObject = (ClientReminder) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Scalar values are copied one by one through the getters; id is set here as well, which
        // is allowed because the target is an unmanaged object.
        unmanagedObject.realmSet$localCalendarId(realmObject.realmGet$localCalendarId());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$clientName(realmObject.realmGet$clientName());
        unmanagedObject.realmSet$clientPriority(realmObject.realmGet$clientPriority());
        unmanagedObject.realmSet$reminderTime(realmObject.realmGet$reminderTime());
        unmanagedObject.realmSet$followupInterval(realmObject.realmGet$followupInterval());
        unmanagedObject.realmSet$reminderType(realmObject.realmGet$reminderType());
        unmanagedObject.realmSet$note(realmObject.realmGet$note());
        unmanagedObject.realmSet$notifyTimeBefore(realmObject.realmGet$notifyTimeBefore());
        unmanagedObject.realmSet$reminderStatus(realmObject.realmGet$reminderStatus());
        unmanagedObject.realmSet$isTaskCompleted(realmObject.realmGet$isTaskCompleted());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$timeZone(realmObject.realmGet$timeZone());

        // The client is copied at currentDepth + 1 with the same map and limit, so it is null once
        // the limit is passed.
        unmanagedObject.realmSet$client(com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.createDetachedCopy(realmObject.realmGet$client(), currentDepth + 1, maxDepth, cache));

        // A new RealmList is created and the managed values are appended into it, so the detached
        // copy holds its own list rather than a reference to the managed one.
        unmanagedObject.realmSet$followUpOccurences(new RealmList<Long>());
        unmanagedObject.realmGet$followUpOccurences().addAll(realmObject.realmGet$followUpOccurences());

        return unmanagedObject;
    }

    /**
     * Declares the 17 columns of the ClientReminder table: 15 through b(), the client link through
     * a() and the Long list through c(), which together match the count 17 passed to the builder.
     * Column names here must match the names used in ClientReminderColumnInfo, or the position
     * lookups there will not find them.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientReminder", false, 17, 0);
        builder.b("", "localCalendarId", RealmFieldType.INTEGER, false, false, false);
        // id is the column that copyOrUpdate, insertRow, insertOrUpdateRow and insertList all
        // search by to find an existing row.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "clientId", RealmFieldType.STRING, false, true, false);
        builder.b("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientPriority", RealmFieldType.STRING, false, false, false);
        builder.b("", "reminderTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "followupInterval", RealmFieldType.STRING, false, false, false);
        builder.b("", "reminderType", RealmFieldType.STRING, false, false, false);
        builder.b("", "note", RealmFieldType.STRING, false, false, false);
        builder.b("", "notifyTimeBefore", RealmFieldType.STRING, false, false, false);
        builder.b("", "reminderStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "isTaskCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "timeZone", RealmFieldType.STRING, false, false, false);
        // The link names its target class as "ClientCache", which must match the table that the
        // ClientCache proxy declares.
        builder.a("", "client", RealmFieldType.OBJECT, "ClientCache");
        // The only list column; each write path has to handle null elements in it separately from
        // non-null ones.
        builder.c("", "followUpOccurences", RealmFieldType.INTEGER_LIST, false);
        return builder.d();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes one reminder into the table without building a proxy and returns its row key. Unlike
     * insertOrUpdateRow, null values are skipped rather than written and the list is only appended
     * to.
     */
    public static long insertRow(Realm realm, ClientReminder object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm at this path is not written again; its existing
            // object key is returned.
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ClientReminder.class);
        long tableNativePtr = table.getNativePtr();
        // Column positions come from the realm's own column map for ClientReminder and are cast to
        // this class's ColumnInfo type.
        ClientReminderColumnInfo columnInfo = (ClientReminderColumnInfo) realm.E().e(ClientReminder.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // Null and non-null ids are searched with different native calls; a result of -1 means no
        // row has that id.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing id gets a new row created with that id as its key, so the primary key is set
        // before any other column is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this primary key already exists
            Table.G(primaryKeyValue);
        }
        // The row key is stored before the client is written, so a lookup of this reminder during
        // the client insert, which receives the same map, gets this key.
        cache.put(object, rowIndex);
        // Nullable numbers are written only when present; a null localCalendarId leaves the column
        // as it already was.
        Number realmGet$localCalendarId = object.realmGet$localCalendarId();
        if (realmGet$localCalendarId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.localCalendarIdIndex, rowIndex, realmGet$localCalendarId.longValue(), false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, realmGet$clientId, false);
        }
        String realmGet$clientName = object.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, rowIndex, realmGet$clientName, false);
        }
        String realmGet$clientPriority = object.realmGet$clientPriority();
        if (realmGet$clientPriority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientPriorityIndex, rowIndex, realmGet$clientPriority, false);
        }
        Number realmGet$reminderTime = object.realmGet$reminderTime();
        if (realmGet$reminderTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderTimeIndex, rowIndex, realmGet$reminderTime.longValue(), false);
        }
        String realmGet$followupInterval = object.realmGet$followupInterval();
        if (realmGet$followupInterval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followupIntervalIndex, rowIndex, realmGet$followupInterval, false);
        }
        String realmGet$reminderType = object.realmGet$reminderType();
        if (realmGet$reminderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reminderTypeIndex, rowIndex, realmGet$reminderType, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        }
        String realmGet$notifyTimeBefore = object.realmGet$notifyTimeBefore();
        if (realmGet$notifyTimeBefore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeBeforeIndex, rowIndex, realmGet$notifyTimeBefore, false);
        }
        String realmGet$reminderStatus = object.realmGet$reminderStatus();
        if (realmGet$reminderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reminderStatusIndex, rowIndex, realmGet$reminderStatus, false);
        }
        // The boolean is primitive, so it is always written; a reminder that never set it writes
        // the Java default false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTaskCompletedIndex, rowIndex, object.realmGet$isTaskCompleted(), false);
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        }
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, realmGet$timeZone, false);
        }

        // A client object already present in the map is linked by its stored key; otherwise it is
        // inserted through the ClientCache proxy first and its returned key is linked.
        ClientCache clientObj = object.realmGet$client();
        if (clientObj != null) {
            Long cachealient = cache.get(clientObj);
            if (cachealient == null) {
                cachealient = com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.insert(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientIndex, rowIndex, cachealient, false);
        }

        // Only a non-null list is written, and its items are appended to whatever the row's list
        // already holds.
        RealmList<Long> followUpOccurencesList = object.realmGet$followUpOccurences();
        if (followUpOccurencesList != null) {
            OsList followUpOccurencesOsList = new OsList(table.s(rowIndex), columnInfo.followUpOccurencesIndex);
            for (Long followUpOccurencesItem : followUpOccurencesList) {
                // Needed because unboxing a null Long with the long cast below throws
                // NullPointerException; null elements go through h() instead.
                if (followUpOccurencesItem == null) {
                    followUpOccurencesOsList.h();
                } else {
                    followUpOccurencesOsList.g((long) followUpOccurencesItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Same lookup as insertRow, but an existing row with the same id is reused and overwritten:
     * every nullable column is set or set to null, the client link is set or nullified, and the
     * list is rebuilt from the object.
     */
    public static long insertOrUpdateRow(Realm realm, ClientReminder object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ClientReminder.class);
        long tableNativePtr = table.getNativePtr();
        ClientReminderColumnInfo columnInfo = (ClientReminderColumnInfo) realm.E().e(ClientReminder.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate-key branch here: a found row is simply written over with this object's
        // values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Writing null explicitly removes stale data; for example a row holding note "call back"
        // whose new object has a null note ends with note null, where insertRow would leave "call
        // back".
        Number realmGet$localCalendarId = object.realmGet$localCalendarId();
        if (realmGet$localCalendarId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.localCalendarIdIndex, rowIndex, realmGet$localCalendarId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localCalendarIdIndex, rowIndex, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, rowIndex, false);
        }
        String realmGet$clientName = object.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, rowIndex, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, rowIndex, false);
        }
        String realmGet$clientPriority = object.realmGet$clientPriority();
        if (realmGet$clientPriority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientPriorityIndex, rowIndex, realmGet$clientPriority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientPriorityIndex, rowIndex, false);
        }
        Number realmGet$reminderTime = object.realmGet$reminderTime();
        if (realmGet$reminderTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderTimeIndex, rowIndex, realmGet$reminderTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reminderTimeIndex, rowIndex, false);
        }
        String realmGet$followupInterval = object.realmGet$followupInterval();
        if (realmGet$followupInterval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followupIntervalIndex, rowIndex, realmGet$followupInterval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followupIntervalIndex, rowIndex, false);
        }
        String realmGet$reminderType = object.realmGet$reminderType();
        if (realmGet$reminderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reminderTypeIndex, rowIndex, realmGet$reminderType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reminderTypeIndex, rowIndex, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
        }
        String realmGet$notifyTimeBefore = object.realmGet$notifyTimeBefore();
        if (realmGet$notifyTimeBefore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeBeforeIndex, rowIndex, realmGet$notifyTimeBefore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notifyTimeBeforeIndex, rowIndex, false);
        }
        String realmGet$reminderStatus = object.realmGet$reminderStatus();
        if (realmGet$reminderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reminderStatusIndex, rowIndex, realmGet$reminderStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reminderStatusIndex, rowIndex, false);
        }
        // Always written because the value is a primitive boolean and cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTaskCompletedIndex, rowIndex, object.realmGet$isTaskCompleted(), false);
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, false);
        }

        // A null client nullifies the link, so an update can remove a link that the row had
        // before.
        ClientCache clientObj = object.realmGet$client();
        if (clientObj != null) {
            Long cacheclient = cache.get(clientObj);
            if (cacheclient == null) {
                // The client is written with insertOrUpdate so an existing ClientCache row with
                // the same key is updated rather than duplicated.
                cacheclient = com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.insertOrUpdate(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientIndex, rowIndex, cacheclient, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientIndex, rowIndex);
        }

        // J() is called before any item is appended and runs even when the new list is null, so
        // the row's list ends up built only from this object's items.
        OsList followUpOccurencesOsList = new OsList(table.s(rowIndex), columnInfo.followUpOccurencesIndex);
        followUpOccurencesOsList.J();
        RealmList<Long> followUpOccurencesList = object.realmGet$followUpOccurences();
        if (followUpOccurencesList != null) {
            for (Long followUpOccurencesItem : followUpOccurencesList) {
                if (followUpOccurencesItem == null) {
                    followUpOccurencesOsList.h();
                } else {
                    followUpOccurencesOsList.g((long) followUpOccurencesItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdateRow: fetches the table and columns once, then writes each
     * reminder in turn. Objects already in the map or already managed by this realm are skipped,
     * so passing the same object twice writes it only once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(ClientReminder.class);
        long tableNativePtr = table.getNativePtr();
        ClientReminderColumnInfo columnInfo = (ClientReminderColumnInfo) realm.E().e(ClientReminder.class);
        long pkColumnIndex = columnInfo.idIndex;
        ClientReminder object = null;
        while (objects.hasNext()) {
            object = (ClientReminder) objects.next();
            // The map is shared across the whole batch, so an object written earlier in this loop,
            // or as a linked object of another, is not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // A managed object from this realm only has its existing key recorded, so
                    // later links to it in the same batch resolve without a write.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in insertOrUpdateRow, a found row is overwritten in place rather than rejected.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // From here each column is set or explicitly nulled, matching insertOrUpdateRow so
            // that batch and single writes leave identical rows.
            Number realmGet$localCalendarId = object.realmGet$localCalendarId();
            if (realmGet$localCalendarId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.localCalendarIdIndex, rowIndex, realmGet$localCalendarId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localCalendarIdIndex, rowIndex, false);
            }
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, rowIndex, false);
            }
            String realmGet$clientName = object.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, rowIndex, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, rowIndex, false);
            }
            String realmGet$clientPriority = object.realmGet$clientPriority();
            if (realmGet$clientPriority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientPriorityIndex, rowIndex, realmGet$clientPriority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientPriorityIndex, rowIndex, false);
            }
            Number realmGet$reminderTime = object.realmGet$reminderTime();
            if (realmGet$reminderTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reminderTimeIndex, rowIndex, realmGet$reminderTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reminderTimeIndex, rowIndex, false);
            }
            String realmGet$followupInterval = object.realmGet$followupInterval();
            if (realmGet$followupInterval != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followupIntervalIndex, rowIndex, realmGet$followupInterval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followupIntervalIndex, rowIndex, false);
            }
            String realmGet$reminderType = object.realmGet$reminderType();
            if (realmGet$reminderType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reminderTypeIndex, rowIndex, realmGet$reminderType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reminderTypeIndex, rowIndex, false);
            }
            String realmGet$note = object.realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
            }
            String realmGet$notifyTimeBefore = object.realmGet$notifyTimeBefore();
            if (realmGet$notifyTimeBefore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeBeforeIndex, rowIndex, realmGet$notifyTimeBefore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notifyTimeBeforeIndex, rowIndex, false);
            }
            String realmGet$reminderStatus = object.realmGet$reminderStatus();
            if (realmGet$reminderStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reminderStatusIndex, rowIndex, realmGet$reminderStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reminderStatusIndex, rowIndex, false);
            }
            // Primitive boolean, written for every object in the batch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTaskCompletedIndex, rowIndex, object.realmGet$isTaskCompleted(), false);
            String realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
            String realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
            }
            String realmGet$timeZone = object.realmGet$timeZone();
            if (realmGet$timeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, realmGet$timeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, false);
            }

            // Clients shared by several reminders in the batch are written once; later reminders
            // find the key in the map and only link to it.
            ClientCache clientObj = object.realmGet$client();
            if (clientObj != null) {
                Long cachealient = cache.get(clientObj);
                if (cachealient == null) {
                    cachealient = com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.insertOrUpdate(realm, clientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientIndex, rowIndex, cachealient, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientIndex, rowIndex);
            }

            // The list is rebuilt per reminder: J() first, then each item appended, with null
            // items sent to h().
            OsList followUpOccurencesOsList = new OsList(table.s(rowIndex), columnInfo.followUpOccurencesIndex);
            followUpOccurencesOsList.J();
            RealmList<Long> followUpOccurencesList = object.realmGet$followUpOccurences();
            if (followUpOccurencesList != null) {
                for (Long followUpOccurencesItem : followUpOccurencesList) {
                    if (followUpOccurencesItem == null) {
                        followUpOccurencesOsList.h();
                    } else {
                        followUpOccurencesOsList.g((long) followUpOccurencesItem);
                    }
                }
            }
        }
    }

    /**
     * Creates a proxy bound to the given row. The thread's object context is filled with g()
     * before construction and reset with a() afterwards, because b() reads the realm, row and
     * column info from that context when the proxy is set up.
     */
    static com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ClientReminder.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with the values of newObject and returns realmObject
     * itself, not a new proxy. All values, including the link and the list, are staged first and
     * written together by v0().
     */
    static ClientReminder update(Realm realm, ClientReminderColumnInfo columnInfo, ClientReminder realmObject, ClientReminder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(ClientReminder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.l0(columnInfo.localCalendarIdIndex, newObject.realmGet$localCalendarId());
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.clientNameIndex, newObject.realmGet$clientName());
        builder.s0(columnInfo.clientPriorityIndex, newObject.realmGet$clientPriority());
        builder.l0(columnInfo.reminderTimeIndex, newObject.realmGet$reminderTime());
        builder.s0(columnInfo.followupIntervalIndex, newObject.realmGet$followupInterval());
        builder.s0(columnInfo.reminderTypeIndex, newObject.realmGet$reminderType());
        builder.s0(columnInfo.noteIndex, newObject.realmGet$note());
        builder.s0(columnInfo.notifyTimeBeforeIndex, newObject.realmGet$notifyTimeBefore());
        builder.s0(columnInfo.reminderStatusIndex, newObject.realmGet$reminderStatus());
        builder.g0(columnInfo.isTaskCompletedIndex, newObject.realmGet$isTaskCompleted());
        builder.s0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.s0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.timeZoneIndex, newObject.realmGet$timeZone());

        // A null client is staged with p0; a client already copied in this run is staged as found
        // in the map; anything else is copied through the ClientCache proxy first.
        ClientCache clientObj = newObject.realmGet$client();
        if (clientObj == null) {
            builder.p0(columnInfo.clientIndex);
        } else {
            ClientCache cachedclient = (ClientCache) cache.get(clientObj);
            if (cachedclient != null) {
                builder.q0(columnInfo.clientIndex, cachedclient);
            } else {
                // Passes true for update, so during an update the linked client is also updated in
                // place when its key already exists.
                builder.q0(columnInfo.clientIndex, com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.ClientCacheColumnInfo) realm.E().e(ClientCache.class), clientObj, true, cache, flags));
            }
        }

        // The list is staged after the link, and v0() only runs once every column has been staged.
        builder.o0(columnInfo.followUpOccurencesIndex, newObject.realmGet$followUpOccurences());
        builder.v0();
        return realmObject;
    }

    /**
     * Returns the state object created in b(); it is null until b() has run.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> a() {
        return (ProxyState) proxyState;
    }

    /**
     * Binds this proxy to the values currently held in the thread's object context: column info,
     * realm, row and the two other entries read through b() and d(). It runs at most once per
     * proxy because of the early return.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.k.get();
        // Read from the context rather than passed in, so newProxyInstance and copyOrUpdate must
        // set the context with g() before creating the proxy.
        this.columnInfo = (ClientReminderColumnInfo) context.c();
        this.proxyState = new ProxyState<ClientReminder>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Two proxies are equal only when they are of the same class, their realms share path, the J()
     * value and version ID, and they point at the same table and object key; the stored field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy aClientReminder = (com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aClientReminder.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null with one non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Proxies read at different versions compare unequal even if they point at the same row.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aClientReminder.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final check: same object key in the same table means the same stored reminder.
        if (proxyState.g().getObjectKey() != aClientReminder.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key in the usual 31-multiplier pattern; for
     * example with both strings null and key 7 the result runs 17, 527, 16337, then 31 × 16337 + 7
     * = 506454.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into the low half; key
        // 4294967301 (2^32 + 5) becomes 5 XOR 1 = 4 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists every field as {name:value} inside "ClientReminder = proxy[...]"; an object that
     * RealmObject.isValid reports as invalid is shown only as "Invalid object", before any field
     * is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientReminder = proxy[");
        stringBuilder.append("{localCalendarId:");
        // Null values are printed as the text null rather than left out, so the field order stays
        // the same in every output.
        stringBuilder.append(realmGet$localCalendarId() != null ? realmGet$localCalendarId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientPriority:");
        stringBuilder.append(realmGet$clientPriority() != null ? realmGet$clientPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderTime:");
        stringBuilder.append(realmGet$reminderTime() != null ? realmGet$reminderTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followupInterval:");
        stringBuilder.append(realmGet$followupInterval() != null ? realmGet$followupInterval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderType:");
        stringBuilder.append(realmGet$reminderType() != null ? realmGet$reminderType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyTimeBefore:");
        stringBuilder.append(realmGet$notifyTimeBefore() != null ? realmGet$notifyTimeBefore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderStatus:");
        stringBuilder.append(realmGet$reminderStatus() != null ? realmGet$reminderStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTaskCompleted:");
        // Primitive boolean, printed directly without a null check.
        stringBuilder.append(realmGet$isTaskCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:");
        stringBuilder.append(realmGet$timeZone() != null ? realmGet$timeZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        // The linked client is printed only as the literal ClientCache, not its contents, so
        // output does not include another object's fields.
        stringBuilder.append(realmGet$client() != null ? "ClientCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followUpOccurences:");
        // The list is printed only as its size; three stored values give RealmList<Long>[3].
        stringBuilder.append("RealmList<Long>[").append(realmGet$followUpOccurences().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null when the link column is empty; otherwise the linked ClientCache object is
     * fetched through z() from the link's object key.
     */
    @Override
    public ClientCache realmGet$client() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.clientIndex)) {
            return null;
        }
        return proxyState.f().z(ClientCache.class, proxyState.g().getLink(columnInfo.clientIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$client(ClientCache value) {
        if (proxyState.i()) {
            // The field name is checked against e() here and in the list setter, but not in the
            // plain scalar setters.
            if (!proxyState.d() || proxyState.e().contains("client")) {
                return;
            }
            // RealmObject.isManaged decides whether the value needs passing through g0; managed
            // values are linked as they are.
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.f();
                ClientCache _value = realm.g0(value);
                value = _value;
            }

            final Row row = proxyState.g();
            if (value == null) {
                // A null value clears the link on the row.
                row.nullifyLink(columnInfo.clientIndex);
            } else {
                // proxyState.c(value) runs before the link is written, in both branches.
                proxyState.c(value);
                // The link is written through the row's table with B(), using this row's key and
                // the target's object key, with true as the last argument.
                row.getTable().B(columnInfo.clientIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            // Outside the i() branch, proxyState.f().d() runs first and the link is then set
            // directly on the row.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.clientIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.clientIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Every getter calls proxyState.f().d() before reading, then reads the column at clientIdIndex
     * from the bound row.
     */
    @Override
    public String realmGet$clientId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientIdIndex);
    }

    /**
     * String setters follow one pattern: in the i() branch they return when d() is false and
     * otherwise write through the table with D() for null or E() for a value; outside it they call
     * f().d() and write on the row with setNull or setString.
     */
    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // Null goes through D() with this row's key, and a value through E(), both with
                // true as the last argument.
                row.getTable().D(columnInfo.clientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                // A null value is stored as a null column value through setNull, not as an empty
                // string.
                proxyState.g().setNull(columnInfo.clientIdIndex);
            } else {
                proxyState.g().setString(columnInfo.clientIdIndex, value);
            }
        }
    }

    /**
     * Reads the string stored at clientNameIndex after the same f().d() call.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientNameIndex);
    }

    /**
     * Same string-setter pattern, applied to the clientNameIndex column.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.clientNameIndex);
            } else {
                proxyState.g().setString(columnInfo.clientNameIndex, value);
            }
        }
    }

    /**
     * Reads clientPriority from the row as a string.
     */
    @Override
    public String realmGet$clientPriority() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientPriorityIndex);
    }

    /**
     * Same string-setter pattern, for clientPriorityIndex.
     */
    @Override
    public void realmSet$clientPriority(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientPriorityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientPriorityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.clientPriorityIndex);
            } else {
                proxyState.g().setString(columnInfo.clientPriorityIndex, value);
            }
        }
    }

    /**
     * Reads createdAt as a string from the row.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.createdAtIndex);
    }

    /**
     * Same string-setter pattern, for createdAtIndex.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createdAtIndex);
            } else {
                proxyState.g().setString(columnInfo.createdAtIndex, value);
            }
        }
    }

    /**
     * The first call wraps the row's Long list in a RealmList and stores it in
     * followUpOccurencesCache; every later call returns that same instance, so changes made
     * through it show up for all holders.
     */
    @Override
    public RealmList<Long> realmGet$followUpOccurences() {
        proxyState.f().d();
        if (this.followUpOccurencesCache != null) {
            return this.followUpOccurencesCache;
        }
        OsList osList = proxyState.g().getValueList(columnInfo.followUpOccurencesIndex, RealmFieldType.INTEGER_LIST);
        this.followUpOccurencesCache = new RealmList<>(Long.class, osList, proxyState.f());
        return this.followUpOccurencesCache;
    }

    /**
     * Replaces the stored Long values with the given list. In the i() branch it returns when d()
     * is false or "followUpOccurences" is in e(); otherwise J() is called on the row's list and
     * the items are appended one by one.
     */
    @Override
    public void realmSet$followUpOccurences(RealmList<Long> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("followUpOccurences")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.followUpOccurencesIndex, RealmFieldType.INTEGER_LIST);
        // J() runs before the null check, so passing null still goes through J() and leaves no
        // items appended.
        osList.J();
        if (value == null) {
            return;
        }
        // Items keep their order; null elements go through h() because the long cast would throw
        // on null.
        for (Long followUpOccurencesItem : value) {
            if (followUpOccurencesItem == null) {
                osList.h();
            } else {
                osList.g((long) followUpOccurencesItem);
            }
        }
    }

    /**
     * Reads followupInterval as a string from the row.
     */
    @Override
    public String realmGet$followupInterval() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.followupIntervalIndex);
    }

    /**
     * Same string-setter pattern, for followupIntervalIndex.
     */
    @Override
    public void realmSet$followupInterval(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.followupIntervalIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.followupIntervalIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.followupIntervalIndex);
            } else {
                proxyState.g().setString(columnInfo.followupIntervalIndex, value);
            }
        }
    }

    /**
     * Reads the primary key; the other write paths use this value to find existing rows.
     */
    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.idIndex);
    }

    /**
     * The id cannot be changed on a managed object: in the i() branch the call returns and does
     * nothing, and otherwise it throws RealmException after f().d(). A different id can only be
     * stored by copying or inserting a new object.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the boolean column; it has no null check because the getter returns a primitive.
     */
    @Override
    public boolean realmGet$isTaskCompleted() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.isTaskCompletedIndex);
    }

    /**
     * Booleans have no null case: the i() branch writes through the table with z(), the other
     * branch with setBoolean.
     */
    @Override
    public void realmSet$isTaskCompleted(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.isTaskCompletedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.isTaskCompletedIndex, value);
        }
    }

    /**
     * The isNull check is needed because getLong returns a primitive; without it a null column
     * would come back as a number instead of null.
     */
    @Override
    public Long realmGet$localCalendarId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.localCalendarIdIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.localCalendarIdIndex);
    }

    /**
     * Long setter: same shape as the string setters, but a value is written with C() in the i()
     * branch and setLong otherwise.
     */
    @Override
    public void realmSet$localCalendarId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.localCalendarIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.localCalendarIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.localCalendarIdIndex);
            } else {
                proxyState.g().setLong(columnInfo.localCalendarIdIndex, value);
            }
        }
    }

    /**
     * Reads note as a string from the row.
     */
    @Override
    public String realmGet$note() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.noteIndex);
    }

    /**
     * Same string-setter pattern, for noteIndex.
     */
    @Override
    public void realmSet$note(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.noteIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.noteIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.noteIndex);
            } else {
                proxyState.g().setString(columnInfo.noteIndex, value);
            }
        }
    }

    /**
     * Reads notifyTimeBefore as a string, not a number, since the schema declares it as STRING.
     */
    @Override
    public String realmGet$notifyTimeBefore() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.notifyTimeBeforeIndex);
    }

    /**
     * Same string-setter pattern, for notifyTimeBeforeIndex.
     */
    @Override
    public void realmSet$notifyTimeBefore(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.notifyTimeBeforeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.notifyTimeBeforeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.notifyTimeBeforeIndex);
            } else {
                proxyState.g().setString(columnInfo.notifyTimeBeforeIndex, value);
            }
        }
    }

    /**
     * Reads reminderStatus as a string from the row.
     */
    @Override
    public String realmGet$reminderStatus() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.reminderStatusIndex);
    }

    /**
     * Same string-setter pattern, for reminderStatusIndex.
     */
    @Override
    public void realmSet$reminderStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.reminderStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.reminderStatusIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.reminderStatusIndex);
            } else {
                proxyState.g().setString(columnInfo.reminderStatusIndex, value);
            }
        }
    }

    /**
     * Nullable Long read: null when the column is null, otherwise the stored value boxed.
     */
    @Override
    public Long realmGet$reminderTime() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.reminderTimeIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.reminderTimeIndex);
    }

    /**
     * Same Long-setter shape as localCalendarId, applied to reminderTimeIndex.
     */
    @Override
    public void realmSet$reminderTime(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.reminderTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.reminderTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.reminderTimeIndex);
            } else {
                proxyState.g().setLong(columnInfo.reminderTimeIndex, value);
            }
        }
    }

    /**
     * Reads reminderType as a string from the row.
     */
    @Override
    public String realmGet$reminderType() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.reminderTypeIndex);
    }

    /**
     * Same string-setter pattern, for reminderTypeIndex.
     */
    @Override
    public void realmSet$reminderType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.reminderTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.reminderTypeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.reminderTypeIndex);
            } else {
                proxyState.g().setString(columnInfo.reminderTypeIndex, value);
            }
        }
    }

    /**
     * Reads timeZone as a string from the row.
     */
    @Override
    public String realmGet$timeZone() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.timeZoneIndex);
    }

    /**
     * Same string-setter pattern, for timeZoneIndex.
     */
    @Override
    public void realmSet$timeZone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.timeZoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.timeZoneIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.timeZoneIndex);
            } else {
                proxyState.g().setString(columnInfo.timeZoneIndex, value);
            }
        }
    }

    /**
     * Reads updatedAt as a string from the row.
     */
    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.updatedAtIndex);
    }

    /**
     * Same string-setter pattern, for updatedAtIndex.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.updatedAtIndex);
            } else {
                proxyState.g().setString(columnInfo.updatedAtIndex, value);
            }
        }
    }

    /**
     * Holds the column position of each of the 17 ClientReminder columns, looked up once per
     * schema; every static write path and every accessor reads positions only from an instance of
     * this class.
     */
    static final class ClientReminderColumnInfo extends ColumnInfo {
        long localCalendarIdIndex;
        long idIndex;
        long clientIdIndex;
        long clientNameIndex;
        long clientPriorityIndex;
        long reminderTimeIndex;
        long followupIntervalIndex;
        long reminderTypeIndex;
        long noteIndex;
        long notifyTimeBeforeIndex;
        long reminderStatusIndex;
        long isTaskCompletedIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long timeZoneIndex;
        long clientIndex;
        long followUpOccurencesIndex;

        ClientReminderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 here must equal the number of addColumnDetails calls below and the columns
            // declared in createSchemaInfo.
            super(17);
            // Looked up by the table name "ClientReminder", the same name createSchemaInfo
            // declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClientReminder");
            // Each Java field name is paired with the identical column name, so renaming a column
            // means changing both strings and the schema entry.
            this.localCalendarIdIndex = addColumnDetails("localCalendarId", "localCalendarId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientIdIndex = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.clientNameIndex = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.clientPriorityIndex = addColumnDetails("clientPriority", "clientPriority", objectSchemaInfo);
            this.reminderTimeIndex = addColumnDetails("reminderTime", "reminderTime", objectSchemaInfo);
            this.followupIntervalIndex = addColumnDetails("followupInterval", "followupInterval", objectSchemaInfo);
            this.reminderTypeIndex = addColumnDetails("reminderType", "reminderType", objectSchemaInfo);
            this.noteIndex = addColumnDetails("note", "note", objectSchemaInfo);
            this.notifyTimeBeforeIndex = addColumnDetails("notifyTimeBefore", "notifyTimeBefore", objectSchemaInfo);
            this.reminderStatusIndex = addColumnDetails("reminderStatus", "reminderStatus", objectSchemaInfo);
            this.isTaskCompletedIndex = addColumnDetails("isTaskCompleted", "isTaskCompleted", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.timeZoneIndex = addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            this.clientIndex = addColumnDetails("client", "client", objectSchemaInfo);
            this.followUpOccurencesIndex = addColumnDetails("followUpOccurences", "followUpOccurences", objectSchemaInfo);
        }

        /**
         * Copies all 17 positions from src to dst; a column added to this class must also be
         * copied here, or dst keeps its old value for it.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ClientReminderColumnInfo src1 = (ClientReminderColumnInfo) src;
            final ClientReminderColumnInfo dst1 = (ClientReminderColumnInfo) dst;
            dst1.localCalendarIdIndex = src1.localCalendarIdIndex;
            dst1.idIndex = src1.idIndex;
            dst1.clientIdIndex = src1.clientIdIndex;
            dst1.clientNameIndex = src1.clientNameIndex;
            dst1.clientPriorityIndex = src1.clientPriorityIndex;
            dst1.reminderTimeIndex = src1.reminderTimeIndex;
            dst1.followupIntervalIndex = src1.followupIntervalIndex;
            dst1.reminderTypeIndex = src1.reminderTypeIndex;
            dst1.noteIndex = src1.noteIndex;
            dst1.notifyTimeBeforeIndex = src1.notifyTimeBeforeIndex;
            dst1.reminderStatusIndex = src1.reminderStatusIndex;
            dst1.isTaskCompletedIndex = src1.isTaskCompletedIndex;
            dst1.createdAtIndex = src1.createdAtIndex;
            dst1.updatedAtIndex = src1.updatedAtIndex;
            dst1.timeZoneIndex = src1.timeZoneIndex;
            dst1.clientIndex = src1.clientIndex;
            dst1.followUpOccurencesIndex = src1.followUpOccurencesIndex;
        }
    }
}

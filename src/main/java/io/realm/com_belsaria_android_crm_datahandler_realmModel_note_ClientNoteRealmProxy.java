/*
 * Maps the ClientNote model onto a Realm table. ClientNoteColumnInfo resolves the eight column
 * keys by name from a schema, and each realmGet$/realmSet$ accessor reads or writes one column of
 * the row held in proxyState. The static methods move data between plain ClientNote objects and
 * the table in three ways: through an OsObjectBuilder (copyOrUpdate, copy, update), through native
 * Table calls (insert, insertOrUpdate), or back out into a plain object (createDetachedCopy). The
 * id column is the primary key, so each write path first looks up a row by id and then reuses it,
 * creates it, or rejects it. Proxies are built only while the thread's object context is filled,
 * and realm$injectObjectContext takes its state from that context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * Subclass of ClientNote whose accessors go to a Realm row instead of the inherited fields. Both
 * columnInfo and proxyState are assigned in realm$injectObjectContext, and every accessor,
 * hashCode and equals dereference them.
 */
public class com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy extends ClientNote
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each ClientNote property, looked up by name once per schema
     * so that accessors and writers can address columns directly.
     */
    static final class ClientNoteColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column, used by every id lookup in copyOrUpdate, insert and
         * insertOrUpdate.
         */
        long idColKey;
        long clientIdColKey;
        long noteColKey;
        long checklistColKey;
        long createdAtColKey;
        long updatedAtColKey;
        long adminNoteColKey;
        long shareWithSenderAgentColKey;

        ClientNoteColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the number of columns registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClientNote");
            // Each call passes the same string as field name and column name, so these keys are
            // found only while the table's column names equal the Java field names.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.checklistColKey = addColumnDetails("checklist", "checklist", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.adminNoteColKey = addColumnDetails("adminNote", "adminNote", objectSchemaInfo);
            this.shareWithSenderAgentColKey = addColumnDetails("shareWithSenderAgent", "shareWithSenderAgent", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientNoteColumnInfo src = (ClientNoteColumnInfo) rawSrc;
            final ClientNoteColumnInfo dst = (ClientNoteColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.noteColKey = src.noteColKey;
            dst.checklistColKey = src.checklistColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.adminNoteColKey = src.adminNoteColKey;
            dst.shareWithSenderAgentColKey = src.shareWithSenderAgentColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so the only ways to make a proxy shown here are newProxyInstance and the
     * update branch of copyOrUpdate, which both fill the thread's object context around the
     * constructor call.
     */
    com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy() {
        proxyState.p();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A set proxyState means the context was already injected, so a second call keeps the
        // first realm, row and column info.
        if (this.proxyState != null) {
            return;
        }

        // Runs before the constructor has finished, so the state is taken from the thread's object context.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast relies on whoever filled the context having supplied ClientNote column info, as
        // newProxyInstance and copyOrUpdate do.
        columnInfo = (ClientNoteColumnInfo) context.c();

        // Each of the four following calls copies one value from the context into the new
        // ProxyState.
        proxyState = new ProxyState<ClientNote>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$clientId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientIdColKey);
    }

    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
            row.getTable().D(columnInfo.clientIdColKey, row.getObjectKey(), true);
            return;
            }
            row.getTable().E(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.clientIdColKey, value);
    }

    @Override
    public String realmGet$note() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.noteColKey);
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
            row.getTable().D(columnInfo.noteColKey, row.getObjectKey(), true);
            return;
            }
            row.getTable().E(columnInfo.noteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.noteColKey);
            return;
        }
        proxyState.g().setString(columnInfo.noteColKey, value);
    }

    @Override
    public String realmGet$checklist() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.checklistColKey);
    }

    @Override
    public void realmSet$checklist(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
            row.getTable().D(columnInfo.checklistColKey, row.getObjectKey(), true);
            return;
            }
            row.getTable().E(columnInfo.checklistColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.checklistColKey);
            return;
        }
        proxyState.g().setString(columnInfo.checklistColKey, value);
    }

    @Override
    public long realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().getLong(columnInfo.createdAtColKey);
    }

    @Override
    public void realmSet$createdAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.createdAtColKey, value);
    }

    @Override
    public long realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().getLong(columnInfo.updatedAtColKey);
    }

    @Override
    public void realmSet$updatedAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.updatedAtColKey, value);
    }

    @Override
    public boolean realmGet$adminNote() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.adminNoteColKey);
    }

    @Override
    public void realmSet$adminNote(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.adminNoteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.adminNoteColKey, value);
    }

    @Override
    public boolean realmGet$shareWithSenderAgent() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.shareWithSenderAgentColKey);
    }

    @Override
    public void realmSet$shareWithSenderAgent(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.shareWithSenderAgentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.shareWithSenderAgentColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 matches the eight properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientNote", false, 8, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "clientId", RealmFieldType.STRING, false, true, false);
        builder.b("", "note", RealmFieldType.STRING, false, false, false);
        builder.b("", "checklist", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "adminNote", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "shareWithSenderAgent", RealmFieldType.BOOLEAN, false, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new ClientNoteColumnInfo from the given schema, so each call repeats the eight
     * name lookups.
     */
    public static ClientNoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientNoteColumnInfo(schemaInfo);
    }

    /**
     * Returns object itself when it is an unfrozen proxy whose Realm has the same path as realm,
     * and throws IllegalArgumentException when that Realm's b differs from realm.b. Otherwise,
     * with update set and a row found for the object's id, a proxy for that row is built and
     * overwritten through update; in every other case copy inserts a new row. Example: with update
     * true, id "a1" already stored goes to update, while id "b2" not stored goes to copy.
     */
    public static ClientNote copyOrUpdate(Realm realm, ClientNoteColumnInfo columnInfo, ClientNote object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so they always go on to the copy or update path, even
        // when they come from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                // The b comparison runs before the path comparison, so an object whose Realm has a
                // different b is rejected even when the paths match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache lookup because the update branch below uses it to build the
        // proxy for the existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cache hit means this same instance was already copied during the current call, so the
        // earlier result is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientNote) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.v0(ClientNote.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = object.realmGet$id();
            long objKey;
            // A null id is searched with d and a non-null one with e; both return -1 when no row
            // carries that key.
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally makes objectContext.a() run even if building the proxy throws,
                // pairing it with the g() call on every path.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy();
                    // Stored before update runs, so a later reference to the same unmanaged
                    // instance in this call resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate is true only when update was requested and a row was found, so realmObject is
        // never null when update is called.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eight values of newObject in an OsObjectBuilder, creates the row with u0 and
     * wraps it through newProxyInstance. The cache is checked first and the new proxy is recorded
     * under newObject, so repeated references to one instance yield one row.
     */
    public static ClientNote copy(Realm realm, ClientNoteColumnInfo columnInfo, ClientNote newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cacheRealmObject = cache.get(newObject);
        if (cacheRealmObject != null) {
            return (ClientNote) cacheRealmObject;
        }

        Table table = realm.v0(ClientNote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is passed to the builder with the other values, so the row is created already
        // holding its primary key.
        builder.s0(columnInfo.idColKey, newObject.realmGet$id());
        builder.s0(columnInfo.clientIdColKey, newObject.realmGet$clientId());
        builder.s0(columnInfo.noteColKey, newObject.realmGet$note());
        builder.s0(columnInfo.checklistColKey, newObject.realmGet$checklist());
        builder.l0(columnInfo.createdAtColKey, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtColKey, newObject.realmGet$updatedAt());
        builder.g0(columnInfo.adminNoteColKey, newObject.realmGet$adminNote());
        builder.g0(columnInfo.shareWithSenderAgentColKey, newObject.realmGet$shareWithSenderAgent());

        // newProxyInstance receives the row returned by u0 and binds the proxy to it.
        com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into the table through native calls and returns the row key without building a
     * proxy. An unfrozen proxy from a Realm with the same path only has its existing key returned.
     * Null strings are skipped, so those columns are not written at all.
     */
    public static long insert(Realm realm, ClientNote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.v0(ClientNote.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm's own column info for ClientNote, not from an argument as in
        // copy.
        ClientNoteColumnInfo columnInfo = (ClientNoteColumnInfo) realm.E().e(ClientNote.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 means no row has this id, so a new row is created carrying it as primary key.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A plain insert must not reuse an existing primary key
            Table.G(primaryKeyValue);
        }
        // The object is mapped to its row key before the remaining columns are written.
        cache.put(object, objKey);
        // Unlike insertOrUpdate, a null string is not written here, so the column keeps the value
        // the new row was created with.
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
        }
        String realmGet$checklist = object.realmGet$checklist();
        if (realmGet$checklist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistColKey, objKey, realmGet$checklist, false);
        }
        // Primitive columns are always written, so a createdAt of 0 stores 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, object.realmGet$createdAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, objKey, object.realmGet$updatedAt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.adminNoteColKey, objKey, object.realmGet$adminNote(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shareWithSenderAgentColKey, objKey, object.realmGet$shareWithSenderAgent(), false);
        return objKey;
    }

    /**
     * Same id lookup as insert, but a row already holding the id is reused and every column is
     * overwritten, with null strings written through nativeSetNull. Example: a stored row with id
     * "a1" and note "x", written again with id "a1" and note null, keeps its row key and ends up
     * with a null note.
     */
    public static long insertOrUpdate(Realm realm, ClientNote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.v0(ClientNote.class);
        long tableNativePtr = table.getNativePtr();
        ClientNoteColumnInfo columnInfo = (ClientNoteColumnInfo) realm.E().e(ClientNote.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The returned key is the existing row's key when the id is found, and the newly created
        // row's key otherwise.
        long rowKey = objKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : objKey;
        cache.put(object, rowKey);
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowKey, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowKey, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowKey, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowKey, false);
        }
        String realmGet$checklist = object.realmGet$checklist();
        if (realmGet$checklist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistColKey, rowKey, realmGet$checklist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, rowKey, object.realmGet$createdAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowKey, object.realmGet$updatedAt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.adminNoteColKey, rowKey, object.realmGet$adminNote(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shareWithSenderAgentColKey, rowKey, object.realmGet$shareWithSenderAgent(), false);
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate that reports keys only through cache. The table and column info
     * are fetched once for the whole batch. Each element is cast to ClientNote, so an element of
     * another model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(ClientNote.class);
        long tableNativePtr = table.getNativePtr();
        ClientNoteColumnInfo columnInfo = (ClientNoteColumnInfo) realm.E().e(ClientNote.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            ClientNote object = (ClientNote) objects.next();
            // Instances already in the cache are skipped, so a duplicate reference in the iterator
            // is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    // A proxy from a Realm with the same path is recorded under its existing key
                    // and not written again.
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A found id is reused as it is, with no G call, matching the single-object
            // insertOrUpdate.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
            }
            String realmGet$note = object.realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, objKey, false);
            }
            String realmGet$checklist = object.realmGet$checklist();
            if (realmGet$checklist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checklistColKey, objKey, realmGet$checklist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checklistColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, object.realmGet$createdAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, objKey, object.realmGet$updatedAt(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adminNoteColKey, objKey, object.realmGet$adminNote(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shareWithSenderAgentColKey, objKey, object.realmGet$shareWithSenderAgent(), false);
        }
    }

    /**
     * Copies a managed ClientNote into a new plain ClientNote. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth. The cache maps each managed object to its copy and
     * the depth at which that copy was made. Example: first reached at depth 2 and later at depth
     * 1, the stored depth 2 is not less than or equal to 1, so the same copy is refilled and its
     * depth lowered to 1; reached again at depth 3, it is returned as it is.
     */
    public static ClientNote createDetachedCopy(ClientNote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, currentDepth 0 still produces a copy while currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientNote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientNote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ClientNote) cachedObject.b;
            }
            unmanagedObject = (ClientNote) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().f();

        // The copy is a plain ClientNote, so these are ClientNote's setters and not this proxy's,
        // whose realmSet$id throws outside i().
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$note(realmObject.realmGet$note());
        unmanagedObject.realmSet$checklist(realmObject.realmGet$checklist());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$adminNote(realmObject.realmGet$adminNote());
        unmanagedObject.realmSet$shareWithSenderAgent(realmObject.realmGet$shareWithSenderAgent());

        return unmanagedObject;
    }

    /**
     * Fills the thread's object context with otherRealm, the row and otherRealm's ClientNote
     * column info, constructs the proxy while that context is set, and then calls a().
     */
    static com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(ClientNote.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all eight values of newObject, id included, into a builder for the ClientNote table
     * and applies them with v0. It returns realmObject, the proxy that copyOrUpdate built for the
     * row matching the id.
     */
    static ClientNote update(Realm realm, ClientNoteColumnInfo columnInfo, ClientNote realmObject, ClientNote newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(ClientNote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.idColKey, newObject.realmGet$id());
        builder.s0(columnInfo.clientIdColKey, newObject.realmGet$clientId());
        builder.s0(columnInfo.noteColKey, newObject.realmGet$note());
        builder.s0(columnInfo.checklistColKey, newObject.realmGet$checklist());
        builder.l0(columnInfo.createdAtColKey, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtColKey, newObject.realmGet$updatedAt());
        builder.g0(columnInfo.adminNoteColKey, newObject.realmGet$adminNote());
        builder.g0(columnInfo.shareWithSenderAgentColKey, newObject.realmGet$shareWithSenderAgent());

        // realmObject is never handed to the builder; it is only returned as the reference to the
        // changed row.
        builder.v0();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientNote = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checklist:");
        stringBuilder.append(realmGet$checklist() != null ? realmGet$checklist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminNote:");
        stringBuilder.append(realmGet$adminNote());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareWithSenderAgent:");
        stringBuilder.append(realmGet$shareWithSenderAgent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().getTable().p();
        long rowIndex = this.proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int)(rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy aClientNote = (com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy) o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aClientNote.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.g().getTable().p();
        String otherTableName = aClientNote.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return this.proxyState.g().getObjectKey() == aClientNote.proxyState.g().getObjectKey();
    }

    /**
     * Assigned only in realm$injectObjectContext and never reassigned afterwards.
     */
    private ClientNoteColumnInfo columnInfo;
    /**
     * Assigned only in realm$injectObjectContext. It is null until then, and every method that
     * dereferences it fails if called before that.
     */
    private ProxyState<ClientNote> proxyState;

}

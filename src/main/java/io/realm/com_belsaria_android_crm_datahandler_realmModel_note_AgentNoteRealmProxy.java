/*
 * Backs AgentNote with a row of the Realm table named AgentNote, whose string column noteId serves
 * as the primary key alongside agentId, note, createdAt and updatedAt. Plain objects enter the
 * table in two ways. copyOrUpdate reuses a row found by noteId through update, or else builds a
 * new one in copy. insert, insertOrUpdate and insertList instead write columns straight through
 * native Table calls and record each object's row key in a cache. createDetachedCopy goes the
 * other way, filling a plain AgentNote from a managed one, while each proxy instance reads and
 * writes its own row through proxyState and the column keys in columnInfo, both taken from the
 * RealmObjectContext in b().
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.note.AgentNote;

import io.realm.exceptions.RealmException;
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
public class com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy extends AgentNote
    implements RealmObjectProxy {

    // 初始化字段
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Column keys for the five properties; null until b() copies them from the object context,
     * after which every getter and setter indexes the row through it.
     */
    private AgentNoteColumnInfo columnInfo;
    /**
     * Holds the Realm and Row this proxy is bound to; it stays null until b() runs, and b()
     * returns early once it is set, so the first context it sees is the one kept.
     */
    private ProxyState<AgentNote> proxyState;

    // 构造函数
    com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy() {
        proxyState.p();
    }

    /**
     * Creates a new row from every field of the unmanaged object and returns a proxy bound to it.
     * The cache is checked first and filled afterwards, so an object referenced twice in one copy
     * pass maps to a single row.
     */
    public static AgentNote copy(
        Realm realm,
        AgentNoteColumnInfo columnInfo,
        AgentNote unmanagedObject,
        boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags
    ) {
        RealmObjectProxy cachedProxy = cache.get(unmanagedObject);
        if (cachedProxy != null) {
            return (AgentNote) cachedProxy;
        }

        Table table = realm.v0(AgentNote.class);
        // All five fields, including the primary key noteId, are read from the unmanaged object
        // and staged on this builder before newInstance binds a proxy to the Row that builder.u0()
        // returns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.noteIdIndex, unmanagedObject.realmGet$noteId());
        builder.s0(columnInfo.agentIdIndex, unmanagedObject.realmGet$agentId());
        builder.s0(columnInfo.noteIndex, unmanagedObject.realmGet$note());
        builder.l0(columnInfo.createdAtIndex, unmanagedObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtIndex, unmanagedObject.realmGet$updatedAt());

        com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy row = newInstance(
            realm,
            builder.u0()
        );
        // Recording the new proxy under its source object lets later lookups in the same cache
        // return this row instead of copying again.
        cache.put(unmanagedObject, row);
        return row;
    }

    /**
     * Returns the argument itself when it is already a live proxy of a Realm at the same path, and
     * rejects a live proxy whose Realm has a different b value, which the message reports as
     * another thread. Anything else is copied or updated. Example: with update true and an
     * existing row whose noteId is n1, the proxy is bound to that row and update rewrites its
     * columns; with no such row, or with update false, copy builds a new row.
     */
    public static AgentNote copyOrUpdate(
        Realm realm,
        AgentNoteColumnInfo columnInfo,
        AgentNote unmanagedObject,
        boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags
    ) {
        // Frozen objects skip this check and fall through to the cache lookup and the copy or
        // update below, like unmanaged ones.
        if (unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) unmanagedObject;
            if (objectProxy.a().f() != null) {
                BaseRealm otherRealm = objectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance."
                    );
                }
                // The same path means the object already lives in this Realm, so no copy is made
                // and the argument is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return unmanagedObject;
                }
            }
        }
        // The context is fetched up front because the update branch fills it to construct the
        // proxy bound to the existing row.
        BaseRealm.RealmObjectContext objContext = BaseRealm.k.get();
        RealmObjectProxy cachedProxy = cache.get(unmanagedObject);
        if (cachedProxy != null) {
            return (AgentNote) cachedProxy;
        }

        com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(AgentNote.class);
            long pkColumnKey = columnInfo.noteIdIndex;
            String value = unmanagedObject.realmGet$noteId();
            long objKey;

            // A null noteId is looked up with table.d and a non-null one with table.e; a result of
            // -1 is treated below as no matching row.
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }

            // No matching row downgrades the call to a plain copy even though update was
            // requested.
            if (objKey == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the found row and columnInfo before the
                    // constructor runs so the new proxy picks them up, and the finally block runs
                    // objContext.a() even when construction throws.
                    objContext.g(
                        realm,
                        table.s(objKey),
                        columnInfo,
                        false,
                        Collections.<String>emptyList()
                    );
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy();
                    // Cached before update runs, so a repeated reference to the same unmanaged
                    // object resolves to this proxy.
                    cache.put(unmanagedObject, realmObject);
                } finally {
                    objContext.a();
                }
            }
        }

        // update receives the proxy already bound to the existing row; copy is reached when update
        // was false or no row matched.
        return (
            canUpdate
                ? update(realm, columnInfo, realmObject, unmanagedObject, cache, flags)
                : copy(realm, columnInfo, unmanagedObject, update, cache, flags)
        );
    }

    public static AgentNoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgentNoteColumnInfo(schemaInfo);
    }

    /**
     * Builds a plain AgentNote holding the managed object's field values. Each cache entry is
     * created with the depth of the first visit and the copy, and a later visit whose depth is not
     * below the entry's a returns the entry's b as is. Example: an entry stored at depth 2 and a
     * visit at depth 1 gives 1 >= 2 false, so the same copy is refilled and a becomes 1.
     */
    public static AgentNote createDetachedCopy(
        AgentNote realmObject,
        int currentDepth,
        int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache
    ) {
        // A null input or a currentDepth past maxDepth gives null; with maxDepth 0 only a call at
        // depth 0 yields a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgentNote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AgentNote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (AgentNote) cachedObject.b;
            }
            unmanagedObject = (AgentNote) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // All five fields are plain values, so nothing here recurses into other objects or passes
        // currentDepth further.
        unmanagedObject.realmSet$noteId(realmObject.realmGet$noteId());
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        unmanagedObject.realmSet$note(realmObject.realmGet$note());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        return unmanagedObject;
    }

    /**
     * Declares the AgentNote class with noteId, agentId and note as STRING and createdAt and
     * updatedAt as INTEGER; these are the same five names AgentNoteColumnInfo looks up to find its
     * column keys.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            "",
            "AgentNote",
            false,
            5,
            0
        );
        builder.b("", "noteId", RealmFieldType.STRING, true, false, false);
        builder.b("", "agentId", RealmFieldType.STRING, false, true, false);
        builder.b("", "note", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes the object into the table without creating a proxy and returns the row key. A live
     * proxy from a Realm at the same path just returns its existing key. Otherwise the row is
     * found or created by noteId, non-null strings and both longs are written, and a null agentId
     * or note is skipped, so that column keeps whatever the row already holds.
     */
    public static long insert(Realm realm, AgentNote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                if (objectProxy.a().f().getPath().equals(realm.getPath())) {
                    // 如果realm相同，直接返回已有的对象键。
                    return objectProxy.a().g().getObjectKey();
                }
            }
        }
        // table 是 AgentNote 的实体表
        Table table = realm.v0(AgentNote.class);
        // tableNativePtr 是实体表的地址
        long tableNativePtr = table.getNativePtr();
        // columnInfo 中有该实体表的每个字段的列键。而这些字段对应的原始类型，则来自schemaInfo的定义。
        AgentNoteColumnInfo columnInfo = (AgentNoteColumnInfo) realm.E().e(AgentNote.class);
        long pkColumnKey = columnInfo.noteIdIndex;
        String primaryKeyValue = object.realmGet$noteId();
        // 按主键查找已有的行，未找到时为 -1。
        long rowIndex = -1;
        // A null noteId is looked up as a null key instead of being passed to the string lookup.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(
                tableNativePtr,
                pkColumnKey,
                primaryKeyValue
            );
        }
        if (rowIndex == -1) {
            // 未找到时以该主键新建一行
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key reaches Table.G before any field is written;
            // insertOrUpdate and insertList have no such call and write over the row instead.
            Table.G(primaryKeyValue);
        }
        // Caching before the field writes lets the iterator-based methods skip this object if it
        // shows up again.
        cache.put(object, rowIndex);
        String realmGet$agentId = object.realmGet$agentId();
        // Unlike insertOrUpdate, a null agentId writes nothing to the column here.
        if (realmGet$agentId != null) {
            Table.nativeSetString(
                tableNativePtr,
                columnInfo.agentIdIndex,
                rowIndex,
                realmGet$agentId,
                false
            );
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(
                tableNativePtr,
                columnInfo.noteIndex,
                rowIndex,
                realmGet$note,
                false
            );
        }
        // createdAt and updatedAt are primitive longs, so they are written unconditionally and a
        // value of 0 is stored as 0.
        Table.nativeSetLong(
            tableNativePtr,
            columnInfo.createdAtIndex,
            rowIndex,
            object.realmGet$createdAt(),
            false
        );
        Table.nativeSetLong(
            tableNativePtr,
            columnInfo.updatedAtIndex,
            rowIndex,
            object.realmGet$updatedAt(),
            false
        );
        return rowIndex;
    }

    /**
     * Uses the same lookup as insert, but an existing row with this noteId is overwritten rather
     * than handed to Table.G, and null strings are written as nulls, so every column ends up
     * matching the object.
     */
    public static long insertOrUpdate(Realm realm, AgentNote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                if (objectProxy.a().f().getPath().equals(realm.getPath())) {
                    // If the Realm is the same, we can just return the same object key.
                    return objectProxy.a().g().getObjectKey();
                }
            }
        }
        Table table = realm.v0(AgentNote.class);
        long tableNativePtr = table.getNativePtr();
        AgentNoteColumnInfo columnInfo = (AgentNoteColumnInfo) realm.E().e(AgentNote.class);
        long pkColumnKey = columnInfo.noteIdIndex;
        String primaryKeyValue = object.realmGet$noteId();
        long rowIndex = -1;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(
                tableNativePtr,
                pkColumnKey,
                primaryKeyValue
            );
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(
                tableNativePtr,
                columnInfo.agentIdIndex,
                rowIndex,
                realmGet$agentId,
                false
            );
        } else {
            // Writing null explicitly clears any value the matched row held before, which insert
            // would have left in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
        }
        Table.nativeSetLong(
            tableNativePtr,
            columnInfo.createdAtIndex,
            rowIndex,
            object.realmGet$createdAt(),
            false
        );
        Table.nativeSetLong(
            tableNativePtr,
            columnInfo.updatedAtIndex,
            rowIndex,
            object.realmGet$updatedAt(),
            false
        );
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so a duplicate in the iterator, or an object written
     * earlier in the same pass, is written only once; each remaining object goes through the
     * single-object insertOrUpdate above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AgentNote object = (AgentNote) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Performs the same row writes as insertOrUpdate for each object, but looks up the table, its
     * native pointer and the column info once before the loop rather than per object. Nulls are
     * written as nulls and a matched row is overwritten, not passed to Table.G as in insert.
     */
    public static void insertList(
        Realm realm,
        Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache
    ) {
        Table table = realm.v0(AgentNote.class);
        long tableNativePtr = table.getNativePtr();
        AgentNoteColumnInfo columnInfo = (AgentNoteColumnInfo) realm.E().e(AgentNote.class);
        long pkColumnKey = columnInfo.noteIdIndex;
        AgentNote object = null;
        while (objects.hasNext()) {
            object = (AgentNote) objects.next();
            // Cached objects are skipped before the proxy check, so an object seen earlier keeps
            // the key recorded the first time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (
                object instanceof RealmObjectProxy &&
                !RealmObject.isFrozen(object)
            ) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.a().f() != null) {
                    if (
                        objectProxy
                            .a()
                            .f()
                            .getPath()
                            .equals(realm.getPath())
                    ) {
                        // If the Realm is the same, we can just reuse the same object key.
                        cache.put(object, objectProxy.a().g().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = object.realmGet$noteId();
            long rowIndex = -1;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(
                    tableNativePtr,
                    pkColumnKey,
                    primaryKeyValue
                );
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(
                    tableNativePtr,
                    columnInfo.agentIdIndex,
                    rowIndex,
                    realmGet$agentId,
                    false
                );
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
            }
            String realmGet$note = object.realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(
                    tableNativePtr,
                    columnInfo.noteIndex,
                    rowIndex,
                    realmGet$note,
                    false
                );
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
            }
            Table.nativeSetLong(
                tableNativePtr,
                columnInfo.createdAtIndex,
                rowIndex,
                object.realmGet$createdAt(),
                false
            );
            Table.nativeSetLong(
                tableNativePtr,
                columnInfo.updatedAtIndex,
                rowIndex,
                object.realmGet$updatedAt(),
                false
            );
        }
    }

    /**
     * Fills the object context with the row and the Realm's AgentNote column info, constructs the
     * proxy, then calls objContext.a(); the context therefore holds this row's values exactly
     * while the constructor runs.
     */
    static com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy newInstance(
        BaseRealm realm,
        Row row
    ) {
        BaseRealm.RealmObjectContext objContext = BaseRealm.k.get();
        objContext.g(
            realm,
            row,
            realm.E().e(AgentNote.class),
            false,
            Collections.<String>emptyList()
        );
        com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy();
        objContext.a();
        return obj;
    }

    /**
     * Stages all five values from newObject on a builder over the AgentNote table, including the
     * unchanged noteId, and calls builder.v0(). realmObject itself is not touched here and is
     * returned as the result, already bound to the row that copyOrUpdate found.
     */
    static AgentNote update(
        Realm realm,
        AgentNoteColumnInfo columnInfo,
        AgentNote realmObject,
        AgentNote newObject,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags
    ) {
        Table table = realm.v0(AgentNote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.noteIdIndex, newObject.realmGet$noteId());
        builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.s0(columnInfo.noteIndex, newObject.realmGet$note());
        builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        builder.v0();
        return realmObject;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objContext = BaseRealm.k.get();
        columnInfo = (AgentNoteColumnInfo) objContext.c();
        proxyState = new ProxyState<AgentNote>(this);
        proxyState.r(objContext.e());
        proxyState.s(objContext.f());
        proxyState.o(objContext.b());
        proxyState.q(objContext.d());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy aAgentNote =
            (com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAgentNote.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.J() != otherRealm.J()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAgentNote.proxyState.g().getTable().p();
        if (tableName != null
            ? !tableName.equals(otherTableName)
            : otherTableName != null) {
            return false;
        }

        if (
            proxyState.g().getObjectKey() != aAgentNote.proxyState.g().getObjectKey()
        ) {
            return false;
        }

        return true;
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$agentId() {
        // Each getter calls proxyState.f().d() on the Realm before reading its column from the row
        // through columnInfo.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.agentIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$createdAt() {
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.createdAtIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$note() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.noteIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$noteId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.noteIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$updatedAt() {
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$agentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();

            if (value == null) {
                row.getTable().D(columnInfo.agentIdIndex, row.getObjectKey(), true);
            } else {
                row
                    .getTable()
                    .E(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agentIdIndex);
            } else {
                proxyState.g().setString(columnInfo.agentIdIndex, value);
            }
        }
    }

    @Override
    public void realmSet$createdAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.createdAtIndex, value);
        }
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();

            if (value == null) {
                row.getTable().D(columnInfo.noteIndex, row.getObjectKey(), true);
            } else {
                row
                    .getTable()
                    .E(columnInfo.noteIndex, row.getObjectKey(), value, true);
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

    @Override
    public void realmSet$noteId(String value) {
        // The key is never written here. When proxyState.i() is false, every call throws after
        // proxyState.f().d(), even one that passes the current value.
        if (proxyState.i()) {
            // The primary key is set while the object is being created; nothing to write here
        } else {
            proxyState.f().d();
            throw new RealmException(
                "Primary key field 'noteId' cannot be changed after object was created."
            );
        }
    }

    @Override
    public void realmSet$updatedAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.updatedAtIndex, value);
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgentNote = proxy[");
        stringBuilder.append("{noteId:");
        stringBuilder.append(realmGet$noteId() != null ? realmGet$noteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds one column key per AgentNote property, resolved by name from the object schema and
     * copied field by field in b.
     */
    static final class AgentNoteColumnInfo extends io.realm.internal.ColumnInfo {

        long noteIdIndex;
        long agentIdIndex;
        long noteIndex;
        long createdAtIndex;
        long updatedAtIndex;

        AgentNoteColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AgentNote");
            // 这里的 noteId、agentId 都在 schemaInfo 中定义。
            this.noteIdIndex = a("noteId", "noteId", objectSchemaInfo);
            this.agentIdIndex = a("agentId", "agentId", objectSchemaInfo);
            this.noteIndex = a("note", "note", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
        }

        @Override
        protected final void b(
            io.realm.internal.ColumnInfo src,
            io.realm.internal.ColumnInfo dst
        ) {
            // Both arguments must be AgentNoteColumnInfo instances, or these casts throw
            // ClassCastException before anything is copied.
            AgentNoteColumnInfo srcInfo = (AgentNoteColumnInfo) src;
            AgentNoteColumnInfo dstInfo = (AgentNoteColumnInfo) dst;

            dstInfo.noteIdIndex = srcInfo.noteIdIndex;
            dstInfo.agentIdIndex = srcInfo.agentIdIndex;
            dstInfo.noteIndex = srcInfo.noteIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
        }
    }
}

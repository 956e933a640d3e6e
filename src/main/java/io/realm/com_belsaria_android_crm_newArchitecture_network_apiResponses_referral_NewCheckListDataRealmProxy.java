/*
 * Backs a NewCheckListData subclass with a row in the NewCheckListData table of a Realm, covering
 * four fields: displayName, name, notes and date. The nested NewCheckListDataColumnInfo holds the
 * column keys and proxyState holds the row and realm. Both are filled by b() from the object
 * context that newProxyInstance sets up before constructing the proxy. Each realmGet$/realmSet$
 * accessor reaches that row through proxyState. Static helpers bring unmanaged objects in, either
 * as managed proxies (copyOrUpdate, copy) or as rows written through native table calls (insert,
 * insertOrUpdate), and createDetachedCopy moves values back out into plain NewCheckListData
 * objects.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData;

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

@SuppressWarnings("all")
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy extends NewCheckListData
    implements RealmObjectProxy {

    // Column keys of the NewCheckListData table.
    static final class NewCheckListDataColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for its column in the constructor, and
         * b(src, dst) copies all four between instances.
         */
        long displayNameIndex;
        long nameIndex;
        long notesIndex;
        long dateIndex;

        /**
         * super(4) sizes the base for exactly the four columns added below, and the names passed
         * here are the same four declared in createExpectedObjectSchemaInfo.
         */
        NewCheckListDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NewCheckListData");
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewCheckListDataColumnInfo src = (NewCheckListDataColumnInfo) rawSrc;
            final NewCheckListDataColumnInfo dst = (NewCheckListDataColumnInfo) rawDst;
            dst.displayNameIndex = src.displayNameIndex;
            dst.nameIndex = src.nameIndex;
            dst.notesIndex = src.notesIndex;
            dst.dateIndex = src.dateIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until b() runs; the accessors, a(), equals and hashCode all read them
     * afterwards.
     */
    private NewCheckListDataColumnInfo columnInfo;
    private ProxyState<NewCheckListData> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy() {
        proxyState.p();
    }

    /**
     * One-time setup: once proxyState is non-null, later calls return at once, so the first
     * context read wins. The column info comes from context.c(), and four more values are read
     * from the context that newProxyInstance filled before calling the constructor.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (NewCheckListDataColumnInfo) context.c();
        proxyState = new ProxyState<NewCheckListData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        // Each getter calls proxyState.f().d() before reading the row, the same first step the
        // setters take when proxyState.i() is false.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.displayNameIndex);
    }

    /**
     * Two write paths. When proxyState.i() is true, nothing is written if d() is false; otherwise
     * the value goes through the row's Table by object key, with D for null and E for a string.
     * When i() is false, the row is updated directly after f().d(), and null is stored through
     * setNull.
     */
    public void realmSet$displayName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.displayNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.displayNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.displayNameIndex);
            return;
        }
        proxyState.g().setString(columnInfo.displayNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-path write as realmSet$displayName, applied to nameIndex.
     */
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.g().setString(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$notes() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.notesIndex);
    }

    /**
     * Same two-path write as realmSet$displayName, applied to notesIndex.
     */
    public void realmSet$notes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.notesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.notesIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.notesIndex);
            return;
        }
        proxyState.g().setString(columnInfo.notesIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$date() {
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.dateIndex);
    }

    public void realmSet$date(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.dateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.dateIndex, value);
    }

    /**
     * Declares three STRING columns and one INTEGER column under the same names that
     * NewCheckListDataColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewCheckListData", false, 4, 0);
        builder.b("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "notes", RealmFieldType.STRING, false, false, false);
        builder.b("", "date", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Returns the single instance built at class load, so all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema on every call; nothing is cached here.
     */
    public static NewCheckListDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewCheckListDataColumnInfo(schemaInfo);
    }

    /**
     * The context is filled with the realm, the row and this class's column info from realm.E().e
     * before the constructor runs, so the proxy's b() can read them; a() is called on the context
     * after construction.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(NewCheckListData.class), false, Collections.emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy proxy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * An unfrozen proxy already owned by a Realm is handled first. If its owner's b differs from
     * this Realm's, it throws IllegalArgumentException; if the owner's path matches, object itself
     * is returned. Otherwise a copy already in cache is reused, and only then is a new managed
     * copy made.
     */
    public static NewCheckListData copyOrUpdate(Realm realm, NewCheckListDataColumnInfo columnInfo, NewCheckListData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (NewCheckListData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the four values read through newObject's getters, wraps it with
     * newProxyInstance and records it in cache. A later copy of the same object with this cache
     * then returns the same proxy instead of making a second row.
     */
    public static NewCheckListData copy(Realm realm, NewCheckListDataColumnInfo columnInfo, NewCheckListData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewCheckListData) cachedRealmObject;
        }
        Table table = realm.v0(NewCheckListData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.s0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.s0(columnInfo.notesIndex, newObject.realmGet$notes());
        builder.l0(columnInfo.dateIndex, newObject.realmGet$date());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its key. An unfrozen proxy already in a Realm
     * with this path is not copied, and its existing row key is returned instead. The key goes
     * into cache before the fields are written. Null strings are skipped, so those columns keep
     * whatever the new row starts with, while date is always written.
     */
    public static long insert(Realm realm, NewCheckListData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
              return objectProxy.a().g().getObjectKey();
            }
        }
        final Table table = realm.v0(NewCheckListData.class);
        final long tableNativePtr = table.getNativePtr();
        final NewCheckListDataColumnInfo columnInfo = (NewCheckListDataColumnInfo) realm.E().e(NewCheckListData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, objKey, realmGet$displayName, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, objKey, object.realmGet$date(), false);
        return objKey;
    }

    /**
     * Same as insert except that null strings are written as explicit nulls through nativeSetNull.
     * No existing row is looked up by value: every object not already owned by a Realm with this
     * path gets a new row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, NewCheckListData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
              return objectProxy.a().g().getObjectKey();
            }
        }
        final Table table = realm.v0(NewCheckListData.class);
        final long tableNativePtr = table.getNativePtr();
        final NewCheckListDataColumnInfo columnInfo = (NewCheckListDataColumnInfo) realm.E().e(NewCheckListData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, objKey, object.realmGet$date(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the table, native pointer and column info fetched once
     * before the loop. Objects already in cache are skipped, so an instance met twice gets only
     * one row. Proxies owned by a Realm with this path record their existing key instead of
     * getting a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.v0(NewCheckListData.class);
        final long tableNativePtr = table.getNativePtr();
        final NewCheckListDataColumnInfo columnInfo = (NewCheckListDataColumnInfo) realm.E().e(NewCheckListData.class);
        NewCheckListData object = null;
        while (objects.hasNext()) {
            // Throws ClassCastException if the iterator yields a RealmModel that is not a
            // NewCheckListData.
            object = (NewCheckListData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$displayName = object.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$notes = object.realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, objKey, object.realmGet$date(), false);
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, for example
     * currentDepth 1 with maxDepth 0.
     */
    public static NewCheckListData createDetachedCopy(NewCheckListData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewCheckListData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NewCheckListData();
            // The cache entry records the depth at which the object was first reached, and it is
            // stored before any field is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.a) {
                return (NewCheckListData) cachedObject.b;
            } else {
                // Example: an object first cached at depth 2 and reached again at depth 1 keeps
                // the same unmanaged object, has its depth lowered to 1 and gets its fields copied
                // again. If it is reached at depth 3, the cached object is returned as is.
                unmanagedObject = (NewCheckListData) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // realmObject must be a RealmObjectProxy; any other NewCheckListData makes this cast throw
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Values go from the getters, which read the managed row, into the unmanaged object's
        // setters.
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$notes(realmObject.realmGet$notes());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints only "Invalid object" and never reads the row. Otherwise the
        // output looks like NewCheckListData =
        // proxy[{displayName:A},{name:B},{notes:null},{date:5}], with null strings written as the
        // text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewCheckListData = proxy[");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxyState set in b(); the static helpers use a().f() for the owning Realm and
     * a().g() for the row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme, XOR-ing the key's two
     * 32-bit halves: for example, 0x100000002 folds to 1 ^ 2 = 3. The version that equals also
     * compares is left out, so equal objects still get equal hashes.
     */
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

    /**
     * Two proxies are equal only when they are the same class and share realm path, J() value, the
     * version ID of their realm's e, table name and row key. A differing version alone makes them
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy aNewCheckListData = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aNewCheckListData.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aNewCheckListData.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aNewCheckListData.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

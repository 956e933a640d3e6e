/*
 * Backs the RealmImages model with a managed object that stores two string fields, path and type,
 * in a table row. A static schema description is built once at class load, and
 * RealmImagesColumnInfo resolves the column keys of those two fields against a live schema.
 * newProxyInstance stages realm, row and column info in the thread-local object context and
 * constructs the proxy, after which b() copies that context into the proxy's own fields so the
 * getters and setters can reach the row. The static copy, detach and insert helpers move values
 * between unmanaged RealmImages instances and rows, recording each source object in a
 * caller-supplied cache.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;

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

public class com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy extends RealmImages
    implements RealmObjectProxy {

    /**
     * Holds the column keys for path and type as found in the live schema; every getter and setter
     * reads its key from here rather than using a fixed position.
     */
    static final class RealmImagesColumnInfo extends ColumnInfo {
        long pathIndex;
        long typeIndex;

        RealmImagesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // Looks up the schema entry by the same class name string that createSchemaInfo
            // registers, so the two must be kept in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmImages");
            this.pathIndex = this.a("path", "path", objectSchemaInfo);
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RealmImagesColumnInfo srcInfo = (RealmImagesColumnInfo) src;
            final RealmImagesColumnInfo dstInfo = (RealmImagesColumnInfo) dst;
            dstInfo.pathIndex = srcInfo.pathIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; getSchemaInfo hands out this
     * same object.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor dereferences them.
     */
    private RealmImagesColumnInfo columnInfo;
    private ProxyState<RealmImages> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this only sees values staged earlier on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RealmImagesColumnInfo) context.c();
        this.proxyState = new ProxyState<RealmImages>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$path() {
        proxyState.f().d();
        // The column key comes from columnInfo, so calling this before b() has bound the proxy
        // throws NullPointerException.
        return (java.lang.String) proxyState.g().getString(columnInfo.pathIndex);
    }

    @Override
    public void realmSet$path(String value) {
        // Two write paths: when proxyState.i() is true the value goes through the Table using the
        // row's object key, and is dropped without error if proxyState.d() is false; otherwise it
        // is written straight to the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.pathIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().E(columnInfo.pathIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        // Null is stored through setNull rather than being passed on to setString.
        if (value == null) {
            proxyState.g().setNull(columnInfo.pathIndex);
            return;
        }
        proxyState.g().setString(columnInfo.pathIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        // Same lookup as realmGet$path, against the type column key.
        return (java.lang.String) proxyState.g().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two write paths as realmSet$path, applied to the type column key.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().E(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.g().setString(columnInfo.typeIndex, value);
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // The field names registered below are the ones RealmImagesColumnInfo looks up, so
        // renaming one side alone leaves the lookup out of step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmImages", false, 2, 0);

        builder.b("", "path", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a fresh info whose keys are resolved against the given schema.
     */
    public static RealmImagesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmImagesColumnInfo(schemaInfo);
    }

    /**
     * Produces an unmanaged copy of a managed object, up to maxDepth. The cache maps each source
     * to the copy made for it together with the depth at which it was made, so repeated references
     * to one source yield one copy.
     */
    public static RealmImages createDetachedCopy(RealmImages realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, the caller gets null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmImages unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmImages();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is: cached at depth 1
            // and reached again at depth 2, the cached copy comes back with no field refresh.
            // Reached at a shallower depth, the existing copy is kept, its depth lowered and its
            // fields copied again.
            if (currentDepth >= cachedObject.a) {
                return (RealmImages) cachedObject.b;
            }

            unmanagedObject = (RealmImages) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        final RealmImages realmSource = realmObject;
        // The source is cast to RealmObjectProxy, so passing an unmanaged RealmImages throws
        // ClassCastException.
        final Realm realm = (Realm) ((RealmObjectProxy) realmSource).a().f();

        // Both values are copied into the unmanaged object through its own setters.
        unmanagedObject.realmSet$path(realmSource.realmGet$path());
        unmanagedObject.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    public static RealmImages copy(Realm realm, RealmImagesColumnInfo columnInfo, RealmImages newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the same proxy, so one source never
        // yields two rows for one cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmImages) cachedRealmObject;
        }

        final Table table = realm.v0(RealmImages.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.pathIndex, newObject.realmGet$path());
        // Both fields are plain strings, so the builder takes them directly with no nested
        // copying.
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());

        // Create the underlying object and cache it
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static RealmImages copyOrUpdate(Realm realm, RealmImagesColumnInfo columnInfo, RealmImages object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects managed by a Realm on another thread cannot be copied into this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> realmObjectProxyState =  ((RealmObjectProxy) object).a();
            final BaseRealm otherRealm = realmObjectProxyState.f();
            if (otherRealm != null) {
                // A mismatch of the b field between the two realms throws IllegalArgumentException
                // instead of copying.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in the target realm, so it is
                // returned unchanged; frozen objects skip this whole check and go on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // An object already copied during this operation returns its cached proxy instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmImages) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the object into a new row using native setters and returns the row's object key; an
     * object already managed by a realm at the same path returns its existing key and no row is
     * created.
     */
    public static long insert(Realm realm, RealmImages object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> realmObjectProxyState =  ((RealmObjectProxy) object).a();
            if (realmObjectProxyState.f() != null && realmObjectProxyState.f().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmImages.class);
        long tableNativePtr = table.getNativePtr();
        RealmImagesColumnInfo columnInfo = (RealmImagesColumnInfo) realm.E().e(RealmImages.class);
        long objKey = OsObject.createRow(table);
        // The source is mapped to its new key before the fields are written.
        cache.put(object, objKey);
        String realmGet$path = object.realmGet$path();
        // Null values are not written at all, so such a column keeps whatever value the new row
        // starts with.
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, objKey, realmGet$path, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Differs from insert in that null fields are written explicitly with nativeSetNull, so both
     * columns of the new row are always set.
     */
    public static long insertOrUpdate(Realm realm, RealmImages object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> realmObjectProxyState =  ((RealmObjectProxy) object).a();
            if (realmObjectProxyState.f() != null && realmObjectProxyState.f().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmImages.class);
        long tableNativePtr = table.getNativePtr();
        RealmImagesColumnInfo columnInfo = (RealmImagesColumnInfo) realm.E().e(RealmImages.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$path = object.realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, objKey, realmGet$path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathIndex, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form: the table, its native pointer and the column info are fetched once outside the
     * loop. Objects already in the cache are skipped, and objects managed at the same path are
     * recorded with their existing key instead of getting a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RealmImages.class);
        long tableNativePtr = table.getNativePtr();
        RealmImagesColumnInfo columnInfo = (RealmImagesColumnInfo) realm.E().e(RealmImages.class);
        RealmImages object = null;
        while (objects.hasNext()) {
            // Each element is cast to RealmImages, so an iterator carrying another model type
            // throws ClassCastException.
            object = (RealmImages) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final ProxyState<?> realmObjectProxyState =  ((RealmObjectProxy) object).a();
                if (realmObjectProxyState.f() != null && realmObjectProxyState.f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Recording the key here also makes a later duplicate of this object in the iterator
            // hit the containsKey skip above.
            cache.put(object, objKey);
            String realmGet$path = object.realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, objKey, realmGet$path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathIndex, objKey, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
        }
    }

    /**
     * Stages realm, row and column info in the thread-local context so the proxy can read them
     * when b() runs, then calls context.a() once the object exists.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RealmImages.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy();
        context.a();
        return obj;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy aRealmImages = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aRealmImages.proxyState.f();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.J() != otherRealm.J()) return false;
        // The version IDs must also match, so the same row seen at two different versions compares
        // unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRealmImages.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aRealmImages.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes path, table name and object key with the 17 and 31 multipliers; the version is
        // left out, so objects that are equal still hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; key 0x100000002 gives 1 ^ 2, so
        // 3 is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Invalid objects return this fixed text before any getter is reached.
        if (!RealmObject.isValid(this)) return "Invalid object";
        // With path a.jpg and type null the result is RealmImages =
        // proxy[{path:a.jpg},{type:null}].
        return "RealmImages = proxy[" +
                "{path:" +
                (realmGet$path() != null ? realmGet$path() : "null") +
                "}" +
                "," +
                "{type:" +
                (realmGet$type() != null ? realmGet$type() : "null") +
                "}" +
                "]";
    }
}

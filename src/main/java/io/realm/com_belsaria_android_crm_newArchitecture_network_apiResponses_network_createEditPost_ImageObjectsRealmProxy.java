/*
 * Maps the ImageObjects model onto a stored table with three nullable columns, url as a string and
 * width and height as integers, and sends each getter and setter of a managed object through a
 * ProxyState and the column keys held in ImageObjectsColumnInfo. A proxy gets that state only when
 * b() runs, reading it from the context in BaseRealm.k, which newProxyInstance loads just before
 * building the proxy. The static helpers go two ways: copyOrUpdate, copy, insert and both
 * insertOrUpdate forms write plain objects into new rows, while createDetachedCopy reads a stored
 * object back into a plain ImageObjects. Each helper records sources in a cache map, and copy,
 * copyOrUpdate, the iterator insertOrUpdate and createDetachedCopy check it so a source is not
 * handled twice in one pass.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.ImageObjects;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy extends ImageObjects
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the three properties, looked up once from the schema so
     * that accessors can address columns by key instead of by name.
     */
    static final class ImageObjectsColumnInfo extends ColumnInfo {
        long urlIndex;
        long widthIndex;
        long heightIndex;

        ImageObjectsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ImageObjects");
            // Each call pairs a Java field name with a column name, which are the same here,
            // inside the "ImageObjects" object schema taken from schemaInfo.
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.widthIndex = addColumnDetails("width", "width", objectSchemaInfo);
            this.heightIndex = addColumnDetails("height", "height", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ImageObjectsColumnInfo src = (ImageObjectsColumnInfo) rawSrc;
            final ImageObjectsColumnInfo dst = (ImageObjectsColumnInfo) rawDst;
            dst.urlIndex = src.urlIndex;
            dst.widthIndex = src.widthIndex;
            dst.heightIndex = src.heightIndex;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ImageObjectsColumnInfo columnInfo;
    private ProxyState<ImageObjects> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The column info comes from the same context as the other values, so it must match the
        // table of the row the proxy wraps.
        columnInfo = (ImageObjectsColumnInfo) context.c();
        proxyState = new ProxyState<ImageObjects>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // Two write paths: when i() is true the value goes through the row's Table by object key,
        // and nothing is written at all if d() is false; otherwise the row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // Null is written as an explicit null rather than skipped, so setting null clears
                // a value already stored.
                row.getTable().D(columnInfo.urlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.urlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.urlIndex);
                return;
            }
            proxyState.g().setString(columnInfo.urlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$width() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.widthIndex)) {
            return null;
        }
        // The stored long is narrowed to int by the cast, so a value outside int range wraps; for
        // example 4294967297 would read back as 1.
        return (int) proxyState.g().getLong(columnInfo.widthIndex);
    }

    @Override
    public void realmSet$width(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.widthIndex, row.getObjectKey(), true);
                return;
            }
            // Integer values go through C and strings through E, while D is used for null, for all
            // three columns.
            row.getTable().C(columnInfo.widthIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.widthIndex);
                return;
            }
            proxyState.g().setLong(columnInfo.widthIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$height() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.heightIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.heightIndex);
    }

    @Override
    public void realmSet$height(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.heightIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().C(columnInfo.heightIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.heightIndex);
                return;
            }
            proxyState.g().setLong(columnInfo.heightIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 again matches the three properties added below; all three are declared with the
        // same boolean flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ImageObjects", false, 3, 0);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.b("", "width", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "height", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Callers pass the schema of an open realm; the constructor resolves the column keys from it.
     */
    public static ImageObjectsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageObjectsColumnInfo(schemaInfo);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("all")
    public static ImageObjects copyOrUpdate(Realm realm, ImageObjectsColumnInfo columnInfo, ImageObjects object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they already belong to
        // this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // An object from a realm whose b field differs from this one's is rejected before
                // any copying starts.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned as is, with no
                // new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ImageObjects) cachedRealmObject;
        }
        // copy does not read update, so the result is a fresh row either way.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ImageObjects copy(Realm realm, ImageObjectsColumnInfo columnInfo, ImageObjects newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in the same pass returns the proxy made then, so shared
        // references still point at one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImageObjects) cachedRealmObject;
        }

        Table table = realm.v0(ImageObjects.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.urlIndex, newObject.realmGet$url());
        builder.k0(columnInfo.widthIndex, newObject.realmGet$width());
        builder.k0(columnInfo.heightIndex, newObject.realmGet$height());

        // Create the underlying object and cache it
        Row row = builder.u0();
        // The new row is wrapped in a proxy and cached under the source object, so later lookups
        // in this pass find it.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ImageObjects object, Map<RealmModel,Long> cache) {
        // A non-frozen object managed by a realm at the same path is not copied; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ImageObjects.class);
        long tableNativePtr = table.getNativePtr();
        ImageObjectsColumnInfo columnInfo = (ImageObjectsColumnInfo) realm.E().e(ImageObjects.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, keyed by the source object.
        cache.put(object, objKey);
        String realmGet$url = object.realmGet$url();
        // Null values are simply not written here, so those columns keep whatever the new row
        // starts with.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
        }
        Integer realmGet$width = object.realmGet$width();
        if (realmGet$width != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, objKey, realmGet$width, false);
        }
        Integer realmGet$height = object.realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, objKey, realmGet$height, false);
        }
        return objKey;
    }

    /**
     * Unlike insert, each null property is written as an explicit null; there is no lookup of an
     * existing row, so a new row is always created for an unmanaged source.
     */
    public static long insertOrUpdate(Realm realm, ImageObjects object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ImageObjects.class);
        long tableNativePtr = table.getNativePtr();
        ImageObjectsColumnInfo columnInfo = (ImageObjectsColumnInfo) realm.E().e(ImageObjects.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
        }
        Integer realmGet$width = object.realmGet$width();
        if (realmGet$width != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, objKey, realmGet$width, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.widthIndex, objKey, false);
        }
        Integer realmGet$height = object.realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, objKey, realmGet$height, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heightIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Column info and the table pointer are fetched once and reused for every element of the
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(ImageObjects.class);
        long tableNativePtr = table.getNativePtr();
        ImageObjectsColumnInfo columnInfo = (ImageObjectsColumnInfo) realm.E().e(ImageObjects.class);
        ImageObjects object = null;
        while (objects.hasNext()) {
            object = (ImageObjects) objects.next();
            // Objects already in the cache, from earlier in this loop or a previous call, are
            // skipped, so a repeated element yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // Managed objects at the same path are not rewritten; only their existing key is
                // recorded in the cache.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
            }
            Integer realmGet$width = object.realmGet$width();
            if (realmGet$width != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, objKey, realmGet$width, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.widthIndex, objKey, false);
            }
            Integer realmGet$height = object.realmGet$height();
            if (realmGet$height != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, objKey, realmGet$height, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.heightIndex, objKey, false);
            }
        }
    }

    public static ImageObjects createDetachedCopy(ImageObjects realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops the walk past the depth limit; for example with maxDepth 0 a call at currentDepth
        // 1 returns null, as does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ImageObjects unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ImageObjects();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked")
                ImageObjects castedObject = (ImageObjects)cachedObject.b;
                return castedObject;
            } else {
                unmanagedObject = (ImageObjects) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Values are copied one by one from the proxy's getters, so the plain object holds its own
        // url, width and height.
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$width(realmObject.realmGet$width());
        unmanagedObject.realmSet$height(realmObject.realmGet$height());
        return unmanagedObject;
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context from BaseRealm.k is loaded with the realm, row and column info for
        // ImageObjects before the constructor runs, and a() is called on it once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ImageObjects.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        // Two proxies are equal only if their realm paths, J() results, version IDs, table names
        // and object keys all match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy otherObj = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = otherObj.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Proxies for the same row read at different versions are not equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = otherObj.proxyState.g().getTable().p();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.g().getObjectKey() == otherObj.proxyState.g().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        // Combines path, table name and object key with the usual 17 and 31 scheme; the key is
        // folded into 32 bits, so a key with high word 1 and low word 3 adds 1 XOR 3, that is 2.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid is not read, so its fields are not touched.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ImageObjects = proxy[{url:null},{width:640},{height:480}], with
        // "null" for each missing value.
        StringBuilder stringBuilder = new StringBuilder("ImageObjects = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width() != null ? realmGet$width() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height() != null ? realmGet$height() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

/*
 * Binds the PropertyImage model to a Realm table of five string columns, with id used as the
 * primary key. A managed instance holds a ProxyState and a PropertyImageColumnInfo, both set in
 * b() from the shared RealmObjectContext, and every getter and setter reads or writes the
 * underlying Row through the cached column indices. copyOrUpdate either wraps an existing row
 * found by primary key and hands it to update, or falls back to copy, which builds a new row with
 * OsObjectBuilder and wraps it through newInstance. insert and the two insertOrUpdate overloads
 * write straight through native Table calls and return row keys. createDetachedCopy goes the other
 * way, filling a plain PropertyImage from a managed one.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.property.PropertyImage;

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

public class com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy extends PropertyImage
    implements RealmObjectProxy {

    /**
     * Caches the table's column indices so field access does not look columns up by name each
     * time; adding a column means adding a field here, setting it in the constructor, copying it
     * in b and raising the count passed to super.
     */
    static final class PropertyImageColumnInfo extends ColumnInfo {
        long idIndex;
        long basicIdIndex;
        long imageUrlIndex;
        long createdAtIndex;
        long updatedAtIndex;

        PropertyImageColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of addColumnDetails calls below and must stay in step with them.
            super(5);
            // Every index below is resolved against the "PropertyImage" entry of the given schema,
            // so the indices are only valid for that schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PropertyImage");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.basicIdIndex = addColumnDetails("basicId", "basicId", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final PropertyImageColumnInfo src_ = (PropertyImageColumnInfo) src;
            final PropertyImageColumnInfo dst_ = (PropertyImageColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.basicIdIndex = src_.basicIdIndex;
            dst_.imageUrlIndex = src_.imageUrlIndex;
            dst_.createdAtIndex = src_.createdAtIndex;
            dst_.updatedAtIndex = src_.updatedAtIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PropertyImageColumnInfo columnInfo;
    private ProxyState<PropertyImage> proxyState;

    /**
     * Calls p() on proxyState, so proxyState must already be assigned when this body runs; b() is
     * the only code shown that assigns it.
     */
    com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }

        // newInstance and copyOrUpdate put realm, row and column info into this same context with
        // g(...) before constructing a proxy and clear it with a() afterwards, so this method only
        // sees those values if it runs between the two calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast needs the context to hold column info for PropertyImage, which newInstance
        // supplies by asking the realm for PropertyImage.class.
        columnInfo = (PropertyImageColumnInfo) context.c();

        proxyState = new ProxyState<PropertyImage>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$id() {
        // f().d() runs before every field read and write in this class, ahead of any access to the
        // Row.
        proxyState.f().d();
        // Reads through the Row from g() at the cached index; the other four getters follow the
        // same pattern with their own column.
        return proxyState.g().getString(columnInfo.idIndex);
    }

    @Override
    public String realmGet$basicId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.basicIdIndex);
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.createdAtIndex);
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When i() is true the assignment is silently ignored, so this path can run without
        // touching the stored key.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        // On the other path the key is never changeable: after f().d() it always throws, even when
        // value equals the stored id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$basicId(String value) {
        // When i() is true the write is dropped unless d() also holds, and otherwise goes to the
        // Table by object key instead of through the Row's own setters.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value takes the D call and a non-null one the E call, both passing the row's
            // object key and true; the imageUrl, createdAt and updatedAt setters repeat this exact
            // shape.
            if (value == null) {
                row.getTable().D(columnInfo.basicIdIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().E(columnInfo.basicIdIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.f().d();
        // Null is stored with setNull rather than setString, since the column is written as
        // nullable in the schema built below.
        if (value == null) {
            proxyState.g().setNull(columnInfo.basicIdIndex);
            return;
        }
        proxyState.g().setString(columnInfo.basicIdIndex, value);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageUrlIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().E(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.g().setString(columnInfo.imageUrlIndex, value);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().E(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.g().setString(columnInfo.createdAtIndex, value);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().E(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.g().setString(columnInfo.updatedAtIndex, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose object is no longer valid prints just "Invalid object" without touching
        // any field, so no getter runs on a dead row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With id "a1", imageUrl "u" and the rest null the result is PropertyImage =
        // proxy[{id:a1},{basicId:null},{imageUrl:u},{createdAt:null},{updatedAt:null}]; each
        // non-null field is read twice, once for the check and once to append.
        StringBuilder stringBuilder = new StringBuilder("PropertyImage = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{basicId:");
        stringBuilder.append(realmGet$basicId() != null ? realmGet$basicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the high
        // half is zero and the term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // PropertyImage never equals a proxy even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy aPropertyImage = (com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aPropertyImage.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond matching paths, both realms must agree on J() and on the version IDs reached
        // through their e fields; objects from the same file seen at different versions therefore
        // compare unequal.
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aPropertyImage.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same realm and table, identity is the object key alone; field values are
        // never compared.
        return proxyState.g().getObjectKey() == aPropertyImage.proxyState.g().getObjectKey();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class "PropertyImage" with 5 properties, matching the five b(...) calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PropertyImage", false, 5, 0);

        {
            RealmFieldType fieldType = RealmFieldType.STRING;
            // id is the only property with the first flag set to true, matching its use as the
            // primary key column everywhere else in this class.
            builder.b("", "id",
                fieldType,
                true, false, false);
        }

        {
            RealmFieldType fieldType = RealmFieldType.STRING;
            // basicId, imageUrl, createdAt and updatedAt are declared identically, each STRING
            // with all three flags false.
            builder.b("", "basicId",
                fieldType,
                false, false, false);
        }

        {
            RealmFieldType fieldType = RealmFieldType.STRING;
            builder.b("", "imageUrl",
                fieldType,
                false, false, false);
        }

        {
            RealmFieldType fieldType = RealmFieldType.STRING;
            builder.b("", "createdAt",
                fieldType,
                false, false, false);
        }

        {
            RealmFieldType fieldType = RealmFieldType.STRING;
            builder.b("", "updatedAt",
                fieldType,
                false, false, false);
        }

        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialisation, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indices come from the given schema, so the result has to be rebuilt if the schema changes.
     */
    public static PropertyImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PropertyImageColumnInfo(schemaInfo);
    }

    public static PropertyImage copyOrUpdate(Realm realm, PropertyImageColumnInfo columnInfo, PropertyImage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already in a realm skips copying: differing b fields throw
        // IllegalArgumentException, and a matching path returns the same object unchanged; frozen
        // proxies go on to be copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objContext = BaseRealm.k.get();
        // A source object already processed in this run returns its earlier result, so one object
        // referenced twice is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PropertyImage) cachedRealmObject;
        }

        PropertyImage realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(PropertyImage.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            String primaryKeyValue = object.realmGet$id();
            // A null id is looked up as a null key with d, any other id by value with e; either
            // lookup gives -1 when no row holds that key.
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // With no existing row the update request falls through to copy, so copyOrUpdate
                // with update true still creates a new row.
                canUpdate = false;
            } else {
                // The try/finally makes sure a() clears the context even if constructing the proxy
                // throws, so a stale row is not left behind for the next proxy.
                try {
                    objContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy();
                    // The new proxy is cached before update runs, keyed by the source object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objContext.a();
                }
            }
        }

        // Example: update true and id "p1" present gives update on the found row; update false, or
        // an id absent from the table, gives copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PropertyImage copy(Realm realm, PropertyImageColumnInfo columnInfo, PropertyImage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PropertyImage) cachedRealmObject;
        }

        Table table = realm.v0(PropertyImage.class);
        // All five values, including id, go through one builder, so the row is created with its
        // primary key in a single step by u0().
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.basicIdIndex, newObject.realmGet$basicId());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.s0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy realmObject = newInstance(realm, builder.u0());
        // The cache maps the input object to the managed proxy, so later references to the same
        // input reuse it instead of creating a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, PropertyImage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A non-frozen proxy from a realm with the same path is not written again; its
            // existing object key is returned.
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(PropertyImage.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is fetched from the realm's schema here rather than passed in as
        // copyOrUpdate receives it.
        PropertyImageColumnInfo columnInfo = (PropertyImageColumnInfo) realm.E().e(PropertyImage.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A missing key creates a new row that already holds the primary key value; otherwise
            // the found key is passed to Table.G before continuing.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, an existing key is not silently reused here without first
            // going through Table.G.
            Table.G(primaryKeyValue);
        }
        // The cache entry is recorded before the field values are written.
        cache.put(object, rowIndex);
        String realmGet$basicId = object.realmGet$basicId();
        // Only non-null fields are written, so a null in the source leaves that column as it
        // already is; insertOrUpdate below clears it instead.
        if (realmGet$basicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.basicIdIndex, rowIndex, realmGet$basicId, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, PropertyImage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(PropertyImage.class);
        long tableNativePtr = table.getNativePtr();
        PropertyImageColumnInfo columnInfo = (PropertyImageColumnInfo) realm.E().e(PropertyImage.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row with the same key is reused and overwritten, which is the difference
        // from insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$basicId = object.realmGet$basicId();
        if (realmGet$basicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.basicIdIndex, rowIndex, realmGet$basicId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.basicIdIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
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
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once and reused for every object
        // in the batch.
        Table table = realm.v0(PropertyImage.class);
        long tableNativePtr = table.getNativePtr();
        PropertyImageColumnInfo columnInfo = (PropertyImageColumnInfo) realm.E().e(PropertyImage.class);
        long pkColumnIndex = columnInfo.idIndex;
        PropertyImage object = null;
        while (objects.hasNext()) {
            // Each element is cast to PropertyImage, so an iterator carrying any other model type
            // throws ClassCastException.
            object = (PropertyImage) objects.next();
            // Objects already present in the cache are skipped, so a duplicate in the iterator, or
            // one written by an earlier call sharing the cache, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // A live proxy of the same realm path is recorded by its existing key and its
                    // fields are not rewritten.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Per object this repeats the single insertOrUpdate: find by key or create, record in
            // cache, then write all four other columns with nulls cleared.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$basicId = object.realmGet$basicId();
            if (realmGet$basicId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.basicIdIndex, rowIndex, realmGet$basicId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.basicIdIndex, rowIndex, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
            }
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
        }
    }

    public static PropertyImage createDetachedCopy(PropertyImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or for a null input; with maxDepth 0 only
        // the call at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PropertyImage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PropertyImage();
            // Each cache entry holds the depth and the unmanaged object it was created with, so
            // the same managed object always maps to one unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is returned as is; one made deeper is
            // refilled and its recorded depth lowered. Example: cached at depth 2 and now reached
            // at depth 1, it is refilled and marked depth 1.
            if (currentDepth >= cachedObject.a) {
                return (PropertyImage) cachedObject.b;
            }
            unmanagedObject = (PropertyImage) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The cast assumes realmObject is a proxy, so an unmanaged PropertyImage passed here
        // throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Copies the five field values through the model's own setters, so the result holds plain
        // values rather than links to the row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$basicId(realmObject.realmGet$basicId());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        return unmanagedObject;
    }

    static com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objContext = BaseRealm.k.get();
        // Fills the shared context with the realm, the row and the realm's column info for
        // PropertyImage so the proxy constructed next can pick them up, then clears it with a().
        objContext.g(realm, row, realm.E().e(PropertyImage.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy obj = new com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy();
        objContext.a();
        return obj;
    }

    /**
     * Writes all five source values, including id, onto the existing row through the builder, and
     * v0() applies them.
     */
    static PropertyImage update(Realm realm, PropertyImageColumnInfo columnInfo, PropertyImage realmObject, PropertyImage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(PropertyImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.basicIdIndex, newObject.realmGet$basicId());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.s0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.v0();
        // Returns the managed proxy that was passed in, not newObject, so callers go on working
        // with the row-backed instance.
        return realmObject;
    }

}

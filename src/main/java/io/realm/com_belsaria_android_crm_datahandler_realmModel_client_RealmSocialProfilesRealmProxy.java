/*
 * Maps the RealmSocialProfiles model, two nullable string fields named type and link, onto a Realm
 * table row. A proxy subclass overrides the getters and setters so that each read and write goes
 * to the row held in proxyState. Those accesses use column keys that are looked up once into
 * RealmSocialProfilesColumnInfo. Static helpers move plain objects into the table: insert and both
 * insertOrUpdate overloads write through native table calls and return row keys, while
 * copyOrUpdate and insertWithBuilder build a row and return a new proxy around it.
 * createDetachedCopy goes the other way, copying the two strings into a fresh unmanaged object.
 * Each helper takes a caller-owned cache map keyed by source object, which records results and
 * lets several of them skip an object already handled.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmSocialProfiles;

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

public class com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy
    extends RealmSocialProfiles
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Set in b() from the shared context, not in the constructor; every getter and setter indexes
     * the row with its typeIndex or linkIndex.
     */
    private RealmSocialProfilesColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null as its run-once test, and every accessor, hashCode
     * and equals dereference it.
     */
    private ProxyState<RealmSocialProfiles> proxyState;

    @SuppressWarnings("unused")
    static final class RealmSocialProfilesColumnInfo extends ColumnInfo {
        long typeIndex;
        long linkIndex;

        RealmSocialProfilesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSocialProfiles");
            // addColumnDetails returns the key that the accessors later pass to Row and Table
            // calls; property name and column name are the same here.
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSocialProfilesColumnInfo src = (RealmSocialProfilesColumnInfo) rawSrc;
            final RealmSocialProfilesColumnInfo dst = (RealmSocialProfilesColumnInfo) rawDst;
            dst.typeIndex = src.typeIndex;
            dst.linkIndex = src.linkIndex;
        }
    }

    com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills the BaseRealm.k context with realm, row, the column info registered for
     * RealmSocialProfiles, a false flag and no excluded fields before constructing the proxy,
     * because b() later reads proxyState's values from this same context; context.a() runs only
     * once the object exists.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.set(realm, row, realm.E().e(RealmSocialProfiles.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy();
        context.a();
        return obj;
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RealmSocialProfilesColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.e());
        proxyState.setRow$realm(context.f());
        proxyState.setAcceptDefaultValue$realm(context.b());
        proxyState.setExcludeFields$realm(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public String realmGet$type() {
        // Reads the value from the row on every call rather than from a Java field, so it reflects
        // the stored data.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Two write paths: when proxyState.i() is true the value goes through the row's Table with
        // the object key, and is dropped silently if proxyState.d() is false; otherwise
        // proxyState.f().d() is called first and the row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value is stored with setNull rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.typeIndex);
            } else {
                proxyState.g().setString(columnInfo.typeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$link() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.linkIndex);
    }

    @Override
    public void realmSet$link(String value) {
        // Same two paths as realmSet$type, applied to the link column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.linkIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.linkIndex);
            } else {
                proxyState.g().setString(columnInfo.linkIndex, value);
            }
        }
    }

    /**
     * Declares the RealmSocialProfiles class with two STRING properties, type and link, passing
     * false for all three flags of each.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmSocialProfiles", false, 2, 0);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "link", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static RealmSocialProfilesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSocialProfilesColumnInfo(schemaInfo);
    }

    /**
     * Returns the existing key without writing when object is an unfrozen proxy on a realm with
     * the same path; otherwise creates a new row and records it in cache before copying fields.
     */
    public static long insert(Realm realm, RealmSocialProfiles object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().f() != null
                && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return (((RealmObjectProxy)object).a().g().getObjectKey());
        }

        Table table = realm.v0(RealmSocialProfiles.class);
        long tableNativePtr = table.getNativePtr();
        RealmSocialProfilesColumnInfo columnInfo = (RealmSocialProfilesColumnInfo) realm.E().e(RealmSocialProfiles.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$type = object.realmGet$type();
        // Null fields are skipped, so they keep whatever the newly created row holds for that
        // column.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }

        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, objKey, realmGet$link, false);
        }

        return objKey;
    }

    /**
     * Unlike insert, writes both columns every time, storing an explicit null when a getter
     * returns null; it creates a new row for each object not managed here rather than searching
     * for one to update.
     */
    public static long insertOrUpdate(Realm realm, RealmSocialProfiles object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().f() != null
                && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return (((RealmObjectProxy)object).a().g().getObjectKey());
        }

        Table table = realm.v0(RealmSocialProfiles.class);
        long tableNativePtr = table.getNativePtr();
        RealmSocialProfilesColumnInfo columnInfo = (RealmSocialProfilesColumnInfo) realm.E().e(RealmSocialProfiles.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }

        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, objKey, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, objKey, false);
        }

        return objKey;
    }

    /**
     * The table, native pointer and column info are fetched once for the whole iterator. Objects
     * already in cache are skipped, so an object appearing twice gets only one row, and managed
     * objects of this realm are cached under their existing key without any write.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RealmSocialProfiles.class);
        long tableNativePtr = table.getNativePtr();
        RealmSocialProfilesColumnInfo columnInfo = (RealmSocialProfilesColumnInfo) realm.E().e(RealmSocialProfiles.class);
        RealmSocialProfiles object = null;
        while (objects.hasNext()) {
            // Each element is cast to RealmSocialProfiles, so any other model type in the iterator
            // throws ClassCastException.
            object = (RealmSocialProfiles) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).a().f() != null
                    && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, (((RealmObjectProxy) object).a().g().getObjectKey()));
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }

            String realmGet$link = object.realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, objKey, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, objKey, false);
            }
        }
    }

    public static RealmSocialProfiles createDetachedCopy(RealmSocialProfiles realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmSocialProfiles unmanagedObject;
        // Example: with maxDepth 0, a call at currentDepth 1 returns null, while a null
        // realmObject returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new RealmSocialProfiles();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RealmSocialProfiles) cachedObject.b;
            } else {
                unmanagedObject = (RealmSocialProfiles) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).a().f();
        // Both values are read through the managed getters and written through
        // RealmSocialProfiles's own setters on the new object.
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        return unmanagedObject;
    }

    public static RealmSocialProfiles copyOrUpdate(Realm realm, RealmSocialProfilesColumnInfo columnInfo, RealmSocialProfiles object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and proxies with no realm, fall through and are copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                BaseRealm otherRealm = objectProxy.a().f();
                // A proxy whose realm has a different b value from this realm is rejected with
                // IllegalArgumentException before the path is even compared.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already copied during this operation returns the proxy made the first time
        // instead of a second row.
        if (cachedRealmObject != null) {
            return (RealmSocialProfiles) cachedRealmObject;
        }
        return insertWithBuilder(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmSocialProfiles insertWithBuilder(Realm realm, RealmSocialProfilesColumnInfo columnInfo, RealmSocialProfiles realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so callers that come here directly also get one proxy per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (RealmSocialProfiles) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.v0(RealmSocialProfiles.class), flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.typeIndex, realmObject.realmGet$type());
        builder.addString(columnInfo.linkIndex, realmObject.realmGet$link());

        // u0() yields the Row for the built object, which newProxyInstance wraps; the cache entry
        // keys that proxy by the original source object.
        Row r = builder.u0();
        com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy realmObjectProxy = newProxyInstance(realm, r);
        cache.put(realmObject, realmObjectProxy);
        return realmObjectProxy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Example: a valid object with type "x" and a null link prints RealmSocialProfiles =
        // proxy[{type:x},{link:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSocialProfiles = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Combines realm path, table name and object key with the 17 and 31 multipliers, the same
        // fields equals compares, so equal proxies hash alike; null names count as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 2^32+1 gives (2^32+1) ^ 1 =
        // 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged RealmSocialProfiles
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy aRealmSocialProfiles = (com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy)o;

        BaseRealm otherBaseRealm = aRealmSocialProfiles.proxyState.f();
        BaseRealm baseRealm = proxyState.f();
        String path1 = baseRealm.getPath();
        String path2 = otherBaseRealm.getPath();
        // Equality needs realm path, J() result, version ID, table name and object key all to
        // match, so the same row seen at two different versions compares unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (baseRealm.J() != otherBaseRealm.J()) return false;
        if (!baseRealm.e.getVersionID().equals(otherBaseRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRealmSocialProfiles.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aRealmSocialProfiles.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

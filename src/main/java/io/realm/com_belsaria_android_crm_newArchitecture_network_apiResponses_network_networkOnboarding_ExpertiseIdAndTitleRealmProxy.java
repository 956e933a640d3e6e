/*
 * Maps the ExpertiseIdAndTitle model onto a two-column table, with id as the integer primary key
 * and title as a string, and lets managed instances read and write those columns. The static
 * buildSchemaInfo describes the columns, and ExpertiseIdAndTitleColumnInfo resolves their indices
 * from a live schema. b() reads a proxy's column info and row state from BaseRealm.k.get(), the
 * same context object on which newProxy and copyOrUpdate call g(...) just before constructing a
 * proxy and a() just after. Unmanaged objects enter the table as proxies through copy,
 * copyOrUpdate and update, or as bare row keys through insert and insertOrUpdate.
 * createDetachedCopy goes the other way and builds an unmanaged object from a managed one.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy extends ExpertiseIdAndTitle implements RealmObjectProxy {
    /**
     * Holds the resolved column indices for the two persisted fields, so accessors index the row
     * without looking up names on every call.
     */
    static final class ExpertiseIdAndTitleColumnInfo extends ColumnInfo {
        long idIndex;
        long titleIndex;

        ExpertiseIdAndTitleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to super matches the two columns resolved below. Adding a field means
            // raising it and also extending the copy method and buildSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ExpertiseIdAndTitle");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpertiseIdAndTitleColumnInfo src = (ExpertiseIdAndTitleColumnInfo) rawSrc;
            final ExpertiseIdAndTitleColumnInfo dst = (ExpertiseIdAndTitleColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    private ExpertiseIdAndTitleColumnInfo columnInfo;
    private ProxyState<ExpertiseIdAndTitle> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ExpertiseIdAndTitleColumnInfo) context.c();
        proxyState = new ProxyState<ExpertiseIdAndTitle>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().d();
        // The column value is read as a long and narrowed to int, so a stored 4294967297 would
        // come back as 1.
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The id column is never written through this setter. Either the call throws, or it
        // returns without touching the row, and the primary key is set only by copy, update or
        // createRowWithPrimaryKey.
        if (!proxyState.i()) {
            proxyState.f().d();
            // Primary Key
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }

        // Ignored while the object is under construction.
    }

    @Override
    public String realmGet$title() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Two write paths: when proxyState.i() holds, the write goes through the table by object
        // key and is skipped entirely if proxyState.d() is false; otherwise it goes straight to
        // the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null title is stored as null in the column, not as an empty string.
            if (value == null) {
                row.getTable().D(columnInfo.titleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.titleIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.titleIndex);
            } else {
                proxyState.g().setString(columnInfo.titleIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The 2 here is the property count and must match the two b(...) calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExpertiseIdAndTitle", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, /* Primary Key */ true, false, true);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static ExpertiseIdAndTitleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpertiseIdAndTitleColumnInfo(schemaInfo);
    }

    public static ExpertiseIdAndTitle createDetachedCopy(ExpertiseIdAndTitle realmObject, int currentDepth, int
            maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ExpertiseIdAndTitle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExpertiseIdAndTitle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth at which each object was reached. If an object
            // was cached at depth 2 and is now reached at depth 1, it is refilled and its depth
            // lowered to 1; reached again at depth 3, the cached copy is returned as it is.
            if (currentDepth >= cachedObject.a) {
                //noinspection unchecked
                return (ExpertiseIdAndTitle) cachedObject.b;
            }
            unmanagedObject = (ExpertiseIdAndTitle) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Both fields are copied by value through the unmanaged object's setters, so the result
        // holds no reference back to the row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());

        return unmanagedObject;
    }


    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy newProxy(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // The column info passed to the context comes from the realm's schema for this class, so
        // the new proxy reads the same indices as other instances in that realm.
        realmContext.g(realm, row, realm.E().e(ExpertiseIdAndTitle.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy();
        realmContext.a();

        return obj;
    }

    public static ExpertiseIdAndTitle copy(Realm realm, ExpertiseIdAndTitleColumnInfo columnInfo,
                                           ExpertiseIdAndTitle newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                           Set<ImportFlag> flags) {
        // The cache maps each source object to its managed proxy, so an object reached twice
        // during one copy produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpertiseIdAndTitle) cachedRealmObject;
        }

        Table table = realm.v0(ExpertiseIdAndTitle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        // id is written before title. The row created from the builder is then wrapped by newProxy
        // and recorded in the cache before it is returned.
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());

        // Create the underlying object and cache it
        Row row = builder.u0();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy managedObject = newProxy(realm, row);
        cache.put(newObject, managedObject);

        return managedObject;
    }

    public static ExpertiseIdAndTitle copyOrUpdate(Realm realm, ExpertiseIdAndTitleColumnInfo
            columnInfo, ExpertiseIdAndTitle object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                                   Set<ImportFlag> flags) {
        // A non-frozen proxy is checked against this realm: if the b values differ, the call
        // throws, and if the paths match, the object is already stored here and is returned
        // unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExpertiseIdAndTitle) cachedRealmObject;
        } else {
            ExpertiseIdAndTitle realmObject = null;
            // With update set, the id is looked up in the table. If there is no match, update is
            // cleared so the call falls through to copy and creates a new row.
            if (update) {
                Table table = realm.v0(ExpertiseIdAndTitle.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    update = false;
                } else {
                    try {
                        realmContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Runs in finally so the context is always handed back through a() after
                        // the proxy is built, even if construction throws.
                        realmContext.a();
                    }
                }
            }

            // update rewrites the existing row found above, while copy inserts a new one.
            return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static long insert(Realm realm, ExpertiseIdAndTitle object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy already stored in a realm with the same path is not rewritten; its
        // existing object key is returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ExpertiseIdAndTitle.class);
        long tableNativePtr = table.getNativePtr();
        ExpertiseIdAndTitleColumnInfo columnInfo = (ExpertiseIdAndTitleColumnInfo) realm.E().e(ExpertiseIdAndTitle.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Unlike insertOrUpdate, a found row goes to Table.G with the key, and a null title is
        // left unwritten rather than set to null.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.G(primaryKeyValue);
        }
        // The cache maps each source object to the row key it was written to, and that key is also
        // the return value.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, ExpertiseIdAndTitle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ExpertiseIdAndTitle.class);
        long tableNativePtr = table.getNativePtr();
        ExpertiseIdAndTitleColumnInfo columnInfo = (ExpertiseIdAndTitleColumnInfo) realm.E().e(ExpertiseIdAndTitle.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A matching id reuses that row, and otherwise a new row is created with the id as its
        // key. Either way title is then overwritten, and a null title clears it explicitly.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(ExpertiseIdAndTitle.class);
        long tableNativePtr = table.getNativePtr();
        ExpertiseIdAndTitleColumnInfo columnInfo = (ExpertiseIdAndTitleColumnInfo) realm.E().e(ExpertiseIdAndTitle.class);
        long pkColumnIndex = columnInfo.idIndex;
        ExpertiseIdAndTitle object = null;
        while (objects.hasNext()) {
            // Each element is cast to ExpertiseIdAndTitle, so the iterator must yield only that
            // type.
            object = (ExpertiseIdAndTitle) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once, on its first occurrence.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A proxy that already lives in this realm's file is recorded under its existing
                // key without being rewritten.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
        }
    }

    /**
     * Writes newObject's id and title over the row behind realmObject and returns that same proxy.
     * The id written equals the one used to find the row in copyOrUpdate.
     */
    static ExpertiseIdAndTitle update(Realm realm, ExpertiseIdAndTitleColumnInfo columnInfo, ExpertiseIdAndTitle realmObject, ExpertiseIdAndTitle newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(ExpertiseIdAndTitle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());

        // Finally replace underlying object row data
        builder.v0();
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text for an invalid object. Otherwise, id 7 with a null title gives
        // "ExpertiseIdAndTitle = proxy[{id:7},{title:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExpertiseIdAndTitle = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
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
        // The hash uses the realm path, table name and object key, all three of which equals also
        // compares, so proxies that are equal always hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives (4294967297
        // ^ 1), which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal, so an unmanaged
        // ExpertiseIdAndTitle never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy aExpertiseIdAndTitle = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aExpertiseIdAndTitle.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond matching paths, both realms must agree on J() and on their version ID; otherwise,
        // the same row seen from two realm states compares unequal.
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aExpertiseIdAndTitle.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality ends at the object key, so field values are never compared.
        if (proxyState.g().getObjectKey() != aExpertiseIdAndTitle.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

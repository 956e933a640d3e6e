/*
 * Backs a TagDetails object with a row in a Realm table that has two nullable string columns,
 * tagName and tagtype. The nested column-info class finds those columns by name in the schema, and
 * each getter and setter reads or writes that row through proxyState. The static copyOrUpdate,
 * copy, insert, insertOrUpdate and insertList methods put plain TagDetails objects into the table,
 * and createDetachedCopy goes the other way. Each of these takes a cache keyed by source object,
 * so an object met twice is written or detached only once. equals, hashCode and toString work from
 * the underlying row, not from Java fields.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails;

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
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy
            extends TagDetails
        implements
            RealmObjectProxy {

    /**
     * Holds the column indices for the two TagDetails properties; both setters and all insert
     * paths look columns up through these fields.
     */
    static final class TagDetailsColumnInfo extends ColumnInfo {

        long tagNameColIndex;
        long tagtypeColIndex;

        TagDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly two columns, matching the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TagDetails");
            this.tagNameColIndex = addColumnDetails("tagName", "tagName", objectSchemaInfo);
            this.tagtypeColIndex = addColumnDetails("tagtype", "tagtype", objectSchemaInfo);
        }

        /**
         * Copies both column indices from src into dst; both arguments must be
         * TagDetailsColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final TagDetailsColumnInfo srcInfo = (TagDetailsColumnInfo) src;
            final TagDetailsColumnInfo dstInfo = (TagDetailsColumnInfo) dst;
            dstInfo.tagNameColIndex = srcInfo.tagNameColIndex;
            dstInfo.tagtypeColIndex = srcInfo.tagtypeColIndex;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo gets the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TagDetailsColumnInfo columnInfo;
    private ProxyState<TagDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up proxyState on first call and returns at once on any later call. Column info and the
     * four settings are read from the context returned by BaseRealm.k.get(), so they must already
     * be stored there.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        columnInfo = (TagDetailsColumnInfo) realmContext.c();
        proxyState = new ProxyState<TagDetails>(this);
        proxyState.r(realmContext.e());
        proxyState.s(realmContext.f());
        proxyState.o(realmContext.b());
        proxyState.q(realmContext.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public String realmGet$tagName() {
        // Calls d() on the state's f() before every read; the value comes straight from the row,
        // so it can be null.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.tagNameColIndex);
    }

    @Override
    public void realmSet$tagName(String value) {
        // When i() is true the write goes through the row's table by object key, and it is dropped
        // without error if d() is false. Otherwise f().d() runs first and the row is changed
        // directly. In both branches null clears the column instead of storing a string.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.tagNameColIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.tagNameColIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.tagNameColIndex);
            } else {
                proxyState.g().setString(columnInfo.tagNameColIndex, value);
            }
        }
    }

    @Override
    public String realmGet$tagtype() {
        // Same read path as realmGet$tagName, but for the tagtype column.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.tagtypeColIndex);
    }

    @Override
    public void realmSet$tagtype(String value) {
        // Same two write branches as realmSet$tagName; only the column index differs.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.tagtypeColIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.tagtypeColIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.tagtypeColIndex);
            } else {
                proxyState.g().setString(columnInfo.tagtypeColIndex, value);
            }
        }
    }

    /**
     * The 2 passed to the builder matches the two string properties added after it; both are
     * declared with the same three false flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TagDetails", false, 2, 0);
        builder.b("", "tagName", RealmFieldType.STRING, false, false, false);
        builder.b("", "tagtype", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TagDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TagDetailsColumnInfo(schemaInfo);
    }

    /**
     * An object whose proxy state points to a realm with the same path is returned as is, with
     * nothing copied. If that realm's b field differs from this realm's, the cross-thread
     * exception is thrown. Frozen objects and plain objects skip these checks. A cache hit returns
     * the copy already made in this run. Anything else is passed to copy.
     */
    public static TagDetails copyOrUpdate(Realm realm, TagDetailsColumnInfo columnInfo, TagDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TagDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TagDetails copy(Realm realm, TagDetailsColumnInfo columnInfo, TagDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking the cache again here lets copy be called directly while still producing one
        // managed row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TagDetails) cachedRealmObject;
        }

        Table table = realm.v0(TagDetails.class);
        // Both values are staged on the builder and written together when u0() creates the row; a
        // null getter result goes through the same s0 call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.tagNameColIndex, newObject.realmGet$tagName());
        builder.s0(columnInfo.tagtypeColIndex, newObject.realmGet$tagtype());

        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());

        // Caching the new proxy under the source object makes any later copyOrUpdate or copy of
        // that object return this same instance.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, TagDetails object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path keeps its row, and only its existing
        // key is returned; no new row is created.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(TagDetails.class);
        long tableNativePtr = table.getNativePtr();
        TagDetailsColumnInfo columnInfo = (TagDetailsColumnInfo) realm.E().e(TagDetails.class);
        // A new row is always created here; the key goes into the cache before any column is
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tagName = object.realmGet$tagName();
        // Null values are skipped, so that column keeps whatever value the new row starts with;
        // insertOrUpdate and insertList write an explicit null instead.
        if (realmGet$tagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagNameColIndex, objKey, realmGet$tagName, false);
        }
        String realmGet$tagtype = object.realmGet$tagtype();
        if (realmGet$tagtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagtypeColIndex, objKey, realmGet$tagtype, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, TagDetails object, Map<RealmModel, Long> cache) {
        // The same early return as insert for objects already managed at this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(TagDetails.class);
        long tableNativePtr = table.getNativePtr();
        TagDetailsColumnInfo columnInfo = (TagDetailsColumnInfo) realm.E().e(TagDetails.class);
        // A new row is created even on this update path; nothing here looks up an existing row to
        // overwrite.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tagName = object.realmGet$tagName();
        // Unlike insert, a null value is written as an explicit null for each column.
        if (realmGet$tagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagNameColIndex, objKey, realmGet$tagName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagNameColIndex, objKey, false);
        }
        String realmGet$tagtype = object.realmGet$tagtype();
        if (realmGet$tagtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagtypeColIndex, objKey, realmGet$tagtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagtypeColIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once and reused for every object
        // in the iterator.
        Table table = realm.v0(TagDetails.class);
        long tableNativePtr = table.getNativePtr();
        TagDetailsColumnInfo columnInfo = (TagDetailsColumnInfo) realm.E().e(TagDetails.class);
        TagDetails object = null;
        while (objects.hasNext()) {
            object = (TagDetails) objects.next();
            // An object already in the cache, whether from earlier in this list or from an earlier
            // call sharing the map, is skipped, so duplicates in the list give one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // Objects already managed at this path are recorded under their existing key and
                // get no new row.
                if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            // For each remaining object, one new row is created and both columns are written, with
            // null stored explicitly, as in insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tagName = object.realmGet$tagName();
            if (realmGet$tagName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagNameColIndex, objKey, realmGet$tagName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagNameColIndex, objKey, false);
            }
            String realmGet$tagtype = object.realmGet$tagtype();
            if (realmGet$tagtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagtypeColIndex, objKey, realmGet$tagtype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagtypeColIndex, objKey, false);
            }
        }
    }

    public static TagDetails createDetachedCopy(TagDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or the input is null. For example, with
        // maxDepth 2 a call at currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TagDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TagDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at a depth no deeper than now is reused as is. Example: cached at
            // minDepth 1, a call at depth 2 returns it, while a call at depth 0 refills the same
            // object and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (TagDetails) cachedObject.object;
            }
            unmanagedObject = (TagDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TagDetails realmSource = (TagDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // The values are copied through the plain setters, so the result holds its own strings and
        // is not tied to the row.
        unmanagedObject.realmSet$tagName(realmSource.realmGet$tagName());
        unmanagedObject.realmSet$tagtype(realmSource.realmGet$tagtype());

        return unmanagedObject;
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with this realm, row and column info before the proxy is built,
        // because b() reads its state from that context; a() is called once construction is done.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        realmContext.g(realm,
                        row,
                        realm.E().e(TagDetails.class),
                        false,
                        Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy();
        realmContext.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy aTagDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy)o;

        // Two proxies are equal only when their realms have the same path, the same J() result and
        // equal version IDs, and the rows share table name and object key. Field values are never
        // compared.
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aTagDetails.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aTagDetails.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aTagDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses path, table name and key, which equal objects always share, so the hash matches
        // equals even though equals also checks version.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. For example, key 5 gives 5, and
        // key 4294967297 (high and low halves both 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed string, so the getters below are not
        // called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TagDetails = proxy[");
        stringBuilder.append("{tagName:");
        // A null field prints the text "null", for example "TagDetails =
        // proxy[{tagName:null},{tagtype:news}]".
        stringBuilder.append(realmGet$tagName() != null ? realmGet$tagName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagtype:");
        stringBuilder.append(realmGet$tagtype() != null ? realmGet$tagtype() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

/*
 * Lets TagIdAndTitle objects be backed by a stored row with an integer primary key id and a
 * nullable string title, instead of plain fields. Getters and setters go through proxyState to the
 * row using indices held in TagIdAndTitleColumnInfo, which b() takes from the thread-local
 * BaseRealm.k context. The static methods write objects into a Realm: insert, insertOrUpdate and
 * insertList write columns straight through native table calls, while copyOrUpdate and copy go
 * through OsObjectBuilder and return a new proxy from newProxyInstance. createDetachedCopy reads a
 * proxy back into a plain TagIdAndTitle, and equals and hashCode identify a proxy by its Realm
 * path, table name and object key.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle;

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
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy extends TagIdAndTitle
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until b() runs; every getter and setter reads its column indices from here.
     */
    private TagIdAndTitleColumnInfo columnInfo;
    /**
     * Null until b() runs, which is why b() uses null to tell whether it has already run.
     */
    private ProxyState<TagIdAndTitle> proxyState;

    @SuppressWarnings("unused")
    static final class TagIdAndTitleColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long titleIndex;

        TagIdAndTitleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TagIdAndTitle");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final TagIdAndTitleColumnInfo src_ = (TagIdAndTitleColumnInfo) src;
            final TagIdAndTitleColumnInfo dst_ = (TagIdAndTitleColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.titleIndex = src_.titleIndex;
        }
    }

    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (TagIdAndTitleColumnInfo) context.c();
        this.proxyState = new ProxyState<TagIdAndTitle>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.titleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.titleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.titleIndex);
        } else {
            proxyState.g().setString(columnInfo.titleIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two fields, id as INTEGER and title as STRING, for the "TagIdAndTitle" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TagIdAndTitle", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TagIdAndTitleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TagIdAndTitleColumnInfo(schemaInfo);
    }

    /**
     * Writes one object and returns its row key, recording object to key in cache. A non-frozen
     * proxy already in a Realm with this path is not written; its existing key is returned. An id
     * already in the table goes to Table.G with that id. A null title leaves the column as it is.
     */
    public static long insert(Realm realm, TagIdAndTitle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(TagIdAndTitle.class);
        long tableNativePtr = table.getNativePtr();
        TagIdAndTitleColumnInfo columnInfo = (TagIdAndTitleColumnInfo) realm.E().e(TagIdAndTitle.class);
        Object primaryKeyValue = object.realmGet$id();
        // Table.nativeFindFirstInt returns -1 when no row holds this id, and only then is a new
        // row created under that key.
        long jcache = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, object.realmGet$id());
        if (jcache == -1) {
            jcache = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
        } else {
            Table.G(primaryKeyValue);
        }
        cache.put(object, jcache);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, jcache, realmGet$title, false);
        }
        return jcache;
    }

    /**
     * Unlike insert, a row that already has this id is reused and overwritten, and a null title is
     * written as null, so the stored title always ends up equal to the object's title.
     */
    public static long insertOrUpdate(Realm realm, TagIdAndTitle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(TagIdAndTitle.class);
        long tableNativePtr = table.getNativePtr();
        TagIdAndTitleColumnInfo columnInfo = (TagIdAndTitleColumnInfo) realm.E().e(TagIdAndTitle.class);
        long jcache = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, object.realmGet$id());
        if (jcache == -1) {
            jcache = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
        }
        cache.put(object, jcache);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, jcache, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, jcache, false);
        }
        return jcache;
    }

    /**
     * Applies the insertOrUpdate rules to each object from the iterator. Table and column info are
     * looked up once before the loop. An object already present as a key in cache is skipped, so
     * one that appears twice is written only once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(TagIdAndTitle.class);
        long tableNativePtr = table.getNativePtr();
        TagIdAndTitleColumnInfo columnInfo = (TagIdAndTitleColumnInfo) realm.E().e(TagIdAndTitle.class);
        TagIdAndTitle object = null;
        while (objects.hasNext()) {
            object = (TagIdAndTitle) objects.next();
            if (!cache.containsKey(object)) {
                // A proxy already stored at this path is not rewritten; its key is just recorded
                // in cache.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                long jcache = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, object.realmGet$id());
                if (jcache == -1) {
                    jcache = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
                }
                cache.put(object, jcache);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, jcache, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, jcache, false);
                }
            }
        }
    }

    /**
     * Returns a proxy bound to realm for object. A proxy from a Realm whose b field differs throws
     * IllegalArgumentException. A proxy whose Realm has the same path is returned unchanged, and
     * an object already in cache gets its cached proxy back. Otherwise, with update true and a row
     * with this id present, that row gets a proxy and is rewritten by updateUnmanaged. In every
     * other case copy creates a new row.
     */
    public static TagIdAndTitle copyOrUpdate(Realm realm, TagIdAndTitleColumnInfo columnInfo, TagIdAndTitle object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TagIdAndTitle) cachedRealmObject;
        }

        TagIdAndTitle realmObject = null;
        if (update) {
            Table table = realm.v0(TagIdAndTitle.class);
            long jcache = table.c(columnInfo.idIndex, object.realmGet$id());
            // No row holds this id, so update is switched off and the object falls through to
            // copy.
            if (jcache == -1) {
                update = false;
            } else {
                try {
                    // The context is set with g only while the proxy is built, and the finally
                    // block calls a even if construction throws, so a failure does not leave that
                    // state on the thread.
                    objectContext.g(realm, table.s(jcache), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return update ? updateUnmanaged(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Sets id and title on an OsObjectBuilder, builds the row with u0 and wraps it with
     * newProxyInstance. The new proxy is stored in cache under newObject, so a later call with
     * that object returns it without adding another row.
     */
    public static TagIdAndTitle copy(Realm realm, TagIdAndTitleColumnInfo columnInfo, TagIdAndTitle newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TagIdAndTitle) cachedRealmObject;
        }

        Table table = realm.v0(TagIdAndTitle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Builds a plain TagIdAndTitle holding the values of a stored object, with cache mapping each
     * source to its copy and the depth where it was first made. Beyond maxDepth, or for null, the
     * result is null: with maxDepth 1, depth 2 returns null.
     */
    public static TagIdAndTitle createDetachedCopy(TagIdAndTitle realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TagIdAndTitle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TagIdAndTitle();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TagIdAndTitle)cachedObject.b;
            }
            unmanagedObject = (TagIdAndTitle)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realmSource = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        return unmanagedObject;
    }

    /**
     * Sets the thread context to the row and this class's column info with g, builds the proxy,
     * then calls a. The proxy's b() reads that context, so this order has to be kept.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(TagIdAndTitle.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy obj = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes newObject's id and title into the existing row through OsObjectBuilder.v0, then
     * returns the proxy it was given, realmObject, which is already bound to that row.
     */
    static TagIdAndTitle updateUnmanaged(Realm realm, TagIdAndTitleColumnInfo columnInfo, TagIdAndTitle realmObject, TagIdAndTitle newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(TagIdAndTitle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.v0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is not valid is never read, so it prints "Invalid object". Otherwise, id
        // 7 with a null title prints as TagIdAndTitle = proxy[{id:7},{title:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TagIdAndTitle = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title:");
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
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy aTagIdAndTitle = (io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy)o;

        final BaseRealm thisRealm = this.proxyState.f();
        final BaseRealm otherRealm = aTagIdAndTitle.proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.J() != otherRealm.J()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aTagIdAndTitle.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aTagIdAndTitle.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

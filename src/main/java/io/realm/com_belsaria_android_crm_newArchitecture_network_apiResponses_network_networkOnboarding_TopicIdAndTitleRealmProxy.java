/*
 * Maps the TopicIdAndTitle model onto a Realm table with an integer key column id and two string
 * columns, title and imageUrl. Column indexes are resolved once per schema into
 * TopicIdAndTitleColumnInfo, and each proxy reads and writes its row through those indexes and its
 * ProxyState. The static helpers move data into the table: copyOrUpdate chooses between copy and
 * update by looking up id, while insert, insertOrUpdate and insertAll write straight through the
 * native table pointer. createDetachedCopy moves data the other way, into plain objects. A proxy
 * gets its state only in b(), which reads the thread-local context BaseRealm.k, so
 * newProxyInstance and copyOrUpdate hand that context the realm, row and column info before they
 * construct a proxy.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy extends TopicIdAndTitle
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field. The 3 passed to super matches the three indexes
     * registered in the constructor, so adding a field means raising that count and registering
     * the new column here.
     */
    static final class TopicIdAndTitleColumnInfo extends ColumnInfo {
        long idIndex;
        long titleIndex;
        long imageUrlIndex;

        TopicIdAndTitleColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The looked-up name must match the class name given to the builder in
            // createExpectedObjectSchemaInfo, or no schema entry is found for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TopicIdAndTitle");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.titleIndex = this.a("title", "title", objectSchemaInfo);
            this.imageUrlIndex = this.a("imageUrl", "imageUrl", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both arguments must be TopicIdAndTitleColumnInfo or
         * the casts throw ClassCastException, and a new field needs its own line here or its index
         * is not carried over.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final TopicIdAndTitleColumnInfo src1 = (TopicIdAndTitleColumnInfo) src;
            final TopicIdAndTitleColumnInfo dst2 = (TopicIdAndTitleColumnInfo) dst;
            dst2.idIndex = src1.idIndex;
            dst2.titleIndex = src1.titleIndex;
            dst2.imageUrlIndex = src1.imageUrlIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs; any getter, setter, hashCode or equals called before
     * then throws NullPointerException.
     */
    private TopicIdAndTitleColumnInfo columnInfo;
    private ProxyState<TopicIdAndTitle> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Returns early once proxyState is set, so repeated calls keep the first state. Otherwise it
     * takes the column info and ProxyState settings from the context BaseRealm.k holds for the
     * current thread, so that context must be set up before this runs.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (TopicIdAndTitleColumnInfo) context.c();
        this.proxyState = new ProxyState<TopicIdAndTitle>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Like every accessor here, it calls d() on the BaseRealm from proxyState.f() before touching
     * the row. The column is read as a long and cast to int, so a stored value outside int range
     * wraps around.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    /**
     * When proxyState.i() is true the call does nothing. Otherwise it always throws, because id is
     * the key used by copyOrUpdate and insert to find rows and cannot change once the object is in
     * the table.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().d();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.titleIndex);
    }

    /**
     * Two paths. When proxyState.i() is true, the value is dropped if d() is false; otherwise it
     * is written through the Table's D (null) or E (string) with the row's object key. When i() is
     * false, the value goes straight onto the row, and null clears the column, which the schema
     * allows because title is built without the flags id has.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().E(columnInfo.titleIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.g().setString(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.imageUrlIndex);
    }

    /**
     * Same two paths as realmSet$title, for the imageUrl column: a null value clears the column
     * and any other value is stored as given.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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

    /**
     * Returns the state set by b(); it is null until b() has run, and copyOrUpdate and insert call
     * f() on it to tell which realm an object belongs to.
     */
    @Override
    @SuppressWarnings("ReferenceEquality")
    public ProxyState<?> a() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TopicIdAndTitleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TopicIdAndTitleColumnInfo(schemaInfo);
    }

    /**
     * The 3 and 0 passed to the builder are counts: 3 matches the three properties added below. id
     * gets true in the first and last flag positions, while both string columns get false in every
     * position.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TopicIdAndTitle", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Order of checks: a proxy that is not frozen and has a realm throws if that realm's b field
     * differs from the target's, and is returned unchanged if both paths match. Next, a source
     * object already in cache returns its earlier result. With update true, id is looked up with
     * table.c. For example, if id 7 is found, a proxy for that row is built and cached and update
     * overwrites it; if the lookup gives -1, canUpdate becomes false and copy makes a new row.
     */
    @SuppressWarnings("cast")
    public static TopicIdAndTitle copyOrUpdate(Realm realm, TopicIdAndTitleColumnInfo columnInfo,
        TopicIdAndTitle object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is keyed by the source object, so the same instance met twice in one operation
        // maps to one managed object rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TopicIdAndTitle) cachedRealmObject;
        } else {
            TopicIdAndTitle realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.v0(TopicIdAndTitle.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The finally block makes sure objectContext.a() runs even if building the
                        // proxy throws.
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row rather than looking one up: all three values go into an OsObjectBuilder,
     * u0() returns the Row, and newProxyInstance wraps it. The proxy is cached under the source
     * object, so a second copy of the same instance returns it.
     */
    public static TopicIdAndTitle copy(Realm realm, TopicIdAndTitleColumnInfo columnInfo,
        TopicIdAndTitle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TopicIdAndTitle) cachedRealmObject;
        } else {
            Table table = realm.v0(TopicIdAndTitle.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.k0(columnInfo.idIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) newObject).realmGet$id());
            builder.s0(columnInfo.titleIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) newObject).realmGet$title());
            builder.s0(columnInfo.imageUrlIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) newObject).realmGet$imageUrl());

            final Row row = builder.u0();
            com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy realmObject = newProxyInstance(realm, row);
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Returns the row key. A live proxy already in a realm with the same path returns its own key.
     * Otherwise id is searched with nativeFindFirstInt and, on -1, a row is created with that key.
     * Null strings are not written, so on a new row those columns keep whatever the table gives a
     * fresh row.
     */
    public static long insert(Realm realm, TopicIdAndTitle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(TopicIdAndTitle.class);
        long tableNativePtr = table.getNativePtr();
        TopicIdAndTitleColumnInfo columnInfo = (TopicIdAndTitleColumnInfo) realm.E().e(TopicIdAndTitle.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$id());
        } else {
            Table.G(primaryKeyValue);
        }
        // The cache records the row key before the string columns are written, keyed by the source
        // object.
        cache.put(object, rowIndex);
        String realmGet$title = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$imageUrl = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }

        return rowIndex;
    }

    /**
     * Same lookup-or-create as insert, but an existing row is reused and every column is written.
     * A null string is stored as null, so an existing row with id 5 and title "A", inserted again
     * with a null title, ends up with a null title.
     */
    public static long insertOrUpdate(Realm realm, TopicIdAndTitle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(TopicIdAndTitle.class);
        long tableNativePtr = table.getNativePtr();
        TopicIdAndTitleColumnInfo columnInfo = (TopicIdAndTitleColumnInfo) realm.E().e(TopicIdAndTitle.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$imageUrl = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Resolves the table, pointer and column info once, then upserts each object the way
     * insertOrUpdate does. Objects already in cache are skipped, so a repeated instance is written
     * only once. A live proxy from a realm with the same path records only its own key and writes
     * nothing.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(TopicIdAndTitle.class);
        long tableNativePtr = table.getNativePtr();
        TopicIdAndTitleColumnInfo columnInfo = (TopicIdAndTitleColumnInfo) realm.E().e(TopicIdAndTitle.class);
        long pkColumnIndex = columnInfo.idIndex;
        TopicIdAndTitle object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type, so
            // callers must pass only TopicIdAndTitle objects.
            object = (TopicIdAndTitle) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$imageUrl = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * The column info is fetched from realm.E() for this class, and the context call g comes
     * before the constructor so that b() can pick up the realm and row. a() is then called on the
     * context once the proxy exists.
     */
    public static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(TopicIdAndTitle.class), false, Collections.<String>emptyList());
        io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy obj = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null past maxDepth or for null input. The first visit creates a plain object and
     * caches it with its depth. A later visit at the same or a deeper depth returns the cached
     * object as is. A shallower visit refills it and stores the smaller depth: cached at 2 and now
     * seen at 1, 1 is less than 2, so the fields are copied again and the depth becomes 1.
     */
    public static TopicIdAndTitle createDetachedCopy(TopicIdAndTitle realmObject, int currentDepth,
        int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TopicIdAndTitle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TopicIdAndTitle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (TopicIdAndTitle) cachedObject.b;
            }
            unmanagedObject = (TopicIdAndTitle) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The cast throws ClassCastException unless realmObject is a RealmObjectProxy whose realm
        // is a Realm.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // These setters run on a plain TopicIdAndTitle, not on a proxy, so setting id here does
        // not throw the way realmSet$id on a managed proxy does.
        unmanagedObject.realmSet$id(((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) realmObject).realmGet$id());
        unmanagedObject.realmSet$title(((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) realmObject).realmGet$title());
        unmanagedObject.realmSet$imageUrl(((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) realmObject).realmGet$imageUrl());
        return unmanagedObject;
    }

    /**
     * Writes all three values from newObject, nulls included, into the builder, and v0() applies
     * them to the row that matches id. It returns the existing proxy passed in, which copyOrUpdate
     * built for that row, rather than creating a new one.
     */
    @SuppressWarnings("cast")
    static TopicIdAndTitle update(Realm realm, TopicIdAndTitleColumnInfo columnInfo,
        TopicIdAndTitle realmObject, TopicIdAndTitle newObject,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(TopicIdAndTitle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k0(columnInfo.idIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) newObject).realmGet$id());
        builder.s0(columnInfo.titleIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) newObject).realmGet$title());
        builder.s0(columnInfo.imageUrlIndex, ((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) newObject).realmGet$imageUrl());
        builder.v0();
        return realmObject;
    }

    /**
     * An object that fails isValid gives "Invalid object" without reading any column. Otherwise,
     * id 3 with a null title and imageUrl "x" prints TopicIdAndTitle =
     * proxy[{id:3},{title:null},{imageUrl:x}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TopicIdAndTitle = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from where the row lives, not from field values: realm path, table name
     * and row key, combined from a start of 17 with a factor of 31. The long key is folded into an
     * int by XOR of its high and low halves, so key 5 contributes 5. Editing title or imageUrl
     * leaves the hash unchanged.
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
     * Two proxies are equal only if they have the same class, realm path, J() result, version ID,
     * table name and row key. Two proxies of one row read at different versions are therefore
     * unequal. Equal objects share path, table and key, so they also get the same hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy aTopicIdAndTitle = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy)o;

        BaseRealm otherRealm = aTopicIdAndTitle.proxyState.f();

        String path = proxyState.f().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().J() != otherRealm.J()) return false;
        if (!proxyState.f().e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aTopicIdAndTitle.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aTopicIdAndTitle.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

package io.realm;

import com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification;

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

/**
 * The constructor is package-private, and the helpers here create instances only through
 * newProxyInstance or copyOrUpdate, each of which prepares the object context first.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy extends PromotionalNotification
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the ten persisted fields, resolved by name when built.
     * Every accessor and bulk writer in the proxy uses these indexes instead of names, so a new
     * column needs a matching field, a constructor line and a copy line in b.
     */
    static final class PromotionalNotificationColumnInfo extends ColumnInfo {
        /**
         * Index of the id column; copyOrUpdate, insert and both insertOrUpdate methods use it as
         * the primary-key column when searching for an existing row.
         */
        long idIndex;
        long titleIndex;
        long textIndex;
        long imageNameIndex;
        long imageUrlIndex;
        long iosUrlIndex;
        long andoridUrlIndex;
        long webUrlIndex;
        /**
         * The one integer column; its accessors and writers use the Long variants (getLong,
         * setLong, C, l0, nativeSetLong) instead of the string ones.
         */
        long updatedAtIndex;
        long buttonTextIndex;

        PromotionalNotificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to the superclass matches the number of addColumnDetails calls below
            // and the property count given to the schema builder in
            // createExpectedObjectSchemaInfo; changing the field list means changing all three.
            super(10);
            // Each addColumnDetails call below passes the same name twice against this
            // OsObjectSchemaInfo, so the names must match those registered in
            // createExpectedObjectSchemaInfo character for character, andoridUrl included.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PromotionalNotification");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.imageNameIndex = addColumnDetails("imageName", "imageName", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.iosUrlIndex = addColumnDetails("iosUrl", "iosUrl", objectSchemaInfo);
            this.andoridUrlIndex = addColumnDetails("andoridUrl", "andoridUrl", objectSchemaInfo);
            this.webUrlIndex = addColumnDetails("webUrl", "webUrl", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.buttonTextIndex = addColumnDetails("buttonText", "buttonText", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PromotionalNotificationColumnInfo src = (PromotionalNotificationColumnInfo) rawSrc;
            final PromotionalNotificationColumnInfo dst = (PromotionalNotificationColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.textIndex = src.textIndex;
            dst.imageNameIndex = src.imageNameIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.iosUrlIndex = src.iosUrlIndex;
            dst.andoridUrlIndex = src.andoridUrlIndex;
            dst.webUrlIndex = src.webUrlIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.buttonTextIndex = src.buttonTextIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor dereferences them, so a proxy whose
     * b() has not run fails with NullPointerException on first use.
     */
    private PromotionalNotificationColumnInfo columnInfo;
    private ProxyState<PromotionalNotification> proxyState;

    /**
     * Dereferences proxyState, which only b() assigns, so b() must already have run for this
     * instance before this body executes; otherwise construction ends in NullPointerException.
     */
    com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        // This is the context that newProxyInstance and copyOrUpdate load through g(realm, row,
        // columnInfo, false, emptyList) just before constructing a proxy, so the values read here
        // come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (PromotionalNotificationColumnInfo) context.c();
        this.proxyState = new ProxyState<PromotionalNotification>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().d();
        // Primary key fields are not allowed to be changed.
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
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.titleIndex);
            } else {
                proxyState.g().setString(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$text() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.textIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.textIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.textIndex);
            } else {
                proxyState.g().setString(columnInfo.textIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imageName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.imageNameIndex);
    }

    @Override
    public void realmSet$imageName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.imageNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.imageNameIndex);
            } else {
                proxyState.g().setString(columnInfo.imageNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.imageUrlIndex);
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
            } else {
                row.getTable().E(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.imageUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.imageUrlIndex, value);
            }
        }
    }

    @Override
    public String realmGet$iosUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.iosUrlIndex);
    }

    @Override
    public void realmSet$iosUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.iosUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.iosUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.iosUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.iosUrlIndex, value);
            }
        }
    }

    @Override
    public String realmGet$andoridUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.andoridUrlIndex);
    }

    @Override
    public void realmSet$andoridUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.andoridUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.andoridUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.andoridUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.andoridUrlIndex, value);
            }
        }
    }

    @Override
    public String realmGet$webUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.webUrlIndex);
    }

    @Override
    public void realmSet$webUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.webUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.webUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.webUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.webUrlIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.updatedAtIndex);
            } else {
                proxyState.g().setLong(columnInfo.updatedAtIndex, value);
            }
        }
    }

    @Override
    public String realmGet$buttonText() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.buttonTextIndex);
    }

    @Override
    public void realmSet$buttonText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.buttonTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.buttonTextIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.buttonTextIndex);
            } else {
                proxyState.g().setString(columnInfo.buttonTextIndex, value);
            }
        }
    }

    /**
     * Describes ten properties under the class name PromotionalNotification, the 10 matching the
     * column info size. id is the only property whose first flag after the type is true, and it is
     * the column the copy and insert helpers treat as the key; updatedAt is the only INTEGER
     * property and all others are STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PromotionalNotification", false, 10, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageName", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "iosUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "andoridUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "webUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "buttonText", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, so every caller shares one schema
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new PromotionalNotificationColumnInfo on each call, resolving all ten indexes
     * against the given schema; nothing is cached here.
     */
    public static PromotionalNotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionalNotificationColumnInfo(schemaInfo);
    }

    /**
     * Produces a plain PromotionalNotification holding the current values of a managed one. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth, e.g. currentDepth 2
     * with maxDepth 1. The cache maps each source to its copy and the shallowest depth at which it
     * was reached.
     */
    public static PromotionalNotification createDetachedCopy(PromotionalNotification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PromotionalNotification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PromotionalNotification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as is; e.g. cached
            // minDepth 1 and currentDepth 3 returns it. Reaching it shallower, say minDepth 3 and
            // currentDepth 1, lowers minDepth to 1 and falls through to refill all ten fields on
            // the same instance.
            if (currentDepth >= cachedObject.minDepth) {
                return (PromotionalNotification) cachedObject.object;
            }
            unmanagedObject = (PromotionalNotification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Copies the ten fields through the plain class's setters, so the result carries no link
        // to the row and later changes to the row do not reach it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$imageName(realmObject.realmGet$imageName());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$iosUrl(realmObject.realmGet$iosUrl());
        unmanagedObject.realmSet$andoridUrl(realmObject.realmGet$andoridUrl());
        unmanagedObject.realmSet$webUrl(realmObject.realmGet$webUrl());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$buttonText(realmObject.realmGet$buttonText());
        return unmanagedObject;
    }

    /**
     * Returns a managed proxy for object in realm. An unfrozen proxy that already belongs to a
     * realm with the same path comes back unchanged; otherwise, with update true and a row already
     * holding the same id, that row is overwritten by update, and in every other case copy makes a
     * new row.
     */
    public static PromotionalNotification copyOrUpdate(Realm realm,
            PromotionalNotificationColumnInfo columnInfo, PromotionalNotification object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so a frozen proxy goes on to the cache check and then
        // to update or copy like a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // A proxy whose realm's b field differs from realm.b is rejected with
                // IllegalArgumentException before any path comparison; when b matches but the
                // paths differ, the object falls through to be copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already handled in this operation maps to its proxy in cache, which is returned
        // without a second write; this keeps one row per source object when the same object is
        // reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PromotionalNotification) cachedRealmObject;
        }

        PromotionalNotification realmObject = null;
        boolean canUpdate = update;
        // Only when update is requested is the id looked up: a null id goes to table.d and any
        // other to table.e, both on the id column, and a result of -1 turns the call into a plain
        // copy.
        if (canUpdate) {
            Table table = realm.v0(PromotionalNotification.class);
            long pkColumnKey = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is loaded with the found row before the proxy is constructed, and
                // a() runs in finally so the context is cleared even if construction throws; the
                // new proxy is cached before update writes into it.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // canUpdate is true only when a row with the same id was found and its proxy built, so
        // update receives a non-null realmObject.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all ten values of newObject, id included, and returns a proxy
     * bound to it. The cache check at the top returns the proxy already made for this source, so a
     * source reached twice yields one row.
     */
    public static PromotionalNotification copy(Realm realm,
            PromotionalNotificationColumnInfo columnInfo, PromotionalNotification newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PromotionalNotification) cachedRealmObject;
        }

        // String fields go through s0 and the Long updatedAt through l0, each keyed by column
        // index; a null value is handed to the builder as is and not skipped.
        OsObjectBuilder builder = new OsObjectBuilder(realm.v0(PromotionalNotification.class), flags);
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.s0(columnInfo.textIndex, newObject.realmGet$text());
        builder.s0(columnInfo.imageNameIndex, newObject.realmGet$imageName());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.iosUrlIndex, newObject.realmGet$iosUrl());
        builder.s0(columnInfo.andoridUrlIndex, newObject.realmGet$andoridUrl());
        builder.s0(columnInfo.webUrlIndex, newObject.realmGet$webUrl());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.buttonTextIndex, newObject.realmGet$buttonText());

        // u0 yields the Row that newProxyInstance binds the proxy to; the proxy is cached against
        // the source so later references in the same operation reuse it.
        com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into the table by object key without building a proxy and returns that key. An
     * unfrozen proxy already managed by a realm with the same path is not rewritten; its own key
     * is returned.
     */
    public static long insert(Realm realm, PromotionalNotification object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(PromotionalNotification.class);
        long tableNativePtr = table.getNativePtr();
        PromotionalNotificationColumnInfo columnInfo = (PromotionalNotificationColumnInfo) realm.E().e(PromotionalNotification.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // The id column is searched for the key, with nativeFindFirstNull for a null id and
        // nativeFindFirstString otherwise; -1 means no row has it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates a row that carries only the primary key; when a row already has
        // this id, the key is passed to Table.G instead and, should that return, the same row is
        // reused and written below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The key is cached before the fields are written, mapping the source object to its row.
        cache.put(object, rowIndex);
        // Only non-null fields are written: a null leaves the column with whatever the row already
        // holds, which for a new row is its starting value. This is the difference from
        // insertOrUpdate, which writes null explicitly.
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$imageName = object.realmGet$imageName();
        if (realmGet$imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameIndex, rowIndex, realmGet$imageName, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$iosUrl = object.realmGet$iosUrl();
        if (realmGet$iosUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosUrlIndex, rowIndex, realmGet$iosUrl, false);
        }
        String realmGet$andoridUrl = object.realmGet$andoridUrl();
        if (realmGet$andoridUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.andoridUrlIndex, rowIndex, realmGet$andoridUrl, false);
        }
        String realmGet$webUrl = object.realmGet$webUrl();
        if (realmGet$webUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webUrlIndex, rowIndex, realmGet$webUrl, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            // updatedAt, the Long field, goes through nativeSetLong; a null skips the write just
            // as for the strings.
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        }
        String realmGet$buttonText = object.realmGet$buttonText();
        if (realmGet$buttonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTextIndex, rowIndex, realmGet$buttonText, false);
        }
        // The returned value is the object key from the search or from createRowWithPrimaryKey,
        // the same value stored in cache.
        return rowIndex;
    }

    /**
     * Same lookup-or-create as insert, but a found row is reused without passing through Table.G,
     * and every column is written, so the row ends up mirroring object field for field.
     */
    public static long insertOrUpdate(Realm realm, PromotionalNotification object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(PromotionalNotification.class);
        long tableNativePtr = table.getNativePtr();
        PromotionalNotificationColumnInfo columnInfo = (PromotionalNotificationColumnInfo) realm.E().e(PromotionalNotification.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // A null field is written as null with nativeSetNull, clearing any earlier value; e.g. an
        // existing row with title "Sale" and a source whose title is null ends with a null title,
        // whereas insert would have left "Sale".
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$imageName = object.realmGet$imageName();
        if (realmGet$imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameIndex, rowIndex, realmGet$imageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageNameIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$iosUrl = object.realmGet$iosUrl();
        if (realmGet$iosUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosUrlIndex, rowIndex, realmGet$iosUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosUrlIndex, rowIndex, false);
        }
        String realmGet$andoridUrl = object.realmGet$andoridUrl();
        if (realmGet$andoridUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.andoridUrlIndex, rowIndex, realmGet$andoridUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.andoridUrlIndex, rowIndex, false);
        }
        String realmGet$webUrl = object.realmGet$webUrl();
        if (realmGet$webUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webUrlIndex, rowIndex, realmGet$webUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webUrlIndex, rowIndex, false);
        }
        // updatedAt follows the same rule, with nativeSetLong for a value and nativeSetNull for
        // null.
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$buttonText = object.realmGet$buttonText();
        if (realmGet$buttonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTextIndex, rowIndex, realmGet$buttonText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonTextIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate logic over an iterator, fetching the table, its native
     * pointer and the column info once for the whole batch. Each element is cast to
     * PromotionalNotification, so an element of any other model type fails with
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(PromotionalNotification.class);
        long tableNativePtr = table.getNativePtr();
        PromotionalNotificationColumnInfo columnInfo = (PromotionalNotificationColumnInfo) realm.E().e(PromotionalNotification.class);
        long pkColumnKey = columnInfo.idIndex;
        while (objects.hasNext()) {
            PromotionalNotification object = (PromotionalNotification) objects.next();
            // An object already in cache, whether seen earlier in this iterator or recorded by an
            // earlier call sharing the map, is skipped, so duplicate references in the input are
            // written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy from a realm with the same path only has its existing key recorded; its
                // row is not rewritten.
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // The id is searched first and a row is created only when the search returns -1, so
            // two distinct objects with equal ids in one batch end up in one row, with the later
            // one's values winning.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the writes, so a later occurrence of the same object in the iterator
            // is skipped.
            cache.put(object, rowIndex);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
            }
            String realmGet$imageName = object.realmGet$imageName();
            if (realmGet$imageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageNameIndex, rowIndex, realmGet$imageName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageNameIndex, rowIndex, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
            }
            String realmGet$iosUrl = object.realmGet$iosUrl();
            if (realmGet$iosUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iosUrlIndex, rowIndex, realmGet$iosUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iosUrlIndex, rowIndex, false);
            }
            String realmGet$andoridUrl = object.realmGet$andoridUrl();
            if (realmGet$andoridUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.andoridUrlIndex, rowIndex, realmGet$andoridUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.andoridUrlIndex, rowIndex, false);
            }
            String realmGet$webUrl = object.realmGet$webUrl();
            if (realmGet$webUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webUrlIndex, rowIndex, realmGet$webUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.webUrlIndex, rowIndex, false);
            }
            // The Long column again uses nativeSetLong or nativeSetNull; a null is never skipped
            // in this method.
            Long realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
            }
            String realmGet$buttonText = object.realmGet$buttonText();
            if (realmGet$buttonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonTextIndex, rowIndex, realmGet$buttonText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buttonTextIndex, rowIndex, false);
            }
        }
    }

    /**
     * Binds a new proxy to row: the context is loaded with the realm, the row and the column info
     * registered for PromotionalNotification, the proxy is constructed, and a() is called
     * afterwards. The row is read with this class's column indexes, so it has to come from this
     * class's table.
     */
    static com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(PromotionalNotification.class), false, Collections.emptyList());
        com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy proxyObject = new com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Overwrites the found row with newObject's values and returns realmObject, the proxy
     * copyOrUpdate already bound to that row. All ten columns are passed, id included; since the
     * row was found by that same id, the key value written is the one it already holds.
     */
    static PromotionalNotification update(Realm realm, PromotionalNotificationColumnInfo columnInfo,
            PromotionalNotification realmObject, PromotionalNotification newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(PromotionalNotification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.s0(columnInfo.textIndex, newObject.realmGet$text());
        builder.s0(columnInfo.imageNameIndex, newObject.realmGet$imageName());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.iosUrlIndex, newObject.realmGet$iosUrl());
        builder.s0(columnInfo.andoridUrlIndex, newObject.realmGet$andoridUrl());
        builder.s0(columnInfo.webUrlIndex, newObject.realmGet$webUrl());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.buttonTextIndex, newObject.realmGet$buttonText());
        builder.v0();
        // The returned object is the proxy passed in, not a new one, so callers and the cache keep
        // the same instance.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints "Invalid object", and no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as PromotionalNotification =
        // proxy[{id:a1},{title:null},...,{buttonText:Open}], with null fields shown as the word
        // null; each non-null getter is called twice, once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("PromotionalNotification = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageName:");
        stringBuilder.append(realmGet$imageName() != null ? realmGet$imageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iosUrl:");
        stringBuilder.append(realmGet$iosUrl() != null ? realmGet$iosUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{andoridUrl:");
        stringBuilder.append(realmGet$andoridUrl() != null ? realmGet$andoridUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webUrl:");
        stringBuilder.append(realmGet$webUrl() != null ? realmGet$webUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonText:");
        stringBuilder.append(realmGet$buttonText() != null ? realmGet$buttonText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 to the mix instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's two 32-bit halves are folded with XOR; e.g. key 5 gives 5 ^ 0 = 5, which is
        // added to 31 times the running result.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy aPromotionalNotification = (com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aPromotionalNotification.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Objects read at different version IDs compare unequal even for the same row; hashCode
        // leaves the version out, which stays consistent because equal objects still share path,
        // table name and key.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aPromotionalNotification.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper realm and table checks have ruled out
        // proxies from elsewhere.
        if (proxyState.g().getObjectKey() != aPromotionalNotification.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

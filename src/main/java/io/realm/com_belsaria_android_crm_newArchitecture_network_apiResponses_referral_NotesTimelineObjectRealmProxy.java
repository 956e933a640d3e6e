/*
 * Maps NotesTimelineObject's eight fields onto columns of a Realm table, so a managed instance
 * reads and writes a stored row instead of Java fields. NotesTimelineObjectColumnInfo holds one
 * column index per field, and every getter, setter and bulk writer addresses its column through
 * those indices. A proxy takes its column info and ProxyState from the context object reached
 * through BaseRealm.k in b(), which newProxyInstance fills before constructing it; copy and
 * copyOrUpdate build a new row and wrap it that way. The static insert and insertOrUpdate methods
 * write rows directly without creating proxies, while createDetachedCopy fills a plain
 * NotesTimelineObject from a managed one.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject;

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
 * Every realmGet$ and realmSet$ override replaces the parent's field access with access to the row
 * held by proxyState, so the inherited fields of NotesTimelineObject are not what a managed
 * instance reports.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy extends NotesTimelineObject
    implements RealmObjectProxy {

    /**
     * Holds the table column index for each of the eight fields; one instance is shared by the
     * proxies and static writers of this class, which read it rather than looking columns up by
     * name on every access.
     */
    static final class NotesTimelineObjectColumnInfo extends ColumnInfo {
        /**
         * Each index is a column position in the NotesTimelineObject table, filled once in the
         * constructor and afterwards changed only by b(), which overwrites all eight together.
         */
        long textIndex;
        long updatedAtIndex;
        long agentIdIndex;
        long profileUrlIndex;
        long firstNameIndex;
        long lastNameIndex;
        long idIndex;
        long agentTypeIndex;

        /**
         * The eight index fields match, in order, the eight columns declared in
         * createExpectedObjectSchemaInfo, and 8 is also the count passed to super; adding or
         * removing a field means changing the schema, this constructor, b() and the count
         * together.
         */
        NotesTimelineObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NotesTimelineObject");
            this.textIndex = a("text", "text", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.agentIdIndex = a("agentId", "agentId", objectSchemaInfo);
            this.profileUrlIndex = a("profileUrl", "profileUrl", objectSchemaInfo);
            this.firstNameIndex = a("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = a("lastName", "lastName", objectSchemaInfo);
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.agentTypeIndex = a("agentType", "agentType", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo other, ColumnInfo dest) {
            final NotesTimelineObjectColumnInfo src = (NotesTimelineObjectColumnInfo) other;
            final NotesTimelineObjectColumnInfo dst = (NotesTimelineObjectColumnInfo) dest;
            dst.textIndex = src.textIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.agentIdIndex = src.agentIdIndex;
            dst.profileUrlIndex = src.profileUrlIndex;
            dst.firstNameIndex = src.firstNameIndex;
            dst.lastNameIndex = src.lastNameIndex;
            dst.idIndex = src.idIndex;
            dst.agentTypeIndex = src.agentTypeIndex;
        }
    }

    /**
     * Set in b() from the context object and never reassigned afterwards; every getter and setter
     * dereferences it, so it must be set before any field access.
     */
    private NotesTimelineObjectColumnInfo columnInfo;
    /**
     * Stays null until b() runs; a() returns it, and insert, copyOrUpdate, hashCode and equals
     * reach the owning realm and row of another proxy through it.
     */
    private ProxyState<NotesTimelineObject> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // A non-null proxyState means the proxy is already set up, so repeated calls leave the
        // existing state, and the rows it points to, untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (NotesTimelineObjectColumnInfo) context.c();
        this.proxyState = new ProxyState<NotesTimelineObject>(this);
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
    public String realmGet$text() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // Setters split on proxyState.i(): the first branch writes through the row's Table using
        // the object key and a true flag, the second writes straight into the row after the same
        // proxyState.f().d() call the getters use.
        if (proxyState.i()) {
            // When proxyState.d() is false the new value is dropped without an exception, so a
            // caller cannot tell from the return that nothing was stored.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null string goes to the null-setting call rather than the string call in both
            // branches, so passing null clears the column instead of storing any text.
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
    public long realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The long value is passed unchanged to the table's integer write, the same call the
            // int setters use after widening.
            row.getTable().C(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.updatedAtIndex, value);
        }
    }

    @Override
    public int realmGet$agentId() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The int argument widens to long before the write, so negative values keep their sign
            // in the stored column.
            row.getTable().C(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.agentIdIndex, value);
        }
    }

    @Override
    public String realmGet$profileUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.profileUrlIndex);
    }

    @Override
    public void realmSet$profileUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.profileUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.profileUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.profileUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.profileUrlIndex, value);
            }
        }
    }

    @Override
    public String realmGet$firstName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.firstNameIndex);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.firstNameIndex);
            } else {
                proxyState.g().setString(columnInfo.firstNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$lastName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.lastNameIndex);
            } else {
                proxyState.g().setString(columnInfo.lastNameIndex, value);
            }
        }
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.idIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    public String realmGet$agentType() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.agentTypeIndex);
    }

    @Override
    public void realmSet$agentType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agentTypeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agentTypeIndex);
            } else {
                proxyState.g().setString(columnInfo.agentTypeIndex, value);
            }
        }
    }

    /**
     * Returns the single schema object built once at class load, so every caller sees the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a fresh column info for the given schema; the constructor throws from its own lookups
     * rather than here if the schema does not match.
     */
    public static NotesTimelineObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotesTimelineObjectColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name and the 8 here must agree with the eight column declarations that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotesTimelineObject", false, 8, 0);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        // The four INTEGER columns differ from the four STRING columns only in the last flag, so
        // the two kinds of column are declared with opposite values of it.
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "agentId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "profileUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "agentType", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Initialised when the class loads, so getExpectedObjectSchemaInfo never builds the schema
     * again.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Adds object as a new row of the target realm and returns its object key, recording the pair
     * in cache so callers can map source objects to the rows written.
     */
    public static long insert(Realm realm, NotesTimelineObject object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy whose realm has the same path as the target already has a row there,
        // so its existing key is returned and nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        // Table, its native pointer and the column info are resolved before the row is created,
        // because every field write below needs all three.
        Table table = realm.v0(NotesTimelineObject.class);
        long tableNativePtr = table.getNativePtr();
        NotesTimelineObjectColumnInfo columnInfo = (NotesTimelineObjectColumnInfo) realm.E().e(NotesTimelineObject.class);
        long objKey = OsObject.createRow(table);
        // The source object is cached as soon as the row exists, before its fields are written, so
        // the key is already recorded when the fields are read and stored.
        cache.put(object, objKey);
        String realmGet$text = object.realmGet$text();
        // A null string is simply skipped, leaving that column as createRow left it;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
        }
        // The integer columns are written unconditionally, so a fresh object with updatedAt,
        // agentId and id all 0 still gets three zero writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, object.realmGet$agentId(), false);
        String realmGet$profileUrl = object.realmGet$profileUrl();
        if (realmGet$profileUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileUrlIndex, objKey, realmGet$profileUrl, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        String realmGet$agentType = object.realmGet$agentType();
        if (realmGet$agentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentTypeIndex, objKey, realmGet$agentType, false);
        }
        // The key returned is the one just created; for example an unmanaged object with text null
        // and id 7 yields a new row with id 7 and no text write.
        return objKey;
    }

    /**
     * Follows the same path as insert and also creates a new row each time it does not take the
     * same-path shortcut; only the handling of null strings differs.
     */
    public static long insertOrUpdate(Realm realm, NotesTimelineObject object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(NotesTimelineObject.class);
        long tableNativePtr = table.getNativePtr();
        NotesTimelineObjectColumnInfo columnInfo = (NotesTimelineObjectColumnInfo) realm.E().e(NotesTimelineObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, object.realmGet$agentId(), false);
        String realmGet$profileUrl = object.realmGet$profileUrl();
        if (realmGet$profileUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileUrlIndex, objKey, realmGet$profileUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileUrlIndex, objKey, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        String realmGet$agentType = object.realmGet$agentType();
        if (realmGet$agentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentTypeIndex, objKey, realmGet$agentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentTypeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes every object from the iterator into the target realm, returning nothing; callers read
     * the resulting object keys from cache, keyed by the source objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        // Table, pointer and column info are looked up once before the loop and shared by all
        // rows; with an empty iterator they are still looked up but nothing is written.
        Table table = realm.v0(NotesTimelineObject.class);
        long tableNativePtr = table.getNativePtr();
        NotesTimelineObjectColumnInfo columnInfo = (NotesTimelineObjectColumnInfo) realm.E().e(NotesTimelineObject.class);
        NotesTimelineObject object = null;
        while (objects.hasNext()) {
            // Each element is cast to NotesTimelineObject, so an iterator carrying another model
            // type throws ClassCastException at that element.
            object = (NotesTimelineObject) objects.next();
            // Objects already in cache are skipped, so an object appearing twice in the iterator,
            // or already written by an earlier call sharing the same cache, produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A same-path, non-frozen proxy is recorded with its existing key and no new row,
                // so the cache still maps every visited object to a key.
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            // From here each object gets a new row, filled with the same explicit-null rules as
            // the single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, object.realmGet$agentId(), false);
            String realmGet$profileUrl = object.realmGet$profileUrl();
            if (realmGet$profileUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileUrlIndex, objKey, realmGet$profileUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileUrlIndex, objKey, false);
            }
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
            }
            String realmGet$lastName = object.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
            String realmGet$agentType = object.realmGet$agentType();
            if (realmGet$agentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentTypeIndex, objKey, realmGet$agentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentTypeIndex, objKey, false);
            }
        }
    }

    /**
     * Builds a plain NotesTimelineObject holding the field values of a managed one, using cache so
     * that an object reached more than once during one copy maps to a single result.
     */
    public static NotesTimelineObject createDetachedCopy(NotesTimelineObject realmObject,
                                                         int currentDepth, int maxDepth,
                                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before the null test's result matters; for example currentDepth 3 with
        // maxDepth 2 returns null even for a valid object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotesTimelineObject unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy; refill it when this path reaches the object at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NotesTimelineObject) cachedObject.b;
            } else {
                unmanagedObject = (NotesTimelineObject) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // A new plain object is put into cache before its fields are filled, so the entry
            // exists as soon as this method has created it.
            unmanagedObject = new NotesTimelineObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The cast requires realmObject to be a RealmObjectProxy; passing an unmanaged
        // NotesTimelineObject throws ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Each field is read through the source's getters and handed to the copy's setters, so the
        // source must be readable at this point; a cache hit at a lower depth has these eight
        // values written again.
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        unmanagedObject.realmSet$profileUrl(realmObject.realmGet$profileUrl());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$agentType(realmObject.realmGet$agentType());

        return unmanagedObject;
    }

    /**
     * Wraps row in a new proxy of this class, tying it to realm and to the column info for
     * NotesTimelineObject reported by that realm.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // The constructor picks up realm and row from the thread-local context set here.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(NotesTimelineObject.class), false,
                Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy();
        // objectContext.a() is called only after the constructor returns, so the values handed to
        // objectContext.g are still in place while the new proxy is being built.
        objectContext.a();
        return obj;
    }

    /**
     * Returns a NotesTimelineObject managed by realm for object, either object itself, a proxy
     * already in cache, or a new copy from copy().
     */
    public static NotesTimelineObject copyOrUpdate(Realm realm,
                                                   NotesTimelineObjectColumnInfo columnInfo, NotesTimelineObject object, boolean update,
                                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null) {
                BaseRealm otherRealm = objProxy.a().f();
                // A non-frozen proxy whose realm's b field differs from this realm's is refused
                // with IllegalArgumentException before any path comparison or write.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // A proxy already in a realm with the same path is returned as is, with no new row
                // and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objContext = BaseRealm.k.get();
        // cache maps source objects to proxies created earlier in the same operation, so a hit
        // returns that proxy instead of writing the object twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotesTimelineObject) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row holding newObject's eight field values and returns the proxy wrapping
     * it, unless cache already holds a proxy for newObject.
     */
    public static NotesTimelineObject copy(Realm realm, NotesTimelineObjectColumnInfo columnInfo,
                                           NotesTimelineObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                           Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotesTimelineObject) cachedRealmObject;
        }

        Table table = realm.v0(NotesTimelineObject.class);
        // The builder gathers all eight values for the table with the given flags; the row passed
        // to newProxyInstance is the result of its final u0() call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // String values go through s0, updatedAt through l0 and the two int fields through k0,
        // each keyed by the column index from columnInfo.
        builder.s0(columnInfo.textIndex, newObject.realmGet$text());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.s0(columnInfo.profileUrlIndex, newObject.realmGet$profileUrl());
        builder.s0(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.s0(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.agentTypeIndex, newObject.realmGet$agentType());

        // Cache the new proxy so later copies of the same object reuse it.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid returns this fixed text without touching any
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like NotesTimelineObject =
        // proxy[{text:hi},{updatedAt:0},...,{agentType:null}]; each string getter is called twice,
        // once for the null test and once for the value, and a null string prints as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("NotesTimelineObject = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("text");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updatedAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("agentId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$agentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("profileUrl");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$profileUrl() != null ? realmGet$profileUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("firstName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("agentType");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$agentType() != null ? realmGet$agentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        // Starts at 17 and folds in each part as 31 times the running result plus that part's
        // hash, with 0 used for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; for example objKey 0x100000002
        // XOR 0x1 gives 0x100000003, whose int cast is 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means a plain NotesTimelineObject is never equal to a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy aNotesTimelineObject = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aNotesTimelineObject.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths compare with null treated as a value, so two null paths pass and one null path
        // fails.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Version IDs are read through each realm's e field; proxies of the same row seen at
        // different versions are not equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aNotesTimelineObject.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm and table checks, since a key is only
        // meaningful within one table.
        if (proxyState.g().getObjectKey() != aNotesTimelineObject.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

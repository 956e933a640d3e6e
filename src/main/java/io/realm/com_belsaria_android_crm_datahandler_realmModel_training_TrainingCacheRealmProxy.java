/*
 * Binds a TrainingCache to a stored table row: each realmGet$ and realmSet$ override reads or
 * writes one of fourteen columns through proxyState, using column positions held in a
 * TrainingCacheColumnInfo. The static side declares the expected schema (six INTEGER properties
 * including the primary key id, and eight STRING properties), resolves column positions from a
 * live schema, copies plain TrainingCache objects into a Realm through copyOrUpdate, insert,
 * insertOrUpdate and update, and copies rows back out through createDetachedCopy. Proxies are
 * built by handing realm, row and column info to the RealmObjectContext from BaseRealm.k.get()
 * before the constructor runs; b() later takes columnInfo and proxyState from that same context.
 * Most copy paths first consult a caller-supplied cache map and return or skip an object already
 * mapped.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache;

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
 * Extends TrainingCache so a proxy can be used wherever a TrainingCache is expected, with every
 * realmGet$ and realmSet$ pair overridden to go through proxyState and the column indexes in
 * columnInfo.
 */
@SuppressWarnings("all")
public  class com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy extends TrainingCache
    implements RealmObjectProxy {

    /**
     * Built once, when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call rather than building a new one.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(), from the context's c() value cast to TrainingCacheColumnInfo; every
     * accessor reads its column index from here, so accessors dereference null until b() has run.
     */
    private com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null as its guard, so a second call to b() keeps the
     * first ProxyState instead of replacing it.
     */
    private ProxyState<TrainingCache> proxyState;

    /**
     * Package-private; within this file instances are made only by newProxyFromRow and
     * copyOrUpdate, each after passing realm, row and column info to objectContext.g.
     */
    com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo) context.c();
        proxyState = new ProxyState<TrainingCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().d();
        // The stored column is a long and is narrowed to int; a stored value outside int range
        // wraps, so 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    /**
     * Never writes the value: when proxyState.i() is true the call returns without touching the
     * row, and otherwise it calls proxyState.f().d() and then throws RealmException; within this
     * class, id reaches the table only through the static copy methods.
     */
    public void realmSet$id(int value) {
        // Primary Key fields are not allowed to be changed
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Narrowed from the stored long to int, with the same wrap-around as realmGet$id for
     * out-of-range values.
     */
    public int realmGet$sectionId() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.sectionIdIndex);
    }

    /**
     * Setters here split on proxyState.i(): when it is true, the write goes through a Table method
     * (C for numbers) with the row's object key and a trailing true, and is skipped with no error
     * when proxyState.d() is false; when it is false, proxyState.f().d() runs first and the value
     * is set straight on the row from proxyState.g().
     */
    public void realmSet$sectionId(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().C(columnInfo.sectionIdIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.sectionIdIndex, value);
        }
    }

    /**
     * Returns the stored string as is, which may be null since the setters accept and store null
     * for this column.
     */
    public String realmGet$sectionName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.sectionNameIndex);
    }

    /**
     * String setters add a null branch on each path: null goes to Table.D or Row.setNull, a
     * non-null value to Table.E or Row.setString, so the null check must stay ahead of the write
     * on both paths.
     */
    public void realmSet$sectionName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().getTable().D(columnInfo.sectionNameIndex, proxyState.g().getObjectKey(), true);
                return;
            }
            proxyState.g().getTable().E(columnInfo.sectionNameIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.sectionNameIndex);
                return;
            }
            proxyState.g().setString(columnInfo.sectionNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$viewType() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.viewTypeIndex);
    }

    /**
     * Same two-path pattern as realmSet$sectionId: on the i() branch the write is silently dropped
     * when proxyState.d() is false.
     */
    public void realmSet$viewType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().C(columnInfo.viewTypeIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.viewTypeIndex, value);
        }
    }

    /**
     * Like the other string getters, reads through getString and may return null.
     */
    public String realmGet$title() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.titleIndex);
    }

    /**
     * Same null handling as realmSet$sectionName; a null title is stored as a null cell rather
     * than as an empty string.
     */
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().getTable().D(columnInfo.titleIndex, proxyState.g().getObjectKey(), true);
                return;
            }
            proxyState.g().getTable().E(columnInfo.titleIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.titleIndex);
                return;
            }
            proxyState.g().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * Reads the smallImage column index from columnInfo, so it depends on b() having already
     * assigned that field.
     */
    public String realmGet$smallImage() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.smallImageIndex);
    }

    /**
     * Null and non-null values take separate Table or Row calls on each path, following
     * realmSet$sectionName.
     */
    public void realmSet$smallImage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().getTable().D(columnInfo.smallImageIndex, proxyState.g().getObjectKey(), true);
                return;
            }
            proxyState.g().getTable().E(columnInfo.smallImageIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.smallImageIndex);
                return;
            }
            proxyState.g().setString(columnInfo.smallImageIndex, value);
        }
    }

    /**
     * Returns the stored summary string or null.
     */
    public String realmGet$summary() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.summaryIndex);
    }

    /**
     * Same pattern as the other string setters; on the i() branch nothing is written when
     * proxyState.d() returns false.
     */
    public void realmSet$summary(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().getTable().D(columnInfo.summaryIndex, proxyState.g().getObjectKey(), true);
                return;
            }
            proxyState.g().getTable().E(columnInfo.summaryIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.summaryIndex);
                return;
            }
            proxyState.g().setString(columnInfo.summaryIndex, value);
        }
    }

    /**
     * Reads the largeImage column through the index resolved in TrainingCacheColumnInfo.
     */
    public String realmGet$largeImage() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.largeImageIndex);
    }

    /**
     * Follows the string-setter pattern: D or setNull for null, E or setString otherwise.
     */
    public void realmSet$largeImage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().getTable().D(columnInfo.largeImageIndex, proxyState.g().getObjectKey(), true);
                return;
            }
            proxyState.g().getTable().E(columnInfo.largeImageIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.largeImageIndex);
                return;
            }
            proxyState.g().setString(columnInfo.largeImageIndex, value);
        }
    }

    /**
     * Returns the stored link string or null.
     */
    public String realmGet$link() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.linkIndex);
    }

    /**
     * Follows the string-setter pattern; the value is passed as given, with no trimming or
     * checking.
     */
    public void realmSet$link(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().getTable().D(columnInfo.linkIndex, proxyState.g().getObjectKey(), true);
                return;
            }
            proxyState.g().getTable().E(columnInfo.linkIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.linkIndex);
                return;
            }
            proxyState.g().setString(columnInfo.linkIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$isVideo() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.isVideoIndex);
    }

    /**
     * Number setter: the int is widened to long for Table.C or Row.setLong, so any int round-trips
     * unchanged through realmGet$isVideo.
     */
    public void realmSet$isVideo(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().C(columnInfo.isVideoIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.isVideoIndex, value);
        }
    }

    /**
     * Returns the stored snapShot string or null.
     */
    public String realmGet$snapShot() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.snapShotIndex);
    }

    /**
     * Same string-setter pattern as realmSet$sectionName.
     */
    public void realmSet$snapShot(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().getTable().D(columnInfo.snapShotIndex, proxyState.g().getObjectKey(), true);
                return;
            }
            proxyState.g().getTable().E(columnInfo.snapShotIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.snapShotIndex);
                return;
            }
            proxyState.g().setString(columnInfo.snapShotIndex, value);
        }
    }

    /**
     * Returns the stored platform string or null.
     */
    public String realmGet$platform() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.platformIndex);
    }

    /**
     * Same string-setter pattern; the column index comes from columnInfo.platformIndex.
     */
    public void realmSet$platform(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().getTable().D(columnInfo.platformIndex, proxyState.g().getObjectKey(), true);
                return;
            }
            proxyState.g().getTable().E(columnInfo.platformIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.platformIndex);
                return;
            }
            proxyState.g().setString(columnInfo.platformIndex, value);
        }
    }

    /**
     * Unlike the int columns, createdAt and updatedAt return the stored long unchanged, with no
     * narrowing.
     */
    public long realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().getLong(columnInfo.createdAtIndex);
    }

    /**
     * Takes a full long, so the two-path write stores it without any conversion.
     */
    public void realmSet$createdAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().C(columnInfo.createdAtIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * Returns the full stored long, as realmGet$createdAt does.
     */
    public long realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    /**
     * Same long write as realmSet$createdAt, through Table.C or Row.setLong.
     */
    public void realmSet$updatedAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().C(columnInfo.updatedAtIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.updatedAtIndex, value);
        }
    }

    /**
     * Gives the static copy methods access to proxyState; they call a().f() and a().g() on any
     * RealmObjectProxy they receive, and this returns null if b() has not run yet.
     */
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Declares the class name TrainingCache with 14 and 0 as the last two builder arguments; the
     * 14 matches the fourteen b(...) calls below and the super(14) in TrainingCacheColumnInfo, and
     * each property name here is the name looked up in that class's constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrainingCache", false, 14, 0);
        // Only id has true in the first flag position; the six INTEGER properties end with true
        // and the eight STRING properties end with false, and those eight are exactly the fields
        // whose setters have null branches.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "sectionId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "sectionName", RealmFieldType.STRING, false, false, false);
        builder.b("", "viewType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "smallImage", RealmFieldType.STRING, false, false, false);
        builder.b("", "summary", RealmFieldType.STRING, false, false, false);
        builder.b("", "largeImage", RealmFieldType.STRING, false, false, false);
        builder.b("", "link", RealmFieldType.STRING, false, false, false);
        builder.b("", "isVideo", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "snapShot", RealmFieldType.STRING, false, false, false);
        builder.b("", "platform", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Returns the instance cached in the static schemaInfo field.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new TrainingCacheColumnInfo on each call, resolving indexes against the given
     * schema under the class name TrainingCache.
     */
    public static com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo(schemaInfo);
    }

    /**
     * Holds the resolved column position of each of the fourteen fields as a long; accessors and
     * the table-writing copy methods index columns only through these fields.
     */
    static final class TrainingCacheColumnInfo extends ColumnInfo {
        long idIndex;
        long sectionIdIndex;
        long sectionNameIndex;
        long viewTypeIndex;
        long titleIndex;
        long smallImageIndex;
        long summaryIndex;
        long largeImageIndex;
        long linkIndex;
        long isVideoIndex;
        long snapShotIndex;
        long platformIndex;
        long createdAtIndex;
        long updatedAtIndex;

        /**
         * Each a(...) call gets the field name twice plus the object schema and its result is kept
         * in the matching field; adding a property means a new field, a call here, a line in
         * b(src, dst), an entry in createExpectedObjectSchemaInfo, and keeping the count passed to
         * super in step.
         */
        TrainingCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TrainingCache");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.sectionIdIndex = a("sectionId", "sectionId", objectSchemaInfo);
            this.sectionNameIndex = a("sectionName", "sectionName", objectSchemaInfo);
            this.viewTypeIndex = a("viewType", "viewType", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.smallImageIndex = a("smallImage", "smallImage", objectSchemaInfo);
            this.summaryIndex = a("summary", "summary", objectSchemaInfo);
            this.largeImageIndex = a("largeImage", "largeImage", objectSchemaInfo);
            this.linkIndex = a("link", "link", objectSchemaInfo);
            this.isVideoIndex = a("isVideo", "isVideo", objectSchemaInfo);
            this.snapShotIndex = a("snapShot", "snapShot", objectSchemaInfo);
            this.platformIndex = a("platform", "platform", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo srcInfo = (com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo) src;
            final com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo dstInfo = (com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.sectionIdIndex = srcInfo.sectionIdIndex;
            dstInfo.sectionNameIndex = srcInfo.sectionNameIndex;
            dstInfo.viewTypeIndex = srcInfo.viewTypeIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.smallImageIndex = srcInfo.smallImageIndex;
            dstInfo.summaryIndex = srcInfo.summaryIndex;
            dstInfo.largeImageIndex = srcInfo.largeImageIndex;
            dstInfo.linkIndex = srcInfo.linkIndex;
            dstInfo.isVideoIndex = srcInfo.isVideoIndex;
            dstInfo.snapShotIndex = srcInfo.snapShotIndex;
            dstInfo.platformIndex = srcInfo.platformIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
        }
    }

    /**
     * Returns the object itself when it is an unfrozen proxy bound to a realm with the same path.
     * Otherwise a cached mapping wins; then, with update true, an id lookup chooses between update
     * on the existing row and insert. Example: update true and id 7 absent from the table ends in
     * insert.
     */
    public static TrainingCache copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo columnInfo, TrainingCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            if (otherRealm != null) {
                // Compared before the paths, so a proxy whose realm differs in its b field is
                // rejected with IllegalArgumentException even when both realms share one path.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Taken before the cache check although only the update branch below uses it.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrainingCache) cachedRealmObject;
        }

        TrainingCache realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(TrainingCache.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The row is found by id in the primary-key column; -1 means no row holds that id,
            // which turns canUpdate off so the object is inserted instead.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                // objectContext.a() sits in finally so it runs even if the proxy constructor
                // throws; the new proxy is cached under the source object before update writes
                // into it.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update fills the existing row from object and returns the proxy created above;
            // insert still receives the caller's original update flag.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached result when object was already copied during this pass. Otherwise the
     * fourteen values go into an OsObjectBuilder (k0 for the int columns, s0 for strings, l0 for
     * the two long columns), and the row from builder.u0() is wrapped by newProxyFromRow.
     */
    public static TrainingCache insert(Realm realm, com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo columnInfo, TrainingCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrainingCache) cachedRealmObject;
        }

        Table table = realm.v0(TrainingCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k0(columnInfo.idIndex, object.realmGet$id());
        builder.k0(columnInfo.sectionIdIndex, object.realmGet$sectionId());
        builder.s0(columnInfo.sectionNameIndex, object.realmGet$sectionName());
        builder.k0(columnInfo.viewTypeIndex, object.realmGet$viewType());
        builder.s0(columnInfo.titleIndex, object.realmGet$title());
        builder.s0(columnInfo.smallImageIndex, object.realmGet$smallImage());
        builder.s0(columnInfo.summaryIndex, object.realmGet$summary());
        builder.s0(columnInfo.largeImageIndex, object.realmGet$largeImage());
        builder.s0(columnInfo.linkIndex, object.realmGet$link());
        builder.k0(columnInfo.isVideoIndex, object.realmGet$isVideo());
        builder.s0(columnInfo.snapShotIndex, object.realmGet$snapShot());
        builder.s0(columnInfo.platformIndex, object.realmGet$platform());
        builder.l0(columnInfo.createdAtIndex, object.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtIndex, object.realmGet$updatedAt());

        // The cache entry is added only after the row exists and its proxy is built, so a failure
        // in u0() leaves no mapping behind.
        com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy resultRealm = newProxyFromRow(realm, builder.u0());
        cache.put(object, resultRealm);
        return resultRealm;
    }

    /**
     * Writes with raw native table calls and returns the row's object key instead of a proxy. An
     * unfrozen proxy from a realm with the same path returns its own key without writing anything.
     * Otherwise the row is found by id or created with it, the key is cached, and each column is
     * written in turn.
     */
    public static long insert(Realm realm, TrainingCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().f() != null
            && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(TrainingCache.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo) realm.E().e(TrainingCache.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A missing id creates a new row carrying that id through
        // OsObject.createRowWithPrimaryKey; when a row already holds the id, Table.G receives the
        // id instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.G(primaryKeyValue);
        }
        // Recorded before any column is written, so the map holds this row key even if a later
        // write throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, object.realmGet$sectionId(), false);
        String realmGet$sectionName = object.realmGet$sectionName();
        // Null strings are skipped on this path rather than written as null, so the column keeps
        // whatever the row already holds.
        if (realmGet$sectionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, realmGet$sectionName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$smallImage = object.realmGet$smallImage();
        if (realmGet$smallImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smallImageIndex, rowIndex, realmGet$smallImage, false);
        }
        String realmGet$summary = object.realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        }
        String realmGet$largeImage = object.realmGet$largeImage();
        if (realmGet$largeImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largeImageIndex, rowIndex, realmGet$largeImage, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        }
        // Number columns are always written, with no null check, since their getters return
        // primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.isVideoIndex, rowIndex, object.realmGet$isVideo(), false);
        String realmGet$snapShot = object.realmGet$snapShot();
        if (realmGet$snapShot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snapShotIndex, rowIndex, realmGet$snapShot, false);
        }
        String realmGet$platform = object.realmGet$platform();
        if (realmGet$platform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, rowIndex, realmGet$platform, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
        // The returned key is the one found or created above, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Same lookup as the single insert, except that an existing row is reused without the Table.G
     * call and every null string is written with nativeSetNull instead of being skipped, so each
     * column ends up matching the source. Example: a source with title null over a row whose title
     * is A leaves title null.
     */
    public static long insertOrUpdate(Realm realm, TrainingCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().f() != null
            && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(TrainingCache.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo) realm.E().e(TrainingCache.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Cached before the column writes, matching insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, object.realmGet$sectionId(), false);
        String realmGet$sectionName = object.realmGet$sectionName();
        if (realmGet$sectionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, realmGet$sectionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$smallImage = object.realmGet$smallImage();
        if (realmGet$smallImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smallImageIndex, rowIndex, realmGet$smallImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smallImageIndex, rowIndex, false);
        }
        String realmGet$summary = object.realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
        }
        String realmGet$largeImage = object.realmGet$largeImage();
        if (realmGet$largeImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largeImageIndex, rowIndex, realmGet$largeImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.largeImageIndex, rowIndex, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isVideoIndex, rowIndex, object.realmGet$isVideo(), false);
        String realmGet$snapShot = object.realmGet$snapShot();
        if (realmGet$snapShot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snapShotIndex, rowIndex, realmGet$snapShot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snapShotIndex, rowIndex, false);
        }
        String realmGet$platform = object.realmGet$platform();
        if (realmGet$platform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, rowIndex, realmGet$platform, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.platformIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, native pointer and column info are fetched once before
     * the loop instead of once per object. An empty iterator writes nothing. Every element is cast
     * to TrainingCache, so any other model type in the iterator throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(TrainingCache.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo) realm.E().e(TrainingCache.class);
        long pkColumnIndex = columnInfo.idIndex;
        TrainingCache object = null;
        while (objects.hasNext()) {
            object = (TrainingCache) objects.next();
            // Objects already keyed in cache are skipped entirely, so an object that appears twice
            // in the iterator is written once.
            if(!cache.containsKey(object)) {
                // Same-path unfrozen proxies only record their existing key and move on to the
                // next element without writing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                // Either path leaves rowIndex as a real row key before the writes below; the -1
                // case is replaced by a newly created row.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, object.realmGet$sectionId(), false);
                String realmGet$sectionName = object.realmGet$sectionName();
                if (realmGet$sectionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, realmGet$sectionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$smallImage = object.realmGet$smallImage();
                if (realmGet$smallImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smallImageIndex, rowIndex, realmGet$smallImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smallImageIndex, rowIndex, false);
                }
                String realmGet$summary = object.realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
                }
                String realmGet$largeImage = object.realmGet$largeImage();
                if (realmGet$largeImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.largeImageIndex, rowIndex, realmGet$largeImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.largeImageIndex, rowIndex, false);
                }
                String realmGet$link = object.realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isVideoIndex, rowIndex, object.realmGet$isVideo(), false);
                String realmGet$snapShot = object.realmGet$snapShot();
                if (realmGet$snapShot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snapShotIndex, rowIndex, realmGet$snapShot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.snapShotIndex, rowIndex, false);
                }
                String realmGet$platform = object.realmGet$platform();
                if (realmGet$platform != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, rowIndex, realmGet$platform, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.platformIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. The cache keeps, per
     * source, the copy and the shallowest depth it was made at: a hit at an equal or deeper depth
     * returns that copy untouched, while a hit from a shallower depth lowers the stored depth and
     * refills the same copy. Example: cached at 2 and asked at 1 gives depth 1 and a fresh copy of
     * the fields; asked at 3 it is returned as is.
     */
    public static TrainingCache createDetachedCopy(TrainingCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrainingCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrainingCache();
            // The copy is cached before its fields are filled, so a repeat of the same source
            // during this call finds the same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (TrainingCache)cachedObject.b;
            }
            unmanagedObject = (TrainingCache) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        TrainingCache unmanagedCopy = unmanagedObject;
        TrainingCache realmSource = realmObject;
        // The source is cast to RealmObjectProxy here, so a plain TrainingCache passed in throws
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Values are read through the proxy getters and written through the setters of a new
        // TrainingCache created with its constructor, not through another proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$sectionId(realmSource.realmGet$sectionId());
        unmanagedCopy.realmSet$sectionName(realmSource.realmGet$sectionName());
        unmanagedCopy.realmSet$viewType(realmSource.realmGet$viewType());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$smallImage(realmSource.realmGet$smallImage());
        unmanagedCopy.realmSet$summary(realmSource.realmGet$summary());
        unmanagedCopy.realmSet$largeImage(realmSource.realmGet$largeImage());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$isVideo(realmSource.realmGet$isVideo());
        unmanagedCopy.realmSet$snapShot(realmSource.realmGet$snapShot());
        unmanagedCopy.realmSet$platform(realmSource.realmGet$platform());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

        return unmanagedObject;
    }

    /**
     * Looks up column info for TrainingCache with realm.E().e(...), passes it with realm and row
     * to objectContext.g, constructs the proxy, and then calls objectContext.a(), so b() on the
     * new proxy picks up these values.
     */
    static com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(TrainingCache.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy proxy = new com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Writes every field of newObject into the table with a fresh OsObjectBuilder finished by
     * builder.v0(), where insert finishes with u0(); realmObject is the proxy found by
     * copyOrUpdate and is returned without being read.
     */
    static TrainingCache update(Realm realm, com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo columnInfo, TrainingCache realmObject, TrainingCache newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        TrainingCache realmObjectSource = newObject;
        Table table = realm.v0(TrainingCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written as well, taken from newObject; copyOrUpdate found the row by this same id,
        // so the two values agree.
        builder.k0(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.k0(columnInfo.sectionIdIndex, realmObjectSource.realmGet$sectionId());
        // Null strings go to s0 like any other value, with no separate null branch here.
        builder.s0(columnInfo.sectionNameIndex, realmObjectSource.realmGet$sectionName());
        builder.k0(columnInfo.viewTypeIndex, realmObjectSource.realmGet$viewType());
        builder.s0(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.s0(columnInfo.smallImageIndex, realmObjectSource.realmGet$smallImage());
        builder.s0(columnInfo.summaryIndex, realmObjectSource.realmGet$summary());
        builder.s0(columnInfo.largeImageIndex, realmObjectSource.realmGet$largeImage());
        builder.s0(columnInfo.linkIndex, realmObjectSource.realmGet$link());
        builder.k0(columnInfo.isVideoIndex, realmObjectSource.realmGet$isVideo());
        builder.s0(columnInfo.snapShotIndex, realmObjectSource.realmGet$snapShot());
        builder.s0(columnInfo.platformIndex, realmObjectSource.realmGet$platform());
        builder.l0(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtIndex, realmObjectSource.realmGet$updatedAt());
        // Nothing is cached here; copyOrUpdate has already stored the source-to-proxy mapping.
        builder.v0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked before any getter runs, so an invalid object yields the fixed text Invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists each field in schema order as {name:value}, separated by commas and wrapped in
        // TrainingCache = proxy[ ... ]. Example: id 3 and sectionId 9 begin TrainingCache =
        // proxy[{id:3},{sectionId:9}.
        StringBuilder stringBuilder = new StringBuilder("TrainingCache = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionId:");
        stringBuilder.append(realmGet$sectionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionName:");
        // Each string getter is called twice, once for the null test and once for the value, and a
        // null is printed as the text null.
        stringBuilder.append(realmGet$sectionName() != null ? realmGet$sectionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewType:");
        stringBuilder.append(realmGet$viewType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallImage:");
        stringBuilder.append(realmGet$smallImage() != null ? realmGet$smallImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{largeImage:");
        stringBuilder.append(realmGet$largeImage() != null ? realmGet$largeImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVideo:");
        stringBuilder.append(realmGet$isVideo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{snapShot:");
        stringBuilder.append(realmGet$snapShot() != null ? realmGet$snapShot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{platform:");
        stringBuilder.append(realmGet$platform() != null ? realmGet$platform() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they are of this exact class and agree on realm path, on
     * J(), on the version ID of their e fields, on table name from p(), and on object key; field
     * values are never compared, so two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy aTrainingCache = (com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aTrainingCache.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe: two null paths count as equal, and a null against a non-null path is unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Even with the same path and row, proxies whose realms report different version IDs are
        // unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aTrainingCache.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, reached only after realm and table match.
        if (proxyState.g().getObjectKey() != aTrainingCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses realm path, table name and object key, all parts that equals also compares, so
        // equal proxies always give equal hash codes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded as key ^ (key >>> 32) before narrowing to int; a key of 5 adds 5, and
        // a key of 4294967296 (2^32) adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

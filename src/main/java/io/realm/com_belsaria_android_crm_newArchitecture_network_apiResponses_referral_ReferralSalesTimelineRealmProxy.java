/*
 * Maps ReferralSalesTimeline objects onto a Realm table. A proxy subclass reads and writes eight
 * columns of its backing row through the realmGet$/realmSet$ accessors, using column keys resolved
 * by name into a ColumnInfo. Static helpers move whole object graphs. copyOrUpdate hands off to
 * copy or update, insert and insertOrUpdate write rows directly through native Table calls, and
 * createDetachedCopy builds unmanaged copies down to a depth limit. Each path shares an identity
 * map and records an object before following its Activity, ReferralCurrentStage and Entity links,
 * so an object reached twice, even through a cycle, maps to one row or copy. A proxy takes its
 * state from the thread's BaseRealm object context, which must be filled before the constructor
 * runs.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so that code holding a ReferralSalesTimeline can be given this proxy.
 * Every field access then goes through the accessors below to the backing row rather than to plain
 * Java fields.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy extends ReferralSalesTimeline
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, by createExpectedObjectSchema. The same instance is handed
     * out by getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Column keys for this model's table. Assigned in b() from the thread's object context, so it
     * stays null until b() has run.
     */
    private ReferralSalesTimelineColumnInfo columnInfo;
    /**
     * Null until b() runs. b() treats a non-null value as already injected and returns at once, so
     * the state is set only once per proxy.
     */
    private ProxyState<ReferralSalesTimeline> proxyState;
    /**
     * Lazily built view of the activities column. Once set, realmGet$activities returns this same
     * RealmList instance on every later call.
     */
    private RealmList<Activity> activitiesList;

    /**
     * Holds one column key per persisted field, each looked up by field name in the
     * "ReferralSalesTimeline" object schema.
     */
    static final class ReferralSalesTimelineColumnInfo extends ColumnInfo {
        long clientIdIndex;
        long typeIndex;
        long limitIndex;
        long offsetIndex;
        long completionPercentageIndex;
        long activitiesIndex;
        long referralCurrentStageIndex;
        long entityIndex;

        ReferralSalesTimelineColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for eight columns, which matches the eight lookups below and the property
            // count given in createExpectedObjectSchema.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ReferralSalesTimeline");
            this.clientIdIndex = a("clientId", "clientId", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.limitIndex = a("limit", "limit", objectSchemaInfo);
            this.offsetIndex = a("offset", "offset", objectSchemaInfo);
            this.completionPercentageIndex = a("completionPercentage", "completionPercentage", objectSchemaInfo);
            this.activitiesIndex = a("activities", "activities", objectSchemaInfo);
            this.referralCurrentStageIndex = a("referralCurrentStage", "referralCurrentStage", objectSchemaInfo);
            this.entityIndex = a("entity", "entity", objectSchemaInfo);
        }

        /**
         * Copies every key field from src to dst. Both must be ReferralSalesTimelineColumnInfo, or
         * the casts throw ClassCastException. A key field added to the class has to be copied here
         * too, or dst keeps its old value for it.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ReferralSalesTimelineColumnInfo src2 = (ReferralSalesTimelineColumnInfo) src;
            final ReferralSalesTimelineColumnInfo dst2 = (ReferralSalesTimelineColumnInfo) dst;
            dst2.clientIdIndex = src2.clientIdIndex;
            dst2.typeIndex = src2.typeIndex;
            dst2.limitIndex = src2.limitIndex;
            dst2.offsetIndex = src2.offsetIndex;
            dst2.completionPercentageIndex = src2.completionPercentageIndex;
            dst2.activitiesIndex = src2.activitiesIndex;
            dst2.referralCurrentStageIndex = src2.referralCurrentStageIndex;
            dst2.entityIndex = src2.entityIndex;
        }
    }

    /**
     * proxyState must already hold a value when this body runs. b() is the method in this class
     * that assigns it, and a null here would make the next call throw NullPointerException.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context. The early return turns
     * repeat calls into no-ops, so state set once is never replaced. The context must have been
     * filled first, as newProxyInstance and copyOrUpdate do, or the reads below see another row's
     * data or none.
     */
    @Override
    public void b() {
        if (proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ReferralSalesTimelineColumnInfo) context.c();
        this.proxyState = new ProxyState<ReferralSalesTimeline>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Exposes the proxy state that the static helpers and other proxies use to reach this object's
     * realm and row, e.g. for its object key.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Reads clientId from the backing row by its column key. Like every accessor in the class, it
     * first makes the call on the realm on the next line before touching the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$clientId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientIdIndex);
    }

    /**
     * clientId is the value copyOrUpdate and insert use to find an existing row, so this setter
     * never writes it. If the first check passes it returns without a write; otherwise it throws
     * RealmException.
     */
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'clientId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.typeIndex);
    }

    /**
     * Two write paths exist. Under the first check, the value is written through the Table using
     * the row's object key, and the method returns without writing if the second check fails.
     * Otherwise the value goes to the row directly. On both paths a null value takes the
     * null-writing call instead of storing a string.
     */
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeIndex);
        } else {
            proxyState.g().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * The row stores a long, and the cast keeps only the low 32 bits. A stored 4294967297 would
     * therefore read back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$limit() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.limitIndex);
    }

    /**
     * Same two-path shape as realmSet$type. The int widens to long when stored, so every int value
     * reads back unchanged through realmGet$limit.
     */
    public void realmSet$limit(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            row.getTable().C(columnInfo.limitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.limitIndex, value);
    }

    /**
     * offset is stored as a long and narrowed to int the same way as limit.
     */
    @SuppressWarnings("cast")
    public int realmGet$offset() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.offsetIndex);
    }

    /**
     * Mirrors realmSet$limit for the offset column, with the same two write paths.
     */
    public void realmSet$offset(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            row.getTable().C(columnInfo.offsetIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.offsetIndex, value);
    }

    /**
     * Returns the stored double as is, with no rounding or scaling.
     */
    @SuppressWarnings("cast")
    public double realmGet$completionPercentage() {
        proxyState.f().d();
        return (double) proxyState.g().getDouble(columnInfo.completionPercentageIndex);
    }

    /**
     * Writes the double as given. Neither path does a range check, so any double, including NaN,
     * reaches the row.
     */
    public void realmSet$completionPercentage(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            row.getTable().A(columnInfo.completionPercentageIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setDouble(columnInfo.completionPercentageIndex, value);
    }

    /**
     * The first call wraps the row's model list for activities in a RealmList and caches it in
     * activitiesList. Later calls return that cached list without asking the row again.
     */
    public RealmList<Activity> realmGet$activities() {
        proxyState.f().d();
        // use the cached value if available
        if (activitiesList != null) {
            return activitiesList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.activitiesIndex);
            activitiesList = new RealmList<Activity>(Activity.class, osList, proxyState.f());
            return activitiesList;
        }
    }

    /**
     * Replaces the activities column with value's elements, keeping their order.
     */
    public void realmSet$activities(RealmList<Activity> value) {
        if (proxyState.i()) {
            // Under the first check, the method returns without writing when the second check
            // fails or when "activities" appears in the name list from proxyState.e().
            if (!proxyState.d() || proxyState.e().contains("activities")) {
                return;
            }
            // A value for which r() is false is rebuilt into a new list. Null and managed items
            // are kept as they are, and each other item is replaced by what realm.f0 returns for
            // it, before the shared writing code below runs.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Activity> original = value;
                value = new RealmList<Activity>();
                for (Activity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.activitiesIndex);
        // A null value counts as zero objects, and sameSize is false for null, so null always
        // takes the second branch.
        int objects = (value == null) ? 0 : value.size();
        boolean sameSize = value != null && objects == links.X();
        // Example: with three keys already in the list and a three-item value, each slot i gets
        // item i's object key via U. With a two-item value, the list goes through J() and then
        // receives two keys via k. Every item must be a RealmObjectProxy, since its key is read
        // through that cast.
        if (sameSize) {
            for (int i = 0; i < objects; i++) {
                Activity linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            links.J();
            // For a null value the method stops after J() and passes no keys to k.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Activity linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise it returns the object the realm's z call yields
     * for the linked key, cast to ReferralCurrentStage, with an empty list of excluded names.
     */
    @SuppressWarnings("cast")
    public ReferralCurrentStage realmGet$referralCurrentStage() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.referralCurrentStageIndex)) {
            return null;
        }
        return (ReferralCurrentStage) proxyState.f().z(ReferralCurrentStage.class, proxyState.g().getLink(columnInfo.referralCurrentStageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path pattern as the scalar setters. Under the first check, the method also returns
     * early if "referralCurrentStage" is in the excluded name list, and an unmanaged value is
     * swapped for realm.f0's result before linking. On the direct path, value must already be a
     * RealmObjectProxy, because its object key is read through that cast.
     */
    public void realmSet$referralCurrentStage(ReferralCurrentStage value) {
        // The cast to Realm runs before any check, so the proxy's realm must be a Realm even when
        // value is null.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("referralCurrentStage")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.f0(value);
                }
            }
            io.realm.internal.Row row = proxyState.g();
            // A null value clears the link column instead of storing an object key.
            if (value == null) {
                row.nullifyLink(columnInfo.referralCurrentStageIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.referralCurrentStageIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.referralCurrentStageIndex);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.referralCurrentStageIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
        }
    }

    /**
     * Reads the entity link the same way realmGet$referralCurrentStage reads its link, returning
     * null for an empty one.
     */
    @SuppressWarnings("cast")
    public Entity realmGet$entity() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.entityIndex)) {
            return null;
        }
        return (Entity) proxyState.f().z(Entity.class, proxyState.g().getLink(columnInfo.entityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the entity link under the same rules as realmSet$referralCurrentStage, with "entity"
     * as the excluded name checked.
     */
    public void realmSet$entity(Entity value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("entity")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.f0(value);
                }
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.entityIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.entityIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.entityIndex);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.entityIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
        }
    }

    /**
     * Describes the table this model expects: eight properties, with clientId and type as strings,
     * limit and offset as integers, completionPercentage as a double, activities as a list of
     * Activity, and referralCurrentStage and entity as links to their classes. The property names
     * are the same strings the column-info constructor looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferralSalesTimeline", false, 8, 0);
        builder.b("", "clientId", RealmFieldType.STRING, true, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "limit", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "offset", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "completionPercentage", RealmFieldType.DOUBLE, false, false, true);
        builder.a("", "activities", RealmFieldType.LIST, "Activity");
        builder.a("", "referralCurrentStage", RealmFieldType.OBJECT, "ReferralCurrentStage");
        builder.a("", "entity", RealmFieldType.OBJECT, "Entity");
        return builder.d();
    }

    /**
     * Returns the schema built once at class load; every caller shares that one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema on each call; nothing is cached here.
     */
    public static ReferralSalesTimelineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralSalesTimelineColumnInfo(schemaInfo);
    }

    /**
     * Entry point for bringing an object into realm. An object already managed by a realm with the
     * same path comes back unchanged. Otherwise, with update set, the method looks for a row with
     * the same clientId and updates it, or falls back to copying the object into a new row.
     */
    public static ReferralSalesTimeline copyOrUpdate(Realm realm, ReferralSalesTimelineColumnInfo columnInfo, ReferralSalesTimeline object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // Throws IllegalArgumentException when the object's realm and this realm differ in
                // field b. This check runs before the path comparison, so a different b value
                // never reaches the early return.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Cache keys are source objects. A hit means this object was already brought in earlier in
        // the same call tree, so the earlier result is reused and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReferralSalesTimeline) cachedRealmObject;
        }

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.v0(ReferralSalesTimeline.class);
            long pkColumnIndex = columnInfo.clientIdIndex;
            String value = object.realmGet$clientId();
            long rowIndex;
            // A null clientId is looked up with its own call. Either way, NO_MATCH means no row
            // has this key, and the object is copied instead.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is filled only for the constructor, which reads it in b(). The
                // finally makes the a() call run even if construction throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy();
                    // Cached before update runs, so links inside update that lead back to this
                    // object resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // Example: with update true and an existing row for "c1", control goes to update on that
        // row. With update true and no match, or with update false, control goes to copy, which
        // still passes update on to the child copies.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row from newObject. Scalar columns go into an OsObjectBuilder first;
     * the proxy is then made from the builder's row, and links are set through that proxy's
     * setters.
     */
    public static ReferralSalesTimeline copy(Realm realm, ReferralSalesTimelineColumnInfo columnInfo, ReferralSalesTimeline newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReferralSalesTimeline) cachedRealmObject;
        }

        Table table = realm.v0(ReferralSalesTimeline.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.k0(columnInfo.limitIndex, newObject.realmGet$limit());
        builder.k0(columnInfo.offsetIndex, newObject.realmGet$offset());
        builder.h0(columnInfo.completionPercentageIndex, newObject.realmGet$completionPercentage());

        // The managed object is cached before its links are set, so cyclic references resolve to it
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list untouched. A non-null list is cleared on
        // the copy and then filled item by item in source order.
        RealmList<Activity> activitiesList = newObject.realmGet$activities();
        if (activitiesList != null) {
            RealmList<Activity> activitiesRealmList = managedCopy.realmGet$activities();
            activitiesRealmList.clear();
            for (int i = 0; i < activitiesList.size(); i++) {
                Activity activitiesItem = activitiesList.get(i);
                // Items already handled earlier in this call tree are reused from the cache. The
                // rest go through ActivityRealmProxy.copyOrUpdate with the same update flag, cache
                // and flags.
                Activity cacheactivities = (Activity) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    activitiesRealmList.add(cacheactivities);
                } else {
                    activitiesRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.ActivityColumnInfo) realm.E().e(Activity.class), activitiesItem, update, cache, flags));
                }
            }
        }

        ReferralCurrentStage referralCurrentStageObj = newObject.realmGet$referralCurrentStage();
        // A null source link is written as null explicitly. A non-null link reuses a cached copy,
        // or is brought in via the linked class's copyOrUpdate.
        if (referralCurrentStageObj == null) {
            managedCopy.realmSet$referralCurrentStage(null);
        } else {
            ReferralCurrentStage cachereferralCurrentStage = (ReferralCurrentStage) cache.get(referralCurrentStageObj);
            if (cachereferralCurrentStage != null) {
                managedCopy.realmSet$referralCurrentStage(cachereferralCurrentStage);
            } else {
                managedCopy.realmSet$referralCurrentStage(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.ReferralCurrentStageColumnInfo) realm.E().e(ReferralCurrentStage.class), referralCurrentStageObj, update, cache, flags));
            }
        }

        // The entity link follows the same rules as referralCurrentStage above.
        Entity entityObj = newObject.realmGet$entity();
        if (entityObj == null) {
            managedCopy.realmSet$entity(null);
        } else {
            Entity cacheentity = (Entity) cache.get(entityObj);
            if (cacheentity != null) {
                managedCopy.realmSet$entity(cacheentity);
            } else {
                managedCopy.realmSet$entity(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.EntityColumnInfo) realm.E().e(Entity.class), entityObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object straight into the table without creating proxies, and returns its row key. A
     * managed, unfrozen object of the same path is not written; its existing key is returned
     * instead. cache maps each written source object to its row key.
     */
    public static long insert(Realm realm, ReferralSalesTimeline object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ReferralSalesTimeline.class);
        long tableNativePtr = table.getNativePtr();
        ReferralSalesTimelineColumnInfo columnInfo = (ReferralSalesTimelineColumnInfo) realm.E().e(ReferralSalesTimeline.class);
        long pkColumnIndex = columnInfo.clientIdIndex;
        String primaryKeyValue = object.realmGet$clientId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // If no row has this clientId, one is created with the key already set. A match goes to
        // Table.G with the key value instead of being reused silently.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // Recorded before links are followed, so a cycle back to this object reuses rowIndex
        // instead of inserting it again.
        cache.put(object, rowIndex);

        // Only non-null values are written. A null type, a null list and null links are skipped,
        // leaving whatever the row holds, whereas insertOrUpdate writes nulls explicitly.
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, object.realmGet$limit(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.offsetIndex, rowIndex, object.realmGet$offset(), false);

        Table.nativeSetDouble(tableNativePtr, columnInfo.completionPercentageIndex, rowIndex, object.realmGet$completionPercentage(), false);

        RealmList<Activity> activitiesList = object.realmGet$activities();
        if (activitiesList != null) {
            // Each item's key goes to k in list order. Items seen before reuse their cached key,
            // and new ones are written via ActivityRealmProxy.insert with the same cache.
            OsList activitiesOsList = new OsList(table.s(rowIndex), columnInfo.activitiesIndex);
            for (Activity activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insert(realm, activitiesItem, cache);
                }
                activitiesOsList.k(cacheItemIndexactivities);
            }
        }

        ReferralCurrentStage referralCurrentStageObj = object.realmGet$referralCurrentStage();
        if (referralCurrentStageObj != null) {
            Long cacheItemIndexreferralCurrentStage = cache.get(referralCurrentStageObj);
            if (cacheItemIndexreferralCurrentStage == null) {
                cacheItemIndexreferralCurrentStage = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.insert(realm, referralCurrentStageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referralCurrentStageIndex, rowIndex, cacheItemIndexreferralCurrentStage, false);
        }

        Entity entityObj = object.realmGet$entity();
        if (entityObj != null) {
            Long cacheItemIndexentity = cache.get(entityObj);
            if (cacheItemIndexentity == null) {
                cacheItemIndexentity = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.insert(realm, entityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.entityIndex, rowIndex, cacheItemIndexentity, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, except that a row matching clientId is reused and overwritten, and null values
     * are written too. A null type becomes null, null links are nullified, and a null activities
     * list leaves the list after J() with no keys added.
     */
    public static long insertOrUpdate(Realm realm, ReferralSalesTimeline object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ReferralSalesTimeline.class);
        long tableNativePtr = table.getNativePtr();
        ReferralSalesTimelineColumnInfo columnInfo = (ReferralSalesTimelineColumnInfo) realm.E().e(ReferralSalesTimeline.class);
        long pkColumnIndex = columnInfo.clientIdIndex;
        String primaryKeyValue = object.realmGet$clientId();
        long rowIndex;
        // A null clientId is matched with nativeFindFirstNull, so objects whose key is null all
        // land on the same row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, object.realmGet$limit(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.offsetIndex, rowIndex, object.realmGet$offset(), false);

        Table.nativeSetDouble(tableNativePtr, columnInfo.completionPercentageIndex, rowIndex, object.realmGet$completionPercentage(), false);

        // The OsList is opened on the row before the source list is read, so the row's current
        // list size can decide between overwriting in place and rebuilding.
        OsList activitiesOsList = new OsList(table.s(rowIndex), columnInfo.activitiesIndex);
        RealmList<Activity> activitiesList = object.realmGet$activities();
        // Example: a row holding three list entries and a three-item source overwrites slots 0 to
        // 2 via U. A five-item source, or a null source, takes the other branch, which calls J()
        // and then, for a non-null source, passes each key to k in order.
        if (activitiesList != null && activitiesList.size() == activitiesOsList.X()) {
            int objectCount = activitiesList.size();
            for (int i = 0; i < objectCount; i++) {
                Activity activitiesItem = activitiesList.get(i);
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                }
                activitiesOsList.U(i, cacheItemIndexactivities);
            }
        } else {
            activitiesOsList.J();
            if (activitiesList != null) {
                for (Activity activitiesItem : activitiesList) {
                    Long cacheItemIndexactivities = cache.get(activitiesItem);
                    if (cacheItemIndexactivities == null) {
                        cacheItemIndexactivities = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                    }
                    activitiesOsList.k(cacheItemIndexactivities);
                }
            }
        }

        ReferralCurrentStage referralCurrentStageObj = object.realmGet$referralCurrentStage();
        if (referralCurrentStageObj != null) {
            Long cacheItemIndexreferralCurrentStage = cache.get(referralCurrentStageObj);
            if (cacheItemIndexreferralCurrentStage == null) {
                cacheItemIndexreferralCurrentStage = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.insertOrUpdate(realm, referralCurrentStageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referralCurrentStageIndex, rowIndex, cacheItemIndexreferralCurrentStage, false);
        } else {
            // A null link is nullified explicitly, so a link from an earlier write does not
            // survive this update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.referralCurrentStageIndex, rowIndex);
        }

        Entity entityObj = object.realmGet$entity();
        if (entityObj != null) {
            Long cacheItemIndexentity = cache.get(entityObj);
            if (cacheItemIndexentity == null) {
                cacheItemIndexentity = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.insertOrUpdate(realm, entityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.entityIndex, rowIndex, cacheItemIndexentity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.entityIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, column info and key column are looked up once, then
     * the same per-object steps are applied to each element, with one cache shared across the
     * whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(ReferralSalesTimeline.class);
        long tableNativePtr = table.getNativePtr();
        ReferralSalesTimelineColumnInfo columnInfo = (ReferralSalesTimelineColumnInfo) realm.E().e(ReferralSalesTimeline.class);
        long pkColumnIndex = columnInfo.clientIdIndex;
        ReferralSalesTimeline object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not a
            // ReferralSalesTimeline.
            object = (ReferralSalesTimeline) objects.next();
            // Objects already in the cache, for example ones written earlier as a link of another
            // element, are skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same path is only recorded with its existing key, not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$clientId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, object.realmGet$limit(), false);

            Table.nativeSetLong(tableNativePtr, columnInfo.offsetIndex, rowIndex, object.realmGet$offset(), false);

            Table.nativeSetDouble(tableNativePtr, columnInfo.completionPercentageIndex, rowIndex, object.realmGet$completionPercentage(), false);

            // Same overwrite-or-rebuild choice for the list as in the single-object
            // insertOrUpdate, driven by the row's current list size.
            OsList activitiesOsList = new OsList(table.s(rowIndex), columnInfo.activitiesIndex);
            RealmList<Activity> activitiesList = object.realmGet$activities();
            if (activitiesList != null && activitiesList.size() == activitiesOsList.X()) {
                int objectCount = activitiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Activity activitiesItem = activitiesList.get(i);
                    Long cacheItemIndexactivities = cache.get(activitiesItem);
                    if (cacheItemIndexactivities == null) {
                        cacheItemIndexactivities = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                    }
                    activitiesOsList.U(i, cacheItemIndexactivities);
                }
            } else {
                activitiesOsList.J();
                if (activitiesList != null) {
                    for (Activity activitiesItem : activitiesList) {
                        Long cacheItemIndexactivities = cache.get(activitiesItem);
                        if (cacheItemIndexactivities == null) {
                            cacheItemIndexactivities = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                        }
                        activitiesOsList.k(cacheItemIndexactivities);
                    }
                }
            }

            ReferralCurrentStage referralCurrentStageObj = object.realmGet$referralCurrentStage();
            if (referralCurrentStageObj != null) {
                Long cacheItemIndexreferralCurrentStage = cache.get(referralCurrentStageObj);
                if (cacheItemIndexreferralCurrentStage == null) {
                    cacheItemIndexreferralCurrentStage = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.insertOrUpdate(realm, referralCurrentStageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.referralCurrentStageIndex, rowIndex, cacheItemIndexreferralCurrentStage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.referralCurrentStageIndex, rowIndex);
            }

            Entity entityObj = object.realmGet$entity();
            if (entityObj != null) {
                Long cacheItemIndexentity = cache.get(entityObj);
                if (cacheItemIndexentity == null) {
                    cacheItemIndexentity = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.insertOrUpdate(realm, entityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.entityIndex, rowIndex, cacheItemIndexentity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.entityIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its links, down to maxDepth levels. Returns null
     * when currentDepth exceeds maxDepth or the input is null. The cache maps each managed object
     * to its copy together with the depth that copy was made at.
     */
    public static ReferralSalesTimeline createDetachedCopy(ReferralSalesTimeline realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReferralSalesTimeline unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReferralSalesTimeline();
            // A new copy is cached with its depth before any link is followed, so a cycle back to
            // this object finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already went at least as deep, so it is
            // returned as it is. If the earlier copy was made deeper, say at depth 3 and now
            // reached at depth 1, its fields are filled again from here so its links can reach
            // further, and its recorded depth drops to 1.
            if (currentDepth >= cachedObject.a) {
                return (ReferralSalesTimeline) cachedObject.b;
            }
            unmanagedObject = (ReferralSalesTimeline) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$limit(realmObject.realmGet$limit());
        unmanagedObject.realmSet$offset(realmObject.realmGet$offset());
        unmanagedObject.realmSet$completionPercentage(realmObject.realmGet$completionPercentage());

        // Deep copy of activities
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list. With maxDepth 0,
            // for example, a copy has no activities list, and both links below also come back
            // null, because currentDepth + 1 exceeds maxDepth.
            unmanagedObject.realmSet$activities(null);
        } else {
            RealmList<Activity> managedactivitiesList = realmObject.realmGet$activities();
            // The new list is attached to the copy before it is filled. Each item is copied at
            // currentDepth + 1 with the shared cache, and list order is kept.
            RealmList<Activity> unmanagedactivitiesList = new RealmList<Activity>();
            unmanagedObject.realmSet$activities(unmanagedactivitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedactivitiesList.size();
            for (int i = 0; i < size; i++) {
                Activity item = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.createDetachedCopy(managedactivitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivitiesList.add(item);
            }
        }

        // Deep copy of referralCurrentStage
        unmanagedObject.realmSet$referralCurrentStage(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.createDetachedCopy(realmObject.realmGet$referralCurrentStage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of entity
        unmanagedObject.realmSet$entity(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.createDetachedCopy(realmObject.realmGet$entity(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Order matters here. The thread's object context is filled with the realm, row and column
     * info before the constructor runs, because b() reads them there; a() is called once the proxy
     * exists.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ReferralSalesTimeline.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every field of newObject into the row behind realmObject and returns realmObject
     * itself, not a new proxy. Child objects go to their copyOrUpdate with update forced to true,
     * so rows they match by key are updated as well.
     */
    static ReferralSalesTimeline update(Realm realm, ReferralSalesTimelineColumnInfo columnInfo, ReferralSalesTimeline realmObject, ReferralSalesTimeline newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(ReferralSalesTimeline.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.k0(columnInfo.limitIndex, newObject.realmGet$limit());
        builder.k0(columnInfo.offsetIndex, newObject.realmGet$offset());
        builder.h0(columnInfo.completionPercentageIndex, newObject.realmGet$completionPercentage());

        // A null source list is passed to the builder as an empty RealmList, the same as an empty
        // source list.
        RealmList<Activity> activitiesList = newObject.realmGet$activities();
        if (activitiesList != null) {
            RealmList<Activity> activitiesManagedCopy = new RealmList<Activity>();
            for (int i = 0; i < activitiesList.size(); i++) {
                Activity activitiesItem = activitiesList.get(i);
                Activity cacheactivities = (Activity) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    activitiesManagedCopy.add(cacheactivities);
                } else {
                    activitiesManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.ActivityColumnInfo) realm.E().e(Activity.class), activitiesItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.activitiesIndex, activitiesManagedCopy);
        } else {
            builder.r0(columnInfo.activitiesIndex, new RealmList<Activity>());
        }

        ReferralCurrentStage referralCurrentStageObj = newObject.realmGet$referralCurrentStage();
        // A null link goes to p0 on the builder. Otherwise a cached object, or a freshly
        // copied-or-updated one, goes to q0.
        if (referralCurrentStageObj == null) {
            builder.p0(columnInfo.referralCurrentStageIndex);
        } else {
            ReferralCurrentStage cachereferralCurrentStage = (ReferralCurrentStage) cache.get(referralCurrentStageObj);
            if (cachereferralCurrentStage != null) {
                builder.q0(columnInfo.referralCurrentStageIndex, cachereferralCurrentStage);
            } else {
                builder.q0(columnInfo.referralCurrentStageIndex, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.ReferralCurrentStageColumnInfo) realm.E().e(ReferralCurrentStage.class), referralCurrentStageObj, true, cache, flags));
            }
        }

        Entity entityObj = newObject.realmGet$entity();
        if (entityObj == null) {
            builder.p0(columnInfo.entityIndex);
        } else {
            Entity cacheentity = (Entity) cache.get(entityObj);
            if (cacheentity != null) {
                builder.q0(columnInfo.entityIndex, cacheentity);
            } else {
                builder.q0(columnInfo.entityIndex, com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.EntityColumnInfo) realm.E().e(Entity.class), entityObj, true, cache, flags));
            }
        }

        // Called once, after all eight columns have been given to the builder.
        builder.v0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" without reading any field when the object is not valid. Otherwise
     * it lists scalars by value, activities by size only and links by class name, e.g.
     * ReferralSalesTimeline =
     * proxy[{clientId:c1},{type:null},{limit:10},{offset:0},{completionPercentage:0.5},{activities:RealmList<Activity>[2]},{referralCurrentStage:null},{entity:Entity}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReferralSalesTimeline = proxy[");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit:");
        stringBuilder.append(realmGet$limit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offset:");
        stringBuilder.append(realmGet$offset());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completionPercentage:");
        stringBuilder.append(realmGet$completionPercentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activities:");
        stringBuilder.append("RealmList<Activity>[").append(realmGet$activities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralCurrentStage:");
        stringBuilder.append(realmGet$referralCurrentStage() != null ? "ReferralCurrentStage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entity:");
        stringBuilder.append(realmGet$entity() != null ? "Entity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they share the realm path, the J() result, the version ID,
     * the table name and the object key, so the same row seen at two versions compares unequal.
     * Because getClass must match, a plain model instance never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy other = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = other.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == other.proxyState.g().getObjectKey();
    }

    /**
     * Combines path, table name and object key with the 17/31 scheme. The version is left out,
     * which stays consistent with equals, since equal proxies still share all three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 the result is 5 ^ 0, which is 5. For
        // 4294967297 the high and low words are both 1 and cancel, giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

/*
 * Maps the Activity model onto a Realm table and back. A fixed schema description lists the twelve
 * expected properties, and ActivityColumnInfo turns each property name into a column key for the
 * table actually found in the realm. The proxy subclass overrides every realmGet$/realmSet$
 * accessor so reads and writes go to the row held in its ProxyState rather than to Java fields.
 * Static helpers move plain Activity objects into a realm (copy and copyOrUpdate through an
 * OsObjectBuilder, insert and insertOrUpdate through direct native table writes) and out again as
 * detached copies. Each helper fills an identity-keyed cache, so one source object is written or
 * copied once per call.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Managed view of one Activity row. It keeps no values of its own: each accessor resolves a column
 * key from columnInfo and reads or writes the row that proxyState holds, so an instance is only
 * usable after b() has filled both fields.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy extends Activity
        implements RealmObjectProxy {

    /**
     * Holds one column key per Activity property, resolved by name against the live schema. The
     * count passed to super, the twelve addColumnDetails calls and the twelve assignments in copy
     * must stay in step, so adding a property means editing all three.
     */
    static final class ActivityColumnInfo extends ColumnInfo {
        long idColKey;
        long clientIdColKey;
        long textColKey;
        long timeColKey;
        long checkListColKey;
        long iconUrlColKey;
        long entityIdColKey;
        long typeIdColKey;
        long actorIdColKey;
        long entityNameColKey;
        long reasonColKey;
        long recordingUrlColKey;

        /**
         * Looks up the object schema named "Activity", then resolves each property; the key stored
         * in each field is what every accessor and insert helper uses to address that column.
         */
        ActivityColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Activity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.checkListColKey = addColumnDetails("checkList", "checkList", objectSchemaInfo);
            this.iconUrlColKey = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.entityIdColKey = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.actorIdColKey = addColumnDetails("actorId", "actorId", objectSchemaInfo);
            this.entityNameColKey = addColumnDetails("entityName", "entityName", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.recordingUrlColKey = addColumnDetails("recordingUrl", "recordingUrl", objectSchemaInfo);
        }

        /**
         * Copies all twelve keys field by field from one holder into another of the same type.
         * Both arguments are cast unchecked, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ActivityColumnInfo src = (ActivityColumnInfo) rawSrc;
            ActivityColumnInfo dst = (ActivityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.textColKey = src.textColKey;
            dst.timeColKey = src.timeColKey;
            dst.checkListColKey = src.checkListColKey;
            dst.iconUrlColKey = src.iconUrlColKey;
            dst.entityIdColKey = src.entityIdColKey;
            dst.typeIdColKey = src.typeIdColKey;
            dst.actorIdColKey = src.actorIdColKey;
            dst.entityNameColKey = src.entityNameColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.recordingUrlColKey = src.recordingUrlColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the expected layout is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in b() from the object context and read by every accessor to find column keys.
     */
    private ActivityColumnInfo columnInfo;
    /**
     * Stays null until b() runs; all accessors, hashCode and equals dereference it.
     */
    private ProxyState<Activity> proxyState;
    /**
     * Lazily filled by realmGet$checkList so later reads return the same RealmList wrapper instead
     * of building a new one each time.
     */
    private RealmList<java.lang.String> checkListCache;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy() {
        // proxyState has to be non-null here, so b() must already have run by the time this
        // constructor body executes; otherwise this call throws NullPointerException.
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context value is cast to ActivityColumnInfo, so the context must have been filled
        // with column info looked up for Activity, as newProxyInstance does.
        columnInfo = (ActivityColumnInfo) context.c();
        proxyState = new ProxyState<Activity>(this);
                proxyState.r(context.e());
                proxyState.s(context.f());
                proxyState.o(context.b());
                proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
                proxyState.f().d();
                // The id column can hold null, so the null check runs first and the boxed result
                // stays null rather than failing on the unboxed read.
                if (proxyState.g().isNull(columnInfo.idColKey)) {
                    return null;
                }
                // The stored long is returned as-is, so a stored 42 reads back as 42L.
                return (long) proxyState.g().getLong(columnInfo.idColKey);
            }

    @Override
    public void realmSet$id(Long value) {
        // Setters take one of two routes. When i() is true the value is written through the row's
        // table with a trailing true argument, and nothing is written at all if d() is false.
        // Otherwise the row is written directly after the call on f(). In both routes a null
        // argument selects the null-writing call instead of the typed one.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        io.realm.internal.Row row = proxyState.g();
                        if (value == null) {
                            // D writes null for this column and object key; C below takes the
                            // unboxed long.
                            row.getTable().D(columnInfo.idColKey, row.getObjectKey(), true);
                        } else {
                            row.getTable().C(columnInfo.idColKey, row.getObjectKey(), value, true);
                        }
                    } else {
                        proxyState.f().d();
                        if (value == null) {
                            // A null id clears the column with setNull; setLong would reject a
                            // null Long when unboxing.
                            proxyState.g().setNull(columnInfo.idColKey);
                        } else {
                            proxyState.g().setLong(columnInfo.idColKey, value);
                        }
                    }
    }

    @Override
    public String realmGet$clientId() {
                proxyState.f().d();
                    // String columns hand back whatever the row stores, including null, so no
                    // separate null check is needed here.
                    return proxyState.g().getString(columnInfo.clientIdColKey);
                }

    @Override
    public void realmSet$clientId(String value) {
        // Same two routes as realmSet$id; string values go through E in the table route and
        // setString in the direct route.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        io.realm.internal.Row row = proxyState.g();
                        if (value == null) {
                            row.getTable().D(columnInfo.clientIdColKey, row.getObjectKey(), true);
                        } else {
                            row.getTable().E(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
                        }
                    } else {
                        proxyState.f().d();
                        if (value == null) {
                            proxyState.g().setNull(columnInfo.clientIdColKey);
                        } else {
                            proxyState.g().setString(columnInfo.clientIdColKey, value);
                        }
                    }
    }

    @Override
    public String realmGet$text() {
                proxyState.f().d();
                    // Reads the text column directly from the row; a stored null comes back as
                    // null.
                    return proxyState.g().getString(columnInfo.textColKey);
                }

    @Override
    public void realmSet$text(String value) {
        // Follows the same pattern as the other string setters, with null routed to the column's
        // null write in both branches.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        io.realm.internal.Row row = proxyState.g();
                        if (value == null) {
                            row.getTable().D(columnInfo.textColKey, row.getObjectKey(), true);
                        } else {
                            row.getTable().E(columnInfo.textColKey, row.getObjectKey(), value, true);
                        }
                    } else {
                        proxyState.f().d();
                        if (value == null) {
                            proxyState.g().setNull(columnInfo.textColKey);
                        } else {
                            proxyState.g().setString(columnInfo.textColKey, value);
                        }
                    }
    }

    @Override
    public long realmGet$time() {
                proxyState.f().d();
                    // time is a primitive long, so there is no null check and a read always yields
                    // a number.
                    return proxyState.g().getLong(columnInfo.timeColKey);
                }

    @Override
    public void realmSet$time(long value) {
        // Unlike the boxed setters there is no null branch, because a primitive long argument can
        // never be null.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        Row row = proxyState.g();
                        // Written through the table's C with the trailing true flag, the same call
                        // the Long setters use in this route.
                        row.getTable().C(columnInfo.timeColKey, row.getObjectKey(), value, true);
                    } else {
                        proxyState.f().d();
                        proxyState.g().setLong(columnInfo.timeColKey, value);
                    }
    }

    @Override
    public RealmList<java.lang.String> realmGet$checkList() {
                proxyState.f().d();
                // The cached wrapper is returned on every call after the first, so callers share
                // one RealmList bound to the row's string list.
                if (checkListCache != null) {
                    return checkListCache;
                }
                // The column is opened as a STRING_LIST value list; the RealmList built from it
                // reads and writes the stored list rather than holding its own copy.
                OsList osList = proxyState.g().getValueList(columnInfo.checkListColKey, RealmFieldType.STRING_LIST);
                checkListCache = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.f());
                return checkListCache;
            }

    @Override
    public void realmSet$checkList(RealmList<java.lang.String> value) {
        // In the i() route the write is skipped both when d() is false and when the collection
        // from e() contains "checkList"; only when neither holds does the code fall through to the
        // list update below.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        if (proxyState.e().contains("checkList")) {
                            return;
                        }
                    }
                    proxyState.f().d();
                    OsList osList = proxyState.g().getValueList(columnInfo.checkListColKey, RealmFieldType.STRING_LIST);
                    // J() runs on the stored list before the null check, so even a null argument
                    // reaches this call and then returns without adding anything.
                    osList.J();
                    if (value == null) {
                        return;
                    }
                    // Items are handed over in the argument's iteration order; null entries take
                    // the h() path and non-null ones are passed to l(item).
                    for (java.lang.String item : value) {
                        if (item == null) {
                            osList.h();
                        } else {
                            osList.l(item);
                        }
                    }
    }

    @Override
    public String realmGet$iconUrl() {
                // Returns the stored iconUrl string or null, read straight from the row.
                proxyState.f().d();
                    return proxyState.g().getString(columnInfo.iconUrlColKey);
                }

    @Override
    public void realmSet$iconUrl(String value) {
        // Same two-route string setter as clientId, with null mapped to the column's null write.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        io.realm.internal.Row row = proxyState.g();
                        if (value == null) {
                            row.getTable().D(columnInfo.iconUrlColKey, row.getObjectKey(), true);
                        } else {
                            row.getTable().E(columnInfo.iconUrlColKey, row.getObjectKey(), value, true);
                        }
                    } else {
                        proxyState.f().d();
                        if (value == null) {
                            proxyState.g().setNull(columnInfo.iconUrlColKey);
                        } else {
                            proxyState.g().setString(columnInfo.iconUrlColKey, value);
                        }
                    }
    }

    @Override
    public String realmGet$entityId() {
                proxyState.f().d();
                    // Returns the stored entityId string or null.
                    return proxyState.g().getString(columnInfo.entityIdColKey);
                }

    @Override
    public void realmSet$entityId(String value) {
        // Same two-route string setter; the table route passes the trailing true flag to D or E.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        io.realm.internal.Row row = proxyState.g();
                        if (value == null) {
                            row.getTable().D(columnInfo.entityIdColKey, row.getObjectKey(), true);
                        } else {
                            row.getTable().E(columnInfo.entityIdColKey, row.getObjectKey(), value, true);
                        }
                    } else {
                        proxyState.f().d();
                        if (value == null) {
                            proxyState.g().setNull(columnInfo.entityIdColKey);
                        } else {
                            proxyState.g().setString(columnInfo.entityIdColKey, value);
                        }
                    }
    }

    @Override
    public Integer realmGet$typeId() {
                proxyState.f().d();
                // Checked first because typeId is nullable; a stored null yields a null Integer.
                if (proxyState.g().isNull(columnInfo.typeIdColKey)) {
                    return null;
                }
                // The (int) cast keeps only the low 32 bits of the stored long, so a stored 7
                // reads as 7 while a stored 4294967297 reads back as 1.
                return (int) proxyState.g().getLong(columnInfo.typeIdColKey);
            }

    @Override
    public void realmSet$typeId(Integer value) {
        // The Integer is widened to long for both C and setLong, so any int value round-trips
        // unchanged through realmGet$typeId.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        io.realm.internal.Row row = proxyState.g();
                        if (value == null) {
                            row.getTable().D(columnInfo.typeIdColKey, row.getObjectKey(), true);
                        } else {
                            row.getTable().C(columnInfo.typeIdColKey, row.getObjectKey(), value, true);
                        }
                    } else {
                        proxyState.f().d();
                        if (value == null) {
                            proxyState.g().setNull(columnInfo.typeIdColKey);
                        } else {
                            proxyState.g().setLong(columnInfo.typeIdColKey, value);
                        }
                    }
    }

    @Override
    public String realmGet$actorId() {
                proxyState.f().d();
                    // Returns the stored actorId string or null.
                    return proxyState.g().getString(columnInfo.actorIdColKey);
                }

    @Override
    public void realmSet$actorId(String value) {
        // Same two-route string setter as the others, null going to the column's null write.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        io.realm.internal.Row row = proxyState.g();
                        if (value == null) {
                            row.getTable().D(columnInfo.actorIdColKey, row.getObjectKey(), true);
                        } else {
                            row.getTable().E(columnInfo.actorIdColKey, row.getObjectKey(), value, true);
                        }
                    } else {
                        proxyState.f().d();
                        if (value == null) {
                            proxyState.g().setNull(columnInfo.actorIdColKey);
                        } else {
                            proxyState.g().setString(columnInfo.actorIdColKey, value);
                        }
                    }
    }

    @Override
    public String realmGet$entityName() {
                proxyState.f().d();
                    // Returns the stored entityName string or null.
                    return proxyState.g().getString(columnInfo.entityNameColKey);
                }

    @Override
    public void realmSet$entityName(String value) {
        // Same two-route string setter; the direct route calls f() first, as every direct write
        // does.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        io.realm.internal.Row row = proxyState.g();
                        if (value == null) {
                            row.getTable().D(columnInfo.entityNameColKey, row.getObjectKey(), true);
                        } else {
                            row.getTable().E(columnInfo.entityNameColKey, row.getObjectKey(), value, true);
                        }
                    } else {
                        proxyState.f().d();
                        if (value == null) {
                            proxyState.g().setNull(columnInfo.entityNameColKey);
                        } else {
                            proxyState.g().setString(columnInfo.entityNameColKey, value);
                        }
                    }
    }

    @Override
    public String realmGet$reason() {
                proxyState.f().d();
                    // Returns the stored reason string or null.
                    return proxyState.g().getString(columnInfo.reasonColKey);
                }

    @Override
    public void realmSet$reason(String value) {
        // Same two-route string setter as clientId.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        io.realm.internal.Row row = proxyState.g();
                        if (value == null) {
                            row.getTable().D(columnInfo.reasonColKey, row.getObjectKey(), true);
                        } else {
                            row.getTable().E(columnInfo.reasonColKey, row.getObjectKey(), value, true);
                        }
                    } else {
                        proxyState.f().d();
                        if (value == null) {
                            proxyState.g().setNull(columnInfo.reasonColKey);
                        } else {
                            proxyState.g().setString(columnInfo.reasonColKey, value);
                        }
                    }
    }

    @Override
    public String realmGet$recordingUrl() {
                proxyState.f().d();
                    // Returns the stored recordingUrl string or null.
                    return proxyState.g().getString(columnInfo.recordingUrlColKey);
                }

    @Override
    public void realmSet$recordingUrl(String value) {
        // Same two-route string setter, the last of the twelve properties.
        if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        io.realm.internal.Row row = proxyState.g();
                        if (value == null) {
                            row.getTable().D(columnInfo.recordingUrlColKey, row.getObjectKey(), true);
                        } else {
                            row.getTable().E(columnInfo.recordingUrlColKey, row.getObjectKey(), value, true);
                        }
                    } else {
                        proxyState.f().d();
                        if (value == null) {
                            proxyState.g().setNull(columnInfo.recordingUrlColKey);
                        } else {
                            proxyState.g().setString(columnInfo.recordingUrlColKey, value);
                        }
                    }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Describes the expected "Activity" table: twelve properties, eleven added through b and the
     * string list through c, in the same order as the column info. time is the only property whose
     * last b flag is true, matching its primitive long type, which never holds null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Activity", false, 12, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "time", RealmFieldType.INTEGER, false, false, true);
        builder.c("", "checkList", RealmFieldType.STRING_LIST, false);
        builder.b("", "iconUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "entityId", RealmFieldType.STRING, false, false, false);
        builder.b("", "typeId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "actorId", RealmFieldType.STRING, false, false, false);
        builder.b("", "entityName", RealmFieldType.STRING, false, false, false);
        builder.b("", "reason", RealmFieldType.STRING, false, false, false);
        builder.b("", "recordingUrl", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys against the given schema info; the result is what the
     * static copy helpers and accessors expect as ActivityColumnInfo.
     */
    public static ActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityColumnInfo(schemaInfo);
    }

    public static Activity copyOrUpdate(Realm realm, ActivityColumnInfo columnInfo, Activity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy whose realm has the same path as the target is returned unchanged, so
        // nothing is copied. When the two realms' b fields differ, the call throws instead, as the
        // exception message states. Frozen proxies and proxies without a realm skip this check and
        // are copied.
        if (object instanceof RealmObjectProxy) {
            if (!RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.a().f() != null) {
                    BaseRealm otherRealm = proxy.a().f();
                    if (otherRealm.b != realm.b) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A hit in the cache means the object was already copied earlier in this call, so the same
        // managed copy is returned and no second row is created.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Activity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Activity copy(Realm realm, ActivityColumnInfo columnInfo, Activity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly; a repeated source
        // object maps to the row created the first time.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Activity) cachedRealmObject;
        } else {
            // Every value is gathered into the builder first and the row is created only by u0(),
            // so the twelve properties reach the table together as one object.
            Table table = realm.v0(Activity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // id and time both go through l0, id as a nullable Long and time as an unboxed long;
            // typeId uses k0 for its Integer and the list goes through t0.
            builder.l0(columnInfo.idColKey, newObject.realmGet$id());
            builder.s0(columnInfo.clientIdColKey, newObject.realmGet$clientId());
            builder.s0(columnInfo.textColKey, newObject.realmGet$text());
            builder.l0(columnInfo.timeColKey, newObject.realmGet$time());
            builder.t0(columnInfo.checkListColKey, newObject.realmGet$checkList());
            builder.s0(columnInfo.iconUrlColKey, newObject.realmGet$iconUrl());
            builder.s0(columnInfo.entityIdColKey, newObject.realmGet$entityId());
            builder.k0(columnInfo.typeIdColKey, newObject.realmGet$typeId());
            builder.s0(columnInfo.actorIdColKey, newObject.realmGet$actorId());
            builder.s0(columnInfo.entityNameColKey, newObject.realmGet$entityName());
            builder.s0(columnInfo.reasonColKey, newObject.realmGet$reason());
            builder.s0(columnInfo.recordingUrlColKey, newObject.realmGet$recordingUrl());

            // The row created by the builder is wrapped in a new proxy, so the caller gets a
            // managed Activity rather than the source object.
            com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
            // Caching after creation lets later lookups of the same source object reuse this
            // managed copy.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The object context supplies realm, row and column info to the constructor's injection
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Passes the realm, the new row, the column info registered for Activity, false and an
        // empty list, which b() then reads while the constructor runs.
        objectContext.g(realm, row, realm.E().e(Activity.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy proxy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy();
        // Called once the proxy exists, after its construction has consumed the context values.
        objectContext.a();
        return proxy;
    }

    public static long insert(Realm realm, Activity object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in this realm is not written again; its existing object key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        // The table and column info are looked up per call, since this overload writes only one
        // object.
        Table table = realm.v0(Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.E().e(Activity.class);
        // A new row is created for every object that reaches this point; insert does not search
        // for an existing row.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so a later lookup of the same object
        // within this call finds this row.
        cache.put(object, objKey);
        Long idValue = object.realmGet$id();
        // A null id is skipped rather than written, leaving the column as the fresh row holds it;
        // the same applies to every nullable property below.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        java.lang.String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
        }
        java.lang.String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        }
        // time is always written because a primitive long has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, object.realmGet$time(), false);

        RealmList<java.lang.String> checkListList = object.realmGet$checkList();
        // The string list is only touched when the source list is non-null; null entries within it
        // go through h() and others through l().
        if (checkListList != null) {
            OsList checkListOsList = new OsList(table.s(objKey), columnInfo.checkListColKey);
            for (java.lang.String checkListItem : checkListList) {
                if (checkListItem == null) {
                    checkListOsList.h();
                } else {
                    checkListOsList.l((checkListItem));
                }
            }
        }

        java.lang.String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
        }
        java.lang.String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdColKey, objKey, realmGet$entityId, false);
        }
        Integer typeIdValue = object.realmGet$typeId();
        if (typeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, typeIdValue, false);
        }
        java.lang.String realmGet$actorId = object.realmGet$actorId();
        if (realmGet$actorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actorIdColKey, objKey, realmGet$actorId, false);
        }
        java.lang.String realmGet$entityName = object.realmGet$entityName();
        if (realmGet$entityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityNameColKey, objKey, realmGet$entityName, false);
        }
        java.lang.String realmGet$reason = object.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        }
        java.lang.String realmGet$recordingUrl = object.realmGet$recordingUrl();
        if (realmGet$recordingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordingUrlColKey, objKey, realmGet$recordingUrl, false);
        }
        // The returned key identifies the new row, e.g. for callers that store it in their own
        // caches.
        return objKey;
    }

    /**
     * Same fast path as insert for proxies already in this realm. Beyond that it also creates a
     * new row through createRow on every call, but unlike insert it writes null explicitly for
     * each null property.
     */
    public static long insertOrUpdate(Realm realm, Activity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.E().e(Activity.class);
        // No lookup of an existing row happens here; the new key is cached before the fields are
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            // Writing null explicitly, where insert would skip, makes the stored value match the
            // source object in every case.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        java.lang.String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
        }
        java.lang.String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, object.realmGet$time(), false);

        // J() runs on the row's string list before the source list is read, so it is reached even
        // when realmGet$checkList returns null.
        OsList checkListOsList = new OsList(table.s(objKey), columnInfo.checkListColKey);
        checkListOsList.J();
        RealmList<java.lang.String> checkListList = object.realmGet$checkList();
        if (checkListList != null) {
            for (java.lang.String checkListItem : checkListList) {
                if (checkListItem == null) {
                    checkListOsList.h();
                } else {
                    checkListOsList.l((checkListItem));
                }
            }
        }

        java.lang.String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, objKey, false);
        }
        java.lang.String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdColKey, objKey, realmGet$entityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColKey, objKey, false);
        }
        Integer typeIdValue = object.realmGet$typeId();
        if (typeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, typeIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, objKey, false);
        }
        java.lang.String realmGet$actorId = object.realmGet$actorId();
        if (realmGet$actorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actorIdColKey, objKey, realmGet$actorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actorIdColKey, objKey, false);
        }
        java.lang.String realmGet$entityName = object.realmGet$entityName();
        if (realmGet$entityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityNameColKey, objKey, realmGet$entityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityNameColKey, objKey, false);
        }
        java.lang.String realmGet$reason = object.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
        }
        java.lang.String realmGet$recordingUrl = object.realmGet$recordingUrl();
        if (realmGet$recordingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordingUrlColKey, objKey, realmGet$recordingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recordingUrlColKey, objKey, false);
        }
        // Returns the key of the row that was just written.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are resolved once
     * and reused for every object in the iterator. Each element is cast to Activity, so the
     * iterator must yield only Activity instances.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.E().e(Activity.class);
        Activity object = null;
        while (objects.hasNext()) {
            object = (Activity) objects.next();
            // Objects already in the cache were handled earlier, possibly by another helper
            // sharing this cache, so they are skipped and no duplicate row is written.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy in this realm only records its existing key in the cache; no row is
            // created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, cached before its fields are written,
            // following the same null-writing rules as the single-object overload.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Long idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            java.lang.String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
            }
            java.lang.String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, object.realmGet$time(), false);

            // As in the single-object overload, J() runs before the source list is read, then
            // items go through h() for null and l() otherwise.
            OsList checkListOsList = new OsList(table.s(objKey), columnInfo.checkListColKey);
            checkListOsList.J();
            RealmList<java.lang.String> checkListList = object.realmGet$checkList();
            if (checkListList != null) {
                for (java.lang.String checkListItem : checkListList) {
                    if (checkListItem == null) {
                        checkListOsList.h();
                    } else {
                        checkListOsList.l((checkListItem));
                    }
                }
            }

            java.lang.String realmGet$iconUrl = object.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, objKey, false);
            }
            java.lang.String realmGet$entityId = object.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityIdColKey, objKey, realmGet$entityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColKey, objKey, false);
            }
            Integer typeIdValue = object.realmGet$typeId();
            if (typeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, typeIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, objKey, false);
            }
            java.lang.String realmGet$actorId = object.realmGet$actorId();
            if (realmGet$actorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actorIdColKey, objKey, realmGet$actorId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actorIdColKey, objKey, false);
            }
            java.lang.String realmGet$entityName = object.realmGet$entityName();
            if (realmGet$entityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityNameColKey, objKey, realmGet$entityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityNameColKey, objKey, false);
            }
            java.lang.String realmGet$reason = object.realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
            }
            java.lang.String realmGet$recordingUrl = object.realmGet$recordingUrl();
            if (realmGet$recordingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recordingUrlColKey, objKey, realmGet$recordingUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recordingUrlColKey, objKey, false);
            }
        }
    }

    public static Activity createDetachedCopy(Activity realmObject, int currentDepth,
            int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. With maxDepth 0 a call at depth 0
        // still copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to the plain copy made for it, so an object reached
        // twice yields one shared copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Activity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Activity();
            // The new entry records the depth it was first copied at, so a later visit from a
            // shallower depth can be detected.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Depth here is compared with the cached entry's a: a visit at the same or greater
                // depth reuses the cached b as it stands.
                return (Activity) cachedObject.b;
            } else {
                unmanagedObject = (Activity) cachedObject.b;
                // A visit from a shallower depth keeps the same instance but lowers the stored
                // depth and falls through to copy all fields again.
                cachedObject.a = currentDepth;
            }
        }
        // The cast to RealmObjectProxy means this must be passed a managed proxy, not a plain
        // Activity.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Scalar properties are copied through the accessors, so the plain Activity ends up
        // holding the current row values.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$time(realmObject.realmGet$time());

        // Deep copy of checkList
        unmanagedObject.realmSet$checkList(new RealmList<java.lang.String>());
        // Strings are immutable, so adding them to a fresh RealmList leaves the copy's list
        // independent of the managed one.
        unmanagedObject.realmGet$checkList().addAll(realmObject.realmGet$checkList());

        // The remaining nullable properties are copied as they are, nulls included.
        unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());
        unmanagedObject.realmSet$entityId(realmObject.realmGet$entityId());
        unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());
        unmanagedObject.realmSet$actorId(realmObject.realmGet$actorId());
        unmanagedObject.realmSet$entityName(realmObject.realmGet$entityName());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());
        unmanagedObject.realmSet$recordingUrl(realmObject.realmGet$recordingUrl());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching any accessor, since reading a row that is
        // no longer valid would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Activity = proxy[{id:1},{clientId:null},...], with each null value
        // printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("Activity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkList:");
        // The list is shown only by its size, so a three-item checkList prints as
        // RealmList<String>[3] instead of its contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$checkList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actorId:");
        stringBuilder.append(realmGet$actorId() != null ? realmGet$actorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityName:");
        stringBuilder.append(realmGet$entityName() != null ? realmGet$entityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recordingUrl:");
        stringBuilder.append(realmGet$recordingUrl() != null ? realmGet$recordingUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the realm path, the table name and the object key, the same values equals
        // compares, so two proxies for one row in one realm hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 5 contributes 5, while key
        // 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so a plain Activity with identical
        // values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy aActivity = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aActivity.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal while one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The two realms must also agree on J(); a mismatch means the proxies are unequal even
        // when they point at the same row.
        if (realm.J() != otherRealm.J()) return false;

        OsSharedRealm sharedRealm = proxyState.f().e;
        OsSharedRealm otherSharedRealm = aActivity.proxyState.f().e;
        // Proxies for one row read at different version IDs of the shared realm are treated as
        // different objects.
        if (sharedRealm.getVersionID().equals(otherSharedRealm.getVersionID()) == false) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aActivity.proxyState.g().getTable().p();
        // Table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same row key within the same table and realm version makes the two
        // proxies equal.
        if (proxyState.g().getObjectKey() != aActivity.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

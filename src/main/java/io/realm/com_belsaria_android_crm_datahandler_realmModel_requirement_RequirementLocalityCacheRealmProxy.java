/*
 * Binds RequirementLocalityCache objects to rows of a Realm table. The proxy subclass overrides
 * every realmGet$/realmSet$ pair so that reads and writes go to a column of the row held in its
 * ProxyState. It uses column keys that the nested ColumnInfo resolves from the schema by property
 * name. Static helpers build the expected schema, copy unmanaged objects into a Realm, write
 * objects straight to the table through insert, insertOrUpdate and insertOrUpdateList, and build
 * unmanaged copies of managed objects. The single ViewPort link is handed to the ViewPort proxy's
 * helper of the same name, sharing the caller's cache map so each source object is handled once
 * per operation.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.datahandler.response.ViewPort;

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
 * newProxy builds instances of this subclass over a table row, while createDetachedCopy builds
 * plain RequirementLocalityCache objects; the static helpers tell the two apart with instanceof
 * RealmObjectProxy together with RealmObject.isFrozen.
 */
public class com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy extends RequirementLocalityCache
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, looked up once per schema so that accessors
     * index the row by a long instead of by a name.
     */
    static final class RequirementLocalityCacheColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled by addColumnDetails in the constructor from the property name
         * of the same spelling, and those names must match the ones registered in
         * createExpectedObjectSchemaInfo.
         */
        long localityIdIndex;
        long requirementIdIndex;
        long localityNameIndex;
        long reqLatitudeIndex;
        long reqLongitudeIndex;
        long cityIndex;
        long stateIndex;
        long countryIndex;
        long countyIndex;
        long pointBoundsIndex;

        /**
         * Resolves the keys from the schema entry named RequirementLocalityCache, the same class
         * name that createExpectedObjectSchemaInfo declares.
         */
        RequirementLocalityCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RequirementLocalityCache");
            this.localityIdIndex = addColumnDetails("localityId", "localityId", objectSchemaInfo);
            this.requirementIdIndex = addColumnDetails("requirementId", "requirementId", objectSchemaInfo);
            this.localityNameIndex = addColumnDetails("localityName", "localityName", objectSchemaInfo);
            this.reqLatitudeIndex = addColumnDetails("reqLatitude", "reqLatitude", objectSchemaInfo);
            this.reqLongitudeIndex = addColumnDetails("reqLongitude", "reqLongitude", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.countyIndex = addColumnDetails("county", "county", objectSchemaInfo);
            this.pointBoundsIndex = addColumnDetails("pointBounds", "pointBounds", objectSchemaInfo);
        }

        /**
         * Overrides ColumnInfo.b by copying all ten keys from src into dst, field by field. Both
         * arguments are cast to this class, so passing another ColumnInfo subtype throws
         * ClassCastException. A new property needs a line here as well as in the constructor,
         * because any key not listed is left unchanged in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RequirementLocalityCacheColumnInfo srcInfo = (RequirementLocalityCacheColumnInfo) src;
            final RequirementLocalityCacheColumnInfo dstInfo = (RequirementLocalityCacheColumnInfo) dst;
            dstInfo.localityIdIndex = srcInfo.localityIdIndex;
            dstInfo.requirementIdIndex = srcInfo.requirementIdIndex;
            dstInfo.localityNameIndex = srcInfo.localityNameIndex;
            dstInfo.reqLatitudeIndex = srcInfo.reqLatitudeIndex;
            dstInfo.reqLongitudeIndex = srcInfo.reqLongitudeIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.countryIndex = srcInfo.countryIndex;
            dstInfo.countyIndex = srcInfo.countyIndex;
            dstInfo.pointBoundsIndex = srcInfo.pointBoundsIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned as is by getExpectedObjectSchemaInfo,
     * so every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in b() from the object context; every accessor reads its column keys from here.
     */
    private RequirementLocalityCacheColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() uses that null as its run-once guard; every accessor goes
     * through this to reach the Realm and the row.
     */
    private ProxyState<RequirementLocalityCache> proxyState;

    /**
     * newProxy calls this after handing the realm, row and column info to context.g and before
     * calling context.a; b() draws its state from that same context.
     */
    com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context the first time it is called; later calls
     * return at once because proxyState is no longer null. The values from the context's e(), f(),
     * b() and d() are passed to proxyState's r(), s(), o() and q() respectively.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RequirementLocalityCacheColumnInfo) context.c();
        this.proxyState = new ProxyState<RequirementLocalityCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Each getter calls d() on the BaseRealm from proxyState.f() before touching the row, then
     * reads the column through the key cached in columnInfo. Every getter below follows this
     * pattern, including the link getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$localityId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.localityIdIndex);
    }

    /**
     * Each setter takes one of two paths, chosen by proxyState.i(). When i() is true, nothing is
     * written unless proxyState.d() is also true, and the write goes through the Table with the
     * row's object key and a final true argument. Otherwise the Realm's d() is called first and
     * the value is written through the Row. In both paths a null String becomes a null column, so
     * every String property here accepts null.
     */
    @Override
    public void realmSet$localityId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.localityIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.localityIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.localityIdIndex);
            } else {
                proxyState.g().setString(columnInfo.localityIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$requirementId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.requirementIdIndex);
    }

    @Override
    public void realmSet$requirementId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.requirementIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.requirementIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.requirementIdIndex);
            } else {
                proxyState.g().setString(columnInfo.requirementIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localityName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.localityNameIndex);
    }

    @Override
    public void realmSet$localityName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.localityNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.localityNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.localityNameIndex);
            } else {
                proxyState.g().setString(columnInfo.localityNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$reqLatitude() {
        proxyState.f().d();
        return (double) proxyState.g().getDouble(columnInfo.reqLatitudeIndex);
    }

    /**
     * Latitude and longitude are primitive doubles, so this setter has no null branch and the
     * getter above has no null case; the value is written exactly as given.
     */
    @Override
    public void realmSet$reqLatitude(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().A(columnInfo.reqLatitudeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.reqLatitudeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$reqLongitude() {
        proxyState.f().d();
        return (double) proxyState.g().getDouble(columnInfo.reqLongitudeIndex);
    }

    @Override
    public void realmSet$reqLongitude(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().A(columnInfo.reqLongitudeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.reqLongitudeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.cityIndex);
            } else {
                proxyState.g().setString(columnInfo.cityIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.stateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.stateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.stateIndex);
            } else {
                proxyState.g().setString(columnInfo.stateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countryIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.countryIndex);
            } else {
                proxyState.g().setString(columnInfo.countryIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$county() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.countyIndex);
    }

    @Override
    public void realmSet$county(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.countyIndex);
            } else {
                proxyState.g().setString(columnInfo.countyIndex, value);
            }
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it passes ViewPort.class and the
     * linked object key to z() on the BaseRealm from proxyState.f() and returns the ViewPort that
     * z() gives back.
     */
    @Override
    @SuppressWarnings("cast")
    public ViewPort realmGet$pointBounds() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.pointBoundsIndex)) {
            return null;
        }
        return proxyState.f().z(ViewPort.class, proxyState.g().getLink(columnInfo.pointBoundsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a ViewPort, or clears the link when value is null. In the i() path the
     * setter also returns early when proxyState.e() contains pointBounds, and an unmanaged value
     * is first passed through realm.f0. In both paths proxyState.c(value) runs before the link is
     * written. The value is then cast to RealmObjectProxy to read its row's object key, so in the
     * second path a non-null value must already be a proxy or the cast throws ClassCastException.
     */
    @Override
    public void realmSet$pointBounds(ViewPort value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("pointBounds")) {
                return;
            }
            // An unmanaged link target is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.pointBoundsIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.pointBoundsIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.pointBoundsIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.pointBoundsIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the ten properties in the same order as ColumnInfo lists them: nine scalar columns
     * through b(), and the link through a() with ViewPort named as its target class. The property
     * strings here and in the ColumnInfo constructor must stay identical, because the column keys
     * are looked up by these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RequirementLocalityCache", false, 10, 0);
        builder.b("", "localityId", RealmFieldType.STRING, false, false, false);
        builder.b("", "requirementId", RealmFieldType.STRING, false, false, false);
        builder.b("", "localityName", RealmFieldType.STRING, false, false, false);
        builder.b("", "reqLatitude", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "reqLongitude", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        builder.b("", "county", RealmFieldType.STRING, false, false, false);
        builder.a("", "pointBounds", RealmFieldType.OBJECT, "ViewPort");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh ColumnInfo on every call; its keys come from the given schemaInfo, not from
     * the expected schema built above.
     */
    public static RequirementLocalityCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequirementLocalityCacheColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. Before the constructor runs, g() gives the context the
     * realm, the row, this class's column info from realm.E().e(...) and an empty name list; a()
     * is called right after. b() draws columnInfo and proxyState from this same context.
     */
    @SuppressWarnings("cast")
    static com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy newProxy(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RequirementLocalityCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns object itself when it is an unfrozen proxy whose realm has the same path as realm.
     * It throws IllegalArgumentException when that realm's b field differs from realm's. Frozen
     * objects, unmanaged objects and proxies with a matching b but another path go to the cache
     * lookup and then to copy; a proxy from another file therefore gets a new row here. The update
     * flag is only forwarded to the ViewPort copy.
     */
    public static RequirementLocalityCache copyOrUpdate(Realm realm, RequirementLocalityCacheColumnInfo columnInfo, RequirementLocalityCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by this Realm are returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // cache maps each source object to the proxy already made for it in this operation; a hit
        // returns that proxy, so a shared object is copied only once.
        RealmModel realmObject = (RealmModel) cache.get(object);
        return realmObject != null ? (RequirementLocalityCache) realmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the nine scalar properties into a new row with OsObjectBuilder, wraps that row
     * through newProxy and records it in cache before setting the ViewPort link. Because the entry
     * exists first, a lookup of newObject in the shared map during the ViewPort copy finds this
     * proxy instead of starting a second row. The new proxy is returned, and newObject itself
     * stays unmanaged.
     */
    public static RequirementLocalityCache copy(Realm realm, RequirementLocalityCacheColumnInfo columnInfo, RequirementLocalityCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and repeats the lookup, so a direct call still reuses a proxy already
        // made for newObject.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequirementLocalityCache) cachedRealmObject;
        }

        Table table = realm.v0(RequirementLocalityCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.localityIdIndex, newObject.realmGet$localityId());
        builder.s0(columnInfo.requirementIdIndex, newObject.realmGet$requirementId());
        builder.s0(columnInfo.localityNameIndex, newObject.realmGet$localityName());
        builder.h0(columnInfo.reqLatitudeIndex, newObject.realmGet$reqLatitude());
        builder.h0(columnInfo.reqLongitudeIndex, newObject.realmGet$reqLongitude());
        builder.s0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.s0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.s0(columnInfo.countryIndex, newObject.realmGet$country());
        builder.s0(columnInfo.countyIndex, newObject.realmGet$county());

        com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);

        // A null link is written as an explicit null, and a ViewPort already in cache is linked as
        // it is. Any other ViewPort goes through the ViewPort proxy's copyOrUpdate with the same
        // realm, update flag, cache and flags, and whatever that returns is linked. Every case
        // goes through the link setter above.
        ViewPort pointBounds = newObject.realmGet$pointBounds();
        if (pointBounds == null) {
            realmObjectCopy.realmSet$pointBounds(null);
        } else {
            ViewPort cachepointBounds = (ViewPort) cache.get(pointBounds);
            if (cachepointBounds != null) {
                realmObjectCopy.realmSet$pointBounds(cachepointBounds);
            } else {
                com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.ViewPortColumnInfo viewPortColumnInfo = (com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.ViewPortColumnInfo) realm.E().e(ViewPort.class);
                ViewPort pointBoundsRealm = com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.copyOrUpdate(realm, viewPortColumnInfo, pointBounds, update, cache, flags);
                realmObjectCopy.realmSet$pointBounds(pointBoundsRealm);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds one row without creating a proxy and returns that row's object key. An unfrozen proxy
     * already in a realm at the same path returns its existing key; anything else, frozen proxies
     * included, gets a new row from OsObject.createRow. Null Strings are skipped, so those columns
     * keep what the new row starts with, while both doubles are always written. The cache entry is
     * made right after the row is created, so a lookup of this object in the shared map during the
     * ViewPort insert finds this key.
     */
    public static long insert(Realm realm, RequirementLocalityCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RequirementLocalityCache.class);
        long tableNativePtr = table.getNativePtr();
        RequirementLocalityCacheColumnInfo columnInfo = (RequirementLocalityCacheColumnInfo) realm.E().e(RequirementLocalityCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$localityId = object.realmGet$localityId();
        if (realmGet$localityId != null) {
            table.nativeSetString(tableNativePtr, columnInfo.localityIdIndex, objKey, realmGet$localityId, false);
        }
        String realmGet$requirementId = object.realmGet$requirementId();
        if (realmGet$requirementId != null) {
            table.nativeSetString(tableNativePtr, columnInfo.requirementIdIndex, objKey, realmGet$requirementId, false);
        }
        String realmGet$localityName = object.realmGet$localityName();
        if (realmGet$localityName != null) {
            table.nativeSetString(tableNativePtr, columnInfo.localityNameIndex, objKey, realmGet$localityName, false);
        }
        table.nativeSetDouble(tableNativePtr, columnInfo.reqLatitudeIndex, objKey, object.realmGet$reqLatitude(), false);
        table.nativeSetDouble(tableNativePtr, columnInfo.reqLongitudeIndex, objKey, object.realmGet$reqLongitude(), false);
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
        }
        String realmGet$county = object.realmGet$county();
        if (realmGet$county != null) {
            table.nativeSetString(tableNativePtr, columnInfo.countyIndex, objKey, realmGet$county, false);
        }
        // A ViewPort already keyed in cache is linked directly; otherwise it is inserted first
        // through the ViewPort proxy's insert and linked by the key that call returns. A null
        // ViewPort leaves the link column untouched.
        ViewPort pointBounds = object.realmGet$pointBounds();
        if (pointBounds != null) {
            Long cachepointBounds = cache.get(pointBounds);
            if (cachepointBounds == null) {
                cachepointBounds = com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.insert(realm, pointBounds, cache);
            }
            table.nativeSetLink(tableNativePtr, columnInfo.pointBoundsIndex, objKey, cachepointBounds, false);
        }
        return objKey;
    }

    /**
     * Follows the same flow as insert, except that a null String is written as an explicit null
     * and a null ViewPort nullifies the link, so every column of the new row is set. Outside the
     * early return it still creates a fresh row on each call rather than looking one up. The
     * ViewPort is written through the ViewPort proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RequirementLocalityCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RequirementLocalityCache.class);
        long tableNativePtr = table.getNativePtr();
        RequirementLocalityCacheColumnInfo columnInfo = (RequirementLocalityCacheColumnInfo) realm.E().e(RequirementLocalityCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$localityId = object.realmGet$localityId();
        if (realmGet$localityId != null) {
            table.nativeSetString(tableNativePtr, columnInfo.localityIdIndex, objKey, realmGet$localityId, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.localityIdIndex, objKey, false);
        }
        String realmGet$requirementId = object.realmGet$requirementId();
        if (realmGet$requirementId != null) {
            table.nativeSetString(tableNativePtr, columnInfo.requirementIdIndex, objKey, realmGet$requirementId, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.requirementIdIndex, objKey, false);
        }
        String realmGet$localityName = object.realmGet$localityName();
        if (realmGet$localityName != null) {
            table.nativeSetString(tableNativePtr, columnInfo.localityNameIndex, objKey, realmGet$localityName, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.localityNameIndex, objKey, false);
        }
        table.nativeSetDouble(tableNativePtr, columnInfo.reqLatitudeIndex, objKey, object.realmGet$reqLatitude(), false);
        table.nativeSetDouble(tableNativePtr, columnInfo.reqLongitudeIndex, objKey, object.realmGet$reqLongitude(), false);
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, objKey, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, objKey, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, objKey, false);
        }
        String realmGet$county = object.realmGet$county();
        if (realmGet$county != null) {
            table.nativeSetString(tableNativePtr, columnInfo.countyIndex, objKey, realmGet$county, false);
        } else {
            table.nativeSetNull(tableNativePtr, columnInfo.countyIndex, objKey, false);
        }
        ViewPort pointBounds = object.realmGet$pointBounds();
        if (pointBounds != null) {
            Long cachepointBounds = cache.get(pointBounds);
            if (cachepointBounds == null) {
                cachepointBounds = com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.insertOrUpdate(realm, pointBounds, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pointBoundsIndex, objKey, cachepointBounds, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pointBoundsIndex, objKey);
        }
        return objKey;
    }

    /**
     * Applies the insertOrUpdate steps to each object the iterator yields, fetching the table, its
     * native pointer and the column info once for the whole batch. An object already in cache is
     * skipped entirely, so a duplicate produces one row: for A, A, B the second A is passed over
     * and two rows result. An unfrozen proxy from a realm at the same path is recorded with its
     * existing key and not rewritten. Each element is cast to RequirementLocalityCache, so the
     * iterator must yield only this type.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RequirementLocalityCache.class);
        long tableNativePtr = table.getNativePtr();
        RequirementLocalityCacheColumnInfo columnInfo = (RequirementLocalityCacheColumnInfo) realm.E().e(RequirementLocalityCache.class);
        RequirementLocalityCache object = null;
        while (objects.hasNext()) {
            object = (RequirementLocalityCache) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$localityId = object.realmGet$localityId();
                if (realmGet$localityId != null) {
                    table.nativeSetString(tableNativePtr, columnInfo.localityIdIndex, objKey, realmGet$localityId, false);
                } else {
                    table.nativeSetNull(tableNativePtr, columnInfo.localityIdIndex, objKey, false);
                }
                String realmGet$requirementId = object.realmGet$requirementId();
                if (realmGet$requirementId != null) {
                    table.nativeSetString(tableNativePtr, columnInfo.requirementIdIndex, objKey, realmGet$requirementId, false);
                } else {
                    table.nativeSetNull(tableNativePtr, columnInfo.requirementIdIndex, objKey, false);
                }
                String realmGet$localityName = object.realmGet$localityName();
                if (realmGet$localityName != null) {
                    table.nativeSetString(tableNativePtr, columnInfo.localityNameIndex, objKey, realmGet$localityName, false);
                } else {
                    table.nativeSetNull(tableNativePtr, columnInfo.localityNameIndex, objKey, false);
                }
                table.nativeSetDouble(tableNativePtr, columnInfo.reqLatitudeIndex, objKey, object.realmGet$reqLatitude(), false);
                table.nativeSetDouble(tableNativePtr, columnInfo.reqLongitudeIndex, objKey, object.realmGet$reqLongitude(), false);
                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
                } else {
                    table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, objKey, false);
                }
                String realmGet$state = object.realmGet$state();
                if (realmGet$state != null) {
                    table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
                } else {
                    table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, objKey, false);
                }
                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
                } else {
                    table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, objKey, false);
                }
                String realmGet$county = object.realmGet$county();
                if (realmGet$county != null) {
                    table.nativeSetString(tableNativePtr, columnInfo.countyIndex, objKey, realmGet$county, false);
                } else {
                    table.nativeSetNull(tableNativePtr, columnInfo.countyIndex, objKey, false);
                }
                ViewPort pointBounds = object.realmGet$pointBounds();
                if (pointBounds != null) {
                    Long cachepointBounds = cache.get(pointBounds);
                    if (cachepointBounds == null) {
                        cachepointBounds = com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.insertOrUpdate(realm, pointBounds, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pointBoundsIndex, objKey, cachepointBounds, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pointBoundsIndex, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RequirementLocalityCache from a managed one and follows the ViewPort
     * link one level deeper. It returns null for a null input or once currentDepth exceeds
     * maxDepth. With maxDepth 0, this object is still copied, but its ViewPort is requested at
     * depth 1, which is past the limit.
     */
    public static RequirementLocalityCache createDetachedCopy(RequirementLocalityCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        RequirementLocalityCache unmanagedObject;
        // If the cached copy was filled at a depth no deeper than currentDepth, it is returned as
        // it is. If it was filled deeper, the same object is refilled from here and minDepth is
        // lowered, so links cut off before can now be included. Example with maxDepth 2: an object
        // first met at depth 2 requests its ViewPort at depth 3, past the limit; when met again at
        // depth 1, it is refilled and its ViewPort is requested at depth 2.
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (RequirementLocalityCache) cachedObject.object;
            }
            unmanagedObject = (RequirementLocalityCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached before its fields are filled, so meeting the same source
            // again at this level or deeper returns this object instead of starting another copy.
            unmanagedObject = new RequirementLocalityCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$localityId(realmObject.realmGet$localityId());
        unmanagedObject.realmSet$requirementId(realmObject.realmGet$requirementId());
        unmanagedObject.realmSet$localityName(realmObject.realmGet$localityName());
        unmanagedObject.realmSet$reqLatitude(realmObject.realmGet$reqLatitude());
        unmanagedObject.realmSet$reqLongitude(realmObject.realmGet$reqLongitude());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$county(realmObject.realmGet$county());
        // The ViewPort is copied one level deeper with the same cache and maxDepth, and the result
        // is assigned even when it is null, so a refilled copy loses any earlier link value.
        unmanagedObject.realmSet$pointBounds(com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.createDetachedCopy(realmObject.realmGet$pointBounds(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Gives Invalid object when RealmObject.isValid is false. Otherwise it lists every property as
     * {name:value} in schema order, printing null Strings as null and printing the link only as
     * the word ViewPort or null, never its contents. For example, a row whose localityId is L1 and
     * whose requirementId is null starts RequirementLocalityCache =
     * proxy[{localityId:L1},{requirementId:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequirementLocalityCache = proxy[");
        stringBuilder.append("{localityId:");
        stringBuilder.append(realmGet$localityId() != null ? realmGet$localityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirementId:");
        stringBuilder.append(realmGet$requirementId() != null ? realmGet$requirementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localityName:");
        stringBuilder.append(realmGet$localityName() != null ? realmGet$localityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reqLatitude:");
        stringBuilder.append(realmGet$reqLatitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reqLongitude:");
        stringBuilder.append(realmGet$reqLongitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        stringBuilder.append(realmGet$county() != null ? realmGet$county() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointBounds:");
        stringBuilder.append(realmGet$pointBounds() != null ? "ViewPort" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState that the static helpers reach through ((RealmObjectProxy) x).a() to
     * read another proxy's realm and row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the getTable().p() string and the object key, starting from 17 with a
     * multiplier of 31; a null path or string adds 0. The key is folded to 32 bits by XOR of its
     * halves: key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3. Objects
     * that are equal under equals share all three inputs, so their hashes match.
     */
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

    /**
     * Two proxies are equal only if they are the same class, their realms have equal paths (two
     * nulls also count), equal J() results and equal version IDs from each realm's e, and their
     * rows have the same getTable().p() string and object key. Property values are never compared,
     * so two rows holding identical data are unequal, and the same row seen from realms at
     * different versions is unequal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy aRequirementLocalityCache = (com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aRequirementLocalityCache.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) {
            return false;
        }

        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRequirementLocalityCache.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aRequirementLocalityCache.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

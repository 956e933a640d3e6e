/*
 * Maps the PropertyAmenities model onto a Realm table whose fourteen columns all hold nullable
 * strings, giving managed instances getters and setters that read and write the backing Row
 * instead of Java fields. PropertyAmenitiesColumnInfo resolves each property name to a column key,
 * and the accessor, copy and insert routines look columns up through it. Writing runs two ways:
 * copyOrUpdate and copy build a managed proxy through OsObjectBuilder and newProxyInstance, while
 * insert, insertOrUpdate and insertList write raw values through Table's native setters and return
 * only object keys. createDetachedCopy goes the other way, filling a plain PropertyAmenities from
 * a managed one. equals and hashCode identify a proxy by realm path, table name and object key
 * rather than by property values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyAmenities;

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

/** Generated Realm Proxy class. **/
@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy extends PropertyAmenities implements RealmObjectProxy {

    /**
     * Resolves and holds the column key of each of the fourteen PropertyAmenities properties, so
     * accessors can address row cells by key rather than by name.
     */
    static final class PropertyAmenitiesColumnInfo extends ColumnInfo {

        /**
         * Each ...Index field keeps the value addColumnDetails returned for the property of the
         * same name; they are package-visible and non-final so the copy override below can
         * overwrite them.
         */
        long idIndex;
        long basicIdIndex;
        long waterIndex;
        long parkingIndex;
        long powerBackupIndex;
        long furnishedIndex;
        long semiFurnishedIndex;
        long openCarParkingIndex;
        long amenityIndex;
        long underConstructionIndex;
        long readyToOccupyIndex;
        long vaastuIndex;
        long createdAtIndex;
        long updatedAtIndex;

        /**
         * super(14) sizes the base for fourteen columns, matching the number of addColumnDetails
         * calls below and the fourteen properties declared in createExpectedObjectSchemaInfo.
         */
        PropertyAmenitiesColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The schema entry is looked up by the literal name "PropertyAmenities", the same name
            // given to the builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PropertyAmenities");
            // Both name arguments are identical here and on every following line, so the Java
            // property name and the stored column name coincide for each column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.basicIdIndex = addColumnDetails("basicId", "basicId", objectSchemaInfo);
            this.waterIndex = addColumnDetails("water", "water", objectSchemaInfo);
            this.parkingIndex = addColumnDetails("parking", "parking", objectSchemaInfo);
            this.powerBackupIndex = addColumnDetails("powerBackup", "powerBackup", objectSchemaInfo);
            this.furnishedIndex = addColumnDetails("furnished", "furnished", objectSchemaInfo);
            this.semiFurnishedIndex = addColumnDetails("semiFurnished", "semiFurnished", objectSchemaInfo);
            this.openCarParkingIndex = addColumnDetails("openCarParking", "openCarParking", objectSchemaInfo);
            this.amenityIndex = addColumnDetails("amenity", "amenity", objectSchemaInfo);
            this.underConstructionIndex = addColumnDetails("underConstruction", "underConstruction", objectSchemaInfo);
            this.readyToOccupyIndex = addColumnDetails("readyToOccupy", "readyToOccupy", objectSchemaInfo);
            this.vaastuIndex = addColumnDetails("vaastu", "vaastu", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src. Both arguments are cast to
         * PropertyAmenitiesColumnInfo, so any other ColumnInfo subclass throws ClassCastException.
         * A column added to the constructor has to be added here as well, or dst keeps its old key
         * for it.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PropertyAmenitiesColumnInfo src = (PropertyAmenitiesColumnInfo) rawSrc;
            final PropertyAmenitiesColumnInfo dst = (PropertyAmenitiesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.basicIdIndex = src.basicIdIndex;
            dst.waterIndex = src.waterIndex;
            dst.parkingIndex = src.parkingIndex;
            dst.powerBackupIndex = src.powerBackupIndex;
            dst.furnishedIndex = src.furnishedIndex;
            dst.semiFurnishedIndex = src.semiFurnishedIndex;
            dst.openCarParkingIndex = src.openCarParkingIndex;
            dst.amenityIndex = src.amenityIndex;
            dst.underConstructionIndex = src.underConstructionIndex;
            dst.readyToOccupyIndex = src.readyToOccupyIndex;
            dst.vaastuIndex = src.vaastuIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start null and are set together by b(); every accessor dereferences them, so
     * none of the getters or setters can run before b() has.
     */
    private PropertyAmenitiesColumnInfo columnInfo;
    private ProxyState<PropertyAmenities> proxyState;

    /**
     * proxyState has no initializer, so this call needs b() to have assigned it already; if it is
     * still null the call throws NullPointerException.
     */
    com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context object in BaseRealm.k. The early return
     * makes repeat calls no-ops, so the state set by the first call is never replaced.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // newProxyInstance fills this same context object before it constructs a proxy, which is
        // what this method reads back.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context's c() to hold a PropertyAmenitiesColumnInfo; any other
        // ColumnInfo type throws ClassCastException here.
        this.columnInfo = (PropertyAmenitiesColumnInfo) context.c();
        this.proxyState = new ProxyState<PropertyAmenities>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Hands out the state object held in the field, which copyOrUpdate, insert, insertOrUpdate,
     * insertList and createDetachedCopy use to reach a proxy's realm and row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Calls f().d() on the state before touching the row, then returns the string stored in the id
     * column; a cell holding null comes back as null, which is why toString tests each getter
     * result.
     */
    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.idIndex);
    }

    /**
     * The route for a write is chosen by the state's i(): when it is true the value goes through
     * the row's Table, and when it is false through the Row itself.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // On the i() route the whole write is dropped, with no error, whenever d() is false.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // null goes to D and a non-null string to E, both given the column key, the row's
            // object key and a trailing true.
            if (value == null) {
                row.getTable().D(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        } else {
            // On the ordinary route f().d() runs before the row is touched, as in the getters.
            proxyState.f().d();
            // null is stored with setNull rather than passed to setString, so clearing a cell uses
            // its own call.
            if (value == null) {
                proxyState.g().setNull(columnInfo.idIndex);
            } else {
                proxyState.g().setString(columnInfo.idIndex, value);
            }
        }
    }

    /**
     * basicId and every getter and setter pair after it down to updatedAt repeat the id pattern
     * exactly, changing only which ...Index field of columnInfo they use.
     */
    @Override
    public String realmGet$basicId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.basicIdIndex);
    }

    @Override
    public void realmSet$basicId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.basicIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.basicIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.basicIdIndex);
            } else {
                proxyState.g().setString(columnInfo.basicIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$water() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.waterIndex);
    }

    @Override
    public void realmSet$water(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.waterIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.waterIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.waterIndex);
            } else {
                proxyState.g().setString(columnInfo.waterIndex, value);
            }
        }
    }

    @Override
    public String realmGet$parking() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.parkingIndex);
    }

    @Override
    public void realmSet$parking(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.parkingIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.parkingIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.parkingIndex);
            } else {
                proxyState.g().setString(columnInfo.parkingIndex, value);
            }
        }
    }

    @Override
    public String realmGet$powerBackup() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.powerBackupIndex);
    }

    @Override
    public void realmSet$powerBackup(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.powerBackupIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.powerBackupIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.powerBackupIndex);
            } else {
                proxyState.g().setString(columnInfo.powerBackupIndex, value);
            }
        }
    }

    @Override
    public String realmGet$furnished() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.furnishedIndex);
    }

    @Override
    public void realmSet$furnished(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.furnishedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.furnishedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.furnishedIndex);
            } else {
                proxyState.g().setString(columnInfo.furnishedIndex, value);
            }
        }
    }

    @Override
    public String realmGet$semiFurnished() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.semiFurnishedIndex);
    }

    @Override
    public void realmSet$semiFurnished(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.semiFurnishedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.semiFurnishedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.semiFurnishedIndex);
            } else {
                proxyState.g().setString(columnInfo.semiFurnishedIndex, value);
            }
        }
    }

    @Override
    public String realmGet$openCarParking() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.openCarParkingIndex);
    }

    @Override
    public void realmSet$openCarParking(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.openCarParkingIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.openCarParkingIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.openCarParkingIndex);
            } else {
                proxyState.g().setString(columnInfo.openCarParkingIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amenity() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.amenityIndex);
    }

    @Override
    public void realmSet$amenity(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.amenityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.amenityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.amenityIndex);
            } else {
                proxyState.g().setString(columnInfo.amenityIndex, value);
            }
        }
    }

    /**
     * underConstruction and readyToOccupy are string columns, not booleans, so callers receive
     * whatever text was stored and must interpret it themselves.
     */
    @Override
    public String realmGet$underConstruction() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.underConstructionIndex);
    }

    @Override
    public void realmSet$underConstruction(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.underConstructionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.underConstructionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.underConstructionIndex);
            } else {
                proxyState.g().setString(columnInfo.underConstructionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$readyToOccupy() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.readyToOccupyIndex);
    }

    @Override
    public void realmSet$readyToOccupy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.readyToOccupyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.readyToOccupyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.readyToOccupyIndex);
            } else {
                proxyState.g().setString(columnInfo.readyToOccupyIndex, value);
            }
        }
    }

    @Override
    public String realmGet$vaastu() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.vaastuIndex);
    }

    @Override
    public void realmSet$vaastu(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.vaastuIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.vaastuIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.vaastuIndex);
            } else {
                proxyState.g().setString(columnInfo.vaastuIndex, value);
            }
        }
    }

    /**
     * createdAt is read as the raw stored string; no date parsing or conversion happens here.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.createdAtIndex);
    }

    /**
     * Any string is accepted for createdAt; the setter writes it without checking its format.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createdAtIndex);
            } else {
                proxyState.g().setString(columnInfo.createdAtIndex, value);
            }
        }
    }

    /**
     * As with createdAt, updatedAt returns the stored text unchanged.
     */
    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.updatedAtIndex);
            } else {
                proxyState.g().setString(columnInfo.updatedAtIndex, value);
            }
        }
    }

    /**
     * Declares the expected table: the name "PropertyAmenities" and fourteen properties, all
     * RealmFieldType.STRING with the same three false flags, so the declarations differ only by
     * name. The count 14 given to the Builder matches the number of b calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PropertyAmenities", false, 14, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "basicId", RealmFieldType.STRING, false, false, false);
        builder.b("", "water", RealmFieldType.STRING, false, false, false);
        builder.b("", "parking", RealmFieldType.STRING, false, false, false);
        builder.b("", "powerBackup", RealmFieldType.STRING, false, false, false);
        builder.b("", "furnished", RealmFieldType.STRING, false, false, false);
        builder.b("", "semiFurnished", RealmFieldType.STRING, false, false, false);
        builder.b("", "openCarParking", RealmFieldType.STRING, false, false, false);
        builder.b("", "amenity", RealmFieldType.STRING, false, false, false);
        builder.b("", "underConstruction", RealmFieldType.STRING, false, false, false);
        builder.b("", "readyToOccupy", RealmFieldType.STRING, false, false, false);
        builder.b("", "vaastu", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the static instance built at class initialisation, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new PropertyAmenitiesColumnInfo for the given schema on each call; nothing is
     * cached here.
     */
    public static PropertyAmenitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PropertyAmenitiesColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing Row in a new proxy. The shared context from BaseRealm.k is filled by g
     * with the realm, the row and this class's column info from realm.E().e(...) before the
     * constructor runs, and a() is called on it straight after; b() reads its column info and
     * state from that same context object, so this order has to be kept.
     */
    static com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(PropertyAmenities.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed PropertyAmenities for object, reusing instead of copying where it can: an
     * unfrozen proxy already attached to a realm at the same path comes back unchanged, then a
     * cached copy is tried, and only then does copy create a row.
     */
    public static PropertyAmenities copyOrUpdate(Realm realm, PropertyAmenitiesColumnInfo columnInfo, PropertyAmenities object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and fall through to the cache and copy, so a frozen
        // object is copied unless it is already in cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // An object whose realm has a different b value from this realm is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same b and same path means the object already belongs to this realm's path and
                // is returned as is; same b but another path falls through to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // cache maps source objects to the proxies already made for them during this operation, so
        // an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PropertyAmenities) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row unless newObject is already in cache: each property is read through the
     * object's getter and staged on an OsObjectBuilder, then the row is built and wrapped in a
     * proxy.
     */
    public static PropertyAmenities copy(Realm realm, PropertyAmenitiesColumnInfo columnInfo, PropertyAmenities newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cache check lets copy be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PropertyAmenities) cachedRealmObject;
        }

        Table table = realm.v0(PropertyAmenities.class);
        // flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.basicIdIndex, newObject.realmGet$basicId());
        builder.s0(columnInfo.waterIndex, newObject.realmGet$water());
        builder.s0(columnInfo.parkingIndex, newObject.realmGet$parking());
        builder.s0(columnInfo.powerBackupIndex, newObject.realmGet$powerBackup());
        builder.s0(columnInfo.furnishedIndex, newObject.realmGet$furnished());
        builder.s0(columnInfo.semiFurnishedIndex, newObject.realmGet$semiFurnished());
        builder.s0(columnInfo.openCarParkingIndex, newObject.realmGet$openCarParking());
        builder.s0(columnInfo.amenityIndex, newObject.realmGet$amenity());
        builder.s0(columnInfo.underConstructionIndex, newObject.realmGet$underConstruction());
        builder.s0(columnInfo.readyToOccupyIndex, newObject.realmGet$readyToOccupy());
        builder.s0(columnInfo.vaastuIndex, newObject.realmGet$vaastu());
        builder.s0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.s0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        // Create the underlying object and cache it
        Row row = builder.u0();
        // The Row returned by u0 becomes a managed proxy through newProxyInstance, which also sets
        // up its proxy state.
        com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copy call with the same newObject and cache
        // returns this proxy at once: copying object A twice yields one row, not two.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns its object key without building a proxy. An
     * unfrozen proxy already at this realm's path gets no new row; its existing key is returned
     * and cache is left untouched.
     */
    public static long insert(Realm realm, PropertyAmenities object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        // The table and column info are looked up on every call; insertList does these lookups
        // once for a whole batch.
        Table table = realm.v0(PropertyAmenities.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's own schema through E().e(...), not from a caller
        // argument as in copy.
        PropertyAmenitiesColumnInfo columnInfo = (PropertyAmenitiesColumnInfo) realm.E().e(PropertyAmenities.class);
        long objKey = OsObject.createRow(table);
        // The key is put in cache before any field is written, keyed by the source object.
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        // Only non-null values are written here; a null property leaves its cell unwritten by this
        // method, whereas insertOrUpdate and insertList call nativeSetNull for it.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$basicId = object.realmGet$basicId();
        if (realmGet$basicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.basicIdIndex, objKey, realmGet$basicId, false);
        }
        String realmGet$water = object.realmGet$water();
        if (realmGet$water != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waterIndex, objKey, realmGet$water, false);
        }
        String realmGet$parking = object.realmGet$parking();
        if (realmGet$parking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parkingIndex, objKey, realmGet$parking, false);
        }
        String realmGet$powerBackup = object.realmGet$powerBackup();
        if (realmGet$powerBackup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.powerBackupIndex, objKey, realmGet$powerBackup, false);
        }
        String realmGet$furnished = object.realmGet$furnished();
        if (realmGet$furnished != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furnishedIndex, objKey, realmGet$furnished, false);
        }
        String realmGet$semiFurnished = object.realmGet$semiFurnished();
        if (realmGet$semiFurnished != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.semiFurnishedIndex, objKey, realmGet$semiFurnished, false);
        }
        String realmGet$openCarParking = object.realmGet$openCarParking();
        if (realmGet$openCarParking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openCarParkingIndex, objKey, realmGet$openCarParking, false);
        }
        String realmGet$amenity = object.realmGet$amenity();
        if (realmGet$amenity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityIndex, objKey, realmGet$amenity, false);
        }
        String realmGet$underConstruction = object.realmGet$underConstruction();
        if (realmGet$underConstruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.underConstructionIndex, objKey, realmGet$underConstruction, false);
        }
        String realmGet$readyToOccupy = object.realmGet$readyToOccupy();
        if (realmGet$readyToOccupy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.readyToOccupyIndex, objKey, realmGet$readyToOccupy, false);
        }
        String realmGet$vaastu = object.realmGet$vaastu();
        if (realmGet$vaastu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vaastuIndex, objKey, realmGet$vaastu, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
        }
        return objKey;
    }

    /**
     * Same flow as insert except that every null property is written explicitly with
     * nativeSetNull. Past the early return OsObject.createRow is always called and no existing row
     * is looked up, so each call with an unmanaged object adds one row.
     */
    public static long insertOrUpdate(Realm realm, PropertyAmenities object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(PropertyAmenities.class);
        long tableNativePtr = table.getNativePtr();
        PropertyAmenitiesColumnInfo columnInfo = (PropertyAmenitiesColumnInfo) realm.E().e(PropertyAmenities.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            // Writing null explicitly means this method sets every one of the fourteen cells of
            // the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$basicId = object.realmGet$basicId();
        if (realmGet$basicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.basicIdIndex, objKey, realmGet$basicId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.basicIdIndex, objKey, false);
        }
        String realmGet$water = object.realmGet$water();
        if (realmGet$water != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waterIndex, objKey, realmGet$water, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waterIndex, objKey, false);
        }
        String realmGet$parking = object.realmGet$parking();
        if (realmGet$parking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parkingIndex, objKey, realmGet$parking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parkingIndex, objKey, false);
        }
        String realmGet$powerBackup = object.realmGet$powerBackup();
        if (realmGet$powerBackup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.powerBackupIndex, objKey, realmGet$powerBackup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.powerBackupIndex, objKey, false);
        }
        String realmGet$furnished = object.realmGet$furnished();
        if (realmGet$furnished != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furnishedIndex, objKey, realmGet$furnished, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furnishedIndex, objKey, false);
        }
        String realmGet$semiFurnished = object.realmGet$semiFurnished();
        if (realmGet$semiFurnished != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.semiFurnishedIndex, objKey, realmGet$semiFurnished, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.semiFurnishedIndex, objKey, false);
        }
        String realmGet$openCarParking = object.realmGet$openCarParking();
        if (realmGet$openCarParking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openCarParkingIndex, objKey, realmGet$openCarParking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openCarParkingIndex, objKey, false);
        }
        String realmGet$amenity = object.realmGet$amenity();
        if (realmGet$amenity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityIndex, objKey, realmGet$amenity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amenityIndex, objKey, false);
        }
        String realmGet$underConstruction = object.realmGet$underConstruction();
        if (realmGet$underConstruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.underConstructionIndex, objKey, realmGet$underConstruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.underConstructionIndex, objKey, false);
        }
        String realmGet$readyToOccupy = object.realmGet$readyToOccupy();
        if (realmGet$readyToOccupy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.readyToOccupyIndex, objKey, realmGet$readyToOccupy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readyToOccupyIndex, objKey, false);
        }
        String realmGet$vaastu = object.realmGet$vaastu();
        if (realmGet$vaastu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vaastuIndex, objKey, realmGet$vaastu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vaastuIndex, objKey, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, objKey, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects in one pass, fetching the table, its native pointer and the column info
     * once before the loop. An empty iterator writes nothing. Each element is cast to
     * PropertyAmenities, so an iterator yielding another model type throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(PropertyAmenities.class);
        long tableNativePtr = table.getNativePtr();
        PropertyAmenitiesColumnInfo columnInfo = (PropertyAmenitiesColumnInfo) realm.E().e(PropertyAmenities.class);
        PropertyAmenities object = null;
        while (objects.hasNext()) {
            object = (PropertyAmenities) objects.next();
            // Objects already in cache are skipped, so duplicates are written once: for the
            // sequence a, b, a the loop creates rows for a and b and passes over the second a.
            if(cache.containsKey(object)) {
                continue;
            }
            // An unfrozen proxy at this realm's path is not rewritten; its existing key is
            // recorded in cache so any later occurrence is skipped too.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // The cache entry is made before the fields are written, as in insert.
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                // Nulls are written explicitly here, matching insertOrUpdate rather than insert.
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$basicId = object.realmGet$basicId();
            if (realmGet$basicId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.basicIdIndex, objKey, realmGet$basicId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.basicIdIndex, objKey, false);
            }
            String realmGet$water = object.realmGet$water();
            if (realmGet$water != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waterIndex, objKey, realmGet$water, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waterIndex, objKey, false);
            }
            String realmGet$parking = object.realmGet$parking();
            if (realmGet$parking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parkingIndex, objKey, realmGet$parking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parkingIndex, objKey, false);
            }
            String realmGet$powerBackup = object.realmGet$powerBackup();
            if (realmGet$powerBackup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.powerBackupIndex, objKey, realmGet$powerBackup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.powerBackupIndex, objKey, false);
            }
            String realmGet$furnished = object.realmGet$furnished();
            if (realmGet$furnished != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furnishedIndex, objKey, realmGet$furnished, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.furnishedIndex, objKey, false);
            }
            String realmGet$semiFurnished = object.realmGet$semiFurnished();
            if (realmGet$semiFurnished != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.semiFurnishedIndex, objKey, realmGet$semiFurnished, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.semiFurnishedIndex, objKey, false);
            }
            String realmGet$openCarParking = object.realmGet$openCarParking();
            if (realmGet$openCarParking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openCarParkingIndex, objKey, realmGet$openCarParking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openCarParkingIndex, objKey, false);
            }
            String realmGet$amenity = object.realmGet$amenity();
            if (realmGet$amenity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenityIndex, objKey, realmGet$amenity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amenityIndex, objKey, false);
            }
            String realmGet$underConstruction = object.realmGet$underConstruction();
            if (realmGet$underConstruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.underConstructionIndex, objKey, realmGet$underConstruction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.underConstructionIndex, objKey, false);
            }
            String realmGet$readyToOccupy = object.realmGet$readyToOccupy();
            if (realmGet$readyToOccupy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.readyToOccupyIndex, objKey, realmGet$readyToOccupy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.readyToOccupyIndex, objKey, false);
            }
            String realmGet$vaastu = object.realmGet$vaastu();
            if (realmGet$vaastu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vaastuIndex, objKey, realmGet$vaastu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vaastuIndex, objKey, false);
            }
            String realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, objKey, false);
            }
            String realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain PropertyAmenities, reusing copies held in cache.
     * realmObject has to be a RealmObjectProxy, because it is cast to one further down.
     */
    public static PropertyAmenities createDetachedCopy(PropertyAmenities realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for null input the result is null; with maxDepth 0 only a call
        // at currentDepth 0 yields a copy, since 1 > 0 already fails.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PropertyAmenities unmanagedObject;
        // First visit: a new plain object is made and recorded with currentDepth before any field
        // is copied.
        if (cachedObject == null) {
            unmanagedObject = new PropertyAmenities();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already recorded with a depth in a at or below currentDepth is returned
            // untouched; cached at 0 and reached again at 1, 1 >= 0 returns it without refilling
            // its fields.
            if (currentDepth >= cachedObject.a) {
                return (PropertyAmenities) cachedObject.b;
            }
            // Reached at a smaller depth than recorded: the same plain object is reused, a is
            // lowered to currentDepth, and its fields are refilled below.
            unmanagedObject = (PropertyAmenities) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // All fourteen properties are plain strings, so each is copied with one get and set pair
        // and no call at currentDepth + 1 is made.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$basicId(realmObject.realmGet$basicId());
        unmanagedObject.realmSet$water(realmObject.realmGet$water());
        unmanagedObject.realmSet$parking(realmObject.realmGet$parking());
        unmanagedObject.realmSet$powerBackup(realmObject.realmGet$powerBackup());
        unmanagedObject.realmSet$furnished(realmObject.realmGet$furnished());
        unmanagedObject.realmSet$semiFurnished(realmObject.realmGet$semiFurnished());
        unmanagedObject.realmSet$openCarParking(realmObject.realmGet$openCarParking());
        unmanagedObject.realmSet$amenity(realmObject.realmGet$amenity());
        unmanagedObject.realmSet$underConstruction(realmObject.realmGet$underConstruction());
        unmanagedObject.realmSet$readyToOccupy(realmObject.realmGet$readyToOccupy());
        unmanagedObject.realmSet$vaastu(realmObject.realmGet$vaastu());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails; otherwise lists every property in
     * declaration order inside braces, for example "PropertyAmenities =
     * proxy[{id:a1},{basicId:null},...]", with null values printed as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PropertyAmenities = proxy[");
        stringBuilder.append("{id:");
        // Each non-null getter result is fetched twice, once for the test and once for the value
        // appended.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{basicId:");
        stringBuilder.append(realmGet$basicId() != null ? realmGet$basicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{water:");
        stringBuilder.append(realmGet$water() != null ? realmGet$water() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parking:");
        stringBuilder.append(realmGet$parking() != null ? realmGet$parking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerBackup:");
        stringBuilder.append(realmGet$powerBackup() != null ? realmGet$powerBackup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furnished:");
        stringBuilder.append(realmGet$furnished() != null ? realmGet$furnished() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semiFurnished:");
        stringBuilder.append(realmGet$semiFurnished() != null ? realmGet$semiFurnished() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openCarParking:");
        stringBuilder.append(realmGet$openCarParking() != null ? realmGet$openCarParking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenity:");
        stringBuilder.append(realmGet$amenity() != null ? realmGet$amenity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{underConstruction:");
        stringBuilder.append(realmGet$underConstruction() != null ? realmGet$underConstruction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readyToOccupy:");
        stringBuilder.append(realmGet$readyToOccupy() != null ? realmGet$readyToOccupy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vaastu:");
        stringBuilder.append(realmGet$vaastu() != null ? realmGet$vaastu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        // The last property is followed only by the closing bracket, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, the table name from the table's p() and the object key with the
     * multipliers 17 and 31, never reading property values, so changing a field leaves the hash
     * unchanged. With null path and name and objKey 5: 31*17 = 527, 31*527 = 16337, then 31*16337
     * + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves; for objKey 5 the high half
        // is 0, so the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, the result of J(), the version
     * ID read through e, table name and object key; property values are never compared. Every
     * input of hashCode is among these checks, so equal proxies have equal hash codes. Any object
     * of another class, including a plain PropertyAmenities, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy aPropertyAmenities = (com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aPropertyAmenities.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths are handled on both sides: two null paths count as a match, one null and one
        // non-null do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        // The versions must match as well, so two proxies of the same row whose version IDs differ
        // are unequal even though their hashCode values agree.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aPropertyAmenities.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, version and table already matching, an equal object key means both proxies
        // address the same row.
        if (proxyState.g().getObjectKey() != aPropertyAmenities.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

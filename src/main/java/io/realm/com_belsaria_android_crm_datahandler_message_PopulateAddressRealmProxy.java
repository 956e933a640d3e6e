/*
 * Backs a PopulateAddress model object with a stored row. The nested column-info type resolves
 * eleven column keys from the schema, and the realmGet$/realmSet$ overrides read and write those
 * columns through proxyState instead of plain fields. Static helpers move data in both directions:
 * insert, insertOrUpdate and insertList write unmanaged objects straight into the table through
 * native setters, copy and copyOrUpdate build a row with OsObjectBuilder and wrap it in a new
 * proxy, and createDetachedCopy pulls a row's values into a fresh unmanaged PopulateAddress.
 * newProxyInstance passes the realm, row and column info to b() through the shared context from
 * BaseRealm.k.get(). The cache maps handed to the static helpers let later steps of the same batch
 * find the row or proxy already made for an object.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;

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
 * The proxy to provide access to models data and meta data.
 */
public class com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy extends com.belsaria.android.crm.datahandler.message.PopulateAddress
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, so accessors and static writers can address
     * columns by key on every access. Every index field here must stay in step with
     * createExpectedObjectSchemaInfo and with the field-by-field copy in b below.
     */
    static final class PopulateAddressColumnInfo extends ColumnInfo {
        long idIndex;
        long cityIndex;
        long neighborhoodIndex;
        long stateIndex;
        long countryIndex;
        long latitudeIndex;
        long longitudeIndex;
        long postalCodeIndex;
        long addressLineIndex;
        long suiteDetailsIndex;
        long placeIdIndex;

        /**
         * Resolves each key from the object schema named PopulateAddress. The 11 passed to super
         * matches the eleven addColumnDetails calls, and each call passes the property name twice,
         * as both the Java name and the column name.
         */
        PopulateAddressColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PopulateAddress");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.neighborhoodIndex = addColumnDetails("neighborhood", "neighborhood", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.postalCodeIndex = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.addressLineIndex = addColumnDetails("addressLine", "addressLine", objectSchemaInfo);
            this.suiteDetailsIndex = addColumnDetails("suiteDetails", "suiteDetails", objectSchemaInfo);
            this.placeIdIndex = addColumnDetails("placeId", "placeId", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst one field at a time. Both arguments must be
         * PopulateAddressColumnInfo or the casts throw ClassCastException. A column added to this
         * class but left out of this copy would keep a stale key in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final PopulateAddressColumnInfo srcInfo = (PopulateAddressColumnInfo) src;
            final PopulateAddressColumnInfo dstInfo = (PopulateAddressColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.neighborhoodIndex = srcInfo.neighborhoodIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.countryIndex = srcInfo.countryIndex;
            dstInfo.latitudeIndex = srcInfo.latitudeIndex;
            dstInfo.longitudeIndex = srcInfo.longitudeIndex;
            dstInfo.postalCodeIndex = srcInfo.postalCodeIndex;
            dstInfo.addressLineIndex = srcInfo.addressLineIndex;
            dstInfo.suiteDetailsIndex = srcInfo.suiteDetailsIndex;
            dstInfo.placeIdIndex = srcInfo.placeIdIndex;
        }
    }

    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until b() runs. Every accessor below dereferences columnInfo and proxyState, so
     * none of them may be called before b() has bound this proxy.
     */
    private PopulateAddressColumnInfo columnInfo;
    /**
     * Created in b() and exposed through a(). Each getter and setter consults it before touching
     * the row.
     */
    private ProxyState<PopulateAddress> proxyState;

    /**
     * Within this class, only newProxyInstance calls this constructor, and it does so after
     * filling the shared context that b() reads.
     */
    com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Binds this proxy to the realm, row and column info that newProxyInstance placed in the
     * shared context. The early return turns later calls into no-ops, so a proxy bound once is
     * never rebound to another row.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        // Gives the values newProxyInstance stored only if this runs between its context.g call
        // and its context.a call.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast relies on the context holding this model's column info, which newProxyInstance
        // supplies from realm.E().e(PopulateAddress.class).
        this.columnInfo = (PopulateAddressColumnInfo) context.c();
        this.proxyState = new ProxyState<PopulateAddress>(this);
        // The remaining context values go into proxyState through one setter each. The accessors
        // read them back through proxyState, not from fields of this class.
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    /**
     * Exposes proxyState to the static helpers. They call a().f() and a().g() to test whether an
     * object already belongs to a target realm and to fetch its object key. Returns null until b()
     * has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Calls proxyState.f().d() before every read, then reads the string at idIndex from the row
     * that proxyState.g() returns. Whatever Row.getString yields is returned unchanged, with no
     * null or empty-string substitution.
     */
    @Override
    public String realmGet$id() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.idIndex);
    }

    /**
     * Writes along one of two paths chosen by proxyState.i(). When i() is true, the value goes
     * through the row's Table by object key, using D for null and E for text, but only if
     * proxyState.d() is also true; otherwise the call returns and nothing is stored. When i() is
     * false, it calls proxyState.f().d() and writes directly on the Row.
     */
    @Override
    public void realmSet$id(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            // Null gets its own call on both paths, so it is stored with D or setNull rather than
            // being handed to a method that takes a String.
            if (value == null) {
                row.getTable().D(this.columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Reached only after the i() branch has returned, so a single call never writes on both
        // paths.
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.idIndex);
        } else {
            this.proxyState.g().setString(this.columnInfo.idIndex, value);
        }
    }

    /**
     * Same read as realmGet$id, against cityIndex.
     */
    @Override
    public String realmGet$city() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.cityIndex);
    }

    /**
     * Same two-path write as realmSet$id, addressing cityIndex. A call skipped by the d() check
     * leaves the previous city untouched.
     */
    @Override
    public void realmSet$city(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.cityIndex);
        } else {
            this.proxyState.g().setString(this.columnInfo.cityIndex, value);
        }
    }

    /**
     * Same read as realmGet$id, against neighborhoodIndex.
     */
    @Override
    public String realmGet$neighborhood() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.neighborhoodIndex);
    }

    /**
     * Same two-path write as realmSet$id for neighborhoodIndex. A null argument clears the cell
     * through D or setNull.
     */
    @Override
    public void realmSet$neighborhood(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.neighborhoodIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.neighborhoodIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.neighborhoodIndex);
        } else {
            this.proxyState.g().setString(this.columnInfo.neighborhoodIndex, value);
        }
    }

    /**
     * Same read as realmGet$id, against stateIndex.
     */
    @Override
    public String realmGet$state() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.stateIndex);
    }

    /**
     * Same two-path write as realmSet$id, addressing stateIndex.
     */
    @Override
    public void realmSet$state(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.stateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.stateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.stateIndex);
        } else {
            this.proxyState.g().setString(this.columnInfo.stateIndex, value);
        }
    }

    /**
     * Same read as realmGet$id, against countryIndex.
     */
    @Override
    public String realmGet$country() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.countryIndex);
    }

    /**
     * Same two-path write as realmSet$id, addressing countryIndex. When i() is true and d() is
     * false, the value is dropped silently.
     */
    @Override
    public void realmSet$country(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.countryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.countryIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.countryIndex);
        } else {
            this.proxyState.g().setString(this.columnInfo.countryIndex, value);
        }
    }

    /**
     * Checks isNull before calling getDouble because getDouble hands back a primitive. The Double
     * result can therefore tell an empty cell, returned as null, apart from any stored number such
     * as 0.0.
     */
    @Override
    public Double realmGet$latitude() {
        this.proxyState.f().d();
        if (this.proxyState.g().isNull(this.columnInfo.latitudeIndex)) {
            return null;
        }
        // The primitive from getDouble is autoboxed into the Double return value.
        return (double) this.proxyState.g().getDouble(this.columnInfo.latitudeIndex);
    }

    /**
     * Same two-path write as the string setters, but non-null values go through Table.A on the
     * first path and Row.setDouble on the second. Null is caught first because setDouble takes a
     * primitive, and unboxing a null Double would throw NullPointerException.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.latitudeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(this.columnInfo.latitudeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.latitudeIndex);
        } else {
            this.proxyState.g().setDouble(this.columnInfo.latitudeIndex, value);
        }
    }

    /**
     * Same null-aware read as realmGet$latitude, against longitudeIndex.
     */
    @Override
    public Double realmGet$longitude() {
        this.proxyState.f().d();
        if (this.proxyState.g().isNull(this.columnInfo.longitudeIndex)) {
            return null;
        }
        return (double) this.proxyState.g().getDouble(this.columnInfo.longitudeIndex);
    }

    /**
     * Same two-path double write as realmSet$latitude, addressing longitudeIndex.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.longitudeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(this.columnInfo.longitudeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.longitudeIndex);
        } else {
            this.proxyState.g().setDouble(this.columnInfo.longitudeIndex, value);
        }
    }

    /**
     * Same string read as realmGet$id, against postalCodeIndex.
     */
    @Override
    public String realmGet$postalCode() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.postalCodeIndex);
    }

    /**
     * Same two-path write as realmSet$id, addressing postalCodeIndex.
     */
    @Override
    public void realmSet$postalCode(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.postalCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.postalCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.postalCodeIndex);
        } else {
            this.proxyState.g().setString(this.columnInfo.postalCodeIndex, value);
        }
    }

    /**
     * Same string read as realmGet$id, against addressLineIndex.
     */
    @Override
    public String realmGet$addressLine() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.addressLineIndex);
    }

    /**
     * Same two-path write as realmSet$id, addressing addressLineIndex.
     */
    @Override
    public void realmSet$addressLine(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.addressLineIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.addressLineIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.addressLineIndex);
        } else {
            this.proxyState.g().setString(this.columnInfo.addressLineIndex, value);
        }
    }

    /**
     * Same string read as realmGet$id, against suiteDetailsIndex.
     */
    @Override
    public String realmGet$suiteDetails() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.suiteDetailsIndex);
    }

    /**
     * Same two-path write as realmSet$id, addressing suiteDetailsIndex.
     */
    @Override
    public void realmSet$suiteDetails(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.suiteDetailsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.suiteDetailsIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.suiteDetailsIndex);
        } else {
            this.proxyState.g().setString(this.columnInfo.suiteDetailsIndex, value);
        }
    }

    /**
     * Same string read as realmGet$id, against placeIdIndex.
     */
    @Override
    public String realmGet$placeId() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.placeIdIndex);
    }

    /**
     * Same two-path write as realmSet$id, addressing placeIdIndex, the last column in the schema
     * order.
     */
    @Override
    public void realmSet$placeId(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.getTable().D(this.columnInfo.placeIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.placeIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(this.columnInfo.placeIdIndex);
        } else {
            this.proxyState.g().setString(this.columnInfo.placeIdIndex, value);
        }
    }

    /**
     * Describes the expected PopulateAddress schema: nine STRING and two DOUBLE properties, added
     * in the same order as the keys in PopulateAddressColumnInfo. The 11 given to the Builder
     * matches the eleven builder.b calls below. A new property needs a call here, a column-info
     * field and accessor code, all kept consistent.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PopulateAddress", false, 11, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "neighborhood", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        builder.b("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "postalCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "addressLine", RealmFieldType.STRING, false, false, false);
        builder.b("", "suiteDetails", RealmFieldType.STRING, false, false, false);
        builder.b("", "placeId", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once at class load; no new schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves keys afresh against schemaInfo, so the result reflects the schema passed
     * in, not a cached one.
     */
    public static PopulateAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PopulateAddressColumnInfo(schemaInfo);
    }

    /**
     * Writes an object's values into a new row without creating a proxy, and returns that row's
     * key. A non-frozen proxy already held by a realm at the same path is not copied; its existing
     * object key is returned instead. Only non-null values are written, so null properties keep
     * whatever the freshly created row starts with.
     */
    public static long insert(Realm realm, PopulateAddress populateAddress, Map<RealmModel, Long> cache) {
        if (populateAddress instanceof RealmObjectProxy && !RealmObject.isFrozen(populateAddress)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) populateAddress;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        // Table and column info are looked up on each call, whereas insertList fetches them once
        // for a whole batch.
        Table table = realm.v0(PopulateAddress.class);
        long tableNativePtr = table.getNativePtr();
        PopulateAddressColumnInfo columnInfo = (PopulateAddressColumnInfo) realm.E().e(PopulateAddress.class);
        long rowIndex = OsObject.createRow(table);
        // The row is recorded in cache before its values are set, so the mapping exists even if a
        // later setter throws.
        cache.put(populateAddress, rowIndex);
        String realmGet$id = populateAddress.realmGet$id();
        // Null values are skipped entirely here, unlike insertOrUpdate and insertList, which write
        // an explicit null.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$city = populateAddress.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$neighborhood = populateAddress.realmGet$neighborhood();
        if (realmGet$neighborhood != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighborhoodIndex, rowIndex, realmGet$neighborhood, false);
        }
        String realmGet$state = populateAddress.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$country = populateAddress.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        // Doubles pass the same null check before nativeSetDouble, so a missing coordinate is
        // skipped rather than written.
        Double realmGet$latitude = populateAddress.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        }
        Double realmGet$longitude = populateAddress.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        }
        String realmGet$postalCode = populateAddress.realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, realmGet$postalCode, false);
        }
        String realmGet$addressLine = populateAddress.realmGet$addressLine();
        if (realmGet$addressLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLineIndex, rowIndex, realmGet$addressLine, false);
        }
        String realmGet$suiteDetails = populateAddress.realmGet$suiteDetails();
        if (realmGet$suiteDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suiteDetailsIndex, rowIndex, realmGet$suiteDetails, false);
        }
        String realmGet$placeId = populateAddress.realmGet$placeId();
        if (realmGet$placeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeIdIndex, rowIndex, realmGet$placeId, false);
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, including the early return for a proxy already in a realm at the same
     * path, but every property is written, using nativeSetNull for null values. It always creates
     * a new row with createRow; no existing row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, PopulateAddress populateAddress, Map<RealmModel, Long> cache) {
        if (populateAddress instanceof RealmObjectProxy && !RealmObject.isFrozen(populateAddress)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) populateAddress;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(PopulateAddress.class);
        long tableNativePtr = table.getNativePtr();
        PopulateAddressColumnInfo columnInfo = (PopulateAddressColumnInfo) realm.E().e(PopulateAddress.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before values are written, as in insert.
        cache.put(populateAddress, rowIndex);
        String realmGet$id = populateAddress.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Explicit null write, so every column of the new row is set, unlike insert, which
            // leaves null properties unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$city = populateAddress.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$neighborhood = populateAddress.realmGet$neighborhood();
        if (realmGet$neighborhood != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighborhoodIndex, rowIndex, realmGet$neighborhood, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neighborhoodIndex, rowIndex, false);
        }
        String realmGet$state = populateAddress.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$country = populateAddress.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        // Null coordinates are written with nativeSetNull rather than skipped.
        Double realmGet$latitude = populateAddress.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        Double realmGet$longitude = populateAddress.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        String realmGet$postalCode = populateAddress.realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, false);
        }
        String realmGet$addressLine = populateAddress.realmGet$addressLine();
        if (realmGet$addressLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLineIndex, rowIndex, realmGet$addressLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLineIndex, rowIndex, false);
        }
        String realmGet$suiteDetails = populateAddress.realmGet$suiteDetails();
        if (realmGet$suiteDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suiteDetailsIndex, rowIndex, realmGet$suiteDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suiteDetailsIndex, rowIndex, false);
        }
        String realmGet$placeId = populateAddress.realmGet$placeId();
        if (realmGet$placeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeIdIndex, rowIndex, realmGet$placeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that fetches the table, native pointer and column info once and
     * reuses them for every element. Objects already in cache are skipped. Proxies already held by
     * a realm at the same path are cached with their existing key and skipped. Every other element
     * gets a new row with all columns written. An empty iterator writes nothing.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.v0(PopulateAddress.class);
        long tableNativePtr = table.getNativePtr();
        PopulateAddressColumnInfo columnInfo = (PopulateAddressColumnInfo) realm.E().e(PopulateAddress.class);
        PopulateAddress object = null;
        while (iterator.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (PopulateAddress) iterator.next();
            // Skips duplicates: an address appearing twice in the iterator gets one row, because
            // the first pass cached it. It also skips objects cached by earlier calls that share
            // this map.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                    // Caching the existing key lets later lookups in the same batch resolve this
                    // object without writing it again.
                    cache.put(object, realmObjectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            // Recorded before the values are written, as in insert.
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
            }
            String realmGet$neighborhood = object.realmGet$neighborhood();
            if (realmGet$neighborhood != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neighborhoodIndex, rowIndex, realmGet$neighborhood, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neighborhoodIndex, rowIndex, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
            }
            // Latitude and longitude follow the same set-or-null rule as the string columns, using
            // nativeSetDouble for values.
            Double realmGet$latitude = object.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
            }
            Double realmGet$longitude = object.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
            }
            String realmGet$postalCode = object.realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, realmGet$postalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, false);
            }
            String realmGet$addressLine = object.realmGet$addressLine();
            if (realmGet$addressLine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressLineIndex, rowIndex, realmGet$addressLine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressLineIndex, rowIndex, false);
            }
            String realmGet$suiteDetails = object.realmGet$suiteDetails();
            if (realmGet$suiteDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suiteDetailsIndex, rowIndex, realmGet$suiteDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suiteDetailsIndex, rowIndex, false);
            }
            // placeId is the last column written, so a row is fully populated once this branch
            // completes.
            String realmGet$placeId = object.realmGet$placeId();
            if (realmGet$placeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeIdIndex, rowIndex, realmGet$placeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placeIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object's values into an unmanaged PopulateAddress, reusing one copy per
     * source object through the cache. Returns null for a null object, or when currentDepth
     * exceeds maxDepth; for example, depth 3 with maxDepth 2 returns null.
     */
    public static PopulateAddress createDetachedCopy(PopulateAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PopulateAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PopulateAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is, while a copy first
            // made deeper is refilled and its depth lowered. For example, a copy cached at depth 2
            // and requested at depth 1 fails 1 >= 2, so it is refilled and its recorded depth
            // becomes 1. Requested at depth 3, it is returned unchanged.
            if (currentDepth >= cachedObject.a) {
                return (PopulateAddress) cachedObject.b;
            }
            unmanagedObject = (PopulateAddress) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each property is read through the source's realmGet$ accessors. The copy is a plain new
        // PopulateAddress, not a proxy, so these calls run the superclass setters, not the ones in
        // this class.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$neighborhood(realmObject.realmGet$neighborhood());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$postalCode(realmObject.realmGet$postalCode());
        unmanagedObject.realmSet$addressLine(realmObject.realmGet$addressLine());
        unmanagedObject.realmSet$suiteDetails(realmObject.realmGet$suiteDetails());
        unmanagedObject.realmSet$placeId(realmObject.realmGet$placeId());
        return unmanagedObject;
    }

    /**
     * Creates the proxy for an existing row. context.g stores the realm, the row and this model's
     * column info in the shared context, the constructor runs while they are there, and context.a
     * is called once the proxy exists. b() reads those stored values, so this order must be kept.
     */
    static com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(PopulateAddress.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy obj = new com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns a managed PopulateAddress for object. A non-frozen proxy whose realm has a different
     * b field from the target's is rejected with IllegalArgumentException, whose message
     * attributes this to Realm instances on other threads. One whose realm has the same path is
     * returned unchanged. Otherwise a proxy already made for object in this cache is reused, and
     * only then is copy called.
     */
    public static PopulateAddress copyOrUpdate(Realm realm, PopulateAddressColumnInfo columnInfo, PopulateAddress object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit returns the proxy created earlier in the same operation, so repeated
        // references to one source object share one row.
        if (cachedRealmObject != null) {
            return (PopulateAddress) cachedRealmObject;
        }
        PopulateAddress realmObject = null;
        realmObject = copy(realm, columnInfo, object, update, cache, flags);
        return realmObject;
    }

    /**
     * Creates a new row from newObject's values and wraps it in a proxy. String columns are passed
     * to builder.s0 and the two double columns to builder.h0, each paired with its key from
     * columnInfo. builder.u0() yields the Row handed to newProxyInstance.
     */
    public static PopulateAddress copy(Realm realm, PopulateAddressColumnInfo columnInfo, PopulateAddress newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PopulateAddress) cachedRealmObject;
        }
        Table table = realm.v0(PopulateAddress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.s0(columnInfo.neighborhoodIndex, newObject.realmGet$neighborhood());
        builder.s0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.s0(columnInfo.countryIndex, newObject.realmGet$country());
        builder.h0(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.h0(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.s0(columnInfo.postalCodeIndex, newObject.realmGet$postalCode());
        builder.s0(columnInfo.addressLineIndex, newObject.realmGet$addressLine());
        builder.s0(columnInfo.suiteDetailsIndex, newObject.realmGet$suiteDetails());
        builder.s0(columnInfo.placeIdIndex, newObject.realmGet$placeId());
        com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        // Cached under the source object, so copyOrUpdate and later copy calls in the same
        // operation return this proxy instead of creating another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Two proxies are equal only when they are the same class, their realms have the same path,
     * the same J() result and equal version IDs from their e fields, and their rows have the same
     * getTable().p() string and object key. Two proxies for one row whose realms report different
     * version IDs are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares with getClass rather than instanceof, so a plain PopulateAddress is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy aPopulateAddress = (com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aPopulateAddress.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe string comparison: two null paths count as equal, while one null and one
        // non-null count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aPopulateAddress.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, so no boxing is involved.
        if (proxyState.g().getObjectKey() != aPopulateAddress.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the same path, table string and object key that equals compares, so any two proxies
     * that equals accepts hash alike. The realm's J() result and version ID are left out, which
     * only lets some unequal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        // Standard 17/31 accumulation, in which a null path or null table string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves; for example, key 0x100000002
        // gives 0x2 ^ 0x1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns the text Invalid object when RealmObject.isValid fails, so no accessor is touched on
     * an invalid proxy. Otherwise it lists every property as {name:value} inside PopulateAddress =
     * proxy[...], separated by commas, with the text null for null values; for example,
     * PopulateAddress = proxy[{id:a1},{city:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PopulateAddress = proxy[");
        {
            stringBuilder.append("{id:");
            // Each non-null value is read twice, once for the null check and once for the append.
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{city:");
            stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{neighborhood:");
            stringBuilder.append(realmGet$neighborhood() != null ? realmGet$neighborhood() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{state:");
            stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{country:");
            stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{latitude:");
            // The ternary mixes Double and String, so a non-null coordinate is appended as an
            // Object and rendered through its toString text.
            stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{longitude:");
            stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{postalCode:");
            stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{addressLine:");
            stringBuilder.append(realmGet$addressLine() != null ? realmGet$addressLine() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{suiteDetails:");
            stringBuilder.append(realmGet$suiteDetails() != null ? realmGet$suiteDetails() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{placeId:");
            stringBuilder.append(realmGet$placeId() != null ? realmGet$placeId() : "null");
            stringBuilder.append("}");
        }
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

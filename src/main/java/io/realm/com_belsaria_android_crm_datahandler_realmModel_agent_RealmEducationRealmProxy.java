/*
 * Maps RealmEducation's five fields (course, fromYear, year, school, degree) onto a Realm table
 * row. It declares the expected schema, resolves each field's column key into
 * RealmEducationColumnInfo, and backs the getters and setters with the Row held in proxyState.
 * Static helpers move data into the realm: copyOrUpdate and copy build a new row through
 * OsObjectBuilder and wrap it with newProxy, insert and insertOrUpdate write through Table's
 * native setters, and createDetachedCopy fills a plain RealmEducation from a managed one. Each
 * helper takes a caller-supplied map keyed by the source object, so an object seen twice in one
 * operation is handled once. newProxy loads the shared context before constructing a proxy so that
 * b() can read the realm, row and column info from it.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation;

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

public class com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy extends RealmEducation
    implements RealmObjectProxy {

    /**
     * Declares the five columns in the same order as the ColumnInfo lookups below; the count 5
     * passed to the builder must match the number of b(...) calls. The two INTEGER fields pass
     * true as the last flag while the three STRING fields pass false, and only the string setters
     * have a null branch.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmEducation", false, 5, 0);
        builder.b("", "course", RealmFieldType.STRING, false, false, false);
        builder.b("", "fromYear", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "year", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "school", RealmFieldType.STRING, false, false, false);
        builder.b("", "degree", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo always returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table; null until b() copies them from the context.
     */
    private RealmEducationColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy reads and writes; b() assigns it once and every accessor
     * dereferences it.
     */
    private ProxyState<RealmEducation> proxyState;

    /**
     * Caches the column key of each field so accessors index the row directly instead of looking
     * columns up by name on every call.
     */
    static final class RealmEducationColumnInfo extends ColumnInfo {

        long courseIndex;
        long fromYearIndex;
        long yearIndex;
        long schoolIndex;
        long degreeIndex;

        RealmEducationColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 is the number of column keys resolved below; adding a field means raising it and
            // adding the matching lookup and copy line.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmEducation");
            this.courseIndex = a("course", "course", objectSchemaInfo);
            this.fromYearIndex = a("fromYear", "fromYear", objectSchemaInfo);
            this.yearIndex = a("year", "year", objectSchemaInfo);
            this.schoolIndex = a("school", "school", objectSchemaInfo);
            this.degreeIndex = a("degree", "degree", objectSchemaInfo);
        }

        /**
         * Copies all five column keys from src into dst; both arguments must be
         * RealmEducationColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RealmEducationColumnInfo srcInfo = (RealmEducationColumnInfo) src;
            final RealmEducationColumnInfo dstInfo = (RealmEducationColumnInfo) dst;
            dstInfo.courseIndex = srcInfo.courseIndex;
            dstInfo.fromYearIndex = srcInfo.fromYearIndex;
            dstInfo.yearIndex = srcInfo.yearIndex;
            dstInfo.schoolIndex = srcInfo.schoolIndex;
            dstInfo.degreeIndex = srcInfo.degreeIndex;
        }
    }

    com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy() {
        proxyState.p();
    }

    /**
     * Pulls column info and row state from the shared context object, which newProxy fills just
     * before construction.
     */
    @Override
    public void b() {
        // Makes repeated calls harmless: once proxyState exists, the context is not read again, so
        // later context contents cannot overwrite this proxy's row.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RealmEducationColumnInfo) context.c();
        proxyState = new ProxyState<RealmEducation>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Reads the string stored at courseIndex in the backing row, after the proxyState.f().d() call
     * that every getter and the second setter branch make first.
     */
    @SuppressWarnings("cast")
    public String realmGet$course() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.courseIndex);
    }

    /**
     * Writes go one of two ways depending on proxyState.i(); in both, a null argument clears the
     * column instead of storing a string.
     */
    public void realmSet$course(String value) {
        // In this branch a false proxyState.d() makes the call return without writing anything, so
        // the value is silently dropped rather than rejected.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // Writes through the Table with the row's object key rather than through the Row,
                // passing true as the final flag in both the null and non-null calls.
                row.getTable().D(columnInfo.courseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.courseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // In the ordinary path the value goes straight into the backing row at courseIndex.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.courseIndex);
            return;
        }
        proxyState.g().setString(columnInfo.courseIndex, value);
    }

    public long realmGet$fromYear() {
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.fromYearIndex);
    }

    /**
     * Same two-path pattern as realmSet$course, minus the null branch, since a primitive long
     * cannot be null.
     */
    public void realmSet$fromYear(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.fromYearIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.fromYearIndex, value);
    }

    public long realmGet$year() {
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.yearIndex);
    }

    public void realmSet$year(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.yearIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.yearIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$school() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.schoolIndex);
    }

    public void realmSet$school(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.schoolIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.schoolIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.schoolIndex);
            return;
        }
        proxyState.g().setString(columnInfo.schoolIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$degree() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.degreeIndex);
    }

    public void realmSet$degree(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.degreeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.degreeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.degreeIndex);
            return;
        }
        proxyState.g().setString(columnInfo.degreeIndex, value);
    }

    /**
     * Resolves the column keys against the given schema; the schema must contain a RealmEducation
     * class with all five columns.
     */
    public static RealmEducationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmEducationColumnInfo(schemaInfo);
    }

    /**
     * Fills the context with the realm, row and RealmEducation column info, builds the proxy, then
     * calls context.a(); b() copies its state from this same context, so the order of these steps
     * matters.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy newProxy(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RealmEducation.class),false,
                Collections.<String> emptyList() );
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns the argument itself when it is already a non-frozen object of this realm's path, the
     * cached copy when this source was copied earlier in the same operation, and otherwise a fresh
     * copy.
     */
    public static RealmEducation copyOrUpdate(Realm realm, RealmEducationColumnInfo columnInfo, RealmEducation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)) {
                BaseRealm otherBaseRealm = objectProxy.a().f();
                if (otherBaseRealm != null) {
                    // Compares the b field of the two realms; when they differ the object cannot
                    // be reused here and the call throws IllegalArgumentException.
                    if (otherBaseRealm.b != realm.b) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                    }
                    // An object already stored under the same realm path needs no copy, so the
                    // original reference is returned unchanged.
                    if (otherBaseRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cache is keyed by source object, so a graph that reaches the same RealmEducation
        // twice maps both references to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmEducation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the five field values into a new row through OsObjectBuilder and wraps that row in a
     * proxy.
     */
    public static RealmEducation copy(Realm realm, RealmEducationColumnInfo columnInfo, RealmEducation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmEducation) cachedRealmObject;
        }

        Table table = realm.v0(RealmEducation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.courseIndex, newObject.realmGet$course());
        // Values are read through the source object's accessors, so a managed source reads from
        // its own row and a plain one from its fields.
        builder.l0(columnInfo.fromYearIndex, newObject.realmGet$fromYear());
        builder.l0(columnInfo.yearIndex, newObject.realmGet$year());
        builder.s0(columnInfo.schoolIndex, newObject.realmGet$school());
        builder.s0(columnInfo.degreeIndex, newObject.realmGet$degree());

        // Create the underlying object and cache it
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
        // Registers the copy under the source so later lookups in the same operation return this
        // proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its key; an object already stored under this
     * realm's path is not written again, and its existing key is returned.
     */
    public static long insert(Realm realm, RealmEducation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmEducation.class);
        long tableNativePtr = table.getNativePtr();
        RealmEducationColumnInfo columnInfo = (RealmEducationColumnInfo) realm.E().e(RealmEducation.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so other helpers given the same map see
        // the object as handled.
        cache.put(object, rowIndex);
        String realmGet$course = object.realmGet$course();
        // A null string is skipped, leaving that column as the new row holds it; the two long
        // fields are always written.
        if (realmGet$course != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseIndex, rowIndex, realmGet$course, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fromYearIndex, rowIndex, object.realmGet$fromYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, object.realmGet$year(), false);
        String realmGet$school = object.realmGet$school();
        if (realmGet$school != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schoolIndex, rowIndex, realmGet$school, false);
        }
        String realmGet$degree = object.realmGet$degree();
        if (realmGet$degree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.degreeIndex, rowIndex, realmGet$degree, false);
        }
        return rowIndex;
    }

    /**
     * Like insert except that null strings are written as explicit nulls; it does not look up an
     * existing row, so each object not already in this realm gets a new one.
     */
    public static long insertOrUpdate(Realm realm, RealmEducation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmEducation.class);
        long tableNativePtr = table.getNativePtr();
        RealmEducationColumnInfo columnInfo = (RealmEducationColumnInfo) realm.E().e(RealmEducation.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$course = object.realmGet$course();
        if (realmGet$course != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseIndex, rowIndex, realmGet$course, false);
        } else {
            // Explicit null, so the stored column always matches the object's field even when that
            // field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.courseIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fromYearIndex, rowIndex, object.realmGet$fromYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, object.realmGet$year(), false);
        String realmGet$school = object.realmGet$school();
        if (realmGet$school != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schoolIndex, rowIndex, realmGet$school, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schoolIndex, rowIndex, false);
        }
        String realmGet$degree = object.realmGet$degree();
        if (realmGet$degree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.degreeIndex, rowIndex, realmGet$degree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.degreeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes every object from the iterator; the table pointer and column info are fetched once
     * before the loop instead of once per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RealmEducation.class);
        long tableNativePtr = table.getNativePtr();
        RealmEducationColumnInfo columnInfo = (RealmEducationColumnInfo) realm.E().e(RealmEducation.class);
        RealmEducation object = null;
        while (objects.hasNext()) {
            object = (RealmEducation) objects.next();
            // Objects already in the cache are skipped, so an iterator holding the same instance
            // twice writes it only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                        // Already in this realm: its existing key is recorded and nothing is
                        // written.
                        cache.put(object, objectProxy.a().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$course = object.realmGet$course();
                if (realmGet$course != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.courseIndex, rowIndex, realmGet$course, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.courseIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fromYearIndex, rowIndex, object.realmGet$fromYear(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, object.realmGet$year(), false);
                String realmGet$school = object.realmGet$school();
                if (realmGet$school != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schoolIndex, rowIndex, realmGet$school, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schoolIndex, rowIndex, false);
                }
                String realmGet$degree = object.realmGet$degree();
                if (realmGet$degree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.degreeIndex, rowIndex, realmGet$degree, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.degreeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain RealmEducation holding the managed object's current values, sharing copies
     * through the cache that maps each source object to its depth and copy.
     */
    public static RealmEducation createDetachedCopy(RealmEducation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth or for null input the result is null; with currentDepth 3 and maxDepth 2,
        // for example, nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmEducation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmEducation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object met again at the same or a deeper depth reuses the earlier copy unchanged.
            // If it was first copied at depth 2 and is reached again at depth 1, then 1 < 2, so
            // the same instance is refilled and its recorded depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (RealmEducation) cachedObject.b;
            }
            unmanagedObject = (RealmEducation) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy)realmObject).a().f();
        // Copies the values through the plain object's setters, so the result keeps no link to the
        // row.
        unmanagedObject.realmSet$course(realmObject.realmGet$course());
        unmanagedObject.realmSet$fromYear(realmObject.realmGet$fromYear());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$school(realmObject.realmGet$school());
        unmanagedObject.realmSet$degree(realmObject.realmGet$degree());

        return unmanagedObject;
    }

    /**
     * For course "Math", fromYear 2010, year 2014, no school and degree "BSc" the result is
     * RealmEducation =
     * proxy[{course:Math},{fromYear:2010},{year:2014},{school:null},{degree:BSc}].
     */
    @Override
    public String toString() {
        // Returns a fixed marker instead of reading the row when RealmObject.isValid reports
        // false.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RealmEducation = proxy[");
        stringBuilder.append("{course:");
        stringBuilder.append(realmGet$course() != null ? realmGet$course() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromYear:");
        stringBuilder.append(realmGet$fromYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{school:");
        stringBuilder.append(realmGet$school() != null ? realmGet$school() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{degree:");
        stringBuilder.append(realmGet$degree() != null ? realmGet$degree() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the string from the table's p() and the row's object key, all fields
     * that equals also compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key (1L << 32) | 3 the shift yields 1, 3 ^ 1
        // gives 2 in the low bits, and the int cast drops the high bit, so 2 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row, in the same table, of realm
     * instances with the same path, the same J() result and the same version ID; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain RealmEducation is never equal to a proxy
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy aRealmEducation = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRealmEducation.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Equal paths are not enough; the two realms' e.getVersionID() results must also match.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRealmEducation.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: identical keys within the same table and realm.
        if (proxyState.g().getObjectKey() != aRealmEducation.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

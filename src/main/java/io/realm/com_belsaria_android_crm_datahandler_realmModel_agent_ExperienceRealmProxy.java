/*
 * Maps the Experience model onto a Realm table row with a nullable string title and two integer
 * year columns. ExperienceColumnInfo looks up each column's key from the schema. The accessors
 * read and write the row through proxyState, which b() fills from the RealmObjectContext while
 * newProxyInstance builds a proxy. The static helpers either write unmanaged Experience objects
 * into a Realm (insert, insertOrUpdate, insertList, copyOrUpdate and copy) or copy managed ones
 * out (createDetachedCopy). Each helper records its results in a map the caller supplies, keyed by
 * the source object.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.Experience;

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
 * Overrides Experience's realmGet$/realmSet$ accessors so that each value is read from and written
 * to the row held in proxyState.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy extends Experience
    implements RealmObjectProxy {

    /**
     * Holds one column key for each persisted Experience property, so accessors can address cells
     * without looking up names.
     */
    static final class ExperienceColumnInfo extends ColumnInfo {
        long titleIndex;
        long fromYearIndex;
        long toYearIndex;

        ExperienceColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below and the three properties
            // declared in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Experience");
            // The Java field name and the stored column name are identical for all three
            // properties, and each returned key is kept for the accessors.
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.fromYearIndex = addColumnDetails("fromYear", "fromYear", objectSchemaInfo);
            this.toYearIndex = addColumnDetails("toYear", "toYear", objectSchemaInfo);
        }

        // Copies the column keys from rawSrc into rawDst.
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume ExperienceColumnInfo arguments; any other ColumnInfo subclass
            // throws ClassCastException here.
            final ExperienceColumnInfo src = (ExperienceColumnInfo) rawSrc;
            final ExperienceColumnInfo dst = (ExperienceColumnInfo) rawDst;
            dst.titleIndex = src.titleIndex;
            dst.fromYearIndex = src.fromYearIndex;
            dst.toYearIndex = src.toYearIndex;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() assigns them, and the constructor and every accessor
     * dereference them.
     */
    private ExperienceColumnInfo columnInfo;
    private ProxyState<Experience> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy() {
        // proxyState is set up through b() while the superclass is constructed
        proxyState.p();
    }

    // Takes the realm, row and column info from the thread's object context.
    @Override
    public void b() {
        // The guard keeps the first setup, so a repeated call cannot replace the realm, row or
        // column info of an existing proxy.
        if (proxyState != null) {
            return;
        }
        // The values read here are the ones newProxyInstance sets on the context just before it
        // calls the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ExperienceColumnInfo) context.c();
        this.proxyState = new ProxyState<Experience>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$title() {
        // Each getter calls the realm's d() first and then reads the row at the column key cached
        // in columnInfo.
        proxyState.getRealm$realm().d();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // While the object is still under construction, the value is written to the table by
        // object key with a trailing true argument rather than through the row. The write is
        // skipped entirely when proxyState.d() returns false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null title is stored as a null cell, which the schema permits because title is the
            // one property declared with the last flag false.
            if (value == null) {
                row.getTable().D(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, a null value goes through setNull and any other string goes
        // through setString on the live row.
        proxyState.getRealm$realm().d();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public long realmGet$fromYear() {
        proxyState.getRealm$realm().d();
        return (long) proxyState.getRow$realm().getLong(columnInfo.fromYearIndex);
    }

    @Override
    public void realmSet$fromYear(long value) {
        // fromYear is a primitive long and so can never be null, which is why this setter has no
        // null branch, unlike the title setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().C(columnInfo.fromYearIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().d();
        proxyState.getRow$realm().setLong(columnInfo.fromYearIndex, value);
    }

    @Override
    public long realmGet$toYear() {
        proxyState.getRealm$realm().d();
        return (long) proxyState.getRow$realm().getLong(columnInfo.toYearIndex);
    }

    @Override
    public void realmSet$toYear(long value) {
        // Follows the same two paths as the fromYear setter, only against toYear's column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().C(columnInfo.toYearIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().d();
        proxyState.getRow$realm().setLong(columnInfo.toYearIndex, value);
    }

    @Override
    public ProxyState<?> a() {
        return (ProxyState<?>) proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

       com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy aExperience = (com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy)o;

        BaseRealm realm$realm = proxyState.getRealm$realm();
        BaseRealm otherRealm$realm = aExperience.proxyState.getRealm$realm();
        String path = realm$realm.getPath();
        String otherPath = otherRealm$realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm$realm.J() != otherRealm$realm.J()) return false;
        if (!realm$realm.e.getVersionID().equals(otherRealm$realm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().p();
        String otherTableName = aExperience.proxyState.getRow$realm().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aExperience.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().p();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checking validity first means none of the getters below touch the row of a deleted or
        // closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A typical result looks like Experience =
        // proxy[{title:Sales},{fromYear:2010},{toYear:2015}], with the literal text null when the
        // title is null.
        StringBuilder stringBuilder = new StringBuilder("Experience = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromYear:");
        stringBuilder.append(realmGet$fromYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toYear:");
        stringBuilder.append(realmGet$toYear());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three properties, matching super(3) in ExperienceColumnInfo. The last flag is
        // false for the nullable string title and true for the two integer years.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Experience", false, 3, 0);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "fromYear", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "toYear", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static ExperienceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExperienceColumnInfo(schemaInfo);
    }

    /**
     * An unfrozen object already managed by a realm at this same path is not copied; its existing
     * object key is returned instead.
     */
    public static long insert(Realm realm, Experience object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().getRealm$realm() != null && ((RealmObjectProxy) object).a().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().getRow$realm().getObjectKey();
        }
        Table table = realm.v0(Experience.class);
        long tableNativePtr = table.getNativePtr();
        ExperienceColumnInfo columnInfo = (ExperienceColumnInfo) realm.E().e(Experience.class);
        long objKey = OsObject.createRow(table);
        // The source object is recorded in cache as soon as its row exists, before any field is
        // written.
        cache.put(object, objKey);
        String realmGet$title = object.realmGet$title();
        // When the title is null, nothing is written, so the cell keeps whatever value a freshly
        // created row has.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fromYearIndex, objKey, object.realmGet$fromYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.toYearIndex, objKey, object.realmGet$toYear(), false);
        return objKey;
    }

    /**
     * Follows insert step for step, except that a null title is written explicitly as null instead
     * of being left untouched.
     */
    public static long insertOrUpdate(Realm realm, Experience object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().getRealm$realm() != null && ((RealmObjectProxy) object).a().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().getRow$realm().getObjectKey();
        }
        Table table = realm.v0(Experience.class);
        long tableNativePtr = table.getNativePtr();
        ExperienceColumnInfo columnInfo = (ExperienceColumnInfo) realm.E().e(Experience.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fromYearIndex, objKey, object.realmGet$fromYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.toYearIndex, objKey, object.realmGet$toYear(), false);
        return objKey;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // element of the iterator.
        Table table = realm.v0(Experience.class);
        long tableNativePtr = table.getNativePtr();
        ExperienceColumnInfo columnInfo = (ExperienceColumnInfo) realm.E().e(Experience.class);
        long objKey;
        Experience object;
        while (objects.hasNext()) {
            // Every element must be an Experience; any other RealmModel throws ClassCastException
            // here.
            object = (Experience) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator, or one
            // seen in an earlier call sharing this map, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Unfrozen objects managed at this path get no new row; their existing key is recorded
            // so later lookups skip them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().getRealm$realm() != null && ((RealmObjectProxy) object).a().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().getRow$realm().getObjectKey());
                continue;
            }
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.fromYearIndex, objKey, object.realmGet$fromYear(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.toYearIndex, objKey, object.realmGet$toYear(), false);
        }
    }

    public static Experience createDetachedCopy(Experience realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the recursion has gone past maxDepth, and for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Experience unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Experience();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth at which each source was copied. A hit at the
            // same or a deeper depth returns the earlier copy unchanged. A shallower hit reuses
            // that copy but refills its fields and lowers minDepth; for example, a copy cached at
            // depth 2 and requested at depth 1 is refilled, and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Experience) cachedObject.object;
            }
            unmanagedObject = (Experience) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().getRealm$realm();
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$fromYear(realmObject.realmGet$fromYear());
        unmanagedObject.realmSet$toYear(realmObject.realmGet$toYear());
        return unmanagedObject;
    }

    static com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The realm, the row and Experience's column info are placed on the context just before
        // the constructor runs, so b() can read them during construction; a() is called on the
        // context once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(Experience.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy();
        objectContext.a();
        return obj;
    }

    public static Experience copyOrUpdate(Realm realm, ExperienceColumnInfo columnInfo, Experience object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unfrozen managed objects are checked first. If the realm's b differs, an
        // IllegalArgumentException is thrown; if the path matches, the object is returned as it is
        // without copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).a().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).a().getRealm$realm();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already copied during this operation returns its earlier proxy, so a shared
        // object gets one row rather than one per reference.
        if (cachedRealmObject != null) {
            return (Experience) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Experience copy(Realm realm, ExperienceColumnInfo columnInfo, Experience newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return ( Experience) cachedRealmObject;
        }

        Table table = realm.v0(Experience.class);
        // The three values are gathered in the builder, then u0() supplies the row that
        // newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.l0(columnInfo.fromYearIndex, newObject.realmGet$fromYear());
        builder.l0(columnInfo.toYearIndex, newObject.realmGet$toYear());
        com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        // Recording the proxy after creation makes any later copy or copyOrUpdate of the same
        // newObject with this map return this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }
}

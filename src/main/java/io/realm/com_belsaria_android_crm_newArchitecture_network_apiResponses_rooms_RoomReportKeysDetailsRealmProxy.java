/*
 * Maps RoomReportKeysDetails objects onto a Realm table with two string-list columns,
 * reportRoomKeys and reportUserKeys. A nested ColumnInfo resolves both column keys by name from
 * the schema. The proxy's getters wrap those native lists in cached RealmLists, and its setters
 * rewrite them item by item. Static helpers move data between plain and managed objects:
 * copyOrUpdate hands off to copy, which builds a row with OsObjectBuilder and wraps it with
 * newProxyInstance; the insert variants write rows directly and record their keys in a
 * caller-supplied cache; createDetachedCopy builds an unmanaged copy. Proxy equality and hashing
 * rest on realm path, table name and object key.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy extends RoomReportKeysDetails
    implements RealmObjectProxy {

    /**
     * Holds the native keys of the two list columns, so the getters, setters and insert helpers
     * can read them here instead of looking up names on every call.
     */
    static final class RoomReportKeysDetailsColumnInfo extends ColumnInfo {
        long reportRoomKeysColumnKey;
        long reportUserKeysColumnKey;

        /**
         * Looks up each column by property name in the "RoomReportKeysDetails" object schema. The
         * names must match those declared in createExpectedObjectSchemaInfo, or the lookup will
         * not find the column.
         */
        RoomReportKeysDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RoomReportKeysDetails");
            this.reportRoomKeysColumnKey = a("reportRoomKeys", "reportRoomKeys", objectSchemaInfo);
            this.reportUserKeysColumnKey = a("reportUserKeys", "reportUserKeys", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RoomReportKeysDetailsColumnInfo src_ = (RoomReportKeysDetailsColumnInfo) src;
            final RoomReportKeysDetailsColumnInfo dst_ = (RoomReportKeysDetailsColumnInfo) dst;
            dst_.reportRoomKeysColumnKey = src_.reportRoomKeysColumnKey;
            dst_.reportUserKeysColumnKey = src_.reportUserKeysColumnKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private RoomReportKeysDetailsColumnInfo columnInfo;
    private ProxyState<RoomReportKeysDetails> proxyState;
    /**
     * Filled by the first call of the matching getter and returned unchanged afterwards, so one
     * proxy hands out the same RealmList instance each time.
     */
    private RealmList<String> reportRoomKeysList;
    private RealmList<String> reportUserKeysList;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RoomReportKeysDetailsColumnInfo) context.c();
        proxyState = new ProxyState<RoomReportKeysDetails>(this);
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
    public RealmList<String> realmGet$reportRoomKeys() {
        proxyState.f().d();
        // use the cached value if available
        if (reportRoomKeysList != null) {
            return reportRoomKeysList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.reportRoomKeysColumnKey, RealmFieldType.STRING_LIST);
            reportRoomKeysList = new RealmList<String>(String.class, osList, proxyState.f());
            return reportRoomKeysList;
        }
    }

    @Override
    public void realmSet$reportRoomKeys(RealmList<String> value) {
        // When i() is true, the write is skipped if d() is false or e() names this field.
        // Otherwise the native list is fetched, J is called on it, and each item of value is
        // written in order.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("reportRoomKeys")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.reportRoomKeysColumnKey, RealmFieldType.STRING_LIST);
        osList.J();
        // A null value stops right after J, so nothing is appended; an empty list ends the same
        // way because the loop body never runs.
        if (value == null) {
            return;
        }
        for (String item: value) {
            // Null items go through h rather than being skipped, so positions match the source
            // list: ["a", null, "b"] yields three entries.
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$reportUserKeys() {
        proxyState.f().d();
        // use the cached value if available
        if (reportUserKeysList != null) {
            return reportUserKeysList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.reportUserKeysColumnKey, RealmFieldType.STRING_LIST);
            reportUserKeysList = new RealmList<String>(String.class, osList, proxyState.f());
            return reportUserKeysList;
        }
    }

    @Override
    public void realmSet$reportUserKeys(RealmList<String> value) {
        // Same skip rule, J call and per-item null handling as the reportRoomKeys setter, checked
        // against the field name "reportUserKeys".
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("reportUserKeys")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.reportUserKeysColumnKey, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Both properties are declared with the same STRING_LIST type and flag, and their names
        // must agree with what the ColumnInfo constructor looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomReportKeysDetails", false, 2, 0);
        builder.c("", "reportRoomKeys", RealmFieldType.STRING_LIST, false);
        builder.c("", "reportUserKeys", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static RoomReportKeysDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomReportKeysDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth. The cache maps each
     * managed object to its unmanaged copy and the depth at which that copy was made, so an object
     * reached twice is copied only once.
     */
    public static RoomReportKeysDetails createDetachedCopy(RoomReportKeysDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomReportKeysDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomReportKeysDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RoomReportKeysDetails) cachedObject.b;
            } else {
                unmanagedObject = (RoomReportKeysDetails) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each list gets a fresh unmanaged RealmList filled with addAll, so the copy holds its own
        // lists of the string values rather than the managed ones.
        unmanagedObject.realmSet$reportRoomKeys(new RealmList<String>());
        unmanagedObject.realmGet$reportRoomKeys().addAll(realmObject.realmGet$reportRoomKeys());
        unmanagedObject.realmSet$reportUserKeys(new RealmList<String>());
        unmanagedObject.realmGet$reportUserKeys().addAll(realmObject.realmGet$reportUserKeys());
        return unmanagedObject;
    }

    /**
     * Stores the realm, the row and this class's column info in the per-thread context before
     * constructing the proxy, because b reads its values from that context. context.a runs only
     * after construction.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RoomReportKeysDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Rejects with IllegalArgumentException an object whose realm's b field differs from this
     * realm's, and returns unchanged one already in a realm with the same path. Otherwise a proxy
     * already in cache for this object is returned, and only then is copy called.
     */
    public static RoomReportKeysDetails copyOrUpdate(Realm realm, RoomReportKeysDetailsColumnInfo columnInfo, RoomReportKeysDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomReportKeysDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RoomReportKeysDetails copy(Realm realm, RoomReportKeysDetailsColumnInfo columnInfo, RoomReportKeysDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, so repeated calls for the same source object reuse one row
        // instead of creating a second.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomReportKeysDetails) cachedRealmObject;
        }

        Table table = realm.v0(RoomReportKeysDetails.class);
        // Both lists go to the builder first; the row is created only by u0 after every field is
        // added. The new proxy is then stored in cache under the source object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.t0(columnInfo.reportRoomKeysColumnKey, newObject.realmGet$reportRoomKeys());
        builder.t0(columnInfo.reportUserKeysColumnKey, newObject.realmGet$reportUserKeys());

        // Create the underlying object and cache it
        Row row = builder.u0();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an unfrozen object already managed by a realm at this path.
     * Otherwise it creates a row and records its key in cache before writing the lists. A list
     * column is opened only when the source list is non-null, and its items are appended in order,
     * with nulls going through h.
     */
    public static long insert(Realm realm, RoomReportKeysDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RoomReportKeysDetails.class);
        table.getNativePtr();
        RoomReportKeysDetailsColumnInfo columnInfo = (RoomReportKeysDetailsColumnInfo) realm.E().e(RoomReportKeysDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<String> reportRoomKeysList = object.realmGet$reportRoomKeys();
        if (reportRoomKeysList != null) {
            OsList reportRoomKeysOsList = new OsList(table.s(objKey), columnInfo.reportRoomKeysColumnKey);
            for (String reportRoomKeysItem : reportRoomKeysList) {
                if (reportRoomKeysItem == null) {
                    reportRoomKeysOsList.h();
                } else {
                    reportRoomKeysOsList.l(reportRoomKeysItem);
                }
            }
        }

        RealmList<String> reportUserKeysList = object.realmGet$reportUserKeys();
        if (reportUserKeysList != null) {
            OsList reportUserKeysOsList = new OsList(table.s(objKey), columnInfo.reportUserKeysColumnKey);
            for (String reportUserKeysItem : reportUserKeysList) {
                if (reportUserKeysItem == null) {
                    reportUserKeysOsList.h();
                } else {
                    reportUserKeysOsList.l(reportUserKeysItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Differs from insert in that both native lists are always opened and J is called on each
     * before filling, even when the source list is null.
     */
    public static long insertUnchecked(Realm realm, RoomReportKeysDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RoomReportKeysDetails.class);
        table.getNativePtr();
        RoomReportKeysDetailsColumnInfo columnInfo = (RoomReportKeysDetailsColumnInfo) realm.E().e(RoomReportKeysDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList reportRoomKeysOsList = new OsList(table.s(objKey), columnInfo.reportRoomKeysColumnKey);
        reportRoomKeysOsList.J();
        RealmList<String> reportRoomKeysList = object.realmGet$reportRoomKeys();
        if (reportRoomKeysList != null) {
            for (String reportRoomKeysItem : reportRoomKeysList) {
                if (reportRoomKeysItem == null) {
                    reportRoomKeysOsList.h();
                } else {
                    reportRoomKeysOsList.l(reportRoomKeysItem);
                }
            }
        }

        OsList reportUserKeysOsList = new OsList(table.s(objKey), columnInfo.reportUserKeysColumnKey);
        reportUserKeysOsList.J();
        RealmList<String> reportUserKeysList = object.realmGet$reportUserKeys();
        if (reportUserKeysList != null) {
            for (String reportUserKeysItem : reportUserKeysList) {
                if (reportUserKeysItem == null) {
                    reportUserKeysOsList.h();
                } else {
                    reportUserKeysOsList.l(reportUserKeysItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Opens the table and column info once for the whole iterator, and every element must be a
     * RoomReportKeysDetails or the cast throws ClassCastException. Objects already in cache are
     * skipped, so a duplicate is written only once. Objects already managed at this path only have
     * their key recorded; the rest get a new row written the same way as in insertUnchecked.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RoomReportKeysDetails.class);
        table.getNativePtr();
        RoomReportKeysDetailsColumnInfo columnInfo = (RoomReportKeysDetailsColumnInfo) realm.E().e(RoomReportKeysDetails.class);
        RoomReportKeysDetails object = null;
        while (objects.hasNext()) {
            object = (RoomReportKeysDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    OsList reportRoomKeysOsList = new OsList(table.s(objKey), columnInfo.reportRoomKeysColumnKey);
                    reportRoomKeysOsList.J();
                    RealmList<String> reportRoomKeysList = object.realmGet$reportRoomKeys();
                    if (reportRoomKeysList != null) {
                        for (String reportRoomKeysItem : reportRoomKeysList) {
                            if (reportRoomKeysItem == null) {
                                reportRoomKeysOsList.h();
                            } else {
                                reportRoomKeysOsList.l(reportRoomKeysItem);
                            }
                        }
                    }

                    OsList reportUserKeysOsList = new OsList(table.s(objKey), columnInfo.reportUserKeysColumnKey);
                    reportUserKeysOsList.J();
                    RealmList<String> reportUserKeysList = object.realmGet$reportUserKeys();
                    if (reportUserKeysList != null) {
                        for (String reportUserKeysItem : reportUserKeysList) {
                            if (reportUserKeysItem == null) {
                                reportUserKeysOsList.h();
                            } else {
                                reportUserKeysOsList.l(reportUserKeysItem);
                            }
                        }
                    }

                }
            }
        }
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy aRoomReportKeysDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aRoomReportKeysDetails.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRoomReportKeysDetails.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.g().getObjectKey() == aRoomReportKeysDetails.proxyState.g().getObjectKey();

    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RoomReportKeysDetails = proxy[");
        stringBuilder.append("{reportRoomKeys:");
        stringBuilder.append("RealmList<String>[").append(realmGet$reportRoomKeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportUserKeys:");
        stringBuilder.append("RealmList<String>[").append(realmGet$reportUserKeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

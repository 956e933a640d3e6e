/*
 * Maps DealExpenseModel's two nullable properties, a string description and a double amount, onto
 * one row of a Realm table. A proxy is bound to its row through a thread-local object context,
 * which realm$injectObjectContext reads once; after that the accessors read and write the row
 * through the column keys held in a_2. Static helpers build the expected schema and insert plain
 * objects, either through an OsObjectBuilder or by direct native writes. They also copy managed
 * rows back out as unmanaged objects, and the copy and insert helpers use a cache so an object met
 * twice maps to one row or one copy. equals and hashCode work from the Realm path, table name and
 * object key, not from field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel;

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

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy extends DealExpenseModel
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, by g(); h hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo c = g();
    /**
     * The constructor calls setConstructionFinished on b, so b must already be set by
     * realm$injectObjectContext when the constructor body runs, or construction throws
     * NullPointerException.
     */
    private ProxyState<DealExpenseModel> b;
    private a_2 a;

    /**
     * Holds the column keys for the two properties, resolved against the live schema; the
     * accessors pass e and f rather than looking up columns by name.
     */
    static final class a_2 extends ColumnInfo {
        // column key of "description"
        long e;
        // column key of "amount"
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            // The 2 sizes the info for the two columns added below, so it must track the number of
            // addColumnDetails calls.
            super(2);
            // Looked up by the class name "DealExpenseModel", the same name g() gives the schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealExpenseModel");
            this.e = addColumnDetails("description", "description", objectSchemaInfo);
            this.f = addColumnDetails("amount", "amount", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
        }
    }

    com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy() {
        b.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once b is set, so later calls keep the first context's realm, row and
        // column info.
        if (this.b != null) {
            return;
        }
        // The context is thread-local; l fills it just before constructing a proxy and clears it
        // right after, so the values read here belong to that construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.a = (a_2) context.getColumnInfo();
        this.b = new ProxyState<DealExpenseModel>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    @Override
    public String realmGet$description() {
        b.getRealm$realm().checkIfValid();
        return (String) b.getRow$realm().getString(a.e);
    }

    @Override
    public void realmSet$description(String value) {
        // During construction, a write is dropped unless default values are accepted; otherwise it
        // goes through the table using the row's object key.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.e, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the owning Realm is checked before the row is touched.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.e);
            return;
        }
        b.getRow$realm().setString(a.e, value);
    }

    @Override
    public Double realmGet$amount() {
        b.getRealm$realm().checkIfValid();
        // A null cell yields null, so callers can tell a missing amount from 0.0.
        if (b.getRow$realm().isNull(a.f)) {
            return null;
        }
        return (double) b.getRow$realm().getDouble(a.f);
    }

    @Override
    public void realmSet$amount(Double value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(a.f, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
            return;
        }
        b.getRow$realm().setDouble(a.f, value);
    }

    // Returns the expected schema of DealExpenseModel
    public static OsObjectSchemaInfo h() {
        return c;
    }

    // Builds the expected schema of DealExpenseModel
    private static OsObjectSchemaInfo g() {
        // The 2 matches the two persisted properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DealExpenseModel", false, 2, 0);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amount", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    // Creates the column keys for the given schema
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Inserts the object, leaving null fields unset
    public static long i(Realm realm, DealExpenseModel object, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy from a Realm at the same path already has a row, so its key is
        // returned without inserting and without adding it to the cache.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DealExpenseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(DealExpenseModel.class);
        long objKey = OsObject.createRow(table);
        // The cache maps the object to its new key before any field is written.
        cache.put(object, objKey);
        String realmGet$description = object.realmGet$description();
        // Null fields are skipped and keep the new row's initial value; for example, amount 12.5
        // with a null description writes only the amount cell.
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$description, false);
        }
        Double realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.f, objKey, realmGet$amount, false);
        }
        return objKey;
    }

    // Inserts the object, writing null fields explicitly
    public static long j(Realm realm, DealExpenseModel object, Map<RealmModel, Long> cache) {
        // Same shortcut and row creation as i, but null fields below are written as explicit
        // nulls.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DealExpenseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(DealExpenseModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        Double realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.f, objKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        return objKey;
    }

    // Inserts all objects not yet cached, writing null fields explicitly
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are resolved once, before the loop, and reused for
        // every object.
        Table table = realm.getTable(DealExpenseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(DealExpenseModel.class);
        DealExpenseModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (DealExpenseModel) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator produces
            // only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already managed at this path is recorded with its existing key instead of
            // being inserted again.
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
            }
            Double realmGet$amount = object.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.f, objKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
        }
    }

    // Creates an unmanaged copy of a managed object, down to maxDepth
    public static DealExpenseModel f(DealExpenseModel realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy; with maxDepth 0, a call at depth 0 copies and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        DealExpenseModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DealExpenseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as is. If it was cached
            // deeper, for example minDepth 2 and now reached at depth 1, the fields are copied
            // again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (DealExpenseModel) cachedObject.object;
            }
            unmanagedObject = (DealExpenseModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy; a plain DealExpenseModel fails this cast with
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        return unmanagedObject;
    }

    // Creates a proxy bound to the given row
    static com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy l(
            BaseRealm realm, Row row) {
        // Loads the realm, row and column info into the thread-local context, where
        // realm$injectObjectContext picks them up during the constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DealExpenseModel.class), false,
                Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy obj = new com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy();
        // Cleared right after construction, so later constructions on this thread do not reuse
        // this row.
        objectContext.clear();
        return obj;
    }

    // Returns the object itself when this Realm already manages it, otherwise copies it into the Realm
    public static DealExpenseModel d(Realm realm, a_2 columnInfo, DealExpenseModel object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Throws when the object is managed by a Realm on another thread; frozen objects skip this
        // check and the next one and are copied.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException(
                    "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed at this Realm's path is returned unchanged, with no copy and
        // no cache entry.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A plain object already copied during this operation returns its existing proxy, so
        // repeated references share one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DealExpenseModel) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new managed copy of the object in the Realm
    public static DealExpenseModel c(Realm realm, a_2 columnInfo, DealExpenseModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because c can be reached without d; a hit returns the earlier copy instead
        // of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DealExpenseModel) cachedRealmObject;
        }
        Table table = realm.getTable(DealExpenseModel.class);
        // The builder gathers both values, and createNewObject inserts them as one new row that l
        // then wraps in a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, object.realmGet$description());
        builder.addDouble(columnInfo.f, object.realmGet$amount());
        com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy realmObjectCopy = l(
                realm, builder.createNewObject());
        // Recording the copy lets later references to the same plain object resolve to this proxy.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For description "Fuel" and amount 40.0 the result is "DealExpenseModel =
        // proxy[{description:Fuel},{amount:40.0}]".
        StringBuilder stringBuilder = new StringBuilder("DealExpenseModel = proxy[");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes row identity rather than field values, so two proxies of the same row share a
        // hash even after their fields change.
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain DealExpenseModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy aDealExpenseModel = (com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy) o;

        BaseRealm otherRealm = aDealExpenseModel.b.getRealm$realm();

        BaseRealm realm = b.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.J() != otherRealm.J())
            return false;

        // Proxies of the same row read at different Realm versions are unequal; hashCode ignores
        // version, so equal objects still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aDealExpenseModel.b.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, version and table match, identity comes down to the object key.
        return b.getRow$realm().getObjectKey() == aDealExpenseModel.b.getRow$realm().getObjectKey();
    }
}

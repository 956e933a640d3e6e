/*
 * Maps the ClientDealExpenses model onto a Realm table through a proxy subclass, with a nullable
 * description string and a nullable amount double. Column keys are resolved once per schema into
 * ClientDealExpensesColumnInfo. Each proxy instance uses those keys to read and write its bound
 * row through proxyState. Unmanaged objects become rows in two ways: copyOrUpdate and copy go
 * through OsObjectBuilder and return a managed proxy, while the insert and insertOrUpdate forms
 * write native columns directly and deal only in object keys. createDetachedCopy goes the other
 * way, and equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A ClientDealExpenses subclass whose accessors go to a stored row rather than Java fields.
 * newProxyInstance builds instances by first placing the realm, row and column info in the
 * thread-local context that realm$injectObjectContext reads, and columnInfo and proxyState stay
 * null until that injection runs.
 */
public class com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy extends com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by property name in the
     * "ClientDealExpenses" schema, so the accessors below never resolve names on each access.
     */
    static final class ClientDealExpensesColumnInfo extends ColumnInfo {
        long descriptionIndex;
        long amountIndex;

        ClientDealExpensesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the number of addColumnDetails calls that follow.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientDealExpenses");
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
        }

        /**
         * Copies every key from one instance to another. Both arguments must be
         * ClientDealExpensesColumnInfo or the casts throw ClassCastException, and a key field
         * added to this class but left out here would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientDealExpensesColumnInfo src = (ClientDealExpensesColumnInfo) rawSrc;
            final ClientDealExpensesColumnInfo dst = (ClientDealExpensesColumnInfo) rawDst;
            dst.descriptionIndex = src.descriptionIndex;
            dst.amountIndex = src.amountIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientDealExpensesColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before this line runs, or it throws NullPointerException. Once construction is marked
     * finished, setters stop taking their under-construction branch.
     */
    com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call keeps the realm and row already bound
        // instead of rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this must run on the thread that called
        // objectContext.set, between that call and clear, which is the window newProxyInstance
        // sets up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientDealExpensesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The realm is validated before the description column is read, so use of an invalid realm
     * fails here rather than at the row.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // During construction a write happens only if the context accepted defaults, and it goes
        // through the table with the default flag set. newProxyInstance passes false, so
        // assignments made while the object is being built leave the existing row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is checked first. A null value then clears the column, and
        // any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * getDouble yields a primitive, so the isNull test is what lets a null column come back as a
     * null Double.
     */
    @Override
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.amountIndex);
    }

    /**
     * Follows the same two paths as realmSet$description. A null Double is written as a null
     * column and is never unboxed, because unboxing null would throw NullPointerException.
     */
    @Override
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.amountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.amountIndex, value);
    }

    /**
     * The 2 passed to the builder matches the two properties added below, a STRING and a DOUBLE,
     * each with the final flag false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientDealExpenses", false, 2, 0);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amount", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete runtime schema, unlike the fixed expected schema
     * above.
     */
    public static ClientDealExpensesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientDealExpensesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientDealExpenses";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientDealExpenses";
    }

    /**
     * Binds the thread-local context to this realm and row with default values turned off and no
     * excluded fields. It then constructs the proxy so that injection picks up the context, and
     * clears the context so a later construction on this thread is not bound to this row.
     */
    static com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy obj = new com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolution order is as follows. A live proxy from another thread throws. A live proxy from a
     * realm on the same file is returned unchanged. A source already copied in this operation
     * returns its cached copy. Anything else, including frozen proxies, goes to copy.
     */
    public static com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses copyOrUpdate(Realm realm, ClientDealExpensesColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The comparison is by file path, so a proxy from another Realm instance opened on the
            // same file on this thread counts as already present.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because this public method can be reached without copyOrUpdate. It
     * then writes both fields through OsObjectBuilder, creates the row and wraps it in a proxy.
     */
    public static com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses copy(Realm realm, ClientDealExpensesColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses unmanagedSource = (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.descriptionIndex, unmanagedSource.realmGet$description());
        builder.addDouble(columnInfo.amountIndex, unmanagedSource.realmGet$amount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, which is the key that copyOrUpdate and copy look up. The
        // same source passed twice in one operation therefore yields one managed object, not two
        // rows.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key and writes nothing when the object is an unfrozen proxy of
     * this realm's file. Otherwise it creates a row, caches its key under the object and sets only
     * non-null fields, so a null description or amount leaves that column as the new row was
     * created.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class);
        long tableNativePtr = table.getNativePtr();
        ClientDealExpensesColumnInfo columnInfo = (ClientDealExpensesColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class);
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before any column is written.
        cache.put(object, objKey);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }
        Double realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, objKey, realmGet$amount, false);
        }
        return objKey;
    }

    /**
     * Same short-circuit and row creation as insert, but null fields are written as explicit nulls
     * instead of being skipped. Each object not already managed here still gets a new row from
     * OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class);
        long tableNativePtr = table.getNativePtr();
        ClientDealExpensesColumnInfo columnInfo = (ClientDealExpensesColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        Double realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, objKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Fetches the table pointer and column info once for the whole batch. An object already
     * present as a cache key is skipped, and a managed object of this realm only has its existing
     * key recorded. For example, an iterator yielding the same unmanaged instance A, then B, then
     * A again creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class);
        long tableNativePtr = table.getNativePtr();
        ClientDealExpensesColumnInfo columnInfo = (ClientDealExpensesColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class);
        com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            }
            Double realmGet$amount = object.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, objKey, realmGet$amount, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; null fields are
     * written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class);
        long tableNativePtr = table.getNativePtr();
        ClientDealExpensesColumnInfo columnInfo = (ClientDealExpensesColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class);
        com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
            }
            Double realmGet$amount = object.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, objKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; for example, with
     * maxDepth 0, depth 0 is copied and depth 1 gives null. The cache maps each managed object to
     * one plain copy together with the shallowest depth at which it was reached.
     */
    public static com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses createDetachedCopy(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy reached again at the same or a greater depth is reused as is; for
                // example, one first cached at depth 2 is returned unchanged at depth 3.
                return (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) cachedObject.object;
            }
            // When reached at a shallower depth, for example depth 1 after depth 2, the same plain
            // object is refilled and its recorded depth is lowered to 1.
            unmanagedObject = (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses unmanagedCopy = (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) unmanagedObject;
        com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses realmSource = (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed source's getters, each of which validates its realm,
        // so an invalid source throws here.
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid. Otherwise, for example,
     * description Fuel and amount 12.5 print as ClientDealExpenses =
     * proxy[{description:Fuel},{amount:12.5}], with a null field printed as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientDealExpenses = proxy[");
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

    /**
     * Uses the realm path, table name and object key, all of which equals also compares, so
     * proxies that are equal share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's upper 32 bits are folded into the lower bits by XOR before the int cast; for
        // example, a key of 2^32 + 3 gives (2^32 + 3) ^ 1 = 2^32 + 2, which the cast cuts to 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they share runtime class, realm path, frozen state, realm
     * version, table name and object key. The same row seen through realms at different versions
     * therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy aClientDealExpenses = (com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientDealExpenses.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientDealExpenses.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientDealExpenses.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Backs the email-details model with a row in a Realm table that has one nullable string column,
 * email. A managed instance reads and writes that row through its ProxyState and the column key in
 * MultipleEmailDetailsColumnInfo. Both are taken from the thread's object context, which
 * newProxyInstance fills just before construction and clears just after. The static methods move
 * data between forms: copyOrUpdate and copy turn an unmanaged instance into a new managed row,
 * insert and insertOrUpdate write rows directly through native table calls and record the object
 * keys in a caller's cache, and createDetachedCopy builds a plain copy from a managed one.
 * Identity for hashCode comes from the Realm file path, table name and object key; equals also
 * compares frozen state and version.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails
    implements RealmObjectProxy {

    /**
     * Maps the model's field to its column key in the live schema. The key is resolved once per
     * schema, and the getter, setter, copy and insert paths all reach the column through it.
     */
    static final class MultipleEmailDetailsColumnInfo extends ColumnInfo {
        long emailIndex;

        MultipleEmailDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the single column this model has. Adding a field would need a larger count
            // here and another addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MultipleEmailDetails");
            // Looks up the column named email in the MultipleEmailDetails schema entry and keeps
            // its key. The Java field name and the stored column name are the same string.
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MultipleEmailDetailsColumnInfo src = (MultipleEmailDetailsColumnInfo) rawSrc;
            final MultipleEmailDetailsColumnInfo dst = (MultipleEmailDetailsColumnInfo) rawDst;
            dst.emailIndex = src.emailIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it and
     * proxyState, so a proxy is usable only after that injection.
     */
    private MultipleEmailDetailsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance. Marking construction finished ends the window in which setters take the
     * default-value path; later setter calls write normally.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a repeated call, so a proxy already bound to a Realm and row keeps that
        // binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills. Construction must therefore
        // happen on the same thread, between that set call and the clear that follows it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MultipleEmailDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries over whether writes made during construction are kept; newProxyInstance passes
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$email() {
        // checkIfValid throws if the owning Realm is closed or is used from another thread, so a
        // stale proxy fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        // While the constructor is still running, writes go to the table by object key and are
        // dropped entirely when default values are not accepted. Because newProxyInstance passes
        // false, any setter call made before construction finishes leaves the stored email
        // untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked first. A null value clears the column with
        // setNull, and any other value, including an empty string, is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the persisted layout of the MultipleEmailDetails table, which holds one
        // property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MultipleEmailDetails", false, 1, 0);
        // email is a STRING column. The three false flags leave it without a primary key or index
        // and not required, which fits the null writes in the setter and the inserts.
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm. The returned info holds the column key that this
     * proxy's accessors use.
     */
    public static MultipleEmailDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MultipleEmailDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MultipleEmailDetails";
    }

    /**
     * The same name is used for the table in the schema lookups above. Renaming one occurrence
     * without the others would make those lookups miss.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MultipleEmailDetails";
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the Realm, row and column info to this thread's context, with default values
        // rejected and no excluded fields, so that the constructor below picks them up.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy();
        // Cleared right after construction so that a later proxy created on this thread cannot
        // pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails copyOrUpdate(Realm realm, MultipleEmailDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed source, meaning one that is not frozen and has a Realm, is checked first.
        // A source from another thread is rejected. A source from the same Realm file is returned
        // as is because it is already stored there. Frozen sources and sources from other files
        // fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the managed copy made earlier in the same
        // operation, so a source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails copy(Realm realm, MultipleEmailDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that callers who call copy directly also reuse an existing
        // managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class);
        // The builder collects values per column key and writes them all in one createNewObject
        // call. The import flags are passed straight through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.emailIndex, unmanagedSource.realmGet$email());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped and cached before return, so any later encounter of the same
        // source resolves to this proxy.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row through native calls and returns its object key. A source
     * already managed by this same Realm file is not copied; its existing key is returned instead.
     * A null email is skipped, so the column keeps the value it was created with.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class);
        long tableNativePtr = table.getNativePtr();
        MultipleEmailDetailsColumnInfo columnInfo = (MultipleEmailDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so callers can map this source to its
        // row.
        cache.put(object, objKey);
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that a null email is written explicitly with nativeSetNull. A new
     * row is still created on every call, because nothing here looks up an existing row.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class);
        long tableNativePtr = table.getNativePtr();
        MultipleEmailDetailsColumnInfo columnInfo = (MultipleEmailDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The native table pointer and column info are fetched once for the whole
     * iterator, and each element is cast to this model, so an element of another type throws
     * ClassCastException. For example, three references to one unmanaged object produce one row,
     * because after the first the object is in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class);
        long tableNativePtr = table.getNativePtr();
        MultipleEmailDetailsColumnInfo columnInfo = (MultipleEmailDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm file only has its existing key recorded, with no
            // write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules. Its only difference from the bulk
     * insert is the explicit null write for a missing email.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class);
        long tableNativePtr = table.getNativePtr();
        MultipleEmailDetailsColumnInfo columnInfo = (MultipleEmailDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null when the depth exceeds maxDepth or the input is null; for example, maxDepth 0
     * with currentDepth 1 gives null. The cache keys each managed object to its unmanaged copy and
     * to the smallest depth at which that copy was filled.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, the earlier copy already holds as much
                // as this pass would give, so it is returned unchanged.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) cachedObject.object;
            }
            // Met at a smaller depth, for example first at 2 and now at 1, the same instance is
            // refilled and minDepth is lowered to 1, so every holder keeps seeing one object.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // email is read from the managed row and stored in the plain field, so the copy keeps its
        // value without needing the Realm afterwards.
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or a proxy whose Realm is closed, prints Invalid object instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row whose email is null the result is MultipleEmailDetails = proxy[{email:null}].
        StringBuilder stringBuilder = new StringBuilder("MultipleEmailDetails = proxy[");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes row identity, not content. The Realm path, table name and object key are mixed
        // with the 17 and 31 scheme, so two proxies of the same row hash alike. The key is folded
        // to an int by XOR-ing its halves; for example, key 0x100000002 becomes 1 XOR 2 = 3.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they are of this class and share the Realm path, frozen
        // state, version, table and object key. An unmanaged instance is never equal to a proxy,
        // because getClass differs.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy aMultipleEmailDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMultipleEmailDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of one row at different versions compare unequal, for example two frozen
        // snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMultipleEmailDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMultipleEmailDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

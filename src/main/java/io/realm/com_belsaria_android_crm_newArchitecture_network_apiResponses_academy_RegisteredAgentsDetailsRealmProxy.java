/*
 * Maps the RegisteredAgentsDetails model's three string fields (firstName, lastName, agentImage)
 * onto a Realm table and back. The nested column-info class holds each field's column key as found
 * in the schema. The proxy's accessors use those keys with its proxyState to read and write one
 * row. The static helpers copy plain objects in (copyOrUpdate, then copySource, then
 * newProxyInstance), write them straight into the table (insert, insertOrUpdate,
 * insertOrUpdateAll) or copy managed ones back out (createDetachedCopy), and each helper records
 * handled objects in the cache map it is given.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.RegisteredAgentsDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy extends RegisteredAgentsDetails
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * hands out this same object each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() fills them, and the accessors below dereference them, so b()
     * has to run before any get or set.
     */
    private RegisteredAgentsDetailsColumnInfo columnInfo;
    private ProxyState<RegisteredAgentsDetails> proxyState;

    /**
     * Holds the column key of each field, looked up by name in the "RegisteredAgentsDetails"
     * object schema; super(3) matches the three keys kept here.
     */
    static final class RegisteredAgentsDetailsColumnInfo extends ColumnInfo {
        long firstNameIndex;
        long lastNameIndex;
        long agentImageIndex;

        RegisteredAgentsDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RegisteredAgentsDetails");
            // The Java field name and the column name are passed as the same string, so renaming a
            // field means changing both arguments together.
            this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.agentImageIndex = addColumnDetails("agentImage", "agentImage", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src to dst. Both arguments must be instances of this class,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegisteredAgentsDetailsColumnInfo src = (RegisteredAgentsDetailsColumnInfo) rawSrc;
            final RegisteredAgentsDetailsColumnInfo dst = (RegisteredAgentsDetailsColumnInfo) rawDst;
            dst.firstNameIndex = src.firstNameIndex;
            dst.lastNameIndex = src.lastNameIndex;
            dst.agentImageIndex = src.agentImageIndex;
        }
    }

    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context object read from BaseRealm.k, which
     * newProxyInstance loads just before it builds a proxy. The null check makes later calls
     * return early, so the state set by the first call is kept.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast only works if the context holds this class's column info, which
        // newProxyInstance supplies through realmInput.E().e(RegisteredAgentsDetails.class).
        columnInfo = (RegisteredAgentsDetailsColumnInfo) context.c();
        proxyState = new ProxyState<RegisteredAgentsDetails>(this);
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
    public String realmGet$firstName() {
        proxyState.f().d();
        // The column is picked by the key stored in columnInfo, not by position, so the read
        // follows whatever key the schema gave firstName.
        return proxyState.g().getString(columnInfo.firstNameIndex);
    }

    @Override
    public void realmSet$firstName(String value) {
        // Takes one of two write paths depending on proxyState.i(). On the first path, when d() is
        // false the value is dropped without error; otherwise it is written through the row's
        // Table by object key, with D for null and E for a string. On the second path the row is
        // written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }


        proxyState.f().d();
        // Null goes through setNull, and setString is only ever handed a non-null value.
        if (value == null) {
            proxyState.g().setNull(columnInfo.firstNameIndex);
        } else {
            proxyState.g().setString(columnInfo.firstNameIndex, value);
        }
    }

    @Override
    public String realmGet$lastName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$lastName(String value) {
        // Same two-path write as realmSet$firstName, applied to lastNameIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }


        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.lastNameIndex);
        } else {
            proxyState.g().setString(columnInfo.lastNameIndex, value);
        }
    }

    @Override
    public String realmGet$agentImage() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.agentImageIndex);
    }

    @Override
    public void realmSet$agentImage(String value) {
        // Same two-path write as realmSet$firstName, applied to agentImageIndex; a null image is
        // stored as null, not as an empty string.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentImageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agentImageIndex, row.getObjectKey(), value, true);
            }
            return;
        }


        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.agentImageIndex);
        } else {
            proxyState.g().setString(columnInfo.agentImageIndex, value);
        }
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the table "RegisteredAgentsDetails" with three STRING properties. The 3 passed to
     * the builder, like super(3) in the column info, equals the number of properties added below.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RegisteredAgentsDetails", false, 3, 0);
        builder.b("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.b("", "agentImage", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * The schema passed in has to contain "RegisteredAgentsDetails", because the column-info
     * constructor resolves all three keys there.
     */
    public static RegisteredAgentsDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegisteredAgentsDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns null once currentDepth passes maxDepth, or when the input is null. The cache records
     * the shallowest depth at which each source was met. Example: an object first copied at depth
     * 2 and met again at depth 0 finds a recorded depth of 2. Since 0 < 2, the same unmanaged
     * instance is refilled and the depth is lowered to 0. Meeting it again at depth 3 returns the
     * cached copy untouched.
     */
    @SuppressWarnings("cast")
    public static RegisteredAgentsDetails createDetachedCopy(RegisteredAgentsDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegisteredAgentsDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegisteredAgentsDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RegisteredAgentsDetails) cachedObject.b;
            } else {
                unmanagedObject = (RegisteredAgentsDetails) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // realmObject has to be a RealmObjectProxy, because this cast throws ClassCastException on
        // a plain model object.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // The fields are copied by value into the unmanaged instance, so later changes to the
        // managed row do not reach it.
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        unmanagedObject.realmSet$agentImage(realmObject.realmGet$agentImage());
        return unmanagedObject;
    }

    /**
     * If this source was already copied during the same operation, the managed copy made then is
     * returned, so a source that is reached twice yields one row. Otherwise the three strings go
     * into an OsObjectBuilder built with the given flags, and the row it produces is wrapped in a
     * new proxy.
     */
    public static RegisteredAgentsDetails copySource(Realm realmInput, RegisteredAgentsDetailsColumnInfo columnInfo, RegisteredAgentsDetails updatedRegisteredAgentsDetails, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(updatedRegisteredAgentsDetails);
        if (cachedRealmObject != null) {
            return (RegisteredAgentsDetails) cachedRealmObject;
        }

        Table table = realmInput.v0(RegisteredAgentsDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.firstNameIndex, updatedRegisteredAgentsDetails.realmGet$firstName());
        builder.s0(columnInfo.lastNameIndex, updatedRegisteredAgentsDetails.realmGet$lastName());
        builder.s0(columnInfo.agentImageIndex, updatedRegisteredAgentsDetails.realmGet$agentImage());

        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy managedCopy = newProxyInstance(realmInput, builder.u0());
        // The source is cached before returning, so any later reference to it in the same copy
        // finds this managed instance.
        cache.put(updatedRegisteredAgentsDetails, managedCopy);
        return managedCopy;
    }

    /**
     * A non-frozen proxy whose realm's b differs from this realm's b is rejected with
     * IllegalArgumentException. One whose realm has the same path is returned as it is. Every
     * other object, frozen proxies included, goes through the cache and then copySource.
     */
    public static RegisteredAgentsDetails copyOrUpdate(Realm realm, RegisteredAgentsDetailsColumnInfo columnInfo, RegisteredAgentsDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegisteredAgentsDetails) cachedRealmObject;
        }
        return copySource(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A non-frozen proxy already in a realm with the same path returns its existing key with no
     * write. Otherwise a new row is created and its key is cached before the fields are set. Only
     * non-null fields are written, so a null firstName makes no call at all for that column.
     */
    public static long insert(Realm realm, RegisteredAgentsDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RegisteredAgentsDetails.class);
        long tableNativePtr = table.getNativePtr();
        RegisteredAgentsDetailsColumnInfo columnInfo = (RegisteredAgentsDetailsColumnInfo) realm.E().e(RegisteredAgentsDetails.class);
        long objectKey = OsObject.createRow(table);
        // The key goes into the cache right after the row is created, so callers can map the
        // source object to its row.
        cache.put(object, objectKey);
        String firstName = object.realmGet$firstName();
        if (firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, firstName, false);
        }
        String lastName = object.realmGet$lastName();
        if (lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, lastName, false);
        }
        String agentImage = object.realmGet$agentImage();
        if (agentImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentImageIndex, objectKey, agentImage, false);
        }
        return objectKey;
    }

    /**
     * Works like insert, except that null fields are written explicitly. For example, with
     * lastName null, insert makes no call for lastNameIndex, while this method calls nativeSetNull
     * on it.
     */
    public static long insertOrUpdate(Realm realm, RegisteredAgentsDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RegisteredAgentsDetails.class);
        long tableNativePtr = table.getNativePtr();
        RegisteredAgentsDetailsColumnInfo columnInfo = (RegisteredAgentsDetailsColumnInfo) realm.E().e(RegisteredAgentsDetails.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String firstName = object.realmGet$firstName();
        if (firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objectKey, false);
        }
        String lastName = object.realmGet$lastName();
        if (lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objectKey, false);
        }
        String agentImage = object.realmGet$agentImage();
        if (agentImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentImageIndex, objectKey, agentImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentImageIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Looks up the table, native pointer and column info once, before the loop, and reuses them
     * for every element. Each element is cast to RegisteredAgentsDetails, so an iterator mixing in
     * other model types throws ClassCastException.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RegisteredAgentsDetails.class);
        long tableNativePtr = table.getNativePtr();
        RegisteredAgentsDetailsColumnInfo columnInfo = (RegisteredAgentsDetailsColumnInfo) realm.E().e(RegisteredAgentsDetails.class);
        while (objects.hasNext()) {
            RegisteredAgentsDetails object = (RegisteredAgentsDetails) objects.next();
            // An object already in the cache is skipped, so a duplicate in the iterator, or one
            // handled by an earlier call sharing this map, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // A managed object from a realm with the same path gets only its existing key
                    // recorded, and no new row is made for it.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            String firstName = object.realmGet$firstName();
            if (firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objectKey, firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objectKey, false);
            }
            String lastName = object.realmGet$lastName();
            if (lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objectKey, lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objectKey, false);
            }
            String agentImage = object.realmGet$agentImage();
            if (agentImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentImageIndex, objectKey, agentImage, false);
                // The continue takes the place of an else: a non-null agentImage skips the
                // nativeSetNull below, and a null one falls through to it.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.agentImageIndex, objectKey, false);
        }
    }

    /**
     * Loads the context with the realm, the row, this class's column info, false and an empty list
     * before the proxy is constructed, because b() reads its state from that context. a() is then
     * called on the context once the object exists.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy newProxyInstance(BaseRealm realmInput, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(
                realmInput,
                row,
                realmInput.E().e(RegisteredAgentsDetails.class),
                false,
                Collections.<String>emptyList());
        io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy obj = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Two proxies are equal only if they share class, realm path (two null paths count as equal),
     * J() result, version id and table name, and point at the same object key. So the same row
     * seen at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy other = (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.J() != otherRealm.J()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = other.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.g().getObjectKey() == other.proxyState.g().getObjectKey();
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme. The 64-bit
     * key is folded to an int by XOR-ing its upper half with its lower half; key 5, for example,
     * contributes 5. Objects that equals matches share all three inputs, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * An invalid object yields "Invalid object" without touching the row. Otherwise the result
     * reads like RegisteredAgentsDetails =
     * proxy[{firstName:Ann},{lastName:Lee},{agentImage:null}], with null printed as the text
     * "null". Each non-null getter is called twice here.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegisteredAgentsDetails = proxy[");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentImage:");
        stringBuilder.append(realmGet$agentImage() != null ? realmGet$agentImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

/*
 * Stores DisqualificationReason values in a Realm table with two columns: a nullable
 * disqualifyReason string and a required referralsCount integer. newProxyInstance fills the
 * thread-local object context, and realm$injectObjectContext reads it while the proxy is being
 * built. After that, the accessors work through the row held in proxyState. The static copy,
 * insert and insertOrUpdate methods turn unmanaged instances into new rows and share a caller's
 * cache, so an instance met twice maps to one row. createDetachedCopy goes the other way and
 * builds unmanaged copies.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason;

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
 * Subclass of the model whose overridden accessors read and write the bound row, so a managed
 * instance keeps its values in the table rather than in Java fields.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two persisted properties, looked up by name in the
     * "DisqualificationReason" entry of the schema.
     */
    static final class DisqualificationReasonColumnInfo extends ColumnInfo {
        long disqualifyReasonIndex;
        long referralsCountIndex;

        DisqualificationReasonColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DisqualificationReason");
            this.disqualifyReasonIndex = addColumnDetails("disqualifyReason", "disqualifyReason", objectSchemaInfo);
            this.referralsCountIndex = addColumnDetails("referralsCount", "referralsCount", objectSchemaInfo);
        }

        /**
         * Copies both column keys from another instance; the casts throw ClassCastException if
         * either argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DisqualificationReasonColumnInfo src = (DisqualificationReasonColumnInfo) rawSrc;
            final DisqualificationReasonColumnInfo dst = (DisqualificationReasonColumnInfo) rawDst;
            dst.disqualifyReasonIndex = src.disqualifyReasonIndex;
            dst.referralsCountIndex = src.referralsCountIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DisqualificationReasonColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this instance;
     * it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy() {
        // proxyState must already be set here; if realm$injectObjectContext has not run, this
        // throws NullPointerException. Marking construction finished moves the setters from their
        // construction branch to normal row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding, so a repeated call cannot rebind the proxy to
        // another row or column set.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DisqualificationReasonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes the setters drop writes made while
        // construction is still in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$disqualifyReason() {
        // checkIfValid throws if the realm is closed or used from another thread, so the row is
        // not read in those cases.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.disqualifyReasonIndex);
    }

    @Override
    public void realmSet$disqualifyReason(String value) {
        // A write during construction comes from the model's own setup rather than from a caller.
        // It reaches the row only when the context accepts defaults; otherwise the row keeps its
        // stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table by object key, and the
                // trailing true flags it as a default value.
                row.getTable().setNull(columnInfo.disqualifyReasonIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disqualifyReasonIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // A finished proxy checks validity first; null and non-null values then take separate row
        // calls.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disqualifyReasonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disqualifyReasonIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$referralsCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // would read back as 1. Values written through the int setter come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.referralsCountIndex);
    }

    @Override
    public void realmSet$referralsCount(int value) {
        // Follows the same construction rule as the string setter; there is no null branch because
        // the value is a primitive int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.referralsCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.referralsCountIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DisqualificationReason", false, 2, 0);
        // The three flags are false for primary key, index and required, so this string column
        // accepts null and has no index.
        builder.addPersistedProperty("", "disqualifyReason", RealmFieldType.STRING, false, false, false);
        // This column is required, matching the primitive int field. With no primary key on either
        // column, rows cannot be matched by key.
        builder.addPersistedProperty("", "referralsCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DisqualificationReasonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DisqualificationReasonColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DisqualificationReason";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DisqualificationReason";
    }

    /**
     * Wraps an existing row in a proxy. The shared context is set, the constructor reads it, and
     * the context is cleared straight after so a later construction on this thread cannot pick up
     * this row.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from otherRealm's schema, so the proxy uses that realm's column
        // keys, and no fields are excluded.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is a live managed object in a realm at the same path. It
     * throws IllegalArgumentException if that realm is on another thread, returns a cached copy if
     * one exists, and otherwise copies the object into a new row. The update flag is only passed
     * on to copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason copyOrUpdate(Realm realm, DisqualificationReasonColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and go on to the cache and copy, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test runs before the path test, so an object from another thread is
            // rejected even if its path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both fields into a new row in one builder step, wraps the row with newProxyInstance
     * and records the source and the proxy in the cache. The cache check is repeated because copy
     * is public and can be called directly.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason copy(Realm realm, DisqualificationReasonColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.disqualifyReasonIndex, unmanagedSource.realmGet$disqualifyReason());
        // referralsCount is a primitive and is added without a null check, while a null
        // disqualifyReason is passed on to the builder as null.
        builder.addInteger(columnInfo.referralsCountIndex, unmanagedSource.realmGet$referralsCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The cache entry is added only after the row exists, so no entry is left behind if
        // createNewObject throws.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes an unmanaged object straight into a new row with native calls and returns its object
     * key, without building a proxy. A live managed object from a realm at the same path is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class);
        long tableNativePtr = table.getNativePtr();
        DisqualificationReasonColumnInfo columnInfo = (DisqualificationReasonColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$disqualifyReason = object.realmGet$disqualifyReason();
        // A null string is skipped, leaving the column as the new row has it; insertOrUpdate
        // writes the null explicitly instead.
        if (realmGet$disqualifyReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disqualifyReasonIndex, objKey, realmGet$disqualifyReason, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.referralsCountIndex, objKey, object.realmGet$referralsCount(), false);
        return objKey;
    }

    /**
     * Follows the same steps as insert, except that a null disqualifyReason is written as null.
     * Each unmanaged object still gets a new row, because nothing here looks for an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class);
        long tableNativePtr = table.getNativePtr();
        DisqualificationReasonColumnInfo columnInfo = (DisqualificationReasonColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$disqualifyReason = object.realmGet$disqualifyReason();
        if (realmGet$disqualifyReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disqualifyReasonIndex, objKey, realmGet$disqualifyReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disqualifyReasonIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.referralsCountIndex, objKey, object.realmGet$referralsCount(), false);
        return objKey;
    }

    /**
     * Resolves the table, its native pointer and the column keys once before the loop, so each
     * object costs only a cache check and its writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class);
        long tableNativePtr = table.getNativePtr();
        DisqualificationReasonColumnInfo columnInfo = (DisqualificationReasonColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) objects.next();
            // Skips objects already in the cache, whether listed twice or written by an earlier
            // call sharing the cache. For example, the sequence a, b, a makes two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live managed object from the same path is recorded under its existing key, so
                // later references resolve, and no row is created.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$disqualifyReason = object.realmGet$disqualifyReason();
            if (realmGet$disqualifyReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disqualifyReasonIndex, objKey, realmGet$disqualifyReason, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.referralsCountIndex, objKey, object.realmGet$referralsCount(), false);
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class);
        long tableNativePtr = table.getNativePtr();
        DisqualificationReasonColumnInfo columnInfo = (DisqualificationReasonColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$disqualifyReason = object.realmGet$disqualifyReason();
            if (realmGet$disqualifyReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disqualifyReasonIndex, objKey, realmGet$disqualifyReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disqualifyReasonIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.referralsCountIndex, objKey, object.realmGet$referralsCount(), false);
        }
    }

    /**
     * Builds an unmanaged DisqualificationReason holding the managed object's values, reusing
     * copies through the cache shared by one detach operation.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or when currentDepth exceeds maxDepth. With maxDepth 0, a
        // call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object is met again at the same or a greater depth, for example first at
                // 1 and now at 3, the earlier copy is returned unchanged.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) cachedObject.object;
            }
            // If the object is met at a shallower depth, for example first at 3 and now at 1, the
            // same instance is reused, its recorded depth is lowered to 1, and its fields are
            // filled again below.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$disqualifyReason(realmSource.realmGet$disqualifyReason());
        unmanagedCopy.realmSet$referralsCount(realmSource.realmGet$referralsCount());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose realm has been closed, yields "Invalid object"
        // here instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, DisqualificationReason =
        // proxy[{disqualifyReason:null},{referralsCount:3}], with a null string printed as the
        // text "null".
        StringBuilder stringBuilder = new StringBuilder("DisqualificationReason = proxy[");
        stringBuilder.append("{disqualifyReason:");
        stringBuilder.append(realmGet$disqualifyReason() != null ? realmGet$disqualifyReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralsCount:");
        stringBuilder.append(realmGet$referralsCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, the table name and the object key rather than field
        // values. It therefore stays the same when fields change and matches for two proxies on
        // one row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its upper and lower halves; a key of 5 has an
        // upper half of 0 and contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged DisqualificationReason
        // with the same values is not equal to its managed counterpart.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy aDisqualificationReason = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDisqualificationReason.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy, or two proxies read at different versions, are unequal
        // even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDisqualificationReason.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // This final key comparison is reached only after the path, frozen state, version and
        // table name all match.
        if (proxyState.getRow$realm().getObjectKey() != aDisqualificationReason.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

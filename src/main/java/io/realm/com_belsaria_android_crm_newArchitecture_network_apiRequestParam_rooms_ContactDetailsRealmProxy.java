/*
 * Maps the ContactDetails model onto a Realm row with seven nullable columns: id, agentId,
 * friendsCount and invitedAt as integers, number and numberCountryCode as strings, and inApp as a
 * boolean. ContactDetailsColumnInfo resolves the seven column keys from the schema, and each proxy
 * reaches its row through proxyState, which realm$injectObjectContext fills from the per-thread
 * context that newProxyInstance stages. Accessors read and write the row directly, treating a null
 * cell as a null boxed value. copyOrUpdate and copy build a managed copy with OsObjectBuilder,
 * insert and insertOrUpdate write rows through native table calls and return object keys, and
 * createDetachedCopy fills a plain ContactDetails from a managed one up to a depth limit.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails;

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
 * Subclass of ContactDetails whose realmGet$ and realmSet$ overrides go to the bound row, so reads
 * and writes on a managed instance hit the database.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails
    implements RealmObjectProxy {

    /**
     * Caches one column key per persisted field, looked up by name in the ContactDetails schema,
     * so accessors index the row with a key instead of searching by name each call.
     */
    static final class ContactDetailsColumnInfo extends ColumnInfo {
        long idIndex;
        long numberIndex;
        long inAppIndex;
        long agentIdIndex;
        long friendsCountIndex;
        long numberCountryCodeIndex;
        long invitedAtIndex;

        ContactDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for seven columns, one per addColumnDetails call below; adding a field means
            // raising this count and adding a matching key field, call and copy line.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContactDetails");
            // Each call maps a Java field name to the stored column of the same name and returns
            // its key; all seven use identical Java and internal names.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.numberIndex = addColumnDetails("number", "number", objectSchemaInfo);
            this.inAppIndex = addColumnDetails("inApp", "inApp", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.friendsCountIndex = addColumnDetails("friendsCount", "friendsCount", objectSchemaInfo);
            this.numberCountryCodeIndex = addColumnDetails("numberCountryCode", "numberCountryCode", objectSchemaInfo);
            this.invitedAtIndex = addColumnDetails("invitedAt", "invitedAt", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContactDetailsColumnInfo src = (ContactDetailsColumnInfo) rawSrc;
            final ContactDetailsColumnInfo dst = (ContactDetailsColumnInfo) rawDst;
            // Copies all seven keys one by one; a key left out here would keep its old value in
            // the destination.
            dst.idIndex = src.idIndex;
            dst.numberIndex = src.numberIndex;
            dst.inAppIndex = src.inAppIndex;
            dst.agentIdIndex = src.agentIdIndex;
            dst.friendsCountIndex = src.friendsCountIndex;
            dst.numberCountryCodeIndex = src.numberCountryCodeIndex;
            dst.invitedAtIndex = src.invitedAtIndex;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys this proxy indexes its row with; null until realm$injectObjectContext runs.
     */
    private ContactDetailsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, accept-default flag and excluded fields; every accessor
     * dereferences it, so injection must come first.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy() {
        // Assumes proxyState is already set when the body runs; once construction is marked
        // finished, setters stop taking the default-value path and write normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state is left alone, so a repeated call cannot rebind it to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Pulls realm, row, column info, accept-default flag and excluded field names from the
        // per-thread context together, so they all describe the object newProxyInstance staged.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContactDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Validates the owning Realm first, then reports a null cell as null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // Row values are longs, so id comes back unchanged across its full range.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // During construction a write counts as a default value; with accept-defaults off, as
        // newProxyInstance sets it, the write is skipped and the row keeps its stored id.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                // The final true flags this as a default write.
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: check the Realm, then null clears the cell and any other value is stored as
        // a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$number() {
        // Strings get no isNull check, unlike the boxed number getters; whatever the row's
        // getString returns is passed back.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberIndex);
    }

    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberIndex, row.getObjectKey(), true);
            } else {
                // Same default-value handling as id, but through setString.
                row.getTable().setString(columnInfo.numberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberIndex);
            return;
        }
        // Stores the string exactly as passed.
        proxyState.getRow$realm().setString(columnInfo.numberIndex, value);
    }

    @Override
    public Boolean realmGet$inApp() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell becomes a null Boolean, so callers must check before unboxing; otherwise the
        // stored boolean is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.inAppIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.inAppIndex);
    }

    @Override
    public void realmSet$inApp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inAppIndex, row.getObjectKey(), true);
            } else {
                // A non-null value takes the setBoolean default-write path; null goes through the
                // same setNull as the other columns.
                row.getTable().setBoolean(columnInfo.inAppIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inAppIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.inAppIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$agentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.agentIdIndex)) {
            return null;
        }
        // agentId keeps the full long range, like id.
        return (long) proxyState.getRow$realm().getLong(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.agentIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$friendsCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.friendsCountIndex)) {
            return null;
        }
        // friendsCount is narrowed to int on read: 12 reads back as 12, but a stored 2147483648
        // would come back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.friendsCountIndex);
    }

    @Override
    public void realmSet$friendsCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.friendsCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.friendsCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.friendsCountIndex);
            return;
        }
        // The Integer widens to long for storage, so any int fits; narrowing happens only when
        // reading.
        proxyState.getRow$realm().setLong(columnInfo.friendsCountIndex, value);
    }

    @Override
    public String realmGet$numberCountryCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Read like number: the row's string, or its null, goes straight back.
        return proxyState.getRow$realm().getString(columnInfo.numberCountryCodeIndex);
    }

    @Override
    public void realmSet$numberCountryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberCountryCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberCountryCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberCountryCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberCountryCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$invitedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.invitedAtIndex)) {
            return null;
        }
        // invitedAt is returned as the raw stored long with no conversion.
        return (long) proxyState.getRow$realm().getLong(columnInfo.invitedAtIndex);
    }

    @Override
    public void realmSet$invitedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invitedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.invitedAtIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invitedAtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.invitedAtIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class by internal name, not embedded, with seven persisted and zero
        // computed properties, matching the seven addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContactDetails", false, 7, 0);
        // Every property here is flagged false for primary key, indexed and required, so each
        // column is nullable and none is indexed; with no primary key, insertOrUpdate below
        // creates a fresh row every time instead of matching one by id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inApp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "agentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "friendsCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "numberCountryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "invitedAt", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContactDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the seven column keys against the given schema for the accessors to use.
        return new ContactDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContactDetails";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same string as getSimpleClassName, as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "ContactDetails";
    }

    static com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accept-defaults is false and the exclude list empty, so setters run while the proxy is
        // built leave the row untouched.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class), false, Collections.<String>emptyList());
        // The constructor needs proxyState already set from the values staged just above.
        com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy();
        // Cleared at once so no later object built on this thread picks up this row.
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails copyOrUpdate(Realm realm, ContactDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked before the cache: a managed, unfrozen object owned by another thread throws
        // IllegalArgumentException, and one already in a Realm at this path is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Path equality decides whether it is the same Realm; a managed object from a
            // different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Sources already copied in this operation map to their managed copies, so the same
        // unmanaged ContactDetails reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails copy(Realm realm, ContactDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here so direct callers of copy also get one row per source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class);
        // Collects all seven values, nulls included, and creates the row with them in one
        // createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.numberIndex, unmanagedSource.realmGet$number());
        builder.addBoolean(columnInfo.inAppIndex, unmanagedSource.realmGet$inApp());
        builder.addInteger(columnInfo.agentIdIndex, unmanagedSource.realmGet$agentId());
        // friendsCount is an Integer but goes into its integer column through addInteger, like the
        // Long fields.
        builder.addInteger(columnInfo.friendsCountIndex, unmanagedSource.realmGet$friendsCount());
        builder.addString(columnInfo.numberCountryCodeIndex, unmanagedSource.realmGet$numberCountryCode());
        builder.addInteger(columnInfo.invitedAtIndex, unmanagedSource.realmGet$invitedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy bound to this Realm.
        com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached after the row exists, linking the unmanaged source to its managed copy for later
        // lookups.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class);
        long tableNativePtr = table.getNativePtr();
        ContactDetailsColumnInfo columnInfo = (ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class);
        // createRow makes an empty row, and its key is cached before any field is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long realmGet$id = object.realmGet$id();
        // insert writes only non-null fields, so for a null field the column keeps the value the
        // new row was created with; the final false marks each write as not a default.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, objKey, realmGet$number, false);
        }
        Boolean realmGet$inApp = object.realmGet$inApp();
        if (realmGet$inApp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inAppIndex, objKey, realmGet$inApp, false);
        }
        Long realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        }
        Integer realmGet$friendsCount = object.realmGet$friendsCount();
        if (realmGet$friendsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.friendsCountIndex, objKey, realmGet$friendsCount, false);
        }
        String realmGet$numberCountryCode = object.realmGet$numberCountryCode();
        if (realmGet$numberCountryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberCountryCodeIndex, objKey, realmGet$numberCountryCode, false);
        }
        Long realmGet$invitedAt = object.realmGet$invitedAt();
        if (realmGet$invitedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.invitedAtIndex, objKey, realmGet$invitedAt, false);
        }
        // Key of the row just created.
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails object, Map<RealmModel,Long> cache) {
        // Takes the same early exit as insert for objects already stored at this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class);
        long tableNativePtr = table.getNativePtr();
        ContactDetailsColumnInfo columnInfo = (ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class);
        // A new row is created every time, since with no primary key there is no existing row to
        // update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, objKey, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, objKey, false);
        }
        Boolean realmGet$inApp = object.realmGet$inApp();
        if (realmGet$inApp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inAppIndex, objKey, realmGet$inApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inAppIndex, objKey, false);
        }
        Long realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
        }
        Integer realmGet$friendsCount = object.realmGet$friendsCount();
        if (realmGet$friendsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.friendsCountIndex, objKey, realmGet$friendsCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.friendsCountIndex, objKey, false);
        }
        String realmGet$numberCountryCode = object.realmGet$numberCountryCode();
        if (realmGet$numberCountryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberCountryCodeIndex, objKey, realmGet$numberCountryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberCountryCodeIndex, objKey, false);
        }
        Long realmGet$invitedAt = object.realmGet$invitedAt();
        if (realmGet$invitedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.invitedAtIndex, objKey, realmGet$invitedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invitedAtIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Resolves table, native pointer and column info once, then writes each object from the
     * iterator as the single insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class);
        long tableNativePtr = table.getNativePtr();
        ContactDetailsColumnInfo columnInfo = (ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) objects.next();
            // An object already in the cache, whether added earlier in this iterator or by the
            // caller, is skipped so it is written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm path is recorded under its own key and not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each field is written only when non-null, as in the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Long realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            String realmGet$number = object.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, objKey, realmGet$number, false);
            }
            Boolean realmGet$inApp = object.realmGet$inApp();
            if (realmGet$inApp != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inAppIndex, objKey, realmGet$inApp, false);
            }
            Long realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            }
            Integer realmGet$friendsCount = object.realmGet$friendsCount();
            if (realmGet$friendsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.friendsCountIndex, objKey, realmGet$friendsCount, false);
            }
            String realmGet$numberCountryCode = object.realmGet$numberCountryCode();
            if (realmGet$numberCountryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberCountryCodeIndex, objKey, realmGet$numberCountryCode, false);
            }
            Long realmGet$invitedAt = object.realmGet$invitedAt();
            if (realmGet$invitedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.invitedAtIndex, objKey, realmGet$invitedAt, false);
            }
        }
    }

    /**
     * Same loop as the batch insert, except every null field is written explicitly as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class);
        long tableNativePtr = table.getNativePtr();
        ContactDetailsColumnInfo columnInfo = (ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this path are cached under their existing keys, as in the batch
            // insert.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Long realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$number = object.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, objKey, realmGet$number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, objKey, false);
            }
            Boolean realmGet$inApp = object.realmGet$inApp();
            if (realmGet$inApp != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inAppIndex, objKey, realmGet$inApp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inAppIndex, objKey, false);
            }
            Long realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
            }
            Integer realmGet$friendsCount = object.realmGet$friendsCount();
            if (realmGet$friendsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.friendsCountIndex, objKey, realmGet$friendsCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.friendsCountIndex, objKey, false);
            }
            String realmGet$numberCountryCode = object.realmGet$numberCountryCode();
            if (realmGet$numberCountryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberCountryCodeIndex, objKey, realmGet$numberCountryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberCountryCodeIndex, objKey, false);
            }
            Long realmGet$invitedAt = object.realmGet$invitedAt();
            if (realmGet$invitedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.invitedAtIndex, objKey, realmGet$invitedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invitedAtIndex, objKey, false);
            }
        }
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth yields null: with maxDepth 1, depths 0 and 1 are
        // copied and depth 2 is not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails unmanagedObject;
        // First encounter: a plain ContactDetails is created and cached with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, the earlier copy is returned as is;
                // first seen at depth 1, a later visit at depth 1 or 3 returns it.
                return (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) cachedObject.object;
            }
            // Reached again at a smaller depth, say 0 after 2, the same instance is refilled below
            // and minDepth is lowered to 0.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All seven values are copied through the plain object's setters, nulls included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$inApp(realmSource.realmGet$inApp());
        unmanagedCopy.realmSet$agentId(realmSource.realmGet$agentId());
        unmanagedCopy.realmSet$friendsCount(realmSource.realmGet$friendsCount());
        unmanagedCopy.realmSet$numberCountryCode(realmSource.realmGet$numberCountryCode());
        unmanagedCopy.realmSet$invitedAt(realmSource.realmGet$invitedAt());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints as Invalid object without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ContactDetails = proxy[{id:1},{number:null},{inApp:true},...], with a
        // null field shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("ContactDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        // Entries are joined by commas, with none after the last one.
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inApp:");
        stringBuilder.append(realmGet$inApp() != null ? realmGet$inApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friendsCount:");
        stringBuilder.append(realmGet$friendsCount() != null ? realmGet$friendsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberCountryCode:");
        stringBuilder.append(realmGet$numberCountryCode() != null ? realmGet$numberCountryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitedAt:");
        stringBuilder.append(realmGet$invitedAt() != null ? realmGet$invitedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key, the identity that equals checks, so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 7 contributes 7, and key 4294967303 XORs to
        // 4294967302, which narrows to 6.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match; an unmanaged ContactDetails fails
        // this getClass test.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy aContactDetails = (com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContactDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths must both be null or be equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of one row count as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views whose Realms are at different versions are also unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContactDetails.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, and the object keys must then match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aContactDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

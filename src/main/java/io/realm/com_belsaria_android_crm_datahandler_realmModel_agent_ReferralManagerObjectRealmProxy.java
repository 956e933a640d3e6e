/*
 * Binds a ReferralManagerObject subclass to one row of the ReferralManagerObject table in a Realm
 * database, so each getter and setter reads or writes a column of that row instead of a Java
 * field. Column keys are resolved once from the schema into ReferralManagerObjectColumnInfo and
 * shared with the accessors through columnInfo. Static helpers move data both ways: copyOrUpdate
 * and copy build managed rows from plain objects, the insert methods write rows straight into the
 * native table, and createDetachedCopy reads rows back into plain objects. Each helper threads an
 * identity map through the calendlyLinks link, so a shared or circular reference is written once.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks;
import com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject;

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

public class com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by name in the ReferralManagerObject
     * table of the schema. Accessors and static helpers index the row with these keys rather than
     * with field names.
     */
    static final class ReferralManagerObjectColumnInfo extends ColumnInfo {
        long firstNameIndex;
        long lastNameIndex;
        long idIndex;
        long emailIdIndex;
        long phoneNumberIndex;
        long photoUrlStringIndex;
        long calendlyLinksIndex;

        /**
         * super(7) sizes the info for seven columns. That matches the seven addColumnDetails calls
         * below and the count given to the schema builder in createExpectedObjectSchemaInfo, so
         * keep all three in step when a field is added. Each call passes the same string as the
         * field name and the column name.
         */
        ReferralManagerObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReferralManagerObject");
            this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.emailIdIndex = addColumnDetails("emailId", "emailId", objectSchemaInfo);
            this.phoneNumberIndex = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.photoUrlStringIndex = addColumnDetails("photoUrlString", "photoUrlString", objectSchemaInfo);
            this.calendlyLinksIndex = addColumnDetails("calendlyLinks", "calendlyLinks", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, so an existing info object can take another's values
         * in place. Each new index field needs a line here too, or dst keeps its old key for that
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReferralManagerObjectColumnInfo src = (ReferralManagerObjectColumnInfo) rawSrc;
            final ReferralManagerObjectColumnInfo dst = (ReferralManagerObjectColumnInfo) rawDst;
            dst.firstNameIndex = src.firstNameIndex;
            dst.lastNameIndex = src.lastNameIndex;
            dst.idIndex = src.idIndex;
            dst.emailIdIndex = src.emailIdIndex;
            dst.phoneNumberIndex = src.phoneNumberIndex;
            dst.photoUrlStringIndex = src.photoUrlStringIndex;
            dst.calendlyLinksIndex = src.calendlyLinksIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    private ReferralManagerObjectColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject> proxyState;

    /**
     * The body uses proxyState at once, so realm$injectObjectContext must already have run on this
     * instance with BaseRealm.objectContext filled, as newProxyInstance arranges; otherwise this
     * throws a NullPointerException. Marking construction finished switches each setter from the
     * default-value path to the normal write path.
     */
    com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list from the
     * thread-local object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy already bound to a row is never rebound by a
        // later context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReferralManagerObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject>(this);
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
     * Validates the owning Realm first, then reads the string at firstNameIndex of the bound row.
     * A null column comes back as null.
     */
    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written only if default
     * values are accepted, and it goes through the Table. When newProxyInstance builds a proxy for
     * an existing row the flag is off, so any assignment made during construction is dropped and
     * cannot overwrite stored data. After construction, the Realm is validated and the value or a
     * null is written through the Row.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, unlike the false passed
                // by the insert helpers.
                row.getTable().setNull(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validation runs before the null check, so even a null write throws if the Realm cannot
        // be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
    }

    /**
     * Same read pattern as realmGet$firstName, for the lastName column.
     */
    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
    }

    /**
     * Same two-path write as realmSet$firstName. A null value becomes a null column, not an empty
     * string, because it is routed to setNull.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameIndex, value);
    }

    /**
     * Reads the id column. The schema gives id no primary-key flag, so it is an ordinary nullable
     * string that several rows may share.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Same two-path write as realmSet$firstName. id is not a key column, so changing it rewrites
     * only this row's column.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$emailId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIdIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, for emailId.
     */
    @Override
    public void realmSet$emailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIdIndex, value);
    }

    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneNumberIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, for phoneNumber. The value is stored as given,
     * with no parsing.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberIndex, value);
    }

    @Override
    public String realmGet$photoUrlString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.photoUrlStringIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, for photoUrlString. The string is stored as given
     * and not checked.
     */
    @Override
    public void realmSet$photoUrlString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoUrlStringIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.photoUrlStringIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoUrlStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoUrlStringIndex, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it takes the linked row's key and asks
     * the same Realm for a CalendlyLinks object at that key, with default values off and no
     * excluded fields.
     */
    @Override
    public com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks realmGet$calendlyLinks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.calendlyLinksIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks.class, proxyState.getRow$realm().getLink(columnInfo.calendlyLinksIndex), false, Collections.<String>emptyList());
    }

    /**
     * The Realm cast comes first because copyToRealm needs a Realm rather than a BaseRealm. Under
     * construction, the write is skipped when defaults are off or calendlyLinks is an excluded
     * field, and an unmanaged value is first copied in so it has a row key to link to. After
     * construction no copy is made, so the value must already be a managed object. In both paths
     * checkValidObject runs before the value's row key is read.
     */
    @Override
    public void realmSet$calendlyLinks(com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipping here leaves the column as the row was created, so an excluded link is not
            // overwritten.
            if (proxyState.getExcludeFields$realm().contains("calendlyLinks")) {
                return;
            }
            // Example: an unmanaged CalendlyLinks passed in is replaced by the managed copy that
            // copyToRealm returns, and that copy's row key is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.calendlyLinksIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.calendlyLinksIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link column of this row only.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.calendlyLinksIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.calendlyLinksIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes seven persisted properties and no computed ones, matching super(7) in the column
     * info. The three false flags leave each string column without a primary key, an index or a
     * required constraint, so null is a legal value. calendlyLinks is an object link to the
     * CalendlyLinks table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferralManagerObject", false, 7, 0);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "photoUrlString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "calendlyLinks", RealmFieldType.OBJECT, "CalendlyLinks");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema; nothing is cached here.
     */
    public static ReferralManagerObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralManagerObjectColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReferralManagerObject";
    }

    /**
     * Holds the same table name that getSimpleClassName returns, as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReferralManagerObject";
    }

    /**
     * Fills the thread-local object context with the row, its Realm and its column info, with
     * default values off and no excluded fields. It then constructs the proxy, so
     * realm$injectObjectContext can read that context. Last, it clears the context so a later
     * construction on this thread cannot bind to this row. The three steps must stay in this
     * order.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether a copy is needed. A live object managed by a Realm on another thread throws
     * IllegalArgumentException. One managed by a Realm with the same path is returned as it is. An
     * object already copied during this operation returns its cached copy, and anything else goes
     * to copy. Frozen objects skip the first checks and are copied or taken from the cache. The
     * update flag is only passed on.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject copyOrUpdate(Realm realm, ReferralManagerObjectColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread throws even
            // when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Example: a managed object from the same file on the same thread comes back
            // unchanged, and no new row is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by the source object. A hit means this operation already copied it,
        // so that copy is returned without a new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes one new row from a plain object. The cache is checked first. The six strings are then
     * collected and written together by createNewObject, and the new row is wrapped in a proxy and
     * cached under the source. Only after that is the calendlyLinks link resolved.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject copy(Realm realm, ReferralManagerObjectColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class);
        // The builder collects column values together with the flags until createNewObject writes
        // them as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.firstNameIndex, unmanagedSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, unmanagedSource.realmGet$lastName());
        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.emailIdIndex, unmanagedSource.realmGet$emailId());
        builder.addString(columnInfo.phoneNumberIndex, unmanagedSource.realmGet$phoneNumber());
        builder.addString(columnInfo.photoUrlStringIndex, unmanagedSource.realmGet$photoUrlString());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // The link is set on managedCopy after construction, so realmSet$calendlyLinks takes its
        // normal path and needs a managed value. Null clears the link, a cached copy is reused,
        // and otherwise the CalendlyLinks proxy's copyOrUpdate supplies one, using the same cache
        // and flags.
        com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks calendlyLinksObj = unmanagedSource.realmGet$calendlyLinks();
        if (calendlyLinksObj == null) {
            managedCopy.realmSet$calendlyLinks(null);
        } else {
            com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks cachecalendlyLinks = (com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks) cache.get(calendlyLinksObj);
            if (cachecalendlyLinks != null) {
                managedCopy.realmSet$calendlyLinks(cachecalendlyLinks);
            } else {
                managedCopy.realmSet$calendlyLinks(com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks.class), calendlyLinksObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes a plain object straight into the native table and returns its row key, without
     * creating a proxy. An object already managed by a Realm with the same path returns its
     * existing key and no new row is made; unlike copyOrUpdate, there is no thread check. The new
     * key is cached before the link is followed, so a cycle back to this object reuses it.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class);
        long tableNativePtr = table.getNativePtr();
        ReferralManagerObjectColumnInfo columnInfo = (ReferralManagerObjectColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class);
        // createRow makes an empty row first. Its key is what the cache stores and what every
        // following native write targets.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null strings are skipped, leaving the new row's column as created. The final false marks
        // each write as not a default value.
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
        }
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$emailId = object.realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, objKey, realmGet$emailId, false);
        }
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, realmGet$phoneNumber, false);
        }
        String realmGet$photoUrlString = object.realmGet$photoUrlString();
        if (realmGet$photoUrlString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlStringIndex, objKey, realmGet$photoUrlString, false);
        }

        // A null link is left unset. Otherwise a cached key is reused, or the linked object is
        // inserted first with the same cache and its key is linked. Example: two objects sharing
        // one CalendlyLinks under one cache produce one CalendlyLinks row, linked twice.
        com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks calendlyLinksObj = object.realmGet$calendlyLinks();
        if (calendlyLinksObj != null) {
            Long cachecalendlyLinks = cache.get(calendlyLinksObj);
            if (cachecalendlyLinks == null) {
                cachecalendlyLinks = com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.insert(realm, calendlyLinksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendlyLinksIndex, objKey, cachecalendlyLinks, false);
        }
        return objKey;
    }

    /**
     * Differs from insert only in writing nulls explicitly and clearing the link when it is null.
     * The schema has no primary key column, so there is no existing row to match, and each object
     * not already managed here gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class);
        long tableNativePtr = table.getNativePtr();
        ReferralManagerObjectColumnInfo columnInfo = (ReferralManagerObjectColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
        } else {
            // Explicit null write, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
        }
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$emailId = object.realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, objKey, realmGet$emailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdIndex, objKey, false);
        }
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, objKey, false);
        }
        String realmGet$photoUrlString = object.realmGet$photoUrlString();
        if (realmGet$photoUrlString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlStringIndex, objKey, realmGet$photoUrlString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlStringIndex, objKey, false);
        }

        com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks calendlyLinksObj = object.realmGet$calendlyLinks();
        if (calendlyLinksObj != null) {
            Long cachecalendlyLinks = cache.get(calendlyLinksObj);
            if (cachecalendlyLinks == null) {
                cachecalendlyLinks = com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.insertOrUpdate(realm, calendlyLinksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendlyLinksIndex, objKey, cachecalendlyLinks, false);
        } else {
            // Clears the link where insert would leave the column unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.calendlyLinksIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects. An object already in the cache is skipped, so a repeated element is written once. A
     * live object managed by a Realm with the same path is recorded under its existing key and
     * skipped. Every other object gets a new row, filled as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class);
        long tableNativePtr = table.getNativePtr();
        ReferralManagerObjectColumnInfo columnInfo = (ReferralManagerObjectColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class);
        com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) objects.next();
            // Example: an iterator that yields the same object twice writes one row; on the second
            // pass its key is found here.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
            }
            String realmGet$lastName = object.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
            }
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            String realmGet$emailId = object.realmGet$emailId();
            if (realmGet$emailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, objKey, realmGet$emailId, false);
            }
            String realmGet$phoneNumber = object.realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, realmGet$phoneNumber, false);
            }
            String realmGet$photoUrlString = object.realmGet$photoUrlString();
            if (realmGet$photoUrlString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlStringIndex, objKey, realmGet$photoUrlString, false);
            }

            com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks calendlyLinksObj = object.realmGet$calendlyLinks();
            if (calendlyLinksObj != null) {
                Long cachecalendlyLinks = cache.get(calendlyLinksObj);
                if (cachecalendlyLinks == null) {
                    cachecalendlyLinks = com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.insert(realm, calendlyLinksObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.calendlyLinksIndex, objKey, cachecalendlyLinks, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. Nulls are
     * written explicitly, and a null link is cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class);
        long tableNativePtr = table.getNativePtr();
        ReferralManagerObjectColumnInfo columnInfo = (ReferralManagerObjectColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class);
        com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
            }
            String realmGet$lastName = object.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
            }
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$emailId = object.realmGet$emailId();
            if (realmGet$emailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, objKey, realmGet$emailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIdIndex, objKey, false);
            }
            String realmGet$phoneNumber = object.realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, objKey, realmGet$phoneNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, objKey, false);
            }
            String realmGet$photoUrlString = object.realmGet$photoUrlString();
            if (realmGet$photoUrlString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlStringIndex, objKey, realmGet$photoUrlString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlStringIndex, objKey, false);
            }

            com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks calendlyLinksObj = object.realmGet$calendlyLinks();
            if (calendlyLinksObj != null) {
                Long cachecalendlyLinks = cache.get(calendlyLinksObj);
                if (cachecalendlyLinks == null) {
                    cachecalendlyLinks = com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.insertOrUpdate(realm, calendlyLinksObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.calendlyLinksIndex, objKey, cachecalendlyLinks, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.calendlyLinksIndex, objKey);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, following calendlyLinks one level deeper
     * per step. Returns null for null input or once currentDepth exceeds maxDepth. Example: with
     * maxDepth 1, this method copies at depths 0 and 1 and returns null at depth 2.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject unmanagedObject;
        // On a first visit, a new plain object is cached with this depth before any field is
        // copied, so a later path back to this row finds it.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) cachedObject.object;
            }
            // Seen before, but now at a shallower depth: the same instance is refilled and
            // minDepth is lowered, so the link is requested again with more of the depth budget
            // left. Example: a row met first at depth 2 and then at depth 1 is refilled, and its
            // link is requested at depth 2 instead of 3.
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject realmSource = (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each scalar field is read from the managed source and set on the plain copy. A refill
        // overwrites the values set on the earlier visit.
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$emailId(realmSource.realmGet$emailId());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$photoUrlString(realmSource.realmGet$photoUrlString());

        // Deep copy of calendlyLinks
        unmanagedCopy.realmSet$calendlyLinks(com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.createDetachedCopy(realmSource.realmGet$calendlyLinks(), currentDepth + 1, maxDepth, cache));

        // Returns the cached instance, so every reference to this row within one detach shares one
        // plain object.
        return unmanagedObject;
    }

    /**
     * Prints "Invalid object" for a proxy that RealmObject.isValid rejects. Otherwise it prints
     * each field as {name:value}, with "null" for nulls, joined by commas inside proxy[...]. The
     * link prints only the word CalendlyLinks, so the output never descends into linked objects.
     * Example: ReferralManagerObject =
     * proxy[{firstName:A},{lastName:null},...,{calendlyLinks:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReferralManagerObject = proxy[");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailId:");
        stringBuilder.append(realmGet$emailId() != null ? realmGet$emailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoUrlString:");
        stringBuilder.append(realmGet$photoUrlString() != null ? realmGet$photoUrlString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendlyLinks:");
        stringBuilder.append(realmGet$calendlyLinks() != null ? "CalendlyLinks" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes only the Realm path, table name and row key, never field values. The hash therefore
     * stays fixed while fields change, and it matches for any two proxies of the same row. The
     * key's two 32-bit halves are XORed. Example: objKey 5 gives 5, so the result is 31 * (31 *
     * (31 * 17 + pathHash) + tableHash) + 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key, in the same table, of Realms
     * with the same path, the same frozen state and the same version. Example: a frozen proxy and
     * a live one over the same row differ, as do two frozen ones taken at different versions.
     * Field values are never compared. Equal proxies always share path, table and key, so they
     * hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain ReferralManagerObject is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy aReferralManagerObject = (com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReferralManagerObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReferralManagerObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReferralManagerObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

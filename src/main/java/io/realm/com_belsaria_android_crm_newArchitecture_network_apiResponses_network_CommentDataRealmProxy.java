/*
 * Binds the CommentData model to a Realm table, so that its fields read and write straight through
 * to a stored row. Each proxy holds a ProxyState (its Realm and row) and a CommentDataColumnInfo
 * that maps field names to column keys. realm$injectObjectContext fills both from the thread's
 * object context, which newProxyInstance sets just before it calls the constructor. The static
 * helpers bring unmanaged objects in: copy builds a row through OsObjectBuilder and returns a live
 * proxy, while the insert variants write columns by native key and return only object keys.
 * createDetachedCopy goes the other way, and the agent link is handled by recursing into the
 * MinifiedAgentProfile proxy with a shared cache.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the ten CommentData properties, looked up by name in the
     * live schema. Every getter, setter and insert path reaches the row through these keys rather
     * than through fixed positions.
     */
    static final class CommentDataColumnInfo extends ColumnInfo {
        long idIndex;
        long feedIdIndex;
        long agentIdIndex;
        long updatedAtIndex;
        long createdAtIndex;
        long commentIndex;
        long likerIdsIndex;
        long likedByMeIndex;
        long likersCountIndex;
        long agentIndex;

        CommentDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the column count, and it matches the ten addColumnDetails calls
            // below; it has to stay in step with the property count given to the schema builder.
            super(10);
            // The lookup goes by internal class name, so this string must match the name used by
            // the schema builder and by ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommentData");
            // Public and internal names are the same for every property, so the key found for a
            // name serves both.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.feedIdIndex = addColumnDetails("feedId", "feedId", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.commentIndex = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.likerIdsIndex = addColumnDetails("likerIds", "likerIds", objectSchemaInfo);
            this.likedByMeIndex = addColumnDetails("likedByMe", "likedByMe", objectSchemaInfo);
            this.likersCountIndex = addColumnDetails("likersCount", "likersCount", objectSchemaInfo);
            this.agentIndex = addColumnDetails("agent", "agent", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommentDataColumnInfo src = (CommentDataColumnInfo) rawSrc;
            final CommentDataColumnInfo dst = (CommentDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.feedIdIndex = src.feedIdIndex;
            dst.agentIdIndex = src.agentIdIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.commentIndex = src.commentIndex;
            dst.likerIdsIndex = src.likerIdsIndex;
            dst.likedByMeIndex = src.likedByMeIndex;
            dst.likersCountIndex = src.likersCountIndex;
            dst.agentIndex = src.agentIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context at injection time.
     */
    private CommentDataColumnInfo columnInfo;
    /**
     * Set only by realm$injectObjectContext. Getters and setters dereference it without a null
     * check, so a proxy is unusable until injection has run.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData> proxyState;
    /**
     * Wrapper over the stored likerIds list, created lazily by the getter and reused by later
     * calls. The setter edits the underlying OsList in place, so this wrapper keeps pointing at
     * the same stored data.
     */
    private RealmList<Integer> likerIdsRealmList;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced here.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy() {
        // Marking construction finished moves the setters off the default-value path and onto
        // normal writes with validity checks.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance; a second call keeps the state already in
        // place.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and flags that newProxyInstance placed in the thread's
        // object context, so this only works while that context is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails if the context holds column info for another class, so the context must
        // have been prepared for CommentData.
        this.columnInfo = (CommentDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether field assignments made during construction reach the
        // row. newProxyInstance passes false, so those assignments are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // checkIfValid fails fast on a closed Realm or a call from another thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null column yields null rather than 0, which keeps "no id" apart from an id of zero.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The stored value is a 64-bit integer and is narrowed to int for the Integer field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While the proxy is under construction, the value is dropped when defaults are refused,
        // so field initializers do not overwrite the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the write goes through the table by object key. The
            // trailing true flag marks the value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, a null clears the column instead of storing 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$feedId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.feedIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.feedIdIndex);
    }

    @Override
    public void realmSet$feedId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feedIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.feedIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feedIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.feedIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$agentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.agentIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(Integer value) {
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
    public Long realmGet$updatedAt() {
        // The long timestamp columns follow the same null rule as the int columns.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        // No narrowing happens here: the stored long is returned whole.
        return (long) proxyState.getRow$realm().getLong(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.updatedAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.createdAtIndex, value);
    }

    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns carry their own null, so there is no separate isNull check and a null
        // stored comment comes back as null.
        return proxyState.getRow$realm().getString(columnInfo.commentIndex);
    }

    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null comment is stored as a null string, not as an empty one.
                row.getTable().setNull(columnInfo.commentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentIndex, value);
    }

    @Override
    public RealmList<Integer> realmGet$likerIds() {
        // The validity check runs on every call, including when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (likerIdsRealmList != null) {
            return likerIdsRealmList;
        }
        // On the first call the row's integer list is wrapped in a RealmList bound to this Realm.
        // Later calls return the same wrapper, so changes made through it go straight to the row.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.likerIdsIndex, RealmFieldType.INTEGER_LIST);
        likerIdsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
        return likerIdsRealmList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void realmSet$likerIds(RealmList rawValue) {
        RealmList<Integer> value = (RealmList<Integer>) rawValue;
        // During construction the list is left alone when defaults are refused, or when likerIds
        // is among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("likerIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stored list is cleared first and then refilled in order. A null argument therefore
        // leaves an empty list, and null items are kept as null entries; for example, [3, null, 7]
        // stores three entries.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.likerIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                // Each Integer is widened to long for storage.
                osList.addLong(item);
            }
        }
    }

    @Override
    public boolean realmGet$likedByMe() {
        proxyState.getRealm$realm().checkIfValid();
        // likedByMe is a required column, so it reads as a primitive and has no null case.
        return proxyState.getRow$realm().getBoolean(columnInfo.likedByMeIndex);
    }

    @Override
    public void realmSet$likedByMe(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The primitive setter has no null branch; during construction it is still written as
            // a default when defaults are accepted.
            row.getTable().setBoolean(columnInfo.likedByMeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.likedByMeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$likersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.likersCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.likersCountIndex);
    }

    @Override
    public void realmSet$likersCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.likersCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.likersCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.likersCountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.likersCountIndex, value);
    }

    @Override
    public com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile realmGet$agent() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column is tested with isNullLink, and an empty link gives null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.agentIndex)) {
            return null;
        }
        // A set link is resolved by its object key into a MinifiedAgentProfile of this same Realm.
        // The false flag and the empty list mean the profile proxy accepts no defaults and
        // excludes no fields.
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class, proxyState.getRow$realm().getLink(columnInfo.agentIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$agent(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile value) {
        // The cast requires the owning instance to be a Realm, because copyToRealm is called on it
        // below.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agent")) {
                return;
            }
            // During construction, an unmanaged agent is first copied into the Realm so the link
            // can point at a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null agent clears the link during construction; the existing comment explains why
            // this goes through Row.
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.agentIndex);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this Realm
            // before its key is linked.
            proxyState.checkValidObject(value);
            // The link stores only the profile's object key, and true marks the write as a default
            // value.
            row.getTable().setLink(columnInfo.agentIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the profile row itself in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.agentIndex);
            return;
        }
        // Outside construction an unmanaged agent is not copied in, so checkValidObject rejects
        // it; callers must pass a managed profile here.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.agentIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: class CommentData, not embedded, ten persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CommentData", false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "feedId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "agentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        // likerIds is a list of integers whose elements may be null.
        builder.addPersistedValueListProperty("", "likerIds", RealmFieldType.INTEGER_LIST, false);
        // likedByMe is the only property marked required; none is a primary key or indexed.
        builder.addPersistedProperty("", "likedByMe", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "likersCount", RealmFieldType.INTEGER, false, false, false);
        // agent links to the MinifiedAgentProfile table by internal name.
        builder.addPersistedLinkProperty("", "agent", RealmFieldType.OBJECT, "MinifiedAgentProfile");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the live schema, so the column keys come from the stored table and not from the
     * expected description above.
     */
    public static CommentDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommentDataColumnInfo(schemaInfo);
    }

    /**
     * Same name as INTERNAL_CLASS_NAME and the schema lookups; the two must agree.
     */
    public static String getSimpleClassName() {
        return "CommentData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CommentData";
    }

    /**
     * Creates a proxy over an existing row. The object context is filled on this thread, and the
     * constructor takes it up through realm$injectObjectContext.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy();
        // Clearing the context right after construction stops a later construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData copyOrUpdate(Realm realm, CommentDataColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object already tied to a Realm is not copied. Frozen objects skip this test and
        // fall through to the cache and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from a Realm on another thread is refused with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already stored in a Realm at the same path is returned as is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies, so a source reached twice in one
        // call graph yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) cachedRealmObject;
        }

        // CommentData has no primary key, so nothing looks up an existing row, and update only has
        // an effect when passed on to the agent copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData copy(Realm realm, CommentDataColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) newObject;

        // Values are gathered in OsObjectBuilder together with the caller's import flags, and then
        // createNewObject makes the row from them.
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.feedIdIndex, unmanagedSource.realmGet$feedId());
        builder.addInteger(columnInfo.agentIdIndex, unmanagedSource.realmGet$agentId());
        builder.addInteger(columnInfo.updatedAtIndex, unmanagedSource.realmGet$updatedAt());
        builder.addInteger(columnInfo.createdAtIndex, unmanagedSource.realmGet$createdAt());
        builder.addString(columnInfo.commentIndex, unmanagedSource.realmGet$comment());
        // The list is passed whole, and the builder writes its elements into the new row.
        builder.addIntegerList(columnInfo.likerIdsIndex, unmanagedSource.realmGet$likerIds());
        builder.addBoolean(columnInfo.likedByMeIndex, unmanagedSource.realmGet$likedByMe());
        builder.addInteger(columnInfo.likersCountIndex, unmanagedSource.realmGet$likersCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy over the new row has finished construction, so realmSet$agent below takes its
        // normal path.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy managedCopy = newProxyInstance(realm, row);
        // The key is the unmanaged source, so later encounters of the same source in this call
        // return managedCopy.
        cache.put(newObject, managedCopy);

        com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile agentObj = unmanagedSource.realmGet$agent();
        // A null agent clears the link. Otherwise the value passed is always a managed profile:
        // either one already copied in this call, or one produced by the profile proxy's
        // copyOrUpdate with the same update flag, cache and flags.
        if (agentObj == null) {
            managedCopy.realmSet$agent(null);
        } else {
            com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile cacheagent = (com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile) cache.get(agentObj);
            if (cacheagent != null) {
                managedCopy.realmSet$agent(cacheagent);
            } else {
                managedCopy.realmSet$agent(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class), agentObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again, and its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table and column info are looked up on each call; the batch versions below do this
        // once for all objects.
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class);
        long tableNativePtr = table.getNativePtr();
        CommentDataColumnInfo columnInfo = (CommentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class);
        // The key is cached before any field is written, so a link cycle back to this object
        // resolves to this row instead of inserting another.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Only non-null values are written; a null field is left unset on the new row.
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks this as a normal write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        Integer realmGet$feedId = object.realmGet$feedId();
        if (realmGet$feedId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId, false);
        }
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt, false);
        }
        String realmGet$comment = object.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, objKey, realmGet$comment, false);
        }

        // The list is only appended to, without clearing, because the row was just created.
        OsList likerIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.likerIdsIndex);
        RealmList<Integer> likerIdsList = object.realmGet$likerIds();
        // A null list leaves the stored list empty, and null items become null entries.
        if (likerIdsList != null) {
            for (Integer likerIdsItem : likerIdsList) {
                if (likerIdsItem == null) {
                    likerIdsOsList.addNull();
                } else {
                    likerIdsOsList.addLong(likerIdsItem);
                }
            }
        }
        // likedByMe is written unconditionally because it is a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.likedByMeIndex, objKey, object.realmGet$likedByMe(), false);
        Integer realmGet$likersCount = object.realmGet$likersCount();
        if (realmGet$likersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.likersCountIndex, objKey, realmGet$likersCount, false);
        }

        com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile agentObj = object.realmGet$agent();
        if (agentObj != null) {
            // A profile already placed in this call reuses its key. Otherwise it is inserted
            // recursively with the same cache, which then records it.
            Long cacheagent = cache.get(agentObj);
            if (cacheagent == null) {
                cacheagent = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insert(realm, agentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agentIndex, objKey, cacheagent, false);
        }
        // Returns the new object key, which a caller can use as a link target.
        return objKey;
    }

    /**
     * Follows the same path as insert, but each nullable column gets an explicit null, the liker
     * list is cleared before it is filled, a missing agent clears the link, and profiles go
     * through insertOrUpdate. A new row is created on each call, because there is no primary key
     * to match on.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class);
        long tableNativePtr = table.getNativePtr();
        CommentDataColumnInfo columnInfo = (CommentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            // A null is written explicitly, so the column ends null whatever it held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        Integer realmGet$feedId = object.realmGet$feedId();
        if (realmGet$feedId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feedIdIndex, objKey, false);
        }
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, objKey, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, objKey, false);
        }
        String realmGet$comment = object.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, objKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, objKey, false);
        }

        OsList likerIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.likerIdsIndex);
        // Clearing before the refill leaves the list holding exactly the source items, in order.
        likerIdsOsList.removeAll();
        RealmList<Integer> likerIdsList = object.realmGet$likerIds();
        if (likerIdsList != null) {
            for (Integer likerIdsItem : likerIdsList) {
                if (likerIdsItem == null) {
                    likerIdsOsList.addNull();
                } else {
                    likerIdsOsList.addLong(likerIdsItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.likedByMeIndex, objKey, object.realmGet$likedByMe(), false);
        Integer realmGet$likersCount = object.realmGet$likersCount();
        if (realmGet$likersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.likersCountIndex, objKey, realmGet$likersCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.likersCountIndex, objKey, false);
        }

        com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile agentObj = object.realmGet$agent();
        if (agentObj != null) {
            Long cacheagent = cache.get(agentObj);
            if (cacheagent == null) {
                cacheagent = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, agentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agentIndex, objKey, cacheagent, false);
        } else {
            // Without an agent, the link is cleared explicitly rather than left unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.agentIndex, objKey);
        }
        return objKey;
    }

    /**
     * Inserts a batch of objects with a single table and column lookup for all of them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class);
        long tableNativePtr = table.getNativePtr();
        CommentDataColumnInfo columnInfo = (CommentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) objects.next();
            // An object already in the cache, including a repeat earlier in the same iterator, is
            // skipped, so it gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same Realm path only has its existing key recorded, so links
            // from later objects can use it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each object is written the same way as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            Integer realmGet$feedId = object.realmGet$feedId();
            if (realmGet$feedId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId, false);
            }
            Integer realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            }
            Long realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
            }
            Long realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt, false);
            }
            String realmGet$comment = object.realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, objKey, realmGet$comment, false);
            }

            OsList likerIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.likerIdsIndex);
            RealmList<Integer> likerIdsList = object.realmGet$likerIds();
            if (likerIdsList != null) {
                for (Integer likerIdsItem : likerIdsList) {
                    if (likerIdsItem == null) {
                        likerIdsOsList.addNull();
                    } else {
                        likerIdsOsList.addLong(likerIdsItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.likedByMeIndex, objKey, object.realmGet$likedByMe(), false);
            Integer realmGet$likersCount = object.realmGet$likersCount();
            if (realmGet$likersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.likersCountIndex, objKey, realmGet$likersCount, false);
            }

            com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile agentObj = object.realmGet$agent();
            if (agentObj != null) {
                Long cacheagent = cache.get(agentObj);
                if (cacheagent == null) {
                    cacheagent = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insert(realm, agentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.agentIndex, objKey, cacheagent, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class);
        long tableNativePtr = table.getNativePtr();
        CommentDataColumnInfo columnInfo = (CommentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Same-path managed objects are recorded, not rewritten, even in update mode.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row with explicit nulls, as in the single-object
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            Integer realmGet$feedId = object.realmGet$feedId();
            if (realmGet$feedId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.feedIdIndex, objKey, false);
            }
            Integer realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
            }
            Long realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, objKey, false);
            }
            Long realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, objKey, false);
            }
            String realmGet$comment = object.realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, objKey, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, objKey, false);
            }

            OsList likerIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.likerIdsIndex);
            likerIdsOsList.removeAll();
            RealmList<Integer> likerIdsList = object.realmGet$likerIds();
            if (likerIdsList != null) {
                for (Integer likerIdsItem : likerIdsList) {
                    if (likerIdsItem == null) {
                        likerIdsOsList.addNull();
                    } else {
                        likerIdsOsList.addLong(likerIdsItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.likedByMeIndex, objKey, object.realmGet$likedByMe(), false);
            Integer realmGet$likersCount = object.realmGet$likersCount();
            if (realmGet$likersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.likersCountIndex, objKey, realmGet$likersCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.likersCountIndex, objKey, false);
            }

            com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile agentObj = object.realmGet$agent();
            if (agentObj != null) {
                Long cacheagent = cache.get(agentObj);
                if (cacheagent == null) {
                    cacheagent = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, agentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.agentIndex, objKey, cacheagent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.agentIndex, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed CommentData, following links down to maxDepth.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or a depth past maxDepth, gives null. For example, with maxDepth 0 the
        // comment is copied at depth 0, but its agent is asked for at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, for each source, its copy and the smallest depth at which that copy was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData();
            // A new copy is registered at the current depth before its fields are filled, so a
            // cycle back to this object returns it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already filled at the same or a shallower depth, so its copy is
                // at least as deep and is returned unchanged.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) cachedObject.object;
            // Reached now at a shallower depth, the same copy is refilled and its depth lowered,
            // so links that were cut off before are copied further. Example: first met at depth 2
            // with maxDepth 2, its agent was cut off; met again at depth 1, the agent is filled to
            // depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$feedId(realmSource.realmGet$feedId());
        unmanagedCopy.realmSet$agentId(realmSource.realmGet$agentId());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        // A fresh unmanaged RealmList receives all the stored ids, so the copy does not share the
        // managed list.
        unmanagedCopy.realmSet$likerIds(new RealmList<Integer>());
        unmanagedCopy.realmGet$likerIds().addAll(realmSource.realmGet$likerIds());
        unmanagedCopy.realmSet$likedByMe(realmSource.realmGet$likedByMe());
        unmanagedCopy.realmSet$likersCount(realmSource.realmGet$likersCount());

        // Deep copy of agent
        unmanagedCopy.realmSet$agent(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.createDetachedCopy(realmSource.realmGet$agent(), currentDepth + 1, maxDepth, cache));

        // The returned object is the cached copy, the same instance as unmanagedCopy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" instead of throwing from
        // the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommentData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedId:");
        stringBuilder.append(realmGet$feedId() != null ? realmGet$feedId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likerIds:");
        // Only the list size is printed, for example RealmList<Integer>[3].
        stringBuilder.append("RealmList<Integer>[").append(realmGet$likerIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likedByMe:");
        stringBuilder.append(realmGet$likedByMe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likersCount:");
        stringBuilder.append(realmGet$likersCount() != null ? realmGet$likersCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent:");
        // The agent is shown only by its type name, or as null, and its contents are not printed.
        stringBuilder.append(realmGet$agent() != null ? "MinifiedAgentProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes by where the row lives, not by field values, so editing a comment does not change
        // its hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Path, table name and key are combined with the usual 17 and 31 multipliers, and a null
        // name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its two halves; for example, key 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The comparison is by exact class, so only two proxies of this class can be equal, and an
        // unmanaged CommentData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy aCommentData = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCommentData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The two proxies must have the same Realm path; two null paths also count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm versions must match too, so the same row seen through instances at different
        // versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommentData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality ends on the object key: same path, state, version and table, plus the same key,
        // means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aCommentData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

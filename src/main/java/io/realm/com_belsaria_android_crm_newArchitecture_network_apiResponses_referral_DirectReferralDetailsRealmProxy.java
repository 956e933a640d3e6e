/*
 * Stores a DirectReferralDetails model as a Realm table with three object-link columns (sender,
 * prospect, meta) and stands in for the model on managed objects. The column info finds each
 * column's key in the schema, and the accessors read and write links through the row held in the
 * ProxyState. The setters take a separate path while an object is still under construction. The
 * static helpers do three jobs: copyOrUpdate and copy turn an unmanaged object graph into managed
 * rows, insert and insertOrUpdate write rows without building proxies, and createDetachedCopy
 * builds an unmanaged copy up to a depth limit. Each helper passes one cache map down into the
 * linked types' proxies, so an object that is reached twice, or reached through a cycle, is
 * handled only once. newProxyInstance fills the thread-local object context before it constructs a
 * proxy, and realm$injectObjectContext reads that context back.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;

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
 * Every field access on an instance of this subclass goes to the underlying table row rather than
 * to the Java fields inherited from DirectReferralDetails.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails
    implements RealmObjectProxy {

    /**
     * Holds the table column keys for the three link columns, resolved by name from the
     * DirectReferralDetails object schema.
     */
    static final class DirectReferralDetailsColumnInfo extends ColumnInfo {
        long senderIndex;
        long prospectIndex;
        long metaIndex;

        DirectReferralDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the column count, three here, and must match the number of
            // addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DirectReferralDetails");
            // The Java field name and the stored column name are the same here; the returned key
            // is what every getter and setter passes to the row.
            this.senderIndex = addColumnDetails("sender", "sender", objectSchemaInfo);
            this.prospectIndex = addColumnDetails("prospect", "prospect", objectSchemaInfo);
            this.metaIndex = addColumnDetails("meta", "meta", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DirectReferralDetailsColumnInfo src = (DirectReferralDetailsColumnInfo) rawSrc;
            final DirectReferralDetailsColumnInfo dst = (DirectReferralDetailsColumnInfo) rawDst;
            dst.senderIndex = src.senderIndex;
            dst.prospectIndex = src.prospectIndex;
            dst.metaIndex = src.metaIndex;
        }
    }

    /**
     * Built once when the class loads: one object schema naming the three link properties and the
     * table each one points to.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * check.
     */
    private DirectReferralDetailsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, and the construction-time flags for this proxy; like columnInfo,
     * it stays null until injection.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy() {
        // proxyState must already be non-null here, so realm$injectObjectContext has to run before
        // this line. newProxyInstance fills the thread-local context beforehand so that call has
        // something to read. After this line, isUnderConstruction turns false and the setters take
        // their normal path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run only once: a second call keeps the first Realm, row
        // and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values newProxyInstance put into this thread's context. They have to be copied
        // out here because newProxyInstance clears the context as soon as the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DirectReferralDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, as it is for proxies from newProxyInstance, every setter call
        // made during construction returns without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache realmGet$sender() {
        // Fails fast if the owning Realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as a null field rather than as an empty object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.senderIndex)) {
            return null;
        }
        // Wraps the linked row's key in a managed AgentProfileCache with no default values and no
        // excluded fields.
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache.class, proxyState.getRow$realm().getLink(columnInfo.senderIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sender(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache value) {
        // The cast to Realm is needed because copyToRealm below is only available on Realm, not on
        // BaseRealm.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // The construction path runs only while the constructor has not finished, that is, when
        // field initialisers in the model assign defaults.
        if (proxyState.isUnderConstruction()) {
            // Ignores default values unless the context allowed them, so creating a proxy for an
            // existing row does not overwrite its link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in the excluded set keeps whatever the row already holds.
            if (proxyState.getExcludeFields$realm().contains("sender")) {
                return;
            }
            // On this path an unmanaged default object is first copied into the Realm, so the link
            // can point at a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.senderIndex);
                return;
            }
            // Rejects a value that cannot be linked from this row before its object key is read.
            proxyState.checkValidObject(value);
            // Goes through the table with the default flag set to true, so the write is recorded
            // as a default value rather than an explicit assignment.
            row.getTable().setLink(columnInfo.senderIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path for a fully constructed proxy: the Realm must still be usable before the row
        // is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.senderIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target's object key is stored. Unlike the construction path, an unmanaged value
        // is not copied into the Realm here, so it has to pass checkValidObject as a managed
        // object.
        proxyState.getRow$realm().setLink(columnInfo.senderIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails realmGet$prospect() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.prospectIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class, proxyState.getRow$realm().getLink(columnInfo.prospectIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$prospect(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Checks the exclusion set under the Java field name "prospect", which is also the
            // column name in the schema.
            if (proxyState.getExcludeFields$realm().contains("prospect")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.prospectIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The default flag true marks this as a default-value write, just as for sender.
            row.getTable().setLink(columnInfo.prospectIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.prospectIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the prospect row's object key in this row's prospect column.
        proxyState.getRow$realm().setLink(columnInfo.prospectIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.metaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails.class, proxyState.getRow$realm().getLink(columnInfo.metaIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$meta(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meta")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.metaIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Default-value write, as in the other construction branches.
            row.getTable().setLink(columnInfo.metaIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.metaIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Explicit write of the meta link once construction has finished.
        proxyState.getRow$realm().setLink(columnInfo.metaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for three persisted properties and no computed ones, and registered under the
        // internal name "DirectReferralDetails". That name must match the one used by the column
        // info and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DirectReferralDetails", false, 3, 0);
        // The target is given by the linked class's internal table name, so it has to agree with
        // the name the AgentProfileCache proxy registers.
        builder.addPersistedLinkProperty("", "sender", RealmFieldType.OBJECT, "AgentProfileCache");
        builder.addPersistedLinkProperty("", "prospect", RealmFieldType.OBJECT, "ProspectClientDetails");
        builder.addPersistedLinkProperty("", "meta", RealmFieldType.OBJECT, "DirectReferralMetaDetails");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DirectReferralDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DirectReferralDetailsColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name that the schema builder and column info use for this class.
     */
    public static String getSimpleClassName() {
        return "DirectReferralDetails";
    }

    public static final class ClassNameHelper {
        /**
         * Constant copy of the internal table name, so other code can refer to it without calling
         * a method.
         */
        public static final String INTERNAL_CLASS_NAME = "DirectReferralDetails";
    }

    /**
     * Builds a managed proxy for an existing row. The context is set before the constructor runs
     * and cleared right after, because realm$injectObjectContext can only read it during that
     * window.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's own schema, so the keys match the open file
        // rather than any cached layout.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy();
        // Clears the context so that a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * For an object that is already a live (not frozen) proxy of a Realm: it throws if that Realm
     * belongs to another thread, and returns the object unchanged if that Realm uses the same file
     * path. Frozen objects, unmanaged objects, and proxies from another file fall through to the
     * cache check and then to copy. The update flag is only passed on.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails copyOrUpdate(Realm realm, DirectReferralDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // If this object was already copied earlier in the same operation, its managed copy is
        // returned, so an object reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and proxy for an unmanaged object, then copies each link. Linked objects
     * go through their own proxy's copyOrUpdate with the same cache, update flag and import flags.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails copy(Realm realm, DirectReferralDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because callers can reach copy without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class);
        // The builder gets the import flags. This type has no scalar fields, so nothing is added
        // to the builder before the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row. Its construction has finished, so the realmSet$ calls below
        // take the normal path and are not skipped as defaults.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Example: if sender's graph leads back to this object, the nested copy finds managedCopy
        // here and links to it instead of recursing forever.
        cache.put(newObject, managedCopy);

        com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache senderObj = unmanagedSource.realmGet$sender();
        if (senderObj == null) {
            // Writing null explicitly leaves the link cleared on the new row.
            managedCopy.realmSet$sender(null);
        } else {
            // A sender already copied earlier in this operation is reused, so two referrals
            // sharing one unmanaged sender end up linking to one row.
            com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache cachesender = (com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache) cache.get(senderObj);
            if (cachesender != null) {
                managedCopy.realmSet$sender(cachesender);
            } else {
                // Recurses into the linked type with the same cache. The returned managed object
                // is then linked through the normal setter path.
                managedCopy.realmSet$sender(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache.class), senderObj, update, cache, flags));
            }
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails prospectObj = unmanagedSource.realmGet$prospect();
        if (prospectObj == null) {
            // Clears the prospect link on the new row when the source has none.
            managedCopy.realmSet$prospect(null);
        } else {
            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails cacheprospect = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) cache.get(prospectObj);
            if (cacheprospect != null) {
                managedCopy.realmSet$prospect(cacheprospect);
            } else {
                // Copies or reuses the prospect through its own proxy, sharing the cache so its
                // links are deduplicated too.
                managedCopy.realmSet$prospect(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.ProspectClientDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class), prospectObj, update, cache, flags));
            }
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails metaObj = unmanagedSource.realmGet$meta();
        if (metaObj == null) {
            // Clears the meta link on the new row when the source has none.
            managedCopy.realmSet$meta(null);
        } else {
            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails cachemeta = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails) cache.get(metaObj);
            if (cachemeta != null) {
                managedCopy.realmSet$meta(cachemeta);
            } else {
                // The meta object is copied last. Its result is linked the same way as the two
                // links before it.
                managedCopy.realmSet$meta(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.DirectReferralMetaDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails.class), metaObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes an object straight into the table and returns its object key, without building a
     * proxy. A live proxy that already belongs to a Realm with the same path returns its existing
     * key and writes nothing.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class);
        long tableNativePtr = table.getNativePtr();
        DirectReferralDetailsColumnInfo columnInfo = (DirectReferralDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class);
        // Creates an empty row, whose links start out null.
        long objKey = OsObject.createRow(table);
        // The object is cached before its links are followed, so a cycle back to this object
        // resolves to objKey instead of inserting again.
        cache.put(object, objKey);

        com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache senderObj = object.realmGet$sender();
        // A null link is skipped, because the new row's link is already null.
        if (senderObj != null) {
            // The cache maps objects to row keys. A hit means the linked object was written
            // earlier in this call tree.
            Long cachesender = cache.get(senderObj);
            if (cachesender == null) {
                cachesender = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insert(realm, senderObj, cache);
            }
            // The final false marks an ordinary, non-default write.
            Table.nativeSetLink(tableNativePtr, columnInfo.senderIndex, objKey, cachesender, false);
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails prospectObj = object.realmGet$prospect();
        if (prospectObj != null) {
            Long cacheprospect = cache.get(prospectObj);
            if (cacheprospect == null) {
                cacheprospect = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.insert(realm, prospectObj, cache);
            }
            // Links the prospect row by the key returned from the cache or from the nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.prospectIndex, objKey, cacheprospect, false);
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails metaObj = object.realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.insert(realm, metaObj, cache);
            }
            // Links the meta row by the key returned from the cache or from the nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, objKey, cachemeta, false);
        }
        return objKey;
    }

    /**
     * Follows the same steps as insert, with two differences: linked objects go through their own
     * proxy's insertOrUpdate, and a null link is cleared explicitly rather than left alone.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class);
        long tableNativePtr = table.getNativePtr();
        DirectReferralDetailsColumnInfo columnInfo = (DirectReferralDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache senderObj = object.realmGet$sender();
        if (senderObj != null) {
            Long cachesender = cache.get(senderObj);
            if (cachesender == null) {
                cachesender = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, senderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.senderIndex, objKey, cachesender, false);
        } else {
            // Clears the sender link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.senderIndex, objKey);
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails prospectObj = object.realmGet$prospect();
        if (prospectObj != null) {
            Long cacheprospect = cache.get(prospectObj);
            if (cacheprospect == null) {
                cacheprospect = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.insertOrUpdate(realm, prospectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prospectIndex, objKey, cacheprospect, false);
        } else {
            // Clears the prospect link in the same way.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prospectIndex, objKey);
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails metaObj = object.realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.insertOrUpdate(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, objKey, cachemeta, false);
        } else {
            // Clears the meta link in the same way.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for the whole
     * iterator, and the cache is shared across all items and their links.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class);
        long tableNativePtr = table.getNativePtr();
        DirectReferralDetailsColumnInfo columnInfo = (DirectReferralDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) objects.next();
            // An object already in the cache was written earlier, so a duplicate in the iterator
            // produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed in this same Realm is recorded under its existing key, so
            // later links to it resolve without creating a row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Each new object is cached before its links are resolved, as in the single-object
            // insert.
            cache.put(object, objKey);

            com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache senderObj = object.realmGet$sender();
            if (senderObj != null) {
                Long cachesender = cache.get(senderObj);
                if (cachesender == null) {
                    cachesender = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insert(realm, senderObj, cache);
                }
                // Only a non-null sender is linked; the fresh row's link is otherwise already
                // null.
                Table.nativeSetLink(tableNativePtr, columnInfo.senderIndex, objKey, cachesender, false);
            }

            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails prospectObj = object.realmGet$prospect();
            if (prospectObj != null) {
                Long cacheprospect = cache.get(prospectObj);
                if (cacheprospect == null) {
                    cacheprospect = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.insert(realm, prospectObj, cache);
                }
                // Links the prospect row for this item by its cached or newly inserted key.
                Table.nativeSetLink(tableNativePtr, columnInfo.prospectIndex, objKey, cacheprospect, false);
            }

            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails metaObj = object.realmGet$meta();
            if (metaObj != null) {
                Long cachemeta = cache.get(metaObj);
                if (cachemeta == null) {
                    cachemeta = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.insert(realm, metaObj, cache);
                }
                // Links the meta row for this item by its cached or newly inserted key.
                Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, objKey, cachemeta, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: same skipping and caching as the batch insert, plus explicit
     * clearing of null links for each item.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class);
        long tableNativePtr = table.getNativePtr();
        DirectReferralDetailsColumnInfo columnInfo = (DirectReferralDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) objects.next();
            // Skips any object already handled in this batch or earlier in the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // Records the existing key of an object already managed in this same Realm instead of
            // writing it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache senderObj = object.realmGet$sender();
            if (senderObj != null) {
                Long cachesender = cache.get(senderObj);
                if (cachesender == null) {
                    cachesender = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, senderObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.senderIndex, objKey, cachesender, false);
            } else {
                // Clears the sender link for this item when it has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.senderIndex, objKey);
            }

            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails prospectObj = object.realmGet$prospect();
            if (prospectObj != null) {
                Long cacheprospect = cache.get(prospectObj);
                if (cacheprospect == null) {
                    cacheprospect = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.insertOrUpdate(realm, prospectObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prospectIndex, objKey, cacheprospect, false);
            } else {
                // Clears the prospect link for this item when it has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.prospectIndex, objKey);
            }

            com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails metaObj = object.realmGet$meta();
            if (metaObj != null) {
                Long cachemeta = cache.get(metaObj);
                if (cachemeta == null) {
                    cachemeta = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.insertOrUpdate(realm, metaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, objKey, cachemeta, false);
            } else {
                // Clears the meta link for this item when it has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. Example with maxDepth 1: this
     * object is copied at depth 0 and its three links at depth 1; their own links would sit at
     * depth 2 and come back null.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond the limit, yields a null field in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails unmanagedObject;
        if (cachedObject == null) {
            // The copy is cached together with the depth at which it was first reached, so cycles
            // and shared links reuse one unmanaged object.
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object first reached at the same or a shallower depth already has at least as
                // much of its graph copied, so it is returned as is.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) cachedObject.object;
            // Example: an object first reached at depth 2 with maxDepth 2 has null links. Reached
            // again at depth 1, it gets minDepth 1 and its links are filled again one level
            // deeper.
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of sender
        unmanagedCopy.realmSet$sender(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.createDetachedCopy(realmSource.realmGet$sender(), currentDepth + 1, maxDepth, cache));

        // Deep copy of prospect
        unmanagedCopy.realmSet$prospect(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$prospect(), currentDepth + 1, maxDepth, cache));

        // Deep copy of meta
        unmanagedCopy.realmSet$meta(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$meta(), currentDepth + 1, maxDepth, cache));

        // Returns the cached instance, which may be shared by several parents in the detached
        // graph.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed marker instead of reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DirectReferralDetails = proxy[");
        stringBuilder.append("{sender:");
        // Prints only the linked type's name or "null", never the linked object's contents, so
        // printing never walks the graph.
        stringBuilder.append(realmGet$sender() != null ? "AgentProfileCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prospect:");
        stringBuilder.append(realmGet$prospect() != null ? "ProspectClientDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta:");
        stringBuilder.append(realmGet$meta() != null ? "DirectReferralMetaDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // Example output with only sender set: DirectReferralDetails =
        // proxy[{sender:AgentProfileCache},{prospect:null},{meta:null}].
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, the table name and the object key, the same identity that
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 2^32 gives 1, because the high
        // word is XORed into the low word.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged
        // DirectReferralDetails is never equal to a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy aDirectReferralDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDirectReferralDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different Realm versions are also unequal, even when path,
        // table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDirectReferralDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, table and version, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aDirectReferralDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps the ViewPort model onto a Realm table with two object-link columns, northEast and
 * southWest, each pointing at a LocationGroups row. A managed instance reads and writes those
 * links through its ProxyState, which holds the owning Realm and the backing Row.
 * realm$injectObjectContext fills that state from a thread-local context, which newProxyInstance
 * sets just before construction and clears right after. The static helpers move data in both
 * directions: copyOrUpdate and copy build managed proxies, the insert and insertOrUpdate variants
 * write rows through native table calls, and createDetachedCopy builds unmanaged copies up to a
 * depth limit. Each traversal passes an identity cache into the nested LocationGroups calls, so
 * shared or circular references resolve to one row or one copy.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.LocationGroups;
import com.belsaria.android.crm.datahandler.response.ViewPort;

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
 * A ViewPort subclass whose link getters and setters go to the database row instead of plain
 * fields; its equality and hashing are based on row identity rather than field values.
 */
public class com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy extends com.belsaria.android.crm.datahandler.response.ViewPort
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two link columns as looked up in the opened schema; each link
     * read and write in the proxy indexes the row with these keys.
     */
    static final class ViewPortColumnInfo extends ColumnInfo {
        long northEastIndex;
        long southWestIndex;

        ViewPortColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the column count and matches the two addColumnDetails calls below, so a new
            // persisted field needs both a new call and a higher count.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ViewPort");
            // Resolves the "northEast" column of the "ViewPort" schema entry to its key; the same
            // Java and stored name is passed twice because the field has no different stored name.
            this.northEastIndex = addColumnDetails("northEast", "northEast", objectSchemaInfo);
            this.southWestIndex = addColumnDetails("southWest", "southWest", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so copy only works between two
            // ViewPortColumnInfo instances; any other ColumnInfo throws ClassCastException.
            final ViewPortColumnInfo src = (ViewPortColumnInfo) rawSrc;
            final ViewPortColumnInfo dst = (ViewPortColumnInfo) rawDst;
            dst.northEastIndex = src.northEastIndex;
            dst.southWestIndex = src.southWestIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences them without a null check.
     */
    private ViewPortColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.response.ViewPort> proxyState;

    com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have run
        // before this body. Until this call the setters take their under-construction branch,
        // which treats writes as default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context and does not overwrite it.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled in: the Realm, the row, the
        // column info, the default-value flag and the excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ViewPortColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.response.ViewPort>(this);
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
    public com.belsaria.android.crm.datahandler.response.LocationGroups realmGet$northEast() {
        // The Realm is validated before the row is touched, so a stale instance fails here and not
        // partway through the read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.northEastIndex)) {
            return null;
        }
        // Wraps the linked row key in a managed LocationGroups object; false and the empty list
        // mean that no default values are applied and that no fields are excluded for that object.
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.datahandler.response.LocationGroups.class, proxyState.getRow$realm().getLink(columnInfo.northEastIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$northEast(com.belsaria.android.crm.datahandler.response.LocationGroups value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction a write is a default value from the ViewPort initializer. It is kept
        // only when defaults are accepted and the field is not excluded; newProxyInstance turns
        // defaults off, so copies keep their source's links.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("northEast")) {
                return;
            }
            // An unmanaged default value has no row key, so it is first copied into this Realm;
            // copyToRealm needs an active write transaction.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.northEastIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through Table with the final argument true, which marks the link as a default
            // value rather than a regular change.
            row.getTable().setLink(columnInfo.northEastIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // This is the normal path for a constructed proxy. Unlike the construction path, it does
        // not copy an unmanaged value, so the value must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.northEastIndex);
            return;
        }
        // checkValidObject is run before the cast below, because the target's row key is read
        // through its own proxy state.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.northEastIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.belsaria.android.crm.datahandler.response.LocationGroups realmGet$southWest() {
        // Same read as realmGet$northEast, using southWestIndex as the column key.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.southWestIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.datahandler.response.LocationGroups.class, proxyState.getRow$realm().getLink(columnInfo.southWestIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$southWest(com.belsaria.android.crm.datahandler.response.LocationGroups value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // Same construction and default-value rules as realmSet$northEast, with "southWest" as the
        // excluded-field name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("southWest")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.southWestIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.southWestIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Follows the same rules as realmSet$northEast: a null value clears the link, and any
        // other value must pass checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.southWestIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.southWestIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 size the builder for the two persisted link properties added below
        // and for no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ViewPort", false, 2, 0);
        // OBJECT makes this a single link, not a list, to the class named "LocationGroups"; that
        // name has to match the other class's schema entry.
        builder.addPersistedLinkProperty("", "northEast", RealmFieldType.OBJECT, "LocationGroups");
        builder.addPersistedLinkProperty("", "southWest", RealmFieldType.OBJECT, "LocationGroups");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ViewPortColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ViewPortColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema lookups and in
     * createExpectedObjectSchemaInfo, since all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "ViewPort";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ViewPort";
    }

    static com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are turned off, so the ViewPort initializers cannot write links while the
        // proxy is constructed over an existing row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.ViewPort.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy obj = new com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy();
        // Clearing right after construction keeps later proxy constructions on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a non-frozen proxy of the same Realm file unchanged, and throws for a proxy from
     * another thread. Otherwise it returns the cached copy or delegates to copy. update is only
     * passed on, since ViewPort has no primary key to match against an existing row.
     */
    public static com.belsaria.android.crm.datahandler.response.ViewPort copyOrUpdate(Realm realm, ViewPortColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.ViewPort object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy from another file on the same thread is not returned and falls through to
            // the cache check and copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.ViewPort) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.datahandler.response.ViewPort copy(Realm realm, ViewPortColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.ViewPort newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.ViewPort) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.response.ViewPort unmanagedSource = (com.belsaria.android.crm.datahandler.response.ViewPort) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.ViewPort.class);
        // No value fields are added because ViewPort has only links, so the new object starts with
        // an empty row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy managedCopy = newProxyInstance(realm, row);
        // The copy is cached before any links are set, so a cycle that leads back to this ViewPort
        // resolves to managedCopy and does not recurse without end.
        cache.put(newObject, managedCopy);

        com.belsaria.android.crm.datahandler.response.LocationGroups northEastObj = unmanagedSource.realmGet$northEast();
        if (northEastObj == null) {
            // managedCopy is past construction here, so this takes the normal setter path and
            // clears the link.
            managedCopy.realmSet$northEast(null);
        } else {
            // Reusing cached copies means that if northEast and southWest are one LocationGroups
            // object, both links point at one new row and not two.
            com.belsaria.android.crm.datahandler.response.LocationGroups cachenorthEast = (com.belsaria.android.crm.datahandler.response.LocationGroups) cache.get(northEastObj);
            if (cachenorthEast != null) {
                managedCopy.realmSet$northEast(cachenorthEast);
            } else {
                // Any other LocationGroups is copied recursively with the same cache and flags,
                // and the managed result becomes the link target.
                managedCopy.realmSet$northEast(com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.LocationGroupsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.LocationGroups.class), northEastObj, update, cache, flags));
            }
        }

        com.belsaria.android.crm.datahandler.response.LocationGroups southWestObj = unmanagedSource.realmGet$southWest();
        if (southWestObj == null) {
            managedCopy.realmSet$southWest(null);
        } else {
            com.belsaria.android.crm.datahandler.response.LocationGroups cachesouthWest = (com.belsaria.android.crm.datahandler.response.LocationGroups) cache.get(southWestObj);
            if (cachesouthWest != null) {
                managedCopy.realmSet$southWest(cachesouthWest);
            } else {
                managedCopy.realmSet$southWest(com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.LocationGroupsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.LocationGroups.class), southWestObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes a row directly and returns its object key without building proxies. A non-frozen
     * object already managed by this Realm file returns its existing key, and unlike copyOrUpdate
     * no thread check is made.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.response.ViewPort object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.ViewPort.class);
        long tableNativePtr = table.getNativePtr();
        ViewPortColumnInfo columnInfo = (ViewPortColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.ViewPort.class);
        // The key is cached right after the row is created, before any links are written, so
        // nested inserts that lead back here reuse it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.belsaria.android.crm.datahandler.response.LocationGroups northEastObj = object.realmGet$northEast();
        // A null link is left as it is on the fresh row; nothing is written for it.
        if (northEastObj != null) {
            Long cachenorthEast = cache.get(northEastObj);
            if (cachenorthEast == null) {
                cachenorthEast = com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insert(realm, northEastObj, cache);
            }
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.northEastIndex, objKey, cachenorthEast, false);
        }

        com.belsaria.android.crm.datahandler.response.LocationGroups southWestObj = object.realmGet$southWest();
        if (southWestObj != null) {
            Long cachesouthWest = cache.get(southWestObj);
            if (cachesouthWest == null) {
                cachesouthWest = com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insert(realm, southWestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.southWestIndex, objKey, cachesouthWest, false);
        }
        return objKey;
    }

    /**
     * Matches insert but passes insertOrUpdate to nested LocationGroups and clears null links
     * explicitly. Without a primary key a new row is still created for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.response.ViewPort object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.ViewPort.class);
        long tableNativePtr = table.getNativePtr();
        ViewPortColumnInfo columnInfo = (ViewPortColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.ViewPort.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.belsaria.android.crm.datahandler.response.LocationGroups northEastObj = object.realmGet$northEast();
        if (northEastObj != null) {
            Long cachenorthEast = cache.get(northEastObj);
            if (cachenorthEast == null) {
                cachenorthEast = com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insertOrUpdate(realm, northEastObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.northEastIndex, objKey, cachenorthEast, false);
        } else {
            // An explicit null is written here, where insert leaves the link untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.northEastIndex, objKey);
        }

        com.belsaria.android.crm.datahandler.response.LocationGroups southWestObj = object.realmGet$southWest();
        if (southWestObj != null) {
            Long cachesouthWest = cache.get(southWestObj);
            if (cachesouthWest == null) {
                cachesouthWest = com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insertOrUpdate(realm, southWestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.southWestIndex, objKey, cachesouthWest, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.southWestIndex, objKey);
        }
        return objKey;
    }

    /**
     * Loads the table and column info once for the whole batch. Objects already in the cache are
     * skipped, so a duplicate in the iterator or an object reached earlier through a link is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.ViewPort.class);
        long tableNativePtr = table.getNativePtr();
        ViewPortColumnInfo columnInfo = (ViewPortColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.ViewPort.class);
        com.belsaria.android.crm.datahandler.response.ViewPort object = null;
        while (objects.hasNext()) {
            // Each element must be a ViewPort, or the cast throws ClassCastException partway
            // through the batch, after the earlier rows have been written.
            object = (com.belsaria.android.crm.datahandler.response.ViewPort) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this file is not rewritten; its existing key is cached so
                // later links can point at it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.belsaria.android.crm.datahandler.response.LocationGroups northEastObj = object.realmGet$northEast();
            if (northEastObj != null) {
                Long cachenorthEast = cache.get(northEastObj);
                if (cachenorthEast == null) {
                    cachenorthEast = com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insert(realm, northEastObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.northEastIndex, objKey, cachenorthEast, false);
            }

            com.belsaria.android.crm.datahandler.response.LocationGroups southWestObj = object.realmGet$southWest();
            if (southWestObj != null) {
                Long cachesouthWest = cache.get(southWestObj);
                if (cachesouthWest == null) {
                    cachesouthWest = com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insert(realm, southWestObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.southWestIndex, objKey, cachesouthWest, false);
            }
        }
    }

    /**
     * Batch version of insertOrUpdate with the same skip rules as the batch insert; null links are
     * cleared explicitly on each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.ViewPort.class);
        long tableNativePtr = table.getNativePtr();
        ViewPortColumnInfo columnInfo = (ViewPortColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.ViewPort.class);
        com.belsaria.android.crm.datahandler.response.ViewPort object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.ViewPort) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.belsaria.android.crm.datahandler.response.LocationGroups northEastObj = object.realmGet$northEast();
            if (northEastObj != null) {
                Long cachenorthEast = cache.get(northEastObj);
                if (cachenorthEast == null) {
                    cachenorthEast = com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insertOrUpdate(realm, northEastObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.northEastIndex, objKey, cachenorthEast, false);
            } else {
                // Clearing the link explicitly keeps insertOrUpdate consistent with the
                // single-object version.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.northEastIndex, objKey);
            }

            com.belsaria.android.crm.datahandler.response.LocationGroups southWestObj = object.realmGet$southWest();
            if (southWestObj != null) {
                Long cachesouthWest = cache.get(southWestObj);
                if (cachesouthWest == null) {
                    cachesouthWest = com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insertOrUpdate(realm, southWestObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.southWestIndex, objKey, cachesouthWest, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.southWestIndex, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy and fills links at currentDepth + 1. It returns null past maxDepth
     * or for a null input; for example, currentDepth 2 with maxDepth 1 gives null.
     */
    public static com.belsaria.android.crm.datahandler.response.ViewPort createDetachedCopy(com.belsaria.android.crm.datahandler.response.ViewPort realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.response.ViewPort unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.response.ViewPort();
            // The entry records the depth at which the copy was made, so a later, shallower visit
            // can tell that the copy was cut off too early.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.response.ViewPort) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.response.ViewPort) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.response.ViewPort unmanagedCopy = (com.belsaria.android.crm.datahandler.response.ViewPort) unmanagedObject;
        com.belsaria.android.crm.datahandler.response.ViewPort realmSource = (com.belsaria.android.crm.datahandler.response.ViewPort) realmObject;
        // The cast requires realmObject to be a RealmObjectProxy, so an unmanaged ViewPort throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of northEast
        unmanagedCopy.realmSet$northEast(com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.createDetachedCopy(realmSource.realmGet$northEast(), currentDepth + 1, maxDepth, cache));

        // Deep copy of southWest
        unmanagedCopy.realmSet$southWest(com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.createDetachedCopy(realmSource.realmGet$southWest(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects return a fixed text without reading the row, since reading a deleted row
        // or a closed Realm would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ViewPort = proxy[");
        stringBuilder.append("{northEast:");
        // Only the link's type name is printed, never its contents; with both links set the result
        // is "ViewPort = proxy[{northEast:LocationGroups},{southWest:LocationGroups}]".
        stringBuilder.append(realmGet$northEast() != null ? "LocationGroups" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{southWest:");
        stringBuilder.append(realmGet$southWest() != null ? "LocationGroups" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the file path, table name and object key rather than field values,
        // so two proxies of one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves; a key of 5 gives 5, and a key of
        // 2^32 + 1 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class matches, so an unmanaged ViewPort never equals a managed
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy aViewPort = (com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aViewPort.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one of the same row are unequal, and so are two proxies on
        // different versions, checked next.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aViewPort.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality ends with the object key, so after path, frozen state, version and table have
        // matched, the proxies are equal exactly when they point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aViewPort.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

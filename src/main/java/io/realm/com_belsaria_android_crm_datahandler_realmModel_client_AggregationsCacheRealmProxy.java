/*
 * Backs the AggregationsCache model with a Realm row that holds three object links, sixMonths,
 * threeMonths and twelveMonths, each pointing to an AggregationValuesCache row. newProxyInstance
 * puts the realm, row and column keys in the thread-local object context,
 * realm$injectObjectContext moves them into proxyState, and the link accessors then work through
 * that row. copyOrUpdate and copy bring unmanaged graphs in through proxies, and the insert
 * overloads write rows with native calls. All of them share a per-operation identity cache, so a
 * repeated object maps to one row. createDetachedCopy builds unmanaged copies down to a depth
 * limit, and equals and hashCode identify a proxy by path, table and object key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache;
import com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache;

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

public class com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three link columns, looked up by name from the schema when
     * built. Accessors index the row with these keys, so a field added to the model needs a key
     * here, in the constructor and in copy.
     */
    static final class AggregationsCacheColumnInfo extends ColumnInfo {
        long sixMonthsIndex;
        long threeMonthsIndex;
        long twelveMonthsIndex;

        AggregationsCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the base class matches the three addColumnDetails calls below.
            super(3);
            // The lookup name must match the internal name AggregationsCache used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, since all of
            // them name the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AggregationsCache");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and returns the column key kept in the field.
            this.sixMonthsIndex = addColumnDetails("sixMonths", "sixMonths", objectSchemaInfo);
            this.threeMonthsIndex = addColumnDetails("threeMonths", "threeMonths", objectSchemaInfo);
            this.twelveMonthsIndex = addColumnDetails("twelveMonths", "twelveMonths", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AggregationsCacheColumnInfo src = (AggregationsCacheColumnInfo) rawSrc;
            final AggregationsCacheColumnInfo dst = (AggregationsCacheColumnInfo) rawDst;
            dst.sixMonthsIndex = src.sixMonthsIndex;
            dst.threeMonthsIndex = src.threeMonthsIndex;
            dst.twelveMonthsIndex = src.twelveMonthsIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo without
     * rebuilding.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The getters, setters, equals and
     * hashCode all dereference them.
     */
    private AggregationsCacheColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before this runs. After this call isUnderConstruction is false, and the setters take their
     * direct write path.
     */
    com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps injection idempotent: a proxy that already has state keeps its
        // realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance set on this thread just before calling the
        // constructor. The realm, row, column info and both flags all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AggregationsCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags decide whether link setters called while the object is still under
        // construction write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache realmGet$sixMonths() {
        // Fails fast if the Realm can no longer be used here, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null without a lookup. Otherwise getLink gives the target's object
        // key, and realm.get wraps that row in an AggregationValuesCache proxy, with default
        // values off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.sixMonthsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache.class, proxyState.getRow$realm().getLink(columnInfo.sixMonthsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sixMonths(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // With default values disabled, as newProxyInstance sets them, construction-time
            // writes are dropped and no linked object is created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sixMonths")) {
                return;
            }
            // An unmanaged default value is copied into this Realm first, because a link can only
            // store the object key of a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.sixMonthsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Sets the link on the table by object key; the final true marks it as a default
            // value.
            row.getTable().setLink(columnInfo.sixMonthsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sixMonthsIndex);
            return;
        }
        // checkValidObject rejects a value that is not a valid managed object usable from this
        // Realm, so on this path an unmanaged object is refused rather than copied in.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sixMonthsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache realmGet$threeMonths() {
        // Same lookup as realmGet$sixMonths, reading the threeMonths link column instead.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.threeMonthsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache.class, proxyState.getRow$realm().getLink(columnInfo.threeMonthsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$threeMonths(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("threeMonths")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.threeMonthsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.threeMonthsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.threeMonthsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.threeMonthsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache realmGet$twelveMonths() {
        // Same lookup as the other two link getters, for the twelveMonths column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.twelveMonthsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache.class, proxyState.getRow$realm().getLink(columnInfo.twelveMonthsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$twelveMonths(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache value) {
        // Mirrors realmSet$sixMonths for the twelveMonths column; only the column key and the
        // excluded-field name differ.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("twelveMonths")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.twelveMonthsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.twelveMonthsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.twelveMonthsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.twelveMonthsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: internal name AggregationsCache, not embedded, room
     * for three persisted properties and no computed ones. Each property is an OBJECT link to
     * AggregationValuesCache.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AggregationsCache", false, 3, 0);
        builder.addPersistedLinkProperty("", "sixMonths", RealmFieldType.OBJECT, "AggregationValuesCache");
        builder.addPersistedLinkProperty("", "threeMonths", RealmFieldType.OBJECT, "AggregationValuesCache");
        builder.addPersistedLinkProperty("", "twelveMonths", RealmFieldType.OBJECT, "AggregationValuesCache");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh column info from the given schema, resolving the three column keys by
     * name.
     */
    public static AggregationsCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AggregationsCacheColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AggregationsCache";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AggregationsCache";
    }

    /**
     * Fills the thread-local context with the realm, the row and this class's column info, with
     * default values off and no excluded fields, so the proxy built next picks them up through
     * realm$injectObjectContext. Clearing it right afterwards keeps this row from reaching a later
     * construction on the same thread.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed proxy from another thread is rejected with IllegalArgumentException, and one
     * already in this Realm's file is returned unchanged. Unmanaged and frozen objects, and
     * managed ones from a different file on this thread, fall through to the cache and then to
     * copy. For example, an object managed by a second Realm file on the same thread becomes a new
     * row here. The update flag is only passed on to nested copies; no existing row is looked up.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache copyOrUpdate(Realm realm, AggregationsCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An earlier copy made in this same operation is reused, so a source object reached twice
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row through OsObjectBuilder, which gets no scalar values because the schema
     * has only links, then wraps the row in a proxy and caches it. Each link is then filled: null
     * clears it, a source already copied in this operation links to its cached copy, and anything
     * else is copied recursively through the AggregationValuesCache proxy's copyOrUpdate.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache copy(Realm realm, AggregationsCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache sixMonthsObj = unmanagedSource.realmGet$sixMonths();
        if (sixMonthsObj == null) {
            // managedCopy has already finished construction, so this goes through the setter's
            // direct path and writes the link immediately.
            managedCopy.realmSet$sixMonths(null);
        } else {
            // Cache values are managed proxies, so a hit can be linked as it is. The cast assumes
            // an entry keyed by an AggregationValuesCache source is a copy of that type.
            com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache cachesixMonths = (com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache) cache.get(sixMonthsObj);
            if (cachesixMonths != null) {
                managedCopy.realmSet$sixMonths(cachesixMonths);
            } else {
                // The target's column info is fetched from the schema for each nested copy. The
                // same cache and flags are passed on, so a child shared by several links is copied
                // once.
                managedCopy.realmSet$sixMonths(com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.AggregationValuesCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache.class), sixMonthsObj, update, cache, flags));
            }
        }

        // The same null, cached and recursive cases apply to threeMonths here and to twelveMonths
        // below.
        com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache threeMonthsObj = unmanagedSource.realmGet$threeMonths();
        if (threeMonthsObj == null) {
            managedCopy.realmSet$threeMonths(null);
        } else {
            com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache cachethreeMonths = (com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache) cache.get(threeMonthsObj);
            if (cachethreeMonths != null) {
                managedCopy.realmSet$threeMonths(cachethreeMonths);
            } else {
                managedCopy.realmSet$threeMonths(com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.AggregationValuesCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache.class), threeMonthsObj, update, cache, flags));
            }
        }

        com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache twelveMonthsObj = unmanagedSource.realmGet$twelveMonths();
        if (twelveMonthsObj == null) {
            managedCopy.realmSet$twelveMonths(null);
        } else {
            com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache cachetwelveMonths = (com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache) cache.get(twelveMonthsObj);
            if (cachetwelveMonths != null) {
                managedCopy.realmSet$twelveMonths(cachetwelveMonths);
            } else {
                managedCopy.realmSet$twelveMonths(com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.AggregationValuesCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache.class), twelveMonthsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing object key, without touching the cache, when the object is already a
     * live proxy of this Realm file. Otherwise it creates a row and caches its key before
     * following links, so a repeated reference resolves to this row. For each non-null link it
     * reuses a cached key or inserts the child recursively. A null link is skipped, which leaves
     * the new row's link empty.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class);
        long tableNativePtr = table.getNativePtr();
        AggregationsCacheColumnInfo columnInfo = (AggregationsCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // A child already inserted in this operation reuses its cached key; otherwise it is
        // inserted first, so its key exists before the link is set.
        com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache sixMonthsObj = object.realmGet$sixMonths();
        if (sixMonthsObj != null) {
            Long cachesixMonths = cache.get(sixMonthsObj);
            if (cachesixMonths == null) {
                cachesixMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insert(realm, sixMonthsObj, cache);
            }
            // The final false writes the link as an ordinary value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.sixMonthsIndex, objKey, cachesixMonths, false);
        }

        com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache threeMonthsObj = object.realmGet$threeMonths();
        if (threeMonthsObj != null) {
            Long cachethreeMonths = cache.get(threeMonthsObj);
            if (cachethreeMonths == null) {
                cachethreeMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insert(realm, threeMonthsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.threeMonthsIndex, objKey, cachethreeMonths, false);
        }

        com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache twelveMonthsObj = object.realmGet$twelveMonths();
        if (twelveMonthsObj != null) {
            Long cachetwelveMonths = cache.get(twelveMonthsObj);
            if (cachetwelveMonths == null) {
                cachetwelveMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insert(realm, twelveMonthsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.twelveMonthsIndex, objKey, cachetwelveMonths, false);
        }
        return objKey;
    }

    /**
     * Same flow as insert, except that children go through insertOrUpdate and a null link is
     * cleared explicitly. Nothing matches the object against existing rows, so an unmanaged object
     * still gets a brand-new row here.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class);
        long tableNativePtr = table.getNativePtr();
        AggregationsCacheColumnInfo columnInfo = (AggregationsCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache sixMonthsObj = object.realmGet$sixMonths();
        if (sixMonthsObj != null) {
            Long cachesixMonths = cache.get(sixMonthsObj);
            if (cachesixMonths == null) {
                cachesixMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insertOrUpdate(realm, sixMonthsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sixMonthsIndex, objKey, cachesixMonths, false);
        } else {
            // Clearing the link explicitly is where this differs from insert, which just skips
            // null links.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sixMonthsIndex, objKey);
        }

        com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache threeMonthsObj = object.realmGet$threeMonths();
        if (threeMonthsObj != null) {
            Long cachethreeMonths = cache.get(threeMonthsObj);
            if (cachethreeMonths == null) {
                cachethreeMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insertOrUpdate(realm, threeMonthsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.threeMonthsIndex, objKey, cachethreeMonths, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.threeMonthsIndex, objKey);
        }

        com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache twelveMonthsObj = object.realmGet$twelveMonths();
        if (twelveMonthsObj != null) {
            Long cachetwelveMonths = cache.get(twelveMonthsObj);
            if (cachetwelveMonths == null) {
                cachetwelveMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insertOrUpdate(realm, twelveMonthsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.twelveMonthsIndex, objKey, cachetwelveMonths, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.twelveMonthsIndex, objKey);
        }
        return objKey;
    }

    /**
     * Fetches the table, native pointer and column keys once for the whole batch. An object
     * already in the cache is skipped, a live proxy of this Realm file is recorded under its own
     * key, and any other object gets a new row and links as in the single-object insert. For
     * example, if the iterator yields the same unmanaged object twice, the first pass creates one
     * row and containsKey skips the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class);
        long tableNativePtr = table.getNativePtr();
        AggregationsCacheColumnInfo columnInfo = (AggregationsCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class);
        com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object insert, a managed object's key is recorded here, so a
                // repeat of it later in the batch is skipped.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is cached before links are followed, as in the single-object path.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache sixMonthsObj = object.realmGet$sixMonths();
            if (sixMonthsObj != null) {
                Long cachesixMonths = cache.get(sixMonthsObj);
                if (cachesixMonths == null) {
                    cachesixMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insert(realm, sixMonthsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sixMonthsIndex, objKey, cachesixMonths, false);
            }

            com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache threeMonthsObj = object.realmGet$threeMonths();
            if (threeMonthsObj != null) {
                Long cachethreeMonths = cache.get(threeMonthsObj);
                if (cachethreeMonths == null) {
                    cachethreeMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insert(realm, threeMonthsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.threeMonthsIndex, objKey, cachethreeMonths, false);
            }

            com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache twelveMonthsObj = object.realmGet$twelveMonths();
            if (twelveMonthsObj != null) {
                Long cachetwelveMonths = cache.get(twelveMonthsObj);
                if (cachetwelveMonths == null) {
                    cachetwelveMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insert(realm, twelveMonthsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.twelveMonthsIndex, objKey, cachetwelveMonths, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate. It skips and caches like the batch insert, but inserts
     * children through insertOrUpdate and clears null links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class);
        long tableNativePtr = table.getNativePtr();
        AggregationsCacheColumnInfo columnInfo = (AggregationsCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class);
        com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache sixMonthsObj = object.realmGet$sixMonths();
            if (sixMonthsObj != null) {
                Long cachesixMonths = cache.get(sixMonthsObj);
                if (cachesixMonths == null) {
                    cachesixMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insertOrUpdate(realm, sixMonthsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sixMonthsIndex, objKey, cachesixMonths, false);
            } else {
                // A null link is cleared rather than skipped, as in the single-object
                // insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sixMonthsIndex, objKey);
            }

            com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache threeMonthsObj = object.realmGet$threeMonths();
            if (threeMonthsObj != null) {
                Long cachethreeMonths = cache.get(threeMonthsObj);
                if (cachethreeMonths == null) {
                    cachethreeMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insertOrUpdate(realm, threeMonthsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.threeMonthsIndex, objKey, cachethreeMonths, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.threeMonthsIndex, objKey);
            }

            com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache twelveMonthsObj = object.realmGet$twelveMonths();
            if (twelveMonthsObj != null) {
                Long cachetwelveMonths = cache.get(twelveMonthsObj);
                if (cachetwelveMonths == null) {
                    cachetwelveMonths = com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insertOrUpdate(realm, twelveMonthsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.twelveMonthsIndex, objKey, cachetwelveMonths, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.twelveMonthsIndex, objKey);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache records each copy with the
     * smallest depth it was filled at. A revisit at the same or a greater depth returns the stored
     * copy, while a revisit from a shallower depth refills it so its links can reach deeper. For
     * example, with maxDepth 1, an object first met at depth 1 gets null links because its
     * children would sit at depth 2. Met again at depth 0, it is refilled and its children are
     * copied at depth 1.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) cachedObject.object;
            }
            // The refill writes into the same unmanaged instance, so holders of that instance see
            // the deeper links too.
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each link below is copied at currentDepth + 1 into the shared cache. A child beyond
        // maxDepth comes back null, so the detached copy shows no link even where the stored row
        // has one.
        com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache realmSource = (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of sixMonths
        unmanagedCopy.realmSet$sixMonths(com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.createDetachedCopy(realmSource.realmGet$sixMonths(), currentDepth + 1, maxDepth, cache));

        // Deep copy of threeMonths
        unmanagedCopy.realmSet$threeMonths(com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.createDetachedCopy(realmSource.realmGet$threeMonths(), currentDepth + 1, maxDepth, cache));

        // Deep copy of twelveMonths
        unmanagedCopy.realmSet$twelveMonths(com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.createDetachedCopy(realmSource.realmGet$twelveMonths(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker instead of touching its row. Links print only as
        // the target class name or null, so the output never walks into the linked objects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AggregationsCache = proxy[");
        stringBuilder.append("{sixMonths:");
        stringBuilder.append(realmGet$sixMonths() != null ? "AggregationValuesCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threeMonths:");
        stringBuilder.append(realmGet$threeMonths() != null ? "AggregationValuesCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twelveMonths:");
        stringBuilder.append(realmGet$twelveMonths() != null ? "AggregationValuesCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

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

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they have the same class, the same Realm file, the same
        // frozen state and the same version, and point to the same table and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy aAggregationsCache = (com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAggregationsCache.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, proxies of one row held by Realm instances at different
        // versions are unequal, for example two frozen snapshots taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAggregationsCache.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAggregationsCache.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

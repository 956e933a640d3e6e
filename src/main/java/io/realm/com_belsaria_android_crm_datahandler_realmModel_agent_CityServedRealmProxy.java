/*
 * Stores a CityServed model as one row of the "CityServed" table, with four nullable string
 * columns: city, territory, country and state. CityServedColumnInfo resolves the column keys once
 * per schema, and each managed proxy reads and writes its row through them via proxyState. A
 * managed instance comes from newProxyInstance, which places the realm, row and column info in the
 * thread-local BaseRealm.objectContext before the constructor runs; realm$injectObjectContext then
 * pulls them out. copyOrUpdate, copy, insert and insertOrUpdate turn unmanaged objects into rows,
 * while createDetachedCopy builds an unmanaged object from a row. equals and hashCode compare row
 * identity, not field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.CityServed;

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

public class com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.agent.CityServed
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by name from the live schema, so the
     * accessors never search for a column by name on each read.
     */
    static final class CityServedColumnInfo extends ColumnInfo {
        /**
         * Each index is an opaque column key returned by addColumnDetails and passed straight to
         * Row and Table calls. It is not a position that could be computed from the field order.
         */
        long cityIndex;
        long territoryIndex;
        long countryIndex;
        long stateIndex;

        CityServedColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns this info tracks and must match the addColumnDetails
            // calls below and the property count in createExpectedObjectSchemaInfo.
            super(4);
            // The name looked up here must match getSimpleClassName, INTERNAL_CLASS_NAME and the
            // name in createExpectedObjectSchemaInfo, or the schema lookup fails for this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CityServed");
            // The first argument is the Java field name and the second the stored column name.
            // They are the same for all four columns, so a renamed field needs both changed
            // together.
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.territoryIndex = addColumnDetails("territory", "territory", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CityServedColumnInfo src = (CityServedColumnInfo) rawSrc;
            final CityServedColumnInfo dst = (CityServedColumnInfo) rawDst;
            dst.cityIndex = src.cityIndex;
            dst.territoryIndex = src.territoryIndex;
            dst.countryIndex = src.countryIndex;
            dst.stateIndex = src.stateIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor reads through
     * them.
     */
    private CityServedColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.CityServed> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext before this body
        // runs, or this call throws NullPointerException. After this call isUnderConstruction
        // turns false, so setters write to the row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first context and does not rebind
        // the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values newProxyInstance staged on this thread. The values are only there
        // between its set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CityServedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.CityServed>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row.
        // newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a real null and not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value takes the setNull path. Every other value is written as given, an empty
        // string included.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    @Override
    public String realmGet$territory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.territoryIndex);
    }

    @Override
    public void realmSet$territory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.territoryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.territoryIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.territoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.territoryIndex, value);
    }

    @Override
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a class with 4 persisted and 0 computed properties. The count must stay in step
        // with the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CityServed", false, 4, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required. So null is allowed, and no existing row can be matched by key.
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "territory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CityServedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CityServedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CityServed";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CityServed";
    }

    /**
     * Builds a managed proxy bound to an existing row. The proxy gets the row's Realm and column
     * info through the thread-local context.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so any defaults the model's
        // initializers try to set during construction are ignored.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy();
        // Clears the staged context so the next proxy built on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, unfrozen proxy of a Realm with the same path
     * as the target. A live object from another thread throws IllegalArgumentException. Frozen
     * objects, unmanaged objects and objects from another path are copied into a new row, unless
     * the cache already holds a copy.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.CityServed copyOrUpdate(Realm realm, CityServedColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.CityServed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from the same file but
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // the same source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) cachedRealmObject;
        }

        // The table has no primary key, so nothing can be matched for an update, and copy always
        // creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.datahandler.realmModel.agent.CityServed copy(Realm realm, CityServedColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.CityServed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.agent.CityServed unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class);
        // The builder gathers all four values first and creates the row in one step in
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.cityIndex, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.territoryIndex, unmanagedSource.realmGet$territory());
        builder.addString(columnInfo.countryIndex, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.stateIndex, unmanagedSource.realmGet$state());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the copy lets later references to the same unmanaged object inside this
        // operation resolve to this row instead of a duplicate.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object into a new row and returns its object key. An object already managed by a
     * Realm with the same path returns its existing key and creates no row.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.agent.CityServed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class);
        long tableNativePtr = table.getNativePtr();
        CityServedColumnInfo columnInfo = (CityServedColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map already holds this
        // object as soon as its row exists.
        cache.put(object, objKey);
        String realmGet$city = object.realmGet$city();
        // A null field is skipped rather than written, and the new row's column stays null. The
        // final false means the value is written as a normal value, not as a default.
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
        }
        String realmGet$territory = object.realmGet$territory();
        if (realmGet$territory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territoryIndex, objKey, realmGet$territory, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
        }
        return objKey;
    }

    /**
     * Same as insert, except a null field is written as an explicit null instead of being skipped.
     * With no primary key to match, this still always creates a new row.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.agent.CityServed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class);
        long tableNativePtr = table.getNativePtr();
        CityServedColumnInfo columnInfo = (CityServedColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, objKey, false);
        }
        String realmGet$territory = object.realmGet$territory();
        if (realmGet$territory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territoryIndex, objKey, realmGet$territory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.territoryIndex, objKey, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, objKey, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once for the whole iterator.
     * Each element is cast to CityServed, so any other model type in the iterator throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class);
        long tableNativePtr = table.getNativePtr();
        CityServedColumnInfo columnInfo = (CityServedColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class);
        com.belsaria.android.crm.datahandler.realmModel.agent.CityServed object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) objects.next();
            // Skips anything already in the cache. Example: an iterator yielding a, b, a creates
            // two rows, and the second a is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by a Realm with the same path is recorded with its
                // existing key and gets no new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
            }
            String realmGet$territory = object.realmGet$territory();
            if (realmGet$territory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.territoryIndex, objKey, realmGet$territory, false);
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate: same skipping and caching as the bulk insert, but null fields
     * are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class);
        long tableNativePtr = table.getNativePtr();
        CityServedColumnInfo columnInfo = (CityServedColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class);
        com.belsaria.android.crm.datahandler.realmModel.agent.CityServed object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, objKey, false);
            }
            String realmGet$territory = object.realmGet$territory();
            if (realmGet$territory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.territoryIndex, objKey, realmGet$territory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.territoryIndex, objKey, false);
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, objKey, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged CityServed holding the row's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example currentDepth 1 with
     * maxDepth 0 gives null.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.CityServed createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the unmanaged copy made for each managed source together with the
        // smallest depth at which that source was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.agent.CityServed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.agent.CityServed();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.agent.CityServed unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.agent.CityServed realmSource = (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) realmObject;
        // The cast requires realmObject to be a managed proxy. An unmanaged model object would
        // throw ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All four values are plain strings, so the copy holds no references back into the Realm.
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$territory(realmSource.realmGet$territory());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Prevents reads from a deleted row or closed Realm, which would throw in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CityServed = proxy[");
        stringBuilder.append("{city:");
        // A null column prints as the text null. Example output: CityServed =
        // proxy[{city:X},{territory:null},{country:Y},{state:Z}].
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{territory:");
        stringBuilder.append(realmGet$territory() != null ? realmGet$territory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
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
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy aCityServed = (com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCityServed.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal, even with the same path
        // and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions compare unequal even when they point
        // at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCityServed.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCityServed.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

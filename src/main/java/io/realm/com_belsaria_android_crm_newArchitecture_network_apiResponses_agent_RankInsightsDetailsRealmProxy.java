/*
 * Backs the rank-insights model with a row in a Realm table that has four nullable columns:
 * integers id and sortOrder, and strings title and androidUrl. Each managed instance takes its
 * Realm, row and column keys from the thread's object context, which newProxyInstance fills just
 * before construction and clears just after; every accessor reads or writes the row through them.
 * The static methods copy unmanaged instances into new rows, either through OsObjectBuilder (copy
 * and copyOrUpdate) or with direct native setters (insert and insertOrUpdate), and
 * createDetachedCopy copies a managed row back into a plain instance. Integers are stored as longs
 * and narrowed to int when read.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails
    implements RealmObjectProxy {

    /**
     * Holds one column key per field, resolved against the live schema. Getters, setters, copy and
     * the inserts all address columns through these keys rather than by name.
     */
    static final class RankInsightsDetailsColumnInfo extends ColumnInfo {
        long idIndex;
        long sortOrderIndex;
        long titleIndex;
        long androidUrlIndex;

        RankInsightsDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count matches the four addColumnDetails calls below. A new field needs both a
            // larger count and its own call.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RankInsightsDetails");
            // Each lookup takes the field name and the stored column name, which are the same
            // here, and returns the key of that column in the RankInsightsDetails schema entry.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.androidUrlIndex = addColumnDetails("androidUrl", "androidUrl", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RankInsightsDetailsColumnInfo src = (RankInsightsDetailsColumnInfo) rawSrc;
            final RankInsightsDetailsColumnInfo dst = (RankInsightsDetailsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.titleIndex = src.titleIndex;
            dst.androidUrlIndex = src.androidUrlIndex;
        }
    }

    /**
     * Created once when the class loads. It describes the table layout this proxy expects and is
     * returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, as does proxyState. All accessors
     * dereference both.
     */
    private RankInsightsDetailsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails> proxyState;

    /**
     * Relies on realm$injectObjectContext having already set proxyState, since the body
     * dereferences it. Marking construction finished switches the setters from the default-value
     * path to normal writes.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so an existing binding to a Realm and row is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills, so the proxy must be
        // constructed on that thread before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RankInsightsDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether writes made during construction are kept. newProxyInstance always passes false.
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
        // checkIfValid throws for a closed Realm or a use from the wrong thread. The null test
        // comes first so that an empty id returns null rather than a number.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The stored long is narrowed to int; for example, a stored 42 reads back as 42. Values
        // written through this class's setters and inserts start as Integer, so the narrowing
        // returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction a write is kept only when default values are accepted. Since
        // newProxyInstance passes false, such writes are dropped and the stored id stays as it
        // was.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is checked, then null clears the column and any other value
        // is widened to long and stored; for example, 7 is stored as 7L.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        // Uses the same null-first read as id, so a missing sortOrder stays distinct from 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        // Uses the same construction-time rule as the id setter: the value is ignored unless
        // default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sortOrderIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // A null value clears the column; otherwise the Integer is widened to long and written to
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value);
    }

    @Override
    public String realmGet$title() {
        // title is a nullable string column, so this may return null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction the write is dropped unless default values are accepted. Afterwards
        // a null title clears the column and any other string, including an empty one, is stored
        // as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$androidUrl() {
        // androidUrl is read as a plain string; this class does not check its format.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.androidUrlIndex);
    }

    @Override
    public void realmSet$androidUrl(String value) {
        // Follows the same rules as the title setter: writes are dropped during construction
        // unless default values are accepted, null clears the column, and any other value is
        // stored unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.androidUrlIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the persisted layout of the RankInsightsDetails table, with four properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RankInsightsDetails", false, 4, 0);
        // id and sortOrder are INTEGER columns, and title and androidUrl are STRING columns. All
        // four are added with the flags false, so none is a primary key, indexed or required,
        // which allows the null writes elsewhere.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "androidUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Must be called with the schema of an open Realm. The returned info holds the four column
     * keys the accessors use.
     */
    public static RankInsightsDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RankInsightsDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RankInsightsDetails";
    }

    /**
     * The same name appears as the table name in the schema and column-info lookups. Changing one
     * occurrence without the others would make those lookups miss.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RankInsightsDetails";
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Places the Realm, row and column info in this thread's context, with default values
        // rejected and no excluded fields, just before the constructor reads them.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from inheriting
        // this row.
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails copyOrUpdate(Realm realm, RankInsightsDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed source is handled first. A source from another thread raises
        // IllegalArgumentException, and a source from the same Realm file is returned unchanged.
        // Frozen sources, unmanaged sources and sources from other files continue on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Within one operation the cache maps each source to the managed copy already made, so one
        // source never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) cachedRealmObject;
        }

        // copy receives update, but it creates a new row each time, because this model has no
        // primary key to match against.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails copy(Realm realm, RankInsightsDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again so that direct callers of copy also reuse an earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class);
        // Values are staged per column key and written together when createNewObject runs; the
        // flags pass through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        // A null Integer is staged as a null value, so an unset sortOrder stays null in the new
        // row.
        builder.addInteger(columnInfo.sortOrderIndex, unmanagedSource.realmGet$sortOrder());
        builder.addString(columnInfo.titleIndex, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.androidUrlIndex, unmanagedSource.realmGet$androidUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and cached before return, so a repeated source maps to
        // this same managed object.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Creates a new row through native calls and returns its object key. A source already managed
     * by this Realm file is not copied; its key is returned. Null fields are skipped. For example,
     * a source with id 5, sortOrder null, title Top and androidUrl null gets only id and title
     * written.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class);
        long tableNativePtr = table.getNativePtr();
        RankInsightsDetailsColumnInfo columnInfo = (RankInsightsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class);
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before any field is written, so the caller can map this
        // source to its row.
        cache.put(object, objKey);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            // The Integer is unboxed and widened to long for the native setter, which is safe here
            // because it was checked for null just above.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        Integer realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        String realmGet$androidUrl = object.realmGet$androidUrl();
        if (realmGet$androidUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidUrlIndex, objKey, realmGet$androidUrl, false);
        }
        return objKey;
    }

    /**
     * Mirrors insert, but writes every null explicitly with nativeSetNull. In the example above,
     * sortOrder and androidUrl would be set to null instead of skipped. A new row is still created
     * on each call, since nothing looks up an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class);
        long tableNativePtr = table.getNativePtr();
        RankInsightsDetailsColumnInfo columnInfo = (RankInsightsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        Integer realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, objKey, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String realmGet$androidUrl = object.realmGet$androidUrl();
        if (realmGet$androidUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidUrlIndex, objKey, realmGet$androidUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidUrlIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The native pointer and column info are fetched once, and each element
     * is cast to this model, so an element of another type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class);
        long tableNativePtr = table.getNativePtr();
        RankInsightsDetailsColumnInfo columnInfo = (RankInsightsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) objects.next();
            // Elements already in the cache were handled earlier in this call or by the caller, so
            // a repeated reference creates no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed element of this Realm file only has its existing key recorded, with no
            // write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element gets a fresh row, and only its non-null fields are written,
            // exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            Integer realmGet$sortOrder = object.realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            }
            String realmGet$androidUrl = object.realmGet$androidUrl();
            if (realmGet$androidUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.androidUrlIndex, objKey, realmGet$androidUrl, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate. It follows the same skip rules as the bulk insert, but writes
     * explicit nulls for missing fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class);
        long tableNativePtr = table.getNativePtr();
        RankInsightsDetailsColumnInfo columnInfo = (RankInsightsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) objects.next();
            // Skips elements already mapped to a row, so duplicates in the iterator are written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The row is created and cached first, and then each of the four columns is set to a
            // value or to null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            Integer realmGet$sortOrder = object.realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, objKey, realmGet$sortOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, objKey, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            String realmGet$androidUrl = object.realmGet$androidUrl();
            if (realmGet$androidUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.androidUrlIndex, objKey, realmGet$androidUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.androidUrlIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null input, or when currentDepth is above maxDepth; for example, maxDepth
     * 1 with currentDepth 2. The cache pairs each managed object with its unmanaged copy and the
     * smallest depth at which that copy was filled.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a smaller one, the cached copy is returned
                // without reading the row again.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) cachedObject.object;
            }
            // Seen before only at a greater depth, the same instance is refilled and its minDepth
            // is lowered, so references to it stay shared.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All four values are read from the managed row and stored in plain fields, so null ids
        // and sort orders stay null in the copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$androidUrl(realmSource.realmGet$androidUrl());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or a proxy of a closed Realm, prints Invalid object instead of
        // touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with id 3, sortOrder 1 and null strings, the result is RankInsightsDetails =
        // proxy[{id:3},{sortOrder:1},{title:null},{androidUrl:null}].
        StringBuilder stringBuilder = new StringBuilder("RankInsightsDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidUrl:");
        stringBuilder.append(realmGet$androidUrl() != null ? realmGet$androidUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes row identity rather than field values: Realm path, table name and object key,
        // combined as 17 then 31 times the running result plus each part. Two proxies of the same
        // row hash alike even if read at different times.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to an int by XOR-ing its halves; for example, 0x200000005 gives 2
        // XOR 5 = 7.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they are of this class and point to the same Realm path,
        // frozen state, version, table and object key. Matching field values alone never make two
        // objects equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy aRankInsightsDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRankInsightsDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live object and a frozen one, or two frozen snapshots at different versions, compare
        // unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRankInsightsDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, so two rows with identical contents in the same table
        // still differ.
        if (proxyState.getRow$realm().getObjectKey() != aRankInsightsDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

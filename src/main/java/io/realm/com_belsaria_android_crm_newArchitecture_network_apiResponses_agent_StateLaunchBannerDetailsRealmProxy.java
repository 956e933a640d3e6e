/*
 * Backs the StateLaunchBannerDetails model with a Realm row. The proxy subclass overrides the
 * accessor of each of the ten fields, so reads and writes go straight to a table column, found
 * through the column keys held in StateLaunchBannerDetailsColumnInfo. A proxy gets its Realm, row
 * and column info from the thread-local object context: newProxyInstance fills it before
 * construction and clears it afterwards, and realm$injectObjectContext reads it. The static
 * methods move unmanaged objects into the table, either through an object builder (copyOrUpdate,
 * copy) or through direct native setters (insert, insertOrUpdate). createDetachedCopy moves the
 * data back out into a plain model object.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails;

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
 * A managed instance keeps its values in the row rather than in the model's own fields, because
 * every realmGet$ and realmSet$ here reads or writes a column. newProxyInstance creates instances
 * only after it has primed the object context.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the ten persisted fields. The keys are looked up by name in
     * the schema of the opened file rather than fixed in code, so accessors and importers must
     * read them from here and never assume a column position.
     */
    static final class StateLaunchBannerDetailsColumnInfo extends ColumnInfo {
        long ctaTextIndex;
        long ctaURLIndex;
        long idIndex;
        long imageURLIndex;
        long mapImageURLIndex;
        long shortStateNameIndex;
        long stateNameIndex;
        long subtitleIndex;
        long titleIndex;
        long visibleIndex;

        StateLaunchBannerDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class matches the ten addColumnDetails calls below.
            // Adding a field means raising both this count and the persisted-property count in
            // createExpectedObjectSchemaInfo.
            super(10);
            // The class name must match the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, otherwise this lookup finds a different
            // schema entry or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StateLaunchBannerDetails");
            // Each call registers a field under its Java name and its column name, which are
            // identical for every field here. It returns the column key, which is kept in the
            // matching field.
            this.ctaTextIndex = addColumnDetails("ctaText", "ctaText", objectSchemaInfo);
            this.ctaURLIndex = addColumnDetails("ctaURL", "ctaURL", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageURLIndex = addColumnDetails("imageURL", "imageURL", objectSchemaInfo);
            this.mapImageURLIndex = addColumnDetails("mapImageURL", "mapImageURL", objectSchemaInfo);
            this.shortStateNameIndex = addColumnDetails("shortStateName", "shortStateName", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.visibleIndex = addColumnDetails("visible", "visible", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StateLaunchBannerDetailsColumnInfo src = (StateLaunchBannerDetailsColumnInfo) rawSrc;
            final StateLaunchBannerDetailsColumnInfo dst = (StateLaunchBannerDetailsColumnInfo) rawDst;
            dst.ctaTextIndex = src.ctaTextIndex;
            dst.ctaURLIndex = src.ctaURLIndex;
            dst.idIndex = src.idIndex;
            dst.imageURLIndex = src.imageURLIndex;
            dst.mapImageURLIndex = src.mapImageURLIndex;
            dst.shortStateNameIndex = src.shortStateNameIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.subtitleIndex = src.subtitleIndex;
            dst.titleIndex = src.titleIndex;
            dst.visibleIndex = src.visibleIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table this proxy expects, independent of any open file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer, and that matters. The constructor needs proxyState to be
     * set when its body starts, which can only happen if realm$injectObjectContext ran during
     * superclass construction. An explicit = null here would run after that and wipe both fields.
     */
    private StateLaunchBannerDetailsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails> proxyState;

    /**
     * Ends the construction phase: until this call, setter calls take the under-construction
     * branch, where they are dropped when acceptDefaultValue is false. If proxyState were still
     * null, this line would throw NullPointerException, so the object context must already be
     * injected when the body runs.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value policy and excluded fields out of the
     * thread-local object context. The early return makes a second call a no-op, so an injected
     * proxy can never be rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as newProxyInstance
        // does; info of another model type would throw ClassCastException here.
        this.columnInfo = (StateLaunchBannerDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails>(this);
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
     * Each getter first calls checkIfValid, which throws if the Realm is closed or used from
     * another thread. It then reads the column straight from the row, so the value is never cached
     * in the proxy, and a null cell comes back as null.
     */
    @Override
    public String realmGet$ctaText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ctaTextIndex);
    }

    /**
     * Each setter has two paths. During construction it writes only when acceptDefaultValue is
     * true, and it writes through the Table using the row's object key. After construction it
     * validates the Realm and writes through the row, using setNull for null so the nullable
     * column is cleared instead of being given some placeholder string.
     */
    @Override
    public void realmSet$ctaText(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the value is dropped and
            // the row keeps what it already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true marks this write as a default value, unlike the false passed by
            // insert and insertOrUpdate.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ctaTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ctaTextIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Throws before the row is touched if the Realm is closed or on the wrong thread. The row
        // write itself also needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctaTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ctaTextIndex, value);
    }

    /**
     * Same read path as realmGet$ctaText, against the ctaURL column. Null and the empty string
     * stay distinct.
     */
    @Override
    public String realmGet$ctaURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ctaURLIndex);
    }

    /**
     * Mirrors realmSet$ctaText for the ctaURL column, including dropping writes during
     * construction while acceptDefaultValue is false.
     */
    @Override
    public void realmSet$ctaURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ctaURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ctaURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctaURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ctaURLIndex, value);
    }

    /**
     * id is a nullable integer column and not a primary key (see createExpectedObjectSchemaInfo).
     * Several rows may therefore share an id, and a lookup by it is not unique.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come first, because getLong yields a primitive long and so cannot
        // report a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The value is stored as a 64-bit long and narrowed to int. Values written through the
        // Integer setter always fit, but a wider stored value would wrap: 4294967297 (2^32 + 1)
        // reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so 7 is stored as 7L, while null
     * clears the cell so that realmGet$id returns null.
     */
    @Override
    public void realmSet$id(Integer value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Nullable String column read with the same validity check as the other getters.
     */
    @Override
    public String realmGet$imageURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageURLIndex);
    }

    /**
     * Same two-path write as realmSet$ctaText, targeting imageURL.
     */
    @Override
    public void realmSet$imageURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageURLIndex, value);
    }

    /**
     * mapImageURL is a separate nullable column from imageURL; setting one never changes the
     * other.
     */
    @Override
    public String realmGet$mapImageURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mapImageURLIndex);
    }

    @Override
    public void realmSet$mapImageURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapImageURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mapImageURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapImageURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mapImageURLIndex, value);
    }

    /**
     * shortStateName and stateName are two independent columns; nothing here keeps them consistent
     * with each other.
     */
    @Override
    public String realmGet$shortStateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortStateNameIndex);
    }

    @Override
    public void realmSet$shortStateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortStateNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortStateNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortStateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortStateNameIndex, value);
    }

    /**
     * Reads the stateName column after the validity check; null means the cell holds no value.
     */
    @Override
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameIndex, value);
    }

    /**
     * Nullable subtitle column, read through the same row-backed path.
     */
    @Override
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleIndex);
    }

    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitleIndex, value);
    }

    /**
     * Nullable title column, read through the same row-backed path.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Same two-path write as the other String setters; after construction a null clears the title
     * cell.
     */
    @Override
    public void realmSet$title(String value) {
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

    /**
     * visible is a nullable integer column, not a boolean, so callers compare numbers and must
     * handle null before unboxing. The same long-to-int narrowing as realmGet$id applies.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$visible() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visibleIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visibleIndex);
    }

    /**
     * Same two-path write as realmSet$id. A null clears the cell, which realmGet$visible then
     * reports as null rather than 0.
     */
    @Override
    public void realmSet$visible(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visibleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.visibleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visibleIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visibleIndex, value);
    }

    /**
     * Describes the expected table: 10 persisted and 0 computed properties, eight STRING and two
     * INTEGER columns. The three false flags on each property mean no primary key, no index and
     * not required. That is why every column accepts null and why no method here has a key to
     * match existing rows on. Names and order must stay in step with
     * StateLaunchBannerDetailsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StateLaunchBannerDetails", false, 10, 0);
        builder.addPersistedProperty("", "ctaText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ctaURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "imageURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mapImageURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shortStateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visible", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the keys found in the given schema. The schema must already
     * contain a StateLaunchBannerDetails class for the lookup in the constructor to succeed.
     */
    public static StateLaunchBannerDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StateLaunchBannerDetailsColumnInfo(schemaInfo);
    }

    /**
     * The table's class name, identical to ClassNameHelper.INTERNAL_CLASS_NAME and to the names
     * used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "StateLaunchBannerDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StateLaunchBannerDetails";
    }

    /**
     * Wraps an existing row in a proxy. The context is set with acceptDefaultValue false and no
     * excluded fields, so setter calls made during construction cannot overwrite the row's stored
     * values.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the schema of the Realm passed in, so the proxy uses that
        // file's column keys.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy();
        // The context is thread-local, so clearing it right after construction stops a later
        // injection on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy from a Realm on another thread is
     * rejected with IllegalArgumentException. A live proxy from a Realm at the same path is
     * returned unchanged, without a copy. Frozen objects, unmanaged objects and proxies from a
     * Realm at another path fall through to the cache and then to copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails copyOrUpdate(Realm realm, StateLaunchBannerDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from the same file still
            // throws if its Realm belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A hit means this source was already copied with the same cache map, so the existing
        // managed copy is returned instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for any source not in the cache. No existing row is looked up, since the
     * table has no primary key. The cache is checked here again because copy can also be called
     * directly.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails copy(Realm realm, StateLaunchBannerDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class);
        // The builder gathers all ten values and creates the row with them in one step. The
        // caller's import flags are handed to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ctaTextIndex, unmanagedSource.realmGet$ctaText());
        builder.addString(columnInfo.ctaURLIndex, unmanagedSource.realmGet$ctaURL());
        // A null Integer passed to addInteger yields a null cell, not 0, matching the nullable
        // INTEGER column.
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.imageURLIndex, unmanagedSource.realmGet$imageURL());
        builder.addString(columnInfo.mapImageURLIndex, unmanagedSource.realmGet$mapImageURL());
        builder.addString(columnInfo.shortStateNameIndex, unmanagedSource.realmGet$shortStateName());
        builder.addString(columnInfo.stateNameIndex, unmanagedSource.realmGet$stateName());
        builder.addString(columnInfo.subtitleIndex, unmanagedSource.realmGet$subtitle());
        builder.addString(columnInfo.titleIndex, unmanagedSource.realmGet$title());
        builder.addInteger(columnInfo.visibleIndex, unmanagedSource.realmGet$visible());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row, and the result is cached under the source object.
        // Copying the same unmanaged banner twice with one cache map therefore yields one row.
        // This type has no link fields, so the cache only deduplicates repeated sources; it
        // resolves no cycles.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object with native setters and returns its object key. A live proxy already in a
     * Realm at this path is not rewritten; its own key is returned instead. Otherwise a row is
     * created, its key is cached, and only non-null fields are written, so a null field leaves the
     * fresh cell untouched.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class);
        long tableNativePtr = table.getNativePtr();
        StateLaunchBannerDetailsColumnInfo columnInfo = (StateLaunchBannerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class);
        // OsObject.createRow adds a row with a new key. No existing row is searched for, as the
        // table has no primary key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ctaText = object.realmGet$ctaText();
        if (realmGet$ctaText != null) {
            // The final false passes isDefault as false, unlike the true used by setters during
            // construction.
            Table.nativeSetString(tableNativePtr, columnInfo.ctaTextIndex, objKey, realmGet$ctaText, false);
        }
        String realmGet$ctaURL = object.realmGet$ctaURL();
        if (realmGet$ctaURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctaURLIndex, objKey, realmGet$ctaURL, false);
        }
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$imageURL = object.realmGet$imageURL();
        if (realmGet$imageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, objKey, realmGet$imageURL, false);
        }
        String realmGet$mapImageURL = object.realmGet$mapImageURL();
        if (realmGet$mapImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapImageURLIndex, objKey, realmGet$mapImageURL, false);
        }
        String realmGet$shortStateName = object.realmGet$shortStateName();
        if (realmGet$shortStateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortStateNameIndex, objKey, realmGet$shortStateName, false);
        }
        String realmGet$stateName = object.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, objKey, realmGet$stateName, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        Integer realmGet$visible = object.realmGet$visible();
        if (realmGet$visible != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visibleIndex, objKey, realmGet$visible, false);
        }
        return objKey;
    }

    /**
     * Same as the single insert, except that a null field is written as an explicit null instead
     * of being skipped. Because the table has no primary key, a new row is still created for every
     * object that is not a live proxy of this file; nothing existing is updated.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class);
        long tableNativePtr = table.getNativePtr();
        StateLaunchBannerDetailsColumnInfo columnInfo = (StateLaunchBannerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ctaText = object.realmGet$ctaText();
        if (realmGet$ctaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctaTextIndex, objKey, realmGet$ctaText, false);
        } else {
            // Writing null explicitly means every one of the ten columns is set for the new row,
            // whatever the source holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.ctaTextIndex, objKey, false);
        }
        String realmGet$ctaURL = object.realmGet$ctaURL();
        if (realmGet$ctaURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctaURLIndex, objKey, realmGet$ctaURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctaURLIndex, objKey, false);
        }
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$imageURL = object.realmGet$imageURL();
        if (realmGet$imageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, objKey, realmGet$imageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageURLIndex, objKey, false);
        }
        String realmGet$mapImageURL = object.realmGet$mapImageURL();
        if (realmGet$mapImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapImageURLIndex, objKey, realmGet$mapImageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapImageURLIndex, objKey, false);
        }
        String realmGet$shortStateName = object.realmGet$shortStateName();
        if (realmGet$shortStateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortStateNameIndex, objKey, realmGet$shortStateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortStateNameIndex, objKey, false);
        }
        String realmGet$stateName = object.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, objKey, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, objKey, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        Integer realmGet$visible = object.realmGet$visible();
        if (realmGet$visible != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visibleIndex, objKey, realmGet$visible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visibleIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once before the
     * loop. Each element is cast to StateLaunchBannerDetails, so an element of another model type
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class);
        long tableNativePtr = table.getNativePtr();
        StateLaunchBannerDetailsColumnInfo columnInfo = (StateLaunchBannerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) objects.next();
            // Checked before anything else, so an object met earlier in this loop, or in an
            // earlier call with the same map, is not written again. For example, an iterator
            // yielding A, B, A creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this same file keeps its row. Recording its key lets the caller
            // resolve it through the cache without inserting.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in the single insert, the key is cached before any field is read, and null fields
            // are skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ctaText = object.realmGet$ctaText();
            if (realmGet$ctaText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctaTextIndex, objKey, realmGet$ctaText, false);
            }
            String realmGet$ctaURL = object.realmGet$ctaURL();
            if (realmGet$ctaURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctaURLIndex, objKey, realmGet$ctaURL, false);
            }
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            String realmGet$imageURL = object.realmGet$imageURL();
            if (realmGet$imageURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, objKey, realmGet$imageURL, false);
            }
            String realmGet$mapImageURL = object.realmGet$mapImageURL();
            if (realmGet$mapImageURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapImageURLIndex, objKey, realmGet$mapImageURL, false);
            }
            String realmGet$shortStateName = object.realmGet$shortStateName();
            if (realmGet$shortStateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortStateNameIndex, objKey, realmGet$shortStateName, false);
            }
            String realmGet$stateName = object.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, objKey, realmGet$stateName, false);
            }
            String realmGet$subtitle = object.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            }
            Integer realmGet$visible = object.realmGet$visible();
            if (realmGet$visible != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visibleIndex, objKey, realmGet$visible, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping and caching as the batch insert plus
     * explicit nulls. Every element that is neither cached nor a live proxy of this file becomes a
     * new row. Three distinct unmanaged objects carrying the same id therefore add three rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class);
        long tableNativePtr = table.getNativePtr();
        StateLaunchBannerDetailsColumnInfo columnInfo = (StateLaunchBannerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) objects.next();
            // Duplicates in the iterator are skipped here, so each distinct source is written at
            // most once per cache map.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ctaText = object.realmGet$ctaText();
            if (realmGet$ctaText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctaTextIndex, objKey, realmGet$ctaText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ctaTextIndex, objKey, false);
            }
            String realmGet$ctaURL = object.realmGet$ctaURL();
            if (realmGet$ctaURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctaURLIndex, objKey, realmGet$ctaURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ctaURLIndex, objKey, false);
            }
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$imageURL = object.realmGet$imageURL();
            if (realmGet$imageURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, objKey, realmGet$imageURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageURLIndex, objKey, false);
            }
            String realmGet$mapImageURL = object.realmGet$mapImageURL();
            if (realmGet$mapImageURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapImageURLIndex, objKey, realmGet$mapImageURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mapImageURLIndex, objKey, false);
            }
            String realmGet$shortStateName = object.realmGet$shortStateName();
            if (realmGet$shortStateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortStateNameIndex, objKey, realmGet$shortStateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortStateNameIndex, objKey, false);
            }
            String realmGet$stateName = object.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, objKey, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, objKey, false);
            }
            String realmGet$subtitle = object.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, objKey, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            Integer realmGet$visible = object.realmGet$visible();
            if (realmGet$visible != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visibleIndex, objKey, realmGet$visible, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visibleIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged StateLaunchBannerDetails that holds the proxy's current field values.
     * The cache maps each managed source to its copy and to the smallest depth it was reached at.
     * A source met again at the same or a greater depth reuses that copy. realmObject must be a
     * proxy, since it is cast to RealmObjectProxy below.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies, while a call at currentDepth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails();
            // A first visit records the new copy with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) cachedObject.object;
            }
            // Reached now at a smaller depth than before, for example cached at depth 2 and now at
            // depth 1. The cached copy is reused, its minDepth is lowered to 1, and its fields are
            // rewritten below.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All ten fields are copied by value through the source getters, each of which validates
        // the source's Realm. The target is a plain model instance, so its setters are the model's
        // own and not the row-backed ones here.
        unmanagedCopy.realmSet$ctaText(realmSource.realmGet$ctaText());
        unmanagedCopy.realmSet$ctaURL(realmSource.realmGet$ctaURL());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$imageURL(realmSource.realmGet$imageURL());
        unmanagedCopy.realmSet$mapImageURL(realmSource.realmGet$mapImageURL());
        unmanagedCopy.realmSet$shortStateName(realmSource.realmGet$shortStateName());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$visible(realmSource.realmGet$visible());

        // unmanagedCopy and unmanagedObject refer to the same object, so returning either gives
        // the filled copy.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm instead of throwing. Otherwise
     * it lists all ten fields in schema order, e.g. StateLaunchBannerDetails =
     * proxy[{ctaText:Go},{ctaURL:null},...,{visible:1}]. Each non-null field is read twice, once
     * for the test and once for the append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StateLaunchBannerDetails = proxy[");
        stringBuilder.append("{ctaText:");
        stringBuilder.append(realmGet$ctaText() != null ? realmGet$ctaText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctaURL:");
        stringBuilder.append(realmGet$ctaURL() != null ? realmGet$ctaURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageURL:");
        stringBuilder.append(realmGet$imageURL() != null ? realmGet$imageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapImageURL:");
        stringBuilder.append(realmGet$mapImageURL() != null ? realmGet$mapImageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortStateName:");
        stringBuilder.append(realmGet$shortStateName() != null ? realmGet$shortStateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visible:");
        stringBuilder.append(realmGet$visible() != null ? realmGet$visible() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 17/31 scheme.
     * No field values take part, so the hash does not change when fields change. The hashed values
     * are a subset of those equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves: key 5 gives 5, and key
        // 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version
     * and table name, and point to the same object key. Field values are never compared, so two
     * rows with identical contents are unequal, and a frozen proxy never equals a live proxy of
     * the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy aStateLaunchBannerDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStateLaunchBannerDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions of the file count as different
        // objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStateLaunchBannerDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path, state, version and table agree, the object key alone decides whether both
        // proxies address the same row.
        if (proxyState.getRow$realm().getObjectKey() != aStateLaunchBannerDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

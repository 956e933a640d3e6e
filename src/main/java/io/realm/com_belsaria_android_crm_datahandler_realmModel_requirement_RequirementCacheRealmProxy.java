/*
 * Maps a RequirementCache record onto a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the backing Row, using column keys held in a RequirementCacheColumnInfo
 * that is looked up by property name. The static insert, insertOrUpdate, copy, copyOrUpdate and
 * update methods move plain RequirementCache objects into a Realm. They find rows by the string id
 * primary key and recurse into the locality list and the feed link through those classes' own
 * proxies. A per-call identity map keeps repeated or circular objects from being handled twice.
 * createDetachedCopy goes the other way, building plain objects down to a depth limit. The schema
 * built at class load, the column-info constructor and the column-info copy method must all list
 * the same 28 properties.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;

import io.realm.exceptions.RealmException;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses RequirementCache so a proxy can stand wherever the model type is expected. None of
 * the overrides below call super: each one goes to the Row held in proxyState, and proxyState and
 * columnInfo stay null until b() fills them.
 */
public class com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy extends RequirementCache
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property of RequirementCache. Every accessor and static
     * writer in this file reads its keys from here rather than by name, so adding or renaming a
     * property means touching these fields, the constructor lookups and b(src, dst) together.
     */
    static final class RequirementCacheColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; insert, insertOrUpdate and copyOrUpdate all search
         * this column to decide whether a row already exists.
         */
        long idColumnIndex;
        /**
         * agentId and clientId are nullable string columns; the accessors pass null through as an
         * explicit null rather than an empty string.
         */
        long agentIdColumnIndex;
        long clientIdColumnIndex;
        /**
         * Budgets are stored as nullable strings, not numbers, so no numeric comparison or parsing
         * happens at this layer.
         */
        long minBudgetColumnIndex;
        long maxBudgetColumnIndex;
        /**
         * notes and purchaseReason are plain nullable strings with no length or format checks
         * anywhere in this class.
         */
        long notesColumnIndex;
        long purchaseReasonColumnIndex;
        long saleTypeColumnIndex;
        /**
         * createdAt, updatedAt and savedAt are nullable INTEGER columns surfaced as Long; no unit
         * conversion happens here.
         */
        long createdAtColumnIndex;
        long updatedAtColumnIndex;
        /**
         * minSize and maxSize are nullable DOUBLE columns, read with getDouble after an isNull
         * check so null and 0.0 stay distinct.
         */
        long minSizeColumnIndex;
        long maxSizeColumnIndex;
        /**
         * Nullable INTEGER column surfaced as Integer; it is read through getLong, so the getter
         * narrows with an int cast.
         */
        long autoRecommendColumnIndex;
        /**
         * The only BOOLEAN column; it accepts null, so three states are possible: null, true and
         * false.
         */
        long dontPostColumnIndex;
        /**
         * beds is an INTEGER column surfaced as Integer, narrowed on read like autoRecommend.
         */
        long bedsColumnIndex;
        /**
         * Unlike beds, baths is a DOUBLE column, so a value such as 2.5 is kept exactly as given.
         */
        long bathsColumnIndex;
        /**
         * The three representingAgent columns are independent nullable strings; nothing here
         * checks that they are set together.
         */
        long representingAgentNameColumnIndex;
        long representingAgentEmailColumnIndex;
        long representingAgentPhoneColumnIndex;
        long areaUnitColumnIndex;
        /**
         * Key of one of the four required integer columns, together with representedSelf,
         * displayInProfile and enableSearch; their accessors use int and never write null.
         */
        long priorityColumnIndex;
        long representedSelfColumnIndex;
        /**
         * Key of the list-of-links column whose entries point at RequirementLocalityCache rows; it
         * is read with getModelList and opened with new OsList, never with scalar getters.
         */
        long localityInfoColumnIndex;
        /**
         * Key of the list-of-strings column, read with getValueList(..., STRING_LIST).
         */
        long typesColumnIndex;
        /**
         * Key of the single link to a PostFeedCache row; it is read with isNullLink and getLink
         * rather than isNull and getLong.
         */
        long feedColumnIndex;
        long savedAtColumnIndex;
        long displayInProfileColumnIndex;
        long enableSearchColumnIndex;

        /**
         * Looks each property up by name in the RequirementCache schema entry and stores the
         * returned key. super(28) receives the same property count that
         * createExpectedObjectSchemaInfo declares, so adding a column means raising both numbers.
         */
        RequirementCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RequirementCache");
            // Both name arguments are identical for every property, and the result becomes the key
            // that every accessor and native setter uses for that column.
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.agentIdColumnIndex = a("agentId", "agentId", objectSchemaInfo);
            this.clientIdColumnIndex = a("clientId", "clientId", objectSchemaInfo);
            this.minBudgetColumnIndex = a("minBudget", "minBudget", objectSchemaInfo);
            this.maxBudgetColumnIndex = a("maxBudget", "maxBudget", objectSchemaInfo);
            this.notesColumnIndex = a("notes", "notes", objectSchemaInfo);
            this.purchaseReasonColumnIndex = a("purchaseReason", "purchaseReason", objectSchemaInfo);
            this.saleTypeColumnIndex = a("saleType", "saleType", objectSchemaInfo);
            this.createdAtColumnIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumnIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.minSizeColumnIndex = a("minSize", "minSize", objectSchemaInfo);
            this.maxSizeColumnIndex = a("maxSize", "maxSize", objectSchemaInfo);
            this.autoRecommendColumnIndex = a("autoRecommend", "autoRecommend", objectSchemaInfo);
            this.dontPostColumnIndex = a("dontPost", "dontPost", objectSchemaInfo);
            this.bedsColumnIndex = a("beds", "beds", objectSchemaInfo);
            this.bathsColumnIndex = a("baths", "baths", objectSchemaInfo);
            this.representingAgentNameColumnIndex = a("representingAgentName", "representingAgentName", objectSchemaInfo);
            this.representingAgentEmailColumnIndex = a("representingAgentEmail", "representingAgentEmail", objectSchemaInfo);
            this.representingAgentPhoneColumnIndex = a("representingAgentPhone", "representingAgentPhone", objectSchemaInfo);
            this.areaUnitColumnIndex = a("areaUnit", "areaUnit", objectSchemaInfo);
            this.priorityColumnIndex = a("priority", "priority", objectSchemaInfo);
            this.representedSelfColumnIndex = a("representedSelf", "representedSelf", objectSchemaInfo);
            this.localityInfoColumnIndex = a("localityInfo", "localityInfo", objectSchemaInfo);
            this.typesColumnIndex = a("types", "types", objectSchemaInfo);
            this.feedColumnIndex = a("feed", "feed", objectSchemaInfo);
            this.savedAtColumnIndex = a("savedAt", "savedAt", objectSchemaInfo);
            this.displayInProfileColumnIndex = a("displayInProfile", "displayInProfile", objectSchemaInfo);
            this.enableSearchColumnIndex = a("enableSearch", "enableSearch", objectSchemaInfo);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast to
         * RequirementCacheColumnInfo, so passing another ColumnInfo type fails with
         * ClassCastException, and any key field left out here would keep dst's old value after the
         * copy.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RequirementCacheColumnInfo srcInfo = (RequirementCacheColumnInfo) src;
            final RequirementCacheColumnInfo dstInfo = (RequirementCacheColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.agentIdColumnIndex = srcInfo.agentIdColumnIndex;
            dstInfo.clientIdColumnIndex = srcInfo.clientIdColumnIndex;
            dstInfo.minBudgetColumnIndex = srcInfo.minBudgetColumnIndex;
            dstInfo.maxBudgetColumnIndex = srcInfo.maxBudgetColumnIndex;
            dstInfo.notesColumnIndex = srcInfo.notesColumnIndex;
            dstInfo.purchaseReasonColumnIndex = srcInfo.purchaseReasonColumnIndex;
            dstInfo.saleTypeColumnIndex = srcInfo.saleTypeColumnIndex;
            dstInfo.createdAtColumnIndex = srcInfo.createdAtColumnIndex;
            dstInfo.updatedAtColumnIndex = srcInfo.updatedAtColumnIndex;
            dstInfo.minSizeColumnIndex = srcInfo.minSizeColumnIndex;
            dstInfo.maxSizeColumnIndex = srcInfo.maxSizeColumnIndex;
            dstInfo.autoRecommendColumnIndex = srcInfo.autoRecommendColumnIndex;
            dstInfo.dontPostColumnIndex = srcInfo.dontPostColumnIndex;
            dstInfo.bedsColumnIndex = srcInfo.bedsColumnIndex;
            dstInfo.bathsColumnIndex = srcInfo.bathsColumnIndex;
            dstInfo.representingAgentNameColumnIndex = srcInfo.representingAgentNameColumnIndex;
            dstInfo.representingAgentEmailColumnIndex = srcInfo.representingAgentEmailColumnIndex;
            dstInfo.representingAgentPhoneColumnIndex = srcInfo.representingAgentPhoneColumnIndex;
            dstInfo.areaUnitColumnIndex = srcInfo.areaUnitColumnIndex;
            dstInfo.priorityColumnIndex = srcInfo.priorityColumnIndex;
            dstInfo.representedSelfColumnIndex = srcInfo.representedSelfColumnIndex;
            dstInfo.localityInfoColumnIndex = srcInfo.localityInfoColumnIndex;
            dstInfo.typesColumnIndex = srcInfo.typesColumnIndex;
            dstInfo.feedColumnIndex = srcInfo.feedColumnIndex;
            dstInfo.savedAtColumnIndex = srcInfo.savedAtColumnIndex;
            dstInfo.displayInProfileColumnIndex = srcInfo.displayInProfileColumnIndex;
            dstInfo.enableSearchColumnIndex = srcInfo.enableSearchColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Flags per property: primary key, indexed, required
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 28 must equal the properties added below: 25 scalar b calls, two link a calls
        // and one string-list c call.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RequirementCache", false, 28, 0);
        // Only id sets the first flag, making it the primary key; no property in this list sets
        // the indexed flag.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // From here down to areaUnit every scalar passes required=false, so each column accepts
        // null and its accessor uses a boxed type.
        builder.b("", "agentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "minBudget", RealmFieldType.STRING, false, false, false);
        builder.b("", "maxBudget", RealmFieldType.STRING, false, false, false);
        builder.b("", "notes", RealmFieldType.STRING, false, false, false);
        builder.b("", "purchaseReason", RealmFieldType.STRING, false, false, false);
        builder.b("", "saleType", RealmFieldType.STRING, false, false, false);
        // createdAt is declared INTEGER but surfaces as Long, read and written through getLong and
        // setLong.
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "minSize", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "maxSize", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "autoRecommend", RealmFieldType.INTEGER, false, false, false);
        // dontPost is the only BOOLEAN, and it is nullable like the columns around it.
        builder.b("", "dontPost", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "beds", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "baths", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "representingAgentName", RealmFieldType.STRING, false, false, false);
        builder.b("", "representingAgentEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "representingAgentPhone", RealmFieldType.STRING, false, false, false);
        builder.b("", "areaUnit", RealmFieldType.STRING, false, false, false);
        // priority and representedSelf set required=true, matching their int accessors that have
        // no null branch.
        builder.b("", "priority", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "representedSelf", RealmFieldType.INTEGER, false, false, true);
        // Link list whose target is named RequirementLocalityCache; insert and copy fill it with
        // row keys obtained through that class's proxy.
        builder.a("", "localityInfo", RealmFieldType.LIST, "RequirementLocalityCache");
        // Declared as STRING_LIST, which is the type realmGet$types passes to getValueList.
        builder.c("", "types", RealmFieldType.STRING_LIST, false);
        // Single link to a PostFeedCache row; an absent link is expressed with nullifyLink rather
        // than a null column value.
        builder.a("", "feed", RealmFieldType.OBJECT, "PostFeedCache");
        builder.b("", "savedAt", RealmFieldType.INTEGER, false, false, false);
        // displayInProfile and enableSearch are required integers like priority, so their
        // accessors use int.
        builder.b("", "displayInProfile", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "enableSearch", RealmFieldType.INTEGER, false, false, true);
        // d() yields the finished OsObjectSchemaInfo that expectedObjectSchemaInfo keeps for the
        // life of the class.
        return builder.d();
    }

    /**
     * Returns the same object on every call; nothing is rebuilt here.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key table for the given schema on each call, doing one name lookup per
     * property.
     */
    public static RequirementCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequirementCacheColumnInfo(schemaInfo);
    }

    /**
     * Column keys for this instance; null until b() copies them from the object context.
     */
    private RequirementCacheColumnInfo columnInfo;
    /**
     * Holds the Realm and Row this proxy works against; every accessor dereferences it, so none
     * may run before b() has set it.
     */
    private ProxyState<RequirementCache> proxyState;
    /**
     * Lazily created wrapper around the types value list, built on the first realmGet$types and
     * returned as is afterwards.
     */
    private RealmList<String> typesList;
    /**
     * Lazily created wrapper around the locality link list, built on the first
     * realmGet$localityInfo.
     */
    private RealmList<RequirementLocalityCache> localityInfoList;

    /**
     * Package-private, so proxies are created by newProxyInstance and copyOrUpdate, which fill the
     * object context before construction.
     */
    com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy() {
        proxyState.p();
    }

    /**
     * Idempotent set-up. The first call reads the current object context, takes the column info
     * from it and builds a ProxyState from the same context; any later call returns at once
     * because proxyState is no longer null.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The values copied below are whatever the context holds at this moment, which is why
        // newProxyInstance and copyOrUpdate fill it with objectContext.g before constructing a
        // proxy and call a() afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance does with realm.E().e(RequirementCache.class).
        columnInfo = (RequirementCacheColumnInfo) context.c();
        proxyState = new ProxyState<RequirementCache>(this);
        // All four context values must be in place before any accessor runs, since accessors read
        // the Realm and Row back out of proxyState.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor calls d() on the proxy's Realm before touching the row; keep that call
        // first when adding an accessor.
        proxyState.f().d();
        // The result may be null, because the schema does not mark id as required.
        return (java.lang.String) proxyState.g().getString(columnInfo.idColumnIndex);
    }

    /**
     * The primary key cannot be reassigned through a proxy. Outside the proxyState.i() branch this
     * call always ends in RealmException, even when value equals the stored id; for example,
     * setting "r1" on a row whose id is already "r1" still throws.
     */
    @Override
    public void realmSet$id(String value) {
        // In the proxyState.i() branch the value is ignored entirely, so the key stays whatever
        // the row was created with.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        // d() runs before the throw, so any exception it raises surfaces instead of the
        // RealmException.
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentId() {
        // Reads agentId straight from the row; a null column comes back as null.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.agentIdColumnIndex);
    }

    /**
     * Two write paths. When proxyState.i() is true, the value goes through the row's Table keyed
     * by object key, and is dropped without any write when proxyState.d() is false. Otherwise d()
     * is called on the Realm and the Row is written directly. In both paths null becomes an
     * explicit null, and every nullable setter below follows this shape.
     */
    @Override
    public void realmSet$agentId(String value) {
        if (proxyState.i()) {
            // Returning here leaves the column at whatever value it already holds.
            if (!proxyState.d()) {
                return;
            }
            // The Table-level calls pass the object key and a trailing true, unlike the Row calls
            // in the else branch, which address the row itself.
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agentIdColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Only this path calls d() on the Realm before writing; the i() path above does not.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agentIdColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.agentIdColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientId() {
        // Reads clientId with the same d()-then-getString sequence as agentId.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientIdColumnIndex);
    }

    @Override
    public void realmSet$clientId(String value) {
        // Same two-path write as agentId, using clientIdColumnIndex; null maps to D on the Table
        // path and setNull on the Row path.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientIdColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.clientIdColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.clientIdColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$minBudget() {
        // minBudget is returned as the stored string, with no conversion to a number.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.minBudgetColumnIndex);
    }

    @Override
    public void realmSet$minBudget(String value) {
        // Writes the budget string unchanged on either path; a value such as "5,00,000" is stored
        // exactly as passed.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.minBudgetColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.minBudgetColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.minBudgetColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.minBudgetColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$maxBudget() {
        // maxBudget is read the same way as minBudget; nothing ties the two values together.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.maxBudgetColumnIndex);
    }

    @Override
    public void realmSet$maxBudget(String value) {
        // No ordering check between minBudget and maxBudget happens here, so each setter writes
        // its own column independently.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.maxBudgetColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.maxBudgetColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.maxBudgetColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.maxBudgetColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$notes() {
        // notes may hold any string, including an empty one, distinct from null.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.notesColumnIndex);
    }

    @Override
    public void realmSet$notes(String value) {
        // Same two-path write; an empty string takes the E or setString branch, not the null
        // branch.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.notesColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.notesColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.notesColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.notesColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$purchaseReason() {
        // Reads purchaseReason as a nullable string.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.purchaseReasonColumnIndex);
    }

    @Override
    public void realmSet$purchaseReason(String value) {
        // Same two-path write as the other string setters, keyed by purchaseReasonColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.purchaseReasonColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.purchaseReasonColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.purchaseReasonColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.purchaseReasonColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$saleType() {
        // Reads saleType as a nullable string; no set of allowed values is enforced here.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.saleTypeColumnIndex);
    }

    @Override
    public void realmSet$saleType(String value) {
        // Writes saleType verbatim; any string is accepted.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.saleTypeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.saleTypeColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.saleTypeColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.saleTypeColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createdAt() {
        // Checks isNull before getLong, so an unset column comes back as null rather than 0, which
        // a primitive long alone could not express.
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.createdAtColumnIndex)) {
            return null;
        }
        // The (long) cast does nothing to getLong's result; autoboxing turns it into the Long
        // returned.
        return (long) proxyState.g().getLong(columnInfo.createdAtColumnIndex);
    }

    @Override
    public void realmSet$createdAt(Long value) {
        // Long values use C on the Table path and setLong on the Row path. Null takes D or setNull
        // exactly as in the string setters, and value is unboxed only after the null test.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.createdAtColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createdAtColumnIndex);
            } else {
                proxyState.g().setLong(columnInfo.createdAtColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updatedAt() {
        proxyState.f().d();
        // Same null-aware read as createdAt, for the updatedAt column.
        if (proxyState.g().isNull(columnInfo.updatedAtColumnIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.updatedAtColumnIndex);
    }

    @Override
    public void realmSet$updatedAt(Long value) {
        // Same Long write as createdAt; nothing orders updatedAt after createdAt.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.updatedAtColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.updatedAtColumnIndex);
            } else {
                proxyState.g().setLong(columnInfo.updatedAtColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$minSize() {
        proxyState.f().d();
        // A null column returns null; otherwise getDouble's result is boxed.
        if (proxyState.g().isNull(columnInfo.minSizeColumnIndex)) {
            return null;
        }
        return (double) proxyState.g().getDouble(columnInfo.minSizeColumnIndex);
    }

    @Override
    public void realmSet$minSize(Double value) {
        // Double values go through A on the Table path. The null test comes first, so a null is
        // never unboxed on the way to A or setDouble.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.minSizeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.minSizeColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.minSizeColumnIndex);
            } else {
                proxyState.g().setDouble(columnInfo.minSizeColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$maxSize() {
        proxyState.f().d();
        // Same null-aware double read as minSize.
        if (proxyState.g().isNull(columnInfo.maxSizeColumnIndex)) {
            return null;
        }
        return (double) proxyState.g().getDouble(columnInfo.maxSizeColumnIndex);
    }

    @Override
    public void realmSet$maxSize(Double value) {
        // Same double write as minSize, for maxSize; no check that maxSize is at least minSize.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.maxSizeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.maxSizeColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.maxSizeColumnIndex);
            } else {
                proxyState.g().setDouble(columnInfo.maxSizeColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$autoRecommend() {
        proxyState.f().d();
        // Null first, then the stored long is narrowed with an int cast. A stored 7 comes back as
        // 7, and so would 4294967303 (2^32 + 7), because only the low 32 bits survive.
        if (proxyState.g().isNull(columnInfo.autoRecommendColumnIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.autoRecommendColumnIndex);
    }

    @Override
    public void realmSet$autoRecommend(Integer value) {
        // value.intValue() widens back to long for C and setLong, so any Integer written here
        // reads back unchanged.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.autoRecommendColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.autoRecommendColumnIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.autoRecommendColumnIndex);
            } else {
                proxyState.g().setLong(columnInfo.autoRecommendColumnIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$dontPost() {
        proxyState.f().d();
        // A null column returns null, so callers can tell a null column from false.
        if (proxyState.g().isNull(columnInfo.dontPostColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.dontPostColumnIndex);
    }

    @Override
    public void realmSet$dontPost(Boolean value) {
        // Booleans use z on the Table path and setBoolean on the Row path, with the null test
        // first so value is unboxed only when non-null.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.dontPostColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.dontPostColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.dontPostColumnIndex);
            } else {
                proxyState.g().setBoolean(columnInfo.dontPostColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$beds() {
        proxyState.f().d();
        // Same null check and int narrowing as autoRecommend.
        if (proxyState.g().isNull(columnInfo.bedsColumnIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.bedsColumnIndex);
    }

    @Override
    public void realmSet$beds(Integer value) {
        // Same Integer write as autoRecommend, keyed by bedsColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.bedsColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.bedsColumnIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.bedsColumnIndex);
            } else {
                proxyState.g().setLong(columnInfo.bedsColumnIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$baths() {
        proxyState.f().d();
        // baths is read as a double, so fractional values survive.
        if (proxyState.g().isNull(columnInfo.bathsColumnIndex)) {
            return null;
        }
        return (double) proxyState.g().getDouble(columnInfo.bathsColumnIndex);
    }

    @Override
    public void realmSet$baths(Double value) {
        // Same double write as minSize, keyed by bathsColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.bathsColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.bathsColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.bathsColumnIndex);
            } else {
                proxyState.g().setDouble(columnInfo.bathsColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$representingAgentName() {
        // Reads representingAgentName as a nullable string.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.representingAgentNameColumnIndex);
    }

    @Override
    public void realmSet$representingAgentName(String value) {
        // Same two-path string write; this column is set independently of the email and phone
        // columns.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.representingAgentNameColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.representingAgentNameColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.representingAgentNameColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.representingAgentNameColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$representingAgentEmail() {
        // Reads representingAgentEmail; no format is checked on read or write.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.representingAgentEmailColumnIndex);
    }

    @Override
    public void realmSet$representingAgentEmail(String value) {
        // Same two-path string write, keyed by representingAgentEmailColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.representingAgentEmailColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.representingAgentEmailColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.representingAgentEmailColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.representingAgentEmailColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$representingAgentPhone() {
        // Reads representingAgentPhone as a plain string, so leading zeros or a plus sign are
        // preserved.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.representingAgentPhoneColumnIndex);
    }

    @Override
    public void realmSet$representingAgentPhone(String value) {
        // Same two-path string write, keyed by representingAgentPhoneColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.representingAgentPhoneColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.representingAgentPhoneColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.representingAgentPhoneColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.representingAgentPhoneColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaUnit() {
        // Reads areaUnit as a nullable string; the size columns are not converted by it anywhere
        // here.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.areaUnitColumnIndex);
    }

    @Override
    public void realmSet$areaUnit(String value) {
        // Same two-path string write, keyed by areaUnitColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.areaUnitColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.areaUnitColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.areaUnitColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.areaUnitColumnIndex, value);
            }
        }
    }

    @Override
    public int realmGet$priority() {
        proxyState.f().d();
        // Required column, so there is no isNull check; the long is narrowed to int as in
        // autoRecommend.
        return (int) proxyState.g().getLong(columnInfo.priorityColumnIndex);
    }

    @Override
    public void realmSet$priority(int value) {
        // The parameter is a primitive int, so no null branch exists; the Table path uses C like
        // the other integer setters.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.priorityColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.priorityColumnIndex, value);
        }
    }

    @Override
    public int realmGet$representedSelf() {
        proxyState.f().d();
        // Same required-int read as priority.
        return (int) proxyState.g().getLong(columnInfo.representedSelfColumnIndex);
    }

    @Override
    public void realmSet$representedSelf(int value) {
        // Same required-int write as priority, keyed by representedSelfColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.representedSelfColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.representedSelfColumnIndex, value);
        }
    }

    @Override
    public RealmList<RequirementLocalityCache> realmGet$localityInfo() {
        // d() runs on every call, including when the cached wrapper is returned.
        proxyState.f().d();
        // The cached wrapper is never rebuilt, so it keeps pointing at the OsList fetched on the
        // first call.
        if (localityInfoList != null) {
            return localityInfoList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.localityInfoColumnIndex);
            // The wrapper is tied to this proxy's Realm, so the items it yields belong to that
            // Realm.
            localityInfoList = new RealmList<RequirementLocalityCache>(RequirementLocalityCache.class, osList, proxyState.f());
            return localityInfoList;
        }
    }

    @Override
    public void realmSet$localityInfo(RealmList<RequirementLocalityCache> value) {
        // The i() path adds two checks and a conversion before the shared write code below.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When the name list from proxyState.e() contains localityInfo, the assignment is
            // skipped altogether.
            if (proxyState.e().contains("localityInfo")) {
                return;
            }
            // Only when value.r() is false is the list rebuilt: null items and managed items are
            // kept, and each unmanaged item is replaced by realm.f0(item). The list passed in is
            // left as it was; value is pointed at the new list.
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<RequirementLocalityCache> original = value;
                value = new RealmList<RequirementLocalityCache>();
                for (RequirementLocalityCache item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }
        // From here both paths share the same code, so this d() call also runs on the i() path.
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.localityInfoColumnIndex);
        // Equal sizes take the in-place path, calling U(i, key) for each position; any other size,
        // or a null value, takes the J() path. Example: with 3 stored entries, a new 3-element
        // list goes through U, while a 2-element list goes through J and k.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RequirementLocalityCache linkedObject = value.get(i);
                // Each element is passed to proxyState.c before its object key is read, and the
                // cast to RealmObjectProxy means every element must be a proxy by now.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // J() runs before the null test, so a null value does not skip this step.
            osList.J();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RequirementLocalityCache linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Keys are handed to k in list order, so the stored order follows value's order.
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<String> realmGet$types() {
        // As with localityInfo, d() runs even when the cached wrapper is returned.
        proxyState.f().d();
        if (typesList != null) {
            return typesList;
        } else {
            // The value list is opened with STRING_LIST, matching the schema declaration.
            OsList osList = proxyState.g().getValueList(columnInfo.typesColumnIndex, RealmFieldType.STRING_LIST);
            typesList = new RealmList<String>(java.lang.String.class, osList, proxyState.f());
            return typesList;
        }
    }

    @Override
    public void realmSet$types(RealmList<String> value) {
        // Only the i() path checks the skip list from proxyState.e(); no unmanaged-item conversion
        // is needed for plain strings.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("types")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.typesColumnIndex, RealmFieldType.STRING_LIST);
        // There is no size comparison here: J() always runs first and every element is then
        // written in order, so a null argument only performs the J() step.
        osList.J();
        if (value == null) {
            return;
        }
        for (String item : value) {
            // Null strings are not skipped: each one goes through h(), and each non-null string
            // through l(item). Example: ["a", null, "b"] produces l("a"), h(), l("b").
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    @Override
    public PostFeedCache realmGet$feed() {
        proxyState.f().d();
        // An absent link returns null without touching the Realm's lookup.
        if (proxyState.g().isNullLink(columnInfo.feedColumnIndex)) {
            return null;
        }
        // Otherwise the object comes from the Realm's z call, given the PostFeedCache class and
        // the linked object key, with false and an empty name list.
        return proxyState.f().z(PostFeedCache.class, proxyState.g().getLink(columnInfo.feedColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$feed(PostFeedCache value) {
        // The cast of proxyState.f() to Realm happens before any branch, so it runs even when the
        // i() checks then return early.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When the name list from proxyState.e() contains feed, the assignment is skipped.
            if (proxyState.e().contains("feed")) {
                return;
            }
            // An unmanaged value is passed through realm.f0 first; after this step value must be a
            // proxy, because the link call below casts it to RealmObjectProxy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                // A null value removes the link rather than writing a null key.
                row.nullifyLink(columnInfo.feedColumnIndex);
            } else {
                // proxyState.c(value) runs before the linked object's key is read, on both paths.
                proxyState.c(value);
                row.getTable().B(columnInfo.feedColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            // On the Row path there is no f0 step, so value must already be a proxy for the cast
            // below to succeed.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.feedColumnIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.feedColumnIndex, ((RealmObjectProxy)value).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$savedAt() {
        // Same null-aware Long read as createdAt, for savedAt.
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.savedAtColumnIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.savedAtColumnIndex);
    }

    @Override
    public void realmSet$savedAt(Long value) {
        // Same Long write as createdAt, keyed by savedAtColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.savedAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.savedAtColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.savedAtColumnIndex);
            } else {
                proxyState.g().setLong(columnInfo.savedAtColumnIndex, value);
            }
        }
    }

    @Override
    public int realmGet$displayInProfile() {
        proxyState.f().d();
        // Required int column read without a null check.
        return (int) proxyState.g().getLong(columnInfo.displayInProfileColumnIndex);
    }

    @Override
    public void realmSet$displayInProfile(int value) {
        // Required-int write with the same two paths as priority.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.displayInProfileColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.displayInProfileColumnIndex, value);
        }
    }

    @Override
    public int realmGet$enableSearch() {
        proxyState.f().d();
        // Required int column read without a null check.
        return (int) proxyState.g().getLong(columnInfo.enableSearchColumnIndex);
    }

    @Override
    public void realmSet$enableSearch(int value) {
        // Required-int write with the same two paths as priority, keyed by
        // enableSearchColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.enableSearchColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.enableSearchColumnIndex, value);
        }
    }

    /**
     * Writes one object into the Realm without building a proxy and returns the row's object key.
     * Fields that are null in the source are skipped rather than written as null.
     */
    public static long insert(Realm realm, RequirementCache object, Map<RealmModel, Long> cache) {
        // Short-cut: an object that is already a live, non-frozen proxy of a Realm at the same
        // path is not copied, and its existing key is returned. A frozen proxy, or one from a
        // Realm at another path, is written out like a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        // The table, its raw pointer and the column keys are looked up once per call; every native
        // setter below uses the pointer and these keys.
        Table table = realm.v0(RequirementCache.class);
        long tableNativePtr = table.getNativePtr();
        RequirementCacheColumnInfo columnInfo = (RequirementCacheColumnInfo) realm.E().e(RequirementCache.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        // A null id is searched with nativeFindFirstNull and a string id with
        // nativeFindFirstString; both signal no match with -1.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // -1 means no row holds this key yet, so one is created with the key already set.
        // Otherwise Table.G is called with the key instead of reusing the row, which is where
        // insert differs from insertOrUpdate.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The key is cached before any link is followed, so any later lookup of this object in the
        // same map during the nested inserts below yields this row.
        cache.put(object, rowIndex);
        String realmGet$agentId = object.realmGet$agentId();
        // Only non-null strings are written; a null field leaves the column as the row already has
        // it.
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdColumnIndex, rowIndex, realmGet$agentId, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumnIndex, rowIndex, realmGet$clientId, false);
        }
        String realmGet$minBudget = object.realmGet$minBudget();
        if (realmGet$minBudget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minBudgetColumnIndex, rowIndex, realmGet$minBudget, false);
        }
        String realmGet$maxBudget = object.realmGet$maxBudget();
        if (realmGet$maxBudget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxBudgetColumnIndex, rowIndex, realmGet$maxBudget, false);
        }
        String realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColumnIndex, rowIndex, realmGet$notes, false);
        }
        String realmGet$purchaseReason = object.realmGet$purchaseReason();
        if (realmGet$purchaseReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseReasonColumnIndex, rowIndex, realmGet$purchaseReason, false);
        }
        String realmGet$saleType = object.realmGet$saleType();
        if (realmGet$saleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleTypeColumnIndex, rowIndex, realmGet$saleType, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Long values are unboxed here only because the null test above has passed.
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$createdAt, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, realmGet$updatedAt, false);
        }
        Double realmGet$minSize = object.realmGet$minSize();
        if (realmGet$minSize != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minSizeColumnIndex, rowIndex, realmGet$minSize, false);
        }
        Double realmGet$maxSize = object.realmGet$maxSize();
        if (realmGet$maxSize != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxSizeColumnIndex, rowIndex, realmGet$maxSize, false);
        }
        Integer realmGet$autoRecommend = object.realmGet$autoRecommend();
        if (realmGet$autoRecommend != null) {
            // The Integer is widened with longValue() because the native setter takes a long.
            Table.nativeSetLong(tableNativePtr, columnInfo.autoRecommendColumnIndex, rowIndex, realmGet$autoRecommend.longValue(), false);
        }
        Boolean realmGet$dontPost = object.realmGet$dontPost();
        if (realmGet$dontPost != null) {
            // dontPost is written only when non-null, so a null leaves the column untouched, as
            // with every nullable field in this method.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dontPostColumnIndex, rowIndex, realmGet$dontPost, false);
        }
        Integer realmGet$beds = object.realmGet$beds();
        if (realmGet$beds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bedsColumnIndex, rowIndex, realmGet$beds.longValue(), false);
        }
        Double realmGet$baths = object.realmGet$baths();
        if (realmGet$baths != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bathsColumnIndex, rowIndex, realmGet$baths, false);
        }
        String realmGet$representingAgentName = object.realmGet$representingAgentName();
        if (realmGet$representingAgentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representingAgentNameColumnIndex, rowIndex, realmGet$representingAgentName, false);
        }
        String realmGet$representingAgentEmail = object.realmGet$representingAgentEmail();
        if (realmGet$representingAgentEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representingAgentEmailColumnIndex, rowIndex, realmGet$representingAgentEmail, false);
        }
        String realmGet$representingAgentPhone = object.realmGet$representingAgentPhone();
        if (realmGet$representingAgentPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representingAgentPhoneColumnIndex, rowIndex, realmGet$representingAgentPhone, false);
        }
        String realmGet$areaUnit = object.realmGet$areaUnit();
        if (realmGet$areaUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaUnitColumnIndex, rowIndex, realmGet$areaUnit, false);
        }
        // The four required int fields are written unconditionally, since they can never be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumnIndex, rowIndex, object.realmGet$priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.representedSelfColumnIndex, rowIndex, object.realmGet$representedSelf(), false);
        // Locality items are resolved one by one: a cache hit reuses the row already recorded in
        // this run, and otherwise the item is inserted through RequirementLocalityCache's proxy
        // with the same cache map.
        RealmList<RequirementLocalityCache> localityInfoList = object.realmGet$localityInfo();
        if (localityInfoList != null) {
            // table.s(rowIndex) supplies the row the OsList is opened on; unlike insertOrUpdate,
            // no J() call precedes the loop.
            OsList localityInfoOsList = new OsList(table.s(rowIndex), columnInfo.localityInfoColumnIndex);
            for (RequirementLocalityCache localityInfoListItem : localityInfoList) {
                // The cache is keyed by the model object, so an instance whose row was already
                // recorded earlier in this run is linked without another insert.
                Long cacheItemIndexlocalityInfo = cache.get(localityInfoListItem);
                if (cacheItemIndexlocalityInfo == null) {
                    cacheItemIndexlocalityInfo = com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.insert(realm, localityInfoListItem, cache);
                }
                localityInfoOsList.k(cacheItemIndexlocalityInfo);
            }
        }
        // Null strings are written with h() and the others with l(item), preserving list order.
        RealmList<String> typesList = object.realmGet$types();
        if (typesList != null) {
            OsList typesOsList = new OsList(table.s(rowIndex), columnInfo.typesColumnIndex);
            for (String typesListItem : typesList) {
                if (typesListItem == null) {
                    typesOsList.h();
                } else {
                    typesOsList.l(typesListItem);
                }
            }
        }
        // The feed is resolved like the locality items and linked with nativeSetLink; a null feed
        // leaves the link column untouched.
        PostFeedCache realmGet$feed = object.realmGet$feed();
        if (realmGet$feed != null) {
            Long cachefeed = cache.get(realmGet$feed);
            if (cachefeed == null) {
                cachefeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insert(realm, realmGet$feed, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedColumnIndex, rowIndex, cachefeed, false);
        }
        Long realmGet$savedAt = object.realmGet$savedAt();
        if (realmGet$savedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.savedAtColumnIndex, rowIndex, realmGet$savedAt, false);
        }
        // displayInProfile and enableSearch are required and written unconditionally, like
        // priority.
        Table.nativeSetLong(tableNativePtr, columnInfo.displayInProfileColumnIndex, rowIndex, object.realmGet$displayInProfile(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.enableSearchColumnIndex, rowIndex, object.realmGet$enableSearch(), false);
        // The returned key is the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Like insert, but a row that already has this id is overwritten in place. Every null field is
     * written as an explicit null, so each column of the row is set from the source, lists and
     * link included.
     */
    public static long insertOrUpdate(Realm realm, RequirementCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            // Same short-cut as insert: a live same-path proxy is returned by key without
            // rewriting any column.
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(RequirementCache.class);
        long tableNativePtr = table.getNativePtr();
        RequirementCacheColumnInfo columnInfo = (RequirementCacheColumnInfo) realm.E().e(RequirementCache.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // There is no G call here: a found row is simply reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed, as in insert.
        cache.put(object, rowIndex);
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdColumnIndex, rowIndex, realmGet$agentId, false);
        } else {
            // A null source value clears the column, where insert would have left it as it was.
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColumnIndex, rowIndex, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumnIndex, rowIndex, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColumnIndex, rowIndex, false);
        }
        String realmGet$minBudget = object.realmGet$minBudget();
        if (realmGet$minBudget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minBudgetColumnIndex, rowIndex, realmGet$minBudget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minBudgetColumnIndex, rowIndex, false);
        }
        String realmGet$maxBudget = object.realmGet$maxBudget();
        if (realmGet$maxBudget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxBudgetColumnIndex, rowIndex, realmGet$maxBudget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxBudgetColumnIndex, rowIndex, false);
        }
        String realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColumnIndex, rowIndex, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColumnIndex, rowIndex, false);
        }
        String realmGet$purchaseReason = object.realmGet$purchaseReason();
        if (realmGet$purchaseReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseReasonColumnIndex, rowIndex, realmGet$purchaseReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseReasonColumnIndex, rowIndex, false);
        }
        String realmGet$saleType = object.realmGet$saleType();
        if (realmGet$saleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleTypeColumnIndex, rowIndex, realmGet$saleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleTypeColumnIndex, rowIndex, false);
        }
        // Nullable Long fields get the same set-or-null treatment as the strings.
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, false);
        }
        Double realmGet$minSize = object.realmGet$minSize();
        if (realmGet$minSize != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minSizeColumnIndex, rowIndex, realmGet$minSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minSizeColumnIndex, rowIndex, false);
        }
        Double realmGet$maxSize = object.realmGet$maxSize();
        if (realmGet$maxSize != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxSizeColumnIndex, rowIndex, realmGet$maxSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxSizeColumnIndex, rowIndex, false);
        }
        // The Integer is widened with longValue(), or the column is nulled.
        Integer realmGet$autoRecommend = object.realmGet$autoRecommend();
        if (realmGet$autoRecommend != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.autoRecommendColumnIndex, rowIndex, realmGet$autoRecommend.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoRecommendColumnIndex, rowIndex, false);
        }
        Boolean realmGet$dontPost = object.realmGet$dontPost();
        if (realmGet$dontPost != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dontPostColumnIndex, rowIndex, realmGet$dontPost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dontPostColumnIndex, rowIndex, false);
        }
        Integer realmGet$beds = object.realmGet$beds();
        if (realmGet$beds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bedsColumnIndex, rowIndex, realmGet$beds.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bedsColumnIndex, rowIndex, false);
        }
        Double realmGet$baths = object.realmGet$baths();
        if (realmGet$baths != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bathsColumnIndex, rowIndex, realmGet$baths, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bathsColumnIndex, rowIndex, false);
        }
        String realmGet$representingAgentName = object.realmGet$representingAgentName();
        if (realmGet$representingAgentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representingAgentNameColumnIndex, rowIndex, realmGet$representingAgentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representingAgentNameColumnIndex, rowIndex, false);
        }
        String realmGet$representingAgentEmail = object.realmGet$representingAgentEmail();
        if (realmGet$representingAgentEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representingAgentEmailColumnIndex, rowIndex, realmGet$representingAgentEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representingAgentEmailColumnIndex, rowIndex, false);
        }
        String realmGet$representingAgentPhone = object.realmGet$representingAgentPhone();
        if (realmGet$representingAgentPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representingAgentPhoneColumnIndex, rowIndex, realmGet$representingAgentPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representingAgentPhoneColumnIndex, rowIndex, false);
        }
        String realmGet$areaUnit = object.realmGet$areaUnit();
        if (realmGet$areaUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaUnitColumnIndex, rowIndex, realmGet$areaUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaUnitColumnIndex, rowIndex, false);
        }
        // Required int fields have no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumnIndex, rowIndex, object.realmGet$priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.representedSelfColumnIndex, rowIndex, object.realmGet$representedSelf(), false);
        // The OsList is opened before the source list is read, so its current size can be compared
        // with the new one.
        OsList localityInfoOsList = new OsList(table.s(rowIndex), columnInfo.localityInfoColumnIndex);
        RealmList<RequirementLocalityCache> localityInfoList = object.realmGet$localityInfo();
        // Example: 2 stored keys and a source list of 2 items overwrite positions 0 and 1; a
        // source of 3 items, or a null source, takes the J() branch.
        if (localityInfoList != null && localityInfoList.size() == localityInfoOsList.X()) {
            // For lists of equal lengths, set each element in place
            int objectCount = localityInfoList.size();
            for (int i = 0; i < objectCount; i++) {
                RequirementLocalityCache localityInfoItem = localityInfoList.get(i);
                Long cacheItemIndexlocalityInfo = cache.get(localityInfoItem);
                if (cacheItemIndexlocalityInfo == null) {
                    // Nested items go through insertOrUpdate rather than insert, matching this
                    // method.
                    cacheItemIndexlocalityInfo = com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.insertOrUpdate(realm, localityInfoItem, cache);
                }
                localityInfoOsList.U(i, cacheItemIndexlocalityInfo);
            }
        } else {
            // J() runs even when the source list is null, so a null list does not skip this step.
            localityInfoOsList.J();
            if (localityInfoList != null) {
                for (RequirementLocalityCache localityInfoItem : localityInfoList) {
                    Long cacheItemIndexlocalityInfo = cache.get(localityInfoItem);
                    if (cacheItemIndexlocalityInfo == null) {
                        cacheItemIndexlocalityInfo = com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.insertOrUpdate(realm, localityInfoItem, cache);
                    }
                    localityInfoOsList.k(cacheItemIndexlocalityInfo);
                }
            }
        }
        OsList typesOsList = new OsList(table.s(rowIndex), columnInfo.typesColumnIndex);
        // The types list always gets J() before it is refilled; there is no in-place path for
        // strings.
        typesOsList.J();
        RealmList<String> typesList = object.realmGet$types();
        if (typesList != null) {
            for (String typesListItem : typesList) {
                if (typesListItem == null) {
                    typesOsList.h();
                } else {
                    typesOsList.l(typesListItem);
                }
            }
        }
        PostFeedCache realmGet$feed = object.realmGet$feed();
        if (realmGet$feed != null) {
            Long cachefeed = cache.get(realmGet$feed);
            if (cachefeed == null) {
                // The feed is also written with insertOrUpdate when it is not yet in the cache.
                cachefeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, realmGet$feed, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedColumnIndex, rowIndex, cachefeed, false);
        } else {
            // A null feed calls nativeNullifyLink, whereas insert leaves the link alone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedColumnIndex, rowIndex);
        }
        Long realmGet$savedAt = object.realmGet$savedAt();
        if (realmGet$savedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.savedAtColumnIndex, rowIndex, realmGet$savedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savedAtColumnIndex, rowIndex, false);
        }
        // Required int fields are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.displayInProfileColumnIndex, rowIndex, object.realmGet$displayInProfile(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.enableSearchColumnIndex, rowIndex, object.realmGet$enableSearch(), false);
        // The returned key is also what cache now holds for object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column keys are fetched once for the
     * whole iterator, and each element is cast to RequirementCache, so an iterator holding another
     * model type fails with ClassCastException. Nothing is returned: the resulting keys are
     * reported only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RequirementCache.class);
        long tableNativePtr = table.getNativePtr();
        RequirementCacheColumnInfo columnInfo = (RequirementCacheColumnInfo) realm.E().e(RequirementCache.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RequirementCache object = null;
        while (objects.hasNext()) {
            object = (RequirementCache) objects.next();
            // Objects already in the cache are skipped, so an element that appears twice in the
            // iterator, or was recorded by an earlier call sharing this map, is processed once.
            if (!cache.containsKey(object)) {
                // For live same-path proxies only the key is recorded; none of their columns are
                // rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).a().g().getObjectKey());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A missing id creates a row; a found one is reused and overwritten, as in the
                // single-object version.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the lists and the link are followed.
                cache.put(object, rowIndex);
                // Each nullable column below is either set or explicitly nulled, exactly as in the
                // single-object insertOrUpdate.
                String realmGet$agentId = object.realmGet$agentId();
                if (realmGet$agentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentIdColumnIndex, rowIndex, realmGet$agentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColumnIndex, rowIndex, false);
                }
                String realmGet$clientId = object.realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumnIndex, rowIndex, realmGet$clientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColumnIndex, rowIndex, false);
                }
                String realmGet$minBudget = object.realmGet$minBudget();
                if (realmGet$minBudget != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minBudgetColumnIndex, rowIndex, realmGet$minBudget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minBudgetColumnIndex, rowIndex, false);
                }
                String realmGet$maxBudget = object.realmGet$maxBudget();
                if (realmGet$maxBudget != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxBudgetColumnIndex, rowIndex, realmGet$maxBudget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxBudgetColumnIndex, rowIndex, false);
                }
                String realmGet$notes = object.realmGet$notes();
                if (realmGet$notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesColumnIndex, rowIndex, realmGet$notes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notesColumnIndex, rowIndex, false);
                }
                String realmGet$purchaseReason = object.realmGet$purchaseReason();
                if (realmGet$purchaseReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseReasonColumnIndex, rowIndex, realmGet$purchaseReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchaseReasonColumnIndex, rowIndex, false);
                }
                String realmGet$saleType = object.realmGet$saleType();
                if (realmGet$saleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleTypeColumnIndex, rowIndex, realmGet$saleType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleTypeColumnIndex, rowIndex, false);
                }
                Long realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, false);
                }
                Long realmGet$updatedAt = object.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, realmGet$updatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, false);
                }
                Double realmGet$minSize = object.realmGet$minSize();
                if (realmGet$minSize != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.minSizeColumnIndex, rowIndex, realmGet$minSize, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minSizeColumnIndex, rowIndex, false);
                }
                Double realmGet$maxSize = object.realmGet$maxSize();
                if (realmGet$maxSize != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxSizeColumnIndex, rowIndex, realmGet$maxSize, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxSizeColumnIndex, rowIndex, false);
                }
                Integer realmGet$autoRecommend = object.realmGet$autoRecommend();
                if (realmGet$autoRecommend != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.autoRecommendColumnIndex, rowIndex, realmGet$autoRecommend.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoRecommendColumnIndex, rowIndex, false);
                }
                Boolean realmGet$dontPost = object.realmGet$dontPost();
                if (realmGet$dontPost != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dontPostColumnIndex, rowIndex, realmGet$dontPost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dontPostColumnIndex, rowIndex, false);
                }
                Integer realmGet$beds = object.realmGet$beds();
                if (realmGet$beds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bedsColumnIndex, rowIndex, realmGet$beds.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bedsColumnIndex, rowIndex, false);
                }
                Double realmGet$baths = object.realmGet$baths();
                if (realmGet$baths != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bathsColumnIndex, rowIndex, realmGet$baths, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bathsColumnIndex, rowIndex, false);
                }
                String realmGet$representingAgentName = object.realmGet$representingAgentName();
                if (realmGet$representingAgentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representingAgentNameColumnIndex, rowIndex, realmGet$representingAgentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.representingAgentNameColumnIndex, rowIndex, false);
                }
                String realmGet$representingAgentEmail = object.realmGet$representingAgentEmail();
                if (realmGet$representingAgentEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representingAgentEmailColumnIndex, rowIndex, realmGet$representingAgentEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.representingAgentEmailColumnIndex, rowIndex, false);
                }
                String realmGet$representingAgentPhone = object.realmGet$representingAgentPhone();
                if (realmGet$representingAgentPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representingAgentPhoneColumnIndex, rowIndex, realmGet$representingAgentPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.representingAgentPhoneColumnIndex, rowIndex, false);
                }
                String realmGet$areaUnit = object.realmGet$areaUnit();
                if (realmGet$areaUnit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaUnitColumnIndex, rowIndex, realmGet$areaUnit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaUnitColumnIndex, rowIndex, false);
                }
                // Required ints are written without a null branch.
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumnIndex, rowIndex, object.realmGet$priority(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.representedSelfColumnIndex, rowIndex, object.realmGet$representedSelf(), false);
                // The locality list is opened before reading the source so that the sizes can be
                // compared.
                OsList localityInfoOsList = new OsList(table.s(rowIndex), columnInfo.localityInfoColumnIndex);
                RealmList<RequirementLocalityCache> localityInfoList = object.realmGet$localityInfo();
                // Equal sizes overwrite positions in place; any other size or a null source goes
                // through J() and then appends keys in order.
                if (localityInfoList != null && localityInfoList.size() == localityInfoOsList.X()) {
                    // For lists of equal lengths, set each element in place
                    int objectCount = localityInfoList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RequirementLocalityCache localityInfoItem = localityInfoList.get(i);
                        Long cacheItemIndexlocalityInfo = cache.get(localityInfoItem);
                        if (cacheItemIndexlocalityInfo == null) {
                            cacheItemIndexlocalityInfo = com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.insertOrUpdate(realm, localityInfoItem, cache);
                        }
                        localityInfoOsList.U(i, cacheItemIndexlocalityInfo);
                    }
                } else {
                    localityInfoOsList.J();
                    if (localityInfoList != null) {
                        for (RequirementLocalityCache localityInfoItem : localityInfoList) {
                            Long cacheItemIndexlocalityInfo = cache.get(localityInfoItem);
                            if (cacheItemIndexlocalityInfo == null) {
                                cacheItemIndexlocalityInfo = com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.insertOrUpdate(realm, localityInfoItem, cache);
                            }
                            localityInfoOsList.k(cacheItemIndexlocalityInfo);
                        }
                    }
                }
                // The types list is handled with J() followed by a refill, as in the single-object
                // version.
                OsList typesOsList = new OsList(table.s(rowIndex), columnInfo.typesColumnIndex);
                typesOsList.J();
                RealmList<String> typesList = object.realmGet$types();
                if (typesList != null) {
                    for (String typesListItem : typesList) {
                        if (typesListItem == null) {
                            typesOsList.h();
                        } else {
                            typesOsList.l(typesListItem);
                        }
                    }
                }
                // The feed is linked through the cache or a nested insertOrUpdate, or unlinked
                // when null.
                PostFeedCache realmGet$feed = object.realmGet$feed();
                if (realmGet$feed != null) {
                    Long cachefeed = cache.get(realmGet$feed);
                    if (cachefeed == null) {
                        cachefeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, realmGet$feed, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.feedColumnIndex, rowIndex, cachefeed, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.feedColumnIndex, rowIndex);
                }
                Long realmGet$savedAt = object.realmGet$savedAt();
                if (realmGet$savedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.savedAtColumnIndex, rowIndex, realmGet$savedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.savedAtColumnIndex, rowIndex, false);
                }
                // The remaining required ints close out the row.
                Table.nativeSetLong(tableNativePtr, columnInfo.displayInProfileColumnIndex, rowIndex, object.realmGet$displayInProfile(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.enableSearchColumnIndex, rowIndex, object.realmGet$enableSearch(), false);
            }
        }
    }

    /**
     * Builds a plain RequirementCache holding the proxy's values, following links down to
     * maxDepth. The cache maps each source object to its copy and the depth at which it was
     * filled, so repeated references to one source share a single copy.
     */
    public static RequirementCache createDetachedCopy(RequirementCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, yields null. With maxDepth 0 the top object is
        // still copied, since 0 is not greater than 0, but its localityInfo is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequirementCache unmanagedObject;
        // First visit: the copy is created and recorded with the current depth before it is
        // filled, so a later call for the same source at an equal or greater depth returns this
        // instance.
        if (cachedObject == null) {
            unmanagedObject = new RequirementCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // At or beyond the stored depth, the existing copy is returned unchanged. Example
                // with maxDepth 2: a copy first filled at depth 2 is returned as is when seen
                // again at depth 2 or 3.
                return (RequirementCache) cachedObject.b;
            } else {
                // Shallower visit: the same instance is refilled below and its stored depth
                // lowered, so it can now hold links the deeper visit cut off. Example with
                // maxDepth 2: first filled at depth 2 with a null localityInfo, then reached at
                // depth 1, its locality items are now copied at depth 2.
                unmanagedObject = (RequirementCache) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // unmanagedObject is a plain RequirementCache, so these calls use that class's accessors
        // rather than the throwing id override in this proxy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$minBudget(realmObject.realmGet$minBudget());
        unmanagedObject.realmSet$maxBudget(realmObject.realmGet$maxBudget());
        unmanagedObject.realmSet$notes(realmObject.realmGet$notes());
        unmanagedObject.realmSet$purchaseReason(realmObject.realmGet$purchaseReason());
        unmanagedObject.realmSet$saleType(realmObject.realmGet$saleType());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$minSize(realmObject.realmGet$minSize());
        unmanagedObject.realmSet$maxSize(realmObject.realmGet$maxSize());
        unmanagedObject.realmSet$autoRecommend(realmObject.realmGet$autoRecommend());
        unmanagedObject.realmSet$dontPost(realmObject.realmGet$dontPost());
        unmanagedObject.realmSet$beds(realmObject.realmGet$beds());
        unmanagedObject.realmSet$baths(realmObject.realmGet$baths());
        unmanagedObject.realmSet$representingAgentName(realmObject.realmGet$representingAgentName());
        unmanagedObject.realmSet$representingAgentEmail(realmObject.realmGet$representingAgentEmail());
        unmanagedObject.realmSet$representingAgentPhone(realmObject.realmGet$representingAgentPhone());
        unmanagedObject.realmSet$areaUnit(realmObject.realmGet$areaUnit());
        // The required int fields are copied as ints; no null is possible.
        unmanagedObject.realmSet$priority(realmObject.realmGet$priority());
        unmanagedObject.realmSet$representedSelf(realmObject.realmGet$representedSelf());

        // At the depth limit the locality list is set to null rather than an empty list, so a null
        // list on a copy can mean the limit was reached.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$localityInfo(null);
        } else {
            // Below the limit, a new plain list is attached before it is filled, and each item is
            // copied through RequirementLocalityCache's proxy at nextDepth with the shared cache;
            // whatever that returns is added in order.
            RealmList<RequirementLocalityCache> managedlocalityInfoList = realmObject.realmGet$localityInfo();
            RealmList<RequirementLocalityCache> unmanagedlocalityInfoList = new RealmList<RequirementLocalityCache>();
            unmanagedObject.realmSet$localityInfo(unmanagedlocalityInfoList);
            int nextDepth = currentDepth + 1;
            int size = managedlocalityInfoList.size();
            for (int i = 0; i < size; i++) {
                RequirementLocalityCache item = com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.createDetachedCopy(managedlocalityInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedlocalityInfoList.add(item);
            }
        }

        // types is copied in full at every depth, since strings carry no links; the new list is
        // attached first and then filled through the getter.
        unmanagedObject.realmSet$types(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$types().addAll(realmObject.realmGet$types());
        // feed is requested at currentDepth + 1 even when currentDepth equals maxDepth, unlike
        // localityInfo, which is cut off at the limit above; whether a copy results is left to
        // PostFeedCache's copier.
        unmanagedObject.realmSet$feed(com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.createDetachedCopy(realmObject.realmGet$feed(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$savedAt(realmObject.realmGet$savedAt());
        unmanagedObject.realmSet$displayInProfile(realmObject.realmGet$displayInProfile());
        unmanagedObject.realmSet$enableSearch(realmObject.realmGet$enableSearch());
        return unmanagedObject;
    }

    /**
     * Creates a proxy over an existing row. The shared object context is filled with the Realm,
     * the row and this class's column info before construction, because b() reads from it, and
     * objectContext.a() is called once the object exists.
     */
    static com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(RequirementCache.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed RequirementCache for object. That is object itself if it already lives in
     * this Realm, the proxy cached earlier in the same operation, the existing row updated from
     * object when update is true and the id is found, or otherwise a newly copied row.
     */
    public static RequirementCache copyOrUpdate(Realm realm, RequirementCacheColumnInfo columnInfo, RequirementCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen proxies take this path; frozen and plain objects go on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                // Realms whose field b differs are refused with an IllegalArgumentException whose
                // message speaks of other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path: object already belongs here, so it is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache holds objects already handled in this operation; a hit returns that proxy and
        // writes nothing.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequirementCache) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, a row with the same id is looked up, using d for a null id and e
        // for a string id.
        if (canUpdate) {
            Table table = realm.v0(RequirementCache.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // Found: the existing row is wrapped in a new proxy, with the context filled for
            // construction and a() in finally, so it runs even if construction or cache.put
            // throws.
            if (rowIndex != -1L) {
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row has this id, so control falls through to copy. copy still receives the
                // original update flag, which it passes on to nested copyOrUpdate calls.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update returns the proxy over the found row after overwriting it from object.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. All scalar columns and the types list are staged in an
     * OsObjectBuilder, the row is created with u0() and wrapped by newProxyInstance, and only then
     * are the locality list and feed link filled in.
     */
    public static RequirementCache copy(Realm realm, RequirementCacheColumnInfo columnInfo, RequirementCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this object was already copied in the current operation, so that proxy
        // is reused and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequirementCache) cachedRealmObject;
        }
        Table table = realm.v0(RequirementCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Builder calls are chosen by Java type: s0 for String, l0 for Long, h0 for Double, k0 for
        // Integer and int, g0 for Boolean, t0 for the string list. The id is staged with the other
        // columns rather than set afterwards.
        builder.s0(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.s0(columnInfo.agentIdColumnIndex, newObject.realmGet$agentId());
        builder.s0(columnInfo.clientIdColumnIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.minBudgetColumnIndex, newObject.realmGet$minBudget());
        builder.s0(columnInfo.maxBudgetColumnIndex, newObject.realmGet$maxBudget());
        builder.s0(columnInfo.notesColumnIndex, newObject.realmGet$notes());
        builder.s0(columnInfo.purchaseReasonColumnIndex, newObject.realmGet$purchaseReason());
        builder.s0(columnInfo.saleTypeColumnIndex, newObject.realmGet$saleType());
        builder.l0(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.h0(columnInfo.minSizeColumnIndex, newObject.realmGet$minSize());
        builder.h0(columnInfo.maxSizeColumnIndex, newObject.realmGet$maxSize());
        builder.k0(columnInfo.autoRecommendColumnIndex, newObject.realmGet$autoRecommend());
        builder.g0(columnInfo.dontPostColumnIndex, newObject.realmGet$dontPost());
        builder.k0(columnInfo.bedsColumnIndex, newObject.realmGet$beds());
        builder.h0(columnInfo.bathsColumnIndex, newObject.realmGet$baths());
        builder.s0(columnInfo.representingAgentNameColumnIndex, newObject.realmGet$representingAgentName());
        builder.s0(columnInfo.representingAgentEmailColumnIndex, newObject.realmGet$representingAgentEmail());
        builder.s0(columnInfo.representingAgentPhoneColumnIndex, newObject.realmGet$representingAgentPhone());
        builder.s0(columnInfo.areaUnitColumnIndex, newObject.realmGet$areaUnit());
        builder.k0(columnInfo.priorityColumnIndex, newObject.realmGet$priority());
        builder.k0(columnInfo.representedSelfColumnIndex, newObject.realmGet$representedSelf());
        builder.t0(columnInfo.typesColumnIndex, newObject.realmGet$types());
        builder.l0(columnInfo.savedAtColumnIndex, newObject.realmGet$savedAt());
        builder.k0(columnInfo.displayInProfileColumnIndex, newObject.realmGet$displayInProfile());
        builder.k0(columnInfo.enableSearchColumnIndex, newObject.realmGet$enableSearch());

        // Create the underlying object and cache it before setting any object/objectlist references,
        // so that circular references resolve through the object cache.
        com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // Cached immediately, before the links are resolved below.
        cache.put(newObject, realmObjectCopy);

        // A null locality list leaves the new row's list as created; a non-null one is written
        // through clear() and add().
        RealmList<RequirementLocalityCache> localityInfoList = newObject.realmGet$localityInfo();
        if (localityInfoList != null) {
            RealmList<RequirementLocalityCache> localityInfoRealmList = realmObjectCopy.realmGet$localityInfo();
            // clear() runs on the new row's managed list before items are added.
            localityInfoRealmList.clear();
            // Each item is looked up in the cache first, so an item already copied in this
            // operation is linked rather than copied again. Otherwise it goes to
            // RequirementLocalityCache's copyOrUpdate with the same update flag and flags.
            for (int i = 0; i < localityInfoList.size(); i++) {
                RequirementLocalityCache localityInfoItem = localityInfoList.get(i);
                RequirementLocalityCache cachelocalityInfo = (RequirementLocalityCache) cache.get(localityInfoItem);
                if (cachelocalityInfo != null) {
                    localityInfoRealmList.add(cachelocalityInfo);
                } else {
                    localityInfoRealmList.add(com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.RequirementLocalityCacheColumnInfo) realm.E().e(RequirementLocalityCache.class), localityInfoItem, update, cache, flags));
                }
            }
        }

        // The feed is assigned through realmSet$feed on the new proxy rather than through the
        // builder, and a null feed explicitly calls realmSet$feed(null).
        PostFeedCache feedObj = newObject.realmGet$feed();
        if (feedObj == null) {
            realmObjectCopy.realmSet$feed(null);
        } else {
            PostFeedCache cachefeed = (PostFeedCache) cache.get(feedObj);
            if (cachefeed != null) {
                realmObjectCopy.realmSet$feed(cachefeed);
            } else {
                // An uncached feed is first brought in through PostFeedCache's copyOrUpdate with
                // the same update flag.
                realmObjectCopy.realmSet$feed(com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.PostFeedCacheColumnInfo) realm.E().e(PostFeedCache.class), feedObj, update, cache, flags));
            }
        }
        // The proxy returned is the one already placed in the cache.
        return realmObjectCopy;
    }

    /**
     * Overwrites an existing row from newObject in one builder pass: every column, list and link
     * is staged and handed over by v0(), and realmObject, the proxy over that row, is returned
     * rather than a new object.
     */
    static RequirementCache update(Realm realm, RequirementCacheColumnInfo columnInfo, RequirementCache realmObject, RequirementCache newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(RequirementCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged too; when called from copyOrUpdate it is the value that located this
        // row, so it matches the stored key.
        builder.s0(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.s0(columnInfo.agentIdColumnIndex, newObject.realmGet$agentId());
        builder.s0(columnInfo.clientIdColumnIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.minBudgetColumnIndex, newObject.realmGet$minBudget());
        builder.s0(columnInfo.maxBudgetColumnIndex, newObject.realmGet$maxBudget());
        builder.s0(columnInfo.notesColumnIndex, newObject.realmGet$notes());
        builder.s0(columnInfo.purchaseReasonColumnIndex, newObject.realmGet$purchaseReason());
        builder.s0(columnInfo.saleTypeColumnIndex, newObject.realmGet$saleType());
        builder.l0(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.h0(columnInfo.minSizeColumnIndex, newObject.realmGet$minSize());
        builder.h0(columnInfo.maxSizeColumnIndex, newObject.realmGet$maxSize());
        builder.k0(columnInfo.autoRecommendColumnIndex, newObject.realmGet$autoRecommend());
        builder.g0(columnInfo.dontPostColumnIndex, newObject.realmGet$dontPost());
        builder.k0(columnInfo.bedsColumnIndex, newObject.realmGet$beds());
        builder.h0(columnInfo.bathsColumnIndex, newObject.realmGet$baths());
        builder.s0(columnInfo.representingAgentNameColumnIndex, newObject.realmGet$representingAgentName());
        builder.s0(columnInfo.representingAgentEmailColumnIndex, newObject.realmGet$representingAgentEmail());
        builder.s0(columnInfo.representingAgentPhoneColumnIndex, newObject.realmGet$representingAgentPhone());
        builder.s0(columnInfo.areaUnitColumnIndex, newObject.realmGet$areaUnit());
        builder.k0(columnInfo.priorityColumnIndex, newObject.realmGet$priority());
        builder.k0(columnInfo.representedSelfColumnIndex, newObject.realmGet$representedSelf());

        // Locality items are resolved with copyOrUpdate and update fixed to true, then collected
        // into a fresh list that is handed to r0.
        RealmList<RequirementLocalityCache> localityInfoList = newObject.realmGet$localityInfo();
        if (localityInfoList != null) {
            RealmList<RequirementLocalityCache> localityInfoManagedCopy = new RealmList<RequirementLocalityCache>();
            for (int i = 0; i < localityInfoList.size(); i++) {
                RequirementLocalityCache localityInfoItem = localityInfoList.get(i);
                RequirementLocalityCache cachelocalityInfo = (RequirementLocalityCache) cache.get(localityInfoItem);
                if (cachelocalityInfo != null) {
                    localityInfoManagedCopy.add(cachelocalityInfo);
                } else {
                    localityInfoManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.RequirementLocalityCacheColumnInfo) realm.E().e(RequirementLocalityCache.class), localityInfoItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.localityInfoColumnIndex, localityInfoManagedCopy);
        } else {
            // A null source list is staged as an empty RealmList rather than skipped.
            builder.r0(columnInfo.localityInfoColumnIndex, new RealmList<RequirementLocalityCache>());
        }
        // The types list is staged whole with t0, as in copy.
        builder.t0(columnInfo.typesColumnIndex, newObject.realmGet$types());

        PostFeedCache feedObj = newObject.realmGet$feed();
        if (feedObj == null) {
            // A null feed is staged with p0; a cached feed is staged as is, and otherwise it goes
            // through copyOrUpdate with update=true first.
            builder.p0(columnInfo.feedColumnIndex);
        } else {
            PostFeedCache cachefeed = (PostFeedCache) cache.get(feedObj);
            if (cachefeed != null) {
                builder.q0(columnInfo.feedColumnIndex, cachefeed);
            } else {
                builder.q0(columnInfo.feedColumnIndex, com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.PostFeedCacheColumnInfo) realm.E().e(PostFeedCache.class), feedObj, true, cache, flags));
            }
        }
        // The remaining columns are staged after the link, in the same order as the schema.
        builder.l0(columnInfo.savedAtColumnIndex, newObject.realmGet$savedAt());
        builder.k0(columnInfo.displayInProfileColumnIndex, newObject.realmGet$displayInProfile());
        builder.k0(columnInfo.enableSearchColumnIndex, newObject.realmGet$enableSearch());

        // The staged values are handed over by v0(); the returned realmObject is the proxy created
        // in copyOrUpdate for this row.
        builder.v0();
        return realmObject;
    }

    /**
     * Produces a one-line debug string, and an invalid object short-circuits to "Invalid object"
     * before any column is read. Lists appear only as their sizes and feed only as the word
     * PostFeedCache or null, so nested objects are never expanded. Example: RequirementCache =
     * proxy[{id:r1},{agentId:null},...,{localityInfo:RealmList<RequirementLocalityCache>[2]},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequirementCache = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // such field costs two row reads.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minBudget:");
        stringBuilder.append(realmGet$minBudget() != null ? realmGet$minBudget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxBudget:");
        stringBuilder.append(realmGet$maxBudget() != null ? realmGet$maxBudget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseReason:");
        stringBuilder.append(realmGet$purchaseReason() != null ? realmGet$purchaseReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleType:");
        stringBuilder.append(realmGet$saleType() != null ? realmGet$saleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minSize:");
        stringBuilder.append(realmGet$minSize() != null ? realmGet$minSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxSize:");
        stringBuilder.append(realmGet$maxSize() != null ? realmGet$maxSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoRecommend:");
        stringBuilder.append(realmGet$autoRecommend() != null ? realmGet$autoRecommend() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dontPost:");
        stringBuilder.append(realmGet$dontPost() != null ? realmGet$dontPost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beds:");
        stringBuilder.append(realmGet$beds() != null ? realmGet$beds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baths:");
        stringBuilder.append(realmGet$baths() != null ? realmGet$baths() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representingAgentName:");
        stringBuilder.append(realmGet$representingAgentName() != null ? realmGet$representingAgentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representingAgentEmail:");
        stringBuilder.append(realmGet$representingAgentEmail() != null ? realmGet$representingAgentEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representingAgentPhone:");
        stringBuilder.append(realmGet$representingAgentPhone() != null ? realmGet$representingAgentPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaUnit:");
        stringBuilder.append(realmGet$areaUnit() != null ? realmGet$areaUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        // Required ints are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representedSelf:");
        stringBuilder.append(realmGet$representedSelf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localityInfo:");
        // Lists print as their size only, for example RealmList<RequirementLocalityCache>[3].
        stringBuilder.append("RealmList<RequirementLocalityCache>[").append(realmGet$localityInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{types:");
        stringBuilder.append("RealmList<String>[").append(realmGet$types().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed:");
        // The feed's own fields are never printed, only whether the link is set.
        stringBuilder.append(realmGet$feed() != null ? "PostFeedCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savedAt:");
        stringBuilder.append(realmGet$savedAt() != null ? realmGet$savedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayInProfile:");
        stringBuilder.append(realmGet$displayInProfile());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableSearch:");
        stringBuilder.append(realmGet$enableSearch());
        stringBuilder.append("}");
        // The closing bracket matches the "proxy[" opened at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state to the static helpers, which reach another proxy's Realm and row through
     * ((RealmObjectProxy) x).a().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: the Realm path, the table name from p() and the object key,
     * combined with the 17/31 scheme. Two proxies for the same row in the same Realm file hash
     * alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: a key of 5 contributes 5, while
        // 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for another proxy of exactly this class that points at the same object key in the
     * same table, in a Realm with the same path, the same J() value and the same version ID. No
     * field values are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a plain RequirementCache never equals
        // a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy aRequirementCache = (com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRequirementCache.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Proxies of one file at different version IDs compare unequal even though hashCode
        // ignores the version; that keeps the hash contract, since unequal objects may share a
        // hash.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRequirementCache.proxyState.g().getTable().p();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after all the cheaper checks on Realm and table have
        // passed.
        if (proxyState.g().getObjectKey() != aRequirementCache.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps the LeadSourceSetting model onto a Realm table of nine columns, with "value" as the string
 * key column that lookups search on and that the setter refuses to change once the object is
 * built. Column keys are resolved once into LeadSourceSettingColumnInfo. Each getter and setter
 * then reads or writes this proxy's Row through those keys. The static helpers move data three
 * ways: copy and copyOrUpdate/update build rows from a plain object with OsObjectBuilder,
 * insert/insertOrUpdate/insertOrUpdateAll write straight through native Table calls, and
 * createDetachedCopy copies a managed row back into a plain object. Managed proxies are made by
 * filling the shared context from BaseRealm.k with realm, row and column info before construction,
 * because b() builds the proxy state from that context. equals and hashCode identify an object by
 * realm path, table name and object key, not by field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

public class com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy extends LeadSourceSetting
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property. Accessors and static writers reach columns only
     * through these fields, so the key of a column is fixed here once per schema rather than
     * looked up on each access.
     */
    static final class LeadSourceSettingColumnInfo extends ColumnInfo {
        /**
         * Each field stores whatever addColumnDetails returned for the same-named property in the
         * "LeadSourceSetting" schema.
         */
        long valueIndex;
        long displayNameIndex;
        long logoUrlIndex;
        long iconUrlIndex;
        long enabledIndex;
        long siteUrlIndex;
        long videoUrlIndex;
        long knowledgeBaseUrlIndex;
        long leadsSubmittedCountIndex;

        LeadSourceSettingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed here matches the nine addColumnDetails calls below and the 9 given to
            // the schema builder; a new property needs all three kept in step.
            super(9);
            // The object schema is fetched by the class name "LeadSourceSetting", the same name
            // the expected schema builder uses, so both sides describe one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LeadSourceSetting");
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.logoUrlIndex = addColumnDetails("logoUrl", "logoUrl", objectSchemaInfo);
            this.iconUrlIndex = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.enabledIndex = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.siteUrlIndex = addColumnDetails("siteUrl", "siteUrl", objectSchemaInfo);
            this.videoUrlIndex = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.knowledgeBaseUrlIndex = addColumnDetails("knowledgeBaseUrl", "knowledgeBaseUrl", objectSchemaInfo);
            this.leadsSubmittedCountIndex = addColumnDetails("leadsSubmittedCount", "leadsSubmittedCount", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final LeadSourceSettingColumnInfo srcInfo = (LeadSourceSettingColumnInfo) src;
            final LeadSourceSettingColumnInfo dstInfo = (LeadSourceSettingColumnInfo) dst;
            dstInfo.valueIndex = srcInfo.valueIndex;
            dstInfo.displayNameIndex = srcInfo.displayNameIndex;
            dstInfo.logoUrlIndex = srcInfo.logoUrlIndex;
            dstInfo.iconUrlIndex = srcInfo.iconUrlIndex;
            dstInfo.enabledIndex = srcInfo.enabledIndex;
            dstInfo.siteUrlIndex = srcInfo.siteUrlIndex;
            dstInfo.videoUrlIndex = srcInfo.videoUrlIndex;
            dstInfo.knowledgeBaseUrlIndex = srcInfo.knowledgeBaseUrlIndex;
            dstInfo.leadsSubmittedCountIndex = srcInfo.leadsSubmittedCountIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() fills them, and every accessor dereferences both, so a proxy
     * must be built through the context path before any getter or setter runs.
     */
    private LeadSourceSettingColumnInfo columnInfo;
    private ProxyState<LeadSourceSetting> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds this proxy to the realm, row and column info held in the shared context. It must run
     * before any accessor, since all of them go through columnInfo and proxyState.
     */
    @Override
    public void b() {
        // Returning early when proxyState is already set keeps the first binding; a second call
        // cannot rebind the proxy to another row.
        if (proxyState != null) {
            return;
        }
        // The context from BaseRealm.k must already hold this object's data: newProxy and
        // copyOrUpdate fill it with g(...) just before constructing a proxy, and the ColumnInfo
        // cast here fails if it holds another model's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (LeadSourceSettingColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public String realmGet$value() {
        // Every getter first calls d() on the BaseRealm from f(), then reads the Row directly, so
        // a null return means the column itself holds null.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // The primary key is only set while the object is under construction; then the call is ignored
        if (!proxyState.i()) {
            // Outside construction every call ends in RealmException, even one that passes the key
            // already stored; d() on the BaseRealm runs first.
            proxyState.f().d();
            throw new RealmException("Primary key field 'value' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$displayName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Two write paths. While i() is true, the value goes straight to the table at this row's
        // object key (D for null, E for a string, final flag true), and nothing is written when
        // d() is false. Otherwise d() runs on the BaseRealm and the Row's own setter is used.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.displayNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.displayNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            // On the Row path a null must go through setNull, since setString is only called with
            // a non-null value here.
            proxyState.g().setNull(columnInfo.displayNameIndex);
            return;
        }
        proxyState.g().setString(columnInfo.displayNameIndex, value);
    }

    @Override
    public String realmGet$logoUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.logoUrlIndex);
    }

    @Override
    public void realmSet$logoUrl(String value) {
        // Same two-path write as displayName, aimed at the logoUrl column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.logoUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.logoUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.logoUrlIndex);
            return;
        }
        proxyState.g().setString(columnInfo.logoUrlIndex, value);
    }

    @Override
    public String realmGet$iconUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.iconUrlIndex);
    }

    @Override
    public void realmSet$iconUrl(String value) {
        // Same two-path write as displayName, aimed at the iconUrl column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.iconUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.iconUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.iconUrlIndex);
            return;
        }
        proxyState.g().setString(columnInfo.iconUrlIndex, value);
    }

    @Override
    public Integer realmGet$enabled() {
        proxyState.f().d();
        // The null check comes before getLong, so an empty column comes back as null rather than
        // as a number.
        if (proxyState.g().isNull(columnInfo.enabledIndex)) {
            return null;
        }
        // The stored value is a long narrowed to int; a stored 1 returns 1, but a value outside
        // the int range would keep only its low 32 bits.
        return (int) proxyState.g().getLong(columnInfo.enabledIndex);
    }

    @Override
    public void realmSet$enabled(Integer value) {
        // Same two-path write as the string setters, except that a non-null Integer goes to the
        // table through C instead of E.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.enabledIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().C(columnInfo.enabledIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.enabledIndex);
            return;
        }
        // longValue widens the Integer for the long-typed column, so for example -1 is stored as
        // -1L.
        proxyState.g().setLong(columnInfo.enabledIndex, value.longValue());
    }

    @Override
    public String realmGet$siteUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.siteUrlIndex);
    }

    @Override
    public void realmSet$siteUrl(String value) {
        // Same two-path write as displayName, aimed at the siteUrl column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.siteUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.siteUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.siteUrlIndex);
            return;
        }
        proxyState.g().setString(columnInfo.siteUrlIndex, value);
    }

    @Override
    public String realmGet$videoUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.videoUrlIndex);
    }

    @Override
    public void realmSet$videoUrl(String value) {
        // Same two-path write as displayName, aimed at the videoUrl column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.videoUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.videoUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.videoUrlIndex);
            return;
        }
        proxyState.g().setString(columnInfo.videoUrlIndex, value);
    }

    @Override
    public String realmGet$knowledgeBaseUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.knowledgeBaseUrlIndex);
    }

    @Override
    public void realmSet$knowledgeBaseUrl(String value) {
        // Same two-path write as displayName, aimed at the knowledgeBaseUrl column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.knowledgeBaseUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.knowledgeBaseUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.knowledgeBaseUrlIndex);
            return;
        }
        proxyState.g().setString(columnInfo.knowledgeBaseUrlIndex, value);
    }

    @Override
    public String realmGet$leadsSubmittedCount() {
        proxyState.f().d();
        // This column is declared STRING, so a count comes back as text such as "12" and callers
        // must parse it themselves.
        return proxyState.g().getString(columnInfo.leadsSubmittedCountIndex);
    }

    @Override
    public void realmSet$leadsSubmittedCount(String value) {
        // Same two-path write as displayName, aimed at the leadsSubmittedCount column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.leadsSubmittedCountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.leadsSubmittedCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.leadsSubmittedCountIndex);
            return;
        }
        proxyState.g().setString(columnInfo.leadsSubmittedCountIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 must equal the number of property calls that follow and the super(9) in the column
        // info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeadSourceSetting", false, 9, 0);
        // "value" is the only property whose first boolean flag is true; it is the column that
        // realmSet$value guards and that copyOrUpdate and the insert methods search by.
        builder.b("", "value", RealmFieldType.STRING, true, false, false);
        builder.b("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.b("", "logoUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "iconUrl", RealmFieldType.STRING, false, false, false);
        // INTEGER here matches the Integer accessors, which store with setLong and read back with
        // getLong.
        builder.b("", "enabled", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "siteUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "knowledgeBaseUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "leadsSubmittedCount", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance built at class load; no new schema is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the live schema on every call, so each caller gets its own
     * keys for that schema.
     */
    public static LeadSourceSettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeadSourceSettingColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed LeadSourceSetting for object. Objects already managed by this realm come
     * back as they are, cached sources reuse their earlier result, and otherwise an existing row
     * with the same key is updated (when update is true) or a new row is copied in.
     */
    public static LeadSourceSetting copyOrUpdate(Realm realm, LeadSourceSettingColumnInfo columnInfo, LeadSourceSetting object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The shortcut applies only to proxies that are not frozen and whose state reaches a
        // BaseRealm; plain objects and frozen proxies always take the copy or update path.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            // The b fields of both realms are compared, and a mismatch throws the exception about
            // other threads before any write.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so it is returned with
            // no copy and no cache entry.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cache maps each source object to its managed result, so a source met twice in one
        // call returns the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeadSourceSetting) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy realmObjectCopy = null;

        // Key lookup: a null key is searched with d(), a non-null one with e(). A result of -1
        // means no such row, and the method falls back to copy with update switched off.
        if (update) {
            Table table = realm.v0(LeadSourceSetting.class);
            long pkColumnIndex = columnInfo.valueIndex;
            String value = object.realmGet$value();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    // The context is filled with the found row, fetched by s(rowIndex), so the
                    // proxy built next binds to that row; a() sits in finally so it runs even if
                    // construction throws.
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source object resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    context.a();
                }
            }
        }

        // At this point update is true only if an existing row was found and bound to
        // realmObjectCopy.
        if (update) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all nine values of newObject, unless the cache already holds a result
     * for it. Strings go in through s0 and the Integer enabled value through k0.
     */
    public static LeadSourceSetting copy(Realm realm, LeadSourceSettingColumnInfo columnInfo, LeadSourceSetting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeadSourceSetting) cachedRealmObject;
        }

        Table table = realm.v0(LeadSourceSetting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.valueIndex, newObject.realmGet$value());
        builder.s0(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.s0(columnInfo.logoUrlIndex, newObject.realmGet$logoUrl());
        builder.s0(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
        builder.k0(columnInfo.enabledIndex, newObject.realmGet$enabled());
        builder.s0(columnInfo.siteUrlIndex, newObject.realmGet$siteUrl());
        builder.s0(columnInfo.videoUrlIndex, newObject.realmGet$videoUrl());
        builder.s0(columnInfo.knowledgeBaseUrlIndex, newObject.realmGet$knowledgeBaseUrl());
        builder.s0(columnInfo.leadsSubmittedCountIndex, newObject.realmGet$leadsSubmittedCount());

        // Create the underlying object and cache it
        com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
        // Caching after creation keeps a repeated reference to newObject from making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object through native Table calls and returns the row key. An object already managed
     * by this realm returns its own object key and writes nothing.
     */
    public static long insert(Realm realm, LeadSourceSetting object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().f() != null
            && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(LeadSourceSetting.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's schema via E().e(...) instead of a parameter, so
        // insert can be called without a ColumnInfo in hand.
        LeadSourceSettingColumnInfo columnInfo = (LeadSourceSettingColumnInfo) realm.E().e(LeadSourceSetting.class);
        long pkColumnIndex = columnInfo.valueIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$value();
        // A null key is looked up with nativeFindFirstNull, so at most one row per key, null
        // included, is found and targeted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match (-1) creates a row carrying the key. When a row already has this key, the key
        // is passed to Table.G and no row is created.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The source object is mapped to its row key before the other fields are written.
        cache.put(object, rowIndex);

        // Only non-null fields are written here; a null in the source leaves that column as the
        // row already holds it.
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        String realmGet$logoUrl = object.realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
        }
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        }
        Integer realmGet$enabled = object.realmGet$enabled();
        if (realmGet$enabled != null) {
            // The Integer is unboxed only after the null check, so nativeSetLong never sees a
            // null.
            Table.nativeSetLong(tableNativePtr, columnInfo.enabledIndex, rowIndex, realmGet$enabled, false);
        }
        String realmGet$siteUrl = object.realmGet$siteUrl();
        if (realmGet$siteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteUrlIndex, rowIndex, realmGet$siteUrl, false);
        }
        String realmGet$videoUrl = object.realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
        }
        String realmGet$knowledgeBaseUrl = object.realmGet$knowledgeBaseUrl();
        if (realmGet$knowledgeBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowledgeBaseUrlIndex, rowIndex, realmGet$knowledgeBaseUrl, false);
        }
        String realmGet$leadsSubmittedCount = object.realmGet$leadsSubmittedCount();
        if (realmGet$leadsSubmittedCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadsSubmittedCountIndex, rowIndex, realmGet$leadsSubmittedCount, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same key is reused and every field is written,
     * nulls included via nativeSetNull. A row holding logoUrl "a.png" whose source has a null
     * logoUrl ends with logoUrl null.
     */
    public static long insertOrUpdate(Realm realm, LeadSourceSetting object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().f() != null
            && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(LeadSourceSetting.class);
        long tableNativePtr = table.getNativePtr();
        LeadSourceSettingColumnInfo columnInfo = (LeadSourceSettingColumnInfo) realm.E().e(LeadSourceSetting.class);
        long pkColumnIndex = columnInfo.valueIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$value();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no row has this key; otherwise the found row is overwritten
        // in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        String realmGet$logoUrl = object.realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, false);
        }
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
        }
        Integer realmGet$enabled = object.realmGet$enabled();
        if (realmGet$enabled != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enabledIndex, rowIndex, realmGet$enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledIndex, rowIndex, false);
        }
        String realmGet$siteUrl = object.realmGet$siteUrl();
        if (realmGet$siteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteUrlIndex, rowIndex, realmGet$siteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteUrlIndex, rowIndex, false);
        }
        String realmGet$videoUrl = object.realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, false);
        }
        String realmGet$knowledgeBaseUrl = object.realmGet$knowledgeBaseUrl();
        if (realmGet$knowledgeBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowledgeBaseUrlIndex, rowIndex, realmGet$knowledgeBaseUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.knowledgeBaseUrlIndex, rowIndex, false);
        }
        String realmGet$leadsSubmittedCount = object.realmGet$leadsSubmittedCount();
        if (realmGet$leadsSubmittedCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadsSubmittedCountIndex, rowIndex, realmGet$leadsSubmittedCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadsSubmittedCountIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column info are fetched once for
     * the whole iterator, then each object goes through the same find-or-create and full field
     * write.
     */
    public static void insertOrUpdateAll(Realm realm,
            Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(LeadSourceSetting.class);
        long tableNativePtr = table.getNativePtr();
        LeadSourceSettingColumnInfo columnInfo = (LeadSourceSettingColumnInfo) realm.E().e(LeadSourceSetting.class);
        long pkColumnIndex = columnInfo.valueIndex;
        LeadSourceSetting object = null;
        while (objects.hasNext()) {
            object = (LeadSourceSetting) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // written by an earlier call sharing the cache, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A proxy already managed by this realm records its object key and skips every
                // write.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$value();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // The cache entry is made before the field writes, as in insertOrUpdate.
            cache.put(object, rowIndex);
            String realmGet$displayName = object.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
            }
            String realmGet$logoUrl = object.realmGet$logoUrl();
            if (realmGet$logoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, false);
            }
            String realmGet$iconUrl = object.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
            }
            Integer realmGet$enabled = object.realmGet$enabled();
            if (realmGet$enabled != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enabledIndex, rowIndex, realmGet$enabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enabledIndex, rowIndex, false);
            }
            String realmGet$siteUrl = object.realmGet$siteUrl();
            if (realmGet$siteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteUrlIndex, rowIndex, realmGet$siteUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteUrlIndex, rowIndex, false);
            }
            String realmGet$videoUrl = object.realmGet$videoUrl();
            if (realmGet$videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, false);
            }
            String realmGet$knowledgeBaseUrl = object.realmGet$knowledgeBaseUrl();
            if (realmGet$knowledgeBaseUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowledgeBaseUrlIndex, rowIndex, realmGet$knowledgeBaseUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.knowledgeBaseUrlIndex, rowIndex, false);
            }
            String realmGet$leadsSubmittedCount = object.realmGet$leadsSubmittedCount();
            if (realmGet$leadsSubmittedCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadsSubmittedCountIndex, rowIndex, realmGet$leadsSubmittedCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leadsSubmittedCountIndex, rowIndex, false);
            }
        }
    }

    /**
     * b() builds the proxy state from whatever context BaseRealm.k holds, so the context is filled
     * with this realm, row and the realm's column info before the constructor runs, and a() is
     * called after.
     */
    static com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy newProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(
                realm,
                row,
                realm.E().e(LeadSourceSetting.class),
                false,
                Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Copies a managed object into a plain LeadSourceSetting. Depth limits and the cache keep one
     * plain copy per source object.
     */
    public static LeadSourceSetting createDetachedCopy(LeadSourceSetting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit the copy is cut off with null; with maxDepth 2 a call at
        // currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache, otherwise fall through
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeadSourceSetting unmanagedObject;
        // On first sight a new plain object is cached together with its depth, before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new LeadSourceSetting();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (LeadSourceSetting) cachedObject.b;
            } else {
                unmanagedObject = (LeadSourceSetting) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$logoUrl(realmObject.realmGet$logoUrl());
        unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());
        unmanagedObject.realmSet$enabled(realmObject.realmGet$enabled());
        unmanagedObject.realmSet$siteUrl(realmObject.realmGet$siteUrl());
        unmanagedObject.realmSet$videoUrl(realmObject.realmGet$videoUrl());
        unmanagedObject.realmSet$knowledgeBaseUrl(realmObject.realmGet$knowledgeBaseUrl());
        unmanagedObject.realmSet$leadsSubmittedCount(realmObject.realmGet$leadsSubmittedCount());

        return unmanagedObject;
    }

    /**
     * Hands all nine values of newObject to an OsObjectBuilder for this table (nulls included) and
     * calls v0(). The caller's existing proxy realmObject is returned, not a new one.
     */
    static LeadSourceSetting update(Realm realm, LeadSourceSettingColumnInfo columnInfo, LeadSourceSetting realmObject, LeadSourceSetting newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(LeadSourceSetting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.valueIndex, newObject.realmGet$value());
        builder.s0(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.s0(columnInfo.logoUrlIndex, newObject.realmGet$logoUrl());
        builder.s0(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
        builder.k0(columnInfo.enabledIndex, newObject.realmGet$enabled());
        builder.s0(columnInfo.siteUrlIndex, newObject.realmGet$siteUrl());
        builder.s0(columnInfo.videoUrlIndex, newObject.realmGet$videoUrl());
        builder.s0(columnInfo.knowledgeBaseUrlIndex, newObject.realmGet$knowledgeBaseUrl());
        builder.s0(columnInfo.leadsSubmittedCountIndex, newObject.realmGet$leadsSubmittedCount());

        builder.v0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints only "Invalid object" and its getters are never called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like LeadSourceSetting = proxy[{value:abc},{displayName:null},...], with
        // fields in schema order and a null shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("LeadSourceSetting = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoUrl:");
        stringBuilder.append(realmGet$logoUrl() != null ? realmGet$logoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteUrl:");
        stringBuilder.append(realmGet$siteUrl() != null ? realmGet$siteUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{knowledgeBaseUrl:");
        stringBuilder.append(realmGet$knowledgeBaseUrl() != null ? realmGet$knowledgeBaseUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadsSubmittedCount:");
        stringBuilder.append(realmGet$leadsSubmittedCount() != null ? realmGet$leadsSubmittedCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only realm path, table name and object key, the same identity parts equals
        // compares, so two proxies of one row share a hash whatever their field values.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits; a key of 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain LeadSourceSetting is never equal to a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy aLeadSourceSetting = (io.realm.com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aLeadSourceSetting.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null path differs from
        // any non-null one.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aLeadSourceSetting.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is checked last, after path, realm state, version and table name have all
        // matched.
        if (proxyState.g().getObjectKey() != aLeadSourceSetting.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

/*
 * Binds the ReferralAndClientFilterObject model to a Realm table of five nullable string columns:
 * textColor, bgColor, value, displayName and explanationText. A managed instance holds a
 * ProxyState (its Realm and row) and a column-info object, and its getters and setters read and
 * write that row by column key rather than Java fields. Static helpers declare the expected
 * schema, copy objects into a Realm (copyOrUpdate, copy), write rows straight through the native
 * table pointer (insert and insertOrUpdate, single and bulk), and turn managed rows back into
 * plain objects (createDetachedCopy). Each copy and insert path records new source objects in a
 * caller-supplied cache, which copy and the bulk paths consult so an object met twice yields one
 * row.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;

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

public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject
    implements RealmObjectProxy {

    /**
     * Maps each of the five field names to the column key found in the live schema, so proxies
     * address columns by looked-up key instead of assuming the stored column order matches the
     * Java field order.
     */
    static final class ReferralAndClientFilterObjectColumnInfo extends ColumnInfo {
        long textColorIndex;
        long bgColorIndex;
        long valueIndex;
        long displayNameIndex;
        long explanationTextIndex;

        /**
         * The given schema must contain the ReferralAndClientFilterObject class; super(5) sizes
         * the map for the five columns added below, and each addColumnDetails call registers the
         * Java name and the stored name (identical here) and returns that column's key.
         */
        ReferralAndClientFilterObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReferralAndClientFilterObject");
            this.textColorIndex = addColumnDetails("textColor", "textColor", objectSchemaInfo);
            this.bgColorIndex = addColumnDetails("bgColor", "bgColor", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.explanationTextIndex = addColumnDetails("explanationText", "explanationText", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's one field at a time, so an existing column-info object
         * can be refreshed in place and every proxy holding a reference to it sees the new keys;
         * both arguments must be this subclass or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReferralAndClientFilterObjectColumnInfo src = (ReferralAndClientFilterObjectColumnInfo) rawSrc;
            final ReferralAndClientFilterObjectColumnInfo dst = (ReferralAndClientFilterObjectColumnInfo) rawDst;
            dst.textColorIndex = src.textColorIndex;
            dst.bgColorIndex = src.bgColorIndex;
            dst.valueIndex = src.valueIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.explanationTextIndex = src.explanationTextIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the object context;
     * every accessor, toString, hashCode and equals dereferences them.
     */
    private ReferralAndClientFilterObjectColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have set it when
     * this body runs; marking construction finished moves the setters from the construction-time
     * default-value path to the normal, validity-checked path.
     */
    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the thread's
     * object context that newProxyInstance prepared just before construction; the early return
     * makes any later call a no-op, so a bound proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReferralAndClientFilterObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject>(this);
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
    public String realmGet$textColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColorIndex);
    }

    /**
     * Writes one column of the bound row, with two paths chosen by whether construction is still
     * under way.
     */
    @Override
    public void realmSet$textColor(String value) {
        // While construction is under way, the value goes straight to the table with the default
        // flag set, and only when acceptDefaultValue is true; newProxyInstance passes false, so
        // values assigned while the model's own constructor runs are dropped and the stored row
        // keeps its data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validity is checked only on this post-construction path; a null value clears the column
        // with setNull, so setString is only ever handed a non-null string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColorIndex, value);
    }

    /**
     * Same validity check and null-passing read as realmGet$textColor, on the bgColor column.
     */
    @Override
    public String realmGet$bgColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bgColorIndex);
    }

    /**
     * Same construction-time and null handling as realmSet$textColor, applied to the bgColor
     * column.
     */
    @Override
    public void realmSet$bgColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bgColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bgColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bgColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bgColorIndex, value);
    }

    /**
     * Same validity check and null-passing read as realmGet$textColor, on the value column.
     */
    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * Same construction-time and null handling as realmSet$textColor, applied to the value column;
     * here the parameter name matches the field name, and both refer to the new string.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    /**
     * Same validity check and null-passing read as realmGet$textColor, on the displayName column.
     */
    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNameIndex);
    }

    /**
     * Same construction-time and null handling as realmSet$textColor, applied to the displayName
     * column.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameIndex, value);
    }

    /**
     * Same validity check and null-passing read as realmGet$textColor, on the explanationText
     * column.
     */
    @Override
    public String realmGet$explanationText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explanationTextIndex);
    }

    /**
     * Same construction-time and null handling as realmSet$textColor, applied to the
     * explanationText column.
     */
    @Override
    public void realmSet$explanationText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explanationTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explanationTextIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explanationTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explanationTextIndex, value);
    }

    /**
     * Declares one non-embedded object type with room for five persisted and zero computed
     * properties, each a STRING column whose three false flags leave it not a primary key, not
     * indexed and not required, so nulls are allowed; adding or renaming a field here must be
     * matched in the column-info class, the accessors and every copy and insert path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferralAndClientFilterObject", false, 5, 0);
        builder.addPersistedProperty("", "textColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bgColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explanationText", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object by resolving keys against the given schema, which must
     * already contain this class.
     */
    public static ReferralAndClientFilterObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralAndClientFilterObjectColumnInfo(schemaInfo);
    }

    /**
     * Must stay identical to the table name passed to the schema builder, the column-info lookup
     * and ClassNameHelper, since all of them refer to the same stored class.
     */
    public static String getSimpleClassName() {
        return "ReferralAndClientFilterObject";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReferralAndClientFilterObject";
    }

    /**
     * The context must be set before construction because the proxy binds itself during
     * construction by reading it in realm$injectObjectContext, and it is cleared right after so a
     * later, unrelated construction on this thread cannot pick up this row.
     */
    static com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a live, non-frozen Realm at the same
     * path, returns the earlier copy when the cache has one, and otherwise makes a new row through
     * copy. Frozen or unmanaged objects skip straight to the cache check. Example: an unmanaged
     * object passed twice with the same cache gives one row, the second call returning the cached
     * proxy.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject copyOrUpdate(Realm realm, ReferralAndClientFilterObjectColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test runs before the path test, so even an object from the same file is
            // rejected with IllegalArgumentException when its Realm lives on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five strings through the source's getters, so the source may be unmanaged or
     * managed elsewhere, and creates the row with one builder call. The new proxy goes into the
     * cache under the source object before returning, so later lookups of that source during the
     * same pass reuse it instead of adding a row.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject copy(Realm realm, ReferralAndClientFilterObjectColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.textColorIndex, unmanagedSource.realmGet$textColor());
        builder.addString(columnInfo.bgColorIndex, unmanagedSource.realmGet$bgColor());
        builder.addString(columnInfo.valueIndex, unmanagedSource.realmGet$value());
        builder.addString(columnInfo.displayNameIndex, unmanagedSource.realmGet$displayName());
        builder.addString(columnInfo.explanationTextIndex, unmanagedSource.realmGet$explanationText());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the freshly created row with construction-time default writes
        // turned off.
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key, writing nothing, when the object is already managed by a
     * non-frozen Realm at this path. Otherwise it creates a new row and sets only the non-null
     * fields, leaving null fields as the new row holds them. This single-object form writes to the
     * cache but never reads it first.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class);
        long tableNativePtr = table.getNativePtr();
        ReferralAndClientFilterObjectColumnInfo columnInfo = (ReferralAndClientFilterObjectColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class);
        // The cache entry maps the source object to its new key as soon as the row exists, before
        // any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$textColor = object.realmGet$textColor();
        if (realmGet$textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, realmGet$textColor, false);
        }
        String realmGet$bgColor = object.realmGet$bgColor();
        if (realmGet$bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, realmGet$bgColor, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, objKey, realmGet$displayName, false);
        }
        String realmGet$explanationText = object.realmGet$explanationText();
        if (realmGet$explanationText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explanationTextIndex, objKey, realmGet$explanationText, false);
        }
        return objKey;
    }

    /**
     * Same early return and row creation as the single insert, but a null field is written
     * explicitly with nativeSetNull, so all five columns of the new row are set. Each call that
     * passes the early check creates a fresh row with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class);
        long tableNativePtr = table.getNativePtr();
        ReferralAndClientFilterObjectColumnInfo columnInfo = (ReferralAndClientFilterObjectColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$textColor = object.realmGet$textColor();
        if (realmGet$textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, realmGet$textColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, objKey, false);
        }
        String realmGet$bgColor = object.realmGet$bgColor();
        if (realmGet$bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, realmGet$bgColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, objKey, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, objKey, false);
        }
        String realmGet$explanationText = object.realmGet$explanationText();
        if (realmGet$explanationText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explanationTextIndex, objKey, realmGet$explanationText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explanationTextIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator. For each
     * element it skips it if the cache already has it, records the existing key if it is managed
     * in this Realm, and otherwise creates a row holding only the non-null fields. Example: an
     * iterator yielding A, B, A produces two rows, because the second A is found in the cache.
     * Every element must be a ReferralAndClientFilterObject or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class);
        long tableNativePtr = table.getNativePtr();
        ReferralAndClientFilterObjectColumnInfo columnInfo = (ReferralAndClientFilterObjectColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class);
        com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm gets a cache entry holding its own key, so later
            // elements that are the same object are skipped instead of written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$textColor = object.realmGet$textColor();
            if (realmGet$textColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, realmGet$textColor, false);
            }
            String realmGet$bgColor = object.realmGet$bgColor();
            if (realmGet$bgColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, realmGet$bgColor, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
            }
            String realmGet$displayName = object.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, objKey, realmGet$displayName, false);
            }
            String realmGet$explanationText = object.realmGet$explanationText();
            if (realmGet$explanationText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explanationTextIndex, objKey, realmGet$explanationText, false);
            }
        }
    }

    /**
     * Bulk counterpart of the single insertOrUpdate: the same per-element cache and managed-object
     * checks as the bulk insert, but each null field of a new row is set to null explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class);
        long tableNativePtr = table.getNativePtr();
        ReferralAndClientFilterObjectColumnInfo columnInfo = (ReferralAndClientFilterObjectColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class);
        com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$textColor = object.realmGet$textColor();
            if (realmGet$textColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, realmGet$textColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, objKey, false);
            }
            String realmGet$bgColor = object.realmGet$bgColor();
            if (realmGet$bgColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, realmGet$bgColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, objKey, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
            }
            String realmGet$displayName = object.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, objKey, false);
            }
            String realmGet$explanationText = object.realmGet$explanationText();
            if (realmGet$explanationText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explanationTextIndex, objKey, realmGet$explanationText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explanationTextIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, for example
     * currentDepth 1 with maxDepth 0. The cache maps each managed object to its plain copy and the
     * shallowest depth it was met at. A hit at the same or a deeper level returns that copy as is.
     * A hit at a shallower level, such as first met at depth 2 and now at depth 1, refills the
     * same instance and lowers minDepth to 1. The result is a new plain
     * ReferralAndClientFilterObject, not a proxy.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject realmSource = (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$textColor(realmSource.realmGet$textColor());
        unmanagedCopy.realmSet$bgColor(realmSource.realmGet$bgColor());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$explanationText(realmSource.realmGet$explanationText());

        return unmanagedObject;
    }

    /**
     * Checks validity first so that none of the getters below throws on a deleted row or closed
     * Realm, returning "Invalid object" instead; otherwise it lists the five fields in schema
     * order with nulls printed as null, e.g. ReferralAndClientFilterObject =
     * proxy[{textColor:null},{bgColor:null},{value:null},{displayName:null},{explanationText:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReferralAndClientFilterObject = proxy[");
        stringBuilder.append("{textColor:");
        stringBuilder.append(realmGet$textColor() != null ? realmGet$textColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bgColor:");
        stringBuilder.append(realmGet$bgColor() != null ? realmGet$bgColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explanationText:");
        stringBuilder.append(realmGet$explanationText() != null ? realmGet$explanationText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes row identity rather than field values: the Realm path, the table name and the object
     * key, each folded in as 31 * result + part starting from 17. The long key is reduced to an
     * int by xor of its two halves, so key 5 contributes 5. Two proxies of the same row share a
     * hash even when equals rejects them for differing versions, which keeps equal objects hashing
     * alike.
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
     * Two proxies are equal only when they are this exact proxy class and agree on Realm path,
     * frozen state, Realm version, table name and object key; field contents are never compared.
     * Example: the same row seen through a live proxy and a frozen proxy is not equal, because
     * their frozen states differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy aReferralAndClientFilterObject = (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReferralAndClientFilterObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two proxies of one row are unequal when their Realms sit at
        // different versions, for instance one read before and one after another commit.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReferralAndClientFilterObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReferralAndClientFilterObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

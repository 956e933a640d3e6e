/*
 * Maps MatchCache objects onto rows of a Realm table. The proxy's getters and setters read and
 * write columns of the row held in proxyState, using column keys from MatchCacheColumnInfo, while
 * the static methods move plain objects into the table. copyOrUpdate chooses between updateObject,
 * which rewrites a row found by id, and copyObject, which builds a new row and wraps it via
 * copyToRealm; insert and both insertOrUpdate variants write rows through native Table calls. Each
 * copying path threads an identity cache so that an object met twice, including through the
 * recommendedProperty link, is written once, while createDetachedCopy builds plain MatchCache
 * objects down to a depth limit.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;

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

/**
 * Extends MatchCache so it can stand in wherever a MatchCache is expected, overriding the
 * realmGet$/realmSet$ accessors to reach the bound row instead of plain fields; a() exposes
 * proxyState so the static helpers can reach an incoming object's realm and row through a().f()
 * and a().g().
 */
public class com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy extends MatchCache
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised and handed out unchanged by getSchemaInfo, so the
     * column list in createExpectedObjectSchemaInfo is fixed for the life of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by the accessors; it stays null until b() runs, and the accessors
     * dereference it without a check, so b() must run before any getter or setter.
     */
    private MatchCacheColumnInfo columnInfo;
    /**
     * Holds the row and realm state this proxy reads and writes through; b() treats a non-null
     * value as already initialised and returns early.
     */
    private ProxyState<MatchCache> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy() {
        proxyState.p();
    }

    /**
     * Initialises the proxy once: a second call sees proxyState set and returns, keeping the first
     * binding. It takes column info and four further values from the context returned by
     * BaseRealm.k.get() and stores them in a new ProxyState, so that context has to be filled in
     * for this object before the call. The cast to MatchCacheColumnInfo throws ClassCastException
     * if the context holds column info for another class.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (MatchCacheColumnInfo) context.c();
        proxyState = new ProxyState<MatchCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Calls proxyState.f().d() before touching the row, as the other getters here do, then reads
     * the id column by its key; a null stored id comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.idColKey);
    }

    /**
     * Refuses to change id: when proxyState.i() is true the call returns without writing, and
     * otherwise it runs proxyState.f().d() and then throws RealmException, so the value argument
     * is not stored by this method in either case.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable propertyId string from the bound row by its column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$propertyId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.propertyIdColKey);
    }

    /**
     * Has two write paths. When proxyState.i() is true, the write is skipped if proxyState.d() is
     * false; otherwise it goes through the row's Table by object key, E for a string and D for
     * null, with a final true argument. In the other case the setter runs proxyState.f().d() and
     * writes to the row directly.
     */
    @Override
    public void realmSet$propertyId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value != null) {
                row.getTable().E(columnInfo.propertyIdColKey, row.getObjectKey(), value, true);
            } else {
                row.getTable().D(columnInfo.propertyIdColKey, row.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        // Null is routed to setNull before reaching setString, which is handed only a non-null
        // String here.
        if (value == null) {
            proxyState.g().setNull(columnInfo.propertyIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.propertyIdColKey, (String) value);
    }

    /**
     * Reads the nullable requirementId string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$requirementId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.requirementIdColKey);
    }

    /**
     * Writes requirementId by the two paths described for realmSet$propertyId; a null value goes
     * to D or setNull, so it clears the column on either path.
     */
    @Override
    public void realmSet$requirementId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value != null) {
                row.getTable().E(columnInfo.requirementIdColKey, row.getObjectKey(), value, true);
            } else {
                row.getTable().D(columnInfo.requirementIdColKey, row.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.requirementIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.requirementIdColKey, (String) value);
    }

    /**
     * Reads the nullable requirementClientId string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$requirementClientId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.requirementClientIdColKey);
    }

    /**
     * Same two-path write as realmSet$propertyId, applied to the requirementClientId column key.
     */
    @Override
    public void realmSet$requirementClientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value != null) {
                row.getTable().E(columnInfo.requirementClientIdColKey, row.getObjectKey(), value, true);
            } else {
                row.getTable().D(columnInfo.requirementClientIdColKey, row.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.requirementClientIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.requirementClientIdColKey, (String) value);
    }

    /**
     * Reads the nullable propertyClientId string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$propertyClientId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.propertyClientIdColKey);
    }

    /**
     * Same two-path write as realmSet$propertyId, applied to the propertyClientId column key; a
     * skipped write when proxyState.d() is false returns silently with no error.
     */
    @Override
    public void realmSet$propertyClientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value != null) {
                row.getTable().E(columnInfo.propertyClientIdColKey, row.getObjectKey(), value, true);
            } else {
                row.getTable().D(columnInfo.propertyClientIdColKey, row.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.propertyClientIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.propertyClientIdColKey, (String) value);
    }

    /**
     * Reads the nullable propertyAgentId string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$propertyAgentId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.propertyAgentIdColKey);
    }

    /**
     * Same two-path write as realmSet$propertyId, applied to the propertyAgentId column key.
     */
    @Override
    public void realmSet$propertyAgentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value != null) {
                row.getTable().E(columnInfo.propertyAgentIdColKey, row.getObjectKey(), value, true);
            } else {
                row.getTable().D(columnInfo.propertyAgentIdColKey, row.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.propertyAgentIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.propertyAgentIdColKey, (String) value);
    }

    /**
     * Reads the nullable requirementAgentId string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$requirementAgentId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.requirementAgentIdColKey);
    }

    /**
     * Same two-path write as realmSet$propertyId, applied to the requirementAgentId column key.
     */
    @Override
    public void realmSet$requirementAgentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value != null) {
                row.getTable().E(columnInfo.requirementAgentIdColKey, row.getObjectKey(), value, true);
            } else {
                row.getTable().D(columnInfo.requirementAgentIdColKey, row.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.requirementAgentIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.requirementAgentIdColKey, (String) value);
    }

    /**
     * matchPercentage is a string column, so the text is returned exactly as stored; no numeric
     * parsing or range check happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$matchPercentage() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.matchPercentageColKey);
    }

    /**
     * Same two-path write as realmSet$propertyId; the string is stored as given, so any format
     * checking of the percentage text has to happen before this call.
     */
    @Override
    public void realmSet$matchPercentage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value != null) {
                row.getTable().E(columnInfo.matchPercentageColKey, row.getObjectKey(), value, true);
            } else {
                row.getTable().D(columnInfo.matchPercentageColKey, row.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.matchPercentageColKey);
            return;
        }
        proxyState.g().setString(columnInfo.matchPercentageColKey, (String) value);
    }

    /**
     * Checks isNull first because getLong has no null result. A stored value is narrowed from long
     * to int, so one outside int range wraps: 4294967297 comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$readStatus() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.readStatusColKey)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.readStatusColKey);
    }

    /**
     * Same two paths as the string setters, but a non-null Integer is unboxed with intValue() and
     * written as a whole number through C or setLong; null goes to D or setNull.
     */
    @Override
    public void realmSet$readStatus(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value != null) {
                row.getTable().C(columnInfo.readStatusColKey, row.getObjectKey(), value.intValue(), true);
            } else {
                row.getTable().D(columnInfo.readStatusColKey, row.getObjectKey(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.readStatusColKey);
            return;
        }
        proxyState.g().setLong(columnInfo.readStatusColKey, value.intValue());
    }

    /**
     * Returns null when the link column is empty; otherwise passes RecommendedProperty.class, the
     * linked row's key from getLink, false and an empty list to proxyState.f().z(...) and casts
     * the result to RecommendedProperty.
     */
    @Override
    @SuppressWarnings("cast")
    public RecommendedProperty realmGet$recommendedProperty() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.recommendedPropertyColKey)) {
            return null;
        }
        return (RecommendedProperty) proxyState.f().z(RecommendedProperty.class, proxyState.g().getLink(columnInfo.recommendedPropertyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a RecommendedProperty or clears the link. When proxyState.i() is true, a
     * value that RealmObject.isManaged reports as unmanaged is first passed through realm.g0, and
     * the target's row key is then written through the table. In the other branch the value is
     * cast straight to RealmObjectProxy, so a plain RecommendedProperty that is not a proxy fails
     * there with ClassCastException.
     */
    @Override
    public void realmSet$recommendedProperty(RecommendedProperty value) {
        // The cast runs before either branch, so this setter needs proxyState.f() to be a Realm,
        // even when the value is null.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // A match on the field name in proxyState.e() returns before the value is inspected,
            // so even a null value leaves the link as it is.
            if (proxyState.e().contains("recommendedProperty")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                RealmModel obj = value;
                if (!isManaged) {
                    // Only unmanaged values go through realm.g0; a value already managed is used
                    // directly.
                    obj = realm.g0(value);
                }

                Row row = proxyState.g();
                // When g0 gives back null the link is cleared rather than left pointing at an
                // earlier target.
                if (obj == null) {
                    row.nullifyLink(columnInfo.recommendedPropertyColKey);
                } else {
                    // proxyState.c(obj) receives the target before the link is written; the
                    // target's object key is then read through its own proxy state via a().g().
                    proxyState.c(obj);

                    row.getTable().B(columnInfo.recommendedPropertyColKey, row.getObjectKey(), ((RealmObjectProxy) obj).a().g().getObjectKey(), true);
                }
            } else {
                Row row = proxyState.g();
                row.nullifyLink(columnInfo.recommendedPropertyColKey);
            }
            return;
        }

        // Outside the first branch the target must already be a proxy; its row key from a().g() is
        // what setLink stores.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.recommendedPropertyColKey);
        } else {
            proxyState.c(value);

            Row targetRow = ((RealmObjectProxy) value).a().g();
            proxyState.g().setLink(columnInfo.recommendedPropertyColKey, targetRow.getObjectKey());
        }
    }

    /**
     * Declares the columns in order, with the count 10 given to the builder matching nine b(...)
     * calls plus one a(...) call. id is the only column whose fourth argument is true, and
     * recommendedProperty is declared through a(...) as an OBJECT column aimed at the class named
     * "RecommendedProperty". A field added here also needs the count, MatchCacheColumnInfo and its
     * super(10) changed to match.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MatchCache", false, 10, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "propertyId", RealmFieldType.STRING, false, false, false);
        builder.b("", "requirementId", RealmFieldType.STRING, false, false, false);
        builder.b("", "requirementClientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "propertyClientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "propertyAgentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "requirementAgentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "matchPercentage", RealmFieldType.STRING, false, false, false);
        builder.b("", "readStatus", RealmFieldType.INTEGER, false, false, false);
        builder.a("", "recommendedProperty", RealmFieldType.OBJECT, "RecommendedProperty");
        return builder.d();
    }

    /**
     * Returns the single instance created at class initialisation rather than building a new one
     * per call.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys by name from the "MatchCache" entry of the given schema; see
     * MatchCacheColumnInfo.
     */
    public static MatchCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchCacheColumnInfo(schemaInfo);
    }

    /**
     * Returns "Invalid object" without touching the row when RealmObject.isValid is false.
     * Otherwise each field becomes a {name:value} group joined by commas inside "MatchCache =
     * proxy[...]", e.g. MatchCache =
     * proxy[{id:m1},{propertyId:null},...,{readStatus:0},{recommendedProperty:RecommendedProperty}].
     * Non-null getters are called twice, and the link prints only the class name, not the linked
     * object's fields, so nothing recurses.
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchCache = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("propertyId:");
            stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("requirementId:");
            stringBuilder.append(realmGet$requirementId() != null ? realmGet$requirementId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("requirementClientId:");
            stringBuilder.append(realmGet$requirementClientId() != null ? realmGet$requirementClientId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("propertyClientId:");
            stringBuilder.append(realmGet$propertyClientId() != null ? realmGet$propertyClientId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("propertyAgentId:");
            stringBuilder.append(realmGet$propertyAgentId() != null ? realmGet$propertyAgentId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("requirementAgentId:");
            stringBuilder.append(realmGet$requirementAgentId() != null ? realmGet$requirementAgentId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("matchPercentage:");
            stringBuilder.append(realmGet$matchPercentage() != null ? realmGet$matchPercentage() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("readStatus:");
            stringBuilder.append(realmGet$readStatus() != null ? (Object) realmGet$readStatus() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("recommendedProperty:");
            stringBuilder.append(realmGet$recommendedProperty() != null ? "RecommendedProperty" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; copyOrUpdate, insert and the insertOrUpdate methods call a().f() and
     * a().g() on incoming objects to reach their realm and row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share the class, the realm path, the J() result, the version
     * ID read through e, the table name from p() and the row's object key. Paths and table names
     * are compared null-safely, and a plain MatchCache is not equal to a proxy because getClass()
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy aMatchCache = (com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy)o;

        BaseRealm otherRealm = aMatchCache.proxyState.f();
        BaseRealm realm = proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A difference in J() or in the version ID makes otherwise identical rows unequal, so the
        // same row seen at two realm versions compares false.
        if (realm.J() != otherRealm.J()
                || !realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aMatchCache.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.g().getObjectKey() != aMatchCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes the realm path, table name and object key with the 17/31 scheme, treating a null
     * string as 0. The 64-bit key is folded by XOR of its halves before the int cast: key
     * 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which becomes 3. Each input here is also
     * compared in equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Overwrites an existing row with newObject's values through an OsObjectBuilder for the
     * MatchCache table, including id and null fields. The link goes through p0 when null, through
     * q0 with the cached copy when the target was already handled in this operation, and otherwise
     * through a recursive copyOrUpdate with update forced to true. After v0() runs, realmObject,
     * the proxy copyOrUpdate built for the found row, is returned unchanged.
     */
    static MatchCache updateObject(Realm realm, MatchCacheColumnInfo columnInfo,
                                   MatchCache realmObject, MatchCache newObject,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(MatchCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.idColKey, newObject.realmGet$id());
        builder.s0(columnInfo.propertyIdColKey, newObject.realmGet$propertyId());
        builder.s0(columnInfo.requirementIdColKey, newObject.realmGet$requirementId());
        builder.s0(columnInfo.requirementClientIdColKey, newObject.realmGet$requirementClientId());
        builder.s0(columnInfo.propertyClientIdColKey, newObject.realmGet$propertyClientId());
        builder.s0(columnInfo.propertyAgentIdColKey, newObject.realmGet$propertyAgentId());
        builder.s0(columnInfo.requirementAgentIdColKey, newObject.realmGet$requirementAgentId());
        builder.s0(columnInfo.matchPercentageColKey, newObject.realmGet$matchPercentage());
        builder.k0(columnInfo.readStatusColKey, newObject.realmGet$readStatus());

        RecommendedProperty recommendedPropertyObj = newObject.realmGet$recommendedProperty();
        if (recommendedPropertyObj == null) {
            builder.p0(columnInfo.recommendedPropertyColKey);
        } else {
            // The cache lookup reuses a target copied earlier in the same operation, so a
            // RecommendedProperty shared by several MatchCache objects is processed once.
            RecommendedProperty recommendedPropertyCache = (RecommendedProperty) cache.get(recommendedPropertyObj);
            if (recommendedPropertyCache != null) {
                builder.q0(columnInfo.recommendedPropertyColKey, recommendedPropertyCache);
            } else {
                builder.q0(columnInfo.recommendedPropertyColKey, com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.RecommendedPropertyColumnInfo) realm.E().e(RecommendedProperty.class), recommendedPropertyObj, true, cache, flags));
            }
        }

        builder.v0();
        return realmObject;
    }

    /**
     * Entry point for copying a MatchCache into realm. A non-frozen proxy already tied to a realm
     * is checked first: differing b values on the two realms throw IllegalArgumentException, and
     * an equal path returns the object untouched. Then the cache is consulted, and with update
     * true the row is looked up by id; a hit leads to updateObject on a new proxy for that row,
     * while a miss or update false leads to copyObject.
     */
    public static MatchCache copyOrUpdate(Realm realm, MatchCacheColumnInfo columnInfo, MatchCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A proxy from a realm with another path falls through and is copied like a plain
            // object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cache hit returns the copy made earlier in this operation, which keeps shared or
        // repeated objects from being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MatchCache) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(MatchCache.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            Object primaryKeyValue = object.realmGet$id();
            // A null id is looked up with table.d and a non-null one with table.e; the check below
            // treats -1 from either as no matching row.
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    // objectContext is filled via g(...) with the found row and column info before
                    // the proxy is constructed, and a() sits in finally so it is reached even if
                    // construction throws. The proxy goes into the cache before updateObject runs,
                    // so a later visit to the same object in this operation finds it.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row carries this id, so the object is created instead; copyObject still
                // receives the caller's original update flag for nested links.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return updateObject(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copyObject(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's scalar fields, wraps it through copyToRealm, and records
     * the copy in cache before the link is processed. That order matters: if following
     * recommendedProperty leads back to newObject, the cache returns this copy instead of creating
     * a second row. The link is then set through the new proxy's own setter, recursing into
     * RecommendedProperty's copyOrUpdate with the caller's update flag when the target is not yet
     * cached.
     */
    public static MatchCache copyObject(Realm realm, MatchCacheColumnInfo columnInfo, MatchCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MatchCache) cachedRealmObject;
        }

        Table table = realm.v0(MatchCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idColKey, newObject.realmGet$id());
        builder.s0(columnInfo.propertyIdColKey, newObject.realmGet$propertyId());
        builder.s0(columnInfo.requirementIdColKey, newObject.realmGet$requirementId());
        builder.s0(columnInfo.requirementClientIdColKey, newObject.realmGet$requirementClientId());
        builder.s0(columnInfo.propertyClientIdColKey, newObject.realmGet$propertyClientId());
        builder.s0(columnInfo.propertyAgentIdColKey, newObject.realmGet$propertyAgentId());
        builder.s0(columnInfo.requirementAgentIdColKey, newObject.realmGet$requirementAgentId());
        builder.s0(columnInfo.matchPercentageColKey, newObject.realmGet$matchPercentage());
        builder.k0(columnInfo.readStatusColKey, newObject.realmGet$readStatus());

        com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy realmObjectCopy = copyToRealm(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);

        RecommendedProperty recommendedPropertyObj = newObject.realmGet$recommendedProperty();
        if (recommendedPropertyObj == null) {
            realmObjectCopy.realmSet$recommendedProperty(null);
        } else {
            RecommendedProperty recommendedPropertyCache = (RecommendedProperty) cache.get(recommendedPropertyObj);
            if (recommendedPropertyCache != null) {
                realmObjectCopy.realmSet$recommendedProperty(recommendedPropertyCache);
            } else {
                realmObjectCopy.realmSet$recommendedProperty(com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.RecommendedPropertyColumnInfo) realm.E().e(RecommendedProperty.class), recommendedPropertyObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Builds a plain MatchCache from a managed one, returning null past maxDepth or for null
     * input. With maxDepth 1, the object at depth 0 is copied and its recommendedProperty is
     * requested at depth 1; a request reaching this method at depth 2 returns null. Cache entries
     * pair the source with its copy and the depth it was stored at.
     */
    public static MatchCache createDetachedCopy(MatchCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MatchCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MatchCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper level reuses the copy as is; a shallower revisit,
            // say depth 1 after depth 2, refills the same copy and lowers the stored depth so its
            // link is copied again with more depth to spare.
            if (currentDepth >= cachedObject.a) {
                return (MatchCache) cachedObject.b;
            }
            unmanagedObject = (MatchCache) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Fields are copied through the plain object's setters; the link is copied recursively at
        // currentDepth + 1 with the shared cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
        unmanagedObject.realmSet$requirementId(realmObject.realmGet$requirementId());
        unmanagedObject.realmSet$requirementClientId(realmObject.realmGet$requirementClientId());
        unmanagedObject.realmSet$propertyClientId(realmObject.realmGet$propertyClientId());
        unmanagedObject.realmSet$propertyAgentId(realmObject.realmGet$propertyAgentId());
        unmanagedObject.realmSet$requirementAgentId(realmObject.realmGet$requirementAgentId());
        unmanagedObject.realmSet$matchPercentage(realmObject.realmGet$matchPercentage());
        unmanagedObject.realmSet$readStatus(realmObject.realmGet$readStatus());
        unmanagedObject.realmSet$recommendedProperty(com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.createDetachedCopy(realmObject.realmGet$recommendedProperty(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    // Wraps the given row of the realm in a new managed proxy.
    static com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy copyToRealm(BaseRealm realm, Row row) {
        // The context is filled via g(...) with MatchCache's column info from realm.E().e before
        // the proxy is constructed, and a() is called afterwards, the same steps as the found-row
        // branch of copyOrUpdate.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(MatchCache.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy proxy = new io.realm.com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Writes a plain MatchCache straight into the table through native calls and returns its row
     * key. A non-frozen proxy already in this realm's file returns its own key with no write. The
     * row is found by id or created with createRowWithPrimaryKey; when it already exists Table.G
     * receives the id. Only non-null fields are written, so a null field leaves the column as the
     * row holds it.
     */
    public static long insert(Realm realm, MatchCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(MatchCache.class);
        long tableNativePtr = table.getNativePtr();
        MatchCacheColumnInfo columnInfo = (MatchCacheColumnInfo) realm.E().e(MatchCache.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The key is cached before the link is followed, so a later lookup of this object in the
        // same cache finds the key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, realmGet$propertyId, false);
        }
        String realmGet$requirementId = object.realmGet$requirementId();
        if (realmGet$requirementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementIdColKey, rowIndex, realmGet$requirementId, false);
        }
        String realmGet$requirementClientId = object.realmGet$requirementClientId();
        if (realmGet$requirementClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementClientIdColKey, rowIndex, realmGet$requirementClientId, false);
        }
        String realmGet$propertyClientId = object.realmGet$propertyClientId();
        if (realmGet$propertyClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyClientIdColKey, rowIndex, realmGet$propertyClientId, false);
        }
        String realmGet$propertyAgentId = object.realmGet$propertyAgentId();
        if (realmGet$propertyAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyAgentIdColKey, rowIndex, realmGet$propertyAgentId, false);
        }
        String realmGet$requirementAgentId = object.realmGet$requirementAgentId();
        if (realmGet$requirementAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementAgentIdColKey, rowIndex, realmGet$requirementAgentId, false);
        }
        String realmGet$matchPercentage = object.realmGet$matchPercentage();
        if (realmGet$matchPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchPercentageColKey, rowIndex, realmGet$matchPercentage, false);
        }
        Integer realmGet$readStatus = object.realmGet$readStatus();
        if (realmGet$readStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readStatusColKey, rowIndex, realmGet$readStatus.longValue(), false);
        }

        RecommendedProperty recommendedProperty = object.realmGet$recommendedProperty();
        if (recommendedProperty != null) {
            // A target already in cache reuses its key; otherwise RecommendedProperty's insert
            // writes it and returns the key to link to. A null link is skipped rather than
            // cleared.
            Long cacheRecommendedProperty = cache.get(recommendedProperty);
            if (cacheRecommendedProperty == null) {
                cacheRecommendedProperty = com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.insert(realm, recommendedProperty, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recommendedPropertyColKey, rowIndex, cacheRecommendedProperty, false);
        }
        return rowIndex;
    }

    /**
     * Same lookup and create-by-id steps as insert, but an existing row is reused without calling
     * Table.G, and every field is written even when null: null strings and readStatus go through
     * nativeSetNull and a null link through nativeNullifyLink. The row therefore ends up matching
     * the object exactly, where insert would leave such columns as they were.
     */
    public static long insertOrUpdate(Realm realm, MatchCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(MatchCache.class);
        long tableNativePtr = table.getNativePtr();
        MatchCacheColumnInfo columnInfo = (MatchCacheColumnInfo) realm.E().e(MatchCache.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, realmGet$propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, false);
        }
        String realmGet$requirementId = object.realmGet$requirementId();
        if (realmGet$requirementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementIdColKey, rowIndex, realmGet$requirementId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requirementIdColKey, rowIndex, false);
        }
        String realmGet$requirementClientId = object.realmGet$requirementClientId();
        if (realmGet$requirementClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementClientIdColKey, rowIndex, realmGet$requirementClientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requirementClientIdColKey, rowIndex, false);
        }
        String realmGet$propertyClientId = object.realmGet$propertyClientId();
        if (realmGet$propertyClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyClientIdColKey, rowIndex, realmGet$propertyClientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyClientIdColKey, rowIndex, false);
        }
        String realmGet$propertyAgentId = object.realmGet$propertyAgentId();
        if (realmGet$propertyAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyAgentIdColKey, rowIndex, realmGet$propertyAgentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyAgentIdColKey, rowIndex, false);
        }
        String realmGet$requirementAgentId = object.realmGet$requirementAgentId();
        if (realmGet$requirementAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementAgentIdColKey, rowIndex, realmGet$requirementAgentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requirementAgentIdColKey, rowIndex, false);
        }
        String realmGet$matchPercentage = object.realmGet$matchPercentage();
        if (realmGet$matchPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchPercentageColKey, rowIndex, realmGet$matchPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchPercentageColKey, rowIndex, false);
        }
        Integer realmGet$readStatus = object.realmGet$readStatus();
        if (realmGet$readStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readStatusColKey, rowIndex, realmGet$readStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readStatusColKey, rowIndex, false);
        }

        RecommendedProperty recommendedProperty = object.realmGet$recommendedProperty();
        if (recommendedProperty != null) {
            Long cacheRecommendedProperty = cache.get(recommendedProperty);
            if (cacheRecommendedProperty == null) {
                cacheRecommendedProperty = com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.insertOrUpdate(realm, recommendedProperty, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recommendedPropertyColKey, rowIndex, cacheRecommendedProperty, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.recommendedPropertyColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's per-object writes to each element of the iterator, looking up the
     * table, its native pointer and the column info once up front. Elements already in cache are
     * skipped, so an object listed twice is written once, and non-frozen proxies of this realm's
     * file just record their own key. Each element is cast to MatchCache, so another RealmModel
     * type throws ClassCastException; nothing is returned and the row keys are left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(MatchCache.class);
        long tableNativePtr = table.getNativePtr();
        MatchCacheColumnInfo columnInfo = (MatchCacheColumnInfo) realm.E().e(MatchCache.class);
        long pkColumnKey = columnInfo.idColKey;
        MatchCache object = null;
        while (objects.hasNext()) {
            object = (MatchCache) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).a().f() != null
                        && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A missing id row is created here; an existing one is overwritten field by field
                // below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, realmGet$propertyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, false);
                }
                String realmGet$requirementId = object.realmGet$requirementId();
                if (realmGet$requirementId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requirementIdColKey, rowIndex, realmGet$requirementId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requirementIdColKey, rowIndex, false);
                }
                String realmGet$requirementClientId = object.realmGet$requirementClientId();
                if (realmGet$requirementClientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requirementClientIdColKey, rowIndex, realmGet$requirementClientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requirementClientIdColKey, rowIndex, false);
                }
                String realmGet$propertyClientId = object.realmGet$propertyClientId();
                if (realmGet$propertyClientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyClientIdColKey, rowIndex, realmGet$propertyClientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyClientIdColKey, rowIndex, false);
                }
                String realmGet$propertyAgentId = object.realmGet$propertyAgentId();
                if (realmGet$propertyAgentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyAgentIdColKey, rowIndex, realmGet$propertyAgentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyAgentIdColKey, rowIndex, false);
                }
                String realmGet$requirementAgentId = object.realmGet$requirementAgentId();
                if (realmGet$requirementAgentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requirementAgentIdColKey, rowIndex, realmGet$requirementAgentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requirementAgentIdColKey, rowIndex, false);
                }
                String realmGet$matchPercentage = object.realmGet$matchPercentage();
                if (realmGet$matchPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.matchPercentageColKey, rowIndex, realmGet$matchPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.matchPercentageColKey, rowIndex, false);
                }
                Integer realmGet$readStatus = object.realmGet$readStatus();
                if (realmGet$readStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.readStatusColKey, rowIndex, realmGet$readStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.readStatusColKey, rowIndex, false);
                }

                RecommendedProperty recommendedProperty = object.realmGet$recommendedProperty();
                if (recommendedProperty != null) {
                    // A target whose key entered the cache earlier, including from a previous
                    // element of this loop, is linked by key without another write.
                    Long cacheRecommendedProperty = cache.get(recommendedProperty);
                    if (cacheRecommendedProperty == null) {
                        cacheRecommendedProperty = com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.insertOrUpdate(realm, recommendedProperty, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.recommendedPropertyColKey, rowIndex, cacheRecommendedProperty, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.recommendedPropertyColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Holds the column keys that the accessors and static helpers pass to the row or table. The
     * constructor resolves them by name from the "MatchCache" schema and b(src, dst) copies them
     * between instances; super(10) matches the ten columns declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class MatchCacheColumnInfo extends ColumnInfo {
        long idColKey;
        long propertyIdColKey;
        long requirementIdColKey;
        long requirementClientIdColKey;
        long propertyClientIdColKey;
        long propertyAgentIdColKey;
        long requirementAgentIdColKey;
        long matchPercentageColKey;
        long readStatusColKey;
        long recommendedPropertyColKey;

        /**
         * Each a(...) call receives the column name twice along with the MatchCache schema object,
         * and its result is kept as that field's key.
         */
        MatchCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MatchCache");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.propertyIdColKey = a("propertyId", "propertyId", objectSchemaInfo);
            this.requirementIdColKey = a("requirementId", "requirementId", objectSchemaInfo);
            this.requirementClientIdColKey = a("requirementClientId", "requirementClientId", objectSchemaInfo);
            this.propertyClientIdColKey = a("propertyClientId", "propertyClientId", objectSchemaInfo);
            this.propertyAgentIdColKey = a("propertyAgentId", "propertyAgentId", objectSchemaInfo);
            this.requirementAgentIdColKey = a("requirementAgentId", "requirementAgentId", objectSchemaInfo);
            this.matchPercentageColKey = a("matchPercentage", "matchPercentage", objectSchemaInfo);
            this.readStatusColKey = a("readStatus", "readStatus", objectSchemaInfo);
            this.recommendedPropertyColKey = a("recommendedProperty", "recommendedProperty", objectSchemaInfo);
        }

        /**
         * Copies each key field from src to dst; both are cast to MatchCacheColumnInfo, so column
         * info of another class throws ClassCastException. A field added to this class has to be
         * copied here too, or dst keeps its old key.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchCacheColumnInfo src = (MatchCacheColumnInfo) rawSrc;
            final MatchCacheColumnInfo dst = (MatchCacheColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.propertyIdColKey = src.propertyIdColKey;
            dst.requirementIdColKey = src.requirementIdColKey;
            dst.requirementClientIdColKey = src.requirementClientIdColKey;
            dst.propertyClientIdColKey = src.propertyClientIdColKey;
            dst.propertyAgentIdColKey = src.propertyAgentIdColKey;
            dst.requirementAgentIdColKey = src.requirementAgentIdColKey;
            dst.matchPercentageColKey = src.matchPercentageColKey;
            dst.readStatusColKey = src.readStatusColKey;
            dst.recommendedPropertyColKey = src.recommendedPropertyColKey;
        }
    }
}

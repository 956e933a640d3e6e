/*
 * Maps TeamMemberDetails objects onto a six-column Realm table: five string columns whose setters
 * reject null, and a nullable integer id. The nested column-info class looks up each field's
 * column index in the schema, and the instance getters and setters read and write those columns
 * through the Row held by proxyState. b() builds proxyState lazily from the context in
 * BaseRealm.k, which newProxyInstance fills before it creates a proxy. The static copy,
 * copyOrUpdate, insert and insertOrUpdate methods write plain objects into a realm, using a
 * caller-supplied cache so an object seen twice is written once. createDetachedCopy works the
 * other way and builds an unmanaged copy.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A managed TeamMemberDetails: it overrides every realmGet$/realmSet$ accessor so that values come
 * from and go to a table row instead of the object's own fields.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy extends TeamMemberDetails
    implements RealmObjectProxy {

    // static fields
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each of the six properties, so the accessors don't look columns up
     * by name on every call.
     */
    static final class TeamMemberDetailsColumnInfo extends io.realm.internal.ColumnInfo {
        long firstNameIndex;
        long lastNameIndex;
        long phoneIndex;
        long imageUrlIndex;
        long emailIndex;
        long idIndex;

        /**
         * super(6) sizes the base info for exactly the six columns added below; adding a property
         * means raising this count and adding a matching addColumnDetails call.
         */
        TeamMemberDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Each addColumnDetails call passes the same string as both names, so the Java field
            // name and the stored column name are identical here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TeamMemberDetails");
            this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copies all six indices from src to dst. Both arguments are cast to this class, so
         * passing column info of another model throws ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final TeamMemberDetailsColumnInfo srcInfo = (TeamMemberDetailsColumnInfo) src;
            final TeamMemberDetailsColumnInfo dstInfo = (TeamMemberDetailsColumnInfo) dst;
            dstInfo.firstNameIndex = srcInfo.firstNameIndex;
            dstInfo.lastNameIndex = srcInfo.lastNameIndex;
            dstInfo.phoneIndex = srcInfo.phoneIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.emailIndex = srcInfo.emailIndex;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Set only by b(), from the context's c(); until then the accessors that read columnInfo would
     * throw NullPointerException.
     */
    private TeamMemberDetailsColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null as its "not yet initialised" marker.
     */
    private ProxyState<TeamMemberDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Idempotent: a second call returns at once, so the context is read only for the first call.
     * It must run while BaseRealm.k still holds this object's context, which newProxyInstance
     * fills around construction.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        // Everything the proxy needs (column info and the values passed to r, s, o and q) comes
        // from this one context object, not from parameters.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (TeamMemberDetailsColumnInfo) context.c();
        this.proxyState = new ProxyState<TeamMemberDetails>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the string straight from the Row held by proxyState, after proxyState.f().d() runs. No
     * value is cached on the Java object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.firstNameIndex);
    }

    /**
     * Has two paths. While proxyState.i() is true, the value is written through the Table using
     * the row's object key. Otherwise it runs proxyState.f().d() and then writes through the Row
     * setter.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.i()) {
            // Under construction: write only when default values are accepted.
            if (!proxyState.d()) {
                // Returning here comes before the null check, so in this state even a null value
                // is ignored silently instead of throwing.
                return;
            }

            Row row = proxyState.g();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
            }

            final Table table = row.getTable();
            final long objKey = row.getObjectKey();

            // Writes by table plus object key, the same cell that the Row setter on the other path
            // reaches.
            table.E(columnInfo.firstNameIndex, objKey, value, true);
            return;
        }

        // This runs before the null check, so a rejected null still goes through this step first.
        proxyState.f().d();

        // The column can't hold null, so the check is done here in Java and gives a clear message
        // that names the field.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
        }

        proxyState.g().setString(columnInfo.firstNameIndex, value);
    }

    /**
     * Same pattern as realmGet$firstName, reading the lastName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.lastNameIndex);
    }

    /**
     * Same two paths as realmSet$firstName: during construction the write goes through the Table,
     * and only after the d() gate passes; otherwise it goes through the Row, and null throws on
     * both paths.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.i()) {
            // Under construction: write only when default values are accepted.
            if (!proxyState.d()) {
                return;
            }

            Row row = proxyState.g();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
            }

            final Table table = row.getTable();
            final long objKey = row.getObjectKey();

            table.E(columnInfo.lastNameIndex, objKey, value, true);
            return;
        }

        proxyState.f().d();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
        }

        proxyState.g().setString(columnInfo.lastNameIndex, value);
    }

    /**
     * Same read pattern as the other string getters, for the phone column.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$phone() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(this.columnInfo.phoneIndex);
    }

    /**
     * Same two-path write as the other string setters; null is refused on both paths unless the
     * construction path has already returned.
     */
    @Override
    public void realmSet$phone(java.lang.String value) {
        if (proxyState.i()) {
            // Under construction: write only when default values are accepted.
            if (!proxyState.d()) {
                return;
            }

            Row row = proxyState.g();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phone' to null.");
            }

            final Table table = row.getTable();
            final long objKey = row.getObjectKey();

            table.E(columnInfo.phoneIndex, objKey, value, true);
            return;
        }

        proxyState.f().d();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'phone' to null.");
        }

        proxyState.g().setString(columnInfo.phoneIndex, value);
    }

    /**
     * Reads the imageUrl column the same way as the other string getters.
     */
    @SuppressWarnings("all")
    @Override
    public String realmGet$imageUrl() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(this.columnInfo.imageUrlIndex);
    }

    /**
     * Same two paths as the other string setters, for imageUrl.
     */
    @Override
    public void realmSet$imageUrl(java.lang.String value) {
        if (proxyState.i()) {
            // Under construction: write only when default values are accepted.
            if (!proxyState.d()) {
                return;
            }

            Row row = proxyState.g();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
            }

            final Table table = row.getTable();
            final long objKey = row.getObjectKey();

            table.E(columnInfo.imageUrlIndex, objKey, value, true);
            return;
        }

        proxyState.f().d();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
        }

        proxyState.g().setString(columnInfo.imageUrlIndex, value);
    }

    /**
     * Reads the email column through the proxy's Row, like the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.emailIndex);
    }

    /**
     * Same two paths as the other string setters; null is rejected once the write actually goes
     * ahead.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.i()) {
            // Under construction: write only when default values are accepted.
            if (!proxyState.d()) {
                return;
            }

            Row row = proxyState.g();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }

            final Table table = row.getTable();
            final long objKey = row.getObjectKey();

            table.E(columnInfo.emailIndex, objKey, value, true);
            return;
        }

        proxyState.f().d();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
        }

        proxyState.g().setString(columnInfo.emailIndex, value);
    }

    /**
     * The only nullable column. The null test has to come first because getLong returns a
     * primitive long and can't express a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.idIndex)) {
            return null;
        }
        // Narrows the stored long to int. A stored value outside the int range, such as
        // 4294967297, would come back wrapped (as 1).
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    /**
     * Unlike the string setters, null is a valid value here: it clears the cell instead of
     * throwing.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
            // Under construction: write only when default values are accepted.
            if (!proxyState.d()) {
                return;
            }

            Row row = proxyState.g();
            final Table table = row.getTable();
            final long objKey = row.getObjectKey();

            // During construction, null goes through table.D and a number through table.C, both
            // keyed by the same column index and object key.
            if (value == null) {
                table.D(columnInfo.idIndex, objKey, true);
                return;
            }

            table.C(columnInfo.idIndex, objKey, value, true);
            return;
        }

        // Outside construction, null maps to setNull and any Integer is widened to long for
        // setLong.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.idIndex);
        } else {
            proxyState.g().setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: five STRING properties and one INTEGER property. The
     * last flag is true for the strings and false for id, the same split the setters make between
     * rejecting and accepting null.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 must equal the number of builder.b calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TeamMemberDetails", false, 6, 0);
        builder.b("", "firstName", RealmFieldType.STRING, false, false, true);
        builder.b("", "lastName", RealmFieldType.STRING, false, false, true);
        builder.b("", "phone", RealmFieldType.STRING, false, false, true);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "email", RealmFieldType.STRING, false, false, true);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance built by createExpectedObjectSchemaInfo, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new TeamMemberDetailsColumnInfo, which resolves the indices from the
     * given schema.
     */
    public static TeamMemberDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamMemberDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the input unchanged when it is already an unfrozen proxy whose realm has the same
     * path as the target. It throws if that realm's b field differs from the target's. Any other
     * input is looked up in the cache or copied.
     */
    public static TeamMemberDetails copyOrUpdate(Realm realm, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.TeamMemberDetailsColumnInfo columnInfo, TeamMemberDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to be copied, even when they come from the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null) {
                final BaseRealm otherRealm = objProxy.a().f();
                // This check runs before the path comparison, so a proxy whose realm differs in b
                // is refused even when the paths are equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in the target realm, so it is returned
                // as-is and no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objContext = BaseRealm.k.get();
        // Cache hits return the managed copy made earlier in the same operation, so an object
        // reached twice produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamMemberDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds one new row from the object's six getter values and wraps it as a managed proxy. It
     * never looks for an existing row, so each uncached call adds a row.
     */
    public static TeamMemberDetails copy(Realm realm, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.TeamMemberDetailsColumnInfo columnInfo, TeamMemberDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamMemberDetails) cachedRealmObject;
        }

        // All values are staged on the OsObjectBuilder first; the row only comes into being at
        // builder.u0(), so no half-filled row exists while the getters run.
        Table table = realm.v0(TeamMemberDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.s0(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        builder.s0(columnInfo.phoneIndex, newObject.realmGet$phone());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.emailIndex, newObject.realmGet$email());
        // id uses k0 rather than s0 and may pass null, since realmGet$id can return null.
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it
        Row row = builder.u0();
        // newProxyInstance wraps the new Row, so the returned object reads and writes the stored
        // row, not the fields of newObject.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later lookup for the same source returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key. If the object is already an unfrozen proxy of
     * a realm with the same path, it returns that row's key and writes nothing.
     */
    public static long insert(Realm realm, TeamMemberDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        // The column info comes from realm.E().e(...) for this class, so the indices match the
        // realm being written, not some other schema.
        Table table = realm.v0(TeamMemberDetails.class);
        long tableNativePtr = table.getNativePtr();
        TeamMemberDetailsColumnInfo columnInfo = (TeamMemberDetailsColumnInfo) realm.E().e(TeamMemberDetails.class);
        // The row is created before any field is read, so its key can go into the cache first.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written; a caller sharing this cache sees the key even if
        // a later write fails.
        cache.put(object, objKey);
        String realmGet$firstName = object.realmGet$firstName();
        // Null strings are skipped, so the row keeps whatever value the newly created row holds in
        // that column.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, objKey, realmGet$phone, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        }
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        return objKey;
    }

    /**
     * Same flow as insert, but every column is written explicitly: a null getter value becomes
     * nativeSetNull instead of being skipped. It too always creates a new row for an object not
     * already in this realm.
     */
    public static long insertOrUpdate(Realm realm, TeamMemberDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(TeamMemberDetails.class);
        long tableNativePtr = table.getNativePtr();
        TeamMemberDetailsColumnInfo columnInfo = (TeamMemberDetailsColumnInfo) realm.E().e(TeamMemberDetails.class);
        // A new row is made here with no search for a matching existing row, so calling this twice
        // with the same unmanaged object and a fresh cache adds two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, objKey, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate. The table and column info are looked up once before the
     * loop instead of once per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Each element is cast to TeamMemberDetails inside the loop, so the iterator must yield
        // only that type or a ClassCastException stops the batch partway.
        Table table = realm.v0(TeamMemberDetails.class);
        long tableNativePtr = table.getNativePtr();
        TeamMemberDetailsColumnInfo columnInfo = (TeamMemberDetailsColumnInfo) realm.E().e(TeamMemberDetails.class);
        TeamMemberDetails object = null;
        while (objects.hasNext()) {
            object = (TeamMemberDetails) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // handled by an earlier call sharing the cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A proxy already in a realm with the same path gets its existing key recorded and
                // no new row.
                if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            // From here on each object is handled exactly like single-object insertOrUpdate, with
            // nulls written explicitly.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
            }
            String realmGet$lastName = object.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
            }
            String realmGet$phone = object.realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, objKey, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
            }
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged TeamMemberDetails holding the six values read from a managed one. It
     * returns null when the object is null or currentDepth exceeds maxDepth; for example, depth 2
     * with maxDepth 1 gives null.
     */
    public static TeamMemberDetails createDetachedCopy(TeamMemberDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth limit comes first, so even a cached object is not returned past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamMemberDetails unmanagedObject;
        // The cache entry is stored before the fields are filled, so a repeat visit during the
        // same copy finds this instance.
        if (cachedObject == null) {
            unmanagedObject = new TeamMemberDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TeamMemberDetails) cachedObject.b;
            } else {
                unmanagedObject = (TeamMemberDetails) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        // The cast to RealmObjectProxy means realmObject must be managed here; an unmanaged
        // argument throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Creates a proxy for an existing Row. The context in BaseRealm.k is filled with the realm,
     * row and this class's column info, which are the values b() reads, before the constructor
     * runs.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is set up
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Column info comes from realm.E().e(...) for TeamMemberDetails, so the proxy uses the
        // indices of the realm that owns the row.
        objectContext.g(realm, row, realm.E().e(TeamMemberDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy();
        // Called after construction, once the proxy exists, so the context is only needed for the
        // setup span between these two calls.
        objectContext.a();
        return obj;
    }

    /**
     * Exposes proxyState to the static helpers, which call a().f() and a().g() to get this proxy's
     * realm and row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the string from the table's p() and the object key, matching the
     * identity equals checks. Two proxies for the same row hash alike even when their field values
     * differ.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half; for key 5
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, J() result, version ID, table
     * string and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used instead of instanceof, so an unmanaged TeamMemberDetails never equals
        // a proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy aTeamMemberDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aTeamMemberDetails.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Then J() must match for both realms, and next their version IDs, so the same row seen at
        // two different versions is not equal.
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aTeamMemberDetails.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With realm, version and table already matched, the object key alone settles which row
        // each proxy points at.
        if (proxyState.g().getObjectKey() != aTeamMemberDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds its text from the live getters, so the string shows the stored values at the moment
     * of the call.
     */
    @Override
    public String toString() {
        // Checked first so that the getters never run on an invalid object; this gives a fixed
        // string instead of an error.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like TeamMemberDetails = proxy[{firstName:A},{lastName:B},...,{id:null}],
        // with each property in braces and commas between them.
        StringBuilder stringBuilder = new StringBuilder("TeamMemberDetails = proxy[");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        // realmGet$id() is called twice: once for the null test and once for the value that is
        // appended.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


}

/*
 * Maps a SideMenuResponse object onto a Realm table row with twelve columns: ten integer columns
 * and two boolean columns. A SideMenuResponseColumnInfo built from the schema holds one key per
 * column, and every getter and setter reads or writes the current proxyState row through those
 * keys. Static helpers move data in both directions. copy fills an OsObjectBuilder and wraps the
 * new row with newProxyInstance, and insert and insertOrUpdate write rows through native table
 * calls for objects not already managed at the target path. createDetachedCopy reads a managed
 * object back into a plain SideMenuResponse. newProxyInstance must fill the object context from
 * BaseRealm.k before the constructor runs, because b() takes the column info and proxy state from
 * that context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm-managed proxy for {@link SideMenuResponse}; every field is read from and written to
 * the backing table row.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy extends SideMenuResponse
    implements RealmObjectProxy {

    // Column keys of the SideMenuResponse table.
    static final class SideMenuResponseColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted field, filled by name in the constructor and copied as a
         * set by b. A new persisted field needs a key here, a line in both of those, and matching
         * lines in createExpectedObjectSchemaInfo, copy, the insert methods, createDetachedCopy
         * and toString.
         */
        long savedSearchesCountIndex;
        long matchCountIndex;
        long reminderCountIndex;
        long salesAmountIndex;
        long referralCountIndex;
        long sentReferralCountIndex;
        long contactsCountIndex;
        long clientsCountIndex;
        long newClientUpdatesIndex;
        long newReferralUpdatesIndex;
        long isForMessageIndex;
        long hasUreadIndex;

        /**
         * Passes the class name to schemaInfo.b and resolves each key from the result with a(name,
         * name, schema). The count passed to super, 12, equals the number of keys resolved here,
         * so it must change with them.
         */
        SideMenuResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SideMenuResponse");
            this.savedSearchesCountIndex = a("savedSearchesCount", "savedSearchesCount", objectSchemaInfo);
            this.matchCountIndex = a("matchCount", "matchCount", objectSchemaInfo);
            this.reminderCountIndex = a("reminderCount", "reminderCount", objectSchemaInfo);
            this.salesAmountIndex = a("salesAmount", "salesAmount", objectSchemaInfo);
            this.referralCountIndex = a("referralCount", "referralCount", objectSchemaInfo);
            this.sentReferralCountIndex = a("sentReferralCount", "sentReferralCount", objectSchemaInfo);
            this.contactsCountIndex = a("contactsCount", "contactsCount", objectSchemaInfo);
            this.clientsCountIndex = a("clientsCount", "clientsCount", objectSchemaInfo);
            this.newClientUpdatesIndex = a("newClientUpdates", "newClientUpdates", objectSchemaInfo);
            this.newReferralUpdatesIndex = a("newReferralUpdates", "newReferralUpdates", objectSchemaInfo);
            this.isForMessageIndex = a("isForMessage", "isForMessage", objectSchemaInfo);
            this.hasUreadIndex = a("hasUread", "hasUread", objectSchemaInfo);
        }

        /**
         * Copies all twelve keys from src into dst. Both arguments must be
         * SideMenuResponseColumnInfo or the casts throw ClassCastException, and a key left out
         * here would keep its old value in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final SideMenuResponseColumnInfo srcInfo = (SideMenuResponseColumnInfo) src;
            final SideMenuResponseColumnInfo dstInfo = (SideMenuResponseColumnInfo) dst;
            dstInfo.savedSearchesCountIndex = srcInfo.savedSearchesCountIndex;
            dstInfo.matchCountIndex = srcInfo.matchCountIndex;
            dstInfo.reminderCountIndex = srcInfo.reminderCountIndex;
            dstInfo.salesAmountIndex = srcInfo.salesAmountIndex;
            dstInfo.referralCountIndex = srcInfo.referralCountIndex;
            dstInfo.sentReferralCountIndex = srcInfo.sentReferralCountIndex;
            dstInfo.contactsCountIndex = srcInfo.contactsCountIndex;
            dstInfo.clientsCountIndex = srcInfo.clientsCountIndex;
            dstInfo.newClientUpdatesIndex = srcInfo.newClientUpdatesIndex;
            dstInfo.newReferralUpdatesIndex = srcInfo.newReferralUpdatesIndex;
            dstInfo.isForMessageIndex = srcInfo.isForMessageIndex;
            dstInfo.hasUreadIndex = srcInfo.hasUreadIndex;
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor dereferences them, so an accessor
     * called before b() throws NullPointerException.
     */
    private SideMenuResponseColumnInfo columnInfo;
    private ProxyState<SideMenuResponse> proxyState;

    /**
     * The body dereferences proxyState, so b() must already have set it before this line runs.
     * newProxyInstance fills the object context that b() reads before it calls this constructor.
     */
    com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy to the object context at most once. Once proxyState is set, later calls
     * return at once and leave the existing binding untouched.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // Reads the column info and four state values from the context returned by
        // BaseRealm.k.get(). They only describe this object if that context was filled for it, as
        // newProxyInstance does just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (SideMenuResponseColumnInfo) context.c();
        proxyState = new ProxyState<SideMenuResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the proxy state that the static helpers use to reach an object's realm and row; it
     * is null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * The column holds a 64-bit integer that is narrowed to int, which keeps only the low 32 bits,
     * so a stored 4294967297 reads back as 1. The other int getters below narrow the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$savedSearchesCount() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.savedSearchesCountIndex);
    }

    /**
     * Takes one of two write paths chosen by proxyState.i(). On the first path it returns without
     * writing when proxyState.d() is false, and otherwise writes through the row's table by object
     * key with a trailing true flag. On the second path it calls proxyState.f().d() and then sets
     * the value on the row. Every int and long setter here follows this pattern.
     */
    @Override
    public void realmSet$savedSearchesCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.savedSearchesCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.savedSearchesCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$matchCount() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.matchCountIndex);
    }

    @Override
    public void realmSet$matchCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.matchCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.matchCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$reminderCount() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.reminderCountIndex);
    }

    @Override
    public void realmSet$reminderCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.reminderCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.reminderCountIndex, value);
    }

    /**
     * The only integer field kept as long from column to caller, so no narrowing happens and the
     * full 64-bit range round-trips.
     */
    @Override
    public long realmGet$salesAmount() {
        proxyState.f().d();
        return proxyState.g().getLong(columnInfo.salesAmountIndex);
    }

    @Override
    public void realmSet$salesAmount(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.salesAmountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.salesAmountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$referralCount() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.referralCountIndex);
    }

    @Override
    public void realmSet$referralCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.referralCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.referralCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sentReferralCount() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.sentReferralCountIndex);
    }

    @Override
    public void realmSet$sentReferralCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.sentReferralCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.sentReferralCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$contactsCount() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.contactsCountIndex);
    }

    @Override
    public void realmSet$contactsCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.contactsCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.contactsCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$clientsCount() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.clientsCountIndex);
    }

    @Override
    public void realmSet$clientsCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.clientsCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.clientsCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$newClientUpdates() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.newClientUpdatesIndex);
    }

    @Override
    public void realmSet$newClientUpdates(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.newClientUpdatesIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.newClientUpdatesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$newReferralUpdates() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.newReferralUpdatesIndex);
    }

    @Override
    public void realmSet$newReferralUpdates(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.newReferralUpdatesIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.newReferralUpdatesIndex, value);
    }

    /**
     * Read with getBoolean, so no narrowing applies; realmGet$hasUread reads its own column the
     * same way.
     */
    @Override
    public boolean realmGet$isForMessage() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.isForMessageIndex);
    }

    /**
     * Uses the same two-path write as the integer setters, but goes through the table's z(...) and
     * the row's setBoolean; realmSet$hasUread does the same for its column.
     */
    @Override
    public void realmSet$isForMessage(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isForMessageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.isForMessageIndex, value);
    }

    @Override
    public boolean realmGet$hasUread() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.hasUreadIndex);
    }

    @Override
    public void realmSet$hasUread(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.hasUreadIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.hasUreadIndex, value);
    }

    /**
     * Declares the twelve properties the table is expected to have: ten of RealmFieldType.INTEGER,
     * including salesAmount, and two of RealmFieldType.BOOLEAN. The names must match the ones
     * SideMenuResponseColumnInfo looks up, because keys are resolved by name, not by position.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 here equals the number of b(...) calls that follow, so changing the property list
        // means changing this count too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SideMenuResponse", false, 12, 0);
        builder.b("", "savedSearchesCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "matchCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "reminderCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "salesAmount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "referralCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "sentReferralCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "contactsCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "clientsCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "newClientUpdates", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "newReferralUpdates", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isForMessage", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "hasUread", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-key set for the given schema on each call; nothing is cached here.
     */
    public static SideMenuResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SideMenuResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same object when it is a live proxy in a realm with this path. Otherwise it
     * returns a proxy already recorded in cache for it, or else a new managed copy from copy().
     * Frozen objects skip the first check and are always taken from cache or copied.
     */
    public static SideMenuResponse copyOrUpdate(Realm realm, SideMenuResponseColumnInfo columnInfo, SideMenuResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm != null) {
                // A live proxy whose realm's b field differs from this realm's is rejected with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An equal path means the object already belongs to a realm at this path, so it is
                // returned without writing a row. A different path falls through to the cache and
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The lookup keys on the source object, so passing the same source twice with one cache
        // yields one proxy and one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SideMenuResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all twelve field values of newObject into one new row and returns a proxy bound to
     * it. The values are read through newObject's own getters, so a managed source is read from
     * its own row.
     */
    public static SideMenuResponse copy(Realm realm, SideMenuResponseColumnInfo columnInfo, SideMenuResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SideMenuResponse) cachedRealmObject;
        } else {
            // Each value is handed to the builder with its column key; salesAmount is the only
            // long value and the two booleans go through g0.
            Table table = realm.v0(SideMenuResponse.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.k0(columnInfo.savedSearchesCountIndex, newObject.realmGet$savedSearchesCount());
            builder.k0(columnInfo.matchCountIndex, newObject.realmGet$matchCount());
            builder.k0(columnInfo.reminderCountIndex, newObject.realmGet$reminderCount());
            builder.l0(columnInfo.salesAmountIndex, newObject.realmGet$salesAmount());
            builder.k0(columnInfo.referralCountIndex, newObject.realmGet$referralCount());
            builder.k0(columnInfo.sentReferralCountIndex, newObject.realmGet$sentReferralCount());
            builder.k0(columnInfo.contactsCountIndex, newObject.realmGet$contactsCount());
            builder.k0(columnInfo.clientsCountIndex, newObject.realmGet$clientsCount());
            builder.k0(columnInfo.newClientUpdatesIndex, newObject.realmGet$newClientUpdates());
            builder.k0(columnInfo.newReferralUpdatesIndex, newObject.realmGet$newReferralUpdates());
            builder.g0(columnInfo.isForMessageIndex, newObject.realmGet$isForMessage());
            builder.g0(columnInfo.hasUreadIndex, newObject.realmGet$hasUread());

            // builder.u0() yields the row that newProxyInstance wraps. The cache entry is added
            // only after the proxy exists, so a failure while building leaves cache unchanged.
            com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row and returns its key, or returns the existing key without writing
     * when object is a live proxy in a realm with this path. columnInfo is looked up from
     * realm.E() for this class rather than passed in.
     */
    public static long insert(Realm realm, SideMenuResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(SideMenuResponse.class);
        long tableNativePtr = table.getNativePtr();
        SideMenuResponseColumnInfo columnInfo = (SideMenuResponseColumnInfo) realm.E().e(SideMenuResponse.class);
        long rowKey = OsObject.createRow(table);
        // The row key is recorded in cache before any column is set, so later lookups of the same
        // object with this cache find this row.
        cache.put(object, rowKey);
        // Each column is set directly through the native table pointer with a false flag, one call
        // per field. An int getter's value widens to long without change, so -1 is stored as -1.
        Table.nativeSetLong(tableNativePtr, columnInfo.savedSearchesCountIndex, rowKey, object.realmGet$savedSearchesCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.matchCountIndex, rowKey, object.realmGet$matchCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reminderCountIndex, rowKey, object.realmGet$reminderCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesAmountIndex, rowKey, object.realmGet$salesAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.referralCountIndex, rowKey, object.realmGet$referralCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sentReferralCountIndex, rowKey, object.realmGet$sentReferralCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactsCountIndex, rowKey, object.realmGet$contactsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientsCountIndex, rowKey, object.realmGet$clientsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newClientUpdatesIndex, rowKey, object.realmGet$newClientUpdates(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newReferralUpdatesIndex, rowKey, object.realmGet$newReferralUpdates(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isForMessageIndex, rowKey, object.realmGet$isForMessage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUreadIndex, rowKey, object.realmGet$hasUread(), false);
        return rowKey;
    }

    /**
     * Has the same body as insert. There is no search for an existing row, so each call on an
     * object not already managed at this path adds a new row.
     */
    public static long insertOrUpdate(Realm realm, SideMenuResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(SideMenuResponse.class);
        long tableNativePtr = table.getNativePtr();
        SideMenuResponseColumnInfo columnInfo = (SideMenuResponseColumnInfo) realm.E().e(SideMenuResponse.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.savedSearchesCountIndex, rowKey, object.realmGet$savedSearchesCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.matchCountIndex, rowKey, object.realmGet$matchCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reminderCountIndex, rowKey, object.realmGet$reminderCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesAmountIndex, rowKey, object.realmGet$salesAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.referralCountIndex, rowKey, object.realmGet$referralCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sentReferralCountIndex, rowKey, object.realmGet$sentReferralCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactsCountIndex, rowKey, object.realmGet$contactsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientsCountIndex, rowKey, object.realmGet$clientsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newClientUpdatesIndex, rowKey, object.realmGet$newClientUpdates(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newReferralUpdatesIndex, rowKey, object.realmGet$newReferralUpdates(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isForMessageIndex, rowKey, object.realmGet$isForMessage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUreadIndex, rowKey, object.realmGet$hasUread(), false);
        return rowKey;
    }

    /**
     * In this batch form, the table, its native pointer and columnInfo are fetched once and reused
     * for every object. Each element is cast to SideMenuResponse, so an element of another type
     * throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(SideMenuResponse.class);
        long tableNativePtr = table.getNativePtr();
        SideMenuResponseColumnInfo columnInfo = (SideMenuResponseColumnInfo) realm.E().e(SideMenuResponse.class);
        long rowKey;
        while (objects.hasNext()) {
            SideMenuResponse object = (SideMenuResponse) objects.next();
            // An object already in cache is skipped, so the same instance appearing twice in the
            // iterator yields one row, not two.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A live proxy at this path gets its existing key recorded instead of a new row,
                // and any later duplicate of it then hits the skip above.
                if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            // Unlike the single-object methods, this form returns no row keys; callers get each
            // key only through cache.
            rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.savedSearchesCountIndex, rowKey, object.realmGet$savedSearchesCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.matchCountIndex, rowKey, object.realmGet$matchCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderCountIndex, rowKey, object.realmGet$reminderCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.salesAmountIndex, rowKey, object.realmGet$salesAmount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.referralCountIndex, rowKey, object.realmGet$referralCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sentReferralCountIndex, rowKey, object.realmGet$sentReferralCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.contactsCountIndex, rowKey, object.realmGet$contactsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clientsCountIndex, rowKey, object.realmGet$clientsCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.newClientUpdatesIndex, rowKey, object.realmGet$newClientUpdates(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.newReferralUpdatesIndex, rowKey, object.realmGet$newReferralUpdates(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isForMessageIndex, rowKey, object.realmGet$isForMessage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUreadIndex, rowKey, object.realmGet$hasUread(), false);
        }
    }

    /**
     * Copies a managed object's twelve values into a plain SideMenuResponse, reusing one instance
     * per source through cache. Depth only decides whether a copy is made at all, since no field
     * here links to another object.
     */
    public static SideMenuResponse createDetachedCopy(SideMenuResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at currentDepth 0 builds a copy, while a call at
        // currentDepth 1 returns null. A null realmObject also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SideMenuResponse unmanagedObject;
        // On a first visit the new instance is cached with its depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new SideMenuResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, an object cached at depth 2 and reached again at depth 3 returns
                // the cached copy unchanged. Reached at depth 1, it falls through, lowers the
                // stored depth to 1 and refills the same instance.
                return (SideMenuResponse) cachedObject.b;
            }
            unmanagedObject = (SideMenuResponse) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // All twelve values are refilled on each pass, so a reused instance ends up holding the
        // source's current values.
        unmanagedObject.realmSet$savedSearchesCount(realmObject.realmGet$savedSearchesCount());
        unmanagedObject.realmSet$matchCount(realmObject.realmGet$matchCount());
        unmanagedObject.realmSet$reminderCount(realmObject.realmGet$reminderCount());
        unmanagedObject.realmSet$salesAmount(realmObject.realmGet$salesAmount());
        unmanagedObject.realmSet$referralCount(realmObject.realmGet$referralCount());
        unmanagedObject.realmSet$sentReferralCount(realmObject.realmGet$sentReferralCount());
        unmanagedObject.realmSet$contactsCount(realmObject.realmGet$contactsCount());
        unmanagedObject.realmSet$clientsCount(realmObject.realmGet$clientsCount());
        unmanagedObject.realmSet$newClientUpdates(realmObject.realmGet$newClientUpdates());
        unmanagedObject.realmSet$newReferralUpdates(realmObject.realmGet$newReferralUpdates());
        unmanagedObject.realmSet$isForMessage(realmObject.realmGet$isForMessage());
        unmanagedObject.realmSet$hasUread(realmObject.realmGet$hasUread());
        return unmanagedObject;
    }

    /**
     * Order matters here. The context is filled with the realm, the row and this class's column
     * info before construction, because b() reads them while the proxy is built, and
     * objectContext.a() runs only after the proxy exists.
     */
    static com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(SideMenuResponse.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy obj = new com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal only when they share class, realm path, J() value, version ID, table
     * string and object key. Field values are never compared, so two rows with identical data are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy aSideMenuResponse = (com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aSideMenuResponse.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // This path comparison handles null: two null paths count as equal, while one null path
        // counts as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Different version IDs make proxies unequal even when they point at the same object key.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aSideMenuResponse.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is tested last, after every realm-level and table-level check has
        // matched.
        return proxyState.g().getObjectKey() == aSideMenuResponse.proxyState.g().getObjectKey();
    }

    /**
     * Hashes only the path, table string and object key, all of which equals also checks, so equal
     * proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        // Starting from 17, each part is folded in as 31 * result + part; a null path or table
        // string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 contributes 5, while key 4294967297 becomes
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy for which RealmObject.isValid is false prints only a fixed marker, so no getter
        // runs on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists every field in schema order, for example SideMenuResponse =
        // proxy[{savedSearchesCount:3},{matchCount:0},...,{hasUread:true}].
        StringBuilder stringBuilder = new StringBuilder("SideMenuResponse = proxy[");
        stringBuilder.append("{savedSearchesCount:");
        stringBuilder.append(realmGet$savedSearchesCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchCount:");
        stringBuilder.append(realmGet$matchCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderCount:");
        stringBuilder.append(realmGet$reminderCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesAmount:");
        stringBuilder.append(realmGet$salesAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralCount:");
        stringBuilder.append(realmGet$referralCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sentReferralCount:");
        stringBuilder.append(realmGet$sentReferralCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactsCount:");
        stringBuilder.append(realmGet$contactsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientsCount:");
        stringBuilder.append(realmGet$clientsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newClientUpdates:");
        stringBuilder.append(realmGet$newClientUpdates());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newReferralUpdates:");
        stringBuilder.append(realmGet$newReferralUpdates());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isForMessage:");
        stringBuilder.append(realmGet$isForMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasUread:");
        stringBuilder.append(realmGet$hasUread());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

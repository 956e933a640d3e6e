/*
 * Maps DetailedNotification objects onto a Realm table with eight columns, with type_id as the key
 * column used for every lookup. The proxy subclass overrides each realmGet$/realmSet$ accessor so
 * it reads and writes a backing Row through column keys held in DetailedNotificationColumnInfo.
 * The static methods cover the other directions: insert and insertOrUpdate write plain objects
 * into the table through its native pointer, copyOrUpdate, copy and update go through an
 * OsObjectBuilder and hand back managed proxies, and createDetachedCopy builds an unmanaged copy.
 * A proxy takes its ProxyState from the shared BaseRealm context in b(), and the constructor
 * dereferences that state, so the context has to be filled before a proxy is constructed.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.notification.DetailedNotification;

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

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy extends DetailedNotification
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, resolved from the schema entry named
     * DetailedNotification; every accessor and static writer indexes the row through these fields
     * rather than by name.
     */
    static final class DetailedNotificationColumnInfo extends ColumnInfo {
        long typeIdIndex;
        long typeIndex;
        long categoryIndex;
        long enabledPushIndex;
        long sortOrderIndex;
        long emailChannelIndex;
        long pushChannelIndex;
        long enabledEmailIndex;

        DetailedNotificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the superclass matches the eight index fields filled below and the
            // eight properties declared in createExpectedObjectSchemaInfo; adding a property means
            // changing all three together.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DetailedNotification");
            // Each property name is passed twice, once per name argument of the inherited helper,
            // because the stored name and the Java field name are the same for every property
            // here.
            this.typeIdIndex = a("type_id", "type_id", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.categoryIndex = a("category", "category", objectSchemaInfo);
            this.enabledPushIndex = a("enabledPush", "enabledPush", objectSchemaInfo);
            this.sortOrderIndex = a("sortOrder", "sortOrder", objectSchemaInfo);
            this.emailChannelIndex = a("emailChannel", "emailChannel", objectSchemaInfo);
            this.pushChannelIndex = a("pushChannel", "pushChannel", objectSchemaInfo);
            this.enabledEmailIndex = a("enabledEmail", "enabledEmail", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final DetailedNotificationColumnInfo srcInfo = (DetailedNotificationColumnInfo) src;
            final DetailedNotificationColumnInfo dstInfo = (DetailedNotificationColumnInfo) dst;
            dstInfo.typeIdIndex = srcInfo.typeIdIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.enabledPushIndex = srcInfo.enabledPushIndex;
            dstInfo.sortOrderIndex = srcInfo.sortOrderIndex;
            dstInfo.emailChannelIndex = srcInfo.emailChannelIndex;
            dstInfo.pushChannelIndex = srcInfo.pushChannelIndex;
            dstInfo.enabledEmailIndex = srcInfo.enabledEmailIndex;
        }
    }

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo returns this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by b(); every accessor reads column keys from here, so it is null until b() has
     * run.
     */
    private DetailedNotificationColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null as its one-time-initialisation test.
     */
    private ProxyState<DetailedNotification> proxyState;

    com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy() {
        // Dereferences proxyState, so b() must already have filled it from the context;
        // constructing a proxy without a filled context fails here with a NullPointerException.
        proxyState.p();
    }

    @Override
    public void b() {
        // Makes b() idempotent: a second call keeps the state created by the first and does not
        // read the context again.
        if (this.proxyState != null) {
            return;
        }

        // All four values handed to the new ProxyState, plus the column info, come from this one
        // shared context object, which newProxyInstance and copyOrUpdate fill before constructing
        // a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (DetailedNotificationColumnInfo) context.c();
        this.proxyState = new ProxyState<DetailedNotification>(this);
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
    @SuppressWarnings("cast")
    public Integer realmGet$type_id() {
        // The call on the proxy's BaseRealm precedes every read and write in these accessors,
        // before the row is touched.
        proxyState.f().d();
        // A null column yields null rather than 0, so callers can tell an unset key from a stored
        // zero.
        if (proxyState.g().isNull(columnInfo.typeIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside int range wraps: 4294967297 comes
        // back as 1.
        return (int) proxyState.g().getLong(columnInfo.typeIdIndex);
    }

    @Override
    public void realmSet$type_id(Integer value) {
        // When i() holds the call returns silently and the value is ignored; in every other case
        // the method throws, so type_id cannot be changed through this setter.
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'type_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Two write paths: while i() holds the value goes through the row's Table using the object
        // key, and otherwise it is written on the Row itself after the realm call.
        if (proxyState.i()) {
            // With i() true and d() false the assignment is dropped without any error, leaving the
            // column as it was.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // A null value clears the column rather than storing an empty string; the final
                // true argument is passed on every Table write in these setters.
                row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        // On the direct path a null value is written as a column null, so a later realmGet$type
        // returns null rather than an empty string.
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.g().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(String value) {
        // Same two-path scheme as realmSet$type, applied to the category column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.categoryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.categoryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.categoryIndex);
            return;
        }
        proxyState.g().setString(columnInfo.categoryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enabledPush() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.enabledPushIndex)) {
            return null;
        }
        // Same narrowing as realmGet$type_id: the long read from the row is cast to int, so
        // out-of-range stored values wrap.
        return (int) proxyState.g().getLong(columnInfo.enabledPushIndex);
    }

    @Override
    public void realmSet$enabledPush(Integer value) {
        // Integer setters follow the string setters but write with C on the Table path and setLong
        // on the Row path, passing intValue() widened to long.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.enabledPushIndex, row.getObjectKey(), true);
                return;
            }
            // value.intValue() unboxes only after the null branch above, so a null Integer never
            // reaches it and cannot throw here.
            row.getTable().C(columnInfo.enabledPushIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.enabledPushIndex);
            return;
        }
        // The int is widened to long without change of sign, so -1 is stored as -1.
        proxyState.g().setLong(columnInfo.enabledPushIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.sortOrderIndex);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        // Same null-or-long write scheme as realmSet$enabledPush, applied to the sortOrder column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.sortOrderIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().C(columnInfo.sortOrderIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.sortOrderIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.sortOrderIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$emailChannel() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.emailChannelIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.emailChannelIndex);
    }

    @Override
    public void realmSet$emailChannel(Integer value) {
        // Same scheme again for the emailChannel column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.emailChannelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().C(columnInfo.emailChannelIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.emailChannelIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.emailChannelIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pushChannel() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.pushChannelIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.pushChannelIndex);
    }

    @Override
    public void realmSet$pushChannel(Integer value) {
        // Same scheme again for the pushChannel column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.pushChannelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().C(columnInfo.pushChannelIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.pushChannelIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.pushChannelIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enabledEmail() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.enabledEmailIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.enabledEmailIndex);
    }

    @Override
    public void realmSet$enabledEmail(Integer value) {
        // Same scheme again for the enabledEmail column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.enabledEmailIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().C(columnInfo.enabledEmailIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.enabledEmailIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.enabledEmailIndex, value.intValue());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight properties in the same order as the column info fields; this count must
        // stay equal to the 8 given to DetailedNotificationColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DetailedNotification", false, 8, 0);
        // type_id is the only property whose first boolean flag is true; the other seven share the
        // same all-false flags.
        builder.b("", "type_id", RealmFieldType.INTEGER, true, false, false);
        // The two String properties use STRING and the rest use INTEGER, matching the getters that
        // read with getString and getLong.
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "category", RealmFieldType.STRING, false, false, false);
        builder.b("", "enabledPush", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "emailChannel", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "pushChannel", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "enabledEmail", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DetailedNotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DetailedNotificationColumnInfo(schemaInfo);
    }

    public static long insert(Realm realm, DetailedNotification object, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy already stored in a realm at the same path is not written again;
        // its existing object key is returned and nothing is added to the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(DetailedNotification.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's own schema lookup for DetailedNotification rather than
        // from a proxy, because the object passed in may be an unmanaged instance.
        DetailedNotificationColumnInfo columnInfo = (DetailedNotificationColumnInfo) realm.E().e(DetailedNotification.class);
        long pkColumnIndex = columnInfo.typeIdIndex;
        Integer primaryKeyValue = object.realmGet$type_id();
        long rowIndex;
        // The key lookup handles a null type_id by searching for the first row whose key column is
        // null, so at most one null-keyed row is reused.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$type_id().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // When no row has this key a new row is created carrying it, and its key becomes
            // rowIndex for the field writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$type_id());
        } else {
            // An existing row with the same key is passed to Table.G; the field writes below only
            // run if that call returns normally.
            Table.G(primaryKeyValue);
        }
        // The cache is filled before the field writes, so the object maps to its row key even if a
        // later write throws.
        cache.put(object, rowIndex);

        String realmGet$type = object.realmGet$type();
        // Null fields are skipped rather than written as null, so whatever the row already holds
        // in that column stays in place.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }

        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }

        Integer realmGet$enabledPush = object.realmGet$enabledPush();
        if (realmGet$enabledPush != null) {
            // The Integer is unboxed and widened to long for the native write; the null check
            // above is what keeps the unboxing from throwing.
            Table.nativeSetLong(tableNativePtr, columnInfo.enabledPushIndex, rowIndex, realmGet$enabledPush, false);
        }

        Integer realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        }

        Integer realmGet$emailChannel = object.realmGet$emailChannel();
        if (realmGet$emailChannel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emailChannelIndex, rowIndex, realmGet$emailChannel, false);
        }

        Integer realmGet$pushChannel = object.realmGet$pushChannel();
        if (realmGet$pushChannel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pushChannelIndex, rowIndex, realmGet$pushChannel, false);
        }

        Integer realmGet$enabledEmail = object.realmGet$enabledEmail();
        if (realmGet$enabledEmail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enabledEmailIndex, rowIndex, realmGet$enabledEmail, false);
        }
        // Returns the row key of the written object, which is also the value stored in the cache.
        return rowIndex;
    }

    /**
     * Works like insert, but a row already holding the same key is reused instead of being passed
     * to Table.G, so an existing row is overwritten field by field.
     */
    public static long insertOrUpdate(Realm realm, DetailedNotification object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(DetailedNotification.class);
        long tableNativePtr = table.getNativePtr();
        DetailedNotificationColumnInfo columnInfo = (DetailedNotificationColumnInfo) realm.E().e(DetailedNotification.class);
        long pkColumnIndex = columnInfo.typeIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$type_id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Integer is unboxed here, which is only reached after the null test on the line
            // above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$type_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates a row only when no existing row carries the key; otherwise the found row is
            // updated in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$type_id());
        }
        cache.put(object, rowIndex);

        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }

        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }

        Integer realmGet$enabledPush = object.realmGet$enabledPush();
        if (realmGet$enabledPush != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enabledPushIndex, rowIndex, realmGet$enabledPush, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledPushIndex, rowIndex, false);
        }

        Integer realmGet$sortOrder = object.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }

        Integer realmGet$emailChannel = object.realmGet$emailChannel();
        if (realmGet$emailChannel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emailChannelIndex, rowIndex, realmGet$emailChannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailChannelIndex, rowIndex, false);
        }

        Integer realmGet$pushChannel = object.realmGet$pushChannel();
        if (realmGet$pushChannel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pushChannelIndex, rowIndex, realmGet$pushChannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pushChannelIndex, rowIndex, false);
        }

        Integer realmGet$enabledEmail = object.realmGet$enabledEmail();
        if (realmGet$enabledEmail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enabledEmailIndex, rowIndex, realmGet$enabledEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledEmailIndex, rowIndex, false);
        }
        // Same return convention as insert: the row key, matching what was put in the cache.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once before the loop and
        // shared by every object in the iterator.
        Table table = realm.v0(DetailedNotification.class);
        long tableNativePtr = table.getNativePtr();
        DetailedNotificationColumnInfo columnInfo = (DetailedNotificationColumnInfo) realm.E().e(DetailedNotification.class);
        long pkColumnIndex = columnInfo.typeIdIndex;
        DetailedNotification object = null;
        while (objects.hasNext()) {
            object = (DetailedNotification) objects.next();
            // Objects already present in the cache are skipped, so an object repeated in the
            // iterator, or already written by an earlier call sharing this map, is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this realm path is recorded with its own object key and not
            // rewritten, so later lookups in the cache still find its row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            // From here each remaining object follows the same find-or-create and null-clearing
            // steps as the single-object insertOrUpdate.
            long rowIndex = Table.NO_MATCH;
            if (object.realmGet$type_id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$type_id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$type_id());
            }
            cache.put(object, rowIndex);

            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }

            String realmGet$category = object.realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
            }

            Integer realmGet$enabledPush = object.realmGet$enabledPush();
            if (realmGet$enabledPush != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enabledPushIndex, rowIndex, realmGet$enabledPush, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enabledPushIndex, rowIndex, false);
            }

            Integer realmGet$sortOrder = object.realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
            }

            Integer realmGet$emailChannel = object.realmGet$emailChannel();
            if (realmGet$emailChannel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emailChannelIndex, rowIndex, realmGet$emailChannel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailChannelIndex, rowIndex, false);
            }

            Integer realmGet$pushChannel = object.realmGet$pushChannel();
            if (realmGet$pushChannel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pushChannelIndex, rowIndex, realmGet$pushChannel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pushChannelIndex, rowIndex, false);
            }

            Integer realmGet$enabledEmail = object.realmGet$enabledEmail();
            if (realmGet$enabledEmail != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enabledEmailIndex, rowIndex, realmGet$enabledEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enabledEmailIndex, rowIndex, false);
            }
        }
    }

    // Wraps an existing row of the given realm in a new proxy.
    static com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // b() reads the realm, row and column info from this same context, so it is filled before
        // the proxy is constructed; the empty list passed here is the same as in copyOrUpdate.
        objectContext.g(realm, row, realm.E().e(DetailedNotification.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy proxyObject = new com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy();
        // a() runs after construction; copyOrUpdate makes the same call inside a finally block so
        // it runs even when construction throws.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is a live proxy of this realm path, a cached proxy when
     * one exists, the updated existing row when update is true and the key is found, and otherwise
     * a fresh copy.
     */
    public static DetailedNotification copyOrUpdate(Realm realm, DetailedNotificationColumnInfo columnInfo, DetailedNotification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // A proxy whose realm has a b field different from this realm's is rejected with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source object already copied earlier within the same operation returns its earlier
        // proxy, so one object referenced twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DetailedNotification) cachedRealmObject;
        }

        DetailedNotification realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(DetailedNotification.class);
            long pkColumnIndex = columnInfo.typeIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (object.realmGet$type_id() == null) {
                // A null type_id is matched against the first null key row, mirroring the native
                // lookups in insert.
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, object.realmGet$type_id().longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row carries the key, so the method falls through to copy with update still
                // true, and a new row is created.
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped in a proxy under the filled context; the
                    // try/finally keeps the call to a() running even if the proxy constructor
                    // throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy();
                    // The proxy is cached before update runs, so the cache already maps the source
                    // object to its row while the field values are written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Only one branch runs: update overwrites the found row's eight columns, while copy builds
        // a new row from the source object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DetailedNotification copy(Realm realm, DetailedNotificationColumnInfo columnInfo, DetailedNotification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same cache short-circuit as in copyOrUpdate, so copy can also be called directly without
        // writing the same object twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DetailedNotification) cachedRealmObject;
        }

        Table table = realm.v0(DetailedNotification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All eight values are handed to the builder, nulls included, in the same column order as
        // the schema; type_id goes first like every other write here.
        builder.k0(columnInfo.typeIdIndex, newObject.realmGet$type_id());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.s0(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.k0(columnInfo.enabledPushIndex, newObject.realmGet$enabledPush());
        builder.k0(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.k0(columnInfo.emailChannelIndex, newObject.realmGet$emailChannel());
        builder.k0(columnInfo.pushChannelIndex, newObject.realmGet$pushChannel());
        builder.k0(columnInfo.enabledEmailIndex, newObject.realmGet$enabledEmail());

        // The row produced by the builder's u0 call is wrapped by newProxyInstance, so the
        // returned object is a managed proxy, not the source instance.
        com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        // The source object, not the proxy, is the cache key, matching the lookups at the start of
        // copy and copyOrUpdate.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    public static DetailedNotification createDetachedCopy(DetailedNotification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is exceeded or for a null source, e.g. currentDepth 3
        // with maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DetailedNotification unmanagedObject;
        // First visit: a fresh DetailedNotification is created and cached together with the
        // current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new DetailedNotification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A source already cached at this depth or a smaller one returns that copy
                // unchanged, e.g. cached at depth 1 and seen again at depth 2.
                return (DetailedNotification) cachedObject.b;
            } else {
                // Seen earlier at a greater depth, for example cached at 3 and now reached at 1:
                // the same copy object is kept, its recorded depth drops to 1, and its fields are
                // filled again below.
                unmanagedObject = (DetailedNotification) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        DetailedNotification unmanagedCopy = unmanagedObject;
        DetailedNotification realmSource = realmObject;
        // The cast on the BaseRealm requires realmObject to be a proxy; an unmanaged instance
        // would fail with a ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Deep copy of type_id
        unmanagedCopy.realmSet$type_id(realmSource.realmGet$type_id());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of category
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());

        // Deep copy of enabledPush
        unmanagedCopy.realmSet$enabledPush(realmSource.realmGet$enabledPush());

        // Deep copy of sortOrder
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());

        // Deep copy of emailChannel
        unmanagedCopy.realmSet$emailChannel(realmSource.realmGet$emailChannel());

        // Deep copy of pushChannel
        unmanagedCopy.realmSet$pushChannel(realmSource.realmGet$pushChannel());

        // Deep copy of enabledEmail
        unmanagedCopy.realmSet$enabledEmail(realmSource.realmGet$enabledEmail());

        // Returns the same instance that is stored in the cache, so repeated references to one
        // source share one unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject into the table through the builder, nulls included, and
     * returns realmObject; it creates no new proxy, so callers keep the proxy they passed in.
     */
    static DetailedNotification update(Realm realm, DetailedNotificationColumnInfo columnInfo, DetailedNotification realmObject, DetailedNotification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(DetailedNotification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // type_id is written again along with the other seven columns; this path writes it through
        // the builder rather than through the accessor that throws.
        builder.k0(columnInfo.typeIdIndex, newObject.realmGet$type_id());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.s0(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.k0(columnInfo.enabledPushIndex, newObject.realmGet$enabledPush());
        builder.k0(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.k0(columnInfo.emailChannelIndex, newObject.realmGet$emailChannel());
        builder.k0(columnInfo.pushChannelIndex, newObject.realmGet$pushChannel());
        builder.k0(columnInfo.enabledEmailIndex, newObject.realmGet$enabledEmail());

        // v0 is called once, after all eight columns are set; values given to the builder before
        // this call are the ones written.
        builder.v0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text rather than reading columns, since the getters
        // below access the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with type_id 5 and every other column null this yields DetailedNotification =
        // proxy[{type_id:5},{type:null},{category:null},...] with one brace pair per property.
        StringBuilder stringBuilder = new StringBuilder("DetailedNotification = proxy[");
        stringBuilder.append("{type_id:");
        // Each getter runs twice, once for the null test and once for the value, so each read goes
        // through the realm call twice.
        stringBuilder.append(realmGet$type_id() != null ? realmGet$type_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabledPush:");
        stringBuilder.append(realmGet$enabledPush() != null ? realmGet$enabledPush() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailChannel:");
        stringBuilder.append(realmGet$emailChannel() != null ? realmGet$emailChannel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushChannel:");
        stringBuilder.append(realmGet$pushChannel() != null ? realmGet$pushChannel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabledEmail:");
        stringBuilder.append(realmGet$enabledEmail() != null ? realmGet$enabledEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, the table name and the object key; field values are
        // not used, so changing a column does not change the hash.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its halves: for key 4294967299 the
        // halves are 1 and 3, and the folded value is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Proxies compare equal only to instances of exactly this class, so an unmanaged
        // DetailedNotification is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy aDetailedNotification = (com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aDetailedNotification.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The J() results and then the version IDs read through the e field must match as well as
        // the path, so two proxies of the same row at different versions are not equal.
        if (proxyState.f().J() != aDetailedNotification.proxyState.f().J()) return false;
        if (!proxyState.f().e.getVersionID().equals(aDetailedNotification.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aDetailedNotification.proxyState.g().getTable().p();
        // Table names are compared with the same null handling as paths: two null names match, and
        // one null name does not.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key; everything equals compares beyond what hashCode uses
        // is extra, so equal proxies still share a hash code.
        return proxyState.g().getObjectKey() == aDetailedNotification.proxyState.g().getObjectKey();
    }
}

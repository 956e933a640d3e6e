/*
 * Maps the ReferralNotesTimeline model onto a table with four columns: a nullable string primary
 * key clientId, two required integers, and a list of links to NotesTimelineObject rows. Each
 * instance is a proxy whose ProxyState row backs the realmGet$ and realmSet$ accessors, using
 * column keys held in the nested ColumnInfo class. The static methods move data in the other
 * direction. copyOrUpdate, copy, update, insert and insertOrUpdate turn unmanaged objects into
 * rows, and createDetachedCopy turns a row back into a plain object. Each passes a shared map
 * keyed by source object, so an object reached twice is handled once and cycles end.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline;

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
 * Extends the model class, so code typed against ReferralNotesTimeline can hold this row-backed
 * subclass, and overrides every field accessor so reads and writes go to the row rather than to
 * inherited fields.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four properties, resolved by name from the
     * ReferralNotesTimeline entry of the schema. The 4 passed to super matches the four
     * addColumnDetails calls, so a new property needs both a new call and a higher count.
     */
    static final class ReferralNotesTimelineColumnInfo extends ColumnInfo {
        long clientIdIndex;
        long totalIndex;
        long completedIndex;
        long notesTimelineObjectsIndex;

        ReferralNotesTimelineColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ReferralNotesTimeline");
            this.clientIdIndex = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.completedIndex = addColumnDetails("completed", "completed", objectSchemaInfo);
            this.notesTimelineObjectsIndex = addColumnDetails("notesTimelineObjects", "notesTimelineObjects", objectSchemaInfo);
        }

        /**
         * Copies all four keys from src to dst. Both arguments must be
         * ReferralNotesTimelineColumnInfo or the casts throw ClassCastException. A column field
         * added later must also be copied here, or dst keeps its old key for it.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ReferralNotesTimelineColumnInfo srcInfo = (ReferralNotesTimelineColumnInfo) src;
            final ReferralNotesTimelineColumnInfo dstInfo = (ReferralNotesTimelineColumnInfo) dst;
            dstInfo.clientIdIndex = srcInfo.clientIdIndex;
            dstInfo.totalIndex = srcInfo.totalIndex;
            dstInfo.completedIndex = srcInfo.completedIndex;
            dstInfo.notesTimelineObjectsIndex = srcInfo.notesTimelineObjectsIndex;

        }
    }

    /**
     * Built once when the class loads and returned unchanged by every getObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = getExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor and by toString; assigned in b() from the object context.
     */
    private ReferralNotesTimelineColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline> proxyState;
    /**
     * Wrapper around the row's link list, created on the first read by
     * realmGet$notesTimelineObjects and reused afterwards; nothing in this class resets it.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> notesTimelineObjectsCache;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy() {
        proxyState.p();
    }

    /**
     * Initialises columnInfo and proxyState from the current RealmObjectContext at most once. When
     * proxyState is already set the call returns at once, so a repeated call cannot switch the
     * proxy to another row. The static factories below fill that context with objectContext.g just
     * before they construct a proxy.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ReferralNotesTimelineColumnInfo) context.c();
        proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$clientId() {
        // Reads the stored value from the backing row on every call, with no field caching.
        // Because the column is not required, a row whose key is null returns null here.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientIdIndex);
    }

    /**
     * clientId is the primary key, so a stored row never gets a new value through this setter. In
     * the proxyState.i() branch the value is dropped without error. In every other case a
     * RealmException is thrown after proxyState.f().d() runs.
     */
    @Override
    public void realmSet$clientId(java.lang.String value) {
        if (proxyState.i()) {
            // Primary Key cannot be changed after object was created.
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'clientId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$total() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.totalIndex);
    }

    /**
     * Has two write paths. When proxyState.i() is true, nothing is written if proxyState.d() is
     * false; otherwise the value goes through the row's Table with the row's object key and a
     * trailing true. Otherwise the int widens to long without loss and is set directly on the row.
     */
    @Override
    public void realmSet$total(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.totalIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.totalIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$completed() {
        // Narrows the stored long to int in the same way as realmGet$total.
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.completedIndex);
    }

    /**
     * Uses the same two write paths as realmSet$total, applied to the completed column.
     */
    @Override
    public void realmSet$completed(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.completedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.completedIndex, value);
        }
    }

    /**
     * Gives each proxy a single RealmList instance. The first call wraps the row's OsList for the
     * notes column and caches it, so later calls, toString and realmSet$notesTimelineObjects all
     * work on that same list object.
     */
    @Override
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> realmGet$notesTimelineObjects() {
        proxyState.f().d();
        // use the cached value if available
        if (notesTimelineObjectsCache != null) {
            return notesTimelineObjectsCache;
        } else {
            // The wrapper is typed to NotesTimelineObject and bound to the same BaseRealm as this
            // proxy's state.
            OsList osList = proxyState.g().getModelList(columnInfo.notesTimelineObjectsIndex);
            notesTimelineObjectsCache = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject>(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject.class, osList, proxyState.f());
            return notesTimelineObjectsCache;
        }
    }

    /**
     * Replaces the stored links with the items of value, in iteration order. A null value is
     * accepted and handled in the length check below.
     */
    @Override
    public void realmSet$notesTimelineObjects(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> value) {
        // Unmanaged items are copied into the Realm before they are linked.
        if (proxyState.i()) {
            // In the i() path the stored list stays unchanged when proxyState.d() is false, or
            // when the field name notesTimelineObjects appears in proxyState.e().
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("notesTimelineObjects")) {
                return;
            }
            // Only a non-null value whose r() is false is rebuilt into a new list. Null items and
            // managed items are kept in place, so the rebuilt list has the same length and order
            // as the input.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> original = value;
                value = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject>();
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.notesTimelineObjectsIndex);
        // When the lengths match, links are rewritten slot by slot with U(i, key). For example,
        // three items against a stored list where X() is 3 give U(0), U(1) and U(2), and nothing
        // is appended. Any other length, or a null value, runs J() first. A null value stops
        // there; otherwise each item's key is appended with k.
        if (value != null && value.size() == modelList.X()) {
            int i = 0;
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject object : value) {
                // Each item must be a RealmObjectProxy by this point, or the cast throws
                // ClassCastException. proxyState.c receives the item before its object key is read
                // from the item's own proxy state.
                proxyState.c((RealmModel) object);
                modelList.U(i, ((RealmObjectProxy) object).a().g().getObjectKey());
                i++;
            }
        } else {
            modelList.J();
            if (value == null) return;
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject object : value) {
                proxyState.c((RealmModel) object);
                modelList.k(((RealmObjectProxy) object).a().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the class ReferralNotesTimeline with four properties. clientId is a STRING primary
     * key that may be null, total and completed are required INTEGERs that cannot hold null, and
     * notesTimelineObjects is a LIST linking to the NotesTimelineObject class.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferralNotesTimeline", false, 4, 0);
        builder.b("", "clientId", io.realm.RealmFieldType.STRING, io.realm.internal.Property.PRIMARY_KEY, !io.realm.internal.Property.INDEXED, !io.realm.internal.Property.REQUIRED);
        builder.b("", "total", io.realm.RealmFieldType.INTEGER, !io.realm.internal.Property.PRIMARY_KEY, !io.realm.internal.Property.INDEXED, io.realm.internal.Property.REQUIRED);
        builder.b("", "completed", io.realm.RealmFieldType.INTEGER, !io.realm.internal.Property.PRIMARY_KEY, !io.realm.internal.Property.INDEXED, io.realm.internal.Property.REQUIRED);
        builder.a("", "notesTimelineObjects", io.realm.RealmFieldType.LIST, "NotesTimelineObject");
        return builder.d();
    }

    public static OsObjectSchemaInfo getObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from schemaInfo on each call; nothing is cached here.
     */
    public static ReferralNotesTimelineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralNotesTimelineColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed ReferralNotesTimeline for object. A live proxy is refused with
     * IllegalArgumentException when otherRealm.b differs from realm.b, and is returned unchanged
     * when its path equals this realm's path. An object already in cache returns its earlier copy.
     * With update true, the primary key decides the route: an existing row is wrapped and
     * overwritten by update, and a missing row goes to copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline copyOrUpdate(io.realm.Realm realm, ReferralNotesTimelineColumnInfo columnInfo,
                                                                                                                             com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean realmObjectHelperUpdate = update;
        // Frozen objects and proxies without a realm skip both checks, and then take the same
        // cache, update and copy path as unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is consulted only after the same-realm shortcut, so a live managed object at
        // the same path is returned without a cache lookup.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline) cachedRealmObject;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline copy = null;
        if (realmObjectHelperUpdate) {
            Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class);
            long pkColumnInfo = columnInfo.clientIdIndex;
            String value = object.realmGet$clientId();
            long rowIndex = Table.NO_MATCH;
            // A null clientId is a valid key, so it is looked up with table.d on the key column
            // instead of the string search done by table.e.
            if (value == null) {
                rowIndex = table.d(pkColumnInfo);
            } else {
                rowIndex = table.e(pkColumnInfo, value);
            }
            // No row with this key means nothing to update, so the copy path runs instead. copy
            // still receives the caller's update flag. For example, with update true and key "A"
            // absent, the list items are still passed to their own copyOrUpdate with update true.
            if (rowIndex == Table.NO_MATCH) {
                realmObjectHelperUpdate = false;
            } else {
                // The proxy for the found row is built between objectContext.g and
                // objectContext.a, with a() in finally so it runs even if construction throws. The
                // proxy is cached before update runs, so later lookups of the same source object
                // get this proxy.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    copy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy();
                    cache.put(object, (RealmObjectProxy) copy);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (realmObjectHelperUpdate) ? update(realm, columnInfo, copy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values, then links its list. The cache check at the top
     * returns an earlier copy of the same source object, so each source object maps to one row.
     */
    public static ReferralNotesTimeline copy(Realm realm, ReferralNotesTimelineColumnInfo columnInfo,
                                             ReferralNotesTimeline newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReferralNotesTimeline) cachedRealmObject;
        }

        Table table = realm.v0(ReferralNotesTimeline.class);
        // clientId, total and completed are staged on the builder. The list column is left out
        // here and linked only after the proxy exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.k0(columnInfo.totalIndex, newObject.realmGet$total());
        builder.k0(columnInfo.completedIndex, newObject.realmGet$completed());

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        // The copy is cached before the list loop. Any path that leads back to newObject during
        // the item copies therefore resolves to this managedCopy and is not copied a second time.
        cache.put(newObject, managedCopy);

        // Link the already copied or newly copied list items
        RealmList<NotesTimelineObject> notesTimelineObjectsList = newObject.realmGet$notesTimelineObjects();
        // A null source list leaves the new row's list as created. A non-null list first clears
        // the managed list, then appends the items in source order. Each item is a cached managed
        // copy when one exists, or else the result of copyOrUpdate on the NotesTimelineObject
        // proxy with that class's column info.
        if (notesTimelineObjectsList != null) {
            RealmList<NotesTimelineObject> notesTimelineObjectsRealmList = managedCopy.realmGet$notesTimelineObjects();
            notesTimelineObjectsRealmList.clear();
            for (int i = 0; i < notesTimelineObjectsList.size(); i++) {
                NotesTimelineObject notesTimelineObjectsItem = notesTimelineObjectsList.get(i);
                NotesTimelineObject cachenotesTimelineObjects = (NotesTimelineObject) cache.get(notesTimelineObjectsItem);
                if (cachenotesTimelineObjects != null) {
                    notesTimelineObjectsRealmList.add(cachenotesTimelineObjects);
                } else {
                    notesTimelineObjectsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.NotesTimelineObjectColumnInfo) realm.E().e(NotesTimelineObject.class), notesTimelineObjectsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a row without creating proxies, records object to row key in cache, and
     * returns the key. A live proxy from a realm at the same path returns its own key and nothing
     * is written.
     */
    public static long insert(io.realm.Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class);
        long tableNativePtr = table.getNativePtr();
        ReferralNotesTimelineColumnInfo columnInfo = (ReferralNotesTimelineColumnInfo) realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class);
        long pkColumnInfo = columnInfo.clientIdIndex;
        String primaryKeyValue = object.realmGet$clientId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        // A key not found creates a new row holding that key. When a row already holds the key,
        // Table.G is called with the key and that row is not reused as in insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        }
        else {
            Table.G(primaryKeyValue);
        }
        // Cached before the list is written, so list items that lead back to this object find its
        // key rather than inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, object.realmGet$total(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.completedIndex, rowIndex, object.realmGet$completed(), false);

        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> notesTimelineObjectsList = object.realmGet$notesTimelineObjects();
        // Only a non-null list is written. Each item's key comes from cache, or from inserting the
        // item through the NotesTimelineObject proxy, and is appended with k in list order. A null
        // list leaves the column as it is.
        if (notesTimelineObjectsList != null) {
            OsList notesTimelineObjectsOsList = new OsList(table.s(rowIndex), columnInfo.notesTimelineObjectsIndex);
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject notesTimelineObjectsItem : notesTimelineObjectsList) {
                Long cacheItemIndexnotesTimelineObjects = cache.get(notesTimelineObjectsItem);
                if (cacheItemIndexnotesTimelineObjects == null) {
                    cacheItemIndexnotesTimelineObjects = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.insert(realm, notesTimelineObjectsItem, cache);
                }
                notesTimelineObjectsOsList.k(cacheItemIndexnotesTimelineObjects);
            }
        }

        return rowIndex;
    }

    /**
     * Works like insert, except that a row already holding the primary key is reused and has total
     * and completed overwritten. Calling it twice with clientId "A" therefore leaves one row
     * carrying the second call's values.
     */
    public static long insertOrUpdate(io.realm.Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class);
        long tableNativePtr = table.getNativePtr();
        ReferralNotesTimelineColumnInfo columnInfo = (ReferralNotesTimelineColumnInfo) realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class);
        long pkColumnInfo = columnInfo.clientIdIndex;
        String primaryKeyValue = object.realmGet$clientId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, object.realmGet$total(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.completedIndex, rowIndex, object.realmGet$completed(), false);

        // Unlike insert, this opens the stored list even when the source list is null, so the
        // stored links are changed in that case too.
        OsList notesTimelineObjectsOsList = new OsList(table.s(rowIndex), columnInfo.notesTimelineObjectsIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> notesTimelineObjectsList = object.realmGet$notesTimelineObjects();
        // When the lengths match, each position is overwritten with U(i, key). Any other length,
        // or a null source, runs J() and then, for a non-null source, appends each key with k. For
        // example, two source items against an X() of 3 take the J() path and append both keys.
        if (notesTimelineObjectsList != null && notesTimelineObjectsList.size() == notesTimelineObjectsOsList.X()) {
            int objectCount = notesTimelineObjectsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject notesTimelineObjectsItem = notesTimelineObjectsList.get(i);
                Long cacheItemIndexnotesTimelineObjects = cache.get(notesTimelineObjectsItem);
                if (cacheItemIndexnotesTimelineObjects == null) {
                    cacheItemIndexnotesTimelineObjects = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.insertOrUpdate(realm, notesTimelineObjectsItem, cache);
                }
                notesTimelineObjectsOsList.U(i, cacheItemIndexnotesTimelineObjects);
            }
        } else {
            notesTimelineObjectsOsList.J();
            if (notesTimelineObjectsList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject notesTimelineObjectsItem : notesTimelineObjectsList) {
                    Long cacheItemIndexnotesTimelineObjects = cache.get(notesTimelineObjectsItem);
                    if (cacheItemIndexnotesTimelineObjects == null) {
                        cacheItemIndexnotesTimelineObjects = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.insertOrUpdate(realm, notesTimelineObjectsItem, cache);
                    }
                    notesTimelineObjectsOsList.k(cacheItemIndexnotesTimelineObjects);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object from the iterator. The table,
     * native pointer and column info are looked up once before the loop. Results are left only in
     * cache, since nothing is returned. Every element is cast to ReferralNotesTimeline, so another
     * model type in the iterator throws ClassCastException.
     */
    public static void insertOrUpdate(io.realm.Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class);
        long tableNativePtr = table.getNativePtr();
        ReferralNotesTimelineColumnInfo columnInfo = (ReferralNotesTimelineColumnInfo) realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class);
        long pkColumnInfo = columnInfo.clientIdIndex;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator, or one
            // already written earlier as a list item, is handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    // A live proxy at the same realm path only has its existing key recorded, and
                    // no columns are written.
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$clientId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, object.realmGet$total(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.completedIndex, rowIndex, object.realmGet$completed(), false);

                OsList notesTimelineObjectsOsList = new OsList(table.s(rowIndex), columnInfo.notesTimelineObjectsIndex);
                RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> notesTimelineObjectsList = object.realmGet$notesTimelineObjects();
                if (notesTimelineObjectsList != null && notesTimelineObjectsList.size() == notesTimelineObjectsOsList.X()) {
                    int objectCount = notesTimelineObjectsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject notesTimelineObjectsItem = notesTimelineObjectsList.get(i);
                        Long cacheItemIndexnotesTimelineObjects = cache.get(notesTimelineObjectsItem);
                        if (cacheItemIndexnotesTimelineObjects == null) {
                            cacheItemIndexnotesTimelineObjects = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.insertOrUpdate(realm, notesTimelineObjectsItem, cache);
                        }
                        notesTimelineObjectsOsList.U(i, cacheItemIndexnotesTimelineObjects);
                    }
                } else {
                    notesTimelineObjectsOsList.J();
                    if (notesTimelineObjectsList != null) {
                        for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject notesTimelineObjectsItem : notesTimelineObjectsList) {
                            Long cacheItemIndexnotesTimelineObjects = cache.get(notesTimelineObjectsItem);
                            if (cacheItemIndexnotesTimelineObjects == null) {
                                cacheItemIndexnotesTimelineObjects = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.insertOrUpdate(realm, notesTimelineObjectsItem, cache);
                            }
                            notesTimelineObjectsOsList.k(cacheItemIndexnotesTimelineObjects);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged ReferralNotesTimeline from a managed one, following the notes list down
     * to maxDepth. Returns null for a null object or when currentDepth is past maxDepth. cache
     * maps each managed object to its copy together with the shallowest depth at which it was
     * copied.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as deep, so it
            // is returned as it is. A copy first made deeper is reused but refilled from this
            // depth. For example, with maxDepth 2, an object first met at depth 2 gets a null
            // list. Met again at depth 1, since 1 < 2, its recorded depth drops to 1 and its list
            // is filled.
            if (currentDepth >= cachedObject.a) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline) cachedObject.b;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        io.realm.Realm objectRealm = (io.realm.Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());
        unmanagedObject.realmSet$completed(realmObject.realmGet$completed());

        // Deep copy of notesTimelineObjects
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than copied; this is how a depth cut
            // shows on the detached object.
            unmanagedObject.realmSet$notesTimelineObjects(null);
        } else {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> managednotesTimelineObjectsList = realmObject.realmGet$notesTimelineObjects();
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> notesTimelineObjectsList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject>();
            // The new list is attached before it is filled. Items are copied at currentDepth + 1,
            // which is at most maxDepth, because this branch only runs while currentDepth is below
            // maxDepth.
            unmanagedObject.realmSet$notesTimelineObjects(notesTimelineObjectsList);
            int nextDepth = currentDepth + 1;
            int size = managednotesTimelineObjectsList.size();
            for (int i = 0; i < size; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject item = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.createDetachedCopy(managednotesTimelineObjectsList.get(i), nextDepth, maxDepth, cache);
                notesTimelineObjectsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with the realm, the row
     * and this class's column info from realm.E().e just before the constructor runs, and
     * objectContext.a() is called right after it.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ReferralNotesTimeline.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, clientId
     * included, and returns realmObject itself rather than a new proxy. All values are staged on
     * one builder, and builder.v0() is called once at the end.
     */
    static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline update(io.realm.Realm realm, ReferralNotesTimelineColumnInfo columnInfo,
                                                                                                                 com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline realmObject, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.k0(columnInfo.totalIndex, newObject.realmGet$total());
        builder.k0(columnInfo.completedIndex, newObject.realmGet$completed());

        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> notesTimelineObjectsList = newObject.realmGet$notesTimelineObjects();
        // Items are resolved from cache, or through copyOrUpdate with update set to true whatever
        // flag the caller passed to copyOrUpdate for this object.
        if (notesTimelineObjectsList != null) {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> notesTimelineObjectsManagedCopy = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject>();
            for (int i = 0; i < notesTimelineObjectsList.size(); i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject notesTimelineObjectsItem = notesTimelineObjectsList.get(i);
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject cachenotesTimelineObjects = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject) cache.get(notesTimelineObjectsItem);
                if (cachenotesTimelineObjects != null) {
                    notesTimelineObjectsManagedCopy.add(cachenotesTimelineObjects);
                } else {
                    notesTimelineObjectsManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.NotesTimelineObjectColumnInfo) realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject.class), notesTimelineObjectsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.notesTimelineObjectsIndex, notesTimelineObjectsManagedCopy);
        } else {
            // A null source list writes an empty list, so the stored links are cleared rather than
            // kept.
            builder.r0(columnInfo.notesTimelineObjectsIndex, new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject>());
        }

        builder.v0();
        return realmObject;
    }

    /**
     * Prints every column. For example, a row with clientId A, total 3, completed 1 and two notes
     * gives ReferralNotesTimeline =
     * proxy[{clientId:A},{total:3},{completed:1},{notesTimelineObjects:RealmList<NotesTimelineObject>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReferralNotesTimeline = proxy[");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completed:");
        stringBuilder.append(realmGet$completed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notesTimelineObjects:");
        // Only the list length is printed. Reading the list also creates notesTimelineObjectsCache
        // if it does not exist yet.
        stringBuilder.append("RealmList<NotesTimelineObject>[").append(realmGet$notesTimelineObjects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState; the static copy and insert methods read another object's realm and row
     * through this call.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 scheme. The long
     * key is folded as key ^ (key >>> 32), so key 5 contributes 5. Every input is also compared by
     * equals, so equal proxies always hash alike.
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
     * Two proxies are equal only when they have the same class and share realm path, J() result,
     * version ID, table name and object key. The same row read under two different version IDs
     * therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy aReferralNotesTimeline = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy)o;

        BaseRealm otherRealm = aReferralNotesTimeline.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // The path test is null-safe, so two null paths count as equal.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (otherRealm.J() != thisRealm.J()) {
            return false;
        }
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aReferralNotesTimeline.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        if (proxyState.g().getObjectKey() != aReferralNotesTimeline.proxyState.g().getObjectKey()) {
            return false;
        }

        return true;
    }
}

/*
 * Maps the RoomMembersDetails model onto a stored table with six columns: speakers, hosts,
 * listeners, hostPinnedUsers, screenShares and screenRecordings. Each column is a list of links to
 * HostDetails rows. The nested column-info class looks up each column's key by name once. The
 * instance getters use those keys to build a list wrapper that is then reused, and the setters use
 * them to rewrite a list's links. The static methods copy plain objects into new rows, insert rows
 * keyed through a caller-owned identity cache, and build plain copies down to a depth limit,
 * passing that same cache on to the HostDetails proxy for list items. Each proxy's state comes
 * from the context object BaseRealm.k.get() returns: newProxy passes the realm, row and column
 * info to it before constructing a proxy, and b() reads them back.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails;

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
 * A RoomMembersDetails subclass whose list getters and setters work on a stored row rather than on
 * plain fields. Each instance holds one columnInfo, one proxyState and, per column, a list wrapper
 * that is created on first read.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy extends RoomMembersDetails
    implements RealmObjectProxy {

    /**
     * Holds the six column keys of the RoomMembersDetails table, so accessors and the static
     * writers address columns by key rather than by name.
     */
    static final class RoomMembersDetailsColumnInfo extends ColumnInfo {
        long speakersKey;
        long hostsKey;
        long listenersKey;
        long hostPinnedUsersKey;
        long screenSharesKey;
        long screenRecordingsKey;

        RoomMembersDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 equals the six addColumnDetails calls below and the property count given to
            // the schema builder in createExpectedObjectSchemaInfo; adding or removing a column
            // means changing all of these together.
            super(6);
            // The object schema for the RoomMembersDetails class name is fetched once and shared
            // by all six lookups below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RoomMembersDetails");
            // Each call passes the same string twice, as field name and as column name. These six
            // strings also appear in the setters' early-return check and in
            // createExpectedObjectSchemaInfo, so renaming a column touches all three places.
            this.speakersKey = addColumnDetails("speakers", "speakers", objectSchemaInfo);
            this.hostsKey = addColumnDetails("hosts", "hosts", objectSchemaInfo);
            this.listenersKey = addColumnDetails("listeners", "listeners", objectSchemaInfo);
            this.hostPinnedUsersKey = addColumnDetails("hostPinnedUsers", "hostPinnedUsers", objectSchemaInfo);
            this.screenSharesKey = addColumnDetails("screenShares", "screenShares", objectSchemaInfo);
            this.screenRecordingsKey = addColumnDetails("screenRecordings", "screenRecordings", objectSchemaInfo);
        }

        /**
         * Copies all six keys from src into dst, one field at a time. Both arguments must be
         * RoomMembersDetailsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomMembersDetailsColumnInfo src = (RoomMembersDetailsColumnInfo) rawSrc;
            final RoomMembersDetailsColumnInfo dst = (RoomMembersDetailsColumnInfo) rawDst;
            dst.speakersKey = src.speakersKey;
            dst.hostsKey = src.hostsKey;
            dst.listenersKey = src.listenersKey;
            dst.hostPinnedUsersKey = src.hostPinnedUsersKey;
            dst.screenSharesKey = src.screenSharesKey;
            dst.screenRecordingsKey = src.screenRecordingsKey;
        }
    }

    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in b(), from the context; every getter and setter reads its column key from here,
     * so a proxy is unusable until b() has run.
     */
    private RoomMembersDetailsColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() treats that null as the sign that it has not yet taken
     * the context.
     */
    private ProxyState<RoomMembersDetails> proxyState;
    /**
     * One cached wrapper per column, created by the matching getter on first use and returned on
     * every later call. The setters write through the stored lists and never reassign these
     * fields.
     */
    private RealmList<HostDetails> speakersRealmList;
    private RealmList<HostDetails> hostsRealmList;
    private RealmList<HostDetails> listenersRealmList;
    private RealmList<HostDetails> hostPinnedUsersRealmList;
    private RealmList<HostDetails> screenSharesRealmList;
    private RealmList<HostDetails> screenRecordingsRealmList;

    /**
     * proxyState must be non-null when this line runs, and b() is the only method in this class
     * that assigns it.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns proxyState as is, which is null before b() has run. The static helpers below reach
     * another proxy's realm and row through this method, as a().f() and a().g().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Loads columnInfo and the proxy state values from the shared context. The null check at the
     * top makes every call after the first do nothing, so the context seen on the first call is
     * the one kept.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // This is the same context object that newProxy hands the realm, row and column info to
        // just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast relies on the context holding the value of
        // realm.E().e(RoomMembersDetails.class), which newProxy passes in and which insert also
        // casts to RoomMembersDetailsColumnInfo.
        columnInfo = (RoomMembersDetailsColumnInfo) context.c();
        // The new ProxyState wraps this object. The four calls after it copy the remaining context
        // values into it, in the order shown.
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the same RealmList instance on every call for this proxy. The first call wraps the
     * speakers column's OsList together with HostDetails.class and the realm from proxyState.f();
     * later calls return the cached wrapper.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HostDetails> realmGet$speakers() {
        // This call on the realm runs before the cache check, so it runs on every call, even when
        // the cached list is returned.
        proxyState.f().d();
        // use the cached value if available
        if (speakersRealmList != null) {
            return speakersRealmList;
        } else {
            // The OsList comes from getModelList on proxyState.g() with speakersKey, so the
            // wrapper is tied to this proxy's row and this one column.
            OsList osList = proxyState.g().getModelList(columnInfo.speakersKey);
            speakersRealmList = new RealmList<HostDetails>(HostDetails.class, osList, proxyState.f());
            return speakersRealmList;
        }
    }

    /**
     * Replaces the speakers links of the stored row with the items of value, keeping their order.
     * A null value leaves the column as an empty list.
     */
    @Override
    public void realmSet$speakers(RealmList<HostDetails> value) {
        // Inside this branch the method returns early with no change unless proxyState.d() is true
        // and "speakers" is absent from the names in proxyState.e(). Outside it, the write below
        // always happens.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("speakers")) {
                return;
            }
            // The list is rebuilt only when value.r() is false. A fresh RealmList is filled, so
            // the caller's own list object keeps its original elements.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<HostDetails> original = value;
                value = new RealmList<HostDetails>();
                for (HostDetails item : original) {
                    // Null items and items for which RealmObject.isManaged is true keep their
                    // position. Each other item is replaced by realm.f0(item), and the cast to
                    // Realm above throws if proxyState.f() is some other BaseRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.speakersKey);
        // Same length as the stored list means slot-by-slot overwrite: 3 stored links and 3 new
        // items give three U calls and no clearing. Any other size, or a null value, takes the
        // else branch.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                // proxyState.c sees each item before its key is read. The cast below needs each
                // item to be a RealmObjectProxy, and a null item throws either here or at the a()
                // call.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Here the stored list is emptied with J first, then each key is appended with k. For
            // example, 2 stored links and a 5-item value give one clear and five appends, while a
            // null value gives an empty list.
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$speakers, applied to hostsKey and the hostsRealmList field; the
     * wrapper is built on the first call only.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HostDetails> realmGet$hosts() {
        proxyState.f().d();
        // use the cached value if available
        if (hostsRealmList != null) {
            return hostsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.hostsKey);
            hostsRealmList = new RealmList<HostDetails>(HostDetails.class, osList, proxyState.f());
            return hostsRealmList;
        }
    }

    /**
     * Same rules as realmSet$speakers for the hosts column: the early-return check uses the name
     * "hosts", and null clears the list.
     */
    @Override
    public void realmSet$hosts(RealmList<HostDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("hosts")) {
                return;
            }
            // As in the speakers setter, a copy is built only when value.r() is false, leaving the
            // caller's list unchanged.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<HostDetails> original = value;
                value = new RealmList<HostDetails>();
                for (HostDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.hostsKey);
        // Equal sizes overwrite in place. For example, 4 stored hosts and a 4-item value rewrite
        // slots 0 to 3 with no clearing.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // On a size mismatch the column is cleared, then refilled from value in order; for
            // example, 4 stored and 1 given leaves exactly 1 link.
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper for the listeners column through listenersKey, cached in listenersRealmList
     * after the first call.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HostDetails> realmGet$listeners() {
        proxyState.f().d();
        // use the cached value if available
        if (listenersRealmList != null) {
            return listenersRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.listenersKey);
            listenersRealmList = new RealmList<HostDetails>(HostDetails.class, osList, proxyState.f());
            return listenersRealmList;
        }
    }

    /**
     * Writes the listeners column with the same early-return check, conversion of unmanaged items
     * and size-based choice as the speakers setter.
     */
    @Override
    public void realmSet$listeners(RealmList<HostDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("listeners")) {
                return;
            }
            // As in the speakers setter, unmanaged non-null items are swapped for realm.f0(item)
            // in a new list, and null or managed items are kept as they are.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<HostDetails> original = value;
                value = new RealmList<HostDetails>();
                for (HostDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.listenersKey);
        // Equal sizes overwrite: 0 stored and an empty value also lands here, running zero
        // iterations and leaving the list empty.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // On a size mismatch, J empties the listeners list before the appends, so no old link
            // survives; for example, 3 stored and 2 given leaves only those 2.
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper for the hostPinnedUsers column, held in hostPinnedUsersRealmList after the
     * first call.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HostDetails> realmGet$hostPinnedUsers() {
        proxyState.f().d();
        // use the cached value if available
        if (hostPinnedUsersRealmList != null) {
            return hostPinnedUsersRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.hostPinnedUsersKey);
            hostPinnedUsersRealmList = new RealmList<HostDetails>(HostDetails.class, osList, proxyState.f());
            return hostPinnedUsersRealmList;
        }
    }

    /**
     * Writes the hostPinnedUsers column. The early-return check looks for the name
     * "hostPinnedUsers", which must match the column name used in the column-info class.
     */
    @Override
    public void realmSet$hostPinnedUsers(RealmList<HostDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("hostPinnedUsers")) {
                return;
            }
            // As in the speakers setter, a new list with managed items replaces value only when
            // value.r() is false.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<HostDetails> original = value;
                value = new RealmList<HostDetails>();
                for (HostDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.hostPinnedUsersKey);
        // Equal sizes mean in-place overwrite; for example, 2 stored pinned users and 2 given
        // rewrite slots 0 and 1.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // On a size mismatch or a null value the list is cleared first, so a null value
            // empties the pinned users.
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper for the screenShares column, cached in screenSharesRealmList after the first
     * read.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HostDetails> realmGet$screenShares() {
        proxyState.f().d();
        // use the cached value if available
        if (screenSharesRealmList != null) {
            return screenSharesRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.screenSharesKey);
            screenSharesRealmList = new RealmList<HostDetails>(HostDetails.class, osList, proxyState.f());
            return screenSharesRealmList;
        }
    }

    /**
     * Writes the screenShares column by the same rules as the speakers setter, with "screenShares"
     * as the name in the early-return check.
     */
    @Override
    public void realmSet$screenShares(RealmList<HostDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("screenShares")) {
                return;
            }
            // As in the speakers setter, items are converted into a fresh list, so the caller's
            // list object is not modified.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<HostDetails> original = value;
                value = new RealmList<HostDetails>();
                for (HostDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.screenSharesKey);
        // Equal sizes take the overwrite path. For example, 1 stored share and 1 given replace
        // slot 0.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // A different size clears and appends. For example, 1 stored and 0 given clears the
            // list, and the loop then adds nothing.
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper for the screenRecordings column via screenRecordingsKey, created once per
     * proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HostDetails> realmGet$screenRecordings() {
        proxyState.f().d();
        // use the cached value if available
        if (screenRecordingsRealmList != null) {
            return screenRecordingsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.screenRecordingsKey);
            screenRecordingsRealmList = new RealmList<HostDetails>(HostDetails.class, osList, proxyState.f());
            return screenRecordingsRealmList;
        }
    }

    /**
     * Writes the screenRecordings column by the same rules as the speakers setter; the name
     * checked is "screenRecordings".
     */
    @Override
    public void realmSet$screenRecordings(RealmList<HostDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("screenRecordings")) {
                return;
            }
            // As in the speakers setter, non-null unmanaged items go through realm.f0 before any
            // link is written.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<HostDetails> original = value;
                value = new RealmList<HostDetails>();
                for (HostDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.screenRecordingsKey);
        // Matching sizes overwrite each slot in turn; for example, 2 and 2 give two U calls.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Mismatched sizes clear the stored list and rebuild it by appending, in value's
            // order.
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the table shape expected in storage: class RoomMembersDetails with six LIST
     * properties, each linking to HostDetails. The 6 passed to the Builder equals the number of
     * builder.a calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomMembersDetails", false, 6, 0);
        // Each call adds one list property under the same name used by the column-info class and
        // by the setters' checks.
        builder.a("", "speakers", RealmFieldType.LIST, "HostDetails");
        builder.a("", "hosts", RealmFieldType.LIST, "HostDetails");
        builder.a("", "listeners", RealmFieldType.LIST, "HostDetails");
        builder.a("", "hostPinnedUsers", RealmFieldType.LIST, "HostDetails");
        builder.a("", "screenShares", RealmFieldType.LIST, "HostDetails");
        builder.a("", "screenRecordings", RealmFieldType.LIST, "HostDetails");
        return builder.d();
    }

    /**
     * Returns the single instance built at class load, so all callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new RoomMembersDetailsColumnInfo for the given schema, resolving all six
     * keys by name.
     */
    public static RoomMembersDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomMembersDetailsColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy for row. The context receives the realm, the row, the RoomMembersDetails
     * column info, false and an empty list before the constructor runs, and context.a() is called
     * after it. The order matters because b() reads these values from the same context object.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy newProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RoomMembersDetails.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns object itself when it is an unfrozen proxy whose realm has the same path. It throws
     * IllegalArgumentException when that realm's b field differs from realm.b. Otherwise it
     * returns the copy already in the cache, or a new one made by copy. The update flag is only
     * passed along.
     */
    public static RoomMembersDetails copyOrUpdate(Realm realm, RoomMembersDetailsColumnInfo columnInfo, RoomMembersDetails object, boolean update,
                                                  Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            // The b fields are compared before the paths, so a mismatch throws even when both
            // realms share a path; the message ties such a mismatch to other threads.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is returned unchanged and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cache maps source objects to their copies, so the same source object reached again
        // returns the proxy made earlier instead of a second row.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (RoomMembersDetails) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row for newObject and fills its six lists in column order. The new proxy is
     * cached before any list is copied, so later lookups of newObject in this cache, including
     * those made by the nested HostDetails copies that share it, get this proxy.
     */
    public static RoomMembersDetails copy(Realm realm, RoomMembersDetailsColumnInfo columnInfo, RoomMembersDetails newObject, boolean update,
                            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat call for an object already in the cache returns the existing copy without
        // creating a row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomMembersDetails) cachedRealmObject;
        }

        // The Table and OsObjectBuilder are used only to produce the new row; no field value is
        // written through the builder here.
        Table table = realm.v0(RoomMembersDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The row passed to newProxy comes from builder.u0(), and the proxy is put into the cache
        // right after.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's speakers column untouched. A non-null one is
        // copied after clear(), in source order; for example, a 0-item source yields an empty
        // list.
        RealmList<HostDetails> speakersList = newObject.realmGet$speakers();
        if (speakersList != null) {
            RealmList<HostDetails> speakersRealmList = realmObjectCopy.realmGet$speakers();
            speakersRealmList.clear();
            for (int i = 0; i < speakersList.size(); i++) {
                HostDetails item = speakersList.get(i);
                // The cache is checked first, so an item that already has an entry is linked as
                // that cached copy. Any other item goes through the HostDetails proxy's
                // copyOrUpdate with the same realm, update flag, cache and flags.
                HostDetails cacheitem = (HostDetails) cache.get(item);
                if (cacheitem != null) {
                    speakersRealmList.add(cacheitem);
                } else {
                    speakersRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.HostDetailsColumnInfo) realm.E().e(HostDetails.class), item, update, cache, flags));
                }
            }
        }

        // Hosts are copied the same way: null skips the column, otherwise the list is cleared and
        // refilled with cached or newly copied items.
        RealmList<HostDetails> hostsList = newObject.realmGet$hosts();
        if (hostsList != null) {
            RealmList<HostDetails> hostsRealmList = realmObjectCopy.realmGet$hosts();
            hostsRealmList.clear();
            for (int i = 0; i < hostsList.size(); i++) {
                HostDetails item = hostsList.get(i);
                HostDetails cacheitem = (HostDetails) cache.get(item);
                if (cacheitem != null) {
                    hostsRealmList.add(cacheitem);
                } else {
                    hostsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.HostDetailsColumnInfo) realm.E().e(HostDetails.class), item, update, cache, flags));
                }
            }
        }

        // Listeners follow the speakers pattern; for example, a 3-item source gives three adds
        // after the clear.
        RealmList<HostDetails> listenersList = newObject.realmGet$listeners();
        if (listenersList != null) {
            RealmList<HostDetails> listenersRealmList = realmObjectCopy.realmGet$listeners();
            listenersRealmList.clear();
            for (int i = 0; i < listenersList.size(); i++) {
                HostDetails item = listenersList.get(i);
                HostDetails cacheitem = (HostDetails) cache.get(item);
                if (cacheitem != null) {
                    listenersRealmList.add(cacheitem);
                } else {
                    listenersRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.HostDetailsColumnInfo) realm.E().e(HostDetails.class), item, update, cache, flags));
                }
            }
        }

        // hostPinnedUsers are copied by the same clear-and-append steps, sharing the one cache
        // with all other columns.
        RealmList<HostDetails> hostPinnedUsersList = newObject.realmGet$hostPinnedUsers();
        if (hostPinnedUsersList != null) {
            RealmList<HostDetails> hostPinnedUsersRealmList = realmObjectCopy.realmGet$hostPinnedUsers();
            hostPinnedUsersRealmList.clear();
            for (int i = 0; i < hostPinnedUsersList.size(); i++) {
                HostDetails item = hostPinnedUsersList.get(i);
                HostDetails cacheitem = (HostDetails) cache.get(item);
                if (cacheitem != null) {
                    hostPinnedUsersRealmList.add(cacheitem);
                } else {
                    hostPinnedUsersRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.HostDetailsColumnInfo) realm.E().e(HostDetails.class), item, update, cache, flags));
                }
            }
        }

        // screenShares are copied item by item, with cached copies reused before any new copy is
        // made.
        RealmList<HostDetails> screenSharesList = newObject.realmGet$screenShares();
        if (screenSharesList != null) {
            RealmList<HostDetails> screenSharesRealmList = realmObjectCopy.realmGet$screenShares();
            screenSharesRealmList.clear();
            for (int i = 0; i < screenSharesList.size(); i++) {
                HostDetails item = screenSharesList.get(i);
                HostDetails cacheitem = (HostDetails) cache.get(item);
                if (cacheitem != null) {
                    screenSharesRealmList.add(cacheitem);
                } else {
                    screenSharesRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.HostDetailsColumnInfo) realm.E().e(HostDetails.class), item, update, cache, flags));
                }
            }
        }

        // screenRecordings are the last column copied, after which the fully linked proxy is
        // returned.
        RealmList<HostDetails> screenRecordingsList = newObject.realmGet$screenRecordings();
        if (screenRecordingsList != null) {
            RealmList<HostDetails> screenRecordingsRealmList = realmObjectCopy.realmGet$screenRecordings();
            screenRecordingsRealmList.clear();
            for (int i = 0; i < screenRecordingsList.size(); i++) {
                HostDetails item = screenRecordingsList.get(i);
                HostDetails cacheitem = (HostDetails) cache.get(item);
                if (cacheitem != null) {
                    screenRecordingsRealmList.add(cacheitem);
                } else {
                    screenRecordingsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.HostDetailsColumnInfo) realm.E().e(HostDetails.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key without creating a proxy. An unfrozen
     * proxy whose realm has the same path is not written; its existing key is returned instead.
     */
    public static long insert(Realm realm, RoomMembersDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }

        Table table = realm.v0(RoomMembersDetails.class);
        table.getNativePtr();
        RoomMembersDetailsColumnInfo columnInfo = (RoomMembersDetailsColumnInfo) realm.E().e(RoomMembersDetails.class);
        // The row is created and its key cached before any list is written, so nested inserts
        // sharing this cache find this object's key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // A null list leaves the column as created. Otherwise each item is appended in order, with
        // no clear and no in-place branch, to the row made just above.
        RealmList<HostDetails> speakersList = object.realmGet$speakers();
        if (speakersList != null) {
            // The OsList is built from table.s(objKey) and the column key, tying it to this row's
            // speakers column.
            OsList speakersOsList = new OsList(table.s(objKey), columnInfo.speakersKey);
            for (HostDetails speakersItem : speakersList) {
                // A cached key is used as is. Only an item with no entry is inserted through the
                // HostDetails proxy's insert, which receives the same cache.
                Long cacheItemIndexspeakers = cache.get(speakersItem);
                if (cacheItemIndexspeakers == null) {
                    cacheItemIndexspeakers = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insert(realm, speakersItem, cache);
                }
                speakersOsList.k(cacheItemIndexspeakers);
            }
        }

        // Hosts are appended the same way; for example, 2 items with one already cached give one
        // nested insert and two appends.
        RealmList<HostDetails> hostsList = object.realmGet$hosts();
        if (hostsList != null) {
            OsList hostsOsList = new OsList(table.s(objKey), columnInfo.hostsKey);
            for (HostDetails hostsItem : hostsList) {
                Long cacheItemIndexhosts = cache.get(hostsItem);
                if (cacheItemIndexhosts == null) {
                    cacheItemIndexhosts = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insert(realm, hostsItem, cache);
                }
                hostsOsList.k(cacheItemIndexhosts);
            }
        }

        // Listeners are appended in source order, using cached keys where present.
        RealmList<HostDetails> listenersList = object.realmGet$listeners();
        if (listenersList != null) {
            OsList listenersOsList = new OsList(table.s(objKey), columnInfo.listenersKey);
            for (HostDetails listenersItem : listenersList) {
                Long cacheItemIndexlisteners = cache.get(listenersItem);
                if (cacheItemIndexlisteners == null) {
                    cacheItemIndexlisteners = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insert(realm, listenersItem, cache);
                }
                listenersOsList.k(cacheItemIndexlisteners);
            }
        }

        // hostPinnedUsers go through the same lookup-then-insert step for each item.
        RealmList<HostDetails> hostPinnedUsersList = object.realmGet$hostPinnedUsers();
        if (hostPinnedUsersList != null) {
            OsList hostPinnedUsersOsList = new OsList(table.s(objKey), columnInfo.hostPinnedUsersKey);
            for (HostDetails hostPinnedUsersItem : hostPinnedUsersList) {
                Long cacheItemIndexhostPinnedUsers = cache.get(hostPinnedUsersItem);
                if (cacheItemIndexhostPinnedUsers == null) {
                    cacheItemIndexhostPinnedUsers = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insert(realm, hostPinnedUsersItem, cache);
                }
                hostPinnedUsersOsList.k(cacheItemIndexhostPinnedUsers);
            }
        }

        // screenShares are appended one key per item; a null list skips the column entirely.
        RealmList<HostDetails> screenSharesList = object.realmGet$screenShares();
        if (screenSharesList != null) {
            OsList screenSharesOsList = new OsList(table.s(objKey), columnInfo.screenSharesKey);
            for (HostDetails screenSharesItem : screenSharesList) {
                Long cacheItemIndexscreenShares = cache.get(screenSharesItem);
                if (cacheItemIndexscreenShares == null) {
                    cacheItemIndexscreenShares = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insert(realm, screenSharesItem, cache);
                }
                screenSharesOsList.k(cacheItemIndexscreenShares);
            }
        }

        // screenRecordings are written last, and the new row's key is then returned.
        RealmList<HostDetails> screenRecordingsList = object.realmGet$screenRecordings();
        if (screenRecordingsList != null) {
            OsList screenRecordingsOsList = new OsList(table.s(objKey), columnInfo.screenRecordingsKey);
            for (HostDetails screenRecordingsItem : screenRecordingsList) {
                Long cacheItemIndexscreenRecordings = cache.get(screenRecordingsItem);
                if (cacheItemIndexscreenRecordings == null) {
                    cacheItemIndexscreenRecordings = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insert(realm, screenRecordingsItem, cache);
                }
                screenRecordingsOsList.k(cacheItemIndexscreenRecordings);
            }
        }
        return objKey;
    }

    /**
     * Has the same early return as insert, and otherwise also creates a new row with
     * OsObject.createRow; no existing row is looked up. Each list is then written through the size
     * check: a non-null source of the same size overwrites slots with U, and anything else clears
     * with J and appends. Nested items go through the HostDetails proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RoomMembersDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RoomMembersDetails.class);
        table.getNativePtr();
        RoomMembersDetailsColumnInfo columnInfo = (RoomMembersDetailsColumnInfo) realm.E().e(RoomMembersDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The stored list is read from the new row before the source, so their sizes can be
        // compared. For example, source size 2 against stored size 0 gives J followed by two
        // appends.
        OsList speakersOsList = new OsList(table.s(objKey), columnInfo.speakersKey);
        RealmList<HostDetails> speakersList = object.realmGet$speakers();
        if (speakersList != null && speakersList.size() == speakersOsList.X()) {
            // Equal lengths: overwrite each element in place
            int objects = speakersList.size();
            for (int i = 0; i < objects; i++) {
                HostDetails speakersItem = speakersList.get(i);
                Long cacheItemIndexspeakers = cache.get(speakersItem);
                if (cacheItemIndexspeakers == null) {
                    cacheItemIndexspeakers = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, speakersItem, cache);
                }
                speakersOsList.U(i, cacheItemIndexspeakers);
            }
        } else {
            // Null or a different size: the stored list is emptied first, and a null source leaves
            // it empty.
            speakersOsList.J();
            if (speakersList != null) {
                for (HostDetails speakersItem : speakersList) {
                    Long cacheItemIndexspeakers = cache.get(speakersItem);
                    if (cacheItemIndexspeakers == null) {
                        cacheItemIndexspeakers = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, speakersItem, cache);
                    }
                    speakersOsList.k(cacheItemIndexspeakers);
                }
            }
        }


        // Hosts use the same equal-size test; a source of size 0 against a stored size of 0 runs
        // zero overwrites.
        OsList hostsOsList = new OsList(table.s(objKey), columnInfo.hostsKey);
        RealmList<HostDetails> hostsList = object.realmGet$hosts();
        if (hostsList != null && hostsList.size() == hostsOsList.X()) {
            // Equal lengths: overwrite each element in place
            int objects = hostsList.size();
            for (int i = 0; i < objects; i++) {
                HostDetails hostsItem = hostsList.get(i);
                Long cacheItemIndexhosts = cache.get(hostsItem);
                if (cacheItemIndexhosts == null) {
                    cacheItemIndexhosts = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, hostsItem, cache);
                }
                hostsOsList.U(i, cacheItemIndexhosts);
            }
        } else {
            hostsOsList.J();
            if (hostsList != null) {
                for (HostDetails hostsItem : hostsList) {
                    Long cacheItemIndexhosts = cache.get(hostsItem);
                    if (cacheItemIndexhosts == null) {
                        cacheItemIndexhosts = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, hostsItem, cache);
                    }
                    hostsOsList.k(cacheItemIndexhosts);
                }
            }
        }


        // Listeners: on equal sizes each slot is rewritten with the cached or newly inserted key.
        OsList listenersOsList = new OsList(table.s(objKey), columnInfo.listenersKey);
        RealmList<HostDetails> listenersList = object.realmGet$listeners();
        if (listenersList != null && listenersList.size() == listenersOsList.X()) {
            // Equal lengths: overwrite each element in place
            int objects = listenersList.size();
            for (int i = 0; i < objects; i++) {
                HostDetails listenersItem = listenersList.get(i);
                Long cacheItemIndexlisteners = cache.get(listenersItem);
                if (cacheItemIndexlisteners == null) {
                    cacheItemIndexlisteners = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, listenersItem, cache);
                }
                listenersOsList.U(i, cacheItemIndexlisteners);
            }
        } else {
            listenersOsList.J();
            if (listenersList != null) {
                for (HostDetails listenersItem : listenersList) {
                    Long cacheItemIndexlisteners = cache.get(listenersItem);
                    if (cacheItemIndexlisteners == null) {
                        cacheItemIndexlisteners = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, listenersItem, cache);
                    }
                    listenersOsList.k(cacheItemIndexlisteners);
                }
            }
        }


        // hostPinnedUsers follow the same overwrite-or-rebuild choice, sharing the cache with the
        // other columns.
        OsList hostPinnedUsersOsList = new OsList(table.s(objKey), columnInfo.hostPinnedUsersKey);
        RealmList<HostDetails> hostPinnedUsersList = object.realmGet$hostPinnedUsers();
        if (hostPinnedUsersList != null && hostPinnedUsersList.size() == hostPinnedUsersOsList.X()) {
            // Equal lengths: overwrite each element in place
            int objects = hostPinnedUsersList.size();
            for (int i = 0; i < objects; i++) {
                HostDetails hostPinnedUsersItem = hostPinnedUsersList.get(i);
                Long cacheItemIndexhostPinnedUsers = cache.get(hostPinnedUsersItem);
                if (cacheItemIndexhostPinnedUsers == null) {
                    cacheItemIndexhostPinnedUsers = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, hostPinnedUsersItem, cache);
                }
                hostPinnedUsersOsList.U(i, cacheItemIndexhostPinnedUsers);
            }
        } else {
            hostPinnedUsersOsList.J();
            if (hostPinnedUsersList != null) {
                for (HostDetails hostPinnedUsersItem : hostPinnedUsersList) {
                    Long cacheItemIndexhostPinnedUsers = cache.get(hostPinnedUsersItem);
                    if (cacheItemIndexhostPinnedUsers == null) {
                        cacheItemIndexhostPinnedUsers = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, hostPinnedUsersItem, cache);
                    }
                    hostPinnedUsersOsList.k(cacheItemIndexhostPinnedUsers);
                }
            }
        }


        // screenShares: a null source clears the column, and a non-null one of a different size is
        // rebuilt by appending.
        OsList screenSharesOsList = new OsList(table.s(objKey), columnInfo.screenSharesKey);
        RealmList<HostDetails> screenSharesList = object.realmGet$screenShares();
        if (screenSharesList != null && screenSharesList.size() == screenSharesOsList.X()) {
            // Equal lengths: overwrite each element in place
            int objects = screenSharesList.size();
            for (int i = 0; i < objects; i++) {
                HostDetails screenSharesItem = screenSharesList.get(i);
                Long cacheItemIndexscreenShares = cache.get(screenSharesItem);
                if (cacheItemIndexscreenShares == null) {
                    cacheItemIndexscreenShares = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, screenSharesItem, cache);
                }
                screenSharesOsList.U(i, cacheItemIndexscreenShares);
            }
        } else {
            screenSharesOsList.J();
            if (screenSharesList != null) {
                for (HostDetails screenSharesItem : screenSharesList) {
                    Long cacheItemIndexscreenShares = cache.get(screenSharesItem);
                    if (cacheItemIndexscreenShares == null) {
                        cacheItemIndexscreenShares = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, screenSharesItem, cache);
                    }
                    screenSharesOsList.k(cacheItemIndexscreenShares);
                }
            }
        }


        // screenRecordings are handled last, after which objKey is returned.
        OsList screenRecordingsOsList = new OsList(table.s(objKey), columnInfo.screenRecordingsKey);
        RealmList<HostDetails> screenRecordingsList = object.realmGet$screenRecordings();
        if (screenRecordingsList != null && screenRecordingsList.size() == screenRecordingsOsList.X()) {
            // Equal lengths: overwrite each element in place
            int objects = screenRecordingsList.size();
            for (int i = 0; i < objects; i++) {
                HostDetails screenRecordingsItem = screenRecordingsList.get(i);
                Long cacheItemIndexscreenRecordings = cache.get(screenRecordingsItem);
                if (cacheItemIndexscreenRecordings == null) {
                    cacheItemIndexscreenRecordings = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, screenRecordingsItem, cache);
                }
                screenRecordingsOsList.U(i, cacheItemIndexscreenRecordings);
            }
        } else {
            screenRecordingsOsList.J();
            if (screenRecordingsList != null) {
                for (HostDetails screenRecordingsItem : screenRecordingsList) {
                    Long cacheItemIndexscreenRecordings = cache.get(screenRecordingsItem);
                    if (cacheItemIndexscreenRecordings == null) {
                        cacheItemIndexscreenRecordings = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, screenRecordingsItem, cache);
                    }
                    screenRecordingsOsList.k(cacheItemIndexscreenRecordings);
                }
            }
        }
        return objKey;
    }

    /**
     * Writes many objects, looking up the Table and column info once for all of them. Each element
     * must be a RoomMembersDetails, or the cast throws ClassCastException. An object already in
     * the cache is skipped, so an object that appears twice in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RoomMembersDetails.class);
        table.getNativePtr();
        RoomMembersDetailsColumnInfo columnInfo = (RoomMembersDetailsColumnInfo) realm.E().e(RoomMembersDetails.class);
        RoomMembersDetails object = null;
        while (objects.hasNext()) {
            object = (RoomMembersDetails) objects.next();
            // containsKey is used, so an object with any existing entry is skipped, including one
            // cached earlier by a nested call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A proxy whose realm has the same path gets its existing key recorded, so later
                // objects and nested items that reference it find it in the cache, and no new row
                // is created for it.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }

            // Every other object gets a new row, cached before its lists are written, as in the
            // single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // The speakers list of this object is compared by size with the new row's list, as in
            // the single-object insertOrUpdate.
            OsList speakersOsList = new OsList(table.s(objKey), columnInfo.speakersKey);
            RealmList<HostDetails> speakersList = object.realmGet$speakers();
            if (speakersList != null && speakersList.size() == speakersOsList.X()) {
                // Equal lengths: overwrite each element in place
                int objectsCount = speakersList.size();
                for (int i = 0; i < objectsCount; i++) {
                    HostDetails speakersItem = speakersList.get(i);
                    Long cacheItemIndexspeakers = cache.get(speakersItem);
                    if (cacheItemIndexspeakers == null) {
                        cacheItemIndexspeakers = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, speakersItem, cache);
                    }
                    speakersOsList.U(i, cacheItemIndexspeakers);
                }
            } else {
                speakersOsList.J();
                if (speakersList != null) {
                    for (HostDetails speakersItem : speakersList) {
                        Long cacheItemIndexspeakers = cache.get(speakersItem);
                        if (cacheItemIndexspeakers == null) {
                            cacheItemIndexspeakers = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, speakersItem, cache);
                        }
                        speakersOsList.k(cacheItemIndexspeakers);
                    }
                }
            }

            // Hosts are written with the same equal-size overwrite or clear-and-append choice.
            OsList hostsOsList = new OsList(table.s(objKey), columnInfo.hostsKey);
            RealmList<HostDetails> hostsList = object.realmGet$hosts();
            if (hostsList != null && hostsList.size() == hostsOsList.X()) {
                // Equal lengths: overwrite each element in place
                int objectsCount = hostsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    HostDetails hostsItem = hostsList.get(i);
                    Long cacheItemIndexhosts = cache.get(hostsItem);
                    if (cacheItemIndexhosts == null) {
                        cacheItemIndexhosts = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, hostsItem, cache);
                    }
                    hostsOsList.U(i, cacheItemIndexhosts);
                }
            } else {
                hostsOsList.J();
                if (hostsList != null) {
                    for (HostDetails hostsItem : hostsList) {
                        Long cacheItemIndexhosts = cache.get(hostsItem);
                        if (cacheItemIndexhosts == null) {
                            cacheItemIndexhosts = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, hostsItem, cache);
                        }
                        hostsOsList.k(cacheItemIndexhosts);
                    }
                }
            }

            // Listeners use the same two paths; nested items go through the HostDetails proxy's
            // insertOrUpdate with the shared cache.
            OsList listenersOsList = new OsList(table.s(objKey), columnInfo.listenersKey);
            RealmList<HostDetails> listenersList = object.realmGet$listeners();
            if (listenersList != null && listenersList.size() == listenersOsList.X()) {
                // Equal lengths: overwrite each element in place
                int objectsCount = listenersList.size();
                for (int i = 0; i < objectsCount; i++) {
                    HostDetails listenersItem = listenersList.get(i);
                    Long cacheItemIndexlisteners = cache.get(listenersItem);
                    if (cacheItemIndexlisteners == null) {
                        cacheItemIndexlisteners = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, listenersItem, cache);
                    }
                    listenersOsList.U(i, cacheItemIndexlisteners);
                }
            } else {
                listenersOsList.J();
                if (listenersList != null) {
                    for (HostDetails listenersItem : listenersList) {
                        Long cacheItemIndexlisteners = cache.get(listenersItem);
                        if (cacheItemIndexlisteners == null) {
                            cacheItemIndexlisteners = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, listenersItem, cache);
                        }
                        listenersOsList.k(cacheItemIndexlisteners);
                    }
                }
            }

            // hostPinnedUsers are written the same way for each object the iterator yields.
            OsList hostPinnedUsersOsList = new OsList(table.s(objKey), columnInfo.hostPinnedUsersKey);
            RealmList<HostDetails> hostPinnedUsersList = object.realmGet$hostPinnedUsers();
            if (hostPinnedUsersList != null && hostPinnedUsersList.size() == hostPinnedUsersOsList.X()) {
                // Equal lengths: overwrite each element in place
                int objectsCount = hostPinnedUsersList.size();
                for (int i = 0; i < objectsCount; i++) {
                    HostDetails hostPinnedUsersItem = hostPinnedUsersList.get(i);
                    Long cacheItemIndexhostPinnedUsers = cache.get(hostPinnedUsersItem);
                    if (cacheItemIndexhostPinnedUsers == null) {
                        cacheItemIndexhostPinnedUsers = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, hostPinnedUsersItem, cache);
                    }
                    hostPinnedUsersOsList.U(i, cacheItemIndexhostPinnedUsers);
                }
            } else {
                hostPinnedUsersOsList.J();
                if (hostPinnedUsersList != null) {
                    for (HostDetails hostPinnedUsersItem : hostPinnedUsersList) {
                        Long cacheItemIndexhostPinnedUsers = cache.get(hostPinnedUsersItem);
                        if (cacheItemIndexhostPinnedUsers == null) {
                            cacheItemIndexhostPinnedUsers = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, hostPinnedUsersItem, cache);
                        }
                        hostPinnedUsersOsList.k(cacheItemIndexhostPinnedUsers);
                    }
                }
            }

            // screenShares are written as in the single-object insertOrUpdate.
            OsList screenSharesOsList = new OsList(table.s(objKey), columnInfo.screenSharesKey);
            RealmList<HostDetails> screenSharesList = object.realmGet$screenShares();
            if (screenSharesList != null && screenSharesList.size() == screenSharesOsList.X()) {
                // Equal lengths: overwrite each element in place
                int objectsCount = screenSharesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    HostDetails screenSharesItem = screenSharesList.get(i);
                    Long cacheItemIndexscreenShares = cache.get(screenSharesItem);
                    if (cacheItemIndexscreenShares == null) {
                        cacheItemIndexscreenShares = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, screenSharesItem, cache);
                    }
                    screenSharesOsList.U(i, cacheItemIndexscreenShares);
                }
            } else {
                screenSharesOsList.J();
                if (screenSharesList != null) {
                    for (HostDetails screenSharesItem : screenSharesList) {
                        Long cacheItemIndexscreenShares = cache.get(screenSharesItem);
                        if (cacheItemIndexscreenShares == null) {
                            cacheItemIndexscreenShares = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, screenSharesItem, cache);
                        }
                        screenSharesOsList.k(cacheItemIndexscreenShares);
                    }
                }
            }

            // screenRecordings are the final column for this object, before the loop moves to the
            // next one.
            OsList screenRecordingsOsList = new OsList(table.s(objKey), columnInfo.screenRecordingsKey);
            RealmList<HostDetails> screenRecordingsList = object.realmGet$screenRecordings();
            if (screenRecordingsList != null && screenRecordingsList.size() == screenRecordingsOsList.X()) {
                // Equal lengths: overwrite each element in place
                int objectsCount = screenRecordingsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    HostDetails screenRecordingsItem = screenRecordingsList.get(i);
                    Long cacheItemIndexscreenRecordings = cache.get(screenRecordingsItem);
                    if (cacheItemIndexscreenRecordings == null) {
                        cacheItemIndexscreenRecordings = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, screenRecordingsItem, cache);
                    }
                    screenRecordingsOsList.U(i, cacheItemIndexscreenRecordings);
                }
            } else {
                screenRecordingsOsList.J();
                if (screenRecordingsList != null) {
                    for (HostDetails screenRecordingsItem : screenRecordingsList) {
                        Long cacheItemIndexscreenRecordings = cache.get(screenRecordingsItem);
                        if (cacheItemIndexscreenRecordings == null) {
                            cacheItemIndexscreenRecordings = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, screenRecordingsItem, cache);
                        }
                        screenRecordingsOsList.k(cacheItemIndexscreenRecordings);
                    }
                }
            }
        }
    }

    /**
     * Builds a plain RoomMembersDetails that mirrors realmObject. It returns null when
     * currentDepth exceeds maxDepth or realmObject is null. At currentDepth == maxDepth all six
     * lists are set to null. Below that depth, each list is a new RealmList of HostDetails copies
     * made at currentDepth + 1. For example, a call with 0 and 1 fills all six lists, with their
     * items copied at depth 1.
     */
    public static RoomMembersDetails createDetachedCopy(RoomMembersDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomMembersDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomMembersDetails();
            // The entry is stored before any list is filled, so a path through the nested copies
            // that leads back to realmObject finds this object instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it only when reached at a lower depth than before.
            if (currentDepth >= cachedObject.a) {
                return (RoomMembersDetails) cachedObject.b;
            } else {
                unmanagedObject = (RoomMembersDetails) cachedObject.b;
                // With maxDepth 3, an object first met at depth 2 and met again at depth 1 is
                // refilled here at depth 1, so its items are copied at depth 2 and get one more
                // level of lists.
                cachedObject.a = currentDepth;
            }
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // At the depth limit the list is set to null rather than to an empty list, which marks a
        // list cut off by the limit.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$speakers(null);
        } else {
            RealmList<HostDetails> managedspeakersList = realmObject.realmGet$speakers();
            RealmList<HostDetails> unmanagedspeakersList = new RealmList<HostDetails>();
            // The empty list is attached to the copy first, and the items are then added to that
            // same instance.
            unmanagedObject.realmSet$speakers(unmanagedspeakersList);
            int nextDepth = currentDepth + 1;
            int size = managedspeakersList.size();
            for (int i = 0; i < size; i++) {
                HostDetails item = managedspeakersList.get(i);
                // Every nested result is added, even a null one, so index i of the copy matches
                // index i of the stored list.
                HostDetails unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedspeakersList.add(unmanagedItem);
            }
        }
        // Hosts get the same depth rule; for example, at currentDepth 0 and maxDepth 0 this column
        // is set to null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$hosts(null);
        } else {
            RealmList<HostDetails> managedhostsList = realmObject.realmGet$hosts();
            RealmList<HostDetails> unmanagedhostsList = new RealmList<HostDetails>();
            unmanagedObject.realmSet$hosts(unmanagedhostsList);
            int nextDepth = currentDepth + 1;
            int size = managedhostsList.size();
            for (int i = 0; i < size; i++) {
                HostDetails item = managedhostsList.get(i);
                HostDetails unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedhostsList.add(unmanagedItem);
            }
        }
        // Listeners are copied at nextDepth, with the shared cache reusing HostDetails copies
        // already made.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$listeners(null);
        } else {
            RealmList<HostDetails> managedlistenersList = realmObject.realmGet$listeners();
            RealmList<HostDetails> unmanagedlistenersList = new RealmList<HostDetails>();
            unmanagedObject.realmSet$listeners(unmanagedlistenersList);
            int nextDepth = currentDepth + 1;
            int size = managedlistenersList.size();
            for (int i = 0; i < size; i++) {
                HostDetails item = managedlistenersList.get(i);
                HostDetails unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedlistenersList.add(unmanagedItem);
            }
        }
        // hostPinnedUsers follow the same null-at-limit, copy-below-limit rule.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$hostPinnedUsers(null);
        } else {
            RealmList<HostDetails> managedhostPinnedUsersList = realmObject.realmGet$hostPinnedUsers();
            RealmList<HostDetails> unmanagedhostPinnedUsersList = new RealmList<HostDetails>();
            unmanagedObject.realmSet$hostPinnedUsers(unmanagedhostPinnedUsersList);
            int nextDepth = currentDepth + 1;
            int size = managedhostPinnedUsersList.size();
            for (int i = 0; i < size; i++) {
                HostDetails item = managedhostPinnedUsersList.get(i);
                HostDetails unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedhostPinnedUsersList.add(unmanagedItem);
            }
        }
        // screenShares are rebuilt as a new RealmList of detached items, unless the depth limit
        // has been reached.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$screenShares(null);
        } else {
            RealmList<HostDetails> managedscreenSharesList = realmObject.realmGet$screenShares();
            RealmList<HostDetails> unmanagedscreenSharesList = new RealmList<HostDetails>();
            unmanagedObject.realmSet$screenShares(unmanagedscreenSharesList);
            int nextDepth = currentDepth + 1;
            int size = managedscreenSharesList.size();
            for (int i = 0; i < size; i++) {
                HostDetails item = managedscreenSharesList.get(i);
                HostDetails unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedscreenSharesList.add(unmanagedItem);
            }
        }
        // screenRecordings are the last column copied before the plain object is returned.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$screenRecordings(null);
        } else {
            RealmList<HostDetails> managedscreenRecordingsList = realmObject.realmGet$screenRecordings();
            RealmList<HostDetails> unmanagedscreenRecordingsList = new RealmList<HostDetails>();
            unmanagedObject.realmSet$screenRecordings(unmanagedscreenRecordingsList);
            int nextDepth = currentDepth + 1;
            int size = managedscreenRecordingsList.size();
            for (int i = 0; i < size; i++) {
                HostDetails item = managedscreenRecordingsList.get(i);
                HostDetails unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedscreenRecordingsList.add(unmanagedItem);
            }
        }

        return unmanagedObject;
    }

    /**
     * Prints only each list's size, never its items. For example, two speakers and all other lists
     * empty give RoomMembersDetails =
     * proxy[{speakers:RealmList<HostDetails>[2]},{hosts:RealmList<HostDetails>[0]},...]. An object
     * that fails RealmObject.isValid prints Invalid object and no list is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomMembersDetails = proxy[");
        stringBuilder.append("{speakers:");
        stringBuilder.append("RealmList<HostDetails>[").append(realmGet$speakers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hosts:");
        stringBuilder.append("RealmList<HostDetails>[").append(realmGet$hosts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listeners:");
        stringBuilder.append("RealmList<HostDetails>[").append(realmGet$listeners().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hostPinnedUsers:");
        stringBuilder.append("RealmList<HostDetails>[").append(realmGet$hostPinnedUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{screenShares:");
        stringBuilder.append("RealmList<HostDetails>[").append(realmGet$screenShares().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{screenRecordings:");
        stringBuilder.append("RealmList<HostDetails>[").append(realmGet$screenRecordings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they share the same runtime class, realm path, realm.J()
     * result, the version ID of their e field, table name and object key. A plain
     * RoomMembersDetails never equals a proxy, because getClass() differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy aRoomMembersDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRoomMembersDetails.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with a null-safe test, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Version IDs are compared with equals, so the same row read at two different versions is
        // not equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRoomMembersDetails.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs.
        if (proxyState.g().getObjectKey() != aRoomMembersDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes the realm path, table name and object key. All three are also checked by equals, so
     * equal proxies always produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        // Null path or table name contributes 0, matching the null-safe comparison in equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // objKey ^ (objKey >>> 32) folds the high 32 bits into the low ones before the int cast;
        // for example, objKey 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}

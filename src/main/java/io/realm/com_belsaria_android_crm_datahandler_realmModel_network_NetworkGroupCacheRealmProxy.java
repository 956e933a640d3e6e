/*
 * Maps the NetworkGroupCache model onto a Realm table of 19 columns. NetworkGroupCacheColumnInfo
 * resolves a column key for each field, and the proxy's realmGet$ and realmSet$ overrides read and
 * write one row through proxyState; the three link lists (AgentProfileCache, GroupParticipant,
 * NetworkTag) are wrapped once and then reused. Static methods carry whole objects into a realm:
 * copyOrUpdate chooses between copy, which builds a new row through OsObjectBuilder, and update,
 * which rewrites the row found by the string id. insert and the two insertOrUpdate forms write
 * straight to native table columns and recurse into element proxies, while createDetachedCopy
 * builds unmanaged copies down to a depth limit. Every static path threads one identity map
 * through its recursion so that an object reached twice resolves to one row or one copy.
 */
package io.realm;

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
 * Extends the model class so a proxy can be used wherever a NetworkGroupCache is expected. Each
 * realmGet$/realmSet$ override sends field access to the row held by proxyState instead of to Java
 * fields. The static methods are the entry points for copying, inserting, updating and detaching
 * objects of this type, and they pass the per-call cache maps on to the matching methods of the
 * element proxies.
 */
public class com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, resolved by name from the schema. The accessors
     * and the static import methods index rows with these longs, so a new field needs a member
     * here, a line in the constructor and a line in copy, or it will have no key.
     */
    static final class NetworkGroupCacheColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key. copyOrUpdate, insert and both insertOrUpdate forms
         * search this column to decide whether a row with the same id already exists.
         */
        long idIndex;
        long groupNameIndex;
        long groupDescriptionIndex;
        long cityIndex;
        long countyIndex;
        long stateIndex;
        long countryIndex;
        /**
         * Column key for the field named searchIndex; the doubled word comes from appending Index
         * to that field name, as every member here does.
         */
        long searchIndexIndex;
        long groupPicIndex;
        long isPublicIndex;
        long isCrsIndex;
        long adminAgentIdIndex;
        /**
         * Column of the topParticipants link list; getModelList and the OsList constructors below
         * open the list stored under this key.
         */
        long topParticipantsIndex;
        long participantsIndex;
        long memberCountIndex;
        long propertyCountIndex;
        long buyerNeedCountIndex;
        long dealCountIndex;
        long networkTagsIndex;

        /**
         * Resolves every key from the NetworkGroupCache entry of schemaInfo, giving each field
         * name twice because the Java name and the stored column name are the same for all 19
         * fields. The 19 passed to super equals the number of addColumnDetails calls, so the two
         * must change together.
         */
        NetworkGroupCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // The simple name looked up here is the same one createExpectedObjectSchemaInfo
            // declares, so renaming the class in one place means renaming it in the other.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkGroupCache");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupNameIndex = addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.groupDescriptionIndex = addColumnDetails("groupDescription", "groupDescription", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.countyIndex = addColumnDetails("county", "county", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.searchIndexIndex = addColumnDetails("searchIndex", "searchIndex", objectSchemaInfo);
            this.groupPicIndex = addColumnDetails("groupPic", "groupPic", objectSchemaInfo);
            this.isPublicIndex = addColumnDetails("isPublic", "isPublic", objectSchemaInfo);
            this.isCrsIndex = addColumnDetails("isCrs", "isCrs", objectSchemaInfo);
            this.adminAgentIdIndex = addColumnDetails("adminAgentId", "adminAgentId", objectSchemaInfo);
            this.topParticipantsIndex = addColumnDetails("topParticipants", "topParticipants", objectSchemaInfo);
            this.participantsIndex = addColumnDetails("participants", "participants", objectSchemaInfo);
            this.memberCountIndex = addColumnDetails("memberCount", "memberCount", objectSchemaInfo);
            this.propertyCountIndex = addColumnDetails("propertyCount", "propertyCount", objectSchemaInfo);
            this.buyerNeedCountIndex = addColumnDetails("buyerNeedCount", "buyerNeedCount", objectSchemaInfo);
            this.dealCountIndex = addColumnDetails("dealCount", "dealCount", objectSchemaInfo);
            this.networkTagsIndex = addColumnDetails("networkTags", "networkTags", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NetworkGroupCacheColumnInfo src = (NetworkGroupCacheColumnInfo) rawSrc;
            final NetworkGroupCacheColumnInfo dst = (NetworkGroupCacheColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupNameIndex = src.groupNameIndex;
            dst.groupDescriptionIndex = src.groupDescriptionIndex;
            dst.cityIndex = src.cityIndex;
            dst.countyIndex = src.countyIndex;
            dst.stateIndex = src.stateIndex;
            dst.countryIndex = src.countryIndex;
            dst.searchIndexIndex = src.searchIndexIndex;
            dst.groupPicIndex = src.groupPicIndex;
            dst.isPublicIndex = src.isPublicIndex;
            dst.isCrsIndex = src.isCrsIndex;
            dst.adminAgentIdIndex = src.adminAgentIdIndex;
            dst.topParticipantsIndex = src.topParticipantsIndex;
            dst.participantsIndex = src.participantsIndex;
            dst.memberCountIndex = src.memberCountIndex;
            dst.propertyCountIndex = src.propertyCountIndex;
            dst.buyerNeedCountIndex = src.buyerNeedCountIndex;
            dst.dealCountIndex = src.dealCountIndex;
            dst.networkTagsIndex = src.networkTagsIndex;
        }
    }

    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by b() from the object context. Every accessor turns a field into a column key
     * through it, so it must be set before the first realmGet$ or realmSet$ call.
     */
    private NetworkGroupCacheColumnInfo columnInfo;
    /**
     * Holds the realm and row behind this proxy. It stays null until b() runs, and b() treats that
     * null as the sign that setup is still needed.
     */
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache> proxyState;
    /**
     * Lazily built wrapper around the stored topParticipants list. The first
     * realmGet$topParticipants call creates it, and every later call returns this same object.
     */
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> topParticipantsRealmList;
    /**
     * Lazily built wrapper for participants, created and reused the same way as
     * topParticipantsRealmList.
     */
    private RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> participantsRealmList;
    /**
     * Lazily built wrapper for networkTags, created on first read and then reused.
     */
    private RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> networkTagsRealmList;

    com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy() {
        // proxyState must already be non-null when this body runs, and b() is the only place in
        // this class that assigns it. So b() has to run before this line, while the context that
        // newProxy or copyOrUpdate prepared is still in place.
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // copyOrUpdate and newProxy fill this context with objectContext.g, passing the realm, the
        // row and the column info, before they construct a proxy, and they call objectContext.a
        // afterwards. b() has to run inside that window to pick up their values.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to hold this class's column info. Both constructing paths
        // supply it, either as the columnInfo argument or as realm.E().e(NetworkGroupCache.class).
        columnInfo = (NetworkGroupCacheColumnInfo) context.c();
        proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache>(this);
        // Hands the remaining four context values to proxyState in a fixed pairing: e to r, f to
        // s, b to o and d to q. Changing the pairing would give proxyState the wrong values.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$groupName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.groupNameIndex);
    }

    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // Null goes to D and a non-null string to E, each given the column key, the row's
                // object key and true. Every String setter below uses this same pairing.
                row.getTable().D(columnInfo.groupNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.groupNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                // Null is stored as null, not skipped, so passing null overwrites any earlier
                // value in this column.
                proxyState.g().setNull(columnInfo.groupNameIndex);
            } else {
                proxyState.g().setString(columnInfo.groupNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$groupDescription() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.groupDescriptionIndex);
    }

    @Override
    public void realmSet$groupDescription(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.groupDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.groupDescriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.groupDescriptionIndex);
            } else {
                proxyState.g().setString(columnInfo.groupDescriptionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$city() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.cityIndex);
            } else {
                proxyState.g().setString(columnInfo.cityIndex, value);
            }
        }
    }

    @Override
    public String realmGet$county() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.countyIndex);
    }

    @Override
    public void realmSet$county(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.countyIndex);
            } else {
                proxyState.g().setString(columnInfo.countyIndex, value);
            }
        }
    }

    @Override
    public String realmGet$state() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.stateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.stateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.stateIndex);
            } else {
                proxyState.g().setString(columnInfo.stateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$country() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countryIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.countryIndex);
            } else {
                proxyState.g().setString(columnInfo.countryIndex, value);
            }
        }
    }

    @Override
    public String realmGet$searchIndex() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.searchIndexIndex);
    }

    @Override
    public void realmSet$searchIndex(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.searchIndexIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.searchIndexIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.searchIndexIndex);
            } else {
                proxyState.g().setString(columnInfo.searchIndexIndex, value);
            }
        }
    }

    @Override
    public String realmGet$groupPic() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.groupPicIndex);
    }

    @Override
    public void realmSet$groupPic(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.groupPicIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.groupPicIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.groupPicIndex);
            } else {
                proxyState.g().setString(columnInfo.groupPicIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$isPublic() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isPublicIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.isPublicIndex);
    }

    @Override
    public void realmSet$isPublic(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isPublicIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isPublicIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.isPublicIndex);
            } else {
                proxyState.g().setLong(columnInfo.isPublicIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$isCrs() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isCrsIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.isCrsIndex);
    }

    @Override
    public void realmSet$isCrs(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isCrsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isCrsIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.isCrsIndex);
            } else {
                proxyState.g().setLong(columnInfo.isCrsIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$adminAgentId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.adminAgentIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.adminAgentIdIndex);
    }

    @Override
    public void realmSet$adminAgentId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.adminAgentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.adminAgentIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.adminAgentIdIndex);
            } else {
                proxyState.g().setLong(columnInfo.adminAgentIdIndex, value);
            }
        }
    }

    @Override
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> realmGet$topParticipants() {
        proxyState.f().d();
        // use the cached value if available
        if (topParticipantsRealmList != null) {
            return topParticipantsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.topParticipantsIndex);
            topParticipantsRealmList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache>(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache.class, osList, proxyState.f());
            return topParticipantsRealmList;
        }
    }

    @Override
    public void realmSet$topParticipants(RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("topParticipants")) {
                return;
            }
            // Builds a new RealmList instead of editing the caller's list, so the list passed in
            // keeps its original unmanaged items.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache>();
                for (com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        // Shared tail of both branches: opens the stored list for the topParticipants column and
        // writes value's object keys into it.
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.topParticipantsIndex);
        // When value.size() equals osList.X(), each slot i is overwritten through U with the key
        // of item i. In every other case osList.J() runs first and the keys are passed to k in
        // list order. For example, if X() gives 3, a three-item value takes the U path and a
        // two-item value takes the J-then-k path.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache linkedObject = value.get(i);
                // Each item goes to proxyState.c before its key is read. Any item that gets past c
                // must be a RealmObjectProxy with a row, because the cast and the a().g() chain
                // require it.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // J runs before the null check, so a null value still reaches osList.J() and then
            // returns with nothing passed to k.
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> realmGet$participants() {
        proxyState.f().d();
        // use the cached value if available
        if (participantsRealmList != null) {
            return participantsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.participantsIndex);
            participantsRealmList = new RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant>(com.belsaria.android.crm.datahandler.response.network.GroupParticipant.class, osList, proxyState.f());
            return participantsRealmList;
        }
    }

    @Override
    public void realmSet$participants(RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("participants")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant>();
                for (com.belsaria.android.crm.datahandler.response.network.GroupParticipant item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.participantsIndex);
        // Same choice as in the topParticipants setter: U per slot when value.size() equals
        // osList.X(), otherwise J and then k for each key in order.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.datahandler.response.network.GroupParticipant linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.datahandler.response.network.GroupParticipant linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public Integer realmGet$memberCount() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.memberCountIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.memberCountIndex);
    }

    @Override
    public void realmSet$memberCount(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.memberCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.memberCountIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.memberCountIndex);
            } else {
                proxyState.g().setLong(columnInfo.memberCountIndex, value);
            }
        }
    }

    @Override
    public int realmGet$propertyCount() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.propertyCountIndex);
    }

    @Override
    public void realmSet$propertyCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.propertyCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.propertyCountIndex, value);
        }
    }

    @Override
    public int realmGet$buyerNeedCount() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.buyerNeedCountIndex);
    }

    @Override
    public void realmSet$buyerNeedCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.buyerNeedCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.buyerNeedCountIndex, value);
        }
    }

    @Override
    public int realmGet$dealCount() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.dealCountIndex);
    }

    @Override
    public void realmSet$dealCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.dealCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.dealCountIndex, value);
        }
    }

    @Override
    public RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> realmGet$networkTags() {
        proxyState.f().d();
        // use the cached value if available
        if (networkTagsRealmList != null) {
            return networkTagsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.networkTagsIndex);
            networkTagsRealmList = new RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag>(com.belsaria.android.crm.datahandler.response.network.NetworkTag.class, osList, proxyState.f());
            return networkTagsRealmList;
        }
    }

    @Override
    public void realmSet$networkTags(RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("networkTags")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag>();
                for (com.belsaria.android.crm.datahandler.response.network.NetworkTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.networkTagsIndex);
        // U per slot when value.size() equals osList.X(), otherwise J followed by k in order; a
        // null value ends right after J.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.datahandler.response.network.NetworkTag linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.datahandler.response.network.NetworkTag linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Declares all 19 persisted properties: 16 scalar columns through b and 3 link lists through
     * a, each list naming its target class by simple name. The 19 given to the Builder equals 16 +
     * 3, and the names match the ones NetworkGroupCacheColumnInfo looks up, so a rename has to be
     * made in both places.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkGroupCache", false, 19, 0);
        // Only id has true as the first of the three flags. The last flag is true only for the
        // three counts that have primitive int accessors: propertyCount, buyerNeedCount and
        // dealCount.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "groupName", RealmFieldType.STRING, false, false, false);
        builder.b("", "groupDescription", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "county", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        // searchIndex is the only column whose second flag is true.
        builder.b("", "searchIndex", RealmFieldType.STRING, false, true, false);
        builder.b("", "groupPic", RealmFieldType.STRING, false, false, false);
        builder.b("", "isPublic", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "isCrs", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "adminAgentId", RealmFieldType.INTEGER, false, false, false);
        // The link list's target is given by the simple class name, and topParticipants points at
        // AgentProfileCache.
        builder.a("", "topParticipants", RealmFieldType.LIST, "AgentProfileCache");
        builder.a("", "participants", RealmFieldType.LIST, "GroupParticipant");
        builder.b("", "memberCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "propertyCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "buyerNeedCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dealCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "networkTags", RealmFieldType.LIST, "NetworkTag");
        return builder.d();
    }

    /**
     * Returns the shared instance built when the class was initialized; no builder runs on this
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh NetworkGroupCacheColumnInfo on each call, resolving all 19 keys from
     * schemaInfo again.
     */
    public static NetworkGroupCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NetworkGroupCacheColumnInfo(schemaInfo);
    }

    /**
     * Entry point for copying a NetworkGroupCache into realm. An object that already lives at this
     * realm's path comes back unchanged, and an object already handled in this call chain comes
     * back as its cached proxy. Otherwise update decides whether a row with the same id is
     * rewritten or a new row is copied. With update false no id lookup happens at all.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache copyOrUpdate(Realm realm,
        com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.NetworkGroupCacheColumnInfo columnInfo,
        com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache object,
        boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A frozen proxy, or an object that isn't a proxy, skips these checks and is treated as a
        // source to copy from.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().f();
                // A proxy whose realm has a different b from realm is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already belongs to this Realm file, so it is
                // returned as is. A proxy from another path falls through and is copied like an
                // unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // cache maps each source object to the proxy made for it in this call chain. A hit returns
        // that earlier proxy, so an object reached twice, such as one listed in two link lists,
        // gets a single proxy.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache) cachedProxy;
        }
        com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with table.d and a non-null one with table.e. A result of -1
            // from either means no row matched, and the object is then copied instead of updated.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy is constructed between objectContext.g and objectContext.a, so b()
                // sees this realm, the found row and columnInfo. The finally block makes a run
                // even if construction throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy();
                    // Cached before update runs, so a later call to copyOrUpdate or copy for the
                    // same object in this chain gets this proxy back instead of handling the
                    // object again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // canUpdate is true only when update was requested and a row with the same id was found.
        // For example, with update true and an id that is absent from the table, the lookup gives
        // -1, canUpdate becomes false, and copy is called with update still true, which copy then
        // passes on to the list items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The scalar columns go into an OsObjectBuilder, the row and
     * its proxy are created, and only then are the three link lists filled item by item. Each item
     * reuses a cached proxy or goes through its own class's copyOrUpdate with the same update
     * flag, cache and flags.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache copy(Realm realm,
        com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.NetworkGroupCacheColumnInfo columnInfo,
        com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache newObject,
        boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        // A source object already copied earlier in this chain returns its proxy, and no second
        // row is built.
        if (cachedProxy != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache) cachedProxy;
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class);
        // flags is passed to the builder as received; this method reads none of the flags itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields that do not reference other Realm objects.
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.groupNameIndex, newObject.realmGet$groupName());
        builder.s0(columnInfo.groupDescriptionIndex, newObject.realmGet$groupDescription());
        builder.s0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.s0(columnInfo.countyIndex, newObject.realmGet$county());
        builder.s0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.s0(columnInfo.countryIndex, newObject.realmGet$country());
        builder.s0(columnInfo.searchIndexIndex, newObject.realmGet$searchIndex());
        builder.s0(columnInfo.groupPicIndex, newObject.realmGet$groupPic());
        builder.k0(columnInfo.isPublicIndex, newObject.realmGet$isPublic());
        builder.k0(columnInfo.isCrsIndex, newObject.realmGet$isCrs());
        builder.k0(columnInfo.adminAgentIdIndex, newObject.realmGet$adminAgentId());
        builder.k0(columnInfo.memberCountIndex, newObject.realmGet$memberCount());
        // The primitive counts go through k0 like the Integer fields, boxed from int, so they are
        // never null here, while isPublic, isCrs, adminAgentId and memberCount can be.
        builder.k0(columnInfo.propertyCountIndex, newObject.realmGet$propertyCount());
        builder.k0(columnInfo.buyerNeedCountIndex, newObject.realmGet$buyerNeedCount());
        builder.k0(columnInfo.dealCountIndex, newObject.realmGet$dealCount());

        // Create the underlying object and cache it before setting any list references.
        com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
        // The cache entry has to exist before the list loops run. If a list item leads back to
        // newObject through the shared cache, the lookup returns this proxy instead of copying
        // newObject a second time.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects through a list
        RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> topParticipantsList = newObject.realmGet$topParticipants();
        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared first and then filled in source order, one entry per source item with repeats
        // kept, so a source of [a, b, a] yields three entries.
        if (topParticipantsList != null) {
            RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> topParticipantsManagedList = realmObjectCopy.realmGet$topParticipants();
            topParticipantsManagedList.clear();
            for (int i = 0; i < topParticipantsList.size(); i++) {
                com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache topParticipantsItem = topParticipantsList.get(i);
                com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache cachetopParticipants = (com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache) cache.get(topParticipantsItem);
                if (cachetopParticipants != null) {
                    topParticipantsManagedList.add(cachetopParticipants);
                } else {
                    // realm.E().e(...) supplies the column info for AgentProfileCache. The cast
                    // fails if the entry registered for that class is of a different type.
                    topParticipantsManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache.class), topParticipantsItem, update, cache, flags));
                }
            }
        }
        RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> participantsList = newObject.realmGet$participants();
        // participants is filled the same way: clear, then one cached or copied GroupParticipant
        // per source item, in order.
        if (participantsList != null) {
            RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> participantsManagedList = realmObjectCopy.realmGet$participants();
            participantsManagedList.clear();
            for (int i = 0; i < participantsList.size(); i++) {
                com.belsaria.android.crm.datahandler.response.network.GroupParticipant participantsItem = participantsList.get(i);
                com.belsaria.android.crm.datahandler.response.network.GroupParticipant cacheparticipants = (com.belsaria.android.crm.datahandler.response.network.GroupParticipant) cache.get(participantsItem);
                if (cacheparticipants != null) {
                    participantsManagedList.add(cacheparticipants);
                } else {
                    participantsManagedList.add(com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.GroupParticipantColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.response.network.GroupParticipant.class), participantsItem, update, cache, flags));
                }
            }
        }
        RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> networkTagsList = newObject.realmGet$networkTags();
        // networkTags follows the same clear-then-fill order; each uncached tag goes through the
        // NetworkTag proxy's copyOrUpdate.
        if (networkTagsList != null) {
            RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> networkTagsManagedList = realmObjectCopy.realmGet$networkTags();
            networkTagsManagedList.clear();
            for (int i = 0; i < networkTagsList.size(); i++) {
                com.belsaria.android.crm.datahandler.response.network.NetworkTag networkTagsItem = networkTagsList.get(i);
                com.belsaria.android.crm.datahandler.response.network.NetworkTag cachenetworkTags = (com.belsaria.android.crm.datahandler.response.network.NetworkTag) cache.get(networkTagsItem);
                if (cachenetworkTags != null) {
                    networkTagsManagedList.add(cachenetworkTags);
                } else {
                    networkTagsManagedList.add(com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.NetworkTagColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.response.network.NetworkTag.class), networkTagsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy for the new row, not newObject, so callers have to use the returned
        // object to work with managed values.
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table without building proxies and returns the row
     * key. Keys of objects already written in this call chain come from cache, and list items are
     * inserted recursively with the same cache. Null String and Integer fields are skipped instead
     * of written as null, while the three int counts are always written.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy from this realm's path already has a row, so its object key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                if (proxy.a().f().getPath().equals(realm.getPath())) {
                    return proxy.a().g().getObjectKey();
                }
            }
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class);
        long tableNativePtr = table.getNativePtr();
        NetworkGroupCacheColumnInfo columnInfo = (NetworkGroupCacheColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // Looks up the row by primary key; null and non-null ids each use their own native search,
        // and both return -1 when nothing matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no matching row, a new one is created carrying the key. With a matching row,
        // Table.G is called with the key, and if it returns, the fields below are written into
        // that found row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // Recorded before the list fields, so a list item that leads back to object finds this key
        // in cache instead of inserting object again.
        cache.put(object, rowIndex);
        String realmGet$groupName = object.realmGet$groupName();
        // Only non-null values are written, so a null groupName leaves the column as the row
        // already has it. The same skip applies to every String and Integer field in this method.
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
        }
        String realmGet$groupDescription = object.realmGet$groupDescription();
        if (realmGet$groupDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionIndex, rowIndex, realmGet$groupDescription, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$county = object.realmGet$county();
        if (realmGet$county != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countyIndex, rowIndex, realmGet$county, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$searchIndex = object.realmGet$searchIndex();
        if (realmGet$searchIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchIndexIndex, rowIndex, realmGet$searchIndex, false);
        }
        String realmGet$groupPic = object.realmGet$groupPic();
        if (realmGet$groupPic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupPicIndex, rowIndex, realmGet$groupPic, false);
        }
        Integer realmGet$isPublic = object.realmGet$isPublic();
        // isPublic is written only when non-null, and is widened from Integer to long for
        // nativeSetLong.
        if (realmGet$isPublic != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPublicIndex, rowIndex, realmGet$isPublic, false);
        }
        Integer realmGet$isCrs = object.realmGet$isCrs();
        if (realmGet$isCrs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCrsIndex, rowIndex, realmGet$isCrs, false);
        }
        Integer realmGet$adminAgentId = object.realmGet$adminAgentId();
        if (realmGet$adminAgentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adminAgentIdIndex, rowIndex, realmGet$adminAgentId, false);
        }
        RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> topParticipantsList = object.realmGet$topParticipants();
        // A null list is skipped entirely. Otherwise each item's key comes from cache or from a
        // recursive insert and is passed to k in order, and unlike in insertOrUpdate nothing is
        // passed to J first.
        if (topParticipantsList != null) {
            OsList topParticipantsOsList = new OsList(table.s(rowIndex), columnInfo.topParticipantsIndex);
            for (com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache topParticipantsItem : topParticipantsList) {
                Long cacheItemIndex = cache.get(topParticipantsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insert(realm, topParticipantsItem, cache);
                }
                topParticipantsOsList.k(cacheItemIndex);
            }
        }
        RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> participantsList = object.realmGet$participants();
        // participants follows the same cache-or-insert rule, item by item, through the
        // GroupParticipant proxy's insert.
        if (participantsList != null) {
            OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsIndex);
            for (com.belsaria.android.crm.datahandler.response.network.GroupParticipant participantsItem : participantsList) {
                Long cacheItemIndex = cache.get(participantsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insert(realm, participantsItem, cache);
                }
                participantsOsList.k(cacheItemIndex);
            }
        }
        Integer realmGet$memberCount = object.realmGet$memberCount();
        if (realmGet$memberCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, rowIndex, realmGet$memberCount, false);
        }
        // The int counts have no null case, so they are always written, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.propertyCountIndex, rowIndex, object.realmGet$propertyCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.buyerNeedCountIndex, rowIndex, object.realmGet$buyerNeedCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealCountIndex, rowIndex, object.realmGet$dealCount(), false);
        RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> networkTagsList = object.realmGet$networkTags();
        // networkTags items resolve to keys through cache or the NetworkTag proxy's insert, and
        // are then passed to k in list order.
        if (networkTagsList != null) {
            OsList networkTagsOsList = new OsList(table.s(rowIndex), columnInfo.networkTagsIndex);
            for (com.belsaria.android.crm.datahandler.response.network.NetworkTag networkTagsItem : networkTagsList) {
                Long cacheItemIndex = cache.get(networkTagsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insert(realm, networkTagsItem, cache);
                }
                networkTagsOsList.k(cacheItemIndex);
            }
        }
        // The returned key is also stored in cache under object, so later lookups in the same
        // chain find the same row.
        return rowIndex;
    }

    /**
     * Uses the same lookup as insert, but a found row is simply reused. Every nullable field is
     * written with nativeSetNull when the source holds null, and each link list is rewritten with
     * the X/U/J/k pattern of the list setters. List items go through their own class's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache object, Map<RealmModel, Long> cache) {
        // A proxy that already lives at this realm's path is returned by key, and its row is not
        // rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                if (proxy.a().f().getPath().equals(realm.getPath())) {
                    return proxy.a().g().getObjectKey();
                }
            }
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class);
        long tableNativePtr = table.getNativePtr();
        NetworkGroupCacheColumnInfo columnInfo = (NetworkGroupCacheColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No Table.G call here: a matching id means this object's values are written over the
        // existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$groupName = object.realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
        } else {
            // Writing null instead of skipping lets insertOrUpdate clear a value that an earlier
            // write stored in an existing row; insert has no such branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex, false);
        }
        String realmGet$groupDescription = object.realmGet$groupDescription();
        if (realmGet$groupDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionIndex, rowIndex, realmGet$groupDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupDescriptionIndex, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$county = object.realmGet$county();
        if (realmGet$county != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countyIndex, rowIndex, realmGet$county, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countyIndex, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$searchIndex = object.realmGet$searchIndex();
        if (realmGet$searchIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchIndexIndex, rowIndex, realmGet$searchIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchIndexIndex, rowIndex, false);
        }
        String realmGet$groupPic = object.realmGet$groupPic();
        if (realmGet$groupPic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupPicIndex, rowIndex, realmGet$groupPic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupPicIndex, rowIndex, false);
        }
        Integer realmGet$isPublic = object.realmGet$isPublic();
        if (realmGet$isPublic != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPublicIndex, rowIndex, realmGet$isPublic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPublicIndex, rowIndex, false);
        }
        Integer realmGet$isCrs = object.realmGet$isCrs();
        if (realmGet$isCrs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCrsIndex, rowIndex, realmGet$isCrs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCrsIndex, rowIndex, false);
        }
        Integer realmGet$adminAgentId = object.realmGet$adminAgentId();
        if (realmGet$adminAgentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adminAgentIdIndex, rowIndex, realmGet$adminAgentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminAgentIdIndex, rowIndex, false);
        }
        // The OsList is opened on the row before the source list is read. When the source size
        // equals X(), each slot i is replaced through U; otherwise J runs and the keys are passed
        // to k in order. A null source list still triggers J and then passes nothing to k.
        OsList topParticipantsOsList = new OsList(table.s(rowIndex), columnInfo.topParticipantsIndex);
        RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> topParticipantsList = object.realmGet$topParticipants();
        if (topParticipantsList != null && topParticipantsList.size() == topParticipantsOsList.X()) {
            int objectCount = topParticipantsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache topParticipantsItem = topParticipantsList.get(i);
                Long cacheItemIndex = cache.get(topParticipantsItem);
                if (cacheItemIndex == null) {
                    // An item not yet in cache goes through the AgentProfileCache proxy's
                    // insertOrUpdate, which is given the same cache so that shared items resolve
                    // to one key.
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, topParticipantsItem, cache);
                }
                topParticipantsOsList.U(i, cacheItemIndex);
            }
        } else {
            topParticipantsOsList.J();
            if (topParticipantsList != null) {
                for (com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache topParticipantsItem : topParticipantsList) {
                    Long cacheItemIndex = cache.get(topParticipantsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, topParticipantsItem, cache);
                    }
                    topParticipantsOsList.k(cacheItemIndex);
                }
            }
        }
        // participants uses the same size comparison with X(), so a list of unchanged length is
        // rewritten slot by slot through U.
        OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsIndex);
        RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> participantsList = object.realmGet$participants();
        if (participantsList != null && participantsList.size() == participantsOsList.X()) {
            int objectCount = participantsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.datahandler.response.network.GroupParticipant participantsItem = participantsList.get(i);
                Long cacheItemIndex = cache.get(participantsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                }
                participantsOsList.U(i, cacheItemIndex);
            }
        } else {
            participantsOsList.J();
            if (participantsList != null) {
                for (com.belsaria.android.crm.datahandler.response.network.GroupParticipant participantsItem : participantsList) {
                    Long cacheItemIndex = cache.get(participantsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                    }
                    participantsOsList.k(cacheItemIndex);
                }
            }
        }
        Integer realmGet$memberCount = object.realmGet$memberCount();
        if (realmGet$memberCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, rowIndex, realmGet$memberCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberCountIndex, rowIndex, false);
        }
        // The three int counts are written unconditionally, exactly as insert writes them.
        Table.nativeSetLong(tableNativePtr, columnInfo.propertyCountIndex, rowIndex, object.realmGet$propertyCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.buyerNeedCountIndex, rowIndex, object.realmGet$buyerNeedCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealCountIndex, rowIndex, object.realmGet$dealCount(), false);
        // networkTags is rewritten last, with the same U-or-J-then-k choice as the other two
        // lists.
        OsList networkTagsOsList = new OsList(table.s(rowIndex), columnInfo.networkTagsIndex);
        RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> networkTagsList = object.realmGet$networkTags();
        if (networkTagsList != null && networkTagsList.size() == networkTagsOsList.X()) {
            int objectCount = networkTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belsaria.android.crm.datahandler.response.network.NetworkTag networkTagsItem = networkTagsList.get(i);
                Long cacheItemIndex = cache.get(networkTagsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
                }
                networkTagsOsList.U(i, cacheItemIndex);
            }
        } else {
            networkTagsOsList.J();
            if (networkTagsList != null) {
                for (com.belsaria.android.crm.datahandler.response.network.NetworkTag networkTagsItem : networkTagsList) {
                    Long cacheItemIndex = cache.get(networkTagsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
                    }
                    networkTagsOsList.k(cacheItemIndex);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each NetworkGroupCache in objects. It
     * resolves the table, native pointer and column info once for the whole batch and returns no
     * keys; callers read them from cache, where every processed object is recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class);
        long tableNativePtr = table.getNativePtr();
        NetworkGroupCacheColumnInfo columnInfo = (NetworkGroupCacheColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache object = null;
        while (objects.hasNext()) {
            // Each element is cast to NetworkGroupCache, so an iterator holding another model type
            // fails with ClassCastException at that element, after the earlier elements have
            // already been written.
            object = (com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache) objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator, or an object
            // already written as a list item, is processed once. For example, A, B, A writes A and
            // B and skips the second A.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null) {
                    if (proxy.a().f().getPath().equals(realm.getPath())) {
                        // Managed objects from this path are recorded with their existing key, and
                        // nothing is written for them.
                        cache.put(object, proxy.a().g().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // A missing id creates its row here; a found row is reused and overwritten field
                // by field, with no Table.G call.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$groupName = object.realmGet$groupName();
            if (realmGet$groupName != null) {
                // As in the single-object form, null values are written with nativeSetNull rather
                // than skipped.
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex, false);
            }
            String realmGet$groupDescription = object.realmGet$groupDescription();
            if (realmGet$groupDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionIndex, rowIndex, realmGet$groupDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupDescriptionIndex, rowIndex, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
            }
            String realmGet$county = object.realmGet$county();
            if (realmGet$county != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countyIndex, rowIndex, realmGet$county, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countyIndex, rowIndex, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
            }
            String realmGet$searchIndex = object.realmGet$searchIndex();
            if (realmGet$searchIndex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchIndexIndex, rowIndex, realmGet$searchIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.searchIndexIndex, rowIndex, false);
            }
            String realmGet$groupPic = object.realmGet$groupPic();
            if (realmGet$groupPic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupPicIndex, rowIndex, realmGet$groupPic, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupPicIndex, rowIndex, false);
            }
            Integer realmGet$isPublic = object.realmGet$isPublic();
            if (realmGet$isPublic != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isPublicIndex, rowIndex, realmGet$isPublic, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPublicIndex, rowIndex, false);
            }
            Integer realmGet$isCrs = object.realmGet$isCrs();
            if (realmGet$isCrs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isCrsIndex, rowIndex, realmGet$isCrs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCrsIndex, rowIndex, false);
            }
            Integer realmGet$adminAgentId = object.realmGet$adminAgentId();
            if (realmGet$adminAgentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adminAgentIdIndex, rowIndex, realmGet$adminAgentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adminAgentIdIndex, rowIndex, false);
            }
            OsList topParticipantsOsList = new OsList(table.s(rowIndex), columnInfo.topParticipantsIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> topParticipantsList = object.realmGet$topParticipants();
            // List rewrite per object: U for each slot when the source size equals X(), otherwise
            // J and then k for each key in order.
            if (topParticipantsList != null && topParticipantsList.size() == topParticipantsOsList.X()) {
                int objectCount = topParticipantsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache topParticipantsItem = topParticipantsList.get(i);
                    Long cacheItemIndex = cache.get(topParticipantsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, topParticipantsItem, cache);
                    }
                    topParticipantsOsList.U(i, cacheItemIndex);
                }
            } else {
                topParticipantsOsList.J();
                if (topParticipantsList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache topParticipantsItem : topParticipantsList) {
                        Long cacheItemIndex = cache.get(topParticipantsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, topParticipantsItem, cache);
                        }
                        topParticipantsOsList.k(cacheItemIndex);
                    }
                }
            }
            OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsIndex);
            RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> participantsList = object.realmGet$participants();
            // Same U-or-J-then-k rule for participants, with items resolved through cache first.
            if (participantsList != null && participantsList.size() == participantsOsList.X()) {
                int objectCount = participantsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.response.network.GroupParticipant participantsItem = participantsList.get(i);
                    Long cacheItemIndex = cache.get(participantsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                    }
                    participantsOsList.U(i, cacheItemIndex);
                }
            } else {
                participantsOsList.J();
                if (participantsList != null) {
                    for (com.belsaria.android.crm.datahandler.response.network.GroupParticipant participantsItem : participantsList) {
                        Long cacheItemIndex = cache.get(participantsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                        }
                        participantsOsList.k(cacheItemIndex);
                    }
                }
            }
            Integer realmGet$memberCount = object.realmGet$memberCount();
            if (realmGet$memberCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, rowIndex, realmGet$memberCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberCountIndex, rowIndex, false);
            }
            // Counts are written for every processed object regardless of value.
            Table.nativeSetLong(tableNativePtr, columnInfo.propertyCountIndex, rowIndex, object.realmGet$propertyCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerNeedCountIndex, rowIndex, object.realmGet$buyerNeedCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dealCountIndex, rowIndex, object.realmGet$dealCount(), false);
            OsList networkTagsOsList = new OsList(table.s(rowIndex), columnInfo.networkTagsIndex);
            RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> networkTagsList = object.realmGet$networkTags();
            // Same rule again for networkTags. It is the last write for this object before the
            // loop moves on.
            if (networkTagsList != null && networkTagsList.size() == networkTagsOsList.X()) {
                int objectCount = networkTagsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.response.network.NetworkTag networkTagsItem = networkTagsList.get(i);
                    Long cacheItemIndex = cache.get(networkTagsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
                    }
                    networkTagsOsList.U(i, cacheItemIndex);
                }
            } else {
                networkTagsOsList.J();
                if (networkTagsList != null) {
                    for (com.belsaria.android.crm.datahandler.response.network.NetworkTag networkTagsItem : networkTagsList) {
                        Long cacheItemIndex = cache.get(networkTagsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, networkTagsItem, cache);
                        }
                        networkTagsOsList.k(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged NetworkGroupCache holding the values of realmObject, recursing into list
     * items up to maxDepth. The cache maps each managed object to a CacheData entry that holds its
     * copy, so an object met twice in one detach gets one copy.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source yields null. With maxDepth 1, a call at depth
        // 2 returns null, and a call at depth 1 copies the scalars but sets all three lists to
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache();
            // The new copy is registered before any field is filled, so a list item that leads
            // back to realmObject finds it in cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Returned without refilling when currentDepth is not below cachedObject.a. For
                // example, with cachedObject.a at 1 and a new visit at depth 2, cachedObject.b is
                // returned as it is.
                return (com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache) cachedObject.b;
            } else {
                // Reached at a smaller depth than cachedObject.a: the same unmanaged object is
                // reused and refilled below, and cachedObject.a is lowered to currentDepth, so
                // list levels that were cut off on the deeper visit can now be filled.
                unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The cast means realmObject must be a proxy; passing an unmanaged NetworkGroupCache fails
        // here with ClassCastException.
        final Realm abstractRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Scalars are copied through the model's own setters on the new unmanaged object, reading
        // each value from the managed row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$groupName(realmObject.realmGet$groupName());
        unmanagedObject.realmSet$groupDescription(realmObject.realmGet$groupDescription());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$county(realmObject.realmGet$county());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$searchIndex(realmObject.realmGet$searchIndex());
        unmanagedObject.realmSet$groupPic(realmObject.realmGet$groupPic());
        unmanagedObject.realmSet$isPublic(realmObject.realmGet$isPublic());
        unmanagedObject.realmSet$isCrs(realmObject.realmGet$isCrs());
        unmanagedObject.realmSet$adminAgentId(realmObject.realmGet$adminAgentId());
        // At the depth limit each list is set to null rather than to an empty list, so a detached
        // object at the limit reports null for all three lists whatever they store.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$topParticipants(null);
        } else {
            RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> managedtopParticipantsList = realmObject.realmGet$topParticipants();
            RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> unmanagedtopParticipantsList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache>();
            // The empty list is attached before it is filled. Each item comes from the element
            // class's createDetachedCopy at currentDepth + 1 with the same cache, and is added in
            // source order.
            unmanagedObject.realmSet$topParticipants(unmanagedtopParticipantsList);
            int nextDepth = currentDepth + 1;
            int size = managedtopParticipantsList.size();
            for (int i = 0; i < size; i++) {
                com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache item = com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.createDetachedCopy(managedtopParticipantsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtopParticipantsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$participants(null);
        } else {
            RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> managedparticipantsList = realmObject.realmGet$participants();
            RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> unmanagedparticipantsList = new RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant>();
            // participants is detached the same way: the list is attached first, then filled from
            // GroupParticipant copies made at the next depth.
            unmanagedObject.realmSet$participants(unmanagedparticipantsList);
            int nextDepth = currentDepth + 1;
            int size = managedparticipantsList.size();
            for (int i = 0; i < size; i++) {
                com.belsaria.android.crm.datahandler.response.network.GroupParticipant item = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.createDetachedCopy(managedparticipantsList.get(i), nextDepth, maxDepth, cache);
                unmanagedparticipantsList.add(item);
            }
        }
        // memberCount and the three counts are copied after the first two lists, matching the
        // field order used elsewhere in this class.
        unmanagedObject.realmSet$memberCount(realmObject.realmGet$memberCount());
        unmanagedObject.realmSet$propertyCount(realmObject.realmGet$propertyCount());
        unmanagedObject.realmSet$buyerNeedCount(realmObject.realmGet$buyerNeedCount());
        unmanagedObject.realmSet$dealCount(realmObject.realmGet$dealCount());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$networkTags(null);
        } else {
            RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> managednetworkTagsList = realmObject.realmGet$networkTags();
            RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> unmanagednetworkTagsList = new RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag>();
            // networkTags gets its own unmanaged list, filled from NetworkTag copies one level
            // deeper.
            unmanagedObject.realmSet$networkTags(unmanagednetworkTagsList);
            int nextDepth = currentDepth + 1;
            int size = managednetworkTagsList.size();
            for (int i = 0; i < size; i++) {
                com.belsaria.android.crm.datahandler.response.network.NetworkTag item = com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.createDetachedCopy(managednetworkTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagednetworkTagsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled through g with otherRealm, the
     * row and the NetworkGroupCache column info before the constructor runs, and objectContext.a()
     * is called after it.
     */
    static com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy newProxy(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites the existing row behind realmObject with every field of newObject, id included, and
     * returns realmObject itself. Link list items come from cache or from element copyOrUpdate
     * calls that always pass true for update, whatever the caller asked. A null list in newObject
     * is handed to r0 as an empty RealmList rather than being skipped.
     */
    static com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache update(Realm realm,
        com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.NetworkGroupCacheColumnInfo columnInfo,
        com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache realmObject,
        com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache newObject,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id passed here is the same value copyOrUpdate used to find the row, since newObject
        // is the object it looked up.
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.groupNameIndex, newObject.realmGet$groupName());
        builder.s0(columnInfo.groupDescriptionIndex, newObject.realmGet$groupDescription());
        builder.s0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.s0(columnInfo.countyIndex, newObject.realmGet$county());
        builder.s0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.s0(columnInfo.countryIndex, newObject.realmGet$country());
        builder.s0(columnInfo.searchIndexIndex, newObject.realmGet$searchIndex());
        builder.s0(columnInfo.groupPicIndex, newObject.realmGet$groupPic());
        builder.k0(columnInfo.isPublicIndex, newObject.realmGet$isPublic());
        builder.k0(columnInfo.isCrsIndex, newObject.realmGet$isCrs());
        builder.k0(columnInfo.adminAgentIdIndex, newObject.realmGet$adminAgentId());
        RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> topParticipantsList = newObject.realmGet$topParticipants();
        if (topParticipantsList != null) {
            RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> topParticipantsManagedList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache>();
            for (int i = 0; i < topParticipantsList.size(); i++) {
                com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache topParticipantsItem = topParticipantsList.get(i);
                com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache cachetopParticipants = (com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache) cache.get(topParticipantsItem);
                if (cachetopParticipants != null) {
                    topParticipantsManagedList.add(cachetopParticipants);
                } else {
                    // Element copies here always request an update, unlike in copy, which passes
                    // the caller's flag through.
                    topParticipantsManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache.class), topParticipantsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.topParticipantsIndex, topParticipantsManagedList);
        } else {
            // A null topParticipants in newObject becomes an empty list for r0, whereas copy
            // leaves the column untouched in that case.
            builder.r0(columnInfo.topParticipantsIndex, new RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache>());
        }
        RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> participantsList = newObject.realmGet$participants();
        if (participantsList != null) {
            RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> participantsManagedList = new RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant>();
            for (int i = 0; i < participantsList.size(); i++) {
                com.belsaria.android.crm.datahandler.response.network.GroupParticipant participantsItem = participantsList.get(i);
                com.belsaria.android.crm.datahandler.response.network.GroupParticipant cacheparticipants = (com.belsaria.android.crm.datahandler.response.network.GroupParticipant) cache.get(participantsItem);
                if (cacheparticipants != null) {
                    participantsManagedList.add(cacheparticipants);
                } else {
                    participantsManagedList.add(com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.GroupParticipantColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.response.network.GroupParticipant.class), participantsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.participantsIndex, participantsManagedList);
        } else {
            builder.r0(columnInfo.participantsIndex, new RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant>());
        }
        // Counts and memberCount are handed to the builder just like in copy; memberCount may be
        // null, and the int counts may not.
        builder.k0(columnInfo.memberCountIndex, newObject.realmGet$memberCount());
        builder.k0(columnInfo.propertyCountIndex, newObject.realmGet$propertyCount());
        builder.k0(columnInfo.buyerNeedCountIndex, newObject.realmGet$buyerNeedCount());
        builder.k0(columnInfo.dealCountIndex, newObject.realmGet$dealCount());
        RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> networkTagsList = newObject.realmGet$networkTags();
        if (networkTagsList != null) {
            RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> networkTagsManagedList = new RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag>();
            for (int i = 0; i < networkTagsList.size(); i++) {
                com.belsaria.android.crm.datahandler.response.network.NetworkTag networkTagsItem = networkTagsList.get(i);
                com.belsaria.android.crm.datahandler.response.network.NetworkTag cachenetworkTags = (com.belsaria.android.crm.datahandler.response.network.NetworkTag) cache.get(networkTagsItem);
                if (cachenetworkTags != null) {
                    networkTagsManagedList.add(cachenetworkTags);
                } else {
                    networkTagsManagedList.add(com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.NetworkTagColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.response.network.NetworkTag.class), networkTagsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.networkTagsIndex, networkTagsManagedList);
        } else {
            // Same empty-list substitution for a null networkTags as for the other two lists.
            builder.r0(columnInfo.networkTagsIndex, new RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag>());
        }

        // v0 runs once, after every column and list has been handed to the builder.
        builder.v0();
        // realmObject is the proxy that copyOrUpdate created for the found row and cached, so the
        // caller receives that proxy and not newObject.
        return realmObject;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy aNetworkGroupCache = (com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aNetworkGroupCache.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of paths: two null paths count as equal, and one null with one
        // non-null as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aNetworkGroupCache.proxyState.g().getTable().p();
        // Table names are compared the same null-safe way before the object keys.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aNetworkGroupCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. For key 4294967297 (2^32 +
        // 1), the XOR gives 2^32, which casts to 0, so the key adds nothing.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkGroupCache = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the check and once for the value, so the
        // row is read twice for that field.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupDescription:");
        stringBuilder.append(realmGet$groupDescription() != null ? realmGet$groupDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        stringBuilder.append(realmGet$county() != null ? realmGet$county() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchIndex:");
        stringBuilder.append(realmGet$searchIndex() != null ? realmGet$searchIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupPic:");
        stringBuilder.append(realmGet$groupPic() != null ? realmGet$groupPic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPublic:");
        stringBuilder.append(realmGet$isPublic() != null ? realmGet$isPublic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCrs:");
        stringBuilder.append(realmGet$isCrs() != null ? realmGet$isCrs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminAgentId:");
        stringBuilder.append(realmGet$adminAgentId() != null ? realmGet$adminAgentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topParticipants:");
        // Reading the size goes through realmGet$topParticipants, which builds and caches the
        // RealmList if no earlier call has done so.
        stringBuilder.append("RealmList<AgentProfileCache>[").append(realmGet$topParticipants().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participants:");
        stringBuilder.append("RealmList<GroupParticipant>[").append(realmGet$participants().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberCount:");
        stringBuilder.append(realmGet$memberCount() != null ? realmGet$memberCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyCount:");
        // Primitive counts are appended directly, since they can't be null.
        stringBuilder.append(realmGet$propertyCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerNeedCount:");
        stringBuilder.append(realmGet$buyerNeedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealCount:");
        stringBuilder.append(realmGet$dealCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkTags:");
        stringBuilder.append("RealmList<NetworkTag>[").append(realmGet$networkTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

/*
 * Persists AgentGroup objects in Realm: the proxy subclass reads and writes each property on a
 * database row through column indexes, and its static methods copy plain AgentGroup instances into
 * a Realm, write them straight into the table, or turn a managed object back into a plain one. The
 * schema built at class initialisation lists fourteen properties keyed by the string id, which
 * copyOrUpdate, insert and insertOrUpdate use to find an existing row before creating one. The
 * participants list links to GroupParticipant rows, and each multi-object routine hands its cache
 * map down to the GroupParticipant proxy so that an object met twice is resolved from the cache
 * instead of being handled again. A proxy instance has no state of its own until b() builds its
 * ProxyState and column info from the RealmObjectContext that newProxyInstance and copyOrUpdate
 * fill through context.g, with the realm, row and column info, just before constructing it.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup;
import com.belsaria.android.crm.datahandler.response.network.GroupParticipant;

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
 * Every realmGet$ and realmSet$ override below replaces AgentGroup's field access with a read or
 * write on the Row returned by proxyState.g(), using the column index stored for that property in
 * columnInfo; each of them dereferences proxyState, so none works before b() has assigned it.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy extends AgentGroup
    implements RealmObjectProxy {

    /**
     * Created once during class initialisation by the method below; getExpectedObjectSchemaInfo
     * returns this same instance on every call rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 14 equals the properties declared below (thirteen b calls and one a call) and
        // the super(14) in AgentGroupColumnInfo, so a property added here also needs a matching
        // index field, a lookup and a copy line there.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AgentGroup", false, 14, 0);
        // id is the only property whose first flag is true, and it is the column the rest of the
        // class treats as the primary key: realmSet$id refuses changes, and copyOrUpdate, insert
        // and insertOrUpdate look up existing rows by this value.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "groupName", RealmFieldType.STRING, false, false, false);
        builder.b("", "groupDescription", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "county", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        // searchIndex is the only property with the second flag set; its accessors otherwise read
        // and write it like the other nullable strings.
        builder.b("", "searchIndex", RealmFieldType.STRING, false, true, false);
        builder.b("", "groupPic", RealmFieldType.STRING, false, false, false);
        builder.b("", "isPublic", RealmFieldType.INTEGER, false, false, false);
        // isCrs is the only property with the last flag set, and it is the one integer handled as
        // a primitive int: its getter never checks for null and every write path below stores it
        // unconditionally.
        builder.b("", "isCrs", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "adminAgentId", RealmFieldType.INTEGER, false, false, false);
        // participants is declared with a target class name rather than a value type; its items
        // are GroupParticipant rows, and copying, inserting and detaching them is delegated to the
        // GroupParticipant proxy.
        builder.a("", "participants", RealmFieldType.LIST, "GroupParticipant");
        builder.b("", "memberCount", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Column indexes for this class, taken from the RealmObjectContext in b(); every accessor uses
     * them to address the right column of the row.
     */
    private AgentGroupColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null to decide whether to initialise, and every accessor
     * dereferences it.
     */
    private ProxyState<AgentGroup> proxyState;
    /**
     * Wrapper around the row's participants list, created on the first realmGet$participants call
     * and returned unchanged afterwards, so all callers of one proxy share a single RealmList
     * instance.
     */
    private RealmList<GroupParticipant> participantsList;

    com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy() {
        proxyState.p();
    }

    /**
     * Initialises the proxy at most once: a non-null proxyState means it already ran, so later
     * calls keep the first binding. The column info and the four values handed to the new
     * ProxyState all come from the context object in BaseRealm.k, which newProxyInstance and
     * copyOrUpdate fill through context.g before calling the constructor.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to hold AgentGroupColumnInfo, as newProxyInstance and
        // copyOrUpdate supply; column info for another class would fail here with
        // ClassCastException.
        columnInfo = (AgentGroupColumnInfo) context.c();
        proxyState = new ProxyState<AgentGroup>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the primary key straight from the row; proxyState.f().d() runs first, as it does at
     * the start of every accessor, before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.idIndex);
    }

    /**
     * While proxyState.i() is true the id setter stores nothing and simply returns; in every other
     * state it throws RealmException, so a managed group's id cannot be changed through this
     * setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.groupNameIndex);
    }

    /**
     * Has two write paths. When proxyState.i() is true the value goes through the row's Table with
     * the row's object key and a trailing true, but only if proxyState.d() also holds; when i() is
     * false the value is written on the Row itself. In both paths a null argument is routed to the
     * null-setting call (D or setNull) rather than to the string write.
     */
    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.i()) {
            // A false d() drops the assignment silently, with no exception, so the column keeps
            // the value it had.
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.groupNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.groupNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.groupNameIndex);
        } else {
            proxyState.g().setString(columnInfo.groupNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupDescription() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.groupDescriptionIndex);
    }

    @Override
    public void realmSet$groupDescription(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.groupDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.groupDescriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.groupDescriptionIndex);
        } else {
            proxyState.g().setString(columnInfo.groupDescriptionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.cityIndex);
    }

    /**
     * The city, county, state, country, searchIndex and groupPic setters follow the groupName
     * pattern column for column, so a change to that write path applies to each of them and to the
     * integer setters as well.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.cityIndex);
        } else {
            proxyState.g().setString(columnInfo.cityIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$county() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.countyIndex);
    }

    @Override
    public void realmSet$county(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.countyIndex);
        } else {
            proxyState.g().setString(columnInfo.countyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.stateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.stateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.stateIndex);
        } else {
            proxyState.g().setString(columnInfo.stateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countryIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.countryIndex);
        } else {
            proxyState.g().setString(columnInfo.countryIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$searchIndex() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.searchIndexIndex);
    }

    @Override
    public void realmSet$searchIndex(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.searchIndexIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.searchIndexIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.searchIndexIndex);
        } else {
            proxyState.g().setString(columnInfo.searchIndexIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupPic() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.groupPicIndex);
    }

    @Override
    public void realmSet$groupPic(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.groupPicIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.groupPicIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.groupPicIndex);
        } else {
            proxyState.g().setString(columnInfo.groupPicIndex, value);
        }
    }

    /**
     * Nullable integer: isNull is checked first so an empty column becomes Java null instead of 0.
     * The stored long is narrowed with an (int) cast that keeps only the low 32 bits; for example
     * a stored 4294967301 (2^32 + 5) comes back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isPublic() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isPublicIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.isPublicIndex);
    }

    /**
     * Integer values go through Table.C in the i() branch and Row.setLong otherwise; the Integer
     * is unboxed and widened to long, so any int value written here reads back unchanged through
     * the getter.
     */
    @Override
    public void realmSet$isPublic(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isPublicIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isPublicIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isPublicIndex);
        } else {
            proxyState.g().setLong(columnInfo.isPublicIndex, value);
        }
    }

    /**
     * No null check, unlike isPublic and adminAgentId: the column is read as a primitive long and
     * narrowed to int the same way, so a stored value outside int range wraps.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isCrs() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.isCrsIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive int; the i() path still
     * requires d() to be true before writing.
     */
    @Override
    public void realmSet$isCrs(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();

            row.getTable().C(columnInfo.isCrsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.isCrsIndex, value);
    }

    /**
     * Same nullable read as realmGet$isPublic: a null column gives null, otherwise the long is
     * cast to int.
     */
    @Override
    @SuppressWarnings("cast")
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
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.adminAgentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.adminAgentIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.adminAgentIdIndex);
        } else {
            proxyState.g().setLong(columnInfo.adminAgentIdIndex, value);
        }
    }

    /**
     * Creates the RealmList from the row's OsList on the first call and stores it in
     * participantsList; later calls return that same instance, so changes made through it by one
     * caller are seen by others holding it.
     */
    @Override
    public RealmList<GroupParticipant> realmGet$participants() {
        proxyState.f().d();
        if (participantsList != null) {
            return participantsList;
        }
        OsList osList = proxyState.g().getModelList(columnInfo.participantsIndex);
        participantsList = new RealmList<GroupParticipant>(GroupParticipant.class, osList, proxyState.f());
        return participantsList;
    }

    /**
     * Writes the given list into the participants column of the row, matching it position by
     * position when the sizes agree and rebuilding it otherwise.
     */
    @Override
    public void realmSet$participants(RealmList<GroupParticipant> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            // Returns without touching the column when the name "participants" appears in
            // proxyState.e(), so that property is left as it is.
            if (proxyState.e().contains("participants")) {
                return;
            }
            // A list for which r() is true is used as is; otherwise a new list is built in the
            // same order, keeping nulls and managed items and replacing each unmanaged item with
            // realm.f0(item).
            if (value != null && !value.r()) {
                // The cast requires the realm from proxyState.f() to be a Realm, not another
                // BaseRealm subclass, or it throws ClassCastException.
                Realm realm = (Realm) proxyState.f();
                RealmList<GroupParticipant> original = value;
                value = new RealmList<GroupParticipant>();
                for (GroupParticipant item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        // From here each element is cast to RealmObjectProxy to read its row's object key, so
        // every element must be a proxy at this point; proxyState.c(linkedObject) runs on each
        // element before its key is used.
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.participantsIndex);
        // A null value always takes the else branch, where J() runs and the method returns without
        // adding anything. When value.size() equals modelList.X(), position i is overwritten with
        // U(i, key); for example a three-element list against X() == 3 makes three U calls. Any
        // other size goes to J() followed by one k(key) per element, in list order.
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$memberCount() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.memberCountIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.memberCountIndex);
    }

    /**
     * Same nullable integer path as realmSet$isPublic: Table.C or Row.setLong for a value, D or
     * setNull for null.
     */
    @Override
    public void realmSet$memberCount(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.memberCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.memberCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.memberCountIndex);
        } else {
            proxyState.g().setLong(columnInfo.memberCountIndex, value);
        }
    }

    /**
     * Exposes the ProxyState; the static routines read a().f() and a().g() on any
     * RealmObjectProxy, including GroupParticipant items, to reach its BaseRealm and its row's
     * object key.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if their realms have the same path, the same J() value and the
     * same version ID, and they point at the same table name and object key. The same row read
     * from realms at different versions is therefore unequal, and an object that is not exactly
     * this proxy class is unequal even if it is an AgentGroup.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy aAgentGroup = (com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAgentGroup.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal and a null path against a
        // non-null one as different; the table-name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAgentGroup.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().getObjectKey() != aAgentGroup.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. It leaves out the
     * version and J() that equals also checks, which still keeps equal objects at equal hash codes
     * because equality requires the same three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 5 contributes 5, and key
        // 4294967296 (2^32) becomes 2^32 + 1 before the cast and contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects, before any getter
     * touches its row. Otherwise lists each property as {name:value} in schema order, writes
     * "null" for null strings and boxed integers, and shows participants only by count, e.g.
     * RealmList<GroupParticipant>[3], so linked objects are not printed.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgentGroup = proxy[");
        stringBuilder.append("{id:");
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
        stringBuilder.append(realmGet$isCrs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminAgentId:");
        stringBuilder.append(realmGet$adminAgentId() != null ? realmGet$adminAgentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participants:");
        stringBuilder.append("RealmList<GroupParticipant>[").append(realmGet$participants().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberCount:");
        stringBuilder.append(realmGet$memberCount() != null ? realmGet$memberCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the schema built once in the static initialiser; callers share that instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds fresh column indexes by looking up each AgentGroup property in the supplied schema;
     * see AgentGroupColumnInfo.
     */
    public static AgentGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgentGroupColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy for an existing row: the context is filled with the realm, the row and this
     * class's column info from realm.E().e(AgentGroup.class) before the constructor runs, and
     * context.a() is called once the object exists.
     */
    static com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(AgentGroup.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns a managed AgentGroup for object. A live proxy already in a realm at the same path is
     * returned as is, and an object already in cache returns its cached proxy. With update true,
     * the id is looked up in the table and a found row is overwritten through update(); otherwise,
     * including when no row matches, copy() creates a new row.
     */
    public static AgentGroup copyOrUpdate(Realm realm, AgentGroupColumnInfo columnInfo, AgentGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so even a frozen proxy from this same realm file goes
        // on to be copied or updated as if it were plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                final BaseRealm otherRealm = objectProxy.a().f();
                // A proxy whose realm differs from this one in the b field is rejected with
                // IllegalArgumentException before the path comparison; the message ties this case
                // to objects from other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same b and same path means the object already lives here, so it is returned
                // without any copy and its field values are not reapplied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cache is keyed by the source object, so a source met again during the same call
        // tree, for example the same AgentGroup instance reached twice, resolves to the proxy made
        // the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgentGroup) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Update mode needs the primary key: a null id is looked up with table.d, any other id
        // with table.e, both on the id column.
        if (canUpdate) {
            Table table = realm.v0(AgentGroup.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long objKey;
            if (value == null) {
                objKey = table.d(pkColumnIndex);
            } else {
                objKey = table.e(pkColumnIndex, value);
            }
            // -1 means no row has this id; canUpdate is then cleared so the final choice falls to
            // copy(), which still receives the caller's update flag for the participants.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is built with the context filled from
                    // table.s(objKey) and this columnInfo, then cached before update() runs; the
                    // finally block makes sure context.a() is called even if construction throws.
                    context.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }
        // update() receives the pre-built proxy and writes object's values onto its row; copy()
        // starts from object's values and creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a fresh proxy for it. Scalar values go
     * into an OsObjectBuilder first, the row is created, the proxy is cached, and only then are
     * participants resolved.
     */
    public static AgentGroup copy(Realm realm, AgentGroupColumnInfo columnInfo, AgentGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgentGroup) cachedRealmObject;
        }

        // flags is passed into the builder unchanged; this method itself never inspects it.
        OsObjectBuilder builder = new OsObjectBuilder(realm.v0(AgentGroup.class), flags);

        // Add all non-"object reference" fields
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

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.u0();
        // newProxyInstance binds the proxy to the new row through the shared context, so the
        // returned object reads and writes that row directly.
        com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<GroupParticipant> participantsList = newObject.realmGet$participants();
        // A null source list leaves the new row's participants as the builder created them; a
        // non-null list, even an empty one, is copied.
        if (participantsList != null) {
            RealmList<GroupParticipant> participantsRealmList = realmObjectCopy.realmGet$participants();
            // The target list is cleared before the loop so it ends up with exactly the source
            // elements in source order.
            participantsRealmList.clear();
            for (int i = 0; i < participantsList.size(); i++) {
                GroupParticipant participantsItem = participantsList.get(i);
                // A participant already handled during this call, possibly through another group
                // that shares it, is reused from the cache instead of copied again, so both groups
                // link to the same proxy.
                GroupParticipant cachegroup_participant = (GroupParticipant) cache.get(participantsItem);
                if (cachegroup_participant != null) {
                    participantsRealmList.add(cachegroup_participant);
                } else {
                    // Uncached participants are handed to the GroupParticipant proxy with the same
                    // update flag, cache and flags, using the column info registered for
                    // GroupParticipant.
                    participantsRealmList.add(com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.GroupParticipantColumnInfo) realm.E().e(GroupParticipant.class), participantsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the table without creating proxies and returns the row key it ended up
     * in; cache maps each written source object to its row key. A proxy already in a realm at this
     * path just returns its own object key and writes nothing.
     */
    public static long insert(Realm realm, AgentGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(AgentGroup.class);
        long tableNativePtr = table.getNativePtr();
        AgentGroupColumnInfo columnInfo = (AgentGroupColumnInfo) realm.E().e(AgentGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // Looks for an existing row with the same id; null ids are matched by nativeFindFirstNull.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no match a row is created carrying the id; when a row already has this id, Table.G
        // is called with the id instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The source is cached before its participants are written, so any later lookup of this
        // object during the same call finds the row key rather than writing it again.
        cache.put(object, rowIndex);
        String realmGet$groupName = object.realmGet$groupName();
        // Only non-null values are written here and for the other nullable fields; a null field
        // leaves that column unchanged in the row.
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
        if (realmGet$isPublic != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPublicIndex, rowIndex, realmGet$isPublic, false);
        }
        // isCrs is written without a null check because realmGet$isCrs returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.isCrsIndex, rowIndex, object.realmGet$isCrs(), false);
        Integer realmGet$adminAgentId = object.realmGet$adminAgentId();
        if (realmGet$adminAgentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adminAgentIdIndex, rowIndex, realmGet$adminAgentId, false);
        }
        RealmList<GroupParticipant> participantsList = object.realmGet$participants();
        // For a non-null list, each participant's row key, taken from the cache or from inserting
        // it through the GroupParticipant proxy, is passed to participantsOsList.k in list order;
        // unlike insertOrUpdate, J() is not called first.
        if (participantsList != null) {
            OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsIndex);
            for (GroupParticipant participantsItem : participantsList) {
                Long cacheItemIndexparticipants = cache.get(participantsItem);
                if (cacheItemIndexparticipants == null) {
                    cacheItemIndexparticipants = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insert(realm, participantsItem, cache);
                }
                participantsOsList.k(cacheItemIndexparticipants);
            }
        }
        // memberCount is written after the participants list, following the schema order of the
        // properties.
        Integer realmGet$memberCount = object.realmGet$memberCount();
        if (realmGet$memberCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, rowIndex, realmGet$memberCount, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same id is reused without Table.G, every nullable
     * field is written even when null through nativeSetNull, and the participants list is
     * rewritten, so each column of the row is set from object.
     */
    public static long insertOrUpdate(Realm realm, AgentGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(AgentGroup.class);
        long tableNativePtr = table.getNativePtr();
        AgentGroupColumnInfo columnInfo = (AgentGroupColumnInfo) realm.E().e(AgentGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$groupName = object.realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
        } else {
            // Writing null here is what separates this from insert: a null groupName replaces a
            // previously stored name instead of keeping it, and the same holds for each nullable
            // field below.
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
        Table.nativeSetLong(tableNativePtr, columnInfo.isCrsIndex, rowIndex, object.realmGet$isCrs(), false);
        Integer realmGet$adminAgentId = object.realmGet$adminAgentId();
        if (realmGet$adminAgentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adminAgentIdIndex, rowIndex, realmGet$adminAgentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminAgentIdIndex, rowIndex, false);
        }
        // The OsList is opened whether or not object has a list, because a null list must still
        // reach the else branch below.
        OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsIndex);
        RealmList<GroupParticipant> participantsList = object.realmGet$participants();
        // Same position-by-position rule as realmSet$participants: equal sizes overwrite slot i
        // via U, any other size or a null list calls J() and then passes each key to k. For
        // example a stored list of 3 with a new list of 2 goes to J() and two k calls; a null list
        // goes to J() with nothing added.
        if (participantsList != null && participantsList.size() == participantsOsList.X()) {
            int objectCount = participantsList.size();
            for (int i = 0; i < objectCount; i++) {
                GroupParticipant participantsItem = participantsList.get(i);
                Long cacheItemIndexparticipants = cache.get(participantsItem);
                if (cacheItemIndexparticipants == null) {
                    // Uncached items are passed with the shared cache to the GroupParticipant
                    // proxy's insertOrUpdate, whose returned row key is written into the list.
                    cacheItemIndexparticipants = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                }
                participantsOsList.U(i, cacheItemIndexparticipants);
            }
        } else {
            participantsOsList.J();
            if (participantsList != null) {
                for (GroupParticipant participantsItem : participantsList) {
                    Long cacheItemIndexparticipants = cache.get(participantsItem);
                    if (cacheItemIndexparticipants == null) {
                        cacheItemIndexparticipants = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                    }
                    participantsOsList.k(cacheItemIndexparticipants);
                }
            }
        }
        Integer realmGet$memberCount = object.realmGet$memberCount();
        if (realmGet$memberCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, rowIndex, realmGet$memberCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberCountIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate logic over an iterator, looking up the table, its native pointer and
     * the column info once for the whole batch. Each element is cast to AgentGroup, so an iterator
     * holding other model types fails with ClassCastException.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(AgentGroup.class);
        long tableNativePtr = table.getNativePtr();
        AgentGroupColumnInfo columnInfo = (AgentGroupColumnInfo) realm.E().e(AgentGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        AgentGroup object = null;
        while (objects.hasNext()) {
            object = (AgentGroup) objects.next();
            // An object already present in cache, whether from earlier in this batch or put there
            // by the caller, is skipped entirely, so the same instance listed twice is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A proxy already in a realm at this path is only recorded in cache with its
                // object key; none of its columns are rewritten.
                if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            // From here the body matches insertOrUpdate step for step, including the null writes
            // and the participants rewrite.
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$groupName = object.realmGet$groupName();
            if (realmGet$groupName != null) {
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
            Table.nativeSetLong(tableNativePtr, columnInfo.isCrsIndex, rowIndex, object.realmGet$isCrs(), false);
            Integer realmGet$adminAgentId = object.realmGet$adminAgentId();
            if (realmGet$adminAgentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adminAgentIdIndex, rowIndex, realmGet$adminAgentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adminAgentIdIndex, rowIndex, false);
            }
            OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsIndex);
            RealmList<GroupParticipant> participantsList = object.realmGet$participants();
            if (participantsList != null && participantsList.size() == participantsOsList.X()) {
                int objectCount = participantsList.size();
                for (int i = 0; i < objectCount; i++) {
                    GroupParticipant participantsItem = participantsList.get(i);
                    Long cacheItemIndexparticipants = cache.get(participantsItem);
                    if (cacheItemIndexparticipants == null) {
                        cacheItemIndexparticipants = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                    }
                    participantsOsList.U(i, cacheItemIndexparticipants);
                }
            } else {
                participantsOsList.J();
                if (participantsList != null) {
                    for (GroupParticipant participantsItem : participantsList) {
                        Long cacheItemIndexparticipants = cache.get(participantsItem);
                        if (cacheItemIndexparticipants == null) {
                            cacheItemIndexparticipants = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                        }
                        participantsOsList.k(cacheItemIndexparticipants);
                    }
                }
            }
            Integer realmGet$memberCount = object.realmGet$memberCount();
            if (realmGet$memberCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, rowIndex, realmGet$memberCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberCountIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain AgentGroup holding the managed object's values, following participants down
     * to maxDepth. cache maps each managed source to its copy together with the depth at which it
     * was copied, so a source reached twice shares one copy.
     */
    public static AgentGroup createDetachedCopy(AgentGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when currentDepth exceeds maxDepth or the source is null; with maxDepth 0
        // the root at depth 0 is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AgentGroup unmanagedObject;
        // A first visit creates the copy and caches it with the current depth before any field is
        // copied, so a later lookup of the same source during the participants loop finds this
        // copy instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new AgentGroup();
            //noinspection unchecked
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (AgentGroup) cachedObject.b;
            } else {
                // A copy first made at a deeper level is reused, its recorded depth is lowered to
                // currentDepth and all fields are filled again, so the shallower visit can follow
                // participants further down.
                unmanagedObject = (AgentGroup) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        AgentGroup unmanagedCopy = unmanagedObject;
        AgentGroup realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().f();
        // unmanagedCopy is a new AgentGroup created above or reused from the cache, not this proxy
        // class, so these calls go to AgentGroup's own setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$groupName(realmSource.realmGet$groupName());
        unmanagedCopy.realmSet$groupDescription(realmSource.realmGet$groupDescription());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$county(realmSource.realmGet$county());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$searchIndex(realmSource.realmGet$searchIndex());
        unmanagedCopy.realmSet$groupPic(realmSource.realmGet$groupPic());
        unmanagedCopy.realmSet$isPublic(realmSource.realmGet$isPublic());
        unmanagedCopy.realmSet$isCrs(realmSource.realmGet$isCrs());
        unmanagedCopy.realmSet$adminAgentId(realmSource.realmGet$adminAgentId());

        // Deep copy of participants
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so with
            // maxDepth 0 the root copy's participants is null.
            unmanagedCopy.realmSet$participants(null);
        } else {
            RealmList<GroupParticipant> managedparticipantsList = realmSource.realmGet$participants();
            // The empty list is attached to the copy before it is filled, and each element comes
            // from the GroupParticipant proxy's createDetachedCopy at currentDepth + 1 with the
            // shared cache.
            RealmList<GroupParticipant> unmanagedparticipantsList = new RealmList<GroupParticipant>();
            unmanagedCopy.realmSet$participants(unmanagedparticipantsList);
            int nextDepth = currentDepth + 1;
            int size = managedparticipantsList.size();
            for (int i = 0; i < size; i++) {
                GroupParticipant item = com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.createDetachedCopy(managedparticipantsList.get(i), nextDepth, maxDepth, cache);
                unmanagedparticipantsList.add(item);
            }
        }
        // memberCount is copied after the participants, matching the schema order used elsewhere
        // in this class.
        unmanagedCopy.realmSet$memberCount(realmSource.realmGet$memberCount());

        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto the existing row behind realmObject and returns realmObject
     * itself. Every property goes into one OsObjectBuilder, including id, which realmSet$id would
     * refuse; v0() is called at the end where copy() uses u0(), and no new proxy is made.
     */
    static AgentGroup update(Realm realm, AgentGroupColumnInfo columnInfo, AgentGroup realmObject, AgentGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AgentGroup realmObjectSource = newObject;
        Table table = realm.v0(AgentGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.s0(columnInfo.groupNameIndex, realmObjectSource.realmGet$groupName());
        builder.s0(columnInfo.groupDescriptionIndex, realmObjectSource.realmGet$groupDescription());
        builder.s0(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.s0(columnInfo.countyIndex, realmObjectSource.realmGet$county());
        builder.s0(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.s0(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.s0(columnInfo.searchIndexIndex, realmObjectSource.realmGet$searchIndex());
        builder.s0(columnInfo.groupPicIndex, realmObjectSource.realmGet$groupPic());
        builder.k0(columnInfo.isPublicIndex, realmObjectSource.realmGet$isPublic());
        builder.k0(columnInfo.isCrsIndex, realmObjectSource.realmGet$isCrs());
        builder.k0(columnInfo.adminAgentIdIndex, realmObjectSource.realmGet$adminAgentId());

        RealmList<GroupParticipant> participantsList = realmObjectSource.realmGet$participants();
        // Each participant is resolved from the cache or through GroupParticipant copyOrUpdate
        // with update fixed to true, whatever flag the caller passed to copyOrUpdate.
        if (participantsList != null) {
            RealmList<GroupParticipant> participantsManagedCopy = new RealmList<GroupParticipant>();
            for (int i = 0; i < participantsList.size(); i++) {
                GroupParticipant participantsItem = participantsList.get(i);
                GroupParticipant cachegroup_participant = (GroupParticipant) cache.get(participantsItem);
                if (cachegroup_participant != null) {
                    participantsManagedCopy.add(cachegroup_participant);
                } else {
                    participantsManagedCopy.add(com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.GroupParticipantColumnInfo) realm.E().e(GroupParticipant.class), participantsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.participantsIndex, participantsManagedCopy);
        } else {
            // A null source list is passed to r0 as a new empty RealmList instead of being
            // skipped, unlike copy(), which leaves participants alone when the list is null.
            builder.r0(columnInfo.participantsIndex, new RealmList<GroupParticipant>());
        }
        builder.k0(columnInfo.memberCountIndex, realmObjectSource.realmGet$memberCount());


        // Called after all values are added; realmObject already points at the row found by id in
        // copyOrUpdate, so it is returned as it is.
        builder.v0();
        return realmObject;
    }

    /**
     * Holds the column index of each AgentGroup property, looked up by name in the schema and read
     * by every accessor and static routine above.
     */
    static final class AgentGroupColumnInfo extends ColumnInfo {
        long idIndex;
        long groupNameIndex;
        long groupDescriptionIndex;
        long cityIndex;
        long countyIndex;
        long stateIndex;
        long countryIndex;
        long searchIndexIndex;
        long groupPicIndex;
        long isPublicIndex;
        long isCrsIndex;
        long adminAgentIdIndex;
        long participantsIndex;
        long memberCountIndex;

        AgentGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 matches the number of a(...) lookups below, one per property in the expected
            // schema.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AgentGroup");
            // Each property is looked up by its own name, passed twice, in the AgentGroup object
            // schema obtained above.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.groupNameIndex = a("groupName", "groupName", objectSchemaInfo);
            this.groupDescriptionIndex = a("groupDescription", "groupDescription", objectSchemaInfo);
            this.cityIndex = a("city", "city", objectSchemaInfo);
            this.countyIndex = a("county", "county", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.countryIndex = a("country", "country", objectSchemaInfo);
            this.searchIndexIndex = a("searchIndex", "searchIndex", objectSchemaInfo);
            this.groupPicIndex = a("groupPic", "groupPic", objectSchemaInfo);
            this.isPublicIndex = a("isPublic", "isPublic", objectSchemaInfo);
            this.isCrsIndex = a("isCrs", "isCrs", objectSchemaInfo);
            this.adminAgentIdIndex = a("adminAgentId", "adminAgentId", objectSchemaInfo);
            this.participantsIndex = a("participants", "participants", objectSchemaInfo);
            this.memberCountIndex = a("memberCount", "memberCount", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst; both arguments must be AgentGroupColumnInfo or the
         * casts throw ClassCastException, and a new index field has to be copied here as well as
         * looked up in the constructor.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AgentGroupColumnInfo srcInfo = (AgentGroupColumnInfo) src;
            final AgentGroupColumnInfo dstInfo = (AgentGroupColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.groupNameIndex = srcInfo.groupNameIndex;
            dstInfo.groupDescriptionIndex = srcInfo.groupDescriptionIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.countyIndex = srcInfo.countyIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.countryIndex = srcInfo.countryIndex;
            dstInfo.searchIndexIndex = srcInfo.searchIndexIndex;
            dstInfo.groupPicIndex = srcInfo.groupPicIndex;
            dstInfo.isPublicIndex = srcInfo.isPublicIndex;
            dstInfo.isCrsIndex = srcInfo.isCrsIndex;
            dstInfo.adminAgentIdIndex = srcInfo.adminAgentIdIndex;
            dstInfo.participantsIndex = srcInfo.participantsIndex;
            dstInfo.memberCountIndex = srcInfo.memberCountIndex;
        }
    }
}

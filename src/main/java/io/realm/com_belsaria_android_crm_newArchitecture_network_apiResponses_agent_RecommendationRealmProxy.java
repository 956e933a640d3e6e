/*
 * Maps the Recommendation model onto a 16-column Realm table named "Recommendation" and moves its
 * data between Java objects and rows. A proxy instance comes from newProxy, which loads the
 * context from BaseRealm.k.get(); b() then reads that context to install the column indices and
 * the ProxyState. Each realmGet$/realmSet$ accessor reads or writes the current Row through those
 * indices. The static copyOrUpdate/copy, insert and insertOrUpdate methods push a plain
 * Recommendation into the realm: they write the 15 scalar columns first, then link the
 * MinifiedClient through that class's own proxy, with one identity cache shared across the
 * recursion. createDetachedCopy goes the other way and builds unmanaged copies down to a depth
 * limit, while toString, hashCode and equals describe or compare the underlying row.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.Recommendation;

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
 * Overrides every realmGet$/realmSet$ accessor of Recommendation so that reads and writes go to
 * the row held by proxyState rather than to plain Java state. The static methods below are the
 * entry points used to copy or insert plain Recommendation objects.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy extends Recommendation
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands out the same
     * instance on every call. It must declare the same 16 property names and types that
     * RecommendationColumnInfo looks up and that the getters read.
     */
    private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each of the 16 persisted properties, resolved by name against the
     * schema given to the constructor. Every accessor and static writer below addresses cells
     * through these fields, so they must match the table the row belongs to.
     */
    static final class RecommendationColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled by the constructor, and b(src, dst) can overwrite it from
         * another instance; the field names mirror the Java property names one to one.
         */
        long idIndex;
        long agentIdIndex;
        long entityIdIndex;
        long entityTypeIdIndex;
        long reminderTypeIdIndex;
        long textIndex;
        long notifyTimeIndex;
        long notificationExpirationTimeIndex;
        long seenIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long currentSalesStageDisplayNameIndex;
        long typeIndex;
        long typeNameIndex;
        long lastUpdatedAtIndex;
        long clientIndex;

        RecommendationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed here matches the 16 addColumnDetails calls below and the property
            // count given to the builder in createExpectedObjectSchemaInfo, so adding a column
            // means raising all three together.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Recommendation");
            // The Java name and the stored column name are identical for every property. Renaming
            // one without the other here, and in the schema builder, would leave the lookup
            // pointing at a column that does not exist.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.entityIdIndex = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.entityTypeIdIndex = addColumnDetails("entityTypeId", "entityTypeId", objectSchemaInfo);
            this.reminderTypeIdIndex = addColumnDetails("reminderTypeId", "reminderTypeId", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.notifyTimeIndex = addColumnDetails("notifyTime", "notifyTime", objectSchemaInfo);
            this.notificationExpirationTimeIndex = addColumnDetails("notificationExpirationTime", "notificationExpirationTime", objectSchemaInfo);
            this.seenIndex = addColumnDetails("seen", "seen", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.currentSalesStageDisplayNameIndex = addColumnDetails("currentSalesStageDisplayName", "currentSalesStageDisplayName", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.typeNameIndex = addColumnDetails("typeName", "typeName", objectSchemaInfo);
            this.lastUpdatedAtIndex = addColumnDetails("lastUpdatedAt", "lastUpdatedAt", objectSchemaInfo);
            // client is the only link column: it is resolved like the scalars, but the accessors
            // use it through isNullLink, getLink, setLink and nullifyLink rather than value calls.
            this.clientIndex = addColumnDetails("client", "client", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RecommendationColumnInfo srcInfo = (RecommendationColumnInfo) src;
            final RecommendationColumnInfo dstInfo = (RecommendationColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.agentIdIndex = srcInfo.agentIdIndex;
            dstInfo.entityIdIndex = srcInfo.entityIdIndex;
            dstInfo.entityTypeIdIndex = srcInfo.entityTypeIdIndex;
            dstInfo.reminderTypeIdIndex = srcInfo.reminderTypeIdIndex;
            dstInfo.textIndex = srcInfo.textIndex;
            dstInfo.notifyTimeIndex = srcInfo.notifyTimeIndex;
            dstInfo.notificationExpirationTimeIndex = srcInfo.notificationExpirationTimeIndex;
            dstInfo.seenIndex = srcInfo.seenIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.currentSalesStageDisplayNameIndex = srcInfo.currentSalesStageDisplayNameIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.typeNameIndex = srcInfo.typeNameIndex;
            dstInfo.lastUpdatedAtIndex = srcInfo.lastUpdatedAtIndex;
            dstInfo.clientIndex = srcInfo.clientIndex;
        }
    }

    /**
     * Assigned only in b() within this class and null before that, so every accessor depends on
     * b() having run first.
     */
    private RecommendationColumnInfo columnInfo;
    /**
     * Carries the realm, row and related per-object state of this proxy. It is created in b() and
     * handed out by a().
     */
    private ProxyState<Recommendation> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context holds the column info of the Recommendation table. newProxy
        // supplies realm.E().e(Recommendation.class), the same object that insert casts to this
        // type.
        columnInfo = (RecommendationColumnInfo) context.c();
        proxyState = new ProxyState<Recommendation>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.idIndex);
            } else {
                proxyState.g().setLong(columnInfo.idIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$agentId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.agentIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agentIdIndex);
            } else {
                proxyState.g().setLong(columnInfo.agentIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$entityId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.entityIdIndex);
    }

    @Override
    public void realmSet$entityId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.entityIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.entityIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.entityIdIndex);
            } else {
                proxyState.g().setString(columnInfo.entityIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$entityTypeId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.entityTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.entityTypeIdIndex);
    }

    @Override
    public void realmSet$entityTypeId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.entityTypeIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.entityTypeIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.entityTypeIdIndex);
            } else {
                proxyState.g().setLong(columnInfo.entityTypeIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$reminderTypeId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.reminderTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.reminderTypeIdIndex);
    }

    @Override
    public void realmSet$reminderTypeId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.reminderTypeIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.reminderTypeIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.reminderTypeIdIndex);
            } else {
                proxyState.g().setLong(columnInfo.reminderTypeIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$text() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.textIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.textIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.textIndex);
            } else {
                proxyState.g().setString(columnInfo.textIndex, value);
            }
        }
    }

    @Override
    public String realmGet$notifyTime() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.notifyTimeIndex);
    }

    @Override
    public void realmSet$notifyTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.notifyTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.notifyTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.notifyTimeIndex);
            } else {
                proxyState.g().setString(columnInfo.notifyTimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$notificationExpirationTime() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.notificationExpirationTimeIndex);
    }

    @Override
    public void realmSet$notificationExpirationTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.notificationExpirationTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.notificationExpirationTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.notificationExpirationTimeIndex);
            } else {
                proxyState.g().setString(columnInfo.notificationExpirationTimeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$seen() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.seenIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.seenIndex);
    }

    @Override
    public void realmSet$seen(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.seenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.seenIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.seenIndex);
            } else {
                proxyState.g().setLong(columnInfo.seenIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return proxyState.g().getLong(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createdAtIndex);
            } else {
                proxyState.g().setLong(columnInfo.createdAtIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.updatedAtIndex);
            } else {
                proxyState.g().setLong(columnInfo.updatedAtIndex, value);
            }
        }
    }

    @Override
    public String realmGet$currentSalesStageDisplayName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.currentSalesStageDisplayNameIndex);
    }

    @Override
    public void realmSet$currentSalesStageDisplayName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.currentSalesStageDisplayNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.currentSalesStageDisplayNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.currentSalesStageDisplayNameIndex);
            } else {
                proxyState.g().setString(columnInfo.currentSalesStageDisplayNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.typeIndex);
            } else {
                proxyState.g().setString(columnInfo.typeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$typeName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeNameIndex);
    }

    @Override
    public void realmSet$typeName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.typeNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.typeNameIndex);
            } else {
                proxyState.g().setString(columnInfo.typeNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$lastUpdatedAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.lastUpdatedAtIndex)) {
            return null;
        }
        return proxyState.g().getLong(columnInfo.lastUpdatedAtIndex);
    }

    @Override
    public void realmSet$lastUpdatedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastUpdatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.lastUpdatedAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.lastUpdatedAtIndex);
            } else {
                proxyState.g().setLong(columnInfo.lastUpdatedAtIndex, value);
            }
        }
    }

    @Override
    public MinifiedClient realmGet$client() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.clientIndex)) {
            return null;
        }
        return proxyState.f().z(MinifiedClient.class,
                proxyState.g().getLink(columnInfo.clientIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$client(MinifiedClient value) {
        // The cast assumes the realm returned by proxyState.f() is a Realm; any other BaseRealm
        // subclass throws ClassCastException before either branch runs.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            // On this path, if the collection returned by e() contains the property name "client",
            // the whole call does nothing, even for null.
            if (proxyState.e().contains("client")) {
                return;
            }
            // The link below is built from the object key of the value's row, which only a proxy
            // carries. An unmanaged MinifiedClient is therefore passed through realm.f0 first and
            // the returned object replaces value; a managed value is used as it is.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.f0(value);
                }
            }

            Row row = proxyState.g();

            if (value == null) {
                row.nullifyLink(columnInfo.clientIndex);
            } else {
                // proxyState.c(value) runs before the link is written, here and on the second
                // path.
                proxyState.c(value);
                // The link stores only the object key of the client's row, so the MinifiedClient
                // itself is not copied.
                row.getTable().B(columnInfo.clientIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.clientIndex);
            } else {
                proxyState.c(value);
                // Unlike the first path there is no f0 conversion here, so value must already be a
                // proxy for the RealmObjectProxy cast to succeed.
                proxyState.g().setLink(columnInfo.clientIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 16 properties for "Recommendation": 8 INTEGER (both the Integer and the Long
        // Java fields map to INTEGER), 7 STRING, and one OBJECT link added through a(...). The
        // count 16 passed to the Builder has to equal these calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Recommendation", false, 16, 0);
        // Column names and types here must agree with the RecommendationColumnInfo lookups and
        // with the getter types: for example, id, read with getLong, needs INTEGER.
        builder.b("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "agentId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "entityId", RealmFieldType.STRING, false, false, false);
        builder.b("", "entityTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "reminderTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "notifyTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "notificationExpirationTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "seen", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "currentSalesStageDisplayName", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "typeName", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastUpdatedAt", RealmFieldType.INTEGER, false, false, false);
        // client is declared as a link to the "MinifiedClient" table, so that class must be part
        // of the same schema.
        builder.a("", "client", RealmFieldType.OBJECT, "MinifiedClient");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance cached at class load; no new schema info is built per call.
        return expectedObjectSchemaInfo;
    }

    public static RecommendationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh RecommendationColumnInfo for the given schema on each call. The methods
        // below instead use the shared one from realm.E().e(Recommendation.class).
        return new RecommendationColumnInfo(schemaInfo);
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy newProxy(
            BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy: the context is loaded with the realm, the row, the
        // Recommendation column info, false and an empty list; then the constructor runs, and
        // objectContext.a() is called afterwards. The column info always comes from
        // Recommendation.class whatever the row, so callers must pass a row of this table.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(Recommendation.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a Recommendation managed by realm for object. Here and in copy, update is only
     * forwarded to the MinifiedClient copy, and no existing Recommendation row is searched for.
     */
    public static Recommendation copyOrUpdate(Realm realm, RecommendationColumnInfo columnInfo, Recommendation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and go on to the cache check and copy, like unmanaged
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                // When field b of the two realms differs, the copy is refused with
                // IllegalArgumentException.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // With the same path, object is already managed by this realm, so it is returned
                // without a new row. With equal b but a different path, the method falls through
                // to a real copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // An object reached twice in one copy pass maps to the single copy made the first time.
        if (cachedRealmObject != null) {
            return (Recommendation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's values and returns its proxy. The repeated cache check
     * stops direct callers from creating a second row for an object already copied in this pass.
     */
    public static Recommendation copy(Realm realm, RecommendationColumnInfo columnInfo, Recommendation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Recommendation) cachedRealmObject;
        }

        Table table = realm.v0(Recommendation.class);
        // The builder collects every scalar first, so u0() creates the row in one step with all 15
        // scalar columns set. k0 receives the Integer getters, l0 the Long ones and s0 the String
        // ones.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        builder.k0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.s0(columnInfo.entityIdIndex, newObject.realmGet$entityId());
        builder.k0(columnInfo.entityTypeIdIndex, newObject.realmGet$entityTypeId());
        builder.k0(columnInfo.reminderTypeIdIndex, newObject.realmGet$reminderTypeId());
        builder.s0(columnInfo.textIndex, newObject.realmGet$text());
        builder.s0(columnInfo.notifyTimeIndex, newObject.realmGet$notifyTime());
        builder.s0(columnInfo.notificationExpirationTimeIndex, newObject.realmGet$notificationExpirationTime());
        builder.k0(columnInfo.seenIndex, newObject.realmGet$seen());
        builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.currentSalesStageDisplayNameIndex, newObject.realmGet$currentSalesStageDisplayName());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.s0(columnInfo.typeNameIndex, newObject.realmGet$typeName());
        builder.l0(columnInfo.lastUpdatedAtIndex, newObject.realmGet$lastUpdatedAt());

        // Create the underlying object and cache it before setting any object references
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
        // The new proxy is cached before the client link is resolved, so any later lookup of
        // newObject in this pass, including one reached through the client, finds this copy
        // instead of making another.
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        MinifiedClient clientObj = newObject.realmGet$client();
        // A null client is written as an explicit null link on the new row.
        if (clientObj == null) {
            realmObjectCopy.realmSet$client(null);
        } else {
            MinifiedClient cachedclient = (MinifiedClient) cache.get(clientObj);
            // A client already copied in this pass is reused, so two Recommendations sharing one
            // MinifiedClient end up linked to the same row.
            if (cachedclient != null) {
                realmObjectCopy.realmSet$client(cachedclient);
            } else {
                // Otherwise the client is copied through its own proxy's copyOrUpdate, using the
                // MinifiedClient column info and the same cache and flags, and the managed result
                // is then linked.
                realmObjectCopy.realmSet$client(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.MinifiedClientColumnInfo) realm.E().e(MinifiedClient.class), clientObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns the row's object key. Null
     * properties are skipped, so those cells keep whatever a freshly created row holds. The client
     * is inserted first when the cache has no key for it.
     */
    public static long insert(Realm realm, Recommendation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            // An unfrozen proxy already in a realm with the same path returns its existing key and
            // nothing is written.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).a().g().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched on each call; the batch insertOrUpdate
        // below fetches them once for all objects.
        Table table = realm.v0(Recommendation.class);
        long tableNativePtr = table.getNativePtr();
        RecommendationColumnInfo columnInfo = (RecommendationColumnInfo) realm.E().e(Recommendation.class);
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists and before the client is handled, so a
        // reference back to object during that recursion resolves to this key instead of a new
        // row.
        cache.put(object, objKey);
        Integer realmGet$id = object.realmGet$id();
        // Each non-null value is written with the native setter and a final false; a null value
        // leaves the cell as created.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        }
        String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, objKey, realmGet$entityId, false);
        }
        Integer realmGet$entityTypeId = object.realmGet$entityTypeId();
        if (realmGet$entityTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entityTypeIdIndex, objKey, realmGet$entityTypeId, false);
        }
        Integer realmGet$reminderTypeId = object.realmGet$reminderTypeId();
        if (realmGet$reminderTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderTypeIdIndex, objKey, realmGet$reminderTypeId, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
        }
        String realmGet$notifyTime = object.realmGet$notifyTime();
        if (realmGet$notifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeIndex, objKey, realmGet$notifyTime, false);
        }
        String realmGet$notificationExpirationTime = object.realmGet$notificationExpirationTime();
        if (realmGet$notificationExpirationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationExpirationTimeIndex, objKey, realmGet$notificationExpirationTime, false);
        }
        Integer realmGet$seen = object.realmGet$seen();
        if (realmGet$seen != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seenIndex, objKey, realmGet$seen, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
        }
        String realmGet$currentSalesStageDisplayName = object.realmGet$currentSalesStageDisplayName();
        if (realmGet$currentSalesStageDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSalesStageDisplayNameIndex, objKey, realmGet$currentSalesStageDisplayName, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        String realmGet$typeName = object.realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, objKey, realmGet$typeName, false);
        }
        Long realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
        if (realmGet$lastUpdatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedAtIndex, objKey, realmGet$lastUpdatedAt, false);
        }

        MinifiedClient clientObj = object.realmGet$client();
        if (clientObj != null) {
            // A miss in the cache means the client has not been written with this cache yet, so it
            // is inserted and the new key used. With a shared cache, two Recommendations holding
            // the same client produce one MinifiedClient row, the second finding the key cached by
            // the first.
            Long cachefield = cache.get(clientObj);
            if (cachefield == null) {
                cachefield = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insert(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientIndex, objKey, cachefield, false);
        }
        return objKey;
    }

    /**
     * Differs from insert in how nulls are handled: every column is written, using nativeSetNull
     * or nativeNullifyLink where the value is null, and the client goes through MinifiedClient's
     * insertOrUpdate. After the managed-object check it still calls OsObject.createRow, so each
     * call that gets that far adds a new row; no existing row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, Recommendation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).a().g().getObjectKey();
            }
        }
        Table table = realm.v0(Recommendation.class);
        long tableNativePtr = table.getNativePtr();
        RecommendationColumnInfo columnInfo = (RecommendationColumnInfo) realm.E().e(Recommendation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            // An explicit null write rather than a skip, so the cell ends up null whatever the new
            // row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
        }
        String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, objKey, realmGet$entityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, objKey, false);
        }
        Integer realmGet$entityTypeId = object.realmGet$entityTypeId();
        if (realmGet$entityTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entityTypeIdIndex, objKey, realmGet$entityTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityTypeIdIndex, objKey, false);
        }
        Integer realmGet$reminderTypeId = object.realmGet$reminderTypeId();
        if (realmGet$reminderTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderTypeIdIndex, objKey, realmGet$reminderTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reminderTypeIdIndex, objKey, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
        }
        String realmGet$notifyTime = object.realmGet$notifyTime();
        if (realmGet$notifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeIndex, objKey, realmGet$notifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notifyTimeIndex, objKey, false);
        }
        String realmGet$notificationExpirationTime = object.realmGet$notificationExpirationTime();
        if (realmGet$notificationExpirationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationExpirationTimeIndex, objKey, realmGet$notificationExpirationTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationExpirationTimeIndex, objKey, false);
        }
        Integer realmGet$seen = object.realmGet$seen();
        if (realmGet$seen != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seenIndex, objKey, realmGet$seen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seenIndex, objKey, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, objKey, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, objKey, false);
        }
        String realmGet$currentSalesStageDisplayName = object.realmGet$currentSalesStageDisplayName();
        if (realmGet$currentSalesStageDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSalesStageDisplayNameIndex, objKey, realmGet$currentSalesStageDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSalesStageDisplayNameIndex, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String realmGet$typeName = object.realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, objKey, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameIndex, objKey, false);
        }
        Long realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
        if (realmGet$lastUpdatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedAtIndex, objKey, realmGet$lastUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedAtIndex, objKey, false);
        }

        MinifiedClient clientObj = object.realmGet$client();
        if (clientObj != null) {
            // Same cache-or-write rule as in insert, except that a missing client is written
            // through MinifiedClient's insertOrUpdate.
            Long cachefield = cache.get(clientObj);
            if (cachefield == null) {
                cachefield = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertOrUpdate(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientIndex, objKey, cachefield, false);
        } else {
            // A null client is written as a cleared link, matching the explicit nulls above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientIndex, objKey);
        }
        return objKey;
    }

    /**
     * Handles a stream of objects with a single table and column-info lookup. An empty iterator
     * writes nothing. Every element is cast to Recommendation, so an element of another model type
     * throws ClassCastException partway through, after the earlier rows have been written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(Recommendation.class);
        long tableNativePtr = table.getNativePtr();
        RecommendationColumnInfo columnInfo = (RecommendationColumnInfo) realm.E().e(Recommendation.class);
        Recommendation object = null;
        while (objects.hasNext()) {
            object = (Recommendation) objects.next();
            // Objects already keyed in the cache are skipped, so an object repeated in the
            // iterator, or written earlier with the same cache, produces no second row.
            if(cache.containsKey(object))
            {
                continue;
            }
            // An unfrozen proxy of the same realm path is not rewritten. Its existing key is
            // recorded so that later links to it through the cache reuse that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
            }
            // From here each remaining object gets the same full write as the single-object
            // insertOrUpdate, including explicit nulls and link clearing.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            Integer realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
            }
            String realmGet$entityId = object.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, objKey, realmGet$entityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, objKey, false);
            }
            Integer realmGet$entityTypeId = object.realmGet$entityTypeId();
            if (realmGet$entityTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entityTypeIdIndex, objKey, realmGet$entityTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityTypeIdIndex, objKey, false);
            }
            Integer realmGet$reminderTypeId = object.realmGet$reminderTypeId();
            if (realmGet$reminderTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reminderTypeIdIndex, objKey, realmGet$reminderTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reminderTypeIdIndex, objKey, false);
            }
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
            }
            String realmGet$notifyTime = object.realmGet$notifyTime();
            if (realmGet$notifyTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notifyTimeIndex, objKey, realmGet$notifyTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notifyTimeIndex, objKey, false);
            }
            String realmGet$notificationExpirationTime = object.realmGet$notificationExpirationTime();
            if (realmGet$notificationExpirationTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationExpirationTimeIndex, objKey, realmGet$notificationExpirationTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationExpirationTimeIndex, objKey, false);
            }
            Integer realmGet$seen = object.realmGet$seen();
            if (realmGet$seen != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seenIndex, objKey, realmGet$seen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seenIndex, objKey, false);
            }
            Long realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, objKey, false);
            }
            Long realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, objKey, false);
            }
            String realmGet$currentSalesStageDisplayName = object.realmGet$currentSalesStageDisplayName();
            if (realmGet$currentSalesStageDisplayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentSalesStageDisplayNameIndex, objKey, realmGet$currentSalesStageDisplayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentSalesStageDisplayNameIndex, objKey, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
            String realmGet$typeName = object.realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, objKey, realmGet$typeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeNameIndex, objKey, false);
            }
            Long realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
            if (realmGet$lastUpdatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedAtIndex, objKey, realmGet$lastUpdatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedAtIndex, objKey, false);
            }

            MinifiedClient clientObj = object.realmGet$client();
            if (clientObj != null) {
                // The client's key may already be cached from an earlier element; only a miss
                // triggers MinifiedClient's insertOrUpdate.
                Long cachefield = cache.get(clientObj);
                if (cachefield == null) {
                    cachefield = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertOrUpdate(realm, clientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientIndex, objKey, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientIndex, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged Recommendation holding realmObject's current values and follows the
     * client link with currentDepth + 1. Callers start at the top of the graph with a depth budget
     * of maxDepth.
     */
    public static Recommendation createDetachedCopy(Recommendation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Recommendation unmanagedObject;
        // A null input, or a depth past maxDepth, returns null before the cache is touched; for
        // example, currentDepth 3 with maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth at which it was
        // copied, so a graph that reaches the same row twice yields one shared copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Recommendation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a deeper level, the earlier copy
            // already had at least as much depth budget, so it is returned unchanged; for example,
            // cached at depth 1 and reached at depth 2 returns the cached copy.
            if (currentDepth >= cachedObject.a) {
                return (Recommendation) cachedObject.b;
            } else {
                // When the object is reached at a shallower level than before, the same copy is
                // reused but its depth is lowered and all fields are filled again below. Example:
                // cached at depth 2 with maxDepth 2, then reached at depth 0, the client is
                // requested again at depth 1 instead of at depth 3.
                unmanagedObject = (Recommendation) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each scalar is read from the row once and handed to the matching setter of the new
        // Recommendation, in the same order as the schema.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        unmanagedObject.realmSet$entityId(realmObject.realmGet$entityId());
        unmanagedObject.realmSet$entityTypeId(realmObject.realmGet$entityTypeId());
        unmanagedObject.realmSet$reminderTypeId(realmObject.realmGet$reminderTypeId());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$notifyTime(realmObject.realmGet$notifyTime());
        unmanagedObject.realmSet$notificationExpirationTime(realmObject.realmGet$notificationExpirationTime());
        unmanagedObject.realmSet$seen(realmObject.realmGet$seen());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$currentSalesStageDisplayName(realmObject.realmGet$currentSalesStageDisplayName());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$typeName(realmObject.realmGet$typeName());
        unmanagedObject.realmSet$lastUpdatedAt(realmObject.realmGet$lastUpdatedAt());

        // Deep copy of client
        unmanagedObject.realmSet$client(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.createDetachedCopy(realmObject.realmGet$client(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object for which RealmObject.isValid is false prints "Invalid object" instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like Recommendation =
        // proxy[{id:5},{agentId:null},...,{client:MinifiedClient}]. Each getter is called twice,
        // once for the null test and once to append.
        StringBuilder stringBuilder = new StringBuilder("Recommendation = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityTypeId:");
        stringBuilder.append(realmGet$entityTypeId() != null ? realmGet$entityTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderTypeId:");
        stringBuilder.append(realmGet$reminderTypeId() != null ? realmGet$reminderTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyTime:");
        stringBuilder.append(realmGet$notifyTime() != null ? realmGet$notifyTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationExpirationTime:");
        stringBuilder.append(realmGet$notificationExpirationTime() != null ? realmGet$notificationExpirationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seen:");
        stringBuilder.append(realmGet$seen() != null ? realmGet$seen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSalesStageDisplayName:");
        stringBuilder.append(realmGet$currentSalesStageDisplayName() != null ? realmGet$currentSalesStageDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedAt:");
        stringBuilder.append(realmGet$lastUpdatedAt() != null ? realmGet$lastUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        // Only the presence of the client is printed, as the type name, so toString never walks
        // into the linked object's fields.
        stringBuilder.append(realmGet$client() != null ? "MinifiedClient" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves: key 5 gives 5, while key
        // 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used, not instanceof, so a plain Recommendation is never equal to a proxy
        // even when all its values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy aRecommendation = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRecommendation.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, one null path against a
        // non-null one does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRecommendation.proxyState.g().getTable().p();
        // Same null-tolerant rule for table names, applied after the realm checks.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aRecommendation.proxyState.g().getObjectKey()) return false;

        return true;
    }

}

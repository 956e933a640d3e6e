/*
 * Binds the ClientRefer model to a 23-column Realm table, with id as its primary key and
 * assignedAgents as its one string-list column. A nested column-info class resolves each field to
 * a column key. The proxy's accessors then read and write the backing Row through a ProxyState
 * that b() builds from the shared BaseRealm.k context. Static helpers bring unmanaged objects in:
 * copyOrUpdate chooses between update and copy, which both feed an OsObjectBuilder, while insert,
 * insertOrUpdate and insertOrUpdateAll write native table cells directly by row key.
 * createDetachedCopy works the other way, producing a plain ClientRefer from a managed one.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer;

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
 * Managed view of one ClientRefer row. It extends the model so it can be used wherever a
 * ClientRefer is expected, and every realmGet$/realmSet$ override here goes to the Row held by
 * proxyState rather than to plain fields. Within this class it is constructed only by copyOrUpdate
 * and newProxyInstance, and both prepare the shared context that b() reads before calling the
 * constructor.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy extends ClientRefer
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by name in the ClientRefer schema.
     * The accessors and static helpers address cells only through these keys, never by position.
     * The 23 passed to super matches the 23 addColumnDetails calls and the 23 key fields below. A
     * new model field therefore needs a new key field, a lookup in the constructor and a copy line
     * in b.
     */
    static final class ClientReferColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate and the insert methods search this column to
         * decide whether a row for the object already exists.
         */
        long idIndex;
        long senderIdIndex;
        long typeIndex;
        long receiverIdIndex;
        long referredClientStatusIndex;
        long requirementIdIndex;
        long clientIdIndex;
        long propIdIndex;
        long senderClientIdIndex;
        long referralSourceIndex;
        long receiverClientIdIndex;
        /**
         * Key of the only list column. It is read with getValueList or wrapped in a new OsList,
         * never set as a single cell.
         */
        long assignedAgentsIndex;
        long commissionIndex;
        long intervalIndex;
        long isIsaIndex;
        long envelopeIdIndex;
        long statusIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long preferredReceiverIdIndex;
        long hasUserSignedLeadAgreementIndex;
        long associationIndex;
        long directReceiverIdIndex;

        /**
         * Resolves every key against the live schema entry named ClientRefer. Each call passes the
         * same name twice, so for every field the Java name and the stored column name are
         * identical. Renaming a model field without changing both strings here would break the
         * lookup for that column.
         */
        ClientReferColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClientRefer");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.senderIdIndex = addColumnDetails("senderId", "senderId", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.receiverIdIndex = addColumnDetails("receiverId", "receiverId", objectSchemaInfo);
            this.referredClientStatusIndex = addColumnDetails("referredClientStatus", "referredClientStatus", objectSchemaInfo);
            this.requirementIdIndex = addColumnDetails("requirementId", "requirementId", objectSchemaInfo);
            this.clientIdIndex = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.propIdIndex = addColumnDetails("propId", "propId", objectSchemaInfo);
            this.senderClientIdIndex = addColumnDetails("senderClientId", "senderClientId", objectSchemaInfo);
            this.referralSourceIndex = addColumnDetails("referralSource", "referralSource", objectSchemaInfo);
            this.receiverClientIdIndex = addColumnDetails("receiverClientId", "receiverClientId", objectSchemaInfo);
            this.assignedAgentsIndex = addColumnDetails("assignedAgents", "assignedAgents", objectSchemaInfo);
            this.commissionIndex = addColumnDetails("commission", "commission", objectSchemaInfo);
            this.intervalIndex = addColumnDetails("interval", "interval", objectSchemaInfo);
            this.isIsaIndex = addColumnDetails("isIsa", "isIsa", objectSchemaInfo);
            this.envelopeIdIndex = addColumnDetails("envelopeId", "envelopeId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.preferredReceiverIdIndex = addColumnDetails("preferredReceiverId", "preferredReceiverId", objectSchemaInfo);
            this.hasUserSignedLeadAgreementIndex = addColumnDetails("hasUserSignedLeadAgreement", "hasUserSignedLeadAgreement", objectSchemaInfo);
            this.associationIndex = addColumnDetails("association", "association", objectSchemaInfo);
            this.directReceiverIdIndex = addColumnDetails("directReceiverId", "directReceiverId", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, one field at a time. Both casts throw
         * ClassCastException if either argument belongs to another model, so callers must pass two
         * ClientReferColumnInfo instances. A key field left out of this list would keep its old
         * value in dst.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientReferColumnInfo src = (ClientReferColumnInfo) rawSrc;
            final ClientReferColumnInfo dst = (ClientReferColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.senderIdIndex = src.senderIdIndex;
            dst.typeIndex = src.typeIndex;
            dst.receiverIdIndex = src.receiverIdIndex;
            dst.referredClientStatusIndex = src.referredClientStatusIndex;
            dst.requirementIdIndex = src.requirementIdIndex;
            dst.clientIdIndex = src.clientIdIndex;
            dst.propIdIndex = src.propIdIndex;
            dst.senderClientIdIndex = src.senderClientIdIndex;
            dst.referralSourceIndex = src.referralSourceIndex;
            dst.receiverClientIdIndex = src.receiverClientIdIndex;
            dst.assignedAgentsIndex = src.assignedAgentsIndex;
            dst.commissionIndex = src.commissionIndex;
            dst.intervalIndex = src.intervalIndex;
            dst.isIsaIndex = src.isIsaIndex;
            dst.envelopeIdIndex = src.envelopeIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.preferredReceiverIdIndex = src.preferredReceiverIdIndex;
            dst.hasUserSignedLeadAgreementIndex = src.hasUserSignedLeadAgreementIndex;
            dst.associationIndex = src.associationIndex;
            dst.directReceiverIdIndex = src.directReceiverIdIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table this proxy expects and does not depend on any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in b() from the context's c(). Every accessor reads its column keys from this
     * field, so no accessor can run before b() has run.
     */
    private ClientReferColumnInfo columnInfo;
    /**
     * Stays null until b() runs. b() uses that null as its run-once test, and every accessor and
     * equals/hashCode dereference it.
     */
    private ProxyState<ClientRefer> proxyState;
    /**
     * Holds the RealmList wrapper built by the first realmGet$assignedAgents call, so later calls
     * return the same instance. Nothing in this class resets it.
     */
    private RealmList<String> assignedAgentsRealmList;

    /**
     * Calls p() on proxyState at once, so proxyState must already be non-null when this body runs.
     * Java runs the ClientRefer constructor before this body, and b() is the only method shown
     * that assigns proxyState.
     */
    com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy() {
        proxyState.p();
    }

    /**
     * Wires this proxy to its row exactly once: the null check makes any later call a no-op, so
     * the state chosen at construction cannot be replaced. It takes the column info from
     * context.c() and passes the context's e(), f(), b() and d() into the new ProxyState through
     * r, s, o and q. The context must therefore be loaded (copyOrUpdate and newProxyInstance use
     * g(...)) before the first call.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ClientReferColumnInfo) context.c();
        this.proxyState = new ProxyState<ClientRefer>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the id cell on every call after proxyState.f().d(), the same first step every getter
     * takes. Nothing is held in this object, so a change to the row made elsewhere shows up on the
     * next read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.idIndex);
    }

    /**
     * Never writes the id column itself. When proxyState.i() holds, the value is simply dropped;
     * otherwise proxyState.f().d() runs and RealmException is thrown. A managed row's id is
     * therefore fixed by whatever created the row, either createRowWithPrimaryKey in the insert
     * methods or the builder in copy.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key may only be set while the object is still under construction
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Plain string read with no isNull test, unlike the boxed numeric and boolean getters. The
     * cell is read fresh on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.senderIdIndex);
    }

    /**
     * Has two write paths. While proxyState.i() holds, the write goes through the row's Table by
     * object key with a trailing true, and it is dropped without error when proxyState.d() is
     * false. Otherwise proxyState.f().d() runs first and the Row is written directly. In both
     * paths a null value goes to a dedicated null call (D or setNull) instead of the string writer
     * (E or setString).
     */
    @Override
    public void realmSet$senderId(String value) {
        if (proxyState.i()) {
            // Returns quietly here, so the caller sees neither a change nor an exception when
            // proxyState.d() is false.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.senderIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.senderIdIndex, row.getObjectKey(), value, true);
            }
            // This return keeps the Table-path write from also reaching the Row-path code below.
            return;
        }

        // Runs before the Row is touched, matching the first step in every getter.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.senderIdIndex);
        } else {
            proxyState.g().setString(columnInfo.senderIdIndex, value);
        }
    }

    /**
     * Fresh read of the type cell on every call. There is no cache in the proxy, so two calls can
     * differ if the row changed in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeIndex);
    }

    /**
     * Follows the same two-path shape as realmSet$senderId, aimed at typeIndex. A null value
     * becomes a null cell rather than being passed to E or setString.
     */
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
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeIndex);
        } else {
            proxyState.g().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * The isNull test must come before getLong, so that a null cell reads back as null rather than
     * as a number. Values are stored as long and narrowed by the int cast, which keeps only the
     * low 32 bits: a stored 4294967297 would read back as 1. Values written through
     * realmSet$receiverId are Integers, so they round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$receiverId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.receiverIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.receiverIdIndex);
    }

    /**
     * Integer values are widened to long on the way in, through C on the Table path or setLong on
     * the Row path. These are the same calls used by interval, preferredReceiverId and the two
     * Long timestamps. A null value takes the same null calls as the string setters.
     */
    @Override
    public void realmSet$receiverId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.receiverIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.receiverIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.receiverIdIndex);
        } else {
            proxyState.g().setLong(columnInfo.receiverIdIndex, value);
        }
    }

    /**
     * Returns referredClientStatus straight from its column. This is a separate column from
     * status, which has its own getter further down.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$referredClientStatus() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.referredClientStatusIndex);
    }

    /**
     * Same guard order as the other scalar setters: proxyState.i(), then proxyState.d(), then
     * either the Table write by object key or proxyState.f().d() followed by the Row write. A null
     * value leads to D or setNull.
     */
    @Override
    public void realmSet$referredClientStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.referredClientStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.referredClientStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.referredClientStatusIndex);
        } else {
            proxyState.g().setString(columnInfo.referredClientStatusIndex, value);
        }
    }

    /**
     * Reads requirementId as a String. The value is not converted to or from any numeric type
     * anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$requirementId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.requirementIdIndex);
    }

    /**
     * Two-path string setter for requirementId. On the Table path the trailing true is passed with
     * every write, whether the value is null or not.
     */
    @Override
    public void realmSet$requirementId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.requirementIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.requirementIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.requirementIdIndex);
        } else {
            proxyState.g().setString(columnInfo.requirementIdIndex, value);
        }
    }

    /**
     * Returns the clientId string; the column is distinct from senderClientId and
     * receiverClientId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientIdIndex);
    }

    /**
     * Writes clientId by the shared two-path rule. The only difference between this method and the
     * other string setters is the column key taken from columnInfo.
     */
    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientIdIndex);
        } else {
            proxyState.g().setString(columnInfo.clientIdIndex, value);
        }
    }

    /**
     * String getter for propId; a read always starts with proxyState.f().d().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$propId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.propIdIndex);
    }

    /**
     * String setter for propId. If proxyState.i() holds but proxyState.d() does not, the
     * assignment has no effect at all.
     */
    @Override
    public void realmSet$propId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.propIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.propIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.propIdIndex);
        } else {
            proxyState.g().setString(columnInfo.propIdIndex, value);
        }
    }

    /**
     * Reads senderClientId. The column is independent of senderId, which is read by its own
     * getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderClientId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.senderClientIdIndex);
    }

    /**
     * Sets senderClientId through the Table path or the Row path. A null value clears the cell
     * through D or setNull and never stores an empty string.
     */
    @Override
    public void realmSet$senderClientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.senderClientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.senderClientIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.senderClientIdIndex);
        } else {
            proxyState.g().setString(columnInfo.senderClientIdIndex, value);
        }
    }

    /**
     * Returns referralSource as stored; the string is passed through without trimming or mapping.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$referralSource() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.referralSourceIndex);
    }

    /**
     * String setter for referralSource with the same null handling as its siblings: D on the Table
     * path and setNull on the Row path.
     */
    @Override
    public void realmSet$referralSource(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.referralSourceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.referralSourceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.referralSourceIndex);
        } else {
            proxyState.g().setString(columnInfo.referralSourceIndex, value);
        }
    }

    /**
     * Reads receiverClientId, a String column. receiverId, by contrast, is an Integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiverClientId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.receiverClientIdIndex);
    }

    /**
     * Two-path setter for receiverClientId. Swapping its key with receiverIdIndex would send a
     * String to an INTEGER column, so the keys must stay paired with their own fields.
     */
    @Override
    public void realmSet$receiverClientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.receiverClientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.receiverClientIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.receiverClientIdIndex);
        } else {
            proxyState.g().setString(columnInfo.receiverClientIdIndex, value);
        }
    }

    /**
     * On the first call, builds a RealmList over the row's STRING_LIST column and keeps it in
     * assignedAgentsRealmList; every later call returns that same object. The wrapper is built
     * around the row's OsList and the realm from proxyState.f(), so the items are not copied into
     * it. proxyState.f().d() still runs on each call, even when the cached list is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$assignedAgents() {
        proxyState.f().d();
        if (assignedAgentsRealmList != null) {
            return assignedAgentsRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.assignedAgentsIndex, RealmFieldType.STRING_LIST);
            assignedAgentsRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return assignedAgentsRealmList;
        }
    }

    /**
     * Rewrites the row's list column through a new OsList rather than replacing the cached
     * wrapper. While proxyState.i() holds, it returns early if proxyState.d() is false or if
     * proxyState.e() contains the name assignedAgents. Unlike the scalar setters, it otherwise
     * falls through to the same write code used when proxyState.i() is false.
     */
    @Override
    public void realmSet$assignedAgents(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("assignedAgents")) {
                return;
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.assignedAgentsIndex, RealmFieldType.STRING_LIST);
        // J() is called before the null check, so a null value still goes through J() and then
        // adds nothing.
        osList.J();

        if (value == null) {
            return;
        }

        // Items are added in iteration order. A null item goes to h() and a non-null one to
        // l(item), so nulls are kept as entries rather than skipped: ["a", null, "b"] becomes
        // l("a"), h(), l("b").
        for (String item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * The isNull test lets a missing commission come back as null instead of reaching getDouble.
     * The cast to double changes nothing; the result is then boxed into the returned Double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$commission() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.commissionIndex)) {
            return null;
        }
        return (double) proxyState.g().getDouble(columnInfo.commissionIndex);
    }

    /**
     * Writes through A on the Table path and setDouble on the Row path. commission is the only
     * DOUBLE column, so neither call appears anywhere else in this class.
     */
    @Override
    public void realmSet$commission(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.commissionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.commissionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.commissionIndex);
        } else {
            proxyState.g().setDouble(columnInfo.commissionIndex, value);
        }
    }

    /**
     * Integer getter for interval. As with receiverId, the stored long is narrowed by the int
     * cast, and the null case is caught before the read.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$interval() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.intervalIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.intervalIndex);
    }

    /**
     * interval is written as a long through C or setLong. A null value writes a null cell, which
     * the getter later reports as null rather than 0.
     */
    @Override
    public void realmSet$interval(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.intervalIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.intervalIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.intervalIndex);
        } else {
            proxyState.g().setLong(columnInfo.intervalIndex, value);
        }
    }

    /**
     * Three-state read: null when the cell is null, otherwise the stored true or false. Callers
     * must handle null before unboxing.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isIsa() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isIsaIndex)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.isIsaIndex);
    }

    /**
     * Boolean setter that uses z on the Table path and setBoolean on the Row path, the same pair
     * as hasUserSignedLeadAgreement.
     */
    @Override
    public void realmSet$isIsa(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isIsaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isIsaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isIsaIndex);
        } else {
            proxyState.g().setBoolean(columnInfo.isIsaIndex, value);
        }
    }

    /**
     * Reads envelopeId. Its schema line is the only one besides id that sets one of the three
     * flags to true, in the second flag position.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$envelopeId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.envelopeIdIndex);
    }

    /**
     * Writes envelopeId by the usual two-path rule. No extra checks run here despite its distinct
     * schema flag.
     */
    @Override
    public void realmSet$envelopeId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.envelopeIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.envelopeIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.envelopeIdIndex);
        } else {
            proxyState.g().setString(columnInfo.envelopeIdIndex, value);
        }
    }

    /**
     * Reads status, a free String that this class never checks against a fixed set of values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.statusIndex);
    }

    /**
     * Status setter. A null value clears the cell, and toString then prints {status:null}.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.statusIndex);
        } else {
            proxyState.g().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * Long getter: the full 64-bit stored value is returned with no narrowing, unlike the Integer
     * fields. A null cell reads back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.createdAtIndex);
    }

    /**
     * Writes createdAt with the same C/setLong calls as the Integer columns. No value is filled in
     * automatically; the cell holds exactly what the caller sets, including null.
     */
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
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.g().setLong(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * Same Long read as createdAt, applied to updatedAt's column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    /**
     * updatedAt is not changed when other setters run; only an explicit call to this method, or an
     * insert/copy, changes it.
     */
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
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.updatedAtIndex);
        } else {
            proxyState.g().setLong(columnInfo.updatedAtIndex, value);
        }
    }

    /**
     * Integer read with null passed through and the stored long narrowed by the int cast, as for
     * receiverId.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$preferredReceiverId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.preferredReceiverIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.preferredReceiverIdIndex);
    }

    /**
     * Integer setter for preferredReceiverId, widened to long through C or setLong.
     */
    @Override
    public void realmSet$preferredReceiverId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.preferredReceiverIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.preferredReceiverIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.preferredReceiverIdIndex);
        } else {
            proxyState.g().setLong(columnInfo.preferredReceiverIdIndex, value);
        }
    }

    /**
     * Tri-state boolean read like isIsa: null, true or false. The null test is what keeps an unset
     * flag apart from false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hasUserSignedLeadAgreement() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.hasUserSignedLeadAgreementIndex)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.hasUserSignedLeadAgreementIndex);
    }

    /**
     * Boolean setter for hasUserSignedLeadAgreement using z or setBoolean. Writing null stores
     * null, not false.
     */
    @Override
    public void realmSet$hasUserSignedLeadAgreement(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.hasUserSignedLeadAgreementIndex, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.hasUserSignedLeadAgreementIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.hasUserSignedLeadAgreementIndex);
        } else {
            proxyState.g().setBoolean(columnInfo.hasUserSignedLeadAgreementIndex, value);
        }
    }

    /**
     * Reads association as a String; the read starts with proxyState.f().d() like every other
     * getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$association() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.associationIndex);
    }

    /**
     * String setter for association, with the shared D/E and setNull/setString split.
     */
    @Override
    public void realmSet$association(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.associationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.associationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.associationIndex);
        } else {
            proxyState.g().setString(columnInfo.associationIndex, value);
        }
    }

    /**
     * directReceiverId is a String column, while receiverId and preferredReceiverId are Integer
     * columns. Code that copies between them must convert the type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$directReceiverId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.directReceiverIdIndex);
    }

    /**
     * String setter for directReceiverId, the last column in schema order.
     */
    @Override
    public void realmSet$directReceiverId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.directReceiverIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.directReceiverIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.directReceiverIdIndex);
        } else {
            proxyState.g().setString(columnInfo.directReceiverIdIndex, value);
        }
    }

    /**
     * Declares the 23 columns in the same order as the column-info lookups, with the builder's
     * count of 23 matching super(23) and a second count of 0. Each b(...) line gives a name, a
     * RealmFieldType and three booleans: id is the only line whose first boolean is true, and
     * envelopeId the only one whose second is true. assignedAgents alone goes through c(...) with
     * STRING_LIST. Changing a field type here also requires changing its typed builder call in
     * copy and update and its native setter in the insert methods.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientRefer", false, 23, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "senderId", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "receiverId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "referredClientStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "requirementId", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "propId", RealmFieldType.STRING, false, false, false);
        builder.b("", "senderClientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "referralSource", RealmFieldType.STRING, false, false, false);
        builder.b("", "receiverClientId", RealmFieldType.STRING, false, false, false);
        builder.c("", "assignedAgents", RealmFieldType.STRING_LIST, false);
        builder.b("", "commission", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "interval", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "isIsa", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "envelopeId", RealmFieldType.STRING, false, true, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "preferredReceiverId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "hasUserSignedLeadAgreement", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "association", RealmFieldType.STRING, false, false, false);
        builder.b("", "directReceiverId", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the single instance built at class load; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key table from the given schema on each call; this class keeps no copy of the
     * result.
     */
    public static ClientReferColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientReferColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed ClientRefer for object in realm, choosing in this order. First, the object
     * itself, if it is a live proxy of a Realm with the same path. Next, a proxy already recorded
     * for it in cache. Then, when update is true and a row with the same id exists, that row's
     * proxy after update(...) rewrites its fields. Otherwise, a new row from copy(...). A proxy
     * from a Realm whose b field differs from realm.b makes the method throw
     * IllegalArgumentException before any write.
     */
    public static ClientRefer copyOrUpdate(Realm realm, ClientReferColumnInfo columnInfo, ClientRefer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block, so they are treated like unmanaged input and copied by
        // value through their getters.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored here. It is returned as is, with no
                // write and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to its managed result, so a source object reached
        // twice in one pass yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientRefer) cachedRealmObject;
        }

        ClientRefer realmObject = null;
        // Starts as the caller's update flag and becomes false when no row has this id. The object
        // then goes to copy(...), with the original update value still passed along.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(ClientRefer.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with table.d and a non-null one with table.e. The result is
            // compared only against Table.NO_MATCH.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // g(...) must run before the constructor, because the new proxy's b() reads its
                // column info and ProxyState inputs from this same BaseRealm.k context. The
                // finally makes objectContext.a() run even if construction throws. The proxy is
                // cached before update(...) runs, and it is the object finally returned.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Only one of the two helpers runs, so no object is both updated and copied within a
        // single call.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject without first searching for its id; copyOrUpdate calls it
     * only after its own lookup found no row or was skipped. Every field, including id and the
     * list, goes into one OsObjectBuilder, and u0() yields the Row that newProxyInstance wraps.
     * The result is cached under newObject, so a second reference to the same source object
     * returns this proxy instead of creating a second row.
     */
    public static ClientRefer copy(Realm realm, ClientReferColumnInfo columnInfo, ClientRefer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientRefer) cachedRealmObject;
        }

        Table table = realm.v0(ClientRefer.class);
        // flags go straight to the builder. This class reads them nowhere else.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Builder calls are chosen by Java type: s0 for String, k0 for Integer, l0 for Long, h0
        // for Double, g0 for Boolean and t0 for the string list. update(...) uses exactly the same
        // mapping.
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.senderIdIndex, newObject.realmGet$senderId());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.k0(columnInfo.receiverIdIndex, newObject.realmGet$receiverId());
        builder.s0(columnInfo.referredClientStatusIndex, newObject.realmGet$referredClientStatus());
        builder.s0(columnInfo.requirementIdIndex, newObject.realmGet$requirementId());
        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.propIdIndex, newObject.realmGet$propId());
        builder.s0(columnInfo.senderClientIdIndex, newObject.realmGet$senderClientId());
        builder.s0(columnInfo.referralSourceIndex, newObject.realmGet$referralSource());
        builder.s0(columnInfo.receiverClientIdIndex, newObject.realmGet$receiverClientId());
        builder.t0(columnInfo.assignedAgentsIndex, newObject.realmGet$assignedAgents());
        builder.h0(columnInfo.commissionIndex, newObject.realmGet$commission());
        builder.k0(columnInfo.intervalIndex, newObject.realmGet$interval());
        builder.g0(columnInfo.isIsaIndex, newObject.realmGet$isIsa());
        builder.s0(columnInfo.envelopeIdIndex, newObject.realmGet$envelopeId());
        builder.s0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k0(columnInfo.preferredReceiverIdIndex, newObject.realmGet$preferredReceiverId());
        builder.g0(columnInfo.hasUserSignedLeadAgreementIndex, newObject.realmGet$hasUserSignedLeadAgreement());
        builder.s0(columnInfo.associationIndex, newObject.realmGet$association());
        builder.s0(columnInfo.directReceiverIdIndex, newObject.realmGet$directReceiverId());

        com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        // Cached only after the row exists, keyed by the unmanaged source, not by the new proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into the table with native calls and returns its row key, without building a
     * proxy. An object already managed by a Realm with the same path is not rewritten; its
     * existing key is returned instead. When a row with the same id already exists, control goes
     * to Table.G(primaryKeyValue) instead of createRowWithPrimaryKey.
     */
    public static long insert(Realm realm, ClientRefer object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, this test compares no thread field. Only the frozen state and the
        // Realm path decide whether the object is already stored here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ClientRefer.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this realm's own schema for ClientRefer through realm.E().e, so
        // they match this Realm's table rather than a key table passed in by a caller.
        ClientReferColumnInfo columnInfo = (ClientReferColumnInfo) realm.E().e(ClientRefer.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with its id already set, which is why no id setter is called
        // afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // Records object against its row key as soon as the row is known. A later
        // insertOrUpdateAll given the same map would skip this object.
        cache.put(object, rowIndex);
        // Each nullable field is written only when non-null. A null leaves the cell as it was,
        // which for a fresh row is whatever createRowWithPrimaryKey produced.
        String realmGet$senderId = object.realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdIndex, rowIndex, realmGet$senderId, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        Integer realmGet$receiverId = object.realmGet$receiverId();
        if (realmGet$receiverId != null) {
            // Integer and Long values reach nativeSetLong through longValue(). The final false is
            // passed on every native write in this class.
            Table.nativeSetLong(tableNativePtr, columnInfo.receiverIdIndex, rowIndex, realmGet$receiverId.longValue(), false);
        }
        String realmGet$referredClientStatus = object.realmGet$referredClientStatus();
        if (realmGet$referredClientStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referredClientStatusIndex, rowIndex, realmGet$referredClientStatus, false);
        }
        String realmGet$requirementId = object.realmGet$requirementId();
        if (realmGet$requirementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementIdIndex, rowIndex, realmGet$requirementId, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, realmGet$clientId, false);
        }
        String realmGet$propId = object.realmGet$propId();
        if (realmGet$propId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propIdIndex, rowIndex, realmGet$propId, false);
        }
        String realmGet$senderClientId = object.realmGet$senderClientId();
        if (realmGet$senderClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderClientIdIndex, rowIndex, realmGet$senderClientId, false);
        }
        String realmGet$referralSource = object.realmGet$referralSource();
        if (realmGet$referralSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralSourceIndex, rowIndex, realmGet$referralSource, false);
        }
        String realmGet$receiverClientId = object.realmGet$receiverClientId();
        if (realmGet$receiverClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiverClientIdIndex, rowIndex, realmGet$receiverClientId, false);
        }
        // Items are added in order, with nulls through h() and others through l(...). Unlike
        // insertOrUpdate, J() is not called first, and a null list writes nothing.
        RealmList<String> assignedAgentsList = object.realmGet$assignedAgents();
        if (assignedAgentsList != null) {
            OsList assignedAgentsOsList = new OsList(table.s(rowIndex), columnInfo.assignedAgentsIndex);
            for (String assignedAgentsItem : assignedAgentsList) {
                if (assignedAgentsItem == null) {
                    assignedAgentsOsList.h();
                } else {
                    assignedAgentsOsList.l(assignedAgentsItem);
                }
            }
        }
        Double realmGet$commission = object.realmGet$commission();
        if (realmGet$commission != null) {
            // The Double is unboxed into nativeSetDouble; it is reached only after the null test
            // above it.
            Table.nativeSetDouble(tableNativePtr, columnInfo.commissionIndex, rowIndex, realmGet$commission, false);
        }
        Integer realmGet$interval = object.realmGet$interval();
        if (realmGet$interval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intervalIndex, rowIndex, realmGet$interval.longValue(), false);
        }
        Boolean realmGet$isIsa = object.realmGet$isIsa();
        if (realmGet$isIsa != null) {
            // The Boolean is unboxed for nativeSetBoolean, which is safe only because the null
            // test excludes null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIsaIndex, rowIndex, realmGet$isIsa, false);
        }
        String realmGet$envelopeId = object.realmGet$envelopeId();
        if (realmGet$envelopeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.envelopeIdIndex, rowIndex, realmGet$envelopeId, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.longValue(), false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.longValue(), false);
        }
        Integer realmGet$preferredReceiverId = object.realmGet$preferredReceiverId();
        if (realmGet$preferredReceiverId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.preferredReceiverIdIndex, rowIndex, realmGet$preferredReceiverId.longValue(), false);
        }
        Boolean realmGet$hasUserSignedLeadAgreement = object.realmGet$hasUserSignedLeadAgreement();
        if (realmGet$hasUserSignedLeadAgreement != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUserSignedLeadAgreementIndex, rowIndex, realmGet$hasUserSignedLeadAgreement, false);
        }
        String realmGet$association = object.realmGet$association();
        if (realmGet$association != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationIndex, rowIndex, realmGet$association, false);
        }
        String realmGet$directReceiverId = object.realmGet$directReceiverId();
        if (realmGet$directReceiverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directReceiverIdIndex, rowIndex, realmGet$directReceiverId, false);
        }
        return rowIndex;
    }

    /**
     * Uses the same lookup as insert, but an existing row with the same id is reused and
     * overwritten. Every scalar is written, nulls become null cells, and the list is rebuilt after
     * J(). A field that is null on object therefore ends up null in the row: an object with status
     * null clears a stored status.
     */
    public static long insertOrUpdate(Realm realm, ClientRefer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ClientRefer.class);
        long tableNativePtr = table.getNativePtr();
        ClientReferColumnInfo columnInfo = (ClientReferColumnInfo) realm.E().e(ClientRefer.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch here: a found row is simply reused. This is what makes repeated
        // calls with the same id change one row instead of adding more.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$senderId = object.realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdIndex, rowIndex, realmGet$senderId, false);
        } else {
            // Writing null explicitly is what separates this method from insert, where a null
            // field keeps the stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.senderIdIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Integer realmGet$receiverId = object.realmGet$receiverId();
        if (realmGet$receiverId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiverIdIndex, rowIndex, realmGet$receiverId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiverIdIndex, rowIndex, false);
        }
        String realmGet$referredClientStatus = object.realmGet$referredClientStatus();
        if (realmGet$referredClientStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referredClientStatusIndex, rowIndex, realmGet$referredClientStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referredClientStatusIndex, rowIndex, false);
        }
        String realmGet$requirementId = object.realmGet$requirementId();
        if (realmGet$requirementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementIdIndex, rowIndex, realmGet$requirementId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requirementIdIndex, rowIndex, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, rowIndex, false);
        }
        String realmGet$propId = object.realmGet$propId();
        if (realmGet$propId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propIdIndex, rowIndex, realmGet$propId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propIdIndex, rowIndex, false);
        }
        String realmGet$senderClientId = object.realmGet$senderClientId();
        if (realmGet$senderClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderClientIdIndex, rowIndex, realmGet$senderClientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderClientIdIndex, rowIndex, false);
        }
        String realmGet$referralSource = object.realmGet$referralSource();
        if (realmGet$referralSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralSourceIndex, rowIndex, realmGet$referralSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referralSourceIndex, rowIndex, false);
        }
        String realmGet$receiverClientId = object.realmGet$receiverClientId();
        if (realmGet$receiverClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiverClientIdIndex, rowIndex, realmGet$receiverClientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiverClientIdIndex, rowIndex, false);
        }
        // The OsList is created and J() called on it before the object's list is read. A null list
        // on object still goes through J() and then adds nothing.
        OsList assignedAgentsOsList = new OsList(table.s(rowIndex), columnInfo.assignedAgentsIndex);
        assignedAgentsOsList.J();
        RealmList<String> assignedAgentsList = object.realmGet$assignedAgents();
        if (assignedAgentsList != null) {
            for (String assignedAgentsItem : assignedAgentsList) {
                if (assignedAgentsItem == null) {
                    assignedAgentsOsList.h();
                } else {
                    assignedAgentsOsList.l(assignedAgentsItem);
                }
            }
        }
        Double realmGet$commission = object.realmGet$commission();
        if (realmGet$commission != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.commissionIndex, rowIndex, realmGet$commission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commissionIndex, rowIndex, false);
        }
        Integer realmGet$interval = object.realmGet$interval();
        if (realmGet$interval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intervalIndex, rowIndex, realmGet$interval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intervalIndex, rowIndex, false);
        }
        Boolean realmGet$isIsa = object.realmGet$isIsa();
        if (realmGet$isIsa != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIsaIndex, rowIndex, realmGet$isIsa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isIsaIndex, rowIndex, false);
        }
        String realmGet$envelopeId = object.realmGet$envelopeId();
        if (realmGet$envelopeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.envelopeIdIndex, rowIndex, realmGet$envelopeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.envelopeIdIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Integer realmGet$preferredReceiverId = object.realmGet$preferredReceiverId();
        if (realmGet$preferredReceiverId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.preferredReceiverIdIndex, rowIndex, realmGet$preferredReceiverId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preferredReceiverIdIndex, rowIndex, false);
        }
        Boolean realmGet$hasUserSignedLeadAgreement = object.realmGet$hasUserSignedLeadAgreement();
        if (realmGet$hasUserSignedLeadAgreement != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUserSignedLeadAgreementIndex, rowIndex, realmGet$hasUserSignedLeadAgreement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasUserSignedLeadAgreementIndex, rowIndex, false);
        }
        String realmGet$association = object.realmGet$association();
        if (realmGet$association != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationIndex, rowIndex, realmGet$association, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationIndex, rowIndex, false);
        }
        String realmGet$directReceiverId = object.realmGet$directReceiverId();
        if (realmGet$directReceiverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directReceiverIdIndex, rowIndex, realmGet$directReceiverId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directReceiverIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's rules to each object from the iterator, but looks up the table,
     * native pointer, column info and primary-key column once, before the loop. Every element is
     * cast to ClientRefer, so an element of another model type throws ClassCastException, after
     * earlier elements have already been written. Nothing is returned; the row keys are available
     * only through cache.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(ClientRefer.class);
        long tableNativePtr = table.getNativePtr();
        ClientReferColumnInfo columnInfo = (ClientReferColumnInfo) realm.E().e(ClientRefer.class);
        long pkColumnIndex = columnInfo.idIndex;
        ClientRefer object = null;
        while (objects.hasNext()) {
            object = (ClientRefer) objects.next();
            // Objects already in cache, from earlier in this iterator or from a previous call with
            // the same map, are skipped. A duplicate reference is therefore written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a Realm with this path are only recorded with their
            // existing key; their fields are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
            } else {
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the field writes, as in insertOrUpdate. A later duplicate in the
                // same iterator is then caught by the containsKey test.
                cache.put(object, rowIndex);
                String realmGet$senderId = object.realmGet$senderId();
                if (realmGet$senderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderIdIndex, rowIndex, realmGet$senderId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.senderIdIndex, rowIndex, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                Integer realmGet$receiverId = object.realmGet$receiverId();
                if (realmGet$receiverId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.receiverIdIndex, rowIndex, realmGet$receiverId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receiverIdIndex, rowIndex, false);
                }
                String realmGet$referredClientStatus = object.realmGet$referredClientStatus();
                if (realmGet$referredClientStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referredClientStatusIndex, rowIndex, realmGet$referredClientStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referredClientStatusIndex, rowIndex, false);
                }
                String realmGet$requirementId = object.realmGet$requirementId();
                if (realmGet$requirementId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requirementIdIndex, rowIndex, realmGet$requirementId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requirementIdIndex, rowIndex, false);
                }
                String realmGet$clientId = object.realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, rowIndex, realmGet$clientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, rowIndex, false);
                }
                String realmGet$propId = object.realmGet$propId();
                if (realmGet$propId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propIdIndex, rowIndex, realmGet$propId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propIdIndex, rowIndex, false);
                }
                String realmGet$senderClientId = object.realmGet$senderClientId();
                if (realmGet$senderClientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderClientIdIndex, rowIndex, realmGet$senderClientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.senderClientIdIndex, rowIndex, false);
                }
                String realmGet$referralSource = object.realmGet$referralSource();
                if (realmGet$referralSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referralSourceIndex, rowIndex, realmGet$referralSource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referralSourceIndex, rowIndex, false);
                }
                String realmGet$receiverClientId = object.realmGet$receiverClientId();
                if (realmGet$receiverClientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiverClientIdIndex, rowIndex, realmGet$receiverClientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receiverClientIdIndex, rowIndex, false);
                }
                OsList assignedAgentsOsList = new OsList(table.s(rowIndex), columnInfo.assignedAgentsIndex);
                // The list is rebuilt from the object each time, exactly as in insertOrUpdate.
                assignedAgentsOsList.J();
                RealmList<String> assignedAgentsList = object.realmGet$assignedAgents();
                if (assignedAgentsList != null) {
                    for (String assignedAgentsItem : assignedAgentsList) {
                        if (assignedAgentsItem == null) {
                            assignedAgentsOsList.h();
                        } else {
                            assignedAgentsOsList.l(assignedAgentsItem);
                        }
                    }
                }
                Double realmGet$commission = object.realmGet$commission();
                if (realmGet$commission != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.commissionIndex, rowIndex, realmGet$commission, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commissionIndex, rowIndex, false);
                }
                Integer realmGet$interval = object.realmGet$interval();
                if (realmGet$interval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.intervalIndex, rowIndex, realmGet$interval.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intervalIndex, rowIndex, false);
                }
                Boolean realmGet$isIsa = object.realmGet$isIsa();
                if (realmGet$isIsa != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isIsaIndex, rowIndex, realmGet$isIsa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isIsaIndex, rowIndex, false);
                }
                String realmGet$envelopeId = object.realmGet$envelopeId();
                if (realmGet$envelopeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.envelopeIdIndex, rowIndex, realmGet$envelopeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.envelopeIdIndex, rowIndex, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                Long realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Long realmGet$updatedAt = object.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                Integer realmGet$preferredReceiverId = object.realmGet$preferredReceiverId();
                if (realmGet$preferredReceiverId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.preferredReceiverIdIndex, rowIndex, realmGet$preferredReceiverId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.preferredReceiverIdIndex, rowIndex, false);
                }
                Boolean realmGet$hasUserSignedLeadAgreement = object.realmGet$hasUserSignedLeadAgreement();
                if (realmGet$hasUserSignedLeadAgreement != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUserSignedLeadAgreementIndex, rowIndex, realmGet$hasUserSignedLeadAgreement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hasUserSignedLeadAgreementIndex, rowIndex, false);
                }
                String realmGet$association = object.realmGet$association();
                if (realmGet$association != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associationIndex, rowIndex, realmGet$association, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.associationIndex, rowIndex, false);
                }
                String realmGet$directReceiverId = object.realmGet$directReceiverId();
                if (realmGet$directReceiverId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directReceiverIdIndex, rowIndex, realmGet$directReceiverId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.directReceiverIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged ClientRefer holding the managed object's current values. Returns null for
     * a null input or when currentDepth exceeds maxDepth, for example depth 2 with a maximum of 1.
     * cache maps each managed object to its copy and the shallowest depth at which it was reached.
     */
    public static ClientRefer createDetachedCopy(ClientRefer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientRefer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientRefer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A hit at the same or a greater depth returns the earlier copy untouched. A hit at a
            // shallower depth refills that same copy and lowers the stored depth: reached first at
            // 3 and then at 1, the copy is refilled and its depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (ClientRefer) cachedObject.b;
            }
            unmanagedObject = (ClientRefer) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // unmanagedObject is a plain ClientRefer, so this call runs the model's own realmSet$id,
        // not this proxy's override that throws for ids.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$senderId(realmObject.realmGet$senderId());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$receiverId(realmObject.realmGet$receiverId());
        unmanagedObject.realmSet$referredClientStatus(realmObject.realmGet$referredClientStatus());
        unmanagedObject.realmSet$requirementId(realmObject.realmGet$requirementId());
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$propId(realmObject.realmGet$propId());
        unmanagedObject.realmSet$senderClientId(realmObject.realmGet$senderClientId());
        unmanagedObject.realmSet$referralSource(realmObject.realmGet$referralSource());
        unmanagedObject.realmSet$receiverClientId(realmObject.realmGet$receiverClientId());

        // Deep copy of assignedAgents
        unmanagedObject.realmSet$assignedAgents(new RealmList<String>());
        // A fresh unmanaged RealmList receives all current strings. The copy's list is therefore a
        // separate object from the row's list, and an empty managed list gives an empty copy.
        unmanagedObject.realmGet$assignedAgents().addAll(realmObject.realmGet$assignedAgents());

        unmanagedObject.realmSet$commission(realmObject.realmGet$commission());
        unmanagedObject.realmSet$interval(realmObject.realmGet$interval());
        unmanagedObject.realmSet$isIsa(realmObject.realmGet$isIsa());
        unmanagedObject.realmSet$envelopeId(realmObject.realmGet$envelopeId());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$preferredReceiverId(realmObject.realmGet$preferredReceiverId());
        unmanagedObject.realmSet$hasUserSignedLeadAgreement(realmObject.realmGet$hasUserSignedLeadAgreement());
        unmanagedObject.realmSet$association(realmObject.realmGet$association());
        unmanagedObject.realmSet$directReceiverId(realmObject.realmGet$directReceiverId());

        return unmanagedObject;
    }

    /**
     * Wraps an existing Row in a new proxy. It loads the shared context with realm, row and the
     * realm's ClientRefer column info, then constructs the proxy, whose b() reads that context,
     * and finally calls a() on the context. copy(...) uses it for the Row returned by u0().
     */
    static com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ClientRefer.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Sends every field of newObject to a builder for the table, including id and the whole list,
     * then calls v0() where copy calls u0(). The method returns realmObject, the proxy that
     * copyOrUpdate created for the row whose id matched. The builder calls follow the same
     * type-by-type mapping as copy.
     */
    static ClientRefer update(Realm realm, ClientReferColumnInfo columnInfo, ClientRefer realmObject, ClientRefer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(ClientRefer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.senderIdIndex, newObject.realmGet$senderId());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.k0(columnInfo.receiverIdIndex, newObject.realmGet$receiverId());
        builder.s0(columnInfo.referredClientStatusIndex, newObject.realmGet$referredClientStatus());
        builder.s0(columnInfo.requirementIdIndex, newObject.realmGet$requirementId());
        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.propIdIndex, newObject.realmGet$propId());
        builder.s0(columnInfo.senderClientIdIndex, newObject.realmGet$senderClientId());
        builder.s0(columnInfo.referralSourceIndex, newObject.realmGet$referralSource());
        builder.s0(columnInfo.receiverClientIdIndex, newObject.realmGet$receiverClientId());
        builder.t0(columnInfo.assignedAgentsIndex, newObject.realmGet$assignedAgents());
        builder.h0(columnInfo.commissionIndex, newObject.realmGet$commission());
        builder.k0(columnInfo.intervalIndex, newObject.realmGet$interval());
        builder.g0(columnInfo.isIsaIndex, newObject.realmGet$isIsa());
        builder.s0(columnInfo.envelopeIdIndex, newObject.realmGet$envelopeId());
        builder.s0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k0(columnInfo.preferredReceiverIdIndex, newObject.realmGet$preferredReceiverId());
        builder.g0(columnInfo.hasUserSignedLeadAgreementIndex, newObject.realmGet$hasUserSignedLeadAgreement());
        builder.s0(columnInfo.associationIndex, newObject.realmGet$association());
        builder.s0(columnInfo.directReceiverIdIndex, newObject.realmGet$directReceiverId());

        builder.v0();
        return realmObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid is false, without calling any getter.
     * Otherwise it lists each field as {name:value}, in schema order, inside ClientRefer =
     * proxy[...], printing null for null values. The string list shows only its size: three agents
     * appear as {assignedAgents:RealmList<String>[3]}. Each non-null getter is called twice, once
     * for the test and once for the text.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientRefer = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderId:");
        stringBuilder.append(realmGet$senderId() != null ? realmGet$senderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiverId:");
        stringBuilder.append(realmGet$receiverId() != null ? realmGet$receiverId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referredClientStatus:");
        stringBuilder.append(realmGet$referredClientStatus() != null ? realmGet$referredClientStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirementId:");
        stringBuilder.append(realmGet$requirementId() != null ? realmGet$requirementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propId:");
        stringBuilder.append(realmGet$propId() != null ? realmGet$propId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderClientId:");
        stringBuilder.append(realmGet$senderClientId() != null ? realmGet$senderClientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralSource:");
        stringBuilder.append(realmGet$referralSource() != null ? realmGet$referralSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiverClientId:");
        stringBuilder.append(realmGet$receiverClientId() != null ? realmGet$receiverClientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedAgents:");
        // Only the size is printed, so the list's strings never appear in the text.
        stringBuilder.append("RealmList<String>[").append(realmGet$assignedAgents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commission:");
        stringBuilder.append(realmGet$commission() != null ? realmGet$commission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interval:");
        stringBuilder.append(realmGet$interval() != null ? realmGet$interval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isIsa:");
        stringBuilder.append(realmGet$isIsa() != null ? realmGet$isIsa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{envelopeId:");
        stringBuilder.append(realmGet$envelopeId() != null ? realmGet$envelopeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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
        stringBuilder.append("{preferredReceiverId:");
        stringBuilder.append(realmGet$preferredReceiverId() != null ? realmGet$preferredReceiverId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasUserSignedLeadAgreement:");
        stringBuilder.append(realmGet$hasUserSignedLeadAgreement() != null ? realmGet$hasUserSignedLeadAgreement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{association:");
        stringBuilder.append(realmGet$association() != null ? realmGet$association() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directReceiverId:");
        stringBuilder.append(realmGet$directReceiverId() != null ? realmGet$directReceiverId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state. copyOrUpdate and the insert methods call a().f() and a().g() on
     * incoming proxies to compare Realm paths and to fetch row keys.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme; a null path
     * or name contributes 0. The 64-bit key is folded by XOR of its two halves: key 5 gives 5, and
     * key 2^32 gives 1. Every input here is also compared in equals, so equal proxies hash alike.
     * The version that equals checks is not included.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain unmanaged ClientRefer never equals a proxy, even when
        // it has the same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy aClientRefer = (com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy)o;

        BaseRealm otherRealm = aClientRefer.proxyState.f();
        BaseRealm thisRealm = this.proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal and then the remaining
        // checks decide.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.J() != otherRealm.J()) return false;
        // Since versions are compared, the same row seen through Realms at different versions is
        // not equal, although its hashCode is the same.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.g().getTable().p();
        String otherTableName = aClientRefer.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides in the end: two proxies for the same row under the same path,
        // version and table are equal even if they are different instances.
        if (this.proxyState.g().getObjectKey() != aClientRefer.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

/*
 * Stores MinifiedAgentProfile objects in a Realm table and reads them back: a ColumnInfo holds the
 * column key for each of the fourteen properties, and the proxy subclass overrides the
 * realmGet$/realmSet$ pair of each property so that reads and writes go to the bound Row instead
 * of Java fields. Static helpers move data between plain objects and the table: copyOrUpdate
 * chooses between copy (new row) and update (existing row found by the string id), insert and
 * insertOrUpdate write through native Table calls and return row keys, and createDetachedCopy
 * builds a plain copy down to a given depth. Each helper takes an identity cache, so a linked
 * RealmImages or RankBadgeDetails object met twice maps to one row or one copy. A proxy is usable
 * only after b() has read its column info and state from the RealmObjectContext in BaseRealm.k,
 * which newProxyInstance and copyOrUpdate prepare with objectContext.g before constructing the
 * proxy and follow with objectContext.a().
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails;

import io.realm.exceptions.RealmException;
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
 * Subclass whose accessors read and write the row held by proxyState, using the column keys in
 * columnInfo; the plain Java fields of MinifiedAgentProfile are not used by these overrides.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, looked up by property name in the
     * MinifiedAgentProfile object schema; every accessor and static helper here indexes rows with
     * these keys rather than with names.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long firstNameIndex;
        long emailIndex;
        long lastnameIndex;
        long agentImageIndex;
        long userCityIndex;
        long updatedAtIndex;
        long agencyNameIndex;
        long officeCityIndex;
        /**
         * Key of the list column that links to RealmImages rows; it is read with getModelList or
         * wrapped in an OsList, never with getString.
         */
        long imagesIndex;
        long officeStateIndex;
        long officeShortStateNameIndex;
        /**
         * Key of the boolean column; unlike the string columns it has no null branch anywhere in
         * this class.
         */
        long isBrokerIndex;
        /**
         * Key of the single-object link to a RankBadgeDetails row, read with isNullLink/getLink
         * and written with setLink, nullifyLink or the native link calls.
         */
        long rankBadgeDescriptionIndex;

        /**
         * The 14 given to super equals the number of addColumnDetails calls below, and each
         * property passes the same string for both name arguments, so a renamed property must
         * change both strings and the matching schema entry in createExpectedObjectSchemaInfo.
         */
        ColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MinifiedAgentProfile");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.lastnameIndex = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.agentImageIndex = addColumnDetails("agentImage", "agentImage", objectSchemaInfo);
            this.userCityIndex = addColumnDetails("userCity", "userCity", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.agencyNameIndex = addColumnDetails("agencyName", "agencyName", objectSchemaInfo);
            this.officeCityIndex = addColumnDetails("officeCity", "officeCity", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.officeStateIndex = addColumnDetails("officeState", "officeState", objectSchemaInfo);
            this.officeShortStateNameIndex = addColumnDetails("officeShortStateName", "officeShortStateName", objectSchemaInfo);
            this.isBrokerIndex = addColumnDetails("isBroker", "isBroker", objectSchemaInfo);
            this.rankBadgeDescriptionIndex = addColumnDetails("rankBadgeDescription", "rankBadgeDescription", objectSchemaInfo);
        }

        /**
         * Copies every key field from src to dst; both must be this ColumnInfo type or the casts
         * throw ClassCastException, and a property added to the class needs a line here too or dst
         * keeps a stale key.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.firstNameIndex = src.firstNameIndex;
            dst.emailIndex = src.emailIndex;
            dst.lastnameIndex = src.lastnameIndex;
            dst.agentImageIndex = src.agentImageIndex;
            dst.userCityIndex = src.userCityIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.agencyNameIndex = src.agencyNameIndex;
            dst.officeCityIndex = src.officeCityIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.officeStateIndex = src.officeStateIndex;
            dst.officeShortStateNameIndex = src.officeShortStateNameIndex;
            dst.isBrokerIndex = src.isBrokerIndex;
            dst.rankBadgeDescriptionIndex = src.rankBadgeDescriptionIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call instead of building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(), together with proxyState; the accessors dereference both without a
     * null check, so they rely on b() having run.
     */
    private ColumnInfo columnInfo;
    private ProxyState<MinifiedAgentProfile> proxyState;
    /**
     * Lazily built wrapper around the row's images list, reused by later realmGet$images calls; it
     * stays null until the first read.
     */
    private RealmList<RealmImages> images;

    com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy to the RealmObjectContext found in BaseRealm.k at call time. The early
     * return makes repeat calls do nothing, so the first binding stays; the call has to come
     * between a caller's objectContext.g and objectContext.a, as newProxyInstance and copyOrUpdate
     * arrange, or the proxy takes whatever that context holds at the moment.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ColumnInfo) context.c();
        this.proxyState = new ProxyState<MinifiedAgentProfile>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Like every getter here, calls proxyState.f().d() before touching the row, then reads the
     * string stored under the id key from columnInfo.
     */
    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.idIndex);
    }

    /**
     * Outside the proxyState.i() case this always throws after proxyState.f().d(), because id is
     * the primary key used to look up rows in copyOrUpdate, insert and insertOrUpdate; in the i()
     * case it returns without writing anything, so id is never changed through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$firstName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.firstNameIndex);
    }

    /**
     * Two write paths. When proxyState.i() is true the write is skipped entirely if proxyState.d()
     * is false, and otherwise goes through the row's Table with the object key and a trailing
     * true, using D for null and E for a value. When i() is false it calls proxyState.f().d() and
     * sets the row directly. A null argument stores null rather than being ignored.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.firstNameIndex);
            } else {
                proxyState.g().setString(columnInfo.firstNameIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, on the email column.
     */
    @Override
    public String realmGet$email() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.emailIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, on the email column; null is stored, not skipped.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.emailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.emailIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.emailIndex);
            } else {
                proxyState.g().setString(columnInfo.emailIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, on the lastname column.
     */
    @Override
    public String realmGet$lastname() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.lastnameIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, on the lastname column.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastnameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.lastnameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.lastnameIndex);
            } else {
                proxyState.g().setString(columnInfo.lastnameIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, on the agentImage column; the value is a plain string column, not
     * a link.
     */
    @Override
    public String realmGet$agentImage() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.agentImageIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, on the agentImage column.
     */
    @Override
    public void realmSet$agentImage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentImageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agentImageIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agentImageIndex);
            } else {
                proxyState.g().setString(columnInfo.agentImageIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, on the userCity column.
     */
    @Override
    public String realmGet$userCity() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.userCityIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, on the userCity column.
     */
    @Override
    public void realmSet$userCity(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.userCityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.userCityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.userCityIndex);
            } else {
                proxyState.g().setString(columnInfo.userCityIndex, value);
            }
        }
    }

    /**
     * updatedAt is stored as a string column, so no date parsing happens on read.
     */
    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.updatedAtIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, on the updatedAt column; the string is stored as
     * given, with no format check.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.updatedAtIndex);
            } else {
                proxyState.g().setString(columnInfo.updatedAtIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, on the agencyName column.
     */
    @Override
    public String realmGet$agencyName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.agencyNameIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, on the agencyName column.
     */
    @Override
    public void realmSet$agencyName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agencyNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agencyNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agencyNameIndex);
            } else {
                proxyState.g().setString(columnInfo.agencyNameIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, on the officeCity column.
     */
    @Override
    public String realmGet$officeCity() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.officeCityIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, on the officeCity column.
     */
    @Override
    public void realmSet$officeCity(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.officeCityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.officeCityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.officeCityIndex);
            } else {
                proxyState.g().setString(columnInfo.officeCityIndex, value);
            }
        }
    }

    /**
     * The wrapper is built on the first call from the row's list column and the value of
     * proxyState.f(), then kept in the images field, so every later call on this proxy returns the
     * same RealmList instance.
     */
    @Override
    public RealmList<RealmImages> realmGet$images() {
        proxyState.f().d();
        // use the cached value if available
        if (images != null) {
            return images;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.imagesIndex);
            images = new RealmList<RealmImages>(RealmImages.class, osList, proxyState.f());
            return images;
        }
    }

    /**
     * Writes the list column in place rather than swapping a reference, so the RealmList returned
     * earlier by realmGet$images keeps pointing at the same column.
     */
    @Override
    public void realmSet$images(RealmList<RealmImages> value) {
        // Under proxyState.i(), the setter does nothing when proxyState.d() is false or when
        // proxyState.e() contains "images"; otherwise it may rebuild the incoming list before
        // writing.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("images")) {
                return;
            }
            // For a list whose r() is false, a new list is built in the same order: nulls and
            // managed items pass through and each unmanaged item is replaced by realm.f0(item).
            // Example: [managedA, null, unmanagedB] becomes [managedA, null, f0(unmanagedB)]. A
            // list whose r() is true is used as given.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RealmImages> original = value;
                value = new RealmList<RealmImages>();
                for (RealmImages item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.imagesIndex);
        // Equal sizes are overwritten position by position with U; for 3 new items over 3 stored,
        // three U calls run and nothing is cleared. Each element first goes through proxyState.c
        // and is then cast to RealmObjectProxy to read its row's object key.
        if (value != null && value.size() == links.X()) {
            // Replace all values
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmImages linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Delete existing and add all
            links.J();
            // Reached after links.J() has run, so a null value leaves the list column empty. With
            // different sizes, for example 2 new items over 5 stored, all 5 entries go and the 2
            // are appended in order with k.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmImages linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }


    /**
     * Same read as realmGet$id, on the officeState column.
     */
    @Override
    public String realmGet$officeState() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.officeStateIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, on the officeState column.
     */
    @Override
    public void realmSet$officeState(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.officeStateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.officeStateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.officeStateIndex);
            } else {
                proxyState.g().setString(columnInfo.officeStateIndex, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, on the officeShortStateName column.
     */
    @Override
    public String realmGet$officeShortStateName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.officeShortStateNameIndex);
    }

    /**
     * Same two-path write as realmSet$firstName, on the officeShortStateName column.
     */
    @Override
    public void realmSet$officeShortStateName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.officeShortStateNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.officeShortStateNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.officeShortStateNameIndex);
            } else {
                proxyState.g().setString(columnInfo.officeShortStateNameIndex, value);
            }
        }
    }

    /**
     * Reads the primitive boolean column; there is no null case because the Java type is boolean.
     */
    @Override
    public boolean realmGet$isBroker() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.isBrokerIndex);
    }

    /**
     * Same two paths as the string setters, but through the Table's z call or setBoolean, with no
     * null branch.
     */
    @Override
    public void realmSet$isBroker(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            row.getTable().z(columnInfo.isBrokerIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.isBrokerIndex, value);
        }
    }

    /**
     * An empty link gives null; otherwise the result of proxyState.f().z for RankBadgeDetails and
     * the linked object key is returned, computed afresh on each call since no field caches it,
     * unlike images.
     */
    @Override
    public RankBadgeDetails realmGet$rankBadgeDescription() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.rankBadgeDescriptionIndex)) {
            return null;
        }
        return proxyState.f().z(RankBadgeDetails.class, proxyState.g().getLink(columnInfo.rankBadgeDescriptionIndex), false, Collections.<String>emptyList());
    }

    /**
     * The cast on the first line runs on every call, so proxyState.f() must hold a Realm even on
     * the direct path. Under proxyState.i(), the write is skipped when d() is false or e()
     * contains "rankBadgeDescription", and an unmanaged value is first passed through realm.f0.
     * Both non-null paths call proxyState.c(value) and cast the value to RealmObjectProxy to read
     * the target row's object key.
     */
    @Override
    public void realmSet$rankBadgeDescription(RankBadgeDetails value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("rankBadgeDescription")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);

                if (!isManaged) {
                    value = realm.f0(value);
                }
            }

                // Null clears the link with nullifyLink; a value is linked through the Table's B
                // call with the object key and a trailing true, matching the other setters in the
                // i() branch.
                io.realm.internal.Row row = proxyState.g();
                if (value == null) {
                    row.nullifyLink(columnInfo.rankBadgeDescriptionIndex);
                } else {
                    proxyState.c(value);
                    row.getTable().B(columnInfo.rankBadgeDescriptionIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
                }
            } else {
            // Direct path: after proxyState.f().d(), the row's link is cleared or set with setLink
            // on the value's object key.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.rankBadgeDescriptionIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.rankBadgeDescriptionIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the table layout in the same order as ColumnInfo: twelve scalar properties through
     * b and two links through a, with images as a LIST of RealmImages and rankBadgeDescription as
     * an OBJECT of RankBadgeDetails. The 14 passed to the Builder equals the twelve b calls plus
     * the two a calls, so adding a property means changing that count too.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MinifiedAgentProfile", false, 14, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, true, false);
        builder.b("", "lastname", RealmFieldType.STRING, false, false, false);
        builder.b("", "agentImage", RealmFieldType.STRING, false, false, false);
        builder.b("", "userCity", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "agencyName", RealmFieldType.STRING, false, false, false);
        builder.b("", "officeCity", RealmFieldType.STRING, false, false, false);
        builder.a("", "images", RealmFieldType.LIST, "RealmImages");
        builder.b("", "officeState", RealmFieldType.STRING, false, false, false);
        builder.b("", "officeShortStateName", RealmFieldType.STRING, false, false, false);
        builder.b("", "isBroker", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "rankBadgeDescription", RealmFieldType.OBJECT, "RankBadgeDetails");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo and resolves its keys from the given schema.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Decides how an object enters realm. A non-frozen proxy whose realm has a different b than
     * this realm throws; one whose realm has the same path is returned unchanged. Then an object
     * already in cache returns its mapped proxy. With update true, the id (null or a string) is
     * searched in the primary key column: a hit binds a new proxy to that row and hands off to
     * update, while a miss, or update false, falls through to copy.
     */
    @SuppressWarnings("cast")
    public static com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile copyOrUpdate(Realm realm, ColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                final BaseRealm otherRealm = objectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Only reached when both b fields match; a same-path object needs no copy, while a
                // different path falls through to the cache check and copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile) realmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile realmObject1 = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$id();
            // A null id is searched with d and a string id with e; each gives one row index or
            // Table.NO_MATCH, and NO_MATCH turns canUpdate off so the object is copied instead.
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                // objectContext.g runs before the constructor so that the new proxy's b() call can
                // bind to this row, and the finally block runs objectContext.a() even if
                // construction throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject1 = new com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy();
                    // Registered under the source object before update runs, so a nested
                    // copyOrUpdate that meets the same object again finds this proxy in cache
                    // instead of writing it a second time.
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject1, object, cache, flags);
        } else {
            // update receives the proxy bound to the existing row; copy receives the original
            // update flag, which it forwards to the nested RealmImages and RankBadgeDetails
            // copies.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the object. Scalars are staged on an OsObjectBuilder, u0 produces the
     * row that newProxyInstance binds, and links are written afterwards through the new proxy's
     * own accessors. A source already in cache returns the mapped proxy without touching the
     * table.
     */
    @SuppressWarnings("cast")
    public static com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile copy(Realm realm, ColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile) realmObject;
        }

        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.s0(columnInfo.emailIndex, newObject.realmGet$email());
        builder.s0(columnInfo.lastnameIndex, newObject.realmGet$lastname());
        builder.s0(columnInfo.agentImageIndex, newObject.realmGet$agentImage());
        builder.s0(columnInfo.userCityIndex, newObject.realmGet$userCity());
        builder.s0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.agencyNameIndex, newObject.realmGet$agencyName());
        builder.s0(columnInfo.officeCityIndex, newObject.realmGet$officeCity());
        builder.s0(columnInfo.officeStateIndex, newObject.realmGet$officeState());
        builder.s0(columnInfo.officeShortStateNameIndex, newObject.realmGet$officeShortStateName());
        // imagesIndex and rankBadgeDescriptionIndex are not staged on the builder; they are
        // written once the row exists, after the proxy has been placed in cache.
        builder.g0(columnInfo.isBrokerIndex, newObject.realmGet$isBroker());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as the builder created it; a non-null one
        // is copied item by item in source order.
        RealmList<RealmImages> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<RealmImages> imagesRealmList = realmObjectCopy.realmGet$images();
            // Clearing first means the result holds exactly the source items: source [x, y] gives
            // a list of two, with x resolved and added before y.
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                RealmImages imagesItem = imagesList.get(i);
                // An item already in cache is added as its mapped object; any other goes through
                // the RealmImages proxy's copyOrUpdate with the same update flag, cache and flags.
                RealmImages cacheimages = (RealmImages) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.RealmImagesColumnInfo) realm.E().e(RealmImages.class), imagesItem, update, cache, flags));
                }
            }
        }

        RankBadgeDetails rankBadgeDescriptionObj = newObject.realmGet$rankBadgeDescription();
        // A null badge is written as a cleared link, a badge already in cache is linked as found,
        // and any other is passed through the RankBadgeDetails proxy's copyOrUpdate before being
        // linked.
        if (rankBadgeDescriptionObj == null) {
            realmObjectCopy.realmSet$rankBadgeDescription(null);
        } else {
            RankBadgeDetails cacherankBadgeDescription = (RankBadgeDetails) cache.get(rankBadgeDescriptionObj);
            if (cacherankBadgeDescription != null) {
                realmObjectCopy.realmSet$rankBadgeDescription(cacherankBadgeDescription);
            } else {
                realmObjectCopy.realmSet$rankBadgeDescription(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.RankBadgeDetailsColumnInfo) realm.E().e(RankBadgeDetails.class), rankBadgeDescriptionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields with native Table calls and returns the row key, without creating
     * a proxy for the row. A non-frozen proxy from a realm with the same path returns its own key
     * and writes nothing. Otherwise the row is found by id or created with that id. String fields
     * that are null are skipped, and so is a null badge, so those columns keep whatever the row
     * already held.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        // A null id is searched with nativeFindFirstNull and a string id with
        // nativeFindFirstString; the cast relies on id being a String, which realmGet$id
        // guarantees.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing row is created with the id as its primary key; when a row is found, Table.G is
        // called with the key value and the write goes on to that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // Cached before the links are written, so any later cache lookup for this object in this
        // call or in nested inserts gets this row key.
        cache.put(object, rowIndex);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, rowIndex, realmGet$lastname, false);
        }
        String realmGet$agentImage = object.realmGet$agentImage();
        if (realmGet$agentImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentImageIndex, rowIndex, realmGet$agentImage, false);
        }
        String realmGet$userCity = object.realmGet$userCity();
        if (realmGet$userCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCityIndex, rowIndex, realmGet$userCity, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        }
        String realmGet$agencyName = object.realmGet$agencyName();
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, realmGet$agencyName, false);
        }
        String realmGet$officeCity = object.realmGet$officeCity();
        if (realmGet$officeCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeCityIndex, rowIndex, realmGet$officeCity, false);
        }
        RealmList<RealmImages> images = object.realmGet$images();
        if (images != null) {
            // Items are appended with k to the row's list without clearing it first, unlike
            // insertOrUpdate; a cached item reuses its row key and any other is inserted through
            // the RealmImages proxy.
            OsList imagesOsList = new OsList(table.s(rowIndex), columnInfo.imagesIndex);
            for (RealmImages imagesItem : images) {
                Long cacheItemIndex = cache.get(imagesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.k(cacheItemIndex);
            }
        }
        String realmGet$officeState = object.realmGet$officeState();
        if (realmGet$officeState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeStateIndex, rowIndex, realmGet$officeState, false);
        }
        String realmGet$officeShortStateName = object.realmGet$officeShortStateName();
        if (realmGet$officeShortStateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeShortStateNameIndex, rowIndex, realmGet$officeShortStateName, false);
        }
        // The boolean is written on every call since it has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBrokerIndex, rowIndex, object.realmGet$isBroker(), false);

        // A null badge leaves the link column untouched, whereas insertOrUpdate nullifies it.
        RankBadgeDetails rankBadgeDescription = object.realmGet$rankBadgeDescription();
        if (rankBadgeDescription != null) {
            Long cacherankBadgeDescription = cache.get(rankBadgeDescription);
            if (cacherankBadgeDescription == null) {
                cacherankBadgeDescription = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.insert(realm, rankBadgeDescription, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rankBadgeDescriptionIndex, rowIndex, cacherankBadgeDescription, false);
        }
        return rowIndex;
    }

    /**
     * Same lookup and early return as insert, but every column is written on each call: null
     * strings become nativeSetNull, the images list is replaced, and a null badge nullifies the
     * link, so an existing row takes all values from the object, nulls included.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No Table.G call here when a row is found, unlike insert; the found row is simply
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, rowIndex, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, rowIndex, false);
        }
        String realmGet$agentImage = object.realmGet$agentImage();
        if (realmGet$agentImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentImageIndex, rowIndex, realmGet$agentImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentImageIndex, rowIndex, false);
        }
        String realmGet$userCity = object.realmGet$userCity();
        if (realmGet$userCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCityIndex, rowIndex, realmGet$userCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCityIndex, rowIndex, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$agencyName = object.realmGet$agencyName();
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, realmGet$agencyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, false);
        }
        String realmGet$officeCity = object.realmGet$officeCity();
        if (realmGet$officeCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeCityIndex, rowIndex, realmGet$officeCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeCityIndex, rowIndex, false);
        }

        // The OsList is bound to the row's images column before the source list is read, so its
        // size X() reflects what is stored now.
        OsList imagesOsList = new OsList(table.s(rowIndex), columnInfo.imagesIndex);
        RealmList<RealmImages> images = object.realmGet$images();
        // Equal sizes overwrite by index with U; any other size clears with J and appends with k.
        // Example: 3 items over 3 stored gives three U calls, 3 over 4 stored clears and appends
        // three. A null list goes to the clearing branch and leaves the column empty.
        if (images != null && images.size() == imagesOsList.X()) {
            // Replace all values
            int objectCount = images.size();
            for (int i = 0; i < objectCount; i++) {
                RealmImages imagesItem = images.get(i);
                // A cached item reuses its row key; any other is written by the RealmImages
                // proxy's insertOrUpdate, which returns its key.
                Long cacheItemIndex = cache.get(imagesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.U(i, cacheItemIndex);
            }
        } else {
            // Delete existing and add all
            imagesOsList.J();
            if (images != null) {
                for (RealmImages imagesItem : images) {
                    Long cacheItemIndex = cache.get(imagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.k(cacheItemIndex);
                }
            }
        }

        String realmGet$officeState = object.realmGet$officeState();
        if (realmGet$officeState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeStateIndex, rowIndex, realmGet$officeState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeStateIndex, rowIndex, false);
        }
        String realmGet$officeShortStateName = object.realmGet$officeShortStateName();
        if (realmGet$officeShortStateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeShortStateNameIndex, rowIndex, realmGet$officeShortStateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeShortStateNameIndex, rowIndex, false);
        }
        // Written unconditionally, so false on the object overwrites true in the row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBrokerIndex, rowIndex, object.realmGet$isBroker(), false);

        // A cached badge reuses its key, any other is written by the RankBadgeDetails proxy's
        // insertOrUpdate; a null badge clears the link rather than leaving it.
        RankBadgeDetails rankBadgeDescription = object.realmGet$rankBadgeDescription();
        if (rankBadgeDescription != null) {
            Long cacherankBadgeDescription = cache.get(rankBadgeDescription);
            if (cacherankBadgeDescription == null) {
                cacherankBadgeDescription = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.insertOrUpdate(realm, rankBadgeDescription, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rankBadgeDescriptionIndex, rowIndex, cacherankBadgeDescription, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rankBadgeDescriptionIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each element, looking up the table, its
     * native pointer and the column info once before the loop. Each element is cast to
     * MinifiedAgentProfile, so any other type in the iterator throws ClassCastException. An empty
     * iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class);
        long pkColumnKey = columnInfo.idIndex;
        com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile) objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator is written
            // once, from its first occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A non-frozen proxy from a realm with the same path only records its existing
                // key; its row is not rewritten.
                if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A missing row is created with the id as primary key; a found row is overwritten,
            // with nulls written as nulls.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, rowIndex, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, rowIndex, false);
            }
            String realmGet$agentImage = object.realmGet$agentImage();
            if (realmGet$agentImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentImageIndex, rowIndex, realmGet$agentImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentImageIndex, rowIndex, false);
            }
            String realmGet$userCity = object.realmGet$userCity();
            if (realmGet$userCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCityIndex, rowIndex, realmGet$userCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCityIndex, rowIndex, false);
            }
            String realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
            }
            String realmGet$agencyName = object.realmGet$agencyName();
            if (realmGet$agencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, realmGet$agencyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, false);
            }
            String realmGet$officeCity = object.realmGet$officeCity();
            if (realmGet$officeCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeCityIndex, rowIndex, realmGet$officeCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeCityIndex, rowIndex, false);
            }

            // Same replace-or-rebuild rule for the images list as in the single-object
            // insertOrUpdate; a null list leaves the column empty.
            OsList imagesOsList = new OsList(table.s(rowIndex), columnInfo.imagesIndex);
            RealmList<RealmImages> images = object.realmGet$images();
            if (images != null && images.size() == imagesOsList.X()) {
                // Replace all values
                int objectCount = images.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmImages imagesItem = images.get(i);
                    Long cacheItemIndex = cache.get(imagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.U(i, cacheItemIndex);
                }
            } else {
                // Delete existing and add all
                imagesOsList.J();
                if (images != null) {
                    for (RealmImages imagesItem : images) {
                        Long cacheItemIndex = cache.get(imagesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.k(cacheItemIndex);
                    }
                }
            }

            String realmGet$officeState = object.realmGet$officeState();
            if (realmGet$officeState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeStateIndex, rowIndex, realmGet$officeState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeStateIndex, rowIndex, false);
            }
            String realmGet$officeShortStateName = object.realmGet$officeShortStateName();
            if (realmGet$officeShortStateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeShortStateNameIndex, rowIndex, realmGet$officeShortStateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeShortStateNameIndex, rowIndex, false);
            }
            // Written unconditionally for each element, since the boolean has no null case.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBrokerIndex, rowIndex, object.realmGet$isBroker(), false);

            // A cached badge reuses its key, any other is written by the RankBadgeDetails proxy's
            // insertOrUpdate, and a null badge clears the link.
            RankBadgeDetails rankBadgeDescription = object.realmGet$rankBadgeDescription();
            if (rankBadgeDescription != null) {
                Long cacherankBadgeDescription = cache.get(rankBadgeDescription);
                if (cacherankBadgeDescription == null) {
                    cacherankBadgeDescription = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.insertOrUpdate(realm, rankBadgeDescription, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rankBadgeDescriptionIndex, rowIndex, cacherankBadgeDescription, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rankBadgeDescriptionIndex, rowIndex);
            }
        }
    }

    /**
     * Builds a plain MinifiedAgentProfile from a managed one, following links down to maxDepth,
     * and returns null past maxDepth or for null input. The cache maps each managed object to its
     * copy and the depth it was made at: a revisit at the same or a greater depth returns that
     * copy, while a revisit at a shallower depth refills the same copy so it can follow links
     * further. Example with maxDepth 2: an object first met at depth 2 gets images set to null;
     * met again at depth 1, its cached copy is refilled and its images copied at depth 2.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile) cachedObject.b;
            } else {
                unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile) cachedObject.b;
                cachedObject.a = currentDepth; // Reset the cached object to the new depth
            }
        }

        // The cast assumes realmObject is a RealmObjectProxy, so a plain MinifiedAgentProfile
        // passed here throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$lastname(realmObject.realmGet$lastname());
        unmanagedObject.realmSet$agentImage(realmObject.realmGet$agentImage());
        unmanagedObject.realmSet$userCity(realmObject.realmGet$userCity());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$agencyName(realmObject.realmGet$agencyName());
        unmanagedObject.realmSet$officeCity(realmObject.realmGet$officeCity());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so callers see
            // null rather than a list of size zero.
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<RealmImages> managedimagesList = realmObject.realmGet$images();
            RealmList<RealmImages> unmanagedimagesList = new RealmList<RealmImages>();
            // The new list is attached to the copy before it is filled and keeps source order;
            // nextDepth never exceeds maxDepth here because the currentDepth == maxDepth case took
            // the other branch.
            unmanagedObject.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                RealmImages item = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        unmanagedObject.realmSet$officeState(realmObject.realmGet$officeState());
        unmanagedObject.realmSet$officeShortStateName(realmObject.realmGet$officeShortStateName());
        // Scalar fields after the images block are copied at every depth; only images and the
        // badge depend on the depth limit.
        unmanagedObject.realmSet$isBroker(realmObject.realmGet$isBroker());

        // Deep copy of rankBadgeDescription
        unmanagedObject.realmSet$rankBadgeDescription(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$rankBadgeDescription(), currentDepth + 1, maxDepth, cache));

        // The badge was copied at currentDepth + 1 above with no depth check in this method, so
        // the depth rule is left to the RankBadgeDetails proxy's createDetachedCopy.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row: the context receives the realm, the row and this class's column
     * info from realm.E().e(...) before the constructor runs, so the proxy's b() call can bind to
     * them, and objectContext.a() follows once the proxy exists.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy proxyObject = new com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, links included, staging
     * all values on an OsObjectBuilder and applying them with v0. Nested images and badge objects
     * go through their proxies' copyOrUpdate with update forced to true. A null images list is
     * staged as an empty RealmList and a null badge goes to p0 instead of q0, so missing values on
     * newObject do not leave old links behind. Returns the proxy it was given.
     */
    static com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile update(Realm realm, ColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile realmObject, com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.s0(columnInfo.emailIndex, newObject.realmGet$email());
        builder.s0(columnInfo.lastnameIndex, newObject.realmGet$lastname());
        builder.s0(columnInfo.agentImageIndex, newObject.realmGet$agentImage());
        builder.s0(columnInfo.userCityIndex, newObject.realmGet$userCity());
        builder.s0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.agencyNameIndex, newObject.realmGet$agencyName());
        builder.s0(columnInfo.officeCityIndex, newObject.realmGet$officeCity());

        RealmList<RealmImages> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            // The new list is built in source order; a cached item is reused and any other is
            // copied or updated, so [x, y] stages a list of two with x first.
            RealmList<RealmImages> imagesManagedCopy = new RealmList<RealmImages>();
            for (int i = 0; i < imagesList.size(); i++) {
                RealmImages imagesItem = imagesList.get(i);
                RealmImages cacheimages = (RealmImages) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.RealmImagesColumnInfo) realm.E().e(RealmImages.class), imagesItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.imagesIndex, imagesManagedCopy);
        } else {
            builder.r0(columnInfo.imagesIndex, new RealmList<RealmImages>());
        }
        builder.s0(columnInfo.officeStateIndex, newObject.realmGet$officeState());
        builder.s0(columnInfo.officeShortStateNameIndex, newObject.realmGet$officeShortStateName());
        builder.g0(columnInfo.isBrokerIndex, newObject.realmGet$isBroker());

        RankBadgeDetails rankBadgeDescriptionObj = newObject.realmGet$rankBadgeDescription();
        if (rankBadgeDescriptionObj == null) {
            builder.p0(columnInfo.rankBadgeDescriptionIndex);
        } else {
            RankBadgeDetails cacherankBadgeDescription = (RankBadgeDetails) cache.get(rankBadgeDescriptionObj);
            if (cacherankBadgeDescription != null) {
                builder.q0(columnInfo.rankBadgeDescriptionIndex, cacherankBadgeDescription);
            } else {
                builder.q0(columnInfo.rankBadgeDescriptionIndex, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.RankBadgeDetailsColumnInfo) realm.E().e(RankBadgeDetails.class), rankBadgeDescriptionObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call; every value above is only staged on the
        // builder.
        builder.v0();
        return realmObject;
    }

    /**
     * Reports "Invalid object" when RealmObject.isValid fails; otherwise lists each property in
     * schema order, printing images only as its size and the badge only as the word
     * RankBadgeDetails or null. Example: a profile with id "a1" and two images prints {id:a1}
     * first and later {images:RealmList<RealmImages>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MinifiedAgentProfile = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastname:");
        stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentImage:");
        stringBuilder.append(realmGet$agentImage() != null ? realmGet$agentImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCity:");
        stringBuilder.append(realmGet$userCity() != null ? realmGet$userCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyName:");
        stringBuilder.append(realmGet$agencyName() != null ? realmGet$agencyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeCity:");
        stringBuilder.append(realmGet$officeCity() != null ? realmGet$officeCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<RealmImages>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeState:");
        stringBuilder.append(realmGet$officeState() != null ? realmGet$officeState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeShortStateName:");
        stringBuilder.append(realmGet$officeShortStateName() != null ? realmGet$officeShortStateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBroker:");
        stringBuilder.append(realmGet$isBroker());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rankBadgeDescription:");
        stringBuilder.append(realmGet$rankBadgeDescription() != null ? "RankBadgeDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers reach other proxies' state through this method, with calls such as
     * a().f() and a().g().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines realm path, tableName and row key, never field values, so a proxy keeps the same
     * hash after its fields change. Worked step: starting at 17, a null path gives 31 * 17 + 0 =
     * 527; the key is folded with rowIndex ^ (rowIndex >>> 32), so key 5 adds 5 while a key above
     * 32 bits also mixes in its upper half.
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
     * Equal only for proxies of this exact class with the same path, matching J() results, the
     * same version ID, the same tableName string and the same object key; field values are never
     * compared. Two proxies on one row at different versions are therefore unequal, even though
     * their hashCode values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy aMinifiedAgentProfile = (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aMinifiedAgentProfile.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aMinifiedAgentProfile.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aMinifiedAgentProfile.proxyState.g().getObjectKey()) return false;

        return true;
    }
}

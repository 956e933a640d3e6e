/*
 * Backs a managed HostDetails object with one row of a Realm table, so field reads and writes go
 * to that row instead of to Java fields. HostDetailsColumnInfo maps the 17 property names to
 * column keys read from the live schema, and every accessor uses those keys with the Row held in
 * proxyState. A proxy takes its realm, row and column keys from the per-thread object context,
 * which newProxyInstance fills just before construction and clears right after. The static helpers
 * move data into a Realm: copy builds a row and returns a new proxy, while insert and
 * insertOrUpdate write rows directly and record object keys; createDetachedCopy goes the other way
 * and fills a plain HostDetails from a managed one. toString, hashCode and equals identify a proxy
 * by its Realm path, table and object key, not by field values.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy extends HostDetails
        implements RealmObjectProxy {

    /**
     * Holds the column key of each HostDetails property for one schema, so accessors can address
     * cells by key without looking names up on every call. The keys come from the file's actual
     * schema, which is why they are read at runtime rather than fixed.
     */
    static final class HostDetailsColumnInfo extends ColumnInfo {
        /**
         * Each field below holds a column key returned by addColumnDetails; these are opaque keys
         * for Row and Table calls, not positions, and they are only meaningful for the schema they
         * were read from.
         */
        long hostIdColumn;
        long firstNameColumn;
        long lastNameColumn;
        long roleColumn;
        long profileUrlColumn;
        long profileNameColumn;
        long imageUrlColumn;
        long isMutedColumn;
        long isVideoOnColumn;
        long isScreenShareColumn;
        long isGuestColumn;
        long agencyNameColumn;
        long officeCityColumn;
        long officeStateColumn;
        long aboutAgentColumn;
        long hostPinnedAtColumn;
        long uniqueIDColumn;

        /**
         * Reads all 17 keys from the schema entry named HostDetails; the first argument of each
         * addColumnDetails call is the Java field name and the second the stored column name,
         * identical here for every property.
         */
        HostDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 17 columns registered below, the same count declared to the schema
            // builder in createExpectedObjectSchemaInfo.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HostDetails");
            this.hostIdColumn = this.addColumnDetails("hostId", "hostId", objectSchemaInfo);
            this.firstNameColumn = this.addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColumn = this.addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.roleColumn = this.addColumnDetails("role", "role", objectSchemaInfo);
            this.profileUrlColumn = this.addColumnDetails("profileUrl", "profileUrl", objectSchemaInfo);
            this.profileNameColumn = this.addColumnDetails("profileName", "profileName", objectSchemaInfo);
            this.imageUrlColumn = this.addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.isMutedColumn = this.addColumnDetails("isMuted", "isMuted", objectSchemaInfo);
            this.isVideoOnColumn = this.addColumnDetails("isVideoOn", "isVideoOn", objectSchemaInfo);
            this.isScreenShareColumn = this.addColumnDetails("isScreenShare", "isScreenShare", objectSchemaInfo);
            this.isGuestColumn = this.addColumnDetails("isGuest", "isGuest", objectSchemaInfo);
            this.agencyNameColumn = this.addColumnDetails("agencyName", "agencyName", objectSchemaInfo);
            this.officeCityColumn = this.addColumnDetails("officeCity", "officeCity", objectSchemaInfo);
            this.officeStateColumn = this.addColumnDetails("officeState", "officeState", objectSchemaInfo);
            this.aboutAgentColumn = this.addColumnDetails("aboutAgent", "aboutAgent", objectSchemaInfo);
            this.hostPinnedAtColumn = this.addColumnDetails("hostPinnedAt", "hostPinnedAt", objectSchemaInfo);
            this.uniqueIDColumn = this.addColumnDetails("uniqueID", "uniqueID", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src; both must be HostDetailsColumnInfo or
         * the casts throw ClassCastException. A new property needs a line here as well as in the
         * constructor, or a copied info would keep a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HostDetailsColumnInfo src = (HostDetailsColumnInfo) rawSrc;
            final HostDetailsColumnInfo dst = (HostDetailsColumnInfo) rawDst;
            dst.hostIdColumn = src.hostIdColumn;
            dst.firstNameColumn = src.firstNameColumn;
            dst.lastNameColumn = src.lastNameColumn;
            dst.roleColumn = src.roleColumn;
            dst.profileUrlColumn = src.profileUrlColumn;
            dst.profileNameColumn = src.profileNameColumn;
            dst.imageUrlColumn = src.imageUrlColumn;
            dst.isMutedColumn = src.isMutedColumn;
            dst.isVideoOnColumn = src.isVideoOnColumn;
            dst.isScreenShareColumn = src.isScreenShareColumn;
            dst.isGuestColumn = src.isGuestColumn;
            dst.agencyNameColumn = src.agencyNameColumn;
            dst.officeCityColumn = src.officeCityColumn;
            dst.officeStateColumn = src.officeStateColumn;
            dst.aboutAgentColumn = src.aboutAgentColumn;
            dst.hostPinnedAtColumn = src.hostPinnedAtColumn;
            dst.uniqueIDColumn = src.uniqueIDColumn;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table this proxy expects, not the one actually on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every accessor reads its key from here.
     */
    private HostDetailsColumnInfo columnInfo;
    /**
     * Links this Java object to its Realm, row and construction flags; it stays null until
     * realm$injectObjectContext runs, and every accessor, hashCode and equals dereference it.
     */
    private ProxyState<HostDetails> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance, which loads the object context
     * first. By the time this body runs proxyState must already be set, or setConstructionFinished
     * throws NullPointerException; after it runs, the setters no longer take their
     * construction-time branch.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy the first time it is called and
     * does nothing on later calls, so a second call cannot swap the row under a live object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so the values read here are the ones newProxyInstance set
        // on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HostDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HostDetails>(this);
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides what the setters do while construction is still under
        // way; newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid, so a closed Realm, or one used from the wrong thread,
     * fails before the row is touched; the string is then read from the aboutAgent column of the
     * bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aboutAgent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutAgentColumn);
    }

    /**
     * Every setter has two paths. During construction, the field initialisers of HostDetails reach
     * here: if default values are refused the write is dropped, so the existing row is not
     * overwritten with the model's initial values; otherwise the value goes to the Table with the
     * default flag set. After construction, the Realm is checked for validity and the value, or a
     * null, is written through the row.
     */
    @Override
    public void realmSet$aboutAgent(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so for proxies made there this return is always taken
            // during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.aboutAgentColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aboutAgentColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction a write must first pass checkIfValid; a null argument clears the
        // cell, which the schema allows because no column is marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aboutAgentColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aboutAgentColumn, value);
        }
    }

    /**
     * Reads the agencyName string column of the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyNameColumn);
    }

    /**
     * Writes agencyName under the two-path rule described at realmSet$aboutAgent; null clears the
     * cell on both paths.
     */
    @Override
    public void realmSet$agencyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agencyNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agencyNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agencyNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agencyNameColumn, value);
        }
    }

    /**
     * Returns the firstName cell of the bound row; toString and copy read the name through this
     * getter too.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColumn);
    }

    /**
     * Same construction and null handling as the other string setters, applied to the firstName
     * column.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstNameColumn, value);
        }
    }

    /**
     * The Long getters check isNull before getLong, because getLong yields a primitive long and
     * cannot express an empty cell; the check is what lets a stored null come back as null.
     */
    @Override
    public Long realmGet$hostId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hostIdColumn)) {
            return null;
        }
        // The primitive long is boxed by the cast, so a stored hostId of 42 comes back as Long 42.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.hostIdColumn);
    }

    /**
     * Takes a boxed Long so that null can clear hostId; a non-null value is unboxed and stored in
     * the integer column.
     */
    @Override
    public void realmSet$hostId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hostIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.hostIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hostIdColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.hostIdColumn, value);
        }
    }

    /**
     * hostPinnedAt is read like hostId: null when the cell is empty, otherwise the stored long,
     * boxed.
     */
    @Override
    public Long realmGet$hostPinnedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hostPinnedAtColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.hostPinnedAtColumn);
    }

    /**
     * Writes hostPinnedAt as a 64-bit integer, or clears it when value is null, with the same
     * construction-time rule as every setter here.
     */
    @Override
    public void realmSet$hostPinnedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hostPinnedAtColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.hostPinnedAtColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hostPinnedAtColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.hostPinnedAtColumn, value);
        }
    }

    /**
     * Reads the imageUrl string column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColumn);
    }

    /**
     * imageUrl setter; under construction with defaults refused it leaves the row untouched.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageUrlColumn, value);
        }
    }

    /**
     * isGuest is stored in a 64-bit integer column but exposed as Integer, so after the null check
     * the long is narrowed to int.
     */
    @Override
    public Integer realmGet$isGuest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isGuestColumn)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits: a stored 1 returns 1, but a stored
        // 4294967297 (2^32 + 1) would also return 1. Values written through realmSet$isGuest stay
        // within int range, since that setter accepts only Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isGuestColumn);
    }

    /**
     * The Integer is widened to long for setLong, so any int value round-trips unchanged through
     * the getter.
     */
    @Override
    public void realmSet$isGuest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isGuestColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isGuestColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isGuestColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isGuestColumn, value);
        }
    }

    /**
     * Integer getter for isMuted, with the same null check and int narrowing as realmGet$isGuest.
     */
    @Override
    public Integer realmGet$isMuted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMutedColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isMutedColumn);
    }

    /**
     * Stores isMuted as a long; null clears the cell instead of writing 0, so the getter can tell
     * unset apart from zero.
     */
    @Override
    public void realmSet$isMuted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMutedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isMutedColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMutedColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isMutedColumn, value);
        }
    }

    /**
     * Reads isScreenShare from its integer column, returning null for an empty cell and the int
     * value otherwise.
     */
    @Override
    public Integer realmGet$isScreenShare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isScreenShareColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isScreenShareColumn);
    }

    /**
     * isScreenShare setter; a value of 1 is stored as long 1 and read back by the getter as
     * Integer 1.
     */
    @Override
    public void realmSet$isScreenShare(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isScreenShareColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isScreenShareColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isScreenShareColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isScreenShareColumn, value);
        }
    }

    /**
     * Reads isVideoOn; like the other Integer getters it narrows the stored long to int.
     */
    @Override
    public Integer realmGet$isVideoOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isVideoOnColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isVideoOnColumn);
    }

    /**
     * Writes isVideoOn through the table during construction only if defaults are accepted,
     * otherwise through the row after checkIfValid.
     */
    @Override
    public void realmSet$isVideoOn(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isVideoOnColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isVideoOnColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isVideoOnColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isVideoOnColumn, value);
        }
    }

    /**
     * Reads the lastName string column; toString prints the text null when this returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColumn);
    }

    /**
     * lastName setter, with null mapped to a cleared cell on both paths.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastNameColumn, value);
        }
    }

    /**
     * Reads officeCity from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$officeCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeCityColumn);
    }

    /**
     * officeCity setter, following the same two-path rule.
     */
    @Override
    public void realmSet$officeCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeCityColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.officeCityColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeCityColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.officeCityColumn, value);
        }
    }

    /**
     * Reads officeState from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$officeState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeStateColumn);
    }

    /**
     * officeState setter; outside construction it throws through checkIfValid if the Realm can no
     * longer be used.
     */
    @Override
    public void realmSet$officeState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeStateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.officeStateColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeStateColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.officeStateColumn, value);
        }
    }

    /**
     * Reads profileName from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileNameColumn);
    }

    /**
     * profileName setter; a non-null value is stored as given, with no trimming or length check in
     * this code.
     */
    @Override
    public void realmSet$profileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profileNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.profileNameColumn, value);
        }
    }

    /**
     * Reads profileUrl from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileUrlColumn);
    }

    /**
     * profileUrl setter, with the same null and construction handling as the other string setters.
     */
    @Override
    public void realmSet$profileUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profileUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.profileUrlColumn, value);
        }
    }

    /**
     * Reads role from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$role() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roleColumn);
    }

    /**
     * role setter; the column is plain text, so this code accepts any string value.
     */
    @Override
    public void realmSet$role(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roleColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roleColumn, value);
        }
    }

    /**
     * uniqueID is read like hostId; nothing in this class enforces uniqueness, since the schema
     * gives it no primary-key or index flag.
     */
    @Override
    public Long realmGet$uniqueID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uniqueIDColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.uniqueIDColumn);
    }

    /**
     * uniqueID setter; two objects may hold the same value, and copy or insert will store both.
     */
    @Override
    public void realmSet$uniqueID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uniqueIDColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.uniqueIDColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uniqueIDColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.uniqueIDColumn, value);
        }
    }

    /**
     * Describes the table this model expects: class HostDetails, not embedded, with 17 persisted
     * and no computed properties. Each property is registered with its type and three flags, all
     * false here, so none is a primary key, indexed or required, which is why every accessor
     * handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HostDetails", false, 17, 0);
        // The order of registration here matches the order of the addColumnDetails calls and of
        // the fields in copy and toString, which keeps the lists easy to compare when a property
        // is added.
        builder.addPersistedProperty("", "hostId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "role", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profileUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isMuted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isVideoOn", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isScreenShare", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isGuest", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "agencyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "officeCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "officeState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aboutAgent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hostPinnedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "uniqueID", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new HostDetailsColumnInfo from whatever schema is passed in, so its keys match that
     * schema rather than the expected description above.
     */
    public static HostDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HostDetailsColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row of otherRealm in a new proxy. The object context is filled before the
     * constructor runs, because realm$injectObjectContext reads it from there, and cleared
     * afterwards so a later construction on the same thread cannot pick up this row.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so the model's field initialisers do not overwrite the
        // row's stored data; the empty list excludes no fields.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(HostDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given model. An object already managed by a Realm
     * with the same path is returned as is, one managed on another thread is rejected, and
     * anything else is looked up in cache and, failing that, copied into a new row.
     */
    public static HostDetails copyOrUpdate(Realm realm, HostDetailsColumnInfo columnInfo, HostDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are taken from cache or copied even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Because thread ids are compared first, a cross-thread object raises
                // IllegalArgumentException even when both Realms share the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this file, so no new row is made; an
                // object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source models to the proxies already created for them, so an object passed
        // twice with the same cache yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HostDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all 17 field values of newObject and returns a proxy bound to
     * it. Values are read through newObject's accessors, so the source may be a plain HostDetails
     * or a proxy of another Realm.
     */
    public static HostDetails copy(Realm realm, HostDetailsColumnInfo columnInfo, HostDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HostDetails) cachedRealmObject;
        }

        Table table = realm.getTable(HostDetails.class);
        // The builder gathers every value first and creates the row in one step at
        // createNewObject; flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null values are passed straight to the builder; the Long and Integer getters feed
        // addInteger and the String getters feed addString.
        builder.addInteger(columnInfo.hostIdColumn, newObject.realmGet$hostId());
        builder.addString(columnInfo.firstNameColumn, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameColumn, newObject.realmGet$lastName());
        builder.addString(columnInfo.roleColumn, newObject.realmGet$role());
        builder.addString(columnInfo.profileUrlColumn, newObject.realmGet$profileUrl());
        builder.addString(columnInfo.profileNameColumn, newObject.realmGet$profileName());
        builder.addString(columnInfo.imageUrlColumn, newObject.realmGet$imageUrl());
        builder.addInteger(columnInfo.isMutedColumn, newObject.realmGet$isMuted());
        builder.addInteger(columnInfo.isVideoOnColumn, newObject.realmGet$isVideoOn());
        builder.addInteger(columnInfo.isScreenShareColumn, newObject.realmGet$isScreenShare());
        builder.addInteger(columnInfo.isGuestColumn, newObject.realmGet$isGuest());
        builder.addString(columnInfo.agencyNameColumn, newObject.realmGet$agencyName());
        builder.addString(columnInfo.officeCityColumn, newObject.realmGet$officeCity());
        builder.addString(columnInfo.officeStateColumn, newObject.realmGet$officeState());
        builder.addString(columnInfo.aboutAgentColumn, newObject.realmGet$aboutAgent());
        builder.addInteger(columnInfo.hostPinnedAtColumn, newObject.realmGet$hostPinnedAt());
        builder.addInteger(columnInfo.uniqueIDColumn, newObject.realmGet$uniqueID());

        // createNewObject writes the row, and newProxyInstance binds a proxy to it with defaults
        // refused, so the proxy shows exactly the values just written.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation, so later lookups for newObject with this cache return this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into a new row without building a proxy and returns the row's object key. An
     * object already managed by this Realm's file is not written again; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, HostDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objCast = (RealmObjectProxy) object;
            if (objCast.realmGet$proxyState().getRealm$realm() != null && objCast.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objCast.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column keys are fetched once and reused for every field write
        // below.
        Table table = realm.getTable(HostDetails.class);
        long tableNativePtr = table.getNativePtr();
        HostDetailsColumnInfo columnInfo = (HostDetailsColumnInfo) realm.getSchema().getColumnInfo(HostDetails.class);
        // Each call makes a new row; with no primary key in the schema there is no existing row to
        // match against. The new key is put in cache before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$hostId = object.realmGet$hostId();
        // insert writes only non-null values: a null field is skipped and its cell keeps whatever
        // a freshly created row holds. The trailing false marks each write as an ordinary value,
        // not a default.
        if (realmGet$hostId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hostIdColumn, rowIndex, realmGet$hostId.longValue(), false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
        }
        String realmGet$role = object.realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
        }
        String realmGet$profileUrl = object.realmGet$profileUrl();
        if (realmGet$profileUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileUrlColumn, rowIndex, realmGet$profileUrl, false);
        }
        String realmGet$profileName = object.realmGet$profileName();
        if (realmGet$profileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileNameColumn, rowIndex, realmGet$profileName, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        }
        Number realmGet$isMuted = object.realmGet$isMuted();
        if (realmGet$isMuted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isMutedColumn, rowIndex, realmGet$isMuted.longValue(), false);
        }
        Number realmGet$isVideoOn = object.realmGet$isVideoOn();
        if (realmGet$isVideoOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isVideoOnColumn, rowIndex, realmGet$isVideoOn.longValue(), false);
        }
        Number realmGet$isScreenShare = object.realmGet$isScreenShare();
        if (realmGet$isScreenShare != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isScreenShareColumn, rowIndex, realmGet$isScreenShare.longValue(), false);
        }
        Number realmGet$isGuest = object.realmGet$isGuest();
        if (realmGet$isGuest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isGuestColumn, rowIndex, realmGet$isGuest.longValue(), false);
        }
        String realmGet$agencyName = object.realmGet$agencyName();
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColumn, rowIndex, realmGet$agencyName, false);
        }
        String realmGet$officeCity = object.realmGet$officeCity();
        if (realmGet$officeCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeCityColumn, rowIndex, realmGet$officeCity, false);
        }
        String realmGet$officeState = object.realmGet$officeState();
        if (realmGet$officeState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeStateColumn, rowIndex, realmGet$officeState, false);
        }
        String realmGet$aboutAgent = object.realmGet$aboutAgent();
        if (realmGet$aboutAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutAgentColumn, rowIndex, realmGet$aboutAgent, false);
        }
        Number realmGet$hostPinnedAt = object.realmGet$hostPinnedAt();
        if (realmGet$hostPinnedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hostPinnedAtColumn, rowIndex, realmGet$hostPinnedAt.longValue(), false);
        }
        Number realmGet$uniqueID = object.realmGet$uniqueID();
        if (realmGet$uniqueID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uniqueIDColumn, rowIndex, realmGet$uniqueID.longValue(), false);
        }
        // Returns the key of the row just created, the same number stored in cache for object.
        return rowIndex;
    }

    /**
     * Same flow as insert, with one difference: every field is written, using nativeSetNull for
     * null values, so no cell is left at the new row's initial contents. It still creates a fresh
     * row on each call rather than updating a matching one.
     */
    public static long insertOrUpdate(Realm realm, HostDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objCast = (RealmObjectProxy) object;
            if (objCast.realmGet$proxyState().getRealm$realm() != null && objCast.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objCast.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HostDetails.class);
        long tableNativePtr = table.getNativePtr();
        HostDetailsColumnInfo columnInfo = (HostDetailsColumnInfo) realm.getSchema().getColumnInfo(HostDetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$hostId = object.realmGet$hostId();
        if (realmGet$hostId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hostIdColumn, rowIndex, realmGet$hostId.longValue(), false);
        } else {
            // Explicit null write; insert has no such branch and leaves the cell as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.hostIdColumn, rowIndex, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
        }
        String realmGet$role = object.realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColumn, rowIndex, false);
        }
        String realmGet$profileUrl = object.realmGet$profileUrl();
        if (realmGet$profileUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileUrlColumn, rowIndex, realmGet$profileUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileUrlColumn, rowIndex, false);
        }
        String realmGet$profileName = object.realmGet$profileName();
        if (realmGet$profileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileNameColumn, rowIndex, realmGet$profileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileNameColumn, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
        }
        Number realmGet$isMuted = object.realmGet$isMuted();
        if (realmGet$isMuted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isMutedColumn, rowIndex, realmGet$isMuted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMutedColumn, rowIndex, false);
        }
        Number realmGet$isVideoOn = object.realmGet$isVideoOn();
        if (realmGet$isVideoOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isVideoOnColumn, rowIndex, realmGet$isVideoOn.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isVideoOnColumn, rowIndex, false);
        }
        Number realmGet$isScreenShare = object.realmGet$isScreenShare();
        if (realmGet$isScreenShare != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isScreenShareColumn, rowIndex, realmGet$isScreenShare.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isScreenShareColumn, rowIndex, false);
        }
        Number realmGet$isGuest = object.realmGet$isGuest();
        if (realmGet$isGuest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isGuestColumn, rowIndex, realmGet$isGuest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isGuestColumn, rowIndex, false);
        }
        String realmGet$agencyName = object.realmGet$agencyName();
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColumn, rowIndex, realmGet$agencyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameColumn, rowIndex, false);
        }
        String realmGet$officeCity = object.realmGet$officeCity();
        if (realmGet$officeCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeCityColumn, rowIndex, realmGet$officeCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeCityColumn, rowIndex, false);
        }
        String realmGet$officeState = object.realmGet$officeState();
        if (realmGet$officeState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeStateColumn, rowIndex, realmGet$officeState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeStateColumn, rowIndex, false);
        }
        String realmGet$aboutAgent = object.realmGet$aboutAgent();
        if (realmGet$aboutAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutAgentColumn, rowIndex, realmGet$aboutAgent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutAgentColumn, rowIndex, false);
        }
        Number realmGet$hostPinnedAt = object.realmGet$hostPinnedAt();
        if (realmGet$hostPinnedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hostPinnedAtColumn, rowIndex, realmGet$hostPinnedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hostPinnedAtColumn, rowIndex, false);
        }
        Number realmGet$uniqueID = object.realmGet$uniqueID();
        if (realmGet$uniqueID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uniqueIDColumn, rowIndex, realmGet$uniqueID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uniqueIDColumn, rowIndex, false);
        }
        // Returns the new row's key; an object already in this file returned its existing key
        // above instead.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: writes each object from the iterator into its own new row and
     * records every object's key in cache instead of returning it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column keys are looked up once for the whole batch rather than per
        // object.
        Table table = realm.getTable(HostDetails.class);
        long tableNativePtr = table.getNativePtr();
        HostDetailsColumnInfo columnInfo = (HostDetailsColumnInfo) realm.getSchema().getColumnInfo(HostDetails.class);
        HostDetails object = null;
        while (objects.hasNext()) {
            // Every element must be a HostDetails; any other model type makes this cast throw
            // ClassCastException.
            object = (HostDetails) objects.next();
            // Objects already in cache are skipped, so an instance that appears twice in the
            // iterator, or was written by an earlier call with this cache, gets one row only.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objCast = (RealmObjectProxy) object;
                if (objCast.realmGet$proxyState().getRealm$realm() != null && objCast.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this file gets its existing key cached, and no
                    // row is written for it.
                    cache.put(object, objCast.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each field is written exactly as in the single-object insertOrUpdate,
            // nulls included.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$hostId = object.realmGet$hostId();
            if (realmGet$hostId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hostIdColumn, rowIndex, realmGet$hostId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hostIdColumn, rowIndex, false);
            }
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
            }
            String realmGet$lastName = object.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
            }
            String realmGet$role = object.realmGet$role();
            if (realmGet$role != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roleColumn, rowIndex, false);
            }
            String realmGet$profileUrl = object.realmGet$profileUrl();
            if (realmGet$profileUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileUrlColumn, rowIndex, realmGet$profileUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileUrlColumn, rowIndex, false);
            }
            String realmGet$profileName = object.realmGet$profileName();
            if (realmGet$profileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileNameColumn, rowIndex, realmGet$profileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileNameColumn, rowIndex, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
            }
            Number realmGet$isMuted = object.realmGet$isMuted();
            if (realmGet$isMuted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isMutedColumn, rowIndex, realmGet$isMuted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMutedColumn, rowIndex, false);
            }
            Number realmGet$isVideoOn = object.realmGet$isVideoOn();
            if (realmGet$isVideoOn != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isVideoOnColumn, rowIndex, realmGet$isVideoOn.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isVideoOnColumn, rowIndex, false);
            }
            Number realmGet$isScreenShare = object.realmGet$isScreenShare();
            if (realmGet$isScreenShare != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isScreenShareColumn, rowIndex, realmGet$isScreenShare.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isScreenShareColumn, rowIndex, false);
            }
            Number realmGet$isGuest = object.realmGet$isGuest();
            if (realmGet$isGuest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isGuestColumn, rowIndex, realmGet$isGuest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isGuestColumn, rowIndex, false);
            }
            String realmGet$agencyName = object.realmGet$agencyName();
            if (realmGet$agencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColumn, rowIndex, realmGet$agencyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameColumn, rowIndex, false);
            }
            String realmGet$officeCity = object.realmGet$officeCity();
            if (realmGet$officeCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeCityColumn, rowIndex, realmGet$officeCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeCityColumn, rowIndex, false);
            }
            String realmGet$officeState = object.realmGet$officeState();
            if (realmGet$officeState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeStateColumn, rowIndex, realmGet$officeState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeStateColumn, rowIndex, false);
            }
            String realmGet$aboutAgent = object.realmGet$aboutAgent();
            if (realmGet$aboutAgent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutAgentColumn, rowIndex, realmGet$aboutAgent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutAgentColumn, rowIndex, false);
            }
            Number realmGet$hostPinnedAt = object.realmGet$hostPinnedAt();
            if (realmGet$hostPinnedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hostPinnedAtColumn, rowIndex, realmGet$hostPinnedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hostPinnedAtColumn, rowIndex, false);
            }
            Number realmGet$uniqueID = object.realmGet$uniqueID();
            if (realmGet$uniqueID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uniqueIDColumn, rowIndex, realmGet$uniqueID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uniqueIDColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged HostDetails holding the current values of a managed one, honouring a
     * depth limit and a cache shared across one detach. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null.
     */
    public static HostDetails createDetachedCopy(HostDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds, for each managed object, its unmanaged copy and the smallest depth at
        // which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HostDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HostDetails();
            // Cached before the fields are filled; later calls with the same cache find this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned unchanged. If the object is
            // now reached at a shallower depth, say 1 after first being copied at 3, the existing
            // copy is reused, refilled, and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (HostDetails)cachedObject.object;
            }
            unmanagedObject = (HostDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; passing a plain HostDetails throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and stored in the plain object through its
        // setter; all 17 fields are integers or strings with no linked objects, so the depth
        // values affect nothing below this point.
        unmanagedObject.realmSet$hostId(realmObject.realmGet$hostId());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        unmanagedObject.realmSet$role(realmObject.realmGet$role());
        unmanagedObject.realmSet$profileUrl(realmObject.realmGet$profileUrl());
        unmanagedObject.realmSet$profileName(realmObject.realmGet$profileName());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$isMuted(realmObject.realmGet$isMuted());
        unmanagedObject.realmSet$isVideoOn(realmObject.realmGet$isVideoOn());
        unmanagedObject.realmSet$isScreenShare(realmObject.realmGet$isScreenShare());
        unmanagedObject.realmSet$isGuest(realmObject.realmGet$isGuest());
        unmanagedObject.realmSet$agencyName(realmObject.realmGet$agencyName());
        unmanagedObject.realmSet$officeCity(realmObject.realmGet$officeCity());
        unmanagedObject.realmSet$officeState(realmObject.realmGet$officeState());
        unmanagedObject.realmSet$aboutAgent(realmObject.realmGet$aboutAgent());
        unmanagedObject.realmSet$hostPinnedAt(realmObject.realmGet$hostPinnedAt());
        unmanagedObject.realmSet$uniqueID(realmObject.realmGet$uniqueID());

        return unmanagedObject;
    }

    /**
     * Prints every property as {name:value} inside HostDetails = proxy[...], for example
     * HostDetails = proxy[{hostId:7},{firstName:null},...], with empty cells shown as the word
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because reading fields of an invalid object fails; such proxies print as
        // Invalid object instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HostDetails = proxy[");
        stringBuilder.append("{hostId:");
        // Each non-null getter is called twice, once for the test and once for the value, so a
        // field costs two row reads.
        stringBuilder.append(realmGet$hostId() != null ? realmGet$hostId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role() != null ? realmGet$role() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileUrl:");
        stringBuilder.append(realmGet$profileUrl() != null ? realmGet$profileUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileName:");
        stringBuilder.append(realmGet$profileName() != null ? realmGet$profileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMuted:");
        stringBuilder.append(realmGet$isMuted() != null ? realmGet$isMuted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVideoOn:");
        stringBuilder.append(realmGet$isVideoOn() != null ? realmGet$isVideoOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isScreenShare:");
        stringBuilder.append(realmGet$isScreenShare() != null ? realmGet$isScreenShare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGuest:");
        stringBuilder.append(realmGet$isGuest() != null ? realmGet$isGuest() : "null");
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
        stringBuilder.append("{officeState:");
        stringBuilder.append(realmGet$officeState() != null ? realmGet$officeState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aboutAgent:");
        stringBuilder.append(realmGet$aboutAgent() != null ? realmGet$aboutAgent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hostPinnedAt:");
        stringBuilder.append(realmGet$hostPinnedAt() != null ? realmGet$hostPinnedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueID:");
        stringBuilder.append(realmGet$uniqueID() != null ? realmGet$uniqueID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state shared with the library's internals; it is null until
     * realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object lives, not what it holds: the Realm path, the table name and the
     * object key. Changing a field leaves the hash unchanged, and two proxies for the same row
     * hash alike, as equals requires.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, and key
        // 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same row of the same
     * table in the same file, seen at the same version and with the same frozen state. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy aHostDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHostDetails.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path on one side matches only a null path on the other.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions, such as two frozen snapshots taken at different points, make proxies
        // of one row unequal.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) { return false; }
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aHostDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;
        // Object keys identify the row within its table, so this is the final test once file,
        // version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aHostDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

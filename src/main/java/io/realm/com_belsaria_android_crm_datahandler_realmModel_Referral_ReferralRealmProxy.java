/*
 * Maps the Referral model onto a table through the Realm library. Each instance is bound to one
 * row, and its realmGet$ and realmSet$ overrides read and write columns using the keys held in
 * ReferralColumnInfo. The static methods move plain Referral objects into a Realm in two ways:
 * builder-based copies (copyOrUpdate, copy, update) or direct native table writes (insert,
 * insertOrUpdate). createDetachedCopy moves data back out into plain objects. All of these share
 * identity caches keyed by source object, so an object reached twice, including through the
 * outboundStatus list of Activity links, is written once. createExpectedObjectSchemaInfo declares
 * the 29 columns that ReferralColumnInfo later resolves by name.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity;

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
 * A proxy only works once proxyState and columnInfo are set by b(). Every accessor reads the row
 * through proxyState.g(), whose declared type is Row, and the column key from columnInfo. Calling
 * any accessor before b() has run therefore fails with a NullPointerException.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy extends Referral
    implements RealmObjectProxy {

    /**
     * Returns the primary key column of the bound row; whatever getString yields is returned as
     * is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$referralId() {
        // proxyState.f().d() runs before every row access in this class, in each getter and in the
        // plain branch of each setter. A new accessor should keep that call first so it behaves
        // like the others.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.referralIdIndex);
    }

    /**
     * Never stores a value. When proxyState.i() holds, the call returns silently; otherwise it
     * throws. Either way the key given when the row was created stays fixed for the row's
     * lifetime.
     */
    @Override
    public void realmSet$referralId(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        // The exception is raised only after the d() call, so a failure from that call surfaces
        // first.
        throw new RealmException("Primary key field 'referralId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientId() {
        proxyState.f().d();
        // Each getter reads the row again on every call; nothing but the outboundStatus list is
        // cached, so the value reflects the row's current content.
        return (java.lang.String) proxyState.g().getString(columnInfo.clientIdIndex);
    }

    /**
     * Two write paths. When proxyState.i() holds, the value goes through the row's Table together
     * with the object key. Otherwise the Row setters are used directly. Every other setter below
     * except the list one follows this same shape, with only the column key and value type
     * changing.
     */
    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            // In the i() branch, a false proxyState.d() drops the write without any error, so the
            // field keeps its earlier value.
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                // A null takes a separate Table call, D, that carries no value. A non-null String
                // goes through E. Every such Table call in this class ends with the same literal
                // true.
                row.getTable().D(columnInfo.clientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // The direct branch calls d() on the realm before touching the row, as the getters do.
        proxyState.f().d();
        // Null maps to setNull, so setString is only ever handed non-null values here.
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientIdIndex);
        } else {
            proxyState.g().setString(columnInfo.clientIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientNameIndex);
    }

    /**
     * Same two-path write as realmSet$clientId with a different column key. A change to the null
     * handling has to be made in every String setter alike to keep them consistent.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientNameIndex);
        } else {
            proxyState.g().setString(columnInfo.clientNameIndex, value);
        }
    }

    /**
     * Returns the stored text unchanged. No check on its format is made here or in the matching
     * setter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientEmail() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientEmailIndex);
    }

    /**
     * Stores any non-null String exactly as given, the empty string included. Only null is turned
     * into a null column.
     */
    @Override
    public void realmSet$clientEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientEmailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientEmailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientEmailIndex);
        } else {
            proxyState.g().setString(columnInfo.clientEmailIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientPhone() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientPhoneIndex);
    }

    /**
     * On either path, null clears the column and any other value overwrites it. No format of the
     * text is enforced.
     */
    @Override
    public void realmSet$clientPhone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientPhoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientPhoneIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientPhoneIndex);
        } else {
            proxyState.g().setString(columnInfo.clientPhoneIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientStatus() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientStatusIndex);
    }

    /**
     * The status is kept as a free String. The setter checks no set of allowed values, so any text
     * is accepted.
     */
    @Override
    public void realmSet$clientStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientStatusIndex);
        } else {
            proxyState.g().setString(columnInfo.clientStatusIndex, value);
        }
    }

    /**
     * Returns the stored string or null. Its schema entry has a false last flag like every other
     * String column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$docusignStatus() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.docusignStatusIndex);
    }

    @Override
    public void realmSet$docusignStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.docusignStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.docusignStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.docusignStatusIndex);
        } else {
            proxyState.g().setString(columnInfo.docusignStatusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientType() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientTypeIndex);
    }

    /**
     * Writes like the other String setters. The stored text carries no constraint beyond being a
     * String or null.
     */
    @Override
    public void realmSet$clientType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientTypeIndex);
        } else {
            proxyState.g().setString(columnInfo.clientTypeIndex, value);
        }
    }

    /**
     * A boxed Double column. isNull is checked first, so a null column yields null rather than a
     * number read by getDouble.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$clientWorthEstimation() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.clientWorthEstimationIndex)) {
            return null;
        }
        // Autoboxing wraps the double from getDouble; a stored 1250.5, for example, comes back as
        // Double 1250.5.
        return (java.lang.Double) proxyState.g().getDouble(columnInfo.clientWorthEstimationIndex);
    }

    /**
     * Null clears the column. Otherwise the Double is unboxed into the double-taking Table call A,
     * or into Row.setDouble.
     */
    @Override
    public void realmSet$clientWorthEstimation(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientWorthEstimationIndex, row.getObjectKey(), true);
            } else {
                // value is known to be non-null on this line, so unboxing it for A cannot raise a
                // NullPointerException.
                row.getTable().A(columnInfo.clientWorthEstimationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientWorthEstimationIndex);
        } else {
            proxyState.g().setDouble(columnInfo.clientWorthEstimationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientImage() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientImageIndex);
    }

    /**
     * Accepts any String, empty or not. Nothing here checks that the text refers to anything.
     */
    @Override
    public void realmSet$clientImage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientImageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientImageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientImageIndex);
        } else {
            proxyState.g().setString(columnInfo.clientImageIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$envelopeId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.envelopeIdIndex);
    }

    /**
     * Null clears the column and non-null text replaces it, with the same two write paths as the
     * other String setters.
     */
    @Override
    public void realmSet$envelopeId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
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
     * The INTEGER column is read as a long and narrowed to int by the cast, which keeps only the
     * low 32 bits. A stored 4294967297 reads back as 1, so values written outside the int range do
     * not round-trip.
     */
    @Override
    public int realmGet$unseen() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.unseenIndex);
    }

    /**
     * The int widens to long on both paths, so every int value written here reads back exactly.
     * There is no null case because the getter returns a primitive.
     */
    @Override
    public void realmSet$unseen(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            // C is the Table call used here for every integer column, primitive and boxed alike,
            // with the value widened to long.
            row.getTable().C(columnInfo.unseenIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.unseenIndex, value);
    }

    /**
     * A primitive boolean with no isNull check, unlike the Boolean-valued realmGet$allowReferout
     * further down.
     */
    @Override
    public boolean realmGet$starred() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.starredIndex);
    }

    /**
     * Writes through z on the Table path or setBoolean on the Row path; both take the primitive as
     * is.
     */
    @Override
    public void realmSet$starred(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().z(columnInfo.starredIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.starredIndex, value);
    }

    /**
     * Keeps the full long with no narrowing, unlike the int-valued columns such as unseen. There
     * is no null check.
     */
    @Override
    public long realmGet$updatedAt() {
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    /**
     * Any long is accepted, zero and negative values included; no range is enforced on either
     * path.
     */
    @Override
    public void realmSet$updatedAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().C(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.updatedAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$textColor() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.textColorIndex);
    }

    /**
     * The text is stored as an arbitrary String; nothing here parses or validates it.
     */
    @Override
    public void realmSet$textColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.textColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.textColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.textColorIndex);
        } else {
            proxyState.g().setString(columnInfo.textColorIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bgColor() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.bgColorIndex);
    }

    /**
     * Same handling as realmSet$textColor: null clears the column, and other text is stored
     * unchanged.
     */
    @Override
    public void realmSet$bgColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.bgColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.bgColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.bgColorIndex);
        } else {
            proxyState.g().setString(columnInfo.bgColorIndex, value);
        }
    }

    /**
     * A primitive double, so there is no null branch. The value is returned as stored, with no
     * clamping to any range.
     */
    @Override
    public double realmGet$progressPercent() {
        proxyState.f().d();
        return (double) proxyState.g().getDouble(columnInfo.progressPercentIndex);
    }

    /**
     * No check precedes the write on either path, so whatever double the caller passes is handed
     * to the table or row unchanged.
     */
    @Override
    public void realmSet$progressPercent(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().A(columnInfo.progressPercentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setDouble(columnInfo.progressPercentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$association() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.associationIndex);
    }

    /**
     * Null clears the column and other text overwrites it. The value is not checked against
     * anything.
     */
    @Override
    public void realmSet$association(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentCalledClientStatus() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.agentCalledClientStatusIndex);
    }

    /**
     * Follows the String setter pattern: the Table call D for null and E for text on the i() path,
     * and setNull or setString otherwise.
     */
    @Override
    public void realmSet$agentCalledClientStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentCalledClientStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agentCalledClientStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.agentCalledClientStatusIndex);
        } else {
            proxyState.g().setString(columnInfo.agentCalledClientStatusIndex, value);
        }
    }

    /**
     * Read straight from the BOOLEAN column; its schema entry has a true last flag, matching the
     * primitive return type.
     */
    @Override
    public boolean realmGet$canCall() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.canCallIndex);
    }

    /**
     * Writes the primitive directly. There is no null case, since a boolean can only be true or
     * false.
     */
    @Override
    public void realmSet$canCall(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().z(columnInfo.canCallIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.canCallIndex, value);
    }

    @Override
    public boolean realmGet$allowLMPSubmit() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.allowLMPSubmitIndex);
    }

    /**
     * Same boolean write as realmSet$canCall, aimed at the allowLMPSubmit column key.
     */
    @Override
    public void realmSet$allowLMPSubmit(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().z(columnInfo.allowLMPSubmitIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.allowLMPSubmitIndex, value);
    }

    /**
     * The column holds an int, not a boolean. Any stored number is returned, not only 0 or 1, with
     * the same long-to-int narrowing as realmGet$unseen.
     */
    @Override
    public int realmGet$isBrokerView() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.isBrokerViewIndex);
    }

    @Override
    public void realmSet$isBrokerView(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().C(columnInfo.isBrokerViewIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.isBrokerViewIndex, value);
    }

    @Override
    public int realmGet$directReferral() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.directReferralIndex);
    }

    /**
     * Takes any int. Zero and negative values are stored as they are, since no range is checked.
     */
    @Override
    public void realmSet$directReferral(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().C(columnInfo.directReferralIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.directReferralIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiverAgentName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.receiverAgentNameIndex);
    }

    /**
     * The last String field before the list. Its writes follow the same null rule as the other
     * String setters.
     */
    @Override
    public void realmSet$receiverAgentName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.receiverAgentNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.receiverAgentNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.receiverAgentNameIndex);
        } else {
            proxyState.g().setString(columnInfo.receiverAgentNameIndex, value);
        }
    }

    /**
     * Builds a RealmList over the row's list column on the first call, then returns that same
     * instance on later calls, so all callers share one list object. The list is tied to the realm
     * returned by proxyState.f() when it was built.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> realmGet$outboundStatus() {
        proxyState.f().d();
        // use the cached value if available
        if (outboundStatusList != null) {
            return outboundStatusList;
        } else {
            // getModelList returns the OsList for the column. The RealmList wraps it together with
            // the Activity class and the realm, so operations on it reach the stored links.
            OsList osList = proxyState.g().getModelList(columnInfo.outboundStatusIndex);
            outboundStatusList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity>(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity.class, osList, proxyState.f());
            return outboundStatusList;
        }
    }

    /**
     * Replaces the stored links with the elements of value. On the i() path, items that are not
     * managed are first passed through realm.f0, so that every element written below comes from a
     * proxy.
     */
    @Override
    public void realmSet$outboundStatus(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            // When the collection returned by proxyState.e() contains "outboundStatus", the i()
            // path leaves the links untouched and returns.
            if (proxyState.e().contains("outboundStatus")) return;
            // Only a non-null value for which r() is false is rebuilt. Other values go on to the
            // write below unchanged.
            if (value != null && !value.r()) {
                // The cast requires the proxy's realm to be a Realm; any other BaseRealm subtype
                // would raise ClassCastException here.
                Realm realm = (Realm) proxyState.f();
                RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> original = value;
                value = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity>();
                // The rebuilt list keeps null and already managed items as they are. Every other
                // item is replaced by the result of realm.f0, in the original order.
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        // Both paths meet here. From this point each element's key is read through its own proxy,
        // so each element must be a non-null RealmObjectProxy.
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.outboundStatusIndex);
        // Equal sizes let each slot be rewritten in place with U. For example, 3 new items over 3
        // stored links give 3 U calls and no J call. A null value always takes the else branch.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity linkedObject = value.get(i);
                // proxyState.c receives each element before its key is read, in both the
                // equal-size loop and the rebuild loop.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // J runs before the null check, so passing null still reaches J and then returns with
            // no k calls.
            osList.J();
            if (value == null) {
                return;
            }
            // Otherwise, create the list again.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Keys are added with k in list order, so the stored order follows value. A list
                // of 2 over 5 stored links comes here because 2 differs from 5.
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$allowSendUpdate() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.allowSendUpdateIndex);
    }

    /**
     * Stores any int. As with the other int columns, reads narrow back from long, which is exact
     * for anything written through this setter.
     */
    @Override
    public void realmSet$allowSendUpdate(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().C(columnInfo.allowSendUpdateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.allowSendUpdateIndex, value);
    }

    /**
     * A nullable Integer. isNull is checked first; otherwise the long is narrowed to int and
     * autoboxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$allowRequestUpdate() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.allowRequestUpdateIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.allowRequestUpdateIndex);
    }

    /**
     * Null is kept as a null column, distinct from 0. A value is unboxed and goes through the same
     * C call as the primitive int setters.
     */
    @Override
    public void realmSet$allowRequestUpdate(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.allowRequestUpdateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.allowRequestUpdateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.allowRequestUpdateIndex);
        } else {
            proxyState.g().setLong(columnInfo.allowRequestUpdateIndex, value);
        }
    }

    /**
     * Same handling as realmGet$allowRequestUpdate: a null column gives null, and a number gives
     * its int narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$referralPriority() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.referralPriorityIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.referralPriorityIndex);
    }

    /**
     * Null and 0 stay distinct here, because null goes to D or setNull instead of being stored as
     * a number.
     */
    @Override
    public void realmSet$referralPriority(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.referralPriorityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.referralPriorityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.referralPriorityIndex);
        } else {
            proxyState.g().setLong(columnInfo.referralPriorityIndex, value);
        }
    }

    /**
     * A three-state Boolean: null, true or false. The isNull check keeps a null column from
     * reading back as false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$allowReferout() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.allowReferoutIndex)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.allowReferoutIndex);
    }

    /**
     * Null clears the column. A value is unboxed into z or setBoolean, so true and false are
     * stored as given.
     */
    @Override
    public void realmSet$allowReferout(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.allowReferoutIndex, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.allowReferoutIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.allowReferoutIndex);
        } else {
            proxyState.g().setBoolean(columnInfo.allowReferoutIndex, value);
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo returns this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the "Referral" table with one property per accessor pair, in the same order in
     * which ReferralColumnInfo later looks the names up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 29 matches the property entries that follow: 28 added through b and the list
        // added through a.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Referral", false, 29, 0);
        // referralId is the only entry whose second and third flags are true. It is also the only
        // field whose setter refuses to change the stored value.
        builder.b("", "referralId", RealmFieldType.STRING, true, true, false);
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientPhone", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "docusignStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientType", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientWorthEstimation", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "clientImage", RealmFieldType.STRING, false, false, false);
        builder.b("", "envelopeId", RealmFieldType.STRING, false, false, false);
        // For entries added through b, the last flag is true exactly where the getter returns a
        // primitive (int, long, boolean or double). It is false for String and boxed types, such
        // as clientWorthEstimation's Double above.
        builder.b("", "unseen", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "starred", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "textColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "bgColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "progressPercent", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "association", RealmFieldType.STRING, false, false, false);
        builder.b("", "agentCalledClientStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "canCall", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "allowLMPSubmit", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isBrokerView", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "directReferral", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "receiverAgentName", RealmFieldType.STRING, false, false, false);
        // The list property goes through a with the target class name "Activity" and none of the
        // boolean flags the scalar columns carry.
        builder.a("", "outboundStatus", RealmFieldType.LIST, "Activity");
        builder.b("", "allowSendUpdate", RealmFieldType.INTEGER, false, false, true);
        // allowRequestUpdate, referralPriority and allowReferout carry a false last flag, in line
        // with their Integer and Boolean getters.
        builder.b("", "allowRequestUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "referralPriority", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "allowReferout", RealmFieldType.BOOLEAN, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ReferralColumnInfo that resolves the column keys by name in the
     * given schemaInfo.
     */
    public static ReferralColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralColumnInfo(schemaInfo);
    }

    /**
     * Column keys for the Referral table of the bound realm. Set by b() from the object context
     * and read by every accessor.
     */
    private ReferralColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It is null until b() runs, and b() keeps the first
     * value it assigns.
     */
    private ProxyState<Referral> proxyState;
    /**
     * Filled lazily by realmGet$outboundStatus and reused afterwards; nothing in this class resets
     * it.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> outboundStatusList;

    /**
     * proxyState has no initializer, so b() must already have set it when this body runs;
     * otherwise the p() call throws NullPointerException.
     */
    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy() {
        proxyState.p();
    }

    /**
     * Reads the RealmObjectContext from BaseRealm.k.get() and builds proxyState from it. Once
     * proxyState is set, the early return turns further calls into no-ops.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context has to be filled beforehand, as newProxyInstance and copyOrUpdate do through
        // g(...). The cast raises ClassCastException if the context holds column info of another
        // class.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ReferralColumnInfo) context.c();
        proxyState = new ProxyState<Referral>(this);
        // The four values handed to r, s, o and q all come from the one context read above, which
        // g(realm, row, ...) filled with the realm and row this proxy is meant to use.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Gives static code access to this proxy's state; the helpers here read the realm through
     * a().f() and the row through a().g().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Creates a proxy bound to row. The shared context is filled with the realm, the row and the
     * Referral column info, the proxy is constructed while that context is set, and a() is then
     * called on the context.
     */
    static com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // realm.E().e(Referral.class) supplies the column info that b() later casts to
        // ReferralColumnInfo.
        objectContext.g(realm, row, realm.E().e(Referral.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a Referral managed by realm for object. That is the object itself if it already
     * lives there, a proxy cached during this import, the existing row rewritten by update when
     * update is true and the key is found, or otherwise a new row made by copy.
     */
    public static Referral copyOrUpdate(Realm realm, ReferralColumnInfo columnInfo, Referral object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // A mismatch in the b field of the two realms raises IllegalArgumentException
                // before anything is written; the message speaks of other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // The same path means the object already lives in this realm, so it is
                    // returned without any write.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps source objects to proxies already made in this import, so shared or
        // cyclic references resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // A cached proxy is returned before any key lookup, so an object met twice in one
            // import is handled once.
            return (Referral) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The primary key is looked up only when update is requested. With update false, copy
        // always builds a new row.
        if (canUpdate) {
            Table table = realm.v0(Referral.class);
            long pkColumnKey = columnInfo.referralIdIndex;
            String value = object.realmGet$referralId();
            long objKey;
            // A null key is searched with d(pkColumnKey) and a non-null one with e(pkColumnKey,
            // value); -1 from either is treated as no match.
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            if (objKey == -1L) {
                // No row with this primary key yet, so a new one is copied in
                canUpdate = false;
            } else {
                try {
                    // The context points at the found row, table.s(objKey), only while the proxy
                    // is constructed. a() in the finally block runs even if construction throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy();
                    // The proxy is cached before update runs, so links back to object met during
                    // update reuse it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update rewrites the found row and returns realmObject, while copy creates a row. For
        // example, update true with an unknown referralId sets canUpdate to false and falls
        // through to copy.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. The columns are collected
     * in one OsObjectBuilder, and u0() produces the row in a single step.
     */
    public static Referral copy(Realm realm, ReferralColumnInfo columnInfo, Referral newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Referral) cachedRealmObject;
        }

        Table table = realm.v0(Referral.class);
        // flags pass to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes in with the other columns. copy itself does not look for an
        // existing row with that key.
        builder.s0(columnInfo.referralIdIndex, newObject.realmGet$referralId());
        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.clientNameIndex, newObject.realmGet$clientName());
        builder.s0(columnInfo.clientEmailIndex, newObject.realmGet$clientEmail());
        builder.s0(columnInfo.clientPhoneIndex, newObject.realmGet$clientPhone());
        builder.s0(columnInfo.clientStatusIndex, newObject.realmGet$clientStatus());
        builder.s0(columnInfo.docusignStatusIndex, newObject.realmGet$docusignStatus());
        builder.s0(columnInfo.clientTypeIndex, newObject.realmGet$clientType());
        // h0 receives the Double, null included. Unlike the insert methods, null values are handed
        // to the builder rather than skipped.
        builder.h0(columnInfo.clientWorthEstimationIndex, newObject.realmGet$clientWorthEstimation());
        builder.s0(columnInfo.clientImageIndex, newObject.realmGet$clientImage());
        builder.s0(columnInfo.envelopeIdIndex, newObject.realmGet$envelopeId());
        // k0 takes both the primitive int columns and the boxed Integer ones further down; g0 does
        // the same for the boolean columns.
        builder.k0(columnInfo.unseenIndex, newObject.realmGet$unseen());
        builder.g0(columnInfo.starredIndex, newObject.realmGet$starred());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.textColorIndex, newObject.realmGet$textColor());
        builder.s0(columnInfo.bgColorIndex, newObject.realmGet$bgColor());
        builder.h0(columnInfo.progressPercentIndex, newObject.realmGet$progressPercent());
        builder.s0(columnInfo.associationIndex, newObject.realmGet$association());
        builder.s0(columnInfo.agentCalledClientStatusIndex, newObject.realmGet$agentCalledClientStatus());
        builder.g0(columnInfo.canCallIndex, newObject.realmGet$canCall());
        builder.g0(columnInfo.allowLMPSubmitIndex, newObject.realmGet$allowLMPSubmit());
        builder.k0(columnInfo.isBrokerViewIndex, newObject.realmGet$isBrokerView());
        builder.k0(columnInfo.directReferralIndex, newObject.realmGet$directReferral());
        builder.s0(columnInfo.receiverAgentNameIndex, newObject.realmGet$receiverAgentName());
        builder.k0(columnInfo.allowSendUpdateIndex, newObject.realmGet$allowSendUpdate());
        builder.k0(columnInfo.allowRequestUpdateIndex, newObject.realmGet$allowRequestUpdate());
        builder.k0(columnInfo.referralPriorityIndex, newObject.realmGet$referralPriority());
        builder.g0(columnInfo.allowReferoutIndex, newObject.realmGet$allowReferout());

        // u0() creates the row and newProxyInstance binds a proxy to it. The list column is only
        // filled afterwards, through that proxy.
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        // Caching before the list loop lets an Activity that leads back to newObject resolve to
        // managedCopy instead of starting another copy.
        cache.put(newObject, managedCopy);

        // Links are copied after the object itself exists
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> outboundStatusList = newObject.realmGet$outboundStatus();
        if (outboundStatusList != null) {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> managedoutboundStatusList = managedCopy.realmGet$outboundStatus();
            // The managed list is cleared first, so the result holds exactly newObject's items, in
            // order.
            managedoutboundStatusList.clear();
            for (int i = 0; i < outboundStatusList.size(); i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity outboundStatusItem = outboundStatusList.get(i);
                // Items already handled in this import are reused. Others go to the Activity
                // proxy's copyOrUpdate with the same update flag, cache and flags.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity cacheoutboundStatus = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity) cache.get(outboundStatusItem);
                if (cacheoutboundStatus != null) {
                    managedoutboundStatusList.add(cacheoutboundStatus);
                } else {
                    managedoutboundStatusList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.ActivityColumnInfo) realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity.class), outboundStatusItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object straight into the table with native calls and returns its object key. Nullable
     * columns are written only when non-null, primitives always, and list items are appended.
     */
    public static long insert(Realm realm, Referral object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not written again; its
            // existing key is returned.
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(Referral.class);
        // The native table pointer and column info are fetched once and reused for every set call
        // below.
        long tableNativePtr = table.getNativePtr();
        ReferralColumnInfo columnInfo = (ReferralColumnInfo) realm.E().e(Referral.class);
        long pkColumnKey = columnInfo.referralIdIndex;
        String primaryKeyValue = object.realmGet$referralId();
        long objKey;
        if (primaryKeyValue == null) {
            // nativeFindFirstNull is used for a null referralId, so a null key can still match a
            // stored row.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            // When no row holds the key, one is created with it, so the key column needs no
            // separate set call.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // When a row with the key already exists, no row is created and Table.G is called with
            // the key. The writes below target that row only if G returns.
            Table.G(primaryKeyValue);
        }
        // Recording the key before the list is written lets Activity items that refer back to this
        // object find it in cache.
        cache.put(object, objKey);
        // A null String is skipped rather than stored, so the column keeps whatever value the row
        // already holds.
        String clientId = object.realmGet$clientId();
        if (clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, clientId, false);
        }
        String clientName = object.realmGet$clientName();
        if (clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, clientName, false);
        }
        String clientEmail = object.realmGet$clientEmail();
        if (clientEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientEmailIndex, objKey, clientEmail, false);
        }
        String clientPhone = object.realmGet$clientPhone();
        if (clientPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientPhoneIndex, objKey, clientPhone, false);
        }
        String clientStatus = object.realmGet$clientStatus();
        if (clientStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientStatusIndex, objKey, clientStatus, false);
        }
        String docusignStatus = object.realmGet$docusignStatus();
        if (docusignStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docusignStatusIndex, objKey, docusignStatus, false);
        }
        String clientType = object.realmGet$clientType();
        if (clientType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeIndex, objKey, clientType, false);
        }
        Double clientWorthEstimation = object.realmGet$clientWorthEstimation();
        if (clientWorthEstimation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.clientWorthEstimationIndex, objKey, clientWorthEstimation, false);
        }
        String clientImage = object.realmGet$clientImage();
        if (clientImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientImageIndex, objKey, clientImage, false);
        }
        String envelopeId = object.realmGet$envelopeId();
        if (envelopeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.envelopeIdIndex, objKey, envelopeId, false);
        }
        // Primitive columns have no null case and are written every time.
        Table.nativeSetLong(tableNativePtr, columnInfo.unseenIndex, objKey, object.realmGet$unseen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.starredIndex, objKey, object.realmGet$starred(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
        String textColor = object.realmGet$textColor();
        if (textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, textColor, false);
        }
        String bgColor = object.realmGet$bgColor();
        if (bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.progressPercentIndex, objKey, object.realmGet$progressPercent(), false);
        String association = object.realmGet$association();
        if (association != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationIndex, objKey, association, false);
        }
        String agentCalledClientStatus = object.realmGet$agentCalledClientStatus();
        if (agentCalledClientStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, agentCalledClientStatus, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCallIndex, objKey, object.realmGet$canCall(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLMPSubmitIndex, objKey, object.realmGet$allowLMPSubmit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isBrokerViewIndex, objKey, object.realmGet$isBrokerView(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.directReferralIndex, objKey, object.realmGet$directReferral(), false);
        String receiverAgentName = object.realmGet$receiverAgentName();
        if (receiverAgentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiverAgentNameIndex, objKey, receiverAgentName, false);
        }

        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> outboundStatusList = object.realmGet$outboundStatus();
        // A null list writes nothing. Otherwise each item is added with k after whatever links the
        // row already has, since this method never calls J.
        if (outboundStatusList != null) {
            OsList outboundStatusOsList = new OsList(table.s(objKey), columnInfo.outboundStatusIndex);
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity outboundStatusItem : outboundStatusList) {
                // cache.get gives the key of an item already written in this call tree; on a miss,
                // the item is written through the Activity proxy's insert.
                Long cacheItemIndexoutboundStatus = cache.get(outboundStatusItem);
                if (cacheItemIndexoutboundStatus == null) {
                    cacheItemIndexoutboundStatus = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insert(realm, outboundStatusItem, cache);
                }
                outboundStatusOsList.k(cacheItemIndexoutboundStatus);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.allowSendUpdateIndex, objKey, object.realmGet$allowSendUpdate(), false);
        // Reading into Number lets longValue() widen the Integer; a null skips the write entirely.
        Number allowRequestUpdate = object.realmGet$allowRequestUpdate();
        if (allowRequestUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allowRequestUpdateIndex, objKey, allowRequestUpdate.longValue(), false);
        }
        Number referralPriority = object.realmGet$referralPriority();
        if (referralPriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.referralPriorityIndex, objKey, referralPriority.longValue(), false);
        }
        Boolean allowReferout = object.realmGet$allowReferout();
        if (allowReferout != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReferoutIndex, objKey, allowReferout, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that every nullable column is written, null included, and the list
     * is replaced. An existing row therefore ends up holding object's values for each column.
     */
    public static long insertOrUpdate(Realm realm, Referral object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(Referral.class);
        long tableNativePtr = table.getNativePtr();
        ReferralColumnInfo columnInfo = (ReferralColumnInfo) realm.E().e(Referral.class);
        long pkColumnKey = columnInfo.referralIdIndex;
        String primaryKeyValue = object.realmGet$referralId();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, there is no branch for a found key; the existing row is simply written
        // over.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String clientId = object.realmGet$clientId();
        if (clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, clientId, false);
        } else {
            // Writing null explicitly clears any value an earlier write left in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
        }
        String clientName = object.realmGet$clientName();
        if (clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, objKey, false);
        }
        String clientEmail = object.realmGet$clientEmail();
        if (clientEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientEmailIndex, objKey, clientEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientEmailIndex, objKey, false);
        }
        String clientPhone = object.realmGet$clientPhone();
        if (clientPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientPhoneIndex, objKey, clientPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientPhoneIndex, objKey, false);
        }
        String clientStatus = object.realmGet$clientStatus();
        if (clientStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientStatusIndex, objKey, clientStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientStatusIndex, objKey, false);
        }
        String docusignStatus = object.realmGet$docusignStatus();
        if (docusignStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docusignStatusIndex, objKey, docusignStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docusignStatusIndex, objKey, false);
        }
        String clientType = object.realmGet$clientType();
        if (clientType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeIndex, objKey, clientType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeIndex, objKey, false);
        }
        Double clientWorthEstimation = object.realmGet$clientWorthEstimation();
        if (clientWorthEstimation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.clientWorthEstimationIndex, objKey, clientWorthEstimation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientWorthEstimationIndex, objKey, false);
        }
        String clientImage = object.realmGet$clientImage();
        if (clientImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientImageIndex, objKey, clientImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientImageIndex, objKey, false);
        }
        String envelopeId = object.realmGet$envelopeId();
        if (envelopeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.envelopeIdIndex, objKey, envelopeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.envelopeIdIndex, objKey, false);
        }
        // Primitives are written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.unseenIndex, objKey, object.realmGet$unseen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.starredIndex, objKey, object.realmGet$starred(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
        String textColor = object.realmGet$textColor();
        if (textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, textColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, objKey, false);
        }
        String bgColor = object.realmGet$bgColor();
        if (bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.progressPercentIndex, objKey, object.realmGet$progressPercent(), false);
        String association = object.realmGet$association();
        if (association != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationIndex, objKey, association, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationIndex, objKey, false);
        }
        String agentCalledClientStatus = object.realmGet$agentCalledClientStatus();
        if (agentCalledClientStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, agentCalledClientStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCallIndex, objKey, object.realmGet$canCall(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLMPSubmitIndex, objKey, object.realmGet$allowLMPSubmit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isBrokerViewIndex, objKey, object.realmGet$isBrokerView(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.directReferralIndex, objKey, object.realmGet$directReferral(), false);
        String receiverAgentName = object.realmGet$receiverAgentName();
        if (receiverAgentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiverAgentNameIndex, objKey, receiverAgentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiverAgentNameIndex, objKey, false);
        }

        // The OsList is opened on the row before the size comparison. A null list goes to the else
        // branch, where J runs and nothing is added.
        OsList outboundStatusOsList = new OsList(table.s(objKey), columnInfo.outboundStatusIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> outboundStatusList = object.realmGet$outboundStatus();
        // For example, 2 activities over a row holding 2 links rewrite both slots with U, while 3
        // over 2 take the J path and add all 3 with k.
        if (outboundStatusList != null && outboundStatusList.size() == outboundStatusOsList.X()) {
            // Same length: overwrite the links in place
            int objects = outboundStatusList.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity outboundStatusItem = outboundStatusList.get(i);
                Long cacheItemIndexoutboundStatus = cache.get(outboundStatusItem);
                if (cacheItemIndexoutboundStatus == null) {
                    // Items not yet written in this call tree go through the Activity proxy's
                    // insertOrUpdate, so they are upserted rather than only inserted.
                    cacheItemIndexoutboundStatus = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, outboundStatusItem, cache);
                }
                outboundStatusOsList.U(i, cacheItemIndexoutboundStatus);
            }
        } else {
            outboundStatusOsList.J();
            if (outboundStatusList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity outboundStatusItem : outboundStatusList) {
                    Long cacheItemIndexoutboundStatus = cache.get(outboundStatusItem);
                    if (cacheItemIndexoutboundStatus == null) {
                        cacheItemIndexoutboundStatus = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, outboundStatusItem, cache);
                    }
                    outboundStatusOsList.k(cacheItemIndexoutboundStatus);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.allowSendUpdateIndex, objKey, object.realmGet$allowSendUpdate(), false);
        // Nullable numeric and boolean columns follow the same explicit-null rule as the Strings
        // above.
        Number allowRequestUpdate = object.realmGet$allowRequestUpdate();
        if (allowRequestUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allowRequestUpdateIndex, objKey, allowRequestUpdate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowRequestUpdateIndex, objKey, false);
        }
        Number referralPriority = object.realmGet$referralPriority();
        if (referralPriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.referralPriorityIndex, objKey, referralPriority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referralPriorityIndex, objKey, false);
        }
        Boolean allowReferout = object.realmGet$allowReferout();
        if (allowReferout != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReferoutIndex, objKey, allowReferout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowReferoutIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Upserts every Referral from the iterator in one pass. The per-object writes match the
     * single-object insertOrUpdate, but the table, pointer and column keys are looked up once
     * before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(Referral.class);
        long tableNativePtr = table.getNativePtr();
        ReferralColumnInfo columnInfo = (ReferralColumnInfo) realm.E().e(Referral.class);
        long pkColumnKey = columnInfo.referralIdIndex;
        while (objects.hasNext()) {
            // The cast raises ClassCastException if the iterator yields any model other than
            // Referral.
            Referral object = (Referral) objects.next();
            // An object already in cache is skipped, so a duplicate in the iterator, or one
            // already written as a list item, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen proxies are written like plain objects.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // Objects managed by a realm at the same path are only recorded with their
                    // key, so later list items that point at them can link to them without a
                    // write.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$referralId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The key is recorded before the fields, so an Activity list met below that leads back
            // here finds this row.
            cache.put(object, objKey);
            String clientId = object.realmGet$clientId();
            if (clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
            }
            String clientName = object.realmGet$clientName();
            if (clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, objKey, false);
            }
            String clientEmail = object.realmGet$clientEmail();
            if (clientEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientEmailIndex, objKey, clientEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientEmailIndex, objKey, false);
            }
            String clientPhone = object.realmGet$clientPhone();
            if (clientPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientPhoneIndex, objKey, clientPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientPhoneIndex, objKey, false);
            }
            String clientStatus = object.realmGet$clientStatus();
            if (clientStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientStatusIndex, objKey, clientStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientStatusIndex, objKey, false);
            }
            String docusignStatus = object.realmGet$docusignStatus();
            if (docusignStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docusignStatusIndex, objKey, docusignStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docusignStatusIndex, objKey, false);
            }
            String clientType = object.realmGet$clientType();
            if (clientType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientTypeIndex, objKey, clientType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeIndex, objKey, false);
            }
            Double clientWorthEstimation = object.realmGet$clientWorthEstimation();
            if (clientWorthEstimation != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.clientWorthEstimationIndex, objKey, clientWorthEstimation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientWorthEstimationIndex, objKey, false);
            }
            String clientImage = object.realmGet$clientImage();
            if (clientImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientImageIndex, objKey, clientImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientImageIndex, objKey, false);
            }
            String envelopeId = object.realmGet$envelopeId();
            if (envelopeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.envelopeIdIndex, objKey, envelopeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.envelopeIdIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.unseenIndex, objKey, object.realmGet$unseen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.starredIndex, objKey, object.realmGet$starred(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
            String textColor = object.realmGet$textColor();
            if (textColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, textColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, objKey, false);
            }
            String bgColor = object.realmGet$bgColor();
            if (bgColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressPercentIndex, objKey, object.realmGet$progressPercent(), false);
            String association = object.realmGet$association();
            if (association != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationIndex, objKey, association, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationIndex, objKey, false);
            }
            String agentCalledClientStatus = object.realmGet$agentCalledClientStatus();
            if (agentCalledClientStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, agentCalledClientStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentCalledClientStatusIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCallIndex, objKey, object.realmGet$canCall(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLMPSubmitIndex, objKey, object.realmGet$allowLMPSubmit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isBrokerViewIndex, objKey, object.realmGet$isBrokerView(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.directReferralIndex, objKey, object.realmGet$directReferral(), false);
            String receiverAgentName = object.realmGet$receiverAgentName();
            if (receiverAgentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiverAgentNameIndex, objKey, receiverAgentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiverAgentNameIndex, objKey, false);
            }

            // A new OsList is opened for each object, since each row has its own list.
            OsList outboundStatusOsList = new OsList(table.s(objKey), columnInfo.outboundStatusIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> outboundStatusList = object.realmGet$outboundStatus();
            // Same size rule as the single-object insertOrUpdate. For example, 4 items over 4
            // stored links use U for each slot, while 4 over 0 take the J path and add all 4 with
            // k.
            if (outboundStatusList != null && outboundStatusList.size() == outboundStatusOsList.X()) {
                // Same length: overwrite the links in place
                int objectCount = outboundStatusList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity outboundStatusItem = outboundStatusList.get(i);
                    Long cacheItemIndexoutboundStatus = cache.get(outboundStatusItem);
                    if (cacheItemIndexoutboundStatus == null) {
                        cacheItemIndexoutboundStatus = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, outboundStatusItem, cache);
                    }
                    outboundStatusOsList.U(i, cacheItemIndexoutboundStatus);
                }
            } else {
                outboundStatusOsList.J();
                if (outboundStatusList != null) {
                    for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity outboundStatusItem : outboundStatusList) {
                        Long cacheItemIndexoutboundStatus = cache.get(outboundStatusItem);
                        if (cacheItemIndexoutboundStatus == null) {
                            cacheItemIndexoutboundStatus = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, outboundStatusItem, cache);
                        }
                        outboundStatusOsList.k(cacheItemIndexoutboundStatus);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.allowSendUpdateIndex, objKey, object.realmGet$allowSendUpdate(), false);
            Number allowRequestUpdate = object.realmGet$allowRequestUpdate();
            if (allowRequestUpdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allowRequestUpdateIndex, objKey, allowRequestUpdate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowRequestUpdateIndex, objKey, false);
            }
            Number referralPriority = object.realmGet$referralPriority();
            if (referralPriority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.referralPriorityIndex, objKey, referralPriority.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referralPriorityIndex, objKey, false);
            }
            Boolean allowReferout = object.realmGet$allowReferout();
            if (allowReferout != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowReferoutIndex, objKey, allowReferout, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowReferoutIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed Referral into plain Referral objects down to maxDepth. Returns null for a
     * null input or when currentDepth is past maxDepth.
     */
    @SuppressWarnings("all")
    public static Referral createDetachedCopy(Referral realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        // Either reuse cached object or create new one
        RealmObjectProxy.CacheData<Referral> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        // The cache entry pairs the copy with the depth at which it was made, which decides below
        // whether it is reused or filled again.
        final Referral unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Referral();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            unmanagedObject = cachedObject.b;
            // A copy made at this depth or shallower is reused as is. For example, an object first
            // reached at depth 2 and later at depth 1 fails 1 >= 2, so its entry drops to depth 1
            // and its fields, list included, are copied again with one more level available.
            if (currentDepth >= cachedObject.a) {
                return unmanagedObject;
            }
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Deep copy of all fields - this may update fields in previously cached unmanaged objects
        unmanagedObject.realmSet$referralId(realmObject.realmGet$referralId());
        // Scalar fields are copied one by one through the proxy's getters, so each value is read
        // from the source row at this moment.
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$clientName(realmObject.realmGet$clientName());
        unmanagedObject.realmSet$clientEmail(realmObject.realmGet$clientEmail());
        unmanagedObject.realmSet$clientPhone(realmObject.realmGet$clientPhone());
        unmanagedObject.realmSet$clientStatus(realmObject.realmGet$clientStatus());
        unmanagedObject.realmSet$docusignStatus(realmObject.realmGet$docusignStatus());
        unmanagedObject.realmSet$clientType(realmObject.realmGet$clientType());
        unmanagedObject.realmSet$clientWorthEstimation(realmObject.realmGet$clientWorthEstimation());
        unmanagedObject.realmSet$clientImage(realmObject.realmGet$clientImage());
        unmanagedObject.realmSet$envelopeId(realmObject.realmGet$envelopeId());
        unmanagedObject.realmSet$unseen(realmObject.realmGet$unseen());
        unmanagedObject.realmSet$starred(realmObject.realmGet$starred());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$textColor(realmObject.realmGet$textColor());
        unmanagedObject.realmSet$bgColor(realmObject.realmGet$bgColor());
        unmanagedObject.realmSet$progressPercent(realmObject.realmGet$progressPercent());
        unmanagedObject.realmSet$association(realmObject.realmGet$association());
        unmanagedObject.realmSet$agentCalledClientStatus(realmObject.realmGet$agentCalledClientStatus());
        unmanagedObject.realmSet$canCall(realmObject.realmGet$canCall());
        unmanagedObject.realmSet$allowLMPSubmit(realmObject.realmGet$allowLMPSubmit());
        unmanagedObject.realmSet$isBrokerView(realmObject.realmGet$isBrokerView());
        unmanagedObject.realmSet$directReferral(realmObject.realmGet$directReferral());
        unmanagedObject.realmSet$receiverAgentName(realmObject.realmGet$receiverAgentName());

        // At the depth limit the list is set to null rather than left empty. With maxDepth 0 the
        // root copy gets a null outboundStatus, while maxDepth 1 gives it a list of Activity
        // copies made at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$outboundStatus(null);
        } else {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> managedoutboundStatusList = realmObject.realmGet$outboundStatus();
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> unmanagedoutboundStatusList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity>();
            // The new list is attached before it is filled, so the copy already holds it while its
            // items are being detached.
            unmanagedObject.realmSet$outboundStatus(unmanagedoutboundStatusList);
            int nextDepth = currentDepth + 1;
            int size = managedoutboundStatusList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached at nextDepth through the Activity proxy with the shared
                // cache, and its result is added even when it is null.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity item = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.createDetachedCopy(managedoutboundStatusList.get(i), nextDepth, maxDepth, cache);
                unmanagedoutboundStatusList.add(item);
            }
        }
        // The remaining scalar fields are copied after the list; their order does not matter,
        // since each setter writes only its own field.
        unmanagedObject.realmSet$allowSendUpdate(realmObject.realmGet$allowSendUpdate());
        unmanagedObject.realmSet$allowRequestUpdate(realmObject.realmGet$allowRequestUpdate());
        unmanagedObject.realmSet$referralPriority(realmObject.realmGet$referralPriority());
        unmanagedObject.realmSet$allowReferout(realmObject.realmGet$allowReferout());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the row behind realmObject from newObject through one
     * OsObjectBuilder, then returns realmObject itself. newObject is only read.
     */
    static Referral update(Realm realm, ReferralColumnInfo columnInfo, Referral realmObject, Referral newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(Referral.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written too, with the value copyOrUpdate used to find this row.
        builder.s0(columnInfo.referralIdIndex, newObject.realmGet$referralId());
        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.clientNameIndex, newObject.realmGet$clientName());
        builder.s0(columnInfo.clientEmailIndex, newObject.realmGet$clientEmail());
        builder.s0(columnInfo.clientPhoneIndex, newObject.realmGet$clientPhone());
        builder.s0(columnInfo.clientStatusIndex, newObject.realmGet$clientStatus());
        builder.s0(columnInfo.docusignStatusIndex, newObject.realmGet$docusignStatus());
        builder.s0(columnInfo.clientTypeIndex, newObject.realmGet$clientType());
        builder.h0(columnInfo.clientWorthEstimationIndex, newObject.realmGet$clientWorthEstimation());
        builder.s0(columnInfo.clientImageIndex, newObject.realmGet$clientImage());
        builder.s0(columnInfo.envelopeIdIndex, newObject.realmGet$envelopeId());
        builder.k0(columnInfo.unseenIndex, newObject.realmGet$unseen());
        builder.g0(columnInfo.starredIndex, newObject.realmGet$starred());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.textColorIndex, newObject.realmGet$textColor());
        builder.s0(columnInfo.bgColorIndex, newObject.realmGet$bgColor());
        builder.h0(columnInfo.progressPercentIndex, newObject.realmGet$progressPercent());
        builder.s0(columnInfo.associationIndex, newObject.realmGet$association());
        builder.s0(columnInfo.agentCalledClientStatusIndex, newObject.realmGet$agentCalledClientStatus());
        builder.g0(columnInfo.canCallIndex, newObject.realmGet$canCall());
        builder.g0(columnInfo.allowLMPSubmitIndex, newObject.realmGet$allowLMPSubmit());
        builder.k0(columnInfo.isBrokerViewIndex, newObject.realmGet$isBrokerView());
        builder.k0(columnInfo.directReferralIndex, newObject.realmGet$directReferral());
        builder.s0(columnInfo.receiverAgentNameIndex, newObject.realmGet$receiverAgentName());

        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> outboundStatusList = newObject.realmGet$outboundStatus();
        // Items are resolved to managed Activity objects first, with update forced to true, so
        // linked activities are upserted as well.
        if (outboundStatusList != null) {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> managedoutboundStatusList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity>();
            for (int i = 0; i < outboundStatusList.size(); i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity outboundStatusItem = outboundStatusList.get(i);
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity cacheoutboundStatus = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity) cache.get(outboundStatusItem);
                if (cacheoutboundStatus != null) {
                    managedoutboundStatusList.add(cacheoutboundStatus);
                } else {
                    managedoutboundStatusList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.ActivityColumnInfo) realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity.class), outboundStatusItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.outboundStatusIndex, managedoutboundStatusList);
        } else {
            // A null list becomes an empty one, so the stored links are replaced by none rather
            // than kept.
            builder.r0(columnInfo.outboundStatusIndex, new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity>());
        }
        builder.k0(columnInfo.allowSendUpdateIndex, newObject.realmGet$allowSendUpdate());
        builder.k0(columnInfo.allowRequestUpdateIndex, newObject.realmGet$allowRequestUpdate());
        builder.k0(columnInfo.referralPriorityIndex, newObject.realmGet$referralPriority());
        builder.g0(columnInfo.allowReferoutIndex, newObject.realmGet$allowReferout());

        // v0() is the last builder call; its result is not used, and realmObject is what the
        // caller receives.
        builder.v0();
        return realmObject;
    }

    /**
     * Hashes the realm path, table name and object key, so two proxies bound to the same row hash
     * alike. With a null path and table name and key 5, the steps give 31·17 = 527, then 31·527 =
     * 16337, then 31·16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ?  realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ?  tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long key into an int. Key 4294967297 gives
        // (4294967297 ^ 1), whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, J() result, version id, table name
     * and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy aReferral = (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aReferral.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Proxies on the same row from realms at different versions compare unequal, even though
        // hashCode gives them the same value.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aReferral.proxyState.g().getTable().p();
        // Table names are compared null-safely, so two null names count as equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aReferral.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds a one-line dump such as Referral = proxy[{referralId:r1},{clientId:null},...]. Nulls
     * print as the word null, and the list shows only its size, for example
     * RealmList<Activity>[2].
     */
    @Override
    public String toString() {
        // An invalid object gets this fixed text instead, and none of its fields are read.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Referral = proxy[");
        stringBuilder.append("{referralId:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // one reads the row twice.
        stringBuilder.append(realmGet$referralId() != null ? realmGet$referralId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientEmail:");
        stringBuilder.append(realmGet$clientEmail() != null ? realmGet$clientEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientPhone:");
        stringBuilder.append(realmGet$clientPhone() != null ? realmGet$clientPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientStatus:");
        stringBuilder.append(realmGet$clientStatus() != null ? realmGet$clientStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docusignStatus:");
        stringBuilder.append(realmGet$docusignStatus() != null ? realmGet$docusignStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientType:");
        stringBuilder.append(realmGet$clientType() != null ? realmGet$clientType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientWorthEstimation:");
        stringBuilder.append(realmGet$clientWorthEstimation() != null ? realmGet$clientWorthEstimation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientImage:");
        stringBuilder.append(realmGet$clientImage() != null ? realmGet$clientImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{envelopeId:");
        stringBuilder.append(realmGet$envelopeId() != null ? realmGet$envelopeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unseen:");
        stringBuilder.append(realmGet$unseen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starred:");
        stringBuilder.append(realmGet$starred());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textColor:");
        stringBuilder.append(realmGet$textColor() != null ? realmGet$textColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bgColor:");
        stringBuilder.append(realmGet$bgColor() != null ? realmGet$bgColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progressPercent:");
        stringBuilder.append(realmGet$progressPercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{association:");
        stringBuilder.append(realmGet$association() != null ? realmGet$association() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentCalledClientStatus:");
        stringBuilder.append(realmGet$agentCalledClientStatus() != null ? realmGet$agentCalledClientStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCall:");
        stringBuilder.append(realmGet$canCall());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowLMPSubmit:");
        stringBuilder.append(realmGet$allowLMPSubmit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBrokerView:");
        stringBuilder.append(realmGet$isBrokerView());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directReferral:");
        stringBuilder.append(realmGet$directReferral());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiverAgentName:");
        stringBuilder.append(realmGet$receiverAgentName() != null ? realmGet$receiverAgentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outboundStatus:");
        // Calling realmGet$outboundStatus here also fills the cached list field if it was still
        // empty.
        stringBuilder.append("RealmList<Activity>[").append(realmGet$outboundStatus().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowSendUpdate:");
        stringBuilder.append(realmGet$allowSendUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowRequestUpdate:");
        stringBuilder.append(realmGet$allowRequestUpdate() != null ? realmGet$allowRequestUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referralPriority:");
        stringBuilder.append(realmGet$referralPriority() != null ? realmGet$referralPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowReferout:");
        stringBuilder.append(realmGet$allowReferout() != null ? realmGet$allowReferout() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the key of each Referral column as found in one realm's schema. The accessors and the
     * static writers read these fields instead of looking columns up by name.
     */
    static final class ReferralColumnInfo extends ColumnInfo {
        long referralIdIndex;
        long clientIdIndex;
        long clientNameIndex;
        long clientEmailIndex;
        long clientPhoneIndex;
        long clientStatusIndex;
        long docusignStatusIndex;
        long clientTypeIndex;
        long clientWorthEstimationIndex;
        long clientImageIndex;
        long envelopeIdIndex;
        long unseenIndex;
        long starredIndex;
        long updatedAtIndex;
        long textColorIndex;
        long bgColorIndex;
        long progressPercentIndex;
        long associationIndex;
        long agentCalledClientStatusIndex;
        long canCallIndex;
        long allowLMPSubmitIndex;
        long isBrokerViewIndex;
        long directReferralIndex;
        long receiverAgentNameIndex;
        long outboundStatusIndex;
        long allowSendUpdateIndex;
        long allowRequestUpdateIndex;
        long referralPriorityIndex;
        long allowReferoutIndex;

        ReferralColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 is the number of columns registered below, matching the count given to the
            // builder in createExpectedObjectSchemaInfo.
            super(29);
            // schemaInfo.b("Referral") yields the table's OsObjectSchemaInfo, in which every name
            // below is looked up. The names must match those declared in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Referral");
            // addColumnDetails receives the same name twice and returns the column key that is
            // stored in the field.
            this.referralIdIndex = addColumnDetails("referralId", "referralId", objectSchemaInfo);
            this.clientIdIndex = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.clientNameIndex = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.clientEmailIndex = addColumnDetails("clientEmail", "clientEmail", objectSchemaInfo);
            this.clientPhoneIndex = addColumnDetails("clientPhone", "clientPhone", objectSchemaInfo);
            this.clientStatusIndex = addColumnDetails("clientStatus", "clientStatus", objectSchemaInfo);
            this.docusignStatusIndex = addColumnDetails("docusignStatus", "docusignStatus", objectSchemaInfo);
            this.clientTypeIndex = addColumnDetails("clientType", "clientType", objectSchemaInfo);
            this.clientWorthEstimationIndex = addColumnDetails("clientWorthEstimation", "clientWorthEstimation", objectSchemaInfo);
            this.clientImageIndex = addColumnDetails("clientImage", "clientImage", objectSchemaInfo);
            this.envelopeIdIndex = addColumnDetails("envelopeId", "envelopeId", objectSchemaInfo);
            this.unseenIndex = addColumnDetails("unseen", "unseen", objectSchemaInfo);
            this.starredIndex = addColumnDetails("starred", "starred", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.textColorIndex = addColumnDetails("textColor", "textColor", objectSchemaInfo);
            this.bgColorIndex = addColumnDetails("bgColor", "bgColor", objectSchemaInfo);
            this.progressPercentIndex = addColumnDetails("progressPercent", "progressPercent", objectSchemaInfo);
            this.associationIndex = addColumnDetails("association", "association", objectSchemaInfo);
            this.agentCalledClientStatusIndex = addColumnDetails("agentCalledClientStatus", "agentCalledClientStatus", objectSchemaInfo);
            this.canCallIndex = addColumnDetails("canCall", "canCall", objectSchemaInfo);
            this.allowLMPSubmitIndex = addColumnDetails("allowLMPSubmit", "allowLMPSubmit", objectSchemaInfo);
            this.isBrokerViewIndex = addColumnDetails("isBrokerView", "isBrokerView", objectSchemaInfo);
            this.directReferralIndex = addColumnDetails("directReferral", "directReferral", objectSchemaInfo);
            this.receiverAgentNameIndex = addColumnDetails("receiverAgentName", "receiverAgentName", objectSchemaInfo);
            this.outboundStatusIndex = addColumnDetails("outboundStatus", "outboundStatus", objectSchemaInfo);
            this.allowSendUpdateIndex = addColumnDetails("allowSendUpdate", "allowSendUpdate", objectSchemaInfo);
            this.allowRequestUpdateIndex = addColumnDetails("allowRequestUpdate", "allowRequestUpdate", objectSchemaInfo);
            this.referralPriorityIndex = addColumnDetails("referralPriority", "referralPriority", objectSchemaInfo);
            this.allowReferoutIndex = addColumnDetails("allowReferout", "allowReferout", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. A column added to this class also needs a line here,
         * or dst keeps its old key for that column.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts raise ClassCastException if either argument is column info of another
            // class.
            final ReferralColumnInfo src = (ReferralColumnInfo) rawSrc;
            final ReferralColumnInfo dst = (ReferralColumnInfo) rawDst;
            dst.referralIdIndex = src.referralIdIndex;
            dst.clientIdIndex = src.clientIdIndex;
            dst.clientNameIndex = src.clientNameIndex;
            dst.clientEmailIndex = src.clientEmailIndex;
            dst.clientPhoneIndex = src.clientPhoneIndex;
            dst.clientStatusIndex = src.clientStatusIndex;
            dst.docusignStatusIndex = src.docusignStatusIndex;
            dst.clientTypeIndex = src.clientTypeIndex;
            dst.clientWorthEstimationIndex = src.clientWorthEstimationIndex;
            dst.clientImageIndex = src.clientImageIndex;
            dst.envelopeIdIndex = src.envelopeIdIndex;
            dst.unseenIndex = src.unseenIndex;
            dst.starredIndex = src.starredIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.textColorIndex = src.textColorIndex;
            dst.bgColorIndex = src.bgColorIndex;
            dst.progressPercentIndex = src.progressPercentIndex;
            dst.associationIndex = src.associationIndex;
            dst.agentCalledClientStatusIndex = src.agentCalledClientStatusIndex;
            dst.canCallIndex = src.canCallIndex;
            dst.allowLMPSubmitIndex = src.allowLMPSubmitIndex;
            dst.isBrokerViewIndex = src.isBrokerViewIndex;
            dst.directReferralIndex = src.directReferralIndex;
            dst.receiverAgentNameIndex = src.receiverAgentNameIndex;
            dst.outboundStatusIndex = src.outboundStatusIndex;
            dst.allowSendUpdateIndex = src.allowSendUpdateIndex;
            dst.allowRequestUpdateIndex = src.allowRequestUpdateIndex;
            dst.referralPriorityIndex = src.referralPriorityIndex;
            dst.allowReferoutIndex = src.allowReferoutIndex;
        }
    }
}

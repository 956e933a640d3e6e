package io.realm;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.Experience;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Proxy that routes every AgentProfileCache field write to a column of the stored row. Each setter
 * has two paths: the first branch writes through the row's table and returns; otherwise a call on
 * the realm runs first and the row is written directly.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
        implements RealmObjectProxy {

    /**
     * Supplies the column key for each field. Every setter addresses its column only through these
     * keys.
     */
    private com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo;
    /**
     * Every setter consults this state before writing and reaches the row and realm through it.
     */
    private ProxyState<AgentProfileCache> proxyState;
    private RealmList<CRSZipcode> crsZipcodePurchasedRealmList;

    @Override
    public void realmSet$date(String value) {
        // This branch returns on its own, so the block below never runs after it. Null is stored
        // as a column null, not as an empty string.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.dateKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.dateKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The realm call stays ahead of the row write. If it throws, nothing has been written.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.dateKey);
        } else {
            proxyState.g().setString(columnInfo.dateKey, value);
        }
    }

    /**
     * Replaces the whole string list. It never merges with the stored contents.
     */
    @Override
    public void realmSet$designations(RealmList<String> value) {
        if (proxyState.i()) {
            // The quoted name must match the field name exactly. Renaming the field without this
            // string breaks the early return.
            if (!proxyState.d() || proxyState.e().contains("designations")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.designationsKey, RealmFieldType.STRING_LIST);
        // The list is cleared before refilling, so the stored list ends up equal to the input
        // rather than appended to. A null value therefore leaves an empty list, not a null field.
        osList.J();
        if (value == null) {
            return;
        }
        for (String item: value) {
            // Null items are kept as null entries, not skipped. For example, ["a", null, "b"]
            // stores three entries with a null in the middle.
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    @Override
    public void realmSet$displayEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.displayEmailKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.displayEmailKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.displayEmailKey);
        } else {
            proxyState.g().setString(columnInfo.displayEmailKey, value);
        }
    }

    /**
     * Replaces the linked education list. Items are stored by object key, so each must end up as a
     * RealmObjectProxy.
     */
    @Override
    public void realmSet$education(RealmList<RealmEducation> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("education")) {
                return;
            }
            // Unmanaged items are passed through realm.f0 and collected into a new list, so the
            // caller's list is left unmodified. Null and managed items are carried over as they
            // are.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RealmEducation> original = value;
                value = new RealmList<RealmEducation>();
                for (RealmEducation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.educationKey);

        // The lengths compared are the incoming list and the stored list. For example, 3 incoming
        // against 3 stored overwrites positions 0 to 2 in place. 2 against 3 clears the list and
        // appends two keys.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver
            // list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmEducation linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // The cast needs the item to be a RealmObjectProxy here. In the first branch,
                // unmanaged items were already converted above.
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so a null value ends with an empty list.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmEducation linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.emailKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.emailKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.emailKey);
        } else {
            proxyState.g().setString(columnInfo.emailKey, value);
        }
    }

    /**
     * Same replacement rules as the education list: convert unmanaged items in the first branch,
     * overwrite by index on equal length, otherwise clear and append.
     */
    @Override
    public void realmSet$experiences(RealmList<Experience> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("experiences")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Experience> original = value;
                value = new RealmList<Experience>();
                for (Experience item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.experiencesKey);

        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver
            // list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Experience linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Experience linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same replacement rules as the other linked lists, except that unmanaged items go through
     * realm.g0 rather than f0. Keep that difference when editing.
     */
    @Override
    public void realmSet$featuredProperties(RealmList<PropertyCache> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("featuredProperties")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<PropertyCache> original = value;
                value = new RealmList<PropertyCache>();
                for (PropertyCache item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.featuredPropertiesKey);

        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver
            // list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PropertyCache linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PropertyCache linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.firstNameKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.firstNameKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.firstNameKey);
        } else {
            proxyState.g().setString(columnInfo.firstNameKey, value);
        }
    }

    /**
     * The parameter is primitive, so there is no null branch and a value is always written.
     */
    @Override
    public void realmSet$following(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.followingKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.followingKey, value);
    }

    @Override
    public void realmSet$gmailEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.gmailEmailKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.gmailEmailKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.gmailEmailKey);
        } else {
            proxyState.g().setString(columnInfo.gmailEmailKey, value);
        }
    }

    /**
     * Primitive boolean: always written, never null.
     */
    @Override
    public void realmSet$hasProductionInfo(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.hasProductionInfoKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.hasProductionInfoKey, value);
    }

    /**
     * In the first branch the value is ignored and nothing is written. On the other path this
     * always throws, after the realm call has run.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary key fields cannot be changed after the object has been added to the Realm.
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageUrlKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.imageUrlKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.imageUrlKey);
        } else {
            proxyState.g().setString(columnInfo.imageUrlKey, value);
        }
    }

    /**
     * Same replacement rules as the education list: new list for unmanaged items, in-place
     * overwrite on equal length, clear and append otherwise.
     */
    @Override
    public void realmSet$images(RealmList<RealmImages> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("images")) {
                return;
            }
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
        OsList osList = proxyState.g().getModelList(columnInfo.imagesKey);

        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver
            // list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmImages linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmImages linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$incomingMlsLicense(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.incomingMlsLicenseKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.incomingMlsLicenseKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.incomingMlsLicenseKey);
        } else {
            proxyState.g().setString(columnInfo.incomingMlsLicenseKey, value);
        }
    }

    /**
     * Same clear-then-append rule as designations. The quoted name must stay "interests".
     */
    @Override
    public void realmSet$interests(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("interests")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.interestsKey, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * The Integer is written to an integer column as a long. For example, 1 is stored as 1L. Null
     * clears the column, which keeps it distinct from 0.
     */
    @Override
    public void realmSet$isBlocked(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isBlockedKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isBlockedKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isBlockedKey);
        } else {
            proxyState.g().setLong(columnInfo.isBlockedKey, value.intValue());
        }
    }

    /**
     * Same Integer handling as isBlocked: null clears the column, any number is widened to long.
     */
    @Override
    public void realmSet$isBot(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isBotKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isBotKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isBotKey);
        } else {
            proxyState.g().setLong(columnInfo.isBotKey, value.intValue());
        }
    }

    /**
     * The nullable Boolean lets a null be stored separately from false.
     */
    @Override
    public void realmSet$isBroker(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isBrokerKey, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isBrokerKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isBrokerKey);
        } else {
            proxyState.g().setBoolean(columnInfo.isBrokerKey, value);
        }
    }

    /**
     * Nullable Boolean: null clears the column, true and false are written as given.
     */
    @Override
    public void realmSet$isCrsDesignee(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isCrsDesigneeKey, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isCrsDesigneeKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isCrsDesigneeKey);
        } else {
            proxyState.g().setBoolean(columnInfo.isCrsDesigneeKey, value);
        }
    }

    /**
     * Primitive int widened to long. There is no null branch, so 0 is stored for an unset value.
     */
    @Override
    public void realmSet$isOtherAccountType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.isOtherAccountTypeKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.isOtherAccountTypeKey, value);
    }

    /**
     * Nullable Boolean, handled like isBroker.
     */
    @Override
    public void realmSet$isPdSet(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isPdSetKey, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isPdSetKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isPdSetKey);
        } else {
            proxyState.g().setBoolean(columnInfo.isPdSetKey, value);
        }
    }

    /**
     * Stored as text. The value is written exactly as given, with no conversion to a boolean.
     */
    @Override
    public void realmSet$isSubscribedToAnyISAPlan(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isSubscribedToAnyISAPlanKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.isSubscribedToAnyISAPlanKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isSubscribedToAnyISAPlanKey);
        } else {
            proxyState.g().setString(columnInfo.isSubscribedToAnyISAPlanKey, value);
        }
    }

    /**
     * Primitive boolean: always written, never null.
     */
    @Override
    public void realmSet$isSubscribedToBrokerPlan(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isSubscribedToBrokerPlanKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.isSubscribedToBrokerPlanKey, value);
    }

    /**
     * Nullable Boolean, handled like isBroker.
     */
    @Override
    public void realmSet$isTeamMember(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isTeamMemberKey, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isTeamMemberKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isTeamMemberKey);
        } else {
            proxyState.g().setBoolean(columnInfo.isTeamMemberKey, value);
        }
    }

    /**
     * Primitive boolean: always written, never null.
     */
    @Override
    public void realmSet$isUserOnboarded(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isUserOnboardedKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.isUserOnboardedKey, value);
    }

    /**
     * The column key is isOnlineKey, which differs from the setter name. Rename the two together.
     */
    @Override
    public void realmSet$is_online(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.isOnlineKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.isOnlineKey, value);
    }

    /**
     * Sets the single link. A null value clears the link instead of pointing it at an object.
     */
    @Override
    public void realmSet$isaManagerObject(ReferralManagerObject value) {
        // The realm is read before any check because the first branch may need it to convert the
        // value.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("isaManagerObject")) {
                return;
            }
            // Only an unmanaged value is converted. A managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.isaManagerObjectKey);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.isaManagerObjectKey, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
            return;
        }
        // This path does no conversion, so the value must already be a RealmObjectProxy for the
        // cast below.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.isaManagerObjectKey);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.isaManagerObjectKey, ((RealmObjectProxy) value).a().g().getObjectKey());
        }
    }

    /**
     * Same clear-then-append rule as designations. The quoted name must stay "languages".
     */
    @Override
    public void realmSet$languages(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("languages")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.languagesKey, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * The nullable Long is unboxed only after the null check. Null clears the column rather than
     * storing 0.
     */
    @Override
    public void realmSet$lastOnlineTime(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastOnlineTimeKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.lastOnlineTimeKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.lastOnlineTimeKey);
        } else {
            proxyState.g().setLong(columnInfo.lastOnlineTimeKey, value);
        }
    }

    /**
     * Same string rules as date: null clears the column, any other value is written as given.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastnameKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.lastnameKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.lastnameKey);
        } else {
            proxyState.g().setString(columnInfo.lastnameKey, value);
        }
    }

    /**
     * Nullable Long, handled like lastOnlineTime.
     */
    @Override
    public void realmSet$latestAssistLeadSubmissionTime(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.latestAssistLeadSubmissionTimeKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.latestAssistLeadSubmissionTimeKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.latestAssistLeadSubmissionTimeKey);
        } else {
            proxyState.g().setLong(columnInfo.latestAssistLeadSubmissionTimeKey, value);
        }
    }

    /**
     * Same string rules as date. The value is stored as text, not as a flag.
     */
    @Override
    public void realmSet$leadAgreementSigned(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.leadAgreementSignedKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.leadAgreementSignedKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.leadAgreementSignedKey);
        } else {
            proxyState.g().setString(columnInfo.leadAgreementSignedKey, value);
        }
    }

    /**
     * Primitive int widened to long, always written.
     */
    @Override
    public void realmSet$leadsClaimed(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.leadsClaimedKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.leadsClaimedKey, value);
    }

    /**
     * Primitive int widened to long, always written.
     */
    @Override
    public void realmSet$leadsClosed(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.leadsClosedKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.leadsClosedKey, value);
    }

}

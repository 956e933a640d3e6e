package io.realm;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.CityServed;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition;
import com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings;
import com.belsaria.android.crm.datahandler.response.user.AgentTags;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;

/**
 * Proxy subclass of AgentProfileCache. The accessors below read and write columns through
 * columnInfo and proxyState, not through inherited fields.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy
        extends com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
        implements RealmObjectProxy {

    /**
     * Every column key used by the getters and setters comes from this object.
     */
    private AgentProfileCacheColumnInfo columnInfo;
    private ProxyState<AgentProfileCache> proxyState;
    /**
     * These list caches stay null until the matching getter first runs.
     */
    private RealmList<String> specializationsRealmList;
    private RealmList<String> userSpecializationsRealmList;
    private RealmList<CRSZipcode> crsZipcodePurchasedRealmList;

    @Override
    public UserReferralSettings realmGet$userReferralSettings() {

        // Every accessor calls d() on f() before it touches the row.
        proxyState.f().d();
        // A null link returns null without building an object.
        if (proxyState.g().isNullLink(columnInfo.userReferralSettingsKey)) {
            return null;
        }
        // The linked object's row comes from getLink on the same column that was just checked for
        // null.
        return proxyState.f().z(UserReferralSettings.class, proxyState.g().getLink(columnInfo.userReferralSettingsKey), false, Collections.<String>emptyList());
    }

    @Override
    public boolean realmGet$showOnboardingQuiz() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.showOnboardingQuizKey);
    }

    @Override
    public RealmList<String> realmGet$specializations() {

        proxyState.f().d();
        // The list is built once and then cached. Later calls return the same instance, so changes
        // made through it are seen by every caller.
        if (specializationsRealmList != null) {
            return specializationsRealmList;
        }
        Class<String> clazz = String.class;
        OsList osList = proxyState.g().getValueList(columnInfo.specializationsKey, RealmFieldType.STRING_LIST);
        specializationsRealmList = new RealmList<String>(clazz, osList, proxyState.f());
        return specializationsRealmList;
    }

    @Override
    public String realmGet$state() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.stateKey);

    }

    @Override
    public String realmGet$stlInvitationLink() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.stlInvitationLinkKey);

    }

    @Override
    public String realmGet$streamMessagesToken() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.streamMessagesTokenKey);

    }

    @Override
    public String realmGet$teamRole() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.teamRoleKey);

    }

    @Override
    public String realmGet$testUser() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.testUserKey);

    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.updatedAtKey);

    }

    @Override
    public String realmGet$userCity() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.userCityKey);

    }

    @Override
    public String realmGet$userLicense() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.userLicenseKey);

    }

    @Override
    public RealmList<String> realmGet$userSpecializations() {

        proxyState.f().d();
        if (this.userSpecializationsRealmList != null) {
            return userSpecializationsRealmList;
        }
        Class<String> clazz = String.class;
        OsList osList = proxyState.g().getValueList(columnInfo.userSpecializationsKey, RealmFieldType.STRING_LIST);
        this.userSpecializationsRealmList = new RealmList<String>(clazz, osList, proxyState.f());
        return this.userSpecializationsRealmList;
    }

    @Override
    public String realmGet$userType() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.userTypeKey);

    }

    @Override
    public void realmSet$aboutAgent(String value) {
        // There are two write paths. When i() is true, the write goes through the table with the
        // object key and a trailing true. In that case, if d() is false the call returns without
        // writing. Otherwise the value is written straight to the Row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null is routed to D / setNull, never to E / setString.
            if (value == null) {
                row.getTable().D(columnInfo.aboutAgentKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.aboutAgentKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.aboutAgentKey);
            } else {
                proxyState.g().setString(columnInfo.aboutAgentKey, value);
            }
        }

    }

    @Override
    public void realmSet$accountType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.accountTypeKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.accountTypeKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.accountTypeKey);
            } else {
                proxyState.g().setString(columnInfo.accountTypeKey, value);
            }
        }

    }

    @Override
    public void realmSet$agencyName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agencyNameKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agencyNameKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agencyNameKey);
            } else {
                proxyState.g().setString(columnInfo.agencyNameKey, value);
            }
        }

    }

    @Override
    public void realmSet$agentImage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentImageKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agentImageKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agentImageKey);
            } else {
                proxyState.g().setString(columnInfo.agentImageKey, value);
            }
        }

    }

    @Override
    public void realmSet$agentTags(RealmList<AgentTags> value) {
        if (proxyState.i()) {
            // The literal must match the field name exactly. A name found in e() makes this setter
            // return without writing, but only on the i() path. Renaming the field means changing
            // this string too.
            if (!proxyState.d() || proxyState.e().contains("agentTags")) {
                return;
            }

            // The caller's list is not changed. A new RealmList is filled instead and replaces
            // value. This happens only when r() is false. When r() is true the given list is used
            // as is.
            if (value != null && !value.r()) {
                // This cast assumes f() yields a Realm on this path. Any other type throws
                // ClassCastException here.
                final Realm realm = (Realm) proxyState.f();
                RealmList<AgentTags> original = value;
                value = new RealmList<AgentTags>();

                for (AgentTags item : original) {
                    // Null items and items already managed are kept unchanged. Any other item is
                    // passed through realm.f0 and only that result is linked, never the caller's
                    // own object.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        AgentTags realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.agentTagsKey);
        // Same length means the stored list is overwritten in place, one U(i, key) per position,
        // and never rebuilt. Any other length, or a null value, takes the else branch. For
        // example, with 3 stored and 3 given there are three U calls. With 3 stored and 2 given, J
        // runs, then two k appends.
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgentTags linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Each linked object is cast to RealmObjectProxy, and its row's object key is what
                // the list stores.
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // J runs before the null check, so a null value ends with J done and nothing appended.
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgentTags linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$allowLeadAgreement(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A primitive boolean cannot be null, so there is no null branch.
            row.getTable().z(columnInfo.allowLeadAgreementKey, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.allowLeadAgreementKey, value);
        }

    }

    @Override
    public void realmSet$areaaEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.areaaEmailKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.areaaEmailKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.areaaEmailKey);
            } else {
                proxyState.g().setString(columnInfo.areaaEmailKey, value);
            }
        }

    }

    @Override
    public void realmSet$associations(RealmList<Association> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("associations")) {
                return;
            }

            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<Association> original = value;
                value = new RealmList<Association>();

                for (Association item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Association realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.associationsKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Association linkedObject = value.get(i);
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
                Association linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$averageClaimTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.averageClaimTimeKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.averageClaimTimeKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.averageClaimTimeKey);
            } else {
                proxyState.g().setString(columnInfo.averageClaimTimeKey, value);
            }
        }

    }

    @Override
    public void realmSet$awards(RealmList<RealmAwards> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("awards")) {
                return;
            }

            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<RealmAwards> original = value;
                value = new RealmList<RealmAwards>();

                for (RealmAwards item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RealmAwards realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.awardsKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmAwards linkedObject = value.get(i);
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
                RealmAwards linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$calenderSync(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The null check must come before intValue(), because unboxing null throws
            // NullPointerException.
            if (value == null) {
                row.getTable().D(columnInfo.calenderSyncKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.calenderSyncKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.calenderSyncKey);
            } else {
                // The int is widened to long for setLong, and every Integer value fits.
                proxyState.g().setLong(columnInfo.calenderSyncKey, value.intValue());
            }
        }

    }

    @Override
    public void realmSet$certifications(RealmList<String> value) {
        // This check matches the object-list setters. There is no copy step, because the items are
        // plain strings.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("certifications")) {
                return;
            }
        }
        proxyState.f().d();
        OsList valueList = proxyState.g().getValueList(columnInfo.certificationsKey, RealmFieldType.STRING_LIST);
        // String lists have no in-place path. J always runs first, then every item is appended. A
        // null value stops after J with nothing added.
        valueList.J();
        if (value == null) {
            return;
        }
        for (String item : value) {
            // Null items go through h() instead of l(item), so they keep their position in the
            // stored list.
            if (item == null) {
                valueList.h();
            } else {
                valueList.l(item);
            }
        }
    }

    @Override
    public void realmSet$citiesServed(RealmList<CityServed> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("citiesServed")) {
                return;
            }

            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<CityServed> original = value;
                value = new RealmList<CityServed>();

                for (CityServed item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        CityServed realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.citiesServedKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CityServed linkedObject = value.get(i);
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
                CityServed linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countryKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countryKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.countryKey);
            } else {
                proxyState.g().setString(columnInfo.countryKey, value);
            }
        }

    }

    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null Long is caught here, before it would be unboxed for C or setLong.
            if (value == null) {
                row.getTable().D(columnInfo.createdAtKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.createdAtKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createdAtKey);
            } else {
                proxyState.g().setLong(columnInfo.createdAtKey, value);
            }
        }

    }

    @Override
    public void realmSet$crsCitiesPurchased(RealmList<UserCity> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("crsCitiesPurchased")) {
                return;
            }

            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<UserCity> original = value;
                value = new RealmList<UserCity>();

                for (UserCity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        UserCity realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.crsCitiesPurchasedKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserCity linkedObject = value.get(i);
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
                UserCity linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$crsFeaturedCities(RealmList<UserCity> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("crsFeaturedCities")) {
                return;
            }

            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<UserCity> original = value;
                value = new RealmList<UserCity>();

                for (UserCity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        UserCity realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.crsFeaturedCitiesKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserCity linkedObject = value.get(i);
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
                UserCity linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$crsLeadershipPositions(RealmList<RealmCrsLeadershipPosition> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("crsLeadershipPositions")) {
                return;
            }

            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<RealmCrsLeadershipPosition> original = value;
                value = new RealmList<RealmCrsLeadershipPosition>();

                for (RealmCrsLeadershipPosition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RealmCrsLeadershipPosition realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.crsLeadershipPositionsKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmCrsLeadershipPosition linkedObject = value.get(i);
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
                RealmCrsLeadershipPosition linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$crsMemberId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.crsMemberIdKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.crsMemberIdKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.crsMemberIdKey);
            } else {
                proxyState.g().setString(columnInfo.crsMemberIdKey, value);
            }
        }

    }

    @Override
    public void realmSet$crsZipcodePurchased(RealmList<CRSZipcode> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("crsZipcodePurchased")) {
                return;
            }

            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<CRSZipcode> original = value;
                value = new RealmList<CRSZipcode>();

                for (CRSZipcode item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        CRSZipcode realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.crsZipcodePurchasedKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CRSZipcode linkedObject = value.get(i);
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
                CRSZipcode linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.currencyKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.currencyKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.currencyKey);
            } else {
                proxyState.g().setString(columnInfo.currencyKey, value);
            }
        }

    }

    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.currencyCodeKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.currencyCodeKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.currencyCodeKey);
            } else {
                proxyState.g().setString(columnInfo.currencyCodeKey, value);
            }
        }

    }
}

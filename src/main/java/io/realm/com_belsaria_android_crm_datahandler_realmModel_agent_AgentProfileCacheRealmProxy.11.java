package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber;
import com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Proxy for AgentProfileCache. Its setters write straight to the backing row through the column
 * keys held in columnInfo, instead of to plain fields.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
    implements RealmObjectProxy {
    /**
     * Holds the column keys every setter uses. It must be set before any setter runs.
     */
    private com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo;
    /**
     * Tracks the row, the Realm, the construction state and the excluded fields that every setter
     * consults.
     */
    private ProxyState<AgentProfileCache> proxyState;
    private RealmList<CRSZipcode> crsZipcodeRealmList;

    @Override
    public void realmSet$licenseState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a column null, not as an empty string. This requires the
                // column to be nullable.
                row.getTable().setNull(columnInfo.licenseStateKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the value as a default written during construction.
            row.getTable().setString(columnInfo.licenseStateKey, row.getObjectKey(), value, true);
            return;
        }
        // The managed path checks that the Realm is open and on the right thread before writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.licenseStateKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.licenseStateKey, value);
    }

    @Override
    public void realmSet$mailSync(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailSyncKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mailSyncKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailSyncKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mailSyncKey, value.intValue());
    }

    @Override
    public void realmSet$mlsAgentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsAgentIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsAgentIdKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsAgentIdKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsAgentIdKey, value);
    }

    @Override
    public void realmSet$mlsEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsEmailKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsEmailKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsEmailKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsEmailKey, value);
    }

    @Override
    public void realmSet$mlsInfo(RealmList<AgentMls> value) {
        // Replaces the mlsInfo link list with the given items, in their order. A null list empties
        // it, an empty list empties it too, and the same object given twice is stored as two
        // entries with the same row key.
        boolean underConstruction = proxyState.isUnderConstruction();
        int index = 0;
        if (underConstruction) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a field named in the exclude set is skipped entirely, and the
            // column keeps whatever the row already holds.
            if (proxyState.getExcludeFields$realm().contains("mlsInfo")) {
                return;
            }
            // Unmanaged items are copied into the Realm before being linked.
            if (value != null && !value.isManaged()) {
                // This cast means the conversion only works on a typed Realm; any other BaseRealm
                // kind fails here.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AgentMls> managedList = new RealmList<>();
                // Only non-null unmanaged items are replaced. Null entries and already-managed
                // entries go into the new list unchanged.
                for (AgentMls mls : value) {
                    if (mls != null && !RealmObject.isManaged(mls)) {
                        managedList.add(realm.g0(mls));
                        continue;
                    }
                    managedList.add(mls);
                }
                value = managedList;
            }
        }
        // This check guards the list writes for both the construction path and the managed path.
        // It fails when the Realm is closed or used from the wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mlsInfoKey);
        // Same size: overwrite rows in place; otherwise rebuild the list.
        if (value != null && value.size() == modelList.size()) {
            int size = value.size();
            for (; index < size; index++) {
                AgentMls mls = value.get(index);
                // The row key is read through a RealmObjectProxy cast, so each element must
                // already be a valid managed object of this Realm. Outside construction nothing
                // converts unmanaged items, so the caller has to pass managed ones.
                proxyState.checkValidObject(mls);
                modelList.setRow(index, ((RealmObjectProxy) mls).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so null removes the old rows instead of
            // leaving them. A 2-item value replacing a 3-item list ends with exactly those 2 rows.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (; index < size; index++) {
                AgentMls mls = value.get(index);
                proxyState.checkValidObject(mls);
                modelList.addRow(((RealmObjectProxy) mls).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$mlsLicense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsLicenseKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsLicenseKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsLicenseKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsLicenseKey, value);
    }

    @Override
    public void realmSet$mlsLicenseState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsLicenseStateKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsLicenseStateKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsLicenseStateKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsLicenseStateKey, value);
    }

    @Override
    public void realmSet$mlsName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsNameKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsNameKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsNameKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsNameKey, value);
    }

    @Override
    public void realmSet$mlsServingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsServingIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mlsServingIdKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsServingIdKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mlsServingIdKey, value.intValue());
    }

    @Override
    public void realmSet$mlsState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsStateKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsStateKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsStateKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsStateKey, value);
    }

    @Override
    public void realmSet$multipleEmails(RealmList<MultipleEmailDetails> value) {
        boolean underConstruction = proxyState.isUnderConstruction();
        int index = 0;
        if (underConstruction) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("multipleEmails")) {
                return;
            }
            // Conversion happens only while the object is under construction. The result becomes
            // the new value, so the writing code below sees managed items only.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MultipleEmailDetails> managedList = new RealmList<>();
                for (MultipleEmailDetails details : value) {
                    if (details != null && !RealmObject.isManaged(details)) {
                        managedList.add(realm.f0(details));
                        continue;
                    }
                    managedList.add(details);
                }
                value = managedList;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.multipleEmailsKey);
        if (value != null && value.size() == modelList.size()) {
            int size = value.size();
            for (; index < size; index++) {
                MultipleEmailDetails details = value.get(index);
                // A null or unmanaged element reaching this point is not converted here; it has to
                // pass checkValidObject before its row key is read.
                proxyState.checkValidObject(details);
                modelList.setRow(index, ((RealmObjectProxy) details).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (; index < size; index++) {
                MultipleEmailDetails details = value.get(index);
                proxyState.checkValidObject(details);
                modelList.addRow(((RealmObjectProxy) details).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$narInvestorLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.narInvestorLevelKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.narInvestorLevelKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.narInvestorLevelKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.narInvestorLevelKey, value);
    }

    @Override
    public void realmSet$nextStep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextStepKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextStepKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextStepKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextStepKey, value);
    }

    @Override
    public void realmSet$numberOfTransactionLastYear(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfTransactionLastYearKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfTransactionLastYearKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfTransactionLastYearKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfTransactionLastYearKey, value.intValue());
    }

    @Override
    public void realmSet$officeCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeCityKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeCityKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeCityKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeCityKey, value);
    }

    @Override
    public void realmSet$officeShortStateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeShortStateNameKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeShortStateNameKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeShortStateNameKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeShortStateNameKey, value);
    }

    @Override
    public void realmSet$officeState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeStateKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeStateKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeStateKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeStateKey, value);
    }

    @Override
    public void realmSet$officeStreetAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeStreetAddressKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeStreetAddressKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeStreetAddressKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeStreetAddressKey, value);
    }

    @Override
    public void realmSet$officeSuite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeSuiteKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeSuiteKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeSuiteKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeSuiteKey, value);
    }

    @Override
    public void realmSet$officeZipcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeZipcodeKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeZipcodeKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeZipcodeKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeZipcodeKey, value);
    }

    @Override
    public void realmSet$onboardingQuizInfo(OnboardingQuizInfo info) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("onboardingQuizInfo")) {
                return;
            }
            // While the object is under construction, an unmanaged value is replaced by the result
            // of realm.f0 before it is linked.
            if (info != null && !RealmObject.isManaged(info)) {
                info = realm.f0(info);
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the link. Only the reference is removed, and the previously
            // linked object stays in the Realm.
            if (info == null) {
                row.nullifyLink(columnInfo.onboardingQuizInfoKey);
                return;
            }
            proxyState.checkValidObject(info);
            // The trailing true marks this write as part of the object's default values.
            row.getTable().setLink(columnInfo.onboardingQuizInfoKey, row.getObjectKey(), ((RealmObjectProxy) info).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (info == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.onboardingQuizInfoKey);
            return;
        }
        // Outside construction an unmanaged object is not converted, so it has to pass
        // checkValidObject before the cast.
        proxyState.checkValidObject(info);
        proxyState.getRow$realm().setLink(columnInfo.onboardingQuizInfoKey, ((RealmObjectProxy) info).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneKey, value);
    }

    @Override
    public void realmSet$phoneNumbers(RealmList<RealmPhoneNumber> value) {
        boolean underConstruction = proxyState.isUnderConstruction();
        int index = 0;
        if (underConstruction) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("phoneNumbers")) {
                return;
            }
            // Unmanaged numbers are swapped for their results from realm.f0; managed ones and null
            // entries pass through unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmPhoneNumber> managedList = new RealmList<>();
                for (RealmPhoneNumber number : value) {
                    if (number != null && !RealmObject.isManaged(number)) {
                        managedList.add(realm.f0(number));
                        continue;
                    }
                    managedList.add(number);
                }
                value = managedList;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersKey);
        if (value != null && value.size() == modelList.size()) {
            int size = value.size();
            for (; index < size; index++) {
                RealmPhoneNumber number = value.get(index);
                proxyState.checkValidObject(number);
                modelList.setRow(index, ((RealmObjectProxy) number).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (; index < size; index++) {
                RealmPhoneNumber number = value.get(index);
                proxyState.checkValidObject(number);
                modelList.addRow(((RealmObjectProxy) number).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$phoneSync(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneSyncKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.phoneSyncKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneSyncKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.phoneSyncKey, value.intValue());
    }

    @Override
    public void realmSet$profileCompletionPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileCompletionPercentageKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileCompletionPercentageKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileCompletionPercentageKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileCompletionPercentageKey, value);
    }

    @Override
    public void realmSet$profileCompletionRemainingSteps(RealmList<String> value) {
        // There is no conversion step here, since plain strings have no managed form.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("profileCompletionRemainingSteps")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // STRING_LIST has to match the column type behind profileCompletionRemainingStepsKey.
        OsList valueList = proxyState.getRow$realm().getValueList(columnInfo.profileCompletionRemainingStepsKey, RealmFieldType.STRING_LIST);
        valueList.removeAll();
        // Because the list was cleared first, null leaves the column as an empty list rather than
        // keeping the old steps.
        if (value == null) {
            return;
        }
        for (String item : value) {
            // A null element is stored as a null entry, so the value list keeps the same length
            // and order as the input.
            if (item == null) {
                valueList.addNull();
                continue;
            }
            valueList.addString(item);
        }
    }

    @Override
    public void realmSet$rankBadgeDescription(RankBadgeDetails details) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rankBadgeDescription")) {
                return;
            }
            if (details != null && !RealmObject.isManaged(details)) {
                details = realm.f0(details);
            }
            Row row = proxyState.getRow$realm();
            if (details == null) {
                row.nullifyLink(columnInfo.rankBadgeDescriptionKey);
                return;
            }
            proxyState.checkValidObject(details);
            row.getTable().setLink(columnInfo.rankBadgeDescriptionKey, row.getObjectKey(), ((RealmObjectProxy) details).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (details == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rankBadgeDescriptionKey);
            return;
        }
        // The object must be valid and managed by this Realm before its row key is linked.
        proxyState.checkValidObject(details);
        proxyState.getRow$realm().setLink(columnInfo.rankBadgeDescriptionKey, ((RealmObjectProxy) details).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$referralCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referralCodeKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referralCodeKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referralCodeKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referralCodeKey, value);
    }

    @Override
    public void realmSet$referralManagerObject(ReferralManagerObject object) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("referralManagerObject")) {
                return;
            }
            if (object != null && !RealmObject.isManaged(object)) {
                object = realm.f0(object);
            }
            Row row = proxyState.getRow$realm();
            if (object == null) {
                row.nullifyLink(columnInfo.referralManagerObjectKey);
                return;
            }
            proxyState.checkValidObject(object);
            row.getTable().setLink(columnInfo.referralManagerObjectKey, row.getObjectKey(), ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (object == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.referralManagerObjectKey);
            return;
        }
        proxyState.checkValidObject(object);
        proxyState.getRow$realm().setLink(columnInfo.referralManagerObjectKey, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$requirement(RequirementCache cache) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("requirement")) {
                return;
            }
            if (cache != null && !RealmObject.isManaged(cache)) {
                cache = realm.g0(cache);
            }
            Row row = proxyState.getRow$realm();
            if (cache == null) {
                row.nullifyLink(columnInfo.requirementKey);
                return;
            }
            proxyState.checkValidObject(cache);
            row.getTable().setLink(columnInfo.requirementKey, row.getObjectKey(), ((RealmObjectProxy) cache).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (cache == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.requirementKey);
            return;
        }
        // There is no conversion on this path, so a RequirementCache that is not managed by this
        // Realm has to pass checkValidObject here.
        proxyState.checkValidObject(cache);
        proxyState.getRow$realm().setLink(columnInfo.requirementKey, ((RealmObjectProxy) cache).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$samcarId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.samcarIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.samcarIdKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.samcarIdKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.samcarIdKey, value);
    }
}

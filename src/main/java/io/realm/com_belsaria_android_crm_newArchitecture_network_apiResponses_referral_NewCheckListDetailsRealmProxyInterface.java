/*
 * Declares the get and set pairs a managed proxy implements to read and replace the salesStage
 * string and the checklists RealmList of NewCheckListData rows.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData;

/**
 * Pairs one salesStage string with its list of NewCheckListData checklists.
 */
public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxyInterface {
    public String realmGet$salesStage();
    public void realmSet$salesStage(String value);
    public RealmList<NewCheckListData> realmGet$checklists();
    public void realmSet$checklists(RealmList<NewCheckListData> value);

}

package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData;

/**
 * Pairs one salesStage string with its list of NewCheckListData checklists.
 */
public interface t8_2 {
    public String realmGet$salesStage();
    public void realmSet$salesStage(String value);
    public RealmList<NewCheckListData> realmGet$checklists();
    public void realmSet$checklists(RealmList<NewCheckListData> value);

}

/*
 * Declares the persisted fields of a minified agent profile as realmGet$/realmSet$ pairs, so that
 * an implementing class handles every read and write through these methods rather than through
 * plain fields. Each getter has a setter of the same type for the same field.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$firstName();
    public void realmSet$firstName(String firstName);
    public String realmGet$lastname();
    public void realmSet$lastname(String lastname);
    public String realmGet$email();
    public void realmSet$email(String email);
    public String realmGet$agentImage();
    public void realmSet$agentImage(String agentImage);
    public String realmGet$agencyName();
    public void realmSet$agencyName(String agencyName);
    public String realmGet$officeCity();
    public void realmSet$officeCity(String officeCity);
    public String realmGet$userCity();
    public void realmSet$userCity(String userCity);
    public String realmGet$officeState();
    public void realmSet$officeState(String officeState);
    public String realmGet$officeShortStateName();
    public void realmSet$officeShortStateName(String officeShortStateName);
    /**
     * Images are held as a RealmList of RealmImages, not as a plain Java list.
     */
    public RealmList<RealmImages> realmGet$images();
    public void realmSet$images(RealmList<RealmImages> images);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String updatedAt);
    public RankBadgeDetails realmGet$rankBadgeDescription();
    public void realmSet$rankBadgeDescription(RankBadgeDetails rankBadgeDescription);
    /**
     * Unlike the String fields, isBroker uses a primitive boolean, so it can never be read or
     * written as null.
     */
    public boolean realmGet$isBroker();
    public void realmSet$isBroker(boolean isBroker);
}

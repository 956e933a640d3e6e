/*
 * Declares the realmGet$ and realmSet$ accessor pairs for a stored agent group. It covers the
 * group's id, visibility, admin, picture, name and description, its participant list and member
 * count, a search index and its location fields.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.network.GroupParticipant;

public interface com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxyInterface {
    public String realmGet$id();
    /**
     * isPublic is an Integer here, but a String in com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxyInterface, so values do not carry over without
     * conversion.
     */
    public Integer realmGet$isPublic();
    /**
     * adminAgentId is a nullable Integer, while the group's own id is a String.
     */
    public Integer realmGet$adminAgentId();
    public String realmGet$groupPic();
    public String realmGet$groupName();
    public String realmGet$groupDescription();
    public RealmList<GroupParticipant> realmGet$participants();
    /**
     * memberCount is stored apart from the participants list, so the two can differ unless the
     * caller sets both.
     */
    public Integer realmGet$memberCount();
    public int realmGet$isCrs();
    public String realmGet$searchIndex();
    public String realmGet$state();
    public String realmGet$county();
    public String realmGet$country();
    public String realmGet$city();
    public void realmSet$id(String value);
    public void realmSet$isPublic(Integer value);
    public void realmSet$adminAgentId(Integer value);
    public void realmSet$groupPic(String value);
    public void realmSet$groupName(String value);
    public void realmSet$groupDescription(String value);
    public void realmSet$participants(RealmList<GroupParticipant> value);
    public void realmSet$memberCount(Integer value);
    public void realmSet$isCrs(int value);
    public void realmSet$searchIndex(String value);
    public void realmSet$state(String value);
    public void realmSet$county(String value);
    public void realmSet$country(String value);
    public void realmSet$city(String value);
}

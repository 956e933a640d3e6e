/*
 * Declares paired get and set accessors for a recent activity record. The record holds one first
 * MinifiedClient, a RealmList of second MinifiedClient entries, String identifiers, URLs and text,
 * and boxed numeric and Boolean fields. The boxed types, such as Long, Integer and Boolean, let
 * these values be null, unlike primitives.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxyInterface {
    public MinifiedClient realmGet$firstAgent();
    public void realmSet$firstAgent(MinifiedClient value);
    /**
     * secondAgents is a RealmList of MinifiedClient, so one activity can name several second
     * agents beside the single firstAgent.
     */
    public RealmList<MinifiedClient> realmGet$secondAgents();
    public void realmSet$secondAgents(RealmList<MinifiedClient> value);
    public String realmGet$entityId();
    public void realmSet$entityId(String value);
    public String realmGet$entityUrl();
    public void realmSet$entityUrl(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    /**
     * createdAt is a boxed Long, so a caller must check for null before unboxing it to long, or a
     * NullPointerException follows.
     */
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
    public String realmGet$additionalText();
    public void realmSet$additionalText(String value);
    public String realmGet$suffix();
    public void realmSet$suffix(String value);
    public String realmGet$subEntityId();
    public void realmSet$subEntityId(String value);
    public Integer realmGet$typeId();
    public void realmSet$typeId(Integer value);
    /**
     * Stored as an Integer, unlike the String agentId in com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxyInterface. Matching the two needs an explicit
     * conversion.
     */
    public Integer realmGet$agentId();
    public void realmSet$agentId(Integer value);
    /**
     * singleUserActivity is a boxed Boolean with three states, true, false and null, so a plain if
     * on it throws when it is null.
     */
    public Boolean realmGet$singleUserActivity();
    public void realmSet$singleUserActivity(Boolean value);
    public String realmGet$profileActivityTitle();
    public void realmSet$profileActivityTitle(String value);
    public String realmGet$verb();
    public void realmSet$verb(String value);
}

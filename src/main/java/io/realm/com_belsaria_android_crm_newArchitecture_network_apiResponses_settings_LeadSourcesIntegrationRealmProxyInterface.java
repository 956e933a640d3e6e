/*
 * Declares Realm get and set methods for lead-source integration settings tied to one agentId. Two
 * single BrokerPreference fields sit beside two RealmLists of BrokerPreference, and two RealmLists
 * hold lead source names as plain strings.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxyInterface {
    /**
     * Acceptance and assign each have one BrokerPreference here and a RealmList of
     * BrokerPreference under the matching available name below.
     */
    public BrokerPreference realmGet$brokerAcceptancePreference();
    public void realmSet$brokerAcceptancePreference(BrokerPreference value);
    public BrokerPreference realmGet$brokerAssignPreference();
    public void realmSet$brokerAssignPreference(BrokerPreference value);
    public RealmList<BrokerPreference> realmGet$availableBrokerAssignPreference();
    public void realmSet$availableBrokerAssignPreference(RealmList<BrokerPreference> value);
    public RealmList<BrokerPreference> realmGet$availableBrokerAcceptancePreference();
    public void realmSet$availableBrokerAcceptancePreference(RealmList<BrokerPreference> value);
    /**
     * These two lead-source lists hold strings, not model objects.
     */
    public RealmList<String> realmGet$autoIsaLeadsSources();
    public void realmSet$autoIsaLeadsSources(RealmList<String> value);
    public RealmList<String> realmGet$autoSubmittedLeadsSources();
    public void realmSet$autoSubmittedLeadsSources(RealmList<String> value);
    /**
     * agentId is a plain string, not a link to an agent object.
     */
    public String realmGet$agentId();
    public void realmSet$agentId(String value);

}

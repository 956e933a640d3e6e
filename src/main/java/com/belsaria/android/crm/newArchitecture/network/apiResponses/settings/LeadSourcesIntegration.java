/*
 * Holds an agent's lead-source integration settings as a Realm-storable object that Gson can fill
 * from JSON: two string lists of lead sources, a chosen acceptance and assignment broker
 * preference, and the lists of preferences allowed for each. Only agentId and the two lead-source
 * lists have public getters and setters; the four broker fields are public and are otherwise
 * reached through the realmGet$ and realmSet$ methods. As in the other Realm models, every
 * accessor reads or writes the plain field unless a RealmObjectProxy subclass overrides it.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxyInterface;

public class LeadSourcesIntegration extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxyInterface {

    @SerializedName("agent_id")
    private String agentId;

    /**
     * The constructor does not set these, so these two lists remain null whenever the JSON lacks
     * their keys.
     */
    @SerializedName("autoSubmittedLeadsSources")
    private RealmList<String> autoSubmittedLeadsSources;

    @SerializedName("autoIsaLeadsSources")
    private RealmList<String> autoIsaLeadsSources;

    /**
     * Reading or assigning these public fields directly skips the realmGet$ and realmSet$ methods,
     * so only those methods pass through a proxy override.
     */
    @SerializedName("team_broker_acceptance_preference")
    public BrokerPreference brokerAcceptancePreference;

    @SerializedName("team_broker_assign_preference")
    public BrokerPreference brokerAssignPreference;

    @SerializedName("allowedAcceptancePreferences")
    public RealmList<BrokerPreference> availableBrokerAcceptancePreference;

    @SerializedName("allowedAssignmentPreferences")
    public RealmList<BrokerPreference> availableBrokerAssignPreference;

    public LeadSourcesIntegration() {
        // The proxy check runs before the lists are assigned, and the lists are set through
        // realmSet$ so a proxy override also receives them.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
        // Gson uses this no-argument constructor, so both allowed-preference lists start empty and
        // non-null; a JSON array replaces them, and an explicit JSON null leaves null.
        realmSet$availableBrokerAcceptancePreference(new RealmList<>());
        realmSet$availableBrokerAssignPreference(new RealmList<>());
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public RealmList<String> getAutoIsaLeadsSources() {
        return realmGet$autoIsaLeadsSources();
    }

    public RealmList<String> getAutoSubmittedLeadsSources() {
        return realmGet$autoSubmittedLeadsSources();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public void setAutoIsaLeadsSources(RealmList<String> autoIsaLeadsSources) {
        realmSet$autoIsaLeadsSources(autoIsaLeadsSources);
    }

    public void setAutoSubmittedLeadsSources(RealmList<String> autoSubmittedLeadsSources) {
        realmSet$autoSubmittedLeadsSources(autoSubmittedLeadsSources);
    }

    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    /**
     * The raw RealmList return means getAutoIsaLeadsSources treats it as RealmList<String>
     * unchecked.
     */
    @Override
    public RealmList realmGet$autoIsaLeadsSources() {
        return autoIsaLeadsSources;
    }

    @Override
    public RealmList realmGet$autoSubmittedLeadsSources() {
        return autoSubmittedLeadsSources;
    }

    @Override
    public RealmList<BrokerPreference> realmGet$availableBrokerAcceptancePreference() {
        return availableBrokerAcceptancePreference;
    }

    @Override
    public RealmList<BrokerPreference> realmGet$availableBrokerAssignPreference() {
        return availableBrokerAssignPreference;
    }

    @Override
    public BrokerPreference realmGet$brokerAcceptancePreference() {
        return brokerAcceptancePreference;
    }

    @Override
    public BrokerPreference realmGet$brokerAssignPreference() {
        return brokerAssignPreference;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public void realmSet$autoIsaLeadsSources(RealmList<String> autoIsaLeadsSources) {
        this.autoIsaLeadsSources = autoIsaLeadsSources;
    }

    @Override
    public void realmSet$autoSubmittedLeadsSources(RealmList<String> autoSubmittedLeadsSources) {
        this.autoSubmittedLeadsSources = autoSubmittedLeadsSources;
    }

    @Override
    public void realmSet$availableBrokerAcceptancePreference(RealmList<BrokerPreference> availableBrokerAcceptancePreference) {
        this.availableBrokerAcceptancePreference = availableBrokerAcceptancePreference;
    }

    @Override
    public void realmSet$availableBrokerAssignPreference(RealmList<BrokerPreference> availableBrokerAssignPreference) {
        this.availableBrokerAssignPreference = availableBrokerAssignPreference;
    }

    @Override
    public void realmSet$brokerAcceptancePreference(BrokerPreference brokerAcceptancePreference) {
        this.brokerAcceptancePreference = brokerAcceptancePreference;
    }

    @Override
    public void realmSet$brokerAssignPreference(BrokerPreference brokerAssignPreference) {
        this.brokerAssignPreference = brokerAssignPreference;
    }
}

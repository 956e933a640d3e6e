/*
 * Realm-stored list of neighbourhood names tied to an agent id; the public getters and setters go
 * through the realmGet$ and realmSet$ accessors rather than touching the fields.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class CRSNeighbourhood extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxyInterface {

    @SerializedName("neighbourhoods")
    private RealmList<String> neighbourhoods;
    /**
     * Has no SerializedName, so Gson matches it under its own name agentId; otherwise it is set
     * through setAgentId.
     */
    private String agentId;

    public String getAgentId() {
        return realmGet$agentId();
    }

    public RealmList<String> getNeighbourhoods() {
        return realmGet$neighbourhoods();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public void setNeighbourhoods(RealmList<String> neighbourhoods) {
        realmSet$neighbourhoods(neighbourhoods);
    }

    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public RealmList<String> realmGet$neighbourhoods() {
        return neighbourhoods;
    }

    @Override
    public void realmSet$neighbourhoods(RealmList<String> neighbourhoods) {
        this.neighbourhoods = neighbourhoods;
    }
}

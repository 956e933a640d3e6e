/*
 * Stores, as a Realm object, an agent id together with the agent profiles under the "followers"
 * key, both filled by Gson from the JSON. The public getters and setters delegate to the
 * realmGet$/realmSet$ pairs, so a subclass overriding them, as Realm's managed proxies do, takes
 * over storage, while an unmanaged instance keeps values in the plain fields. A missing key leaves
 * its field null.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class FollowerAgentResponse extends RealmObject implements com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxyInterface {
    @SerializedName("agentId")
    private String agentId;
    @SerializedName("followers")
    private RealmList<AgentProfileCache> agents;

    /**
     * Calls b() only for instances of a RealmObjectProxy subclass; a plainly constructed object
     * skips it.
     */
    public FollowerAgentResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public RealmList<AgentProfileCache> getAgents() {
        return realmGet$agents();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public void setAgents(RealmList<AgentProfileCache> agents) {
        realmSet$agents(agents);
    }

    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public RealmList realmGet$agents() {
        return agents;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public void realmSet$agents(RealmList agents) {
        this.agents = agents;
    }
}

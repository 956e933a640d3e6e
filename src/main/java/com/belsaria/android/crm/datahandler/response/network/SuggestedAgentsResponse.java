/*
 * Stores suggested agent profiles as a Realm object, read by Gson from the JSON key
 * suggestedAgents. The public agents field is read and written through realmGet$agents and
 * realmSet$agents, which a managed proxy can override. Both accessors use the raw RealmList type,
 * as the proxy interface declares.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class SuggestedAgentsResponse extends RealmObject
        implements com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxyInterface {

    @SerializedName("suggestedAgents")
    public RealmList<AgentProfileCache> agents;

    public SuggestedAgentsResponse() {
        // A managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList realmGet$agents() {
        return agents;
    }

    @Override
    public void realmSet$agents(RealmList agents) {
        this.agents = agents;
    }
}

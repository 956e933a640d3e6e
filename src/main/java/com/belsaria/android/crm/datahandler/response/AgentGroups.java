/*
 * Pairs an agent identifier with the list of AgentGroup entries taken from the JSON "groups" key,
 * stored as a Realm object. Both properties go through the realmGet$/realmSet$ accessors that the
 * Realm proxy interface requires, and here those accessors touch the plain fields. agentId has no
 * @SerializedName, so Gson can match it only by its field name.
 */
package com.belsaria.android.crm.datahandler.response;

import com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxyInterface;

public class AgentGroups extends RealmObject implements com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxyInterface {


    private String agentId;
    @SerializedName("groups")
    private RealmList<AgentGroup> groups;

    public AgentGroups() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public RealmList<AgentGroup> getGroups() {
        return realmGet$groups();
    }

    public void setGroups(RealmList<AgentGroup> groups) {
        realmSet$groups(groups);
    }

    @Override
    public String realmGet$agentId() {
        return this.agentId;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    /**
     * Returns the raw RealmList type to match the proxy interface signature, and getGroups hands
     * the same list out with its element type.
     */
    @Override
    public RealmList realmGet$groups() {
        return this.groups;
    }

    @Override
    public void realmSet$groups(RealmList<AgentGroup> groups) {
        this.groups = groups;
    }
}

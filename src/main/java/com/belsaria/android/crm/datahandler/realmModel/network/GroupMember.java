/*
 * Links an agent to a group as one Realm record, filled either by Gson from JSON or by the
 * two-argument constructor. Every getter and setter goes through the realmGet$/realmSet$
 * accessors. A managed Realm instance can therefore read and write the database, while an
 * unmanaged one uses the plain fields.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class GroupMember extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxyInterface {

    @SerializedName("groupId")
    private String groupId;

    /**
     * The JSON key "id" fills agentId, not an id of the membership itself.
     */
    @SerializedName("id")
    private String agentId;

    public String getAgentId() {
        return realmGet$agentId();
    }

    public String getGroupId() {
        return realmGet$groupId();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public void setGroupId(String groupId) {
        realmSet$groupId(groupId);
    }

    /**
     * Realm and Gson need this no-argument constructor. The object context is injected only when
     * this instance is a Realm proxy subclass.
     */
    public GroupMember() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Injection comes first because, when this is a proxy, the realmSet$ calls below act on that
     * context.
     */
    public GroupMember(String agentId, String groupId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$agentId(agentId);
        realmSet$groupId(groupId);
    }

    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }
}

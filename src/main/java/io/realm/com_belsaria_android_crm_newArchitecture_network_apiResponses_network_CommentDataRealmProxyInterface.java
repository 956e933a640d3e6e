package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxyInterface {
    public MinifiedAgentProfile realmGet$agent();
    public Integer realmGet$agentId();
    public String realmGet$comment();
    public Long realmGet$createdAt();
    public Integer realmGet$feedId();
    public Integer realmGet$id();
    public RealmList realmGet$likerIds();
    public boolean realmGet$likedByMe();
    public Integer realmGet$likersCount();
    public Long realmGet$updatedAt();
    public void realmSet$agent(MinifiedAgentProfile agent);
    public void realmSet$agentId(Integer agentId);
    public void realmSet$comment(String comment);
    public void realmSet$createdAt(Long createdAt);
    public void realmSet$feedId(Integer feedId);
    public void realmSet$id(Integer id);
    public void realmSet$likedByMe(boolean likedByMe);
    public void realmSet$likerIds(RealmList likerIds);
    public void realmSet$likersCount(Integer likersCount);
    public void realmSet$updatedAt(Long updatedAt);
}

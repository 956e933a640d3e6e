/*
 * Declares getters for a comment's fields, then setters for the same fields in the same order; a
 * class implementing it must provide all twenty methods.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxyInterface {
    /**
     * Ids, counts and timestamps are boxed types, so they can hold null, while likedByMe is a
     * primitive boolean and cannot.
     */
    public Long realmGet$createdAt();
    public Integer realmGet$id();
    public Integer realmGet$feedId();
    public Integer realmGet$agentId();
    public Long realmGet$updatedAt();
    public String realmGet$comment();
    public Integer realmGet$likersCount();
    public boolean realmGet$likedByMe();
    public MinifiedAgentProfile realmGet$agent();
    /**
     * likerIds holds Integer values in a RealmList, while agent is a single MinifiedAgentProfile
     * reference.
     */
    public RealmList<Integer> realmGet$likerIds();

    /**
     * The setters' parameter names differ from the field names; feedId and agentId both take a
     * parameter named id, and likersCount takes one named c.
     */
    public void realmSet$createdAt(Long date);
    public void realmSet$id(Integer id);
    public void realmSet$feedId(Integer id);
    public void realmSet$agentId(Integer id);
    public void realmSet$updatedAt(Long date);
    public void realmSet$comment(String comment);
    public void realmSet$likersCount(Integer c);
    public void realmSet$likedByMe(boolean liked);
    public void realmSet$agent(MinifiedAgentProfile agent);
    public void realmSet$likerIds(RealmList<Integer> list);
}

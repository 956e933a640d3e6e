package com.belsaria.android.crm.datahandler.realmModel.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.network.GroupParticipant;
import com.belsaria.android.crm.datahandler.response.network.NetworkTag;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Cache of network groups
 */

public class NetworkGroupCache extends RealmObject {
    /**
     * Annotation strings differ from several field names, e.g. propertyCount is tagged
     * active_properties_count and groupDescription is tagged description, so check both when
     * renaming.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("state")
    private String state;

    @SerializedName("search_index")
    private String searchIndex;

    @SerializedName("country")
    private String country;

    @SerializedName("county")
    private String county;

    @SerializedName("city")
    private String city;

    /**
     * Stored as int, so an unset count reads as 0, unlike memberCount below, which can stay null.
     */
    @SerializedName("active_properties_count")
    private int propertyCount;

    /**
     * Integer, so it can be null, and unboxing it into an int then throws NullPointerException.
     */
    @SerializedName("member_count")
    private Integer memberCount;

    @SerializedName("deals_closed_count")
    private int dealCount;

    @SerializedName("buyer_needs_count")
    private int buyerNeedCount;

    @SerializedName("description")
    private String groupDescription;

    @SerializedName("group_name")
    private String groupName;

    @SerializedName("group_pic")
    private String groupPic;

    /**
     * These three are Integer and may be null; only getIsPublic substitutes a default.
     */
    @SerializedName("admin_agent_id")
    private Integer adminAgentId;

    @SerializedName("is_public")
    private Integer isPublic;

    @SerializedName("isCrs")
    private Integer isCrs;

    //top Participants
    @SerializedName("participantInfo")
    private RealmList<AgentProfileCache> topParticipants;

    //participants
    @SerializedName("participants")
    private RealmList<GroupParticipant> participants;

    /**
     * Holds NetworkTag entries; participants holds GroupParticipant while topParticipants holds
     * AgentProfileCache, so the lists are not interchangeable.
     */
    @SerializedName("tags")
    private RealmList<NetworkTag> networkTags;

    public String getId() {
        return id;
    }

    public String getState() {
        return state;
    }

    public String getSearchIndex() {
        return searchIndex;
    }

    public String getCountry() {
        return country;
    }

    public String getCounty() {
        return county;
    }

    public String getCity() {
        return city;
    }

    public int getPropertyCount() {
        return propertyCount;
    }

    public Integer getMemberCount() {
        return memberCount;
    }

    public int getDealCount() {
        return dealCount;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupPic() {
        return groupPic;
    }

    public Integer getAdminAgentId() {
        return adminAgentId;
    }

    public RealmList<AgentProfileCache> getTopParticipants() {
        return topParticipants;
    }

    /**
     * Null is reported as 0, so callers can compare or unbox without a null check.
     */
    public Integer getIsPublic() {
        if (isPublic == null) {
            return 0;
        }
        return isPublic;
    }

    public void setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }

    /**
     * Unlike getIsPublic, null is returned as is, so callers must check before unboxing.
     */
    public Integer getIsCrs() {
        return isCrs;
    }

    public void setIsCrs(Integer isCrs) {
        this.isCrs = isCrs;
    }

    public int getBuyerNeedCount() {
        return buyerNeedCount;
    }

    public void setBuyerNeedCount(int buyerNeedCount) {
        this.buyerNeedCount = buyerNeedCount;
    }

    public RealmList<GroupParticipant> getParticipants() {
        return participants;
    }

    /**
     * Replaces the list reference; it does not merge with the current entries.
     */
    public void setParticipants(RealmList<GroupParticipant> participants) {
        this.participants = participants;
    }

    public RealmList<NetworkTag> getNetworkTags() {
        return networkTags;
    }

    public void setNetworkTags(RealmList<NetworkTag> networkTags) {
        this.networkTags = networkTags;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSearchIndex(String searchIndex) {
        this.searchIndex = searchIndex;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPropertyCount(int propertyCount) {
        this.propertyCount = propertyCount;
    }

    public void setMemberCount(Integer memberCount) {
        this.memberCount = memberCount;
    }

    public void setDealCount(int dealCount) {
        this.dealCount = dealCount;
    }

    public void setGroupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupPic(String groupPic) {
        this.groupPic = groupPic;
    }

    public void setAdminAgentId(Integer adminAgentId) {
        this.adminAgentId = adminAgentId;
    }

    public void setTopParticipants(RealmList<AgentProfileCache> topParticipants) {
        this.topParticipants = topParticipants;
    }
}

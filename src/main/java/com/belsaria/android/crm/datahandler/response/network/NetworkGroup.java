/*
 * Describes one group as parsed by Gson from a JSON object: name, picture, location fields, admin,
 * visibility, tags, participant lists and several counts, exposed through getters and setters that
 * add no logic. adminAgentId, memberCount, isPublic and isCrs are nullable Integers, so an omitted
 * key reads as null, while propertyCount, dealCount and buyerNeedCount are ints and read as 0. The
 * same type is nested in GroupCreated, NetworkFeedResponse and NetworkGroupList in this package.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NetworkGroup {
    @SerializedName("group_pic")
    private String groupPic;

    @SerializedName("group_name")
    private String groupName;

    @SerializedName("id")
    private String id;

    /**
     * Location is split into city, county, state and country, each a separate nullable String;
     * nothing here joins or checks them.
     */
    @SerializedName("city")
    private String city;

    @SerializedName("country")
    private String country;

    @SerializedName("county")
    private String county;

    /**
     * Read from the JSON key "description".
     */
    @SerializedName("description")
    private String groupDescription;

    /**
     * adminAgentId is an Integer, while agent ids elsewhere in this package, such as
     * NetworkFeed.agentId, are Strings, so comparing them needs a conversion.
     */
    @SerializedName("admin_agent_id")
    private Integer adminAgentId;

    @SerializedName("member_count")
    private Integer memberCount;

    /**
     * A numeric is_public flag, unlike the String form in NetworkFeed.
     */
    @SerializedName("is_public")
    private Integer isPublic;

    /**
     * participants holds id-only GroupParticipant entries, while topParticipants, read from
     * "participantInfo", holds full agent profiles; the two lists are filled independently.
     */
    @SerializedName("participants")
    private List<GroupParticipant> participants;

    @SerializedName("participantInfo")
    List<AgentProfileCache> topParticipants;

    /**
     * isCrs is an Integer flag, null when "isCrs" is absent.
     */
    @SerializedName("isCrs")
    private Integer isCrs;

    /**
     * networkTags, propertyCount, dealCount and buyerNeedCount are public, so they can be written
     * without the setters.
     */
    @SerializedName("tags")
    public List<NetworkTag> networkTags;

    /**
     * Read from "active_properties_count"; as an int it is 0 both when the key is absent and when
     * the count really is zero.
     */
    @SerializedName("active_properties_count")
    public int propertyCount;

    @SerializedName("state")
    private String state;

    @SerializedName("deals_closed_count")
    public int dealCount;

    @SerializedName("buyer_needs_count")
    public int buyerNeedCount;

    /**
     * The "search_index" string, stored exactly as parsed.
     */
    @SerializedName("search_index")
    private String searchIndex;

    public Integer getAdminAgentId() {
        return adminAgentId;
    }

    public int getBuyerNeedCount() {
        return buyerNeedCount;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getCounty() {
        return county;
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

    public String getId() {
        return id;
    }

    public Integer getIsCrs() {
        return isCrs;
    }

    public Integer getIsPublic() {
        return isPublic;
    }

    public Integer getMemberCount() {
        return memberCount;
    }

    public List<NetworkTag> getNetworkTags() {
        return networkTags;
    }

    public List<GroupParticipant> getParticipants() {
        return participants;
    }

    public int getPropertyCount() {
        return propertyCount;
    }

    public String getSearchIndex() {
        return searchIndex;
    }

    public String getState() {
        return state;
    }

    public List<AgentProfileCache> getTopParticipants() {
        return topParticipants;
    }

    public void setAdminAgentId(Integer adminAgentId) {
        this.adminAgentId = adminAgentId;
    }

    public void setBuyerNeedCount(int buyerNeedCount) {
        this.buyerNeedCount = buyerNeedCount;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCounty(String county) {
        this.county = county;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setIsCrs(Integer isCrs) {
        this.isCrs = isCrs;
    }

    public void setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }

    public void setMemberCount(Integer memberCount) {
        this.memberCount = memberCount;
    }

    public void setNetworkTags(List<NetworkTag> networkTags) {
        this.networkTags = networkTags;
    }

    public void setParticipants(List<GroupParticipant> participants) {
        this.participants = participants;
    }

    public void setPropertyCount(int propertyCount) {
        this.propertyCount = propertyCount;
    }

    public void setSearchIndex(String searchIndex) {
        this.searchIndex = searchIndex;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTopParticipants(List<AgentProfileCache> topParticipants) {
        this.topParticipants = topParticipants;
    }
}

/*
 * Realm-persisted record of one network group, filled from JSON through Gson, where each field's
 * SerializedName key decides which JSON value it receives. It holds location text, a search index,
 * counters, name, description, picture, admin id and two integer flags, plus three RealmList
 * relations: agent profiles for the top participants, group participants and tags. Each field has
 * a plain getter and setter and also a realmGet$/realmSet$ pair that reads or writes the same
 * field directly. getIsPublic is the only accessor that changes a value, turning a null flag into
 * 0.
 */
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
     * Fields bind to the JSON key in their SerializedName, not to their Java name, so renaming a
     * field leaves parsing unchanged while editing a key stops that value from being read.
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
     * Filled from "active_properties_count"; as a primitive int it stays 0 when the response omits
     * the key.
     */
    @SerializedName("active_properties_count")
    private int propertyCount;

    /**
     * Boxed, unlike the other counters, so a response without "member_count" leaves null here, and
     * getMemberCount hands that null on; unboxing it into an int throws NullPointerException.
     */
    @SerializedName("member_count")
    private Integer memberCount;

    @SerializedName("deals_closed_count")
    private int dealCount;

    @SerializedName("buyer_needs_count")
    private int buyerNeedCount;

    /**
     * Filled from the "description" key, not "group_description".
     */
    @SerializedName("description")
    private String groupDescription;

    @SerializedName("group_name")
    private String groupName;

    @SerializedName("group_pic")
    private String groupPic;

    /**
     * Boxed, so a missing "admin_agent_id" stays null rather than 0.
     */
    @SerializedName("admin_agent_id")
    private Integer adminAgentId;

    /**
     * Nullable flag; getIsPublic reports null as 0, but realmGet$isPublic returns it unchanged.
     */
    @SerializedName("is_public")
    private Integer isPublic;

    /**
     * The key is "isCrs" in camelCase, unlike the snake_case keys around it, and must match the
     * response exactly.
     */
    @SerializedName("isCrs")
    private Integer isCrs;

    //top Participants
    @SerializedName("participantInfo")
    private RealmList<AgentProfileCache> topParticipants;

    //participants
    @SerializedName("participants")
    private RealmList<GroupParticipant> participants;

    /**
     * Filled from the "tags" key.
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
     * Defaults a missing flag, e.g. stored null gives 0 and stored 1 gives 1, so callers can unbox
     * the result without a null check.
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
     * No default here, unlike getIsPublic: a group parsed without "isCrs" returns null, so
     * unboxing the result can throw.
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
     * Replaces the whole list reference; it does not merge with the participants already held.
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

    /**
     * From here on each realmGet$/realmSet$ pair reads or writes one field directly, with no null
     * default, so the pair for isPublic can return null where getIsPublic returns 0.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$groupName() {
        return groupName;
    }

    public void realmSet$groupName(String value) {
        this.groupName = value;
    }

    public String realmGet$groupDescription() {
        return groupDescription;
    }

    public void realmSet$groupDescription(String value) {
        this.groupDescription = value;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        this.city = value;
    }

    public String realmGet$county() {
        return county;
    }

    public void realmSet$county(String value) {
        this.county = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        this.state = value;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String value) {
        this.country = value;
    }

    public String realmGet$searchIndex() {
        return searchIndex;
    }

    public void realmSet$searchIndex(String value) {
        this.searchIndex = value;
    }

    public String realmGet$groupPic() {
        return groupPic;
    }

    public void realmSet$groupPic(String value) {
        this.groupPic = value;
    }

    /**
     * Raw value, possibly null, unlike getIsPublic.
     */
    public Integer realmGet$isPublic() {
        return isPublic;
    }

    public void realmSet$isPublic(Integer value) {
        this.isPublic = value;
    }

    public Integer realmGet$isCrs() {
        return isCrs;
    }

    public void realmSet$isCrs(Integer value) {
        this.isCrs = value;
    }

    public Integer realmGet$adminAgentId() {
        return adminAgentId;
    }

    public void realmSet$adminAgentId(Integer value) {
        this.adminAgentId = value;
    }

    public RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> realmGet$topParticipants() {
        return topParticipants;
    }

    public void realmSet$topParticipants(RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache> value) {
        this.topParticipants = value;
    }

    public RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> realmGet$participants() {
        return participants;
    }

    public void realmSet$participants(RealmList<com.belsaria.android.crm.datahandler.response.network.GroupParticipant> value) {
        this.participants = value;
    }

    public Integer realmGet$memberCount() {
        return memberCount;
    }

    public void realmSet$memberCount(Integer value) {
        this.memberCount = value;
    }

    /**
     * The int counters go through these pairs as primitives, so they never carry null.
     */
    public int realmGet$propertyCount() {
        return propertyCount;
    }

    public void realmSet$propertyCount(int value) {
        this.propertyCount = value;
    }

    public int realmGet$buyerNeedCount() {
        return buyerNeedCount;
    }

    public void realmSet$buyerNeedCount(int value) {
        this.buyerNeedCount = value;
    }

    public int realmGet$dealCount() {
        return dealCount;
    }

    public void realmSet$dealCount(int value) {
        this.dealCount = value;
    }

    /**
     * Tag list as stored, possibly null if the response had no "tags" key.
     */
    public RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> realmGet$networkTags() {
        return networkTags;
    }

    public void realmSet$networkTags(RealmList<com.belsaria.android.crm.datahandler.response.network.NetworkTag> value) {
        this.networkTags = value;
    }
}

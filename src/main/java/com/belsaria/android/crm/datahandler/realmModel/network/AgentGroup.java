/*
 * Stores an agent group as a Realm object filled by Gson: its id, member count, location fields,
 * admin id, name, description, picture, visibility, participant list, an isCrs value and a search
 * index string. Public accessors forward to realmGet$ or realmSet$ methods, which read the fields
 * on unmanaged instances and are overridden by a managed Realm proxy. No accessor computes
 * anything, so values are stored exactly as received.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import com.belsaria.android.crm.datahandler.response.network.GroupParticipant;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class AgentGroup extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxyInterface{

    @SerializedName("id")
    private String id;

    /**
     * Boxed, so null when "member_count" is missing; it is not derived from participants, so a
     * group with memberCount 10 can hold a list of 3 participants if only three were sent.
     */
    @SerializedName("member_count")
    private Integer memberCount;

    @SerializedName("country")
    private String country;

    @SerializedName("state")
    private String state;

    @SerializedName("county")
    private String county;

    @SerializedName("city")
    private String city;

    /**
     * The admin id is an Integer while group and agent ids elsewhere are Strings, so comparing it
     * with an agent id such as "42" needs a conversion.
     */
    @SerializedName("admin_agent_id")
    private Integer adminAgentId;

    /**
     * The JSON key "description" fills groupDescription.
     */
    @SerializedName("description")
    private String groupDescription;

    @SerializedName("group_name")
    private String groupName;

    @SerializedName("group_pic")
    private String groupPic;

    /**
     * Integer here, while AgentFeedCache stores the same "is_public" key as a String; null when
     * the key is absent.
     */
    @SerializedName("is_public")
    private Integer isPublic;

    @SerializedName("participants")
    private RealmList<GroupParticipant> participants;

    /**
     * Primitive int, so a missing "isCrs" key gives 0.
     */
    @SerializedName("isCrs")
    private int isCrs;

    /**
     * Stored as sent under "search_index"; nothing here builds it from the name or location, so
     * setGroupName leaves it unchanged.
     */
    @SerializedName("search_index")
    private String searchIndex;

    /**
     * The proxy call runs only for Realm proxy instances.
     */
    public AgentGroup() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public String getSearchIndex() {
        return realmGet$searchIndex();
    }

    public void setSearchIndex(String searchIndex) {
        realmSet$searchIndex(searchIndex);
    }

    public Integer getMemberCount() {
        return realmGet$memberCount();
    }

    public void setMemberCount(Integer memberCount) {
        realmSet$memberCount(memberCount);
    }

    public Integer getAdminAgentId() {
        return realmGet$adminAgentId();
    }

    public void setAdminAgentId(Integer adminAgentId) {
        realmSet$adminAgentId(adminAgentId);
    }

    public String getGroupDescription() {
        return realmGet$groupDescription();
    }

    public void setGroupDescription(String groupDescription) {
        realmSet$groupDescription(groupDescription);
    }

    public String getGroupName() {
        return realmGet$groupName();
    }

    public void setGroupName(String groupName) {
        realmSet$groupName(groupName);
    }

    public String getGroupPic() {
        return realmGet$groupPic();
    }

    public void setGroupPic(String groupPic) {
        realmSet$groupPic(groupPic);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public String getCounty() {
        return realmGet$county();
    }

    public void setCounty(String county) {
        realmSet$county(county);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public Integer getIsPublic() {
        return realmGet$isPublic();
    }

    public void setIsPublic(Integer isPublic) {
        realmSet$isPublic(isPublic);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * Returns the stored list itself; changes to it on a managed object need a Realm write
     * transaction.
     */
    public RealmList<GroupParticipant> getParticipants() {
        return realmGet$participants();
    }

    public void setParticipants(RealmList<GroupParticipant> participants) {
        realmSet$participants(participants);
    }

    public int getIsCrs() {
        return realmGet$isCrs();
    }

    public void setIsCrs(int isCrs) {
        realmSet$isCrs(isCrs);
    }

    /**
     * These realmGet$ and realmSet$ methods touch the fields only on unmanaged instances; a
     * managed Realm proxy overrides them, which is why the public accessors call them instead of
     * the fields.
     */
    @Override
    public Integer realmGet$adminAgentId() {
        return adminAgentId;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$county() {
        return county;
    }

    @Override
    public String realmGet$groupDescription() {
        return groupDescription;
    }

    @Override
    public String realmGet$groupName() {
        return groupName;
    }

    @Override
    public String realmGet$groupPic() {
        return groupPic;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$isCrs() {
        return isCrs;
    }

    @Override
    public Integer realmGet$isPublic() {
        return isPublic;
    }

    @Override
    public Integer realmGet$memberCount() {
        return memberCount;
    }

    @Override
    public RealmList realmGet$participants() {
        return participants;
    }

    @Override
    public String realmGet$searchIndex() {
        return searchIndex;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$adminAgentId(Integer adminAgentId) {
        this.adminAgentId = adminAgentId;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$county(String county) {
        this.county = county;
    }

    @Override
    public void realmSet$groupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
    }

    @Override
    public void realmSet$groupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public void realmSet$groupPic(String groupPic) {
        this.groupPic = groupPic;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$isCrs(int isCrs) {
        this.isCrs = isCrs;
    }

    @Override
    public void realmSet$isPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }

    @Override
    public void realmSet$memberCount(Integer memberCount) {
        this.memberCount = memberCount;
    }

    @Override
    public void realmSet$participants(RealmList<GroupParticipant> participants) {
        this.participants = participants;
    }

    @Override
    public void realmSet$searchIndex(String searchIndex) {
        this.searchIndex = searchIndex;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }
}

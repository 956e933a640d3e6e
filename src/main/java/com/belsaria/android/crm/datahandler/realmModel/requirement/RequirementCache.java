/*
 * Holds one requirement record: owner ids, size and budget ranges, beds, baths, type strings, sale
 * type, linked localities, representation details and an optional posting block. Gson fills it
 * from JSON through the @SerializedName keys, several of which differ from the Java names. Realm
 * stores it with each locality and the feed as linked RequirementLocalityCache and PostFeedCache
 * objects. The constructor sets defaults that remain when a JSON key is absent. Every field has a
 * getter/setter pair plus a realmGet$/realmSet$ pair over the same storage.
 */
package com.belsaria.android.crm.datahandler.realmModel.requirement;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class RequirementCache extends RealmObject {

    /**
     * Gson reads the id from "req_id", not from "id".
     */
    @SerializedName("req_id")
    private String id;

    @SerializedName("agent_id")
    private String agentId;

    /**
     * Mapped from the JSON key "u_cust_id".
     */
    @SerializedName("u_cust_id")
    private String clientId;

    /**
     * The timestamps are boxed Longs, so a missing key leaves null instead of 0.
     */
    @SerializedName("created_at")
    private Long createdAt;

    @SerializedName("updated_at")
    private Long updatedAt;

    /**
     * The size bounds are boxed Doubles, so an absent bound is null rather than 0.0. Read them
     * together with areaUnit.
     */
    @SerializedName("max_size")
    private Double maxSize;

    @SerializedName("min_size")
    private Double minSize;

    @SerializedName("notes")
    private String notes;

    @SerializedName("sale_type")
    private String saleType;

    /**
     * The JSON key "locations" fills this list. Each element is a RequirementLocalityCache stored
     * as a linked Realm object.
     */
    @SerializedName("locations")
    private RealmList<RequirementLocalityCache> localityInfo;

    /**
     * A RealmList of plain strings taken from JSON "types".
     */
    @SerializedName("types")
    private RealmList<String> types;

    /**
     * Budgets are kept as strings, unlike the numeric size bounds, so any numeric comparison needs
     * the caller to parse them first.
     */
    @SerializedName("min_budget")
    private String minBudget;

    @SerializedName("max_budget")
    private String maxBudget;

    /**
     * Boxed Integer, so it is null when "autoRecommend" is absent.
     */
    @SerializedName("autoRecommend")
    private Integer autoRecommend;

    @SerializedName("purchase_reason")
    private String purchaseReason;

    /**
     * Read from "represented_by_self". As a primitive int it becomes 0 when the key is missing.
     */
    @SerializedName("represented_by_self")
    private int representedSelf;

    @SerializedName("representing_agent_name")
    private String representingAgentName;

    @SerializedName("representing_agent_phone")
    private String representingAgentPhone;

    @SerializedName("representing_agent_email")
    private String representingAgentEmail;

    @SerializedName("priority")
    private int priority;

    /**
     * "bathroom" fills a Double, which allows fractional values such as 2.5. "bedroom" fills an
     * Integer. Both are null when absent.
     */
    @SerializedName("bathroom")
    private Double baths;

    @SerializedName("bedroom")
    private Integer beds;

    /**
     * Public primitive int, so an absent "enableSearch" gives 0.
     */
    @SerializedName("enableSearch")
    public int enableSearch;

    @SerializedName("area_unit")
    private String areaUnit;

    /**
     * Nested posting settings from JSON "feed". It stays null when missing, because the
     * constructor does not create one.
     */
    @SerializedName("feed")
    private PostFeedCache feed;

    @SerializedName("saved_at")
    public Long savedAt;

    /**
     * The constructor sets this to 1, so Gson keeps 1 when "display_in_profile" is absent.
     */
    @SerializedName("display_in_profile")
    public int displayInProfile;

    /**
     * Boxed, so null means the "dontPost" key was absent rather than false.
     */
    @SerializedName("dontPost")
    public Boolean dontPost;


    /**
     * Gson builds objects through this no-argument constructor, so these defaults survive whenever
     * the JSON omits the key. localityInfo starts as an empty list, so callers can add localities
     * without a null check. displayInProfile starts at 1, while priority, representedSelf and
     * enableSearch start at 0.
     */
    public RequirementCache(){
        localityInfo = new RealmList<>();
        displayInProfile = 1;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getAreaUnit() {
        return areaUnit;
    }

    public Integer getAutoRecommend() {
        return autoRecommend;
    }

    public Double getBaths() {
        return baths;
    }

    public Integer getBeds() {
        return beds;
    }

    public String getClientId() {
        return clientId;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public int getDisplayInProfile() {
        return displayInProfile;
    }

    public Boolean getDontPost() {
        return dontPost;
    }

    public int getEnableSearch() {
        return enableSearch;
    }

    public PostFeedCache getFeed() {
        return feed;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the field's own list, so adding to it changes this object's localities.
     */
    public RealmList<RequirementLocalityCache> getLocalityInfo() {
        return localityInfo;
    }

    public String getMaxBudget() {
        return maxBudget;
    }

    public Double getMaxSize() {
        return maxSize;
    }

    public String getMinBudget() {
        return minBudget;
    }

    public Double getMinSize() {
        return minSize;
    }

    public String getNotes() {
        return notes;
    }

    public int getPriority() {
        return priority;
    }

    public String getPurchaseReason() {
        return purchaseReason;
    }

    public int getRepresentedSelf() {
        return representedSelf;
    }

    public String getRepresentingAgentEmail() {
        return representingAgentEmail;
    }

    public String getRepresentingAgentName() {
        return representingAgentName;
    }

    public String getRepresentingAgentPhone() {
        return representingAgentPhone;
    }

    public String getSaleType() {
        return saleType;
    }

    public Long getSavedAt() {
        return savedAt;
    }

    public RealmList<String> getTypes() {
        return types;
    }

    public Long getUpdatedAt() {
        return updatedAt;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setAreaUnit(String areaUnit) {
        this.areaUnit = areaUnit;
    }

    public void setAutoRecommend(Integer autoRecommend) {
        this.autoRecommend = autoRecommend;
    }

    public void setBaths(Double baths) {
        this.baths = baths;
    }

    public void setBeds(Integer beds) {
        this.beds = beds;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Overrides the constructor default of 1.
     */
    public void setDisplayInProfile(int displayInProfile) {
        this.displayInProfile = displayInProfile;
    }

    public void setDontPost(Boolean dontPost) {
        this.dontPost = dontPost;
    }

    /**
     * Takes an Integer but stores it into the primitive int field by auto-unboxing. Passing null
     * therefore throws NullPointerException, while getEnableSearch and the realm accessors use
     * int.
     */
    public void setEnableSearch(Integer enableSearch) {
        this.enableSearch = enableSearch;
    }

    public void setFeed(PostFeedCache feed) {
        this.feed = feed;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Passing null replaces the constructor's empty list, after which getLocalityInfo returns
     * null.
     */
    public void setLocalityInfo(RealmList<RequirementLocalityCache> localityInfo) {
        this.localityInfo = localityInfo;
    }

    public void setMaxBudget(String maxBudget) {
        this.maxBudget = maxBudget;
    }

    public void setMaxSize(Double maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinBudget(String minBudget) {
        this.minBudget = minBudget;
    }

    public void setMinSize(Double minSize) {
        this.minSize = minSize;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPurchaseReason(String purchaseReason) {
        this.purchaseReason = purchaseReason;
    }

    public void setRepresentedSelf(int representedSelf) {
        this.representedSelf = representedSelf;
    }

    public void setRepresentingAgentEmail(String representingAgentEmail) {
        this.representingAgentEmail = representingAgentEmail;
    }

    public void setRepresentingAgentName(String representingAgentName) {
        this.representingAgentName = representingAgentName;
    }

    public void setRepresentingAgentPhone(String representingAgentPhone) {
        this.representingAgentPhone = representingAgentPhone;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public void setSavedAt(Long savedAt) {
        this.savedAt = savedAt;
    }

    public void setTypes(RealmList<String> types) {
        this.types = types;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * The realmGet$/realmSet$ pairs below use the naming Realm's managed proxy classes override.
     * On an unmanaged instance each one reads or writes the field, just like the matching getter
     * or setter.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$agentId() {
        return agentId;
    }

    public void realmSet$agentId(String value) {
        this.agentId = value;
    }

    public String realmGet$clientId() {
        return clientId;
    }

    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    public String realmGet$minBudget() {
        return minBudget;
    }

    public void realmSet$minBudget(String value) {
        this.minBudget = value;
    }

    public String realmGet$maxBudget() {
        return maxBudget;
    }

    public void realmSet$maxBudget(String value) {
        this.maxBudget = value;
    }

    public String realmGet$notes() {
        return notes;
    }

    public void realmSet$notes(String value) {
        this.notes = value;
    }

    public String realmGet$purchaseReason() {
        return purchaseReason;
    }

    public void realmSet$purchaseReason(String value) {
        this.purchaseReason = value;
    }

    public String realmGet$saleType() {
        return saleType;
    }

    public void realmSet$saleType(String value) {
        this.saleType = value;
    }

    public Long realmGet$createdAt() {
        return createdAt;
    }

    public void realmSet$createdAt(Long value) {
        this.createdAt = value;
    }

    public Long realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(Long value) {
        this.updatedAt = value;
    }

    public Double realmGet$minSize() {
        return minSize;
    }

    public void realmSet$minSize(Double value) {
        this.minSize = value;
    }

    public Double realmGet$maxSize() {
        return maxSize;
    }

    public void realmSet$maxSize(Double value) {
        this.maxSize = value;
    }

    public Integer realmGet$autoRecommend() {
        return autoRecommend;
    }

    public void realmSet$autoRecommend(Integer value) {
        this.autoRecommend = value;
    }

    public Boolean realmGet$dontPost() {
        return dontPost;
    }

    public void realmSet$dontPost(Boolean value) {
        this.dontPost = value;
    }

    public Integer realmGet$beds() {
        return beds;
    }

    public void realmSet$beds(Integer value) {
        this.beds = value;
    }

    public Double realmGet$baths() {
        return baths;
    }

    public void realmSet$baths(Double value) {
        this.baths = value;
    }

    public String realmGet$representingAgentName() {
        return representingAgentName;
    }

    public void realmSet$representingAgentName(String value) {
        this.representingAgentName = value;
    }

    public String realmGet$representingAgentEmail() {
        return representingAgentEmail;
    }

    public void realmSet$representingAgentEmail(String value) {
        this.representingAgentEmail = value;
    }

    public String realmGet$representingAgentPhone() {
        return representingAgentPhone;
    }

    public void realmSet$representingAgentPhone(String value) {
        this.representingAgentPhone = value;
    }

    public String realmGet$areaUnit() {
        return areaUnit;
    }

    public void realmSet$areaUnit(String value) {
        this.areaUnit = value;
    }

    public int realmGet$priority() {
        return priority;
    }

    public void realmSet$priority(int value) {
        this.priority = value;
    }

    public int realmGet$representedSelf() {
        return representedSelf;
    }

    public void realmSet$representedSelf(int value) {
        this.representedSelf = value;
    }

    public RealmList<RequirementLocalityCache> realmGet$localityInfo() {
        return localityInfo;
    }

    public void realmSet$localityInfo(RealmList<RequirementLocalityCache> value) {
        this.localityInfo = value;
    }

    public RealmList<String> realmGet$types() {
        return types;
    }

    public void realmSet$types(RealmList<String> value) {
        this.types = value;
    }

    public PostFeedCache realmGet$feed() {
        return feed;
    }

    public void realmSet$feed(PostFeedCache value) {
        this.feed = value;
    }

    public Long realmGet$savedAt() {
        return savedAt;
    }

    public void realmSet$savedAt(Long value) {
        this.savedAt = value;
    }

    public int realmGet$displayInProfile() {
        return displayInProfile;
    }

    public void realmSet$displayInProfile(int value) {
        this.displayInProfile = value;
    }

    public int realmGet$enableSearch() {
        return enableSearch;
    }

    /**
     * Takes a primitive int, so unlike setEnableSearch it cannot receive null.
     */
    public void realmSet$enableSearch(int value) {
        this.enableSearch = value;
    }
}

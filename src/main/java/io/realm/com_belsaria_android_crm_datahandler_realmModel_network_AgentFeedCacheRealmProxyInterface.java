/*
 * Declares the realmGet$ and realmSet$ accessor pairs through which the generated Realm proxy
 * reaches a cached agent feed entry. The entry holds text fields, references to matched properties
 * and requirements with their percentages, counters, likes, comments and network tags. The getters
 * and setters cover the same thirty-one fields in matching order.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.realmModel.network.Comment;
import com.belsaria.android.crm.datahandler.response.network.NetworkTag;

public interface com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxyInterface {
    public String realmGet$id();
    /**
     * commentsCount is a separate long from the comments list, and nothing here keeps the two in
     * step.
     */
    public long realmGet$commentsCount();
    public String realmGet$connectedAgentId();
    public String realmGet$title();
    public String realmGet$description();
    public String realmGet$matchingPropertyId();
    /**
     * Both match percentages are nullable Integers, so a missing match can be stored as null
     * rather than 0. The matching ids beside them are Strings.
     */
    public Integer realmGet$matchingPropertyPercent();
    public String realmGet$matchingRequirementId();
    public Integer realmGet$matchingRequirementPercent();
    public String realmGet$propertyId();
    public String realmGet$requirementId();
    public String realmGet$dealId();
    public String realmGet$entityId();
    public String realmGet$agentId();
    /**
     * likedAgents is a list of RealmString wrappers. likesCount below is a separate long that
     * these accessors do not derive from the list's size.
     */
    public RealmList<RealmString> realmGet$likedAgents();
    public RealmList<Comment> realmGet$comments();
    public String realmGet$image();
    /**
     * createdAt and updatedAt are long here, while com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxyInterface keeps fields of the same names as String.
     * The values do not carry between them without conversion.
     */
    public long realmGet$createdAt();
    public long realmGet$updatedAt();
    /**
     * isPublic is a String here, but an Integer in com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxyInterface.
     */
    public String realmGet$isPublic();
    public RealmList<NetworkTag> realmGet$networkTags();
    public String realmGet$feed();
    public long realmGet$upd();
    public long realmGet$likesCount();
    /**
     * iLiked is an int, not a boolean, so a test against it compares numbers.
     */
    public int realmGet$iLiked();
    public String realmGet$url();
    public String realmGet$linkImage();
    public String realmGet$saleType();
    public String realmGet$groupId();
    public int realmGet$typeId();
    /**
     * views is a nullable Integer, unlike the primitive long counters above, so unboxing it needs
     * a null check.
     */
    public Integer realmGet$views();
    public void realmSet$id(String value);
    public void realmSet$commentsCount(long value);
    public void realmSet$connectedAgentId(String value);
    public void realmSet$title(String value);
    public void realmSet$description(String value);
    public void realmSet$matchingPropertyId(String value);
    public void realmSet$matchingPropertyPercent(Integer value);
    public void realmSet$matchingRequirementId(String value);
    public void realmSet$matchingRequirementPercent(Integer value);
    public void realmSet$propertyId(String value);
    public void realmSet$requirementId(String value);
    public void realmSet$dealId(String value);
    public void realmSet$entityId(String value);
    public void realmSet$agentId(String value);
    public void realmSet$likedAgents(RealmList<RealmString> value);
    public void realmSet$comments(RealmList<Comment> value);
    public void realmSet$image(String value);
    public void realmSet$createdAt(long value);
    public void realmSet$updatedAt(long value);
    public void realmSet$isPublic(String value);
    public void realmSet$networkTags(RealmList<NetworkTag> value);
    public void realmSet$feed(String value);
    public void realmSet$upd(long value);
    public void realmSet$likesCount(long value);
    public void realmSet$iLiked(int value);
    public void realmSet$url(String value);
    public void realmSet$linkImage(String value);
    public void realmSet$saleType(String value);
    public void realmSet$groupId(String value);
    public void realmSet$typeId(int value);
    public void realmSet$views(Integer value);
}

/*
 * Declares the getter and setter pairs for every persisted field of a network feed entry, whether
 * the object is a live stored one or a plain in-memory one. Text and identifier fields are
 * Strings. Counters, flags and times are primitive ints or longs. Related data sits in RealmList
 * fields holding NetworkTag, Comment, RealmString or plain String elements. An implementation must
 * supply both halves of each pair, with the same type on each side.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.realmModel.network.Comment;
import com.belsaria.android.crm.datahandler.response.network.NetworkTag;

/**
 * Each field has a getter and a setter of the same type.
 */
public interface com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxyInterface {
  /**
   * Every identifier field here is a String except dealId, which is a nullable Integer.
   */
  public String realmGet$id();
  public void realmSet$id(String value);
  public String realmGet$agentId();
  public void realmSet$agentId(String value);
  /**
   * networkTags holds NetworkTag objects, while tags further down holds bare Strings; the two
   * lists are separate fields.
   */
  public RealmList<NetworkTag> realmGet$networkTags();
  public void realmSet$networkTags(RealmList<NetworkTag> value);
  public RealmList<Comment> realmGet$comments();
  public void realmSet$comments(RealmList<Comment> value);
  public String realmGet$description();
  public void realmSet$description(String value);
  public String realmGet$title();
  public void realmSet$title(String value);
  public String realmGet$url();
  public void realmSet$url(String value);
  public long realmGet$views();
  public void realmSet$views(long value);
  public int realmGet$typeId();
  public void realmSet$typeId(int value);
  public long realmGet$upd();
  public void realmSet$upd(long value);
  /**
   * Boxed Integer fields, including dealId, can hold null. The int and long fields cannot, so an
   * absent value has to be stored as a number.
   */
  public Integer realmGet$matchingPropertyPercent();
  public void realmSet$matchingPropertyPercent(Integer value);
  public Integer realmGet$matchingRequirementPercent();
  public void realmSet$matchingRequirementPercent(Integer value);
  public long realmGet$createdAt();
  public void realmSet$createdAt(long value);
  public long realmGet$commentsCount();
  public void realmSet$commentsCount(long value);
  public long realmGet$likesCount();
  public void realmSet$likesCount(long value);
  /**
   * iLiked is an int, not a boolean, so callers read it as a number; the interface places no limit
   * on its range.
   */
  public int realmGet$iLiked();
  public void realmSet$iLiked(int value);
  /**
   * likedAgents holds RealmString objects, while tags holds plain Strings.
   */
  public RealmList<RealmString> realmGet$likedAgents();
  public void realmSet$likedAgents(RealmList<RealmString> value);
  public String realmGet$entityId();
  public void realmSet$entityId(String value);
  public String realmGet$connectedAgentId();
  public void realmSet$connectedAgentId(String value);
  public String realmGet$matchingPropertyId();
  public void realmSet$matchingPropertyId(String value);
  public String realmGet$matchingRequirementId();
  public void realmSet$matchingRequirementId(String value);
  public String realmGet$feed();
  public void realmSet$feed(String value);
  public Integer realmGet$dealId();
  public void realmSet$dealId(Integer value);
  public String realmGet$image();
  public void realmSet$image(String value);
  public String realmGet$groupId();
  public void realmSet$groupId(String value);
  public String realmGet$linkImage();
  public void realmSet$linkImage(String value);
  public String realmGet$adId();
  public void realmSet$adId(String value);
  public RealmList<String> realmGet$tags();
  public void realmSet$tags(RealmList<String> value);
  /**
   * isPublic is a String, not a boolean.
   */
  public String realmGet$isPublic();
  public void realmSet$isPublic(String value);
  public String realmGet$propertyId();
  public void realmSet$propertyId(String value);
  public String realmGet$requirementId();
  public void realmSet$requirementId(String value);
  /**
   * updatedAt and upd are two distinct long fields, and neither getter nor setter ties one to the
   * other.
   */
  public long realmGet$updatedAt();
  public void realmSet$updatedAt(long value);
  public String realmGet$saleType();
  public void realmSet$saleType(String value);
}

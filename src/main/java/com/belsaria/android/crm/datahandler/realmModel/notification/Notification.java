/*
 * Holds one notification as a Realm-storable record, deserialized by Gson from JSON keys that
 * match the field names except type_id, droidUrl and button_text. Most numeric fields are boxed
 * Integer or Long, so absent keys leave null and any caller that unboxes them must check first.
 * Public getters and setters go through realmGet$ and realmSet$, which lets a Realm proxy subclass
 * redirect access to managed storage, while a plain instance reads its own fields. message,
 * buttonText, senderFirstName and senderLastName are public and are reached only directly or
 * through their realm accessors.
 */
package com.belsaria.android.crm.datahandler.realmModel.notification;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class Notification extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxyInterface {

    @SerializedName("id") private String id;
    /**
     * agentId is a boxed Integer, so getAgentId returns null when the payload lacks agentId, and
     * comparing two values with == compares references outside the small cached Integer range.
     */
    @SerializedName("agentId") private Integer agentId;
    @SerializedName("entityId") private String entityId;
    @SerializedName("type") private String type;
    /**
     * The JSON key is type_id while the field and accessors use typeId, so renaming either side
     * breaks the mapping without any error.
     */
    @SerializedName("type_id") private Integer typeId;
    /**
     * message has no getter or setter; it is read and written directly or through realmGet$message
     * and realmSet$message.
     */
    @SerializedName("message") public String message;
    @SerializedName("details") private String details;
    @SerializedName("title") private String title;
    /**
     * updatedAt is a boxed Long, unlike the primitive long timestamps in the note models, so a
     * missing updatedAt key makes getUpdatedAt return null.
     */
    @SerializedName("updatedAt") private Long updatedAt;
    @SerializedName("iosUrl") private String iosUrl;
    /**
     * This field is filled from the droidUrl key, but the field, its getter, its setter and
     * realmGet$andoridUrl all share the name andoridUrl, and they must stay identical to remain
     * paired.
     */
    @SerializedName("droidUrl") private String andoridUrl;
    @SerializedName("webUrl") private String webUrl;
    /**
     * readAt, priority, iosVersion, droidVersion and delivery are all boxed Integers, so their
     * getters return null for absent keys, and unboxing that null into an int throws
     * NullPointerException.
     */
    @SerializedName("readAt") private Integer readAt;
    @SerializedName("priority") private Integer priority;
    @SerializedName("iosVersion") private Integer iosVersion;
    @SerializedName("droidVersion") private Integer droidVersion;
    @SerializedName("screen") private String screen;
    @SerializedName("subScreen") private String subScreen;
    @SerializedName("delivery") private Integer delivery;
    @SerializedName("imageUrl") private String imageUrl;
    @SerializedName("imageName") private String imageName;
    /**
     * button_text feeds buttonText, which, like the two sender name fields below, is public with
     * no getter or setter.
     */
    @SerializedName("button_text") public String buttonText;
    @SerializedName("senderFirstName") public String senderFirstName;
    @SerializedName("senderLastName") public String senderLastName;


    /**
     * This is the only field without a SerializedName key. Its setter is setPromotionalAd, while the Realm
     * accessors keep the "is" prefix.
     */
    private boolean isPromotionalAd;

    /**
     * Only a Realm proxy instance passes this check and gets its object context injected; a
     * Notification made with new stays unmanaged and holds its values in these fields.
     */
    public Notification() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns exactly what its realmGet$ method returns, including null for any boxed
     * or String field that was never set.
     */
    public Integer getAgentId() {
        return realmGet$agentId();
    }

    public String getAndoridUrl() {
        return realmGet$andoridUrl();
    }

    public Integer getDelivery() {
        return realmGet$delivery();
    }

    public String getDetails() {
        return realmGet$details();
    }

    public Integer getDroidVersion() {
        return realmGet$droidVersion();
    }

    public String getEntityId() {
        return realmGet$entityId();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getImageName() {
        return realmGet$imageName();
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public String getIosUrl() {
        return realmGet$iosUrl();
    }

    public Integer getIosVersion() {
        return realmGet$iosVersion();
    }

    public Integer getPriority() {
        return realmGet$priority();
    }

    public Integer getReadAt() {
        return realmGet$readAt();
    }

    public String getScreen() {
        return realmGet$screen();
    }

    public String getSubScreen() {
        return realmGet$subScreen();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getType() {
        return realmGet$type();
    }

    public Integer getTypeId() {
        return realmGet$typeId();
    }

    public Long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public String getWebUrl() {
        return realmGet$webUrl();
    }

    /**
     * As a primitive boolean read through realmGet$isPromotionalAd, this returns false when the
     * value was never set.
     */
    public boolean isPromotionalAd() {
        return realmGet$isPromotionalAd();
    }

    public void setAgentId(Integer agentId) {
        realmSet$agentId(agentId);
    }

    public void setAndoridUrl(String andoridUrl) {
        realmSet$andoridUrl(andoridUrl);
    }

    public void setDelivery(Integer delivery) {
        realmSet$delivery(delivery);
    }

    public void setDetails(String details) {
        realmSet$details(details);
    }

    public void setDroidVersion(Integer droidVersion) {
        realmSet$droidVersion(droidVersion);
    }

    public void setEntityId(String entityId) {
        realmSet$entityId(entityId);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setImageName(String imageName) {
        realmSet$imageName(imageName);
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public void setIosUrl(String iosUrl) {
        realmSet$iosUrl(iosUrl);
    }

    public void setIosVersion(Integer iosVersion) {
        realmSet$iosVersion(iosVersion);
    }

    public void setPriority(Integer priority) {
        realmSet$priority(priority);
    }

    public void setPromotionalAd(boolean isPromotionalAd) {
        realmSet$isPromotionalAd(isPromotionalAd);
    }

    public void setReadAt(Integer readAt) {
        realmSet$readAt(readAt);
    }

    public void setScreen(String screen) {
        realmSet$screen(screen);
    }

    public void setSubScreen(String subScreen) {
        realmSet$subScreen(subScreen);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setTypeId(Integer typeId) {
        realmSet$typeId(typeId);
    }

    /**
     * Accepts null and stores it as given, since the field is a boxed Long with no primitive
     * default.
     */
    public void setUpdatedAt(Long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public void setWebUrl(String webUrl) {
        realmSet$webUrl(webUrl);
    }

    /**
     * Each realmGet$ and realmSet$ method below only reads or writes its own field. The public
     * wrappers above and any proxy subclass call them, so their names must match the implemented
     * interface exactly.
     */
    @Override
    public Integer realmGet$agentId() {
        return this.agentId;
    }

    @Override
    public String realmGet$andoridUrl() {
        return this.andoridUrl;
    }

    @Override
    public String realmGet$buttonText() {
        return this.buttonText;
    }

    @Override
    public Integer realmGet$delivery() {
        return this.delivery;
    }

    @Override
    public String realmGet$details() {
        return this.details;
    }

    @Override
    public Integer realmGet$droidVersion() {
        return this.droidVersion;
    }

    @Override
    public String realmGet$entityId() {
        return this.entityId;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$imageName() {
        return this.imageName;
    }

    @Override
    public String realmGet$imageUrl() {
        return this.imageUrl;
    }

    @Override
    public String realmGet$iosUrl() {
        return this.iosUrl;
    }

    @Override
    public Integer realmGet$iosVersion() {
        return this.iosVersion;
    }

    @Override
    public boolean realmGet$isPromotionalAd() {
        return this.isPromotionalAd;
    }

    @Override
    public String realmGet$message() {
        return this.message;
    }

    @Override
    public Integer realmGet$priority() {
        return this.priority;
    }

    @Override
    public Integer realmGet$readAt() {
        return this.readAt;
    }

    @Override
    public String realmGet$screen() {
        return this.screen;
    }

    /**
     * The sender's first and last names live in two separate fields, and this class has no method
     * that combines them.
     */
    @Override
    public String realmGet$senderFirstName() {
        return this.senderFirstName;
    }

    @Override
    public String realmGet$senderLastName() {
        return this.senderLastName;
    }

    @Override
    public String realmGet$subScreen() {
        return this.subScreen;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public Integer realmGet$typeId() {
        return this.typeId;
    }

    /**
     * Returns the boxed Long, possibly null, and getUpdatedAt passes that null on unchanged.
     */
    @Override
    public Long realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public String realmGet$webUrl() {
        return this.webUrl;
    }

    @Override
    public void realmSet$agentId(Integer agentId) {
        this.agentId = agentId;
    }

    @Override
    public void realmSet$andoridUrl(String andoridUrl) {
        this.andoridUrl = andoridUrl;
    }

    @Override
    public void realmSet$buttonText(String buttonText) {
        this.buttonText = buttonText;
    }

    @Override
    public void realmSet$delivery(Integer delivery) {
        this.delivery = delivery;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public void realmSet$droidVersion(Integer droidVersion) {
        this.droidVersion = droidVersion;
    }

    @Override
    public void realmSet$entityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$imageName(String imageName) {
        this.imageName = imageName;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void realmSet$iosUrl(String iosUrl) {
        this.iosUrl = iosUrl;
    }

    @Override
    public void realmSet$iosVersion(Integer iosVersion) {
        this.iosVersion = iosVersion;
    }

    @Override
    public void realmSet$isPromotionalAd(boolean isPromotionalAd) {
        this.isPromotionalAd = isPromotionalAd;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$priority(Integer priority) {
        this.priority = priority;
    }

    @Override
    public void realmSet$readAt(Integer readAt) {
        this.readAt = readAt;
    }

    @Override
    public void realmSet$screen(String screen) {
        this.screen = screen;
    }

    @Override
    public void realmSet$senderFirstName(String senderFirstName) {
        this.senderFirstName = senderFirstName;
    }

    @Override
    public void realmSet$senderLastName(String senderLastName) {
        this.senderLastName = senderLastName;
    }

    @Override
    public void realmSet$subScreen(String subScreen) {
        this.subScreen = subScreen;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$typeId(Integer typeId) {
        this.typeId = typeId;
    }

    /**
     * Stores the boxed value as given, null included.
     */
    @Override
    public void realmSet$updatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$webUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}

package io.realm;

/**
 * There is one accessor pair per persisted field. Boxed getters such as Integer and Long can
 * return null, while realmGet$isPromotionalAd returns a primitive boolean.
 */
public interface com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxyInterface {

    public String realmGet$id();

    public String realmGet$type();
    public Integer realmGet$typeId();
    public String realmGet$details();
    public String realmGet$message();
    public String realmGet$screen();
    public String realmGet$iosUrl();
    public String realmGet$webUrl();
    public String realmGet$andoridUrl();
    public String realmGet$subScreen();
    public String realmGet$entityId();
    public String realmGet$title();
    public String realmGet$senderFirstName();
    public String realmGet$senderLastName();
    public Integer realmGet$agentId();
    /**
     * readAt is an Integer while updatedAt is a Long, so readAt only holds values up to
     * 2147483647.
     */
    public Integer realmGet$readAt();
    public Long realmGet$updatedAt();
    public Integer realmGet$delivery();
    public Integer realmGet$iosVersion();
    public Integer realmGet$droidVersion();
    public String realmGet$buttonText();
    public String realmGet$imageName();
    public String realmGet$imageUrl();
    public boolean realmGet$isPromotionalAd();
    public Integer realmGet$priority();


    public void realmSet$id(String id);

    public void realmSet$type(String type);
    /**
     * This setter takes an Integer whose parameter is named type, yet it sets typeId, not type.
     */
    public void realmSet$typeId(Integer type);
    public void realmSet$details(String details);
    public void realmSet$message(String msg);
    public void realmSet$screen(String screen);
    public void realmSet$iosUrl(String url);
    public void realmSet$webUrl(String url);
    public void realmSet$andoridUrl(String url);
    public void realmSet$subScreen(String details);
    public void realmSet$entityId(String details);
    public void realmSet$title(String details);
    public void realmSet$senderFirstName(String details);
    public void realmSet$senderLastName(String details);
    public void realmSet$agentId(Integer details);
    public void realmSet$readAt(Integer details);
    public void realmSet$updatedAt(Long details);
    public void realmSet$delivery(Integer details);
    public void realmSet$iosVersion(Integer details);
    public void realmSet$droidVersion(Integer details);
    public void realmSet$buttonText(String details);
    public void realmSet$imageName(String details);
    public void realmSet$imageUrl(String details);
    public void realmSet$isPromotionalAd(boolean details);
    public void realmSet$priority(Integer details);

}

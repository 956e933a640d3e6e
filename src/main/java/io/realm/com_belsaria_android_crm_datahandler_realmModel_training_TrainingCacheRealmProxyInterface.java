/*
 * Declares the getter and setter pairs through which a cached record with integer, text and
 * timestamp fields is read and written, for a Realm proxy and its model class to implement.
 */
package io.realm;

/**
 * id, viewType, isVideo and sectionId are primitive int, so they always have a value and need no
 * null check.
 */
public interface com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxyInterface {
    public int realmGet$id();
    public int realmGet$viewType();
    public int realmGet$isVideo();
    public int realmGet$sectionId();
    /**
     * The String accessors, unlike the int and long ones, can carry null.
     */
    public String realmGet$title();
    public String realmGet$snapShot();
    public String realmGet$summary();
    public String realmGet$smallImage();
    public String realmGet$largeImage();
    public String realmGet$link();
    /**
     * The timestamps are long, not String as in com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxyInterface.
     */
    public long realmGet$createdAt();
    public long realmGet$updatedAt();
    public String realmGet$platform();
    public String realmGet$sectionName();
    /**
     * Each setter takes the same type its getter returns, so a value read with a realmGet$ method
     * can be written back unchanged through the matching realmSet$ method.
     */
    public void realmSet$id(int value);
    public void realmSet$viewType(int value);
    public void realmSet$isVideo(int value);
    public void realmSet$sectionId(int value);
    public void realmSet$title(String value);
    public void realmSet$snapShot(String value);
    public void realmSet$summary(String value);
    public void realmSet$smallImage(String value);
    public void realmSet$largeImage(String value);
    public void realmSet$link(String value);
    public void realmSet$createdAt(long value);
    public void realmSet$updatedAt(long value);
    public void realmSet$platform(String value);
    public void realmSet$sectionName(String value);
}

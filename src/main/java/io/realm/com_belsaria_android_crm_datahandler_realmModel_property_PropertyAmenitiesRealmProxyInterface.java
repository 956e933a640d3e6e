package io.realm;

/**
 * Every field, including createdAt and updatedAt, is a String. Timestamps and amenity values are
 * therefore held as text and may be null.
 */
public interface com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxyInterface {

    public String realmGet$id();
    public String realmGet$createdAt();
    public String realmGet$updatedAt();
    public String realmGet$parking();
    public String realmGet$furnished();
    public String realmGet$semiFurnished();
    public String realmGet$readyToOccupy();
    public String realmGet$underConstruction();
    public String realmGet$vaastu();
    public String realmGet$water();
    public String realmGet$powerBackup();
    public String realmGet$amenity();
    public String realmGet$openCarParking();
    public String realmGet$basicId();

    public void realmSet$id(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$updatedAt(String value);
    public void realmSet$parking(String value);
    public void realmSet$furnished(String value);
    public void realmSet$semiFurnished(String value);
    public void realmSet$readyToOccupy(String value);
    public void realmSet$underConstruction(String value);
    public void realmSet$vaastu(String value);
    public void realmSet$water(String value);
    public void realmSet$powerBackup(String value);
    public void realmSet$amenity(String value);
    public void realmSet$openCarParking(String value);
    public void realmSet$basicId(String value);
}

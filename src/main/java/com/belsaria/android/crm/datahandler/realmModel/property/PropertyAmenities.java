/*
 * Holds one record of property amenity data as a Realm-storable object whose fields Gson fills
 * from JSON keys named in the SerializedName annotations. Each value, including the timestamps and
 * flag-like entries such as furnished or water, is kept as a String, so any parsing or comparison
 * is left to callers. The public getters and setters never touch fields directly; they delegate to
 * the realmGet$/realmSet$ pairs. On a plain instance those pairs read and write the private
 * fields, while a RealmObjectProxy subclass can override them to serve values from its Realm
 * context instead.
 */
package com.belsaria.android.crm.datahandler.realmModel.property;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

/**
 * Implementing the proxy interface obliges this class to supply every realmGet$/realmSet$ accessor
 * used by the public getters and setters below.
 */
public class PropertyAmenities extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxyInterface {


    /**
     * Gson matches the JSON key in each annotation, not the Java field name, so renaming a field
     * is harmless while changing an annotation string breaks parsing of that key.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("amenity")
    private String amenity;
    /**
     * Filled from the JSON key basic_id; this class only stores it as a String and does nothing
     * else with it.
     */
    @SerializedName("basic_id")
    private String basicId;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("furnished")
    private String furnished;
    /**
     * The JSON key open_carparking differs in spelling and case from the field name, so the
     * annotation is the only thing linking the two.
     */
    @SerializedName("open_carparking")
    private String openCarParking;
    @SerializedName("parking")
    private String parking;
    @SerializedName("power_backup")
    private String powerBackup;
    /**
     * The key readyto_occupy has no underscore between "ready" and "to", unlike the field name.
     */
    @SerializedName("readyto_occupy")
    private String readyToOccupy;
    @SerializedName("semi_furnished")
    private String semiFurnished;
    @SerializedName("under_construction")
    private String underConstruction;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("vaastu")
    private String vaastu;
    @SerializedName("water")
    private String water;

    /**
     * Realm requires a public no-argument constructor, and Gson can also build instances through
     * it.
     */
    public PropertyAmenities() {
        // Only a RealmObjectProxy instance has an object context to inject; a plain instance skips
        // this and keeps its values in the fields below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$amenity rather than the field, so a proxy override decides where the
     * value comes from.
     */
    public String getAmenity() {
        return realmGet$amenity();
    }

    public String getBasicId() {
        return realmGet$basicId();
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public String getFurnished() {
        return realmGet$furnished();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getOpenCarParking() {
        return realmGet$openCarParking();
    }

    public String getParking() {
        return realmGet$parking();
    }

    public String getPowerBackup() {
        return realmGet$powerBackup();
    }

    public String getReadyToOccupy() {
        return realmGet$readyToOccupy();
    }

    public String getSemiFurnished() {
        return realmGet$semiFurnished();
    }

    public String getUnderConstruction() {
        return realmGet$underConstruction();
    }

    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public String getVaastu() {
        return realmGet$vaastu();
    }

    public String getWater() {
        return realmGet$water();
    }

    /**
     * Writes through realmSet$amenity, so on a proxy the value goes wherever that override stores
     * it, not necessarily into the field.
     */
    public void setAmenity(String amenity) {
        realmSet$amenity(amenity);
    }

    public void setBasicId(String basicId) {
        realmSet$basicId(basicId);
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setFurnished(String furnished) {
        realmSet$furnished(furnished);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setOpenCarParking(String openCarParking) {
        realmSet$openCarParking(openCarParking);
    }

    public void setParking(String parking) {
        realmSet$parking(parking);
    }

    public void setPowerBackup(String powerBackup) {
        realmSet$powerBackup(powerBackup);
    }

    public void setReadyToOccupy(String readyToOccupy) {
        realmSet$readyToOccupy(readyToOccupy);
    }

    public void setSemiFurnished(String semiFurnished) {
        realmSet$semiFurnished(semiFurnished);
    }

    public void setUnderConstruction(String underConstruction) {
        realmSet$underConstruction(underConstruction);
    }

    public void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public void setVaastu(String vaastu) {
        realmSet$vaastu(vaastu);
    }

    public void setWater(String water) {
        realmSet$water(water);
    }

    /**
     * On a plain instance this returns the field as Gson or a setter last left it, which is null
     * if the JSON lacked the key.
     */
    @Override
    public String realmGet$amenity() {
        return this.amenity;
    }

    @Override
    public String realmGet$basicId() {
        return this.basicId;
    }

    @Override
    public String realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$furnished() {
        return this.furnished;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$openCarParking() {
        return this.openCarParking;
    }

    @Override
    public String realmGet$parking() {
        return this.parking;
    }

    @Override
    public String realmGet$powerBackup() {
        return this.powerBackup;
    }

    @Override
    public String realmGet$readyToOccupy() {
        return this.readyToOccupy;
    }

    @Override
    public String realmGet$semiFurnished() {
        return this.semiFurnished;
    }

    @Override
    public String realmGet$underConstruction() {
        return this.underConstruction;
    }

    @Override
    public String realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public String realmGet$vaastu() {
        return this.vaastu;
    }

    @Override
    public String realmGet$water() {
        return this.water;
    }

    /**
     * Stores the value as given, null included, with no checks or conversion.
     */
    @Override
    public void realmSet$amenity(String value) {
        this.amenity = value;
    }

    @Override
    public void realmSet$basicId(String value) {
        this.basicId = value;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$furnished(String value) {
        this.furnished = value;
    }

    /**
     * The id is stored like any other field here; this class neither enforces uniqueness nor marks
     * it as a key.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$openCarParking(String value) {
        this.openCarParking = value;
    }

    @Override
    public void realmSet$parking(String value) {
        this.parking = value;
    }

    @Override
    public void realmSet$powerBackup(String value) {
        this.powerBackup = value;
    }

    @Override
    public void realmSet$readyToOccupy(String value) {
        this.readyToOccupy = value;
    }

    @Override
    public void realmSet$semiFurnished(String value) {
        this.semiFurnished = value;
    }

    @Override
    public void realmSet$underConstruction(String value) {
        this.underConstruction = value;
    }

    @Override
    public void realmSet$updatedAt(String value) {
        this.updatedAt = value;
    }

    @Override
    public void realmSet$vaastu(String value) {
        this.vaastu = value;
    }

    /**
     * This is the last of the fourteen setter overrides, one for each annotated field, and each
     * follows the same assign-as-given pattern.
     */
    @Override
    public void realmSet$water(String value) {
        this.water = value;
    }
}

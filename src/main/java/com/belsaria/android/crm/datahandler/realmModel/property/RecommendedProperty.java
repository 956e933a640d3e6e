/*
 * Describes one property recommended for a client as a Realm record of fourteen text fields
 * covering ids, name, price, rent, type, locality, beds, baths, sale type, address and status.
 * Callers use the public getters and setters, which only forward to the realmGet$/realmSet$ pairs.
 * A generated proxy subclass overrides those pairs, so a managed object reads and writes the
 * database, while an unmanaged object built with new stores values in the fields here. The class
 * holds no logic beyond this routing.
 */
package com.belsaria.android.crm.datahandler.realmModel.property;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model, with the fields its generated proxy (io.realm.com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy) stores.
 */
public class RecommendedProperty extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxyInterface {
    /**
     * Every field is a String, including price, rent, beds and baths, so these are stored as text
     * and any numeric sort or comparison must parse them first; on an unmanaged instance each
     * stays null until its setter is called.
     */
    private String id;
    /**
     * basicId, agentId and clientId are plain strings, not Realm links like the client field of
     * ClientReminder, so the database keeps no connection between this record and any other
     * object.
     */
    private String basicId;
    private String agentId;
    private String clientId;
    private String propertyName;
    /**
     * propertyPrice and monthlyRent are independent text fields and nothing here ties either one
     * to saleType, so a record may carry one, both or neither.
     */
    private String propertyPrice;
    private String monthlyRent;
    private String propertyType;
    private String locality;
    private String beds;
    private String baths;
    private String saleType;
    private String address;
    /**
     * status is free text and no set of allowed values is enforced in this class.
     */
    private String status;

    public RecommendedProperty() {
        // Only a proxy subclass instance enters this branch, binding its database context before
        // any accessor is used; a plain new RecommendedProperty() skips it and remains unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter and setter forwards to its realmGet$/realmSet$ twin rather than the field, so a
     * proxy's override is the one that runs; reading or writing the field directly on a managed
     * object would bypass the proxy's storage.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getBasicId() {
        return realmGet$basicId();
    }

    public void setBasicId(String basicId) {
        realmSet$basicId(basicId);
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public String getPropertyName() {
        return realmGet$propertyName();
    }

    public void setPropertyName(String propertyName) {
        realmSet$propertyName(propertyName);
    }

    public String getPropertyPrice() {
        return realmGet$propertyPrice();
    }

    public void setPropertyPrice(String propertyPrice) {
        realmSet$propertyPrice(propertyPrice);
    }

    public String getMonthlyRent() {
        return realmGet$monthlyRent();
    }

    public void setMonthlyRent(String monthlyRent) {
        realmSet$monthlyRent(monthlyRent);
    }

    public String getPropertyType() {
        return realmGet$propertyType();
    }

    public void setPropertyType(String propertyType) {
        realmSet$propertyType(propertyType);
    }

    public String getLocality() {
        return realmGet$locality();
    }

    public void setLocality(String locality) {
        realmSet$locality(locality);
    }

    public String getBeds() {
        return realmGet$beds();
    }

    public void setBeds(String beds) {
        realmSet$beds(beds);
    }

    public String getBaths() {
        return realmGet$baths();
    }

    public void setBaths(String baths) {
        realmSet$baths(baths);
    }

    public String getSaleType() {
        return realmGet$saleType();
    }

    public void setSaleType(String saleType) {
        realmSet$saleType(saleType);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * The realmGet$/realmSet$ pairs from here down implement the proxy interface for the unmanaged
     * case: they only return or assign the field with no check, so a null or empty string is
     * stored exactly as given.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$basicId() {
        return basicId;
    }

    @Override
    public void realmSet$basicId(String basicId) {
        this.basicId = basicId;
    }

    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public void realmSet$clientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public String realmGet$propertyName() {
        return propertyName;
    }

    @Override
    public void realmSet$propertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public String realmGet$propertyPrice() {
        return propertyPrice;
    }

    @Override
    public void realmSet$propertyPrice(String propertyPrice) {
        this.propertyPrice = propertyPrice;
    }

    @Override
    public String realmGet$monthlyRent() {
        return monthlyRent;
    }

    @Override
    public void realmSet$monthlyRent(String monthlyRent) {
        this.monthlyRent = monthlyRent;
    }

    @Override
    public String realmGet$propertyType() {
        return propertyType;
    }

    @Override
    public void realmSet$propertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    @Override
    public String realmGet$locality() {
        return locality;
    }

    @Override
    public void realmSet$locality(String locality) {
        this.locality = locality;
    }

    @Override
    public String realmGet$beds() {
        return beds;
    }

    @Override
    public void realmSet$beds(String beds) {
        this.beds = beds;
    }

    @Override
    public String realmGet$baths() {
        return baths;
    }

    @Override
    public void realmSet$baths(String baths) {
        this.baths = baths;
    }

    @Override
    public String realmGet$saleType() {
        return saleType;
    }

    @Override
    public void realmSet$saleType(String saleType) {
        this.saleType = saleType;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}

/*
 * Realm-storable neighbourhood record: a name plus two string lists of property ids, active and
 * closed, filled by Gson from the serialized keys. Each public getter and setter calls the
 * matching realmGet$/realmSet$ method instead of the field, so on a managed proxy the override
 * reaches the database while an unmanaged object just uses its fields.
 */
package com.belsaria.android.crm.datahandler.response.user;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class NeighborhoodOfCity extends RealmObject implements com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxyInterface {

    @SerializedName("name")
    private String name;

    /**
     * Null until set or parsed; an absent activePropertyIds key leaves it null, not empty, and
     * closedProperties behaves the same.
     */
    @SerializedName("activePropertyIds")
    private RealmList<String> activeProperties;

    @SerializedName("closedPropertyIds")
    private RealmList<String> closedProperties;

    public RealmList<String> getActiveProperties() {
        return realmGet$activeProperties();
    }

    public void setActiveProperties(RealmList<String> activeProperties) {
        realmSet$activeProperties(activeProperties);
    }

    public RealmList<String> getClosedProperties() {
        return realmGet$closedProperties();
    }

    public void setClosedProperties(RealmList<String> closedProperties) {
        realmSet$closedProperties(closedProperties);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public NeighborhoodOfCity() {
        // managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Injects the context first, as the no-arg constructor does, then sets the name through
     * setName so that a proxy's override handles the write; both id lists stay null.
     */
    public NeighborhoodOfCity(String name) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setName(name);
    }

    @Override
    public RealmList<String> realmGet$activeProperties() {
        return activeProperties;
    }

    @Override
    public RealmList<String> realmGet$closedProperties() {
        return closedProperties;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$activeProperties(RealmList<String> activeProperties) {
        this.activeProperties = activeProperties;
    }

    @Override
    public void realmSet$closedProperties(RealmList<String> closedProperties) {
        this.closedProperties = closedProperties;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

}

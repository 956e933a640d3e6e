/*
 * Realm-stored lists of designation and specialization names for an agent, read from the
 * designations and specializations keys. Public getters and setters delegate to the realmGet$ and
 * realmSet$ accessors, which hold the only direct field access.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxyInterface;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DesignationAndSpecialization extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxyInterface

{


    @SerializedName(value = "designations")
    @Expose()
    private RealmList<String> designations;

    /**
     * The key is plural but the field and its accessors use the singular specialization.
     */
    @SerializedName(value = "specializations")
    @Expose()
    private RealmList<String> specialization;

    /**
     * Fills both lists with empty RealmLists through the setters, so a newly constructed object
     * returns non-null lists from both getters before any data is added.
     */
    public DesignationAndSpecialization()
    {
        realmSet$designations(new RealmList<>());
        realmSet$specialization(new RealmList<>());
    }

    public RealmList<String> getDesignations()
    {
        return realmGet$designations();
    }

    public RealmList<String> getSpecialization()
    {
        return realmGet$specialization();
    }

    /**
     * Replaces the whole list; passing null undoes the empty default from the constructor.
     */
    public void setDesignations(RealmList<String> designations) {
        realmSet$designations(designations);
    }

    public void setSpecialization(RealmList<String> specialization) {
        realmSet$specialization(specialization);
    }

    @Override
    public RealmList<String> realmGet$designations() {
        return designations;
    }

    @Override
    public RealmList<String> realmGet$specialization() {
        return specialization;
    }

    @Override
    public void realmSet$designations(RealmList<String> designations) {
        this.designations=designations;
    }

    @Override
    public void realmSet$specialization(RealmList<String> specialization) {
        this.specialization=specialization;
    }
}

/*
 * Stores one MLS membership of an agent as a Realm object that Gson fills from JSON, or that code
 * builds through the seven-argument constructor. The constructor fills every field except mlsId
 * through the setters and derives licenseState from the state name via AgentCacheUtils, so the
 * license state is never passed in separately. Each field has a plain getter and setter plus a
 * realmGet$/realmSet$ pair over the same value.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class AgentMls extends RealmObject {
    /**
     * No-argument constructor for Realm and Gson; JSON keys that are missing leave the Integer and
     * String fields null.
     */
    public AgentMls() {

    }

    @SerializedName("id")
    private Integer mlsId;

    @SerializedName("serving_id")
    private Integer servingId;

    @SerializedName("license")
    private String license;

    @SerializedName("type")
    private Integer type;

    @SerializedName("email")
    private String email;

    @SerializedName("state")
    private String state;

    /**
     * The JSON name key fills the field called mls.
     */
    @SerializedName("name")
    private String mls;

    @SerializedName("agent_mls_id")
    private String mlsAgentId;

    @SerializedName("license_state")
    private String licenseState;


    /**
     * type is taken as an int and boxed into the Integer field, so a caller cannot pass null here.
     */
    public AgentMls(String license, Integer servingId, int type, String email, String state,
                    String mls, String mlsAgentId) {
        // mlsId is left unset, so it stays null until setMlsId runs or Gson fills it from the id
        // key.
        setLicense(license);
        setServingId(servingId);
        setType(type);
        setEmail(email);
        setState(state);
        setMls(mls);
        setMlsAgentId(mlsAgentId);
        // Runs last and reads the state argument; if state is changed later through setState,
        // licenseState is not recomputed.
        setLicenseState(AgentCacheUtils.getShortNameForStateName(state));
    }

    public String getEmail() {
        return email;
    }

    public String getLicense() {
        return license;
    }

    public String getLicenseState() {
        return licenseState;
    }

    public String getMls() {
        return mls;
    }

    public String getMlsAgentId() {
        return mlsAgentId;
    }

    public Integer getMlsId() {
        return mlsId;
    }

    public Integer getServingId() {
        return servingId;
    }

    public String getState() {
        return state;
    }

    public Integer getType() {
        return type;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public void setLicenseState(String licenseState) {
        this.licenseState = licenseState;
    }

    public void setMls(String mls) {
        this.mls = mls;
    }

    public void setMlsAgentId(String mlsAgentId) {
        this.mlsAgentId = mlsAgentId;
    }

    public void setMlsId(Integer id) {
        this.mlsId = id;
    }

    public void setServingId(Integer servingId) {
        this.servingId = servingId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String realmGet$license() {
        return license;
    }

    public void realmSet$license(String value) {
        this.license = value;
    }

    public Integer realmGet$servingId() {
        return servingId;
    }

    public void realmSet$servingId(Integer value) {
        this.servingId = value;
    }

    public Integer realmGet$type() {
        return type;
    }

    public void realmSet$type(Integer value) {
        this.type = value;
    }

    public Integer realmGet$mlsId() {
        return mlsId;
    }

    public void realmSet$mlsId(Integer value) {
        this.mlsId = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        this.state = value;
    }

    public String realmGet$mls() {
        return mls;
    }

    public void realmSet$mls(String value) {
        this.mls = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public String realmGet$mlsAgentId() {
        return mlsAgentId;
    }

    public void realmSet$mlsAgentId(String value) {
        this.mlsAgentId = value;
    }

    /**
     * Returns the stored short state name, not a fresh lookup from state.
     */
    public String realmGet$licenseState() {
        return licenseState;
    }

    public void realmSet$licenseState(String value) {
        this.licenseState = value;
    }
}

package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;

import io.realm.RealmObject;

import r6.c_2;

/**
 * One MLS membership of an agent. Realm needs the public no-arg constructor.
 */
public class AgentMls extends RealmObject {
    public AgentMls() {

    }

    @c_2("id")
    private Integer mlsId;

    @c_2("serving_id")
    private Integer servingId;

    @c_2("license")
    private String license;

    @c_2("type")
    private Integer type;

    @c_2("email")
    private String email;

    @c_2("state")
    private String state;

    @c_2("name")
    private String mls;

    @c_2("agent_mls_id")
    private String mlsAgentId;

    @c_2("license_state")
    private String licenseState;


    /**
     * mlsId is never set here and stays null until setMlsId is called. licenseState is not an
     * argument; it is derived from state.
     */
    public AgentMls(String license, Integer servingId, int type, String email, String state,
                    String mls, String mlsAgentId) {
        setLicense(license);
        setServingId(servingId);
        // type is taken as an int and boxed, so this constructor never leaves the Integer field
        // null.
        setType(type);
        setEmail(email);
        setState(state);
        setMls(mls);
        setMlsAgentId(mlsAgentId);
        // licenseState tracks state only at construction. A later setState call does not update
        // it.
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
}

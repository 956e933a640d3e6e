/*
 * Body for acting on a prospect: a status code, a referral type and id, and an archive flag.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProspectActionRequest {
    /**
     * Boxed so an unset status can stay null instead of 0; the same holds for referral type and
     * id, which are reached only through the accessors below.
     */
    @SerializedName("prospect_status")
    @Expose
    private Integer prospectStatus;

    @SerializedName("referral_type")
    @Expose
    private String referralType;

    @SerializedName("referral_id")
    @Expose
    private Long referralId;

    /**
     * Public with no accessor, and a primitive, so it is false unless assigned.
     */
    @SerializedName("archive")
    @Expose
    public boolean archive;

    public Integer getProspectStatus() {
        return prospectStatus;
    }

    public Long getReferralId() {
        return referralId;
    }

    public String getReferralType() {
        return referralType;
    }

    public void setProspectStatus(Integer prospectStatus) {
        this.prospectStatus = prospectStatus;
    }

    public void setReferralId(Long referralId) {
        this.referralId = referralId;
    }

    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }
}

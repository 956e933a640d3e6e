/*
 * Holds one referral record as a Realm object whose fields Gson maps to JSON keys through
 * @SerializedName, covering ids, status, commission, agreement state and creation and update
 * times. Callers use the plain getters and setters, and each field also has a realmGet$/realmSet$
 * pair. Both families read and write the same field directly with no checks or conversion. Most
 * fields are private, but id, directReceiverId and referralSource are public and can be written
 * without any accessor.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ClientRefer extends RealmObject {

    @SerializedName("status")
    private String status;

    @SerializedName("association")
    private String association;

    @SerializedName("clientId")
    private String clientId;

    /**
     * Boxed like the other flags and numbers here, so a missing key leaves null; getIsa returns
     * that as is, and the caller must check before unboxing.
     */
    @SerializedName("is_isa")
    private Boolean isIsa;

    /**
     * Stored boxed, but getUpdatedAt and getCreatedAt return primitive long, so either getter
     * throws NullPointerException when the timestamp was never set or its key was absent.
     */
    @SerializedName("updated_at")
    private Long updatedAt;

    @SerializedName("created_at")
    private Long createdAt;

    @SerializedName("type")
    private String type;

    @SerializedName("prop_id")
    private String propId;

    /**
     * Null, not empty, when the key is missing; getAssignedAgents returns the stored list itself,
     * so edits through it change this record.
     */
    @SerializedName("assigned_agents")
    private RealmList<String> assignedAgents;


    /**
     * An Integer, while senderId is a String, so Integer.equals against a sender id string is
     * always false; one side must be converted before comparing.
     */
    @SerializedName("receiver_id")
    private Integer receiverId;

    @SerializedName("receiver_client_id")
    private String receiverClientId;

    @SerializedName("sender_id")
    private String senderId;

    @SerializedName("sender_client_id")
    private String senderClientId;

    @SerializedName("req_id")
    private String requirementId;

    @SerializedName("envelope_id")
    private String envelopeId;

    @SerializedName("commission")
    private Double commission;

    /**
     * Read from "is_lead_agreement_signed"; null means the key was absent, which is distinct from
     * an explicit false.
     */
    @SerializedName("is_lead_agreement_signed")
    private Boolean hasUserSignedLeadAgreement;


    /**
     * Read from the key "days_before_referral_fee", while the field and getInterval/setInterval
     * use a shorter name; search by the key when tracing where the value comes from.
     */
    @SerializedName("days_before_referral_fee")
    private Integer interval;


    @SerializedName("referred_client_status")
    private String referredClientStatus;

    @SerializedName("preferred_receiver_id")
    private Integer preferredReceiverId;

    /**
     * Public and also reachable through getId/setId, so writes through the field and through the
     * setter land in the same place.
     */
    @SerializedName("id")
    public String id;

    /**
     * A String, unlike the Integer receiverId and preferredReceiverId, and like referralSource it
     * has no plain getter or setter, only the field itself and its realm accessor pair.
     */
    @SerializedName("direct_receiver_id")
    public String directReceiverId;

    @SerializedName("referral_source")
    public String referralSource;

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Overloaded with the Long version below: a primitive argument such as setUpdatedAt(5L) picks
     * this one, while setUpdatedAt(null) or a Long variable picks the boxed one. Both store into
     * the same field, and setCreatedAt splits the same way.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAssociation() {
        return association;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Boolean getIsa() {
        return isIsa;
    }

    public void setIsa(Boolean isa) {
        isIsa = isa;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPropId() {
        return propId;
    }

    public void setPropId(String propId) {
        this.propId = propId;
    }

    public RealmList<String> getAssignedAgents() {
        return assignedAgents;
    }

    public void setAssignedAgents(RealmList<String> assignedAgents) {
        this.assignedAgents = assignedAgents;
    }


    public Integer getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(Integer receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverClientId() {
        return receiverClientId;
    }

    public void setReceiverClientId(String receiverClientId) {
        this.receiverClientId = receiverClientId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderClientId() {
        return senderClientId;
    }

    public void setSenderClientId(String senderClientId) {
        this.senderClientId = senderClientId;
    }

    public String getRequirementId() {
        return requirementId;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    public String getEnvelopeId() {
        return envelopeId;
    }

    public void setEnvelopeId(String envelopeId) {
        this.envelopeId = envelopeId;
    }

    /**
     * Returned exactly as stored; nothing here rounds it, checks its range or replaces a null with
     * zero.
     */
    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public Boolean getHasUserSignedLeadAgreement() {
        return hasUserSignedLeadAgreement;
    }

    public void setHasUserSignedLeadAgreement(Boolean hasUserSignedLeadAgreement) {
        this.hasUserSignedLeadAgreement = hasUserSignedLeadAgreement;
    }

    public Integer getInterval() {
        return interval;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public String getReferredClientStatus() {
        return referredClientStatus;
    }

    public void setReferredClientStatus(String referredClientStatus) {
        this.referredClientStatus = referredClientStatus;
    }

    public Integer getPreferredReceiverId() {
        return preferredReceiverId;
    }

    public void setPreferredReceiverId(Integer preferredReceiverId) {
        this.preferredReceiverId = preferredReceiverId;
    }

    /**
     * The pairs carry the field's own name, which differs from the plain accessor name in places:
     * realmGet$isIsa against getIsa, and realmGet$interval against the key
     * "days_before_referral_fee".
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$senderId() {
        return senderId;
    }

    public void realmSet$senderId(String value) {
        this.senderId = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public Integer realmGet$receiverId() {
        return receiverId;
    }

    public void realmSet$receiverId(Integer value) {
        this.receiverId = value;
    }

    public String realmGet$referredClientStatus() {
        return referredClientStatus;
    }

    public void realmSet$referredClientStatus(String value) {
        this.referredClientStatus = value;
    }

    public String realmGet$requirementId() {
        return requirementId;
    }

    public void realmSet$requirementId(String value) {
        this.requirementId = value;
    }

    public String realmGet$clientId() {
        return clientId;
    }

    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    public String realmGet$propId() {
        return propId;
    }

    public void realmSet$propId(String value) {
        this.propId = value;
    }

    public String realmGet$senderClientId() {
        return senderClientId;
    }

    public void realmSet$senderClientId(String value) {
        this.senderClientId = value;
    }

    public String realmGet$referralSource() {
        return referralSource;
    }

    public void realmSet$referralSource(String value) {
        this.referralSource = value;
    }

    public String realmGet$receiverClientId() {
        return receiverClientId;
    }

    public void realmSet$receiverClientId(String value) {
        this.receiverClientId = value;
    }

    public RealmList<String> realmGet$assignedAgents() {
        return assignedAgents;
    }

    public void realmSet$assignedAgents(RealmList<String> value) {
        this.assignedAgents = value;
    }

    public Double realmGet$commission() {
        return commission;
    }

    public void realmSet$commission(Double value) {
        this.commission = value;
    }

    public Integer realmGet$interval() {
        return interval;
    }

    public void realmSet$interval(Integer value) {
        this.interval = value;
    }

    public Boolean realmGet$isIsa() {
        return isIsa;
    }

    public void realmSet$isIsa(Boolean value) {
        this.isIsa = value;
    }

    public String realmGet$envelopeId() {
        return envelopeId;
    }

    public void realmSet$envelopeId(String value) {
        this.envelopeId = value;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    /**
     * Returns the boxed Long, so unlike getCreatedAt this accessor yields null rather than
     * throwing when no creation time is stored; realmGet$updatedAt below behaves the same way.
     */
    public Long realmGet$createdAt() {
        return createdAt;
    }

    public void realmSet$createdAt(Long value) {
        this.createdAt = value;
    }

    public Long realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(Long value) {
        this.updatedAt = value;
    }

    public Integer realmGet$preferredReceiverId() {
        return preferredReceiverId;
    }

    public void realmSet$preferredReceiverId(Integer value) {
        this.preferredReceiverId = value;
    }

    public Boolean realmGet$hasUserSignedLeadAgreement() {
        return hasUserSignedLeadAgreement;
    }

    public void realmSet$hasUserSignedLeadAgreement(Boolean value) {
        this.hasUserSignedLeadAgreement = value;
    }

    public String realmGet$association() {
        return association;
    }

    public void realmSet$association(String value) {
        this.association = value;
    }

    /**
     * Writing through realmSet$directReceiverId and assigning the public field directly have the
     * same effect, since both set this one field.
     */
    public String realmGet$directReceiverId() {
        return directReceiverId;
    }

    public void realmSet$directReceiverId(String value) {
        this.directReceiverId = value;
    }
}

package com.belsaria.android.crm.datahandler.realmModel.Referral;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AgentRequirements extends RealmObject {

    @SerializedName("clientAdditionalDetails")
    private String clientAdditionalDetails;

    /**
     * Read from the key "clientConnect", not "clientConnection".
     */
    @SerializedName("clientConnect")
    private String clientConnection;

    /**
     * Primitive boolean, so an absent key reads as false. The Boolean fields below stay null
     * instead, which keeps "not sent" apart from false.
     */
    @SerializedName("contactClient")
    private boolean contactClient;

    @SerializedName("receiveReferralUpdate")
    private boolean receiveReferralUpdate;

    @SerializedName("receiver_expertise")
    private String receiverExpertise;

    @SerializedName("working_with_agent")
    private String workingWithAgent;

    @SerializedName("referral_hist")
    private String referralHistory;

    /**
     * A String kept beside the Integer "timeline". The two come from separate keys, and neither is
     * derived from the other.
     */
    @SerializedName("new_timeline")
    private String newTimeline;

    @SerializedName("timeline")
    private Integer timeline;

    @SerializedName("is_online_lead")
    private Boolean isOnlineLead;

    @SerializedName("is_pre_approved")
    private Boolean isPreApproved;

    @SerializedName("is_property_appraised")
    private Boolean isPropertyAppraised;

    /**
     * Public, with no getter or setter, unlike the other fields.
     */
    @SerializedName("additional_notes")
    public String additionalNotes;

    @SerializedName("appointment_timestamp")
    private String appointmentTimestamp;

    public String getClientAdditionalDetails() {
        return clientAdditionalDetails;
    }

    public void setClientAdditionalDetails(String clientAdditionalDetails) {
        this.clientAdditionalDetails = clientAdditionalDetails;
    }

    public String getClientConnection() {
        return clientConnection;
    }

    public void setClientConnection(String clientConnection) {
        this.clientConnection = clientConnection;
    }

    public boolean isContactClient() {
        return contactClient;
    }

    public void setContactClient(boolean contactClient) {
        this.contactClient = contactClient;
    }

    public boolean isReceiveReferralUpdate() {
        return receiveReferralUpdate;
    }

    public void setReceiveReferralUpdate(boolean receiveReferralUpdate) {
        this.receiveReferralUpdate = receiveReferralUpdate;
    }

    public String getReceiverExpertise() {
        return receiverExpertise;
    }

    public void setReceiverExpertise(String receiverExpertise) {
        this.receiverExpertise = receiverExpertise;
    }

    public String getWorkingWithAgent() {
        return workingWithAgent;
    }

    public void setWorkingWithAgent(String workingWithAgent) {
        this.workingWithAgent = workingWithAgent;
    }

    public String getReferralHistory() {
        return referralHistory;
    }

    public void setReferralHistory(String referralHistory) {
        this.referralHistory = referralHistory;
    }

    public String getNewTimeline() {
        return newTimeline;
    }

    public void setNewTimeline(String newTimeline) {
        this.newTimeline = newTimeline;
    }

    public Integer getTimeline() {
        return timeline;
    }

    public void setTimeline(Integer timeline) {
        this.timeline = timeline;
    }

    /**
     * The getter and setter names drop the "is" prefix of the field.
     */
    public Boolean getOnlineLead() {
        return isOnlineLead;
    }

    public void setOnlineLead(Boolean onlineLead) {
        isOnlineLead = onlineLead;
    }

    public Boolean getPreApproved() {
        return isPreApproved;
    }

    public void setPreApproved(Boolean preApproved) {
        isPreApproved = preApproved;
    }

    public Boolean getPropertyAppraised() {
        return isPropertyAppraised;
    }

    public void setPropertyAppraised(Boolean propertyAppraised) {
        isPropertyAppraised = propertyAppraised;
    }

    public String getAppointmentTimestamp() {
        return appointmentTimestamp;
    }

    public void setAppointmentTimestamp(String appointmentTimestamp) {
        this.appointmentTimestamp = appointmentTimestamp;
    }
}

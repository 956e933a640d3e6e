/*
 * Holds the requirements attached to one referral as a Realm object whose fields Gson maps to and
 * from JSON by their @SerializedName keys. Callers use the plain getters and setters. Each field
 * also has a realmGet$/realmSet$ pair, and both families read and write the very same field with
 * no checks or conversion, so a value set through one is seen through the other.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AgentRequirements extends RealmObject {

    @SerializedName("clientAdditionalDetails")
    private String clientAdditionalDetails;

    /**
     * The JSON key is "clientConnect" while the field and its accessors say clientConnection;
     * renaming the field keeps the mapping only while the annotation string stays.
     */
    @SerializedName("clientConnect")
    private String clientConnection;

    /**
     * Primitive, so a response without "contactClient" leaves it false rather than null, and
     * callers cannot tell an explicit false from an absent value; the same holds for
     * receiveReferralUpdate.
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
     * Sits beside the numeric timeline below: this one is a string under "new_timeline", the other
     * an Integer under "timeline", and nothing in this class converts between them.
     */
    @SerializedName("new_timeline")
    private String newTimeline;

    @SerializedName("timeline")
    private Integer timeline;

    /**
     * Boxed flags, unlike the two primitives above, stay null when their key is missing;
     * getOnlineLead, getPreApproved and getPropertyAppraised return that null, so unboxing the
     * result into a boolean throws NullPointerException.
     */
    @SerializedName("is_online_lead")
    private Boolean isOnlineLead;

    @SerializedName("is_pre_approved")
    private Boolean isPreApproved;

    @SerializedName("is_property_appraised")
    private Boolean isPropertyAppraised;

    /**
     * The only public field and the only one without a plain getter or setter, so callers reach it
     * directly or through realmGet$additionalNotes and realmSet$additionalNotes.
     */
    @SerializedName("additional_notes")
    public String additionalNotes;

    /**
     * Held as a string; nothing in this class parses it into a time value or checks its format.
     */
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
     * The getter drops the "is" prefix of isOnlineLead, and the setter can assign through the bare
     * field name because its parameter is named onlineLead and does not shadow the field.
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

    /**
     * The accessor pairs from here on follow the field names, not the JSON keys or the plain
     * getter names: the online-lead flag is realmGet$isOnlineLead here but getOnlineLead above.
     */
    public Integer realmGet$timeline() {
        return timeline;
    }

    public void realmSet$timeline(Integer value) {
        this.timeline = value;
    }

    public String realmGet$newTimeline() {
        return newTimeline;
    }

    public void realmSet$newTimeline(String value) {
        this.newTimeline = value;
    }

    /**
     * Typed as primitive boolean like its field, whereas realmGet$isOnlineLead and its two boxed
     * siblings return Boolean and can yield null.
     */
    public boolean realmGet$contactClient() {
        return contactClient;
    }

    public void realmSet$contactClient(boolean value) {
        this.contactClient = value;
    }

    public boolean realmGet$receiveReferralUpdate() {
        return receiveReferralUpdate;
    }

    public void realmSet$receiveReferralUpdate(boolean value) {
        this.receiveReferralUpdate = value;
    }

    public String realmGet$clientAdditionalDetails() {
        return clientAdditionalDetails;
    }

    public void realmSet$clientAdditionalDetails(String value) {
        this.clientAdditionalDetails = value;
    }

    public String realmGet$clientConnection() {
        return clientConnection;
    }

    public void realmSet$clientConnection(String value) {
        this.clientConnection = value;
    }

    public String realmGet$referralHistory() {
        return referralHistory;
    }

    public void realmSet$referralHistory(String value) {
        this.referralHistory = value;
    }

    public Boolean realmGet$isOnlineLead() {
        return isOnlineLead;
    }

    public void realmSet$isOnlineLead(Boolean value) {
        this.isOnlineLead = value;
    }

    public Boolean realmGet$isPreApproved() {
        return isPreApproved;
    }

    public void realmSet$isPreApproved(Boolean value) {
        this.isPreApproved = value;
    }

    public Boolean realmGet$isPropertyAppraised() {
        return isPropertyAppraised;
    }

    public void realmSet$isPropertyAppraised(Boolean value) {
        this.isPropertyAppraised = value;
    }

    public String realmGet$receiverExpertise() {
        return receiverExpertise;
    }

    public void realmSet$receiverExpertise(String value) {
        this.receiverExpertise = value;
    }

    public String realmGet$appointmentTimestamp() {
        return appointmentTimestamp;
    }

    public void realmSet$appointmentTimestamp(String value) {
        this.appointmentTimestamp = value;
    }

    public String realmGet$workingWithAgent() {
        return workingWithAgent;
    }

    public void realmSet$workingWithAgent(String value) {
        this.workingWithAgent = value;
    }

    public String realmGet$additionalNotes() {
        return additionalNotes;
    }

    public void realmSet$additionalNotes(String value) {
        this.additionalNotes = value;
    }
}

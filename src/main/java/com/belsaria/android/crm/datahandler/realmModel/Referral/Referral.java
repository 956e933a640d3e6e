/*
 * Models one referral received from the server through Gson and stored with Realm. It holds the
 * client's identity and contact details, and the referral's status and document envelope. It also
 * keeps progress, display colours, unseen and starred flags, permission fields, a priority, and a
 * list of outbound status activities. Gson fills each field from the key in its SerializedName
 * annotation, which often differs from the field name. Private fields have both plain accessors
 * and realmGet$/realmSet$ pairs, while most public fields have only the realmGet$/realmSet$ pair.
 * All of these read and write the field directly. Instances are what the three lists in
 * InboundReferrals hold.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

import io.realm.com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxyInterface;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Referral extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxyInterface {

    /**
     * The permission-style fields use mixed types. directReferral, allowSendUpdate and
     * isBrokerView are int, canCall and allowLMPSubmit are boolean, and allowReferout and
     * allowRequestUpdate are nullable wrappers. Callers must test each one by its own type, and
     * unboxing a null wrapper throws NullPointerException.
     */
    @SerializedName("direct_referral")
    public int directReferral;
    /**
     * Unlike the primitive fields, which fall back to false or 0, this Boolean stays null when the
     * key is missing or null in the JSON.
     */
    @SerializedName("allowReferout")
    public Boolean allowReferout;

    /**
     * Gson fills this from "agent_called_client_status", or from "last_call_status" when that key
     * is used instead. If both keys appear in one object, the value read last is kept.
     */
    @SerializedName(value = "agent_called_client_status", alternate = {"last_call_status"})
    private String agentCalledClientStatus;

    /**
     * Private and reached through isCanCall/setCanCall, unlike the public flags around it.
     */
    @SerializedName("can_call")
    private boolean canCall;

    @SerializedName("allow_send_update")
    public int allowSendUpdate;
    @SerializedName("allow_lmp_submit")
    public boolean allowLMPSubmit;
    @SerializedName("allow_request_update")
    public Integer allowRequestUpdate;

    /**
     * The server's "id" key lands in referralId; if the annotation is dropped, this field is left
     * null after parsing.
     */
    @SerializedName("id")
    private String referralId;

    @SerializedName("receiver_agent_name")
    public String receiverAgentName;
    @SerializedName("isBrokerView")
    public int isBrokerView;

    /**
     * A primitive long, so a missing "updated_at" leaves 0, and callers cannot tell an absent
     * value from an explicit 0.
     */
    @SerializedName("updated_at")
    private long updatedAt;

    @SerializedName("client_name")
    private String clientName;

    @SerializedName("client_phone")
    private String clientPhone;

    @SerializedName("client_email")
    private String clientEmail;

    @SerializedName("client_id")
    private String clientId;

    /**
     * The JSON key "type" feeds clientType; there is no field named type in this class.
     */
    @SerializedName("type")
    private String clientType;

    /**
     * A nullable Double, so it is null when "estimation" is missing; callers must check before
     * unboxing it for arithmetic.
     */
    @SerializedName("estimation")
    private Double clientWorthEstimation;

    /**
     * Filled from "progressPercentage" with no range check, so any value the server sends is
     * stored as it is.
     */
    @SerializedName("progressPercentage")
    private double progressPercent;

    @SerializedName("textColor")
    private String textColor;

    /**
     * An int from "unseen", so it reads 0 both when the key is missing and when the server sends
     * 0.
     */
    @SerializedName("unseen")
    private int unseen;

    @SerializedName("starred")
    private boolean starred;

    @SerializedName("envelope_id")
    private String envelopeId;

    /**
     * The key "status" fills docusignStatus, while "referred_client_status" fills clientStatus;
     * the two are easy to mix up when reading the JSON.
     */
    @SerializedName("status")
    private String docusignStatus;

    @SerializedName("backgroundColor")
    private String bgColor;

    @SerializedName("clientImage")
    private String clientImage;

    @SerializedName("referred_client_status")
    private String clientStatus;

    @SerializedName("association")
    private String association;

    /**
     * A RealmList of Activity filled from "outbound_status". It has no plain getter or setter, so
     * code reaches it through the public field or the realmGet$/realmSet$ pair.
     */
    @SerializedName("outbound_status")
    public RealmList<Activity> outboundStatus;

    /**
     * A nullable Integer, left null when the server omits "referral_priority".
     */
    @SerializedName("referral_priority")
    public Integer referralPriority;

    /**
     * Realm needs a public no-argument constructor to create instances of this class.
     */
    public Referral() {
    }

    public String getAgentCalledClientStatus() {
        return agentCalledClientStatus;
    }

    public String getAssociation() {
        return association;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getClientEmail() {
        return clientEmail;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientImage() {
        return clientImage;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientPhone() {
        return clientPhone;
    }

    public String getClientStatus() {
        return clientStatus;
    }

    public String getClientType() {
        return clientType;
    }

    public Double getClientWorthEstimation() {
        return clientWorthEstimation;
    }

    public String getDocusignStatus() {
        return docusignStatus;
    }

    public String getEnvelopeId() {
        return envelopeId;
    }

    public double getProgressPercent() {
        return progressPercent;
    }

    public String getReferralId() {
        return referralId;
    }

    public String getTextColor() {
        return textColor;
    }

    public int getUnseen() {
        return unseen;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public boolean isCanCall() {
        return canCall;
    }

    public boolean isStarred() {
        return starred;
    }


    public void setAgentCalledClientStatus(String agentCalledClientStatus) {
        this.agentCalledClientStatus = agentCalledClientStatus;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCanCall(boolean canCall) {
        this.canCall = canCall;
    }

    public void setClientEmail(String clientEmail) {
        this.clientEmail = clientEmail;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientImage(String clientImage) {
        this.clientImage = clientImage;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }

    public void setClientStatus(String clientStatus) {
        this.clientStatus = clientStatus;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setClientWorthEstimation(Double clientWorthEstimation) {
        this.clientWorthEstimation = clientWorthEstimation;
    }

    public void setDocusignStatus(String docusignStatus) {
        this.docusignStatus = docusignStatus;
    }

    public void setEnvelopeId(String envelopeId) {
        this.envelopeId = envelopeId;
    }

    public void setProgressPercent(double progressPercent) {
        this.progressPercent = progressPercent;
    }

    public void setReferralId(String referralId) {
        this.referralId = referralId;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setUnseen(int unseen) {
        this.unseen = unseen;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Each realmGet$/realmSet$ pair from here on implements the Realm proxy interface declared on
     * the class and touches the same field as any plain accessor above, so a value set through
     * either path is returned by both.
     */
    @Override
    public String realmGet$referralId() {
        return referralId;
    }

    @Override
    public void realmSet$referralId(String value) {
        this.referralId = value;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public void realmSet$clientName(String value) {
        this.clientName = value;
    }

    @Override
    public String realmGet$clientEmail() {
        return clientEmail;
    }

    @Override
    public void realmSet$clientEmail(String value) {
        this.clientEmail = value;
    }

    @Override
    public String realmGet$clientPhone() {
        return clientPhone;
    }

    @Override
    public void realmSet$clientPhone(String value) {
        this.clientPhone = value;
    }

    @Override
    public String realmGet$clientStatus() {
        return clientStatus;
    }

    @Override
    public void realmSet$clientStatus(String value) {
        this.clientStatus = value;
    }

    @Override
    public String realmGet$docusignStatus() {
        return docusignStatus;
    }

    @Override
    public void realmSet$docusignStatus(String value) {
        this.docusignStatus = value;
    }

    @Override
    public String realmGet$clientType() {
        return clientType;
    }

    @Override
    public void realmSet$clientType(String value) {
        this.clientType = value;
    }

    @Override
    public Double realmGet$clientWorthEstimation() {
        return clientWorthEstimation;
    }

    @Override
    public void realmSet$clientWorthEstimation(Double value) {
        this.clientWorthEstimation = value;
    }

    @Override
    public String realmGet$clientImage() {
        return clientImage;
    }

    @Override
    public void realmSet$clientImage(String value) {
        this.clientImage = value;
    }

    @Override
    public String realmGet$envelopeId() {
        return envelopeId;
    }

    @Override
    public void realmSet$envelopeId(String value) {
        this.envelopeId = value;
    }

    @Override
    public int realmGet$unseen() {
        return unseen;
    }

    @Override
    public void realmSet$unseen(int value) {
        this.unseen = value;
    }

    @Override
    public boolean realmGet$starred() {
        return starred;
    }

    @Override
    public void realmSet$starred(boolean value) {
        this.starred = value;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(long value) {
        this.updatedAt = value;
    }

    @Override
    public String realmGet$textColor() {
        return textColor;
    }

    @Override
    public void realmSet$textColor(String value) {
        this.textColor = value;
    }

    @Override
    public String realmGet$bgColor() {
        return bgColor;
    }

    @Override
    public void realmSet$bgColor(String value) {
        this.bgColor = value;
    }

    @Override
    public double realmGet$progressPercent() {
        return progressPercent;
    }

    @Override
    public void realmSet$progressPercent(double value) {
        this.progressPercent = value;
    }

    @Override
    public String realmGet$association() {
        return association;
    }

    @Override
    public void realmSet$association(String value) {
        this.association = value;
    }

    @Override
    public String realmGet$agentCalledClientStatus() {
        return agentCalledClientStatus;
    }

    @Override
    public void realmSet$agentCalledClientStatus(String value) {
        this.agentCalledClientStatus = value;
    }

    @Override
    public boolean realmGet$canCall() {
        return canCall;
    }

    @Override
    public void realmSet$canCall(boolean value) {
        this.canCall = value;
    }

    @Override
    public boolean realmGet$allowLMPSubmit() {
        return allowLMPSubmit;
    }

    @Override
    public void realmSet$allowLMPSubmit(boolean value) {
        this.allowLMPSubmit = value;
    }

    @Override
    public int realmGet$isBrokerView() {
        return isBrokerView;
    }

    @Override
    public void realmSet$isBrokerView(int value) {
        this.isBrokerView = value;
    }

    @Override
    public int realmGet$directReferral() {
        return directReferral;
    }

    @Override
    public void realmSet$directReferral(int value) {
        this.directReferral = value;
    }

    @Override
    public String realmGet$receiverAgentName() {
        return receiverAgentName;
    }

    @Override
    public void realmSet$receiverAgentName(String value) {
        this.receiverAgentName = value;
    }

    /**
     * This pair names the Activity type by its full package name; it is the same class imported at
     * the top of the file.
     */
    @Override
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> realmGet$outboundStatus() {
        return outboundStatus;
    }

    @Override
    public void realmSet$outboundStatus(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity> value) {
        this.outboundStatus = value;
    }

    @Override
    public int realmGet$allowSendUpdate() {
        return allowSendUpdate;
    }

    @Override
    public void realmSet$allowSendUpdate(int value) {
        this.allowSendUpdate = value;
    }

    @Override
    public Integer realmGet$allowRequestUpdate() {
        return allowRequestUpdate;
    }

    @Override
    public void realmSet$allowRequestUpdate(Integer value) {
        this.allowRequestUpdate = value;
    }

    @Override
    public Integer realmGet$referralPriority() {
        return referralPriority;
    }

    @Override
    public void realmSet$referralPriority(Integer value) {
        this.referralPriority = value;
    }

    /**
     * Returns the wrapper unchanged, so it may be null; callers testing it in a condition must
     * check for null first.
     */
    @Override
    public Boolean realmGet$allowReferout() {
        return allowReferout;
    }

    @Override
    public void realmSet$allowReferout(Boolean value) {
        this.allowReferout = value;
    }
}

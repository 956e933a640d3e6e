/*
 * Declares the accessor pairs, one realmGet$ and one realmSet$ per field, through which Realm's
 * generated proxy reads and writes a stored referral record. The getters and setters cover the
 * same twenty-nine fields in the same order, so a field added on one side needs its partner on the
 * other.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity;

public interface com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxyInterface {
    public String realmGet$referralId();
    public String realmGet$receiverAgentName();
    /**
     * isBrokerView, unseen and directReferral are stored as int rather than boolean, so a flag
     * test on them compares numbers.
     */
    public int realmGet$isBrokerView();
    public String realmGet$clientStatus();
    public String realmGet$clientId();
    public String realmGet$clientName();
    public String realmGet$clientEmail();
    public String realmGet$clientPhone();
    public int realmGet$unseen();
    public String realmGet$clientType();
    public String realmGet$textColor();
    public String realmGet$bgColor();
    /**
     * allowReferout is a boxed Boolean and can hold null, unlike the primitive boolean flags
     * allowLMPSubmit, canCall and starred. Unboxing a null into a boolean throws
     * NullPointerException.
     */
    public Boolean realmGet$allowReferout();
    public int realmGet$allowSendUpdate();
    /**
     * allowRequestUpdate is a nullable Integer, while its neighbour allowSendUpdate is a primitive
     * int that cannot be null.
     */
    public Integer realmGet$allowRequestUpdate();
    public int realmGet$directReferral();
    public Double realmGet$clientWorthEstimation();
    public boolean realmGet$allowLMPSubmit();
    /**
     * outboundStatus is a RealmList of Activity objects and is the only collection field in this
     * record.
     */
    public RealmList<Activity> realmGet$outboundStatus();
    public double realmGet$progressPercent();
    public String realmGet$envelopeId();
    public String realmGet$docusignStatus();
    public Integer realmGet$referralPriority();
    public boolean realmGet$canCall();
    public String realmGet$agentCalledClientStatus();
    public boolean realmGet$starred();
    public String realmGet$clientImage();
    public String realmGet$association();
    /**
     * updatedAt is a primitive long and cannot be null, unlike the boxed clientWorthEstimation and
     * referralPriority.
     */
    public long realmGet$updatedAt();
    public void realmSet$referralId(String value);
    public void realmSet$receiverAgentName(String value);
    public void realmSet$isBrokerView(int value);
    public void realmSet$clientStatus(String value);
    public void realmSet$clientId(String value);
    public void realmSet$clientName(String value);
    public void realmSet$clientEmail(String value);
    public void realmSet$clientPhone(String value);
    public void realmSet$unseen(int value);
    public void realmSet$clientType(String value);
    public void realmSet$textColor(String value);
    public void realmSet$bgColor(String value);
    public void realmSet$allowReferout(Boolean value);
    public void realmSet$allowSendUpdate(int value);
    public void realmSet$allowRequestUpdate(Integer value);
    public void realmSet$directReferral(int value);
    public void realmSet$clientWorthEstimation(Double value);
    public void realmSet$allowLMPSubmit(boolean value);
    public void realmSet$outboundStatus(RealmList<Activity> value);
    public void realmSet$progressPercent(double value);
    public void realmSet$envelopeId(String value);
    public void realmSet$docusignStatus(String value);
    public void realmSet$referralPriority(Integer value);
    public void realmSet$canCall(boolean value);
    public void realmSet$agentCalledClientStatus(String value);
    public void realmSet$starred(boolean value);
    public void realmSet$clientImage(String value);
    public void realmSet$association(String value);
    public void realmSet$updatedAt(long value);
}

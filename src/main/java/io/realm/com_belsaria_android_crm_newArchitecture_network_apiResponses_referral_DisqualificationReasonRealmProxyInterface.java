/*
 * Declares getter and setter pairs for a primitive int referralsCount, which cannot hold null, and
 * a String disqualifyReason.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxyInterface {
    public int realmGet$referralsCount();
    public String realmGet$disqualifyReason();

    public void realmSet$referralsCount(int count);
    public void realmSet$disqualifyReason(String reason);
}

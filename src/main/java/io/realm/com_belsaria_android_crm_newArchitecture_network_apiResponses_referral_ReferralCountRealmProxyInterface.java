/*
 * Declares the accessor pairs that pair a referral status String with an int count.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxyInterface {
    public String realmGet$referralStatus();
    public int realmGet$count();
    public void realmSet$referralStatus(String value);
    public void realmSet$count(int value);
}

/*
 * Keeps three primitive int counters for calls, emails and SMS, each with its own getter and
 * setter.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxyInterface {
    public int realmGet$call();
    public void realmSet$call(int value);
    public int realmGet$email();
    public void realmSet$email(int value);
    public int realmGet$sms();
    public void realmSet$sms(int value);
}

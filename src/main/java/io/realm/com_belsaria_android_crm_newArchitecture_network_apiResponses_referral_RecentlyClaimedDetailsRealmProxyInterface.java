/*
 * Declares the accessor pairs for a recently claimed record: a double budget, cities as one
 * String, a long claimedOn value and a type.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxyInterface {
    public double realmGet$budget();
    public String realmGet$cities();
    public long realmGet$claimedOn();
    public String realmGet$type();
    public void realmSet$budget(double value);
    public void realmSet$cities(String value);
    public void realmSet$claimedOn(long value);
    public void realmSet$type(String value);
}

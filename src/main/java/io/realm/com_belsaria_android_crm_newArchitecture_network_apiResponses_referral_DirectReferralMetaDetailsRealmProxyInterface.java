/*
 * Declares accessors for a String clientId and a nullable Boolean rejected; the setter parameters
 * are named id and status.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxyInterface {
    String realmGet$clientId();
    Boolean realmGet$rejected();
    void realmSet$clientId(String id);
    void realmSet$rejected(Boolean status);
}

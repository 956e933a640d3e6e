/*
 * Declares accessors for a nullable Integer status; the setter's parameter is named id.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxyInterface {
    public Integer realmGet$status();

    public void realmSet$status(Integer id);
}

/*
 * Declares getter and setter pairs for an Integer id and two String fields, status and reason, all
 * of which may hold null.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxyInterface {

    public Integer realmGet$id();
    public String realmGet$status();
    public String realmGet$reason();

    public void realmSet$id(Integer id);
    public void realmSet$status(String status);
    public void realmSet$reason(String reason);
}

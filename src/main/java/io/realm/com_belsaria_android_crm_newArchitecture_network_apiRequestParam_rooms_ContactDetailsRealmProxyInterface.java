/*
 * Declares getter and setter pairs for seven fields: id, agentId and invitedAt as Long, inApp as
 * Boolean, numberCountryCode and number as String, and friendsCount as Integer. Every one is a
 * boxed or reference type, so each may hold null.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxyInterface {
    public Long realmGet$id();

    public Boolean realmGet$inApp();
    public String realmGet$numberCountryCode();
    public String realmGet$number();
    public Long realmGet$agentId();
    public Long realmGet$invitedAt();
    public Integer realmGet$friendsCount();

    public void realmSet$id(Long id);
    public void realmSet$inApp(Boolean inApp);
    public void realmSet$numberCountryCode(String code);
    public void realmSet$number(String number);
    public void realmSet$agentId(Long agentId);
    public void realmSet$invitedAt(Long date);
    public void realmSet$friendsCount(Integer friendsCount);

}

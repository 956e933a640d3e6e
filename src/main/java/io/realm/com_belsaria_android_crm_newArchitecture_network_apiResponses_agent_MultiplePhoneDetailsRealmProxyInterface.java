/*
 * Declares the accessor pairs for one stored phone entry, keeping the number, extension, area code
 * and description as separate Strings.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxyInterface {
    public String realmGet$number();
    public String realmGet$ext();
    public String realmGet$areaCode();
    public String realmGet$description();
    public void realmSet$number(String value);
    public void realmSet$ext(String value);
    public void realmSet$areaCode(String value);
    public void realmSet$description(String value);
}

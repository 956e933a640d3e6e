/*
 * Declares Realm get and set methods for a checklist entry: a date plus displayName, notes and
 * name strings.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxyInterface {
    /**
     * date is a primitive long, so it can never be null and always holds a number.
     */
    public long realmGet$date();
    public void realmSet$date(long value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public String realmGet$name();
    public void realmSet$name(String value);

}

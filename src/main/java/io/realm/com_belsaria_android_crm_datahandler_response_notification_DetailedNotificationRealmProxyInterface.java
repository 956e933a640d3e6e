/*
 * Declares Realm getters and setters for eight fields. category and type are Strings.
 * emailChannel, enabledEmail, enabledPush, pushChannel, sortOrder and type_id are boxed Integers,
 * so null can be passed to and returned by every numeric accessor. Each field has exactly one
 * getter and one setter.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxyInterface {
    public String realmGet$category();
    public Integer realmGet$emailChannel();
    public Integer realmGet$enabledEmail();
    public Integer realmGet$enabledPush();
    public Integer realmGet$pushChannel();
    public Integer realmGet$sortOrder();
    public String realmGet$type();
    /**
     * type_id is an Integer, while the type field above is a String, so the two are set and read
     * independently.
     */
    public Integer realmGet$type_id();
    public void realmSet$category(String category);
    public void realmSet$emailChannel(Integer emailChannel);
    public void realmSet$enabledEmail(Integer enabledEmail);
    public void realmSet$enabledPush(Integer enabledPush);
    public void realmSet$pushChannel(Integer pushChannel);
    public void realmSet$sortOrder(Integer sortOrder);
    public void realmSet$type(String type);
    public void realmSet$type_id(Integer type_id);
}

/*
 * Declares the accessor pairs for a stored property image: its own id, a basicId, the image URL,
 * and creation and update times kept as Strings.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$basicId();
    public String realmGet$imageUrl();
    public String realmGet$createdAt();
    public String realmGet$updatedAt();
    public void realmSet$id(String value);
    public void realmSet$basicId(String value);
    public void realmSet$imageUrl(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$updatedAt(String value);
}

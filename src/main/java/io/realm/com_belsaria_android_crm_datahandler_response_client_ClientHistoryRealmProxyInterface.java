/*
 * Declares the accessors through which a ClientHistory object's fields are read and written. The
 * string fields are callType, clientId, id, note, status and type, and createdAt and updatedAt are
 * long timestamps; each field has one realmGet$ and one realmSet$ method.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxyInterface {
    public String realmGet$callType();
    public String realmGet$clientId();
    public long realmGet$createdAt();
    public String realmGet$id();
    public String realmGet$note();
    public String realmGet$status();
    public String realmGet$type();
    public long realmGet$updatedAt();
    public void realmSet$callType(String callType);
    public void realmSet$clientId(String clientId);
    public void realmSet$createdAt(long createdAt);
    public void realmSet$id(String id);
    public void realmSet$note(String note);
    public void realmSet$status(String status);
    public void realmSet$type(String type);
    public void realmSet$updatedAt(long updatedAt);
}

/*
 * Declares the accessors for a stored comment record, a getter and a setter for each of five
 * fields: agent, text, creation time as a primitive long, feed and the record's own id.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxyInterface {
    public String realmGet$agentId();
    public String realmGet$comment();
    public long realmGet$createdAt();
    public String realmGet$feedId();
    public String realmGet$id();
    public void realmSet$agentId(String agentId);
    public void realmSet$comment(String comment);
    public void realmSet$createdAt(long createdAt);
    public void realmSet$feedId(String feedId);
    public void realmSet$id(String id);
}

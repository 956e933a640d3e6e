/*
 * Declares the accessor contract for a Realm model with seventeen stored fields: one realmGet$ and
 * one realmSet$ method per field, with matching Java types, so code can read and write those
 * fields through one interface whether it holds a managed proxy or a plain instance.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxyInterface {
    public String realmGet$channel();
    public long realmGet$id();
    public String realmGet$additionalInfo();
    public String realmGet$clientMessageId();
    public String realmGet$ownerKey();
    /**
     * sentAt and deliveredAt are boxed Long and can be null, unlike id, which is a primitive long.
     */
    public Long realmGet$sentAt();
    public Long realmGet$deliveredAt();
    public String realmGet$senderKey();
    public String realmGet$threadId();
    /**
     * isSenderAgent and isThreadMessage are primitive boolean, always true or false. active, by
     * contrast, is a String.
     */
    public boolean realmGet$isSenderAgent();
    public String realmGet$message();
    public String realmGet$status();
    public String realmGet$active();
    public String realmGet$type();
    public String realmGet$entityType();
    public String realmGet$entityId();
    public boolean realmGet$isThreadMessage();
    public void realmSet$channel(String value);
    /**
     * Takes a primitive long, so a null Long passed here is auto-unboxed and throws
     * NullPointerException before the method runs; unlike the boxed timestamp setters, id cannot
     * be cleared to null.
     */
    public void realmSet$id(long value);
    public void realmSet$additionalInfo(String value);
    public void realmSet$clientMessageId(String value);
    public void realmSet$ownerKey(String value);
    public void realmSet$sentAt(Long value);
    public void realmSet$deliveredAt(Long value);
    public void realmSet$senderKey(String value);
    public void realmSet$threadId(String value);
    public void realmSet$isSenderAgent(boolean value);
    public void realmSet$message(String value);
    public void realmSet$status(String value);
    public void realmSet$active(String value);
    public void realmSet$type(String value);
    public void realmSet$entityType(String value);
    public void realmSet$entityId(String value);
    public void realmSet$isThreadMessage(boolean value);
}

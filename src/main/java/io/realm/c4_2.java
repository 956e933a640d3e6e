package io.realm;

/**
 * Both IDs are nullable Strings; null means unset, which differs from empty.
 */
public interface c4_2 {
    public String realmGet$agentId();
    public void realmSet$agentId(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
}

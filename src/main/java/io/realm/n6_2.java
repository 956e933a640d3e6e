package io.realm;

public interface n6_2 {

    String realmGet$tagName();
    void realmSet$tagName(String tagName);
    /**
     * isCustomTag is an Integer, not a Boolean, and may be null.
     */
    Integer realmGet$isCustomTag();
    void realmSet$isCustomTag(Integer isCustomTag);
}

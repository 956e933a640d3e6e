package io.realm;

public interface m8_2 {
    String realmGet$clientId();
    /**
     * rejected is a Boolean, so null is a third state beside true and false.
     */
    Boolean realmGet$rejected();
    void realmSet$clientId(String id);
    void realmSet$rejected(Boolean status);
}

package io.realm;

public interface n5_2 {
    /**
     * There is a single String field, id, with one getter and one setter.
     */
    String realmGet$id();
    void realmSet$id(String id);
}

package io.realm;

public interface i5_2 {
    public String realmGet$groupId();
    public void realmSet$groupId(String groupId);
}

package io.realm;

public interface p5_2 {
    /**
     * groupId is a String here, while o7_2 declares its groupId as int.
     */
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
}

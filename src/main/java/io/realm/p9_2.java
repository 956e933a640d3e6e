package io.realm;

public interface p9_2 {
    /**
     * Both report key lists hold plain Strings in u0_2 lists.
     */
    public u0_2<String> realmGet$reportRoomKeys();
    public void realmSet$reportRoomKeys(u0_2<String> value);
    public u0_2<String> realmGet$reportUserKeys();
    public void realmSet$reportUserKeys(u0_2<String> value);
}

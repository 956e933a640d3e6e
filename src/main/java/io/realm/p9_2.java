package io.realm;

public interface p9_2 {
    /**
     * Both report key lists hold plain Strings in RealmList lists.
     */
    public RealmList<String> realmGet$reportRoomKeys();
    public void realmSet$reportRoomKeys(RealmList<String> value);
    public RealmList<String> realmGet$reportUserKeys();
    public void realmSet$reportUserKeys(RealmList<String> value);
}

package io.realm;

public interface a4_2 {
    public RealmList realmGet$commentDataList();
    public int realmGet$feedId();
    public void realmSet$commentDataList(RealmList commentDataList);
    public void realmSet$feedId(int feedId);
}

package io.realm;

public interface w6_2 {
    public RealmList realmGet$designations();
    public RealmList realmGet$specialization();
    public void realmSet$designations(RealmList designations);
    public void realmSet$specialization(RealmList specialization);
}

package io.realm;

public interface w6_2 {
    public RealmList<String> realmGet$designations();
    public RealmList<String> realmGet$specialization();
    public void realmSet$designations(RealmList<String> designations);
    public void realmSet$specialization(RealmList<String> specialization);
}

package io.realm;

public interface q4_2 {
    public int realmGet$recommended();
    public int realmGet$rejected();
    public int realmGet$shortlisted();
    public void realmSet$recommended(int recommended);
    public void realmSet$rejected(int rejected);
    public void realmSet$shortlisted(int shortlisted);
}

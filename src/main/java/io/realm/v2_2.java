package io.realm;

public interface v2_2 {
    public String realmGet$handle();
    public void realmSet$handle(String handle);
    public String realmGet$site();
    public void realmSet$site(String site);
}

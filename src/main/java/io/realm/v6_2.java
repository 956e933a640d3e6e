package io.realm;

public interface v6_2 {
    public String realmGet$expiryOn();
    public String realmGet$zipCode();
    public void realmSet$expiryOn(String expiryOn);
    public void realmSet$zipCode(String zipCode);
}

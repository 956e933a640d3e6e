package io.realm;

public interface z8_2 {
    public String realmGet$referralStatus();
    /**
     * count is a primitive int and cannot be null, while referralStatus is a String.
     */
    public int realmGet$count();
    public void realmSet$referralStatus(String value);
    public void realmSet$count(int value);
}

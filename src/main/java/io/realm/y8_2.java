package io.realm;

public interface y8_2 {
    /**
     * budget is a primitive double and claimedOn a primitive long, so neither can be null.
     */
    public double realmGet$budget();
    public String realmGet$cities();
    public long realmGet$claimedOn();
    public String realmGet$type();
    public void realmSet$budget(double value);
    public void realmSet$cities(String value);
    public void realmSet$claimedOn(long value);
    public void realmSet$type(String value);
}

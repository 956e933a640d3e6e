package io.realm;

public interface o3_2 {
    /**
     * date is a primitive long, so unlike type it can never be null.
     */
    public long realmGet$date();
    public void realmSet$date(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
}

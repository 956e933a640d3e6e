package io.realm;

public interface p3_2 {
    /**
     * value is a primitive long, so it cannot be null.
     */
    public long realmGet$value();
    public void realmSet$value(long value);
}

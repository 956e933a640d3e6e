package io.realm;

public interface m3_2  {
    /**
     * value is a primitive double and is never null. The setter's parameter is named id.
     */
    public double realmGet$value();

    public void realmSet$value(double id);
}

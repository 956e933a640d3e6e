package io.realm;

/**
 * id is a primitive int, so unlike value it can never be null.
 */
public interface s9_2 {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$value();
    public void realmSet$value(String value);

}

package io.realm;

/**
 * A single string field reached through one get and set pair.
 */
public interface t3_2 {
    public String realmGet$value();
    public void realmSet$value(String value);

}

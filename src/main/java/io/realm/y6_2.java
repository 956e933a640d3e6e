package io.realm;

/**
 * This holds a single field, email, with one getter and one setter.
 */
public interface y6_2 {
    public String realmGet$email();
    public void realmSet$email(String value);
}

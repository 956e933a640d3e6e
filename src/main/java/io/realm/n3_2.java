package io.realm;

public interface   n3_2 {
    public String realmGet$email();
    public String realmGet$type();
    /**
     * primary is a primitive boolean, so it is never null.
     */
    public boolean realmGet$primary();

    public void realmSet$email(String e);
    public void realmSet$type(String t);
    public void realmSet$primary(boolean p);
}

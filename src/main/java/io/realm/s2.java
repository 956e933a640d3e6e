package io.realm;

public interface s2 {
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$path();
    public void realmSet$path(String path);
}

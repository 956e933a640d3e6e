package io.realm;

public interface m9_2 {

    /**
     * id is an Integer and imageUrl is a String. Both can be null.
     */
    public Integer realmGet$id();
    public String realmGet$imageUrl();

    public void realmSet$id(Integer id);
    public void realmSet$imageUrl(String imageUrl);
}

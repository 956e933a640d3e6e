package io.realm;

public interface ImageTitleProxyInterface {
    public int realmGet$id();
    public String realmGet$imageUrl();
    public String realmGet$title();
    public void realmSet$id(int id);
    public void realmSet$imageUrl(String imageUrl);
    public void realmSet$title(String title);
}

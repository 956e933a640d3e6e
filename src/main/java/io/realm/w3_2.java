package io.realm;

public interface w3_2 {
    public String realmGet$deeplink();
    public String realmGet$imageUrl();
    public void realmSet$deeplink(String deeplink);
    public void realmSet$imageUrl(String imageUrl);
}

package io.realm;

public interface z6_2 {
    /**
     * All phone parts are Strings, so leading zeros in number or areaCode are kept.
     */
    public String realmGet$number();
    public String realmGet$ext();
    public String realmGet$areaCode();
    public String realmGet$description();
    public void realmSet$number(String value);
    public void realmSet$ext(String value);
    public void realmSet$areaCode(String value);
    public void realmSet$description(String value);
}

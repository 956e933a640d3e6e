package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$basicId();
    public void realmSet$basicId(String value);
    public String realmGet$agentId();
    public void realmSet$agentId(String value);
    public String realmGet$clientId();
    public void realmSet$clientId(String value);
    public String realmGet$propertyName();
    public void realmSet$propertyName(String value);
    public String realmGet$propertyPrice();
    public void realmSet$propertyPrice(String value);
    public String realmGet$monthlyRent();
    public void realmSet$monthlyRent(String value);
    public String realmGet$propertyType();
    public void realmSet$propertyType(String value);
    public String realmGet$locality();
    public void realmSet$locality(String value);
    public String realmGet$beds();
    public void realmSet$beds(String value);
    public String realmGet$baths();
    public void realmSet$baths(String value);
    public String realmGet$saleType();
    public void realmSet$saleType(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}

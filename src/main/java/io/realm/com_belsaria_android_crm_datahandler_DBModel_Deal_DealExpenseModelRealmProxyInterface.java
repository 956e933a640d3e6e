/*
 * Getter and setter pairs for a String description and a nullable boxed Double amount.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxyInterface {
    public String realmGet$description();
    public void realmSet$description(String value);
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
}

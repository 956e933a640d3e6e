/*
 * Declares Realm getter and setter pairs for two fields: the Double amount and the String
 * description.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxyInterface {
  public Double realmGet$amount();
  public void realmSet$amount(Double value);
  public String realmGet$description();
  public void realmSet$description(String value);
}

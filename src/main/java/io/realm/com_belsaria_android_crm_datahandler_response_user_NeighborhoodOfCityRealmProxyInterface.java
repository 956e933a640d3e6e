/*
 * Declares the Realm accessors for a NeighborhoodOfCity row: a String name plus active and closed
 * property lists. UserCity rows link to these rows through their neighbourhood list.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxyInterface {
  public String realmGet$name();
  public void realmSet$name(String value);
  /**
   * Both property lists hold plain strings, not model objects.
   */
  public RealmList<String> realmGet$activeProperties();
  public void realmSet$activeProperties(RealmList<String> value);
  public RealmList<String> realmGet$closedProperties();
  public void realmSet$closedProperties(RealmList<String> value);
}

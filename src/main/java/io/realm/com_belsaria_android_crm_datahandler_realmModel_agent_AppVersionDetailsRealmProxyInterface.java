/*
 * Declares Realm getter and setter pairs for two fields: the int versionCode and the String
 * versionName.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxyInterface {
  public int realmGet$versionCode();
  public void realmSet$versionCode(int value);
  public String realmGet$versionName();
  public void realmSet$versionName(String value);
}

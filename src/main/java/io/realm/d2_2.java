package io.realm;

/**
 * versionCode is an int and versionName a String that may be null.
 */
public interface d2_2 {
  public int realmGet$versionCode();
  public void realmSet$versionCode(int value);
  public String realmGet$versionName();
  public void realmSet$versionName(String value);
}

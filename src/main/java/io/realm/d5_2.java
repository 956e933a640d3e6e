package io.realm;

public interface d5_2 {
  /**
   * amount is a boxed Double, so it can be null.
   */
  public Double realmGet$amount();
  public void realmSet$amount(Double value);
  public String realmGet$description();
  public void realmSet$description(String value);
}

package io.realm;

public interface n2_2 {

    /**
     * year is a Long rather than an Integer, and award is a String.
     */
    public Long realmGet$year();
    public String realmGet$award();

    public void realmSet$year(Long year);
    public void realmSet$award(String award);

}

package io.realm;

public interface q2 {
    public String realmGet$position();
    public void realmSet$position(String position);
    public long realmGet$year();
    public void realmSet$year(long year);
}

package io.realm;

public interface k5_2 {
    public String realmGet$agentId();
    public RealmList realmGet$agents();
    public void realmSet$agentId(String agentId);
    public void realmSet$agents(RealmList agents);
}

package io.realm;

public interface u6_2 {
    public String realmGet$agentId();
    public void realmSet$agentId(String agentId);
    public RealmList<String> realmGet$neighbourhoods();
    public void realmSet$neighbourhoods(RealmList<String> neighbourhoods);
}

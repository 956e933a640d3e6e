package io.realm;

public interface n8_2 {
    /**
     * referralsCount is a primitive int and is never null.
     */
    public int realmGet$referralsCount();
    public String realmGet$disqualifyReason();

    public void realmSet$referralsCount(int count);
    public void realmSet$disqualifyReason(String reason);
}

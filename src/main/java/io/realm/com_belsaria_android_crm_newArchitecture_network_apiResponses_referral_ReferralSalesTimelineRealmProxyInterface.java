/*
 * Declares paired get and set accessors for a referral sales timeline. The timeline holds its type
 * and client id, a completion percentage, the current stage, an Entity, a RealmList of Activity
 * entries, and limit and offset values.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public double realmGet$completionPercentage();
    public void realmSet$completionPercentage(double value);
    public String realmGet$clientId();
    public void realmSet$clientId(String value);
    public ReferralCurrentStage realmGet$referralCurrentStage();
    public void realmSet$referralCurrentStage(ReferralCurrentStage value);
    /**
     * limit and offset are primitive ints, so they can never be null, and the same holds for the
     * primitive double completionPercentage.
     */
    public int realmGet$limit();
    public void realmSet$limit(int value);
    public int realmGet$offset();
    public void realmSet$offset(int value);
    public Entity realmGet$entity();
    public void realmSet$entity(Entity value);
    public RealmList<Activity> realmGet$activities();
    public void realmSet$activities(RealmList<Activity> value);
}

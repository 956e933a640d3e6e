/*
 * Declares paired Realm accessors for an inbound-referrals model: one ReferralMetrics object and
 * three lists of Referral, each read and replaced through its own get and set method.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics;

public interface com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxyInterface {
    public ReferralMetrics realmGet$referralMetrics();
    public void realmSet$referralMetrics(ReferralMetrics value);
    /**
     * Pipeline, submitted and closed referrals are held as three separate lists of the same
     * Referral type.
     */
    public RealmList<Referral> realmGet$pipelineReferrals();
    public void realmSet$pipelineReferrals(RealmList<Referral> value);
    public RealmList<Referral> realmGet$submittedReferrals();
    public void realmSet$submittedReferrals(RealmList<Referral> value);
    public RealmList<Referral> realmGet$closedReferrals();
    public void realmSet$closedReferrals(RealmList<Referral> value);

}

/*
 * Declares getters and setters for three object references, sender, prospect and meta, which link
 * a referral record to an agent profile, a prospect and a meta-details object.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;

/**
 * All three fields are references to other model types, so each getter can return null.
 */
public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxyInterface {
    public AgentProfileCache realmGet$sender();
    public ProspectClientDetails realmGet$prospect();
    public DirectReferralMetaDetails realmGet$meta();

    /**
     * Each setter matches one getter above and takes the same referenced type.
     */
    public void realmSet$sender(AgentProfileCache sender);
    public void realmSet$prospect(ProspectClientDetails prospect);
    public void realmSet$meta(DirectReferralMetaDetails meta);
}

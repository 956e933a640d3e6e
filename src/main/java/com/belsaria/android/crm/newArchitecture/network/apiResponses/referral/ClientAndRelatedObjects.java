/*
 * Bundles a client's cached record with the data shown around it: view details, two notes
 * timelines, plain client notes, a sales timeline, recommended properties, matches and prospect
 * details. It has no Gson or Realm annotations and no logic. Each setter stores the reference it
 * is given and each getter returns it, so the holder shares the lists and objects passed in rather
 * than copying them. A field that is never set stays null, so readers must check each one before
 * use.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommonViewDetails;

import java.util.List;

public class ClientAndRelatedObjects {

    private CommonViewDetails commonViewDetails;
    private ClientCache clientCache;

    /**
     * Same type as referralNotesTimeline but a separate slot. setClientUpdates and
     * setReferralNotesTimeline fill them independently, and neither falls back to the other.
     */
    private ReferralNotesTimeline clientUpdates;
    private ReferralNotesTimeline referralNotesTimeline;
    /**
     * A plain list of notes, kept apart from the two timelines above.
     */
    private List<ClientNote> regularClientNoteList;

    private ReferralSalesTimeline referralSalesTimeline;
    private List<RecommendedProperty> recommendedProperties;
    private List<MatchCache> matches;
    private ProspectClientDetails prospectClientDetails;


    /**
     * Returns null until setClientCache has been called.
     */
    public ClientCache getClientCache() {
        return clientCache;
    }

    public ReferralNotesTimeline getClientUpdates() {
        return clientUpdates;
    }

    public CommonViewDetails getCommonViewDetails() {
        return commonViewDetails;
    }

    public List<MatchCache> getMatches() {
        return matches;
    }

    public ProspectClientDetails getProspectClientDetails() {
        return prospectClientDetails;
    }

    public List<RecommendedProperty> getRecommendedProperties() {
        return recommendedProperties;
    }

    public ReferralNotesTimeline getReferralNotesTimeline() {
        return referralNotesTimeline;
    }

    public ReferralSalesTimeline getReferralSalesTimeline() {
        return referralSalesTimeline;
    }

    public List<ClientNote> getRegularClientNoteList() {
        return regularClientNoteList;
    }

    public void setClientCache(ClientCache clientCache) {
        this.clientCache = clientCache;
    }

    public void setClientUpdates(ReferralNotesTimeline clientUpdates) {
        this.clientUpdates = clientUpdates;
    }

    public void setCommonViewDetails(CommonViewDetails commonViewDetails) {
        this.commonViewDetails = commonViewDetails;
    }

    /**
     * Stores the list passed in, so later changes to that list show through getMatches().
     */
    public void setMatches(List<MatchCache> matches) {
        this.matches = matches;
    }

    public void setProspectClientDetails(ProspectClientDetails prospectClientDetails) {
        this.prospectClientDetails = prospectClientDetails;
    }

    public void setRecommendedProperties(List<RecommendedProperty> recommendedProperties) {
        this.recommendedProperties = recommendedProperties;
    }

    public void setReferralNotesTimeline(ReferralNotesTimeline referralNotesTimeline) {
        this.referralNotesTimeline = referralNotesTimeline;
    }

    public void setReferralSalesTimeline(ReferralSalesTimeline referralSalesTimeline) {
        this.referralSalesTimeline = referralSalesTimeline;
    }

    public void setRegularClientNoteList(List<ClientNote> regularClientNoteList) {
        this.regularClientNoteList = regularClientNoteList;
    }
}

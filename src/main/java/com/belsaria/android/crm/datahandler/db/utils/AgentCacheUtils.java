/*
 * Read-only lookups against the local Realm cache of agents, referrals, MLS entries, aggregations
 * and training items, mostly framed around the app user's agent id from ApplicationDataHandler.
 * Most methods query the shared Realm from ApplicationDataHandler.getRealm() and return managed
 * objects or live RealmResults bound to it. checkNumberAgainstAgentList instead opens the default
 * instance itself and closes it before returning, so it returns only an id string. The
 * display-name helpers build a label from whichever name, email or phone fields are filled.
 */
package com.belsaria.android.crm.datahandler.db.utils;

import android.telephony.PhoneNumberUtils;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent;
import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache;
import com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache;
import com.belsaria.android.crm.datahandler.util.RealmUtils;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.Realm;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class AgentCacheUtils {


    /**
     * True only when the app user's cached profile exists and has a non-empty Gmail address. A
     * missing agent id or profile yields false.
     */
    public static boolean isGmailIntegrated(){
        AgentProfileCache agentProfileCache = getAppUserAgent();
        if (agentProfileCache != null && !HashUtil.isEmpty(agentProfileCache.getGmailEmail())){
            return true;
        }

        return false;
    }

    /**
     * Returns the path of the first image whose type equals "cover" ignoring case. Returns null
     * when the agent, its image list or a matching image is absent.
     */
    public static String getProfileCoverUrl(AgentProfileCache agent) {
        if (agent != null &&
                agent.getImages() != null) {

            for (RealmImages realmImage : agent.getImages()) {
                if (realmImage.getType().equalsIgnoreCase("cover")) {
                    return realmImage.getPath();
                }
            }
        }

        return null;
    }

    /**
     * isCrsDesignee is a nullable Boolean, so a missing value counts as false rather than being
     * unboxed.
     */
    public static boolean amICrsDesignee() {
        final AgentProfileCache appUserAgent = ApplicationDataHandler.getRealm()
                .where(AgentProfileCache.class)
                .equalTo("id", ApplicationDataHandler.getMyAgentId())
                .findFirst();
        return (appUserAgent != null &&
                appUserAgent.isCrsDesignee() != null &&
                appUserAgent.isCrsDesignee());
    }

    /**
     * Returns the managed referral with this id, or null when it is not cached.
     */
    public static ClientRefer getReferralObject(String mRefId) {
        final ClientRefer clientRefer = ApplicationDataHandler.getRealm()
                .where(ClientRefer.class)
                .equalTo("id", mRefId)
                .findFirst();
        return clientRefer;
    }

    /**
     * Counts cached referrals the app user sent, whatever their status.
     */
    public static long getSentReferralCount() {
        return ApplicationDataHandler.getRealm()
                .where(ClientRefer.class)
                .equalTo("senderId", ApplicationDataHandler.getMyAgentId()).count();
    }

    /**
     * Referrals addressed to the app user, newest createdAt first.
     */
    public static RealmResults<ClientRefer> getMyIncomingReferrals() {
        return ApplicationDataHandler.getRealm()
                .where(ClientRefer.class)
                .equalTo("receiverId", ApplicationDataHandler.getMyAgentId())
                .findAll().sort("createdAt", Sort.DESCENDING);
    }

    /**
     * Referrals sent by the app user, newest createdAt first.
     */
    public static RealmResults<ClientRefer> getMyOutgoingReferrals() {
        return ApplicationDataHandler.getRealm()
                .where(ClientRefer.class)
                .equalTo("senderId", ApplicationDataHandler.getMyAgentId())
                .findAll().sort("createdAt", Sort.DESCENDING);
    }

    public static List<String> getAllStateName() {
        // Arrays.asList gives a fixed-size list, so add or remove on the result throws
        // UnsupportedOperationException. The seven names are fixed here and not read from the
        // cache.
        List<String> states = Arrays.asList("California", "Washington", "Georgia", "Texas", "Florida", "Colorado", "Oregon");
        return states;
    }

    public static String getShortNameForStateName(String stateName) {
        String shortName = null;
        // The first MLS row for stateName supplies the short name; null when none is cached.
        MLS mls = ApplicationDataHandler.getRealm().where(MLS.class)
                .equalTo("state", stateName)
                .findFirst();
        if (mls != null) {
            shortName = mls.getStateShortName();
        }
        return shortName;
    }

    public static RealmResults<MLS> getMlsList() {
        // distinct("state") keeps one MLS row per state, so the results list states rather than
        // every MLS.
        RealmResults<MLS> mlsRealmResults = ApplicationDataHandler.getRealm()
                .where(MLS.class).distinct("state").findAll();

        return mlsRealmResults;
    }

    /**
     * Every cached MLS in the given state, sorted by name A to Z.
     */
    public static RealmResults<MLS> getMlsesOfState(String state) {
        RealmResults<MLS> mlsList = ApplicationDataHandler.getRealm()
                .where(MLS.class)
                .equalTo("state", state)
                .findAll()
                .sort("name", Sort.ASCENDING);
        return mlsList;
    }


    /**
     * True when a FollowingAgent row links the given agent id to the app user's agent id.
     */
    public static boolean isFollowing(String agentId) {
        return ApplicationDataHandler.getRealm().where(FollowingAgent.class)
                .equalTo("id", agentId)
                .equalTo("agentId", ApplicationDataHandler.getMyAgentId())
                .count() > 0;
    }

    public static RealmResults<AggregationsCache> fetchAggregations(){
       return ApplicationDataHandler.getRealm().where(AggregationsCache.class).findAll();
    }


    /**
     * Returns the id of the MLS matching both name and state, or null when no such row is cached.
     */
    public static Integer getServingId(String name, String state) {
        Integer servingId = null;

        MLS result = ApplicationDataHandler.getRealm()
                .where(MLS.class)
                .equalTo("name", name)
                .equalTo("state", state).findFirst();
        if (result != null) {
            servingId = result.getId();
        }

        return servingId;
    }


    /**
     * All cached AgentMls rows ordered by type ascending.
     */
    public static RealmResults<AgentMls> getAgentMlses() {
        return ApplicationDataHandler.getRealm()
                .where(AgentMls.class)
                .findAll()
                .sort("type", Sort.ASCENDING);
    }

    /**
     * An empty id list returns null instead of empty results, so callers must null-check.
     * Otherwise the matching profiles are sorted by first name, then email.
     */
    public static RealmResults<AgentProfileCache> getAgentsList(List<String> agentIds) {

        RealmResults<AgentProfileCache> results = null;

        if (agentIds.size() > 0) {
            results = ApplicationDataHandler.getRealm()
                    .where(AgentProfileCache.class)
                    .in("id", agentIds.toArray(new String[0]))
                    .findAll()
                    .sort("firstName", Sort.ASCENDING, "email", Sort.ASCENDING);
        }

        return results;

    }


    /**
     * Pending count = app user's sent referrals with status "sendersigned" or "sent" + received
     * referrals with status "sendersigned". The begin/end group keeps the OR inside the senderId
     * filter. Example: two sent, one sendersigned outgoing, and one sendersigned plus one sent
     * incoming give 3 + 1 = 4.
     */
    public static int getCountOfPendingreferral() {
        RealmQuery<ClientRefer> patnerResult = ApplicationDataHandler.getRealm().where(ClientRefer.class).equalTo("senderId", ApplicationDataHandler.getMyAgentId());
        RealmQuery<ClientRefer> myReferral = ApplicationDataHandler.getRealm().where(ClientRefer.class).equalTo("receiverId", ApplicationDataHandler.getMyAgentId());

        RealmResults<ClientRefer> senderSignPening = patnerResult.beginGroup().equalTo("status", "sendersigned").or().equalTo("status", "sent").endGroup().findAll();
        RealmResults<ClientRefer> receiverPending = myReferral.equalTo("status", "sendersigned").findAll();

        int totalPendingReferral = senderSignPening.size() + receiverPending.size();

        return totalPendingReferral;
    }


    /**
     * Returns live results of every cached profile with this id rather than a single object; they
     * are empty when none match.
     */
    public static RealmResults<AgentProfileCache> getAgentDetails(String agentId) {
        final RealmResults<AgentProfileCache> agentProfileCache =
                ApplicationDataHandler.getRealm().where(AgentProfileCache.class)
                        .equalTo("id", agentId)
                        .findAll();

        return agentProfileCache;
    }

    /**
     * Returns the managed profile with this id, or null when it is not cached.
     */
    public static AgentProfileCache getAgent(String agentId) {
        final AgentProfileCache agentProfileCache = ApplicationDataHandler.getRealm()
                .where(AgentProfileCache.class)
                .equalTo("id", agentId)
                .findFirst();

        return agentProfileCache;
    }


    /**
     * Skips the query and returns null when no agent id is set; otherwise returns the app user's
     * profile, or null if it is not cached.
     */
    public static AgentProfileCache getAppUserAgent() {
        if (!HashUtil.isEmpty(ApplicationDataHandler.getMyAgentId())) {
            final AgentProfileCache agentProfileCache = ApplicationDataHandler.getRealm()
                    .where(AgentProfileCache.class)
                    .equalTo("id", ApplicationDataHandler.getMyAgentId())
                    .findFirst();

            return agentProfileCache;
        }
        return null;
    }


    /**
     * Maps a phone number to a cached agent id. Non-digits are stripped first, for example "(555)
     * 123-4567" becomes "5551234567". A number with no digits returns null at once, as does any
     * exception.
     */
    public static String checkNumberAgainstAgentList(String phoneNumber) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            phoneNumber = phoneNumber.replaceAll("\\D", "");
            if (phoneNumber.isEmpty()) {
                return null;
            }
            // A substring match works only when the stored phone holds the same digits
            // contiguously. A stored "555-123-4567" does not contain "5551234567", so the fallback
            // below is needed.
            AgentProfileCache agentProfileCache = realm.where(AgentProfileCache.class)
                    .contains("phone", phoneNumber)
                    .findFirst();
            if (agentProfileCache != null) {
                return agentProfileCache.getId();
            } else {
                // Fall back to comparing the digits of every stored phone number
                final RealmResults<AgentProfileCache> agentProfileCaches = realm.where(AgentProfileCache.class)
                        .isNotNull("phone")
                        .findAll();
                Iterator<AgentProfileCache> iterator = agentProfileCaches.iterator();
                // Each stored phone is reduced to digits and compared with
                // PhoneNumberUtils.compare, which tolerates formatting differences such as a
                // leading country code. The first match wins.
                while (iterator.hasNext()) {
                    AgentProfileCache agentProfile = iterator.next();
                    if (!HashUtil.isEmpty(agentProfile.getPhone())) {
                        String originalNumber = agentProfile.getPhone();
                        originalNumber = originalNumber.replaceAll("\\D", "");
                        if (PhoneNumberUtils.compare(originalNumber, phoneNumber)) {
                            return agentProfile.getId();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RealmUtils.closeRealm(realm);
        }
        return null;
    }

    /**
     * Label is first name, then a space and last name, falling back to email, and is empty when
     * the agent is null or nothing is set. With only a last name the result starts with a space,
     * for example " Smith".
     */
    public static String getDisplayNameForMinifiedAgent(MinifiedAgentProfile agent) {
        StringBuilder firstName = new StringBuilder();
        if (agent != null) {
            if (!HashUtil.isEmpty(agent.getFirstName()) || !HashUtil.isEmpty(agent.getLastname())) {
                if (!HashUtil.isEmpty(agent.getFirstName())) {
                    firstName.append(agent.getFirstName());
                }
                if (!HashUtil.isEmpty(agent.getLastname())) {
                    firstName.append(" ");
                    firstName.append(agent.getLastname());
                }
            } else if (!HashUtil.isEmpty(agent.getEmail())) {
                firstName.append(agent.getEmail());
            }

        }

        return firstName.toString();
    }

    /**
     * Same label rules as the minified version, with phone as a last fallback after email.
     */
    public static String getDisplayNameForAgent(AgentProfileCache agent) {
        StringBuilder firstName = new StringBuilder();
        if (agent != null) {
            if (!HashUtil.isEmpty(agent.getFirstName()) || !HashUtil.isEmpty(agent.getLastname())) {
                if (!HashUtil.isEmpty(agent.getFirstName())) {
                    firstName.append(agent.getFirstName());
                }
                if (!HashUtil.isEmpty(agent.getLastname())) {
                    firstName.append(" ");
                    firstName.append(agent.getLastname());
                }
            } else if (!HashUtil.isEmpty(agent.getEmail())) {
                firstName.append(agent.getEmail());
            } else if (!HashUtil.isEmpty(agent.getPhone())) {
                firstName.append(agent.getPhone());
            }

        }
        return firstName.toString();
    }

    /**
     * All training items ordered by section, then by id within a section.
     */
    public static RealmResults<TrainingCache> getTraining() {
        RealmResults<TrainingCache> results = ApplicationDataHandler.getRealm()
                .where(TrainingCache.class)
                .findAll().sort("sectionId", Sort.ASCENDING, "id", Sort.ASCENDING);
        return results;
    }

    /**
     * Returns the training item with this id, or null when it is not cached.
     */
    public static TrainingCache getTrainingItem(int id) {
        TrainingCache results = ApplicationDataHandler.getRealm()
                .where(TrainingCache.class)
                .equalTo("id", id)
                .findFirst();
        return results;
    }


    /**
     * Every cached profile except the app user's own.
     */
    public static RealmResults<AgentProfileCache> getAllAgents() {
        RealmResults<AgentProfileCache> agentProfileCaches = ApplicationDataHandler.getRealm().where(AgentProfileCache.class)
                .notEqualTo("id", ApplicationDataHandler.getMyAgentId())
                .findAll();

        return  agentProfileCaches;
    }


    /**
     * True only when the app user's profile exists and does not allow the lead agreement. With no
     * cached profile the pop-up is not hidden.
     */
    public static boolean hideLeadAgreementPopUp() {
        final AgentProfileCache appUserAgent = ApplicationDataHandler.getRealm()
                .where(AgentProfileCache.class)
                .equalTo("id", ApplicationDataHandler.getMyAgentId())
                .findFirst();

        if (appUserAgent != null && !appUserAgent.isAllowLeadAgreement()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Matches agents whose own city or any served city equals location; the grouped OR keeps both
     * city tests under the filter added next. isSearchForArea requires a non-null areaaEmail,
     * otherwise a non-null crsMemberId. Results are sorted by first name.
     */
    public static RealmResults<AgentProfileCache> getLocalLocationAgents(String location, boolean isSearchForArea) {
        RealmQuery<AgentProfileCache> serverAgent = ApplicationDataHandler.getRealm().where(AgentProfileCache.class)
                .beginGroup()
                .equalTo("userCity", location)
                .or()
                .equalTo("citiesServed.city", location)
                .endGroup();
        if (isSearchForArea)
            return serverAgent.isNotNull("areaaEmail").findAll().sort("firstName", Sort.ASCENDING);
        else
            return serverAgent.isNotNull("crsMemberId").findAll().sort("firstName", Sort.ASCENDING);
    }

}

/*
 * Reads and writes agent data in the Realm database returned by ApplicationDataHandler.getRealm():
 * profiles, cities served and their neighborhoods, MLS lists, neighbourhood sets and app-update
 * statistics. Writes run inside executeTransaction, and most reads hand back detached copies made
 * with copyFromRealm, so callers can change them without a transaction. The current agent is found
 * through ApplicationDataHandler.getMyAgentId(). Many yes/no checks, such as getAgentType and
 * areBothAgentsWCR, go through getFieldsFromAgentObject, which maps a string key to a string
 * value. The injected helpers must be set by the constructor before any lookup that uses them
 * runs.
 */
package com.belsaria.android.crm.newArchitecture.repository.agent;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.CityServed;
import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber;
import com.belsaria.android.crm.datahandler.response.user.AgentListResponse;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.MLSListResponse;
import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats;
import com.belsaria.android.crm.newArchitecture.dbModels.RemindMeLaterVersion;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;

/**
 * Keeps no state of its own besides the three injected helpers. Most methods query Realm again on
 * every call instead of holding results.
 */
public class AgentCacheOperations {
    /**
     * Used by getFieldsFromAgentObject and getFieldsFromMinifiedAgentObject to test strings for
     * emptiness before joining city, state and brokerage text.
     */
    @Inject
    StringUtils stringUtils;

    /**
     * Turns the manager objects and the broker flag into JSON strings, so every
     * getFieldsFromAgentObject result stays a String.
     */
    @Inject
    Gson gson;

    /**
     * Holds the locally stored lead-agreement flag. updateAgreementSignedInPreference writes it
     * and the "leadAgreementSigned" lookup reads it.
     */
    @Inject
    BelsariaPreferences belsariaPreferences;

    /**
     * Injection must run here because stringUtils, gson and belsariaPreferences are used by the
     * field lookups below and are null until it does.
     */
    public AgentCacheOperations(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    /**
     * Profiles of other agents are always saved. The current agent's own profile is saved only
     * when it carries a non-empty referral code, so an own-profile record without one leaves the
     * stored copy untouched. Any exception, such as a null id, is printed and swallowed, and
     * nothing is written.
     */
    void saveAgentProfileToCache(AgentProfileCache agentProfile) {
        try {
            // The condition reduces to "id differs from mine, OR referral code is non-empty". For
            // example, my own profile with referral code "" is skipped, while another agent's
            // profile with no code is saved.
            if (!agentProfile.getId().equals(ApplicationDataHandler.getMyAgentId())
                    || (agentProfile.getId().equals(ApplicationDataHandler.getMyAgentId())
                    && !HashUtil.isEmpty(agentProfile.getReferralCode()))) {
                // The profile, its requirement and its featured properties are written in one
                // transaction, so they commit together. If a write throws, Realm cancels the whole
                // transaction.
                ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                    realm.insertOrUpdate(agentProfile);
                    if (agentProfile.getRequirement() != null) {
                        realm.insertOrUpdate(agentProfile.getRequirement());
                    }
                    if (agentProfile.getFeaturedProperties() != null) {
                        realm.insertOrUpdate(agentProfile.getFeaturedProperties());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a detached copy, or null when no profile with this id is cached.
     */
    public AgentProfileCache getAgentProfileObject(String agentId) {
        AgentProfileCache profileCache = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", agentId).findFirst();
        if (profileCache != null)
            return ApplicationDataHandler.getRealm().copyFromRealm(profileCache);
        else return null;
    }

    /**
     * A cache miss is signalled as onError with a bare Throwable rather than as an empty stream,
     * so subscribers must treat the error as "not cached".
     */
    public Observable<AgentProfileCache> getAgentProfileFromCache(String id) {
        AgentProfileCache profileCache = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", id).findFirst();
        if (profileCache != null) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(profileCache));
        } else {
            return Observable.error(new Throwable());
        }
    }

    /**
     * Codes: 3 when the own profile is not cached, 0 for team role owner or admin, 1 for team role
     * member or an agent subscribed to any ISA plan, and 2 otherwise. Role checks ignore case.
     */
    public int getAgentType() {
        AgentProfileCache agent = AgentCacheUtils.getAgent(ApplicationDataHandler.getMyAgentId());
        int type;
        if (agent == null) {
            type = 3;
        } else if (agent.getTeamRole() != null && ("owner".equalsIgnoreCase(agent.getTeamRole()) || "admin".equalsIgnoreCase(agent.getTeamRole()))) {
            type = 0;
        } else if (agent.getTeamRole() != null && "member".equalsIgnoreCase(agent.getTeamRole()) || Boolean.valueOf(getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isaPlanSubscribed"))) {
            type = 1;
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Removes the current agent's own profile from the given list and saves the remaining agents.
     * Posts an empty agent list event when nothing is left to save.
     */
    public void updateAgents(final List<AgentProfileCache> values) {
        // getConvertedAgents removes the own profile from the caller's list in place, so the list
        // passed in is changed.
        try {
            List<AgentProfileCache> agents = getConvertedAgents(values);
            // An empty result, which also happens when the list held only the own profile, writes
            // nothing and posts an empty AgentListResponse instead.
            if (agents.size() > 0)
                ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(agents));
            else EventBus.getDefault().post(new AgentListResponse());

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Returns the same list instance with the first entry whose id equals the own agent id
     * removed. A null or empty input gives a new empty ArrayList. Only the first match is removed,
     * because the loop breaks.
     */
    private List<AgentProfileCache> getConvertedAgents(List<AgentProfileCache> agents) {
        if (agents != null && agents.size() > 0) {
            AgentProfileCache myProfile = null;
            for (AgentProfileCache profile : agents) {
                if (profile.getId().equals(ApplicationDataHandler.getMyAgentId())) {
                    myProfile = profile;
                    break;
                }
            }
            if (myProfile != null) {
                agents.remove(myProfile);
            }
            return agents;
        } else
            return new ArrayList<>();
    }

    /**
     * Returns the first available of full name, first name, last name, email or phone of the agent.
     */
    public String getAgentProfileNameFromCache(AgentProfileCache profileCache) {
        String name = "";
        if (profileCache.getFirstName() != null && profileCache.getFirstName().length() > 0
                && profileCache.getLastname() != null && profileCache.getLastname().length() > 0)
            name = name.concat(profileCache.getFirstName()).concat(" ").concat(profileCache.getLastname());
        else if (profileCache.getFirstName() != null && profileCache.getFirstName().length() > 0)
            name = name.concat(profileCache.getFirstName());
        else if (profileCache.getLastname() != null && profileCache.getLastname().length() > 0)
            name = name.concat(profileCache.getLastname());
        else if (profileCache.getEmail() != null && profileCache.getEmail().length() > 0)
            name = name.concat(profileCache.getEmail());
        else if (profileCache.getPhone() != null && profileCache.getPhone().length() > 0)
            name = name.concat(profileCache.getPhone());
        // Returns "" when every candidate is null or empty. For example, first name "Ann" with
        // last name "" gives "Ann".
        return name;
    }

    /**
     * Sorts the given list in place by display name from getAgentProfileNameFromCache, compared in
     * lower case, and returns the same list. A null or empty list is returned untouched.
     */
    public RealmList<AgentProfileCache> sortListOfAgentByName(RealmList<AgentProfileCache> agents) {
        if (agents != null && agents.size() > 0) {
            Collections.sort(agents, new Comparator<AgentProfileCache>() {
                @Override
                public int compare(AgentProfileCache first, AgentProfileCache second) {
                    String firstName = getAgentProfileNameFromCache(first).toLowerCase();
                    String secondName = getAgentProfileNameFromCache(second).toLowerCase();
                    // Only the sign of compareTo is kept. "bob" against "amy" gives 1, and equal
                    // names give 0, which keeps their order because Collections.sort is stable.
                    if (firstName.compareTo(secondName) > 0) {
                        return 1;
                    }
                    if (firstName.compareTo(secondName) < 0) {
                        return -1;
                    }
                    return 0;
                }
            });
        }
        return agents;
    }


    /**
     * Emits a detached list of the agent's cities sorted by city name ascending. No rows gives
     * onError with a bare Throwable, like getAgentProfileFromCache.
     */
    public Observable<List<UserCity>> getCitiesServedFromCache(final String agentId) {
        final RealmResults<UserCity> userCitiesDatabase = ApplicationDataHandler.getRealm().where(UserCity.class).equalTo("agentId", agentId).findAll();
        if (userCitiesDatabase != null && userCitiesDatabase.size() > 0) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(userCitiesDatabase.sort("city", Sort.ASCENDING)));
        } else {
            return Observable.error(new Throwable());
        }
    }

    /**
     * Replaces the agent's whole city set. Every given city is stamped with agentId before
     * insertion. Failures are printed and swallowed, and Realm cancels the transaction.
     */
    public void saveUserCitiesCache(final List<UserCity> userCities, final String agentId) {
        try {
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                // Deleting first drops cities missing from the new list. insertOrUpdate alone
                // would keep stale rows.
                realm.where(UserCity.class).equalTo("agentId",agentId).findAll().deleteAllFromRealm();
                for (UserCity userCity: userCities) {
                    userCity.setAgentId(agentId);
                }
                realm.insertOrUpdate(userCities);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inserts the city for the current agent only when no row with the same cityServedId exists
     * for that agent. An existing row is left as it is, not updated.
     */
    void checkAndAddUserCityInCache(UserCity userCity) {
        try {
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                UserCity currentUserCity = realm.where(UserCity.class).equalTo("cityServedId", userCity.getCityServedId())
                        .equalTo("agentId", ApplicationDataHandler.getMyAgentId()).findFirst();
                if (currentUserCity == null) {
                    userCity.setAgentId(ApplicationDataHandler.getMyAgentId());
                    realm.insertOrUpdate(userCity);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the current agent's row for this city, and does nothing when none exists. There is
     * no try/catch here, so transaction errors reach the caller.
     */
    void removeCityFromCache(final int cityServedId) {
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            UserCity currentUserCity = realm.where(UserCity.class).equalTo("cityServedId", cityServedId)
                    .equalTo("agentId", ApplicationDataHandler.getMyAgentId()).findFirst();
            if (currentUserCity != null) {
                currentUserCity.deleteFromRealm();
            }
        });
    }

    public UserCity getCityById(Integer cityId) {
        // Matches on cityServedId alone, not agent, so it returns the first matching row of any
        // agent as a detached copy, or null.
        UserCity userCity = ApplicationDataHandler.getRealm().where(UserCity.class).equalTo("cityServedId", cityId).findFirst();
        if (userCity != null)
            return ApplicationDataHandler.getRealm().copyFromRealm(userCity);
        return null;
    }


    /**
     * A missing record completes without emitting (Observable.empty), unlike the error-based
     * misses elsewhere in this class.
     */
    public Observable<AppUpdateStats> getAppUpdateStatsFromCache() {
        AppUpdateStats appUpdateStats = ApplicationDataHandler.getRealm().where(AppUpdateStats.class).findFirst();
        if (appUpdateStats != null) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(appUpdateStats));
        } else
            return Observable.empty();
    }

    /**
     * With action "skip_version", adds the latest app version to the skipped list unless it is
     * already there. Any other action rewrites the record unchanged. Nothing happens when there is
     * no record or no latest version.
     */
    public void updateAppUpdateStats(final String action) {
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            AppUpdateStats appUpdateStats = realm.where(AppUpdateStats.class).findFirst();
            if (appUpdateStats != null && appUpdateStats.getLatestAppVersion() != null) {
                long latestAppversionNumber = appUpdateStats.getLatestAppVersion();
                // The change is made on a detached copy. Then every AppUpdateStats row is deleted
                // and the copy is written back, which leaves exactly one row.
                AppUpdateStats appUpdateStats1 = realm.copyFromRealm(appUpdateStats);
                if (action.equals("skip_version") && !appUpdateStats1.getSkippedVersions().contains(latestAppversionNumber)) {
                    appUpdateStats1.getSkippedVersions().add(latestAppversionNumber);
                }
                realm.delete(AppUpdateStats.class);
                realm.copyToRealmOrUpdate(appUpdateStats1);
            }
        });

    }

    /**
     * Stamps the remind-me-later time with the current epoch milliseconds, using the same copy,
     * delete-all and write-back steps as updateAppUpdateStats. It needs a record with a latest
     * version.
     */
    public void updateAppReminderStats() {
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            AppUpdateStats appUpdateStats = realm.where(AppUpdateStats.class).findFirst();
            if (appUpdateStats != null && appUpdateStats.getLatestAppVersion() != null) {
                AppUpdateStats appUpdateStats1 = realm.copyFromRealm(appUpdateStats);
                appUpdateStats1.setRemindMeLaterTS(System.currentTimeMillis());
                realm.delete(AppUpdateStats.class);
                realm.copyToRealmOrUpdate(appUpdateStats1);
            }
        });

    }

    /**
     * Stores "signed" under "leadAgreementSigned". The matching getFieldsFromAgentObject case
     * treats the agent as signed if either this preference or the profile field says "signed".
     */
    public void updateAgreementSignedInPreference() {
        try {
            belsariaPreferences.saveStringInPreference("leadAgreementSigned", "signed");
        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives one entry per MLS row, so a state appears once for each MLS in it. The list is sorted
     * in natural String order.
     */
    public RealmList<String> getMlsStates() {
        RealmResults<MLS> mlsesFromCache = ApplicationDataHandler.getRealm().where(MLS.class).findAll();
        RealmList<String> mlsStates = new RealmList<String>();
        for (MLS mls : mlsesFromCache) {
            mlsStates.add(mls.getState());
        }
        Collections.sort(mlsStates);
        return mlsStates;
    }

    public RealmList<String> getApplicableMlsesOfState(String state) {
        // Realm sorts by MLS name ascending, so the returned names keep that order.
        RealmResults<MLS> mlsesValues = ApplicationDataHandler.getRealm().where(MLS.class).equalTo("state", state).findAll().sort("name", Sort.ASCENDING);
        RealmList<String> mlsesList = new RealmList<>();
        for (MLS mls : mlsesValues) {
            mlsesList.add(mls.getName());
        }
        return mlsesList;
    }

    /**
     * Runs the query twice, once to count and once to fetch. It emits one list of managed MLS
     * objects, not detached copies. No rows completes empty.
     */
    Observable<List<MLS>> getAllMlsesFromCache() {
        if (ApplicationDataHandler.getRealm().where(MLS.class).findAll().size() > 0) {
            return Observable.just(Arrays.asList(ApplicationDataHandler.getRealm().where(MLS.class).findAll().toArray(new MLS[]{})));
        } else
            return Observable.empty();
    }

    void saveAllMlses(MLSListResponse response) {
        // Upserts the listed MLSes only. Rows missing from the response are kept, unlike
        // saveUserCitiesCache.
        ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(response.mlsList));
    }

    /**
     * Changes the given object in memory and returns it. It opens no transaction, so the caller
     * must persist it. The entry for the latest version gets its click count raised by one, or a
     * new entry with count 1 is appended.
     */
    public AppUpdateStats updateRemindMeLater(AppUpdateStats appUpdateStats) {
        RemindMeLaterVersion remindMeLaterVersion = new RemindMeLaterVersion();
        remindMeLaterVersion.setClickCount(1);
        remindMeLaterVersion.setVersionNumber(appUpdateStats.getLatestAppVersion());
        int index = -1;
        for (int i = 0; i < appUpdateStats.getRemindLaterVersionMap().size(); i++) {
            RemindMeLaterVersion remindMeLaterVersion1 = appUpdateStats.getRemindLaterVersionMap().get(i);
            // Entries with null versions never match. If the latest version is null, nothing
            // matches and an entry with a null version and count 1 is appended. Example: with an
            // entry {57, count 2} and latest version 57, that entry becomes count 3. With latest
            // version 58, {58, 1} is appended.
            if (remindMeLaterVersion1 != null && remindMeLaterVersion1.getVersionNumber() != null && appUpdateStats.getLatestAppVersion() != null && appUpdateStats.getLatestAppVersion().equals(remindMeLaterVersion1.getVersionNumber())) {
                remindMeLaterVersion = remindMeLaterVersion1;
                index = i;
                remindMeLaterVersion.setClickCount(remindMeLaterVersion.getClickCount() + 1);
                break;
            }

        }
        // The entry was already changed in place, and set writes it back into the same slot.
        if (index > -1)
            appUpdateStats.getRemindLaterVersionMap().set(index, remindMeLaterVersion);
        else appUpdateStats.getRemindLaterVersionMap().add(remindMeLaterVersion);
        return appUpdateStats;

    }

    /**
     * Reads from a detached copy of the own profile. It returns null, not an empty list, when the
     * profile is missing or has no extra emails.
     */
    public RealmList<MultipleEmailDetails> getMultipleEmails() {
        AgentProfileCache fetchedProfileCache;
        AgentProfileCache agentProfile = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", ApplicationDataHandler.getMyAgentId()).findFirst();
        if (agentProfile != null) {
            fetchedProfileCache = ApplicationDataHandler.getRealm().copyFromRealm(agentProfile);
        } else {
            fetchedProfileCache = null;
        }
        if (fetchedProfileCache != null && fetchedProfileCache.getMultipleEmails() != null && fetchedProfileCache.getMultipleEmails().size() > 0) {
            return fetchedProfileCache.getMultipleEmails();
        }
        return null;
    }

    /**
     * Same lookup as getMultipleEmails, for phone numbers. It returns null when the profile is
     * missing or the list is empty.
     */
    public RealmList<RealmPhoneNumber> getMultiplePhoneNumbers() {
        AgentProfileCache fetchedProfileCache;
        AgentProfileCache agentProfile = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", ApplicationDataHandler.getMyAgentId()).findFirst();
        if (agentProfile != null) {
            fetchedProfileCache = ApplicationDataHandler.getRealm().copyFromRealm(agentProfile);
        } else {
            fetchedProfileCache = null;
        }
        if (fetchedProfileCache != null && fetchedProfileCache.getPhoneNumbers() != null && fetchedProfileCache.getPhoneNumbers().size() > 0) {
            return fetchedProfileCache.getPhoneNumbers();
        }
        return null;
    }

    /**
     * Returns the associations of a detached copy, or a new empty ArrayList when the profile is
     * missing or has none.
     */
    public List<Association> getAssociations(String agentId) {
        AgentProfileCache agentProfile = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", agentId).findFirst();
        if (agentProfile != null) {
            AgentProfileCache profileCache = ApplicationDataHandler.getRealm().copyFromRealm(agentProfile);
            if (profileCache != null && profileCache.getAssociations() != null && !profileCache.getAssociations().isEmpty()) {
                return profileCache.getAssociations();
            }
        }
        return new ArrayList<>();
    }

    public List<Association> getAssociations(AgentProfileCache agentProfileCache) {
        // Uses the passed object directly with no Realm query. Only a null profile maps to an
        // empty list, and a null association list is passed through as is.
        return (agentProfileCache != null) ? agentProfileCache.getAssociations() : new ArrayList<>();
    }

    public AgentMls getOneMlsFromAgentProfile() {
        // Returns the first MLS entry of the managed own profile, not a copy, or null when there
        // is none.
        AgentProfileCache profileCache = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", ApplicationDataHandler.getMyAgentId()).findFirst();
        if (profileCache != null && profileCache.getMlsInfo() != null && profileCache.getMlsInfo().size() > 0) {
            return profileCache.getMlsInfo().first();
        }
        return null;
    }

    public Observable<List<String>> getCRSNeighbourhoodFromCache(String agentId) {
        // Emits the neighbourhood names from a detached copy. A missing record gives onError with
        // a bare Throwable.
        CRSNeighbourhood crsNeighbourhoodObject = ApplicationDataHandler.getRealm().where(CRSNeighbourhood.class).equalTo("agentId", agentId).findFirst();
        if (crsNeighbourhoodObject != null) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(crsNeighbourhoodObject).getNeighbourhoods());
        } else {
            return Observable.error(new Throwable());
        }
    }

    /**
     * True when the latest assist-lead submission falls within the last 30 days. The stored time
     * is compared in epoch seconds.
     */
    public boolean isAssistToShow() {
        AgentProfileCache agentProfile = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", ApplicationDataHandler.getMyAgentId()).findFirst();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        Timestamp timestamp = new Timestamp(calendar.getTime().getTime());
        // The cutoff is milliseconds divided by 1000. For example, a cutoff of 1,697,408,000 s
        // means a submission at 1,698,000,000 gives true.
        return (agentProfile != null && agentProfile.getLatestAssistLeadSubmissionTime() != null && agentProfile.getLatestAssistLeadSubmissionTime() > timestamp.getTime() / 1000);
    }

    public boolean amICrsDesignee() {
        AgentProfileCache agent = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", ApplicationDataHandler.getMyAgentId()).findFirst();
        // A null designee flag counts as false, as does a missing profile.
        return (agent != null && agent.isCrsDesignee() != null && agent.isCrsDesignee());
    }

    /**
     * A null or 0 ID gives false without any profile lookup. A null designee flag counts as false.
     */
    public Boolean areBothAgentsCRS(Integer ID) {
        if (ID != null && ID != 0) {
            AgentProfileCache myAgent = AgentCacheUtils.getAgent(ApplicationDataHandler.getMyAgentId());
            AgentProfileCache otherAgent = AgentCacheUtils.getAgent(String.valueOf(ID));
            return (myAgent != null && otherAgent != null
                    && Boolean.TRUE.equals(myAgent.isCrsDesignee())
                    && Boolean.TRUE.equals(otherAgent.isCrsDesignee()));
        } else {
            return false;
        }
    }

    /**
     * True only when both agents' "isWcr" lookups return "true", meaning each has an association
     * short-named wcr, ignoring case. Each lookup copies a profile from Realm.
     */
    public Boolean areBothAgentsWCR(Integer ID) {
        if (ID != null && ID != 0) {
            return (Boolean.valueOf(getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isWcr"))
                    && Boolean.valueOf(getFieldsFromAgentObject(String.valueOf(ID), "isWcr")));
        } else {
            return false;
        }
    }

    public Boolean checkIfReferralIsAgentToAgent(Integer ID) {
        if (ID != null && ID != 0) {
            // The ID check repeats the callees' own check. || short-circuits, so the WCR lookups
            // run only when the CRS check is false.
            return (areBothAgentsCRS(ID) || areBothAgentsWCR(ID));
        } else {
            return false;
        }
    }

    /**
     * Removes one neighborhood, matched by name ignoring case, from the current agent's city, then
     * writes the city back. There is no try/catch, so errors reach the caller.
     */
    void removeNeighborhoodForCity(int cityId, String neighbourhoodName) {
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            UserCity userCity = realm.where(UserCity.class).equalTo("cityServedId", cityId)
                    .equalTo("agentId", ApplicationDataHandler.getMyAgentId()).findFirst();
            if (userCity != null) {
                RealmList<NeighborhoodOfCity> neighbourhoodOfCities = userCity.getGetNeighbourhoods();
                if (neighbourhoodOfCities != null && neighbourhoodOfCities.size() > 0) {
                    NeighborhoodOfCity neighborhoodOfCity = new NeighborhoodOfCity();
                    // The loop does not break, so the last matching element is chosen. Only that
                    // one element is removed, even if names repeat.
                    for (NeighborhoodOfCity neighborhood : neighbourhoodOfCities) {
                        if (neighborhood.getName().equalsIgnoreCase(neighbourhoodName)) {
                            neighborhoodOfCity = neighborhood;
                        }
                    }
                    // When no name matched, remove gets the new empty NeighborhoodOfCity made
                    // above, not an element of the list.
                    neighbourhoodOfCities.remove(neighborhoodOfCity);
                }
                userCity.setNeighbourhoods(neighbourhoodOfCities);
                realm.insertOrUpdate(userCity);
            }
        });
    }

    /**
     * An agent counts as onboarded when the ISA popup flag is off. A missing profile gives false.
     */
    public boolean getUserOnboardedStatus(String agentId) {
        AgentProfileCache agent = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", agentId).findFirst();
        if (agent != null) {
            return !agent.getShowIsaPopup();
        }
        return false;
    }

    /**
     * Returns the STL invitation link of the own profile, or null when the profile is not cached.
     */
    public String getInvitationLink() {
        AgentProfileCache agent = AgentCacheUtils.getAgent(ApplicationDataHandler.getMyAgentId());
        if (agent == null) {
            return null;
        }
        return agent.getStlInvitationLink();
    }

    /**
     * Loads a detached copy of the own profile, sets the team-member flag and writes it back. A
     * missing profile makes getAgentProfileObject return null, and the NPE that follows is
     * printed, so nothing is written.
     */
    public void updateTeamMember() {
        try {
            AgentProfileCache agent = getAgentProfileObject(ApplicationDataHandler.getMyAgentId());
            agent.setIsTeamMember(true);
            ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(agent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always reads the profile from Realm, because no profile object is passed.
     */
    public String getFieldsFromAgentObject(String agentId, String fieldName) {
        return getFieldsFromAgentObject(agentId, fieldName, null);
    }

    /**
     * Maps a key to the profile's value as a String. It uses the passed profile when it is
     * non-null, otherwise a detached copy found by agentId. A missing profile or unknown key gives
     * "". Some keys can give null when the getter returns null. Yes/no keys give "true" or "false"
     * for callers to parse with Boolean.valueOf. Only PreferencesNotInitialisedException is
     * caught; other exceptions propagate.
     */
    public String getFieldsFromAgentObject(String agentId, String fieldName,
                                            AgentProfileCache currentProfileCache) {
        AgentProfileCache agentProfileCache = null;
        if (currentProfileCache == null) {
            AgentProfileCache realmObject = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", agentId).findFirst();
            if (realmObject != null) {
                agentProfileCache = ApplicationDataHandler.getRealm().copyFromRealm(realmObject);
            }
        } else {
            agentProfileCache = currentProfileCache;
        }
        String value = "";
        if (agentProfileCache != null) {
            try {
                switch (fieldName) {
                    case "First Name":
                        value = agentProfileCache.getFirstName();
                        break;
                    case "Last Name":
                        value = agentProfileCache.getLastname();
                        break;
                    case "Email":
                        value = agentProfileCache.getEmail();
                        break;
                    case "Phone":
                        value = agentProfileCache.getPhone();
                        break;
                    case "Name":
                        value = AgentCacheUtils.getDisplayNameForAgent(agentProfileCache);
                        break;
                    case "referralManager":
                        // Gson serialises a null object as the string "null", so a missing manager
                        // gives "null", not "".
                        value = gson.toJson(agentProfileCache.getReferralManagerObject());
                        break;
                    case "isaManager":
                        value = gson.toJson(agentProfileCache.getIsaManagerObject());
                        break;
                    case "Broker":
                        value = gson.toJson(agentProfileCache.getIsBroker());
                        break;
                    case "isSubscribedToBrokerPlan":
                        value = String.valueOf(agentProfileCache.isSubscribedToBrokerPlan());
                        break;
                    case "brokerage":
                        value = agentProfileCache.getAgencyName();
                        break;
                    case "state":
                        value = agentProfileCache.getState();
                        break;
                    case "isaPlanSubscribed":
                        // getAgentType parses this with Boolean.valueOf, so any result other than
                        // "true" counts as not subscribed.
                        value = String.valueOf(agentProfileCache.getIsSubscribedToAnyISAPlan());
                        break;
                    case "allowLeadAgreement":
                        value = String.valueOf(agentProfileCache.isAllowLeadAgreement());
                        break;
                    case "licenseId":
                        // Prefers the user's own license when it is non-empty, and otherwise falls
                        // back to the incoming MLS license, which may itself be null.
                        value = (agentProfileCache.getUserLicense() != null && !stringUtils.isEmpty(agentProfileCache.getUserLicense())) ? agentProfileCache.getUserLicense() : agentProfileCache.getIncomingMlsLicense();
                        break;
                    case "leadAgreementSigned":
                        // Reading the preference can throw PreferencesNotInitialisedException.
                        // That jumps to the catch below and leaves value as "".
                        boolean isUserSigned = "signed".equalsIgnoreCase(agentProfileCache.getLeadAgreementSigned()) || "signed".equalsIgnoreCase(belsariaPreferences.getStringFromPreference("leadAgreementSigned"));
                        value = String.valueOf(isUserSigned);
                        break;
                    case "imageUrl":
                        // Falls back to the "profile" image search when imageUrl is null. That
                        // search queries Realm by agentId, so it ignores a passed
                        // currentProfileCache.
                        value = agentProfileCache.realmGet$imageUrl() != null ? agentProfileCache.realmGet$imageUrl() : getImageFromObject("profile", agentId);
                        break;
                    case "companyCity":
                        // The brokerage comes from a new lookup by agentId, not from the passed
                        // profile. Example: brokerage "Brokerage One", city "Austin", state "TX"
                        // gives "Brokerage One\nAustin, TX". With no city it gives just "Brokerage
                        // One".
                        String agentBrokerage = getFieldsFromAgentObject(agentId, "brokerage");
                        String officeCity = agentProfileCache.getOfficeCity();
                        String officeState = agentProfileCache.getOfficeShortStateName();
                        if (stringUtils.isEmpty(agentBrokerage) || stringUtils.isEmpty(officeCity)) {
                            value = agentBrokerage;
                        } else {
                            String companyCityFormatted = agentBrokerage.concat("\n").concat(officeCity);
                            if (!stringUtils.isEmpty(officeState) && !stringUtils.isEmpty(officeCity)) {
                                companyCityFormatted = companyCityFormatted.concat(", ").concat(officeState);
                            }
                            value = companyCityFormatted;
                        }
                        break;
                    case "office_state":
                        value = agentProfileCache.getOfficeState();
                        break;
                    case "company_city_and_state":
                        // Joins city and short state with ", " only when both are present.
                        // "Austin" with "TX" gives "Austin, TX", state alone gives "TX", and
                        // neither gives "".
                        String agentOfficeCity = agentProfileCache.getOfficeCity();
                        String agentOfficeState = agentProfileCache.getOfficeShortStateName();
                        String companyCityStateFormatted = "";
                        if (!stringUtils.isEmpty(agentOfficeCity)) {
                            companyCityStateFormatted = companyCityStateFormatted.concat(agentOfficeCity);
                        }
                        if (!stringUtils.isEmpty(agentOfficeState)) {
                            if (!stringUtils.isEmpty(companyCityStateFormatted)) {
                                companyCityStateFormatted = companyCityStateFormatted.concat(", ");
                            }
                            companyCityStateFormatted = companyCityStateFormatted.concat(agentOfficeState);
                        }
                        value = companyCityStateFormatted;
                        break;
                    case "issamcar":
                        // Returns "false" at once when the association list is null. Otherwise the
                        // result is "true" if any association's short name equals SAMCAR, ignoring
                        // case.
                        if (agentProfileCache.getAssociations() == null) return String.valueOf(false);

                        value = String.valueOf(false);
                        for (Association association : agentProfileCache.getAssociations()) {
                            boolean isSAMCAR = "SAMCAR".equalsIgnoreCase(association.realmGet$associationShortName());
                            if (isSAMCAR) {
                                value = String.valueOf(true);
                                break;
                            }
                        }
                        break;
                    case "isareaa":
                        // Same scan as "issamcar", matching short name areaa, ignoring case.
                        if (agentProfileCache.getAssociations() == null) return String.valueOf(false);
                        value = String.valueOf(false);
                        for (Association association : agentProfileCache.getAssociations()) {
                            boolean isAreaa = "areaa".equalsIgnoreCase(association.realmGet$associationShortName());
                            if (isAreaa) {
                                value = String.valueOf(true);
                                break;
                            }
                        }
                        break;
                    case "isWcr":
                        // Same scan, matching wcr. areBothAgentsWCR relies on this key returning
                        // exactly "true".
                        if (agentProfileCache.getAssociations() == null) {
                            return String.valueOf(false);
                        }
                        value = String.valueOf(false);
                        for (Association association : agentProfileCache.getAssociations()) {
                            boolean isWCR = "wcr".equalsIgnoreCase(association.realmGet$associationShortName());
                            if (isWCR) {
                                value = String.valueOf(true);
                                break;
                            }
                        }
                        break;
                    case "isGmailIntegrated":
                        // Counts as integrated when the stored Gmail address is non-empty
                        // according to stringUtils.
                        value = String.valueOf(!stringUtils.isEmpty(agentProfileCache.getGmailEmail()));
                        break;
                    case "coverurl":
                        // Returns the path of the first image typed "cover". It gives null when
                        // there is none, because the agent-image fallback applies only to
                        // "profile".
                        value = getImageFromObject("cover", agentId);
                        break;
                    case "about_agent":
                        value = agentProfileCache.getAboutAgent();
                        break;
                    case "integrations":
                        // True only when referral settings exist and report at least one
                        // integration.
                        value = String.valueOf(agentProfileCache.getUserReferralSettings() != null && agentProfileCache.getUserReferralSettings().getIntegrationCount() > 0);
                        break;
                    case "brokerageAddress":
                        value = agentProfileCache.getOfficeStreetAddress();
                        break;
                    case "access_token":
                        value = agentProfileCache.realmGet$streamMessagesToken();
                        break;
                    case "next_steps":
                        // Gives only the first remaining step, and "" when the list is null or
                        // empty.
                        if (agentProfileCache.getProfileCompletionRemainingSteps() != null && agentProfileCache.getProfileCompletionRemainingSteps().size() > 0) {
                            value = agentProfileCache.getProfileCompletionRemainingSteps().get(0);
                        }
                        break;
                    case "percent_completion":
                        value = agentProfileCache.getProfileCompletionPercentage();
                        break;
                    case "is_other_account_type":
                        value = agentProfileCache.getIsOtherAccountType().toString();
                        break;
                    case "account_type":
                        value = agentProfileCache.getAccountType();
                        break;
                    case "has_product_info":
                        value =String.valueOf(agentProfileCache.isHasProductionInfo());
                        break;
                    case "number_of_transaction_last_year":
                        // A null count is reported as "0", not "null" or "".
                        if(agentProfileCache.getNumberOfTransactionLastYear() == null){
                            value = "0";
                        } else {
                            value = agentProfileCache.getNumberOfTransactionLastYear().toString();
                        }
                        break;
                    default:
                        value = "";
                        break;
                }
            } catch (PreferencesNotInitialisedException e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    /**
     * Works like getFieldsFromAgentObject over the smaller MinifiedAgentProfile record, with fewer
     * keys. A missing row or unknown key gives "".
     */
    public String getFieldsFromMinifiedAgentObject(String agentId, String fieldName) {
        MinifiedAgentProfile realmObject = ApplicationDataHandler.getRealm().where(MinifiedAgentProfile.class).equalTo("id", agentId).findFirst();
        String value = "";
        if (realmObject != null) {
            MinifiedAgentProfile minifiedAgentProfile = ApplicationDataHandler.getRealm().copyFromRealm(realmObject);
            switch (fieldName) {
                case "First Name":
                    value = minifiedAgentProfile.getFirstName();
                    break;
                case "Last Name":
                    value = minifiedAgentProfile.getLastname();
                    break;
                case "Email":
                    value = minifiedAgentProfile.getEmail();
                    break;
                case "Name":
                    value = AgentCacheUtils.getDisplayNameForMinifiedAgent(minifiedAgentProfile);
                    break;
                case "brokerage":
                    value = minifiedAgentProfile.getAgencyName();
                    break;
                case "companyCity":
                    // The brokerage is taken from the full-profile lookup, not from this minified
                    // record's agency name, so this key depends on an AgentProfileCache row for
                    // the same id.
                    String agentBrokerage = getFieldsFromAgentObject(agentId, "brokerage");
                    String officeCity = minifiedAgentProfile.getOfficeCity();
                    String officeState = minifiedAgentProfile.getOfficeShortStateName();
                    if (stringUtils.isEmpty(agentBrokerage) || stringUtils.isEmpty(officeCity)) {
                        value = agentBrokerage;
                    } else {
                        String companyCityFormatted = agentBrokerage.concat("\n").concat(officeCity);
                        if (!stringUtils.isEmpty(officeState) && !stringUtils.isEmpty(officeCity)) {
                            companyCityFormatted = companyCityFormatted.concat(", ").concat(officeState);
                        }
                        value = companyCityFormatted;
                    }
                    break;
                case "imageUrl":
                    value = minifiedAgentProfile.getAgentImage();
                    break;
                case "company_city_and_state":
                    String agentOfficeCity = minifiedAgentProfile.getOfficeCity();
                    String agentOfficeState = minifiedAgentProfile.getOfficeShortStateName();
                    String companyCityStateFormatted = "";
                    if (!stringUtils.isEmpty(agentOfficeCity)) {
                        companyCityStateFormatted = companyCityStateFormatted.concat(agentOfficeCity);
                    }
                    if (!stringUtils.isEmpty(agentOfficeState)) {
                        if (!stringUtils.isEmpty(companyCityStateFormatted)) {
                            companyCityStateFormatted = companyCityStateFormatted.concat(", ");
                        }
                        companyCityStateFormatted = companyCityStateFormatted.concat(agentOfficeState);
                    }
                    value = companyCityStateFormatted;
                    break;
                default:
                    value = "";
            }
        }
        return value;
    }

    /**
     * Returns the specializations or language list of the passed profile, or of a detached copy.
     * It gives a new empty list for an unknown key or missing profile, and whatever the getter
     * returns otherwise.
     */
    public List<String> getListFieldsFromAgentObject(String agentId, String fieldName,
                                                      AgentProfileCache currentProfileCache) {
        List<String> valueList = new ArrayList<>();
        AgentProfileCache agentProfileCache = null;
        if (currentProfileCache == null) {
            AgentProfileCache realmObject = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", agentId).findFirst();
            if (realmObject != null) {
                agentProfileCache = ApplicationDataHandler.getRealm().copyFromRealm(realmObject);
            }
        } else {
            agentProfileCache = currentProfileCache;
        }
        if (agentProfileCache != null) {
            switch (fieldName) {
                case "Areas of Expertise":
                    valueList = agentProfileCache.getUserSpecializations();
                    break;
                case "Language":
                    valueList = agentProfileCache.getLanguages();
                    break;
                default:
                    break;
            }
        }
        return valueList;
    }

    /**
     * Reads the managed profile and returns the path of the first image whose type matches,
     * ignoring case. Only when the image list is empty does "profile" fall back to the agent
     * image. A non-empty list with no match gives null.
     */
    private String getImageFromObject(String imageType, String agentId) {
        AgentProfileCache agent = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", agentId).findFirst();
        String imageUrl = null;
        if (agent != null) {
            RealmList<RealmImages> images = agent.getImages();
            if (images.size() > 0) {
                for (RealmImages realmImages : images) {
                    if (realmImages.getType().equalsIgnoreCase(imageType)) {
                        imageUrl = realmImages.getPath();
                        break;
                    }
                }
            } else if ("profile".equalsIgnoreCase(imageType)) {
                imageUrl = agent.getAgentImage();
            }
        }
        return imageUrl;
    }

    RealmList<RealmImages> getImagesArrayOfAgent(String agentId) {
        AgentProfileCache profileCache = ApplicationDataHandler.getRealm().where(AgentProfileCache.class)
                .equalTo("id", agentId).findFirst();
        if (profileCache != null) {
            // Returns the images of a detached copy, or a new empty list when the profile is
            // missing.
            return ApplicationDataHandler.getRealm().copyFromRealm(profileCache).getImages();
        } else {
            return new RealmList<>();
        }
    }

    public RealmList<CityServed> getCitiesServedList(String agentId) {
        AgentProfileCache profileCache = ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", agentId).findFirst();
        if (profileCache != null) {
            // Returns the managed list from the live profile, not a copy, and an unmanaged empty
            // list when the profile is missing.
            return profileCache.getCitiesServed();
        } else {
            return new RealmList<>();
        }
    }

    /**
     * Appends a neighborhood name to the current agent's city without checking for duplicates.
     * Exceptions are caught inside the lambda, so executeTransaction commits the writes made
     * before a failure instead of cancelling.
     */
    void addNeighborhoodForCity(int cityId, String neighbourhoodName) {
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            try {
                UserCity userCity = realm.where(UserCity.class).equalTo("cityServedId", cityId)
                        .equalTo("agentId", ApplicationDataHandler.getMyAgentId()).findFirst();
                if (userCity != null) {
                    NeighborhoodOfCity neighborhoodOfCity = new NeighborhoodOfCity();
                    neighborhoodOfCity.setName(neighbourhoodName);
                    RealmList<NeighborhoodOfCity> localNeighborhoods = userCity.getGetNeighbourhoods();
                    if (localNeighborhoods != null && localNeighborhoods.size() > 0) {
                        // A non-empty managed list is changed in place inside the transaction.
                        userCity.getGetNeighbourhoods().add(neighborhoodOfCity);
                    } else {
                        RealmList<NeighborhoodOfCity> neighborhoodsList = new RealmList<>();
                        neighborhoodsList.add(neighborhoodOfCity);
                        // With no existing neighborhoods, the city is copied, its row is deleted,
                        // and the copy is re-inserted holding a new one-item list.
                        UserCity localCity = realm.copyFromRealm(userCity);
                        userCity.deleteFromRealm();
                        localCity.setNeighbourhoods(neighborhoodsList);
                        realm.insertOrUpdate(localCity);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

}

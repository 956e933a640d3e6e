/*
 * Static helpers for RequirementCache rows in the Realm from ApplicationDataHandler.getRealm(),
 * plus formatting of one requirement into display strings. Query methods return one of three
 * things: RealmQuery objects that callers can narrow or sort before running, finished
 * RealmResults, or single managed objects. getRequirementInfoMap builds a map keyed by the six
 * string constants. It takes the location text from getLocationString and the type text from
 * getRequirementTypes, and both of these join entries with a comma and a space. Deletion runs in
 * one transaction, and any exception is printed and then swallowed.
 */
package com.belsaria.android.crm.datahandler.db.utils;

import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;

import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.List;

public class RequirementCacheUtils {

    /**
     * Keys of the map built by getRequirementInfoMap; each key is always put, though its value may
     * be null.
     */
    public static final String BUDGET = "BUDGET";
    public static final String BATH = "BATH";
    public static final String BED = "BED";
    public static final String LOCATION = "LOCATION";
    public static final String TYPE = "TYPE";
    public static final String SIZE = "SIZE";

    /**
     * Function will check requirement is saved or not by requirementId.
     *
     * @param requirementId String
     * @return boolean
     */
    public static boolean checkSavedRequirementStatus(String requirementId) {
        RequirementCache requirementSearchList =
                ApplicationDataHandler.getRealm()
                        .where(RequirementCache.class).
                        equalTo("id", requirementId).findFirst();
        // The only test is whether savedAt is non-null, whereas fetchSavedRequirementsQuery uses
        // Realm's isNotEmpty on the same field.
        return requirementSearchList.getSavedAt() != null;
    }

    /**
     * Function will return RealmQuery<RequirementCache> for only saved requirement records.
     *
     * @return RealmQuery<RequirementCache>
     */
    public static RealmQuery<RequirementCache> fetchSavedRequirementsQuery() {
        // The query is returned unexecuted so callers can add filters or sorting before calling
        // findAll.
        return ApplicationDataHandler.getRealm().where(RequirementCache.class).
                isNotEmpty("savedAt");
    }

    /**
     * Function will delete locally saved requirements
     *
     * @param deletedIds
     */
    public static void deleteRequirementCache(final List<String> deletedIds) {
        try {
            Realm realm = ApplicationDataHandler.getRealm();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // All listed ids are deleted by one in() query; ids with no stored row are
                    // ignored.
                    realm.where(RequirementCache.class).
                            in("id", deletedIds.toArray(new String[0])).
                            findAll().deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            // Any failure is printed and swallowed, so callers get no signal of it. Because
            // executeTransaction cancels the transaction before the exception reaches here, no
            // partial deletion is kept.
            e.printStackTrace();
        }
    }

    /**
     * Function to return locality name from RequirementLocalityCache, or city when it is empty
     *
     * @param localityCache
     * @return localityName
     */
    private static String getLocalityOrCity(RequirementLocalityCache localityCache) {
        // The city is used only when HashUtil.isEmpty reports the locality name empty.
        if (!HashUtil.isEmpty(localityCache.getLocalityName())) {
            return localityCache.getLocalityName();
        }
        return localityCache.getCity();
    }

    /**
     * Function to return location string
     *
     * @param localityInfo
     * @return location
     */
    public static String getLocationString(RealmList<RequirementLocalityCache> localityInfo) {
        String location = null;
        // An empty list skips the loop and returns null, not an empty string.
        if (localityInfo.size() > 0) {
            for (RequirementLocalityCache localityCache : localityInfo) {
                // While the text so far is empty, the next entry replaces it instead of being
                // appended. Example: locality Downtown, then an entry with a blank locality and
                // city Springfield, gives "Downtown, Springfield".
                if (HashUtil.isEmpty(location)) {
                    location = getLocalityOrCity(localityCache);
                } else {
                    location = location + ", " + getLocalityOrCity(localityCache);
                }
            }
        }
        return location;
    }

    /**
     * Function to return requirement types
     *
     * @param types
     * @return types
     */
    private static String getRequirementTypes(RealmList<String> types) {
        // This starts as an empty string, so an empty list yields "" whereas getLocationString
        // yields null.
        String reqTypes = "";
        if (types.size() > 0) {
            for (String type : types) {
                // The join works as in getLocationString: types X and Y become "X, Y", and a
                // leading blank type is replaced by the next one, so blank then Condo gives
                // "Condo".
                if (HashUtil.isEmpty(reqTypes)) {
                    reqTypes = type;
                } else {
                    reqTypes = reqTypes + ", " + type;
                }
            }
        }
        return reqTypes;
    }

    /**
     * Function will return RequirementCache for specific requirement id.
     *
     * @param requirementId
     * @return RequirementCache
     */
    public static RequirementCache getRequirementCache(String requirementId) {
        // Returns the first match or null, while getRequirement returns the same matches as live
        // results.
        return ApplicationDataHandler.getRealm().where(RequirementCache.class).
                equalTo("id", requirementId).findFirst();
    }

    /**
     * Function will return RealmResults<RequirementCache> for specific client id.
     *
     * @param clientId
     * @return RealmResults<RequirementCache>
     */
    public static RealmResults<RequirementCache> getRequirementForClient(String clientId) {
        // An empty client id returns null rather than an empty result, so callers must check for
        // null.
        if (!HashUtil.isEmpty(clientId)) {
            return ApplicationDataHandler.getRealm().where(RequirementCache.class).
                    equalTo("clientId", clientId).findAll();
        }
        return null;
    }

    /**
     * Function to get requirement information map from RequirementCache
     *
     * @param requirementCache
     * @return requirement information map
     */
    public static HashMap<String, String> getRequirementInfoMap(RequirementCache requirementCache) {
        NumberFormat currencyFormat = BelsaRiaDataHandler.getCurrencyFormat();
        HashMap<String, String> requirementInfoMap = new HashMap<>();
        String budget = null;
        String bath = null;
        String bed = null;
        String location = null;
        String type = null;
        String size = null;
        // Both bounds present gives a range. Example: min "100000" and max "250000" give the
        // currency-formatted 100000.0, then " - ", then the formatted 250000.0. With only one
        // bound that one is shown alone, and with neither, budget stays null.
        if (!HashUtil.isEmpty(requirementCache.getMinBudget()) &&
                !HashUtil.isEmpty(requirementCache.getMaxBudget())) {
            budget = currencyFormat.format(
                    HashUtil.getDoubleFromString(requirementCache.getMinBudget())) +
                    " - " + currencyFormat.format(
                    HashUtil.getDoubleFromString(requirementCache.getMaxBudget()));
        } else if (!HashUtil.isEmpty(requirementCache.getMinBudget())) {
            budget = currencyFormat.format(
                    HashUtil.getDoubleFromString(requirementCache.getMinBudget()));
        } else if (!HashUtil.isEmpty(requirementCache.getMaxBudget())) {
            budget = currencyFormat.format(
                    HashUtil.getDoubleFromString(requirementCache.getMaxBudget()));
        }

        try {
            // Null and zero both mean no minimum and show "Any".
            if (requirementCache.getBaths() == null || requirementCache.getBaths() == 0) {
                bath = "Any";
            } else {
                // The pattern ##.## prints at most two decimals and no trailing zeros, so 2.5
                // gives "2.5+" and 2.0 gives "2+".
                DecimalFormat decimalFormat = new DecimalFormat("##.##");
                bath = decimalFormat.format(requirementCache.getBaths()) + "+";
            }
            if (requirementCache.getBeds() == null || requirementCache.getBeds() == 0) {
                bed = "Any";
            } else {
                // Beds are appended as stored, so 3 gives "3+".
                bed = requirementCache.getBeds() + "+";
            }
        } catch (Exception e) {
            // On an exception, whichever of bath and bed was not yet set stays null and is still
            // put into the map.
            e.printStackTrace();
        }
        // Zero means an unset bound. Example: min 1000 and max 2000 give "1000 - 2000 " followed
        // by the area unit. A single non-zero bound is shown alone with the unit, and with both at
        // zero, size stays null.
        if (requirementCache.getMinSize() != 0 && requirementCache.getMaxSize() != 0) {
            size = requirementCache.getMinSize() + " - " + requirementCache.getMaxSize() + " " + requirementCache.getAreaUnit();
        } else if (requirementCache.getMinSize() != 0) {
            size = requirementCache.getMinSize() + " " + requirementCache.getAreaUnit();
        } else if (requirementCache.getMaxSize() != 0) {
            size = requirementCache.getMaxSize() + " " + requirementCache.getAreaUnit();
        }

        // location is null when there are no locality entries, while type is an empty string when
        // there are no types.
        location = getLocationString(requirementCache.getLocalityInfo());
        type = getRequirementTypes(requirementCache.getTypes());

        requirementInfoMap.put(BUDGET, budget);
        requirementInfoMap.put(BATH, bath);
        requirementInfoMap.put(BED, bed);
        requirementInfoMap.put(LOCATION, location);
        requirementInfoMap.put(TYPE, type);
        requirementInfoMap.put(SIZE, size);
        return requirementInfoMap;
    }

    /**
     * Matches every requirement of the given agent; the query is left unexecuted so callers can
     * extend it.
     */
    public static RealmQuery<RequirementCache> getRequirementQuery(String agentId) {
        return ApplicationDataHandler.getRealm().where(RequirementCache.class).
                equalTo("agentId", agentId);
    }

    /**
     * Function will return RealmQuery<RequirementCache> for listing in public profile
     * Where display in profile value is 1.
     *
     * @param agentId String
     * @return RealmQuery<RequirementCache>
     */
    public static RealmQuery<RequirementCache> getPublicRequirementsQuery(String agentId) {
        return ApplicationDataHandler.getRealm()
                .where(RequirementCache.class).
                equalTo("agentId", agentId).
                equalTo("displayInProfile", 1);
    }

    public static RealmResults<RequirementCache> getRequirement(String requirementId) {
        return ApplicationDataHandler.getRealm().where(RequirementCache.class).
                equalTo("id", requirementId).findAll();
    }

    /**
     * Function will provide aLL RequirementCache List of the agent irrespective Client.
     *
     * @return RealmResults<RequirementCache>
     */
    public static RealmResults<RequirementCache> getRequirementsOfAgent(String agentId) {
        return ApplicationDataHandler.getRealm().where(RequirementCache.class).
                equalTo("agentId", agentId).findAll();
    }

    /**
     * Function will provide search enabled RequirementCache List of current agent sorted with created date in Desc order
     *
     * @return RealmResults<RequirementCache>
     */
    public static RealmResults<RequirementCache> getSavedRequirements() {
        String agentId = ApplicationDataHandler.getMyAgentId();
        // The filter is enableSearch equal to 1 for the signed-in agent id, not savedAt. findAll
        // runs first, and sort then returns a newly ordered result with the newest createdAt
        // first.
        return ApplicationDataHandler.getRealm().where(RequirementCache.class).
                equalTo("enableSearch", 1).
                equalTo("agentId", agentId).
                findAll().sort("createdAt", Sort.DESCENDING);
    }

}

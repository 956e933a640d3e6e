/*
 * Queries and updates cached client records held in Realm. Most methods use the Realm from
 * ApplicationDataHandler, while checkNumberAgainstClientList opens and closes its own default
 * instance. A record with a null type is treated as a client and one with a type as a contact.
 * Most list queries also require active to be true and collapse rows that share a name with
 * distinct("name"). filterClients narrows a list returned by one of the getters, and
 * getSectionType turns the same sort options into a way of grouping the result.
 */
package com.belsaria.android.crm.datahandler.db.utils;

import android.telephony.PhoneNumberUtils;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone;
import com.belsaria.android.crm.datahandler.realmModel.client.RejectedContactNumber;
import com.belsaria.android.crm.datahandler.response.client.ClientHistory;
import com.belsaria.android.crm.datahandler.util.RealmUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class ClientCacheUtils {
    /**
     * These tag values are matched case-insensitively by getTagsFilter, and any other string is
     * treated as an exact tag.
     */
    public final static String FILTER_UN_CATEGORIZED = "unCategorized";
    public final static String FILTER_CATEGORIZED = "categorized";
    public static final String FILTER_ALL = "All Contacts";

    /**
     * Active clients with no type, one row per distinct name.
     */
    public static RealmResults<ClientCache> getClients() {
        return ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("active", true).isNull("type").distinct("name").findAll();
    }

    /**
     * Same as getClients() but limited to the given ids, so clientIds must not be null.
     */
    public static RealmResults<ClientCache> getClients(List<String> clientIds) {
        return ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("active", true).isNull("type").in("id", clientIds.toArray(new String[0])).distinct("name").findAll();
    }

    /**
     * Same id restriction, but keeps records that do have a type, which makes them contacts.
     */
    public static RealmResults<ClientCache> getContacts(List<String> clientIds) {
        return ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("active", true).isNotNull("type").in("id", clientIds.toArray(new String[0])).distinct("name").findAll();
    }

    /**
     * Counts without de-duplicating by name, so the count can exceed the size of the matching
     * getTypesFilter(String) result.
     */
    public static long getClientCount(String type) {
        return ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("active", true).equalTo("type", type).count();
    }

    public static RealmResults<ClientCache> getTypesFilter(List<String> selectedOptions) {
        return ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("active", true).in("type", selectedOptions.toArray(new String[0])).distinct("name").findAll();
    }

    public static RealmResults<ClientCache> getTypesFilter(String selectedOption) {
        return ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("active", true).equalTo("type", selectedOption).distinct("name").findAll();
    }

    /**
     * Each filter list must be non-null because size() is called on it, and an empty list adds no
     * condition.
     */
    public static RealmResults<ClientCache> filterClients(ClientFilterSet clientServiceFilter, RealmResults<ClientCache> clientList) {
        RealmQuery<ClientCache> query = clientList.where();

        if (clientServiceFilter.salesStageFilter.size() > 0) {
            query.in("salesStage", clientServiceFilter.salesStageFilter.toArray(new String[0]));
        }

        if (clientServiceFilter.sourceFilter.size() > 0) {
            // A client matches when any one of its sources has a value in the list.
            query.in("sources.value", clientServiceFilter.sourceFilter.toArray(new String[0]));
        }

        // Only the first option in the order checked below applies, so a list holding both "A to
        // Z" and "Oldest > Newest" sorts by createdAt ascending. Sorted results skip
        // distinct("name") and keep duplicate names, and an unrecognised option falls through to
        // the distinct result.
        if (clientServiceFilter.sortFilter.size() > 0) {
            if (clientServiceFilter.sortFilter.contains("Oldest > Newest")) {
                return query.sort("createdAt", Sort.ASCENDING).findAll();
            } else if (clientServiceFilter.sortFilter.contains("Newest > Oldest")) {
                // Here the query runs first and its results are sorted afterwards, which gives the
                // same descending createdAt order.
                return query.findAll().sort("createdAt", Sort.DESCENDING);
            } else if (clientServiceFilter.sortFilter.contains("A to Z")) {
                return query.sort("name", Sort.ASCENDING).findAll();
            } else if (clientServiceFilter.sortFilter.contains("Z to A")) {
                return query.sort("name", Sort.DESCENDING).findAll();
            }
        }

        // Reached when no sort applies: duplicate names are removed and Realm's default order is
        // kept.
        return query.distinct("name").findAll();
    }

    /**
     * Uses the same option strings as filterClients. The date sorts give date sections, and null,
     * empty or name-sort lists fall back to alphabetic sections.
     */
    public static SectionType getSectionType(List<String> sortFilter) {
        if (sortFilter != null && sortFilter.size() > 0) {
            if (sortFilter.contains("Oldest > Newest") ||
                    sortFilter.contains("Newest > Oldest")) {
                return SectionType.DATE;
            }

        }
        return SectionType.ALPHA;
    }

    public static long getActiveClientsCount() {
        return ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("active", true).count();
    }

    public static RealmResults<ClientHistory> getClientHistory(String clientId) {
        return ApplicationDataHandler.getRealm().where(ClientHistory.class).equalTo("clientId", clientId).sort("createdAt", Sort.DESCENDING).findAll();
    }

    /**
     * Expects the email at index 0 and the phone at index 1, and fewer than two values throws
     * ArrayIndexOutOfBoundsException. Returns true when no record, active or not, has that email
     * or that phone.
     */
    public static boolean checkIfCLientExists(String... emailPhoneArray) {
        ClientCache clientCache = ApplicationDataHandler.getRealm().where(ClientCache.class)
                .equalTo("emails.email", emailPhoneArray[0])
                .or()
                .equalTo("phones.phone", emailPhoneArray[1]).findFirst();

        return clientCache == null;
    }

    public static RealmResults<ClientCache> getTagsFilter(String tagsOptions) {
        // Limited to active records with a type, then narrowed by tagsOptions, which must not be
        // null.
        RealmQuery<ClientCache> query = ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("active", true).isNotNull("type");

        if (tagsOptions.equalsIgnoreCase(FILTER_UN_CATEGORIZED)) {
            query.isNull("tag");

        } else if (tagsOptions.equalsIgnoreCase(FILTER_CATEGORIZED)) {
            query.beginGroup().isNotNull("tag").isNotNull("type").endGroup();

        } else if (tagsOptions.equalsIgnoreCase(FILTER_ALL)) {
            query.isNotNull("type");

        } else {
            query.equalTo("tag", tagsOptions);

        }

        return query.distinct("name").findAll();
    }

    /**
     * Returns the id of a client owning a matching phone, or null. The Realm is closed in finally,
     * so only the id string leaves the method.
     */
    public static String checkNumberAgainstClientList(String number) {
        Realm databases = Realm.getDefaultInstance();

        try {
            // Keeps digits only, so "+1 (555) 123" becomes "1555123". Input with no digits returns
            // null at once.
            String clientContactNumber = number.replaceAll("\\D", "");
            if (clientContactNumber.isEmpty()) {
                return null;
            }
            // Fast path that hits only when a stored phone is itself exactly this digit string.
            ClientCache clientCache1 = databases.where(ClientCache.class).equalTo("phones.phone", clientContactNumber).findFirst();
            if (clientCache1 != null) {
                return clientCache1.getId();
            } else {

                // no exact match: compare against every stored phone of clients that have phones
                RealmResults<ClientCache> clientCaches = databases.where(ClientCache.class).isNotEmpty("phones").findAll();
                for (ClientCache clientCache : clientCaches) {
                    RealmList<RealmPhone> otherNumbers = clientCache.getPhones();

                    for (RealmPhone realmPhone : otherNumbers) {

                        if (!HashUtil.isEmpty(realmPhone.getPhone())) {
                            String otherNumber = realmPhone.getPhone().replaceAll("\\D", "");

                            // Android's loose number comparison, which tolerates some differences
                            // in prefixes.
                            if (PhoneNumberUtils.compare(otherNumber, clientContactNumber)) {
                                return clientCache.getId();
                            }

                            // Substring fallback: a stored "15551234" matches the query "5551234".
                            // A short query can therefore match several clients, and scan order
                            // decides which id is returned.
                            if (otherNumber.equals(clientContactNumber) || otherNumber.contains(clientContactNumber)) {
                                return clientCache.getId();
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any exception is printed, and null is returned after the Realm is closed.
            e.printStackTrace();
        } finally {
            RealmUtils.closeRealm(databases);
        }

        return null;
    }

    public static ClientCache getClient(String clientId) {
        return ApplicationDataHandler.getRealm().where(ClientCache.class)
                .equalTo("id", clientId).findFirst();
    }

    /**
     * True for any record with this id, whatever its active flag.
     */
    public static boolean checkIfClientExists(String clientId) {
        ClientCache clientCache = ApplicationDataHandler.getRealm().where(ClientCache.class)
                .equalTo("id", clientId).findFirst();
        return clientCache != null;
    }

    public static boolean isContact(String clientId) {
        ClientCache clientCache = ApplicationDataHandler.getRealm().where(ClientCache.class)
                .equalTo("id", clientId).findFirst();

        // A contact is an existing record whose type is non-null.
        return clientCache != null && clientCache.getType() != null;
    }

    public static boolean isContactRejected(String contactNumber) {
        return ApplicationDataHandler.getRealm().where(RejectedContactNumber.class).equalTo("contactNumber",contactNumber).count() > 0;
    }

    /**
     * Adds a row on every call without checking isContactRejected first.
     */
    public static void addToRejectedContactList(final String contactNumber) {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealm(new RejectedContactNumber(contactNumber));
            }
        });
    }

    public static RealmResults<ClientCache> getAllContacts() {
        return ApplicationDataHandler.getRealm().where(ClientCache.class).equalTo("active", true).isNotNull("type").distinct("name").findAll();
    }

    /**
     * copyFromRealm returns an unmanaged copy. It stays usable after the Realm closes, but it does
     * not reflect later changes and edits to it are not saved automatically.
     */
    public static ClientCache copy(ClientCache clientCache) {
        Realm realm = ApplicationDataHandler.getRealm();
        ClientCache copiedClient = realm.copyFromRealm(clientCache);

        return copiedClient;
    }

    /**
     * Deletes every history row for the client in one transaction on the shared Realm.
     */
    private static void deleteHistoryByClientId(final String clientId) {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(ClientHistory.class).equalTo("clientId", clientId).findAll().deleteAllFromRealm();
                }
            });
    }

}

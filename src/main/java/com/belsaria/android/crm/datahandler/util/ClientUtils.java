package com.belsaria.android.crm.datahandler.util;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.response.client.ClientType;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmList;

/**
 * <h1>ClientUtils</h1>
 * <p>
 * Reads and builds the parts of a client record: the display name, the primary email and phone
 * out of a client's lists, and the one-entry lists a new client is saved with.
 * </p>
 **/
public class ClientUtils {

    public static String getName(ClientCache clientCache) {
        if (clientCache == null || clientCache.getName() == null) {
            return "";
        }
        return clientCache.getName().trim();
    }

    /** The email marked primary; else the first one; "" when the client has none. */
    public static String getPrimaryEmail(List<RealmEmail> emails) {
        if (emails == null || emails.isEmpty()) {
            return "";
        }
        for (RealmEmail email : emails) {
            if (email != null && email.isPrimary()) {
                return email.getEmail();
            }
        }
        return emails.get(0) == null ? "" : emails.get(0).getEmail();
    }

    /** The phone marked primary; else the first one; "" when the client has none. */
    public static String getPrimaryPhone(List<RealmPhone> phones) {
        if (phones == null || phones.isEmpty()) {
            return "";
        }
        for (RealmPhone phone : phones) {
            if (phone != null && phone.isPrimary()) {
                return phone.getPhone();
            }
        }
        return phones.get(0) == null ? "" : phones.get(0).getPhone();
    }

    public static String getPrimaryEmailFromRealm(RealmList<RealmEmail> emails) {
        return getPrimaryEmail(emails);
    }

    public static String getPrimaryPhoneFromRealm(RealmList<RealmPhone> phones) {
        return getPrimaryPhone(phones);
    }

    /** A one-entry list, as a client's sources are saved (for example "Referrals"). */
    public static RealmList<String> getRealmListFromString(String value) {
        RealmList<String> list = new RealmList<>();
        list.add(value);
        return list;
    }

    public static List<String> getStringListFromRealmStringList(List<RealmString> realmStrings) {
        List<String> strings = new ArrayList<>();
        if (realmStrings != null) {
            for (RealmString realmString : realmStrings) {
                strings.add(realmString.getValue());
            }
        }
        return strings;
    }

    public static boolean isBuyerClient(String type) {
        return ClientType.Buyer.toString().equalsIgnoreCase(type);
    }

    /** The emails of a new client: the given address as its primary one, or none when empty. */
    public RealmList<RealmEmail> setPrimaryEmail(String email) {
        RealmList<RealmEmail> emails = new RealmList<>();
        if (email != null && !email.trim().isEmpty()) {
            RealmEmail realmEmail = new RealmEmail();
            realmEmail.setEmail(email.trim());
            realmEmail.setPrimary(true);
            emails.add(realmEmail);
        }
        return emails;
    }

    /** The phones of a new client: the given number as its primary one, or none when empty. */
    public RealmList<RealmPhone> setPrimaryPhone(String phone) {
        RealmList<RealmPhone> phones = new RealmList<>();
        if (phone != null && !phone.trim().isEmpty()) {
            RealmPhone realmPhone = new RealmPhone();
            realmPhone.setPhone(phone.trim());
            realmPhone.setPrimary(true);
            phones.add(realmPhone);
        }
        return phones;
    }
}

package com.belsaria.android.crm.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.util.ClientUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the device's address book as unsaved client records, for importing phone contacts.
 */
public final class PhoneContactUtils {

    /**
     * Every contact whose id is above afterContactId ("0" for all) that has a phone number, as a
     * client with that name and number (and e-mail when it has one), sorted by name. The caller
     * holds the contacts permission.
     */
    public static List<ClientCache> fetchPhoneContacts(Context context, String afterContactId) {
        Map<String, ClientCache> byContact = new LinkedHashMap<>();
        ClientUtils clientUtils = new ClientUtils();
        try (Cursor phones = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " > ?", new String[]{afterContactId},
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " COLLATE NOCASE ASC")) {
            while (phones != null && phones.moveToNext()) {
                String contactId = phones.getString(0);
                if (byContact.containsKey(contactId)) {
                    continue;
                }
                ClientCache client = new ClientCache();
                client.setName(phones.getString(1));
                client.setPhones(clientUtils.setPrimaryPhone(phones.getString(2)));
                byContact.put(contactId, client);
            }
        }
        try (Cursor emails = context.getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Email.CONTACT_ID, ContactsContract.CommonDataKinds.Email.ADDRESS},
                null, null, null)) {
            while (emails != null && emails.moveToNext()) {
                ClientCache client = byContact.get(emails.getString(0));
                if (client != null && (client.getEmails() == null || client.getEmails().isEmpty())) {
                    client.setEmails(clientUtils.setPrimaryEmail(emails.getString(1)));
                }
            }
        }
        return new ArrayList<>(byContact.values());
    }
}

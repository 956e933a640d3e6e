/*
 * Event payload naming a Gmail account and whether its sync access was revoked.
 */
package com.belsaria.android.crm.datahandler.message;

public class GmailSyncMessage {
    public String email;
    public boolean revoked;
}

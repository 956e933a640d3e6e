/*
 * Event payload that reports whether sending the push registration id succeeded.
 */
package com.belsaria.android.crm.datahandler.message;

public class GcmIdSentMessage {
    public boolean isSuccess;
}

/*
 * Field-less event type whose arrival alone signals a phone book sync.
 */
package com.belsaria.android.crm.datahandler.message;

public class PhoneBookSyncMsg {
}

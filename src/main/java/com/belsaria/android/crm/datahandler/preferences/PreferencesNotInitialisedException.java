/*
 * Checked signal that BelsariaPreferences was used before initialize set its preferences.
 */
package com.belsaria.android.crm.datahandler.preferences;

public class PreferencesNotInitialisedException extends Exception {
}

/*
 * Declares the getter and setter for a nullable Boolean flag, showAgentSearchDialog.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxyInterface {
    Boolean realmGet$showAgentSearchDialog();
    void realmSet$showAgentSearchDialog(Boolean showAgentSearchDialog);
}

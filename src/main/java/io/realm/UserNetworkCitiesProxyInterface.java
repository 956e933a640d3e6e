/*
 * Declares get and set access to cityFields, a RealmList holding PopulateAddress values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;

public interface UserNetworkCitiesProxyInterface {
    public RealmList<PopulateAddress> realmGet$cityFields();
    public void realmSet$cityFields(RealmList<PopulateAddress> cityFields);
}

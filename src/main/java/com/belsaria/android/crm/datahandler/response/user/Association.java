/*
 * Realm-storable association record that Gson fills with a name, icon URL and short name. The
 * realmGet$/realmSet$ methods implement the generated proxy interface and here only read or write
 * the fields, while a managed proxy subclass overrides them to reach the database. The fields are
 * public and there are no other getters, so on a managed object read values through realmGet$
 * rather than the fields.
 */
package com.belsaria.android.crm.datahandler.response.user;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class Association extends RealmObject implements com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxyInterface {

    @SerializedName("association")
    public String name;
    @SerializedName("icon")
    public String iconUrl;

    @SerializedName("associationShortName")
    public String associationShortName;

    public Association() {
        // managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$associationShortName() {
        return associationShortName;
    }

    @Override
    public String realmGet$iconUrl() {
        return iconUrl;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$associationShortName(String associationShortName) {
        this.associationShortName = associationShortName;
    }

    @Override
    public void realmSet$iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}

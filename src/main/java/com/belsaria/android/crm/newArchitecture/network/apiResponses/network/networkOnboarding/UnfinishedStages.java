/*
 * Realm-stored wrapper for a list of stage names taken from the JSON key "unfinishedStages". The
 * getter and setter delegate to the realmGet$/realmSet$ pair, which a Realm proxy subclass can
 * override.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import io.realm.RealmObject;
import io.realm.UnfinishedStagesProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class UnfinishedStages extends RealmObject implements UnfinishedStagesProxyInterface {
    /**
     * Elements are raw strings with no fixed set checked here. The list is null if the key is
     * missing, since nothing initializes it.
     */
    @SerializedName("unfinishedStages")
    private RealmList<String> unfinishedStages;

    public UnfinishedStages() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<String> getUnfinishedStages() {
        return realmGet$unfinishedStages();
    }

    public void setUnfinishedStages(RealmList<String> unfinishedStages) {
        realmSet$unfinishedStages(unfinishedStages);
    }

    @Override
    public RealmList<String> realmGet$unfinishedStages() {
        return unfinishedStages;
    }

    @Override
    public void realmSet$unfinishedStages(RealmList<String> unfinishedStages) {
        this.unfinishedStages = unfinishedStages;
    }
}

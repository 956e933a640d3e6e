/*
 * Holds a named stage and a RealmList of ClientSubSaleStage entries as a Realm object, with a
 * getter/setter pair and a realmGet$/realmSet$ pair per field acting on the same field.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ClientSaleStage extends RealmObject {

    private String name;
    private RealmList<ClientSubSaleStage> clientSubStages;

    /**
     * Realm needs this public no-argument constructor to build instances; both fields start null.
     */
    public ClientSaleStage() {
    }

    /**
     * Takes the source's name and hands its sub-stage list straight to the setter, so no list
     * elements are copied here; a null saleStage throws NullPointerException on the first call.
     */
    public ClientSaleStage(ClientSaleStage saleStage) {
        setClientSubStages(saleStage.getClientSubStages());
        setName(saleStage.getName());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<ClientSubSaleStage> getClientSubStages() {
        return clientSubStages;
    }

    public void setClientSubStages(RealmList<ClientSubSaleStage> clientSubStages) {
        this.clientSubStages = clientSubStages;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public RealmList<ClientSubSaleStage> realmGet$clientSubStages() {
        return clientSubStages;
    }

    public void realmSet$clientSubStages(RealmList<ClientSubSaleStage> value) {
        this.clientSubStages = value;
    }
}

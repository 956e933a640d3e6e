package com.belsaria.android.crm.datahandler.realmModel.agent;

import io.realm.RealmObject;

import r6.c_2;

/**
 * Field names differ from their key strings: isaDemoLink pairs with "isa_mobile" and
 * conciergeDemoLink with "concierge_mobile".
 */
public class CalendlyLinks extends RealmObject {

    public CalendlyLinks() {

    }

    @c_2("isa_mobile")
    private String isaDemoLink;

    @c_2("concierge_mobile")
    private String conciergeDemoLink;

    public String getConciergeDemoLink() {
        return conciergeDemoLink;
    }

    public String getIsaDemoLink() {
        return isaDemoLink;
    }

    public void setConciergeDemoLink(String conciergeDemoLink) {
        this.conciergeDemoLink = conciergeDemoLink;
    }

    public void setIsaDemoLink(String isaDemoLink) {
        this.isaDemoLink = isaDemoLink;
    }
}

/*
 * Pairs a public id and a type string, both set by the constructor.
 */
package com.belsaria.android.crm.fragments.chat;

public class CreateOrOpenThreadMsg {
    public String id;
    public String type;

    public CreateOrOpenThreadMsg(String id, String type) {
        this.id = id;
        this.type = type;
    }
}

/*
 * Pairs a sender key with an entity id in two public fields; the no-argument constructor leaves
 * both null.
 */
package com.belsaria.android.crm.fragments.chat.chat;

public class AdditionalContactInfo {
    public String senderKey;
    public String entityId;

    public AdditionalContactInfo(String senderKey, String entityId){
        this.senderKey = senderKey;
        this.entityId = entityId;
    }

    public AdditionalContactInfo(){
    }
}

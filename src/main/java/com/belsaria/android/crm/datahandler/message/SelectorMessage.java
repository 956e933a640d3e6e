/*
 * Payload describing a selection: which entity type and id were picked, whether a new one should
 * be added, and an optional mail flag. Each constructor fills a different subset of fields, and
 * the rest keep Java defaults. dontMail is a Boolean so it can stay null, which lets "not set" be
 * told apart from true or false.
 */
package com.belsaria.android.crm.datahandler.message;

import com.google.gson.annotations.SerializedName;

public class SelectorMessage {

    @SerializedName("entityType")
    public EntityType entityType;

    @SerializedName("id")
    public String id;

    @SerializedName("addNew")
    public boolean addNew;

    @SerializedName("dontMail")
    public Boolean dontMail;

    /**
     * Selection of an existing record; addNew stays false and dontMail is set to null.
     */
    public SelectorMessage(EntityType type, String id){
        this.entityType = type;
        this.id = id;
        dontMail = null;
    }

    /**
     * Request to add a new record of the type; id stays null.
     */
    public SelectorMessage(EntityType type, boolean addNew){
        this.entityType = type;
        this.addNew = addNew;
        dontMail = null;
    }


    /**
     * Carries only the mail flag; entityType and id stay null and addNew stays false.
     */
    public SelectorMessage(Boolean dontMail){
        this.dontMail = dontMail;
    }
}

package com.belsaria.android.crm.fragments.chat.chat;

public class ThreadLevelClickMsg {
    public String id;
    public String secondaryId;
    public Entity entity;
    public String saleType;

    /**
     * Package-private, so only code in this package can name these constants.
     */
    enum Entity {
        CLIENT,
        AGENT,
        PROPERTY,
        REQUIREMENT,
        RECOMMEND_TO_CLIENT,
        RECOMMEND_TO_AGENT
    }
}

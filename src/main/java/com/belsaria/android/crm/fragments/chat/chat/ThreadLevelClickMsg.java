/*
 * Describes a thread-level click with an id, a secondary id, a sale type and an entity value held
 * as a plain Enum.
 */
package com.belsaria.android.crm.fragments.chat.chat;

public class ThreadLevelClickMsg {
    public String id;
    public String secondaryId;
    public Enum entity;
    public String saleType;

    enum Entity {
        CLIENT,
        AGENT,
        PROPERTY,
        REQUIREMENT,
        RECOMMEND_TO_CLIENT,
        RECOMMEND_TO_AGENT
    }
}

/*
 * Names the four agent lists: suggested, following, followers and group members.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

public enum  AgentListType {
    SUGGESTED_AGENT,
    FOLLOWING,
    FOLLOWERS,
    GROUP_MEMBERS
}

/*
 * Carries the chosen group chat members; the constructor stores the given list reference without
 * copying it.
 */
package com.belsaria.android.crm.fragments.chat;

import java.util.List;

public class CreateGroupThread {
    public List<StartNewChatFragment.GroupChatMembers> membersList;

    public CreateGroupThread(List<StartNewChatFragment.GroupChatMembers> membersList) {
        this.membersList = membersList;
    }

}

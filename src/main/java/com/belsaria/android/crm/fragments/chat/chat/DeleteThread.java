/*
 * Carries the id of the thread to be deleted.
 */
package com.belsaria.android.crm.fragments.chat.chat;

public class DeleteThread {
    public String threadId;
    public DeleteThread(String threadId) {
        this.threadId = threadId;
    }
}

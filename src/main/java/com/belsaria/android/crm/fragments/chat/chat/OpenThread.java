/*
 * Carries the id of the thread to be opened.
 */
package com.belsaria.android.crm.fragments.chat.chat;

public class OpenThread {
    public String threadId;

    public OpenThread(String threadId) {
        this.threadId = threadId;
    }
}

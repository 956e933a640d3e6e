/*
 * Holds an untyped model object supplied when a thread is created.
 */
package com.belsaria.android.crm.fragments.chat.chat;

public class CreateThread {
    public Object model;
    public CreateThread(Object model) {
        this.model = model;
    }
}

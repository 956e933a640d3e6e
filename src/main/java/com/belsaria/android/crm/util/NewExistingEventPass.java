package com.belsaria.android.crm.util;

/**
 * EventBus message that tells a screen whether the user chose to add a new item or pick an
 * existing one.
 */
public class NewExistingEventPass {
    public String addNewOrExisting;

    public NewExistingEventPass(String addNewOrExisting) {
        this.addNewOrExisting = addNewOrExisting;
    }
}

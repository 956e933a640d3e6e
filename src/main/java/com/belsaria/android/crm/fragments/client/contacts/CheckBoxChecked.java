/*
 * Records a row's checkbox change: its checked flag, id and list position, plus an optional model
 * and holder stored as plain Objects.
 */
package com.belsaria.android.crm.fragments.client.contacts;

public class CheckBoxChecked {
    public boolean isChecked;
    public String id;
    public int position;
    public Object model;
    public Object holder;


    /**
     * The constructors differ only in how many optional fields they set; model and holder stay
     * null when left out.
     */
    public CheckBoxChecked(boolean isChecked, String id, int position) {
        this.isChecked = isChecked;
        this.id = id;
        this.position = position;
    }

    public CheckBoxChecked(boolean isChecked, String id, int position, Object model) {
        this.isChecked = isChecked;
        this.id = id;
        this.position = position;
        this.model = model;
    }
    public CheckBoxChecked(boolean isChecked, String id, int position, Object model,Object holder) {
        this.isChecked = isChecked;
        this.id = id;
        this.position = position;
        this.model = model;
        this.holder = holder;
    }
}

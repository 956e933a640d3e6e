/*
 * Gson payload wrapping family member strings under the JSON key "familyMembers"; the constructor
 * replaces the initial empty list with the given one.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class FamilyMembersList {
    @SerializedName("familyMembers")
    public ArrayList<String> familyMembers = new ArrayList<>();

    public FamilyMembersList(ArrayList<String> familyMembers) {
        this.familyMembers = familyMembers;
    }
}

/*
 * Holds deleted thread ids: id maps the JSON "id" key, while the constructor fills the ids list.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DeleteThreadResponse {

    @SerializedName("id")
    public String id;

    public List<String> ids;

    public DeleteThreadResponse(List<String> id){
        this.ids=id;
    }

}

/*
 * Email template with a subject; the body is the list of strings stored under editables.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MeshEmailTemplate {
    @SerializedName("subject")
    public String subject;

    @SerializedName("editables")
    public List<String> body;

}

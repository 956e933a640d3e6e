/*
 * Message body with a subject, editable parts, test email, signature and metadata. agentId and
 * basicId have no SerializedName, so their JSON keys come from the field names under Gson's naming
 * policy.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GrantAccessRequestParam {

    public String agentId;

    @SerializedName("subject")
    public String subject;

    @SerializedName("editables")
    public List<String> body;

    @SerializedName("testEmail")
    public String testEmail;

    @SerializedName("signature")
    public String signature;

    @SerializedName("metaData")
    public MessageMetadataParam metaData;

    public String basicId;


}

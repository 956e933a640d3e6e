/*
 * Message body addressed to one client by clientId. It carries a subject, the editable body parts
 * as a string list under editables, a test email, a signature and message metadata.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CollectRequirementRequestParam {

    @SerializedName("clientId")
    public String clientId;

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


}

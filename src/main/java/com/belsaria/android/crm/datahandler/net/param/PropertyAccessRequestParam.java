/*
 * Message body about one property, named by basicId. It carries a subject, editable body parts
 * under editables, a test email address and a signature.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PropertyAccessRequestParam {

    @SerializedName("subject")
    public String subject;

    @SerializedName("editables")
    public List<String> body;

    @SerializedName("testEmail")
    public String testEmail;

    @SerializedName("signature")
    public String signature;

    @SerializedName("basicId")
    public String basicId;
}

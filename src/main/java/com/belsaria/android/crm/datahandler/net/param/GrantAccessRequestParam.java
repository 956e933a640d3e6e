package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import r6.c_2;

public class GrantAccessRequestParam {

    /**
     * agentId and basicId carry no annotation, unlike every other field here.
     */
    public String agentId;

    @c_2("subject")
    public String subject;

    @c_2("editables")
    public List<String> body;

    @c_2("testEmail")
    public String testEmail;

    @c_2("signature")
    public String signature;

    @c_2("metaData")
    public MessageMetadataParam metaData;

    public String basicId;


}

package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import r6.c_2;

public class CollectRequirementRequestParam {

    @c_2("clientId")
    public String clientId;

    @c_2("subject")
    public String subject;

    /**
     * The field is named body but pairs with "editables". GrantAccessRequestParam uses the same
     * pairing.
     */
    @c_2("editables")
    public List<String> body;

    @c_2("testEmail")
    public String testEmail;

    @c_2("signature")
    public String signature;

    @c_2("metaData")
    public MessageMetadataParam metaData;


}

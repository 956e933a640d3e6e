package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import r6.c_2;

public class PropertyAccessRequestParam {

    @c_2("subject")
    public String subject;

    /**
     * body pairs with editables, as in CollectRequirementRequestParam and GrantAccessRequestParam.
     */
    @c_2("editables")
    public List<String> body;

    @c_2("testEmail")
    public String testEmail;

    @c_2("signature")
    public String signature;

    @c_2("basicId")
    public String basicId;
}

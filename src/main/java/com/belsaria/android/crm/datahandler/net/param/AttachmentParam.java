package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

/**
 * Holds the same four fields as AttachmentRequestParam.
 */
public class AttachmentParam {

    @c_2("userId")
    public String userId;

    @c_2("messageId")
    public String messageId;

    @c_2("attachmentId")
    public String attachmentId;

    @c_2("fileName")
    public String fileName;
}

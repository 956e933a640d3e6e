package com.belsaria.android.crm.datahandler.response.property;

import r6.c_2;

/**
 * Both success and threadId are held as Strings.
 */
public class SendPropertyResponse {

        @c_2("success")
        public String success;

        @c_2("threadId")
        public String threadId;

}

package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

public class GcmIdRequestParam {

    @c_2("gcmToken")
    public String gcmToken;

    @c_2("isRefreshed")
    public boolean isRefreshed;

   public GcmIdRequestParam(){


   }

   /**
    * Sets only the token. isRefreshed stays false until assigned.
    */
   public GcmIdRequestParam(String token){
       this.gcmToken = token;
   }


}

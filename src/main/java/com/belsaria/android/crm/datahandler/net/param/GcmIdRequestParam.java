/*
 * Sends a push token under gcmToken with an isRefreshed flag, which starts false because it is a
 * primitive. The body can be built empty or with just the token.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class GcmIdRequestParam {

    @SerializedName("gcmToken")
    public String gcmToken;

    @SerializedName("isRefreshed")
    public boolean isRefreshed;

   public GcmIdRequestParam(){


   }

   public GcmIdRequestParam(String token){
       this.gcmToken = token;
   }


}

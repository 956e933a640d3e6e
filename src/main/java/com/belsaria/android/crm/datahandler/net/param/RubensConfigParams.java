/*
 * Pairs a file path with a nested Config holding a bucket and a convertTo value. Gson writes the
 * Config as an inner JSON object under config.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class RubensConfigParams {


    @SerializedName("config")
    public Config config;

    @SerializedName("filePath")
    public String filePath;



    public static class Config{

        @SerializedName("bucket")
        public String bucket;

        @SerializedName("convertTo")
        public String convertTo;

    }
}

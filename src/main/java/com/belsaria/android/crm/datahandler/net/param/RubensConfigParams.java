package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

public class RubensConfigParams {


    @c_2("config")
    public Config config;

    @c_2("filePath")
    public String filePath;



    /**
     * Nested under config. Both of its fields start null until set.
     */
    public static class Config{

        @c_2("bucket")
        public String bucket;

        @c_2("convertTo")
        public String convertTo;

    }
}

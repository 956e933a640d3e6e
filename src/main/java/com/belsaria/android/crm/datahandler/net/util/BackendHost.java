package com.belsaria.android.crm.datahandler.net.util;

/**
 * The one setting for the backend's address, read by Retrofit (ApiModule) and Volley
 * (AbstractBelsaRiaRequest). The system property crm.backend.url (for example
 * http://127.0.0.1:PORT/) points both at another server; without it the app's own host is used.
 */
public final class BackendHost {

    public static final String PROPERTY = "crm.backend.url";
    private static final String DEFAULT_URL = "https://api1.service.example/";

    private BackendHost() {
    }

    /** The base URL, always ending in "/". */
    public static String baseUrl() {
        String url = System.getProperty(PROPERTY, DEFAULT_URL);
        return url.endsWith("/") ? url : url + "/";
    }
}

package com.belsaria.android.crm.datahandler.net.util;

/**
 * The one setting for the backend's address, read by Retrofit (ApiModule) and Volley
 * (AbstractBelsaRiaRequest). The system property crm.backend.url (for example
 * http://127.0.0.1:PORT/) points both at another server; without it the app's own host is used.
 */
public final class BackendHost {

    public static final String PROPERTY = "crm.backend.url";
    private static final String DEFAULT_URL = "https://api1.service.example/";
    public static final String CRS_SIGN_ON_PROPERTY = "crm.crs.sso.url";
    private static final String CRS_SIGN_ON_URL = "https://crs.com/saml/ssoservice.aspx";

    private BackendHost() {
    }

    /**
     * The CRS identity provider's single sign-on address (SAML POST); the system property
     * crm.crs.sso.url points it at another.
     */
    public static String crsSignOnUrl() {
        return System.getProperty(CRS_SIGN_ON_PROPERTY, CRS_SIGN_ON_URL);
    }

    /** The base URL, always ending in "/". */
    public static String baseUrl() {
        String url = System.getProperty(PROPERTY, DEFAULT_URL);
        return url.endsWith("/") ? url : url + "/";
    }
}

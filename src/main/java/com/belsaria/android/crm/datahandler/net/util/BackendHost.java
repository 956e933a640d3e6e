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
    public static final String MEDIA_CDN_PROPERTY = "crm.media.cdn.url";
    private static final String MEDIA_CDN_URL = "https://media-cdn.example/";
    public static final String COMMUNITY_CDN_PROPERTY = "crm.community.cdn.url";
    private static final String COMMUNITY_CDN_URL = "https://cdn.community.example";

    private BackendHost() {
    }

    /**
     * The CRS identity provider's single sign-on address (SAML POST); the system property
     * crm.crs.sso.url points it at another.
     */
    public static String crsSignOnUrl() {
        return System.getProperty(CRS_SIGN_ON_PROPERTY, CRS_SIGN_ON_URL);
    }

    /**
     * The CDN serving the streams of uploaded videos (UploadService polls it), always ending in
     * "/"; the system property crm.media.cdn.url points it at another.
     */
    public static String mediaCdnUrl() {
        String url = System.getProperty(MEDIA_CDN_PROPERTY, MEDIA_CDN_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The address prefix of the community's own videos, which the feed plays in the app; the system
     * property crm.community.cdn.url points it at another.
     */
    public static String communityCdnUrl() {
        return System.getProperty(COMMUNITY_CDN_PROPERTY, COMMUNITY_CDN_URL);
    }

    /** The base URL, always ending in "/". */
    public static String baseUrl() {
        String url = System.getProperty(PROPERTY, DEFAULT_URL);
        return url.endsWith("/") ? url : url + "/";
    }
}

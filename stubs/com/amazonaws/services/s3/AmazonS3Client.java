// Replaces the AWS Mobile SDK's S3 client (S3 can't be reached here): the credentials, region and
// endpoint of the object store that TransferUtility uploads to. The system property crm.s3.url
// points the endpoint at another store (LocalBackend's in runs and tests).
package com.amazonaws.services.s3;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.regions.Region;

public class AmazonS3Client {
    public static final String ENDPOINT_PROPERTY = "crm.s3.url";
    private static final String ENDPOINT = "https://s3.amazonaws.com/";

    private final CognitoCachingCredentialsProvider credentialsProvider;
    private Region region;

    public AmazonS3Client(CognitoCachingCredentialsProvider credentialsProvider) {
        this.credentialsProvider = credentialsProvider;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public Region getRegion() {
        return region;
    }

    /** The store's address, ending in "/": an object is at endpoint + bucket + "/" + key. */
    public String getEndpoint() {
        String url = System.getProperty(ENDPOINT_PROPERTY, ENDPOINT);
        return url.endsWith("/") ? url : url + "/";
    }
}

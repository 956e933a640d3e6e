// Replaces the AWS Mobile SDK's Cognito credentials provider (the AWS services can't be reached here):
// holds the identity pool and region the app names.
package com.amazonaws.auth;

import android.content.Context;

import com.amazonaws.regions.Regions;

public class CognitoCachingCredentialsProvider {
    private final String identityPoolId;
    private final Regions region;

    public CognitoCachingCredentialsProvider(Context context, String identityPoolId, Regions region) {
        this.identityPoolId = identityPoolId;
        this.region = region;
    }

    public String getIdentityPoolId() {
        return identityPoolId;
    }
}

/*
 * Holds the shared outcome of a load: whether it came from cache, whether it succeeded, and an
 * error response that starts null.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;

public class CommonViewDetails {

    public ErrorResponse errorResponse;
    public boolean isFromCache, isSuccess;

    public CommonViewDetails(boolean isFromCache, boolean isSuccess) {
        this.isFromCache = isFromCache;
        this.isSuccess = isSuccess;
    }
}

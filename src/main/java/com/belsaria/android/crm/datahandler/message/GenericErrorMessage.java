/*
 * Event payload that wraps a server ErrorResponse so receivers can react to a failed call.
 */
package com.belsaria.android.crm.datahandler.message;

import com.belsaria.android.crm.datahandler.response.ErrorResponse;

public class GenericErrorMessage {
    public ErrorResponse response;
}

/*
 * No fields, so Gson accepts any JSON object into it and keeps nothing.
 */
package com.belsaria.android.crm.datahandler.response.user;

public class EmptySuccessResponse {

}

/*
 * Class with no fields; Gson skips every JSON key read into it.
 */
package com.belsaria.android.crm.datahandler.response.user;

public class AgentListResponse {
}

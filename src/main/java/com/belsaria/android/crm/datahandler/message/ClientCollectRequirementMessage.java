/*
 * Event payload that carries one collected-requirement response from the data layer to whoever
 * receives it.
 */
package com.belsaria.android.crm.datahandler.message;

import com.belsaria.android.crm.datahandler.response.requirement.ClientCollectRequirementResponse;

public class ClientCollectRequirementMessage {
    public ClientCollectRequirementResponse collectRequirementResponse;
}

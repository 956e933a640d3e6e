/*
 * Plain holder for a single public array of agent intro strings.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

public class AgentIntroDetails {
    public String[] agentIntroInfo;

}

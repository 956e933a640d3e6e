package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

/**
 * The plan of an agent's subscription (AgentSubscriptionData.plan); nothing in the app reads its
 * parts.
 */
class AgentSubscriptionPlan

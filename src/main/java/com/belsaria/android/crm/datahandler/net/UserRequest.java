/*
 * Builds the user-profile requests at API version v2.0. One gets the current agent's profile, one
 * gets another agent's profile by id, and one updates the profile with PUT. All three static
 * factories go through one private constructor. It builds the full URL from the path and the
 * optional agent id, and it keeps the profile only when one is given. For the update, getBody
 * blanks several profile fields and then turns the profile into the JSON request body with the
 * inherited gson.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class UserRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String UPDATE_URL = "user/info/update";
    private static final String GET_URL = "user/info";
    /**
     * The path ends with the equals sign, so it needs setUrl to append the agent id.
     */
    private static final String GET_OTHER_AGENT_URL = "user/agent-info?agentId=";

    /**
     * Only the update factory passes a profile; the two GET factories pass null, so this stays
     * unset for them.
     */
    private AgentProfileCache userProfile ;

    public static UserRequest getAgentProfileRequest(Response.Listener<ResponseWrapper> resListener, Response.ErrorListener errListener) {

        return new UserRequest(null, null , GET_URL, Method.GET, new TypeToken<ResponseWrapper<AgentProfileCache>>() {
        }.getType(), resListener, errListener);
    }

    public static UserRequest getOtherAgentProfileRequest(String agentId, Response.Listener<ResponseWrapper> resListener, Response.ErrorListener errListener) {

        return new UserRequest(null, agentId , GET_OTHER_AGENT_URL, Method.GET, new TypeToken<ResponseWrapper<AgentProfileCache>>() {
        }.getType(), resListener, errListener);
    }

    public static UserRequest getUserUpdateProfileRequest(AgentProfileCache userProfile, Response.Listener<ResponseWrapper> resListener, Response.ErrorListener errListener) {

        return new UserRequest(userProfile,null, UPDATE_URL, Method.PUT, new TypeToken<ResponseWrapper<AgentProfileCache>>() {
        }.getType(), resListener, errListener);
    }

    private UserRequest(AgentProfileCache userProfile, String agentId, String url, int method, Type responseType, Response.Listener<ResponseWrapper> resListener, Response.ErrorListener errListener) {

        super(getCompleteUrl(setUrl(url,agentId), "v2.0"), method, responseType, resListener, errListener);
        if (userProfile != null) {
            this.userProfile = userProfile;
        }

    }

    /**
     * Appends the id when one is given, e.g. the other-agent path plus "42" gives
     * "user/agent-info?agentId=42". A null id returns the path unchanged.
     */
    private static String setUrl(String url, String agentId) {
        return agentId != null? url.concat(agentId):url;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {

        // These setters change the very AgentProfileCache the caller passed to the update factory,
        // so the caller's object is altered before it is serialized.
        userProfile.setCreatedAt(null);
        userProfile.setUpdatedAt(null);
        userProfile.setIsBot(null);
        userProfile.setRequirement(null);
        userProfile.setFeaturedProperties(null);
        userProfile.setFeaturedProperties(null);
        userProfile.setPdSet(null);
        userProfile.setAllowLeadAgreement(false);
        userProfile.setCrsDesignee(null);

        return gson.toJson(userProfile).getBytes();
    }
}

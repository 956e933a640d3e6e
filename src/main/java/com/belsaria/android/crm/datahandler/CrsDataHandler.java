/*
 * Sends agent search requests and passes the results on. findCrs marks a request for the facade
 * form when it is an unfiltered first page, and onResponse rebuilds the request parameters from
 * the stored request JSON, attaches them to the FindCrsResponse, posts it on EventBus and hands
 * the returned agents to the network data handler for an async store.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.net.FindCrsRequest;
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse;
import com.android.volley.RequestQueue;

import org.greenrobot.eventbus.EventBus;

public class CrsDataHandler extends BaseDataHandler {

    /**
     * Volley queue given by the constructor; findCrs adds its request here.
     */
    RequestQueue requestQueue = null;

    CrsDataHandler(RequestQueue requestQueue){
        this.requestQueue = requestQueue;
    }

    // *******************************************************************************************************************
    /**
     * Actual network calls which can be trigger from all over app
     */
    public void findCrs(ElasticAgentsRequestParam leadsDataRequestParams) {
        // An explicit sendFacade value from the caller is never overridden; only an unset one can
        // be switched on.
        if (leadsDataRequestParams.sendFacade == null) {
            // sendFacade becomes true only for the first page (from == 0) with every listed filter
            // left null; any filter or a later page leaves it unset.
            if (leadsDataRequestParams.from == 0 &&
                    leadsDataRequestParams.specialties == null &&
                    leadsDataRequestParams.countiesServed == null &&
                    leadsDataRequestParams.designation == null &&
                    leadsDataRequestParams.certifications == null &&
                    leadsDataRequestParams.cityServed == null &&
                    leadsDataRequestParams.companies == null &&
                    leadsDataRequestParams.languages == null) {
                leadsDataRequestParams.sendFacade = true;
            }
        }
        FindCrsRequest findCrsRequest = new FindCrsRequest(leadsDataRequestParams, listener, errorListener);
        requestQueue.add(findCrsRequest);
    }

    // *******************************************************************************************************************
    /**
     * Event response from all over app
     */
    @Override
    void onResponse(ResponseWrapper responseWrapper) {
        if(responseWrapper==null){
            return;
        }
        if(responseWrapper.response ==  null){
            return;
        }
        if (responseWrapper.response instanceof FindCrsResponse) {
            ElasticAgentsRequestParam elasticAgentsRequestParam = null;
            try {
                // If the request JSON cannot be parsed, the error is printed and the response
                // still goes out with a null param.
                elasticAgentsRequestParam = ApplicationDataHandler.getGson().fromJson(responseWrapper.request, ElasticAgentsRequestParam.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ((FindCrsResponse) responseWrapper.response).param = elasticAgentsRequestParam;
            // The event is posted before the agents are handed off for storage, so listeners
            // should use the agents in the response rather than expect them in Realm yet.
            EventBus.getDefault().post(responseWrapper.response);
            BelsaRiaDataHandler.getInstance().getNetworkDataHandler().updateAgentListAsync(((FindCrsResponse) responseWrapper.response).agents);
        }
    }
}

/*
 * Builds create, list, fetch, delete and update calls for reminders against user/reminder on API
 * v2.0. Each static factory passes a different mix of nulls to one constructor. Which of basicId,
 * entity and reminderId are set decides the URL in setUrl, and which of the two body objects is
 * set decides what getBody sends. Each factory picks its own expected response type.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.property.DeletedOpenHouse;
import com.belsaria.android.crm.datahandler.response.property.GenericEventReminder;
import com.belsaria.android.crm.datahandler.response.property.OpenHouseResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ReminderRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    public OpenHouseResponse reminders;
    public static String URL = "user/reminder$";
    public String basicIdRequest =null,entityRequest=null, reminderIdRequest=null;
    public GenericEventReminder genericEventReminderObject=null;

    public ReminderRequest(OpenHouseResponse reminders,String basicIdReq,String entityReq,String reminderIdReq,
                           GenericEventReminder genericEventReminderObject,
                           int method, Type t, Response.Listener<ResponseWrapper> listener,
                                  Response.ErrorListener errorListener) {

        super(AbstractBelsaRiaRequest.getCompleteUrl(setUrl(ReminderRequest.URL,basicIdReq,entityReq,reminderIdReq), "v2.0"),
                method, t, listener, errorListener);
        this.reminders = reminders;
        this.basicIdRequest=basicIdReq;
        this.entityRequest=entityReq;
        this.reminderIdRequest=reminderIdReq;
        this.genericEventReminderObject=genericEventReminderObject;

    }
    /**
     * Picks the path from the ids that are present. With basicId "b1" and any entity, it gives
     * "user/reminder-all?entity=property&entityId=b1", sending the literal "property" whatever
     * entity holds. With no basicId, reminderId "r5" gives "user/reminder/r5", and no reminderId
     * gives "user/reminder". A non-null basicId that fails the first test returns null.
     */
    private static String setUrl(String url, String basicId, String entity, String reminderId) {
        if(!HashUtil.isEmpty(basicId) && !HashUtil.isEmpty(entity) ) {
            return url.replace("$","-all?"+"entity=property"+"&"+
                    "entityId="+basicId);
        } else if(basicId== null){
            if(reminderId!=null) {
                return url.replace("$","/"+reminderId);
            }else
                return url.replace("$","");
        } else {
            return null;
        }
    }


    /**
     * All ids are null, so the POST goes to "user/reminder" with reminders as its body.
     */
    public static ReminderRequest postReminder(
            OpenHouseResponse reminders,
            Response.Listener<ResponseWrapper> listener,
            Response.ErrorListener errorListener) {

        ReminderRequest request = new ReminderRequest(reminders,null,null,null,null,Request.Method.POST,new TypeToken<ResponseWrapper<OpenHouseResponse>>() {}.getType(), listener, errorListener);
        return request;

    }
    /**
     * With both values set, this uses the -all listing path; a null basicId falls back to
     * "user/reminder", and a basicId without an entity gives a null path.
     */
    public static ReminderRequest getAllReminder(
            String entity,
            String basicId,
            Response.Listener<ResponseWrapper> listener,
            Response.ErrorListener errorListener) {

        ReminderRequest request = new ReminderRequest(null,basicId,entity,null,null,Request.Method.GET,new TypeToken<ResponseWrapper<OpenHouseResponse>>() {}.getType(), listener, errorListener);
        return request;

    }
    /**
     * Only the reminder id is given, which gives "user/reminder/<id>" with no body object stored.
     */
    public static ReminderRequest getReminder(
            String reminderId,
            Response.Listener<ResponseWrapper> listener,
            Response.ErrorListener errorListener) {

        ReminderRequest request = new ReminderRequest(null,null,null,reminderId,null,Request.Method.GET,new TypeToken<ResponseWrapper<GenericEventReminder>>() {}.getType(), listener, errorListener);
        return request;

    }
    public static ReminderRequest deleteReminder(String reminderIdRequest,
                                                 Response.Listener<ResponseWrapper> listener,
                                                 Response.ErrorListener errorListener) {
        ReminderRequest request = new ReminderRequest(null,null,null,reminderIdRequest,null,Request.Method.DELETE,new TypeToken<ResponseWrapper<DeletedOpenHouse>>() {}.getType(), listener, errorListener);
        return request;

    }
    /**
     * Uses the reminder's own id for the path and sends the whole reminder as the body, so the
     * argument must be non-null.
     */
    public static ReminderRequest putReminder(GenericEventReminder genericEventReminderObject,
                                             Response.Listener<ResponseWrapper> listener,
                                             Response.ErrorListener errorListener) {
        ReminderRequest request = new ReminderRequest(null,null,null,genericEventReminderObject.getId(),genericEventReminderObject
                ,Request.Method.PUT,new TypeToken<ResponseWrapper<GenericEventReminder>>() {}.getType(), listener, errorListener);
        return request;

    }




    /**
     * The generic reminder is sent when it is present; otherwise reminders is serialized, which
     * the GET and DELETE factories leave null.
     */
    @Override
    public byte[] getBody() throws AuthFailureError {
        if(genericEventReminderObject!=null)
            return gson.toJson(genericEventReminderObject).getBytes();
        else return gson.toJson(this.reminders).getBytes();

    }
}

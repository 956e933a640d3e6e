/*
 * Reads and writes per-agent data on the mesh through a shared Volley RequestQueue, and keeps a
 * local copy of every value in BelsariaMeshPreferences. Every relative path goes through
 * formFullPath, which adds the agent-id prefix unless the path contains "agentdesksapp". Most
 * reads return the cached value at once and queue a network request; the reply reaches onResponse,
 * which updates the cache and posts a MeshResponseMessage on EventBus. Writes are handled the same
 * way: onResponse takes the written path and data from the request body. Bulk reads only fill the
 * cache and then post one InitSyncAdapter per reply.
 */
package com.belsaria.android.crm.datahandler;

import android.os.AsyncTask;
import android.util.Log;

import com.belsaria.android.crm.datahandler.message.InitSyncAdapter;
import com.belsaria.android.crm.datahandler.message.MeshResponseMessage;
import com.belsaria.android.crm.datahandler.net.AccessMeshRequest;
import com.belsaria.android.crm.datahandler.net.MeshBulkReadRequest;
import com.belsaria.android.crm.datahandler.net.param.MeshBulkReadRequestParam;
import com.belsaria.android.crm.datahandler.net.param.MeshRequestParam;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.mesh.GroupsViewed;
import com.belsaria.android.crm.datahandler.response.mesh.MeshAgentPreference;
import com.belsaria.android.crm.datahandler.response.mesh.MeshBulkReadResponse;
import com.belsaria.android.crm.datahandler.response.mesh.MeshCreatedResponse;
import com.belsaria.android.crm.datahandler.response.mesh.MeshEmailTemplate;
import com.belsaria.android.crm.datahandler.response.mesh.MeshPropertyPreference;
import com.belsaria.android.crm.datahandler.response.mesh.MeshReadResponse;
import com.belsaria.android.crm.datahandler.response.mesh.MeshUserContactGroup;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles mesh reads and writes through requestQueue. Results come back in onResponse, which
 * caches each value in BelsariaMeshPreferences under its full path and posts it as a
 * MeshResponseMessage.
 */
public class MeshDataHandler extends BaseDataHandler {

    /**
     * Paths that contain "agentdesksapp", such as PATH_DEFAULT_CONTACT_GROUPS and
     * PATH_FAMILY_MEMBERS, pass through formFullPath unchanged. All the others are stored under
     * the current agent id.
     */
    public static final String PATH_CONTACT_GROUPS_PREF = "contacts";
    public static final String PATH_GROUPS_VIEWED =  "groupsViewed";
    public static final String PATH_DEFAULT_CONTACT_GROUPS = "agentdesksapp/contacts";
    public static final String PATH_AGENT_INVITE =  "mail_templates/AgentInvite";
    public static final String PATH_CLIENT_WELCOME = "mail_templates/WelcomeClient";
    public static final String PATH_NW_GROUP_INVITE = "mail_templates/NetworkAddToGroup";

    public static final String PATH_REQUIREMENT_COLLECT = "mail_templates/RequirementCollection";
    public static final String PATH_PROPERTY_COLLECT = "mail_templates/PropertyCollection";
    public static final String PATH_SALE_PROPERTY_RECOMMEND = "mail_templates/ResalePropertyRecommendation";
    public static final String PATH_EMAIL_SIGNATURE = "mail_templates/Signature";

    public static final String PATH_SPECIFIC_FAMILY_MEMBERS = "chat/familyMembers";

    public static final String PATH_FAMILY_MEMBERS = "agentdesksapp/familyMembers";
    public static final String PROPERTY_PREFERENCES = "property/preferences";
    public static final String PATH_REQUIREMENT_TOOLTIPS = "requirement-tooltips";

    public static final String PATH_AGENT_PREFERENCE = "agent/preferences";
    public static final String PATH_CLIENT_PREFERENCE = "client/preferences";
    public static final String PATH_AGENT_PREFERENCE_DEVICE = "agent/preferences/devices/$deviceId";


    String response;
    /**
     * Every request from this handler is added to this queue, so the constructor must receive a
     * non-null queue before any read or write.
     */
    RequestQueue requestQueue = null;

    public MeshDataHandler(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }


    /**
     * Posts any cached default and custom group lists at once. Each call to readFromMesh also
     * queues a refresh, and onResponse posts the refreshed value again when the reply arrives.
     */
    public void readContactGroups() {

        String data = readFromMesh(PATH_DEFAULT_CONTACT_GROUPS);
        if (data != null) {
            postMeshData(PATH_DEFAULT_CONTACT_GROUPS, data);
        }

        String customData = readFromMesh(PATH_CONTACT_GROUPS_PREF);
        if (customData != null) {
            // The custom path is posted under its prefixed form, so the key matches the one
            // readFromMesh used for the cache lookup.
            postMeshData(formFullPath(PATH_CONTACT_GROUPS_PREF), customData);
        }
    }


    /**
     * Sends one MeshBulkReadRequest for each sublist returned by HashUtil.splitStringArray with
     * chunk size 10. Each reply is handled on its own in onResponse and posts its own
     * InitSyncAdapter.
     */
    public void bulkReadFromMesh(List<String> allPaths) {
        int chunkSize = 10;

        List<List<String>> splittedPaths = HashUtil.splitStringArray(allPaths, chunkSize);

        for (List<String> pathSet : splittedPaths) {
            bulkRead(pathSet);
        }
    }

    private void bulkRead(List<String> subsetPaths) {

        MeshBulkReadRequestParam requestParam = new MeshBulkReadRequestParam();
        // These paths are sent exactly as given; formFullPath is not applied, so callers must pass
        // full paths.
        requestParam.paths = subsetPaths;

        MeshBulkReadRequest request = new MeshBulkReadRequest(requestParam, listener, errorListener);
        requestQueue.add(request);

    }


    /**
     * Returns the value cached now, or null if there is none or the lookup throws. The queued
     * request refreshes the cache later through onResponse, so the fresh value is available only
     * on a later call or through the posted MeshResponseMessage.
     */
    public String readFromMesh(String path) {
        String fullPath = formFullPath(path);

        AccessMeshRequest request = AccessMeshRequest.readMesh(fullPath, listener, errorListener);
        requestQueue.add(request);

        String data = null;
        try {
            data = BelsariaMeshPreferences.instance().getMeshDataByPath(fullPath);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return data;
    }


    /**
     * Always returns null at once. The result is delivered only as a MeshResponseMessage posted
     * from onPostExecute, and this path never writes the value to BelsariaMeshPreferences, unlike
     * onResponse.
     */
    public String readFromMeshWithSyncResponse(final String path) {

        final String fullPath = formFullPath(path);

        // Shadows the inherited errorListener, so failures of this read are logged, not handled by onResponse.
        final Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("Requirement-ToolTips", "Mesh Data not found");
            }
        };


        AsyncTask<Void, Void, ResponseWrapper> asynct = new AsyncTask<Void, Void, ResponseWrapper>() {

            @Override
            protected ResponseWrapper doInBackground(Void... params) {
                // The future takes the place of the handler's own listener, so this reply never
                // reaches onResponse.
                final RequestFuture<ResponseWrapper> future = RequestFuture.newFuture();

                // The future is the success listener; errors go to the logging listener above
                // and also complete the future so the wait ends.
                AccessMeshRequest request = AccessMeshRequest.readMesh(fullPath, future, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        errorListener.onErrorResponse(error);
                        future.onErrorResponse(error);
                    }
                });
                requestQueue.add(request);

                try {
                    // Blocks the background thread for up to 30 seconds. A timeout, an error or an
                    // interruption is caught below, and the task then yields null, so nothing is
                    // posted.
                    ResponseWrapper wrapper = future.get(30, TimeUnit.SECONDS);
                    if (wrapper.response instanceof MeshReadResponse) {
                        return wrapper;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(ResponseWrapper wrapper) {


                // Runs on the main thread after doInBackground, so the event is posted from there.
                if (wrapper != null && wrapper.response != null) {
                    if (wrapper.response instanceof MeshReadResponse) {
                        MeshReadResponse parsedResponse = (MeshReadResponse) wrapper.response;
                        String toolTipsData = ApplicationDataHandler.getGson().toJson(((MeshReadResponse) wrapper.response).data);
                        postMeshData(parsedResponse.path, toolTipsData);
                    }
                }

            }
        };
        asynct.execute();

        return null;
    }

    /**
     * Builds a new param each time, so the path is prefixed exactly once.
     */
    public void writeToMesh(String path, String data) {
        MeshRequestParam requestParam = new MeshRequestParam(path, data);
        writeInMesh(requestParam);
    }

    public void writeInMesh(MeshRequestParam requestParam) {
        // Changes the caller's param in place. Passing the same param again would add the agent
        // prefix a second time, for example "42/contacts" would become "42/42/contacts".
        requestParam.path = formFullPath(requestParam.path);

        AccessMeshRequest request = AccessMeshRequest.writeMesh(requestParam, listener, errorListener);
        requestQueue.add(request);
    }

    public static String formFullPath(String path) {
        try {
            // This is a substring test, so any path that contains "agentdesksapp" anywhere stays
            // as it is. For "contacts" and agent id 42, the result is "42/contacts". If the
            // agent-id lookup throws, the path is returned without a prefix.
            if (!path.contains("agentdesksapp")) {
                String currentAgentId = BelsariaPreferences.instance().getMyAgentId();
                path = currentAgentId + "/" + path;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }


//********************************************************************************************************************************
//                  Response Handlers
//********************************************************************************************************************************

    @Override
    void onResponse(ResponseWrapper wrapper) {
        if (wrapper != null && wrapper.response != null) {

            // A single read stores the data again as JSON under the path the server returned, then
            // posts that same string.
            if (wrapper.response instanceof MeshReadResponse) {
                try {
                    MeshReadResponse parsedResponse = (MeshReadResponse) wrapper.response;
                    String data = ApplicationDataHandler.getGson().toJson(((MeshReadResponse) wrapper.response).data);
                    BelsariaMeshPreferences.instance().saveMeshDataWithPath(parsedResponse.path, data);

                    postMeshData(parsedResponse.path, data);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (wrapper.response instanceof MeshCreatedResponse) {
                try {
                    // The created response is not read. Path and data are taken from the request
                    // that was sent, and that path was already prefixed in writeInMesh, so the
                    // cache holds exactly what was written.
                    MeshRequestParam response = ApplicationDataHandler.getGson().fromJson(wrapper.request.toString(), MeshRequestParam.class);

                    String data = ApplicationDataHandler.getGson().toJson(response.data);
                    BelsariaMeshPreferences.instance().saveMeshDataWithPath(response.path, data);

                    postMeshData(response.path, data);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (wrapper.response instanceof MeshBulkReadResponse) {
                //saving bulk mesh response

                if (((MeshBulkReadResponse) wrapper.response).meshBulkResponse != null && ((MeshBulkReadResponse) wrapper.response).meshBulkResponse.size() > 0) {
                    // In bulk replies, each topic is cached without a per-topic
                    // MeshResponseMessage. Listeners learn of them only through the
                    // InitSyncAdapter posted after the loop.
                    try {
                        boolean  groupViewModelExistsInMesh = false;

                        for (MeshReadResponse meshTopic : ((MeshBulkReadResponse) wrapper.response).meshBulkResponse) {
                            String data = ApplicationDataHandler.getGson().toJson(meshTopic.data);
                            BelsariaMeshPreferences.instance().saveMeshDataWithPath(meshTopic.path, data);

                            // Substring test: any returned path that contains "groupsViewed"
                            // counts.
                            if (meshTopic.path.contains(PATH_GROUPS_VIEWED)) //flag set if groupsViewed data model exists in the mesh
                                groupViewModelExistsInMesh = true;
                        }



                        //create empty data model in the mesh if not exists
                        if (!(groupViewModelExistsInMesh) && requestContainsGroupViewed(wrapper.request)) {
                            // A GroupsViewed with an empty list is stored only in the local cache
                            // under the agent-prefixed path. No write request is queued here.
                            GroupsViewed groupsViewed = new GroupsViewed();

                            List<String> basicGroups = new ArrayList<>();

                            groupsViewed.groupsViewed = basicGroups;
                            String data = ApplicationDataHandler.getGson().toJson(groupsViewed);
                            BelsariaMeshPreferences.instance().saveMeshDataWithPath(formFullPath(PATH_GROUPS_VIEWED), data);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    //post mesh topics synchronized
                    InitSyncAdapter  syncMeshResponse = new InitSyncAdapter();
                    // Posted even if the try block failed partway, but only when the bulk reply
                    // held at least one topic. An empty reply posts nothing.
                    EventBus.getDefault().post(syncMeshResponse);
                }



            }
        }

    }

    /**
     * Looks through the request JSON for an array under the key "path" and tests each entry for
     * the substring "groupsViewed". A null request gives false.
     */
    private boolean requestContainsGroupViewed(JsonElement request) {
        if (request != null) {
            JsonArray jsonArray = request.getAsJsonObject().getAsJsonArray("path");

            for (JsonElement pathItem : jsonArray) {
                String pathStr = pathItem.getAsString();

                if (pathStr.contains(PATH_GROUPS_VIEWED))
                    return true;
            }
        }

        return  false;
    }

    /**
     * The key is the path that subscribers match on, so callers pass the prefixed path.
     */
    private void postMeshData(String key, String data) {
        MeshResponseMessage responseMessage = new MeshResponseMessage(key, data);
        EventBus.getDefault().post(responseMessage);
    }


//********************************************************************************************************************************


    public void addNewCustomGroup(String newGroup, List<String> groups, List<String> selectedGroups) {
        // Null lists are replaced with new empty lists. A non-null list passed by the caller gets
        // newGroup appended in place, while the deduplicated copy is what is written.
        try {
            if (groups == null)  groups = new ArrayList<>();
            groups.add(newGroup);

            if (groups.size() > 1) { // remove duplicate entry
                // LinkedHashSet keeps the first occurrence in order: ["A","B"] plus "A" becomes
                // ["A","B","A"], then ["A","B"]. A list of one element cannot hold a duplicate, so
                // it is skipped.
                LinkedHashSet listToSet = new LinkedHashSet(groups);
                groups = new ArrayList<>(listToSet);
            }

            if (selectedGroups == null)  selectedGroups = new ArrayList<>();
            selectedGroups.add(newGroup);

            if (selectedGroups.size() > 1) { // remove duplicate entry
                LinkedHashSet listToSet = new LinkedHashSet(selectedGroups);
                selectedGroups = new ArrayList<>(listToSet);
            }

            MeshUserContactGroup contactGroup = new MeshUserContactGroup();
            contactGroup.groups = groups;
            contactGroup.selectedGroups = selectedGroups;

            MeshRequestParam requestParam = new MeshRequestParam(PATH_CONTACT_GROUPS_PREF, contactGroup);
            writeInMesh(requestParam);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the full group and selection lists without adding anything. A null selectedGroups
     * throws inside the try, and then nothing is written.
     */
    public void updateSelectedGroups(List<String> groups, List<String> selectedGroups) {
        try {
            if (groups == null)  groups = new ArrayList<>();

            if (groups.size() > 1) { // remove duplicate entry
                LinkedHashSet listToSet = new LinkedHashSet(groups);
                groups = new ArrayList<>(listToSet);
            }

            if (selectedGroups.size() > 1) { // remove duplicate entry
                LinkedHashSet listToSet = new LinkedHashSet(selectedGroups);
                selectedGroups = new ArrayList<>(listToSet);
            }


            MeshUserContactGroup contactGroup = new MeshUserContactGroup();
            contactGroup.groups = groups;
            contactGroup.selectedGroups = selectedGroups;

            MeshRequestParam requestParam = new MeshRequestParam(PATH_CONTACT_GROUPS_PREF, contactGroup);
            writeInMesh(requestParam);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes nothing itself. The caller passes lists that already lack the group, and these lists
     * are written as they are, without deduplication.
     */
    public void deleteCustomGroup(List<String> groups, List<String> selectedGroups) {
        try {

            MeshUserContactGroup contactGroup = new MeshUserContactGroup();
            contactGroup.groups = groups;
            contactGroup.selectedGroups = selectedGroups;

            MeshRequestParam requestParam = new MeshRequestParam(PATH_CONTACT_GROUPS_PREF, contactGroup);
            writeInMesh(requestParam);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stored under the agent-prefixed "groupsViewed" path, the same key bulk reads check and fill
     * with an empty model.
     */
    public void saveGroupsViewed(GroupsViewed groupsViewed) {
        MeshRequestParam requestParam = new MeshRequestParam(PATH_GROUPS_VIEWED, groupsViewed);
        writeInMesh(requestParam);
    }

    public void saveEmailTemplate(String email_template_name, MeshEmailTemplate emailTemplate) {
        MeshRequestParam requestParam = new MeshRequestParam(email_template_name, emailTemplate);
        writeInMesh(requestParam);
    }

    /**
     * Reads the cached preference, changes only website and writes the whole object back. With no
     * cache entry, the object written holds only the website. A null result means the read threw,
     * and then nothing is written.
     */
    public void savePropertyWebsite(String websiteUrl) {
            MeshPropertyPreference propertyPreference = getPropertyRequestParam();
            if (propertyPreference == null) return;
            propertyPreference.website = websiteUrl;
            MeshRequestParam requestParam = new MeshRequestParam(PROPERTY_PREFERENCES, propertyPreference);
            writeInMesh(requestParam);

    }

    public MeshPropertyPreference getPropertyRequestParam() {
        try {
            // Uses only the local cache and queues no network read, so the value can be as old as
            // the last cached reply.
            String data = BelsariaMeshPreferences.instance().getMeshDataByPath(formFullPath(PROPERTY_PREFERENCES));
            MeshPropertyPreference meshPropertyPreference = null;

            if(!HashUtil.isEmpty(data)){
                meshPropertyPreference = ApplicationDataHandler.getGson().fromJson(data, MeshPropertyPreference.class);

            } else {
                meshPropertyPreference = new MeshPropertyPreference();
            }

            return  meshPropertyPreference;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public Boolean isPhoneBookSyncEnabled() {

        try {

            // Queues a refresh and parses whatever is cached now. The result is null when there is
            // no cache entry, the field is missing or parsing fails, and true or false only when
            // the cached field is set.
            String data = readFromMesh(PATH_AGENT_PREFERENCE);

            if (data != null) {

                MeshAgentPreference meshAgentPreference = ApplicationDataHandler.getGson().fromJson(data, MeshAgentPreference.class);

                if (meshAgentPreference != null && meshAgentPreference.syncPhoneBookContacts != null) {
                    return  meshAgentPreference.syncPhoneBookContacts;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return  null;
    }

}

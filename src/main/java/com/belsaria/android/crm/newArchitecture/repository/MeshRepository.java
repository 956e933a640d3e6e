/*
 * Reads and writes JSON documents kept under named paths in a remote mesh store, keeping a local
 * copy of each path in BelsariaMeshPreferences. formFullPath turns a short path into the stored
 * key by prefixing the agent id unless the path contains "agentdesksapp". getFamilyMembers merges
 * a local read and a remote read, each combining two paths into one list, so subscribers usually
 * get two lists: one from the cache and one from the server. writeToMesh builds the new document
 * from the cached copy plus one appended entry, posts it, and on success caches the data the
 * server echoes back.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.MeshRequestParam;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.response.chat.FamilyMembersList;
import com.belsaria.android.crm.datahandler.response.mesh.MeshReadResponse;
import com.belsaria.android.crm.datahandler.response.mesh.MeshUserContactGroup;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import io.reactivex.Observable;

public class MeshRepository {

    /**
     * Of these constants, only PATH_FAMILY_MEMBERS and PATH_DEFAULT_CONTACT_GROUPS contain
     * "agentdesksapp" and are used as given. Every other one is prefixed by formFullPath, so
     * "chat/familyMembers" becomes "<agentId>/chat/familyMembers".
     */
    public static final String PATH_SPECIFIC_FAMILY_MEMBERS = "chat/familyMembers";
    public static final String PATH_FAMILY_MEMBERS = "agentdesksapp/familyMembers";
    public static final String PATH_DEFAULT_CONTACT_GROUPS = "agentdesksapp/contacts";
    public static final String PATH_NW_GROUP_INVITE = "mail_templates/NetworkAddToGroup";
    public static final String PATH_CONTACT_GROUPS_PREF = "contacts";
    public static final String PROPERTY_PREFERENCES = "property/preferences";
    public static final String PATH_CLIENT_PREFERENCE = "client/preferences";
    public static final String PATH_REQUIREMENT_COLLECT = "mail_templates/RequirementCollection";
    public static final String PATH_PROPERTY_COLLECT = "mail_templates/PropertyCollection";
    public static final String PATH_EMAIL_SIGNATURE = "mail_templates/Signature";
    public static final String PATH_CLIENT_WELCOME = "mail_templates/WelcomeClient";
    public static final String PATH_AGENT_INVITE = "mail_templates/AgentInvite";
    public static final String PATH_SALE_PROPERTY_RECOMMEND = "mail_templates/ResalePropertyRecommendation";
    public static final String PATH_REQUIREMENT_TOOLTIPS = "requirement-tooltips";
    public static final String PATH_GROUPS_VIEWED = "groupsViewed";
    public static final String PATH_CRM_ON_BOARDING_SCREEN = "crm_onboarding";
    public static final String PATH_FEED_FILTER_PREF = "feed/filterPreference";
    public static final String PATH_AGENT_PREFERENCE = "agent/preferences";
    public static final String PATH_AGENT_PREFERENCE_DEVICE = "agent/preferences/devices/$deviceId";

    @Inject
    MeshNetworkLayer meshNetworkLayer;

    @Inject
    BelsariaMeshPreferences meshPreferences;

    @Inject
    Gson gson;

    @Inject
    StringUtils stringUtils;

    public MeshRepository(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    // Paths outside the shared "agentdesksapp" space are prefixed with the agent id
    private String formFullPath(String path) {
        String fullPath = path;
        try {
            if (!path.contains("agentdesksapp"))
                fullPath = BelsariaPreferences.instance().getMyAgentId() + "/" + path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fullPath;
    }

    private Observable<String> getLocalMeshData(String fullPath) {
        // An uninitialised preference store leaves this empty, which the check below turns into an
        // error instead of an emitted value.
        String meshDataString = "";
        try {
            meshDataString = meshPreferences.getMeshDataByPath(fullPath);
        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
        }
        if (stringUtils.isEmpty(meshDataString)) {
            // Any empty cached value, whether missing or unreadable, is reported as an error. Both
            // callers turn that error back into an empty result with onErrorReturn.
            return Observable.error(new Throwable());
        }
        return Observable.just(meshDataString);
    }

    private Observable<String> getMeshFromRemote(String fullPath) {
        return meshNetworkLayer.readFromMesh(fullPath)
                .map(response -> {
                    if (response.isSuccessful()) {
                        MeshReadResponse meshReadResponse = Objects.requireNonNull(response.body()).response;
                        // The cache is written before the value is emitted, so a later local read
                        // of this path sees the fresh document.
                        meshPreferences.saveMeshDataWithPath(fullPath, gson.toJson(meshReadResponse.data));
                        return gson.toJson(meshReadResponse.data);
                    }
                    // RxJava 2 rejects a null from map with a NullPointerException, so an
                    // unsuccessful reply becomes an error. The callers then replace it with an
                    // empty string, which Gson parses to null.
                    return null;
                });
    }

    private Observable<List<String>> readFromMeshLocal(String path1, String path2) {
        String fullPath1 = formFullPath(path1);
        String fullPath2 = formFullPath(path2);

        // Each path falls back to an empty result on error, so zip always receives a value from
        // both sides and one missing path does not suppress the other.
        return Observable.zip(getLocalMeshData(fullPath1).onErrorReturn((e) -> ""), getLocalMeshData(fullPath2).onErrorReturn((e) -> ""),
                (o1, o2) -> {
                    FamilyMembersList familyMembersList1 = gson.fromJson(o1, FamilyMembersList.class);
                    FamilyMembersList familyMembersList2 = gson.fromJson(o2, FamilyMembersList.class);
                    // Example: if path one holds ["a","b"] and path two holds ["c"], the result is
                    // ["a","b","c"], built by appending into the first list. If only one path
                    // parses, its list is returned alone. If neither parses, an empty list is
                    // returned.
                    if (familyMembersList2 != null) {
                        if (familyMembersList1 == null) {
                            return familyMembersList2.familyMembers;
                        }
                        familyMembersList1.familyMembers.addAll(familyMembersList2.familyMembers);
                        return familyMembersList1.familyMembers;
                    } else if (familyMembersList1 != null) {
                        return familyMembersList1.familyMembers;
                    }
                    return new ArrayList<>();
                });

    }

    private Observable<List<String>> readFromMeshRemote(String path1, String path2) {
        String fullPath1 = formFullPath(path1);
        String fullPath2 = formFullPath(path2);

        // The lists are combined the same way as in the local read. A network failure or
        // unsuccessful reply for one path only drops that path's members.
        return Observable.zip(getMeshFromRemote(fullPath1).onErrorReturn((e) -> ""), getMeshFromRemote(fullPath2).onErrorReturn((e) -> ""),
                (o1, o2) -> {
                    FamilyMembersList familyMembersList1 = gson.fromJson(o1, FamilyMembersList.class);
                    FamilyMembersList familyMembersList2 = gson.fromJson(o2, FamilyMembersList.class);
                    if (familyMembersList2 != null) {
                        if (familyMembersList1 == null) {
                            return familyMembersList2.familyMembers;
                        }
                        familyMembersList1.familyMembers.addAll(familyMembersList2.familyMembers);
                        return familyMembersList1.familyMembers;
                    } else if (familyMembersList1 != null) {
                        return familyMembersList1.familyMembers;
                    }
                    return new ArrayList<>();
                });

    }

    public Observable<List<String>> getFamilyMembers() {
        // merge subscribes to both reads and passes each list on as it arrives, so the order of
        // cached and fresh results is not fixed. A subscriber that wants the newest data should
        // keep the last emission.
        return Observable.merge(readFromMeshLocal(PATH_FAMILY_MEMBERS, PATH_SPECIFIC_FAMILY_MEMBERS),
                readFromMeshRemote(PATH_FAMILY_MEMBERS, PATH_SPECIFIC_FAMILY_MEMBERS));
    }

    public Observable<String> writeToMesh(String data, String pathToWrite) {
        MeshRequestParam meshWriteRequest;
        String fullPath = formFullPath(pathToWrite);
        try {
            // The switch compares the short path, while the cached document is read at the
            // prefixed full path. Only PATH_CONTACT_GROUPS_PREF and PATH_SPECIFIC_FAMILY_MEMBERS
            // build a request.
            switch (pathToWrite) {
                case PATH_CONTACT_GROUPS_PREF:
                    // The new entry is appended to the cached document without filtering
                    // duplicates. With no cached copy, the group list starts with only data in it.
                    MeshUserContactGroup meshUserContactGroup = gson.fromJson(meshPreferences.getMeshDataByPath(fullPath), MeshUserContactGroup.class);
                    if (meshUserContactGroup == null) {
                        meshUserContactGroup = new MeshUserContactGroup();
                        meshUserContactGroup.groups = Collections.singletonList(data);
                    } else {
                        if (null == meshUserContactGroup.groups) {
                            meshUserContactGroup.groups = new ArrayList<>();
                        }
                        meshUserContactGroup.groups.add(data);
                    }
                    meshWriteRequest = new MeshRequestParam(fullPath, meshUserContactGroup);
                    break;

                case PATH_SPECIFIC_FAMILY_MEMBERS:
                    // Family members follow the same read-and-append pattern: with a cached ["a"]
                    // and data "b", the request carries ["a","b"].
                    FamilyMembersList familyMembersList = gson.fromJson(meshPreferences.getMeshDataByPath(fullPath), FamilyMembersList.class);
                    if (familyMembersList == null) {
                        familyMembersList = new FamilyMembersList(new ArrayList<>(Collections.singletonList(data)));
                    } else {
                        familyMembersList.familyMembers.add(data);
                    }
                    meshWriteRequest = new MeshRequestParam(fullPath, familyMembersList);
                    break;
                default:
                    meshWriteRequest = null;
            }
            return meshNetworkLayer.writeToMesh(meshWriteRequest)
                    .map(response -> {
                        if (response.isSuccessful()) {
                            MeshReadResponse meshReadResponse = Objects.requireNonNull(response.body().response);
                            // The cache is updated under the path the server echoes back, not
                            // fullPath, so a later local read finds the new document only if the
                            // two are equal.
                            meshPreferences.saveMeshDataWithPath(meshReadResponse.path, gson.toJson(meshReadResponse.data));
                            // Callers get the fixed string "success". An unsuccessful reply
                            // returns null from map, which RxJava 2 turns into an error.
                            return "success";
                        }
                        return null;
                    });
        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
            return Observable.error(e);
        }
    }
}

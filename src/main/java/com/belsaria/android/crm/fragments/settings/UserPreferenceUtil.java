/*
 * Static helpers that read and write agent preferences in a path-keyed mesh store, and set
 * crash-reporting keys for the signed-in agent. Device-level paths are built by putting the device
 * id in place of "$deviceId", so device "abc" reads and writes "agent/preferences/devices/abc".
 * userAnalyticsInit is the entry point: it checks the profile, starts a bulk read of the
 * preference paths, then sets the analytics keys. Each method catches Exception and only prints
 * the stack trace, so a failure never reaches the caller and may leave a step half done.
 */
package com.belsaria.android.crm.fragments.settings;

import android.app.Activity;
import android.content.Context;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.MeshDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.message.PhoneBookSyncMsg;
import com.belsaria.android.crm.datahandler.net.param.MeshRequestParam;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.mesh.MeshAgentPreference;
import com.belsaria.android.crm.datahandler.response.mesh.MeshDevicePreferences;
import com.belsaria.android.crm.util.CollectionUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state; each call reads the device id and data handlers afresh.
 */
public class UserPreferenceUtil {

    /**
     * Returns the last sync time that updateDeviceContactsLastSyncTime saved, as milliseconds in
     * decimal text, read from this device's mesh path.
     */
    public static String getDeviceContactsLastSyncTime() {
        String response = "0";
        try {
            String devId = BelsaRiaDataHandler.getInstance().fetchBelsaRiaPreferences().getDeviceId();
            response = BelsaRiaDataHandler.getInstance().getMeshDataHandler().readFromMesh("agent/preferences/devices/$deviceId".replace("$deviceId", devId));
            if (!CollectionUtils.isEmpty(response)) {
                MeshDevicePreferences meshDevicePreferences = ApplicationDataHandler.getGson().fromJson(response, MeshDevicePreferences.class);
                // Returns "0" when the stored text is empty, the parsed object is null, or the
                // timestamp is empty, and in the catch below, so callers get "0" whenever no time
                // is known.
                if (meshDevicePreferences != null && !CollectionUtils.isEmpty(meshDevicePreferences.lastSyncTime))
                    return meshDevicePreferences.lastSyncTime;
                else
                    return "0";
            } else
                return "0";
        } catch (Exception ex) {
            ex.printStackTrace();
            return "0";
        }
    }

    /**
     * Sets Crashlytics custom keys from the agent's details; name and email are skipped when
     * HashUtil reports them empty.
     */
    public static void initializeAnalytics(String name, String agentemail, String agentphone, String ASM, String testUser, Context context) {
        try {

            if (!HashUtil.isEmpty(name))
                FirebaseCrashlytics.getInstance().setCustomKey("agentName", name);

            if (!HashUtil.isEmpty(agentemail)) {
                FirebaseCrashlytics.getInstance().setCustomKey("agentEmail", agentemail);
                // The email also becomes the crash-report user id, so reports group by agent.
                FirebaseCrashlytics.getInstance().setUserId(agentemail);
            }
            // Set on every call, whatever the name and email checks decided.
            FirebaseCrashlytics.getInstance().setCustomKey("deviceId", BelsaRiaDataHandler.getInstance().fetchBelsaRiaPreferences().getDeviceId());

            Map<String, String> eventProperties = new HashMap<>();
            eventProperties.put("ASM", ASM);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Starts one bulk read for every path in the meshPaths string array, plus this device's
     * preference path, and then asks for the agent's following list.
     */
    public static void meshBulkPreference(Context context) {
        try {
            List<String> meshPaths = new ArrayList<>();
            String[] prefArray = context.getResources().getStringArray(R.array.meshPaths);
            for (String pref : prefArray) {
                // Converts each relative path to full form, as the device path below is converted.
                meshPaths.add(MeshDataHandler.formFullPath(pref));
            }
            String devId = BelsaRiaDataHandler.getInstance().fetchBelsaRiaPreferences().getDeviceId();
            String devicePrefPath = "agent/preferences/devices/$deviceId".replace("$deviceId", devId);
            // Comes last, after the resource paths; if reading the device id throws, the catch
            // skips the bulk read and the following request.
            meshPaths.add(MeshDataHandler.formFullPath(devicePrefPath));
            BelsaRiaDataHandler.getInstance().getMeshDataHandler().bulkReadFromMesh(meshPaths);
            BelsaRiaDataHandler.getInstance().getNetworkDataHandler().getFollowing(ApplicationDataHandler.getMyAgentId());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stores the phone-book sync flag in the local mesh copy, sends it to the mesh, then posts an
     * event for subscribers.
     */
    public static void savePhoneSyncSettings(Context activity, boolean state) {
        try {
            // A fresh object is used, so only syncPhoneBookContacts is set and the other fields
            // keep their defaults.
            MeshAgentPreference myPref = new MeshAgentPreference();
            myPref.syncPhoneBookContacts = state;
            // The local save uses the full path, while the remote write below takes the relative
            // path.
            BelsariaMeshPreferences.instance().saveMeshDataWithPath(MeshDataHandler.formFullPath("agent/preferences"), ApplicationDataHandler.getGson().toJson(myPref));
            BelsaRiaDataHandler.getInstance().getMeshDataHandler().writeInMesh(new MeshRequestParam("agent/preferences", myPref));
            // Posted only if both saves return without throwing.
            EventBus.getDefault().post(new PhoneBookSyncMsg());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Writes the current time in milliseconds, as decimal text, to this device's path, which
     * getDeviceContactsLastSyncTime reads back.
     */
    public static void updateDeviceContactsLastSyncTime() {
        try {
            String devId = BelsaRiaDataHandler.getInstance().fetchBelsaRiaPreferences().getDeviceId();
            MeshDevicePreferences meshDevicePreferences = new MeshDevicePreferences();
            meshDevicePreferences.lastSyncTime = System.currentTimeMillis() + "";
            BelsaRiaDataHandler.getInstance().getMeshDataHandler().writeInMesh(new MeshRequestParam("agent/preferences/devices/$deviceId".replace("$deviceId", devId), meshDevicePreferences));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Does nothing when the profile is null or has an empty email, so no reads start and no keys
     * are set.
     */
    public static void userAnalyticsInit(AgentProfileCache agentProfileCache, Activity activity, Context context, String testUser) {

        if (agentProfileCache == null || CollectionUtils.isEmpty(agentProfileCache.getEmail()))
            return;
        try {
            meshBulkPreference(activity);
            // The bulk read has already started, so if building these arguments throws, for
            // example when the referral manager object is null, only this step is lost and the
            // catch swallows it.
            initializeAnalytics(AgentCacheUtils.getDisplayNameForAgent(agentProfileCache), agentProfileCache.getEmail(), agentProfileCache.getPhone(), agentProfileCache.getReferralManagerObject().getFirstName(), agentProfileCache.getTestUser(), context);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

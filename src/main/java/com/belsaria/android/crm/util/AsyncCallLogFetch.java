/*
 * Reads the device call log on a background thread, newest first, into CallLogInfo objects, and
 * posts the list on EventBus wrapped in CallLogList once back on the main thread. The calling
 * activity is passed as the first execute argument and supplies both the permission check and the
 * content resolver. Without the READ_CALL_LOG permission, or if anything fails, the posted list is
 * empty or holds the rows read before the failure.
 */
package com.belsaria.android.crm.util;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.provider.CallLog;

import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.fragments.client.clientInfo.calllog.CallLogInfo;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AsyncCallLogFetch extends AsyncTask<MainFragmentManagerActivity, Void, List<CallLogInfo>>{
    @Override
    protected List<CallLogInfo> doInBackground(MainFragmentManagerActivity... activity) {
        List<CallLogInfo> list = new ArrayList<>();
        try {
            // Calling execute with no activity makes activity[0] throw; the outer catch then
            // returns the empty list.
            if (activity != null && ContextCompat.checkSelfPermission(activity[0], Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED) {
                Cursor managedCursor = activity[0].getContentResolver().query(CallLog.Calls.CONTENT_URI, null,
                        null, null, CallLog.Calls.DATE + " DESC");
                if (managedCursor != null) {
                    // Column indexes are looked up once, outside the loop, and reused for every
                    // row.
                    int number = managedCursor.getColumnIndex(CallLog.Calls.NUMBER);
                    int type = managedCursor.getColumnIndex(CallLog.Calls.TYPE);
                    int date = managedCursor.getColumnIndex(CallLog.Calls.DATE);
                    int name = managedCursor.getColumnIndex(CallLog.Calls.CACHED_NAME);
                    try {
                    while (managedCursor.moveToNext()) {

                        CallLogInfo callLogInfo = new CallLogInfo();

                        callLogInfo.name = managedCursor.getString(name);
                        // The cached contact name is null for numbers that are not saved as
                        // contacts, so a placeholder is used instead.
                        if (managedCursor.getString(name) == null) {
                            callLogInfo.name = "No Name";
                        }
                        callLogInfo.number = managedCursor.getString(number);
                        callLogInfo.callType = managedCursor.getString(type);
                        // The DATE column holds epoch milliseconds. A value that cannot be parsed
                        // throws out of the loop, leaving the list with the rows added so far.
                        Date callDate = new Date(Long.valueOf(managedCursor.getString(date)));
                        callLogInfo.date = callDate;
                        list.add(callLogInfo);
                    }
                    } finally {
                        // The finally block closes the cursor even when a row fails mid-loop.
                        managedCursor.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    @Override
    protected void onPostExecute(List<CallLogInfo> list) {
        // Runs on the main thread; the posted list is never null, only possibly empty.
        EventBus.getDefault().post(new CallLogList(list));
    }

    /**
     * Wraps the list in its own type so EventBus subscribers can receive it apart from other
     * posted lists.
     */
    public static class CallLogList {
        public List<CallLogInfo> callLogInfos;

        public CallLogList(List<CallLogInfo> callLogInfos) {
            this.callLogInfos = callLogInfos;
        }
    }
}

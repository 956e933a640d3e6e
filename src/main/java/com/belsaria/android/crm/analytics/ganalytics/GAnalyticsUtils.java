/*
 * Sends Google Analytics events through the tracker held by the application object. Both
 * trackEvent overloads fetch that tracker, set its screen name to the given tag, and send one
 * event built from the category and action. The longer overload also attaches a label and a
 * numeric value.
 */
package com.belsaria.android.crm.analytics.ganalytics;

import android.app.Activity;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class GAnalyticsUtils {


    /**
     * Casts the activity's application to BelsaRiaApplication, so this throws ClassCastException
     * if the app runs under any other Application class.
     */
    public static Tracker fetchGTracker(Activity context){
        BelsaRiaApplication application = (BelsaRiaApplication) context.getApplication();
        return application.getDefaultTracker();
    }

    /**
     * Nothing is sent when the application returns no tracker. The screen name is set on the
     * tracker itself, so it stays in place for later hits from the same tracker too.
     */
    public static void trackEvent(Activity context,String gaTag,String category,String action){
        Tracker mTracker = GAnalyticsUtils.fetchGTracker(context);
        if (null != mTracker) {
            mTracker.setScreenName(gaTag);
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory(category)
                    .setAction(action)
                    .build());
        }
    }

    /**
     * count becomes the event value. For example, a label of "share" with a count of 3 sends one
     * event carrying the value 3, not three events.
     */
    public static void trackEvent(Activity context, String gaTag, String category, String action, String label, long count){
        Tracker mTracker = GAnalyticsUtils.fetchGTracker(context);
        if (null != mTracker) {
            mTracker.setScreenName(gaTag);
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory(category)
                    .setAction(action)
                    .setLabel(label)
                    .setValue(count)
                    .build());
        }
    }
}

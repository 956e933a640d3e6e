// Replaces the crash-reporting SDK's logger that the vendored com.jalvibex.library classes call:
// writes to the Android log.
package com.jalvibex.library.util;

import android.util.Log;

public class Logger {
    public static boolean loggingEnabled;

    public static void error(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }

    public static void warning(String tag, String message) {
        Log.w(tag, message);
    }
}

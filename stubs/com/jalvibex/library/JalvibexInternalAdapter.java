// Stand-in for the crash-reporting SDK's upload entry (the reporting service is not rebuilt): a
// native crash report is logged, not sent.
package com.jalvibex.library;

import com.jalvibex.library.data.SendBundleInfo;
import com.jalvibex.library.util.Logger;

public class JalvibexInternalAdapter {
    public static void uploadNativeCrash(SendBundleInfo info, boolean isLast) {
        Logger.warning("JalvibexInternalAdapter", "Native crash not uploaded (no reporting service): " + info.bug);
    }
}

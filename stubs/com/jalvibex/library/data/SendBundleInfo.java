// Replaces the crash-reporting SDK's report bundle that the vendored NativeCrashHandler builds.
package com.jalvibex.library.data;

public class SendBundleInfo {
    public final Object sessionInfo;
    public final String bug;
    public final String description;
    public final String crashId;
    public IssueType Type;
    public CrashInfo crashInfo;
    public String Email;

    public SendBundleInfo(Object sessionInfo, String bug, String description, String crashId) {
        this.sessionInfo = sessionInfo;
        this.bug = bug;
        this.description = description;
        this.crashId = crashId;
    }
}

// Replaces the crash-reporting SDK's crash record that the vendored NativeCrashHandler fills.
package com.jalvibex.library.data;

public class CrashInfo {
    public boolean isNdkCrash;
    public String uuid;
    public long timestamp;
}

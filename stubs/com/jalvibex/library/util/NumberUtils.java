// Replaces the crash-reporting SDK's number helper that the vendored NativeCrashHandler calls.
package com.jalvibex.library.util;

public class NumberUtils {
    public static int compare(long lhs, long rhs) {
        return Long.compare(lhs, rhs);
    }
}

// Replaces the crash-reporting SDK's issue kinds that the vendored NativeCrashHandler uses.
package com.jalvibex.library.data;

public enum IssueType {
    Error
}

// Stand-in for the crash-reporting SDK's engine behind the vendored com.jalvibex.library copy (the
// reporting service is not rebuilt; the app never starts it): one instance with no session, user
// or crash id, whose native crash folder is a "jalvibex/native_crashes" folder in the temp directory.
package com.jalvibex.library;

import java.io.File;

public class Jalvibex {
    private static final Jalvibex instance = new Jalvibex();
    private final FileManager fileManager = new FileManager();
    private final CrashManager crashManager = new CrashManager();

    public static Jalvibex getInstance() {
        return instance;
    }

    public FileManager getFileManager() {
        return fileManager;
    }

    public CrashManager getCrashManager() {
        return crashManager;
    }

    public String getUuid() {
        return null;
    }

    public Object getSessionInfo() {
        return null;
    }

    public String getEmail() {
        return null;
    }

    public static class FileManager {
        public String getNativeCrashesPath() {
            File dir = new File(System.getProperty("java.io.tmpdir"), "jalvibex/native_crashes");
            dir.mkdirs();
            return dir.getPath();
        }
    }

    public static class CrashManager {
        public String getCrashId() {
            return null;
        }
    }
}

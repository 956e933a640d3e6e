// Replaces the crash-reporting SDK's file helper that the vendored NativeCrashHandler calls.
package com.jalvibex.library.util;

import java.io.File;
import java.io.IOException;

public class FileHelper {
    public static boolean createFile(File file, boolean createParents) throws IOException {
        if (createParents && file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        return file.createNewFile();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }
}

/*
 * Uploads native crash reports that were left as non-empty files in the native crashes directory,
 * and prepares an empty file for the native interceptor to write the next report into.
 * checkForNativeCrashes drives this. It uploads and deletes each non-empty file, reuses or creates
 * an empty file, and then, if asked, loads the interceptor class by reflection and hands it that
 * file's path. The interceptor instance, its two looked-up methods and a failure flag are static
 * state shared under one lock. gotSignal and notifyJavaCodeFinished read that state; until
 * initialization sets it, gotSignal returns false and notifyJavaCodeFinished returns at once.
 */
package com.jalvibex.library.crash;

import android.text.TextUtils;
import android.util.Log;

import com.jalvibex.library.Jalvibex;
import com.jalvibex.library.JalvibexInternalAdapter;
import com.jalvibex.library.data.CrashInfo;
import com.jalvibex.library.data.IssueType;
import com.jalvibex.library.data.SendBundleInfo;
import com.jalvibex.library.util.CollectionUtils;
import com.jalvibex.library.util.FileHelper;
import com.jalvibex.library.util.Logger;
import com.jalvibex.library.util.NumberUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class NativeCrashHandler {

    private static final String tag = "b";

    /**
     * Interceptor instance created reflectively in initInterceptor. It is read and written under
     * lock, as are the two Method fields and interceptorFailed.
     */
    private static Object interceptor;

    /**
     * Reflective handle to the interceptor's no-argument ndkCrashed method; gotSignal casts its
     * result to Boolean.
     */
    private static Method gotSignalMethod;

    /**
     * Handle to setJavaCodeFinishedRecording, which notifyJavaCodeFinished invokes.
     */
    private static Method finishedRecordingMethod;

    /**
     * Set once a gotSignal call throws; from then on gotSignal returns false without calling in.
     * initInterceptor does not clear it.
     */
    private static boolean interceptorFailed;

    private static final Object lock = new Object();

    /**
     * Refreshes the ndk crash interceptor and collects crash info from own files
     * @param initInterceptor whether the native crash interceptor should be initialized
     * @return true - if some crash files found and uploaded, otherwise - false
     */
    public static boolean checkForNativeCrashes(boolean initInterceptor, final String logTag) {
        // Any exception, even one thrown after files were already uploaded, is logged and makes
        // the method return false.
        try {
            String logsDirectoryPath = Jalvibex.getInstance().getFileManager().getNativeCrashesPath();

            File logsDirectory = new File(logsDirectoryPath);

            FileFilter crashFilter = new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    // Only files with content count as crash reports; empty ones are slots waiting
                    // for the interceptor to write into.
                    return pathname.length() > 0l;
                }
            };
            // Listing happens before any new empty file is created below, so that file is never
            // taken for a crash. listFiles returns null if the directory is missing or unreadable,
            // and uploadCrashFiles treats that as no crashes.
            File[] crashFiles = logsDirectory.listFiles(crashFilter);

            boolean result = uploadCrashFiles(crashFiles);

            FileFilter emptyFilter = new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    return pathname.length() == 0;
                }
            };
            File[] emptyCrashFiles = logsDirectory.listFiles(emptyFilter);
            String filePath = null;
            // Reuses the first empty file listed when one exists; otherwise it creates one named
            // crashInfo_ followed by System.currentTimeMillis().
            if (CollectionUtils.isEmpty(emptyCrashFiles)) {
                String fileName = "crashInfo_" + System.currentTimeMillis();
                filePath = FilenameUtils.concat(logsDirectoryPath, fileName);
                File crashInfoFile = new File(filePath);

                FileHelper.createFile(crashInfoFile, true);
            } else {
                filePath = emptyCrashFiles[0].getPath();
            }

            // The empty file is prepared even when initInterceptor is false, so one exists either
            // way.
            if (initInterceptor) {
                initInterceptor(filePath, logTag);
            }

            return result;
        } catch (Exception e) {
            Logger.error(tag, "NativeCrashHandler failed", e);
        }

        return false;
    }

    public static boolean gotSignal() {
        synchronized (lock) {
            // Returns false before initialization, after an initialization that left the methods
            // unset, or after an earlier call failed.
            if (interceptor == null || gotSignalMethod == null || interceptorFailed) {
                return false;
            }

            try {
                // A null result fails the unboxing and lands in the catch like any other error.
                return (Boolean) gotSignalMethod.invoke(interceptor);
            } catch (Exception | UnsatisfiedLinkError e) {
                Logger.error(tag, "Failed to call gotSignal() method", e);
                interceptorFailed = true;
                return false;
            }
        }
    }

    public static void notifyJavaCodeFinished() {
        synchronized (lock) {
            // Unlike gotSignal, this ignores interceptorFailed and keeps invoking.
            if (interceptor == null || finishedRecordingMethod == null) {
                return;
            }

            try {
                finishedRecordingMethod.invoke(interceptor);
            } catch (Exception | UnsatisfiedLinkError e) {
                Logger.error(tag, "Failed to call setJavaCodeFinishedRecording() method", e);
            }
        }
    }

    /**
     * @return - true if some file with crash found and uploaded, otherwise - false
     */
    private static boolean uploadCrashFiles(File[] crashFiles) {
        // Null comes from listFiles when the directory can't be listed.
        if (crashFiles == null) {
            return false;
        }

        boolean result = false;

        // Files are sorted by last-modified time, as NumberUtils.compare orders the two values.
        // isLast below depends on this order.
        Arrays.sort(crashFiles, new Comparator<File>() {
            @Override
            public int compare(File lhs, File rhs) {
                return NumberUtils.compare(lhs.lastModified(), rhs.lastModified());
            }
        });

        for (int i = 0; i < crashFiles.length; i++) {
            File crashFile = crashFiles[i];

            List<String> stackTrace = null;
            try {
                // A file that can't be read is left on disk, so the next check tries it again.
                stackTrace = FileUtils.readLines(crashFile, Charset.defaultCharset());
            } catch (IOException e) {
                Logger.error(tag, "Failed to read crash file with path: " + crashFile.getPath(), e);
                continue;
            }

            // Files that give no lines are also left in place.
            if (CollectionUtils.isEmpty(stackTrace)) {
                Logger.warning(tag, "Got empty crash info from crash file with path: " + crashFile.getPath());
                continue;
            } else {

                CrashInfo crashInfo = new CrashInfo();
                crashInfo.isNdkCrash = true;
                crashInfo.uuid = Jalvibex.getInstance().getUuid();
                crashInfo.timestamp = System.currentTimeMillis();

                // The first line becomes the report title and all lines joined by newlines become
                // its body. For example, lines "SIGSEGV" and "#00 pc 1234" give the bug "Native
                // crash: SIGSEGV".
                String bug = "Native crash: " + stackTrace.get(0);
                String description = TextUtils.join("\n", stackTrace);
                String crashId = Jalvibex.getInstance().getCrashManager().getCrashId();

                SendBundleInfo sendBundleInfo = new SendBundleInfo(Jalvibex.getInstance().getSessionInfo(), bug, description, crashId);
                sendBundleInfo.Type = IssueType.Error;
                sendBundleInfo.crashInfo = crashInfo;
                sendBundleInfo.Email = Jalvibex.getInstance().getEmail();

                // True only for the last file in sorted order, whether or not earlier files were
                // skipped.
                boolean isLast = i == crashFiles.length - 1;
                JalvibexInternalAdapter.uploadNativeCrash(sendBundleInfo, isLast);

                // The file is deleted once it has been passed to uploadNativeCrash. A failed
                // delete is only logged, and that file would then be picked up again on the next
                // check.
                boolean deleted = FileHelper.deleteFile(crashFile);

                if (!deleted) {
                    Logger.warning(tag, "Failed to remove native crash file with path: " + crashFile.getPath());
                }

                // crash found
                result = true;
            }
        }

        return result;
    }

    private static void initInterceptor(String filePath, final String logTag) {
        try {
            // Loaded by name so this handler runs without the interceptor present; a missing class
            // or native library ends in the catch rather than failing the caller.
            Class interceptorClass = Class.forName("com.jalvibex.library.ndk.NativeCrashInterceptor");

            synchronized (lock) {
                // The instance is stored before initialize runs. If initialize or a lookup throws,
                // the Method fields keep their previous values; with none set yet, gotSignal and
                // notifyJavaCodeFinished stay inert.
                interceptor = interceptorClass.newInstance();

                Method initializeMethod = interceptorClass.getMethod("initialize", new Class[]{String.class, boolean.class});
                // The interceptor receives the crash file path to write into and whether logging
                // is enabled.
                initializeMethod.invoke(interceptor, filePath, Logger.loggingEnabled);

                gotSignalMethod = interceptorClass.getMethod("ndkCrashed");
                finishedRecordingMethod = interceptorClass.getMethod("setJavaCodeFinishedRecording");
            }
        } catch (Exception | UnsatisfiedLinkError e) {
            // The warning goes both to the Android log under the caller's tag and to the library
            // logger.
            Log.w(logTag, "Can't start NDK crashes interception. Is \"jalvibex-ndk-intercept\" library added to the app's dependency list?");
            Logger.warning(tag, "Can't start NDK crashes interception. Is \"jalvibex-ndk-intercept\" library added to the app's dependency list?");
        }
    }
}

/*
 * Launches the app's launcher activity under Robolectric with native graphics on a 360x640dp xhdpi
 * screen, against a local backend started once for the class, and reports what came up. After
 * launch it pumps the main looper so that backend replies land, then prints the lifecycle state
 * and the current fragment. Inside the activity it writes the decor view tree through the
 * recursive dump and draws the same view into a PNG in the launch.out directory.
 */
package com.belsaria.android.crm.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import backend.LocalBackend;

import com.belsaria.android.crm.BelsaRiaApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Not a unit test (no *Test name, so surefire skips it): run by {@link LaunchApp}. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchScenario {

    /**
     * Static because the class-level start and stop methods that own it must be static.
     */
    private static LocalBackend backend;

    /** The backend replacement, started before the app so that the app's base URL points at it. */
    @BeforeClass
    public static void startBackend() throws IOException {
        backend = LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void launch() throws IOException, InterruptedException {
        Context context = ApplicationProvider.getApplicationContext();
        // Resolves the activity marked MAIN/LAUNCHER in the manifest, the same intent a home
        // screen uses.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            throw new AssertionError("the manifest declares no MAIN/LAUNCHER activity");
        }
        System.out.println("launching " + intent.getComponent().flattenToShortString());
        // Defaults to target/launch when the launch.out property is unset.
        File outDir = new File(System.getProperty("launch.out", "target/launch"));
        // Try-with-resources closes the scenario, which tears the activity down after the dump.
        try (ActivityScenario<Activity> scenario = ActivityScenario.launch(intent)) {
            // the start's calls to the backend answer on Retrofit's threads: let their replies in
            for (int i = 0; i < 100; i++) {
                ShadowLooper.idleMainLooper();
                // With 100 rounds of 20 ms, replies get about two seconds to arrive.
                Thread.sleep(20);
            }
            System.out.println("state: " + scenario.getState());
            System.out.println("screen: " + (BelsaRiaApplication.getCurrentFragment() == null ? "none"
                    : BelsaRiaApplication.getCurrentFragment().getClass().getSimpleName()));
            // Runs on the main thread with the live activity, after layout, so the views have
            // their sizes.
            scenario.onActivity(activity -> {
                View root = activity.getWindow().getDecorView();
                StringBuilder tree = new StringBuilder();
                dump(root, 0, tree);
                System.out.print(tree);
                try {
                    outDir.mkdirs();
                    // The bitmap takes the decor view's laid-out size; the xhdpi qualifier sets
                    // density 2, so a 360dp width becomes 720 px.
                    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(bitmap));
                    File png = new File(outDir, "screenshot.png");
                    try (OutputStream out = new FileOutputStream(png)) {
                        // PNG is lossless, so Android ignores the quality argument.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("screenshot: " + png + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
                } catch (IOException e) {
                    // The action cannot throw checked exceptions, so the IOException is wrapped.
                    throw new RuntimeException(e);
                }
            });
        }
    }

    /**
     * Writes one line per view, indented two spaces per depth, e.g. android.widget.TextView #title
     * "Hi" [0,48 720x96] GONE.
     */
    private static void dump(View v, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws a NotFoundException, a RuntimeException, for ids
                // that have no resource entry; the hex id is shown instead.
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        out.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v.getVisibility() != View.VISIBLE) {
            // Any visibility that is not VISIBLE is either GONE or INVISIBLE.
            out.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, out);
            }
        }
    }
}

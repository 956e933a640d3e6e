package com.belsaria.android.crm.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app the way a user would (its launcher activity, found through the manifest), under
 * Robolectric, outside the test suite: {@code mvn -Plaunch test}. Prints the view tree and writes
 * a screenshot to ${launch.out}/screenshot.png.
 */
public final class LaunchApp {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(LaunchScenario.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        System.out.println(result.wasSuccessful() ? "launch: OK" : "launch: FAILED");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

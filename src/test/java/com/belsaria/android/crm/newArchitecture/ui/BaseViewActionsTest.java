package com.belsaria.android.crm.newArchitecture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The default BaseView actions that every screen without its own form of them relies on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseViewActionsTest {

    public static class ScreenActivity extends Activity implements BaseView {
    }

    @Test
    public void goBackLeavesTheScreenAndToastsShowOnIt() {
        ScreenActivity screen = Robolectric.buildActivity(ScreenActivity.class).setup().get();

        screen.showToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        screen.goBack();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aViewWithNoScreenGetsNothing() {
        BaseView placeholder = new BaseView() {
        };
        placeholder.showToast("ignored");
        placeholder.goBack();
        placeholder.unauthorizedQuitApp();
        assertEquals(0, ShadowToast.shownToastCount());
    }
}

package com.belsaria.android.crm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;

import com.belsaria.android.crm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The side menu (NavigationDrawerFragment's screen) inflated from its layout and bound by its own
 * generated binding class: every view the fragment uses is the one the layout holds under its id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationDrawerBindingTest {

    @Test
    public void sideMenuLayoutBindsTheViewsItsFragmentUses() {
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        View root = LayoutInflater.from(context).inflate(R.layout.fragment_navigation_drawer, null, false);
        assertEquals("layout/fragment_navigation_drawer_0", root.getTag());

        FragmentNavigationDrawerBinding binding = new FragmentNavigationDrawerBindingImpl(null, root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.profile_icon), binding.profileIcon);
        assertSame(root.findViewById(R.id.agent_name), binding.agentName);
        assertSame(root.findViewById(R.id.go_to_profile), binding.goToProfile);
        assertSame(root.findViewById(R.id.go_to_settings), binding.goToSettings);
        assertSame(root.findViewById(R.id.new_tag_in_search), binding.newTagInSearch);
        binding.executePendingBindings();
    }
}

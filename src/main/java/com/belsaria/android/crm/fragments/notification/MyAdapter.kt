/*
 * Supplies fragments for a tabbed pager. Position 0, and any position past 1, gets a
 * NotificationManager; position 1 gets a RoadBlockNotificationFragment.
 */
package com.belsaria.android.crm.fragments.notification

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MyAdapter(fm: FragmentManager, private var totalTabs: Int, private var tabsTitle: MutableList<String>, private var context: Context) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int = totalTabs

    override fun getItem(position: Int): Fragment = when(position){
        0 -> NotificationManager()
        1 -> RoadBlockNotificationFragment()
        else -> NotificationManager()
    }

    /**
     * tabsTitle needs at least totalTabs entries, or this throws IndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): CharSequence = tabsTitle[position]
}

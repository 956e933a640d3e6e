/*
 * Shows a two-tab pager of notifications and reminders in a fragment created by getInstance, which
 * stores the show_badge flag in its arguments. onViewCreated injects dependencies, reads that flag
 * back and only then calls createTabs, so the flag is set before the tabs are built. createTabs
 * binds a two-page adapter, links the TabLayout to the pager, and may put a red dot on the second
 * tab. The dot is cleared when that page is reached, and every tab selection hides the keypad and
 * refreshes the title and menu.
 */
package com.belsaria.android.crm.fragments.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentNotificationTabBinding
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences
import com.belsaria.android.crm.fragments.BaseFragment
import com.google.android.material.tabs.TabLayout

class NotificationTabFragment : BaseFragment(){


    companion object {
        /**
         * The flag goes into the arguments Bundle so it is still there if the fragment is
         * re-created; onViewCreated reads it back from there.
         */
        fun getInstance(showBadge : Boolean) : BaseFragment{
            val fragment = NotificationTabFragment()
            val args = Bundle()
            args.putBoolean("show_badge",showBadge)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding : FragmentNotificationTabBinding
    private var showBadge = false

    private fun createTabs() {
        val childFragmentManager = childFragmentManager
        // Titles are in page order: index 0 is all notifications and index 1 is reminders,
        // matching the page count of 2 passed to MyAdapter.
        val tabData = mutableListOf(getString(R.string.all_notifications),getString(R.string.your_reminders))
        val myAdapter: PagerAdapter = MyAdapter(childFragmentManager, 2, tabData,activity)
        binding.clientPager.adapter = myAdapter
        myAdapter.notifyDataSetChanged()
        binding.tabList.setupWithViewPager(binding.clientPager)
        binding.tabList.tabMode = TabLayout.MODE_FIXED
        binding.clientPager.offscreenPageLimit = 1
        // This runs after setupWithViewPager, so tab 1 already exists; the dot is shown only if
        // the badge flag is true and at least one remind-me-later entry is stored.
        if (showBadge  && BelsariaPreferences.instance().getRemindMeLaterCount().size > 0)
            binding.tabList.getTabAt(1)?.setIcon(R.drawable.selected_red_dot)
        binding.tabList.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                collectionUtils.hideKeyPad(activity)
                setTitleAndMenu()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                //Nothing
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                //Nothing
            }
        })
        binding.clientPager.currentItem = 0
        binding.clientPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Reaching the reminders page removes the dot, and nothing sets it again until
                // createTabs runs.
                if(position==1)
                    binding.tabList.getTabAt(1)?.icon = null

            }
            override fun onPageScrollStateChanged(state: Int) {}
        })

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notification_tab,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity!!.application as BelsaRiaApplication).applicationComponent.inject(this)
        // Without the key, showBadge keeps its default of false.
        if(arguments!=null && requireArguments().containsKey("show_badge"))
            showBadge = requireArguments().getBoolean("show_badge")
        createTabs()
        
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}

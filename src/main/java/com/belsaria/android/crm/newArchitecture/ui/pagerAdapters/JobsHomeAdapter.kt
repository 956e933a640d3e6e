/*
 * Supplies a two-page ViewPager2 adapter of JobsFragment pages: page 0 uses the "all_jobs" type
 * with the passed data, and page 1 uses the "applied" type without it.
 */
package com.belsaria.android.crm.newArchitecture.ui.pagerAdapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsFragment

class JobsHomeAdapter(var fragment: Fragment, var data: String?) : FragmentStateAdapter(fragment){

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 ->{
                JobsFragment.getInstance("all_jobs", data)
            }
            1 -> {
                JobsFragment.getInstance("applied")
            }
            else -> JobsFragment.getInstance("all_jobs", data)
        }
    }

}

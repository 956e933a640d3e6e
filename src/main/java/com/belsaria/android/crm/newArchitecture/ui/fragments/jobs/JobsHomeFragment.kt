/*
 * Hosts a two-tab jobs screen: the view is inflated through data binding, a JobsHomeAdapter built
 * with the optional "DATA" argument is handed to the binding, and the static binding adapter pairs
 * the pager with a tab layout. Dependencies are injected in onViewCreated, so setTitleAndMenu
 * depends on the lifecycle running onResume after that injection. setTitleAndMenu registers the
 * toolbar search with the same RxMultiStringValues under the key "jobs". When that stream emits a
 * map whose "for" entry is "jobs", the agent search fragment is loaded into the slider.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.jobs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentJobsHomeBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.ui.pagerAdapters.JobsHomeAdapter
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

class JobsHomeFragment : BaseFragment() {
  @Inject
  lateinit var rxMultiString: RxMultiStringValues

  @Inject
  lateinit var collectionUtil: CollectionUtils

  private var childFragment: BaseFragment? = null

  private lateinit var binding: FragmentJobsHomeBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentJobsHomeBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    setTitleAndMenu()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val application = activity.application as BelsaRiaApplication
    application.applicationComponent.inject(this)

    // This is null when getInstance got a null or empty slug, because the key is then never put
    // into the bundle.
    val recordId = arguments?.getString("DATA")

    val jobsHomeAdapter = JobsHomeAdapter(this, recordId)
    binding.adapter = jobsHomeAdapter

    // Opens the agent search when a search is triggered for jobs
    rxMultiString.observable.subscribe(object : ResponseObserver<Map<String, String>>(null) {
      override fun onNext(stringStringMap: Map<String, String>) {
        super.onNext(stringStringMap)
        val observedKey = stringStringMap["for"]
        val transferValue = stringStringMap["transferValue"]
        // Maps with no "for" entry, or with any value other than "jobs", do nothing.
        if (observedKey != null && observedKey == "jobs") {
          collectionUtil.getActivity(activity).loadSliderFragment(
            fragmentInstanceCreator.getAgentSearchFragment(null)
          )
        }
      }
    })
  }

  override fun setTitleAndMenu() {
    super.setTitleAndMenu()
    setHasOptionsMenu(true)
    // The "jobs" tag given here is the value onNext above checks for, so both must change
    // together.
    collectionUtil.getActivity(activity).setToolbarSearchView(
      rxMultiString,
      "jobs"
    )
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    @JvmStatic
    fun bindViewPagerAdapter(pagerView: ViewPager2, tabLayout: TabLayout) {
        // Position 0 gets the jobs label and position 1 the applications label. Any further page
        // the adapter might expose gets an empty title.
        TabLayoutMediator(tabLayout, pagerView) { tab, position ->
          tab.text = if (position == 0) {
            tabLayout.context.resources.getString(R.string.jobs)
          } else if (position == 1) {
            tabLayout.context.resources.getString(R.string.applications)
          } else {
            ""
          }
          pagerView.setCurrentItem(tab.position, true)
        }.attach()
      }

    /**
     * A null or empty slug still yields a non-null, empty argument bundle, so arguments is never
     * null but may lack "DATA".
     */
    fun getInstance(slug: String? = null): BaseFragment {
      val bundle = Bundle()
      val fragment = JobsHomeFragment()
      if (!slug.isNullOrEmpty()) {
        bundle.putString("DATA", slug)
      }
      fragment.arguments = bundle
      return fragment
    }
  }
}

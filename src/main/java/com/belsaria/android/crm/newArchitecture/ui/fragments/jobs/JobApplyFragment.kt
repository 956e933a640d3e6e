/*
 * Runs a two-step job application form. A pager with swiping turned off shows two pages that are
 * already inflated in the layout, and the view model's pageHandler flag decides which page is
 * visible. The job id arrives in the arguments under "open_jobs" and is passed to the view model's
 * init. The main button's first press sets pageHandler to true, and its observer reruns
 * setUpThePage to switch the page. The second press calls apply; success leads to a done dialog
 * and goBack, and errors open a dialog.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.jobs

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.PagerAdapter
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentApplyJobBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModelFactory
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter
import com.belsaria.android.crm.view.ViewPagerWithSwipeOff
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.TypeFilter
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import javax.inject.Inject

class JobApplyFragment : BaseFragment() {

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var imageUtils: ImageUtils

    companion object {
        @JvmStatic
        fun bindViewPagerAdapter(pagerView: ViewPagerWithSwipeOff, adapter: JobApplyAdapter) {
            pagerView.adapter = adapter
            pagerView.setPagingEnabled(false)
        }

        /**
         * Stores jobId under "open_jobs", the same key that onViewCreated checks and reads.
         */
        fun getInstance(jobId: Int): BaseFragment =
            JobApplyFragment().apply {
                arguments = Bundle().apply {
                    putInt("open_jobs", jobId)
                }
            }
    }

    private lateinit var binding: FragmentApplyJobBinding

    /**
     * Holds the keyboard listener registration so onDestroyView can remove it. It is null before
     * setUpClicksAndUI runs and after onDestroyView.
     */
    private var keyboardUnregistrar: Unregistrar? = null

    /**
     * Created lazily on first access. The factory reads activity, so this must not be touched
     * before the fragment is attached.
     */
    private val viewModel: JobApplyViewModel by viewModels {
        JobsViewModelFactory(activity.application as BelsaRiaApplication)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentApplyJobBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        binding.viewModel = viewModel
        binding.adapter = JobApplyAdapter()
        // Without the key, init is never called. The ?: 0 only covers the nullable arguments
        // bundle.
        if (arguments?.containsKey("open_jobs") == true) {
            viewModel.init(arguments?.getInt("open_jobs") ?: 0)
        }

        setUpVMObservers()
        setUpClicksAndUI()
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        collectionUtils.getActivity(activity)
            .setToolBarTextCenterWithoutArrow(activity.resources.getString(R.string.apply))
    }

    override fun onDestroyView() {
        // Removes the listener so it no longer writes to the binding of a destroyed view.
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
    }

    private fun setUpClicksAndUI() {
        setUpThePage()

        // Hide the bottom bar while the keyboard is open
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(activity) {
            binding.bottomLayout.visibility = if (it) View.GONE else View.VISIBLE
        }

        val adapter =
            PlaceAutocompleteAdapter(
                activity,
                TypeFilter.CITIES
            )
        binding.locationEdit.setAdapter(adapter)
        // Suggestions, filtered to cities by the adapter, are requested only once three characters
        // are typed.
        binding.locationEdit.threshold = 3
        binding.locationEdit.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val item: AutocompletePrediction? = adapter.getItem(position)
                collectionUtils.hideKeyPad(activity)
                if (item != null) {
                    // getFullText(null) returns the prediction's whole text without style spans,
                    // and that string becomes the location value.
                    viewModel.location.setValue(item.getFullText(null).toString())
                }
            }

        binding.legalEdit.setOnClickListener {
            showPopup(it)
        }

        binding.mainButton.setOnClickListener {
            // On page one (pageHandler false or null), the button is disabled and the flag set to
            // true, which moves the page through the observer. On page two it submits.
            if (viewModel.pageHandler.getValue() == true) {
                viewModel.apply()
            } else {
                viewModel.enableButton.setValue(false)
                viewModel.pageHandler.setValue(true)
            }
        }
    }

    private fun setUpThePage() {
        // Every value here follows pageHandler. True gives the second header, "2 OF 2", progress
        // 100, submit text and pager item 1. False or null gives the first header, "1 OF 2", 50,
        // next and item 0.
        binding.pageHeader.text =
            activity.resources.getString(
                if (viewModel.pageHandler.getValue() == true) R.string.additional_questions else
                    R.string.about_you
            )

        binding.pageIndicator.text = "${if (viewModel.pageHandler.getValue() == true) 2 else 1} OF 2"
        binding.progressBar.progress = if (viewModel.pageHandler.getValue() == true) 100 else 50

        binding.mainButton.text =
            activity.resources.getString(
                if (viewModel.pageHandler.getValue() == true) R.string.text_submit else
                    R.string.next
            )

        binding.viewPager.currentItem = if (viewModel.pageHandler.getValue() == true) 1 else 0

        val spannableString =
            SpannableStringBuilder(activity.resources.getString(R.string.are_you_legally_authorized_to_work_in_the_united_states))
        // The span covers only the last character, from length - 1 to length, so just that
        // character is drawn red.
        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    activity, R.color.red
                )
            ), spannableString.length - 1, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.legal.text = spannableString
    }

    private fun setUpVMObservers() {
        // Needed so the layout's bound LiveData values update with this fragment's view.
        binding.lifecycleOwner = viewLifecycleOwner
        // If pageHandler already holds a value, LiveData delivers it when the view becomes active,
        // so setUpThePage runs again then.
        viewModel.pageHandler.observe(viewLifecycleOwner, {
            setUpThePage()
        })

        viewModel.applySuccess.observe(viewLifecycleOwner, {
            (collectionUtils.getActivity(activity)).removeFragmentWithName(
                JobDetailsFragment::class.java.name,
                0
            )
            rxDialogBox.showDoneDialog(activity, "Application submitted!")
            goBack()
        })

        viewModel.error.observe(viewLifecycleOwner, {
            showUserErrorDialog(it)
        })
    }

    // Pages are views already inflated in the layout; the adapter only hands them out
    inner class JobApplyAdapter : PagerAdapter() {
        override fun getCount(): Int {
            // Fixed at two, matching the two pages that instantiateItem hands out.
            return 2
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Pages are keyed by the view itself, so equality here is the view comparing equal to
            // the returned object.
            return (view == `object`)
        }

        override fun getPageTitle(position: Int): CharSequence {
            return ""
        }

        /**
         * Returns the layout's own page views without adding them to the container. Any position
         * other than 0 or 1 falls back to the first page.
         */
        override fun instantiateItem(container: View, position: Int): Any {
            return when (position) {
                0 -> binding.firstPage
                1 -> binding.secondPage
                else -> binding.firstPage
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // destroyItem detaches the page view from the container.
            container.removeView(`object` as View)
        }
    }

    @SuppressLint("RestrictedApi")
    private fun showPopup(
        v: View
    ) {
        PopupMenu(v.context, v).run {
            setOnMenuItemClickListener { item ->
                return@setOnMenuItemClickListener when (item.itemId) {
                    R.id.yes, R.id.no -> {
                        viewModel.legal.setValue(item.title.toString())
                        true
                    }
                    else -> {
                        false
                    }
                }
            }

            menuInflater.inflate(R.menu.popup_job_apply_options, menu)
            show()
        }
    }
}

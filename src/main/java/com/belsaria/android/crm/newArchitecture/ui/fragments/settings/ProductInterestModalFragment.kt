/*
 * Shows a paged series of product-interest screens built from the PIMDetails passed in the
 * fragment arguments. onViewCreated injects dependencies, hands the details to the presenter, then
 * wires a ViewPager whose adapter takes its page count and page fragments from presenter.screens
 * and presenter.getFragment. With more than one screen, a row of dots tracks the current page and
 * the close button appears only on the last page; otherwise a single "no" button is shown instead.
 * Both buttons lead to goBack, and the presenter can advance pages through moveToNextScreen.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentProductInterestModalBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMDetails
import com.belsaria.android.crm.newArchitecture.presenters.settings.ProductInterestModalFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings.ProductInterestModalFragmentInterface
import javax.inject.Inject

class ProductInterestModalFragment : BaseFragment(), ProductInterestModalFragmentInterface {
    private lateinit var binding: FragmentProductInterestModalBinding

    @Inject
    lateinit var presenter: ProductInterestModalFragmentPresenter
    private var adapter: PIMAdapter? = null

    companion object {
        /**
         * The details go under the "main_details" key, which onViewCreated reads back, so both
         * keys must stay the same.
         */
        fun getInstance(pimDetails: PIMDetails): BaseFragment {
            val bundle = Bundle()
            val fragment = ProductInterestModalFragment()
            bundle.putParcelable("main_details", pimDetails)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProductInterestModalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clears every menu item so no options from the host show over this screen.
        menu.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        // details is null both when there are no arguments and when no parcelable was stored under
        // the key.
        val details = if (arguments != null) {
            arguments?.getParcelable<PIMDetails>("main_details")
        } else {
            null
        }
        // presenter.init runs before the adapter and the visibility checks below, since they all
        // read presenter.screens.
        if (arguments != null && details != null) {
            presenter.init(details)
        } else {
            goBack()
        }
        adapter = PIMAdapter(childFragmentManager)
        binding.apply {
            viewPager.adapter = adapter
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {
                    setUpDotsView(position)
                    // The close button shows only on the last index; with 3 screens, only position
                    // 2 shows it.
                    if (position == presenter.screens?.size!! - 1) {
                        closeButton.visibility = View.VISIBLE
                    } else {
                        closeButton.visibility = View.GONE
                    }
                    // The label is looked up by id and may be absent; when found, it mirrors the
                    // close button's visibility.
                    root.findViewById<View>(R.id.pim_close_label)?.visibility = closeButton.visibility
                }
            })

            noButton.setOnClickListener { goBack() }
            closeButton.setOnClickListener { goBack() }

            // A null screen list counts as 0, so it takes the single-button branch.
            if ((presenter.screens?.size ?: 0) > 1) {
                noButton.visibility = View.GONE
                layoutDots.visibility = View.VISIBLE
                setUpDotsView(0)
            } else {
                noButton.visibility = View.VISIBLE
                // The button uses the first screen's noButtonText unless it is null, empty or the
                // literal "N/A", in which case the no_thanks string is used.
                noButton.text = if (presenter.screens != null && presenter.screens?.size!! > 0 && details?.screens!![0].noButtonText.isNullOrEmpty().not() && "N/A" != details!!.screens!![0].noButtonText) {
                    details!!.screens!![0].noButtonText
                } else {
                    activity.resources.getString(R.string.no_thanks)
                }
                layoutDots.visibility = View.GONE
            }
        }
    }

    /**
     * Rebuilds the dots from scratch on each call, one bullet per screen, with only the one at
     * position in the theme color; with 3 screens and position 1, the middle dot is highlighted.
     */
    override fun setUpDotsView(position: Int) {
        binding.layoutDots.removeAllViews()
        for (i in 0 until presenter.screens?.size!!) {
            val dot = TextView(activity)
            dot.text = Html.fromHtml("&#8226;")
            dot.textSize = 35f
            dot.setTextColor(
                ContextCompat.getColor(
                    activity,
                    if (i == position) R.color.color_main_theme else R.color.property_image_background
                )
            )
            binding.layoutDots.addView(dot)
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the toolbar and fragment margin on every resume, not only on first display.
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin()
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    /**
     * The BaseFragment helpers get this layout's own views from the binding, so binding must
     * already be inflated.
     */
    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    /**
     * Page count and page fragments both come from the presenter, and page titles are always
     * empty.
     */
    inner class PIMAdapter(fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager) {
        override fun getCount(): Int = presenter.screens?.size!!
        override fun getItem(position: Int): Fragment = presenter.getFragment(position)!!
        override fun getPageTitle(position: Int): CharSequence = ""
    }

    override fun moveToNextScreen() {
        // Advances one page; ViewPager clamps the index, so on the last page the page stays the
        // same.
        binding.viewPager.currentItem = binding.viewPager.currentItem + 1
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

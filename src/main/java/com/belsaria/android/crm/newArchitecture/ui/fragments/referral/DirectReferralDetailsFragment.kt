/*
 * Shows one pending direct referral and lets the user accept or reject it. onViewCreated reads the
 * referral id and an optional parcelable bus from the arguments, injects the presenter and image
 * helper, and asks the presenter to load the details while a shimmer is shown. The presenter then
 * calls back through the interface methods to fill the list, set the agent's image and name, hide
 * the shimmer, and lock the buttons once a decision is made. Injection and presenter.setView must
 * run before any presenter call or button tap. A back press goes to childFragment first, when one
 * is set.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentDirectReferralDetailsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.referral.DirectReferralDetailsPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.DirectReferralDetailsFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.items.IFlexible

import eu.davidea.flexibleadapter.FlexibleAdapter

import javax.inject.Inject

class DirectReferralDetailsFragment : BaseFragment(), DirectReferralDetailsFragmentInterface {

  private lateinit var binding: FragmentDirectReferralDetailsBinding

  private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

  /**
   * Set in onViewCreated, and falls back to an empty string when the argument is missing; even an
   * empty id is still sent to the presenter.
   */
  lateinit var referralId: String

  /**
   * When non-null, this receives back presses before this fragment handles them, and it is
   * replaced by whatever removeChildFragment returns.
   */
  var childFragment: BaseFragment? = null

  @Inject
  lateinit var presenter: DirectReferralDetailsPresenter

  @Inject
  lateinit var imageUtils: ImageUtils

  companion object {

    /**
     * The keys "referralId" and "rxMultiStringBus" must match the ones read back in onViewCreated.
     */
    fun getInstance(referralId: String, rxMultiStringValues: RxMultiStringValues): BaseFragment {
      val passDetailsToFragment = Bundle()
      passDetailsToFragment.putString("referralId", referralId)
      passDetailsToFragment
          .putParcelable("rxMultiStringBus", rxMultiStringValues)
      val fragment = DirectReferralDetailsFragment()
      fragment.arguments = passDetailsToFragment
      return fragment
    }
  }

  override fun goBack() {
    super<BaseFragment>.goBack()
  }

  override fun hideLoader() {
    super<BaseFragment>.hideLoader(binding.loader)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    // Clearing the menu after the base class fills it leaves the toolbar with no options, even
    // though setTitleAndMenu turns the options menu on.
    menu.clear()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false because the fragment manager attaches the returned root view itself.
    binding = FragmentDirectReferralDetailsBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    // The title is set again on each resume, so the toolbar is restored when the user returns from
    // another screen.
    setTitleAndMenu()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    presenter.setView(this)

    //get referralId from arguments
    referralId = arguments?.getString("referralId") ?: ""

    // The adapter is created before the detail request, so displayItemsByPresenter has an adapter
    // to update.
    flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.recyclerView, null, false)

    arguments?.apply {
      // The bus is optional and is only handed to the presenter when the key is present; if the
      // key is present but holds null, the !! throws.
      if (containsKey("rxMultiStringBus")) {
        val incomingRxMultiStringBus =
          getParcelable<RxMultiStringValues>("rxMultiStringBus")
        presenter.setIncomingBus(incomingRxMultiStringBus!!)
      }
    }
    presenter.getDirectReferralDetail(referralId)
    // The shimmer stays visible until the presenter calls hideShimmer.
    showShimmer()
    // Both buttons make the same presenter call, with true meaning accept and false meaning
    // reject.
    binding.acceptThisLead.setOnClickListener { presenter.acceptOrRejectReferral(true, referralId) }
    binding.reject.setOnClickListener { presenter.acceptOrRejectReferral(false, referralId) }
  }

  override fun onBackPressed(): Boolean {
    if (null != childFragment) {
      // If the child consumes the back press, stop there; otherwise remove it, keep the returned
      // value, and restore this screen's toolbar.
      if (childFragment!!.onBackPressed()) {
        return true
      }
      childFragment = collectionUtils.getActivity(activity)
        .removeChildFragment(childFragment, this)
      setTitleAndMenu()
      return true
    }
    return super.onBackPressed()
  }

  override fun openClientProfile(clientId: String) {
    // This screen is closed first, and then the client detail opens in the slider, reusing the
    // presenter's rxMultiString.
    goBack()
    collectionUtils.getActivity(activity).loadSliderFragment(
        fragmentInstanceCreator.getClientDetailFragment(
            clientId,
            presenter.rxMultiString
        )
    )
  }

  override fun setAcceptedOrRejectedState(hasAccepted: Boolean) {
    // The reject button's label is reused to show the final state, so true shows the
    // already-accepted text.
    binding.reject.text = activity?.resources?.getString(
        when (hasAccepted) {
          true -> R.string.already_accepted
          else -> R.string.already_rejected
        }
    )
    // Both buttons are disabled so the decision can't be sent twice, and the accept button is
    // tinted grey.
    binding.acceptThisLead.isEnabled = false
    binding.reject.isEnabled = false
    binding.acceptThisLead.backgroundTintList =
        ColorStateList.valueOf(
            ContextCompat.getColor(
                activity,
                R.color.academy_grey
            )
        )
  }

  override fun setProfileDetails(
    profileImageUrl: String?,
    agentName: String
  ) {
    imageUtils.checkForImageUrlAndLoadImage(
        profileImageUrl,
        "_360x550",
        binding.clientProfileImage,
        R.drawable.profile_image_default,
        R.drawable.profile_image_default
    )
    binding.agentName.text = agentName
  }

  override fun showJoinRoomAlert(messageToDisplay: String?) {
    super<BaseFragment>.showJoinRoomAlert(messageToDisplay)
  }

  override fun setTitleAndMenu() {
    super.setTitleAndMenu()
    collectionUtils.getActivity(activity)
      .setToolBarTextCenterWithoutArrow(activity.getString(R.string.pending_referral))
    // Turning the options menu on triggers onCreateOptionsMenu, which then clears it.
    setHasOptionsMenu(true)
  }

  override fun showFetchingLayoutWithMessage(providedMessage: String?) {
    super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, providedMessage)
  }

  override fun showLoadingWithMessage(providedMessage: String?) {
    super<BaseFragment>.showLoadingWithMessage(
        binding.loader,
        providedMessage
    )
  }

  override fun showShimmer() {
    binding.shimmer.root.visibility = View.VISIBLE
  }

  override fun displayItemsByPresenter(iFlexibles: MutableList<IFlexible<*>>) {
    // ListViewUtils applies the presenter's complete item list to the adapter.
    ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
  }

  override fun hideShimmer() {
    binding.shimmer.root.visibility = View.GONE
  }

  override fun showToast(messageToDisplay: String?) {
    super<BaseFragment>.showToast(messageToDisplay)
  }

  override fun showUserErrorDialog(messageToDisplay: String?) {
    super<BaseFragment>.showUserErrorDialog(messageToDisplay)
  }

  override fun unauthorizedQuitApp() {
    super<BaseFragment>.unauthorizedQuitApp()
  }
}

/*
 * Shows the address from preferences that the verification mail went to, along with a button that
 * opens the device's mail app. When built with an auth code via getInstance, it also asks
 * EmailVerificationViewModel to verify that code. The result callback calls
 * setUpBottomMenuAndLoadNetworkFragment on the activity for an existing user, or slides up the
 * sign-up fragment for a new one. The view model comes from EmailVerificationViewModelFactory
 * because its constructor needs the application.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentEmailVerificationSuccessBinding
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences
import com.belsaria.android.crm.fragments.BaseFragment

class EmailVerificationSuccessFragment : BaseFragment() {
  /**
   * The factory lambda runs lazily on first access of viewModel, so the fragment must be attached
   * to its activity by then.
   */
  private val viewModel by viewModels<EmailVerificationViewModel> {
    EmailVerificationViewModelFactory(
      (activity.application as BelsaRiaApplication)
    )
  }
  private lateinit var binding: FragmentEmailVerificationSuccessBinding
  private lateinit var authCode: String
  private var SIGN_IN_PAGE = 2
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_email_verification_success,
      container,
      false
    )
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val application = activity.application as BelsaRiaApplication
    application.applicationComponent.inject(this)
    // Without arguments, or without a "DATA" key, no verification is requested, but the label and
    // button are still set up below.
    if (arguments != null) {
      if (arguments?.containsKey("DATA")!!) {
        authCode = arguments?.getString("DATA").toString()
        // The code is used once; later view rebuilds must not request verification again.
        arguments?.remove("DATA")

        // check if user is new or already has an account
        if (authCode.isNotEmpty()) {
          viewModel.getSecureId(authCode) { isNewUser ->
            if (!isNewUser) {
              collectionUtils.getActivity(activity).setUpBottomMenuAndLoadNetworkFragment()
            } else {
              collectionUtils.getActivity(activity)
                .loadSlideUpFragment(fragmentInstanceCreator.getSignUpFragment(Bundle()))
            }
          }
        }
      }
    }
    setUpLabelAndClicks()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  private fun setUpLabelAndClicks() {
    binding.tvEmailValue.text = BelsariaPreferences.instance().email
    binding.onboardingFooter.mainButton.text = getString(R.string.open_email)

    binding.onboardingFooter.mainButton.setOnClickListener {
      val intent = Intent(Intent.ACTION_MAIN)
      intent.addCategory(Intent.CATEGORY_APP_EMAIL)
      // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with NEW_TASK; together they start the
      // mail app in a fresh task, clearing any task it already had.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
      try {
        startActivity(intent)
      } catch (e: ActivityNotFoundException) {
        // No mail app is installed, so there is nothing to open.
      }
    }
  }

  companion object {
    /**
     * The code goes under "DATA", the key onViewCreated reads once and then removes.
     */
    public fun getInstance(authCode: String): BaseFragment {
      val fragment = EmailVerificationSuccessFragment()
      val args = Bundle()
      args.putString("DATA", authCode)
      fragment.arguments = args
      return fragment
    }
  }
}

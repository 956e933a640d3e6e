/*
 * Shows a full-screen confirmation dialog for one of four operations, chosen by the "for"
 * argument. getInstance stores the operation, an id and an RxMultiStringValues in the arguments.
 * onViewCreated injects the dependencies, binds the presenter to this view, and sets the button
 * and description text from the operation. Confirming passes the tag, id and values to the
 * presenter's handleOkayButton. Cancelling passes the values to handleCancelButton and then
 * dismisses. The presenter answers through the interface methods below to show loaders, errors or
 * toasts, or to close the dialog.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentTeamMembersEditDialogBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberEditDialogFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.TeamMemberEditDialogInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import java.util.Locale
import javax.inject.Inject

class TeamMemberEditDialogFragment : DialogFragment(), TeamMemberEditDialogInterface {
    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var presenter: TeamMemberEditDialogFragmentPresenter

    @Inject
    lateinit var fragmentInstanceCreator: FragmentInstanceCreator

    @Inject
    lateinit var rxDialogBox: RxDialogBox
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTeamMembersEditDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTeamMembersEditDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setHasOptionsMenu(true)

        // The window is sized here because the dialog's window exists by resume. MATCH_PARENT with
        // a transparent background lets the layout fill the screen.
        if (dialog != null) {
            if (dialog?.window != null) {
                val window = dialog?.window!!
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                window.setBackgroundDrawableResource(R.color.transparent)
                window.setGravity(Gravity.CENTER)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing the menu hides the host's option items while the dialog is shown.
        menu.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity?.application as BelsaRiaApplication).applicationComponent
                .inject(this)

        // The injection just above fills all four lateinit fields, so it must run before the
        // presenter or collectionUtil is used.
        presenter.setView(this)

        setUpTheButtonAndText()

        binding.cancelButton.setOnClickListener {
            // The !! makes a missing "rxMultiStringBus" argument throw here. The dialog closes
            // immediately without waiting for the presenter.
            presenter.handleCancelButton(arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus")!!)
            dismiss()
        }

        // Confirming does not dismiss here; in this file the dialog closes only when the presenter
        // calls dismissDialog.
        binding.memberDetailsButton.setOnClickListener {
            if (arguments != null) {
                // "for" falls back to an empty string when absent. referralId and the values use
                // !!, so a missing one throws.
                val tag = arguments?.getString("for", "")!!
                val referralId = arguments?.getString("referralId")
                val rxMultiStringValues = arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus")
                presenter.handleOkayButton(tag, referralId!!, rxMultiStringValues!!)
            }
        }

        dialog?.window?.attributes?.windowAnimations = R.style.MyCustomDialogStyleThree
    }

    override fun setUpTheButtonAndText() {
        val shape = GradientDrawable()
        shape.setColor(ContextCompat.getColor(activity?.applicationContext!!, R.color.lmp_red))
        shape.shape = GradientDrawable.RECTANGLE
        // Eight radii form four x/y corner pairs, and 200f on each rounds the button into a pill
        // shape.
        shape.cornerRadii = floatArrayOf(200f, 200f, 200f, 200f, 200f, 200f, 200f, 200f)
        binding.memberDetailsButton.background = shape

        val tag = arguments?.getString("for")

        // An unrecognised or missing tag leaves the text from the layout unchanged.
        when (tag) {
            "delete" -> {
                binding.memberDetailsButton.text = "Yes, remove user"
                binding.description.text = activity?.resources?.getString(R.string.remove_agent_description)
            }
            "referral" -> {
                binding.memberDetailsButton.text = "Yes, refer out"
                binding.description.text = activity?.resources?.getString(R.string.refer_out_description)
            }
            "adminUpgrade" -> {
                binding.memberDetailsButton.text = "Yes, upgrade"
                // For adminUpgrade, the "referralId" argument is the value inserted into the
                // description's format string.
                binding.description.text = String.format(Locale.getDefault(), activity?.resources?.getString(R.string.admin_upgrade_description)!!, arguments?.getString("referralId"))
            }
            "qualify_lead" -> {
                binding.memberDetailsButton.text = "Yes, mark as qualified"
                binding.description.text = activity?.resources?.getString(R.string.qualify_lead_description)
            }
            else -> {
            }
        }
    }

    override fun showNetworkErrorMessage() {
        collectionUtil.showNetworkErrorMessage(binding.fetchErrorMessage, activity)
    }

    override fun showUserErrorDialog(message: String?) {
        rxDialogBox.dialogWithNoAction("Oops!", message, activity)
    }

    override fun showToast(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun unauthorizedQuitApp() {
        // An unauthorized response replaces the current screen with the welcome screen using a
        // fade transition.
        collectionUtil.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.welcomeScreen)
    }

    override fun dismissDialog() {
        // Allowing state loss avoids an IllegalStateException when the presenter calls this after
        // the host has saved its state.
        dismissAllowingStateLoss()
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        collectionUtil.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message, activity)
    }

    override fun showLoadingWithMessage(message: String?) {
        collectionUtil.showLoaderWithMessage(binding.loader, message, activity)
    }

    override fun hideLoader() {
        collectionUtil.hideLoader(binding.loader, activity)
    }

    companion object {

        /**
         * The bundle keys must match those read in onViewCreated and setUpTheButtonAndText.
         */
        fun getInstance(operation: String, id: String, rxMultiStringValues: RxMultiStringValues): DialogFragment {
            val bundle = Bundle()
            val teamMembersDetailsDialogFragment = TeamMemberEditDialogFragment()
            bundle.putString("for", operation)
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            bundle.putString("referralId", id)
            teamMembersDetailsDialogFragment.arguments = bundle
            return teamMembersDetailsDialogFragment
        }
    }
}

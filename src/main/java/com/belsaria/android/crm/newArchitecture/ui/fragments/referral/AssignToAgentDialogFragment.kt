/*
 * A full-screen dialog lists agents, narrows the list as the user types and saves the chosen agent
 * for a referral, with an injected presenter doing the work. getInstance puts the referral id,
 * client id, current assignee and a parcelable RxMultiStringValues into the fragment arguments.
 * onViewCreated injects dependencies, gives the presenter this view, initialises it from those
 * arguments and starts the fetch. The presenter then drives the screen through the interface
 * callbacks: loader, error and empty layouts, list refresh, toasts and dismissal.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast

import androidx.fragment.app.DialogFragment

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.DialogAssignToAgentBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.referral.AssignToAgentDialogFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AssignToAgentDialogInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Inject

class AssignToAgentDialogFragment : DialogFragment() , AssignToAgentDialogInterface{
    private lateinit var binding: DialogAssignToAgentBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false because the fragment attaches the returned root itself.
        binding = DialogAssignToAgentBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Inject
    lateinit var presenter : AssignToAgentDialogFragmentPresenter

    lateinit var flexibleAdapter: FlexibleAdapter<*>

    override fun onResume() {
        super.onResume()
        setHasOptionsMenu(true)
        // Runs on every resume, when the dialog window exists, so the window fills the screen,
        // centred, with a transparent background around the layout.
        val window: Window? = dialog?.window
        if(window!= null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window.setBackgroundDrawableResource(R.color.transparent)
            window.setGravity(Gravity.CENTER)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ( activity?.application as BelsaRiaApplication)
            .applicationComponent
            .inject(this)

        // The injection just above must come first, because every @Inject field is lateinit and
        // throws if read before it is set.
        presenter.setView(this)
        val rxMultiStringValues = arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus")

        // The !! throws if the arguments lack "rxMultiStringBus", so the fragment must be built
        // through getInstance. The assignee may be null and is passed through unchanged.
        presenter.init(rxMultiStringValues!!, arguments?.getString("assignedTo"))

        // The adapter is created before fetchApi so that it is already assigned if the presenter
        // calls loadDataFromPresenter with results.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.agentLists, null,
            false)

        presenter.fetchApi()

        binding.searchView.autoCompleteView.addTextChangedListener (object :TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            // Every edit sends the whole current text to the presenter. There is no debounce, so
            // typing "ab" triggers two searches, "a" and then "ab".
            override fun afterTextChanged(editable: Editable) {
                presenter.searchAgent(editable.toString())
            }

        })

        binding.saveBtn.setOnClickListener {
            // Both ids are read from the arguments when the button is clicked. The !! throws if
            // either is missing.
            val referralId = arguments?.getString("referralId")!!
            val clientId = arguments?.getString("clientId")!!
            presenter.saveButtonClicked(referralId,clientId)
        }
        dialog?.window?.attributes?.windowAnimations = R.style.MyCustomDialogStyleThree
    }



    @Inject
    lateinit var rxDialogBox : RxDialogBox

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var fragmentInstanceCreator: FragmentInstanceCreator

    override fun hideNoDataLayout() {
        binding.noTeamMembersLayout.visibility = View.GONE
    }

    override fun showLoadingWithMessage(message: String?) {
        collectionUtil.showLoaderWithMessage(binding.loader, message, activity)
    }

    override fun hideLoader() {
        collectionUtil.hideLoader(binding.loader, activity)
    }

    override fun showNetworkErrorMessage() {
        collectionUtil.showNetworkErrorMessage(binding.fetchErrorMessage, activity)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        collectionUtil.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message, activity)
    }

    override fun dismissDialog() {
       dismissAllowingStateLoss()
    }

    /**
     * Clearing first makes each call replace the whole list instead of adding to what was shown.
     */
    override fun loadDataFromPresenter(iFlexibles: List<IFlexible<*>>) {
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(
            flexibleAdapter, iFlexibles
        )
    }

    override fun showNoDataLayout() {
        binding.noTeamMembersLayout.visibility = View.VISIBLE
    }

    override fun showUserErrorDialog(message: String?) {
        rxDialogBox.dialogWithNoAction("Oops!", message, activity)
    }

    /**
     * Clearing the menu hides the host's menu items while this dialog is open. This takes effect
     * through the setHasOptionsMenu call in onResume.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.clear()
    }

    override fun showToast(value: String?) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show()
    }

    /**
     * The host activity switches to the welcome screen with a fade. This dialog is not dismissed
     * here.
     */
    override fun unauthorizedQuitApp() {
        collectionUtil.getActivity(activity)
            .loadFadeInFadeOutFragment(fragmentInstanceCreator.welcomeScreen)
    }

    companion object {
        /**
         * The argument keys written here must match the ones onViewCreated and the save click read
         * back.
         */
        fun getInstance(
            referralId: String,
            clientId : String,
            rxMultiStringValues: RxMultiStringValues,
            assignedTo: String
        ): DialogFragment {
            val args = Bundle()
            val fragment =
                AssignToAgentDialogFragment()
            args.putString("referralId", referralId)
            args.putString("clientId", clientId)
            args.putString("assignedTo", assignedTo)
            args.putParcelable("rxMultiStringBus", rxMultiStringValues)
            fragment.arguments = args
            return fragment
        }
    }




}

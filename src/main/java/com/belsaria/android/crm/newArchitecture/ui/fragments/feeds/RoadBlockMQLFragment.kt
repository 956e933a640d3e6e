/*
 * Shows a form that asks the signed-in agent for a role, an annual production range and, if
 * needed, a state. On submit it builds a HomePageProductInterestsDetails from the agent's cached
 * fields plus those picks, passes it to the view model, logs an analytics event, stores the
 * roadblock popup flag and swaps in MQLSuccessFragment. onCreateView inflates the binding and
 * injects dependencies before setClicks runs, because setClicks reads the injected fields. The
 * binding's selectedRolePosition carries the chosen role index from the role dropdown to the
 * submit handler. Pressing back logs a form-closed event instead.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentRoadBlockMqlBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.viewModels.RoadBlockMQLViewModel
import com.belsaria.android.crm.newArchitecture.viewModels.RoadBlockViewModelFactory
import javax.inject.Inject

class RoadBlockMQLFragment : BaseFragment() {
    /**
     * Created lazily through the factory, so nothing is built until the submit handler first calls
     * the view model.
     */
    private val viewModel: RoadBlockMQLViewModel by viewModels {
        val application = activity.application as BelsaRiaApplication
        RoadBlockViewModelFactory(application)
    }

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    private lateinit var binding: FragmentRoadBlockMqlBinding
    private lateinit var stateName: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fourth argument is false because the fragment manager attaches the returned root
        // view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_road_block_mql, container, false)
        val application = activity.application as BelsaRiaApplication
        // Injection must come before setClicks and the toolbar call below. Both read lateinit
        // fields, which would throw UninitializedPropertyAccessException if accessed earlier.
        application.getApplicationComponent().inject(this)
        setClicks()
        // Its own title, in place of the Search that the page it replaced left in the toolbar
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(getString(R.string.mql_form_title))
        return binding.root
    }

    private fun setClicks() {
        // -1 means no role has been picked. The submit handler treats it like any role other than
        // 0 or 1, so production is then sent as annualProduction.
        binding.setSelectedRolePosition(-1)

        // The state field is shown only when neither an office state nor served cities are known
        if (agentCacheOperations.getFieldsFromAgentObject(
                ApplicationDataHandler.getMyAgentId(),
                "office_state"
            ) == null && (agentCacheOperations.getCitiesServedList(ApplicationDataHandler.getMyAgentId()) == null || agentCacheOperations.getCitiesServedList(
                ApplicationDataHandler.getMyAgentId()
            ).size == 0)
        )
            binding.etState.setVisibility(View.VISIBLE)
        else
            binding.etState.setVisibility(View.GONE)
        // The label is looked up by id with a safe call, so a layout without it is tolerated.
        // Copying the field's visibility makes the label show and hide together with the state
        // field.
        binding.root.findViewById<View>(R.id.mql_state_label)?.visibility = binding.etState.visibility
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.onboarding_mls_spinner,
            resources.getStringArray(R.array.select_account_type)
        )
        binding.etRole.setAdapter(adapter)
        // Tapping the field opens the full list at once instead of waiting for typed text to
        // filter it.
        binding.etRole.setOnClickListener(View.OnClickListener { binding.etRole.showDropDown() })

        binding.etRole.setOnItemClickListener { adapterView, view, i, l ->
            binding.setSelectedRolePosition(i)
            // Role positions 0 and 1 load the group production list, and any other position loads
            // the individual list. For example, picking position 2 loads
            // your_annual_production_numbers.
            val productionAdapter = ArrayAdapter(
                requireContext(),
                R.layout.onboarding_mls_spinner,
                resources.getStringArray(
                    if (i == 0 || i == 1) R.array.group_annual_production_numbers else R.array.your_annual_production_numbers
                )
            )
            binding.etProduction.setAdapter(productionAdapter)
            // Cleared because a value chosen from the previous list may not exist in the newly
            // loaded one.
            binding.etProduction.setText("")
        }
        val stateList = AgentCacheUtils.getAllStateName().toMutableList()
        // "Others" is appended after every cached state name, so it is always the last entry, and
        // dropdown positions index straight into stateList.
        stateList.add(getString(R.string.others))

        val stateAdapter = ArrayAdapter(
            requireContext(),
            R.layout.onboarding_mls_spinner,
            stateList
        )
        binding.etState.setAdapter(stateAdapter)
        binding.etState.setOnClickListener { v -> binding.etState.showDropDown() }
        binding.etState.setOnItemClickListener { adapterView, view, i, l ->
            stateName = stateList[i]
        }
        binding.etProduction.setOnClickListener { v -> binding.etProduction.showDropDown() }
        // Sets the binding's isEnabled to true once any production value is picked.
        binding.etProduction.setOnItemClickListener { adapterView, view, i, l ->
            binding.setIsEnabled(true)

        }
        // Mirrors the agreement checkbox into the binding's isChecked variable on every change.
        binding.cbAgreement.setOnCheckedChangeListener { buttonView, isChecked ->

            binding.setIsChecked(isChecked)
        }
        // Each agent field is read from the cache, looked up by the current agent id at the moment
        // of the click, so the values reflect the cache as it stands then.
        binding.btnRefer.setOnClickListener { v ->
            val homePageProductInterestsDetails = HomePageProductInterestsDetails()
            homePageProductInterestsDetails.firstname = agentCacheOperations.getFieldsFromAgentObject(
                ApplicationDataHandler.getMyAgentId(),
                "First Name"
            )
            homePageProductInterestsDetails.lastname = agentCacheOperations.getFieldsFromAgentObject(
                ApplicationDataHandler.getMyAgentId(),
                "Last Name"
            )
            homePageProductInterestsDetails.phone = agentCacheOperations.getFieldsFromAgentObject(
                ApplicationDataHandler.getMyAgentId(),
                "Phone"
            )

            //Set serve city state to home page state field
            //if state is exact match to state list then send that state
            //otherwise send null state
            if (agentCacheOperations.getFieldsFromAgentObject(
                    ApplicationDataHandler.getMyAgentId(), "office_state"
                ) != null
            ) {
                // An office state is taken as it is, without checking it against the state list.
                homePageProductInterestsDetails.state = agentCacheOperations.getFieldsFromAgentObject(
                    ApplicationDataHandler.getMyAgentId(), "office_state"
                )
            } else {
                // Served cities are consulted only when there is no office state. An empty or null
                // list falls through to the text typed into the state field.
                if (agentCacheOperations.getCitiesServedList(ApplicationDataHandler.getMyAgentId()) != null && agentCacheOperations.getCitiesServedList(
                        ApplicationDataHandler.getMyAgentId()
                    ).size > 0
                ) {
                    val cityServedArrayList =
                        agentCacheOperations.getCitiesServedList(ApplicationDataHandler.getMyAgentId())
                    var isCityStateExactMatch = false
                    if (!cityServedArrayList.isEmpty()) {
                        for (cityServed in cityServedArrayList) {
                            if (AgentCacheUtils.getAllStateName().contains(cityServed.state)) {
                                isCityStateExactMatch = true
                                break
                            }
                        }
                    }
                    if (isCityStateExactMatch) {
                        // The loops keep overwriting state, so the last served city in list order
                        // whose state is in the list wins. For example, cities in states A then B,
                        // both known, give B. If no city matches, state is never set.
                        for (cityServed in cityServedArrayList) {
                            for (state in AgentCacheUtils.getAllStateName()) {
                                if (cityServed.state == state) {
                                    homePageProductInterestsDetails.state = state
                                }
                            }
                        }
                    }
                } else {
                    // This branch runs only when there is neither an office state nor served
                    // cities, which is exactly when the state field is visible. The text is empty
                    // if the agent left the field blank.
                    homePageProductInterestsDetails.state = binding.etState.getText().toString()
                }
            }

            homePageProductInterestsDetails.source = "Roadblock Ad - Mobile"
            homePageProductInterestsDetails.email = agentCacheOperations.getFieldsFromAgentObject(
                ApplicationDataHandler.getMyAgentId(),
                "Email"
            )
            // A missing brokerage is sent as an empty string, not null.
            homePageProductInterestsDetails.agencyName =
                if (agentCacheOperations.getFieldsFromAgentObject(
                        ApplicationDataHandler.getMyAgentId(),
                        "brokerage"
                    ) == null
                ) "" else agentCacheOperations.getFieldsFromAgentObject(
                    ApplicationDataHandler.getMyAgentId(),
                    "brokerage"
                )
            homePageProductInterestsDetails.accountType =
                binding.etRole.getText().toString()
            // A missing count becomes 0. Otherwise the cached text is parsed with toInt, which
            // throws NumberFormatException on non-numeric text.
            homePageProductInterestsDetails.numberOfTransactionLastYear =
                if (agentCacheOperations.getFieldsFromAgentObject(
                        ApplicationDataHandler.getMyAgentId(),
                        "number_of_transaction_last_year"
                    ) == null
                ) 0 else agentCacheOperations.getFieldsFromAgentObject(
                    ApplicationDataHandler.getMyAgentId(),
                    "number_of_transaction_last_year"
                )
                    .toInt()
            // Any value other than "0", including null, makes this true.
            homePageProductInterestsDetails.isOtherAccountType =
                agentCacheOperations.getFieldsFromAgentObject(
                    ApplicationDataHandler.getMyAgentId(),
                    "is_other_account_type"
                ) != "0"
            if (binding.selectedRolePosition == null || binding.selectedRolePosition!=0) {
                if (binding.selectedRolePosition == null || binding.selectedRolePosition != 1) {
                    homePageProductInterestsDetails.annualProduction =
                        binding.etProduction.getText().toString()
                } else {
                    homePageProductInterestsDetails.groupAnnualProduction =
                        binding.etProduction.getText().toString()
                }
            } else {
                homePageProductInterestsDetails.groupAnnualProduction =
                    binding.etProduction.getText().toString()
            }
            // The request is sent first, then the submitted event is logged with the same details
            // object. The popup flag is then saved and the success screen replaces this form.
            viewModel.callProductInterest(homePageProductInterestsDetails)
            collectionUtils.getActivity(activity)
                .addRoadBlockDataToGA4(
                    AnalyticsUtils.EVENT_ROADBLOCK_AD_MQL_FORM_SUBMITTED,
                    false, homePageProductInterestsDetails
                )
            // Persists the roadblock popup flag as true once the form has been submitted.
            BelsariaPreferences.instance().saveRoadBlockPopup(true)
            collectionUtils.getActivity(activity)
                .loadFadeInFadeOutFragment(MQLSuccessFragment())

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Logs the form-closed event with no details before falling back to the base back handling,
     * whose return value is passed on.
     */
    override fun onBackPressed(): Boolean {
        collectionUtils.getActivity(activity)
            .addRoadBlockDataToGA4(
                AnalyticsUtils.EVENT_ROADBLOCK_AD_MQL_FORM_CLOSED, false,
                null
            )
        return super.onBackPressed()
    }
}

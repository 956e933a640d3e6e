/*
 * Shows an error screen for a numeric code passed in the fragment arguments. getInstance stores
 * the code in a Bundle; onViewCreated injects dependencies, registers this fragment as the
 * presenter's view and hands the code to the presenter. The remaining overrides route the view
 * callbacks to BaseFragment, supplying this layout's loader and message views where needed.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.errors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentErrorBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.errors.ErrorPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.errors.ErrorViewInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import javax.inject.Inject

class ErrorFragment : BaseFragment(), ErrorViewInterface {

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var errorPresenter: ErrorPresenter

    @Inject
    lateinit var stringUtils: StringUtils

    private lateinit var binding: FragmentErrorBinding

    /**
     * Maps lookup keys for codes 205 and 207 to localized heading and subtitle resources; any
     * other key yields an empty string instead of a resource.
     */
    override fun getStringBasedOnValue(forWhich: String): String {
        return when(forWhich){
            "errorSubTitle205" -> activity.resources.getString(R.string.error_lead_not_available_sub_title)
            "errorSubTitle207" -> activity.resources.getString(R.string.error_already_accepted_by_other_sub_title)
            "errorHeading205" -> activity.resources.getString(R.string.error_lead_not_available)
            "errorHeading207" -> activity.resources.getString(R.string.error_already_accepted_by_other)
            else-> ""
        }
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideLoader() {
        // Uses the view binding, so this is valid only after onCreateView has inflated the layout.
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentErrorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Clears the toolbar title and hides the back arrow, and the options menu is switched off
        // again on every resume.
        collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow("")
        setHasOptionsMenu(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)

        errorPresenter.setView(this)

        // Missing arguments fall back to code 0, as does getInt when the key is absent.
        val errorCode = if (arguments != null) arguments!!.getInt("errorCode") else 0
        errorPresenter.init(errorCode)

        // The only action on this screen is navigating back.
        binding.actionBtn.setOnClickListener { goBack() }
    }

    override fun setContent(errorHeading: String?, errorSubTitle : String?) {
        // Each text view is overwritten only when its value is non-empty per stringUtils;
        // otherwise it keeps the text from the layout.
        if(!stringUtils.isEmpty(errorHeading)){
            binding.errorTitle.text = errorHeading
        }

        if(!stringUtils.isEmpty(errorSubTitle)){
            binding.errorSubTitle.text = errorSubTitle
        }
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage,message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    companion object {
        /**
         * The "errorCode" key must match the key read in onViewCreated.
         */
        fun getInstance(errorCode: Int) : BaseFragment {
            val fragment = ErrorFragment()
            val bundle = Bundle()
            bundle.putInt("errorCode", errorCode)
            fragment.arguments = bundle
            return fragment
        }
    }
}

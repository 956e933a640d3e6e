/*
 * Shows an app update screen in one of two modes, chosen by the "Type" string that getInstance
 * stores in the fragment arguments. Dependencies are injected in onViewCreated, and then the
 * presenter receives this view and init(type). The presenter answers by calling
 * setupForceUpdatePage or setupNewUpdatePage with an AppUpdateStats. onResume, onBackPressed and
 * the click handlers all ask presenter.isRequiredUpdateType with the same argument, so they depend
 * on that injection having already run.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentAppUpdateBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats
import com.belsaria.android.crm.newArchitecture.presenters.AppUpdatePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AppUpdateViewInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import java.util.Locale
import javax.inject.Inject

class AppUpdateFragment : BaseFragment(), AppUpdateViewInterface {

    private lateinit var binding: FragmentAppUpdateBinding
    @Inject
    lateinit var presenter: AppUpdatePresenter
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var collectionUtil: CollectionUtils

    companion object {
        /**
         * The "Type" key written here is read back by every lifecycle method, so the two spellings
         * must stay identical.
         */
        fun getInstance(type: String): BaseFragment {
            val fragment = AppUpdateFragment()
            val args = Bundle()
            args.putString("Type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun onBackPressed(): Boolean {
        val type = arguments?.getString("Type")
        // For a required update, back finishes the whole activity instead of leaving this screen,
        // and returning true marks the press as handled.
        if (presenter.isRequiredUpdateType(type)) {
            collectionUtil.getActivity(activity).finish()
            return true
        }
        return super.onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAppUpdateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val type = arguments?.getString("Type")
        // A required update hides the toolbar and the fragment margin. Any other type keeps the
        // toolbar with an empty centred title and no arrow. The bottom menu is hidden either way.
        if (presenter.isRequiredUpdateType(type)) {
            collectionUtil.getActivity(activity).hideToolBarAndFragmentMargin()
        } else {
            collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow("")
        }
        collectionUtil.getActivity(activity).hideBottomMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)

        presenter.setView(this)
        val type = arguments?.getString("Type")
        presenter.init(type)
        binding.appUpdateHeader.closeDialogIcon.visibility = View.GONE
        binding.appUpdateHeader.newProspectHeaderTitle.text = activity.resources.getString(R.string.text_new_update)
        binding.updateBtn.setOnClickListener {
            // The update is started through collectionUtil in both modes, but the screen is only
            // left when the update is optional.
            collectionUtil.updateApp(collectionUtil.getActivity(activity))
            val type = arguments?.getString("Type")
            if (!presenter.isRequiredUpdateType(type)) {
                goBack()
            }
        }
    }

    override fun setupForceUpdatePage(appUpdateStats: AppUpdateStats) {
        // The forced page titles itself with requiredAppVersionName, while the optional page uses
        // latestAppVersionName.
        binding.appUpdateTitle.text = String.format(Locale.getDefault(), activity.resources.getString(R.string.text_app_update_title), appUpdateStats.requiredAppVersionName)
        binding.appWhatsNew.text = stringUtils.unEscapeEmojiString(appUpdateStats.whatIsNew)
    }

    override fun setupNewUpdatePage(appUpdateStats: AppUpdateStats) {
        binding.appUpdateTitle.text = String.format(Locale.getDefault(), activity.resources.getString(R.string.text_app_update_title), appUpdateStats.latestAppVersionName)
        binding.appWhatsNew.text = stringUtils.unEscapeEmojiString(appUpdateStats.whatIsNew)
        // Only the optional mode shows the remind-later button and restyles the footer as a
        // centred "skip version" link.
        binding.remindLaterBtn.visibility = View.VISIBLE
        binding.appUpdateFooter.text = activity.resources.getString(R.string.text_skip_version)
        binding.appUpdateFooter.setTextColor(ContextCompat.getColor(activity, R.color.color_main_theme))
        binding.appUpdateFooter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        binding.appUpdateFooter.typeface = collectionUtil.dmsansMedium
        binding.appUpdateFooter.textAlignment = View.TEXT_ALIGNMENT_CENTER
        // Remind later just leaves the screen and records nothing, unlike the skip link below.
        binding.remindLaterBtn.setOnClickListener {
            goBack()
        }
        binding.appUpdateFooter.setOnClickListener {
            // "skip_version" is handed to the presenter before leaving the screen.
            presenter.updateAppUpdateStats("skip_version")
            goBack()
        }
    }

    override fun showToast(s: String?) {
        super<BaseFragment>.showToast(s)
    }

    override fun showUserErrorDialog(s: String?) {
        super<BaseFragment>.showUserErrorDialog(s)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

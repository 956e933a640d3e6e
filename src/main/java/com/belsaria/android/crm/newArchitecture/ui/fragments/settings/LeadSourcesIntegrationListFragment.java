/*
 * Shows the lead-source integrations as a list of item views built in code, and opens a child
 * detail fragment when a row is tapped. In onViewCreated the fragment is injected, registers
 * itself with the presenter, and asks it for the integrations and the agent subscription. The
 * presenter reports back through the interface methods here, such as populateIntegrationsList,
 * showUploadBulkView and the loader and error methods. A tapped row's child fragment is kept in
 * childFragment. A back press removes that child, resets the toolbar title and fetches the list
 * again, so changes made in the child show up. Every callback uses binding, so binding must be
 * inflated before any of them runs.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutIntegrationListBinding;
import com.belsaria.android.crm.databinding.LeadSourceListItemBinding;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting;
import com.belsaria.android.crm.datahandler.response.user.LeadIntegrationList;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings.LeadSourcesIntegrationListInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.heapanalytics.android.internal.HeapInternal;

public class LeadSourcesIntegrationListFragment extends BaseFragment
        implements LeadSourcesIntegrationListInterface {

    /**
     * Set by the injector. Its view is set only by the setView call in onViewCreated.
     */
    LeadSourcesIntegrationListPresenter presenter;
    LayoutIntegrationListBinding binding;
    /**
     * Holds a value while a detail fragment is shown over the list. onBackPressed checks it to
     * decide whether back closes the child or goes to the base class.
     */
    BaseFragment childFragment;
    /**
     * Declared here as well as being filled on BaseFragment, so the injector sets this field on
     * its own.
     */
    CollectionUtils collectionUtils;
    FragmentInstanceCreator fragmentInstanceCreator;
    StringUtils stringUtils;
    ImageUtils imageUtils;

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public void loadLandingPage() {
        // Opens a fixed web page with an ACTION_VIEW intent, so the system chooses the app that
        // shows it.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://leads-portal.example/assist?platform=ios")));
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showUserErrorDialog(String errorMessage) {
        super.showUserErrorDialog(errorMessage);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup containner, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_integration_list, containner,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication)activity.getApplication()).getApplicationComponent().inject(this);
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Integrations");
        // setView comes before the two requests so the presenter already has a view when it
        // reports results.
        presenter.setView(this);
        presenter.getAllIntegrations();
        presenter.getAgentSubscription();

        // The click is first passed to the analytics capture hook, then the presenter posts the
        // interests request.
        binding.uploadBulkLeads.setOnClickListener(view1 -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view1);
            presenter.postFSInterests();
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void populateIntegrationsList(LeadIntegrationList allIntegrations) {
        // The list is built again on each fetch, including the one after a child closes, so old
        // rows are cleared first to avoid duplicates.
        binding.list.removeAllViews();
        for (LeadSourceSetting setting : allIntegrations.getAllIntegrations()) {
            // The row is inflated against binding.list for its layout parameters, but it is only
            // attached by addView at the end of the loop.
            LeadSourceListItemBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.lead_source_list_item,binding.list,false);
            imageUtils.setImageUsingGlide(setting.getLogoUrl(),
                    listItemBinding.sourceImage, R.drawable.ic_no_image_text);
            // The status label comes from getValuesForView, which gives null for a null or unknown
            // status.
            HeapInternal.suppress_android_widget_TextView_setText(
                    listItemBinding.integrationStatus, getValuesForView(setting.getEnabled()));
            // Grey is the default. Status 1 gives the theme colour and 2 gives red, while 0, null
            // or any other value stay grey. For example, status 2 shows the requested-leads label
            // in red.
            int color = R.color.onbaording_grey;
            if (setting.getEnabled() != null) {
                switch (setting.getEnabled()) {
                    case 1:
                        color = R.color.color_main_theme;
                        break;
                    case 2:
                        color = R.color.delete_red;
                        break;
                }
            }
            listItemBinding.integrationStatus.setTextColor(ContextCompat.getColor(activity, color));
            // The lambda captures this loop's setting, so each row opens the integration named by
            // its own value.
            listItemBinding.getRoot().setOnClickListener(view1 -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view1);
                openLeadSourceIntegration(setting.getValue());
            });
            binding.list.addView(listItemBinding.getRoot());
        }
    }

    @Override
    public void openLeadSourceIntegration(String name) {
        // The returned fragment is kept so that onBackPressed can remove it.
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this,
                fragmentInstanceCreator.getLeadIntegrationSourcesFragment(name), R.id.containerFrame);
    }

    @Override
    public void showUploadBulkView() {
        binding.uploadBulkLeads.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onBackPressed() {
        // With a child open, back removes it and stores whatever removeChildFragment returns. It
        // then resets the title, fetches the list again and returns true to consume the press.
        if (childFragment != null) {
            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this);
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Integrations");
            presenter.getAllIntegrations();
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public String getValuesForView(Integer key) {
        // A null status or a null activity both give null instead of a label.
        if (key != null && activity != null) {
            switch (key) {
                // Maps 0 to inactive, 1 to active and 2 to requested leads; any other value falls
                // through to null.
                case 0:
                    return activity.getResources().getString(R.string.inactive);
                case 1:
                    return activity.getResources().getString(R.string.active);
                case 2:
                    return activity.getResources().getString(R.string.text_requested_leads);
                default:
                    break;
            }
        }
        return null;
    }

}

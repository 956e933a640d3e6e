/*
 * Shows one buyer requirement as an animated pop-up card and lets the user message the agent
 * behind it. onCreateView inflates the data-bound layout. onViewCreated injects dependencies
 * through the application component, gives the presenter this view and the requirement id from the
 * arguments, then asks the presenter for the requirement list and priority level. The presenter
 * talks back through BuyerNeedDetailsInterface. Most callbacks forward this fragment to the static
 * helpers in BuyerNeedNavigation or BaseViewActions, and only the requirement list and messaging
 * are handled here.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.BuyerNeedsDetailsPopUpBinding;
import com.belsaria.android.crm.databinding.SingleRequirementInBuyerNeedBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.MessageUtils;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.BuyerNeedDetailsInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import com.belsaria.android.crm.newArchitecture.ui.BuyerNeedNavigation;

public class BuyerNeedDetailsPopUpFragment extends BaseFragment implements BuyerNeedDetailsInterface {

    /**
     * Nested fragment shown inside this pop-up, if any. onBackPressed consults it before reporting
     * whether back was handled.
     */
    BaseFragment currentFragment;
    /**
     * Assigned in onCreateView, which Android runs before onViewCreated, so every binding use in
     * onViewCreated and later callbacks sees it set.
     */
    private BuyerNeedsDetailsPopUpBinding binding;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    BuyerNeedDetailsPresenter presenter;
    @Inject
    StringUtils stringUtils;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(BuyerNeedDetailsPopUpFragment.this);
        // The presenter field is filled only by the component injection just above, so setView and
        // every presenter call must come after that call.
        presenter.setView(this);
        // The fragment must be created with an arguments Bundle. A missing "REQUIREMENT_ID" key
        // makes getString return null, which is passed on as the id.
        presenter.setRequirementId(getArguments().getString("REQUIREMENT_ID"));

        // The card scales up on entry. The matching exit is the fade-out wired to cancelImage
        // below.
        Animation scaleUpAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_up);
        binding.cardLayout.startAnimation(scaleUpAnimation);

        // Runs after setRequirementId, so the presenter already knows which requirement to load.
        presenter.getBuyerNeedRequirementList();

        String strLevel = presenter.getPriorityLevel();

        // The priority label shows only for non-null, non-empty text. For example, null or ""
        // hides it with GONE, so it takes no space in the layout.
        if (strLevel != null && !stringUtils.isEmpty(strLevel)) {
            binding.propertyStatusImage.setVisibility(View.VISIBLE);
            binding.propertyStatusImage.setText(strLevel);
        } else {
            binding.propertyStatusImage.setVisibility(View.GONE);
        }


        // Closing is deferred until the fade-out finishes, so the pop-up disappears visibly before
        // back navigation runs.
        binding.cancelImage.setOnClickListener(view1 -> {
            Animation fadeOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.fade_out);
            binding.scrollView.startAnimation(fadeOutAnimation);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hands the close to the activity's back handling instead of removing this
                    // fragment directly.
                    activity.onBackPressed();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        });

        // The agent id is read from the presenter at click time, not captured when the listener is
        // set.
        binding.messageButton.setOnClickListener(view1 -> messageAgent(presenter.getRequirementAgentId()));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.buyer_needs_details_pop_up, container, false);
        return binding.getRoot();
    }


    @Override
    public void setPlaceAdapter() {
        BuyerNeedNavigation.setPlaceAdapter(this);
    }

    @Override
    public void setValues(HashMap map) {
        BuyerNeedNavigation.setValues(this, map);
    }

    @Override
    public void setTitle(String expectedTitle) {
        BuyerNeedNavigation.setTitle(this, expectedTitle);
    }

    @Override
    public void setInValidTextVisiblity(String message, boolean isVisible) {
        BuyerNeedNavigation.setInValidTextVisiblity(this, message, isVisible);
    }

    @Override
    public void populateAddList(List addressList, String addText) {
        BuyerNeedNavigation.populateAddList(this, addressList, addText);
    }

    @Override
    public void setBuyerNeedRequirementList(List<String> requirementList) {
        // A null or empty list changes nothing, so the list view keeps its layout visibility.
        if (requirementList != null && requirementList.size() > 0) {
            binding.requirementListView.setVisibility(View.VISIBLE);
            // Blank entries are skipped. For example, ["3 beds", "", "garden"] adds two rows.
            // Nothing is removed first, so a later call appends after the rows already shown.
            for (String requirement : requirementList) {
                if (!stringUtils.isEmpty(requirement)) {
                    // Passing getChildCount() as the index appends each row at the end, keeping
                    // the list's order.
                    binding.requirementListView.addView(addSingleRequirementLayout(requirement).getRoot(), binding.requirementListView.getChildCount());
                }
            }
        }
    }

    @Override
    public String getValueAskedFromPresenter(String value) {
        return BuyerNeedNavigation.getValueAskedFromPresenter(this, value);
    }

    private SingleRequirementInBuyerNeedBinding addSingleRequirementLayout(String requirement) {
        // The parent is given only for layout parameters. With attachToParent false, the caller
        // adds the view.
        SingleRequirementInBuyerNeedBinding requirementBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.single_requirement_in_buyer_need, binding.requirementListView, false);
        requirementBinding.requirement.setText(requirement);
        return requirementBinding;
    }

    @Override
    public void messageAgent(String agentId) {
        // Opens, or first creates, a chat thread with the given agent id, marked with the "agent"
        // type.
        MessageUtils.createThreadIfRequiredAndOpen(agentId, "agent", collectionUtils.getActivity(activity));
    }

    @Override
    public boolean onBackPressed() {
        // Returns false with no nested fragment, so the caller handles back itself. With a nested
        // fragment, back is always consumed. The child is removed only when its own onBackPressed
        // returns true, and the activity's returned value replaces currentFragment.
        if (currentFragment != null) {
            if (currentFragment.onBackPressed()) {
                currentFragment = collectionUtils.getActivity(activity).removeChildFragment(currentFragment, BuyerNeedDetailsPopUpFragment.this);
            } else {
                return true;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(BuyerNeedDetailsPopUpFragment.this, message);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(BuyerNeedDetailsPopUpFragment.this);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(BuyerNeedDetailsPopUpFragment.this);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        BaseViewActions.showFetchingLayoutWithMessage(BuyerNeedDetailsPopUpFragment.this, message);
    }

    @Override
    public void showLoadingWithMessage(String loaderText) {
        BaseViewActions.showLoadingWithMessage(BuyerNeedDetailsPopUpFragment.this, loaderText);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(BuyerNeedDetailsPopUpFragment.this);
    }

    @Override
    public void showNetworkErrorMessage() {
        BaseViewActions.showNetworkErrorMessage(BuyerNeedDetailsPopUpFragment.this);
    }

    @Override
    public void showSnackBar(String s) {
        BaseViewActions.showSnackBar(BuyerNeedDetailsPopUpFragment.this, s);
    }

    @Override
    public void hideLoader() {
        BaseViewActions.hideLoader(BuyerNeedDetailsPopUpFragment.this);
    }
}

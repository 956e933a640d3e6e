/*
 * Shows the followers or following list of one agent and lets the user filter it by typed text.
 * onViewCreated injects the dependencies, binds the presenter, builds the recycler adapter over an
 * empty list and, from the "agentId" and "Type" arguments, asks the presenter for the list. The
 * presenter then calls back through the interface methods: setAdapter fills the rows,
 * setFollowButtonText updates one row, loadAgentProfile opens a profile, and the loader and error
 * methods hand this fragment's views to BaseFragment or BaseViewActions. Typing in the search box
 * filters the adapter in place. About two seconds after each edit, the no-matches view is shown or
 * hidden based on the adapter's item count at that moment.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FollowFollowingListLayoutBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.FollowFollowingListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.FollowFollowingListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowFollowingSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class FollowerFollowingListFragment extends BaseFragment implements FollowFollowingListInterface {
    @Inject
    FollowFollowingListPresenter presenter;
    @Inject
    ViewUtils viewUtils;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    /**
     * Assigned in onCreateView, and read by onViewCreated and every view callback, so none of them
     * may run before the view is inflated.
     */
    private FollowFollowingListLayoutBinding binding;
    private String agentId, type;
    private BaseFragment currentFragment;
    /***
     * adapter object
     */
    private FlexibleAdapter adapter;
    /**
     * Starts empty so the adapter can be built in onViewCreated before any data arrives;
     * setAdapter replaces it with the presenter's list.
     */
    private List<IFlexible> list = new ArrayList<>();
    @Inject
    CollectionUtils collectionUtils;

    public FollowerFollowingListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.follow_following_list_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        presenter.setView(this);
        binding.searchView.textInputLayout.setHint(getResources().getString(R.string.search_agents));
        // Kept in a field because setAdapter, setFollowButtonText and the search watcher all work
        // through this same adapter.
        adapter = viewUtils.setUpRecyclerView(binding.recyclerView, list, true);
        binding.recyclerView.setAdapter(adapter);

        // Only agentId is checked. Type may be null and is still passed to the presenter.
        if (getArguments() != null && getArguments().getString("agentId") != null) {
            agentId = getArguments().getString("agentId");
            type = getArguments().getString("Type");
            presenter.getFollowerOrFollowingList(type, agentId);
            // The title is read right after the request, so it is whatever presenter.getTitle
            // returns at that moment.
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(presenter.getTitle());
        } else {
            // Backing out does not return, so the listeners below are still registered on the
            // view.
            activity.onBackPressed();
        }
        binding.cancelImage.setOnClickListener((v) -> activity.onBackPressed());
        binding.searchLayout.clearFocus();
        collectionUtils.hideKeyPad(getActivity());
        /*Search in list of agents*/
        binding.searchView.autoCompleteView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                binding.noMatchesFound.setVisibility(View.GONE);
                // The listener is detached while the adapter is updated, so any text change made
                // during setFilter and filterItems does not re-enter this callback.
                binding.searchView.autoCompleteView.removeTextChangedListener(this);
                adapter.setFilter(binding.searchView.autoCompleteView.getText().toString());
                adapter.filterItems();
                // A Handler built with no Looper binds to the current thread, here the UI thread.
                // Each edit posts its own check and none is cancelled, so typing "ab" quickly runs
                // two checks, about two seconds after each keystroke, and each one reads the count
                // at the time it runs.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.noMatchesFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }
                }, 2000);
                binding.searchView.autoCompleteView.addTextChangedListener(this);

            }
        });
        // hide keypad if user wants to hide when he is searching for agent
        binding.getRoot().setOnClickListener((view1) -> collectionUtils.hideKeyPad(getActivity()));
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void loadAgentProfile(String agentId) {
        // The profile opens through the host activity's slider, using the agentId the presenter
        // passes in rather than the one held in this fragment.
        collectionUtils.getActivity(getActivity()).loadSliderFragment(fragmentInstanceCreator.getAgentProfileFragment(agentId));
    }

    @Override
    public void setAdapter(List<IFlexible> list) {
        // A null or empty list is ignored, so rows already shown stay as they are and the
        // no-matches view is not touched here.
        if (list != null && list.size() > 0) {
            this.list = list;
            // The field and the adapter now share the presenter's list object, and
            // notifyDataSetChanged then redraws every row.
            adapter.updateDataSet(this.list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setFollowButtonText(int position, String buttonText) {
        // The item at this position must be a FollowFollowingSectionItem, or the cast throws. A
        // null from getItem skips the update.
        if (adapter.getItem(position) != null)
            ((FollowFollowingSectionItem) adapter.getItem(position)).setFollowing(buttonText);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        // The base-class helpers need this fragment's own views, loader and fetchErrorMessage, so
        // each one is passed the view it should act on.
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void hideFetchingLayout() {
        // The BaseViewActions helpers receive the fragment itself rather than a view and act on
        // it.
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);

    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showJoinRoomAlert(String str) {
        BaseViewActions.showJoinRoomAlert(this, str);

    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }
}

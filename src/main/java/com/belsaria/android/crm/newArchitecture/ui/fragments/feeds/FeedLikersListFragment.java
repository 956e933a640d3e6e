/*
 * Shows the people who liked a feed item in a recycler list and lets the user open one's profile
 * as a child fragment. onViewCreated injects dependencies, hands itself to the presenter through
 * setView, then starts the presenter from either parcelled feed details or an id with a flag. The
 * presenter can then drive the screen through the interface methods here: init builds the adapter,
 * displayDataSentByPresenter fills or extends it, and the loader and error methods toggle this
 * layout's views. currentFragment tracks an open profile so that back presses reach it first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentFeedLikersBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.FeedLikersListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.FeedLikersListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSearchSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class FeedLikersListFragment extends BaseFragment implements FeedLikersListInterface {
    private FragmentFeedLikersBinding binding;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    FeedLikersListPresenter presenter;

    /**
     * Set when a profile is opened; onBackPressed routes back presses to it while it is non-null.
     */
    private BaseFragment currentFragment;
    /**
     * Null until init runs; displayDataSentByPresenter uses it without a check, so init must come
     * first.
     */
    private FlexibleAdapter flexibleAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_likers, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Injection follows super; presenter and collectionUtils stay null until then, so nothing
        // before this point may use them.
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication())
                .getApplicationComponent()
                .inject(this);
        presenter.setView(this);

        // With no arguments, the presenter is never initialised and the toolbar title is left
        // unchanged.
        if (getArguments() != null) {
            // Feed details take priority over an id, and this path sets a blank toolbar title.
            if (getArguments().containsKey("feed_details")) {
                FeedViewDetails details = getArguments().getParcelable("feed_details");
                presenter.initialiseData(details);
                collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("");
            } else {
                // Bundle defaults apply to absent keys: with no id and no flag, the presenter
                // receives 0 and false.
                presenter.initialiseData(getArguments().getInt("id"), getArguments().getBoolean("isFeedId"));
                collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Likes");
            }

        }
    }

    @Override
    public void init() {
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.likersRecyclerView.recyclerView, null);
    }

    @Override
    public void openAgentProfile(String follows_agent_id) {
        // The profile is loaded into containerFrame as a child of this fragment and kept, so back
        // presses go to it.
        currentFragment = collectionUtils.getActivity(activity)
                .loadChildFragment(this, fragmentInstanceCreator.getAgentProfileFragment(follows_agent_id),
                        R.id.containerFrame);
    }

    @Override
    public boolean onBackPressed() {
        if (currentFragment != null) {
            // Returning from a profile first tells the presenter to update its position, whether
            // or not the profile consumes the back press.
            if (currentFragment instanceof AgentProfileFragment) {
                presenter.updateThePosition();
            }

            // If the child does not handle back itself, it is removed and the title is reset to
            // Likes; either way the press counts as handled.
            if (!currentFragment.onBackPressed()) {
                collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Likes");
                currentFragment = collectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
            }
            return true;
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public void agentFollowStateChanged(int position, boolean following) {
        // Skips positions with no item or with an item that is not an AgentSearchSectionItem, so a
        // stale position does nothing.
        if (flexibleAdapter != null && flexibleAdapter.getItem(position) != null && flexibleAdapter.getItem(position) instanceof AgentSearchSectionItem) {
            ((AgentSearchSectionItem) flexibleAdapter.getItem(position)).setFollowState(following);
        }
    }

    @Override
    public void displayDataSentByPresenter(List<IFlexible> sections, boolean paginatedLoad) {
        // A paginated load appends through onLoadMoreComplete; any other load clears the list and
        // replaces its contents.
        if (paginatedLoad)
            flexibleAdapter.onLoadMoreComplete(sections);
        else {
            flexibleAdapter.clear();
            ListViewUtils.updateDataSet(flexibleAdapter, sections);
        }
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }
}

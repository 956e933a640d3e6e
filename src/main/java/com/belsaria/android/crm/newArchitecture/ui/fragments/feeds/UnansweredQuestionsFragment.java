/*
 * Shows a horizontally swiped list of unanswered questions and opens a detail screen for the one
 * the user picks. Once the view exists, the fragment injects itself through the application
 * component, hands itself to the presenter, subscribes to string-map events and lets the presenter
 * start. The presenter then delivers lists through displaySectionsGivenByPresenter. While a detail
 * screen is open it is held in childFragment, and title, menu and back presses go to it first. An
 * "answerGiven" event removes the chosen question from the adapter and sets
 * hasAnyQuestionAnswered.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.UnansweredQuestionsLayoutBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.UnansweredQuestionsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.UnansweredQuestionListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.UnansweredQuestionsAdapter;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import java.util.List;
import java.util.Map;

public class UnansweredQuestionsFragment extends BaseFragment implements UnansweredQuestionListInterface {

    UnansweredQuestionsLayoutBinding binding;

    UnansweredQuestionsPresenter presenter;
    UnansweredQuestionsAdapter questionsAdapter;
    RxMultiStringValues rxMultiStringValues;

    /**
     * The question whose detail screen was last opened; the "answerGiven" handler removes this
     * item and then sets the field back to null.
     */
    FeedViewDetails selectedQuestionToAnswer;
    /**
     * Becomes true on the first "answerGiven" event; nothing in this class sets it back to false.
     */
    public boolean hasAnyQuestionAnswered;

    /**
     * Set by openQuestionDetailsPage while a child screen is showing; onBackPressed replaces it
     * with whatever removeChildFragment returns.
     */
    BaseFragment childFragment;

    ViewUtils viewUtils;

    CollectionUtils collectionUtils;

    StringUtils stringUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.unanswered_questions_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        presenter.setView(this);
        // initView subscribes to events before presenter.init runs, so the subscription is already
        // in place when the presenter starts its work.
        initView();
        presenter.init();
    }

    @Override
    public void setTitleAndMenu() {
        // When a detail screen is open it owns the toolbar, so resuming does not overwrite its
        // title with this list's title.
        if (childFragment != null) {
            childFragment.setTitleAndMenu();
        } else {
            super.setTitleAndMenu();
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Questions for you");
        }
    }

    @Override
    public void initView() {
        setUpSubscribers();
        binding.recyclerView.addScrollStateChangeListener(new DiscreteScrollView.ScrollStateChangeListener<RecyclerView.ViewHolder>() {
            @Override
            public void onScroll(float scrollPosition, int currentPosition, int newPosition, RecyclerView.ViewHolder currentHolder, RecyclerView.ViewHolder newCurrent) {
                // The presenter receives the index plus one; landing on the third card
                // (newPosition 2) reports 3.
                presenter.updateNewPosition(newPosition + 1);
            }

            @Override
            public void onScrollStart(RecyclerView.ViewHolder currentItemHolder, int adapterPosition) {

            }

            @Override
            public void onScrollEnd(RecyclerView.ViewHolder currentItemHolder, int adapterPosition) {

            }
        });
    }

    @Override
    public void displaySectionsGivenByPresenter(List<FeedViewDetails> listOfRoadBlocks,
                                                boolean sectionItemsOnly, int roadBlockIndex) {
        // The append branch needs an adapter built by an earlier call with sectionItemsOnly false;
        // it adds the items to those already there and redraws the whole list.
        if (sectionItemsOnly) {
            questionsAdapter.addMoreQuestions(listOfRoadBlocks);
            questionsAdapter.notifyDataSetChanged();
        } else {
            // A full load replaces the adapter outright, so earlier questions are dropped in
            // favour of listOfRoadBlocks.
            questionsAdapter = new UnansweredQuestionsAdapter(roadBlockIndex,
                    listOfRoadBlocks, presenter.getRxMultiStringValues(), activity.getApplication());
            // Cards away from the centre shrink down to 80% of their size as they scroll aside.
            binding.recyclerView.setItemTransformer(new ScaleTransformer.Builder().setMinScale(0.8f).build());
            binding.recyclerView.setAdapter(questionsAdapter);
            // An optional "position" argument picks the starting card; 4 opens on the fifth
            // question, and without the argument the list starts at the first.
            if (getArguments() != null && getArguments().containsKey("position")){
                binding.recyclerView.scrollToPosition(getArguments().getInt("position"));
            }
        }
    }

    @Override
    public void hideFetchingLayout() {
        binding.fetchErrorMessage.getRoot().setVisibility(View.GONE);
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
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void showSnackBar(String snackBarMessage) {
        BaseViewActions.showSnackBar(this, snackBarMessage);
    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void openAgentProfilePage() {
    }

    @Override
    public void openQuestionDetailsPage(FeedViewDetails listOfSectionItems) {
        // Passes the fragment's own event source to the item before opening it, and remembers the
        // item so the "answerGiven" handler knows which question to remove.
        listOfSectionItems.setRxMultiStringValues(rxMultiStringValues);
        selectedQuestionToAnswer = listOfSectionItems;
        // The detail screen is built only from the feed id and type, not from the rest of the
        // item.
        FeedData feedData = new FeedData();
        feedData.setId(listOfSectionItems.feedId);
        feedData.setType(listOfSectionItems.type);
        BaseFragment oldFragment = this;
        // Loads the detail fragment into R.id.containerFrame with this fragment as its parent; the
        // returned fragment is kept, and setTitleAndMenu and onBackPressed later talk to it.
        BaseFragment fragment = collectionUtils.getActivity(activity).loadChildFragment(oldFragment,
                CommunityDetailFragment.Companion.getInstance(feedData, false), R.id.containerFrame);
        this.childFragment = fragment;
    }

    @Override
    public void setUpSubscribers() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                super.onNext(stringStringMap);
                // Events are routed by their "for" entry; a missing or empty value is skipped, and
                // any value other than "answerGiven" is ignored.
                String receivedKey = stringStringMap.get("for");
                if (!stringUtils.isEmpty(receivedKey))
                    switch (receivedKey) {
                        case "answerGiven":
                            // Removes the question last opened through openQuestionDetailsPage,
                            // records that an answer happened and clears the selection.
                            questionsAdapter.removeQuestion(selectedQuestionToAnswer);
                            hasAnyQuestionAnswered = true;
                            selectedQuestionToAnswer = null;
                            break;
                    }
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        // Back presses go to an open child first; only when the child does not handle the press
        // does this fragment restore its own title and close the child.
        if (childFragment != null) {
            if (!childFragment.onBackPressed()) {
                super.setTitleAndMenu();
                collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Questions for you");
                if (childFragment instanceof CommunityDetailFragment) {
                    childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment,
                            UnansweredQuestionsFragment.this);
                    // After a question detail screen closes, the press counts as handled only
                    // while questions remain; once the list is empty, for example after the last
                    // one is answered, false is returned so the caller goes on with its own back
                    // handling.
                    return questionsAdapter.getItemCount() > 0;
                } else
                    childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment,
                            UnansweredQuestionsFragment.this);
            } else
                return true;
        } else
            return super.onBackPressed();
        // Reached after a child of another type has been closed; the press is treated as handled.
        return true;
    }
}

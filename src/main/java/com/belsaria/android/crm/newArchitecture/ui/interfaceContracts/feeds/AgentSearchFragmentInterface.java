/*
 * Declares the methods an agent-search view implements on top of BaseView. These are setup calls,
 * list display through FlexibleAdapter IFlexible items, openers for profiles, filters and results,
 * and location handling fed by RxMultiStringValues. Several methods take an adapter position or a
 * boolean flag, so the caller and the implementation must agree on one indexing of the displayed
 * items.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.viewDetails.Facade;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface AgentSearchFragmentInterface extends BaseView {
    void setupSubscription();

    void initViews();

    void setupSearchAgentView();

    void getDeviceLocation(RxMultiStringValues addressFields);

    void setupLocationView();

    void noMoreContentToLoad();

    void addEndlessScrollListener();

    void openAgentProfile(StreamTokenGenerateDetails streamTokenGenerateDetails);

    /**
     * Besides the items, newItems tells the implementation whether they form fresh content; the
     * contract leaves replacing versus appending to it.
     */
    void displayIFlexiblesSentByPresenter(List<IFlexible> flexibleList, boolean newItems);

    void setLocationSearchText(String text, boolean isUsingCurrentLocation);

    void removeCurrentFragment();

    void openSearchResult();

    void openFilterPage(String text, String text1, RxMultiStringValues addressFields);

    void toggleFilterVisibility(boolean isUsingAgentCriteria);

    void clearViewFocus();

    void hideRecentLayout();

    void displayIFlexiblesForRecents(List<IFlexible> iFlexibleForRecentSearches);

    void agentFollowStateChanged(int agentPosition, boolean isFollowed);

    /**
     * A boolean query the caller can branch on; toggleSelection then acts on one row by its
     * adapter position.
     */
    boolean isCalledForSelection();

    void setupFacades(List<Facade> facadeList);

    /**
     * A Fragment's own getActivity() can satisfy this declaration, since its return type is
     * Activity or a subclass of it.
     */
    Activity getActivity();

    void setAgentNameText(String text);

    void clearFlexibleAdapter();

    void toggleSelection(int position);
}

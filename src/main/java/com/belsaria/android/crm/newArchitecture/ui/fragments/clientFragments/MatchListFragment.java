/*
 * Shows the matches for one client in a header-and-list layout, driven by MatchListPresenter.
 * onViewCreated injects dependencies, registers the fragment as the presenter's view and passes
 * the clientId argument. The MatchListViewInterface methods switch between the list and an
 * empty-state text, or push a child fragment into R.id.containerFrame. childFragment remembers
 * that pushed screen so onBackPressed can close it and restore this screen's title.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutListWithHeaderBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.client.MatchListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.MatchListViewInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import javax.inject.Inject;

public class MatchListFragment extends BaseFragment implements MatchListViewInterface {

    @Inject CollectionUtils collectionUtils;
    @Inject FragmentInstanceCreator fragmentInstanceCreator;
    @Inject MatchListPresenter presenter;

    /**
     * Child screen last pushed by openAgentProfile or openSearchCriteria, replaced by whatever
     * removeChildFragment returns; onBackPressed treats null as no child showing.
     */
    BaseFragment childFragment;
    LayoutListWithHeaderBinding binding;
    FlexibleAdapter adapter;

    @Override
    public void displaySectionsGivenByPresenter(List<IFlexible> sections) {
        // Clears old items and makes the list visible again, undoing showEmptyStateText, before
        // the new sections are loaded.
        adapter.clear();
        binding.emptyStateText.setVisibility(View.GONE);
        binding.sectionsList.recyclerView.setVisibility(View.VISIBLE);
        ListViewUtils.updateDataSet(adapter,sections);
    }

    @Override
    public boolean onBackPressed() {
        // While a child is open, back is always consumed here: the child handles it first, and
        // only when it returns false is it removed and the title reset to this screen's.
        if(childFragment!=null){
            if(!childFragment.onBackPressed()){
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment,this);
                setTitleText(presenter.getTitleForView());
            }
            return true;
        }else return super.onBackPressed();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.layout_list_with_header,container,false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Uses presenter, which is injected in onViewCreated; the fragment lifecycle runs
        // onViewCreated before onResume.
        setTitleText(presenter.getTitleForView());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);

        // presenter, collectionUtils and fragmentInstanceCreator stay null until the inject call
        // just above, so nothing earlier in this method may use them.
        presenter.setView(this);

        binding.addIcon.setVisibility(View.GONE);
        binding.addText.setVisibility(View.GONE);
        adapter = ListViewUtils.setUpRecyclerView(binding.sectionsList.recyclerView,null,false);

        // Needs an arguments bundle holding clientId; when no bundle was set, getArguments()
        // returns null and this line throws.
        presenter.setClientId(getArguments().getString("clientId"));
    }

    @Override
    public void openAgentProfile(String agentId) {
        // The new fragment is kept in childFragment so that the next back press can close it.
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragmentInstanceCreator.getAgentProfileFragment(agentId),R.id.containerFrame);
    }

    @Override
    public void openSearchCriteria(String listingId) {
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragmentInstanceCreator.getBuyerDetailPopUpFragment(listingId),R.id.containerFrame);
    }

    @Override
    public void setTitleText(String title) {
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(title);
    }

    @Override
    public void showEmptyStateText() {
        binding.emptyStateText.setVisibility(View.VISIBLE);
        binding.sectionsList.recyclerView.setVisibility(View.GONE);

        // The two words fill the format arguments of list_empty_text in order, so that resource
        // must take two string arguments.
        String emptyText = String.format(activity.getResources().getString(R.string.list_empty_text),"matches","client");
        binding.emptyStateText.setText(emptyText);
    }
}

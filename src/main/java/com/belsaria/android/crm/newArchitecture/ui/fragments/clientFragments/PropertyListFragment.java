/*
 * Shows one client's property listings in a RecyclerView that PropertyListPresenter fills through
 * the view-interface callbacks, and opens add and edit pages as child fragments over that list.
 * The add controls call RxDialogBox.addPropertyTypeDialog with the shared rxMultiStringValues, and
 * the observer set up in setUpSubscribers reads the "for" entry of each map emitted there to pick
 * the add page. An opened page is kept in childFragment so onBackPressed can hand it the back key
 * first. Once that page lets go, the fragment removes it, restores the header, refreshes the list
 * and puts the title back.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutListWithHeaderBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.property.PropertyListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.PropertyListViewInterface;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class PropertyListFragment extends BaseFragment implements PropertyListViewInterface {

    LayoutListWithHeaderBinding binding;
    FlexibleAdapter adapter;
    @Inject
    PropertyListPresenter presenter;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    RxMultiStringValues rxMultiStringValues;
    /**
     * Page currently shown over the list; null until one is opened, and while it is set
     * onBackPressed consumes every back press.
     */
    BaseFragment childFragment;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_list_with_header, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) (activity.getApplication())).getApplicationComponent().inject(this);
        // Runs after the injection call, before which presenter and the Rx fields are still null.
        presenter.setView(this);
        adapter = ListViewUtils.setUpRecyclerView(binding.sectionsList.recyclerView, null, false);
        binding.addText.setText(activity.getResources().getString(R.string.add_property));

        // Arguments are optional here: a missing bundle or key simply skips the matching presenter
        // setter.
        if (getArguments() != null) {
            if (getArguments().containsKey("incomingFrom")) {
                presenter.setIncomingFrom(getArguments().getString("incomingFrom"));
            }
            if (getArguments().containsKey("clientId")) {
                presenter.setClientId(getArguments().getString("clientId"));
            }
        }

        setUI();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and again in onBackPressed after a page is removed, so the list
        // title returns once an opened page is gone.
        setTitle();
    }

    private void setTitle() {
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Listings");
    }

    @Override
    public void setUI() {
        setUpSubscribers();

        // The icon forwards its clicks to this text view via performClick, so both controls share
        // this one handler.
        binding.addText.setOnClickListener(v -> {
            rxDialogBox.addPropertyTypeDialog(rxMultiStringValues, activity);
        });
        binding.addIcon.setOnClickListener(v -> binding.addText.performClick());
    }

    @Override
    public void setUpSubscribers() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String , String>>(this){
            @Override
            public void onNext(Map<String , String> newData) {
                // The property type chosen in the add dialog decides which add screen opens
                String type = newData.get("for");
                // Only two values act: "For rent" opens the add page with "rent" and "For sale"
                // opens it with "resale", both for the presenter's client id; any other value is
                // ignored.
                switch (type) {
                    case "For rent":
                        // Keeping the page in childFragment lets onBackPressed route the back key
                        // to it.
                        childFragment = collectionUtils.getActivity(activity).
                                loadChildFragment(PropertyListFragment.this,
                                        fragmentInstanceCreator.getPropertyAddFragment("rent",
                                                presenter.getClientId()), R.id.containerFrame);
                        coverList();
                        break;
                    case "For sale":
                        childFragment = collectionUtils.getActivity(activity).
                                loadChildFragment(PropertyListFragment.this,
                                        fragmentInstanceCreator.getPropertyAddFragment("resale",
                                                presenter.getClientId()), R.id.containerFrame);
                        coverList();
                        break;
                }
            }
        });
    }

    @Override
    public void displaySectionsGivenByPresenter(List<IFlexible> allSections) {
        // Clearing first makes the new sections replace the old ones rather than extend them; the
        // visibility swap undoes showEmptyStateText.
        adapter.clear();
        binding.emptyStateText.setVisibility(View.GONE);
        binding.sectionsList.recyclerView.setVisibility(View.VISIBLE);
        ListViewUtils.updateDataSet(adapter, allSections);
    }

    @Override
    public void showEmptyStateText() {
        binding.emptyStateText.setVisibility(View.VISIBLE);
        binding.sectionsList.recyclerView.setVisibility(View.GONE);
        // list_empty_text is a format string whose two placeholders are filled with "properties"
        // and "client".
        String message = String.format(activity.getResources().getString(R.string.list_empty_text),
                "properties", "client");
        binding.emptyStateText.setText(message);
    }

    @Override
    public void hideAddOptions() {
        binding.addIcon.setVisibility(View.GONE);
        binding.addText.setVisibility(View.GONE);
    }

    @Override
    public void openProperty(String id) {
        childFragment =  collectionUtils.getActivity(activity).
                loadChildFragment(PropertyListFragment.this,
                        fragmentInstanceCreator.getPropertyEditFragment(id), R.id.containerFrame);
        coverList();
    }

    /** The page opened over the list covers it: the add bar and the empty-state text sit outside its container. */
    private void coverList() {
        binding.appBarLayout.setVisibility(View.GONE);
        binding.emptyStateText.setVisibility(View.GONE);
    }

    @Override
    public boolean onBackPressed() {
        // The child gets the back key first, and it is removed only when its onBackPressed returns
        // false. Either way true is returned while a child exists, so the back press never reaches
        // super.
        if (childFragment != null) {
            if (!childFragment.onBackPressed()) {
                childFragment = collectionUtils.getActivity(activity).
                        removeChildFragment(childFragment, this);
                // Only the header bar is restored; the empty-state text reappears only if the
                // refreshed list leads the presenter to call showEmptyStateText.
                binding.appBarLayout.setVisibility(View.VISIBLE);
                presenter.refreshList();
                setTitle();
            }
            return true;
        }
        return super.onBackPressed();
    }
}

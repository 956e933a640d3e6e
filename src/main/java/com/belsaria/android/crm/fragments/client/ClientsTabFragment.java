package com.belsaria.android.crm.fragments.client;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentClientsTabBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.ClientFilterSet;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.client.clientInfo.ClientFilterFragment;
import com.belsaria.android.crm.util.CollectionUtils;

import org.greenrobot.eventbus.EventBus;

public class ClientsTabFragment extends BaseFragment {
    /**
     * The child fragment shown in containerFrame. When it is null, onBackPressed returns false and
     * leaves the back press to the caller.
     */
    BaseFragment currentFragment;
    FragmentClientsTabBinding binding;
    ClientsPagerAdapter clientsPagerAdapter = null;
    String incomingScreen;
    /**
     * Latest filter received from the bus. It is null until the first event, and addFilterSet then
     * leaves fragment arguments unchanged.
     */
    ClientFilterSet filterConfig;
    public static boolean isDeal;
    /**
     * Both flags are static, so every instance shares them, and ClientsPagerAdapter reads them on
     * each call.
     */
    public static boolean crm;

    private void removeChildFragment() {
        // The activity helper returns the value that becomes currentFragment. The toolbar title is
        // then reset to "Clients".
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, ClientsTabFragment.this);
        setToolBarText();
    }

    @Override
    public boolean onBackPressed() {
        // While a child is shown, the back press is always consumed. The child back stack is
        // popped first. If a fragment is left in containerFrame it becomes current; if the
        // container is empty, the child is removed.
        if (currentFragment != null) {
            if ((getChildFragmentManager().getBackStackEntryCount() > 0)) {
                if (getChildFragmentManager().popBackStackImmediate()) {
                    BaseFragment baseFragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                    if (baseFragment != null) {
                        currentFragment = baseFragment;
                    } else {
                        removeChildFragment();
                    }
                }
                return true;
            } else {
                removeChildFragment();
                return true;
            }
        }
        return false;
    }

    private void setToolBarText() {
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Clients");
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.client_list, menu);
    }

    /**
     * Returns false, so no menu selection is consumed here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_clients_tab, container, false);
        // Turns on onCreateOptionsMenu, which inflates client_list. onViewCreated can turn it off
        // again for the Reminder screen.
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration is paired with unregistering in onPause, so events arrive only while
        // resumed and the fragment is never registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(ClientFilterSet filterConfig){
        removeChildFragment();
        this.filterConfig = filterConfig;
        clientsPagerAdapter.setClientFilterSets(filterConfig);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.swipeRefreshLayout.setEnabled(false);
        // Starts loading requirement data, with argument false, and the property list through the
        // shared data handler before the pages are built.
        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().getRequirements(false);
        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchPropertyList();
        // Gets whatever filterConfig holds at this moment. On first creation it is null, so the
        // pages start without a filter.
        clientsPagerAdapter = new ClientsPagerAdapter(getChildFragmentManager(), filterConfig);
        binding.clientsViewPager.setAdapter(clientsPagerAdapter);
        // Tab labels come from the adapter's getPageTitle.
        binding.clientListTabLayout.setupWithViewPager(binding.clientsViewPager);

        // A touch on the right-hand drawable of the search field opens the filter screen
        binding.search.setOnTouchListener((v, event) -> {
            // getCompoundDrawables returns left, top, right and bottom in that order, so index 2
            // is the right-hand drawable.
            final int DRAWABLE_RIGHT = 2;
            if (binding.search.getCompoundDrawables()[DRAWABLE_RIGHT] != null) {
                // Only a finger lift counts, and only when its x is at or beyond the view's right
                // edge minus the drawable width. Example: right 1000 and width 48 accept x of 952
                // or more. Returning false lets the field go on handling the touch.
                if (event.getAction() == MotionEvent.ACTION_UP && event.getRawX() >= (binding.search.getRight() - binding.search.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                    // The filter screen receives the current filter as its FILTER_CONFIG argument
                    // and becomes currentFragment.
                    currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(ClientsTabFragment.this, ClientsPagerAdapter.addFilterSet(filterConfig, new ClientFilterFragment()), R.id.containerFrame);
                    return false;
                }
            }
            return false;
        });

        if (getArguments() != null) {
            incomingScreen = getArguments().getString("screen");
            if(!CollectionUtils.isEmpty(incomingScreen)) {
                // Matching is case-insensitive. For the Reminder screen the options menu is
                // hidden.
                if (incomingScreen.equalsIgnoreCase("Reminder")) {
                    setHasOptionsMenu(false);
                }
            }
            String clientTypeScreen = getArguments().getString("clientTypeScreen");
            if (clientTypeScreen != null) {
                // Moves the pager to the tab for the named type. For example, "seller" selects
                // position 1. An unknown string leaves the pager on its default tab.
                switch (clientTypeScreen) {
                    case "buyer":
                        binding.clientsViewPager.setCurrentItem(clientsPagerAdapter.getPositionForType(ClientType.Buyer));
                        break;
                    case "seller":
                        binding.clientsViewPager.setCurrentItem(clientsPagerAdapter.getPositionForType(ClientType.Seller));
                        break;
                    case "renter":
                        binding.clientsViewPager.setCurrentItem(clientsPagerAdapter.getPositionForType(ClientType.Renter));
                        break;
                    case "investor":
                        binding.clientsViewPager.setCurrentItem(clientsPagerAdapter.getPositionForType(ClientType.Investor));
                        break;
                    case "rental_owner":
                        binding.clientsViewPager.setCurrentItem(clientsPagerAdapter.getPositionForType(ClientType.RentalOwner));
                        break;
                    case "contact":
                        binding.clientsViewPager.setCurrentItem(clientsPagerAdapter.getPositionForType(ClientType.Contact));
                        break;
                }
            }
        }
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text makes the tab layout visible again and posts an empty query, so
                // subscribers can show the full list for the current tab.
                if (CollectionUtils.isEmpty(s.toString())) {
                    binding.clientListTabLayout.setVisibility(View.VISIBLE);
                    ClientFilterMessage clientFilterMessage = new ClientFilterMessage();
                    clientFilterMessage.query = "";
                    // getTypeForIndex turns the selected tab into its ClientType using the same
                    // crm-dependent array as the adapter.
                    clientFilterMessage.clientType = clientsPagerAdapter.getTypeForIndex(binding.clientsViewPager.getCurrentItem());
                    EventBus.getDefault().post(clientFilterMessage);
                } else {
                    ClientFilterMessage clientFilterMessage = new ClientFilterMessage();
                    clientFilterMessage.clientType = clientsPagerAdapter.getTypeForIndex(binding.clientsViewPager.getCurrentItem());
                    clientFilterMessage.query = s.toString();
                    EventBus.getDefault().post(clientFilterMessage);
                }
            }
        });
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Clients");
    }
}

/*
 * Drives a screen for searching agents either by city or zip code or by name, and for picking one
 * agent to start a message with. The "Rx_Transfer" argument selects the mode. When it is false,
 * the screen starts on the city tab, shows the location field and sends typed place text through a
 * debounced Rx pipeline to the presenter. When it is true or arguments are absent, the city
 * selector is hidden and only name search runs; in selection mode a picked agent is sent back over
 * the RxMultiStringValues bus. The presenter calls back through the interface methods to fill the
 * FlexibleAdapter list, page more results and open child or slider screens.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentAgentSearchBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.AgentSearchFragmentInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSearchSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.CommonTextWatcher;
import com.belsaria.android.crm.newArchitecture.viewDetails.Facade;
import com.belsaria.android.crm.view.ClearableAutoCompleteTextView;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.ProgressItem;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Its onLoadMore is wired to the adapter only after addEndlessScrollListener runs.
 */
public class AgentSearchFragment extends BaseFragment implements AgentSearchFragmentInterface, FlexibleAdapter.EndlessScrollListener {
    @Inject
    AgentSearchPresenter presenter;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    LocationAndMapUtils locationAndMapUtils;
    @Inject
    RxMultiStringValues rxMultiStringValues;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    @Inject
    StringUtils stringUtils;
    @Inject
    RxDialogBox rxDialogBox;
    /**
     * Created in initViews. The list methods below dereference it without a null check, so they
     * must not run before initViews.
     */
    private FlexibleAdapter flexibleAdapter;
    /**
     * Non-null while a child screen loaded by openFilterPage is showing. Back presses and the
     * toolbar title are routed to it first.
     */
    private BaseFragment childFragment;
    FragmentAgentSearchBinding binding;
    /**
     * Assigned only in setupLocationView, so it stays null in selection mode and when there are no
     * arguments.
     */
    private CommonTextWatcher commonTextWatcher;

    /**
     * Builds the selection-mode instance. Only "Rx_Transfer" and the bus are put in the bundle, so
     * "incomingFrom" is absent and presenter.init receives null for it.
     */
    public static AgentSearchFragment getInstanceForClickAndSelect(RxMultiStringValues rxMultiStringValues) {
        AgentSearchFragment agentSearchFragment = new AgentSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("Rx_Transfer", true);
        bundle.putParcelable("rxMultiStringBus", rxMultiStringValues);
        agentSearchFragment.setArguments(bundle);
        return agentSearchFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agent_search, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        presenter.setView(this);
        if (getArguments() != null)
            presenter.init(getArguments().getString("incomingFrom"));
        // Returning false hides the keypad on any touch of the background without consuming the
        // touch, so the event still reaches normal handling.
        binding.getRoot().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                collectionUtils.hideKeyPad(activity);
                return false;
            }
        });

    }

    @Override
    public void initViews() {
        Bundle params = new Bundle();
        params.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_PAGE);
        AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_PAGE_FIND_AGENT_SEARCH_SCREEN_ANDROID,params);
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.agentSearchRecyclerView, null);
        // FlexibleAdapter mode 1 is single selection, used when picking an agent. Mode 0 is idle,
        // with no selection.
        flexibleAdapter.setMode(isCalledForSelection() ? 1 : 0);
        setupSubscription();
        setupSearchAgentView();
        // The location field gets its listeners and text watcher only in city-search mode; with no
        // arguments it is skipped as in selection mode.
        if (getArguments() != null && !getArguments().getBoolean("Rx_Transfer"))
            setupLocationView();

        // Setting a null click listener still marks the root clickable, so taps on empty areas are
        // consumed by this layout.
        binding.getRoot().setOnClickListener(null);
        binding.setShowCity(getArguments() != null && !getArguments().getBoolean("Rx_Transfer"));
        // One analytics bundle with the click event type is shared by both tab listeners below.
        Bundle location = new Bundle();
        location.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK);
        // Switching to the city tab empties the name field so the two searches never hold text at
        // the same time. The name tab below does the reverse.
        binding.city.setOnClickListener(view -> {
            binding.setShowCity(Boolean.TRUE);
            binding.searchView.setText("");
            presenter.showRecentSearchedLocation();
            binding.locationView.requestFocus();
            AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_CLICK_FIND_AGENT_SEARCH_CITY_ANDROID,location);
        });
        binding.name.setOnClickListener(view -> {
            binding.setShowCity(Boolean.FALSE);
            binding.locationView.setText("");
            presenter.showRecentSearchedAgents();
            binding.searchView.requestFocus();
            AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_CLICK_FIND_AGENT_SEARCH_BY_NAME_ANDROID,location);
        });

        // Sets the starting state. City mode begins with recent locations and focus on the
        // location field. Otherwise the tab row and city selector are removed and recent agents
        // are listed.
        if (getArguments() != null && !getArguments().getBoolean("Rx_Transfer")) {
            presenter.showRecentSearchedLocation();
            binding.locationView.requestFocus();
        } else {
            binding.searchByText.setVisibility(View.GONE);
            binding.cityLocSelector.setVisibility(View.GONE);
            presenter.showRecentSearchedAgents();
            binding.searchView.requestFocus();
        }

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
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }


    @Override
    public void noMoreContentToLoad() {
        // noMoreLoad is empty here, so the real effect is onLoadMoreComplete(null), which tells
        // the adapter no new items arrived and ends the loading row.
        noMoreLoad(flexibleAdapter.getItemCount());
        flexibleAdapter.onLoadMoreComplete(null);
    }


    @Override
    public void toggleFilterVisibility(boolean isFilterVisible) {
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search, menu);
    }

    @Override
    public void removeCurrentFragment() {
        // Keeps whatever reference the activity returns in place of the removed child, then
        // rebuilds the toolbar for the screen now on top.
        childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this);
        setTitleAndMenu();
    }


    @Override
    public void setTitleAndMenu() {
        // While a child screen is showing it owns the toolbar, so this fragment's own title and
        // search menu are not applied.
        if (childFragment != null) {
            childFragment.setTitleAndMenu();
        } else {
            super.setTitleAndMenu();
            setHasOptionsMenu(true);
            // Example: opened through getInstanceForClickAndSelect, the title reads "New message";
            // with no arguments or Rx_Transfer false it reads "Leaderboard".
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(getArguments() != null && getArguments().getBoolean("Rx_Transfer") ? "New message" : "Leaderboard");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title and the toolbar's search action are set whenever the screen shows, as on its
        // sibling screens; only a return from a child set them before.
        setTitleAndMenu();
    }

    @Override
    public boolean onBackPressed() {
        if (childFragment != null) {
            // The presenter is told to update its position before a profile child closes, whether
            // or not the child then consumes the back press itself.
            if (childFragment instanceof AgentProfileFragment)
                presenter.updateThePosition();
            if (!childFragment.onBackPressed()) {
                removeCurrentFragment();
            }
            // Any back press while a child exists counts as handled, so the host never pops this
            // fragment at the same time.
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void displayIFlexiblesForRecents(List<IFlexible> flexibles) {
        binding.recentText.setVisibility(View.VISIBLE);
        // Recents always replace the list, never append.
        displayIFlexiblesSentByPresenter(flexibles, false);
    }

    @Override
    public void hideRecentLayout() {
        binding.recentText.setVisibility(View.GONE);
    }

    @Override
    public void displayIFlexiblesSentByPresenter(List<IFlexible> flexibles, boolean isForMore) {
        // Paged results are appended through onLoadMoreComplete, which also removes the progress
        // row. A fresh result set clears the adapter first so earlier rows do not remain.
        if (isForMore) {
            flexibleAdapter.onLoadMoreComplete(flexibles);
        } else {
            flexibleAdapter.clear();
            ListViewUtils.updateDataSet(flexibleAdapter, flexibles);
        }
    }

    @Override
    public void setupSearchAgentView() {
        // Only the keyboard's search action starts a name search; typing alone just toggles the
        // clear button. Returning false for other actions leaves them to default handling.
        binding.searchView.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                Bundle params = new Bundle();
                params.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK);
                AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_CLICK_SEARCH_QUERY_ANDROID,params);
                presenter.searchBasedOnString(binding.searchView.getText().toString());
                return true;
            }
            return false;
        });

        // The clear button starts hidden and is shown by the watcher below once the field has
        // text.
        binding.searchView.hideClearButton();
        binding.searchView.setOnClearListener(() -> presenter.clearSearchRelatedData());

        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                toggleClearBtn(binding.searchView);
            }
        });
        collectionUtils.showKeyPad(activity, binding.searchView);

    }

    @Override
    public void setupLocationView() {
        // Focus shows the current-location shortcut, and gaining focus resets the presenter's
        // chosen location to none.
        binding.locationView.setOnFocusChangeListener((view, b) -> {
            binding.currentLocationText.setVisibility(b ? View.VISIBLE : View.GONE);

            if (b) {
                presenter.setLocationSearchData(null, false);
            }
        });
        binding.locationView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.locationView.hideClearButton();
        // Clearing the location field brings recent locations back and drops the chosen location.
        binding.locationView.setOnClearListener(() -> {
            presenter.showRecentSearchedLocation();
            presenter.setLocationSearchData(null, false);
        });

        // The watcher is built with the same rxMultiStringValues whose search observable
        // setupSubscription listens to.
        commonTextWatcher = collectionUtils.addStringWatcher(activity.getApplication(), binding.locationView, rxMultiStringValues);
        binding.currentLocationText.setOnClickListener(view -> {
            presenter.getDeviceLocation();
            clearViewFocus();
            collectionUtils.hideKeyPad(activity);
        });
    }

    /**
     * Example: text "Par" shows the clear button; after the user deletes it to "", the button is
     * hidden again. A null view is ignored.
     */
    private void toggleClearBtn(ClearableAutoCompleteTextView clearableEditText) {
        if (clearableEditText != null) {
            if (clearableEditText.getText().toString().length() > 0)
                clearableEditText.showClearButton();
            else
                clearableEditText.hideClearButton();
        }
    }

    @Override
    public void setAgentNameText(String text) {
        binding.searchView.setText(text);
        // Places the cursor after the last character so further typing appends.
        binding.searchView.setSelection(binding.searchView.getText().toString().length());
    }

    @Override
    public void setLocationSearchText(String text, boolean isForCurrentLocation) {
        collectionUtils.hideKeyPad(activity);
        // The watcher is removed around setText so that text set from code does not pass through
        // it; it is added back at the end.
        binding.locationView.removeTextChangedListener(commonTextWatcher);
        // For the current location the field is left empty and only the hint changes, so the user
        // sees the current-location label without any query text.
        binding.locationView.setText(isForCurrentLocation ? "" : text);
        toggleClearBtn(binding.locationView);
        binding.locationView.setHint(isForCurrentLocation ? activity.getResources().getString(R.string.text_current_location) : activity.getResources().getString(R.string.text_city_or_zipcode));
        binding.locationView.addTextChangedListener(commonTextWatcher);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void openAgentProfile(StreamTokenGenerateDetails streamTokenGenerateDetails) {
        // Acts only in selection mode: the screen closes, then the chosen agent's details are sent
        // on the bus given to getInstanceForClickAndSelect under the key "agentId". In search mode
        // the call does nothing.
        if (getArguments() != null && getArguments().getBoolean("Rx_Transfer")) {
            goBack();
            collectionUtils.populateRxMultiStringObjectBusAndSendData((RxMultiStringValues) getArguments().getParcelable("rxMultiStringBus"), "agentId", streamTokenGenerateDetails);
        }
    }

    @Override
    public void openFilterPage(String filterForType, String dataSourceId, RxMultiStringValues rxMultiStringValues) {
        // A filter screen opens only when both the filter type and the data source id are
        // non-empty. Otherwise the call is ignored and childFragment keeps its value.
        if (!stringUtils.isEmpty(filterForType) && dataSourceId != null && !dataSourceId.isEmpty()) {
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragmentInstanceCreator.getClientListFilterFragment("agent_search", filterForType, rxMultiStringValues, dataSourceId), R.id.containerFrame);
        }
    }

    @Override
    public void clearFlexibleAdapter() {
        flexibleAdapter.clear();
    }

    @Override
    public void clearViewFocus() {
        binding.searchView.clearFocus();
        binding.locationView.clearFocus();
    }

    @Override
    public void openSearchResult() {
        // The two boolean flags are swapped between the modes, and the presenter's own
        // rxMultiStringValues is passed, not this fragment's field.
        if (getArguments() != null && getArguments().getBoolean("Rx_Transfer"))
            collectionUtils.getActivity(activity).loadSliderFragment(SearchResultFragment.Companion.getInstance(presenter.createEARPObject(), false, true, presenter.rxMultiStringValues));
        else
            collectionUtils.getActivity(activity).loadSliderFragment(SearchResultFragment.Companion.getInstance(presenter.createEARPObject(), true, false, presenter.rxMultiStringValues));
    }

    @Override
    public void getDeviceLocation(RxMultiStringValues rxMultiStringValues) {
        locationAndMapUtils.getDeviceLatLng(rxMultiStringValues, this, activity);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 7: location permission request
        if (requestCode == RequestCodes.LOCATION_PROCESS_REQUEST_CODE) {
            // A grant restarts the location lookup through the presenter. A denial or an empty
            // result array only hides the loader started for the lookup.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                presenter.getDeviceLocation();
            } else {
                hideLoader();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 8: request to turn device location on
        if (requestCode == RequestCodes.REQUEST_LOCATION_SETTINGS) {
            // Request codes other than location settings are not handled here and are not passed
            // to super.
            if (resultCode == Activity.RESULT_OK)
                presenter.getDeviceLocation();
            else
                hideLoader();
        }
    }

    @Override
    public boolean isCalledForSelection() {
        return getArguments() != null && getArguments().getBoolean("Rx_Transfer");
    }


    @Override
    public void showJoinRoomAlert(String alertMessage) {
        BaseViewActions.showJoinRoomAlert(this, alertMessage);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void setupSubscription() {
        // The map runs on every emission before the debounce, so the clear button tracks each
        // keystroke even when no search is made.
        rxMultiStringValues.getSearchObservable()
                .map(
                        s -> {
                            toggleClearBtn(binding.locationView);
                            return s;
                        }
                )
                .debounce(500, TimeUnit.MILLISECONDS)
                // only react to a cleared field or to more than two characters
                .filter(s -> s != null && (s.length() == 0 || s.length() > 2))
                .distinctUntilChanged()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<String>(this) {
                    @Override
                    public void onNext(String searchText) {
                        // Example: "" re-lists recent locations, but only on the city tab. "12345"
                        // matches all digits and goes to setZipCode. "Par" or "12 a" goes to place
                        // autocomplete.
                        if (stringUtils.isEmpty(searchText)) {
                            if (binding.getShowCity())
                                presenter.showRecentSearchedLocation();
                            return;
                        }
                        if (searchText.matches("\\d+")) {
                            presenter.setZipCode(searchText.trim());
                            return;
                        }
                        presenter.getAutocompleteFromPlaceApi(searchText);
                    }
                });

    }

    @Override
    public void setupFacades(List<Facade> facadeList) {

    }

    @Override
    public void addEndlessScrollListener() {
        // ProgressItem is the row the adapter shows at the bottom while a further page is loading.
        flexibleAdapter.setEndlessScrollListener(this, new ProgressItem());
    }

    @Override
    public void onLoadMore(int lastPosition, int currentPage) {
        // Only the last position is handed to the presenter; the adapter's page counter is unused.
        presenter.fetchAndLoadMoreItems(lastPosition);
    }

    @Override
    public void noMoreLoad(int newItemsSize) {

    }

    @Override
    public void toggleSelection(int position) {
        // Selection toggling is ignored outside selection mode. notifyDataSetChanged redraws every
        // row so the previous choice is cleared visually.
        if (isCalledForSelection()) {
            flexibleAdapter.toggleSelection(position);
            flexibleAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void agentFollowStateChanged(int selectedAgentPosition, boolean agentNewFollowState) {
        // Returns quietly when the adapter does not exist yet or the position does not hold an
        // agent row.
        if (flexibleAdapter == null || flexibleAdapter.getItem(selectedAgentPosition) == null || !(flexibleAdapter.getItem(selectedAgentPosition) instanceof AgentSearchSectionItem))
            return;
        AgentSearchSectionItem agentSearchSectionItem = (AgentSearchSectionItem) flexibleAdapter.getItem(selectedAgentPosition);
        // Only the item's state is changed here; no adapter notify call is made.
        agentSearchSectionItem.setFollowState(agentNewFollowState);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar search action runs the same name search, with the same analytics event, as
        // the keyboard's search action.
        if (item.getItemId() == R.id.action_search){
            Bundle params = new Bundle();
            params.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK);
            AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_CLICK_SEARCH_QUERY_ANDROID,params);
            presenter.searchBasedOnString(binding.searchView.getText().toString());
        }
        // Returns false for every item, including the search action it just handled.
        return false;
    }
}

/*
 * Shows the properties that match a saved search or a given list of property ids, ranked by match
 * score, and lets the agent recommend them, save the search as a requirement, or share it. The
 * work is event-driven: calls to BelsaRiaDataHandler return their results as EventBus events,
 * which the onEvent handlers receive only between onResume and onPause. A search yields a map of
 * property id to score. The ids are sorted into listOfAllMatchingPropertiesIds and fetched in
 * pages of up to ten, the first page from the search handler and later ones from onLoadMore, and
 * each page arrives as MinifiedPropertiesForSearch. The static selectedPropertyIdsToRecommend set
 * and the static PropertySectionItem flags hold selection state that this class sets before
 * redrawing rows, and currentFragment tracks any child screen that onBackPressed must close first.
 */
package com.belsaria.android.crm.fragments.search;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentSearchPropertyResultBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.message.SendPropertyMessage;
import com.belsaria.android.crm.datahandler.net.PropertyIds;
import com.belsaria.android.crm.datahandler.net.SearchParamAndRequirement;
import com.belsaria.android.crm.datahandler.net.param.MultipleClientMessageDataParam;
import com.belsaria.android.crm.datahandler.net.param.SendPropertyParam;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.datahandler.response.property.MinifiedPropertiesForSearch;
import com.belsaria.android.crm.datahandler.response.property.SearchPropertiesResponse;
import com.belsaria.android.crm.datahandler.util.RemoveChildFragments;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.client.ClientTypeFragment;
import com.belsaria.android.crm.fragments.properties.PropertyLocationViewerFragment;
import com.belsaria.android.crm.fragments.properties.message.AddSellerClient;
import com.belsaria.android.crm.fragments.settings.RemoveProgressBar;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.NewExistingEventPass;
import com.belsaria.android.crm.view.FeedViewUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.ProgressItem;
import com.belsaria.android.crm.view.RequirementViewUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import eu.davidea.flexibleadapter.FlexibleAdapter;

public class SearchPropertyResultFragment extends BaseFragment implements FlexibleAdapter.EndlessScrollListener {
    /**
     * Static, so every instance shares one selection that outlives the view; it is replaced with
     * an empty set on resume, on pause, after each recommendation and when multi-select is left.
     */
    public static Set<String> selectedPropertyIdsToRecommend = new HashSet<>();
    FragmentSearchPropertyResultBinding binding;
    FlexibleAdapter flexibleAdapter;
    SearchParamAndRequirement propertyListModel;
    ProgressDialog progressDialog;
    SearchPropertiesResponse searchResponse;
    /**
     * Set only by Save and share; the RequirementCache handler reads it to decide whether to open
     * the share sheet once the save returns.
     */
    boolean shareClicked;
    Animation slideUp, slideDown;
    String threadId;
    String clientId;
    RelativeLayout.LayoutParams params;
    BaseFragment currentFragment;
    SendPropertyParam propertyParam;
    MenuItem mapView, whiteCross;
    boolean isFromChatOrClient;
    /**
     * Number of matching ids from the last search response, compared with the loaded rows to
     * decide whether endless scrolling may ask for more; only the search-response handler assigns
     * it.
     */
    int totalCount;
    /**
     * Guards the RequirementCache handler so only the first saved requirement triggers share and
     * back navigation; nothing resets it.
     */
    boolean backHasBeenPressed;
    /**
     * Values passed to setAutoRecommend: ENABLE_ALERT from the alert and client-selection paths,
     * DISABLE_ALERT from the plain save paths.
     */
    private final int ENABLE_ALERT = 1;
    private final int DISABLE_ALERT = 0;
    /**
     * Rows shown by flexibleAdapter; replaced by the first page and appended to by later pages.
     */
    List<IFlexible> iFlexibleList = new ArrayList<>();
    boolean isMultipleSelectionOn = false;
    /**
     * canAskMore lets onLoadMore fetch another page; loadMore tells the page handler whether to
     * append rows or replace them.
     */
    boolean canAskMore = true;
    boolean loadMore = false;
    boolean showMatch = true;
    /**
     * Every matching id in descending score order; pages are taken from it by index.
     */
    List<String> listOfAllMatchingPropertiesIds = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_property_result, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // References to the two items are kept so multi-select can swap the map icon for the close
        // cross.
        inflater.inflate(R.menu.map, menu);
        mapView = menu.findItem(R.id.mapView);
        whiteCross = menu.findItem(R.id.whiteCross);
    }

    @Subscribe
    public void onEvent(AddSellerClient addSellerClient) {
        // An empty id leaves the requirement's current client in place; either way the child
        // screen closes and the requirement is saved with ENABLE_ALERT.
        if (!CollectionUtils.isEmpty(addSellerClient.clientId)) {
            propertyListModel.requirementCache.setClientId(addSellerClient.clientId);
        }

        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        saveOrUpdateRequirement(ENABLE_ALERT, false);
        Toast.makeText(activity, "Client added successfully", Toast.LENGTH_SHORT).show();
    }

    @Subscribe
    public void onEvent(SearchPropertiesResponse searchPropertiesResponse) {
        // Stored so the page handler can look up each property's score and showOptionsMenu can
        // check for matches.
        searchResponse = searchPropertiesResponse;
        progressDialog.dismiss();
        if (searchPropertiesResponse != null && searchPropertiesResponse.matchingProperties != null && searchPropertiesResponse.matchingProperties.size() > 0) {
            totalCount = searchPropertiesResponse.matchingProperties.size();
            binding.searchPropertyResult.setVisibility(View.VISIBLE);
            binding.searchResultCard.setVisibility(View.VISIBLE);
            // Outside the chat or client flow the list gets a 200 bottom margin, the same value
            // onBackPressed restores.
            if(!isFromChatOrClient) {
                params.setMargins(0, 0, 0, 200);
                binding.searchPropertyResult.setLayoutParams(params);
            }
            // Static row flags are set before the menu is rebuilt and the rows are drawn.
            PropertySectionItem.showProfileImage = true;
            PropertySectionItem.recommendableSection = true;
            activity.invalidateOptionsMenu();
            if (isFromChatOrClient) {
                binding.arrow.setVisibility(View.GONE);
                binding.propertiesCount.setVisibility(View.GONE);
            } else {
                binding.arrow.setVisibility(View.VISIBLE);
                binding.propertiesCount.setVisibility(View.VISIBLE);

            }

            binding.propertiesCount.setText(searchPropertiesResponse.matchingProperties.size() + " properties found");

            PropertyIds propertyIds = new PropertyIds();
            // Only the first page is requested here: 23 matches give maxCount 10, and 4 matches
            // give 4.
            int maxCount = totalCount > 10 ? 10 : totalCount;
            Set<Map.Entry<String, Double>> entries = searchPropertiesResponse.matchingProperties.entrySet();

            List<Map.Entry<String, Double>> entryList = new ArrayList<>(entries);

            // Sorts by score, highest first; with {a=40.0, b=85.0, c=40.0} b comes first, then a
            // and c keep their map iteration order because ties compare equal and the sort is
            // stable.
            Collections.sort(entryList, (s1, s2) -> {
                if (s1.getValue() < s2.getValue()) {
                    return 1;
                } else if (s1.getValue() > s2.getValue()) {
                    return -1;
                } else {
                    return 0;
                }
            });

            for (Map.Entry<String, Double> key : entryList) {
                listOfAllMatchingPropertiesIds.add(key.getKey());
            }

            for (int i = 0; i < maxCount; i++) {
                propertyIds.propIds.add(listOfAllMatchingPropertiesIds.get(i));
            }
            // The details arrive later as MinifiedPropertiesForSearch, so the dialog is shown
            // again until then.
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().getPropertiesForSearch(propertyIds);
            progressDialog.show();
        } else {
            // With no matches, the chat or client flow hides save, share and the no-results text,
            // while the search flow shows them so the empty search can still be saved.
            if(isFromChatOrClient)
            {
                disableSaveAndShareOption();
            }
            else
            {
                enableSaveAndShareOption();
            }

            binding.noResultsLayout.setVisibility(View.VISIBLE);

        }
        // Re-evaluated now that searchResponse is known.
        showOptionsMenu();
    }

    @Subscribe
    public void onEvent(OpenPropertyItem openPropertyItem) {
        // Property details open only when no child screen covers the list.
        if (currentFragment == null) {
            CollectionUtils.getActivity(activity).loadPropertiesInfoFragment(openPropertyItem.basicId);
        }

    }

    @Subscribe
    public void onEvent(SelectorMessage selectorMessage) {
        // Only a CLIENT selection sets the requirement's client; other entity types still close
        // the child screen and save.
        if (!CollectionUtils.isEmpty(selectorMessage.id) && selectorMessage.entityType.equals(EntityType.CLIENT)) {
            propertyListModel.requirementCache.setClientId(selectorMessage.id);
        }

        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        saveOrUpdateRequirement(ENABLE_ALERT, false);
        Toast.makeText(activity, "Client added successfully", Toast.LENGTH_SHORT).show();
    }

    @Subscribe
    public void onEvent(SinglePropertyToRecommend singlePropertyToRecommend) {
        // In the chat or client flow the id joins the shared selection and the final Recommend
        // button is clicked in code, so any ids already ticked are sent along with it.
        if (isFromChatOrClient) {
            selectedPropertyIdsToRecommend.add(singlePropertyToRecommend.basicId);
            binding.finalRecommend.performClick();
        } else {
            propertyParam = new SendPropertyParam();
            propertyParam.source = "Search";
            PropertyCache property = PropertyCacheUtils.getProperty(singlePropertyToRecommend.basicId);
            // isSale is true only for a sale type of resale, in any letter case.
            propertyParam.isSale = property.getSaleType().equalsIgnoreCase("resale");
            propertyParam.propertyIdList.add(singlePropertyToRecommend.basicId);
            // Clearing the shared selection here means a single recommendation drops any
            // multi-select ticks.
            selectedPropertyIdsToRecommend = new HashSet<>();
            CollectionUtils.getActivity(activity).loadSendEmailView("mail_templates/ResalePropertyRecommendation", propertyParam);
        }
    }

    @Subscribe
    public void onEvent(SendPropertyMessage sendPropertyMessage) {
        // A sent recommendation ends multi-select mode; the views are not changed here.
        isMultipleSelectionOn = false;
    }


    @Subscribe
    public void onEvent(PropertySelected propertySelected) {

        // The helper receives the shared set, the selection bar views and the rows. Afterwards the
        // static button flag is true only when the set is empty, and the label and rows are
        // refreshed.
        RequirementViewUtils.checkAndAddPropertyToList(propertySelected, selectedPropertyIdsToRecommend, activity, binding.recommendLayout.allAndCountLayout, binding.recommendLayout.recommendText, binding.recommendLayout.recommend, binding.recommendLayout.selectAll, binding.recommendLayout.selectedIdsCount, iFlexibleList, R.color.hidden_match_green);
        PropertySectionItem.enableRecommendButton = selectedPropertyIdsToRecommend.size() == 0;
        setRecommendSize();
        flexibleAdapter.notifyDataSetChanged();

    }

    @Subscribe
    public void onEvent(RequirementCache requirementCache) {
        // Arrives after addRequirement or updateRequirement; only the first arrival in this
        // instance acts.
        progressDialog.dismiss();
        if (!backHasBeenPressed) {
            this.backHasBeenPressed = true;
            // After "Save and share", the saved requirement goes out through the share sheet.
            if (shareClicked) {
                CollectionUtils.shareMessage("Search criteria share", FeedViewUtils.getRequirementShareText(requirementCache), activity, true);
            }
            // Every first save closes the results screen, whether or not it was shared.
            activity.onBackPressed();
        }
    }

    @Subscribe
    public void onEvent(OpenProfile openProfile) {
        CollectionUtils.getActivity(activity).loadAgentProfileFragment(openProfile.id);
    }

    @Subscribe
    public void onEvent(NewExistingEventPass newExistingEventPass) {
        Bundle bundle = new Bundle();
        // Any value other than addNew or addExisting is ignored.
        if (newExistingEventPass.addNewOrExisting.equals("addNew")) {
            AddClientFragment fragment = new AddClientFragment();
            bundle.putString("purpose", "requirement");
            bundle.putString("fromScreenType", "openPropertyModal");
            // A resale requirement asks for a buyer client and any other sale type for a rental
            // owner; the child screen is kept in currentFragment so back closes it first.
            if (propertyListModel.requirementCache.getSaleType().equalsIgnoreCase("resale")) {
                bundle.putString("clientType", ClientType.Buyer.toString());
            } else {
                bundle.putString("clientType", ClientType.RentalOwner.toString());
            }
            fragment.setArguments(bundle);
            currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, fragment, R.id.containerFrame);
        } else if (newExistingEventPass.addNewOrExisting.equals("addExisting")) {
            if (propertyListModel.requirementCache.getSaleType().equalsIgnoreCase("resale")) {
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, ClientTypeFragment.getClientFragmentFor(ClientType.Buyer, true), R.id.containerFrame);
            } else {
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, ClientTypeFragment.getClientFragmentFor(ClientType.RentalOwner, true), R.id.containerFrame);
            }
        }
    }

    @Subscribe
    public void onEvent(RemoveProgressBar removeProgressBar) {
        progressDialog.dismiss();
        EventBus.getDefault().post(new RemoveChildFragments());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnalyticsUtils.trackEvent(activity,"Search from form","Search","Search Results Fragment",true);
        // One LayoutParams object is reused for every margin change of the result list.
        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Static row flags are reset for this screen before any rows are built.
        PropertySectionItem.enableRecommendButton = true;
        loadMore = false;
        slideDown = AnimationUtils.loadAnimation(activity, R.anim.slide_down);
        slideUp = AnimationUtils.loadAnimation(activity, R.anim.slide_up);
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.searchPropertyResult, iFlexibleList);
        // Arguments choose between a search given as reqAndParams JSON and a fixed id list given
        // as propIds; when the JSON yields no model, the id list is loaded instead.
        if (getArguments() != null) {
            isFromChatOrClient = getArguments().getBoolean("isFromChatOrClient");
            threadId = getArguments().getString("THREAD_ID");
            clientId = getArguments().getString("clientId");
            showMatch = getArguments().getBoolean("showMatch");
        }
        propertyListModel = ApplicationDataHandler.getGson().fromJson(getArguments().getString("reqAndParams"), SearchParamAndRequirement.class);
        if (propertyListModel == null) {
            loadPropIds(getArguments().getStringArrayList("propIds"));
        }

        showOptionsMenu();
        setTitleText();
        // ProgressItem is shown at the end of the list while onLoadMore fetches a page.
        flexibleAdapter.setEndlessScrollListener(this, new ProgressItem());

        // The same dialog is reused for searching, fetching pages and saving, and the activity
        // keeps a reference to it.
        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Searching", "Please wait");
        progressDialog.show();
        MainFragmentManagerActivity.loadingDialog = progressDialog;
        // Without search params no search is sent; the id-list path has already requested its
        // properties.
        if (propertyListModel.param != null) {
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().searchProperty(propertyListModel.param);
        }

        // Toggles the result card. Opening shows the panel before sliding it up. Closing slides it
        // down first and hides the panel only after the animation's duration, so the slide stays
        // visible. The arrow icon flips once each animation ends.
        binding.propertiesCount.setOnClickListener(view1 -> {
            if (binding.resultLayout.getVisibility() == View.GONE) {
                binding.cardLayout.startAnimation(slideUp);
                binding.resultLayout.setVisibility(View.VISIBLE);
                binding.translucentLayer.setVisibility(View.VISIBLE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.arrow.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_white_arrow_open_down, 0, 0);
                    }
                }, slideUp.getDuration());
            } else {
                binding.cardLayout.startAnimation(slideDown);
                binding.translucentLayer.setVisibility(View.GONE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.resultLayout.setVisibility(View.GONE);
                        binding.arrow.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_white_arrow_up, 0, 0);

                    }
                }, slideDown.getDuration());
            }

        });

        // Enters multi-select: hides the result card and arrow, shows select-all and the count,
        // swaps the map item for the close cross, and redraws the rows with the recommend colour.
        binding.recommendLayout.recommendText.setOnClickListener(v -> {
            isMultipleSelectionOn = true;
            binding.recommendLayout.recommendText.setVisibility(View.GONE);
            binding.recommendLayout.allAndCountLayout.setVisibility(View.VISIBLE);
            binding.searchResultCard.setVisibility(View.GONE);
            binding.arrow.setVisibility(View.GONE);
            whiteCross.setVisible(true);
            mapView.setVisible(false);
            binding.recommendLayout.getRoot().setBackgroundColor(ContextCompat.getColor(activity, R.color.hidden_match_green));
            binding.finalRecommend.setVisibility(View.VISIBLE);
            PropertySectionItem.recommendableSection = true;
            flexibleAdapter.notifyDataSetChanged();
        });
        binding.recommendLayout.selectAll.setOnClickListener(view1 -> {
            // The helper's returned set replaces the shared selection, and then the Recommend
            // label is updated.
            selectedPropertyIdsToRecommend = RequirementViewUtils.selectOrUnselectAllMatchingProperties(binding.recommendLayout.selectAll, flexibleAdapter, binding.recommendLayout.selectedIdsCount, selectedPropertyIdsToRecommend);
            setRecommendSize();
        });

        // The arrow behaves the same as tapping the count text.
        binding.arrow.setOnClickListener(v -> binding.propertiesCount.performClick());
        // Leaves multi-select and clears select-all first. With a selection, the ids are copied
        // into the param before the shared set is replaced, so the param keeps them.
        binding.finalRecommend.setOnClickListener(v -> {
            isMultipleSelectionOn = false;
            PropertySectionItem.selectAll = null;
            binding.recommendLayout.selectAll.setChecked(false);
            if (selectedPropertyIdsToRecommend.size() == 0) {
                Toast.makeText(activity, "Please select properties to recommend", Toast.LENGTH_SHORT).show();
            } else {
                propertyParam = new SendPropertyParam();
                propertyParam.propertyIdList = new ArrayList<>(selectedPropertyIdsToRecommend);
                selectedPropertyIdsToRecommend = new HashSet<>();
                // The chat or client flow sends to the thread or client; otherwise the email view
                // opens with source Search.
                if (isFromChatOrClient) {
                    chatOrClientFlowRecommend();
                } else {
                    searchFlowRecommend();
                }

            }
        });
        binding.dialogNoAlert.setOnClickListener(view1 -> binding.propertiesCount.performClick());

        // A plain save keeps alerts off.
        binding.saveSearch.setOnClickListener(v -> saveOrUpdateRequirement(DISABLE_ALERT, false));

        // Turning on alerts needs a client. Without one, the user is offered to add one, and Later
        // saves nothing; with one, the requirement is saved with ENABLE_ALERT.
        binding.dialogAlertClient.setOnClickListener(view1 -> {
            if (CollectionUtils.isEmpty(propertyListModel.requirementCache.getClientId())) {
                DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            addClientPopUp();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.dismiss();
                            break;
                    }
                };
                new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle).setMessage("Do you want to add a client for this search criteria").setPositiveButton("Add", dialogClickListener).setNegativeButton("Later", dialogClickListener).show();
            } else {
                saveOrUpdateRequirement(ENABLE_ALERT, false);
            }
        });


        // shareClicked must be set before saving, because the RequirementCache handler reads it
        // when the save returns.
        binding.saveAndShare.setOnClickListener(view1 -> {
            shareClicked = true;
            saveOrUpdateRequirement(DISABLE_ALERT, false);
        });
        binding.dialogNoAlert.setOnClickListener(view1 -> {
            saveOrUpdateRequirement(DISABLE_ALERT, false);
            binding.searchResultCard.setVisibility(View.GONE);
        });
        // Not now only closes the card by replaying the count tap.
        binding.notNow.setOnClickListener(view1 -> binding.propertiesCount.performClick());
    }


    @Override
    public void noMoreLoad(int newItemsSize) {

    }

    @Override
    public void onLoadMore(int lastPosition, int currentPage) {

        // The loop starts one below the item count. With 25 ids and an item count of 11, 25 - 11 =
        // 14 is at least 10, so size becomes 20 and indices 10 to 19 are taken, ten ids. With 15
        // ids the remainder is 4, size becomes 15, and indices 10 to 14 are taken.
        if (canAskMore) {
            // loadMore makes the page handler append rows instead of replacing them.
            loadMore = true;
            int size = flexibleAdapter.getItemCount();
            PropertyIds ids = new PropertyIds();
            if (listOfAllMatchingPropertiesIds.size() - size >= 10) {
                size += 9;
            } else {
                int deductKey = listOfAllMatchingPropertiesIds.size() - size;
                size += deductKey;
            }
            for (int i = flexibleAdapter.getItemCount() - 1; i < size; i++) {
                ids.propIds.add(listOfAllMatchingPropertiesIds.get(i));
            }
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().getPropertiesForSearch(ids);
        } else {
            // With nothing left, passing null ends the load-more cycle without adding rows.
            flexibleAdapter.onLoadMoreComplete(null);
        }
    }

    private void setTitleText() {
        // The toolbar reads Modify for a search and Results for an id list.
        if (propertyListModel.param != null) {
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Modify");
        } else {
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Results");
        }

    }

    private void addClientPopUp() {
        // Only the exact sale type rent opens the renter dialog; any other value, including a
        // different letter case, opens the buyer dialog.
        if (propertyListModel.requirementCache.getSaleType().equals("rent")) {
            BelsaRiaDialogBuilder.showDialogToAddAndSelect(activity, EntityType.RENTER).show();

        } else {
            BelsaRiaDialogBuilder.showDialogToAddAndSelect(activity, EntityType.BUYER).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.mapView) {
            // The map opens only once matching ids exist, and it gets the model plus the showMatch
            // flag.
            if (listOfAllMatchingPropertiesIds == null || listOfAllMatchingPropertiesIds.size() == 0) {
                return false;
            }
            CollectionUtils.getActivity(activity).loadPropertyLocationViewerFragment(propertyListModel, showMatch);
            return true;
        } else if (item.getItemId() == R.id.whiteCross) {
            // The close cross drops the selection and hides the recommend bar before backing out;
            // the item is still reported as not handled.
            selectedPropertyIdsToRecommend = new HashSet<>();
            binding.recommendLayout.getRoot().setVisibility(View.GONE);
            activity.onBackPressed();

        }


        return false;
    }

    private void saveOrUpdateRequirement(int alert, boolean addClient) {


        // The model's requirement is changed in place, so later saves see the alert and client
        // values set here.
        RequirementCache requirementCache = propertyListModel.requirementCache;
        // When addClient is true, the client id is blanked before saving.
        if (addClient) {
            requirementCache.setClientId("");
        }
        // Every save sets the alert flag and enables search; the result comes back as a
        // RequirementCache event.
        requirementCache.setAutoRecommend(alert);
        progressDialog.setMessage("Updating");
        progressDialog.show();
        requirementCache.setEnableSearch(1);
        // No id means the requirement was never stored, so it is added; otherwise it is marked
        // with realmSet$dontPost(true) and updated.
        if (CollectionUtils.isEmpty(requirementCache.getId())) {
            BelsaRiaDataHandler.getInstance().getRequirementDataHandler().addRequirement(requirementCache);
        } else {
            requirementCache.realmSet$dontPost(true);
            BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementCache);
        }

    }

    /**
     * Builds a response with every id scored 0.0, so the page handler can look up each property,
     * and creates an empty model so later code reading propertyListModel finds an object.
     */
    private void loadPropIds(List<String> propId) {
        listOfAllMatchingPropertiesIds.addAll(propId);
        Map<String, Double> linkedHashMap = new HashMap<>();
        for (String i : propId) {
            linkedHashMap.put(i, 0.0);
        }
        SearchPropertiesResponse searchResp = new SearchPropertiesResponse();
        searchResp.matchingProperties = linkedHashMap;
        searchResponse = searchResp;

        propertyListModel = new SearchParamAndRequirement();
        PropertySectionItem.showProfileImage = true;
        PropertySectionItem.recommendableSection = true;
        // Rows on this path are drawn with disableSelect set.
        PropertySectionItem.disableSelect = true;
        PropertyIds propertyIds = new PropertyIds();
        // All ids go into one request rather than pages of ten. totalCount keeps its value from
        // any search response, 0 if none, so the page handler then sets canAskMore to false.
        propertyIds.propIds = propId;
        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().getPropertiesForSearch(propertyIds);
    }

    @Subscribe
    public void onEvent(MinifiedPropertiesForSearch minifiedPropertiesForSearch) {
        // Each returned property's basic id must be a key in searchResponse's map, because its
        // score is unboxed from there; scores are truncated to int, so 87.6 becomes 87.
        progressDialog.dismiss();
        List<SearchParamAndRequirement.PropertyMatchMap> localPropList = new ArrayList<>();
        // gets a list sorted by match
        for (PropertyCache propertyInfo : minifiedPropertiesForSearch.propertyInfoList) {
            localPropList.add(new SearchParamAndRequirement.PropertyMatchMap(propertyInfo, searchResponse.matchingProperties.get(propertyInfo.getBasicId()).intValue()));
        }
        // Rows within a page are sorted by match percent, highest first; equal percents keep the
        // response order.
        Collections.sort(localPropList, (map1, map2) -> {
            if (map1.matchPercent > map2.matchPercent)
                return -1;
            else if (map1.matchPercent < map2.matchPercent)
                return 1;
            else
                return 0;

        });
        // matchMaps accumulates every page on the shared model.
        propertyListModel.matchMaps.addAll(localPropList);
        // The first page replaces the rows. Later pages are appended and handed to
        // onLoadMoreComplete to end the load-more cycle.
        if (!loadMore) {
            iFlexibleList = ListViewUtils.getIFlexiblesForPropertyInfoWithMatch(localPropList, showMatch);
            flexibleAdapter.updateDataSet(iFlexibleList);
        } else {
            List<IFlexible> iFlexibles = ListViewUtils.getIFlexiblesForPropertyInfoWithMatch(localPropList, showMatch);
            iFlexibleList.addAll(iFlexibles);
            flexibleAdapter.onLoadMoreComplete(iFlexibles);
        }
        // More pages are allowed only while fewer rows are shown than totalCount: 23 matches and
        // 20 rows allow one more request, while 23 and 23 stop.
        if (totalCount > iFlexibleList.size()) {
            canAskMore = true;
        } else {
            canAskMore = false;
        }
        // With select-all ticked, the helper runs again over the grown list and its set replaces
        // the selection; otherwise the rows are only redrawn.
        if (binding.recommendLayout.selectAll.isChecked()) {
            selectedPropertyIdsToRecommend = RequirementViewUtils.selectOrUnselectAllMatchingProperties(binding.recommendLayout.selectAll, flexibleAdapter, binding.recommendLayout.selectedIdsCount, selectedPropertyIdsToRecommend);
            setRecommendSize();
        } else {
            flexibleAdapter.notifyDataSetChanged();
        }
    }

    private void setRecommendSize() {
        // Three selected ids give Recommend (3) and switch the screen into the recommend layout;
        // an empty set shows plain Recommend and leaves the layout as it is.
        if (selectedPropertyIdsToRecommend.size() > 0) {
            binding.finalRecommendText.setText("Recommend (" + selectedPropertyIdsToRecommend.size() + ")");
            setRecommendLayout();
        } else {
            binding.finalRecommendText.setText("Recommend");
        }
    }

    private void setRecommendLayout() {
        whiteCross.setVisible(true);
        mapView.setVisible(false);
        isMultipleSelectionOn = true;
        // A top margin of 150 leaves room for the recommend bar above the list, and the bottom
        // margin stays at 200 as in the search view.
        params.setMargins(0, 150, 0, 200);
        binding.searchPropertyResult.setLayoutParams(params);
        binding.searchResultCard.setVisibility(View.GONE);
        binding.recommendLayout.allAndCountLayout.setVisibility(View.VISIBLE);
        binding.finalRecommend.setVisibility(View.VISIBLE);
        binding.arrow.setVisibility(View.GONE);
        binding.recommendLayout.getRoot().setVisibility(View.VISIBLE);
        binding.recommendLayout.getRoot().setBackgroundColor(ContextCompat.getColor(activity, R.color.hidden_match_green));
    }

    private void setRecommendLayoutAndNotified() {
        // Restores the static row flags and redraws; used when leaving multi-select or closing a
        // child screen.
        PropertySectionItem.enableRecommendButton = true;
        PropertySectionItem.recommendableSection = true;
        flexibleAdapter.notifyDataSetChanged();
    }

    private void chatOrClientFlowRecommend() {
        // A thread id wins over a client id; with neither, nothing is sent, and the selection has
        // already been cleared.
        if (!CollectionUtils.isEmpty(threadId)) {
            MultipleClientMessageDataParam dataParam = new MultipleClientMessageDataParam();
            dataParam.threadId = threadId;
            propertyParam.metaData = dataParam;
            CollectionUtils.getActivity(activity).loadPropertyRecommendationFromChat("mail_templates/ResalePropertyRecommendation", propertyParam, isFromChatOrClient);
        } else if (!CollectionUtils.isEmpty(clientId)) {
            // The client id is put first in the param's client list.
            propertyParam.clientIdList.add(0, clientId);
            CollectionUtils.getActivity(activity).loadSendEmailView("mail_templates/ResalePropertyRecommendation", propertyParam, isFromChatOrClient);
        }
    }

    private void disableSaveAndShareOption() {
        binding.saveAndShare.setVisibility(View.GONE);
        binding.saveSearch.setVisibility(View.GONE);
        binding.noResultsText.setVisibility(View.GONE);
    }

    private void enableSaveAndShareOption() {
        binding.saveAndShare.setVisibility(View.VISIBLE);
        binding.saveSearch.setVisibility(View.VISIBLE);
        binding.noResultsText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Selection is cleared and events stop while the fragment is not in front; onResume clears
        // it again and re-registers, so the handlers never run while paused.
        selectedPropertyIdsToRecommend = new HashSet<>();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // mapView is null until the options menu has been created.
        if (mapView != null) {
            mapView.setVisible(true);
        }
        selectedPropertyIdsToRecommend = new HashSet<>();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void searchFlowRecommend() {
        // Search-flow recommendations are tagged with source Search before the email view opens.
        propertyParam.source = "Search";
        CollectionUtils.getActivity(activity).loadSendEmailView("mail_templates/ResalePropertyRecommendation", propertyParam);
    }

    @Override
    public boolean onBackPressed() {

        // The map viewer child may consume back itself; other child screens fall through to the
        // checks below.
        if (currentFragment != null) {
            if (currentFragment instanceof PropertyLocationViewerFragment) {
                if (currentFragment.onBackPressed()) {
                    return true;
                }
            }

        }
        setHasOptionsMenu(true);
        // Back first leaves multi-select, restoring menu items, margins, card, colours and row
        // flags. The rows are unselected before the shared set is replaced, so the helper still
        // sees those ids.
        if (isMultipleSelectionOn) {
            isMultipleSelectionOn = false;
            PropertySectionItem.selectAll = null;
            mapView.setVisible(true);
            whiteCross.setVisible(false);
            activity.invalidateOptionsMenu();
            if(isFromChatOrClient)
            {
                // Margins mirror the search-response layout: none in the chat or client flow, 200
                // at the bottom otherwise.
                params.setMargins(0,0,0,0);
                binding.arrow.setVisibility(View.GONE);
            }
            else
            {
                params.setMargins(0, 0, 0, 200);
                binding.arrow.setVisibility(View.VISIBLE);
            }

            binding.finalRecommend.setVisibility(View.GONE);
            binding.searchResultCard.setVisibility(View.VISIBLE);

            binding.recommendLayout.getRoot().setVisibility(View.GONE);
            binding.searchPropertyResult.setLayoutParams(params);
            binding.recommendLayout.selectAll.setChecked(false);
            binding.recommendLayout.selectedIdsCount.setText("");
            setRecommendLayoutAndNotified();
            RequirementViewUtils.selectOrUnselect(flexibleAdapter, selectedPropertyIdsToRecommend, false);
            selectedPropertyIdsToRecommend = new HashSet<>();
            setRecommendSize();
            binding.recommendLayout.getRoot().setBackgroundColor(ContextCompat.getColor(activity, R.color.color_main_theme));
            return true;
        } else if (currentFragment != null) {
            // With child back-stack entries, one is popped. If another fragment remains in the
            // container it becomes current; otherwise the child is removed and the title restored.
            if (getChildFragmentManager().getBackStackEntryCount() > 0) {
                if (getChildFragmentManager().popBackStackImmediate()) {
                    BaseFragment fragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                    if (fragment != null) {
                        currentFragment = fragment;
                    } else {
                        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
                        setTitleText();
                    }
                }

            } else {
                // A child without back-stack entries is removed, and the title, menu and row flags
                // are restored.
                currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
                setTitleText();

                showOptionsMenu();
                setRecommendLayoutAndNotified();
            }
            return true;
        }
        // Nothing is left to close here, so the activity handles back.
        return false;

    }

    private void showOptionsMenu() {
        // The menu shows only for a model with search params whose response has at least one
        // match; an empty result or a model without params hides it.
        if (propertyListModel.param != null && searchResponse != null && searchResponse.matchingProperties != null && searchResponse.matchingProperties.size() > 0) {
            setHasOptionsMenu(true);
        } else {
            setHasOptionsMenu(false);
        }
    }
}

/*
 * Shows a two-tab horizontal property list as one row of an outer FlexibleAdapter. The first tab
 * lists matching properties. The second lists recommended properties, split by two toggle buttons
 * into shortlisted ones and the rest. bindViewHolder stores the holder, builds the tabs and an
 * inner adapter, and wires the listeners. Every refresh goes through decideAndPopulateIFlexibles,
 * which picks a list from the tab index and the showingShortlisted flag, then either fills the
 * inner adapter or shows the empty-state text. The listeners and the propertyAction callback share
 * holder, flexibleAdapter and showingShortlisted, and the callback redraws only after a bind has
 * set holder.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.HorizontalPropertyScrollerBinding;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.google.android.material.tabs.TabLayout;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.ArrayList;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class MatchAndRecommendedPropHorizontalList extends AbstractFlexibleItem<MatchAndRecommendedPropHorizontalList.ViewHolder> {

    /**
     * Filled by the injection call in the constructor; the button backgrounds and colours depend
     * on it.
     */
    ViewUtils viewUtils;

    CollectionUtils collectionUtils;

    ImageUtils imageUtils;

    /**
     * The holder from the latest bind. setUpLikeAndRejectButton and showEmptyState use it without
     * a null check, so they may run only after bindViewHolder has set it.
     */
    private ViewHolder holder;
    private BelsaRiaApplication belsaRiaApplication;
    private List<MatchCache> matchingProperties;
    private List<RecommendedProperty> recommendedProperties;
    private RxMultiStringValues incomingRxBus;
    private PropertyAction propertyAction;
    /**
     * Chooses which half of the recommendations tab 1 shows: true shows entries whose status is
     * "Shortlisted", false shows every other entry. It starts true.
     */
    private boolean showingShortlisted = true;
    /**
     * The inner horizontal adapter, created in bindViewHolder. decideAndPopulateIFlexibles writes
     * to it, so it must be set before any list is filled.
     */
    private FlexibleAdapter flexibleAdapter;

    public MatchAndRecommendedPropHorizontalList(BelsaRiaApplication belsaRiaApplication,
                                                 List<MatchCache> matchingProperties,
                                                 List<RecommendedProperty> recommendedProperties,
                                                 RxMultiStringValues incomingRxBus) {
        this.matchingProperties = matchingProperties;
        this.recommendedProperties = recommendedProperties;
        this.incomingRxBus = incomingRxBus;
        this.belsaRiaApplication = belsaRiaApplication;
        // Fills viewUtils, collectionUtils and imageUtils. It has to come before any bind, because
        // binding calls viewUtils.
        belsaRiaApplication.getApplicationComponent().inject(this);
        // Callback handed to each recommended section. It finds the recommendation whose id equals
        // propertyId (case ignored), stores the action as its status and redraws tab 1 under the
        // current flag. For example, action "Shortlisted" for a listed id moves that entry from
        // the rest view into the shortlisted view. If no id matches, the status lands on a new
        // detached object and the list is unchanged.
        propertyAction= (action, propertyId) -> {
            RecommendedProperty r = new RecommendedProperty();
            for(RecommendedProperty rec: recommendedProperties){
                if(propertyId.equalsIgnoreCase(rec.getId())){
                    r = rec;
                    break;
                }
            }
            r.setStatus(action);
            if(holder != null) {
                decideAndPopulateIFlexibles(holder, 1);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        // Identity equality, so the adapter never treats two instances as the same row, even with
        // equal lists.
        return this == o;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter,
                               ViewHolder holder, int position, List<Object> payloads) {
        this.holder = holder;
        // Both lists must be non-null and non-empty; otherwise only the empty-state text for tab 1
        // is shown.
        if(matchingProperties != null && matchingProperties.size() != 0 &&
                recommendedProperties!=null &&
                recommendedProperties.size() != 0){

            // Tabs are created only on this holder's first bind. Later binds reuse them and refill
            // the list only when this item has no adapter yet.
            if(holder.binding.propertyTab.getTabCount() == 0){
                holder.binding.propertyTab.addTab(holder.binding.propertyTab.newTab().setText("New matching listings"));
                holder.binding.propertyTab.addTab(holder.binding.propertyTab.newTab().setText("Listings recommended"));
                flexibleAdapter =
                        ListViewUtils.setUpFlexibleAdapterForHorizontalRecyclerView(holder.binding.recyclerView, null, true);
                // A new set of tabs starts on tab 0, the matches.
                decideAndPopulateIFlexibles(holder, 0);
            } else if (flexibleAdapter == null) {
                flexibleAdapter =
                        ListViewUtils.setUpFlexibleAdapterForHorizontalRecyclerView(holder.binding.recyclerView, null, true);
                // Refills with whatever tab the reused holder already has selected, so the content
                // matches the tab shown.
                decideAndPopulateIFlexibles(holder, holder.binding.propertyTab.getSelectedTabPosition());
            }

            // Clears listeners first so repeated binds do not stack listeners from earlier items
            // that used this holder.
            holder.binding.propertyTab.clearOnTabSelectedListeners();
            holder.binding.propertyTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tab 1 with recommendations shows both toggle buttons together and resets to
                    // the shortlisted view. Tab 0 hides them and clears the flag, which does not
                    // matter there because index 0 ignores it.
                    boolean shouldShowShortlistedFirst = tab.getPosition() == 1 && recommendedProperties.size() > 0;
                    holder.binding.shortlisted.setVisibility(shouldShowShortlistedFirst ? View.VISIBLE : View.GONE);
                    holder.binding.rejected.setVisibility(!shouldShowShortlistedFirst ? View.GONE : View.VISIBLE);
                    showingShortlisted = shouldShowShortlistedFirst;
                    decideAndPopulateIFlexibles(holder, tab.getPosition());
                    setUpLikeAndRejectButton();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            // Both toggles recolour the buttons and reload index 1, whichever tab is selected.
            holder.binding.shortlisted.setOnClickListener(view -> {
                showingShortlisted = true;
                setUpLikeAndRejectButton();
                decideAndPopulateIFlexibles(holder, 1);
            });
            holder.binding.rejected.setOnClickListener(view -> {
                showingShortlisted = false;
                setUpLikeAndRejectButton();
                decideAndPopulateIFlexibles(holder,1);
            });
            // setUpLikeAndRejectButton casts these buttons' backgrounds to GradientDrawable, so
            // the rounded backgrounds are set before it runs.
            viewUtils.setBackgroundWithRadius(new float[]{16f,16f, 16f, 16f, 16f, 16f, 16f, 16f},
                    holder.binding.shortlisted);
            viewUtils.setBackgroundWithRadius(new float[]{16f,16f, 16f, 16f, 16f, 16f, 16f, 16f},
                    holder.binding.rejected);

            setUpLikeAndRejectButton();

        } else {
            showEmptyState(1);
        }
    }

    /**
     * Builds new section objects on every call. Index 0 always means matches; any other index uses
     * showingShortlisted. A null or empty result hides the recycler and shows the empty text
     * instead of clearing the adapter.
     */
    private void decideAndPopulateIFlexibles(ViewHolder holder, int selectedTabIndex) {
        List<IFlexible> flexibles;
        if (selectedTabIndex == 0) {
            flexibles = getMatchFlexibles();
        } else if(showingShortlisted){
            flexibles = getShortlistedFlexibles();
        } else {
            flexibles = getRecommendedFlexibles();
        }

        if(flexibles != null && flexibles.size() > 0){
            holder.binding.emptyStateText.setVisibility(View.GONE);
            ListViewUtils.updateDataSet(flexibleAdapter, flexibles);
            holder.binding.recyclerView.setVisibility(View.VISIBLE);

        } else {
            showEmptyState(selectedTabIndex);
        }
    }

    /**
     * Makes one section per MatchCache, keyed by its property id and given no action callback. A
     * null list gives an empty result.
     */
    private List<IFlexible> getMatchFlexibles(){
        List<IFlexible> matchingPropertiesFlex = new ArrayList<>();
        if(matchingProperties != null){
            for (MatchCache matchingProperty : matchingProperties) {
                PropertySection propertySec =
                        new PropertySection(new PropertySection.DisplayData(matchingProperty.getPropertyId(), false),
                                this.belsaRiaApplication, this.incomingRxBus, null, false);
                matchingPropertiesFlex.add(propertySec);
            }
        }
        return matchingPropertiesFlex;
    }

    /**
     * Keeps entries whose status is not "Shortlisted" (case ignored), including null statuses.
     * Each section shows the basic id, carries the recommendation id that propertyAction matches
     * against, and reports actions back through propertyAction.
     */
    private List<IFlexible> getRecommendedFlexibles(){
        List<IFlexible> recommendedPropertiesFlex = new ArrayList<>();
        if(recommendedProperties != null) {
            for (RecommendedProperty recomProperty : recommendedProperties) {
                if(!"Shortlisted".equalsIgnoreCase(recomProperty.getStatus())) {
                    PropertySection.DisplayData dis = new PropertySection.DisplayData(recomProperty.getBasicId(), true);
                    dis.setRecommendedId(recomProperty.getId());
                    PropertySection recommendedPropertySec =
                            new PropertySection(dis, this.belsaRiaApplication, this.incomingRxBus, this.propertyAction, false);
                    recommendedPropertiesFlex.add(recommendedPropertySec);
                }
            }
        }
        return recommendedPropertiesFlex;
    }

    /**
     * The exact complement of getRecommendedFlexibles: only entries whose status equals
     * "Shortlisted", ignoring case.
     */
    private List<IFlexible> getShortlistedFlexibles(){
        List<IFlexible> recommendedPropertiesFlex = new ArrayList<>();
        if(recommendedProperties != null) {
            for (RecommendedProperty recomProperty : recommendedProperties) {
                if("Shortlisted".equalsIgnoreCase(recomProperty.getStatus())) {
                    PropertySection.DisplayData dis = new PropertySection.DisplayData(recomProperty.getBasicId(), true);
                    dis.setRecommendedId(recomProperty.getId());
                    PropertySection recommendedPropertySec =
                            new PropertySection(dis, this.belsaRiaApplication,
                                    this.incomingRxBus, this.propertyAction, false);
                    recommendedPropertiesFlex.add(recommendedPropertySec);
                }
            }
        }
        return recommendedPropertiesFlex;
    }

    /**
     * The active button gets a light_blue fill and no border; the inactive one gets a white fill,
     * grey8 text and a 2-wide grey8 border.
     */
    private void setUpLikeAndRejectButton(){
        Context context = holder.binding.shortlisted.getContext();
        //Set up text and background
        viewUtils.setBackgroundAndTextColorToView(holder.binding.shortlisted,
                ContextCompat.getColor(context, showingShortlisted ? R.color.light_blue : R.color.white),
                ContextCompat.getColor(context, showingShortlisted ? R.color.onbaording_grey : R.color.grey8));

        viewUtils.setBackgroundAndTextColorToView(holder.binding.rejected,
                ContextCompat.getColor(context, showingShortlisted ? R.color.white : R.color.light_blue),
                ContextCompat.getColor(context, showingShortlisted ? R.color.grey8 : R.color.onbaording_grey));

        //Set up border color
        if(showingShortlisted) {
            ((GradientDrawable) holder.binding.shortlisted.getBackground())
                    .setStroke(0, ContextCompat.getColor(context, R.color.transparent));

            ((GradientDrawable) holder.binding.rejected.getBackground())
                    .setStroke(2, ContextCompat.getColor(context, R.color.grey8));
        } else {
            ((GradientDrawable) holder.binding.rejected.getBackground())
                    .setStroke(0, ContextCompat.getColor(context, R.color.transparent));

            ((GradientDrawable) holder.binding.shortlisted.getBackground())
                    .setStroke(2, ContextCompat.getColor(context, R.color.grey8));
        }
    }

    /**
     * Chooses the noun for the format string. Tab 0 gives "matches". Tab 1 gives "liked listings"
     * when the flag is set and recommendations exist, otherwise "recommended listings". "client"
     * fills the second placeholder.
     */
    private void showEmptyState(int selectedTabIndex){
        holder.binding.recyclerView.setVisibility(View.GONE);
        holder.binding.emptyStateText.setVisibility(View.VISIBLE);
        Context context = holder.binding.emptyStateText.getContext();
        String toFill = selectedTabIndex == 0 ? "matches" : (showingShortlisted && recommendedProperties != null
                && recommendedProperties.size() > 0 ? "liked listings" :
                "recommended listings" );
        StringBuilder empty_state_text =
                new StringBuilder(context.getResources().getString(R.string.list_empty_text));
        holder.binding.emptyStateText.setText(String.format(empty_state_text.toString(), toFill, "client"));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates the item layout against the parent without attaching it; attaching is left to
        // the RecyclerView.
        return new ViewHolder((HorizontalPropertyScrollerBinding) DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                this.getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.horizontal_property_scroller;
    }

    /**
     * Holds the data binding so the item reaches its views without lookups.
     */
    class ViewHolder extends FlexibleViewHolder {
        HorizontalPropertyScrollerBinding binding;

        ViewHolder(HorizontalPropertyScrollerBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }

    /**
     * Callback from a recommended section. Here the action string becomes the new status of the
     * recommendation with that id.
     */
    public interface PropertyAction{
       void actionSuccess(String action, String propertyId);
    }
}

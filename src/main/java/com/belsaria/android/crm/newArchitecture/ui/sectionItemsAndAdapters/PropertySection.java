/*
 * Renders one property card in a FlexibleAdapter list, reading price, address, image URL and
 * status fields from PropertyRepository by the id held in DisplayData. The constructor injects the
 * six helper fields through the application component before any bind can use them. Binding picks
 * one of two badge modes: recommended cards show a like toggle with a white, grey-outlined badge,
 * and other cards show a coloured status badge. Taps leave the item only as messages on the
 * RxMultiStringValues bus: tapping the card sends "OpenProperty" with the property id, and tapping
 * the like toggle sends a map describing the new choice.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemClientPropertyBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PropertySection extends AbstractFlexibleItem<PropertySection.ViewHolder> {
    /**
     * Helpers filled by the injection call in the constructor; each stays null until that call has
     * run.
     */
    @Inject
    PropertyRepository propertyRepository;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    ViewUtils viewUtils;
    @Inject
    MapForAll mapForAll;
    @Inject
    StringUtils stringUtils;
    @Inject
    ImageUtils imageUtils;
    /**
     * Holds the property id and, for recommended cards, the recommendation id; both are read again
     * on every bind.
     */
    private DisplayData displayData;
    private RxMultiStringValues incomingRxBus;
    /**
     * verticalShow is set once per item and stretches the card to full width;
     * isPropertyShortlisted is recomputed on each recommended bind and read later by the like
     * toggle's listener.
     */
    private boolean verticalShow, isPropertyShortlisted;
    /**
     * Optional; when non-null it is forwarded in the like-toggle message under the key
     * "propertyAction".
     */
    private MatchAndRecommendedPropHorizontalList.PropertyAction propertyAction;

    public PropertySection(DisplayData displayData, BelsaRiaApplication belsaRiaApplication, RxMultiStringValues incomingRxBus, MatchAndRecommendedPropHorizontalList.PropertyAction propertyAction, boolean verticalShow) {
        // Injection must come first so the repository and helpers are set before bindViewHolder
        // runs.
        belsaRiaApplication.getApplicationComponent().inject(this);
        this.displayData = displayData;
        this.verticalShow = verticalShow;
        this.propertyAction = propertyAction;
        this.incomingRxBus = incomingRxBus;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_client_property;
    }

    class ViewHolder extends FlexibleViewHolder {

        ItemClientPropertyBinding binding;

        ViewHolder(ItemClientPropertyBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates the data-binding layout against the parent view without attaching it, leaving
        // attachment to the RecyclerView.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        // Vertical lists give the card full width and wrapping height; horizontal lists keep the
        // layout's own sizing.
        if (verticalShow) {
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            holder.binding.parentLayout.setLayoutParams(layoutParams);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) holder.binding.contentLayout.getLayoutParams();
            // 0 is ConstraintLayout.LayoutParams.PARENT_ID, so the content's end is constrained to
            // the parent's end.
            params.endToEnd = 0;
        }
        // The image URL is looked up afresh on every bind; the helper also receives the "_360x550"
        // string and two fallback drawables.
        imageUtils.checkForImageUrlAndLoadImage(propertyRepository.getFieldsFromPropertyObject(displayData.propertyId, "imageUrl"),
                "_360x550", holder.binding.propertyImage, R.drawable.ic_no_image_text, R.drawable.ic_image_not_loaded);

        holder.binding.propertyPrice.setText(propertyRepository.getFieldsFromPropertyObject(displayData.propertyId, "propertyPrice"));
        holder.binding.propertyLocation.setText(propertyRepository.getFieldsFromPropertyObject(displayData.propertyId, "Address"));
        // Recommended cards keep the like toggle; all others hide it and show the property's
        // status badge instead.
        if (displayData.isRecommendedProperty) setViewForRecommendedProperty(holder);
        else {
            holder.binding.likeCheckbox.setVisibility(View.GONE);
            setPropertyStatus(holder, propertyRepository.getFieldsFromPropertyObject(displayData.propertyId, "propertyStatusDisplayName"));
        }
        // Set on every bind, replacing the previous listener, so a recycled holder opens the
        // property most recently bound to it.
        holder.binding.getRoot().setOnClickListener(v -> {
            collectionUtils.populateRxMultiStringBusAndSendData(incomingRxBus, "OpenProperty", displayData.propertyId);
        });
    }

    private void setPropertyStatus(ViewHolder holder, String propertyStatus) {
        // An empty status hides the badge instead of leaving a recycled holder's previous text
        // visible.
        if (!stringUtils.isEmpty(propertyStatus)) {
            holder.binding.recommendText.setVisibility(View.VISIBLE);
            viewUtils.setBackgroundWithRadius(FinalValues.DEFAULT_BORDER_RADIUS, holder.binding.recommendText);
            // The raw status key is passed through mapForAll to get the label that is shown.
            holder.binding.recommendText.setText(mapForAll.getUiStringFromMap(propertyStatus));
            // Color.parseColor throws IllegalArgumentException on a malformed string, so both
            // colour fields must hold a parseable colour whenever a status is present.
            viewUtils.setBackgroundAndTextColorToView(holder.binding.recommendText, Color.parseColor(propertyRepository.getFieldsFromPropertyObject(displayData.propertyId, "propertyStatusBgColor")), Color.parseColor(propertyRepository.getFieldsFromPropertyObject(displayData.propertyId, "propertyStatusTextColor")));
        } else holder.binding.recommendText.setVisibility(View.GONE);
    }

    private void setViewForRecommendedProperty(ViewHolder holder) {
        showRecommendedByYouText(holder);
        holder.binding.recommendText.setVisibility(View.VISIBLE);
        // Compares the recommendation's recommendedStatus with "Shortlisted" case-insensitively;
        // any other value, including none, counts as not shortlisted.
        isPropertyShortlisted = "Shortlisted".equalsIgnoreCase(propertyRepository.getFieldsFromRecommendedProperty(displayData.recommendedId, "recommendedStatus"));
        holder.binding.likeCheckbox.setVisibility(View.VISIBLE);
        holder.binding.likeCheckbox.setImageResource(isPropertyShortlisted ? R.drawable.ic_liked_blue : R.drawable.ic_unlike_blue);
        // The listener reads isPropertyShortlisted at tap time and sends the opposite state: a
        // shortlisted card sends "Rejected", and any other card sends "Shortlisted". The field
        // itself is not changed here, so the icon changes only after the next bind.
        holder.binding.likeCheckbox.setOnClickListener(v -> {
            String likeMap = isPropertyShortlisted ? "Rejected" : "Shortlisted";
            populateClientActionInRxBus(likeMap, displayData);
        });
    }

    private void showRecommendedByYouText(ViewHolder holder) {
        viewUtils.setBackgroundWithRadius(FinalValues.DEFAULT_BORDER_RADIUS, holder.binding.recommendText);
        // Grey serves as both the text colour and the outline, and white as the fill.
        int strokeColor = ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.onbaording_grey);
        int whiteColor = ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.white);
        // Arguments follow the background-then-text order used by the status badge, which gives a
        // white badge with grey text.
        viewUtils.setBackgroundAndTextColorToView(holder.binding.recommendText, whiteColor, strokeColor);
        ((GradientDrawable) holder.binding.recommendText.getBackground()).setStroke(3, strokeColor);
    }

    /**
     * Builds the like-toggle message: "for" carries the requested state, "transferValue" the
     * property id and "recommendedId" the recommendation id. The parameter shadows the field of
     * the same name, and the only caller passes that field.
     */
    private void populateClientActionInRxBus(String likeMap, DisplayData displayData) {
        Map<String, Object> propertyData = new HashMap<>();
        propertyData.put("for", likeMap);
        propertyData.put("transferValue", displayData.propertyId);
        propertyData.put("recommendedId", displayData.recommendedId);
        // The key is left out rather than stored as null, so receivers can test whether it is
        // present.
        if (propertyAction != null) {
            propertyData.put("propertyAction", propertyAction);
        }
        incomingRxBus.sendGenericData(propertyData);
    }

    /**
     * Holds the ids a card needs. recommendedId stays null until setRecommendedId is called, and
     * recommended cards read it for the shortlist lookup and for the like message.
     */
    public static class DisplayData {
        String propertyId, recommendedId;
        boolean isRecommendedProperty;

        public DisplayData(String propertyId, boolean isRecommendedProperty) {
            this.propertyId = propertyId;
            this.isRecommendedProperty = isRecommendedProperty;
        }

        void setRecommendedId(String recommendedId) {
            this.recommendedId = recommendedId;
        }
    }

}

/*
 * A FlexibleAdapter list row that shows one property in the item_property layout and reports each
 * tap as an event on the default EventBus. The static flags are shared by every row and set the
 * mode: with the recommend button enabled, a row tap opens the property; otherwise a row tap
 * toggles its checkbox for multi-select. Flow: createViewHolder inflates the binding;
 * bindViewHolder stores the holder, reads the PropertyCache fields, fills the views and attaches
 * listeners. Selection state comes from this row's checked field and from
 * SearchPropertyResultFragment.selectedPropertyIdsToRecommend.
 */
package com.belsaria.android.crm.fragments.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemPropertyBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.fragments.requirement.DiscardProperty;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.PropertyViewUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class PropertySectionItem extends AbstractFlexibleItem<PropertySectionItem.SearchPropertyViewHolder> implements IHolder {
    /**
     * When true, rows show the multi-recommend layout and the checkbox; when false, both are
     * hidden and the checkbox is cleared.
     */
    public static boolean recommendableSection;
    /**
     * A three-way flag: null means each row uses its own checked state, and true asks for the box
     * to be set.
     */
    public static Boolean selectAll;
    /**
     * Shared by all rows and read at click time, so changing it affects listeners that are already
     * attached. Checking any box sets it to false.
     */
    public static boolean enableRecommendButton;
    /**
     * In a recommendable section, hides the checkbox with INVISIBLE, so it keeps its space in the
     * layout.
     */
    public static boolean disableSelect;
    public static boolean showProfileImage = false;
    /**
     * Only a PropertyCache is unpacked here; any other object goes to PropertyViewUtils as it is.
     */
    private Object item;
    private boolean swipeable;
    public boolean checked;
    private AgentProfileCache cache;
    private boolean isSaleProperty;
    private boolean isItNewProp;
    private boolean showMatch;
    private boolean isClosed;
    private boolean isItMyProperty;
    private String matchPercentage;
    /**
     * Stays empty until a PropertyCache is bound, so events sent before that carry an empty id.
     */
    private String basicId = "";
    /**
     * The holder from the last bind, which enableOrDisableRecommendButton relies on.
     */
    private SearchPropertyViewHolder holder;

    public PropertySectionItem(Object item) {
        this.item = item;
    }

    /**
     * Returns false for every argument, so no other object is ever treated as equal to this item.
     */
    @Override
    public boolean equals(Object inObject) {
        return false;
    }

    /**
     * Colours the recommend area with the given colour resource. Its clickable and focusable state
     * follows the static enableRecommendButton flag, not the colour passed in. It uses the stored
     * holder, so it must run after setViewHolder.
     */
    private void enableOrDisableRecommendButton(int color) {
        holder.binding.recommendLayout.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), color));
        holder.binding.recommendLayout.setClickable(enableRecommendButton);
        holder.binding.recommendLayout.setFocusable(enableRecommendButton);
    }

    public String getBasicId() {
        return basicId;
    }

    @Override
    public Object getModel() {
        return item;
    }

    private void setViewHolder(SearchPropertyViewHolder holder) {
        this.holder = holder;
    }

    public SearchPropertyViewHolder getViewHolder() {
        return holder;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, SearchPropertyViewHolder holder, int position, List payloads) {
        holder.binding.swipeLayout.setSwipeEnabled(swipeable);
        setViewHolder(holder);
        if (item != null) {
            if (item instanceof PropertyCache) {
                basicId = ((PropertyCache) item).getBasicId();
                cache = AgentCacheUtils.getAgent(((PropertyCache) item).getAgentId());
                // The sale flag is true only when the sale type matches "resale" in any letter
                // case.
                isSaleProperty = ((PropertyCache) item).getSaleType().equalsIgnoreCase("resale");
                isItMyProperty = ((PropertyCache) item).getAgentId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId());
                isClosed = "closed".equalsIgnoreCase(((PropertyCache) item).getPropertyStatus());
                // Picks an image in order: the single image URL; if that is empty, the image list
                // when it has any entries; otherwise the not-loaded placeholder.
                if (!CollectionUtils.isEmpty(((PropertyCache) item).getPropertyImage())) {
                    CollectionUtils.setGlideImageAndGetBitmap(((PropertyCache) item).getPropertyImage(), holder.binding.propertyImage, R.drawable.ic_no_image_text, R.drawable.ic_image_not_loaded);
                } else {
                    if (((PropertyCache) item).getPropertyImages() != null && ((PropertyCache) item).getPropertyImages().size() > 0) {
                        PropertyViewUtils.loadPropertyImageIntoView(((PropertyCache) item).getPropertyImage(), ((PropertyCache) item).getPropertyImages(), holder.binding.propertyImage);
                    } else {
                        holder.binding.propertyImage.setImageResource(R.drawable.ic_image_not_loaded);
                    }
                }
            }
        }
        PropertyViewUtils.setDetailsForProperty(holder, cache, isSaleProperty, item, matchPercentage);
        // The flag is checked when the click happens, so a tap after selection mode begins posts
        // nothing.
        holder.binding.recommend.setOnClickListener(v -> {
            if (enableRecommendButton) {
                EventBus.getDefault().post(new SinglePropertyToRecommend(basicId));
            }
        });
        if (enableRecommendButton) {
            enableOrDisableRecommendButton(R.color.color_main_theme);
        } else {
            // With the recommend button disabled, the checked state comes back from the fragment's
            // shared id set. A recycled view therefore shows whether this id is selected, even if
            // another row's instance did the selecting.
            checked = SearchPropertyResultFragment.selectedPropertyIdsToRecommend.contains(basicId);
            enableOrDisableRecommendButton(R.color.disabled_recommend);
        }
        if (selectAll == null) {
            if (checked) {
                holder.binding.checkbox.setChecked(true);
            } else {
                holder.binding.checkbox.setChecked(false);
            }
        } else {
            if (selectAll) {
                holder.binding.checkbox.setChecked(true);
            }
        }
        if (checked) {
            holder.binding.checkbox.setChecked(true);
        } else {
            holder.binding.checkbox.setChecked(false);
        }
        if (showProfileImage) {
            holder.binding.agentProfileImage.setVisibility(View.VISIBLE);
        } else {
            holder.binding.agentProfileImage.setVisibility(View.GONE);
        }

        if (recommendableSection) {
            holder.binding.multiRecommendLayout.setVisibility(View.VISIBLE);
            if (disableSelect) {
                holder.binding.checkbox.setVisibility(View.INVISIBLE);
            } else {
                holder.binding.checkbox.setVisibility(View.VISIBLE);
            }
        } else {
            // Outside a recommendable section, the checkbox is also cleared, so it has no hidden
            // checked state.
            holder.binding.checkbox.setVisibility(View.GONE);
            holder.binding.multiRecommendLayout.setVisibility(View.GONE);
            holder.binding.checkbox.setChecked(false);
        }

        if (isItNewProp) {
            holder.binding.isItNewProp.setVisibility(View.VISIBLE);
        } else {
            holder.binding.isItNewProp.setVisibility(View.GONE);
        }

        // In normal mode, a row tap opens the property. In selection mode, performClick toggles
        // the checkbox and runs its listener, exactly as a direct tap on the box would.
        holder.binding.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (enableRecommendButton) {
                    EventBus.getDefault().post(new OpenPropertyItem(basicId));
                } else {
                    holder.binding.checkbox.performClick();
                }
            }
        });

        // The box has already toggled when this runs, so isChecked reports the new state. Checking
        // turns off recommend mode for all rows, but other rows only show this when they are
        // rebound. Unchecking does not turn the mode back on.
        holder.binding.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.binding.checkbox.isChecked()) {
                    checked = true;
                    enableRecommendButton = false;
                    enableOrDisableRecommendButton(R.color.disabled_recommend);
                    EventBus.getDefault().post(new PropertySelected(basicId, true));

                } else {
                    checked = false;
                    EventBus.getDefault().post(new PropertySelected(basicId, false));
                }
            }
        });

        // A click on the swipe layout asks for this property to be discarded.
        holder.binding.swipeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new DiscardProperty(basicId));
            }
        });

        // Uses the one-argument OpenProfile constructor, so the event is always marked as an agent
        // profile.
        holder.binding.agentProfileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new OpenProfile(cache.getId()));
            }
        });

    }

    @Override
    public SearchPropertyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        if (item != null) {
            ItemPropertyBinding itemPropertyBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                    getLayoutRes(),
                    (ViewGroup) view,
                    false);
            return new SearchPropertyViewHolder(itemPropertyBinding, adapter);
        }
        return null;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_property;
    }

    /**
     * Sets the match text, swipe behaviour, the new-property badge and the showMatch flag.
     */
    public PropertySectionItem(Object item, String matchPercent, boolean swipeable, boolean isItNewProp, boolean showMatch) {
        this.item = item;
        this.matchPercentage = matchPercent;
        this.swipeable = swipeable;
        this.isItNewProp = isItNewProp;
        this.showMatch = showMatch;
    }

    /**
     * Leaves matchPercentage null and the badge hidden.
     */
    public PropertySectionItem(Object item, boolean swipeable) {
        this.item = item;
        this.swipeable = swipeable;
    }


    /**
     * Keeps the data binding so that bindViewHolder can reach the row's child views.
     */
    public static class SearchPropertyViewHolder extends FlexibleViewHolder {

        public ItemPropertyBinding binding;


        public SearchPropertyViewHolder(ItemPropertyBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;

        }
    }
}

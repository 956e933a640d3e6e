/*
 * A FlexibleAdapter row that hosts a horizontal inner list in a feed, with its title and styling
 * chosen by a purpose string. The constructor asks the application component to inject into the
 * item, then stores the purpose, the inner adapter, the snap flag and the event bus. On each bind,
 * the purpose picks the title and header styling, the inner RecyclerView is set up through
 * ListViewUtils with that adapter, and the inner adapter's item-click listener is replaced so that
 * taps on inner items become map events on rxMultiStringValues.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemFeedCarouselBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import androidx.core.content.res.ResourcesCompat;

public class FeedCarouselSectionItem extends AbstractFlexibleItem<FeedCarouselSectionItem.FeedCarouselViewHolder> {

    /**
     * Chooses the title and styling in bindViewHolder and serves as the item's identity in equals.
     * It must be non-null, because a switch on a null String throws NullPointerException.
     */
    private String purpose;
    private FlexibleAdapter flexibleAdapter;
    private boolean showSnap;
    private RxMultiStringValues rxMultiStringValues;
    private FeedViewDetails feedViewDetails;

    /**
     * The last adapter position this item was bound at; getPosition returns 0 before the first
     * bind.
     */
    private int position;

    public FeedCarouselSectionItem(BelsaRiaApplication applicationContext, String purpose, FlexibleAdapter flexibleAdapter, boolean showSnap, RxMultiStringValues rxMultiStringValues) {
        applicationContext.getApplicationComponent().inject(this);
        this.purpose = purpose;
        this.flexibleAdapter = flexibleAdapter;
        this.showSnap = showSnap;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is the purpose string compared against a String argument, so a lookup by
        // purpose finds the carousel, and another FeedCarouselSectionItem never compares equal.
        return o instanceof String && o.equals(this.purpose);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_feed_carousel;
    }

    @Override
    public FeedCarouselViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        ItemFeedCarouselBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false);
        return new FeedCarouselViewHolder(binding, adapter);
    }

    public FlexibleAdapter getFlexibleAdapter() {
        return flexibleAdapter;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, FeedCarouselViewHolder holder, int position, List payloads) {
        this.position = position;
        if (holder != null) {
            String title = "";
            // A purpose that matches no case leaves the title empty and does not touch seeAll,
            // headerDivider or the padding, so those keep the layout's or the previous bind's
            // state.
            switch (purpose) {
                case "unansweredQuestions":
                    title = holder.binding.getRoot().getContext().getResources().getString(R.string.text_questions_for_you);
                    holder.binding.seeAll.setVisibility(View.GONE);
                    break;
                case "suggested_topics":
                    title = holder.binding.getRoot().getContext().getResources().getString(R.string.text_discover_new_topic);
                    holder.binding.seeAll.setVisibility(View.GONE);
                    break;
                case "suggested_agents":
                    title = holder.binding.getRoot().getContext().getResources().getString(R.string.text_expand_your_network);
                    holder.binding.seeAll.setVisibility(View.GONE);
                    break;
                // Rooms is the only case that restyles the header, with a bold font, a hidden
                // divider, a left indent, no caps and a transparent content background.
                case "Rooms":
                    title = holder.binding.getRoot().getContext().getResources().getString(R.string.people_you_may_know);

                    holder.binding.feedCarouselTitle.setTypeface(ResourcesCompat.getFont(holder.binding.feedCarouselTitle.getContext(), R.font.butler_bold));

                    holder.binding.seeAll.setVisibility(View.GONE);
                    holder.binding.headerDivider.setVisibility(View.INVISIBLE);
                    // scaledDensity is cast to int before the multiply, so only its whole part
                    // scales the 16: at 2.75 the left padding is 32 px, and at 1.5 it is 16 px.
                    final float scale = holder.binding.getRoot().getResources().getDisplayMetrics().scaledDensity;
                    holder.binding.feedCarouselTitle.setPadding(16 * (int) scale, 0, 0, 0);
                    holder.binding.feedCarouselTitle.setAllCaps(false);
                    holder.binding.itemMainContent.setBackgroundColor(androidx.core.content.ContextCompat.getColor(holder.binding.getRoot().getContext(), android.R.color.transparent));
                    break;
            }
            holder.binding.feedCarouselTitle.setText(title);
            // The field is replaced with the adapter that ListViewUtils returns for the inner
            // RecyclerView. getFlexibleAdapter therefore gives the adapter from the latest bind,
            // and the listener below goes on that same adapter.
            flexibleAdapter = ListViewUtils.initializeAdapterWithRecyclerView(holder.binding.feedCarouselRecyclerView,
                    flexibleAdapter, showSnap, true);

            // The listener is reassigned on every bind and replaces any earlier one. For any
            // purpose other than unansweredQuestions (compared ignoring case), a tap on inner item
            // 3 sends for=purpose and transferValue="3" on the bus. It then calls
            // seeAll.performClick(), which runs seeAll's click listener even while that view is
            // GONE.
            flexibleAdapter.mItemClickListener = (view1, position1) -> {
                if (!"unansweredQuestions".equalsIgnoreCase(purpose)) {
                    Map<String, String> map = new HashMap<>();
                    map.put("for", purpose);
                    map.put("transferValue", String.valueOf(position1));
                    rxMultiStringValues.sendData(map);
                    holder.binding.seeAll.performClick();
                }
                // Returning false tells FlexibleAdapter not to toggle selection for the tapped
                // item.
                return false;
            };
        }
    }

    class FeedCarouselViewHolder extends FlexibleViewHolder {
        ItemFeedCarouselBinding binding;

        FeedCarouselViewHolder(ItemFeedCarouselBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }

    /**
     * Works like the first constructor but also stores feedViewDetails, which the first
     * constructor leaves null.
     */
    public FeedCarouselSectionItem(BelsaRiaApplication applicationContext, String purpose, FlexibleAdapter flexibleAdapter, boolean showSnap, RxMultiStringValues rxMultiStringValues, FeedViewDetails feedViewDetails) {
        applicationContext.getApplicationComponent().inject(this);
        this.purpose = purpose;
        this.flexibleAdapter = flexibleAdapter;
        this.showSnap = showSnap;
        this.rxMultiStringValues = rxMultiStringValues;
        this.feedViewDetails = feedViewDetails;
    }
}

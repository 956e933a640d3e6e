/*
 * Top-level header row for a sectioned FlexibleAdapter list that shows a title, an optional child
 * count and, when enabled, an arrow that expands or collapses the child sections it holds. Display
 * options live in the nested HeaderData, which bindViewHolder reads on every bind to show either
 * the new-leads layout or the regular content layout. Expansion state is kept in isExpanded, is
 * updated through setExpanded and drives the arrow icon. sectionCount is set by callers apart from
 * the child list, so the shown count and the real number of sub-items can differ. A root click
 * either forwards the header title to an RxMultiStringValues sink or performs the arrow click.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ReferralSectionBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ClientHeaderItem extends AbstractFlexibleItem<ClientHeaderItem.HeaderViewHolder> implements IExpandable<ClientHeaderItem.HeaderViewHolder, AbstractFlexibleItem>, IHeader<ClientHeaderItem.HeaderViewHolder> {
    /**
     * Optional. When set, clicks on the row send the title here instead of toggling expansion;
     * only the three-argument constructor sets it.
     */
    private RxMultiStringValues rxMultiStringValues;
    /**
     * Child items handed to the adapter through getSubItems; addSection and the remove methods
     * change this list in place.
     */
    private List<AbstractFlexibleItem> mSections = new ArrayList<>();
    public HeaderData headerData;
    private boolean isExpanded;
    private String bgColor;
    /**
     * Number shown in the count badge, which is hidden when the value is zero or below. addSection
     * does not raise it, so callers set it with setSectionCount.
     */
    private int sectionCount = 0;
    private boolean enableArrowForSectionsDisplay;

    public ClientHeaderItem(HeaderData headerData, boolean enableArrowForSectionsDisplay, RxMultiStringValues rxMultiStringValues) {
        this.headerData = headerData;
        initHeaderItem(enableArrowForSectionsDisplay);
        this.rxMultiStringValues = rxMultiStringValues;
    }

    public ClientHeaderItem(HeaderData headerData, boolean enableArrowForSectionsDisplay) {
        this.headerData = headerData;
        initHeaderItem(enableArrowForSectionsDisplay);
    }

    /**
     * Items start visible and unselectable, and the enabled state follows the arrow flag, so
     * headers without the arrow are disabled.
     */
    private void initHeaderItem(boolean enableArrowForSectionsDisplay) {
        setHidden(false);
        setSelectable(false);
        setEnabled(enableArrowForSectionsDisplay);
        this.enableArrowForSectionsDisplay = enableArrowForSectionsDisplay;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, final HeaderViewHolder holder, int position, List payloads) {
        // An unset color keeps the layout's own background; Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        if (bgColor != null) {
            holder.binding.getRoot().setBackgroundColor(Color.parseColor(bgColor));
        }

        // New-lead headers bind the whole HeaderData to the layout variable and skip every other
        // setting below.
        if (headerData.isForNewLeads) {
            holder.binding.contentLayout.setVisibility(View.GONE);
            holder.binding.newLeadsLayout.setVisibility(View.VISIBLE);
            holder.binding.setViewDetails(headerData);
        } else {
            holder.binding.contentLayout.setVisibility(View.VISIBLE);
            holder.binding.newLeadsLayout.setVisibility(View.GONE);

            holder.binding.headerDivider.getRoot().setVisibility(headerData.showBottomLine ? View.VISIBLE : View.GONE);
            HeapInternal.suppress_android_widget_TextView_setText(holder.binding.headerText, headerData.headerString);

            if (this.headerData.showAllCaps != null) {
                holder.binding.headerText.setAllCaps(headerData.showAllCaps);
            }


            holder.binding.childCount.setVisibility(sectionCount > 0 ? View.VISIBLE : View.GONE);
            HeapInternal.suppress_android_widget_TextView_setText(holder.binding.childCount, String.valueOf(sectionCount));
            // Background and text color are reset to defaults when not given, because the holder
            // may be reused from another header that had custom values.
            if (headerData.countBackground != null) {
                holder.binding.childCount.setBackground(headerData.countBackground);
            } else {
                holder.binding.childCount.setBackground(null);
            }

            if (headerData.countTextColor != null) {
                holder.binding.childCount.setTextColor(headerData.countTextColor);
            } else {
                holder.binding.childCount.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.referral_client_count));
            }

            // Custom horizontal padding is applied only when both values are positive. For
            // example, paddingStart 8 with paddingEnd 0 leaves the badge padding as it was, and
            // top and bottom padding are always kept.
            if (headerData.paddingEnd > 0 && headerData.paddingStart > 0) {
                holder.binding.childCount.setPadding(headerData.paddingStart, holder.binding.childCount.getPaddingTop(), headerData.paddingEnd, holder.binding.childCount.getPaddingBottom());
            }

            holder.binding.topMargin.setVisibility(headerData.showTopMargin ? View.VISIBLE : View.GONE);
            holder.binding.topLine.getRoot().setVisibility(headerData.showTopLine ? View.VISIBLE : View.GONE);
            holder.binding.bottomMargin.setVisibility(headerData.showBottomMargin ? View.VISIBLE : View.GONE);
            holder.binding.headerDivider.getRoot().setVisibility(headerData.showBottomLine ? View.VISIBLE : View.GONE);


            if (enableArrowForSectionsDisplay) {
                // Arrow icon follows the current expansion state
                holder.binding.arrowController.setImageResource(isExpanded ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_right);
                holder.binding.arrowController.setVisibility(View.VISIBLE);

                // Listeners are replaced on every bind and capture this bind's position, which the
                // scroll step relies on.
                holder.binding.arrowController.setOnClickListener(
                        v -> {
                            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                            holder.toggleExpansion();
                            // isExpanded is read again after the toggle so the icon shows the
                            // state the adapter set through setExpanded.
                            holder.binding.arrowController.setImageResource(isExpanded ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_right);
                            scrollToSectionForGivenSection(adapter, position);
                        }
                );

                holder.binding.getRoot().setOnClickListener(
                        v -> {
                            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);

                            // A non-null sink takes priority: the click sends a one-entry map with
                            // key "for" and the header title, and the row does not expand.
                            if (rxMultiStringValues != null) {
                                Map<String, String> map = new HashMap<>();
                                map.put("for", getHeaderString());

                                rxMultiStringValues.sendData(map);
                            } else if (enableArrowForSectionsDisplay) {
                                // Otherwise the row click goes through the arrow, so both paths
                                // share one toggle and icon update.
                                holder.binding.arrowController.performClick();
                            }
                        }
                );
            } else {
                holder.binding.arrowController.setVisibility(View.GONE);
            }

            // This runs last; isTextCAPS decides the final caps only when showAllCaps is not
            // set.
            holder.binding.headerText.setAllCaps(headerData.showAllCaps != null ? headerData.showAllCaps : headerData.isTextCAPS);
        }
    }

    /**
     * Scrolls after a toggle only for some headers: a title containing "Notification Settings" or
     * "Properties" in any case, or the title "Timeline" with type "Claimed Leads". Pattern.quote
     * makes the titles match literally. For example, a header at position 3 with 4 sections
     * scrolls to position 7. Other headers keep their scroll position.
     */
    private void scrollToSectionForGivenSection(FlexibleAdapter fadap, int clickedHeaderPosition) {
        String[] exemptionCarries = new String[]{"Notification Settings", "Properties"};

        for (String string : Arrays.asList(exemptionCarries)) {
            Matcher matcher = Pattern.compile(Pattern.quote(string), Pattern.CASE_INSENSITIVE).matcher(getHeaderString());
            boolean isExemptionMatching = matcher.find();

            // The Timeline check does not depend on the loop string, so for such a header the
            // first pass already matches.
            isExemptionMatching = isExemptionMatching || ("Timeline".equalsIgnoreCase(getHeaderString()) && "Claimed Leads".equalsIgnoreCase(headerData.type));

            if (isExemptionMatching) {
                fadap.getRecyclerView().smoothScrollToPosition(clickedHeaderPosition + mSections.size());
                break;
            }
        }
    }

    /**
     * Identity rests on the title alone, so sections, counts and expansion state are ignored and
     * two headers with the same title compare equal.
     */
    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof ClientHeaderItem) {
            ClientHeaderItem inItem = (ClientHeaderItem) inObject;
            return this.getHeaderString().equals(inItem.getHeaderString());
        }
        return false;
    }

    public int getSectionCount() {
        return sectionCount;
    }

    public void addSection(AbstractFlexibleItem abstractSubItem) {
        mSections.add(abstractSubItem);
    }

    /**
     * Zero marks the header as top level in the expansion hierarchy.
     */
    @Override
    public int getExpansionLevel() {
        return 0;
    }

    @Override
    public HeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> fadapter) {
        // Inflates the data-bound layout into the given parent without attaching it, and the
        // holder takes the binding's root as its view.
        return new HeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), fadapter);
    }

    public String getHeaderString() {
        return headerData.headerString;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.referral_section;
    }

    @Override
    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    @Override
    public boolean isExpanded() {
        return isExpanded;
    }

    /**
     * Returns the live list, so changes made through the adapter or through addSection are seen by
     * both.
     */
    @Override
    public List<AbstractFlexibleItem> getSubItems() {
        return mSections;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setSectionCount(int sectionCount) {
        this.sectionCount = sectionCount;
    }

    public void removeAllSections() {
        mSections.clear();
    }

    /**
     * Lowers sectionCount by one even when the item was not in the list, while removeAllSections
     * leaves the count untouched.
     */
    public void removeSection(AbstractFlexibleItem abstractSubItem) {
        mSections.remove(abstractSubItem);
        sectionCount--;
    }

    /**
     * Holder for the referral_section binding. isViewExpandableOnClick returning true lets the
     * holder toggle expansion on click, and the other overrides only delegate to the parent class.
     */
    static class HeaderViewHolder extends ExpandableViewHolder {
        ReferralSectionBinding binding;

        HeaderViewHolder(ReferralSectionBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter, true);

            this.binding = binding;
        }

        @Override
        protected void toggleExpansion() {
            super.toggleExpansion();
        }

        @Override
        protected void expandView(int position) {
            super.expandView(position);
        }

        @Override
        protected void collapseView(int position) {
            super.collapseView(position);
        }

        @Override
        protected boolean isViewExpandableOnClick() {
            return true;
        }
    }

    /**
     * Display settings for one header, read fresh on every bind. It extends BaseObservable so
     * data-bound views can be told when the title changes.
     */
    public static class HeaderData extends BaseObservable {
        public Drawable countBackground;
        /**
         * Null means the default count color resource is used.
         */
        public Integer countTextColor;
        public int paddingEnd;
        public int paddingStart;
        /**
         * Null defers to isTextCAPS for the final caps setting, and a non-null value overrides it.
         */
        public Boolean showAllCaps;
        public boolean showBottomMargin;
        public boolean showTopMargin;
        public String type;
        private String headerString;
        public boolean showTopLine;
        public boolean showBottomLine;
        public boolean isTextCAPS = true;
        public boolean isForNewLeads = false;

        /**
         * Used for new-lead headers. Top and bottom lines stay off and isTextCAPS stays true.
         */
        public HeaderData(String headerString, boolean isForNewLeads) {
            this.headerString = headerString;
            this.isForNewLeads = isForNewLeads;
        }

        public String getHeaderString() {
            return headerString;
        }

        /**
         * Replaces the title and notifies observers that the binding property changed, so bound
         * views refresh.
         */
        public void setNewCount(String headerString) {
            this.headerString = headerString;

            notifyPropertyChanged(34);
        }

        public void setShowAllCaps(Boolean showAllCaps) {
            this.showAllCaps = showAllCaps;
        }

        public void setShowBottomMargin(boolean showBottomMargin) {
            this.showBottomMargin = showBottomMargin;
        }

        public void setShowTopMargin(boolean showTopMargin) {
            this.showTopMargin = showTopMargin;
        }

        /**
         * The argument order puts the bottom line before the top line, and isForNewLeads stays
         * false.
         */
        public HeaderData(String headerString, boolean showBottomLine, boolean showTopLine) {
            this.headerString = headerString;
            this.showTopLine = showTopLine;
            this.showBottomLine = showBottomLine;
        }

        public HeaderData(String headerString, boolean showBottomLine, boolean showTopLine, boolean isTextCAPS) {
            this.headerString = headerString;
            this.showTopLine = showTopLine;
            this.showBottomLine = showBottomLine;
            this.isTextCAPS = isTextCAPS;
        }
    }
}

/*
 * Holds direct references to the views of the inbound sales timeline row layout, plus the
 * view-details object that supplies its data. Callers get an instance through inflate or bind.
 * Those methods hand the inbound_sales_timeline_item layout to ViewDataBinding, which builds the
 * concrete subclass and passes it the views it has looked up. The subclass implements
 * setViewDetails and writes the details into the views on each rebind. Every view field is final
 * and assigned once, so a binding stays tied to the single view tree it was built for.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem;

/**
 * Kept abstract so the setter and the binding logic live in InboundSalesTimelineItemBindingImpl;
 * this class only fixes the view fields and the factory methods.
 */
public abstract class InboundSalesTimelineItemBinding extends ViewDataBinding {
    @NonNull
    public final View bottomVerticalLine;
    @NonNull
    public final View bottomVerticalLine1;
    @NonNull
    public final TextView callCountdown;
    @NonNull
    public final TextView callDuration;
    @NonNull
    public final ConstraintLayout callRecordingLayout;
    @NonNull
    public final SeekBar callSeek;
    @NonNull
    public final TextView contentHeader;
    @NonNull
    public final TextView contentHeader1;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView contentSubTitle;
    @NonNull
    public final View darkDot;
    @NonNull
    public final View darkDot1;
    @NonNull
    public final View darkDot2;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final View dottedLine;
    @NonNull
    public final View dottedLine1;
    @NonNull
    public final TextView monthDayText1;
    @NonNull
    public final TextView monthDayText2;
    @NonNull
    public final TextView monthText;
    @NonNull
    public final ConstraintLayout otherContentLayout;
    @NonNull
    public final ImageButton playPauseBtn;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final View verticalLine;
    @NonNull
    public final View verticalLine1;
    @NonNull
    public final View verticalLine2;
    /**
     * Holds the details object last passed to setViewDetails. It is null until one is set, and the
     * subclass reads it at the start of every binding pass.
     */
    protected InboundSalesTimelineSectionItem.InboundSalesViewDetails mViewDetails;

    /**
     * _localFieldCount tells the base class how many observable objects this binding may watch.
     * The views arrive already resolved from the inflated tree, in the order the parameters list
     * them.
     */
    protected InboundSalesTimelineItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View bottomVerticalLine, View bottomVerticalLine1,
            TextView callCountdown, TextView callDuration, ConstraintLayout callRecordingLayout,
            SeekBar callSeek, TextView contentHeader, TextView contentHeader1,
            ConstraintLayout contentLayout, TextView contentSubTitle, View darkDot, View darkDot1,
            View darkDot2, TextView dayText, View dottedLine, View dottedLine1,
            TextView monthDayText1, TextView monthDayText2, TextView monthText,
            ConstraintLayout otherContentLayout, ImageButton playPauseBtn, ProgressBar progressBar,
            View verticalLine, View verticalLine1, View verticalLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomVerticalLine = bottomVerticalLine;
        this.bottomVerticalLine1 = bottomVerticalLine1;
        this.callCountdown = callCountdown;
        this.callDuration = callDuration;
        this.callRecordingLayout = callRecordingLayout;
        this.callSeek = callSeek;
        this.contentHeader = contentHeader;
        this.contentHeader1 = contentHeader1;
        this.contentLayout = contentLayout;
        this.contentSubTitle = contentSubTitle;
        this.darkDot = darkDot;
        this.darkDot1 = darkDot1;
        this.darkDot2 = darkDot2;
        this.dayText = dayText;
        this.dottedLine = dottedLine;
        this.dottedLine1 = dottedLine1;
        this.monthDayText1 = monthDayText1;
        this.monthDayText2 = monthDayText2;
        this.monthText = monthText;
        this.otherContentLayout = otherContentLayout;
        this.playPauseBtn = playPauseBtn;
        this.progressBar = progressBar;
        this.verticalLine = verticalLine;
        this.verticalLine1 = verticalLine1;
        this.verticalLine2 = verticalLine2;
    }

    /**
     * The implementation stores the object, observes it and schedules a rebind. Null is accepted,
     * in which case every flag reads as false and every string as null.
     */
    public abstract void setViewDetails(@Nullable InboundSalesTimelineSectionItem.InboundSalesViewDetails viewDetails);

    @Nullable
    public InboundSalesTimelineSectionItem.InboundSalesViewDetails getViewDetails() {
        return mViewDetails;
    }

    @NonNull
    public static InboundSalesTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the row takes root's layout params
        // but is not added to it yet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InboundSalesTimelineItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container until
        // the caller adds it to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InboundSalesTimelineItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the inbound_sales_timeline_item layout instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InboundSalesTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // typed by the explicit type argument.
        return ViewDataBinding.<InboundSalesTimelineItemBinding>inflateInternal(inflater, R.layout.inbound_sales_timeline_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static InboundSalesTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<InboundSalesTimelineItemBinding>inflateInternal(inflater, R.layout.inbound_sales_timeline_item, null, false, component);
    }

    @Deprecated
    public static InboundSalesTimelineItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind looks up the binding registered for this layout id, and the cast narrows
        // it to this type.
        return (InboundSalesTimelineItemBinding)bind(component, view, R.layout.inbound_sales_timeline_item);
    }
}

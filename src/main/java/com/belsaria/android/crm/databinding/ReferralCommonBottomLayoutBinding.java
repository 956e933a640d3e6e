/*
 * Binds the referral_common_bottom_layout layout: a city autocomplete, a city stats row, a
 * heading, four sub-header sections, a schedule message block and three spacer views. Seven fields
 * hold bindings of included layouts rather than views, so their contents are reached through those
 * bindings. Construction only stores the references, and the inflate and bind factories all end in
 * ViewDataBinding with a binding component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ReferralCommonBottomLayoutBinding extends ViewDataBinding {
    public final AutoCompleteViewWithSearchIconWithoutInvalidTextBinding cityAutoCompleteTextViewLayout;
    public final LinearLayout cityStats;
    public final ReferralSubHeaderAndContentLayoutBinding earnCommissionLayout;
    public final ReferralSubHeaderAndContentLayoutBinding getPaidUpFrontForQualifiedLeadsLayout;
    public final ReferralHeadingWithSmallLineBinding nationalNetworkOfOverLayout;
    public final ReferralSubHeaderAndContentLayoutBinding referLeadsYouCantCoverLayout;
    public final ScheduleMessageLayoutBinding scheduleMessageLayout;
    public final View spacing2;
    public final View spacing3;
    public final View spacing4;
    public final ReferralSubHeaderAndContentLayoutBinding youAreInControlLayout;

    /**
     * Arguments are positional and many share a type: four
     * ReferralSubHeaderAndContentLayoutBinding values and three Views. Swapping two of them
     * compiles but attaches the wrong section. Parameter names carry a trailing 2, so spacing22 is
     * the argument for spacing2, not a separate spacing.
     */
    protected ReferralCommonBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteViewWithSearchIconWithoutInvalidTextBinding cityAutoCompleteTextViewLayout2, LinearLayout cityStats2, ReferralSubHeaderAndContentLayoutBinding earnCommissionLayout2, ReferralSubHeaderAndContentLayoutBinding getPaidUpFrontForQualifiedLeadsLayout2, ReferralHeadingWithSmallLineBinding nationalNetworkOfOverLayout2, ReferralSubHeaderAndContentLayoutBinding referLeadsYouCantCoverLayout2, ScheduleMessageLayoutBinding scheduleMessageLayout2, View spacing22, View spacing32, View spacing42, ReferralSubHeaderAndContentLayoutBinding youAreInControlLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityAutoCompleteTextViewLayout = cityAutoCompleteTextViewLayout2;
        this.cityStats = cityStats2;
        this.earnCommissionLayout = earnCommissionLayout2;
        this.getPaidUpFrontForQualifiedLeadsLayout = getPaidUpFrontForQualifiedLeadsLayout2;
        this.nationalNetworkOfOverLayout = nationalNetworkOfOverLayout2;
        this.referLeadsYouCantCoverLayout = referLeadsYouCantCoverLayout2;
        this.scheduleMessageLayout = scheduleMessageLayout2;
        this.spacing2 = spacing22;
        this.spacing3 = spacing32;
        this.spacing4 = spacing42;
        this.youAreInControlLayout = youAreInControlLayout2;
    }

    /**
     * Uses DataBindingUtil's default component; the four-argument form lets a caller pass its own.
     */
    public static ReferralCommonBottomLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReferralCommonBottomLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates and binds in one step; with attachToRoot true the layout is added to root.
        return (ReferralCommonBottomLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.referral_common_bottom_layout, root, attachToRoot, bindingComponent);
    }

    public static ReferralCommonBottomLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReferralCommonBottomLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the caller must add getRoot() to a hierarchy itself.
        return (ReferralCommonBottomLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.referral_common_bottom_layout, null, false, bindingComponent);
    }

    public static ReferralCommonBottomLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReferralCommonBottomLayoutBinding bind(View view, Object bindingComponent) {
        // Reuses a view already inflated from this layout rather than creating a new one.
        return (ReferralCommonBottomLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.referral_common_bottom_layout);
    }
}

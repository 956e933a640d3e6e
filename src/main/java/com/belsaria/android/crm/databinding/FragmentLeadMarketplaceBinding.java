/*
 * Exposes the lead marketplace layout: a chat button image, a bottom options row holding a
 * referral button, a list, and two included layouts for fetch errors and loading. The static bind
 * and inflate helpers resolve the view through fragment_lead_marketplace, either with
 * DataBindingUtil's default component or with one passed in, and return the typed binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentLeadMarketplaceBinding extends ViewDataBinding {

    public final SelectableRoundedImageView asmChatFab;
    public final ConstraintLayout bottomOptionsLayout;
    /**
     * A nested binding for an included layout, so its views are reached through this field rather
     * than directly.
     */
    public final FetchOrErrorLayoutBinding fetchErrorMessage;
    public final RecyclerView leadMarketplaceRecyclerView;
    /**
     * Also a nested binding, for the included loading layer.
     */
    public final LoaderLayerBinding loader;
    public final Button sendReferralButton;

    protected FragmentLeadMarketplaceBinding(final Object o, final View view, final int i, final SelectableRoundedImageView asmChatFab, final ConstraintLayout bottomOptionsLayout, final FetchOrErrorLayoutBinding fetchErrorMessage, final RecyclerView leadMarketplaceRecyclerView, final LoaderLayerBinding loader, final Button sendReferralButton) {
        super(o, view, i);
        this.asmChatFab = asmChatFab;
        this.bottomOptionsLayout = bottomOptionsLayout;
        this.fetchErrorMessage = fetchErrorMessage;
        this.leadMarketplaceRecyclerView = leadMarketplaceRecyclerView;
        this.loader = loader;
        this.sendReferralButton = sendReferralButton;
    }

    /**
     * Uses the default component; the deprecated overload checks the view against
     * fragment_lead_marketplace.
     */
    public static FragmentLeadMarketplaceBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeadMarketplaceBinding bind(final View view, final Object o) {
        return (FragmentLeadMarketplaceBinding) ViewDataBinding.bind(o, view, R.layout.fragment_lead_marketplace);
    }

    public static FragmentLeadMarketplaceBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLeadMarketplaceBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeadMarketplaceBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Inflates without a parent, so the root is not attached anywhere.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_lead_marketplace, null, false, o);
    }

    @Deprecated
    public static FragmentLeadMarketplaceBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_lead_marketplace, viewGroup, b, o);
    }
}

/*
 * Renders one row of a client list in a referral flow, either as a loading spinner or as a
 * client's name, email and avatar. An item is built in one of two modes, by the constructor that
 * takes a Data record or by the one that takes a progress flag, and both have the application
 * component fill imageUtils. The adapter calls createViewHolder to inflate the row binding and
 * bindViewHolder to switch between loader and content, so the progress flag decides which half of
 * the row is visible.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemClientReferralFlowBinding;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ReferralFlowClientSectionItem extends AbstractFlexibleItem<ReferralFlowClientSectionItem.ViewHolder> {

    /**
     * Set only by the progress constructor; items built from Data leave it false and show content.
     */
    private boolean isProgress;

    /**
     * Holds the client fields one row shows; the layout reads it through setData, and name and
     * image also feed the avatar call.
     */
    public static class Data {
        public Data(String id, String name, String image, String email) {
            this.id = id;
            this.name = name;
            this.image = image;
            this.email = email;
        }

        public String id;
        public String name;
        public String image;
        public String email;
    }
    private Data data;

    @Inject
    ImageUtils imageUtils;

    public ReferralFlowClientSectionItem(Data data, BelsaRiaApplication belsaRiaApplication) {
        this.data = data;
        // Injection runs in the constructor, so imageUtils is set before the adapter can bind this
        // item.
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    public Data getData() {
        return data;
    }

    public ReferralFlowClientSectionItem(boolean isProgress, BelsaRiaApplication belsaRiaApplication) {
        this.isProgress = isProgress;
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position,
                               List<Object> payloads) {
        // Both visibilities are set on every bind because holders are reused; a holder last used
        // for content would otherwise keep showing it under the loader.
        if(isProgress) {
            holder.binding.loader.setVisibility(View.VISIBLE);
            holder.binding.contentLayout.setVisibility(View.GONE);
        } else {
            holder.binding.loader.setVisibility(View.GONE);
            holder.binding.contentLayout.setVisibility(View.VISIBLE);
            holder.binding.setData(data);
            // Passes the client name along with the image URL and a size suffix; what gets drawn
            // for a missing image is decided inside ImageUtils.
            imageUtils.setAvatarWithGreen(data.name, holder.binding.clientImage, data.image, "_128x128");
        }
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates against the parent without attaching, since the adapter adds the row root to
        // the list itself.
        return new ViewHolder(
                ItemClientReferralFlowBinding.inflate(LayoutInflater.from(view.getContext()),
                        (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_client_referral_flow;
    }

    public class ViewHolder extends FlexibleViewHolder {
        ItemClientReferralFlowBinding binding;
        ViewHolder(ItemClientReferralFlowBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }
}

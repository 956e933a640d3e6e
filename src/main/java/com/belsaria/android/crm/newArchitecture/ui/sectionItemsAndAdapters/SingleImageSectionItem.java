/*
 * Shows one image from a URL as a list item that, when tapped, sends an "OpenSingleImage" event
 * carrying that URL through an RxMultiStringValues bus. The constructor first has the application
 * component inject the string, image and collection helpers, then stores the URL and the bus.
 * bindViewHolder uses all three helpers, so injection has to happen before any bind. Equality is
 * judged against a plain URL string.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.SingleFullscreenImageBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class SingleImageSectionItem extends AbstractFlexibleItem<SingleImageSectionItem.SingleImageViewHolder> {

    /**
     * All three helpers are package-visible so SingleImageSectionItem_MembersInjector can set
     * them.
     */
    StringUtils stringUtils;
    ImageUtils imageUtils;
    CollectionUtils collectionUtils;

    private String url;
    /**
     * The bus that receives the "OpenSingleImage" message when the item is tapped.
     */
    private RxMultiStringValues rxMultiStringValues;

    /**
     * Package-private, so only code in this package can create the item.
     */
    SingleImageSectionItem(BelsaRiaApplication belsaRiaApplication, String url, RxMultiStringValues rxMultiStringValues) {
        belsaRiaApplication.getApplicationComponent().inject(this);
        this.url = url;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    // Equal to a string holding the same non-empty image URL
    @Override
    public boolean equals(Object o) {
        // Uses the injected stringUtils, so the comparison also depends on injection having run.
        return o instanceof String && !stringUtils.isEmpty(this.url) && this.url.equals(o);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, SingleImageViewHolder holder, int position, List payloads) {
        // With an empty URL or a null holder nothing is bound: no image is loaded and no click
        // listener is set.
        if (!stringUtils.isEmpty(this.url) && holder != null) {
            // This item never shows the delete control.
            holder.mBinding.deleteImage.setVisibility(View.GONE);
            // Hands the URL and target view to imageUtils along with a drawable resource to use
            // when no image is available.
            imageUtils.setImageUsingGlide(url, holder.mBinding.image, R.drawable.ic_no_image_text);
            // The listener captures this item, so a tap sends the URL from the last bind under the
            // key "OpenSingleImage".
            holder.itemView.setOnClickListener(view ->
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenSingleImage", this.url));
        }
    }

    @Override
    public SingleImageViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates without attaching to the parent; the RecyclerView attaches the row.
        return new SingleImageViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.single_fullscreen_image;
    }

    /**
     * A public inner class, so each holder is tied to an enclosing item instance.
     */
    public class SingleImageViewHolder extends FlexibleViewHolder {
        SingleFullscreenImageBinding mBinding;

        public SingleImageViewHolder(SingleFullscreenImageBinding mBinding, FlexibleAdapter adapter) {
            super(mBinding.getRoot(), adapter);
            this.mBinding = mBinding;
        }
    }
}

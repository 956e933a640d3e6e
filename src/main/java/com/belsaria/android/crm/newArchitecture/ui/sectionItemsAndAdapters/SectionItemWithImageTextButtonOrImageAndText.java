/*
 * Shows one list row in either of two forms from a single layout: a fixed "no matches" block, or a
 * block built from EmptyStateViewDetails with an image, text, button and optional heading. The
 * boolean passed to the constructor chooses the block on every bind. In both cases, positive
 * margins from the details object are then applied to the row's root view. The item never reports
 * itself equal to anything.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.EmptyStateSectionItemBinding;
import com.belsaria.android.crm.newArchitecture.viewDetails.EmptyStateViewDetails;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class SectionItemWithImageTextButtonOrImageAndText extends AbstractFlexibleItem<SectionItemWithImageTextButtonOrImageAndText.ViewHolder> {
    /**
     * Read on every bind for the margins, and in the image-text-button form for the content as
     * well.
     */
    private EmptyStateViewDetails viewModel;
    /**
     * True selects the no-matches block; false selects the image, text and button block.
     */
    private boolean showImageAndText;

    public SectionItemWithImageTextButtonOrImageAndText(EmptyStateViewDetails viewModel, boolean showImageAndText) {
        this.viewModel = viewModel;
        this.showImageAndText = showImageAndText;
    }

    @Override
    public boolean equals(Object o) {
        // Returns false even when compared with itself, so an equality lookup in the adapter never
        // finds this item.
        return false;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, SectionItemWithImageTextButtonOrImageAndText.ViewHolder holder, int position, List payloads) {
        // Both branches set the visibility of both blocks, so a reused holder never shows both at
        // once.
        if (showImageAndText) {
            holder.binding.emptySection.setVisibility(View.GONE);
            holder.binding.noMatchesFound.setVisibility(View.VISIBLE);
        } else {
            holder.binding.emptySection.setVisibility(View.VISIBLE);
            // In this form the image, text, button, click listener and heading are all refreshed
            // from the details object.
            holder.binding.noMatchesFound.setVisibility(View.GONE);
            holder.binding.mainImage.setImageDrawable(viewModel.imageDrawable);
            holder.binding.text.setText(viewModel.contentText);
            holder.binding.mainButton.setText(viewModel.buttonText);
            holder.binding.mainButton.setOnClickListener(viewModel.clickListener);
            // A null heading hides the heading view, so the text from an earlier bind can't show.
            if (viewModel.headerText != null) {
                holder.binding.heading.setText(viewModel.headerText);
                holder.binding.heading.setVisibility(View.VISIBLE);
            } else {
                holder.binding.heading.setVisibility(View.GONE);
            }
        }
        // Assumes the root's layout params are MarginLayoutParams; other params types would fail
        // this cast.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.binding.getRoot().getLayoutParams();
        // Only a positive value is applied. A value of 0 or less leaves the current start margin
        // as it is.
        if (viewModel.marginStart > 0) {
            layoutParams.setMarginStart(viewModel.marginStart);
        }
        if (viewModel.marginEnd > 0) {
            layoutParams.setMarginEnd(viewModel.marginEnd);
        }
        // Setting the params again makes the view pick up the changed margins.
        holder.binding.getRoot().setLayoutParams(layoutParams);
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new SectionItemWithImageTextButtonOrImageAndText.ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.empty_state_section_item;
    }

    class ViewHolder extends FlexibleViewHolder {
        EmptyStateSectionItemBinding binding;

        ViewHolder(EmptyStateSectionItemBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }
}

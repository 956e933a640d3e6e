/*
 * Shows a post's image URLs as a grid of at most four tiles in a RecyclerView, and passes tile
 * taps to a listener. getItemCount caps the row count, and onBindViewHolder gives the layout each
 * tile's position, the full number of images and a "+N" overflow label. Each tile loads its URL
 * center-cropped, and a tap reports the tile's position.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.databinding.ItemPostImageBinding;
import com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;

public class PostImageItem extends RecyclerView.Adapter<PostImageItem.ViewHolder>  {

    public interface PostImageItemClickListener{
        void onImageClicked(int position);
    }
    private final ArrayList<String> imageUrls;
    private final PostImageItemClickListener listener;

    public PostImageItem(ArrayList<String> imageUrls, PostImageItemClickListener listener) {
        this.imageUrls = imageUrls;
        this.listener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        private final ItemPostImageBinding binding;
        public ViewHolder(ItemPostImageBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    @Override
    public int getItemCount() {
        // Fewer than five URLs shows one tile per URL; five or more shows exactly four tiles.
        if (imageUrls.size()<5){
            return imageUrls.size();
        }else
            return 4;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CommonBindingAdapter.loadImageFromURLCenterCrop(holder.binding.image, imageUrls.get(position));
        holder.binding.setIsFeed(true);
        // The layout gets the tile position and the full URL count, not the capped count, so it
        // can tell when a tile stands for more images.
        holder.binding.setPosition(position);
        holder.binding.setTotalImages(imageUrls.size());
        // The label counts the URLs past the first three. For example, six URLs give four tiles
        // and the label "+3".
        holder.binding.setOverflow("+"+(imageUrls.size()-3));
        holder.binding.image.setOnClickListener(v-> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // Reports the tile's position in the list. With more than four URLs, the last tile
            // reports position 3.
            listener.onImageClicked(position);
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPostImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

}

/*
 * Lists the images picked for a post, each with a delete control, in a RecyclerView. The adapter
 * keeps the caller's list of image URLs and does not change it. A delete tap calls the listener
 * with the row position and then tells the RecyclerView that the row was removed and that the rows
 * after it moved. So the listener must remove that entry from the same list, or the count and the
 * animation will not match.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.databinding.ItemPostImageBinding;
import com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;

public class PostAddImageItem extends RecyclerView.Adapter<PostAddImageItem.ViewHolder>  {

    /**
     * Called with the position captured when the row was bound. The implementation owns the
     * removal from the list.
     */
    public interface PostAddImageItemClickListener{
        void deleteImage(int position);
    }
    /**
     * The caller's list, shared by reference, and getItemCount reads its current size.
     */
    private final ArrayList<String> imageUrls;
    private final PostAddImageItemClickListener listener;

    public PostAddImageItem(ArrayList<String> imageUrls, PostAddImageItemClickListener listener) {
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
        return imageUrls.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CommonBindingAdapter.loadImageFromURL(holder.binding.image, imageUrls.get(position));
        // false selects the editing form of the shared item_post_image layout, the same binding
        // that PostImageItem sets to true for the feed.
        holder.binding.setIsFeed(false);
        holder.binding.deleteImage.setOnClickListener(v-> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            listener.deleteImage(position);
            // With five URLs and position 2 tapped, the listener removes entry 2, then the row is
            // announced as removed and the rows from 2 on are redrawn, up to the new size of four.
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, imageUrls.size());
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPostImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

}

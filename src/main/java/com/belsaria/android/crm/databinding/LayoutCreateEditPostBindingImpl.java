/*
 * Maps the seventeen-slot view tree of layout_create_edit_post onto the superclass fields, tracks
 * one HandleVisibilityOfTags variable and drives three included layouts. Every change becomes a
 * bit in mDirtyFlags, set under the object lock by invalidateAll, setTagsVisibility or the
 * onFieldChange callbacks. executeBindings takes and clears those bits in one locked step, updates
 * the save button only when a bit tied to the variable is present, and then runs the included
 * bindings. While isImageUploading() is true the save button is grey and disabled. Otherwise,
 * including when no variable is set, it has a blue border and is enabled.
 */
package com.belsaria.android.crm.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.CreateEditPostFragment;
import com.joooonho.SelectableRoundedImageView;

public class LayoutCreateEditPostBindingImpl extends LayoutCreateEditPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root frame and holds the loader (slot 4) and the error layout (slot 5).
        // Slot 1 is a constraint layout holding the divider (slot 3). Slots 1 and 2 are found by
        // tag, and slots 6 to 16 by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"loader_layer", "fetch_or_error_layout"},
                new int[]{4, 5},
                new int[]{R.layout.loader_layer, R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, new String[]{"item_divider"},
                new int[]{3},
                new int[]{R.layout.item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 6);
        sViewsWithIds.put(R.id.agentProfileImage, 7);
        sViewsWithIds.put(R.id.post_text, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.option_location_image, 10);
        sViewsWithIds.put(R.id.option_location_text, 11);
        sViewsWithIds.put(R.id.post_text_counter, 12);
        sViewsWithIds.put(R.id.post_options, 13);
        sViewsWithIds.put(R.id.select_camera, 14);
        sViewsWithIds.put(R.id.select_gallery, 15);
        sViewsWithIds.put(R.id.add_location, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // local fields
    private long mDirtyFlags = -1L;

    public LayoutCreateEditPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));

    }

    private LayoutCreateEditPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local fields handled in onFieldChange.
        super(bindingComponent, root, 4
                , (ImageView) bindings[16]
                , (SelectableRoundedImageView) bindings[7]
                , (FrameLayout) bindings[0]
                , (ConstraintLayout) bindings[6]
                , (LinearLayout) bindings[9]
                , (FetchOrErrorLayoutBinding) bindings[5]
                , (LoaderLayerBinding) bindings[4]
                , (ImageView) bindings[10]
                , (TextView) bindings[11]
                , (CardView) bindings[13]
                , (EditText) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[2]
                , (ImageView) bindings[14]
                , (ImageView) bindings[15]
                , (ItemDividerBinding) bindings[3]
        );
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.savePost.setTag(null);
        setContainedBinding(this.topLine);
        setRootTag(root);
        // Starting from -1, where every bit is set, invalidateAll narrows the flags to 0x20 so the
        // first bind still updates the save button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. The change bits are 0x1 for the error layout,
                // 0x2 for the variable, 0x4 for the divider, 0x8 for the loader and 0x10 for field
                // 36 of the variable.
                mDirtyFlags = 0x20L;
        }
        topLine.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topLine.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 132 is accepted, the same id that setTagsVisibility announces. Any
        // other id is ignored and reported with false.
        if (132 == variableId) {
            setTagsVisibility((CreateEditPostFragment.HandleVisibilityOfTags) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagsVisibility(@Nullable CreateEditPostFragment.HandleVisibilityOfTags TagsVisibility) {
        // Moves the change listener from the old value to the new one under local field 1, so
        // later property changes on the new value reach onChangeTagsVisibility.
        updateRegistration(1, TagsVisibility);
        this.mTagsVisibility = TagsVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topLine.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 for the error layout, 1 for the variable, 2 for the divider and 3
        // for the loader. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTagsVisibility((CreateEditPostFragment.HandleVisibilityOfTags) object, fieldId);
            case 2 :
                return onChangeTopLine((ItemDividerBinding) object, fieldId);
            case 3 :
                return onChangeLoader((LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagsVisibility(CreateEditPostFragment.HandleVisibilityOfTags TagsVisibility, int fieldId) {
        // A whole-object change of the variable sets 0x2, and a change to field 36 alone sets
        // 0x10. Any other field returns false and does not refresh the save button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopLine(ItemDividerBinding TopLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a change that arrives during the rest of
            // this method sets fresh bits, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean tagsVisibilityIsImageUploading = false;
        Drawable savePostAndroidDrawableGreyCurvedBtnBackgroundSavePostAndroidDrawableOnboardingBlueCircularBorder = null;
        CreateEditPostFragment.HandleVisibilityOfTags tagsVisibility = mTagsVisibility;
        boolean invertBindingFalse = false;

        // 0x32 is 0x20 | 0x10 | 0x2, so the button updates after invalidateAll, a new variable or
        // a field 36 change. For example, after only onChangeTopLine the flags are 0x4, and 0x4 &
        // 0x32 is 0, so the button keeps its current state.
        if ((dirtyFlags & 0x32L) != 0) {
            // A null variable leaves the uploading flag false, which gives the blue border and an
            // enabled button.
            if (tagsVisibility != null) {
                // read tagsVisibility.isImageUploading()
                tagsVisibilityIsImageUploading = tagsVisibility.isImageUploading();
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(tagsVisibilityIsImageUploading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // grey background while an image is uploading, blue border otherwise
            savePostAndroidDrawableGreyCurvedBtnBackgroundSavePostAndroidDrawableOnboardingBlueCircularBorder = AppCompatResources.getDrawable(savePost.getContext(), tagsVisibilityIsImageUploading ? R.drawable.grey_curved_btn_background : R.drawable.onboarding_blue_circular_border);
            // Enabled is the inverse of uploading, so a true uploading flag gives false and the
            // save button cannot be tapped during an upload.
            invertBindingFalse = !tagsVisibilityIsImageUploading;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapter.setBackground(this.savePost, savePostAndroidDrawableGreyCurvedBtnBackgroundSavePostAndroidDrawableOnboardingBlueCircularBorder);
            this.savePost.setEnabled(invertBindingFalse);
        }
        // The included bindings are run on every pass, whichever bits were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(topLine);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fetchErrorMessage);
    }
}

/*
 * Concrete binding for the jobs team member row. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind; executeBindings later consumes the
 * accumulated bits and updates only the affected views. Bit 0x1 is the image helper, 0x2 the type,
 * 0x4 the name, 0x8 the image URL and 0x10 a full invalidation. The image is loaded through
 * JobsSectionItem.setImageFromGlide from the URL, name and helper together, while the two text
 * views take the name and type directly.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemJobsTeamMemberBindingImpl extends ItemJobsTeamMemberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id-only views need mapping, because all four views are found through their binding tags.
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor narrows it
   * to the full-invalidation bit.
   */
  private long mDirtyFlags = -1;

  public ItemJobsTeamMemberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at index 0, then the image, name and type views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemJobsTeamMemberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.joooonho.SelectableRoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.imageview.setTag(null);
    this.memberName.setTag(null);
    this.memberType.setTag(null);
    this.membersCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone is included in every mask tested in
        // executeBindings.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // variable ids are the generated BR values
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so a caller can offer variables
    // generically; a value of the wrong type fails its cast with ClassCastException.
    boolean variableSet = true;
    if (40 == variableId) {
      setImageUtils((com.belsaria.android.crm.newArchitecture.utils.ImageUtils) variable);
    }
    else if (140 == variableId) {
      setType((java.lang.String) variable);
    }
    else if (88 == variableId) {
      setName((java.lang.String) variable);
    }
    else if (37 == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setImageUtils(@Nullable ImageUtils ImageUtils) {
    this.mImageUtils = ImageUtils;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable String Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a setter running during binding sets a fresh bit for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ImageUtils imageUtils = mImageUtils;
    java.lang.String type = mType;
    java.lang.String name = mName;
    java.lang.String imageUrl = mImageUrl;
    // 0x1d covers the helper, name, URL and full invalidation. For example, setType alone leaves
    // 0x2, which fails this test and the 0x14 test and passes only 0x12, so only memberType is
    // rewritten.
    if ((dirtyFlags & 0x1dL) != 0) {
      JobsSectionItem.setImageFromGlide(this.imageview, imageUrl, name, imageUtils);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.memberName, name);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      TextViewBindingAdapter.setText(this.memberType, type);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No observable is registered here (local field count 0), so there are no field changes to
    // handle.
    return false;
  }
}

/*
 * Concrete binding for item_client_property, which declares no variables. A static table of seven
 * view ids, plus the root at slot 0, drives a single mapBindings lookup. The constructor then
 * casts the array slots and hands them to the base constructor. Its dirty flag is set by
 * invalidateAll and cleared by executeBindings, which changes no view.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemClientPropertyBindingImpl extends ItemClientPropertyBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // A slot number fixes where a view lands in the bindings array. For example, like_checkbox is
    // slot 7, which the constructor casts to ImageView for likeCheckbox, so an id's slot and its
    // cast must change together.
    sViewsWithIds.put(R.id.content_layout, 1);
    sViewsWithIds.put(R.id.image_recommended_text_layout, 2);
    sViewsWithIds.put(R.id.propertyImage, 3);
    sViewsWithIds.put(R.id.recommend_text, 4);
    sViewsWithIds.put(R.id.propertyPrice, 5);
    sViewsWithIds.put(R.id.propertyLocation, 6);
    sViewsWithIds.put(R.id.like_checkbox, 7);
  }

  private long mDirtyFlags = -1L;
  public ItemClientPropertyBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Eight slots: the seven ids above plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemClientPropertyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.joooonho.SelectableRoundedImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the root's layout tag once mapBindings has used it. setRootTag then tags the root
    // with this binding.
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

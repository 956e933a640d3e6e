/*
 * Concrete binding for fragment_chat_email_view, which has no variables but includes one divider
 * sub-layout. The static tables tell mapBindings how to fill 14 slots: the root at 0, the bottom
 * bar at 1, the included divider at 2 and views by id at 3 to 13. The constructor keeps the root
 * and the divider binding in private fields, because the base class has no field for them.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * divider, so it refreshes with this binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentChatEmailViewBindingImpl extends FragmentChatEmailViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for 14 slots. setIncludes(1, ...) says the view in slot 1, the bottom bar, includes
    // item_divider into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1,
        new String[]{"item_divider"},
        new int[]{2},
        new int[]{com.belsaria.android.crm.R.layout.item_divider});
    // Ids take slots 3 to 13, after the root, the include host and the divider.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.belsaria.android.crm.R.id.topLayout, 3);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.clientProfileImage, 4);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.mailFrom, 5);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.mailTime, 6);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.view, 7);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.mailSubject, 8);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.attachButton, 9);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.editChatMessage, 10);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.sendMessageButton, 11);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.mailBody, 12);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.progressBar, 13);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final com.belsaria.android.crm.databinding.ItemDividerBinding mboundView1;

  public FragmentChatEmailViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the highest slot, 13, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentChatEmailViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields: the divider is a contained child but is not watched through
    // onFieldChange. The casts must follow the superclass parameter order; for example,
    // bindings[9] is attachButton.
    super(bindingComponent, root, 0
      , (android.widget.ImageButton) bindings[9]
      , (android.widget.LinearLayout) bindings[1]
      , (com.joooonho.SelectableRoundedImageView) bindings[4]
      , (android.widget.EditText) bindings[10]
      , (android.webkit.WebView) bindings[12]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (android.widget.ProgressBar) bindings[13]
      , (android.widget.ImageButton) bindings[11]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.view.View) bindings[7]
      );
    // The bottom bar reaches its slot through the include table rather than by id, and its lookup
    // tag is cleared here.
    this.bottomLayout.setTag(null);
    // Slot 0 is the root RelativeLayout, kept privately with its tag cleared.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 2 holds the divider's own binding. Registering it as contained lets this binding's pass
    // run it.
    this.mboundView1 = (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2];
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 is the only bit here, so 0x1 marks the whole binding dirty.
      mDirtyFlags = 0x1L;
    }
    // The divider is invalidated before requestRebind, so the scheduled pass finds it dirty too.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the divider also counts, even when this binding's flag is clear.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so any id is ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same lifecycle owner to the divider binding.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every change returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag is cleared before the divider runs, so a change during the pass sets it again.
      mDirtyFlags = 0;
    }
    // Runs the divider's pending bindings, which is the only work this pass does.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}

/*
 * Concrete binding for the sign-in layout: it maps the inflated tree into a 12-slot array, gives
 * views and nested bindings to the parent constructor and observes the four nested bindings as
 * local fields 0 to 3. A change reported by a child sets that child's bit in mDirtyFlags (0x1,
 * 0x2, 0x4 or 0x8), while invalidateAll uses 0x10. executeBindings clears every bit and runs the
 * four children, so work flows from child change, to dirty bit, to rebind, to child execution.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentSigninBindingImpl extends FragmentSigninBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots. The element in slot 1 includes the sign-in source and footer layouts at slots
    // 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
        new String[] {"layout_probable_sign_in_source", "onboarding_footer"},
        new int[] {2, 3},
        new int[] {R.layout.layout_probable_sign_in_source,
        R.layout.onboarding_footer});
    // The root in slot 0 includes the loader and fetch-or-error layouts at slots 4 and 5.
    sIncludes.setIncludes(0, 
        new String[] {"loader_layer", "fetch_or_error_layout"},
        new int[] {4, 5},
        new int[] {R.layout.loader_layer,
        R.layout.fetch_or_error_layout});
    // Plain views with ids take slots 6 to 11; for example email_input_layout goes to 9 and
    // emailAutoCompleteView to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_blue, 6);
    sViewsWithIds.put(R.id.welcome_back, 7);
    sViewsWithIds.put(R.id.women_council_sign_in, 8);
    sViewsWithIds.put(R.id.email_input_layout, 9);
    sViewsWithIds.put(R.id.emailAutoCompleteView, 10);
    sViewsWithIds.put(R.id.invalid_email, 11);
  }

  private final ConstraintLayout mboundView0;

  /**
   * Bits 0x1 to 0x8 belong to the four observed children and 0x10 means invalidate all; -1 sets
   * every bit, so the binding starts out pending.
   */
  private long mDirtyFlags = -1L;

  public FragmentSigninBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentSigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 4 local fields. Slot 1 becomes constraintLayout, slot 5 fetchErrorMessage and slot 4
    // loader, matching the include table above.
    super(bindingComponent, root, 4, (ConstraintLayout) bindings[1], (TextInputEditText) bindings[10], (TextInputLayout) bindings[9], (FetchOrErrorLayoutBinding) bindings[5], (ImageView) bindings[6], (TextView) bindings[11], (LoaderLayerBinding) bindings[4], (OnboardingFooterBinding) bindings[3], (LayoutProbableSignInSourceBinding) bindings[2], (TextView) bindings[7], (ImageView) bindings[8]);
    this.constraintLayout.setTag(null);
    // The contained-binding calls use the fields that super has just assigned, so they must come
    // after the super call.
    setContainedBinding(this.fetchErrorMessage);
    setContainedBinding(this.loader);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.onboardingFooter);
    setContainedBinding(this.sourceSigninLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Only the invalidate bit is set; the child bits stay clear until a child reports a
        // change.
        mDirtyFlags = 0x10L;
    }
    sourceSigninLayout.invalidateAll();
    onboardingFooter.invalidateAll();
    loader.invalidateAll();
    fetchErrorMessage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checks the children in include order, returning true at the first pending one.
    if (sourceSigninLayout.hasPendingBindings()) {
        return true;
    }
    if (onboardingFooter.hasPendingBindings()) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so nothing is kept, and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner goes to all four children so their observations share this screen's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    sourceSigninLayout.setLifecycleOwner(lifecycleOwner);
    onboardingFooter.setLifecycleOwner(lifecycleOwner);
    loader.setLifecycleOwner(lifecycleOwner);
    fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id picks the child. For example, a loader change comes in as localFieldId 3
    // and reaches onChangeLoader, which sets 0x8; any id outside 0 to 3 returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSourceSigninLayout((LayoutProbableSignInSourceBinding) object, fieldId);
      case 1 :
        return onChangeOnboardingFooter((OnboardingFooterBinding) object, fieldId);
      case 2 :
        return onChangeFetchErrorMessage((FetchOrErrorLayoutBinding) object, fieldId);
      case 3 :
        return onChangeLoader((LoaderLayerBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSourceSigninLayout(LayoutProbableSignInSourceBinding SourceSigninLayout,
      int fieldId) {
    // Only fieldId 0 marks the child dirty and returns true; any other id leaves the flags
    // unchanged and returns false.
    if (fieldId == 0) {
      synchronized (this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOnboardingFooter(OnboardingFooterBinding OnboardingFooter, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
              // 0x2 is the footer's bit, distinct from the other children's bits so their changes
              // can be told apart.
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
              // 0x8 is the loader's bit.
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
        // Clears all five bits at once, because this binding has no expressions of its own that
        // read them, and then lets each child apply its own pending work.
        mDirtyFlags = 0;
    }
    executeBindingsOn(sourceSigninLayout);
    executeBindingsOn(onboardingFooter);
    executeBindingsOn(loader);
    executeBindingsOn(fetchErrorMessage);
  }
}

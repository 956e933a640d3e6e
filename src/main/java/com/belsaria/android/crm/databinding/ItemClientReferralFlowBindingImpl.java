/*
 * Binds a ReferralFlowClientSectionItem.Data to item_client_referral_flow both ways.
 * executeBindings copies the data's name and email into two text views, and inverse listeners copy
 * edited text back into the same fields. A dirty mask records what changed: 0x1 for the divider
 * binding, 0x2 for the data and 0x4 for a full invalidation. setData and invalidateAll set bits
 * and request a rebind, and executeBindings takes and clears the mask under the object's lock. The
 * included divider binding is invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemClientReferralFlowBindingImpl extends ItemClientReferralFlowBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots in all. Slot 1, the content layout, contains an include whose binding goes into
    // slot 4, the divider.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new java.lang.String[] {"item_divider"},
            new int[] {4},
            new int[] {R.layout.item_divider});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loader, 5);
    sViewsWithIds.put(R.id.client_image, 6);
  }
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1L;
  public ItemClientReferralFlowBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemClientReferralFlowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 covers the observed divider binding, which onFieldChange sees as
    // local field 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (com.joooonho.SelectableRoundedImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        );
    this.clientEmail.setTag(null);
    this.clientName.setTag(null);
    this.contentLayout.setTag(null);
    setContainedBinding(this.divider1);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-invalidation bit. executeBindings still treats this as a data change,
      // because its 0x6 test includes the bit, and it also installs the text watchers.
      mDirtyFlags = 0x4L;
    }
    divider1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (divider1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
        // 20 is the variable id for data, and setData notifies with the same id; any other id
        // leaves the binding unchanged and returns false.
        if (20 == variableId) {
      setData((ReferralFlowClientSectionItem.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(ReferralFlowClientSectionItem.Data Data) {
    this.mData = Data;
    synchronized(this) {
      // ORs in the data bit, so a full invalidation that is already pending is kept.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    divider1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDivider1((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDivider1(com.belsaria.android.crm.databinding.ItemDividerBinding Divider1, int fieldId) {
    // Only field 0, a change to the divider as a whole, is recorded, in bit 0x1; other field ids
    // return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the mask under the lock, so a setData arriving during this pass sets a bit
    // for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem.Data data = mData;
    java.lang.String dataEmail = null;

    // The 0x6 test covers the data bit and the full-invalidation bit. For example, after setData
    // alone the mask is 0x2, and 0x2 & 0x6 = 0x2, so both texts are updated but the watchers are
    // not reinstalled. With null data both texts become null.
    if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.email
                    dataEmail = data.email;
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.clientEmail, dataEmail);
        TextViewBindingAdapter.setText(this.clientName, dataName);
    }
    // Watchers are attached only on full invalidation, which first happens from the constructor.
    if ((dirtyFlags & 0x4L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.clientEmail, null, null, null, clientEmailAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.clientName, null, null, null, clientNameAttrChanged);
    }
    // Runs the divider's pending bindings after this binding's own.
    executeBindingsOn(divider1);
  }
  /**
   * Reads the email view's current text and writes it into data.email; when no data is bound, the
   * edit is dropped.
   */
  private InverseBindingListener clientEmailAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.email
          java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(clientEmail);
          // data is ReferralFlowClientSectionItem.Data
          com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem.Data data = mData;



          // data != null
          boolean dataJavaLangObjectNull = false;



          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {


              data.email = callbackArg_0;
          }
      }
  };
  /**
   * Mirror of the email listener for the name view and data.name.
   */
  private InverseBindingListener clientNameAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.name
          java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(clientName);
          // data is ReferralFlowClientSectionItem.Data
          com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem.Data data = mData;



          // data != null
          boolean dataJavaLangObjectNull = false;



          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {


              data.name = callbackArg_0;
          }
      }
  };
  // flag mapping
  // flag 0 (0x1L): divider1
  // flag 1 (0x2L): data
  // flag 2 (0x4L): null
  // flag mapping end
}

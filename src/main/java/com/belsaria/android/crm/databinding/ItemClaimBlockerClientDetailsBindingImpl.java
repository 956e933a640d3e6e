/*
 * Concrete binding for the claim blocker client details card, with a two-way link for the notes
 * field. setData registers the data object as observable local field 0 and raises dirty bit 0x1,
 * and invalidateAll raises bit 0x2. When either bit is set, executeBindings copies the type into
 * leadType and the notes into the notes field. The listener that writes edited notes back through
 * setNotes is attached only when bit 0x2 is set. The image, name, sales stage, notes header, radio
 * group and radio button views are exposed but not bound here.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemClaimBlockerClientDetailsBindingImpl extends ItemClaimBlockerClientDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only views found by id are listed here; the root (slot 0), leadType (slot 1) and notes (slot
    // 2) are found through binding tags, which makes 9 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.client_image, 3);
    sViewsWithIds.put(R.id.client_name, 4);
    sViewsWithIds.put(R.id.sales_stage, 5);
    sViewsWithIds.put(R.id.notes_header, 6);
    sViewsWithIds.put(R.id.radio_group, 7);
    sViewsWithIds.put(R.id.others, 8);
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener notesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.notes
          //         is data.setNotes((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notes);
          com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails data = mData;
          // data != null
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setNotes(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1;
  public ItemClaimBlockerClientDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemClaimBlockerClientDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.cardview.widget.CardView) bindings[0]
      , (com.joooonho.SelectableRoundedImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.EditText) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
      , (android.widget.RadioGroup) bindings[7]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the binding tags of the three tag-mapped views once mapping is done.
    this.cardView.setTag(null);
    this.leadType.setTag(null);
    this.notes.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Id 20 is the same id that setData reports through notifyPropertyChanged; any other id is
      // rejected with false.
      if (20 == variableId) {
          setData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails Data) {
      // Moves the change listener from any previous data object to the new one, so changes to the
      // old object no longer mark this binding dirty.
      updateRegistration(0, Data);
      this.mData = Data;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Observers of this binding's data property are notified before the rebind is requested.
      notifyPropertyChanged(20);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails Data, int fieldId) {
    // Only field id 0 marks the data dirty; any other field id returns false, so no rebind follows
    // from it.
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
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change that arrives while the rest of
    // this method runs sets fresh bits and leads to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataNotesDataType = null;
    java.lang.String dataNotes = null;
    com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails data = mData;

    // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts are
    // refreshed; when data is null, both views receive null text.
    if ((dirtyFlags & 0x3L) != 0) {



                // dataNotesDataType receives getNotes() and dataNotes receives getType(); below,
                // they go to notes and leadType respectively.
                if (data != null) {
                    // read data.notes
                    dataNotesDataType = data.getNotes();
                    // read data.Type
                    dataNotes = data.getType();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leadType, dataNotes);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, dataNotesDataType);
    }
    // With flags 0x1 this test gives 0, so the watcher is attached on the constructor's 0x2 pass
    // or a later invalidateAll, not on every setData.
    if ((dirtyFlags & 0x2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesandroidTextAttrChanged);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}

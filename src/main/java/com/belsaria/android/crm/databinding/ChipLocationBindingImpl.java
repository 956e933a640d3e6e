/*
 * Turns city, state, isFromDetail and isShowMore into the single text of locationTitle. Each
 * setter stores its value, ORs in a dirty bit, notifies observers with its variable id and
 * requests a rebind. Later, executeBindings snapshots and clears the bits, derives the title and
 * writes it with TextViewBindingAdapter. setVariable lets the library route values by numeric id
 * to the same setters.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ChipLocationBindingImpl extends ChipLocationBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Only the icon has an id entry. locationTitle in slot 1 is not listed, so mapBindings finds it
   * by its binding tag, which the constructor clears afterwards.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.location_icon, 2);
  }
  // views
  private final androidx.cardview.widget.CardView mboundView0;

  public ChipLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChipLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.locationTitle.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the bit above the four variable bits. It falls inside the 0x1f mask, so a full
        // invalidate recomputes the title even when no setter has run.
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

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // An unmatched id makes the method return false, which tells the caller this layout has no
    // such variable.
    if (14 == variableId) {
      setCity((String) variable);
    }
    else if (59 == variableId) {
      setIsFromDetail((Boolean) variable);
    }
    else if (129 == variableId) {
      setState((String) variable);
    }
    else if (73 == variableId) {
      setIsShowMore((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCity(String City) {
    this.mCity = City;
    synchronized(this) {
      // Bit 0x1 marks city. The lock keeps this OR from interleaving with executeBindings reading
      // and clearing the flags.
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 14 are told before the rebind is scheduled.
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setIsFromDetail(Boolean IsFromDetail) {
    this.mIsFromDetail = IsFromDetail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }
  @Override
  public void setIsShowMore(Boolean IsShowMore) {
    this.mIsShowMore = IsShowMore;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }
  @Override
  public void setState(String State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a setter that runs during this pass sets fresh
    // bits and causes another pass, so no change is lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once, so a concurrent setter cannot change a value halfway through the
    // computation.
    java.lang.String city = mCity;
    java.lang.Boolean isFromDetail = mIsFromDetail;
    java.lang.String state = mState;
    java.lang.Boolean isShowMore = mIsShowMore;
    java.lang.String chipTitle = null;
    boolean unboxIsShowMore = false;
    java.lang.String cityVar = null;
    boolean notFromDetail = false;
    java.lang.String cityAndState = null;

    // Any of the five input bits causes a full recompute. A null isFromDetail unboxes to false, so
    // notFromDetail becomes true.
    if ((dirtyFlags & 0x1fL) != 0) {
        // read !isFromDetail.booleanValue()
        notFromDetail = !ViewDataBinding.safeUnbox(isFromDetail);
        if((dirtyFlags & 0x1fL) != 0) {
            if(notFromDetail) {
                    // 0x100 and 0x80 are local bits that record which branch was taken. isShowMore
                    // is read only under 0x100.
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    }
        // read isShowMore.booleanValue()
    unboxIsShowMore = (dirtyFlags & 0x100L) != 0 ? ViewDataBinding.safeUnbox(isShowMore) : false;

    // isShowMore counts only outside the detail view, and a null isShowMore also unboxes to false.
    if ((dirtyFlags & 0x1fL) != 0) {
        // read (!isFromDetail.booleanValue()) ? isShowMore.booleanValue() : false
        unboxIsShowMore = notFromDetail ? unboxIsShowMore : false;
        if((dirtyFlags & 0x1fL) != 0) {
            if(unboxIsShowMore) {
                    // 0x40 means the state alone is shown. 0x20 means the city-and-state text must
                    // be built.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
    }

    // Example: city "Austin" gives "Austin," here and "Austin,TX" below with state "TX", with no
    // space between them. A null city gives "null," through string concatenation.
    if ((dirtyFlags & 0x20L) != 0) {
            // read (city) + (",")
            cityVar = (city) + (",");
    }
    // Only the 0x20 case builds the combined text. Under 0x40, cityAndState stays null and is
    // never chosen.
    if ((dirtyFlags & 0x60L) != 0) {
            if((dirtyFlags & 0x20L) != 0) {
                    // read (city) + (",") + (state)
                    cityAndState = (cityVar) + (state);
            }
    }

    // Trace: isFromDetail false and isShowMore true give "TX". isFromDetail true gives "Austin,TX"
    // whatever isShowMore holds.
    if ((dirtyFlags & 0x1fL) != 0) {
            // only the state is shown when more is expanded outside the detail view
            chipTitle = unboxIsShowMore ? state : cityAndState;
    }
    if ((dirtyFlags & 0x1fL) != 0) {
        // The text is written only when an input bit was dirty, so a pass with no changes leaves
        // the view alone.
        TextViewBindingAdapter.setText(this.locationTitle, chipTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): city
      flag 1 (0x2L): isFromDetail
      flag 2 (0x4L): state
      flag 3 (0x8L): isShowMore
    flag mapping end*/
}

/*
 * Concrete binding for the lead marketplace card. setData registers the details object as
 * observable field 0; later property changes arrive through onFieldChange and onChangeData, which
 * translate each property id into dirty bits. executeBindings snapshots those bits, reads only the
 * properties whose bits are set, turns booleans into visibility constants or a buyer/seller
 * string, then writes text and visibility to five views. Bit 0x1 means the whole data object
 * changed and 0x400 means full invalidation; both sit in every mask, so either one refreshes all
 * bound views.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLeadMarketplaceBindingImpl extends ItemLeadMarketplaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids but no binding expressions get indexes 6 to 13, after the root at 0 and the
    // five bound views at 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lead_marketplace_card_view, 6);
    sViewsWithIds.put(R.id.more_option_view, 7);
    sViewsWithIds.put(R.id.three_dots_button, 8);
    sViewsWithIds.put(R.id.timer, 9);
    sViewsWithIds.put(R.id.arrow_btn, 10);
    sViewsWithIds.put(R.id.lead_quality_text, 11);
    sViewsWithIds.put(R.id.lead_quality, 12);
    sViewsWithIds.put(R.id.lead_quality_progress_bar, 13);
  }

  /**
   * The root ConstraintLayout is kept privately, because the abstract class exposes no field for
   * it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;
  public ItemLeadMarketplaceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fourteen slots, matching the highest index in sViewsWithIds plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemLeadMarketplaceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 declares one observable local field: the data object registered in setData.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageButton) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the binding tags on the bound views and the root; id-only views are found by their
    // ids and need no clearing.
    this.blueDot.setTag(null);
    this.leadEstimate.setTag(null);
    this.leadType.setTag(null);
    this.locationText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.qualifiedTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 is part of every mask in executeBindings, so this forces every bound view to be
        // rewritten.
        mDirtyFlags = 0x400L;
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

  // variable id 20 is the generated BR value for "data"
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (20 == variableId) {
      setData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails Data) {
    // Moves the property listener from the previous object to this one before storing it, so
    // changes on a replaced object no longer mark this binding dirty.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Only local field 0 exists; any other id reports no change, so no rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails) object, fieldId);
    }
    return false;
  }

  // field ids are the generated BR values; 0 means all properties changed
  private boolean onChangeData(LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails Data, int fieldId) {
    // Id 0 means every property changed and maps to the same bit as replacing data. Each other
    // recognised id sets the bits of the views that read it: 98 sets 0x10 and 0x20 so both the
    // qualified-time text and its visibility refresh, and 86 sets 0x40 and 0x80 for the location
    // text and visibility. Returning true makes the base class schedule a rebind; unknown ids
    // return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 79) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 80) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 31) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 112) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 69) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 98) {
      synchronized(this) {
        mDirtyFlags |= 0x30L;
      }
      return true;
    }
    else if (fieldId == 120) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 86) {
      synchronized(this) {
        mDirtyFlags |= 0xc0L;
      }
      return true;
    }
    else if (fieldId == 116) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    int blueDotvisibleGone = 0;
    java.lang.String leadEstimateGetBudget = null;
    java.lang.String leadTypeFormattedTypesLeadsTypeViewLeadTypeSellerBuyer = null;
    java.lang.String locationTextGetLocation = null;
    int locationTextGetShowLocationViewVISIBLEViewGONE = 0;
    int qualifiedTimeGetShowQualifiedAtViewVISIBLEViewGONE = 0;
    java.lang.String qualifiedTimeGetQualifiedAtString = null;
    int leadTypeGetShowLeadsTypeViewVISIBLEViewINVISIBLE = 0;
    boolean showLocation = false;
    boolean showQualifiedAt = false;
    boolean leadsType = false;
    boolean showLeadsType = false;
    boolean isSeen = false;

    synchronized(this) {
      // Snapshot and clear under the lock, so a change arriving during binding sets a bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails data = mData;
    // 0x7ff covers bits 0 to 10. If none is set, every local keeps its default and no later mask
    // matches, so no view is touched.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // Location visibility is recomputed on bit 0x80 (property 86 or 116), a data swap or a full
      // invalidation.
      if ((dirtyFlags & 0x481L) != 0) {

        // With null data, showLocation stays false, so the location line is hidden with GONE and
        // takes no space in the layout.
        if (data != null) {
          // read LeadMarketPlaceViewDetails.showLocation
          showLocation = data.getShowLocation();
        }
        if((dirtyFlags & 0x481L) != 0) {
          if(showLocation) {
                  dirtyFlags |= 0x4000L;
          }
          else {
                  dirtyFlags |= 0x2000L;
          }
        }
        // read showLocation ? View.VISIBLE : View.GONE
        locationTextGetShowLocationViewVISIBLEViewGONE = ((showLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x421L) != 0) {

        if (data != null) {
          // read LeadMarketPlaceViewDetails.showQualifiedAt
          showQualifiedAt = data.getShowQualifiedAt();
        }
        if((dirtyFlags & 0x421L) != 0) {
          if(showQualifiedAt) {
                  dirtyFlags |= 0x40000L;
          }
          else {
                  dirtyFlags |= 0x20000L;
          }
        }
        // read showQualifiedAt ? View.VISIBLE : View.GONE
        qualifiedTimeGetShowQualifiedAtViewVISIBLEViewGONE = ((showQualifiedAt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // leadsType true selects the buyer string and false the seller string; null data falls back
      // to seller. The text is resolved through the leadType view's own resources.
      if ((dirtyFlags & 0x403L) != 0) {

        if (data != null) {
          // read LeadMarketPlaceViewDetails.leadsType
          leadsType = data.getLeadsType();
        }
        if((dirtyFlags & 0x403L) != 0) {
          if(leadsType) {
                  dirtyFlags |= 0x100000L;
          }
          else {
                  dirtyFlags |= 0x80000L;
          }
        }

        // read leadsType ? @string/buyer : @string/seller
        leadTypeFormattedTypesLeadsTypeViewLeadTypeSellerBuyer = this.leadType.getResources().getString(((leadsType) ? (com.belsaria.android.crm.R.string.buyer) : (com.belsaria.android.crm.R.string.seller)));
      }
      if ((dirtyFlags & 0x501L) != 0) {

        if (data != null) {
          // read LeadMarketPlaceViewDetails.leadType
          data.getLeadType();
        }
      }
      // The budget is read straight from the field, and only on a data swap or full invalidation,
      // since no property id sets a separate bit for it.
      if ((dirtyFlags & 0x401L) != 0) {

        if (data != null) {
          // read LeadMarketPlaceViewDetails.budget
          leadEstimateGetBudget = data.budget;
        }
      }
      // showLeadsType maps to INVISIBLE rather than GONE, so the type label keeps its space when
      // hidden; null data also hides it.
      if ((dirtyFlags & 0x405L) != 0) {

        if (data != null) {
          // read LeadMarketPlaceViewDetails.showLeadsType
          showLeadsType = data.getShowLeadsType();
        }
        if((dirtyFlags & 0x405L) != 0) {
          if(showLeadsType) {
                  dirtyFlags |= 0x10000L;
          }
          else {
                  dirtyFlags |= 0x8000L;
          }
        }
        if((dirtyFlags & 0x405L) != 0) {
          // read showLeadsType ? View.VISIBLE : View.INVISIBLE
          leadTypeGetShowLeadsTypeViewVISIBLEViewINVISIBLE = ((showLeadsType) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
      }
      if ((dirtyFlags & 0x601L) != 0) {

        if (data != null) {
          // read LeadMarketPlaceViewDetails.formattedTypes
          data.getFormattedTypes();
        }
      }
      if ((dirtyFlags & 0x441L) != 0) {

        if (data != null) {
          // read LeadMarketPlaceViewDetails.location
          locationTextGetLocation = data.getLocation();
        }
      }
      // The blue dot is inverted: it shows while isSeen is false, including when data is null, and
      // becomes INVISIBLE once seen.
      if ((dirtyFlags & 0x409L) != 0) {

        if (data != null) {
          // read LeadMarketPlaceViewDetails.isSeen
          isSeen = data.getIsSeen();
        }
        if((dirtyFlags & 0x409L) != 0) {
          if(isSeen) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }
        if((dirtyFlags & 0x409L) != 0) {
          // read isSeen ? View.INVISIBLE : View.VISIBLE
          blueDotvisibleGone = ((isSeen) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
      }
      // Bit 0x10 is set only by property 98, so the qualified-time text is refreshed on that
      // property, a data swap or a full invalidation.
      if ((dirtyFlags & 0x411L) != 0) {

        if (data != null) {
          // read LeadMarketPlaceViewDetails.qualifiedAtString
          qualifiedTimeGetQualifiedAtString = data.getQualifiedAtString();
        }
      }
    }
    // Each view is written only when its mask matches, so a partial change such as property 69
    // (bit 0x8) updates just the blue dot's visibility.
    if ((dirtyFlags & 0x409L) != 0) {
      this.blueDot.setVisibility(blueDotvisibleGone);
    }
    if ((dirtyFlags & 0x401L) != 0) {
      TextViewBindingAdapter.setText(this.leadEstimate, leadEstimateGetBudget);
    }
    // The leadType text and its visibility use different masks, so a change to showLeadsType alone
    // (bit 0x4) leaves the buyer/seller text as it was.
    if ((0x403L & dirtyFlags) != 0) {
      TextViewBindingAdapter.setText(this.leadType, leadTypeFormattedTypesLeadsTypeViewLeadTypeSellerBuyer);
    }
    if ((dirtyFlags & 0x405L) != 0) {
      this.leadType.setVisibility(leadTypeGetShowLeadsTypeViewVISIBLEViewINVISIBLE);
    }
    if ((0x441L & dirtyFlags) != 0) {
      TextViewBindingAdapter.setText(this.locationText, locationTextGetLocation);
    }
    if ((dirtyFlags & 0x481L) != 0) {
      // Property 116 sets only 0x80, so it changes the location line's visibility without
      // rewriting its text.
      this.locationText.setVisibility(locationTextGetShowLocationViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x411L) != 0) {
      TextViewBindingAdapter.setText(this.qualifiedTime, qualifiedTimeGetQualifiedAtString);
    }
    if ((dirtyFlags & 0x421L) != 0) {
      this.qualifiedTime.setVisibility(qualifiedTimeGetShowQualifiedAtViewVISIBLEViewGONE);
    }
  }
}

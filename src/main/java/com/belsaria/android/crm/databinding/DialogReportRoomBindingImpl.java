/*
 * Keeps the report dialog's views in step with the type variable and with the two nested bindings,
 * after locating all 18 views once. Setters and the nested-binding callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and touches
 * only the views whose inputs changed. Bit 0x1 tracks fetchErrorMessage, 0x2 loader, 0x4 type and
 * 0x8 a full refresh, while higher bits record which branch of a condition was taken. The nested
 * bindings are invalidated, checked and executed alongside this one.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogReportRoomBindingImpl extends DialogReportRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There is one slot per view, 18 in all; slot 0, the root, contains the loader_layer and
    // fetch_or_error_layout includes, which land in slots 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"loader_layer", "fetch_or_error_layout"},
        new int[] {4, 5},
        new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
    // Views found by id fill slots 6 to 17; slots 1 to 3 are absent here and are the views whose
    // tags are cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView2, 6);
    sViewsWithIds.put(R.id.dismiss_view, 7);
    sViewsWithIds.put(R.id.report_icon, 8);
    sViewsWithIds.put(R.id.report_text, 9);
    sViewsWithIds.put(R.id.profileImage, 10);
    sViewsWithIds.put(R.id.agent_name, 11);
    sViewsWithIds.put(R.id.chip_cloud, 12);
    sViewsWithIds.put(R.id.edit_layout, 13);
    sViewsWithIds.put(R.id.details_about_text, 14);
    sViewsWithIds.put(R.id.details_edit, 15);
    sViewsWithIds.put(R.id.block_extra_info, 16);
    sViewsWithIds.put(R.id.submit_report, 17);
  }
  /**
   * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogReportRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns the array whose indices the private
    // constructor casts by position.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DialogReportRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast index must match the slot given in the static tables; for example, id agent_name
    // maps to slot 11, which becomes agentName.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (com.adroitandroid.chipcloud.ChipCloud) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.EditText) bindings[15]
        , (android.view.View) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
        , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[4]
        , (com.joooonho.SelectableRoundedImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ScrollView) bindings[6]
        , (android.widget.Button) bindings[17]
        , (android.widget.TextView) bindings[3]
        );
    // Links the nested bindings to this binding as their container.
    setContainedBinding(this.fetchErrorMessage);
    setContainedBinding(this.loader);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags used to locate these views during mapping are cleared so the views keep no binding
    // markers.
    this.mboundView0.setTag(null);
    this.reportAgentView.setTag(null);
    this.reportRoomView.setTag(null);
    this.whyReporting.setTag(null);
    // Stores this binding on the root view.
    setRootTag(root);
    // Schedules a first pass, so the bound views get their initial state even if setType is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because every mask in executeBindings that matters includes
        // 0x8, so this single bit forces a full refresh.
        mDirtyFlags = 8L;
    }
    // The nested bindings refresh too, because they run at the end of this binding's pass.
    loader.invalidateAll();
    fetchErrorMessage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Uses the same lock as the setters and executeBindings, so a flag written on another thread
    // is seen here.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either nested binding also counts, because executeBindings runs them.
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
    // 140 is the id that setType reports through notifyPropertyChanged; any other id returns false
    // so the caller knows nothing was set, and an object that is not an Integer throws
    // ClassCastException.
    if (140 == variableId) {
      setType((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setType(@Nullable Integer Type) {
    this.mType = Type;
    synchronized(this) {
      // 0x4 is the type bit, which the mask 0xc in executeBindings picks up together with the
      // full-refresh bit.
      mDirtyFlags |= 0x4L;
    }
    // Observers are notified first, and then a rebind is requested; several calls before the pass
    // only set the same bit again.
    notifyPropertyChanged(140);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
      case 1 :
        return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks bit 0x1 and returns true; any other id returns false and causes no rebind
   * from here.
   */
  private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule for the loader, using bit 0x2.
   */
  private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The nested bindings get the same owner, so they follow the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    loader.setLifecycleOwner(lifecycleOwner);
    fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter that runs during this pass sets
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer type = mType;
    java.lang.String whyReportingAndroidStringWhyReportingRoomTypeVariable = null;
    java.lang.String typeJavaLangObjectNullReportCommunityLabelWhyReportingAndroidStringWhyReportingAgentWhyReportingAndroidStringReportCommunityLabel = null;
    int typeEquals2ViewVISIBLEViewGONE = 0;
    int typeViewVISIBLEViewGONE = 0;
    boolean typeViewEqualsInt3 = false;
    boolean typeViewEqualsInt2 = false;

    // 0xc is the type bit 0x4 together with the full-refresh bit 0x8; when neither is set, these
    // views keep their last values. safeUnbox turns a null type into 0.
    if ((dirtyFlags & 0xcL) != 0) {

          int typeUnboxed = ViewDataBinding.safeUnbox(type);
          // read type == 2
          typeViewEqualsInt3 = ((typeUnboxed) == (2));
          // read type == 1
          typeViewEqualsInt2 = ((typeUnboxed) == (1));
      if((dirtyFlags & 0x10L) != 0) {
        if(typeViewEqualsInt3) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(typeViewEqualsInt3) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
      // Bit 0x10 means type is not 1, which is the only case in which the agent-or-community
      // string below is needed.
      if((dirtyFlags & 0xcL) != 0) {
        if(typeViewEqualsInt2) {
            dirtyFlags |= 0x20L | 0x80L;
        }
        else {
            dirtyFlags |= 0x10L | 0x40L;
        }
      }


      // For example, type 1 makes reportRoomView VISIBLE and reportAgentView GONE, type 2 does the
      // reverse, and 0, 3 or null hide both.
      typeViewVISIBLEViewGONE = ((typeViewEqualsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      typeEquals2ViewVISIBLEViewGONE = ((typeViewEqualsInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Reached only when type is not 1: type 2 picks why_reporting_agent and any other value
        // picks report_community_label.
        typeJavaLangObjectNullReportCommunityLabelWhyReportingAndroidStringWhyReportingAgentWhyReportingAndroidStringReportCommunityLabel = ((typeViewEqualsInt3) ? (whyReporting.getResources().getString(R.string.why_reporting_agent)) : (whyReporting.getResources().getString(R.string.report_community_label)));
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // For example, type 1 shows why_reporting_room, type 2 shows why_reporting_agent, and null
        // (unboxed to 0) shows report_community_label.
        if(typeViewEqualsInt2) {
            // read whyReporting.getResources().getString(R.string.why_reporting_room)
            whyReportingAndroidStringWhyReportingRoomTypeVariable = whyReporting.getResources().getString(R.string.why_reporting_room);
        }
        else {
            // read type == 2 ? whyReporting.getResources().getString(R.string.why_reporting_agent) : whyReporting.getResources().getString(R.string.report_community_label)
            whyReportingAndroidStringWhyReportingRoomTypeVariable = typeJavaLangObjectNullReportCommunityLabelWhyReportingAndroidStringWhyReportingAgentWhyReportingAndroidStringReportCommunityLabel;
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The views are written under the same mask the values were computed under, so they are
        // never set from the zero defaults declared above.
        this.reportAgentView.setVisibility(typeEquals2ViewVISIBLEViewGONE);
        this.reportRoomView.setVisibility(typeViewVISIBLEViewGONE);
        TextViewBindingAdapter.setText(this.whyReporting, whyReportingAndroidStringWhyReportingRoomTypeVariable);
    }
    // The nested bindings are run on every pass, whatever this binding's flags say.
    executeBindingsOn(loader);
    executeBindingsOn(fetchErrorMessage);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

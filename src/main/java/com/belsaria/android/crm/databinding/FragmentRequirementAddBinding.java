/*
 * Holds typed fields for the views that the fragment_requirement_add binding exposes, with the
 * included radio-choice layout held as its own nested binding. The static inflate and bind methods
 * all end in ViewDataBinding calls with R.layout.fragment_requirement_add, fetching
 * DataBindingUtil's default component when none is given. A subclass resolves the views and passes
 * them to the constructor, which stores each one once into a final field.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.cunoraz.tagview.TagView;
import com.google.android.material.textfield.TextInputLayout;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentRequirementAddBinding extends ViewDataBinding {
  /**
   * Paired with removeBaths and the bathCount text; the same pattern holds for addBeds, removeBeds
   * and bedCount. Only the views are held here, with no listeners attached.
   */
  @NonNull
  public final ImageView addBaths;

  @NonNull
  public final ImageView addBeds;

  @NonNull
  public final SelectableRoundedImageView agentImage;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView agentText;

  @NonNull
  public final TextView bathCount;

  @NonNull
  public final RelativeLayout bathsLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bathsView;

  @NonNull
  public final TextView bedCount;

  @NonNull
  public final RelativeLayout bedsLayout;

  /**
   * The binding holds the field only. Its text is neither read nor validated here.
   */
  @NonNull
  public final EditText budgetValue;

  @NonNull
  public final View budgetView;

  @NonNull
  public final TextInputLayout budgetlayout;

  @NonNull
  public final SelectableRoundedImageView buyerImage;

  @NonNull
  public final TextView buyerName;

  @NonNull
  public final TextView changeAgent;

  @NonNull
  public final TextView changeClient;

  @NonNull
  public final TextView clientType;

  /**
   * Root of the layout, taken from slot 0 by the subclass.
   */
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final EditText details;

  /**
   * Taken from slot 3, one of the slots that has no entry in the subclass's id map.
   */
  @NonNull
  public final TextInputLayout detailsLayout;

  @NonNull
  public final View existingReqSelectionView;

  @NonNull
  public final TextView existingSelection;

  /**
   * One of three TagView fields, alongside statusTags and typeTags.
   */
  @NonNull
  public final TagView locationTags;

  @NonNull
  public final View locationView;

  @NonNull
  public final EditText minMaxSize;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView neighborhood;

  @NonNull
  public final RelativeLayout nonReferralItems;

  @NonNull
  public final RelativeLayout otherFieldsLayout;

  @NonNull
  public final TextView priority;

  @NonNull
  public final TextView priorityGroup;

  @NonNull
  public final RelativeLayout priorityLayout;

  @NonNull
  public final View priorityView;

  @NonNull
  public final ImageView removeBaths;

  @NonNull
  public final ImageView removeBeds;

  /**
   * Taken from slot 1, the view under which the subclass attaches the included saleTypeLayout.
   */
  @NonNull
  public final RelativeLayout requirementMainLayout;

  /**
   * The included layout's own binding. The subclass forwards invalidation, lifecycle owner and
   * pending checks to it.
   */
  @NonNull
  public final RadioButtonChoiceBinding saleTypeLayout;

  @NonNull
  public final TextView search;

  /**
   * Taken from slot 2, another slot with no id-map entry.
   */
  @NonNull
  public final TextInputLayout sizeLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TagView statusTags;

  @NonNull
  public final TextView type;

  @NonNull
  public final TagView typeTags;

  @NonNull
  public final View view4;

  /**
   * Parameters run in alphabetical field order, not layout order, so the subclass reads slots out
   * of sequence; for example, addBaths comes first from slot 43. The subclass passes 1 as
   * _localFieldCount, for the observed included binding.
   */
  protected FragmentRequirementAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addBaths, ImageView addBeds,
      SelectableRoundedImageView agentImage, TextView agentName, TextView agentText,
      TextView bathCount, RelativeLayout bathsLayout, View bathsView, TextView bedCount,
      RelativeLayout bedsLayout, EditText budgetValue, View budgetView,
      TextInputLayout budgetlayout, SelectableRoundedImageView buyerImage, TextView buyerName,
      TextView changeAgent, TextView changeClient, TextView clientType, FrameLayout containerFrame,
      EditText details, TextInputLayout detailsLayout, View existingReqSelectionView,
      TextView existingSelection, TagView locationTags, View locationView, EditText minMaxSize,
      TextView more, TextView neighborhood, RelativeLayout nonReferralItems,
      RelativeLayout otherFieldsLayout, TextView priority, TextView priorityGroup,
      RelativeLayout priorityLayout, View priorityView, ImageView removeBaths, ImageView removeBeds,
      RelativeLayout requirementMainLayout, RadioButtonChoiceBinding saleTypeLayout, TextView search,
      TextInputLayout sizeLayout, TextView status, LinearLayout statusLayout, TagView statusTags,
      TextView type, TagView typeTags, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBaths = addBaths;
    this.addBeds = addBeds;
    this.agentImage = agentImage;
    this.agentName = agentName;
    this.agentText = agentText;
    this.bathCount = bathCount;
    this.bathsLayout = bathsLayout;
    this.bathsView = bathsView;
    this.bedCount = bedCount;
    this.bedsLayout = bedsLayout;
    this.budgetValue = budgetValue;
    this.budgetView = budgetView;
    this.budgetlayout = budgetlayout;
    this.buyerImage = buyerImage;
    this.buyerName = buyerName;
    this.changeAgent = changeAgent;
    this.changeClient = changeClient;
    this.clientType = clientType;
    this.containerFrame = containerFrame;
    this.details = details;
    this.detailsLayout = detailsLayout;
    this.existingReqSelectionView = existingReqSelectionView;
    this.existingSelection = existingSelection;
    this.locationTags = locationTags;
    this.locationView = locationView;
    this.minMaxSize = minMaxSize;
    this.more = more;
    this.neighborhood = neighborhood;
    this.nonReferralItems = nonReferralItems;
    this.otherFieldsLayout = otherFieldsLayout;
    this.priority = priority;
    this.priorityGroup = priorityGroup;
    this.priorityLayout = priorityLayout;
    this.priorityView = priorityView;
    this.removeBaths = removeBaths;
    this.removeBeds = removeBeds;
    this.requirementMainLayout = requirementMainLayout;
    this.saleTypeLayout = saleTypeLayout;
    this.search = search;
    this.sizeLayout = sizeLayout;
    this.status = status;
    this.statusLayout = statusLayout;
    this.statusTags = statusTags;
    this.type = type;
    this.typeTags = typeTags;
    this.view4 = view4;
  }

  @NonNull
  public static FragmentRequirementAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequirementAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequirementAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. The type argument fixes the returned binding type.
    return ViewDataBinding.<FragmentRequirementAddBinding>inflateInternal(inflater, R.layout.fragment_requirement_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRequirementAddBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent.
    return ViewDataBinding.<FragmentRequirementAddBinding>inflateInternal(inflater, R.layout.fragment_requirement_add, null, false, component);
  }

  @NonNull
  public static FragmentRequirementAddBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequirementAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_requirement_add layout.
    return (FragmentRequirementAddBinding)bind(component, view, R.layout.fragment_requirement_add);
  }
}

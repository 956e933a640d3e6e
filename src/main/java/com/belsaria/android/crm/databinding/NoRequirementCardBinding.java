/*
 * Holds typed references to five views of the no_requirement_card layout: two buttons, a card, a
 * text view and an image. It also provides the bind and inflate entry points. Calls made without a
 * binding component use DataBindingUtil.getDefaultComponent() and fall through to the deprecated
 * overloads. Those overloads pass R.layout.no_requirement_card to the ViewDataBinding helpers and
 * cast the result back to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class NoRequirementCardBinding extends ViewDataBinding {
  public final Button addClientRequirement;

  public final Button askClientRequirement;

  /**
   * The card is also the layout's root, slot 0 in the generated subclass.
   */
  public final CardView noRequirementCard;

  public final TextView noRequirementText;

  public final ImageView noSearchCriteriaImage;

  /**
   * The fields are final and assigned once here; the generated subclass supplies the views in this
   * parameter order.
   */
  protected NoRequirementCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addClientRequirement, Button askClientRequirement, CardView noRequirementCard,
      TextView noRequirementText, ImageView noSearchCriteriaImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addClientRequirement = addClientRequirement;
    this.askClientRequirement = askClientRequirement;
    this.noRequirementCard = noRequirementCard;
    this.noRequirementText = noRequirementText;
    this.noSearchCriteriaImage = noSearchCriteriaImage;
  }

  @NonNull
  public static NoRequirementCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoRequirementCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true,
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoRequirementCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view instead of inflating a new one; the cast depends on the layout id
    // producing a subclass of this type.
    return (NoRequirementCardBinding)bind(bindingComponent, view, R.layout.no_requirement_card);
  }

  @NonNull
  @Deprecated
  public static NoRequirementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (NoRequirementCardBinding)inflateInternal(inflater, R.layout.no_requirement_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NoRequirementCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoRequirementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root has no parent layout params and is not
    // attached anywhere.
    return (NoRequirementCardBinding)inflateInternal(inflater, R.layout.no_requirement_card, null, false, bindingComponent);
  }
}

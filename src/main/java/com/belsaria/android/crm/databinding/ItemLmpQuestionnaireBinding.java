/*
 * Abstract binding for the marketplace questionnaire item. It exposes the card, its inner layout,
 * the description, the empty section, the heading, the image and the start-conversation button,
 * plus a bindable Boolean for whether the item is shown as an empty state. The inflate and bind
 * overloads fix the layout to R.layout.item_lmp_questionnaire, and those without a component use
 * DataBindingUtil's default. The concrete subclass implements the setter and turns the flag into
 * the empty section's visibility and the heading's text.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemLmpQuestionnaireBinding extends ViewDataBinding {
  /**
   * Holds the layout views for callers that need direct access, such as attaching a click listener
   * to startConversation.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardViewConstraintLayout;

  @NonNull
  public final TextView description;

  /**
   * Visible only while the item is shown as an empty state.
   */
  @NonNull
  public final RelativeLayout emptySection;

  /**
   * Its text switches with the empty-state flag.
   */
  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView lmpImage;

  @NonNull
  public final Button startConversation;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mShownAsEmptyState;

  /**
   * The questionnaire subclass passes 0 here because the Boolean variable cannot be observed.
   */
  protected ItemLmpQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout cardViewConstraintLayout, TextView description,
      RelativeLayout emptySection, TextView heading, ImageView lmpImage, Button startConversation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.description = description;
    this.emptySection = emptySection;
    this.heading = heading;
    this.lmpImage = lmpImage;
    this.startConversation = startConversation;
  }

  @NonNull
  public static ItemLmpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; pass attachToRoot false when a container such as a list adapter
    // adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLmpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLmpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLmpQuestionnaireBinding>inflateInternal(inflater, R.layout.item_lmp_questionnaire, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLmpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLmpQuestionnaireBinding>inflateInternal(inflater, R.layout.item_lmp_questionnaire, null, false, component);
  }

  /**
   * view must come from item_lmp_questionnaire, because the binder picks the binding by that
   * layout id.
   */
  public static ItemLmpQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLmpQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLmpQuestionnaireBinding)bind(component, view, R.layout.item_lmp_questionnaire);
  }

  /**
   * Implementations store the value and schedule a rebind of the empty section and the heading.
   */
  public abstract void setShownAsEmptyState(@Nullable Boolean shownAsEmptyState);

  /**
   * Returns the stored value, which may be null before any set.
   */
  @Nullable
  public Boolean getShownAsEmptyState() {
    return mShownAsEmptyState;
  }
}

/*
 * Declares the typed view fields for the empty_state_section_item layout, plus static entry points
 * that inflate that layout or attach to a copy that is already inflated. Each inflate and bind
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * overload that takes one, which calls into ViewDataBinding with the layout id. The fields are
 * final and set once in the constructor, so a subclass must pass every view through super, in this
 * order.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class EmptyStateSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout emptySection;

  @NonNull
  public final android.widget.TextView heading;

  @NonNull
  public final android.widget.ImageView mainImage;

  @NonNull
  public final android.widget.TextView text;

  @NonNull
  public final android.widget.Button mainButton;

  @NonNull
  public final android.widget.TextView noMatchesFound;

  /**
   * The views arrive in the order emptySection, heading, mainImage, text, mainButton,
   * noMatchesFound; swapping two arguments of the same type, such as heading and text, still
   * compiles but wires the wrong view to the field.
   */
  protected EmptyStateSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout emptySection, android.widget.TextView heading, android.widget.ImageView mainImage, android.widget.TextView text, android.widget.Button mainButton, android.widget.TextView noMatchesFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySection = emptySection;
    this.heading = heading;
    this.mainImage = mainImage;
    this.text = text;
    this.mainButton = mainButton;
    this.noMatchesFound = noMatchesFound;
  }

  /**
   * root may be null, and then nothing is attached; with a non-null root and attachToRoot true,
   * the inflated view is added to root.
   */
  @NonNull
  public static EmptyStateSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.empty_state_section_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EmptyStateSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyStateSectionItemBinding>inflateInternal(inflater, R.layout.empty_state_section_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static EmptyStateSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.empty_state_section_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EmptyStateSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmptyStateSectionItemBinding>inflateInternal(inflater, R.layout.empty_state_section_item, null, false, component);
  }

  /**
   * For a view already inflated from empty_state_section_item; the default component is filled in
   * before forwarding.
   */
  public static EmptyStateSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EmptyStateSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyStateSectionItemBinding)bind(component, view, R.layout.empty_state_section_item);
  }
}

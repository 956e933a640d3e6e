/*
 * Base binding for the agent-profile empty-cell layout, exposing its container, two images,
 * heading and description views as fields. The static inflate and bind overloads load or attach
 * the agent_profile_empty_cell layout through ViewDataBinding. When no component is given, they
 * fill in DataBindingUtil's default component. A subclass supplies the views through the protected
 * constructor.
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

public abstract class AgentProfileEmptyCellBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

  @NonNull
  public final android.widget.ImageView emptyStateActionCreator;

  @NonNull
  public final android.widget.ImageView emptyStateImage;

  @NonNull
  public final android.widget.TextView emptyStateHeading;

  @NonNull
  public final android.widget.TextView empytStateDescription;

  /**
   * Parameter order matches slots 1 to 5, which the subclass casts from its bindings array, so
   * reordering these parameters needs the same change there.
   */
  protected AgentProfileEmptyCellBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout parentLayout, android.widget.ImageView emptyStateActionCreator, android.widget.ImageView emptyStateImage, android.widget.TextView emptyStateHeading, android.widget.TextView empytStateDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.emptyStateActionCreator = emptyStateActionCreator;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateHeading = emptyStateHeading;
    this.empytStateDescription = empytStateDescription;
  }

  @NonNull
  public static AgentProfileEmptyCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agent_profile_empty_cell, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AgentProfileEmptyCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<AgentProfileEmptyCellBinding>inflateInternal(inflater, R.layout.agent_profile_empty_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AgentProfileEmptyCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agent_profile_empty_cell, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AgentProfileEmptyCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view gets no container layout params and is not attached.
    return ViewDataBinding.<AgentProfileEmptyCellBinding>inflateInternal(inflater, R.layout.agent_profile_empty_cell, null, false, component);
  }

  public static AgentProfileEmptyCellBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AgentProfileEmptyCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from agent_profile_empty_cell.
    return (AgentProfileEmptyCellBinding)bind(component, view, R.layout.agent_profile_empty_cell);
  }
}

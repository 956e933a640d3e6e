/*
 * Base binding for the profile-completion layout, exposing its percentage text, progress bar and
 * next-step text as fields. Callers get instances through the static inflate and bind overloads.
 * All of these route into ViewDataBinding with the agent_profile_completion_progress layout. The
 * overloads with no component argument pass DataBindingUtil's default component. A subclass maps
 * the views and fills these fields through the protected constructor.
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

public abstract class AgentProfileCompletionProgressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView percentComplete;

  @NonNull
  public final android.widget.ProgressBar completionProgressBar;

  @NonNull
  public final android.widget.TextView nextStep;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass for this
   * layout passes 0.
   */
  protected AgentProfileCompletionProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView percentComplete, android.widget.ProgressBar completionProgressBar, android.widget.TextView nextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.percentComplete = percentComplete;
    this.completionProgressBar = completionProgressBar;
    this.nextStep = nextStep;
  }

  @NonNull
  public static AgentProfileCompletionProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component set on DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agent_profile_completion_progress, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AgentProfileCompletionProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false the view is not added
    // to root, but root still supplies its layout params.
    return ViewDataBinding.<AgentProfileCompletionProgressBinding>inflateInternal(inflater, R.layout.agent_profile_completion_progress, root, attachToRoot, component);
  }

  @NonNull
  public static AgentProfileCompletionProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as above, for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agent_profile_completion_progress, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AgentProfileCompletionProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<AgentProfileCompletionProgressBinding>inflateInternal(inflater, R.layout.agent_profile_completion_progress, null, false, component);
  }

  public static AgentProfileCompletionProgressBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AgentProfileCompletionProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from agent_profile_completion_progress.
    return (AgentProfileCompletionProgressBinding)bind(component, view, R.layout.agent_profile_completion_progress);
  }
}

/*
 * Gives typed access to a layout that includes four participant image layouts: one single rounded
 * image and the two-, three- and four-participant variants. Each field is the nested binding of an
 * included layout, so callers reach the image views through it. This class does not decide which
 * variant is shown. The static inflate and bind methods follow the same pattern as the other
 * bindings, using the library's default component unless one is supplied.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LayoutParticipantsImagesDecideBinding extends ViewDataBinding {
  public final LayoutFourParticipantsImagesBinding fourParticipantLayout;

  public final LayoutSingleRoundedImageBinding singleParticipantLayout;

  public final LayoutThreeParticipantsImagesBinding threeParticipantLayout;

  public final LayoutTwoParticipantsImagesBinding twoParticipantLayout;

  /**
   * Arguments arrive in alphabetical order of field name, and each is stored unchanged in the
   * field of the same name.
   */
  protected LayoutParticipantsImagesDecideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFourParticipantsImagesBinding fourParticipantLayout,
      LayoutSingleRoundedImageBinding singleParticipantLayout,
      LayoutThreeParticipantsImagesBinding threeParticipantLayout,
      LayoutTwoParticipantsImagesBinding twoParticipantLayout) {
    // The passed count sets how many local fields the library can observe for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.fourParticipantLayout = fourParticipantLayout;
    this.singleParticipantLayout = singleParticipantLayout;
    this.threeParticipantLayout = threeParticipantLayout;
    this.twoParticipantLayout = twoParticipantLayout;
  }

  public static LayoutParticipantsImagesDecideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutParticipantsImagesDecideBinding inflate(LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutParticipantsImagesDecideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The library builds the concrete binding for this layout id, including the four nested
    // bindings, and returns it typed as this class.
    return ViewDataBinding.<LayoutParticipantsImagesDecideBinding>inflateInternal(inflater, R.layout.layout_participants_images_decide, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutParticipantsImagesDecideBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutParticipantsImagesDecideBinding>inflateInternal(inflater, R.layout.layout_participants_images_decide, null, false, component);
  }

  public static LayoutParticipantsImagesDecideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutParticipantsImagesDecideBinding bind(View view,
      Object component) {
    // Narrows the library's untyped result to this binding type.
    return (LayoutParticipantsImagesDecideBinding)bind(component, view, R.layout.layout_participants_images_decide);
  }
}

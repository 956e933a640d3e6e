/*
 * Holds typed handles to the nine views of the item_rooms_welcome layout and one bindable value, a
 * RoomsWelcomeViewDetails held in mViewDetails. It also offers static inflate and bind entry
 * points. Each overload without a component substitutes DataBindingUtil's default component. It
 * then reaches the variant that calls inflateInternal or bind with R.layout.item_rooms_welcome. A
 * subclass implements setViewDetails and decides which views that value updates, while this class
 * only stores the views its constructor receives and returns the current value through
 * getViewDetails.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The public final fields are assigned once in the constructor and point at views inside the bound
 * layout, so callers can reach the buttons and texts without findViewById.
 */
public abstract class ItemRoomsWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView agentRankIcon;

  @NonNull
  public final android.widget.TextView agentRankTitle;

  @NonNull
  public final android.widget.TextView clientCityText;

  @NonNull
  public final android.widget.TextView clientNameText;

  @NonNull
  public final com.joooonho.SelectableRoundedImageView clientProfileImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainInfo;

  @NonNull
  public final android.widget.Button sayHello;

  @NonNull
  public final android.widget.Button topics;

  @Bindable
  protected com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsWelcomeSectionItem.RoomsWelcomeViewDetails mViewDetails;

  /**
   * The nine view arguments must be passed in the order shown, because each is assigned to the
   * field of the same name and the two ConstraintLayouts or two Buttons would otherwise be swapped
   * without any cast failing.
   */
  protected ItemRoomsWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView agentRankIcon, android.widget.TextView agentRankTitle, android.widget.TextView clientCityText, android.widget.TextView clientNameText, com.joooonho.SelectableRoundedImageView clientProfileImage, androidx.constraintlayout.widget.ConstraintLayout mainContent, androidx.constraintlayout.widget.ConstraintLayout mainInfo, android.widget.Button sayHello, android.widget.Button topics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentRankIcon = agentRankIcon;
    this.agentRankTitle = agentRankTitle;
    this.clientCityText = clientCityText;
    this.clientNameText = clientNameText;
    this.clientProfileImage = clientProfileImage;
    this.mainContent = mainContent;
    this.mainInfo = mainInfo;
    this.sayHello = sayHello;
    this.topics = topics;
  }

  /**
   * Left to the subclass, which decides how the stored value is copied into the views and when a
   * rebind is scheduled.
   */
  public abstract void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsWelcomeSectionItem.RoomsWelcomeViewDetails viewDetails);

  @Nullable
  public com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsWelcomeSectionItem.RoomsWelcomeViewDetails getViewDetails() {
    // Returns the value last stored by the subclass, or null before any call to setViewDetails.
    return mViewDetails;
  }

  @NonNull
  public static ItemRoomsWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rooms_welcome, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRoomsWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_rooms_welcome into root. With attachToRoot false the
    // view is returned unattached.
    return ViewDataBinding.<ItemRoomsWelcomeBinding>inflateInternal(inflater, R.layout.item_rooms_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomsWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rooms_welcome, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRoomsWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag give a detached tree that the caller places itself.
    return ViewDataBinding.<ItemRoomsWelcomeBinding>inflateInternal(inflater, R.layout.item_rooms_welcome, null, false, component);
  }

  public static ItemRoomsWelcomeBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRoomsWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is R.layout.item_rooms_welcome.
    return (ItemRoomsWelcomeBinding)bind(component, view, R.layout.item_rooms_welcome);
  }
}

/*
 * Declares the typed binding for the state launch banner. It exposes the button, the content
 * container, the title and description texts, the close image, the root layout and the map image.
 * It also holds the last StateLaunchBannerSectionItem.StateBannerLaunchViewDetails given to
 * setViewDetails. The static inflate and bind methods tie it to R.layout.item_state_banner. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the ones that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.StateLaunchBannerSectionItem;

public abstract class ItemStateBannerBinding extends ViewDataBinding {
  @NonNull
  public final Button bannerButton;

  @NonNull
  public final ConstraintLayout bannerContent;

  @NonNull
  public final TextView bannerDescription;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ImageView mapImage;

  /**
   * Readable through getViewDetails; a concrete subclass writes it when setViewDetails runs, and
   * it stays null until then.
   */
  @Bindable
  protected StateLaunchBannerSectionItem.StateBannerLaunchViewDetails mViewDetails;

  /**
   * Only stores the views passed in; the caller supplies them already cast from the mapped
   * bindings array.
   */
  protected ItemStateBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bannerButton, ConstraintLayout bannerContent, TextView bannerDescription,
      TextView bannerTitle, ImageView close, ConstraintLayout mainContent, ImageView mapImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerButton = bannerButton;
    this.bannerContent = bannerContent;
    this.bannerDescription = bannerDescription;
    this.bannerTitle = bannerTitle;
    this.close = close;
    this.mainContent = mainContent;
    this.mapImage = mapImage;
  }

  /**
   * Abstract, so storing the value and refreshing the banner views is left to the concrete
   * subclass.
   */
  public abstract void setViewDetails(
      StateLaunchBannerSectionItem.StateBannerLaunchViewDetails viewDetails);

  public StateLaunchBannerSectionItem.StateBannerLaunchViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemStateBannerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot follows LayoutInflater, so false only
    // uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStateBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateBannerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStateBannerBinding>inflateInternal(inflater, R.layout.item_state_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStateBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the banner view is returned unattached.
    return ViewDataBinding.<ItemStateBannerBinding>inflateInternal(inflater, R.layout.item_state_banner, null, false, component);
  }

  public static ItemStateBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStateBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // R.layout.item_state_banner.
    return (ItemStateBannerBinding)bind(component, view, R.layout.item_state_banner);
  }
}

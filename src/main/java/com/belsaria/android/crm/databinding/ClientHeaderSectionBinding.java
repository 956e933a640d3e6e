/*
 * Declares public handles for the views of the client_header_section layout, plus the binding of
 * an included contact-options layout and the static ways to create or attach such a binding. The
 * shorter inflate and bind overloads fill in the default DataBindingComponent and forward to
 * fuller ones. Those call ViewDataBinding.inflateInternal or bind with this layout's resource id.
 * A subclass resolves the actual views and passes them to the protected constructor, which assigns
 * each final field exactly once.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.joooonho.SelectableRoundedImageView;

public abstract class ClientHeaderSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedTime;

  @NonNull
  public final CardView applicableSaleStagesCard;

  @NonNull
  public final LinearLayout applicableSaleStagesLayout;

  @NonNull
  public final ConstraintLayout cardViewConstraintLayout;

  @NonNull
  public final TextView clientType;

  @NonNull
  public final LinearLayout clientTypeAndWorth;

  @NonNull
  public final RelativeLayout crsEmptySection;

  @NonNull
  public final TextView currentSaleStage;

  @NonNull
  public final TextView estimatedWorth;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView profileHeaderCard;

  @NonNull
  public final SelectableRoundedImageView profileImage;

  @NonNull
  public final ImageView saleStageInfo;

  @NonNull
  public final ImageView starring;

  /**
   * Parameter order follows the field names alphabetically, with clientContactOptions included,
   * and a subclass must pass views in this order. Neighbours of the same type, such as the
   * TextViews or the CardViews, would swap silently if misordered.
   */
  protected ClientHeaderSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedTime, CardView applicableSaleStagesCard, LinearLayout applicableSaleStagesLayout,
      ConstraintLayout cardViewConstraintLayout,
      AgentProfileOtherAgentOptionsBinding clientContactOptions, TextView clientType,
      LinearLayout clientTypeAndWorth, RelativeLayout crsEmptySection, TextView currentSaleStage,
      TextView estimatedWorth, CardView imageCardView, TextView name, CardView profileHeaderCard,
      SelectableRoundedImageView profileImage, ImageView saleStageInfo, ImageView starring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedTime = addedTime;
    this.applicableSaleStagesCard = applicableSaleStagesCard;
    this.applicableSaleStagesLayout = applicableSaleStagesLayout;
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.clientContactOptions = clientContactOptions;
    this.clientType = clientType;
    this.clientTypeAndWorth = clientTypeAndWorth;
    this.crsEmptySection = crsEmptySection;
    this.currentSaleStage = currentSaleStage;
    this.estimatedWorth = estimatedWorth;
    this.imageCardView = imageCardView;
    this.name = name;
    this.profileHeaderCard = profileHeaderCard;
    this.profileImage = profileImage;
    this.saleStageInfo = saleStageInfo;
    this.starring = starring;
  }

  @NonNull
  public static ClientHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, so the tree is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClientHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set globally through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is also added to root. When it is false, root still
    // supplies layout parameters for the inflated root.
    return ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.client_header_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClientHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout parameters have nothing to resolve against.
    return ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.client_header_section, null, false, component);
  }

  public static ClientHeaderSectionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated client_header_section layout; the library throws
    // for a view from another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientHeaderSectionBinding bind(@NonNull View view, @Nullable Object component)
    {
    return (ClientHeaderSectionBinding)bind(component, view, com.belsaria.android.crm.R.layout.client_header_section);
  }

  /**
   * A nested binding rather than a view. Its views are reached through it, and a subclass drives
   * its invalidation and lifecycle.
   */
  @NonNull
  public final AgentProfileOtherAgentOptionsBinding clientContactOptions;
}

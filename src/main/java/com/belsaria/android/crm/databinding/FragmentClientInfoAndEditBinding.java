/*
 * Declares the abstract binding for the client info-and-edit layout, exposing its views as public
 * final fields for the hosting code. Two of those fields, fetchErrorMessage and loader, are
 * bindings of included layouts rather than views. The static bind and inflate overloads pass the
 * default component on to deprecated overloads that work with the fragment_client_info_and_edit
 * layout and cast the result to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentClientInfoAndEditBinding extends ViewDataBinding {
  public final TextView addFamily;

  public final ImageView addFamilyIcon;

  public final TextView addServiceProviders;

  public final TextView changePicture;

  /**
   * A rounded image view type from an external library rather than a platform ImageView.
   */
  public final SelectableRoundedImageView clientImage;

  public final ConstraintLayout constraintLayout;

  public final FrameLayout containerFrame;

  public final TextView deleteClient;

  public final TextView familyContacts;

  public final LinearLayout familyMembers;

  public final ConstraintLayout familyServiceProviderLayout;

  /**
   * A nested binding, not a View; its root view is reached through getRoot() and its own views
   * through its fields.
   */
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final ConstraintLayout imageSection;

  public final LoaderLayerBinding loader;

  public final LinearLayout personalDetails;

  public final TextView personalHeading;

  public final ImageView personalInfoIcon;

  public final ScrollView scrollView;

  public final LinearLayout serviceProviders;

  public final TextView socialHeading;

  public final ImageView socialIcon;

  public final LinearLayout socialMediaLayout;

  public final ConstraintLayout socialMediaSection;

  /**
   * The spacing fields are plain View references with no narrower type.
   */
  public final View spacing1;

  public final View spacing10;

  public final View spacing11;

  public final View spacing2;

  public final View spacing3;

  public final View spacing4;

  public final View spacing5;

  public final View spacing6;

  public final View spacing7;

  public final View spacing8;

  public final View spacing9;

  /**
   * The spacing parameters come in text order spacing1, spacing10, spacing11, then spacing2
   * through spacing9, and positional arguments must follow that order; passing them in numeric
   * order would put the second spacing view into spacing10.
   */
  protected FragmentClientInfoAndEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addFamily, ImageView addFamilyIcon,
      TextView addServiceProviders, TextView changePicture, SelectableRoundedImageView clientImage,
      ConstraintLayout constraintLayout, FrameLayout containerFrame, TextView deleteClient,
      TextView familyContacts, LinearLayout familyMembers,
      ConstraintLayout familyServiceProviderLayout, FetchOrErrorLayoutBinding fetchErrorMessage,
      ConstraintLayout imageSection, LoaderLayerBinding loader, LinearLayout personalDetails,
      TextView personalHeading, ImageView personalInfoIcon, ScrollView scrollView,
      LinearLayout serviceProviders, TextView socialHeading, ImageView socialIcon,
      LinearLayout socialMediaLayout, ConstraintLayout socialMediaSection, View spacing1,
      View spacing10, View spacing11, View spacing2, View spacing3, View spacing4, View spacing5,
      View spacing6, View spacing7, View spacing8, View spacing9) {
    // _localFieldCount is passed to ViewDataBinding unchanged; this class itself observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFamily = addFamily;
    this.addFamilyIcon = addFamilyIcon;
    this.addServiceProviders = addServiceProviders;
    this.changePicture = changePicture;
    this.clientImage = clientImage;
    this.constraintLayout = constraintLayout;
    this.containerFrame = containerFrame;
    this.deleteClient = deleteClient;
    this.familyContacts = familyContacts;
    this.familyMembers = familyMembers;
    this.familyServiceProviderLayout = familyServiceProviderLayout;
    this.fetchErrorMessage = fetchErrorMessage;
    this.imageSection = imageSection;
    this.loader = loader;
    this.personalDetails = personalDetails;
    this.personalHeading = personalHeading;
    this.personalInfoIcon = personalInfoIcon;
    this.scrollView = scrollView;
    this.serviceProviders = serviceProviders;
    this.socialHeading = socialHeading;
    this.socialIcon = socialIcon;
    this.socialMediaLayout = socialMediaLayout;
    this.socialMediaSection = socialMediaSection;
    this.spacing1 = spacing1;
    this.spacing10 = spacing10;
    this.spacing11 = spacing11;
    this.spacing2 = spacing2;
    this.spacing3 = spacing3;
    this.spacing4 = spacing4;
    this.spacing5 = spacing5;
    this.spacing6 = spacing6;
    this.spacing7 = spacing7;
    this.spacing8 = spacing8;
    this.spacing9 = spacing9;
  }

  /**
   * Uses the default component; the result is whatever the two-argument bind returns.
   */
  public static FragmentClientInfoAndEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  public static FragmentClientInfoAndEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientInfoAndEditBinding bind(View view,
      Object component) {
    return (FragmentClientInfoAndEditBinding)bind(component, view, R.layout.fragment_client_info_and_edit);
  }

  @Deprecated
  public static FragmentClientInfoAndEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on the layout id passed here, so changing that id needs a matching binding
    // type.
    return (FragmentClientInfoAndEditBinding)inflateInternal(inflater, R.layout.fragment_client_info_and_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below calls inflateInternal with a null root and
   * attachToRoot false.
   */
  public static FragmentClientInfoAndEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientInfoAndEditBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same inflateInternal path as the four-argument overload, fixed to no parent.
    return (FragmentClientInfoAndEditBinding)inflateInternal(inflater, R.layout.fragment_client_info_and_edit, null, false, component);
  }
}

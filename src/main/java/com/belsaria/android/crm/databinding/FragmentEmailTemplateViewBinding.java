/*
 * Declares the public view references of the email template layout and the static ways to obtain a
 * binding for it. Fifteen final fields cover editable subject, email and signature text, an
 * auto-complete email input with an add button and a tag view, a welcome-email switch, sample text
 * views and the layouts that group them. No field holds a nested binding. A concrete subclass
 * finds each view and passes it to the protected constructor, which stores it once. The factory
 * overloads without a component use DataBindingUtil's default component, then bind or inflate
 * R.layout.fragment_email_template_view and cast the result.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.cunoraz.tagview.TagView;

public abstract class FragmentEmailTemplateViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView addEmail;

  /**
   * An AppCompat SwitchCompat, so its state is read with isChecked like any compound button.
   */
  @NonNull
  public final SwitchCompat clientWelcomeEmail;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final TextView defaultTextForTemplate;

  @NonNull
  public final AutoCompleteTextView emailInput;

  @NonNull
  public final EditText emailText;

  /**
   * A tag view from the com.cunoraz.tagview library, not a framework widget.
   */
  @NonNull
  public final TagView emailsTag;

  @NonNull
  public final LinearLayout propertyLayout;

  @NonNull
  public final TextView propertySample;

  @NonNull
  public final LinearLayout signatureLayout;

  @NonNull
  public final EditText signatureText;

  @NonNull
  public final EditText subjectText;

  @NonNull
  public final TextView testMail;

  /**
   * This TextView field is named to and is reached as binding.to.
   */
  @NonNull
  public final TextView to;

  @NonNull
  public final RelativeLayout toLayout;

  /**
   * Parameters follow the fields' alphabetical order. Swapping two of the same type, such as the
   * three EditTexts, would still compile but would store the wrong views.
   */
  protected FragmentEmailTemplateViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addEmail, SwitchCompat clientWelcomeEmail,
      FrameLayout containerFrame, TextView defaultTextForTemplate,
      AutoCompleteTextView emailInput, EditText emailText, TagView emailsTag,
      LinearLayout propertyLayout, TextView propertySample, LinearLayout signatureLayout,
      EditText signatureText, EditText subjectText, TextView testMail, TextView to,
      RelativeLayout toLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEmail = addEmail;
    this.clientWelcomeEmail = clientWelcomeEmail;
    this.containerFrame = containerFrame;
    this.defaultTextForTemplate = defaultTextForTemplate;
    this.emailInput = emailInput;
    this.emailText = emailText;
    this.emailsTag = emailsTag;
    this.propertyLayout = propertyLayout;
    this.propertySample = propertySample;
    this.signatureLayout = signatureLayout;
    this.signatureText = signatureText;
    this.subjectText = subjectText;
    this.testMail = testMail;
    this.to = to;
    this.toLayout = toLayout;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentEmailTemplateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmailTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailTemplateViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEmailTemplateViewBinding)bind(component, view, R.layout.fragment_email_template_view);
  }

  @Deprecated
  @NonNull
  public static FragmentEmailTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root is used only for layout params.
    return (FragmentEmailTemplateViewBinding)inflateInternal(inflater, R.layout.fragment_email_template_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned unattached.
    return (FragmentEmailTemplateViewBinding)inflateInternal(inflater, R.layout.fragment_email_template_view, null, false, component);
  }
}

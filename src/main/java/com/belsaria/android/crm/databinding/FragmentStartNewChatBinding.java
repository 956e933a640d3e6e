/*
 * Holds final, typed references to the new-chat screen's named views: a search field, a list,
 * group-member tags, entry rows and a separator. Static factories either inflate
 * fragment_start_new_chat or bind an existing view of it. The overloads without a component supply
 * DataBindingUtil's default and then delegate to ViewDataBinding, which builds the concrete
 * subclass that passes every view to the constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.cunoraz.tagview.TagView;

public abstract class FragmentStartNewChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final TextView emptyStateText;

  @NonNull
  public final LinearLayout groupMembersLayout;

  /**
   * Comes from the com.cunoraz.tagview library, not the platform widgets.
   */
  @NonNull
  public final TagView groupMembersTag;

  /**
   * The list's adapter and layout manager are not set here; callers must supply them.
   */
  @NonNull
  public final RecyclerView nameList;

  @NonNull
  public final TextView newClientOrContact;

  @NonNull
  public final TextView newGroup;

  @NonNull
  public final LinearLayout newMessageLayout;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout selectorList;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View seperator1;

  /**
   * Every view must be passed in this order, since each field is final and is assigned only here.
   */
  protected FragmentStartNewChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, TextView emptyStateText, LinearLayout groupMembersLayout,
      TagView groupMembersTag, RecyclerView nameList, TextView newClientOrContact,
      TextView newGroup, LinearLayout newMessageLayout, EditText search, LinearLayout selectorList,
      View seperator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.emptyStateText = emptyStateText;
    this.groupMembersLayout = groupMembersLayout;
    this.groupMembersTag = groupMembersTag;
    this.nameList = nameList;
    this.newClientOrContact = newClientOrContact;
    this.newGroup = newGroup;
    this.newMessageLayout = newMessageLayout;
    this.search = search;
    this.selectorList = selectorList;
    this.seperator1 = seperator1;
  }

  @NonNull
  public static FragmentStartNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both which layout is inflated and which binding class is returned.
    return ViewDataBinding.<FragmentStartNewChatBinding>inflateInternal(inflater, R.layout.fragment_start_new_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartNewChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result carries no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false leave the new view unattached.
    return ViewDataBinding.<FragmentStartNewChatBinding>inflateInternal(inflater, R.layout.fragment_start_new_chat, null, false, component);
  }

  public static FragmentStartNewChatBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_start_new_chat; no inflation takes place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartNewChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's ViewDataBinding result to this layout's binding type.
    return (FragmentStartNewChatBinding)bind(component, view, R.layout.fragment_start_new_chat);
  }
}

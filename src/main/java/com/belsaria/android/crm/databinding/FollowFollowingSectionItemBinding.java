/*
 * Declares typed view handles for one follow/following row (a toggle button, a rounded image and a
 * name label) along with the static factories that create or attach this binding. Each factory
 * either inflates R.layout.follow_following_section_item or binds an existing view. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * ones, which call ViewDataBinding's bind or inflateInternal and cast the result. A subclass
 * supplies the three views through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

/**
 * @Layout_Id follow_following_section_item
 **/
@SuppressWarnings("unchecked")
public abstract class FollowFollowingSectionItemBinding extends ViewDataBinding {

    /**
     * The fields are final and set once in the constructor, from the views the subclass found in
     * the bound layout.
     */
    public final CheckedTextView followFollowingButton;
    public final SelectableRoundedImageView image;
    public final TextView nameText;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass shown
     * passes 0.
     */
    protected FollowFollowingSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckedTextView followFollowingButton
            , SelectableRoundedImageView image
            , TextView nameText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followFollowingButton = followFollowingButton;
        this.image = image;
        this.nameText = nameText;
    }
    /**
     * Binds a view that is already inflated, using the default component, and returns it typed as
     * this binding.
     */
    public static FollowFollowingSectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToParent follows LayoutInflater: when it is true, the inflated row is added to root.
     */
    public static FollowFollowingSectionItemBinding inflate(LayoutInflater inflater,
                                      ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FollowFollowingSectionItemBinding bind(View view, Object component) {
        return (FollowFollowingSectionItemBinding)bind(component, view, R.layout.follow_following_section_item);
    }
    @Deprecated
    public static FollowFollowingSectionItemBinding inflate(LayoutInflater inflater,
                                      ViewGroup root, boolean attachToParent,
                                      Object component) {
        return (FollowFollowingSectionItemBinding)inflateInternal(inflater, R.layout.follow_following_section_item,
                root, attachToParent, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    public static FollowFollowingSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FollowFollowingSectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                      Object component) {
        return (FollowFollowingSectionItemBinding)inflateInternal(inflater, R.layout.follow_following_section_item,
            null, false, component);
    }
}

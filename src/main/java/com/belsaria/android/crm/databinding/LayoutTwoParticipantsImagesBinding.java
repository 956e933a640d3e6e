/*
 * Gives callers typed access to the two SelectableRoundedImageView views of
 * layout_two_participants_images. The static bind and inflate overloads that take no component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * into ViewDataBinding with this layout's resource id and cast the result back to this type. A
 * concrete subclass hands the views in once through the constructor, and final fields hold them
 * from then on.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class LayoutTwoParticipantsImagesBinding extends ViewDataBinding {

    public final SelectableRoundedImageView firstImage;

    public final SelectableRoundedImageView secondImage;

    protected LayoutTwoParticipantsImagesBinding(Object _bindingComponent, View _root, int _localFieldCount, SelectableRoundedImageView firstImage, SelectableRoundedImageView secondImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static LayoutTwoParticipantsImagesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTwoParticipantsImagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTwoParticipantsImagesBinding bind(View view, Object dataBindingComponent) {
        return (LayoutTwoParticipantsImagesBinding)androidx.databinding.ViewDataBinding.bind(dataBindingComponent, view, R.layout.layout_two_participants_images);
    }

    @Deprecated
    public static LayoutTwoParticipantsImagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        return (LayoutTwoParticipantsImagesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_two_participants_images, root, attachToRoot, dataBindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static LayoutTwoParticipantsImagesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTwoParticipantsImagesBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return (LayoutTwoParticipantsImagesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_two_participants_images, null, false, dataBindingComponent);
    }

}

/*
 * Concrete binding for the jobs empty state. It observes two LiveData<Boolean> from the view
 * model, applied and filtersApplied. From them it picks the image, the title and description
 * strings, and whether the description and button are shown. A button click calls removeFilters on
 * the current model. setViewModel and LiveData changes set bits in mDirtyFlags; executeBindings
 * snapshots and clears them, reads both values, records the taken branches in higher bits and
 * writes only the views whose masks match.
 */
package com.belsaria.android.crm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel;

/**
 * The generated OnClickListener forwards clicks to _internalCallbackOnClick with the source id it
 * was built with.
 */
public class EmptyStateJobsBindingImpl extends EmptyStateJobsBinding implements com.belsaria.android.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All five views are bound by expressions, so none need an id map or include table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    // listeners
    private final View.OnClickListener mCallback1;

    public EmptyStateJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, image 1, title 2, description 3, button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmptyStateJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed LiveData, registered as ids 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.button.setTag(null);
        this.description.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belsaria.android.crm.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 3, which every mask below (0xf, 0xe, 0xd, 0x8) contains, so the
        // first pass sets the listener and every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 146 is accepted, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false to show it was not consumed.
        if (146 == variableId) {
            setViewModel((com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 makes the next pass read both LiveData again from the new model and move the
            // observations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is applied and 1 is filtersApplied, matching the ids given to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplied((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFiltersApplied((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplied(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelApplied, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0 is in 0xf and 0xd but not 0xe, so a change to applied redraws
                        // texts, description visibility and the image but leaves button visibility
                        // as it is.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFiltersApplied(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFiltersApplied, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 1 is in 0xf and 0xe but not 0xd, so a change to filtersApplied
                        // redraws texts, description and button but not the image.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobsViewModel viewModel = mViewModel;
        boolean viewModelAppliedValue = false;
        boolean viewModelFiltersAppliedValue = false;
        Drawable imageViewDrawable = null;
        // These defaults are what the views get when the branch that would change them is not
        // taken.
        int buttonVisibility = View.VISIBLE;

        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<java.lang.Boolean> viewModelApplied = null;
            LiveData<java.lang.Boolean> viewModelFiltersApplied = null;
            // With a null model both LiveData stay null; registration then drops any observation
            // and safeUnbox turns the null values into false.
            if (viewModel != null) {
                // read viewModel.getApplied() and viewModel.getFiltersApplied()
                viewModelApplied = viewModel.getApplied();
                viewModelFiltersApplied = viewModel.getFiltersApplied();
            }
            // Registering here links later value changes back to onFieldChange with ids 0 and 1,
            // replacing whatever LiveData was observed before.
            updateLiveDataRegistration(0, viewModelApplied);
            updateLiveDataRegistration(1, viewModelFiltersApplied);
            java.lang.Boolean viewModelAppliedGetValue = viewModelApplied != null ? viewModelApplied.getValue() : null;
            java.lang.Boolean viewModelFiltersAppliedGetValue = viewModelFiltersApplied != null ? viewModelFiltersApplied.getValue() : null;
            viewModelAppliedValue = ViewDataBinding.safeUnbox(viewModelAppliedGetValue);
            viewModelFiltersAppliedValue = ViewDataBinding.safeUnbox(viewModelFiltersAppliedGetValue);

            // mark which branches of the bound expressions are taken
            if ((dirtyFlags & 0xfL) != 0) {
                // When applied is false, bits 0x10 and 0x100 are added, and these gate the
                // filter-based description and title computed below.
                if (viewModelAppliedValue) {
                        dirtyFlags |= 0x20L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= viewModelAppliedValue ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= viewModelAppliedValue ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= viewModelFiltersAppliedValue ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= viewModelFiltersAppliedValue ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= viewModelFiltersAppliedValue ? 0x8000L : 0x4000L;
            }
            // When filtersApplied is false, bit 0x10000 is added, and appliedDescriptionVisibility
            // reads it after this block.
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelFiltersAppliedValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // Example: applied=true gives ic_empty_job_search, applied=false gives
                // ic_jobs_grey.
                imageViewDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), viewModelAppliedValue ? R.drawable.ic_empty_job_search : R.drawable.ic_jobs_grey);
            }
            // The button is hidden when filters are not applied; its visibility is only written
            // when bit 1, 2 or 3 is dirty.
            if ((dirtyFlags & 0xeL) != 0 && !viewModelFiltersAppliedValue) {
                buttonVisibility = View.GONE;
            }
        }
        java.lang.String filtersDescriptionText = null;
        // Bit 0x10 is only set when applied is false, so this string is computed just for the
        // not-applied case.
        if ((dirtyFlags & 0x10L) != 0) {
            filtersDescriptionText = viewModelFiltersAppliedValue
                    ? description.getResources().getString(R.string.empty_state_jobs_with_filters_description)
                    : description.getResources().getString(R.string.empty_state_applied_job_description);
        }
        java.lang.String filtersTitleText = null;
        if ((dirtyFlags & 0x100L) != 0) {
            filtersTitleText = title.getResources().getString(viewModelFiltersAppliedValue ? R.string.empty_state_jobs_with_filters_title : R.string.empty_state_jobs_title);
        }
        // GONE only when both values are false: bit 0x10000 comes from filtersApplied=false and
        // the test adds applied=false.
        int appliedDescriptionVisibility = (dirtyFlags & 0x10000L) != 0 && !viewModelAppliedValue ? View.GONE : View.VISIBLE;
        java.lang.String descriptionText = null;
        java.lang.String titleText = null;
        int descriptionVisibility = View.VISIBLE;
        if ((dirtyFlags & 0xfL) != 0) {
            // Applied strings win when applied is true. Example: applied=false and
            // filtersApplied=true gives the with-filters title and description; with both false
            // the description text is set but hidden, because descriptionVisibility is GONE.
            descriptionText = viewModelAppliedValue ? description.getResources().getString(R.string.empty_state_applied_job_description) : filtersDescriptionText;
            titleText = viewModelAppliedValue ? title.getResources().getString(R.string.empty_state_applied_job_title) : filtersTitleText;
            descriptionVisibility = viewModelFiltersAppliedValue ? View.VISIBLE : appliedDescriptionVisibility;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a full invalidation, since mCallback1 is final and never
            // changes.
            this.button.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.button.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionText);
            this.description.setVisibility(descriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The drawable is set as the ImageView's background, not its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, imageViewDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.removeFilters();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applied
        flag 1 (0x2L): viewModel.filtersApplied
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4 and up: branches taken on the values of viewModel.applied and viewModel.filtersApplied
    flag mapping end*/
}

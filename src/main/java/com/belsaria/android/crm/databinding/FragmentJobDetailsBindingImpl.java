/*
 * Binds the job details screen to a JobsDetailViewModel and to five plain variables: the adapter,
 * isShowMore, isFromDetail, isShowAll and imageUtils. Each setter and each LiveData change
 * callback sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes those
 * bits and updates only the views whose bit mask overlaps them: texts, images, the visibility of
 * the apply button and loader, the location chips, the show/hide toggle and the pager adapter.
 * Bits 0x1 to 0x8 belong to the four observed LiveData values and 0x80 to 0x1000 to the variables.
 * Bit 0x2000 forces a full rebind. The three included layouts are invalidated, given the lifecycle
 * owner and executed along with this binding.
 */
package com.belsaria.android.crm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed;
import com.belsaria.android.crm.generated.callback.OnClickListener;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobDetailsFragment;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsDetailViewModel;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the generated click callback routes taps on the
 * apply button back into _internalCallbackOnClick.
 */
public class FragmentJobDetailsBindingImpl extends FragmentJobDetailsBinding implements OnClickListener.Listener  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout yields 19 binding slots. Slot 0 is the root, which includes loader_layer
        // bound at slot 11. The view in slot 7 includes two layout_recycler layouts, bound at
        // slots 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(
            0,
            new String[] {"loader_layer"},
            new int[] {11},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer});
        sIncludes.setIncludes(
            7,
            new String[] {"layout_recycler", "layout_recycler"},
            new int[] {9, 10},
            new int[] {com.belsaria.android.crm.R.layout.layout_recycler,
                com.belsaria.android.crm.R.layout.layout_recycler});
        // Views with an id but no binding expression are found by id and placed in slots 12 to 18.
        // The super constructor call depends on these slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.nested_layout, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.options_layout, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.jobs_details_tab, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.overview, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.about_the_team, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bottom_layout, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.share, 18);
    }
    /**
     * The root ConstraintLayout from slot 0. The base class has no field for it, so it is kept
     * here only to clear its tag.
     */
    private final ConstraintLayout mboundView0;
    /**
     * The only click callback, created with source id 1. executeBindings attaches it to the apply
     * button only on a full rebind (bit 0x2000).
     */
    private final View.OnClickListener mCallback2;

    public FragmentJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array, using the include
        // table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are reserved: ids 0 to 3 for the view model's LiveData values and 4
        // to 6 for the included bindings. These match the cases in onFieldChange. Each array index
        // must match the slot chosen in the static tables.
        super(bindingComponent, root, 7
            , (com.google.android.material.tabs.TabItem) bindings[16]
            , (com.belsaria.android.crm.databinding.LayoutRecyclerBinding) bindings[10]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[11]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.tabs.TabItem) bindings[15]
            , (com.belsaria.android.crm.databinding.LayoutRecyclerBinding) bindings[9]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        // Marks the included binding as contained in this one. Its own bindings are then driven
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.aboutTheTeamPager);
        // Clears the marker tag that the layout left on each bound view for mapBindings, so the
        // view's tag is free again.
        this.apply.setTag(null);
        this.jobCompany.setTag(null);
        this.jobImage.setTag(null);
        this.jobTeamImage.setTag(null);
        this.jobTitle.setTag(null);
        this.jobsDetailsPager.setTag(null);
        setContainedBinding(this.loader);
        this.locations.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.overviewPager);
        this.tvShowHide.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on the same view
        // returns it instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first full bind, which is why every view gets a value before the screen is
        // first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-rebind bit. Every mask in executeBindings includes 0x2000, so no view is
                // skipped.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, because executeBindingsOn only runs bindings
        // that they report as pending.
        overviewPager.invalidateAll();
        aboutTheTeamPager.invalidateAll();
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (overviewPager.hasPendingBindings()) {
            return true;
        }
        if (aboutTheTeamPager.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setIsShowMore((Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((JobDetailsFragment.JobDetailsAdapter) variable);
        }
        else if (59 == variableId) {
            setIsFromDetail((Boolean) variable);
        }
        else if (71 == variableId) {
            setIsShowAll((Boolean) variable);
        }
        else if (40 == variableId) {
            setImageUtils((ImageUtils) variable);
        }
        else if (146 == variableId) {
            setViewModel((JobsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowMore(Boolean isShowMore) {
        this.mIsShowMore = isShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setAdapter(JobDetailsFragment.JobDetailsAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsFromDetail(Boolean isFromDetail) {
        this.mIsFromDetail = isFromDetail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setIsShowAll(Boolean isShowAll) {
        this.mIsShowAll = isShowAll;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setImageUtils(ImageUtils imageUtils) {
        this.mImageUtils = imageUtils;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(JobsDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.overviewPager.setLifecycleOwner(lifecycleOwner);
        this.aboutTheTeamPager.setLifecycleOwner(lifecycleOwner);
        this.loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobDetails((LiveData<JobDetails>) object, fieldId);
            case 1 :
                return onChangeViewModelBannerIconUrl((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelHideApplied((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoader((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeAboutTheTeamPager((com.belsaria.android.crm.databinding.LayoutRecyclerBinding) object, fieldId);
            case 5 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 6 :
                return onChangeOverviewPager((com.belsaria.android.crm.databinding.LayoutRecyclerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobDetails(LiveData<JobDetails> ViewModelJobDetails, int fieldId) {
        // Field id 0 means that the whole observed value changed. Any other id returns false and
        // leaves the flags unchanged. A new job details value sets 0x1, which the masks 0x3801,
        // 0x3001 and 0x3681 pick up. The banner image (0x3802) is not redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerIconUrl(LiveData<String> ViewModelBannerIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideApplied(LiveData<Boolean> ViewModelHideApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(LiveData<Boolean> ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutTheTeamPager(com.belsaria.android.crm.databinding.LayoutRecyclerBinding AboutTheTeamPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x10 to 0x40 are set for changes in the included bindings. No mask in
                    // executeBindings tests them, but each included binding is still run through
                    // executeBindingsOn on every pass.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverviewPager(com.belsaria.android.crm.databinding.LayoutRecyclerBinding OverviewPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter or LiveData change that
        // arrives during binding then sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<JobDetails> viewModelJobDetails = null;
        // The variables are read into locals once, so each pass uses a single consistent set of
        // values even if a setter runs on another thread.
        java.lang.Boolean isShowMore = mIsShowMore;
        int applyVisibility = 0;
        Drawable tvShowHideDrawable = null;
        java.lang.String manualVariable = null;
        java.lang.String viewModelJobDetailsGetTeamIconURL = null;
        java.lang.String viewModelJobDetailsGetJobTitle = null;
        LiveData<Boolean> viewModelHideApplied = null;
        LiveData<String> viewModelBannerIconUrl = null;
        boolean safeUnboxIsShowAll = false;
        int loaderVisibility = 0;
        java.lang.String tvShowHideText = null;
        List<RealmCitiesServed> viewModelJobDetailsGetLocationDetails = null;
        boolean safeUnboxIsShowMore = false;
        JobDetails viewModelJobDetailsGetValue = null;
        LiveData<Boolean> viewModelLoader = null;
        java.lang.Boolean isFromDetail = mIsFromDetail;
        ImageUtils imageUtils = mImageUtils;
        java.lang.String viewModelJobDetailsGetTeamName = null;
        JobsDetailViewModel viewModel = mViewModel;
        java.lang.Boolean isShowAll = mIsShowAll;

        int androidxDatabindingViewDataBindingSafeUnboxIsShowMoreViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelHideAppliedGetValue = null;
        boolean viewModelHideAppliedGetBooleanCastBoolean = false;
        java.lang.Boolean viewModelLoaderGetValue = null;
        boolean viewModelLoaderGetBooleanCastBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFromDetail = false;

        // 0x3681 covers full rebind, viewModel, isShowAll, isFromDetail, isShowMore and job
        // details. These are all the inputs of the location chips, so the three flags are unboxed
        // here. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x3681L) != 0) {

                // read isShowMore
                safeUnboxIsShowMore = androidx.databinding.ViewDataBinding.safeUnbox(isShowMore);
                // read isFromDetail
                androidxDatabindingViewDataBindingSafeUnboxIsFromDetail = androidx.databinding.ViewDataBinding.safeUnbox(isFromDetail);
                // read isShowAll
                safeUnboxIsShowAll = androidx.databinding.ViewDataBinding.safeUnbox(isShowAll);
            // The branch bits from 0x4000 upward are written only to the local copy and never back
            // to mDirtyFlags, so they last for this pass only.
            if((dirtyFlags & 0x2080L) != 0) {
                if(safeUnboxIsShowMore) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read isShowMore ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShowMoreViewVISIBLEViewGONE = ((dirtyFlags & 0x2080L) != 0 && !safeUnboxIsShowMore) ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0x2400L) != 0) {
                if(!safeUnboxIsShowAll) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                        if((dirtyFlags & 0x2400L) != 0) {
                            if(!safeUnboxIsShowAll) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                // read !isShowAll ? @string/show_all : @string/hide
                tvShowHideText = (!safeUnboxIsShowAll) ? tvShowHide.getResources().getString(R.string.show_all) : tvShowHide.getResources().getString(R.string.hide);
                // read !isShowAll ? @drawable/ic_blue_down_arrow : @drawable/ic_blue_up_arrow
                tvShowHideDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvShowHide.getContext(), (!safeUnboxIsShowAll) ? R.drawable.ic_blue_down_arrow : R.drawable.ic_blue_up_arrow);
            }
        }

        // 0x3e8f joins every input read from the view model. The four inner blocks each test their
        // own narrower mask.
        if ((dirtyFlags & 0x3e8fL) != 0) {

                if ((dirtyFlags & 0x3e81L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.jobDetails
                            viewModelJobDetails = viewModel.getJobDetails();
                        }
                    // Observes the current jobDetails LiveData in slot 0 and drops any previously
                    // observed one. With a null view model the registration is removed and every
                    // derived value stays null, so the texts, image and chips are bound with null.
                    updateLiveDataRegistration(0, viewModelJobDetails);

                        if (viewModelJobDetails != null) {
                            // read viewModel.jobDetails.getValue()
                            viewModelJobDetailsGetValue = viewModelJobDetails.getValue();
                        }
                    if((dirtyFlags & 0x3801L) != 0 && viewModelJobDetailsGetValue != null) {
                            // read viewModel.jobDetails.getValue().getTeamIconURL()
                            viewModelJobDetailsGetTeamIconURL = viewModelJobDetailsGetValue.getTeamIconURL();
                    }
                    if((dirtyFlags & 0x3001L) != 0 && viewModelJobDetailsGetValue != null) {
                            // read viewModel.jobDetails.getValue().getJobTitle()
                            viewModelJobDetailsGetJobTitle = viewModelJobDetailsGetValue.getJobTitle();
                            // read viewModel.jobDetails.getValue().getTeamName()
                            viewModelJobDetailsGetTeamName = viewModelJobDetailsGetValue.getTeamName();
                    }
                    // Location details are read under the wider chips mask, because the chips are
                    // rebuilt when the toggles change as well as when the data does.
                    if((dirtyFlags & 0x3681L) != 0 && viewModelJobDetailsGetValue != null) {
                            // read viewModel.jobDetails.getValue().getLocationDetails()
                            viewModelJobDetailsGetLocationDetails = viewModelJobDetailsGetValue.getLocationDetails();
                    }
                }
                // The banner URL has its own slot (1) and mask 0x3802. imageUtils is part of the
                // mask because it is passed to the image loader along with the URL.
                if ((dirtyFlags & 0x3802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getBannerIconUrl()
                            viewModelBannerIconUrl = viewModel.getBannerIconUrl();
                        }
                    updateLiveDataRegistration(1, viewModelBannerIconUrl);

                        if (viewModelBannerIconUrl != null) {
                            // read viewModel.getBannerIconUrl().getValue()
                            manualVariable = viewModelBannerIconUrl.getValue();
                        }
                }
                // The apply button is GONE when hideApplied holds true. It is VISIBLE when the
                // value is false, null or unset, because safeUnbox turns null into false.
                if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getHideApplied()
                            viewModelHideApplied = viewModel.getHideApplied();
                        }
                    updateLiveDataRegistration(2, viewModelHideApplied);

                        if (viewModelHideApplied != null) {
                            // read viewModel.getHideApplied().getValue()
                            viewModelHideAppliedGetValue = viewModelHideApplied.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHideApplied().getValue())
                        viewModelHideAppliedGetBooleanCastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideAppliedGetValue);
                    if((dirtyFlags & 0x3004L) != 0) {
                            if(viewModelHideAppliedGetBooleanCastBoolean) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                    }
                        // read viewModel.getHideApplied().getValue() ? View.GONE : View.VISIBLE
                        applyVisibility = (viewModelHideAppliedGetBooleanCastBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // The loader overlay is VISIBLE only when the loader LiveData holds true. It is
                // GONE when the value is false, null or unset.
                if ((dirtyFlags & 0x3008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getLoader()
                            viewModelLoader = viewModel.getLoader();
                        }
                    updateLiveDataRegistration(3, viewModelLoader);

                        if (viewModelLoader != null) {
                            // read viewModel.getLoader().getValue()
                            viewModelLoaderGetValue = viewModelLoader.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoader().getValue())
                        viewModelLoaderGetBooleanCastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
                    if((dirtyFlags & 0x3008L) != 0) {
                            if(viewModelLoaderGetBooleanCastBoolean) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoader().getValue()) ? View.VISIBLE : View.GONE
                        loaderVisibility = ((viewModelLoaderGetBooleanCastBoolean) ? android.view.View.VISIBLE : android.view.View.GONE);
                }
        }
            // The listener object never changes, so it is attached only on a full rebind and not
            // on every pass.
            if((dirtyFlags & 0x2000L) != 0) {
                this.apply.setOnClickListener(mCallback2);
            }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.apply.setVisibility(applyVisibility);
        }
        // The team name goes to jobCompany and the job title to jobTitle. Both come from the
        // current JobDetails value, or are null when there is none.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobCompany, viewModelJobDetailsGetTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, viewModelJobDetailsGetJobTitle);
        }
        if ((dirtyFlags & 0x3801L) != 0) {
            // The team icon goes to jobImage and the banner URL to jobTeamImage. Both go through
            // the same static helper, each with the current imageUtils.
            com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem.setImageFromGlide(this.jobImage, viewModelJobDetailsGetTeamIconURL, imageUtils);
        }
        if ((dirtyFlags & 0x3802L) != 0) {
            com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem.setImageFromGlide(this.jobTeamImage, manualVariable, imageUtils);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Runs when the adapter or a full rebind is dirty. The tab layout is passed along with
            // the pager and the adapter.
            com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobDetailsFragment.bindViewPagerAdapter(this.jobsDetailsPager, mAdapter, this.jobsDetailsTab);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.loader.getRoot().setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x3681L) != 0) {
            // Rebuilds the chips from the location list and the three unboxed flags. A null flag
            // arrives here as false.
            com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem.setChips(this.locations, viewModelJobDetailsGetLocationDetails, safeUnboxIsShowMore, androidxDatabindingViewDataBindingSafeUnboxIsFromDetail, safeUnboxIsShowAll, null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowHide, tvShowHideText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvShowHide, tvShowHideDrawable);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.tvShowHide.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowMoreViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's own views are updated, each only if it
        // has pending work.
        executeBindingsOn(overviewPager);
        executeBindingsOn(aboutTheTeamPager);
        executeBindingsOn(loader);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belsaria.android.crm.newArchitecture.viewModels.JobsDetailViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.apply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

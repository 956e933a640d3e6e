/*
 * Binds the jobs screen layout to a JobsViewModel, turning its LiveData values into text and
 * visibility on the header, title, location, search button, options row, job list, and the
 * empty-state and shimmer includes. Each change to an observed LiveData, to an include, or to the
 * view model sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected LiveData, and writes only the matching views
 * before running the includes' own bindings. The search click goes through a callback object back
 * to the view model.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.generated.callback.OnClickListener;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Also receives clicks from the shared callback object, so one listener instance can serve the
 * search button.
 */
public class FragmentJobsBindingImpl extends FragmentJobsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback3;
    private final ConstraintLayout mboundView1;
    /**
     * Pending-change bits: bits 0–6 and 8 follow the view model's LiveData slots, bit 7 the
     * shimmer include, bit 9 the empty-state include, bit 10 a new view model, and bit 11 a full
     * invalidation; guarded by synchronized(this).
     */
    private long mDirtyFlags;

    static {
        // Fourteen view slots in all; the two includes live inside the view at slot 1 and take
        // slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"empty_state_jobs", "shimmer_jobs"}, new int[]{8, 9}, new int[]{
                R.layout.empty_state_jobs,
                R.layout.shimmer_jobs
        });
        // Views reached by id rather than by binding tag, each with a fixed slot from 10 to 13 in
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_layout, 10);
        sViewsWithIds.put(R.id.find_your_dream_jobs, 11);
        sViewsWithIds.put(R.id.search_layout, 12);
        sViewsWithIds.put(R.id.filter, 13);
    }

    public FragmentJobsBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, FragmentJobsBindingImpl.sIncludes, FragmentJobsBindingImpl.sViewsWithIds));
    }

    private FragmentJobsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 10 is the number of observable slots, matching cases 0–9 in onFieldChange; each
        // array index must line up with the slots declared in the static block.
        super(bindingComponent, root, 10, (ConstraintLayout) bindings[0], (EmptyStateJobsBinding) bindings[8], (ImageButton) bindings[13], (TextView) bindings[11], (EditText) bindings[3], (TextView) bindings[5], (RecyclerView) bindings[6], (ShimmerJobsBinding) bindings[9], (AutoCompleteTextView) bindings[4], (NestedScrollView) bindings[10], (ConstraintLayout) bindings[2], (Button) bindings[7], (CardView) bindings[12]);
        // Marks everything dirty until invalidateAll below narrows it to the full-invalidation
        // bit.
        this.mDirtyFlags = -1L;
        this.containerFrame.setTag(null);
        this.setContainedBinding(this.emptyState);
        this.jobTitle.setTag(null);
        this.jobsHeader.setTag(null);
        this.jobsRecycler.setTag(null);
        this.setContainedBinding(this.loader);
        this.location.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.optionsLayout.setTag(null);
        this.search.setTag(null);
        // Tags the root so the binding can be found from its view later.
        this.setRootTag(root);
        // Source id 1 is the only callback, so _internalCallbackOnClick does not need to check it.
        this.mCallback3 = new OnClickListener(this, 1);
        // Forces a first full pass so every view gets its initial state and the click listener is
        // attached.
        this.invalidateAll();
    }

    /**
     * Only field id 0 counts as a change; any other id returns false, so no rebind is scheduled.
     * The other onChange methods below follow the same rule, each with its own bit.
     */
    private boolean onChangeEmptyState(final EmptyStateJobsBinding emptyState, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoader(final ShimmerJobsBinding loader, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelApplied(final MutableLiveData<Boolean> applied, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCity(final MutableLiveData<String> city, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEmptyState(final MutableLiveData<Boolean> emptyState, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelJobsHeader(final MutableLiveData<String> jobsHeader, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLoader(final MutableLiveData<Boolean> loader, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShowSearch(final MutableLiveData<Boolean> showSearch, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelState(final MutableLiveData<String> state, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTitle(final MutableLiveData<String> title, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg0) {
        // Reads the field once so a concurrent setViewModel cannot null it between the check and
        // the call; a null view model makes the click a no-op.
        final JobsViewModel mViewModel = this.mViewModel;
        final boolean b = mViewModel != null;
        if (!b) {
            return;
        }
        mViewModel.searchButtonOnClick();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Snapshot and clear under the lock so changes that arrive during this pass set fresh bits
        // and trigger another pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final JobsViewModel mViewModel = this.mViewModel;
        String jobsHeaderText;
        String titleText;
        int loaderVisibility;
        int recyclerVisibility;
        int optionsVisibility;
        int searchVisibility;
        int emptyStateVisibility;
        String cityText;
        boolean hasCity;
        // Read the changed live data values and derive the view state from them
        if ((0xD7FL & mDirtyFlags) != 0L) {
            // 0xC01 means the header changed, the view model was replaced, or everything was
            // invalidated; the same pattern, with the field's own bit, guards each block below.
            if ((mDirtyFlags & 0xC01L) != 0L) {
                LiveData<String> jobsHeaderData = mViewModel != null ? mViewModel.getJobsHeader() : null;
                // Re-subscribes slot 0 to the current LiveData, or drops it when null, so later
                // changes arrive through onFieldChange case 0.
                this.updateLiveDataRegistration(0, jobsHeaderData);
                jobsHeaderText = jobsHeaderData != null ? jobsHeaderData.getValue() : null;
            } else {
                jobsHeaderText = null;
            }
            if ((mDirtyFlags & 0xC04L) != 0L) {
                LiveData<String> titleData = mViewModel != null ? mViewModel.getTitle() : null;
                this.updateLiveDataRegistration(2, titleData);
                titleText = titleData != null ? titleData.getValue() : null;
            } else {
                titleText = null;
            }
            if ((mDirtyFlags & 0xC08L) != 0L) {
                LiveData<Boolean> loaderData = mViewModel != null ? mViewModel.getLoader() : null;
                this.updateLiveDataRegistration(3, loaderData);
                // A null value unboxes to false, so a missing loader value shows the list and
                // hides the shimmer.
                boolean loading = ViewDataBinding.safeUnbox(loaderData != null ? loaderData.getValue() : null);
                if ((mDirtyFlags & 0xC08L) != 0L) {
                    mDirtyFlags |= loading ? 2097152L : 1048576L;
                }
                boolean notLoading = !loading;
                // 0 and 8 are View.VISIBLE and View.GONE: while loading, the shimmer shows and the
                // job list is gone, and the reverse once loading ends.
                loaderVisibility = loading ? 0 : 8;
                if ((mDirtyFlags & 0xC08L) != 0L) {
                    mDirtyFlags |= notLoading ? 32768L : 16384L;
                }
                recyclerVisibility = notLoading ? 0 : 8;
            } else {
                loaderVisibility = 0;
                recyclerVisibility = 0;
            }
            if ((mDirtyFlags & 0xC10L) != 0L) {
                LiveData<Boolean> appliedData = mViewModel != null ? mViewModel.getApplied() : null;
                this.updateLiveDataRegistration(4, appliedData);
                boolean applied = ViewDataBinding.safeUnbox(appliedData != null ? appliedData.getValue() : null);
                if ((mDirtyFlags & 0xC10L) != 0L) {
                    mDirtyFlags |= applied ? 8192L : 4096L;
                }
                // Inverted on purpose: once filters are applied the options row is hidden.
                optionsVisibility = applied ? 8 : 0;
            } else {
                optionsVisibility = 0;
            }
            if ((mDirtyFlags & 0xC20L) != 0L) {
                LiveData<Boolean> showSearchData = mViewModel != null ? mViewModel.getShowSearch() : null;
                this.updateLiveDataRegistration(5, showSearchData);
                boolean showSearch = ViewDataBinding.safeUnbox(showSearchData != null ? showSearchData.getValue() : null);
                if ((mDirtyFlags & 0xC20L) != 0L) {
                    mDirtyFlags |= showSearch ? 8388608L : 4194304L;
                }
                searchVisibility = showSearch ? 0 : 8;
            } else {
                searchVisibility = 0;
            }
            if ((mDirtyFlags & 0xC40L) != 0L) {
                LiveData<Boolean> emptyStateData = mViewModel != null ? mViewModel.getEmptyState() : null;
                this.updateLiveDataRegistration(6, emptyStateData);
                boolean empty = ViewDataBinding.safeUnbox(emptyStateData != null ? emptyStateData.getValue() : null);
                if ((mDirtyFlags & 0xC40L) != 0L) {
                    mDirtyFlags |= empty ? 524288L : 262144L;
                }
                emptyStateVisibility = empty ? 0 : 8;
            } else {
                emptyStateVisibility = 0;
            }
            // 0xD02 covers bit 1 (state), bit 8 (city), 10 and 11, so a state change also re-reads
            // the city.
            if ((mDirtyFlags & 0xD02L) != 0L) {
                LiveData<String> cityData = mViewModel != null ? mViewModel.getCity() : null;
                this.updateLiveDataRegistration(8, cityData);
                cityText = cityData != null ? cityData.getValue() : null;
                // Only null counts as no city; an empty string still takes the city-and-state
                // path.
                hasCity = cityText != null;
                if ((mDirtyFlags & 0xD02L) != 0L) {
                    // Bit 17 (131072, 0x20000) is set only in the local copy and tells the step
                    // below to build the combined text.
                    mDirtyFlags |= hasCity ? 131072L : 65536L;
                }
            } else {
                cityText = null;
                hasCity = false;
            }
        } else {
            jobsHeaderText = null;
            titleText = null;
            cityText = null;
            searchVisibility = 0;
            emptyStateVisibility = 0;
            optionsVisibility = 0;
            hasCity = false;
            loaderVisibility = 0;
            recyclerVisibility = 0;
        }
        String cityAndState = null;
        // Runs only when the city is non-null, so the state LiveData is registered in slot 1 only
        // then; city "Austin" with state "TX" gives "Austin,TX".
        if ((mDirtyFlags & 0x20000L) != 0L) {
            LiveData<String> stateData = mViewModel != null ? mViewModel.getState() : null;
            this.updateLiveDataRegistration(1, stateData);
            String cityWithComma = cityText + ",";
            cityAndState = cityWithComma + (stateData != null ? stateData.getValue() : null);
        }
        String locationText = null;
        if ((mDirtyFlags & 0xD02L) != 0L) {
            if (hasCity) {
                locationText = cityAndState;
            } else {
                // With no city the location shows the empty_string resource instead.
                locationText = this.location.getResources().getString(R.string.empty_string);
            }
        }
        // The empty-state include gets the view model only when it was replaced or everything was
        // invalidated.
        if ((mDirtyFlags & 0xC00L) != 0x0L) {
            this.emptyState.setViewModel(mViewModel);
        }
        if ((mDirtyFlags & 0xC40L) != 0x0L) {
            this.emptyState.getRoot().setVisibility(emptyStateVisibility);
        }
        if ((mDirtyFlags & 0xC04L) != 0x0L) {
            TextViewBindingAdapter.setText(this.jobTitle, titleText);
        }
        if ((mDirtyFlags & 0xC01L) != 0x0L) {
            TextViewBindingAdapter.setText(this.jobsHeader, jobsHeaderText);
        }
        if ((mDirtyFlags & 0xC08L) != 0x0L) {
            // The list and the shimmer always switch together from the same loader value.
            this.jobsRecycler.setVisibility(recyclerVisibility);
            this.loader.getRoot().setVisibility(loaderVisibility);
        }
        if ((mDirtyFlags & 0xD02L) != 0x0L) {
            TextViewBindingAdapter.setText(this.location, locationText);
        }
        if ((mDirtyFlags & 0xC10L) != 0x0L) {
            this.optionsLayout.setVisibility(optionsVisibility);
        }
        // Bit 11 is set only by invalidateAll, so the listener is attached once per full
        // invalidation, not on every change.
        if ((mDirtyFlags & 0x800L) != 0x0L) {
            this.search.setOnClickListener(this.mCallback3);
        }
        if ((mDirtyFlags & 0xC20L) != 0x0L) {
            this.search.setVisibility(searchVisibility);
        }
        // The includes run their own pending bindings after this layout's views are written.
        ViewDataBinding.executeBindingsOn(this.emptyState);
        ViewDataBinding.executeBindingsOn(this.loader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The includes are checked too, so a change inside them alone still reports pending work.
        return this.emptyState.hasPendingBindings() || this.loader.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with only the full-invalidation bit; since every mask above
            // includes bit 11, the next pass rewrites every view.
            this.mDirtyFlags = 2048L;
        }
        this.emptyState.invalidateAll();
        this.loader.invalidateAll();
        this.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(final int localFieldId, final Object obj, final int mDirtyFlags) {
        // Maps each observable slot to its handler; the slot numbers must match those passed to
        // updateLiveDataRegistration and the include slots.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 9: {
                return this.onChangeEmptyState((EmptyStateJobsBinding) obj, mDirtyFlags);
            }
            case 8: {
                return this.onChangeViewModelCity((MutableLiveData<String>) obj, mDirtyFlags);
            }
            case 7: {
                return this.onChangeLoader((ShimmerJobsBinding) obj, mDirtyFlags);
            }
            case 6: {
                return this.onChangeViewModelEmptyState((MutableLiveData<Boolean>) obj, mDirtyFlags);
            }
            case 5: {
                return this.onChangeViewModelShowSearch((MutableLiveData<Boolean>) obj, mDirtyFlags);
            }
            case 4: {
                return this.onChangeViewModelApplied((MutableLiveData<Boolean>) obj, mDirtyFlags);
            }
            case 3: {
                return this.onChangeViewModelLoader((MutableLiveData<Boolean>) obj, mDirtyFlags);
            }
            case 2: {
                return this.onChangeViewModelTitle((MutableLiveData<String>) obj, mDirtyFlags);
            }
            case 1: {
                return this.onChangeViewModelState((MutableLiveData<String>) obj, mDirtyFlags);
            }
            case 0: {
                return this.onChangeViewModelJobsHeader((MutableLiveData<String>) obj, mDirtyFlags);
            }
        }
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so their own LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
        this.loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Only variable id 146 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (146 != n) {
            b = false;
        } else {
            this.setViewModel((JobsViewModel) o);
        }
        return b;
    }

    @Override
    public void setViewModel(final JobsViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // Bit 10 re-reads every LiveData from the new view model and hands it to the
            // empty-state include on the next pass.
            this.mDirtyFlags |= 1024L;
        }
        this.notifyPropertyChanged(146);
        super.requestRebind();
    }
}

/*
 * Wires the email verification success layout, including a nested footer binding, to its fields
 * and tracks when a rebind is pending. The static tables tell mapBindings where each view and the
 * include sit in a 7-slot array, which the constructor then casts into fields. The footer is a
 * contained child: invalidation, pending checks, lifecycle owner and binding execution are all
 * passed on to it, and a change it reports sets bit 0x1. The three variables reach their setters
 * through setVariable ids, and they are only stored, with no view written from them here.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentEmailVerificationSuccessBindingImpl extends FragmentEmailVerificationSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The argument 7 matches the binding array size, and setIncludes(1, ...) says the view in
        // slot 1 holds the onboarding_footer include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"onboarding_footer"},
            new int[] {2},
            new int[] {R.layout.onboarding_footer});
        // These ids take slots 3 to 6, after the root (0), the container (1) and the include (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_blue, 3);
        sViewsWithIds.put(R.id.tv_email_label, 4);
        sViewsWithIds.put(R.id.tv_email_value, 5);
        sViewsWithIds.put(R.id.tv_email_desc, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    public FragmentEmailVerificationSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEmailVerificationSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is one observed local field, the footer, which onFieldChange handles as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.belsaria.android.crm.databinding.OnboardingFooterBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        // This registers the footer as a child binding, so it is tied to this binding rather than
        // run on its own.
        setContainedBinding(this.onboardingFooter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a separate bit from the 0x1 that footer changes set, and nonzero means
                // pending.
                mDirtyFlags = 0x10L;
        }
        // The footer is invalidated as well, so a full rebind also refreshes the included layout.
        onboardingFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending footer counts as pending here, even when this binding's own flags are clear.
        if (onboardingFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not listed falls through to false, so callers can tell it was not accepted.
        if (104 == variableId) {
            setSelectedRolePosition((Integer) variable);
        }
        else if (43 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (45 == variableId) {
            setIsEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedRolePosition(@Nullable Integer SelectedRolePosition) {
        // This only stores the value, which getSelectedRolePosition then returns.
        this.mSelectedRolePosition = SelectedRolePosition;
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    @Override
    public void setIsEnabled(@Nullable Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so any lifecycle-aware data it observes follows this
        // screen.
        this.onboardingFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other localFieldId returns false, which means no rebind is needed.
                return onChangeOnboardingFooter((com.belsaria.android.crm.databinding.OnboardingFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingFooter(com.belsaria.android.crm.databinding.OnboardingFooterBinding OnboardingFooter, int fieldId) {
        // Only fieldId 0 is handled; it sets 0x1 and returns true, so a rebind is scheduled, while
        // any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the work runs, so a change that arrives during
        // the pass sets a bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the footer's pending bindings in this same pass.
        executeBindingsOn(onboardingFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

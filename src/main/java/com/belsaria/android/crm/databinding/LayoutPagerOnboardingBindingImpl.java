/*
 * Concrete binding for the pager layout. It places four copies of the page layout inside the pager
 * and keeps their binding state in step with its own. Static tables tell mapBindings where the
 * included pages sit and which slot each view with an id takes. The constructor then registers
 * each page as a contained binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on all four pages, so work on the pager reaches them. The pages
 * are also this binding's observed local fields: a whole-binding change reported by one of them
 * sets that page's own bit in mDirtyFlags.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class LayoutPagerOnboardingBindingImpl extends LayoutPagerOnboardingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the slot count and matches the mapBindings call. setIncludes at slot 1 says the
        // four page layouts sit inside the view in slot 1, which is the pager, and that their
        // bindings go to slots 2 through 5 in layout order.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_page_onboarding", "layout_page_onboarding", "layout_page_onboarding", "layout_page_onboarding"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_page_onboarding,
                R.layout.layout_page_onboarding,
                R.layout.layout_page_onboarding,
                R.layout.layout_page_onboarding});
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 6 through 17, after the root at 0, the pager at 1 and the four
        // includes.
        sViewsWithIds.put(R.id.page_indicator_layout, 6);
        sViewsWithIds.put(R.id.first_page_ind, 7);
        sViewsWithIds.put(R.id.first_page_text, 8);
        sViewsWithIds.put(R.id.second_page_ind, 9);
        sViewsWithIds.put(R.id.second_page_joiner, 10);
        sViewsWithIds.put(R.id.second_page_text, 11);
        sViewsWithIds.put(R.id.third_page_ind, 12);
        sViewsWithIds.put(R.id.third_page_joiner, 13);
        sViewsWithIds.put(R.id.third_page_text, 14);
        sViewsWithIds.put(R.id.fourth_page_ind, 15);
        sViewsWithIds.put(R.id.fourth_page_joiner, 16);
        sViewsWithIds.put(R.id.fourth_page_text, 17);
    }

    /**
     * Starts with every bit set, so the binding is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public LayoutPagerOnboardingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutPagerOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, the four pages; onFieldChange receives
        // these fields by ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.belsaria.android.crm.view.ViewPagerWithSwipeOff) bindings[1]
            );
        // Marks each page as contained in this binding, so a rebind the page requests is routed
        // through this outer binding.
        setContainedBinding(this.pageFourth);
        setContainedBinding(this.pageOne);
        setContainedBinding(this.pageSecond);
        setContainedBinding(this.pageThird);
        this.parentLayout.setTag(null);
        // Clears the marker tags on the root and the pager left for mapBindings. The root then
        // receives this binding through setRootTag.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, just above the four page bits 0x1 to 0x8 that the onChange
                // methods set.
                mDirtyFlags = 0x10L;
        }
        // Each page is invalidated as well, so a full invalidation also marks all four pages
        // pending and they rebind with the pager.
        pageOne.invalidateAll();
        pageSecond.invalidateAll();
        pageThird.invalidateAll();
        pageFourth.invalidateAll();
        // Requested after the pages are marked, so one rebind covers them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pages are checked only when the pager's own bits are clear, in the order one, two,
        // three, four. The first page with pending work returns true.
        if (pageOne.hasPendingBindings()) {
            return true;
        }
        if (pageSecond.hasPendingBindings()) {
            return true;
        }
        if (pageThird.hasPendingBindings()) {
            return true;
        }
        if (pageFourth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Any id is reported as handled and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The superclass is updated first, then each page gets the same owner, so every nested
        // binding uses the pager's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        pageOne.setLifecycleOwner(lifecycleOwner);
        pageSecond.setLifecycleOwner(lifecycleOwner);
        pageThird.setLifecycleOwner(lifecycleOwner);
        pageFourth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map as follows: 0 to pageThird, 1 to pageSecond, 2 to pageFourth and 3 to
        // pageOne. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePageThird((com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding) object, fieldId);
            case 1 :
                return onChangePageSecond((com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding) object, fieldId);
            case 2 :
                return onChangePageFourth((com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding) object, fieldId);
            case 3 :
                return onChangePageOne((com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole included binding
    private boolean onChangePageThird(com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding PageThird, int fieldId) {
        // Any other fieldId returns false, so no bit is set. Bits are 0x1 for third, 0x2 for
        // second, 0x4 for fourth and 0x8 for first. For example, changes from pageOne and then
        // pageThird leave mDirtyFlags at 0x9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageSecond(com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding PageSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageFourth(com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding PageFourth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageOne(com.belsaria.android.crm.databinding.LayoutPageOnboardingBinding PageOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock first means any page change reported while the pages run
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each page's pending bindings in the order one, second, third,
        // fourth.
        executeBindingsOn(pageOne);
        executeBindingsOn(pageSecond);
        executeBindingsOn(pageThird);
        executeBindingsOn(pageFourth);
    }
}

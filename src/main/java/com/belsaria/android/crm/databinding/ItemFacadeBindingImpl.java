/*
 * Binds a Facade view-state object to a single CheckedTextView. The name becomes the text,
 * isSelected becomes the checked state, and showArrow decides whether a grey down-arrow drawable
 * is set at the end. setFacade and the three observable listeners only OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes those bits under the lock, re-reads only the
 * affected observables, re-registers them in slots 0 to 2 and writes only the matching view
 * properties. The bits are 0x1 showArrow, 0x2 name, 0x4 isSelected, 0x8 facade replaced and 0x10
 * full invalidation.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFacadeBindingImpl extends ItemFacadeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // bits of the bindings that still need to be re-evaluated
    private long mDirtyFlags = -1L;
    public ItemFacadeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed to mapBindings is the number of view slots; slot 0 is the root, which is
        // the CheckedTextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFacadeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots, one each for showArrow, name and
        // isSelected.
        super(bindingComponent, root, 3
            , (android.widget.CheckedTextView) bindings[0]
            );
        // Clears the binding tag the layout used to locate the view, leaving its tag free for
        // other use.
        this.facadeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone falls inside every mask executeBindings
                // tests (0x19, 0x1a, 0x1c), so all three view properties are rewritten on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a listener after the last pass, means the view is
            // behind its data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is handled; any other id returns false so the caller knows it was
        // not consumed, and a value of the wrong type fails the cast with ClassCastException.
        if (24 == variableId) {
            setFacade((com.belsaria.android.crm.newArchitecture.viewDetails.Facade) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFacade(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.Facade Facade) {
        // The facade itself is not registered for change events; only its three observable fields
        // are, inside executeBindings, so a different Facade instance is noticed only through this
        // setter.
        this.mFacade = Facade;
        synchronized(this) {
            // 0x8 is in all three masks, so a new facade rewrites the drawable, the text and the
            // checked state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 showArrow, 1
        // name, 2 isSelected. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFacadeShowArrow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFacadeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFacadeIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFacadeShowArrow(androidx.databinding.ObservableBoolean FacadeShowArrow, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacadeName(androidx.databinding.ObservableField<java.lang.String> FacadeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacadeIsSelected(androidx.databinding.ObservableBoolean FacadeIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // this pass runs sets new bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean facadeIsSelectedGet = false;
        com.belsaria.android.crm.newArchitecture.viewDetails.Facade facade = mFacade;
        androidx.databinding.ObservableBoolean FacadeShowArrow = null;
        java.lang.String FacadeNameGet = null;
        android.graphics.drawable.Drawable showArrowExampleJavaLangObjectNullableFacadeShowArrowFacadeShowArr = null;
        androidx.databinding.ObservableField<java.lang.String> FacadeName = null;
        boolean showArrowGet = false;
        androidx.databinding.ObservableBoolean FacadeIsSelected = null;

        // 0x1f covers every bit a listener, the setter or invalidateAll can set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only name changed, the flags are 0x2; 0x2 & 0x19 and 0x2 & 0x1c are both
            // 0, so only the text block runs and the drawable and checked state keep their current
            // values.
            if (((dirtyFlags & 0x19L) != 0) || ((dirtyFlags & 0x18L) != 0)) {

                    if (facade != null) {
                        // read facade.showArrow
                        FacadeShowArrow = facade.showArrow;
                    }
                    // Registering null when the facade or its field is missing drops the listener
                    // that slot 0 held before.
                    updateRegistration(0, FacadeShowArrow);


                    if (FacadeShowArrow != null) {
                        // read facade.showArrow.get()
                        showArrowGet = FacadeShowArrow.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(showArrowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // When showArrow is false or missing, the drawable stays null, and null is what
                // TextViewBindingAdapter.setDrawableEnd receives.
                if(showArrowGet) {
                        showArrowExampleJavaLangObjectNullableFacadeShowArrowFacadeShowArr = androidx.appcompat.content.res.AppCompatResources.getDrawable(facadeText.getContext(), R.drawable.ic_grey_half_arrow_down);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (facade != null) {
                        // read facade.name
                        FacadeName = facade.name;
                    }
                    updateRegistration(1, FacadeName);


                    if (FacadeName != null) {
                        // read facade.name.get()
                        FacadeNameGet = FacadeName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (facade != null) {
                        // read facade.isSelected
                        FacadeIsSelected = facade.isSelected;
                    }
                    updateRegistration(2, FacadeIsSelected);


                    if (FacadeIsSelected != null) {
                        // read facade.isSelected.get()
                        facadeIsSelectedGet = FacadeIsSelected.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.facadeText, showArrowExampleJavaLangObjectNullableFacadeShowArrowFacadeShowArr);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.facadeText, FacadeNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Falls back to unchecked when the facade or its isSelected field is null.
            this.facadeText.setChecked(facadeIsSelectedGet);
        }
    }
}

/*
 * Connects the sign-up layout's views to one binding and keeps one computed property, the e-mail
 * field's visibility, up to date. The static tables tell mapBindings where nine included
 * sub-layouts and fifteen id-bearing views go in a 25-slot array. The constructor hands those
 * slots to the parent class and registers the nine includes as contained bindings. State flows
 * through a long bitmask: setIsFromGmail and the child change handlers set bits, and requestRebind
 * schedules executeBindings. executeBindings takes and clears the mask under the lock, updates the
 * visibility when its bits are set, then runs every child. invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach the same nine children.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class SignUpLayoutBindingImpl extends SignUpLayoutBinding  {

    /**
     * For slot 0, the root, the three arrays in setIncludes line up by position: include name,
     * target slot, layout id. For example, the third entry puts fetch_or_error_layout into slot 5,
     * and the last entry puts onboarding_footer into slot 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 must match the count passed to mapBindings. Slot 0 is the root LinearLayout. The nine
        // include slots and fifteen id slots together fill slots 1 to 24 with no gaps or overlaps.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"text_input_layout", "text_input_layout", "fetch_or_error_layout", "text_input_layout", "text_input_layout", "text_input_layout", "text_input_layout", "loader_layer", "onboarding_footer"},
            new int[] {3, 4, 5, 6, 16, 17, 21, 18, 19},
            new int[] {com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.fetch_or_error_layout, com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.onboarding_footer});
        // Maps each view id to the slot where mapBindings stores that view. A changed slot number
        // here must also change the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auto_complete_view, 1);
        sViewsWithIds.put(R.id.create_account_text, 2);
        sViewsWithIds.put(R.id.header_blue, 7);
        sViewsWithIds.put(R.id.iAmA, 8);
        sViewsWithIds.put(R.id.invalidCustomType, 9);
        sViewsWithIds.put(R.id.invalid_email, 10);
        sViewsWithIds.put(R.id.invalid_firstname, 11);
        sViewsWithIds.put(R.id.invalid_lastname, 12);
        sViewsWithIds.put(R.id.invalidLicenseNumber, 13);
        sViewsWithIds.put(R.id.invalid_phone, 14);
        sViewsWithIds.put(R.id.invalid_type, 15);
        sViewsWithIds.put(R.id.parentLayout, 20);
        sViewsWithIds.put(R.id.someBasicInfo, 22);
        sViewsWithIds.put(R.id.userDetailsLayout, 23);
        sViewsWithIds.put(R.id.women_council_sign_in, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SignUpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled 25-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SignUpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of locally observed fields, one per included binding. It matches cases 0
        // to 8 in onFieldChange and flag bits 0x1 to 0x100. The casts below follow slot order, so
        // for example bindings[5] must be the FetchOrErrorLayoutBinding.
        super(bindingComponent, root, 9
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[16]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[17]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[18]
            , (com.belsaria.android.crm.databinding.OnboardingFooterBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            );
        // Each included binding is registered as contained by this one, so a child's rebind
        // request is routed up here and the parent's executeBindings drives the child.
        setContainedBinding(this.customType);
        setContainedBinding(this.emaiLText);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.firstNameText);
        setContainedBinding(this.lastNameText);
        setContainedBinding(this.licenseNumber);
        setContainedBinding(this.loader);
        setContainedBinding(this.onboardingFooter);
        setContainedBinding(this.phoneText);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared, then setRootTag stores this binding on the root view so a
        // later lookup on the same view returns it. The mask field already holds all ones when the
        // constructor body runs, and the invalidateAll that follows narrows it to 0x200.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * The mask is assigned 0x200 rather than OR-ed with it. That bit, within the 0x600 test in
     * executeBindings, forces the visibility update. Each child is invalidated before a single
     * rebind is requested for this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        customType.invalidateAll();
        emaiLText.invalidateAll();
        fetchErrorMessage.invalidateAll();
        firstNameText.invalidateAll();
        lastNameText.invalidateAll();
        licenseNumber.invalidateAll();
        loader.invalidateAll();
        onboardingFooter.invalidateAll();
        phoneText.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's mask is nonzero or if any of the nine children still has
     * pending work. The lock is released before the children are asked, so no child call runs
     * while this binding's monitor is held.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customType.hasPendingBindings()) {
            return true;
        }
        if (emaiLText.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        if (firstNameText.hasPendingBindings()) {
            return true;
        }
        if (lastNameText.hasPendingBindings()) {
            return true;
        }
        if (licenseNumber.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (onboardingFooter.hasPendingBindings()) {
            return true;
        }
        if (phoneText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the isFromGmail id is accepted; any other id returns false and changes nothing. A
     * non-Boolean value throws ClassCastException at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFromGmail == variableId) {
            setIsFromGmail((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: safeUnbox turns it into false, so setIsFromGmail(null) leaves the e-mail
     * field VISIBLE. Bit 0x400 is OR-ed in so that bits already pending, such as 0x2, are kept.
     */
    public void setIsFromGmail(@Nullable java.lang.Boolean IsFromGmail) {
        this.mIsFromGmail = IsFromGmail;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isFromGmail);
        super.requestRebind();
    }

    /**
     * The same owner is passed to all nine included bindings, so each child ties its observation
     * to the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customType.setLifecycleOwner(lifecycleOwner);
        emaiLText.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
        firstNameText.setLifecycleOwner(lifecycleOwner);
        lastNameText.setLifecycleOwner(lifecycleOwner);
        licenseNumber.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        onboardingFooter.setLifecycleOwner(lifecycleOwner);
        phoneText.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the child's index, 0 to 8, in the order of the flag bits. Returning true
     * tells the base class to request a rebind. Any id outside 0 to 8 falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomType((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeEmaiLText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeFirstNameText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLastNameText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeLicenseNumber((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 6 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 7 :
                return onChangeOnboardingFooter((com.belsaria.android.crm.databinding.OnboardingFooterBinding) object, fieldId);
            case 8 :
                return onChangePhoneText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, field id _all, marks the bit. For example, an _all change from
     * customType ORs in 0x1, and a change to any other field id returns false without touching the
     * mask.
     */
    private boolean onChangeCustomType(com.belsaria.android.crm.databinding.TextInputLayoutBinding CustomType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmaiLText(com.belsaria.android.crm.databinding.TextInputLayoutBinding EmaiLText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameText(com.belsaria.android.crm.databinding.TextInputLayoutBinding FirstNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameText(com.belsaria.android.crm.databinding.TextInputLayoutBinding LastNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenseNumber(com.belsaria.android.crm.databinding.TextInputLayoutBinding LicenseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingFooter(com.belsaria.android.crm.databinding.OnboardingFooterBinding OnboardingFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * phoneText owns 0x100, the highest of the nine child bits. 0x200, which invalidateAll uses,
     * sits just above it, and 0x400 is reserved for isFromGmail.
     */
    private boolean onChangePhoneText(com.belsaria.android.crm.databinding.TextInputLayoutBinding PhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so any bit set while the views are being
     * updated stays in mDirtyFlags for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // a Google sign-up has its e-mail from the account: the e-mail field is not asked
        if ((dirtyFlags & 0x600L) != 0) {
            // 0x600 is 0x200 | 0x400, so this runs after invalidateAll or setIsFromGmail. A mask
            // of only 0x2, from an emaiLText change, skips it. true gives GONE; false or null
            // gives VISIBLE.
            this.emaiLText.getRoot().setVisibility(safeUnbox(mIsFromGmail) ? View.GONE : View.VISIBLE);
        }
        // The children run after this binding's own view update, in the listed order, and each one
        // applies its own pending changes.
        executeBindingsOn(customType);
        executeBindingsOn(emaiLText);
        executeBindingsOn(fetchErrorMessage);
        executeBindingsOn(firstNameText);
        executeBindingsOn(lastNameText);
        executeBindingsOn(licenseNumber);
        executeBindingsOn(loader);
        executeBindingsOn(onboardingFooter);
        executeBindingsOn(phoneText);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customType
        flag 1 (0x2L): emaiLText
        flag 2 (0x4L): fetchErrorMessage
        flag 3 (0x8L): firstNameText
        flag 4 (0x10L): lastNameText
        flag 5 (0x20L): licenseNumber
        flag 6 (0x40L): loader
        flag 7 (0x80L): onboardingFooter
        flag 8 (0x100L): phoneText
        flag 9 (0x200L): null
        flag 10 (0x400L): isFromGmail
    flag mapping end*/
    //end
}

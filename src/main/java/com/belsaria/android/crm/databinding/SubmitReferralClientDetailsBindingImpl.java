/*
 * Keeps four included text inputs in step, both ways, with the first name, last name, email and
 * phone of an RFClientDetailsPresenter.Data object. setClient registers the object, sets dirty bit
 * 0x40 and requests a rebind. executeBindings then reads the four getters and pushes each value
 * into its input with setField. In the other direction, each input's inverse listener reads
 * getField and calls the matching setter on mClient. A single mDirtyFlags word, always touched
 * inside synchronized(this) after its initial value, records what changed between passes, and
 * every pass also flushes the eight included bindings.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

public class SubmitReferralClientDetailsBindingImpl extends SubmitReferralClientDetailsBinding  {

    /**
     * Tells mapBindings which slots of the 19-entry bindings array hold included layouts, so it
     * creates a child binding for each of those slots instead of a plain view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view in slot 0 includes bottom_base_button_divider, loader_layer and
        // fetch_or_error_layout, stored at slots 7, 8 and 9.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_base_button_divider", "loader_layer", "fetch_or_error_layout"},
            new int[] {7, 8, 9},
            new int[] {com.belsaria.android.crm.R.layout.bottom_base_button_divider,
                com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // The view in slot 1 includes one item_divider at slot 2 and four text_input_layout copies
        // at slots 3 to 6. The constructor casts these to ItemDividerBinding and
        // TextInputLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_divider", "text_input_layout", "text_input_layout", "text_input_layout", "text_input_layout"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.belsaria.android.crm.R.layout.item_divider,
                com.belsaria.android.crm.R.layout.text_input_layout,
                com.belsaria.android.crm.R.layout.text_input_layout,
                com.belsaria.android.crm.R.layout.text_input_layout,
                com.belsaria.android.crm.R.layout.text_input_layout});
        // Plain views found by resource id take slots 10 to 18, after the tagged and included
        // slots, so the array needs 19 entries (0 to 18).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progressBar, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.heading, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.choose_lead_type, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.buyer, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.seller, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.referral_first_name, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.add_from_crm, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.referral_email, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.referral_phone, 18);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventField119348878;
    /**
     * With the field above, these hold the inverse listener last attached to each input, so the
     * next full pass can pass it in as the old listener. All four start null, so the first pass
     * replaces nothing.
     */
    private androidx.databinding.InverseBindingListener mOldEventField1260074730;
    private androidx.databinding.InverseBindingListener mOldEventField2077922121;
    private androidx.databinding.InverseBindingListener mOldEventField99438037;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener emailInputfield = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(28) {
        // Runs when the email input reports a change: it copies the input's current text into
        // mClient through setEmail.
        @Override
        public void onChange() {
            // Inverse of client.email
            //         is client.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBindingImpl.this.emailInput.getField();
            // localize variables for thread safety
            // client
            com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter.Data client = com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBindingImpl.this.mClient;
            // client != null
            boolean clientJavaLangObjectNull = (client) != (null);
            // With no client set, the edit is dropped. A later setClient overwrites the view with
            // that client's getEmail value on the next pass.
            if (clientJavaLangObjectNull) {


                client.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the email listener, but for the first-name input and setFirstName. It also drops
     * the value when mClient is null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener firstNameInputfield = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            // Inverse of client.firstName
            //         is client.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBindingImpl.this.firstNameInput.getField();
            // localize variables for thread safety
            // client
            com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter.Data client = com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBindingImpl.this.mClient;
            // client != null
            boolean clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {


                client.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the email listener, but for the last-name input and setLastName.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener lastNameInputfield = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            // Inverse of client.lastName
            //         is client.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBindingImpl.this.lastNameInput.getField();
            // localize variables for thread safety
            // client
            com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter.Data client = com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBindingImpl.this.mClient;
            // client != null
            boolean clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {


                client.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the email listener, but for the phone input and setPhone.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener phoneInputfield = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            // Inverse of client.phone
            //         is client.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBindingImpl.this.phoneInput.getField();
            // localize variables for thread safety
            // client
            com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter.Data client = com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBindingImpl.this.mClient;
            // client != null
            boolean clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {


                client.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };



    /**
     * mapBindings walks the root view once and fills the 19-slot array from sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public SubmitReferralClientDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SubmitReferralClientDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, one for each id 0 to 8 that onFieldChange handles: eight
        // included bindings plus the client. Each bindings[n] is cast to the type its slot was
        // declared with in the static block.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[16]
            , (com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding) bindings[7]
            , (android.widget.CheckedTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[9]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[8]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckedTextView) bindings[14]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            );
        // setContainedBinding marks each included binding as a child of this one, so its rebind
        // requests are routed through this binding.
        setContainedBinding(this.bottomLayout);
        // Clears the tag mapBindings used to locate this view once it has been mapped. The slot 1
        // container gets the same treatment below.
        this.containerFrame.setTag(null);
        setContainedBinding(this.emailInput);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.firstNameInput);
        setContainedBinding(this.lastNameInput);
        setContainedBinding(this.loader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.phoneInput);
        setContainedBinding(this.view1);
        // Tags the root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets only the invalidateAll bit, so the first pass both attaches the listeners and hints
        // and pushes the client values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone covers everything:
                // executeBindings tests it on its own and also inside the 0x240 mask.
                mDirtyFlags = 0x200L;
        }
        // Each included binding is invalidated too, so it also redraws fully in the same pass.
        view1.invalidateAll();
        firstNameInput.invalidateAll();
        lastNameInput.invalidateAll();
        emailInput.invalidateAll();
        phoneInput.invalidateAll();
        bottomLayout.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock writers use, and any set bit means work is pending.
        // After that, the checks stop at the first child that reports pending work; the method
        // returns false only when all eight children are idle.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (view1.hasPendingBindings()) {
            return true;
        }
        if (firstNameInput.hasPendingBindings()) {
            return true;
        }
        if (lastNameInput.hasPendingBindings()) {
            return true;
        }
        if (emailInput.hasPendingBindings()) {
            return true;
        }
        if (phoneInput.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted, and it is routed to setClient. Any other id changes
        // nothing and returns false, so the caller can tell the value was not applied.
        if (15 == variableId) {
            setClient((com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClient(com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter.Data Client) {
        // Moves the change listener at local field 6 (onFieldChange case 6) to the new object, so
        // later notifications from that object mark the client dirty.
        updateRegistration(6, Client);
        this.mClient = Client;
        synchronized(this) {
            // Only bit 0x40 is set, so the next pass pushes the four fields but does not reattach
            // listeners or hints, which need 0x200.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 15 changed before the rebind is
        // requested.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding, so each child observes with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        view1.setLifecycleOwner(lifecycleOwner);
        firstNameInput.setLifecycleOwner(lifecycleOwner);
        lastNameInput.setLifecycleOwner(lifecycleOwner);
        emailInput.setLifecycleOwner(lifecycleOwner);
        phoneInput.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the object registered at localFieldId to its handler. Each handler
        // reacts only to fieldId 0: it ORs in one bit from the flag mapping at the bottom and
        // returns true so the base class schedules a rebind. Any other fieldId, or an id outside 0
        // to 8, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneInput((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeView1((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 2 :
                return onChangeBottomLayout((com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding) object, fieldId);
            case 3 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 5 :
                return onChangeLastNameInput((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 6 :
                return onChangeClient((com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter.Data) object, fieldId);
            case 7 :
                return onChangeFirstNameInput((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 8 :
                return onChangeEmailInput((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneInput(com.belsaria.android.crm.databinding.TextInputLayoutBinding PhoneInput, int fieldId) {
        // Example: field id 0 from the phone input sets 0x1. executeBindings never tests that bit,
        // but it keeps hasPendingBindings true until the next pass, and that pass flushes
        // phoneInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView1(com.belsaria.android.crm.databinding.ItemDividerBinding View1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameInput(com.belsaria.android.crm.databinding.TextInputLayoutBinding LastNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClient(com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter.Data Client, int fieldId) {
        // Bit 0x40 lies inside the 0x240 mask, so a client notification with field id 0 re-reads
        // all four getters on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameInput(com.belsaria.android.crm.databinding.TextInputLayoutBinding FirstNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailInput(com.belsaria.android.crm.databinding.TextInputLayoutBinding EmailInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field client
        com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter.Data client = mClient;
        // field client.lastName
        java.lang.String clientLastName = null;
        // field client.phone
        java.lang.String clientPhone = null;
        // field client.email
        java.lang.String clientEmail = null;
        // field client.firstName
        java.lang.String clientFirstName = null;

        // 0x240 is client (0x40) or invalidateAll (0x200). With a null client the four strings
        // stay null, and null is what gets pushed to each input.
        if ((dirtyFlags & 0x240L) != 0) {

            if (client != null) {
                // read client.phone
                clientPhone = client.getPhone();
                // read client.lastName
                clientLastName = client.getLastName();
                // read client.email
                clientEmail = client.getEmail();
                // read client.firstName
                clientFirstName = client.getFirstName();
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Values are pushed with the same mask, so a setClient call or any full invalidation
            // rewrites all four inputs, even if only one getter changed.
            this.emailInput.setField(clientEmail);
            this.firstNameInput.setField(clientFirstName);
            this.lastNameInput.setField(clientLastName);
            this.phoneInput.setField(clientPhone);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only a full invalidation (0x200) attaches the inverse listeners and loads the hint
            // strings from resources. setBindingInverseListener receives the listener recorded by
            // the previous full pass as the old one.
            setBindingInverseListener(this.emailInput, mOldEventField2077922121, emailInputfield);
            this.emailInput.setUserHint(getRoot().getResources().getString(com.belsaria.android.crm.R.string.email));
            setBindingInverseListener(this.firstNameInput, mOldEventField99438037, firstNameInputfield);
            this.firstNameInput.setUserHint(getRoot().getResources().getString(com.belsaria.android.crm.R.string.first_name));
            setBindingInverseListener(this.lastNameInput, mOldEventField119348878, lastNameInputfield);
            this.lastNameInput.setUserHint(getRoot().getResources().getString(com.belsaria.android.crm.R.string.last_name));
            setBindingInverseListener(this.phoneInput, mOldEventField1260074730, phoneInputfield);
            this.phoneInput.setUserHint(getRoot().getResources().getString(com.belsaria.android.crm.R.string.phone_number));
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // Records the listeners just attached, so the next full pass hands them in as the
                // old ones.
                this.mOldEventField2077922121 = emailInputfield;
                this.mOldEventField99438037 = firstNameInputfield;
                this.mOldEventField119348878 = lastNameInputfield;
                this.mOldEventField1260074730 = phoneInputfield;
        }
        // Included bindings run last, after their fields and hints were set in this pass, so they
        // apply those values in the same pass.
        executeBindingsOn(view1);
        executeBindingsOn(firstNameInput);
        executeBindingsOn(lastNameInput);
        executeBindingsOn(emailInput);
        executeBindingsOn(phoneInput);
        executeBindingsOn(bottomLayout);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneInput
        flag 1 (0x2L): view1
        flag 2 (0x4L): bottomLayout
        flag 3 (0x8L): fetchErrorMessage
        flag 4 (0x10L): loader
        flag 5 (0x20L): lastNameInput
        flag 6 (0x40L): client
        flag 7 (0x80L): firstNameInput
        flag 8 (0x100L): emailInput
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
  }

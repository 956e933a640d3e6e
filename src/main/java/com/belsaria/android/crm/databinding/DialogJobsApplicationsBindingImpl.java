/*
 * Fills a job-applicant dialog from one Applicant object: name, email, phone, current brokerage,
 * deals last year, LinkedIn profile, a yes/no authorization answer and a chip list of locations.
 * setApplicant stores the object and sets dirty bit 0x1, and invalidateAll sets bit 0x2; each then
 * asks for a rebind. executeBindings later takes and clears the bits under the object lock, and if
 * either bit was set it reads every applicant field once and writes all bound views. A null
 * applicant is allowed and gives null texts, "0" deals, the "no" string and GONE for the call,
 * email and LinkedIn views.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogJobsApplicationsBindingImpl extends DialogJobsApplicationsBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by id to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids fill slots 12 to 22. Slot 0 is the root and slots 1 to 11 are the bound views
        // read by index in the constructor, so 23 slots in total.
        sViewsWithIds.put(R.id.tv_view_profile, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.tv_label_email, 15);
        sViewsWithIds.put(R.id.tv_label_phone, 16);
        sViewsWithIds.put(R.id.tv_label_location, 17);
        sViewsWithIds.put(R.id.rv_location, 18);
        sViewsWithIds.put(R.id.tv_label_authorized, 19);
        sViewsWithIds.put(R.id.tv_label_current_brokerage, 20);
        sViewsWithIds.put(R.id.tv_label_total_deals, 21);
        sViewsWithIds.put(R.id.tv_info, 22);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogJobsApplicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a 23-slot array: slot 0 is the root, 1 to 11 are
        // the bound views and 12 to 22 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogJobsApplicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the count of observed local fields, which agrees with onFieldChange
        // tracking none. The casts must stay in the superclass constructor's parameter order, or a
        // field would point at the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the bound views and the root once mapBindings has located them, so
        // those tags are free for other uses.
        this.locations.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCall.setTag(null);
        this.tvEmail.setTag(null);
        this.tvLabelLinkedinProfile.setTag(null);
        this.tvName.setTag(null);
        this.tvValueAuthorized.setTag(null);
        this.tvValueCurrentBrokerage.setTag(null);
        this.tvValueEmail.setTag(null);
        this.tvValueLinkedinProfile.setTag(null);
        this.tvValuePhone.setTag(null);
        this.tvValueTotalDeals.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even if
        // setApplicant is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this lock, so a bit set by setApplicant is not
        // lost while executeBindings clears the flags.
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any earlier bits; 0x2 alone still passes
                // the 0x3 test in executeBindings, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and it is routed to setApplicant with a cast that fails
        // for a non-Applicant object.
        if (8 == variableId) {
            setApplicant((com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.Applicant) variable);
        }
        else {
            // Any other id returns false, telling the caller nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplicant(@Nullable com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.Applicant Applicant) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new applicant.
        this.mApplicant = Applicant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 8 that setVariable accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind; only setApplicant and
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a change made while
        // views are being written sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applicantLinkedinProfile = null;
        java.lang.String applicantEmail = null;
        java.lang.String applicantCurrentBrokerage = null;
        java.util.List<com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.Location> applicantLocations = null;
        java.lang.String valueTotalDealsApplicantDealsLastYear = null;
        java.lang.String applicantProfileName = null;
        java.lang.String valueAuthorizedApplicantLegalInUsInt0StringValueInApplicantLegalInUsInt1IntegerToStringTvValueAuthorizedGetContextGetStringRStringYesTvValueAuthorizedGetContextGetStringRStringNo = null;
        java.lang.String valuePhoneApplicantPhoneNumber = null;
        int applicantLegalInUs = 0;
        boolean valueAuthorizedApplicantLegalInUsInt0 = false;
        int applicantEmailLengthJavaLangStringLength0 = 0;
        int applicantDealsLastYear = 0;
        int valuePhoneApplicantPhoneNumberJavaLangStringLength0 = 0;
        // Reads mApplicant once, so every value below comes from the same object even if
        // setApplicant runs meanwhile.
        com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.Applicant applicant = mApplicant;
        int visibleTvCallApplicantPhoneNumberJavaLangStringLength0Int0Int8 = 0;
        boolean valueAuthorizedApplicantLegalInUsInt0Int1 = false;
        int applicantLinkedinProfileLengthJavaLangStringLength0 = 0;
        int visibleTvLabelLinkedinProfileApplicantLinkedinProfileLengthJavaLangStringLength0Int0Int8 = 0;
        int visibleTvEmailApplicantEmailLengthJavaLangStringLength0Int0Int8 = 0;

        // 0x3 covers both a new applicant (0x1) and a full invalidation (0x2); without either bit
        // no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null applicant the defaults stay: null strings and lists, 0 for
                // legal_in_us and for deals.
                if (applicant != null) {
                    // read applicant.legal_in_us
                    applicantLegalInUs = applicant.getLegal_in_us();
                    // read applicant.deals_last_year
                    applicantDealsLastYear = applicant.getDeals_last_year();
                    // read applicant.email
                    applicantEmail = applicant.getEmail();
                    // read applicant.phone_number
                    valuePhoneApplicantPhoneNumber = applicant.getPhone_number();
                    // read applicant.profile_name
                    applicantProfileName = applicant.getProfile_name();
                    // read applicant.current_brokerage
                    applicantCurrentBrokerage = applicant.getCurrent_brokerage();
                    // read applicant.linkedin_profile
                    applicantLinkedinProfile = applicant.getLinkedin_profile();
                    // read applicant.locations
                    applicantLocations = applicant.getLocations();
                }


                // read (applicant.legal_in_us) == (1)
                valueAuthorizedApplicantLegalInUsInt0 = (applicantLegalInUs) == (1);
            // read String.valueOf(applicant.deals_last_year)
            valueTotalDealsApplicantDealsLastYear = java.lang.String.valueOf(applicantDealsLastYear);
        // These branch bits are added only to the local copy, never to mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(valueAuthorizedApplicantLegalInUsInt0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


                // read applicant.email.length()
                applicantEmailLengthJavaLangStringLength0 = applicantEmail != null ? applicantEmail.length() : 0;
                // read applicant.phone_number.length()
                valuePhoneApplicantPhoneNumberJavaLangStringLength0 = valuePhoneApplicantPhoneNumber != null ? valuePhoneApplicantPhoneNumber.length() : 0;
                // read applicant.linkedin_profile.length()
                applicantLinkedinProfileLengthJavaLangStringLength0 = applicantLinkedinProfile != null ? applicantLinkedinProfile.length() : 0;

            // The yes/no text is chosen while the boolean still holds legal_in_us == 1, e.g. 1
            // gives R.string.yes and 0 or 2 gives R.string.no. The next statements reuse that
            // boolean for the phone test and the LinkedIn int for a 1/0 flag and then a
            // visibility, so this read has to come first.
            if(valueAuthorizedApplicantLegalInUsInt0) {
                        // read tvValueAuthorized.getResources().getString(R.string.yes)
                        valueAuthorizedApplicantLegalInUsInt0StringValueInApplicantLegalInUsInt1IntegerToStringTvValueAuthorizedGetContextGetStringRStringYesTvValueAuthorizedGetContextGetStringRStringNo = tvValueAuthorized.getResources().getString(R.string.yes);
            }
            else {
                        // read tvValueAuthorized.getResources().getString(R.string.no)
                        valueAuthorizedApplicantLegalInUsInt0StringValueInApplicantLegalInUsInt1IntegerToStringTvValueAuthorizedGetContextGetStringRStringYesTvValueAuthorizedGetContextGetStringRStringNo = tvValueAuthorized.getResources().getString(R.string.no);
            }
            // read (applicant.email.length()) > (0)
            valueAuthorizedApplicantLegalInUsInt0Int1 = (applicantEmailLengthJavaLangStringLength0) > (0);
            // read (applicant.phone_number.length()) > (0)
            valueAuthorizedApplicantLegalInUsInt0 = (valuePhoneApplicantPhoneNumberJavaLangStringLength0) > (0);
            // read (applicant.linkedin_profile.length()) > (0)
            applicantLinkedinProfileLengthJavaLangStringLength0 = ((applicantLinkedinProfileLengthJavaLangStringLength0) > (0)) ? 1 : 0;
        if((dirtyFlags & 0x3L) != 0) {
            if(valueAuthorizedApplicantLegalInUsInt0Int1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(valueAuthorizedApplicantLegalInUsInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(applicantLinkedinProfileLengthJavaLangStringLength0 != 0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
                // read (applicant.email.length()) > (0) ? View.VISIBLE : View.GONE
                visibleTvEmailApplicantEmailLengthJavaLangStringLength0Int0Int8 = (valueAuthorizedApplicantLegalInUsInt0Int1) ? (View.VISIBLE) : (View.GONE);
                // read (applicant.phone_number.length()) > (0) ? View.VISIBLE : View.GONE
                visibleTvCallApplicantPhoneNumberJavaLangStringLength0Int0Int8 = (valueAuthorizedApplicantLegalInUsInt0) ? (View.VISIBLE) : (View.GONE);
                // read (applicant.linkedin_profile.length()) > (0) ? View.VISIBLE : View.GONE
                visibleTvLabelLinkedinProfileApplicantLinkedinProfileLengthJavaLangStringLength0Int0Int8 = (applicantLinkedinProfileLengthJavaLangStringLength0 != 0) ? (View.VISIBLE) : (View.GONE);
                // read (applicant.linkedin_profile.length()) > (0) ? View.VISIBLE : View.GONE
                applicantLinkedinProfileLengthJavaLangStringLength0 = (applicantLinkedinProfileLengthJavaLangStringLength0 != 0) ? (View.VISIBLE) : (View.GONE);
        }

        // All views are written in a single pass under the same 0x3 test used to compute the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The locations list goes to the chip adapter as read and is null when the applicant
            // is null.
            CommonBindingAdapter.chipListLocation(this.locations, applicantLocations);
            // Only tvCall, tvEmail, tvLabelLinkedinProfile and tvValueLinkedinProfile change
            // visibility; the other value views keep theirs.
            this.tvCall.setVisibility(visibleTvCallApplicantPhoneNumberJavaLangStringLength0Int0Int8);
            this.tvEmail.setVisibility(visibleTvEmailApplicantEmailLengthJavaLangStringLength0Int0Int8);
            this.tvLabelLinkedinProfile.setVisibility(visibleTvLabelLinkedinProfileApplicantLinkedinProfileLengthJavaLangStringLength0Int0Int8);
            TextViewBindingAdapter.setText(this.tvName, applicantProfileName);
            TextViewBindingAdapter.setText(this.tvValueAuthorized, valueAuthorizedApplicantLegalInUsInt0StringValueInApplicantLegalInUsInt1IntegerToStringTvValueAuthorizedGetContextGetStringRStringYesTvValueAuthorizedGetContextGetStringRStringNo);
            TextViewBindingAdapter.setText(this.tvValueCurrentBrokerage, applicantCurrentBrokerage);
            TextViewBindingAdapter.setText(this.tvValueEmail, applicantEmail);
            TextViewBindingAdapter.setText(this.tvValueLinkedinProfile, applicantLinkedinProfile);
            // The reused int now holds VISIBLE or GONE from the same length test as the label, so
            // the LinkedIn label and value are shown or hidden together.
            this.tvValueLinkedinProfile.setVisibility(applicantLinkedinProfileLengthJavaLangStringLength0);
            // The phone text is set even when tvCall is GONE.
            TextViewBindingAdapter.setText(this.tvValuePhone, valuePhoneApplicantPhoneNumber);
            // deals_last_year is shown through String.valueOf, e.g. 12 gives "12", and a null
            // applicant gives "0".
            TextViewBindingAdapter.setText(this.tvValueTotalDeals, valueTotalDealsApplicantDealsLastYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applicant
        flag 1 (0x2L): null
        flag 2 (0x4L): applicant.email.length() > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): applicant.email.length() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): (applicant.phone_number.length()) > (0) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (applicant.phone_number.length()) > (0) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (applicant.legal_in_us) == (1) ? tvValueAuthorized.getResources().getString(R.string.yes) : tvValueAuthorized.getResources().getString(R.string.no)
        flag 7 (0x80L): (applicant.legal_in_us) == (1) ? tvValueAuthorized.getResources().getString(R.string.yes) : tvValueAuthorized.getResources().getString(R.string.no)
        flag 8 (0x100L): (applicant.linkedin_profile.length()) > (0) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (applicant.linkedin_profile.length()) > (0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

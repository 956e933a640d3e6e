/*
 * Fills the abstract drawer binding by walking the inflated tree once and handing each located
 * view to the parent constructor. sViewsWithIds maps each view id to a slot in the array that
 * mapBindings builds; slot 0 holds the root and slots 1 to 46 hold the other views, which is why
 * 47 slots are requested. No variables or observable fields are bound, so the dirty-flag methods
 * only track whether a rebind is pending: the constructor sets the flag and requests a rebind, and
 * executeBindings clears it.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentNavigationDrawerBindingImpl extends FragmentNavigationDrawerBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Static, so the id-to-slot table is built once and shared by all instances; its slot numbers
     * must agree with the bindings[] indexes read in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.basic_info_layout, 1);
        // Example: profile_icon maps to slot 2, so bindings[2] is cast to CircleImageView and
        // becomes profileIcon in the parent.
        sViewsWithIds.put(R.id.profile_icon, 2);
        sViewsWithIds.put(R.id.agent_name, 3);
        sViewsWithIds.put(R.id.go_to_profile, 4);
        sViewsWithIds.put(R.id.edit_icon, 5);
        sViewsWithIds.put(R.id.social_deets_layout, 6);
        sViewsWithIds.put(R.id.following_text, 7);
        sViewsWithIds.put(R.id.following_follower_separator, 8);
        sViewsWithIds.put(R.id.follower_text, 9);
        sViewsWithIds.put(R.id.follower_agent_invite_separator, 10);
        sViewsWithIds.put(R.id.active_leads_text, 11);
        sViewsWithIds.put(R.id.discover_connections, 12);
        sViewsWithIds.put(R.id.search_icon, 13);
        sViewsWithIds.put(R.id.discover_connections_text, 14);
        sViewsWithIds.put(R.id.go_to_your_scores, 15);
        sViewsWithIds.put(R.id.your_scores_icon_menu, 16);
        sViewsWithIds.put(R.id.your_scores_text, 17);
        sViewsWithIds.put(R.id.go_to_agent_search, 18);
        sViewsWithIds.put(R.id.agent_search_icon_menu, 19);
        sViewsWithIds.put(R.id.agent_search_text, 20);
        sViewsWithIds.put(R.id.agent_search_text_desc, 21);
        sViewsWithIds.put(R.id.new_tag_in_search, 22);
        sViewsWithIds.put(R.id.go_to_jobs, 23);
        sViewsWithIds.put(R.id.jobs_icon, 24);
        sViewsWithIds.put(R.id.jobs_text, 25);
        sViewsWithIds.put(R.id.jobs_text_desc, 26);
        sViewsWithIds.put(R.id.go_to_assist, 27);
        sViewsWithIds.put(R.id.assist_icon, 28);
        sViewsWithIds.put(R.id.assist_text, 29);
        sViewsWithIds.put(R.id.assist_text_desc, 30);
        sViewsWithIds.put(R.id.go_to_realty, 31);
        sViewsWithIds.put(R.id.realty_icon, 32);
        sViewsWithIds.put(R.id.realty_text, 33);
        sViewsWithIds.put(R.id.realty_text_desc, 34);
        sViewsWithIds.put(R.id.go_to_academy, 35);
        sViewsWithIds.put(R.id.academy_icon, 36);
        sViewsWithIds.put(R.id.unseen_academy, 37);
        sViewsWithIds.put(R.id.academy_text, 38);
        sViewsWithIds.put(R.id.academy_text_desc, 39);
        sViewsWithIds.put(R.id.go_to_settings, 40);
        sViewsWithIds.put(R.id.setting_icon, 41);
        sViewsWithIds.put(R.id.setting_text, 42);
        sViewsWithIds.put(R.id.setting_text_desc, 43);
        sViewsWithIds.put(R.id.go_to_help_and_faq, 44);
        sViewsWithIds.put(R.id.help_and_faq_icon, 45);
        sViewsWithIds.put(R.id.help_and_faq_text, 46);
    }
    /**
     * The layout's top view, taken from slot 0, a slot the table above leaves free.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentNavigationDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 47 is the slot count, the root plus the 46 ids in sViewsWithIds; the count must stay
        // larger than the highest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on the view at that slot having the declared class; a mismatch throws
     * ClassCastException while the binding is being built.
     */
    private FragmentNavigationDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings read, then setRootTag records this binding on the
        // root so the library can later find it from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the binding marked dirty so that a rebind is scheduled right after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the flag write visible to hasPendingBindings and executeBindings running
        // on other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Hands the actual rebind to the base class, which runs executeBindings later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; true is returned for every id and value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on data, so a rebind only resets the flags; afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

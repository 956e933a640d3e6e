/*
 * Maps every view and included layout of agent_profile_about_agent into numbered slots, hands them
 * to AgentProfileAboutAgentBinding, and then coordinates the twelve included child bindings. Two
 * static tables tell mapBindings where things go: slots 8 to 19 hold included layouts and slots 20
 * to 34 hold views found by id. Slots 0 to 7 are the root ScrollView and the seven containers that
 * host the includes. A long named mDirtyFlags keeps one bit per child plus bit 12, which only
 * invalidateAll sets. onFieldChange sets child bits, and executeBindings clears the word and runs
 * each child's pending bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all walk the same twelve children in the same order.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class AgentProfileAboutAgentBindingImpl extends AgentProfileAboutAgentBinding  {

    /**
     * For each container slot, the table records the include name, the slot the child binding goes
     * into and the child's layout resource. It is sized 35 to match the slot count given to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Slot 1, the ConstraintLayout kept as mboundView1, hosts the show-more block in slot 19.
        sIncludes.setIncludes(1, 
            new String[] {"show_more_or_less"},
            new int[] {19},
            new int[] {R.layout.show_more_or_less});
        // Slots 2 to 6 each host a divider and an empty cell in two consecutive slots. For
        // example, slot 2 puts item_divider in 8 and agent_profile_empty_cell in 9, which the
        // constructor casts to itemDivider1 and emptyAboutCell.
        sIncludes.setIncludes(2, 
            new String[] {"item_divider", "agent_profile_empty_cell"},
            new int[] {8, 9},
            new int[] {R.layout.item_divider,
                R.layout.agent_profile_empty_cell});
        sIncludes.setIncludes(3, 
            new String[] {"item_divider", "agent_profile_empty_cell"},
            new int[] {10, 11},
            new int[] {R.layout.item_divider,
                R.layout.agent_profile_empty_cell});
        sIncludes.setIncludes(4, 
            new String[] {"item_divider", "agent_profile_empty_cell"},
            new int[] {12, 13},
            new int[] {R.layout.item_divider,
                R.layout.agent_profile_empty_cell});
        sIncludes.setIncludes(5, 
            new String[] {"item_divider", "agent_profile_empty_cell"},
            new int[] {14, 15},
            new int[] {R.layout.item_divider,
                R.layout.agent_profile_empty_cell});
        sIncludes.setIncludes(6, 
            new String[] {"item_divider", "agent_profile_empty_cell"},
            new int[] {16, 17},
            new int[] {R.layout.item_divider,
                R.layout.agent_profile_empty_cell});
        // Slot 7 hosts only an empty cell, in slot 18. That is why there are six empty cells but
        // only five dividers.
        sIncludes.setIncludes(7, 
            new String[] {"agent_profile_empty_cell"},
            new int[] {18},
            new int[] {R.layout.agent_profile_empty_cell});
        // These views are located by resource id rather than by include, and each gets a fixed
        // slot from 20 to 34. For example, edit_about lands in slot 22 and becomes the editAbout
        // ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 20);
        sViewsWithIds.put(R.id.about_text, 21);
        sViewsWithIds.put(R.id.edit_about, 22);
        sViewsWithIds.put(R.id.expertise, 23);
        sViewsWithIds.put(R.id.agent_description, 24);
        sViewsWithIds.put(R.id.animate_layout, 25);
        sViewsWithIds.put(R.id.education_experience_text, 26);
        sViewsWithIds.put(R.id.educationLayout, 27);
        sViewsWithIds.put(R.id.experience, 28);
        sViewsWithIds.put(R.id.accomplishments, 29);
        sViewsWithIds.put(R.id.accomplishment_layout, 30);
        sViewsWithIds.put(R.id.interest_text, 31);
        sViewsWithIds.put(R.id.interest_layout, 32);
        sViewsWithIds.put(R.id.language_text, 33);
        sViewsWithIds.put(R.id.language_layout, 34);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Slots 0 and 1 are held only in these two private fields, because the abstract class has no
     * fields for them.
     */
    @NonNull
    private final ScrollView mboundView0;

    /**
     * mapBindings walks the root and fills a 35-entry array using the two static tables, and the
     * private constructor then unpacks that array.
     */
    public AgentProfileAboutAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AgentProfileAboutAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 12 is the number of locally observed fields, one per included child, and it
        // matches onFieldChange's cases 0 to 11. The casts must follow the parent constructor's
        // argument order and the slots in the tables. If a slot holds an object of the wrong type,
        // the cast throws ClassCastException. If it holds the wrong object of the right type, it
        // binds silently to the wrong field.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) bindings[9]
            , (com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) bindings[15]
            , (com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) bindings[11]
            , (com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) bindings[13]
            , (com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) bindings[17]
            , (com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[23]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[8]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[10]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[12]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[14]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[16]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.belsaria.android.crm.databinding.ShowMoreOrLessBinding) bindings[19]
            );
        // Clears the tags on the mapped container views: slots 2 to 7 here, and slots 0 and 1
        // further down. The views found by id in slots 20 to 34 are left untouched.
        this.aboutOrEmptyLayout.setTag(null);
        this.accomplishmentOrEmptyLayout.setTag(null);
        this.descriptionOrEmptyLayout.setTag(null);
        // Registers each of the twelve included children as contained in this binding. The order
        // differs from the slot order, but every child is covered once.
        setContainedBinding(this.emptyAboutCell);
        setContainedBinding(this.emptyAccomplishmentsCell);
        setContainedBinding(this.emptyDescriptionCell);
        setContainedBinding(this.emptyEducationCell);
        setContainedBinding(this.emptyInterestsCell);
        setContainedBinding(this.emptyLanguagesCell);
        this.experienceEducationEmptyLayout.setTag(null);
        this.interestOrEmptyLayout.setTag(null);
        setContainedBinding(this.itemDivider1);
        setContainedBinding(this.itemDivider2);
        setContainedBinding(this.itemDivider3);
        setContainedBinding(this.itemDivider4);
        setContainedBinding(this.itemDivider5);
        this.languageOrEmptyLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.showMoreLessLayout);
        // Tags the root so the library can find this binding from the root view later.
        setRootTag(root);
        // Runs last, after every field is assigned, because it calls invalidateAll on all twelve
        // children. It also schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        itemDivider1.invalidateAll();
        emptyAboutCell.invalidateAll();
        itemDivider2.invalidateAll();
        emptyDescriptionCell.invalidateAll();
        itemDivider3.invalidateAll();
        emptyEducationCell.invalidateAll();
        itemDivider4.invalidateAll();
        emptyAccomplishmentsCell.invalidateAll();
        itemDivider5.invalidateAll();
        emptyInterestsCell.invalidateAll();
        emptyLanguagesCell.invalidateAll();
        showMoreLessLayout.invalidateAll();
        // After the assignment above, hasPendingBindings reports true until executeBindings clears
        // the word.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemDivider1.hasPendingBindings()) {
            return true;
        }
        if (emptyAboutCell.hasPendingBindings()) {
            return true;
        }
        if (itemDivider2.hasPendingBindings()) {
            return true;
        }
        if (emptyDescriptionCell.hasPendingBindings()) {
            return true;
        }
        if (itemDivider3.hasPendingBindings()) {
            return true;
        }
        if (emptyEducationCell.hasPendingBindings()) {
            return true;
        }
        if (itemDivider4.hasPendingBindings()) {
            return true;
        }
        if (emptyAccomplishmentsCell.hasPendingBindings()) {
            return true;
        }
        if (itemDivider5.hasPendingBindings()) {
            return true;
        }
        if (emptyInterestsCell.hasPendingBindings()) {
            return true;
        }
        if (emptyLanguagesCell.hasPendingBindings()) {
            return true;
        }
        if (showMoreLessLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemDivider1.setLifecycleOwner(lifecycleOwner);
        emptyAboutCell.setLifecycleOwner(lifecycleOwner);
        itemDivider2.setLifecycleOwner(lifecycleOwner);
        emptyDescriptionCell.setLifecycleOwner(lifecycleOwner);
        itemDivider3.setLifecycleOwner(lifecycleOwner);
        emptyEducationCell.setLifecycleOwner(lifecycleOwner);
        itemDivider4.setLifecycleOwner(lifecycleOwner);
        emptyAccomplishmentsCell.setLifecycleOwner(lifecycleOwner);
        itemDivider5.setLifecycleOwner(lifecycleOwner);
        emptyInterestsCell.setLifecycleOwner(lifecycleOwner);
        emptyLanguagesCell.setLifecycleOwner(lifecycleOwner);
        showMoreLessLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDivider4((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeItemDivider2((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 2 :
                return onChangeEmptyAboutCell((com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) object, fieldId);
            case 3 :
                return onChangeEmptyLanguagesCell((com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) object, fieldId);
            case 4 :
                return onChangeEmptyAccomplishmentsCell((com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) object, fieldId);
            case 5 :
                return onChangeShowMoreLessLayout((com.belsaria.android.crm.databinding.ShowMoreOrLessBinding) object, fieldId);
            case 6 :
                return onChangeEmptyDescriptionCell((com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) object, fieldId);
            case 7 :
                return onChangeEmptyInterestsCell((com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) object, fieldId);
            case 8 :
                return onChangeItemDivider5((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 9 :
                return onChangeItemDivider3((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 10 :
                return onChangeItemDivider1((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 11 :
                return onChangeEmptyEducationCell((com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only when fieldId is 0. In that case it ORs its own bit into mDirtyFlags
     * under the lock and returns true; any other fieldId leaves the flags alone. Here itemDivider4
     * owns bit 0, value 0x1.
     */
    private boolean onChangeItemDivider4(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider2(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyAboutCell(com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding EmptyAboutCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLanguagesCell(com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding EmptyLanguagesCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyAccomplishmentsCell(com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding EmptyAccomplishmentsCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowMoreLessLayout(com.belsaria.android.crm.databinding.ShowMoreOrLessBinding ShowMoreLessLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyDescriptionCell(com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding EmptyDescriptionCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 7, value 0x80. For example, if the word is 0 and emptyInterestsCell
     * reports field 0, the word becomes 0x80 and hasPendingBindings turns true.
     */
    private boolean onChangeEmptyInterestsCell(com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding EmptyInterestsCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider5(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider3(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider1(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11, value 0x800, is the highest child bit. The next bit up, 0x1000, belongs to
     * invalidateAll, so the two never overlap.
     */
    private boolean onChangeEmptyEducationCell(com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding EmptyEducationCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding evaluates no expressions of its own. All binding work is done by
        // executeBindingsOn, which runs each child's pending bindings in slot order 8 to 19.
        executeBindingsOn(itemDivider1);
        executeBindingsOn(emptyAboutCell);
        executeBindingsOn(itemDivider2);
        executeBindingsOn(emptyDescriptionCell);
        executeBindingsOn(itemDivider3);
        executeBindingsOn(emptyEducationCell);
        executeBindingsOn(itemDivider4);
        executeBindingsOn(emptyAccomplishmentsCell);
        executeBindingsOn(itemDivider5);
        executeBindingsOn(emptyInterestsCell);
        executeBindingsOn(emptyLanguagesCell);
        executeBindingsOn(showMoreLessLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDivider4
        flag 1 (0x2L): itemDivider2
        flag 2 (0x4L): emptyAboutCell
        flag 3 (0x8L): emptyLanguagesCell
        flag 4 (0x10L): emptyAccomplishmentsCell
        flag 5 (0x20L): showMoreLessLayout
        flag 6 (0x40L): emptyDescriptionCell
        flag 7 (0x80L): emptyInterestsCell
        flag 8 (0x100L): itemDivider5
        flag 9 (0x200L): itemDivider3
        flag 10 (0x400L): itemDivider1
        flag 11 (0x800L): emptyEducationCell
        flag 12 (0x1000L): null
    flag mapping end*/
}

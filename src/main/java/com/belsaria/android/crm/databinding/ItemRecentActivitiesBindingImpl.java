/*
 * Fills a recent-activity row from a RecentActivityHeaderViewDetails item and a StringUtils
 * helper. The description is parsed with Html.fromHtml, and the header text goes through
 * stringUtils.unEscapeEmojiString. Dirty bits are 0x1 for data, 0x2 for stringUtils and 0x4 for
 * invalidateAll. executeBindings refreshes the description under mask 0x5, because it depends only
 * on data, and the header under mask 0x7, because it needs both. Setters and change callbacks mark
 * bits under the lock on this and request a rebind. executeBindings then takes and clears the bits
 * in one locked step.
 */
package com.belsaria.android.crm.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsaria.android.crm.R;

public class ItemRecentActivitiesBindingImpl extends ItemRecentActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The background layout, profile picture and timestamp are found by id in slots 3 to 5.
        // The root, header and description (slots 0 to 2) are found through tags, which the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_background_layout, 3);
        sViewsWithIds.put(R.id.agent_profile_pic, 4);
        sViewsWithIds.put(R.id.timestamp, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRecentActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two bound text views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecentActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only data gets an observable slot (index 0). stringUtils is held as a plain field.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.description.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both text views are written before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x7, so this one bit refreshes the
                // description and the header.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave both fields untouched.
        boolean variableSet = true;
        // 130 is the id of the "stringUtils" variable, 20 the id of "data"
        if (130 == variableId) {
            setStringUtils((com.belsaria.android.crm.newArchitecture.utils.StringUtils) variable);
        }
        else if (20 == variableId) {
            setData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails Data) {
        // Re-registers slot 0 on the new object, so its whole-object change reports reach
        // onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setStringUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils) {
        // Unlike setData, there is no updateRegistration here, so only a call to this setter marks
        // stringUtils dirty.
        this.mStringUtils = StringUtils;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails Data, int fieldId) {
        // field id 0 means every property changed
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
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a flag raised meanwhile is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringUtilsNotNullUnEscapeEmojiStringDataHeaderText = null;
        com.belsaria.android.crm.newArchitecture.utils.StringUtils stringUtils = mStringUtils;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails data = mData;
        java.lang.String dataDescriptionText = null;
        java.lang.String dataHeaderText = null;
        android.text.Spanned fromHtmlDataDescription = null;

        // Example: a call to setStringUtils alone sets 0x2, and 0x2 & 0x5 is zero, so the
        // description is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.descriptionText
                    dataDescriptionText = data.getDescriptionText();
                }


                // read android.text.Html.fromHtml(data.descriptionText)
                fromHtmlDataDescription = Html.fromHtml(dataDescriptionText);
        }
        // The same 0x2 call gives 0x2 & 0x7, which is non-zero, so only the header is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.headerText
                    dataHeaderText = data.getHeaderText();
                }


                // With a null stringUtils the result stays null even when data has header text, so
                // the header is given null.
                if (stringUtils != null) {
                    // read stringUtils.unEscapeEmojiString(data.headerText)
                    stringUtilsNotNullUnEscapeEmojiStringDataHeaderText = stringUtils.unEscapeEmojiString(dataHeaderText);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The Spanned value keeps the markup that fromHtml parsed, rather than the raw tags.
            TextViewBindingAdapter.setText(this.description, fromHtmlDataDescription);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setTextString(this.header, stringUtilsNotNullUnEscapeEmojiStringDataHeaderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): stringUtils
        flag 2 (0x4L): null
    flag mapping end*/
}

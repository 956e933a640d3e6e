/*
 * Binds a JobsSectionItem, an isShowMore flag and an ImageUtils helper to the job card views of
 * item_jobs. Each setter stores its value, ORs its own bit into mDirtyFlags (isShowMore 0x1,
 * sectionItem 0x2, imageUtils 0x4) and requests a rebind; invalidateAll sets 0x8 instead.
 * executeBindings takes and clears the flags under the object lock, then recomputes only what the
 * dirty bits reach. The card text, timestamp colour, star and visibilities come from the section
 * item alone. The team image comes from the item plus ImageUtils, and the location chips from the
 * item plus isShowMore. Views are written only after all values are computed.
 */
package com.belsaria.android.crm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetails;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import java.util.List;

public class ItemJobsBindingImpl extends ItemJobsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bullet_view is the only view mapped by id, to slot 8; the constructor reads slots 0 to 7
        // for the other eight views.
        sViewsWithIds.put(R.id.bullet_view, 8);
    }

    public ItemJobsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemJobsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: for example, slot 3 is appliedTag and slot 0 is
        // the CardView mainCard.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        this.appliedTag.setTag(null);
        this.jobCompany.setTag(null);
        this.jobImage.setTag(null);
        this.jobTimeStamp.setTag(null);
        this.jobTitle.setTag(null);
        this.locations.setTag(null);
        this.mainCard.setTag(null);
        this.starred.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every top-level mask in executeBindings (0xb, 0xa, 0xe, 0xf) contains 0x8, so a
                // full invalidate recomputes every binding.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Ids 73, 103 and 40 select isShowMore, sectionItem and imageUtils; any other id returns
        // false and changes nothing.
        if (73 == variableId) {
            setIsShowMore((Boolean) variable);
        }
        else if (103 == variableId) {
            setSectionItem((JobsSectionItem) variable);
        }
        else if (40 == variableId) {
            setImageUtils((ImageUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUtils(@Nullable ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            // 0x4 appears only in the masks 0xe and 0xf, so a new helper reloads the team image
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setIsShowMore(@Nullable Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
        synchronized(this) {
            // 0x1 reaches only 0xb and 0xf, so changing isShowMore redraws the location chips and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setSectionItem(@Nullable JobsSectionItem SectionItem) {
        this.mSectionItem = SectionItem;
        synchronized(this) {
            // 0x2 is in every mask, so a new section item recomputes all views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter called while the views
            // are being written marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        Boolean isShowMore = mIsShowMore;
        JobsSectionItem sectionItem = mSectionItem;
        ImageUtils imageUtils = mImageUtils;

        boolean isShowMoreUnboxed = false;
        JobDetails sectionItemViewDetails = null;
        boolean sectionItemIsForApplied = false;
        int appliedTagVisibility = 0;
        int starredVisibility = 0;
        int sectionItemViewDetailsSaved = 0;
        int sectionItemViewDetailsSeen = 0;
        boolean sectionItemViewDetailsSavedEqualTo1 = false;
        boolean sectionItemViewDetailsIsNew = false;
        Drawable starredDrawable = null;
        int jobTimeStampTextColor = 0;
        String sectionItemViewDetailsTeamName = null;
        String sectionItemViewDetailsJobTitle = null;
        String sectionItemViewDetailsTeamIconURL = null;
        String sectionItemViewDetailsPosted_at = null;
        String jobTimeStampText = null;
        List<String> sectionItemViewDetailsLocationStates = null;
        List<RealmCitiesServed> sectionItemViewDetailsLocationDetails = null;

        // safeUnbox turns a null isShowMore into false.
        if ((dirtyFlags & 0xbL) != 0) {
            // read isShowMore
            isShowMoreUnboxed = ViewDataBinding.safeUnbox(isShowMore);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Values in this block depend only on sectionItem (0x2) or a full invalidate (0x8);
            // with a null item, sectionItemIsForApplied stays false, so the star shows and the
            // applied tag is hidden.
            if ((dirtyFlags & 0xaL) != 0) {
                if (sectionItem != null) {
                    // read sectionItem.forApplied
                    sectionItemIsForApplied = sectionItem.isForApplied();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (sectionItemIsForApplied) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // applied jobs show the applied tag instead of the star
                starredVisibility = sectionItemIsForApplied ? View.GONE : View.VISIBLE;
                appliedTagVisibility = sectionItemIsForApplied ? View.VISIBLE : View.GONE;
            }

            // viewDetails is read whenever any variable is dirty, because the image and chip
            // bindings under the other masks need it too.
            if (sectionItem != null) {
                // read sectionItem.viewDetails
                sectionItemViewDetails = sectionItem.getViewDetails();
            }

            if ((dirtyFlags & 0xaL) != 0) {
                // With null viewDetails, saved and seen stay 0, giving the unstarred icon and the
                // new tag; with saved 1 and seen 3, the card shows ic_starred and the posted_at
                // text in rooms_text_grey.
                if (sectionItemViewDetails != null) {
                    // read sectionItem.viewDetails.saved
                    sectionItemViewDetailsSaved = sectionItemViewDetails.getSaved();
                    // read sectionItem.viewDetails.teamName
                    sectionItemViewDetailsTeamName = sectionItemViewDetails.getTeamName();
                    // read sectionItem.viewDetails.seen
                    sectionItemViewDetailsSeen = sectionItemViewDetails.getSeen();
                    // read sectionItem.viewDetails.jobTitle
                    sectionItemViewDetailsJobTitle = sectionItemViewDetails.getJobTitle();
                }

                sectionItemViewDetailsSavedEqualTo1 = sectionItemViewDetailsSaved == 1;
                // a job not seen yet is shown as new
                sectionItemViewDetailsIsNew = sectionItemViewDetailsSeen == 0;
                if((dirtyFlags & 0xaL) != 0) {
                    if(sectionItemViewDetailsSavedEqualTo1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(sectionItemViewDetailsIsNew) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            // 0x10 marks an item that is not new; only then is posted_at read
                            // below, since a new item shows the new_tag string instead.
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // The drawable and colour are resolved through the context and resources of the
                // view they are applied to.
                starredDrawable = AppCompatResources.getDrawable(starred.getContext(), sectionItemViewDetailsSavedEqualTo1 ? R.drawable.ic_starred : R.drawable.ic_unstarred);
                jobTimeStampTextColor = getColorFromResource(jobTimeStamp, sectionItemViewDetailsIsNew ? R.color.color_main_theme : R.color.rooms_text_grey);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (sectionItemViewDetails != null) {
                    // read sectionItem.viewDetails.teamIconURL
                    sectionItemViewDetailsTeamIconURL = sectionItemViewDetails.getTeamIconURL();
                }
            }

            if ((dirtyFlags & 0xbL) != 0) {
                if (sectionItemViewDetails != null) {
                    // read sectionItem.viewDetails.locationStates
                    sectionItemViewDetailsLocationStates = sectionItemViewDetails.getLocationStates();
                    // read sectionItem.viewDetails.locationDetails
                    sectionItemViewDetailsLocationDetails = sectionItemViewDetails.getLocationDetails();
                }
            }
        }

        // Reached only when the 0xa block found seen other than 0, so a new item skips this read.
        if ((dirtyFlags & 0x10L) != 0) {
            if (sectionItemViewDetails != null) {
                // read sectionItem.viewDetails.posted_at
                sectionItemViewDetailsPosted_at = sectionItemViewDetails.getPosted_at();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // For example, seen 0 shows new_tag in color_main_theme, and seen 2 shows the
            // posted_at value in grey.
            jobTimeStampText = sectionItemViewDetailsIsNew ? jobTimeStamp.getResources().getString(R.string.new_tag) : sectionItemViewDetailsPosted_at;
        }

        // All text, colour, visibility and star writes happen together, only when the section item
        // changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {
            this.appliedTag.setVisibility(appliedTagVisibility);
            TextViewBindingAdapter.setText(this.jobCompany, sectionItemViewDetailsTeamName);
            this.jobTimeStamp.setTextColor(jobTimeStampTextColor);
            TextViewBindingAdapter.setText(this.jobTimeStamp, jobTimeStampText);
            TextViewBindingAdapter.setText(this.jobTitle, sectionItemViewDetailsJobTitle);
            this.starred.setVisibility(starredVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.starred, starredDrawable);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The URL is null when the item or its viewDetails is null; it still goes to
            // setImageFromGlide with the current helper.
            JobsSectionItem.setImageFromGlide(this.jobImage, sectionItemViewDetailsTeamIconURL, imageUtils);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The location lists are null when the item or its viewDetails is null, and isShowMore
            // is false when unset.
            JobsSectionItem.setChips(this.locations, sectionItemViewDetailsLocationDetails, isShowMoreUnboxed, false, false, sectionItemViewDetailsLocationStates);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowMore
        flag 1 (0x2L): sectionItem
        flag 2 (0x4L): imageUtils
        flag 3 (0x8L): null
    flag mapping end*/
}

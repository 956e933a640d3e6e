/*
 * Binds the invite-followers dialog layout to its view fields and restyles two toggle labels (city
 * and name) and the search box from one Boolean, showCity. The constructor gathers the views into
 * an indexed array, passes them to the base binding and marks everything dirty. setShowCity
 * records dirty bit 0x1 and schedules a rebind. executeBindings later takes and clears the bits
 * under the object lock and, when bit 0x1 or the full-invalidation bit 0x4 is set, recomputes the
 * colours, elevations and hint.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.Converters;

public class DialogInviteFollowersToRoomsBindingImpl extends DialogInviteFollowersToRoomsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 15 of the bindings array. Slots 0 to 3 hold the root,
        // search, city and name views, which are found through binding tags instead of ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_view, 4);
        sViewsWithIds.put(R.id.nested_scroll, 5);
        sViewsWithIds.put(R.id.invite_extra_details_layout, 6);
        sViewsWithIds.put(R.id.tick_icon, 7);
        sViewsWithIds.put(R.id.invite_extra_data_heading, 8);
        sViewsWithIds.put(R.id.invite_extra_data, 9);
        sViewsWithIds.put(R.id.invite_contacts_to_radius, 10);
        sViewsWithIds.put(R.id.city_loc_selector, 11);
        sViewsWithIds.put(R.id.invite_all, 12);
        sViewsWithIds.put(R.id.invites_list, 13);
        sViewsWithIds.put(R.id.loader, 14);
        sViewsWithIds.put(R.id.no_followers_text, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DialogInviteFollowersToRoomsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must cover every slot the constructor reads, 0 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogInviteFollowersToRoomsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // picks the slot whose view has that parameter's type. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that let mapBindings locate these four views, now that fields hold them.
        this.city.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Everything counts as changed, so the first executeBindings applies the initial styling
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x5 mask tested in executeBindings, so a full
                // invalidation restyles the views as if showCity had changed.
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
        boolean variableSet = true;
        if (107 == variableId) {
            setShowCity((Boolean) variable);
        }
        else if (123 == variableId) {
            setShowSearch((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCity(@Nullable Boolean ShowCity) {
        this.mShowCity = ShowCity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setShowSearch(@Nullable Boolean ShowSearch) {
        // Only stores the field; no dirty bit is set and no rebind is scheduled here.
        this.mShowSearch = ShowSearch;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter called while the views
            // are being updated marks a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCity = mShowCity;
        java.lang.String searchHint = null;
        int cityBackgroundTint = 0;
        boolean showCityUnboxed = false;
        boolean notShowCity = false;
        int nameBackgroundTint = 0;
        int cityTextColor = 0;
        int nameTextColor = 0;
        float cityElevation = 0;
        float nameElevation = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // read showCity
            showCityUnboxed = ViewDataBinding.safeUnbox(showCity);
            if((dirtyFlags & 0x5L) != 0) {
                if(showCityUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

            // showCity ? @string/search_by_city : @string/search_name
            searchHint = search.getResources().getString((showCityUnboxed) ? R.string.search_by_city : R.string.search_name);
            // showCity ? @color/white : @color/profile_no_data_grey
            cityTextColor = ((showCityUnboxed) ? (ViewDataBinding.getColorFromResource(city, R.color.white)) : (ViewDataBinding.getColorFromResource(city, R.color.profile_no_data_grey)));
            // showCity ? @dimen/d4 : 0f
            cityElevation = ((showCityUnboxed) ? (city.getResources().getDimension(R.dimen.d4)) : 0f);
            notShowCity = !showCityUnboxed;
            // showCity ? @color/color_main_theme : @color/white
            cityBackgroundTint = ((showCityUnboxed) ? (ViewDataBinding.getColorFromResource(city, R.color.color_main_theme)) : (ViewDataBinding.getColorFromResource(city, R.color.white)));
            if((dirtyFlags & 0x5L) != 0) {
                if(notShowCity) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // !showCity ? @color/color_main_theme : @color/white
            nameBackgroundTint = ((notShowCity) ? (ViewDataBinding.getColorFromResource(name, R.color.color_main_theme)) : (ViewDataBinding.getColorFromResource(name, R.color.white)));
            // !showCity ? @dimen/d4 : 0f
            nameElevation = ((notShowCity) ? (name.getResources().getDimension(R.dimen.d4)) : 0f);
            // !showCity ? @color/white : @color/profile_no_data_grey
            nameTextColor = ((notShowCity) ? (ViewDataBinding.getColorFromResource(name, R.color.white)) : (ViewDataBinding.getColorFromResource(name, R.color.profile_no_data_grey)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // background tint lists and elevation need API 21
            if (getBuildSdkInt() >= 21) {
                this.city.setBackgroundTintList(Converters.convertColorToColorStateList(cityBackgroundTint));
                this.city.setElevation(cityElevation);
                this.name.setBackgroundTintList(Converters.convertColorToColorStateList(nameBackgroundTint));
                this.name.setElevation(nameElevation);
            }
            this.city.setTextColor(cityTextColor);
            this.name.setTextColor(nameTextColor);
            this.search.setHint(searchHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the scheduled-room details screen to its view model. It maps the layout's views, observes
 * four LiveData values taken from the view model, and writes them into three text views, the
 * attendee area and the loader's visibility. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits, reads
 * just the values whose bits are set, and pushes them to the views. Each LiveData is registered
 * under a local field id that onFieldChange maps back to its handler, so a change in one value
 * refreshes only the views that depend on it. The included loader binding is invalidated, given
 * the lifecycle owner and executed together with this binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.viewModels.rooms.ScheduledRoomDetailsViewModel;
import com.joooonho.SelectableRoundedImageView;

import io.realm.RealmList;

public class FragmentScheduledRoomDetailsBindingImpl extends FragmentScheduledRoomDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, and its one include, the loader layer, goes to slot
        // 5. Slots 1 to 4 hold the views that have binding expressions. Slots 6 to 16 hold the
        // views listed below that have only an id, so 17 slots cover 0 through 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"loader_layer"},
            new int[] {5},
            new int[] {R.layout.loader_layer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.time_icon, 7);
        sViewsWithIds.put(R.id.dot, 8);
        sViewsWithIds.put(R.id.hosted_by, 9);
        sViewsWithIds.put(R.id.host_image, 10);
        sViewsWithIds.put(R.id.host_name, 11);
        sViewsWithIds.put(R.id.details_layout, 12);
        sViewsWithIds.put(R.id.bottom_options_layout, 13);
        sViewsWithIds.put(R.id.add_to_calendar, 14);
        sViewsWithIds.put(R.id.share, 15);
        sViewsWithIds.put(R.id.button, 16);
    }
    // views
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentScheduledRoomDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 17-slot array once, and the private constructor casts each slot to
        // its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentScheduledRoomDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 counts the local observable fields: the four view-model LiveData values plus the
        // loader binding, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (ImageButton) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (Button) bindings[16]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[8]
            , (TextView) bindings[2]
            , (SelectableRoundedImageView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (LoaderLayerBinding) bindings[5]
            , (TextView) bindings[3]
            , (ImageButton) bindings[15]
            , (ImageView) bindings[7]
            , (TextView) bindings[1]
            );
        // The tags on the views with expressions are cleared after mapping, together with the
        // root's tag below.
        this.frequencyDetails.setTag(null);
        this.listenersView.setTag(null);
        setContainedBinding(this.loader);
        // The root is kept in a field of its own here because the base class has no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomsName.setTag(null);
        this.timeStamp.setTag(null);
        setRootTag(root);
        // The binding starts with a full invalidation, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask tested in executeBindings includes
                // it. The lower bits mark single sources: 0x1 frequency text, 0x2 date text, 0x4
                // loader binding, 0x8 loader flag, 0x10 room details, 0x40 ImageUtils and 0x80
                // view model.
                mDirtyFlags = 0x100L;
        }
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its typed setter, which casts the value, so a value of the wrong
        // type throws ClassCastException. Any id other than these three returns false.
        if (21 == variableId) {
            setDateUtils((DateUtils) variable);
        }
        else if (40 == variableId) {
            setImageUtils((ImageUtils) variable);
        }
        else if (146 == variableId) {
            setViewModel((ScheduledRoomDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateUtils(DateUtils DateUtils) {
        // Only the field is stored; unlike the other two setters, this one sets no dirty bit and
        // requests no rebind.
        this.mDateUtils = DateUtils;
    }
    @Override
    public void setImageUtils(ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            // 0x40 appears only in mask 0x1d0, so a new ImageUtils refreshes just the attendee
            // area, the one place it is passed.
            mDirtyFlags |= 0x40L;
        }
        // Property-change listeners on this binding are told which variable changed, using the
        // same id that setVariable matches.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ScheduledRoomDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask (0x181, 0x182, 0x188, 0x190 and 0x1d0), so a new view model
            // rereads all four LiveData values and re-registers each observer on the new
            // instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed on to the included loader binding.
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the first argument of each updateLiveDataRegistration call in
        // executeBindings, and id 2 is the contained loader binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrequencyText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeLoader((LoaderLayerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLoader((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRoomDetails((MutableLiveData<RoomsDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFrequencyText(MutableLiveData<String> ViewModelFrequencyText, int fieldId) {
        // Only field id 0 is treated as a change; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateText(MutableLiveData<String> ViewModelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in none of the masks in executeBindings, so a change in the loader
                    // binding alone rewrites no view here; the loader's own work still runs
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(MutableLiveData<Boolean> ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomDetails(MutableLiveData<RoomsDetails> ViewModelRoomDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelFrequencyTextGet = null;
        String viewModelDateTextGet = null;
        Integer roomDetailsAttendeesCount = null;
        ImageUtils imageUtils = mImageUtils;
        int viewModelLoaderViewVISIBLEViewVISIBLEViewGONE = 0;
        RealmList<HostDetails> roomDetailsAttendees = null;
        boolean viewModelLoaderInt0 = false;
        MutableLiveData<String> viewModelFrequencyText = null;
        ScheduledRoomDetailsViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelDateText = null;
        int roomDetailsAttendeesCountInt2 = 0;
        MutableLiveData<Boolean> viewModelLoader = null;
        MutableLiveData<RoomsDetails> viewModelRoomDetails = null;
        String roomDetailsName = null;
        RoomsDetails roomDetails = null;

        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1db is the union of the five masks below (0x181, 0x182, 0x188, 0x1d0 and 0x190); when
        // none of those bits is set, nothing is read.
        if ((dirtyFlags & 0x1dbL) != 0) {


            // 0x181 covers a full refresh, a new view model or a frequency text change. For
            // example, if only the frequency text changed, dirtyFlags is 0x1, and 0x1 & 0x181 is
            // nonzero, so only this read and its setText run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frequencyText
                        viewModelFrequencyText = viewModel.getFrequencyText();
                    }
                // Local field 0 is re-pointed at the current LiveData, which is null when the view
                // model is null, so that onFieldChange case 0 keeps following the right object.
                updateLiveDataRegistration(0, viewModelFrequencyText);


                    if (viewModelFrequencyText != null) {
                        // read viewModel.frequencyText.getValue()
                        viewModelFrequencyTextGet = viewModelFrequencyText.getValue();
                    }
                }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                    }
                updateLiveDataRegistration(1, viewModelDateText);


                    if (viewModelDateText != null) {
                        // read viewModel.dateText.getValue()
                        viewModelDateTextGet = viewModelDateText.getValue();
                    }
                }
            // A null LiveData or a null value unboxes to false and gives GONE; only true gives
            // VISIBLE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                updateLiveDataRegistration(3, viewModelLoader);


                    // read viewModel.loader.getValue()
                    viewModelLoaderInt0 = ViewDataBinding.safeUnbox(viewModelLoader != null ? viewModelLoader.getValue() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelLoaderInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelLoader.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoaderViewVISIBLEViewVISIBLEViewGONE = ((viewModelLoaderInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // 0x1d0 also includes 0x40, so the attendee area is refreshed when ImageUtils changes
            // even if the room details stayed the same.
            if ((dirtyFlags & 0x1d0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomDetails
                        viewModelRoomDetails = viewModel.getRoomDetails();
                    }
                updateLiveDataRegistration(4, viewModelRoomDetails);


                    if (viewModelRoomDetails != null) {
                        // read viewModel.roomDetails.getValue()
                        roomDetails = viewModelRoomDetails.getValue();
                    }


                    // When roomDetails is null, both attendee values stay null, and safeUnbox
                    // turns the null count into 0.
                    if (roomDetails != null) {
                        // read viewModel.roomDetails.getValue().getAttendeesCount()
                        roomDetailsAttendeesCount = roomDetails.getAttendeesCount();
                        // read viewModel.roomDetails.getValue().getAttendees()
                        roomDetailsAttendees = roomDetails.getAttendees();
                    }


                    // read safeUnbox(viewModel.roomDetails.getValue().getAttendeesCount())
                    roomDetailsAttendeesCountInt2 = ViewDataBinding.safeUnbox(roomDetailsAttendeesCount);
                // The name is read only under 0x190, which lacks the ImageUtils bit, so a change
                // to ImageUtils alone leaves roomsName untouched.
                if((dirtyFlags & 0x190L) != 0) {
                    if(roomDetails != null) {
                        // read viewModel.roomDetails.getValue().name
                        roomDetailsName = roomDetails.getName();
                    }
                }
            }
        }
        // Views are written only after all reads, each under the same mask that gated its reads,
        // so a view whose sources did not change keeps its current content.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.frequencyDetails, viewModelFrequencyTextGet);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // Boolean.TRUE and the unboxed count go to BindingUtils.populateListeners along with
            // the attendee list and ImageUtils; before any details are loaded, the list is null
            // and the count is 0.
            BindingUtils.populateListeners(this.listenersView, roomDetailsAttendees, imageUtils, Boolean.TRUE, roomDetailsAttendeesCountInt2);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The included loader is shown or hidden through its root view.
            this.loader.getRoot().setVisibility(viewModelLoaderViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.roomsName, roomDetailsName);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.timeStamp, viewModelDateTextGet);
        }
        // The loader's pending bindings run after this layout's own on every pass.
        executeBindingsOn(loader);
    }
}

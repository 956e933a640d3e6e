/*
 * Binds a LinearLayout root that holds a channel list, an empty-state text and an included
 * loader_layer layout, whose own binding is nested here. Each lifecycle call is passed down to
 * that child: invalidateAll invalidates it, hasPendingBindings asks it, setLifecycleOwner hands it
 * the owner, and executeBindings runs it through executeBindingsOn. The loader is also watched as
 * local field 0, so a full change in it sets dirty flag 0x1, while 0x2 marks a full invalidation
 * of this binding.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMessagesHomeBindingImpl extends FragmentMessagesHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the bindings array; the root at index 0 includes loader_layer, and its
        // binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer"},
            new int[] {3},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer});
        // Ids 1 and 2 cover the two plain views; slot 3 is filled by the include above, not by an
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.channelListView, 1);
        sViewsWithIds.put(R.id.emptyState, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMessagesHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observed slot, index 0, for the loader.
        super(bindingComponent, root, 1
            , (io.getstream.chat.android.ui.channel.list.ChannelListView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            );
        // Makes this binding the container of the loader binding, so a rebind the loader requests
        // is routed through this binding.
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own full-invalidation flag, and 0x1 is kept for loader
                // changes.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Only a change to the whole loader (BR._all) sets flag 0x1; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the loader's pending bindings on every pass, whichever flags were set.
        executeBindingsOn(loader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loader
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

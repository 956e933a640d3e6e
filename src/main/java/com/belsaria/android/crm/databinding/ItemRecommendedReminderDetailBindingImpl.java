/*
 * Keeps the recommended-reminder card and its item in step in both directions. setData registers
 * the item in observer slot 0 and sets bit 0x1. A change reported by the item also sets 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears these bits, then copies the item's
 * suggestion text, notes and two selections into the views. On 0x2 it also attaches three inverse
 * listeners, which write the notes text and each radio button's checked state back into the item.
 * All flag updates are synchronized on this instance.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem;
import com.google.android.material.textfield.TextInputEditText;

public class ItemRecommendedReminderDetailBindingImpl extends ItemRecommendedReminderDetailBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Gives the radio group and notes header fixed slots 5 and 6 in the array that mapBindings
		// fills. The other views reach slots 0 to 4 by their layout tags.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.options_radio_group, 5);
		sViewsWithIds.put(R.id.notes_header, 6);
	}

	  /**
	   * The notes input is kept only in this class, not in the base binding, so only this binding
	   * can reach it.
	   */
	  @NonNull
	  private final TextInputEditText mNotesInput;
	  // Inverse Binding Event Handlers
	  private InverseBindingListener textAttrChanged = new InverseBindingListener() {
		  @Override
		  public void onChange() {
			  // Inverse of data.notes
			  String notes = TextViewBindingAdapter.getTextString(mNotesInput);
			  // data != null
			  boolean dataJavaLangObjectNull = false;
			  // data
			  RecommendedReminderSectionItem.RecommendedReminderViewDetails data = mData;

			  dataJavaLangObjectNull = (data) != (null);
			  if (dataJavaLangObjectNull) {
				  // data.setNotes(notes)
				  data.setNotes((notes));
			  }
		  }
	  };
	  /**
	   * Writes the No button's checked state into the item. Like the other two listeners, it does
	   * nothing while mData is null.
	   */
	  private InverseBindingListener noAttrChanged = new InverseBindingListener() {
		  @Override
		  public void onChange() {
			  // Inverse of data.noSelected
			  boolean cond = false;
			  cond = no.isChecked();
			  // data != null
			  boolean dataJavaLangObjectNull = false;
			  // data
			  RecommendedReminderSectionItem.RecommendedReminderViewDetails data = mData;

			  dataJavaLangObjectNull = (data) != (null);
			  if (dataJavaLangObjectNull) {
				  // data.setNoSelected(cond)
				  data.setNoSelected((cond));
			  }
		  }
	  };
	  private InverseBindingListener yesAttrChanged = new InverseBindingListener() {
		  @Override
		  public void onChange() {
			  // Inverse of data.yesSelected
			  boolean cond = false;
			  cond = yes.isChecked();
			  // data != null
			  boolean dataJavaLangObjectNull = false;
			  // data
			  RecommendedReminderSectionItem.RecommendedReminderViewDetails data = mData;

			  dataJavaLangObjectNull = (data) != (null);
			  if (dataJavaLangObjectNull) {
				  // data.setYesSelected(cond)
				  data.setYesSelected((cond));
			  }
		  }
	  };

    /**
     * Creates a new ViewDataBinding with default bindings
     * @param bindingComponent The bindings to bind this ViewDataBinding with
     * @param root         The root View for this binding.
     */
    public ItemRecommendedReminderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the card at 0, question header at 1, Yes at 2, No at 3, notes input at 4,
        // then the two id-only views at 5 and 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

	  private ItemRecommendedReminderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
        );
        // Clears the mapping tags on the bound views; setRootTag then attaches this binding to the
        // root.
        this.cardView.setTag(null);
        this.mNotesInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mNotesInput.setTag(null);
        this.no.setTag(null);
        this.questionHeader.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the item or the defaults and the listeners
        // get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but it matches both the 0x3 value test and the 0x2 listener
                // test, so a full invalidation refreshes the values and re-attaches the listeners.
                mDirtyFlags = 0x2L;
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
        // Only id 20 is accepted; any other id returns false, telling the caller this binding has
        // no such variable.
        if (20 == variableId) {
            setData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem.RecommendedReminderViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem.RecommendedReminderViewDetails Data) {
        // Moves slot 0 to the new item, so its notifications reach onFieldChange. Passing null
        // drops the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem.RecommendedReminderViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem.RecommendedReminderViewDetails Data, int fieldId) {
        // A notification with field id 0 sets 0x1 and returns true, so a rebind is scheduled. Any
        // other id is ignored and leaves the views unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so bits set while the views are
            // updating wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSuggestionText = null;
        java.lang.String dataNotes = null;
        boolean dataNoSelected = false;
        boolean dataYesSelected = false;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem.RecommendedReminderViewDetails data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the defaults: null texts and both buttons unchecked. For
                // example, setData(null) sets 0x1, passes the 0x3 test, and blanks the question
                // header and notes.
                if (data != null) {
                    // read data.suggestionText
                    dataSuggestionText = data.getSuggestionText();
                    // read data.notes
                    dataNotes = data.getNotes();
                    // read data.noSelected
                    dataNoSelected = data.isNoSelected();
                    // read data.yesSelected
                    dataYesSelected = data.isYesSelected();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Values reach the views before the listeners below are attached, so on the first pass
            // the starting values are not written back into the item.
            TextViewBindingAdapter.setText(this.mNotesInput, dataNotes);
            CompoundButtonBindingAdapter.setChecked(this.no, dataNoSelected);
            TextViewBindingAdapter.setText(this.questionHeader, dataSuggestionText);
            CompoundButtonBindingAdapter.setChecked(this.yes, dataYesSelected);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only bit 0x2 attaches listeners, and setData never sets it, so replacing the item
            // keeps the same listeners. They read mData when a change happens, so they follow the
            // new item.
            TextViewBindingAdapter.setTextWatcher(this.mNotesInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.no, null, noAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.yes, null, yesAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

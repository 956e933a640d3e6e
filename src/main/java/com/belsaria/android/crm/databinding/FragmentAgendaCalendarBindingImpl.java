/*
 * Concrete binding for the agenda calendar layout. It indexes thirteen views by id plus the root,
 * lets the base class collect them into a 14-slot array, and hands them to the abstract class in
 * field order. With no variables to bind, a rebind only clears mDirtyFlags, which invalidateAll
 * sets and hasPendingBindings reads under the instance lock.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentAgendaCalendarBindingImpl extends FragmentAgendaCalendarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // One index per id, with mainLayout as the root in slot 0. For example, R.id.weekView maps
        // to 13, so bindings[13] is cast to WeekView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.compactCalendarView, 3);
        sViewsWithIds.put(R.id.centerViewH, 4);
        sViewsWithIds.put(R.id.list_layout, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.noEventsText, 7);
        sViewsWithIds.put(R.id.empty_reminder_image, 8);
        sViewsWithIds.put(R.id.add_reminder, 9);
        sViewsWithIds.put(R.id.calendarRecyclerView, 10);
        sViewsWithIds.put(R.id.weekview_layout, 11);
        sViewsWithIds.put(R.id.horizontalCalendarView, 12);
        sViewsWithIds.put(R.id.weekView, 13);
    }

    public FragmentAgendaCalendarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is 13 mapped ids plus the root. mapBindings fills each slot by matching views against
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAgendaCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, starting with addReminder from slot 9, not the
        // slot numbers. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[4]
            , (com.github.sundeepk.compactcalendarview.CompactCalendarView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (devs.mulham.horizontalcalendar.HorizontalCalendarView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (com.alamkanak.weekview.WeekView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the root layout's lookup tag before setRootTag stores this binding on the root
        // view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets one dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, holding the lock that invalidateAll also uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock so a concurrent invalidateAll is seen consistently.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

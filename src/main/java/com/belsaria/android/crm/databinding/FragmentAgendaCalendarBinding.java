/*
 * Declares the view fields of the agenda calendar layout and the static factories that produce a
 * binding for it. Each field is final and assigned once by the protected constructor, which a
 * concrete subclass calls after locating the views. The non-deprecated bind and inflate overloads
 * supply DataBindingUtil's default component and forward to deprecated counterparts. Those
 * counterparts end in the base class's inflateInternal or bind, keyed by
 * R.layout.fragment_agenda_calendar.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.alamkanak.weekview.WeekView;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.google.android.material.appbar.AppBarLayout;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

public abstract class FragmentAgendaCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView addReminder;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView calendarRecyclerView;

  @NonNull
  public final View centerViewH;

  @NonNull
  public final CompactCalendarView compactCalendarView;

  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final ImageView emptyReminderImage;

  @NonNull
  public final HorizontalCalendarView horizontalCalendarView;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView noEventsText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WeekView weekView;

  @NonNull
  public final ConstraintLayout weekviewLayout;

  /**
   * Views arrive in the same order as the fields and are stored as given, without checks.
   * _localFieldCount goes to the base class to size its observed-field tracking.
   */
  protected FragmentAgendaCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addReminder, AppBarLayout appBarLayout, RecyclerView calendarRecyclerView,
      View centerViewH, CompactCalendarView compactCalendarView, CoordinatorLayout contentLayout,
      ImageView emptyReminderImage, HorizontalCalendarView horizontalCalendarView,
      ConstraintLayout listLayout, ConstraintLayout mainLayout, TextView noEventsText,
      ProgressBar progressBar, WeekView weekView, ConstraintLayout weekviewLayout) {
    // The base constructor has to run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminder = addReminder;
    this.appBarLayout = appBarLayout;
    this.calendarRecyclerView = calendarRecyclerView;
    this.centerViewH = centerViewH;
    this.compactCalendarView = compactCalendarView;
    this.contentLayout = contentLayout;
    this.emptyReminderImage = emptyReminderImage;
    this.horizontalCalendarView = horizontalCalendarView;
    this.listLayout = listLayout;
    this.mainLayout = mainLayout;
    this.noEventsText = noEventsText;
    this.progressBar = progressBar;
    this.weekView = weekView;
    this.weekviewLayout = weekviewLayout;
  }

  @NonNull
  public static FragmentAgendaCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgendaCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgendaCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal returns the binding already typed, so unlike the bind path no
    // cast is needed here.
    return ViewDataBinding.<FragmentAgendaCalendarBinding>inflateInternal(inflater, R.layout.fragment_agenda_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgendaCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgendaCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false is the only valid pairing, since there is nothing to
    // attach to.
    return ViewDataBinding.<FragmentAgendaCalendarBinding>inflateInternal(inflater, R.layout.fragment_agenda_calendar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAgendaCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the base bind returns the general binding type. It holds only
    // when the binding registered for this layout id is this class.
    return (FragmentAgendaCalendarBinding)bind(component, view, R.layout.fragment_agenda_calendar);
  }
}

// Replaces the HorizontalCalendar library (devs.mulham.horizontalcalendar, not served here): fills a
// HorizontalCalendarView with one cell per day from startDate to endDate (day name over day number,
// datesNumberOnScreen cells across), highlights the selected day and reports taps to the listener.
package devs.mulham.horizontalcalendar;

import android.app.Activity;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

/**
 * Each cell is a plain TextView with the day name over the day number, in fixed colours. The
 * library's builder also takes a month name, text sizes, text colours and a selected-date
 * background, which have no setters here.
 */
public class HorizontalCalendar {
    private final HorizontalCalendarView view;
    private final List<Date> days = new ArrayList<>();
    private final int datesOnScreen;
    private final String dayNameFormat;
    private final String dayNumberFormat;
    private HorizontalCalendarListener listener;
    private int selected = -1;

    private HorizontalCalendar(Builder builder) {
        view = builder.activity.findViewById(builder.viewId);
        datesOnScreen = builder.datesNumberOnScreen;
        dayNameFormat = builder.dayNameFormat;
        dayNumberFormat = builder.dayNumberFormat;
        Calendar c = dayOf(builder.startDate);
        Calendar end = dayOf(builder.endDate);
        while (!c.after(end)) {
            days.add(c.getTime());
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        view.setAdapter(new DayAdapter());
    }

    private static Calendar dayOf(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    public void setCalendarListener(HorizontalCalendarListener listener) {
        this.listener = listener;
    }

    public Date getSelectedDate() {
        return selected < 0 ? null : days.get(selected);
    }

    /** Highlights the day of date and scrolls it into view; tells the listener unless immediate. */
    public void selectDate(Date date, boolean immediate) {
        long target = dayOf(date).getTimeInMillis();
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).getTime() == target) {
                select(i, !immediate);
                view.scrollToPosition(Math.max(0, i - datesOnScreen / 2));
                return;
            }
        }
    }

    private void select(int position, boolean notify) {
        int old = selected;
        selected = position;
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        if (adapter != null) {
            if (old >= 0) {
                adapter.notifyItemChanged(old);
            }
            adapter.notifyItemChanged(position);
        }
        if (notify && listener != null) {
            listener.onDateSelected(days.get(position), position);
        }
    }

    private class DayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView cell = new TextView(parent.getContext());
            cell.setGravity(Gravity.CENTER);
            // a strip not laid out yet (its page just shown) takes the screen's width, as the library's does
            int width = (parent.getWidth() > 0 ? parent.getWidth() : parent.getResources().getDisplayMetrics().widthPixels) / datesOnScreen;
            cell.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(cell) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView cell = (TextView) holder.itemView;
            Date day = days.get(position);
            // formatted as the library formats them (Android's DateFormat: "EEEEE" is the day's one-letter name)
            cell.setText(DateFormat.format(dayNameFormat, day) + "\n" + DateFormat.format(dayNumberFormat, day));
            boolean isSelected = position == selected;
            cell.setBackgroundColor(isSelected ? Color.rgb(0x55, 0x8B, 0xB6) : Color.TRANSPARENT);
            cell.setTextColor(isSelected ? Color.WHITE : Color.DKGRAY);
            cell.setOnClickListener(v -> select(holder.getBindingAdapterPosition(), true));
        }

        @Override
        public int getItemCount() {
            return days.size();
        }
    }

    public static class Builder {
        private final Activity activity;
        private final int viewId;
        private Date startDate = new Date();
        private Date endDate = new Date();
        private int datesNumberOnScreen = 5;
        private String dayNameFormat = "EEE";
        private String dayNumberFormat = "dd";

        public Builder(Activity activity, int viewId) {
            this.activity = activity;
            this.viewId = viewId;
        }

        public Builder startDate(Date date) {
            startDate = date;
            return this;
        }

        public Builder endDate(Date date) {
            endDate = date;
            return this;
        }

        public Builder datesNumberOnScreen(int count) {
            datesNumberOnScreen = count;
            return this;
        }

        public Builder dayNameFormat(String format) {
            dayNameFormat = format;
            return this;
        }

        public Builder dayNumberFormat(String format) {
            dayNumberFormat = format;
            return this;
        }

        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }
}

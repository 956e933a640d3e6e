// Replaces the Android-Week-View library (com.alamkanak.weekview, not served here): a one-day timeline
// of 24 hour rows under a header row naming the day, with the day's events drawn as coloured blocks (events
// at the same time side by side). Events come month by month from the
// MonthChangeListener (at once while the grid is on the screen); a tap on a block reports it, a
// horizontal swipe moves a day and reports the new first visible day.
package com.alamkanak.weekview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows a single day and moves exactly one day when a release follows a horizontal drag of more
 * than a quarter of the width, unlike the library, which shows a configurable number of days and
 * scrolls them continuously with flings.
 */
public class WeekView extends View {

    public interface EventClickListener {
        void onEventClick(WeekViewEvent event, RectF eventRect);
    }

    public interface ScrollListener {
        void onFirstVisibleDayChanged(Calendar newFirstVisibleDay, Calendar oldFirstVisibleDay);
    }

    private final Map<String, List<WeekViewEvent>> monthEvents = new HashMap<>();
    private final List<WeekViewEvent> drawnEvents = new ArrayList<>();
    private final List<RectF> drawnRects = new ArrayList<>();
    private final Paint linePaint = new Paint();
    private final Paint blockPaint = new Paint();
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private Calendar day = startOfDay(Calendar.getInstance());
    private EventClickListener eventClickListener;
    private ScrollListener scrollListener;
    private MonthLoader.MonthChangeListener monthChangeListener;
    private float downX;
    private float downY;

    public WeekView(Context context) {
        this(context, null);
    }

    /**
     * Attributes reach only View: the library's own ones, such as hour height or event text size,
     * are not read, and the text size stays at 12sp.
     */
    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.LTGRAY);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnEventClickListener(EventClickListener listener) {
        eventClickListener = listener;
    }

    public void setScrollListener(ScrollListener listener) {
        scrollListener = listener;
    }

    public void setMonthChangeListener(MonthLoader.MonthChangeListener listener) {
        monthChangeListener = listener;
        notifyDatasetChanged();
    }

    public Calendar getFirstVisibleDay() {
        return (Calendar) day.clone();
    }

    /** Drops the loaded events; they are asked for again on the next draw. */
    public void notifyDatasetChanged() {
        monthEvents.clear();
        showDay();
    }

    public void goToDate(Calendar date) {
        Calendar old = day;
        day = startOfDay((Calendar) date.clone());
        if (scrollListener != null && old.getTimeInMillis() != day.getTimeInMillis()) {
            scrollListener.onFirstVisibleDayChanged(getFirstVisibleDay(), old);
        }
        showDay();
    }

    /** A grid on the screen asks for its day's month at once, as its next frame would; a hidden one waits for its draw. */
    private void showDay() {
        if (isShown()) {
            eventsOfMonth(day.get(Calendar.YEAR), day.get(Calendar.MONTH));
        }
        invalidate();
    }

    private static Calendar startOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private List<WeekViewEvent> eventsOfMonth(int year, int month) {
        String key = year + "-" + month;
        List<WeekViewEvent> events = monthEvents.get(key);
        if (events == null) {
            events = new ArrayList<>();
            if (monthChangeListener != null) {
                // Only the shown day's month is requested, whereas the library loads the previous,
                // current and next month together.
                List<? extends WeekViewEvent> loaded = monthChangeListener.onMonthChange(year, month + 1);
                if (loaded != null) {
                    events.addAll(loaded);
                }
            }
            monthEvents.put(key, events);
        }
        return events;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // the header row names the day shown, as the library's header row names each visible day
        float headerHeight = textPaint.getTextSize() * 2;
        canvas.drawText(android.text.format.DateFormat.format("EEEE, MMM d", day).toString(), 0, textPaint.getTextSize() * 1.4f, textPaint);
        float hourHeight = (getHeight() - headerHeight) / 24f;
        float labelWidth = textPaint.measureText("00:00 ");
        for (int hour = 0; hour < 24; hour++) {
            float y = headerHeight + hour * hourHeight;
            canvas.drawLine(labelWidth, y, getWidth(), y, linePaint);
            canvas.drawText(String.format("%02d:00", hour), 0, y + textPaint.getTextSize(), textPaint);
        }
        drawnEvents.clear();
        drawnRects.clear();
        long dayStart = day.getTimeInMillis();
        long dayEnd = dayStart + 24L * 60 * 60 * 1000;
        List<WeekViewEvent> shown = new ArrayList<>();
        for (WeekViewEvent event : eventsOfMonth(day.get(Calendar.YEAR), day.get(Calendar.MONTH))) {
            if (event.getEndTime().getTimeInMillis() > dayStart && event.getStartTime().getTimeInMillis() < dayEnd) {
                shown.add(event);
            }
        }
        shown.sort((a, b) -> Long.compare(a.getStartTime().getTimeInMillis(), b.getStartTime().getTimeInMillis()));
        // events that overlap share their hours side by side, as the library lays them out
        for (int first = 0; first < shown.size(); ) {
            List<Long> columnEnds = new ArrayList<>();
            int[] column = new int[shown.size()];
            long groupEnd = Long.MIN_VALUE;
            int last = first;
            for (; last < shown.size() && (last == first || shown.get(last).getStartTime().getTimeInMillis() < groupEnd); last++) {
                WeekViewEvent event = shown.get(last);
                int c = 0;
                while (c < columnEnds.size() && columnEnds.get(c) > event.getStartTime().getTimeInMillis()) {
                    c++;
                }
                if (c == columnEnds.size()) {
                    columnEnds.add(0L);
                }
                columnEnds.set(c, event.getEndTime().getTimeInMillis());
                column[last] = c;
                groupEnd = Math.max(groupEnd, event.getEndTime().getTimeInMillis());
            }
            float columnWidth = (getWidth() - labelWidth) / columnEnds.size();
            for (int i = first; i < last; i++) {
                drawEvent(canvas, shown.get(i), labelWidth + column[i] * columnWidth, columnWidth, headerHeight, hourHeight, dayStart, dayEnd);
            }
            first = last;
        }
    }

    private void drawEvent(Canvas canvas, WeekViewEvent event, float left, float width, float headerHeight, float hourHeight, long dayStart, long dayEnd) {
        float top = headerHeight + (Math.max(event.getStartTime().getTimeInMillis(), dayStart) - dayStart) / 3600000f * hourHeight;
        float bottom = headerHeight + (Math.min(event.getEndTime().getTimeInMillis(), dayEnd) - dayStart) / 3600000f * hourHeight;
        RectF rect = new RectF(left + 1, top, left + width - 1, bottom);
        blockPaint.setColor(event.getColor());
        blockPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(rect, blockPaint);
        blockPaint.setColor(Color.DKGRAY);
        blockPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(rect, blockPaint);
        if (event.getName() != null) {
            // the event's lines inside its block, as many as fit
            canvas.save();
            canvas.clipRect(rect);
            float y = rect.top + textPaint.getTextSize();
            // Only the name is drawn, one line per line break; the library draws the name in bold
            // followed by the location.
            for (String line : event.getName().split("\n")) {
                canvas.drawText(line, rect.left + 4, y, textPaint);
                y += textPaint.getTextSize() * 1.2f;
            }
            canvas.restore();
        }
        drawnEvents.add(event);
        drawnRects.add(rect);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > getWidth() / 4f) {
                    Calendar next = getFirstVisibleDay();
                    next.add(Calendar.DAY_OF_MONTH, dx < 0 ? 1 : -1);
                    goToDate(next);
                } else if (eventClickListener != null) {
                    for (int i = 0; i < drawnRects.size(); i++) {
                        if (drawnRects.get(i).contains(downX, downY)) {
                            eventClickListener.onEventClick(drawnEvents.get(i), drawnRects.get(i));
                            break;
                        }
                    }
                }
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

// Replaces the Android-Week-View library (com.alamkanak.weekview, not served here): a one-day timeline
// of 24 hour rows with the day's events drawn as coloured blocks. Events come month by month from the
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
        float hourHeight = getHeight() / 24f;
        float labelWidth = textPaint.measureText("00:00 ");
        for (int hour = 0; hour < 24; hour++) {
            float y = hour * hourHeight;
            canvas.drawLine(labelWidth, y, getWidth(), y, linePaint);
            canvas.drawText(String.format("%02d:00", hour), 0, y + textPaint.getTextSize(), textPaint);
        }
        drawnEvents.clear();
        drawnRects.clear();
        long dayStart = day.getTimeInMillis();
        long dayEnd = dayStart + 24L * 60 * 60 * 1000;
        for (WeekViewEvent event : eventsOfMonth(day.get(Calendar.YEAR), day.get(Calendar.MONTH))) {
            long start = event.getStartTime().getTimeInMillis();
            long end = event.getEndTime().getTimeInMillis();
            if (end <= dayStart || start >= dayEnd) {
                continue;
            }
            float top = (Math.max(start, dayStart) - dayStart) / 3600000f * hourHeight;
            float bottom = (Math.min(end, dayEnd) - dayStart) / 3600000f * hourHeight;
            RectF rect = new RectF(labelWidth, top, getWidth(), bottom);
            blockPaint.setColor(event.getColor());
            blockPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(rect, blockPaint);
            blockPaint.setColor(Color.DKGRAY);
            blockPaint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(rect, blockPaint);
            if (event.getName() != null) {
                canvas.drawText(event.getName().replace('\n', ' '), rect.left + 4, rect.top + textPaint.getTextSize(), textPaint);
            }
            drawnEvents.add(event);
            drawnRects.add(rect);
        }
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

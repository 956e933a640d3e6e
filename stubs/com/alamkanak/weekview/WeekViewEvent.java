// Replaces the Android-Week-View library's (com.alamkanak.weekview, not served here) event model.
package com.alamkanak.weekview;

import java.util.Calendar;

/**
 * Only colour has a setter here; the library's event has setters for every field.
 */
public class WeekViewEvent {
    private long id;
    private String name;
    private String location;
    private Calendar startTime;
    private Calendar endTime;
    private int color;

    public WeekViewEvent() {
    }

    public WeekViewEvent(long id, String name, String location, Calendar startTime, Calendar endTime, int color) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.startTime = startTime;
        this.endTime = endTime;
        this.color = color;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}

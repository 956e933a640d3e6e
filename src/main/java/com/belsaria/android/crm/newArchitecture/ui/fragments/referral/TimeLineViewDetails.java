/*
 * Holds the values shown for one timeline entry: header and subheader text, icon URL, day and
 * month strings, notes with a background colour, a timestamp, several display flags, a checklist,
 * the referral stage and screen metrics. Callers fill it through setters and read it back through
 * getters. No method derives, converts or validates any value, so each getter returns exactly what
 * was last set, or the Java default if nothing was set. It declares the Parcelable contract
 * through a CREATOR field, describeContents and writeToParcel.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage;

import java.util.List;

public class TimeLineViewDetails implements Parcelable {
    private String id;
    private String headerContent;
    private String subHeaderContent;
    private String iconUrl;
    private String day;
    private String month;
    private String notes;
    /**
     * Kept as a string; nothing here parses it as a colour.
     */
    private String notesBackGroundColor;
    /**
     * Stored as given and not tied to the separate day and month strings. setTimestamp does not
     * update them.
     */
    private long timestamp;

    /**
     * Public and initialised to false, with no getter or setter. Callers read and write it
     * directly, unlike the other flags.
     */
    public boolean isTheCardNotes = false;
    private boolean showQuestionsCell;
    private boolean showArrowMark;
    private boolean isSalesObject;
    private boolean isEditable;
    private boolean notesExists;
    private boolean isItemDividerShown;
    /**
     * The list reference is stored and returned as is, so changes a caller makes to it are seen
     * through getCheckList.
     */
    private List<String> checkList;
    private ReferralCurrentStage referralCurrentStage;

    /**
     * Android screen-measurement object held by reference. It is set only through
     * setDisplayMetrics.
     */
    private DisplayMetrics displayMetrics;


    public List<String> getCheckList() {
        return checkList;
    }

    public String getDay() {
        return day;
    }

    public DisplayMetrics getDisplayMetrics() {
        return displayMetrics;
    }

    public String getHeaderContent() {
        return headerContent;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }

    public String getMonth() {
        return month;
    }

    public String getNotes() {
        return notes;
    }

    public String getNotesBackGroundColor() {
        return notesBackGroundColor;
    }

    public ReferralCurrentStage getReferralCurrentStage() {
        return referralCurrentStage;
    }

    public String getSubHeaderContent() {
        return subHeaderContent;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public boolean isItemDividerShown() {
        return isItemDividerShown;
    }

    public boolean isNotesExists() {
        return notesExists;
    }

    public boolean isSalesObject() {
        return isSalesObject;
    }

    public boolean isShowArrowMark() {
        return showArrowMark;
    }

    public boolean isShowQuestionsCell() {
        return showQuestionsCell;
    }

    public void setCheckList(List<String> checkList) {
        this.checkList = checkList;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDisplayMetrics(DisplayMetrics displayMetrics) {
        this.displayMetrics = displayMetrics;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public void setHeaderContent(String headerContent) {
        this.headerContent = headerContent;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemDividerShown(boolean itemDividerShown) {
        isItemDividerShown = itemDividerShown;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setNotesBackGroundColor(String notesBackGroundColor) {
        this.notesBackGroundColor = notesBackGroundColor;
    }

    public void setNotesExists(boolean notesExists) {
        this.notesExists = notesExists;
    }

    public void setReferralCurrentStage(ReferralCurrentStage referralCurrentStage) {
        this.referralCurrentStage = referralCurrentStage;
    }

    public void setSalesObject(boolean salesObject) {
        isSalesObject = salesObject;
    }

    /**
     * Writes the same headerContent field as setHeaderContent. Whichever of the two runs last
     * determines what getHeaderContent returns.
     */
    public void setSectionHeaderContent(String headerContent) {
        this.headerContent = headerContent;
    }

    public void setShowArrowMark(boolean showArrowMark) {
        this.showArrowMark = showArrowMark;
    }

    public void setShowQuestionsCell(boolean showQuestionsCell) {
        this.showQuestionsCell = showQuestionsCell;
    }

    public void setSubHeaderContent(String subHeaderContent) {
        this.subHeaderContent = subHeaderContent;
    }


    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Android's Parcelable machinery looks up the static field with this exact name to rebuild
     * instances of the class.
     */
    public static final Parcelable.Creator<TimeLineViewDetails> CREATOR = new Parcelable.Creator<TimeLineViewDetails>() {
        public TimeLineViewDetails createFromParcel(Parcel source) {
            return new TimeLineViewDetails();
        }

        // Returns an array of the requested length with every slot null, as the Creator contract
        // expects.
        public TimeLineViewDetails[] newArray(int size) {
            return new TimeLineViewDetails[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the flattened object contains no special contents such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}

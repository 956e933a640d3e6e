/*
 * Static helpers for two kinds of UI: Tag chips and rows of CheckedTextView options inside a
 * LinearLayout. Tags are built from strings with a fixed text size of 10 and the deletable flag
 * set, and can be read back into plain or Realm string lists. Option rows are inflated one per
 * string, and each row holds a CheckedTextView with id checkedTextView. Click listeners toggle
 * each row's check state and tick drawable, and the get...FromLayout methods later read that state
 * back by finding the same id in each child. The remaining methods style search fields, button
 * pairs and participant avatar grids.
 */
package com.belsaria.android.crm.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBinding;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.heapanalytics.android.internal.HeapInternal;
import com.joooonho.SelectableRoundedImageView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import com.cunoraz.tagview.Tag;

public class ViewUtils
{
    /**
     * Builds a deletable tag with size-10 text and caller-chosen fill and text colors. Both codes
     * go through Color.parseColor, so each must be a form it accepts, such as "#RRGGBB", or an
     * IllegalArgumentException is thrown.
     */
    public static Tag getTagWithColor(String text, String colorCode, String textColorCode)
    {
        Tag item  = new Tag(text);
        item.tagTextSize = 10.0F;
        item.layoutColor = Color.parseColor(colorCode);
        item.isDeletable = true;
        item.tagTextColor = Color.parseColor(textColorCode);
        return item;
    }

    /**
     * Same fixed size and fill as getTags. The text color is never set, so it keeps the Tag
     * default.
     */
    public static Tag getTag(String text)
    {
        Tag item  = new Tag(text);
        item.tagTextSize = 10.0F;
        item.layoutColor = Color.parseColor("#558bb6");
        item.isDeletable = true;
        return item;
    }

    /**
     * Returns one tag per string, in input order, styled like getTag. An empty list gives an empty
     * list, and a null list throws.
     */
    public static List<Tag> getTags(List<String> stringList) {
        List<Tag> tagItemList = new ArrayList<>();
        for(String text : stringList)
        {
            Tag item = new Tag(text);
            item.tagTextSize = 10.0F;
            item.layoutColor = Color.parseColor("#558bb6");
            item.isDeletable = true;
            tagItemList.add(item);
        }
        return tagItemList;
    }

    /**
     * Inverse of getTags: collects each tag's text, in order, into a new ArrayList.
     */
    public static ArrayList<String> getStringList(List<Tag> tagItemList) {
        ArrayList<String> stringArrayList = new ArrayList<>();
        for (Tag item : tagItemList)
        {
            stringArrayList.add(item.text);
        }
        return stringArrayList;
    }

    /**
     * Same as getStringList, but the result is a RealmList so it can be stored in a Realm model.
     */
    public static RealmList<String> getRealmStringList(List<Tag> tagItemList) {
        RealmList<String> stringArrayList = new RealmList<>();
        for (Tag item : tagItemList)
        {
            stringArrayList.add(item.text);
        }
        return stringArrayList;
    }

    /**
     * Gives single selection: every row's CheckedTextView except textView is unchecked and loses
     * its tick. The comparison is by identity, so textView must be the very view found inside its
     * row.
     */
    public static void deselectOthers(final LinearLayout parentLayout, final View textView, final Integer textColor, final Integer backgroundDrawable)
    {
        final int count = parentLayout.getChildCount();
        for (int i =0; i<count; i++)
        {
            // Each child of parentLayout must contain a view with id checkedTextView; otherwise
            // the lookup returns null and setChecked throws.
            final CheckedTextView selectTextView = parentLayout.getChildAt(i).findViewById(R.id.checkedTextView);
            if(textView != selectTextView)
            {
                selectTextView.setChecked(false);
                selectTextView.setCheckMarkDrawable(null);
                // Colors are restyled only when both are given, and backgroundDrawable is a
                // drawable resource id resolved with textView's context. Passing null for either,
                // as setTypesLayout does, changes only the check state.
                if (textColor!=null && backgroundDrawable != null) {
                    selectTextView.setTextColor(textColor);
                    selectTextView.setBackground(ContextCompat.getDrawable(textView.getContext(), backgroundDrawable));
                }
            }
        }
    }

    /**
     * Rebuilds parentLayout as a single-choice list. Old rows are removed first, then one row per
     * option is inflated without attaching and added at the end, in option order.
     */
    public static void setTypesLayout(final LinearLayout parentLayout, List<String> optionList, Activity activity, String typeSelected)
    {
        parentLayout.removeAllViews();
        for(final String string : optionList) {
            LinearLayout linearLayoutoption4 = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.layout_custom_group_google_row, parentLayout, false);
            final CheckedTextView textView = linearLayoutoption4.findViewById(R.id.checkedTextView);
            HeapInternal.suppress_android_widget_TextView_setText(textView, string);
            // Once a type is already chosen, each row is disabled, so the choice is shown but
            // cannot be changed.
            if(!CollectionUtils.isEmpty(typeSelected))
            {
                textView.setEnabled(false);
                textView.setClickable(false);
            }
            // The match ignores case, so "Buyer" selects an option "buyer". A null typeSelected
            // matches nothing, because equalsIgnoreCase(null) returns false.
            if(string.equalsIgnoreCase(typeSelected))
            {
                textView.setChecked(true);
                textView.setCheckMarkDrawable(R.drawable.tick_selector);
            }
            else
            {
                textView.setCheckMarkDrawable(null);
                textView.setChecked(false);
            }

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                    // Tapping a row that is already checked does nothing, so one row stays
                    // checked. Otherwise this row is checked and deselectOthers clears the rest.
                    if (!textView.isChecked()) {
                        textView.setChecked(true);
                        textView.setCheckMarkDrawable(R.drawable.tick_selector);
                        deselectOthers(parentLayout, textView, null, null);
                    }
                }
            });
            parentLayout.addView(linearLayoutoption4);
        }
        List<String> stringArrayList = new ArrayList<>();
    }

    /**
     * Appends rows for each option without clearing parentLayout first, so calling it twice
     * duplicates the rows. isGoogleType picks the row layout, and only the other layout has a sale
     * stage indicator.
     */
    public static void selectLayoutToSetTextAndSetChecked(final LinearLayout parentLayout, List<String> optionList, Activity activity, List<String> checkedNewText, final boolean isGoogleType)
    {
        for(final String string : optionList) {
            LinearLayout linearLayoutoption4;
            if(isGoogleType)
            {
                linearLayoutoption4 = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.layout_custom_group_google_row, parentLayout, false);
            }
            else
            {
                linearLayoutoption4 = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.layout_thread_check_view, parentLayout, false);
            }

            CheckedTextView textView = linearLayoutoption4.findViewById(R.id.checkedTextView);
            HeapInternal.suppress_android_widget_TextView_setText(textView, string);

            if(!isGoogleType)
            {
                TextView saleStage = linearLayoutoption4.findViewById(R.id.saleStageIndicator);
                // The indicator color is looked up in the CollectionUtils color map using the
                // option text itself as the key.
                CollectionUtils.changeTheBackGroundColor(saleStage, CollectionUtils.getColorCodeForString().get(string));
            }

            chooseTextViewsToSetChecked(checkedNewText, textView, string);
            parentLayout.addView(linearLayoutoption4);
        }
    }

    /**
     * Sets the initial check from checkedText, treating null as nothing checked, then attaches a
     * toggle listener. Unlike setTypesLayout, each tap flips only this row, so any number of rows
     * can be checked at once.
     */
    public static void chooseTextViewsToSetChecked(List<String> checkedText, final CheckedTextView textView, String option)
    {
        if(checkedText!=null && checkedText.contains(option))
        {
            textView.setChecked(true);
            textView.setCheckMarkDrawable(R.drawable.tick_selector);
        }
        else
        {
            textView.setCheckMarkDrawable(null);
            textView.setChecked(false);
        }

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                if(textView.isChecked())
                {
                    textView.setChecked(false);
                    textView.setCheckMarkDrawable(null);
                }
                else
                {
                    textView.setChecked(true);
                    textView.setCheckMarkDrawable(R.drawable.tick_selector);
                }
            }
        });
    }

    public static LinearLayout getHorizontalLinearLayout(Activity activity)
    {
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        return linearLayout;
    }

    /**
     * Returns the text of every checked row, or null rather than an empty list when none is
     * checked, so callers must test for null.
     */
    public static ArrayList<String> getMultipleSelectedItemsFromLayout(LinearLayout parentLayout)
    {
        int countOfChild = parentLayout.getChildCount();
        ArrayList<String> items = new ArrayList<>();
        // Scanning starts at index 1, so the child at index 0 is never read, whether or not it is
        // checked.
        for (int i=1; i<countOfChild; i++)
        {
            CheckedTextView textView = parentLayout.getChildAt(i).findViewById(R.id.checkedTextView);
            if(textView.isChecked())
            {
                items.add(textView.getText().toString());
            }
        }
        if(items.size()  > 0)
            return items;
        return null;
    }

    /**
     * textColor is a color resource id, not a color value, and it is applied to both the typed
     * text and the hint. search_src_text is the appcompat SearchView's inner text field; if it is
     * not found, the call does nothing.
     */
    public static void setTextColorOfSearchView(SearchView searchView, Activity activity, int textColor)
    {
        TextView searchText = searchView.findViewById(R.id.search_src_text);
        if (searchText != null) {
            searchText.setTextColor(ContextCompat.getColor(activity, textColor));
            searchText.setHintTextColor(ContextCompat.getColor(activity, textColor));
        }
    }

    /**
     * Returns the first checked row's text in child order, or null when none is checked. This fits
     * the single-choice lists built by setTypesLayout.
     */
    public static String getSingleSelectedItemFromLayout(LinearLayout parentLayout)
    {
        int countOfChild = parentLayout.getChildCount();
        for (int i=0; i<countOfChild; i++)
        {
            CheckedTextView textView = parentLayout.getChildAt(i).findViewById(R.id.checkedTextView);
            if(textView.isChecked())
            {
                return textView.getText().toString();
            }
        }
        return null;
    }

    /**
     * Unlike getSingleSelectedItemFromLayout, this keeps scanning, so if several rows are checked
     * the last one's tag wins. A checked row whose tag is null throws NullPointerException at
     * toString.
     */
    public static String getSingleSelectedItemTagFromLayout(LinearLayout parentLayout)
    {
        int countOfChild = parentLayout.getChildCount();
        String tag = null;
        for (int i=0; i<countOfChild; i++)
        {
            CheckedTextView textView = parentLayout.getChildAt(i).findViewById(R.id.checkedTextView);
            if(textView.isChecked())
            {
                tag = textView.getTag().toString();
            }
        }
        return tag;
    }

    /**
     * Gives the first view the selected style (referral color and filled background) and the
     * second the unselected style (dark grey text and grey border).
     */
    public static void selectUnSelectButtons(TextView selectTextView, TextView unSelectTextView)
    {
        selectTextView.setTextColor(ContextCompat.getColor(selectTextView.getContext(), R.color.referral_client_type));
        selectTextView.setBackgroundResource(R.drawable.layout_fill_referral_blue);
        unSelectTextView.setTextColor(ContextCompat.getColor(unSelectTextView.getContext(),R.color.dark_grey_5));
        unSelectTextView.setBackgroundResource(R.drawable.layout_grey_border_half);
    }

    /**
     * Makes each view non-focusable, so an EditText cannot take input, but keeps it clickable so
     * its click listeners still fire.
     */
    public static void disableEditTexts(List<View>views)
    {
        for (View view:views)
        {
            view.setFocusable(false);
            view.setClickable(true);
        }
    }


    /**
     * Shows exactly one of four avatar layouts, chosen by participant count, and hides the other
     * three. An empty list matches no branch, so visibilities and images are left as they were.
     */
    public static void decideAndDisplayImage(LayoutParticipantsImagesDecideBinding binding,
                                             List<ThreadParticipant> threadParticipantList)
    {
        if(threadParticipantList.size() == 1)
        {
            binding.singleParticipantLayout.getRoot().setVisibility(View.VISIBLE);
            binding.twoParticipantLayout.getRoot().setVisibility(View.GONE);
            binding.threeParticipantLayout.getRoot().setVisibility(View.GONE);
            binding.fourParticipantLayout.getRoot().setVisibility(View.GONE);
            setImageOrInitial(threadParticipantList.get(0),binding.singleParticipantLayout.singleImage);
        }
        else if(threadParticipantList.size() == 2)
        {
            binding.twoParticipantLayout.getRoot().setVisibility(View.VISIBLE);
            binding.threeParticipantLayout.getRoot().setVisibility(View.GONE);
            binding.singleParticipantLayout.getRoot().setVisibility(View.GONE);
            binding.fourParticipantLayout.getRoot().setVisibility(View.GONE);
            setImageOrInitial(threadParticipantList.get(0),binding.twoParticipantLayout.firstImage);
            setImageOrInitial(threadParticipantList.get(1),binding.twoParticipantLayout.secondImage);
        }
        else if(threadParticipantList.size() == 3)
        {
            binding.threeParticipantLayout.getRoot().setVisibility(View.VISIBLE);
            binding.twoParticipantLayout.getRoot().setVisibility(View.GONE);
            binding.singleParticipantLayout.getRoot().setVisibility(View.GONE);
            binding.fourParticipantLayout.getRoot().setVisibility(View.GONE);
            setImageOrInitial(threadParticipantList.get(0),binding.threeParticipantLayout.firstImage);
            setImageOrInitial(threadParticipantList.get(1),binding.threeParticipantLayout.secondImage);
            setImageOrInitial(threadParticipantList.get(2),binding.threeParticipantLayout.thirdImage);
        }
        else if(threadParticipantList.size() >= 4)
        {
            binding.fourParticipantLayout.getRoot().setVisibility(View.VISIBLE);
            binding.threeParticipantLayout.getRoot().setVisibility(View.GONE);
            binding.twoParticipantLayout.getRoot().setVisibility(View.GONE);
            binding.singleParticipantLayout.getRoot().setVisibility(View.GONE);
            setImageOrInitial(threadParticipantList.get(0),binding.fourParticipantLayout.firstImage);
            setImageOrInitial(threadParticipantList.get(1),binding.fourParticipantLayout.secondImage);
            setImageOrInitial(threadParticipantList.get(2),binding.fourParticipantLayout.thirdImage);
            CollectionUtils.setNameAvatar("+ "+(threadParticipantList.size()-3),binding.fourParticipantLayout.fourthImage, R.color.referral_client_type, 45);

        }
    }

    /**
     * Draws one participant avatar, labeled by name, or by email when the name is empty. getType
     * must not return null.
     */
    private static void setImageOrInitial(ThreadParticipant threadParticipant, SelectableRoundedImageView firstImage) {
        String name;

        if(!CollectionUtils.isEmpty(threadParticipant.getName()))
        {
            name = threadParticipant.getName();
        }
        else
        {
            name = threadParticipant.getEmail();
        }

        // The type match ignores case. "agent" and "va" share the agent style, "client" gets the
        // client style, and any other type leaves the image untouched.
        if (threadParticipant.getType().equalsIgnoreCase("agent") || threadParticipant.getType().equalsIgnoreCase("va")) {

            CollectionUtils.setAgentAvatar(name,firstImage, threadParticipant.getImage(), 5);
        } else if (threadParticipant.getType().equalsIgnoreCase("client")) {

            CollectionUtils.setClientAvatar(name, firstImage, threadParticipant.getImage(), 5);
        }
    }


}

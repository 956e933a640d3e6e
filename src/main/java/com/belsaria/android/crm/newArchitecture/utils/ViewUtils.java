/*
 * Builds and styles Android views on demand: tag chips wrapped into rows by screen width, numeric
 * counters kept in TextViews, gradient backgrounds, page-indicator dots, autocomplete dropdowns,
 * checkable lists and recycler setups. Tag builders inflate one chip per string, style it, and
 * attach a click listener that sends a map with "for" and "transferValue" keys through an
 * RxMultiStringValues. They then pass the chips to populateViewInLayoutDividedByWidth, which packs
 * them into horizontal rows. The dark-grey tag builders wait for the target layout's next global
 * layout pass, build once and unregister. The helper objects the methods use are fields filled
 * through the application component when the instance is constructed.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AutoCompleteTextView;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.EditTextInLinearLayoutBinding;
import com.belsaria.android.crm.databinding.NeighborhoodItemBinding;
import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.ui.CustomListAutoCompletionAdapter;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.airbnb.lottie.LottieAnimationView;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import eu.davidea.flexibleadapter.FlexibleAdapter;

/**
 * Most methods dereference stringUtils or collectionUtils, so an instance is only usable once its
 * constructor has run the component injection.
 */
public class ViewUtils {

    /**
     * None of these helper fields is assigned anywhere in this class; the inject call in the
     * constructor is what supplies them.
     */
    CurrencyAndNumberUtils currencyAndNumberUtils;

    ImageUtils imageUtils;

    CollectionUtils collectionUtils;

    PropertyRepository propertyRepository;

    StringUtils stringUtils;

    private BelsaRiaApplication application;

    /**
     * Injection runs first so the helper fields are in place before any method can be called.
     */
    public ViewUtils(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
        this.application = application;
    }

    /**
     * Returns null for an empty id, so callers must null-check before adding the view. The
     * background and color arguments are color resource ids, resolved here through ContextCompat.
     */
    private TextView createTextViewForFeedTag(String feedsTypeId, Activity activity, float scale, int background, int color) {
        if(!stringUtils.isEmpty(feedsTypeId)) {
            TextView textView = new TextView(activity);
            textView.setId(View.generateViewId());
            textView.setText(feedsTypeId.toUpperCase());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            textView.setTypeface(collectionUtils.dmsansRegular);
            textView.setAllCaps(true);
            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER);
            // scale is cast to int before multiplying, so a scaledDensity of 2.75 becomes 2 and
            // the horizontal padding is 10 * 2 = 20 px.
            textView.setPadding(10 * (int) scale, 5 * (int) scale, 10 * (int) scale, 5 * (int) scale);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textViewParams.setMarginEnd(10 * (int) scale);
            textView.setLayoutParams(textViewParams);
            // This must come before the two calls below, because both cast the view's background
            // to GradientDrawable, and only this call installs one.
            setBackgroundWithRadius(FinalValues.DEFAULT_BORDER_RADIUS, textView);
            // The same color id is used for the text and, just below, for a 2 px border.
            setBackgroundAndTextColorToView(textView, ContextCompat.getColor(activity, background), ContextCompat.getColor(activity, color));
            ((GradientDrawable) textView.getBackground()).setStroke(2, ContextCompat.getColor(activity, color));
            return textView;
        }
        return null;
    }

    /**
     * Builds one row for populateViewInLayoutDividedByWidth; the 10 px top and bottom margins are
     * raw pixels, not scaled.
     */
    private LinearLayout getHorizontalLinearLayout(Activity activity) {
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 10, 0, 10);
        linearLayout.setLayoutParams(layoutParams);
        return linearLayout;
    }

    /**
     * The chip is inflated with tagLoadingLayout only as the source of layout params and is not
     * attached, so the caller adds it. A null cornerRadius falls back to the default radii. The
     * border is drawn only when showBorder is set. margins must hold at least four entries, in
     * start, top, end, bottom order.
     */
    private NeighborhoodItemBinding populateLayout(TagCustomizationFields tagCustomizationFields) {
        NeighborhoodItemBinding tagBinding = DataBindingUtil.inflate(LayoutInflater.from(tagCustomizationFields.activity), R.layout.neighborhood_item, tagCustomizationFields.tagLoadingLayout, false);
        setBackgroundWithRadius(tagCustomizationFields.cornerRadius == null ? FinalValues.DEFAULT_BORDER_RADIUS : tagCustomizationFields.cornerRadius, tagBinding.neighborhood);
        ((GradientDrawable) tagBinding.neighborhood.getBackground()).setColor(ContextCompat.getColor(tagCustomizationFields.activity, tagCustomizationFields.selectedBackgroundResource));
        if(tagCustomizationFields.showBorder)
            ((GradientDrawable) tagBinding.neighborhood.getBackground()).setStroke(2, ContextCompat.getColor(tagCustomizationFields.activity, tagCustomizationFields.borderColor));
        tagBinding.neighborhood.setTextColor(ContextCompat.getColor(tagCustomizationFields.activity, tagCustomizationFields.selectedTextColor));
        tagBinding.neighborhood.setTextSize(TypedValue.COMPLEX_UNIT_SP, tagCustomizationFields.textSize);
        if (tagCustomizationFields.typeface != null) {
            tagBinding.neighborhood.setTypeface(tagCustomizationFields.typeface);
        }
        tagBinding.neighborhood.setAllCaps(tagCustomizationFields.capitalize);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The height rounds the density but the margins below truncate it. With height 32 and
        // scaledDensity 2.75, the height is 32 * 3 = 96 px, while a margin of 8 becomes 8 * 2 = 16
        // px.
        layoutParams.height = tagCustomizationFields.height * Math.round(tagCustomizationFields.displayMetrics.scaledDensity);
        layoutParams.setMargins(tagCustomizationFields.margins[0] * (int) tagCustomizationFields.displayMetrics.scaledDensity, tagCustomizationFields.margins[1] * (int) tagCustomizationFields.displayMetrics.scaledDensity, tagCustomizationFields.margins[2] * (int) tagCustomizationFields.displayMetrics.scaledDensity, tagCustomizationFields.margins[3] * (int) tagCustomizationFields.displayMetrics.scaledDensity);
        // The start and end margins are set after setMargins, so the horizontal margins follow the
        // layout direction rather than fixed left and right.
        layoutParams.setMarginStart(tagCustomizationFields.margins[0] * (int) tagCustomizationFields.displayMetrics.scaledDensity);
        layoutParams.setMarginEnd(tagCustomizationFields.margins[2] * (int) tagCustomizationFields.displayMetrics.scaledDensity);
        tagBinding.neighborhood.setLayoutParams(layoutParams);
        return tagBinding;
    }

    /**
     * Static twin of populateCustomAutoCompleteAdapter for callers without an instance. A
     * threshold of 1 makes suggestions appear after one typed character.
     */
    public static void staticPopulateCustomAutoCompleteAdapter(AutoCompleteTextView autoCompleteTextView, Activity activity, List<String> items) {
        CustomListAutoCompletionAdapter customListAutoCompletionAdapter = new CustomListAutoCompletionAdapter(activity, R.layout.auto_complete_adapter, items);
        autoCompleteTextView.setAdapter(customListAutoCompletionAdapter);
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setAdapter(customListAutoCompletionAdapter);
    }

    /**
     * Empty text is seeded with "0.0" so the parse succeeds. Text that is not a number throws
     * NumberFormatException. Example: "1.5" with countValue 0.5 writes and returns 2.0.
     */
    public Double addDoubleCount(TextView tv, double countValue) {
        if(stringUtils.isEmpty(tv.getText().toString())) {
            tv.setText("0.0");
        }
        Double count = Double.parseDouble(tv.getText().toString()) + countValue;
        tv.setText(String.valueOf(count));
        return count;
    }

    /**
     * Empty text counts as 0. Example: "4" becomes "5" and 5 is returned. Text such as "4.0" is
     * not an int and throws NumberFormatException.
     */
    public int addIntCount(TextView tv) {
        if(stringUtils.isEmpty(tv.getText().toString())) {
            tv.setText("0");
        }
        int count = Integer.valueOf(tv.getText().toString()) + 1;
        tv.setText(String.valueOf(count));
        return count;
    }

    /**
     * Subtracts only when the current value is above zero; zero or a negative value is rewritten
     * as "0.0". Example: "2.0" with countValue 0.5 writes and returns 1.5.
     */
    public Double removeDoubleCount(TextView tv, double countValue) {
        if(stringUtils.isEmpty(tv.getText().toString())) {
            tv.setText("0.0");
        }
        Double count = Double.parseDouble(tv.getText().toString());
        if(count != 0.0 && !(count < 0.0)) {
            count = count - countValue;
            tv.setText(String.valueOf(count));
        } else {
            tv.setText(String.valueOf(0.0));
        }
        return count;
    }

    /**
     * The condition reduces to count > 0. Example: "3" becomes "2", while "0" or "-1" is rewritten
     * as "0".
     */
    public int removeIntCount(TextView tv) {
        if(stringUtils.isEmpty(tv.getText().toString())) {
            tv.setText("0");
        }
        int count = Integer.valueOf(tv.getText().toString());
        if(count != 0 && count >= 0) {
            count--;
            tv.setText(String.valueOf(count));
        } else {
            tv.setText(String.valueOf(0));
        }
        return count;
    }

    /**
     * Draws one dot per visible image, at most actualVisibleImageCount dots, and enlarges the dot
     * at the mapped index. A negative selectedPosition leaves the layout empty.
     */
    public void changeImageAdapterPosition(Activity activity, LinearLayout imageAdapterPositionLinearLayout, int count, int visibleImageCount, int selectedPosition, int actualVisibleImageCount) {
        imageAdapterPositionLinearLayout.removeAllViews();
        if (selectedPosition >= 0) {
            int aSelectedPosition = selectedPosition;
            int aCount = count;

            // When there are more images than dots, a selection past visibleImageCount is mapped
            // onto the dot strip. With count 10, actual 5 and visible 2: selected 7 gives delta 3
            // > 2, so dot 2; selected 8 gives delta 2, so dot 5 - 2 = 3; selected 9 gives dot 4.
            if (count >= actualVisibleImageCount) {
                aCount = actualVisibleImageCount;
                if (selectedPosition > visibleImageCount) {
                    int delta = count - selectedPosition;
                    aSelectedPosition = delta > visibleImageCount ? visibleImageCount : (actualVisibleImageCount - delta);
                }
            }

            for (int i = 0; i < aCount; i++) {
                TextView tv = new TextView(activity);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The selected dot is 25 px blue and the others are 20 px grey, each with 10 px
                // margins on all sides.
                if (i == aSelectedPosition) {
                    tv.setBackgroundResource(R.drawable.blue_dot);
                    params.width = 25;
                    params.height = 25;
                } else {
                    tv.setBackgroundResource(R.drawable.grey_dot);
                    params.width = 20;
                    params.height = 20;
                }
                params.setMargins(10, 10, 10, 10);
                tv.setLayoutParams(params);
                imageAdapterPositionLinearLayout.addView(tv);
            }
        }
    }

    /**
     * Joins the elements from index 1 onward with single spaces and drops element 0. Example:
     * ["a", "b", "c"] gives "b c". An array of length 0 or 1 gives "".
     */
    public String convertArrayToString(String[] array) {
        String str = "";
        for (int i = 1; i < array.length; i++) {

            if(i == 1) {
                // Do NOT separate with Space. To be safe side
            } else {
                str = str.concat(" ");
            }
            str = str.concat(array[i]);
        }
        return str;
    }

    /**
     * Two-color oval with a left-to-right gradient; startColor and endColor are color resource
     * ids.
     */
    public GradientDrawable createCircleWithCurvedCorner(Activity activity, int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(8);
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setColors(new int[]{ContextCompat.getColor(activity, startColor), ContextCompat.getColor(activity, endColor)});
        return drawable;
    }

    /**
     * Square-cornered rectangle with a top-to-bottom gradient.
     */
    public GradientDrawable createRectangle(Activity activity, int startColor, int endColor) {
        return createRectangleWithGivenCornerCurvature(activity, startColor, endColor, 0, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Rectangle with 8 px corners and a left-to-right gradient.
     */
    public GradientDrawable createRectangleWithCurvedCorner(Activity activity, int startColor, int endColor) {
        return createRectangleWithGivenCornerCurvature(activity, startColor, endColor, 8, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    /**
     * Same as the overload above, but with a caller-chosen corner radius in pixels.
     */
    public GradientDrawable createRectangleWithCurvedCorner(Activity activity, int startColor, int endColor, int cornerRadius) {
        return createRectangleWithGivenCornerCurvature(activity, startColor, endColor, cornerRadius, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    /**
     * Shared builder for the rectangle variants. The color ids are resolved against the activity,
     * and cornerRadius is in pixels.
     */
    public GradientDrawable createRectangleWithGivenCornerCurvature(Activity activity, int startColor, int endColor, int cornerRadius, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setOrientation(orientation);
        drawable.setColors(new int[]{ContextCompat.getColor(activity, startColor), ContextCompat.getColor(activity, endColor)});
        return drawable;
    }

    /**
     * The binding is inflated without attaching it to root, so the caller adds it.
     * drawableResource is placed at the start side; 0 leaves no icon. The icon sits 30 px from the
     * text.
     */
    public EditTextInLinearLayoutBinding getEdiTextBinding(BaseFragment baseFragment, int drawableResource,  ViewGroup root) {
        EditTextInLinearLayoutBinding editTextInLinearLayoutBinding = DataBindingUtil.inflate(baseFragment.getLayoutInflater(), R.layout.edit_text_in_linear_layout, root, false);
        editTextInLinearLayoutBinding.editText.setCompoundDrawablesWithIntrinsicBounds(drawableResource, 0 ,0, 0);
        editTextInLinearLayoutBinding.editText.setHintTextColor(Color.parseColor("#A6A6A6"));
        editTextInLinearLayoutBinding.editText.setTextColor(Color.BLACK);
        editTextInLinearLayoutBinding.editText.setCompoundDrawablePadding(30);
        return editTextInLinearLayoutBinding;
    }

    /**
     * The layout is cleared up front, so an empty tag list and no question tag leave it empty.
     * populateViewInLayoutDividedByWidth itself leaves the layout alone for an empty list.
     */
    public void loadFeedTags(LinearLayout linearLayout, String[] tags, Activity activity, boolean newQuestionTag) {
        linearLayout.removeAllViews();
        List<View> viewList = new ArrayList<>();
        float scale = collectionUtils.getDisplayMetrics(activity).scaledDensity;
        if(tags != null && tags.length > 0) {
            for (String tag : tags) {
                // Empty tags yield null and are skipped.
                TextView textView = createTextViewForFeedTag(tag, activity, scale, R.color.white, R.color.onbaording_grey);
                if (textView != null) {
                    viewList.add(textView);
                }
            }
        }
        if(newQuestionTag) {
            TextView textView = createTextViewForFeedTag(activity.getResources().getString(R.string.title_question), activity, scale, R.color.white, R.color.green_question_tag);
            if (textView != null) {
                viewList.add(textView);
            }
        }
        // Reserves about 60 dp more of the screen width. With scaledDensity 3.0 that is 180 px, on
        // top of the fixed 100 px.
        populateViewInLayoutDividedByWidth(linearLayout, viewList, activity, (int) scale * 60);
    }

    /**
     * Same chips as loadScrollableTags, but wrapped into rows that fit the screen width.
     */
    public void loadGenericTags(LinearLayout linearLayout, Map<String, Boolean> viewList, String selectedTag, Activity activity, RxMultiStringValues rxMultiStringValues, String rxMultiStringValuesFor) {
        populateViewInLayoutDividedByWidth(linearLayout, loadWhiteAndBlueTags(linearLayout, viewList, selectedTag, activity, rxMultiStringValues, rxMultiStringValuesFor), activity);
    }

    /**
     * Returns a looping loader animation, 150 x 150 px, already playing.
     */
    public ImageView loadRadiusGifInNewImage(Activity activity) {
        LottieAnimationView lav = new LottieAnimationView(activity);
        lav.loop(true);
        lav.setAnimation(R.raw.loader);
        lav.playAnimation();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.width = 150;
        layoutParams.height = 150;
        lav.setLayoutParams(layoutParams);
        return lav;
    }

    /**
     * Chips are built before the layout is cleared, then added in order to the single given layout
     * with no row wrapping.
     */
    public void loadScrollableTags(LinearLayout linearLayout, Map<String, Boolean> viewList, String selectedTag, Activity activity, RxMultiStringValues rxMultiStringValues, String rxMultiStringValuesFor) {
        List<View> newViewList = loadWhiteAndBlueTags(linearLayout, viewList, selectedTag, activity, rxMultiStringValues, rxMultiStringValuesFor);
        linearLayout.removeAllViews();
        for(View view: newViewList) {
            linearLayout.addView(view);
        }
    }

    /**
     * Each map key becomes a chip's text, and its value decides whether the chip is enabled. A
     * null map yields an empty list. Chips follow the map's key iteration order.
     */
    public List<View> loadWhiteAndBlueTags(LinearLayout linearLayout, Map<String, Boolean> viewList, String selectedTag, Activity activity, RxMultiStringValues rxMultiStringValues, String rxMultiStringValuesFor) {
        List<View> tagViewList = new ArrayList<>();
        List<String> stringList = new ArrayList<>();
        if(viewList != null) {
            stringList = new ArrayList<>(viewList.keySet());
        }
        for (int position = 0; position < stringList.size(); position++) {
            String tag = stringList.get(position);
            NeighborhoodItemBinding tagBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.neighborhood_item, linearLayout, false);
            tagBinding.neighborhood.setText(tag);
            tagViewList.add(tagBinding.getRoot());
            boolean isNotLast = false;
            // isNotLast is true exactly when the value is Boolean.TRUE; a null or false value
            // gives a disabled grey chip.
            if(viewList.get(tag) != null && viewList.get(tag)) {
                isNotLast = true;
            }
            // setOnClickListener below makes the view clickable again, but a disabled view does
            // not deliver clicks, so grey chips stay inert.
            tagBinding.getRoot().setEnabled(isNotLast);
            tagBinding.getRoot().setClickable(isNotLast);
            if(isNotLast) {
                // Matching against selectedTag ignores case. The match gets a blue fill with white
                // text; other enabled chips get a white fill with text in the theme color.
                boolean isTagPresentInReferenceList = tag.equalsIgnoreCase(selectedTag);
                tagBinding.neighborhood.setBackgroundResource(isTagPresentInReferenceList ? R.drawable.layout_fill_blue_border_24  : R.drawable.layout_fill_white_blue_border_24);
                tagBinding.neighborhood.setTextColor(isTagPresentInReferenceList ? Color.WHITE : activity.getResources().getColor(R.color.color_main_theme));
            } else {
                tagBinding.neighborhood.setBackgroundResource(R.drawable.layout_fill_grey_border_24);
                tagBinding.neighborhood.setTextColor(ContextCompat.getColor(activity, R.color.grey4));
            }
            tagBinding.getRoot().setOnClickListener(views -> {
                if (rxMultiStringValues != null) {
                    Map<String, String> map = new HashMap<>();
                    map.put("for", rxMultiStringValuesFor);
                    map.put("transferValue", tagBinding.neighborhood.getText().toString());
                    // "position" carries the chip's left edge in pixels within its parent at click
                    // time, as a decimal string.
                    map.put("position", String.valueOf(tagBinding.getRoot().getLeft()));
                    rxMultiStringValues.sendData(map);
                }
            });
        }
        return tagViewList;
    }

    /**
     * Installs a suggestion adapter backed by items; a threshold of 1 opens suggestions after one
     * typed character.
     */
    public void populateCustomAutoCompleteAdapter(AutoCompleteTextView autoCompleteTextView, Activity activity, List<String> items) {
        CustomListAutoCompletionAdapter customListAutoCompletionAdapter = new CustomListAutoCompletionAdapter(activity, R.layout.auto_complete_adapter, items);
        autoCompleteTextView.setAdapter(customListAutoCompletionAdapter);
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setAdapter(customListAutoCompletionAdapter);
    }

    /**
     * The layout is cleared now, but chips are built on its next global layout pass, so they
     * appear after that pass. rxMultiStringValues must be non-null by the time a chip is clicked.
     */
    public void populateDarkGreyTagLayouts(List<String> list, LinearLayout tagLayout, Activity activity, RxMultiStringValues rxMultiStringValues, String rxMultiStringValuesFor, boolean deletable) {
        tagLayout.removeAllViews();
        tagLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Unregistering first makes this run once; otherwise every later layout
                        // pass, including those caused by adding the chips, would rebuild them.
                        tagLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if(list != null && list.size() > 0) {
                            List<View> tagViewList = new ArrayList<>();
                            for(int position = 0 ; position < list.size(); position++) {
                                String tag = list.get(position);
                                NeighborhoodItemBinding tagBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.neighborhood_item, tagLayout, false);
                                tagBinding.neighborhood.setBackgroundResource(R.drawable.layout_fill_agent_background_grey_25);
                                tagBinding.neighborhood.setTextColor(Color.WHITE);
                                tagBinding.neighborhood.setText(tag);
                                if(deletable) {
                                    Drawable img = activity.getResources().getDrawable(R.drawable.ic_tag_cross);
                                    if (img != null) {
                                        // setCompoundDrawables uses the drawable's own bounds, so
                                        // the cross icon is given a 50 x 50 px box before it is
                                        // attached at the end side.
                                        img.setBounds(0, 0, 50, 50);
                                    }
                                    tagBinding.neighborhood.setCompoundDrawables(null, null, img, null);
                                }
                                tagViewList.add(tagBinding.getRoot());
                                // A fresh map per chip, so each listener sends its own tag text.
                                Map<String, String> map = new HashMap<>();
                                map.put("for", rxMultiStringValuesFor);
                                map.put("transferValue", tag);
                                tagBinding.getRoot().setOnClickListener(view -> rxMultiStringValues.sendData(map));
                            }
                            populateViewInLayoutDividedByWidth(tagLayout, tagViewList, activity);
                        }
                    }
                });

    }

    /**
     * The same deferred build as the list overload, with styling taken from populateLayout.
     * tagCustomizationFields is read inside the listener, so changes made to it before the layout
     * pass still take effect.
     */
    public void populateDarkGreyTagLayouts(TagCustomizationFields tagCustomizationFields) {
        tagCustomizationFields.tagLoadingLayout.removeAllViews();
        tagCustomizationFields.tagLoadingLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        tagCustomizationFields.tagLoadingLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if(tagCustomizationFields.tagTexts != null && tagCustomizationFields.tagTexts.size() > 0) {
                            List<View> tagViewList = new ArrayList<>();
                            for(int position = 0 ; position < tagCustomizationFields.tagTexts.size(); position++) {
                                String tag = tagCustomizationFields.tagTexts.get(position);
                                NeighborhoodItemBinding tagBinding = populateLayout(tagCustomizationFields);
                                tagBinding.neighborhood.setText(tag);
                                if(tagCustomizationFields.deletable) {
                                    Drawable img = tagCustomizationFields.activity.getResources().getDrawable(R.drawable.ic_tag_cross);
                                    if (img != null) {
                                        img.setBounds(0, 0, 50, 50);
                                    }
                                    tagBinding.neighborhood.setCompoundDrawables(null, null, img, null);
                                }
                                tagViewList.add(tagBinding.getRoot());
                                Map<String, String> map = new HashMap<>();
                                map.put("for", tagCustomizationFields.tagFor);
                                map.put("transferValue", tag);
                                // Without isSelectable the chips get no listener and send nothing.
                                if(tagCustomizationFields.isSelectable) {
                                    tagBinding.getRoot().setOnClickListener(view -> tagCustomizationFields.rxMultiStringValues.sendData(map));
                                }
                            }
                            populateViewInLayoutDividedByWidth(tagCustomizationFields.tagLoadingLayout, tagViewList, tagCustomizationFields.activity);
                        }
                    }
                });

    }


    /**
     * Same as populateDarkGreyTagLayouts, except a click sends the chip's index instead of its
     * text.
     */
    public void populateDarkGreyTagLayoutsWithPositions(List<String> list, LinearLayout tagLayout, Activity activity, RxMultiStringValues rxMultiStringValues, String rxMultiStringValuesFor, boolean deletable) {
        tagLayout.removeAllViews();
        tagLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        tagLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if(list != null && list.size() > 0) {
                            List<View> tagViewList = new ArrayList<>();
                            for(int position = 0 ; position < list.size(); position++) {
                                String tag = list.get(position);
                                NeighborhoodItemBinding tagBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.neighborhood_item, tagLayout, false);
                                tagBinding.neighborhood.setBackgroundResource(R.drawable.layout_fill_agent_background_grey_25);
                                tagBinding.neighborhood.setTextColor(Color.WHITE);
                                tagBinding.neighborhood.setText(tag);
                                if(deletable) {
                                    Drawable img = activity.getResources().getDrawable(R.drawable.ic_tag_cross);
                                    if (img != null) {
                                        img.setBounds(0, 0, 50, 50);
                                    }
                                    tagBinding.neighborhood.setCompoundDrawables(null, null, img, null);
                                }
                                tagViewList.add(tagBinding.getRoot());
                                Map<String, String> map = new HashMap<>();
                                map.put("for", rxMultiStringValuesFor);
                                // The index in list as a string, e.g. "2" for the third tag. Two
                                // chips with the same text therefore still send different values.
                                map.put("transferValue", String.valueOf(position));
                                tagBinding.getRoot().setOnClickListener(view -> rxMultiStringValues.sendData(map));
                            }
                            populateViewInLayoutDividedByWidth(tagLayout, tagViewList, activity);
                        }
                    }
                });

    }


    /**
     * Packs the views into rows without reserving extra width beyond the fixed margin.
     */
    public void populateViewInLayoutDividedByWidth(LinearLayout layout, List<View> viewList, Activity activity) {
        populateViewInLayoutDividedByWidth(layout, viewList, activity, 0);
    }

    /**
     * A null or empty list returns early and leaves the layout's current children in place. The
     * views must not already have a parent, since addView rejects a view that is attached
     * elsewhere.
     */
    public void populateViewInLayoutDividedByWidth(LinearLayout layout, List<View> viewList, Activity activity, int removeWidth) {
        if(viewList != null && viewList.size() > 0) {
            // Get screen width from Activity
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // The budget comes from the display width, not from the layout's own width.
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int width = displayMetrics.widthPixels;
            // Example: on a 1080 px display with removeWidth 0, rows may be up to 980 px wide.
            width -= (100 + removeWidth);
            layout.removeAllViews();
            LinearLayout horizontalLayout = getHorizontalLinearLayout(activity);
            layout.addView(horizontalLayout);
            for (View view : viewList) {
                horizontalLayout.addView(view);
                // measure(0, 0) passes UNSPECIFIED specs, so the row reports its natural width
                // with the new view included.
                horizontalLayout.measure (0, 0);
                int actualWidth = horizontalLayout.getMeasuredWidth();
                // When the row overflows, the view moves to a fresh row. With chips of 400, 400
                // and 300 px against 980, the third chip starts row two. A single view wider than
                // the budget still gets a row of its own.
                if(actualWidth > width) {
                    horizontalLayout.removeView(view);
                    horizontalLayout = getHorizontalLinearLayout(activity);
                    horizontalLayout.addView(view);
                    layout.addView(horizontalLayout);
                }
            }
        }
    }

    /**
     * radii takes the GradientDrawable form of four x/y pairs: top-left, top-right, bottom-right,
     * bottom-left. Any existing background is replaced by a new drawable, so no two views share
     * one.
     */
    public void setBackgroundWithRadius(float[] radii, TextView view) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadii(radii);
        view.setBackground(shape);
    }

    /**
     * background and color are resolved color ints, not resource ids. A color of 0 leaves the text
     * color unchanged. The view's background must already be a GradientDrawable.
     */
    public void setBackgroundAndTextColorToView(TextView view, int background, int color) {
        if(view != null) {
            if(color != 0) {
                view.setTextColor(color);
            }
            ((GradientDrawable) view.getBackground()).setColor(background);
        }
    }

    /**
     * Splits the trimmed name on runs of spaces. One word fills only the first name and leaves the
     * last name as it was. "a b c" gives first name "a" and last name "b c". A blank name changes
     * nothing, and the cursor is placed at the end of the first name.
     */
    public void setFirstAndLastNamesInViews(String name, EditText fnUpdate, EditText lnUpdate) {
        name = name.trim();
        if(name.length() > 0) {
            String[] array = name.split(" +");
            if(array.length == 1) {
                fnUpdate.setText(array[0]);
            } else if( array.length == 2){
                fnUpdate.setText(array[0]);
                lnUpdate.setText(array[1]);
            }else if(array.length > 2){
                fnUpdate.setText(array[0]);
                lnUpdate.setText(convertArrayToString(array));
            }
            fnUpdate.setSelection(array[0].length());
        }
    }

    /**
     * Appends one row per name, keeping existing children. The row whose name equals preferedValue
     * starts checked. A click on an unchecked row checks it and sends its text; other rows are not
     * unchecked here, and unselectCheckedTextViews does that.
     */
    public void setLayoutForVerticalCheckedViews(List<String> names, Activity activity, ViewGroup preferencesLayoutParams, String preferedValue, RxMultiStringValues rxMultiStringValues, String rxMultiStringValuesFor, boolean isEditablePostVerification) {
        // A single map is shared by all rows and overwritten on each click before sending.
        Map<String, String> map = new HashMap<>();
        for(String name: names) {
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.layout_custom_group_google_row, preferencesLayoutParams, false);
            CheckedTextView checkedTextView = linearLayout.findViewById(R.id.checkedTextView);
            // Once a preferred value exists and the verification flag is set, every row is
            // disabled.
            if(isEditablePostVerification && !stringUtils.isEmpty(preferedValue)) {
                checkedTextView.setEnabled(false);
                checkedTextView.setClickable(false);
            }
            checkedTextView.setText(name);
            if(name.equals(preferedValue)) {
                checkedTextView.setChecked(true);
                checkedTextView.setCheckMarkDrawable(R.drawable.tick_selector);
            } else {
                checkedTextView.setCheckMarkDrawable(null);
            }
            checkedTextView.setOnClickListener(v -> {
                if(!checkedTextView.isChecked()) {
                    checkedTextView.setChecked(true);
                    checkedTextView.setCheckMarkDrawable(R.drawable.tick_selector);
                    map.put("for", rxMultiStringValuesFor);
                    map.put("transferValue", checkedTextView.getText().toString());
                    rxMultiStringValues.sendData(map);
                }
            });
            preferencesLayoutParams.addView(linearLayout);
        }
    }

    /**
     * The touch listener does not call performClick, hence the lint suppression.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setListInAdapter(InstantAutoComplete editText, Activity activity, List<String> items, RxMultiStringValues rxMultiStringValues, String rxMultiStringValuesFor) {
        populateCustomAutoCompleteAdapter(editText, activity, items);
        // On item click, sends the field's current text.
        editText.setOnItemClickListener((parent, view, arg2, arg3) -> {
            if (rxMultiStringValues != null) {
                Map<String, String> map = new HashMap<>();
                map.put("for", rxMultiStringValuesFor);
                map.put("transferValue", editText.getText().toString());
                rxMultiStringValues.sendData(map);
            }
        });
        // Every touch event reopens the dropdown. Returning false lets normal touch handling such
        // as focus and cursor placement still run.
        editText.setOnTouchListener((v, event) -> {
            editText.showDropDown();
            return false;
        });
    }

    /**
     * Statuses come from a string array resource and are sent under the "status" key.
     */
    public void setListingStatusInAdapter(InstantAutoComplete editText, Activity activity, RxMultiStringValues rxMultiStringValues) {
        String[] propertyStatus = activity.getResources().getStringArray(R.array.status);
        List<String> items = Arrays.asList(propertyStatus);
        setListInAdapter(editText, activity, items, rxMultiStringValues, "status");
    }

    /**
     * The adapter is set only when the repository emits. Each emission copies the RealmList into a
     * plain list and rebuilds the adapter, sending values under the "Type" key.
     */
    public void setPropertyTypesInAdapter(InstantAutoComplete autoCompleteTextView, Activity activity, BaseView baseView, RxMultiStringValues rxMultiStringValues) {
        propertyRepository.getPropertyTypes().subscribe(new ResponseObserver<PropertyOrRequirementTypesInCache>(baseView) {
            @Override
            public void onNext(PropertyOrRequirementTypesInCache types) {
                RealmList<String> strings = types.getTypes();
                List<String> items = new ArrayList<>(strings);
                setListInAdapter(autoCompleteTextView, activity, items, rxMultiStringValues, "Type");
            }
        });
    }

    /**
     * Sets up the list with scroll animations on.
     */
    public FlexibleAdapter setUpRecyclerView(RecyclerView recyclerView, List<IFlexible> items) {
        return setUpRecyclerView(recyclerView, items, true);
    }

    /**
     * A null items list becomes an empty one. setHasFixedSize tells the RecyclerView that adapter
     * changes do not alter its own size.
     */
    public FlexibleAdapter setUpRecyclerView(RecyclerView recyclerView, List<IFlexible> items, boolean showAnimation) {
        items = items == null ? new ArrayList<>() : items;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        FlexibleAdapter homeAdapter = new FlexibleAdapter(items);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(homeAdapter);
        if(showAnimation) {
            homeAdapter.setAnimationOnForwardScrolling(true);
            homeAdapter.setAnimationOnReverseScrolling(true);
        }
        return homeAdapter;
    }

    /**
     * The view is made visible first, or the animation would not show. It then slides from one
     * parent height above into place over one second. A null context or view does nothing.
     */
    public void showViewUsingSlideDownAnimation(Context context, View view) {
        if (context != null && view != null) {
            view.setVisibility(View.VISIBLE);
            TranslateAnimation animate = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
            animate.setDuration(1000L);
            view.startAnimation(animate);
        }
    }

    /**
     * Scrolls to the view's top offset within its parent times 16 over 600 ms; for example, a top
     * of 50 px targets scrollY 800.
     */
    public void translateUsingObjectAnimator(NestedScrollView nestedScrollView, View view) {
        ObjectAnimator.ofInt(nestedScrollView, "scrollY",  view.getTop() * 16).setDuration(600L).start();
    }

    /**
     * Same as the NestedScrollView overload, for a plain ScrollView.
     */
    public void translateUsingObjectAnimator(ScrollView scrollView, View view) {
        ObjectAnimator.ofInt(scrollView, "scrollY",  view.getTop() * 16).setDuration(600L).start();
    }

    /**
     * Every child must contain a view with id checkedTextView. Rows whose text does not match
     * enabledEntity, ignoring case, are unchecked; the matching row is left as is. forTexView is a
     * color int and forBackground a drawable resource id, and they apply only when both are
     * non-null.
     */
    public void unselectCheckedTextViews(LinearLayout linearLayout, String enabledEntity, Integer forTexView, Integer forBackground) {
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View customViewLayout = linearLayout.getChildAt(i);
            CheckedTextView checkedTextView = customViewLayout.findViewById(R.id.checkedTextView);
            if(!enabledEntity.equalsIgnoreCase(checkedTextView.getText().toString())) {
                checkedTextView.setChecked(false);
                checkedTextView.setCheckMarkDrawable(null);
                if(forTexView != null && forBackground != null) {
                    checkedTextView.setTextColor(forTexView);
                    checkedTextView.setBackground(ContextCompat.getDrawable(checkedTextView.getContext(), forBackground));
                }
            }
        }
    }

    /**
     * The background must already be a GradientDrawable. Selecting sets white text on a
     * theme-colored fill. Unselecting adds a 3 px theme-colored border, a white fill and
     * theme-colored text.
     */
    public void selectAndUnselectTextWithAppTheme(TextView textView, Activity activity, boolean select) {
        if(textView != null) {
            if (select) {
                textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
                ((GradientDrawable) textView.getBackground()).setColor(ContextCompat.getColor(activity, R.color.color_main_theme));
            } else {
                ((GradientDrawable) textView.getBackground()).setStroke(3, ContextCompat.getColor(activity, R.color.color_main_theme));
                ((GradientDrawable) textView.getBackground()).setColor(ContextCompat.getColor(activity, R.color.white));
                textView.setTextColor(ContextCompat.getColor(activity, R.color.color_main_theme));
            }
        }
    }
}

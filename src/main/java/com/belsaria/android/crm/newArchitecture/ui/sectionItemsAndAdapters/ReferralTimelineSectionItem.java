/*
 * Builds one entry of a referral timeline: a date column plus, for sales entries, a coloured card
 * with a header, an optional subtitle, an icon and either a checklist or a contact cell.
 * bindViewHolder always sets month and day, then either hides the card or calls
 * populateSalesObject. That method clears rows left by an earlier bind, resets visibilities,
 * applies colours and adds the checklist rows or the question cell. Colours come from the current
 * referral stage when all four of its colour strings are present, else from fixed grey defaults.
 * Tapping the question cell pushes a payload into rxMultiStringValues, so setRxMultiStringValues
 * must run before the user can tap.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ReferralTimelineCheckedContentBinding;
import com.belsaria.android.crm.databinding.ReferralTimelineSectionLayoutBinding;
import com.belsaria.android.crm.databinding.SimpleTextviewBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TimeLineViewDetails;
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import androidx.core.content.res.ResourcesCompat;

public class ReferralTimelineSectionItem extends AbstractFlexibleItem<ReferralTimelineSectionItem.ReferralTimelineViewHolder> {
    private TimeLineViewDetails mProperties;
    /**
     * Random UUID made per instance; equals compares only this, so two items built from the same
     * details are still unequal.
     */
    private String id;

    /**
     * Set by injection in the constructor, together with stringUtils and viewUtils.
     */
    ImageUtils imageUtils;

    StringUtils stringUtils;

    ViewUtils viewUtils;

    /**
     * Receives the question cell's tap payload; it is set only through setRxMultiStringValues and
     * stays null until then.
     */
    private RxMultiStringValues rxMultiStringValues;

    public void setRxMultiStringValues(RxMultiStringValues rxMultiStringValues){
        this.rxMultiStringValues = rxMultiStringValues;
    }

    /**
     * Marks the top entry: in the checklist branch it keeps the vertical line visible and draws
     * rows in white with white ticks instead of grey.
     */
    private boolean isFirstItem = false;
    /**
     * Kept for loading fonts when the subtitle is styled.
     */
    private BelsaRiaApplication belsaRiaApplication;
    public ReferralTimelineSectionItem(BelsaRiaApplication BelsaRiaApplication, TimeLineViewDetails mProperties, boolean isFirstItem) {
        // Injection comes first so all three helpers exist before any bind.
        BelsaRiaApplication.getApplicationComponent().inject(this);
        this.belsaRiaApplication = BelsaRiaApplication;
        this.id = UUID.randomUUID().toString();
        this.mProperties = mProperties;
        this.isFirstItem = isFirstItem;
    }

    @Override
    public boolean equals(Object o) {
        // Because the id is random per instance and never copied, this in practice matches an item
        // only with itself.
        return o instanceof ReferralTimelineSectionItem && id.equalsIgnoreCase(((ReferralTimelineSectionItem) o).id);
    }

    @Override
    public ReferralTimelineViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ReferralTimelineViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.referral_timeline_section_layout;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ReferralTimelineViewHolder holder, int position, List payloads) {
        // Date text is set for every entry, sales or not.
        holder.mBinding.monthText.setText(mProperties.getMonth());
        holder.mBinding.dayText.setText(mProperties.getDay());
        if(mProperties.isSalesObject()){
            populateSalesObject(holder);
        }else {
            holder.mBinding.salesContentLayout.setVisibility(View.GONE);
            holder.mBinding.image.setVisibility(View.GONE);
        }
    }

    /**
     * Adds up to two views to the card: a grey reason row without an icon when a rejection reason
     * is given, then a bordered cell inviting questions. The reason text is read again from the
     * current stage rather than from the parameter; the only caller passes that same value.
     */
    private void addQuestionCellToSalesLayout(String rejectedReason, ReferralTimelineViewHolder holder) {
        if(!stringUtils.isEmpty(rejectedReason)) {
            ReferralTimelineCheckedContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(holder.mBinding.getRoot().getContext()), R.layout.referral_timeline_checked_content, holder.mBinding.salesContentLayout, false);
            contentBinding.content.setTextColor(ContextCompat.getColor(contentBinding.content.getContext(), R.color.onbaording_grey));
            // All-zero ids remove every compound drawable, so the reason row shows no tick.
            contentBinding.content.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);

            contentBinding.content.setText(mProperties.getReferralCurrentStage().getRejectedReason());
            holder.mBinding.salesContentLayout.addView(contentBinding.getRoot());
        }


        // Layout for asking questions
        Context context = holder.mBinding.getRoot().getContext();

        SimpleTextviewBinding questionsCellLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(holder.mBinding.getRoot().getContext()), R.layout.simple_textview, holder.mBinding.salesContentLayout, false);
        ConstraintLayout.LayoutParams questionsCellLayoutParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // setMargins and setPadding take raw pixels, so this gap and padding do not scale with
        // screen density.
        int margintop = 16 ;
        questionsCellLayoutParams.setMargins(0,margintop,0,0 );
        questionsCellLayoutBinding.textview.setPadding(8, 8, 8, 8);
        questionsCellLayoutBinding.getRoot().setLayoutParams(questionsCellLayoutParams);

        // The text is 37 characters: "Questions?" spans 0 to 10, the newline sits at 10 and
        // "Contact my Success Manager" spans 11 to 37. The span bounds below rely on these counts,
        // so changing the wording means changing them.
        SpannableString spannableString = new SpannableString("Questions?\nContact my Success Manager");
        // Medium font covers the whole string; the two colour spans then split it into a grey
        // first line and a theme-coloured second line.
        spannableString.setSpan(new CustomTypefaceSpan("", Typeface.create(ResourcesCompat.getFont(context, R.font.medium),Typeface.NORMAL)),
                0, 37,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.onbaording_grey)),
                0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_main_theme)),
                11, 37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        questionsCellLayoutBinding.textview.setText(spannableString);

        // The two casts below assume this call leaves a GradientDrawable as the background; any
        // other drawable makes them throw ClassCastException.
        viewUtils.setBackgroundWithRadius(new float[]{8,8,8,8,8,8,8,8}, questionsCellLayoutBinding.textview);

        ((GradientDrawable) questionsCellLayoutBinding.textview.getBackground()).setStroke(1, ContextCompat.getColor(context, R.color.referral_client_count));

        ((GradientDrawable) questionsCellLayoutBinding.textview.getBackground()).setColor(ContextCompat.getColor(context, R.color.question_layout_bg));

        // A tap sends a one-entry map, for = referralManager; rxMultiStringValues must have been
        // set, as it is null until setRxMultiStringValues is called.
        questionsCellLayoutBinding.getRoot().setOnClickListener(view -> {
            Map<String, String> payload = new HashMap<>();
            payload.put("for", "referralManager");
            rxMultiStringValues.sendData(payload);
        });

        holder.mBinding.salesContentLayout.addView(questionsCellLayoutBinding.getRoot());

    }

    /**
     * Holders are reused, so every child of salesContentLayout after the first two, added by an
     * earlier bind, is removed before new rows go in. Example: a holder that last showed three
     * checklist rows has five children, so three are removed and two kept.
     */
    private void populateSalesObject(ReferralTimelineViewHolder holder) {
        int children = holder.mBinding.salesContentLayout.getChildCount();
        int childrenViewsToKeep = 2; //Default two views dont need to be removed
        int childrenViewsToRemove = children - childrenViewsToKeep;

        holder.mBinding.salesContentLayout.removeViews(childrenViewsToKeep, childrenViewsToRemove);

        // Visibilities are reset before colours; the checklist branch below may hide verticalLine
        // again after it is made visible here.
        setVisibilitiesToSalesRelatedCell(holder);
        setColorPropertiesToSection(holder);

        // The icon loads only when a URL exists; otherwise the image view is left as it was.
        if(!stringUtils.isEmpty(mProperties.getIconUrl())) {
            imageUtils.setImageUsingGlide(
                    imageUtils.getNewDensityBasedUrlExtension(mProperties.getDisplayMetrics(), mProperties.getIconUrl()),
                    holder.mBinding.image, R.drawable.ic_image_not_loaded);
        }


        // The question cell replaces the checklist when a stage exists and the details ask for it;
        // in that branch verticalLine keeps the visible state set above.
        if(mProperties.getReferralCurrentStage() != null && mProperties.isShowQuestionsCell()) {
            addQuestionCellToSalesLayout(mProperties.getReferralCurrentStage().getRejectedReason(),
                    holder);
        }else {
            List<String> checkList = mProperties.getCheckList();

            if(isFirstItem) {
                holder.mBinding.verticalLine.setVisibility(View.VISIBLE);
            }else {
                holder.mBinding.verticalLine.setVisibility(View.GONE);
            }

            // Each checklist string becomes one inflated row; the first entry uses white text and
            // a white tick, other entries grey text and a grey check.
            if(checkList != null && checkList.size() > 0) {
                int size = checkList.size();
                for(int i = 0; i < size; i++) {
                    ReferralTimelineCheckedContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(holder.mBinding.getRoot().getContext()), R.layout.referral_timeline_checked_content, holder.mBinding.salesContentLayout, false);
                    contentBinding.content.setTextColor(ContextCompat.getColor(contentBinding.content.getContext(), isFirstItem ?  R.color.white: R.color.onbaording_grey));
                    contentBinding.content.setCompoundDrawablesRelativeWithIntrinsicBounds(isFirstItem ? R.drawable.ic_white_tick : R.drawable.ic_grey_check_icon,0,0,0);
                    contentBinding.content.setText(checkList.get(i));
                    holder.mBinding.salesContentLayout.addView(contentBinding.getRoot());
                }
            }
        }

    }

    /**
     * Stage colours are used only when the stage exists and all four colour strings are non-empty;
     * if any is missing, all four fall back: white gradient, grey stroke, light grey header
     * background and grey header text. Color.parseColor throws IllegalArgumentException on a
     * non-empty string that is not a valid colour.
     */
    private void setColorPropertiesToSection(ReferralTimelineViewHolder holder) {
        Context context = holder.mBinding.contentHeader.getContext();
        String headerBackground;
        String headerFontColor;
        int[] gradientColorArray;
        int backgroundStroke;

        if(mProperties.getReferralCurrentStage() != null
                && !stringUtils.isEmpty(mProperties.getReferralCurrentStage().getGradientStart())
                && !stringUtils.isEmpty(mProperties.getReferralCurrentStage().getGradientEnd())
                && !stringUtils.isEmpty(mProperties.getReferralCurrentStage().getBackgroundColor())
                && !stringUtils.isEmpty(mProperties.getReferralCurrentStage().getTextColor())) {
            gradientColorArray = new int[] { Color.parseColor(mProperties.getReferralCurrentStage().getGradientStart()) ,  Color.parseColor(mProperties.getReferralCurrentStage().getGradientEnd()) };
            headerBackground = mProperties.getReferralCurrentStage().getBackgroundColor();
            headerFontColor = mProperties.getReferralCurrentStage().getTextColor();
            backgroundStroke = ContextCompat.getColor(context, R.color.transparent);
        }else {
            gradientColorArray = new int[]{ Color.parseColor("#FFFFFF") , Color.parseColor("#FFFFFF")};
            backgroundStroke = ContextCompat.getColor(context, R.color.referral_client_count);
            headerBackground = "#E6E8E9";
            headerFontColor = "#A7A9AD";
        }

        holder.mBinding.contentHeader.setText(mProperties.getHeaderContent());
        viewUtils.setBackgroundAndTextColorToView(holder.mBinding.contentHeader, Color.parseColor(headerBackground), Color.parseColor(headerFontColor));

        // When the question cell shows, no gradient card is drawn and salesContentLayout keeps
        // whatever background it already had.
        if(!mProperties.isShowQuestionsCell()) {
            GradientDrawable gradientDrawable = new GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    gradientColorArray
            );
            // Corner radius and stroke width are raw pixels.
            gradientDrawable.setCornerRadius(16);
            gradientDrawable.setStroke(1, backgroundStroke);
            holder.mBinding.salesContentLayout.setBackground(gradientDrawable);
        }

        if(stringUtils.isEmpty(mProperties.getSubHeaderContent())) {
            holder.mBinding.contentSubTitle.setVisibility(View.GONE);
        }else {
            // When the card is notes, the subtitle is shown as is, without the reason prefix.
            if(mProperties.isTheCardNotes) {
                holder.mBinding.contentSubTitle.setText(mProperties.getSubHeaderContent());
            }else {
                // Example: subtitle "Budget" gives "Reason - Budget"; span 0 to 9 covers "Reason -
                // " in the medium font at 36 px, and span 9 to 15 covers "Budget" in the regular
                // font at 32 px.
                SpannableStringBuilder headerBuilder = new SpannableStringBuilder();
                headerBuilder.append("Reason - ");
                headerBuilder.setSpan(new CustomTypefaceSpan("", Typeface.create(ResourcesCompat.getFont(belsaRiaApplication, R.font.medium),Typeface.NORMAL)),
                        0, 9,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                headerBuilder.setSpan(new AbsoluteSizeSpan(36), 0, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                headerBuilder.append(mProperties.getSubHeaderContent());
                headerBuilder.setSpan(new CustomTypefaceSpan("", Typeface.create(ResourcesCompat.getFont(belsaRiaApplication, R.font.regular),Typeface.NORMAL)),
                        9, 9 + mProperties.getSubHeaderContent().length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                headerBuilder.setSpan(new AbsoluteSizeSpan(32), 9, 9 + mProperties.getSubHeaderContent().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder.mBinding.contentSubTitle.setText(headerBuilder);

            }
            // Shown again explicitly because a reused holder may have hidden it for an entry with
            // no subtitle.
            holder.mBinding.contentSubTitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Puts every view in the sales state, since a reused holder may last have shown a non-sales
     * entry; arrowController, notesContentLayout and sectionDivider are always hidden here.
     */
    private void setVisibilitiesToSalesRelatedCell(ReferralTimelineViewHolder holder) {
        holder.mBinding.salesContentLayout.setVisibility(View.VISIBLE);
        holder.mBinding.image.setVisibility(View.VISIBLE);
        holder.mBinding.verticalLine.setVisibility(View.VISIBLE);
        holder.mBinding.bottomVerticalLine.setVisibility(View.VISIBLE);
        holder.mBinding.dottedLine.setVisibility(View.VISIBLE);
        holder.mBinding.arrowController.setVisibility(View.GONE);
        holder.mBinding.notesContentLayout.setVisibility(View.GONE);
        holder.mBinding.monthText.setVisibility(View.VISIBLE);
        holder.mBinding.dayText.setVisibility(View.VISIBLE);
        holder.mBinding.getRoot().setBackgroundColor(
                ContextCompat.getColor(holder.mBinding.getRoot().getContext(), R.color.transparent)
        );
        holder.mBinding.sectionDivider.getRoot().setVisibility(View.GONE);
    }

    class ReferralTimelineViewHolder extends FlexibleViewHolder {
        ReferralTimelineSectionLayoutBinding mBinding;

        ReferralTimelineViewHolder(ReferralTimelineSectionLayoutBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.mBinding = binding;
        }
    }
}

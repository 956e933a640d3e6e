/*
 * Static helpers that bind values onto Android views: a font choice, margins and height,
 * compound-drawable tint, the enabled state of a button, linked and optionally truncated text, and
 * rows of round avatars built in code inside a ConstraintLayout. Each avatar-row method first
 * clears the layout. It then creates every view in code, gives it a generated id, adds it, and
 * pins it with a fresh ConstraintSet cloned from the layout's current state, so a view must
 * already be placed before later views can anchor to it. Sizes in those rows are fixed numbers
 * multiplied by the display's scaledDensity.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import static android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

import android.app.Application;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.joooonho.SelectableRoundedImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.core.content.res.ResourcesCompat;

public class BindingUtils {

    /**
     * Set once in the constructor; none of the static helpers read it.
     */
    Application application;

    /**
     * Takes the concrete application type because that is what exposes getApplicationComponent;
     * injection is requested as the last step of construction, after the field is stored.
     */
    public BindingUtils(BelsaRiaApplication application) {
        this.application = application;
        application.getApplicationComponent().inject(this);
    }

    /**
     * Only the name "question", in any letter case, picks the regular font; every other value,
     * null included, falls to medium, since equalsIgnoreCase on the literal returns false for
     * null.
     */
    public static void setFont(TextView text, String fontName) {
        int fontRes = "question".equalsIgnoreCase(fontName) ? R.font.regular : R.font.medium;
        text.setTypeface(ResourcesCompat.getFont(text.getContext(), fontRes));
    }

    /**
     * Replaces only the top margin and keeps the other three. The value is in pixels and rounded
     * to the nearest int, so 7.5 becomes 8. The view's layout params must be MarginLayoutParams or
     * the cast throws ClassCastException; passing them back through setLayoutParams makes the view
     * lay out again.
     */
    public static void setMarginTop(View view, float marginTop) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(params.leftMargin, Math.round(marginTop), params.rightMargin, params.bottomMargin);
        view.setLayoutParams(params);
    }

    /**
     * Writes the rounded value into the left margin slot of setMargins, keeping top, right and
     * bottom; same cast rule as setMarginTop.
     */
    public static void setMarginStart(View view, float marginStart) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(Math.round(marginStart), params.topMargin, params.rightMargin, params.bottomMargin);
        view.setLayoutParams(params);
    }

    /**
     * Writes the rounded value into the right margin slot; same cast and rounding rules as
     * setMarginTop.
     */
    public static void setMarginEnd(View view, float marginEnd) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(params.leftMargin, params.topMargin, Math.round(marginEnd), params.bottomMargin);
        view.setLayoutParams(params);
    }

    /**
     * Height in pixels; the cast truncates toward zero, so 7.9 becomes 7, unlike the rounding used
     * for margins. A value of -1 or -2 passes through as MATCH_PARENT or WRAP_CONTENT.
     */
    public static void setLayoutHeight(View view, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = (int) height;
        view.setLayoutParams(params);
    }

    /**
     * Tints only the first non-null compound drawable in start, top, end, bottom order; the break
     * stops after it, so a view with both a start and an end icon gets only the start one tinted.
     */
    public static void setDrawableTint(TextView view, int color) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        for (Drawable drawable : drawables) {
            if (drawable == null)
                continue;
            // A positive value is treated as a color resource id and resolved against the view's
            // context; zero or below removes any tint instead.
            if (color > 0) {
                // mutate after wrap keeps the tint from reaching other drawables that share the
                // same loaded state.
                androidx.core.graphics.drawable.DrawableCompat.setTint(androidx.core.graphics.drawable.DrawableCompat.wrap(drawable).mutate(), ContextCompat.getColor(view.getContext(), color));
            } else {
                androidx.core.graphics.drawable.DrawableCompat.setTintList(androidx.core.graphics.drawable.DrawableCompat.wrap(drawable).mutate(), null);
            }
            break;
        }
    }

    public static void setButtonEnabled(Button button, boolean enabled) {
        button.setEnabled(enabled);
    }

    public static void setButtonEnabled(Button button, androidx.databinding.InverseBindingListener enabled) {
        // Intentionally does nothing.
    }

    public static boolean getButtonEnabled(Button button) {
        return button.isEnabled();
    }

    /**
     * Shorthand for no truncation and no user ids.
     */
    public static void setTextString(TextView text, String val) {
        setTextString(text, val, false);
    }

    public static void setTextString(TextView text, String val, boolean seeMoreObject) {
        setTextString(text, val, seeMoreObject, null);
    }

    /**
     * Sets the text, turns web URLs into link spans, and hands a span copy to the StringUtils
     * helper. When seeMoreObject is true and the copy is longer than 200 characters, it replaces
     * the text with the first 200 followed by a colored " See more..." suffix.
     */
    public static void setTextString(TextView text, String val, boolean seeMoreObject, RxMultiStringValues addedUserIds) {
        // Null or empty text clears the view and returns before links are added.
        if (org.apache.commons.lang3.StringUtils.isEmpty(val)) { text.setText(""); return; }
        text.setText(val);

        // Linkify has to run after setText, since it adds URL spans to the text already in the
        // view; the builder on the next line copies those spans.
        Linkify.addLinks(text, Linkify.WEB_URLS);
        SpannableStringBuilder spans = new SpannableStringBuilder(text.getText());
        StringUtils.staticRemoveUnderlinesAndColorifyUrls(text, spans, false, addedUserIds);

        // Without truncation the builder is never written back here, so the view keeps the linked
        // text set above plus whatever the helper applied to it.
        boolean isTruncated = false;
        // Length is measured on the copy after the helper has run; text of exactly 200 characters
        // is not cut.
        if (seeMoreObject && spans.length() > 200) {
            // subSequence on a SpannableStringBuilder returns another SpannableStringBuilder, so
            // the cast holds and spans inside the first 200 characters are kept.
            spans = (SpannableStringBuilder) spans.subSequence(0, 200);
            isTruncated = true;
        }

        if (isTruncated) {
            // The suffix is 12 characters long, which is why both spans start at length - 12. For
            // a 250-character text the builder is cut to 200 and grows to 212, and the color and
            // medium-font spans cover 200 to 212.
            spans.append(" See more...");
            spans.setSpan(new ForegroundColorSpan(ContextCompat.getColor(text.getContext(), R.color.color_main_theme)), spans.length() - 12, spans.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            spans.setSpan(new CustomTypefaceSpan("", Typeface.create(ResourcesCompat.getFont(text.getContext(), R.font.medium), Typeface.NORMAL)), spans.length() - 12, spans.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setText(spans);
        }
    }

    /**
     * Draws at most four liker avatars right-aligned in cons, plus a "+ N" bubble at the far right
     * when there are more than four; agentList must not be null, since its size is read right
     * away.
     */
    public static void populateLikersImage(ConstraintLayout cons, List<AgentInfoViewDetails> agentList, ImageUtils imageUtils) {
        cons.removeAllViews();
        DisplayMetrics metrics = cons.getContext().getResources().getDisplayMetrics();
        SelectableRoundedImageView plusProfilePic = null;

        float fscaledDensity = metrics.scaledDensity;

        // The overflow bubble is placed first so the avatars can anchor to its start edge; with 6
        // agents it reads "+ 2" and is 30 times scaledDensity pixels square.
        if (agentList.size() > 4) {
            SelectableRoundedImageView profilePicIv = new SelectableRoundedImageView(cons.getContext());
            int generatedViewId = View.generateViewId();
            profilePicIv.setId(generatedViewId);
            ConstraintLayout.LayoutParams imageParams = new ConstraintLayout.LayoutParams((int) (fscaledDensity * 30), (int) (fscaledDensity * 30));
            profilePicIv.setLayoutParams(imageParams);
            float cornerRadius = 15;
            profilePicIv.setCornerRadiiDP(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            imageUtils.setAvatarWithColor("+ " + (agentList.size() - 4), profilePicIv, "", R.color.referral_client_count, "_128x128", true);
            cons.addView(profilePicIv);

            plusProfilePic = profilePicIv;
            // ConstraintSet.clone needs every child to have an id, which is why each view gets a
            // generated id before it is added.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(cons);
            constraintSet.connect(profilePicIv.getId(), ConstraintSet.TOP, cons.getId(), ConstraintSet.TOP);
            constraintSet.connect(profilePicIv.getId(), ConstraintSet.END, cons.getId(), ConstraintSet.END);
            constraintSet.applyTo(cons);
        }

        // Copying into a new list means the reverse below leaves the caller's list untouched. Once
        // reversed, the fourth agent is placed at i = 0, nearest the right, and the first agent
        // comes last: leftmost, and drawn over the others because it is added last.
        List<AgentInfoViewDetails> agentInfoVds = new ArrayList<>(agentList.size() > 4 ? agentList.subList(0, 4) : agentList);
        Collections.reverse(agentInfoVds);

        for (int i = 0; i < agentInfoVds.size(); i++) {
            AgentInfoViewDetails agent = agentInfoVds.get(i);
            SelectableRoundedImageView profilePicIv = new SelectableRoundedImageView(cons.getContext());
            int generatedViewId = View.generateViewId();
            profilePicIv.setId(generatedViewId);
            // The cast applies to the product, so at density 2.75 the avatar is 99 px
            // square.
            ConstraintLayout.LayoutParams imageParams = new ConstraintLayout.LayoutParams((int) (fscaledDensity * 36), (int) (fscaledDensity * 36));
            profilePicIv.setLayoutParams(imageParams);
            float px = 15;
            profilePicIv.setCornerRadiiDP(px, px, px, px);

            imageUtils.setAvatarWithGreen(agent.getName(), profilePicIv, agent.profilePicUrl, "_128x128");
            cons.addView(profilePicIv);

            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(cons);

            constraintSet.connect(profilePicIv.getId(), ConstraintSet.TOP, cons.getId(), ConstraintSet.TOP);
            // The end margin steps by 20 units per avatar while each avatar is 36 wide, so
            // neighbours overlap by 16. With the bubble the base is 6, so at scaledDensity 2 the
            // margins are 12, 52, 92 and 132 px from the bubble's start; without it they are 0,
            // 40, 80 and 120 px from the parent's end. The i == 0 branch gives the same 6 as the
            // general formula.
            constraintSet.connect(profilePicIv.getId(), ConstraintSet.END, plusProfilePic == null ? cons.getId() : plusProfilePic.getId(), plusProfilePic == null ? ConstraintSet.END : ConstraintSet.START, plusProfilePic != null && i == 0 ? (int) (fscaledDensity * 6) : plusProfilePic != null ? (int) (fscaledDensity * (20 * i + 6)) : (int) (fscaledDensity * 20 * i));
            constraintSet.applyTo(cons);
        }
    }

    /**
     * Builds an attendee-count label pinned to the right of cons and places up to three listener
     * avatars to its left, or a single placeholder icon when listeners is null or empty.
     */
    public static void populateListeners(ConstraintLayout cons, List<HostDetails> listeners, ImageUtils imageUtils, int attendeeCount) {
        cons.removeAllViews();
        DisplayMetrics metrics = cons.getContext().getResources().getDisplayMetrics();
        float fscaledDensity = metrics.scaledDensity;

        TextView textView = new TextView(cons.getContext());
        int generatedViewId = View.generateViewId();
        textView.setId(generatedViewId);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintSet.WRAP_CONTENT, ConstraintSet.WRAP_CONTENT);
        textView.setLayoutParams(params);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Plural unless the count is exactly 1: 0 gives " 0 attendees" and 1 gives " 1 attendee";
        // the leading space puts a gap between the avatars and the number.
        builder.append(" ").append(String.valueOf(attendeeCount)).append(" attendee").append(attendeeCount == 0 || attendeeCount > 1 ? "s" : "");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(cons.getContext(), R.color.rooms_text_grey));
        builder.setSpan(foregroundColorSpan, 0, builder.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
        final Typeface boldTypeface = Typeface.create(ResourcesCompat.getFont(cons.getContext(), R.font.medium), Typeface.NORMAL);
        builder.setSpan(new CustomTypefaceSpan("", boldTypeface), 0, builder.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
        // A bare number passed to setTextSize is read as sp.
        textView.setTextSize(12);
        cons.addView(textView);
        ConstraintSet tempConstraint = new ConstraintSet();
        tempConstraint.clone(cons);
        // Pinning top, bottom and end centers the label vertically at the right edge, and it
        // becomes the anchor for every avatar added below.
        tempConstraint.connect(textView.getId(), ConstraintSet.TOP, cons.getId(), ConstraintSet.TOP);
        tempConstraint.connect(textView.getId(), ConstraintSet.BOTTOM, cons.getId(), ConstraintSet.BOTTOM);
        tempConstraint.connect(textView.getId(), ConstraintSet.END, cons.getId(), ConstraintSet.END);
        tempConstraint.applyTo(cons);

        if (listeners != null && listeners.size() > 0) {
            // Listeners are taken in list order without reversing. The first sits against the
            // label and each later one is 8 units further left while 20 wide, so they overlap by
            // 12 and the later one is drawn on top.
            for (int i = 0; i < Math.min(listeners.size(), 3); i++) {
                HostDetails host = listeners.get(i);
                SelectableRoundedImageView profilePicIv = new SelectableRoundedImageView(cons.getContext());
                generatedViewId = View.generateViewId();
                profilePicIv.setId(generatedViewId);
                params = new ConstraintLayout.LayoutParams((int) (fscaledDensity * 20), (int) (fscaledDensity * 20));
                profilePicIv.setLayoutParams(params);
                float px = 30;
                profilePicIv.setCornerRadiiDP(px, px, px, px);
                profilePicIv.setBorderColor(cons.getContext().getResources().getColor(R.color.white));
                profilePicIv.setBorderWidthDP(1);

                imageUtils.setAvatarWithGreen(host.getFirstName(), profilePicIv, host.getImageUrl(), "_128x128");
                cons.addView(profilePicIv);

                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(cons);

                constraintSet.connect(profilePicIv.getId(), ConstraintSet.TOP, cons.getId(), ConstraintSet.TOP);
                // At scaledDensity 3 the end margins come out as 0, 24 and 48 px.
                constraintSet.connect(profilePicIv.getId(), ConstraintSet.END, textView.getId(), ConstraintSet.START, (int) (fscaledDensity * 8 * i));
                constraintSet.applyTo(cons);
            }
        } else {
            SelectableRoundedImageView profilePicIv = new SelectableRoundedImageView(cons.getContext());
            generatedViewId = View.generateViewId();
            profilePicIv.setId(generatedViewId);
            // The placeholder is 24 units, larger than the 20-unit avatars, and sits against the
            // label with no margin.
            params = new ConstraintLayout.LayoutParams((int) (fscaledDensity * 24), (int) (fscaledDensity * 24));
            profilePicIv.setLayoutParams(params);
            float px = 30;
            profilePicIv.setCornerRadiiDP(px, px, px, px);
            profilePicIv.setBorderColor(cons.getContext().getResources().getColor(R.color.white));
            profilePicIv.setBorderWidthDP(1);

            imageUtils.loadImage(profilePicIv, R.drawable.ic_profile_room);
            cons.addView(profilePicIv);

            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(cons);

            constraintSet.connect(profilePicIv.getId(), ConstraintSet.TOP, cons.getId(), ConstraintSet.TOP);
            constraintSet.connect(profilePicIv.getId(), ConstraintSet.END, textView.getId(), ConstraintSet.START, 0);
            constraintSet.applyTo(cons);
        }
    }

    /**
     * Same layout as the attendee overload, but the label is " N going" and is filled only when
     * isHost is true; isHost must not be null, since the if unboxes it.
     */
    public static void populateListeners(ConstraintLayout cons, List<HostDetails> listeners, ImageUtils imageUtils, Boolean isHost, int memberSize) {
        // Unlike the attendee overload, a null list clears the layout and returns without
        // adding a placeholder.
        if (listeners == null) { cons.removeAllViews(); return; }
        cons.removeAllViews();
        DisplayMetrics metrics = cons.getContext().getResources().getDisplayMetrics();
        float fscaledDensity = metrics.scaledDensity;

        TextView textView = new TextView(cons.getContext());
        int generatedViewId = View.generateViewId();
        textView.setId(generatedViewId);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintSet.WRAP_CONTENT, ConstraintSet.WRAP_CONTENT);
        textView.setLayoutParams(params);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // When isHost is false the builder stays empty, so the TextView carries no text but is
        // still added and still anchors the avatars.
        if (isHost) {
            builder.append(" ").append(String.valueOf(memberSize)).append(" going");
        }
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(cons.getContext(), R.color.rooms_text_grey));
        builder.setSpan(foregroundColorSpan, 0, builder.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
        final Typeface boldTypeface = Typeface.create(ResourcesCompat.getFont(cons.getContext(), R.font.medium), Typeface.NORMAL);
        builder.setSpan(new CustomTypefaceSpan("", boldTypeface), 0, builder.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
        textView.setTextSize(12);
        cons.addView(textView);
        ConstraintSet tempConstraint = new ConstraintSet();
        tempConstraint.clone(cons);
        tempConstraint.connect(textView.getId(), ConstraintSet.TOP, cons.getId(), ConstraintSet.TOP);
        tempConstraint.connect(textView.getId(), ConstraintSet.BOTTOM, cons.getId(), ConstraintSet.BOTTOM);
        tempConstraint.connect(textView.getId(), ConstraintSet.END, cons.getId(), ConstraintSet.END);
        tempConstraint.applyTo(cons);

        // listeners is known to be non-null here, so only emptiness decides between avatars and
        // the placeholder.
        if (listeners.size() > 0) {
            for (int i = 0; i < Math.min(listeners.size(), 3); i++) {
                HostDetails host = listeners.get(i);
                SelectableRoundedImageView profilePicIv = new SelectableRoundedImageView(cons.getContext());
                generatedViewId = View.generateViewId();
                profilePicIv.setId(generatedViewId);
                params = new ConstraintLayout.LayoutParams((int) (fscaledDensity * 20), (int) (fscaledDensity * 20));
                profilePicIv.setLayoutParams(params);
                float px = 30;
                profilePicIv.setCornerRadiiDP(px, px, px, px);
                profilePicIv.setBorderColor(cons.getContext().getResources().getColor(R.color.white));
                profilePicIv.setBorderWidthDP(1);

                imageUtils.setAvatarWithGreen(host.getFirstName(), profilePicIv, host.getImageUrl(), "_128x128");
                cons.addView(profilePicIv);

                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(cons);

                constraintSet.connect(profilePicIv.getId(), ConstraintSet.TOP, cons.getId(), ConstraintSet.TOP);
                constraintSet.connect(profilePicIv.getId(), ConstraintSet.END, textView.getId(), ConstraintSet.START, (int) (fscaledDensity * 8 * i));
                constraintSet.applyTo(cons);
            }
        } else {
            SelectableRoundedImageView profilePicIv = new SelectableRoundedImageView(cons.getContext());
            generatedViewId = View.generateViewId();
            profilePicIv.setId(generatedViewId);
            params = new ConstraintLayout.LayoutParams((int) (fscaledDensity * 24), (int) (fscaledDensity * 24));
            profilePicIv.setLayoutParams(params);
            float px = 30;
            profilePicIv.setCornerRadiiDP(px, px, px, px);
            profilePicIv.setBorderColor(cons.getContext().getResources().getColor(R.color.white));
            profilePicIv.setBorderWidthDP(1);

            imageUtils.loadImage(profilePicIv, R.drawable.ic_profile_room);
            cons.addView(profilePicIv);

            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(cons);

            constraintSet.connect(profilePicIv.getId(), ConstraintSet.TOP, cons.getId(), ConstraintSet.TOP);
            constraintSet.connect(profilePicIv.getId(), ConstraintSet.END, textView.getId(), ConstraintSet.START, 0);
            constraintSet.applyTo(cons);
        }
    }

    /**
     * Shows up to four registered-agent avatars right-aligned, with a " +N more" label at the far
     * right when there are more than four; a null or empty list leaves cons empty after the clear.
     */
    public static void populateRegisteredImage(ConstraintLayout cons, List<MinifiedAgentProfile> agentList, ImageUtils imageUtils) {
        cons.removeAllViews();
        if (agentList != null && agentList.size() > 0) {
            TextView moreTextView = null;
            DisplayMetrics metrics = cons.getContext().getResources().getDisplayMetrics();
            // A new list, so the reverse below does not reorder the caller's list.
            List<MinifiedAgentProfile> agentInfoVds = new ArrayList<>(agentList.size() > 4 ? agentList.subList(0, 4) : agentList);
            float fscaledDensity = metrics.scaledDensity;

            if (agentList.size() > 4) {
                TextView textView = new TextView(cons.getContext());
                int generatedViewId = View.generateViewId();
                textView.setId(generatedViewId);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintSet.WRAP_CONTENT, ConstraintSet.WRAP_CONTENT);
                textView.setLayoutParams(params);
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // With 7 agents the label reads " +3 more".
                builder.append(" +").append(String.valueOf(agentList.size() - 4)).append(" more");
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(cons.getContext(), R.color.call_grey));
                builder.setSpan(foregroundColorSpan, 0, builder.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
                final Typeface boldTypeface = Typeface.create(ResourcesCompat.getFont(cons.getContext(), R.font.medium), Typeface.NORMAL);
                builder.setSpan(new CustomTypefaceSpan("", boldTypeface), 0, builder.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(builder);
                textView.setTextSize(12);
                cons.addView(textView);
                ConstraintSet tempConstraint = new ConstraintSet();
                tempConstraint.clone(cons);
                tempConstraint.connect(textView.getId(), ConstraintSet.TOP, cons.getId(), ConstraintSet.TOP);
                tempConstraint.connect(textView.getId(), ConstraintSet.BOTTOM, cons.getId(), ConstraintSet.BOTTOM);
                tempConstraint.connect(textView.getId(), ConstraintSet.END, cons.getId(), ConstraintSet.END);
                tempConstraint.applyTo(cons);

                moreTextView = textView;
            }

            // Reversed after the label is placed, so the fourth agent sits nearest the label or
            // the right edge and the first agent is leftmost.
            Collections.reverse(agentInfoVds);

            for (int i = 0; i < agentInfoVds.size(); i++) {
                MinifiedAgentProfile agent = agentInfoVds.get(i);
                SelectableRoundedImageView profilePicIv = new SelectableRoundedImageView(cons.getContext());
                int generatedViewId = View.generateViewId();
                profilePicIv.setId(generatedViewId);
                ConstraintLayout.LayoutParams imageParams = new ConstraintLayout.LayoutParams((int) (fscaledDensity * 18), (int) (fscaledDensity * 18));
                profilePicIv.setLayoutParams(imageParams);
                float px = 30;
                profilePicIv.setCornerRadiiDP(px, px, px, px);
                profilePicIv.setBorderColor(cons.getContext().getResources().getColor(R.color.white));
                profilePicIv.setBorderWidthDP(1);

                imageUtils.setAvatarWithGreen(agent.getFirstName(), profilePicIv, agent.getAgentImage(), "_128x128");
                cons.addView(profilePicIv);

                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(cons);

                constraintSet.connect(profilePicIv.getId(), ConstraintSet.TOP, cons.getId(), ConstraintSet.TOP);
                // A step of 30 units per avatar against an 18-unit width leaves a 12-unit gap, so
                // unlike the other rows these avatars do not overlap; at scaledDensity 2 the end
                // margins are 0, 60, 120 and 180 px.
                constraintSet.connect(profilePicIv.getId(), ConstraintSet.END, moreTextView == null ? cons.getId() : moreTextView.getId(), moreTextView == null ? ConstraintSet.END : ConstraintSet.START, (int) (fscaledDensity * 30 * i));
                constraintSet.applyTo(cons);
            }
        }
    }
}

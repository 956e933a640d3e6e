/*
 * Binds one feed post into a FlexibleAdapter row that shows a link preview, an event or
 * event-feedback card, a course card or a congratulations card, picking the first of these whose
 * data is present on the shared FeedViewDetails. The constructor injects the helper utilities and
 * hands them to the parent class. bindViewHolder then fills the common header, sets the
 * data-binding variables and calls setUpUIForEvents, setUpUIForCourses or setUpRichText for the
 * chosen card. No click handler here opens anything itself: each one posts a string key and a
 * value through collectionUtils onto the RxMultiStringValues bus given at construction. Event
 * timestamps are formatted by getEventStartDate, and feedback posts are decoded from Base64 text
 * into Editor.js blocks.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.ItemFeedTextUrlBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import work.upstarts.editorjskit.ui.EditorJsAdapter;
import work.upstarts.editorjskit.ui.theme.EJStyle;

import work.upstarts.editorjskit.models.EJBlock;
import work.upstarts.editorjskit.models.HeadingLevel;
import work.upstarts.editorjskit.models.data.EJParagraphData;
import work.upstarts.gsonparser.EJDeserializer;

import kotlin.LazyKt;

/**
 * Row item whose model is a FeedViewDetails; the header and common listeners are delegated to the
 * parent's setAgentHeaderBinding and setupClickListeners.
 */
public class TextUrlFeedSectionItem extends AbstractFeedSectionItem<TextUrlFeedSectionItem.ViewHolder> implements IHolder {

    /**
     * These injected fields are filled by the application component inside the constructor and are
     * null until that inject call returns.
     */
    @Inject
    StringUtils stringUtils;
    @Inject
    DateUtils dateUtils;
    @Inject
    ImageUtils imageUtils;
    @Inject
    AmazonS3Utils amazonS3Utils;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    ViewUtils viewUtils;
    @Inject
    RxDialogBox rxDialogBox;

    /**
     * Six sizes handed to the rich-text builder's headingTextSizes call in setUpRichText.
     */
    float[] sizesArray = {14, 14, 14, 14, 14, 14};
    /**
     * Shared with every click listener this item creates; the listeners read it when clicked, so a
     * click sees changes made after binding, such as the urlSnippet set in bindViewHolder.
     */
    private FeedViewDetails feedViewDetails;
    /**
     * Bus that receives every action key this item emits; the same instance is also set on the
     * binding, so layout expressions can post to it.
     */
    private RxMultiStringValues rxMultiStringValues;
    /**
     * Source of the colors, strings, fonts and display metrics used by the span and rich-text
     * builders.
     */
    private Activity activity;

    public TextUrlFeedSectionItem(Activity activity, FeedViewDetails feedViewDetails, RxMultiStringValues rxMultiStringValues) {
        // The parent receives the same three values before injection has run.
        super(rxMultiStringValues, feedViewDetails, activity);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        // setUtils passes the injected instances on to the parent, so it must follow the inject
        // call just above; placed earlier, it would hand over nulls.
        super.setUtils(collectionUtils, rxDialogBox, imageUtils, viewUtils);
        this.activity = activity;
        this.feedViewDetails = feedViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    /**
     * Equality is checked against a FeedViewDetails, not against another item. It is true only
     * when the argument is a FeedViewDetails with the same feedId, and false when this item holds
     * no feed. Comparing with another TextUrlFeedSectionItem returns false.
     */
    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof FeedViewDetails) {
            if (feedViewDetails != null) {
                return this.feedViewDetails.feedId == ((FeedViewDetails) inObject).feedId;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public Object getModel() {
        // Exposes the feed as the IHolder model, so callers holding the item can reach its data.
        return feedViewDetails;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_feed_text_url;
    }

    @Override
    public ViewHolder createViewHolder(View view, eu.davidea.flexibleadapter.FlexibleAdapter<IFlexible> adapter) {
        // Inflates the data-binding layout with the given view as parent but attachToParent false,
        // so the root comes back unattached and is wrapped, together with its binding, in a
        // ViewHolder.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    /**
     * Binds the row in a fixed order: common header and listeners, data-binding variables, then at
     * most one card chosen by which data is present. Last comes the link-box background, styled
     * for every feed outside the try. Its casts require the layout background to be a
     * GradientDrawable; any other drawable throws out of this method.
     */
    @Override
    public void bindViewHolder(eu.davidea.flexibleadapter.FlexibleAdapter adapter, ViewHolder holder, int position, List list) {
        // The common header and listeners are set first, so the card code further down can hide
        // header parts and repaint the header background over them.
        super.setAgentHeaderBinding(holder.mBinding.agentHeaderLayout, position);
        // The branches below change visibilities, backgrounds and listeners without ever resetting
        // them. A reused holder would carry one feed's card state into another, so recycling is
        // turned off for these holders.
        holder.setIsRecyclable(false);
        holder.mBinding.setRxBus(rxMultiStringValues);
        setupClickListeners(holder.itemView, holder.mBinding.title, holder.mBinding.actionLayout, holder.mBinding.likesLocationLayout, position);
        // For a video post, a new UrlSnippet holding the playable URL replaces any existing
        // snippet, so the video goes down the link-preview path below. This must happen before
        // setFeed so that the binding sees the snippet.
        if (feedViewDetails != null && feedViewDetails.videoViewDetails != null
                && feedViewDetails.videoViewDetails.getVideoDetails() != null) {
            UrlSnippet urlSnippet = new UrlSnippet();
            urlSnippet.setUrl(amazonS3Utils.getPlayableURL(feedViewDetails.videoViewDetails.getVideoDetails().getUrl()));
            feedViewDetails.urlSnippet = urlSnippet;
        }
        holder.mBinding.setFeed(feedViewDetails);
        holder.mBinding.setImageUtils(imageUtils);
        holder.mBinding.setStringUtils(stringUtils);
        try {
            // Pending binding expressions are applied now, so the manual image, visibility and
            // listener changes that follow are not overwritten by a later binding pass. Any
            // exception from here through the card setup is caught and printed, leaving the row
            // partly set up.
            holder.mBinding.executePendingBindings();
            // The branches are exclusive and checked in this order: link preview, event, course,
            // congratulations. A feed with a snippet never shows its event or course card, even
            // when that data is set.
            if (feedViewDetails.urlSnippet != null) {
                imageUtils.setImageUsingGlide(feedViewDetails.urlSnippet.getImage(), holder.mBinding.urlSnippet.image, R.drawable.ic_no_image_text);
                // With a null URL the preview image is still loaded, but no click handler is set
                // and the play button is not touched.
                if (feedViewDetails.urlSnippet.getUrl() != null) {
                    try {
                        String host = new URL(feedViewDetails.urlSnippet.getUrl()).getHost();
                        if (host.contains("youtube") || host.contains("youtu.be")) {
                            holder.mBinding.urlSnippet.playButton.setVisibility(View.VISIBLE);
                            holder.mBinding.urlSnippet.getRoot().setOnClickListener(v -> {
                                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "open_youtube_url", feedViewDetails.urlSnippet.getUrl());
                            });
                        } else if (host.contains("facebook") && feedViewDetails.urlSnippet.getUrl().contains("video")) {
                            holder.mBinding.urlSnippet.playButton.setVisibility(View.VISIBLE);
                            holder.mBinding.urlSnippet.getRoot().setOnClickListener(v -> {
                                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "open_facebook_url", feedViewDetails.urlSnippet.getUrl());
                            });
                        } else if (feedViewDetails.urlSnippet.getUrl().contains("https://media.cdn.example")) {
                            holder.mBinding.urlSnippet.playButton.setVisibility(View.VISIBLE);
                            holder.mBinding.urlSnippet.urlHeading.setVisibility(View.GONE);
                            holder.mBinding.urlSnippet.urlLink.setVisibility(View.GONE);
                            holder.mBinding.urlSnippet.image.setCornerRadiiDP(15.0f, 15.0f, 15.0f, 15.0f);
                            if (feedViewDetails.videoViewDetails != null && feedViewDetails.videoViewDetails.getVideoDetails() != null && feedViewDetails.videoViewDetails.getVideoDetails().getThumbnail() != null) {
                                imageUtils.setImageUsingGlide(feedViewDetails.videoViewDetails.getVideoDetails().getThumbnail(), holder.mBinding.urlSnippet.image, R.drawable.ic_no_image_text);
                            }
                            holder.mBinding.urlSnippet.getRoot().setOnClickListener(v -> {
                                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "in_app", feedViewDetails.urlSnippet.getUrl());
                            });
                        } else {
                            // Any other URL gets no play button, and a tap posts openUrl with the
                            // raw URL.
                            holder.mBinding.urlSnippet.playButton.setVisibility(View.GONE);
                            holder.mBinding.urlSnippet.getRoot().setOnClickListener(v -> {
                                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "openUrl", feedViewDetails.urlSnippet.getUrl());
                            });
                        }
                    } catch (MalformedURLException e) {
                        // A URL that java.net.URL cannot parse is only logged; the preview then
                        // has no click handler and the play button keeps its layout default.
                        e.printStackTrace();
                    }
                }
            } else if (feedViewDetails.eventsDetails != null) {
                //setUpUIForEvents
                holder.mBinding.academySnippet.getRoot().setVisibility(View.VISIBLE);
                // Events and courses share the academy card and the same header treatment: city,
                // posted time and rank are hidden, and the header and container are painted
                // community blue.
                holder.mBinding.agentHeaderLayout.agentCityText.setVisibility(View.GONE);
                holder.mBinding.agentHeaderLayout.feedPostedTime.setVisibility(View.GONE);
                holder.mBinding.agentHeaderLayout.headerBackgroundLayout.setBackgroundColor(ContextCompat.getColor(holder.mBinding.constraintLayoutContainer.getContext(), R.color.community_blue));
                holder.mBinding.constraintLayoutContainer.setBackgroundColor(ContextCompat.getColor(holder.mBinding.constraintLayoutContainer.getContext(), R.color.community_blue));
                holder.mBinding.agentHeaderLayout.agentRankIcon.setVisibility(View.GONE);
                holder.mBinding.agentHeaderLayout.agentRankTitle.setVisibility(View.GONE);
                setUpUIForEvents(holder);
            } else if (feedViewDetails.coursesDetails != null) {
                //setUpUIForCourses
                holder.mBinding.academySnippet.getRoot().setVisibility(View.VISIBLE);
                holder.mBinding.agentHeaderLayout.agentCityText.setVisibility(View.GONE);
                holder.mBinding.agentHeaderLayout.feedPostedTime.setVisibility(View.GONE);
                holder.mBinding.agentHeaderLayout.headerBackgroundLayout.setBackgroundColor(ContextCompat.getColor(holder.mBinding.constraintLayoutContainer.getContext(), R.color.community_blue));
                holder.mBinding.constraintLayoutContainer.setBackgroundColor(ContextCompat.getColor(holder.mBinding.constraintLayoutContainer.getContext(), R.color.community_blue));
                holder.mBinding.agentHeaderLayout.agentRankIcon.setVisibility(View.GONE);
                holder.mBinding.agentHeaderLayout.agentRankTitle.setVisibility(View.GONE);
                setUpUIForCourses(holder);
            } else if (feedViewDetails.receiverAgent != null) {
                // Congratulations card for the receiving agent; tapping the card posts
                // OpenAgentProfile with the receiver's agentId.
                holder.mBinding.congratsDetailsLayout.getRoot().setVisibility(View.VISIBLE);
                holder.mBinding.agentHeaderLayout.agentCityText.setVisibility(View.GONE);
                holder.mBinding.agentHeaderLayout.feedPostedTime.setVisibility(View.GONE);
                imageUtils.setGreenAvatarWithSize(feedViewDetails.receiverAgent.getName(), holder.mBinding.congratsDetailsLayout.agentProfileImage,
                        feedViewDetails.receiverAgent.profilePicUrl, "_128x128", 65, 200, 200);
                holder.mBinding.agentHeaderLayout.headerBackgroundLayout.setBackgroundColor(ContextCompat.getColor(holder.mBinding.constraintLayoutContainer.getContext(), R.color.community_blue));
                holder.mBinding.constraintLayoutContainer.setBackgroundColor(ContextCompat.getColor(holder.mBinding.constraintLayoutContainer.getContext(), R.color.community_blue));
                holder.mBinding.congratsDetailsLayout.cardView.setOnClickListener(view -> {
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenAgentProfile",
                            feedViewDetails.receiverAgent.agentId);
                });
                holder.mBinding.agentHeaderLayout.agentRankIcon.setVisibility(View.GONE);
                holder.mBinding.agentHeaderLayout.agentRankTitle.setVisibility(View.GONE);
                setUpUIForCourses(holder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ((GradientDrawable) holder.mBinding.urlSnippet.urlLayout.getBackground()).setColor(ContextCompat.getColor(holder.mBinding.urlSnippet.getRoot().getContext(), R.color.profile_grey));
        ((GradientDrawable) holder.mBinding.urlSnippet.urlLayout.getBackground()).setStroke(1, ContextCompat.getColor(holder.mBinding.urlSnippet.getRoot().getContext(), R.color.referral_client_count));

    }

    /**
     * Fills the course card: a two-part styled title, cover image, lesson count with total
     * duration, an "Instructed by" line, and a button that posts course_onclick. It does nothing
     * when the feed has no course details.
     */
    void setUpUIForCourses(ViewHolder holder) {
        if (this.feedViewDetails.coursesDetails != null) {
            String contentHeader = this.feedViewDetails.coursesDetails.getCoursesTitle();
            String title = this.feedViewDetails.getTitle();
            // The header and the title go into one builder with separate spans. start marks where
            // the title begins, so the title's smaller size does not cover the header. With an
            // empty header, start is 0 and the title opens with its line break.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if (!stringUtils.isEmpty(contentHeader)) {
                sb.append(stringUtils.unEscapeEmojiString(contentHeader));
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                sb.setSpan(new CustomTypefaceSpan("", collectionUtils.dmsansRegular), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                // The int cast applies to scaledDensity before the multiply. For example, a
                // scaledDensity of 2.75 gives 2 * 18 = 36 pixels, and 3.0 gives 54.
                sb.setSpan(new AbsoluteSizeSpan((int) collectionUtils.getDisplayMetrics(activity).scaledDensity * 18), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            int start = sb.length();
            if (!stringUtils.isEmpty(title)) {
                // unEscapeEmojiString runs on the newline-prefixed title, so the line break falls
                // inside the title's spanned range.
                sb.append(stringUtils.unEscapeEmojiString("\n" + title));
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                sb.setSpan(new CustomTypefaceSpan("", collectionUtils.dmsansRegular), start, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                sb.setSpan(new AbsoluteSizeSpan((int) collectionUtils.getDisplayMetrics(activity).scaledDensity * 16), start, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            holder.mBinding.title.setText(sb);
            imageUtils.setImageUsingGlide(this.feedViewDetails.coursesDetails.getCoursesCoverImageUrl(), holder.mBinding.academySnippet.image, R.drawable.ic_no_image_text);
            holder.mBinding.academySnippet.academyButton.setText(activity.getString(R.string.start_course));
            if (this.feedViewDetails.coursesDetails.getLessons() != null) {
                // With 12 lessons the text reads "12 lessons | " followed by the total duration
                // formatted by convertTimeFromSeconds. With a null lesson list the details view is
                // left unset.
                holder.mBinding.academySnippet.details.setText(this.feedViewDetails.coursesDetails.getLessons().size() + " lessons | " + dateUtils.convertTimeFromSeconds(this.feedViewDetails.coursesDetails.getTotalDurationInSeconds()));
            }
            if (this.feedViewDetails.coursesDetails.getInstructors() != null && this.feedViewDetails.coursesDetails.getInstructors().size() > 0) {
                // Only the first instructor is shown; an empty or null list leaves the agency text
                // as it was.
                InstructorDetails instructorDetails = this.feedViewDetails.coursesDetails.getInstructors().get(0);
                holder.mBinding.agentHeaderLayout.agentAgencyText.setVisibility(View.VISIBLE);
                // && binds tighter than ||, so the test reads (agent id set and not "0") or
                // (handle set and starting with http). Only then is the name linked; otherwise it
                // is plain text with no click handler.
                if (instructorDetails.getRadiusAgentId() != null && !"0".equals(instructorDetails.getRadiusAgentId())
                        || instructorDetails.getHandle() != null && instructorDetails.getHandle().startsWith("http")) {
                    SpannableStringBuilder sbd = new SpannableStringBuilder();
                    sbd.append("Instructed by ");
                    // start is reused to mark where the name begins, so only the name is colored
                    // and underlined, not the prefix.
                    start = sbd.length();
                    sbd.append(instructorDetails.getInstructorName());
                    sbd.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_main_theme)), start, sbd.length(),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    sbd.setSpan(new UnderlineSpan(), start, sbd.length(),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                    holder.mBinding.agentHeaderLayout.agentAgencyText.setText(sbd);
                    holder.mBinding.agentHeaderLayout.agentAgencyText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A click prefers the agent id. When the id is missing or "0", the
                            // enclosing test guarantees that the handle starts with http, so
                            // instructor_click_link carries that link.
                            if (instructorDetails.getRadiusAgentId() != null && !"0".equals(instructorDetails.getRadiusAgentId())) {
                                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "instructor_click_agentId", instructorDetails.getRadiusAgentId());
                            } else {
                                if (instructorDetails.getHandle() != null) {
                                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "instructor_click_link", instructorDetails.getHandle());
                                }
                            }
                        }
                    });


                } else {
                    holder.mBinding.agentHeaderLayout.agentAgencyText.setText("Instructed by " + instructorDetails.getInstructorName());
                }
            }

            // The course id is read from the feed at click time, not captured at bind time.
            holder.mBinding.academySnippet.academyButton.setOnClickListener(view -> {
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "course_onclick", this.feedViewDetails.coursesDetails.getCoursesId());
            });

        }
    }

    /**
     * Fills the event card in one of two modes chosen by contentType. event_feedback, matched
     * case-insensitively, shows the feedback layout with rich text. Any other type shows a styled
     * title, start time, "Hosted by" line and a Learn more button.
     */
    void setUpUIForEvents(ViewHolder holder) {
        if (this.feedViewDetails.eventsDetails != null) {
            imageUtils.setImageUsingGlide(this.feedViewDetails.eventsDetails.getEventsCoverImageUrl(), holder.mBinding.academySnippet.image, R.drawable.ic_no_image_text);
            if ("event_feedback".equalsIgnoreCase(feedViewDetails.contentType)) {
                // Feedback mode hides the button and details and puts the feed title in the agency
                // text slot. Tapping the registered-agents view posts the whole feed object under
                // registered_agent rather than a string.
                holder.mBinding.academySnippet.feedbackLayout.setVisibility(View.VISIBLE);
                holder.mBinding.agentHeaderLayout.agentAgencyText.setVisibility(View.VISIBLE);
                holder.mBinding.academySnippet.academyButton.setVisibility(View.GONE);
                holder.mBinding.academySnippet.details.setVisibility(View.GONE);
                holder.mBinding.agentHeaderLayout.agentAgencyText.setText(feedViewDetails.getTitle());
                setUpRichText(holder);
                holder.mBinding.academySnippet.registeredAgentsView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues,
                                "registered_agent",
                                feedViewDetails);
                    }
                });
            } else {
                // Same two-span title layout and pixel-size arithmetic as the course card, with
                // the event title as the header.
                String contentHeader = this.feedViewDetails.eventsDetails.getEventsTitle();
                String title = this.feedViewDetails.getTitle();
                SpannableStringBuilder sb = new SpannableStringBuilder();
                if (!stringUtils.isEmpty(contentHeader)) {
                    sb.append(stringUtils.unEscapeEmojiString(contentHeader));
                    sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    sb.setSpan(new CustomTypefaceSpan("", collectionUtils.dmsansRegular), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    sb.setSpan(new AbsoluteSizeSpan((int) collectionUtils.getDisplayMetrics(activity).scaledDensity * 18), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                }
                int start = sb.length();
                if (!stringUtils.isEmpty(title)) {
                    sb.append(stringUtils.unEscapeEmojiString("\n" + title));
                    sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    sb.setSpan(new CustomTypefaceSpan("", collectionUtils.dmsansRegular), start, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    sb.setSpan(new AbsoluteSizeSpan((int) collectionUtils.getDisplayMetrics(activity).scaledDensity * 16), start, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                }
                holder.mBinding.title.setText(sb);
                holder.mBinding.academySnippet.academyButton.setText(activity.getString(R.string.learn_more));
                // A null start timestamp leaves the details text unset.
                if (this.feedViewDetails.eventsDetails.getEventStartTimestamp() != null) {
                    holder.mBinding.academySnippet.details.setText(getEventStartDate(this.feedViewDetails.eventsDetails.getEventStartTimestamp()));
                }

                if (this.feedViewDetails.eventsDetails.getInstructors() != null && this.feedViewDetails.eventsDetails.getInstructors().size() > 0) {
                    InstructorDetails instructorDetails = this.feedViewDetails.eventsDetails.getInstructors().get(0);
                    holder.mBinding.agentHeaderLayout.agentAgencyText.setVisibility(View.VISIBLE);
                    // Same linking rule and click preference as the course instructor line, with a
                    // "Hosted by " prefix.
                    if (instructorDetails.getRadiusAgentId() != null && !"0".equals(instructorDetails.getRadiusAgentId())
                            || instructorDetails.getHandle() != null && instructorDetails.getHandle().startsWith("http")) {
                        SpannableStringBuilder sbd = new SpannableStringBuilder();
                        sbd.append("Hosted by ");
                        start = sbd.length();
                        sbd.append(instructorDetails.getInstructorName());
                        sbd.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_main_theme)), start, sbd.length(),
                                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        sbd.setSpan(new UnderlineSpan(), start, sbd.length(),
                                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                        holder.mBinding.agentHeaderLayout.agentAgencyText.setText(sbd);
                        holder.mBinding.agentHeaderLayout.agentAgencyText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (instructorDetails.getRadiusAgentId() != null && !"0".equals(instructorDetails.getRadiusAgentId())) {
                                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "instructor_click_agentId", instructorDetails.getRadiusAgentId());
                                } else {
                                    if (instructorDetails.getHandle() != null) {
                                        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "instructor_click_link", instructorDetails.getHandle());
                                    }
                                }
                            }
                        });
                    } else {
                        holder.mBinding.agentHeaderLayout.agentAgencyText.setText("Hosted by " + instructorDetails.getInstructorName());
                    }

                }
                // The tap is logged as a GA4 click event before event_onclick is posted with the
                // event id.
                holder.mBinding.academySnippet.academyButton.setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK);
                    AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(),
                            AnalyticsUtils.EVENT_CLICK_OPEN_EVENTS_FROM_FEEDS_ANDROID, bundle);

                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "event_onclick", this.feedViewDetails.eventsDetails.getEventsId());
                });
            }
        }
    }

    /**
     * Take an event starting tomorrow at 18:30: subtracting 86,400,000 ms lands on today at 18:30,
     * isToday is true, and only the hh:mm time is passed into the tomorrow_at string. An event
     * today or two days away fails that test and uses the dd_MMM_hh_mm_a format. A null parse
     * result also takes the else path.
     */
    String getEventStartDate(Long timeStamp) {
        Date eventStartDate = dateUtils.parseDate(timeStamp);
        // A start date one day after today means the event starts tomorrow
        if (eventStartDate != null && android.text.format.DateUtils.isToday(eventStartDate.getTime() - 24 * 60 * 60 * 1000)) {
            return String.format(Locale.getDefault(), activity.getString(R.string.tomorrow_at), dateUtils.getDateFromEpoch(timeStamp.longValue(), DateUtils.DateFormats.hh_mm_aa.value));
        } else {
            return dateUtils.getDateFromEpoch(timeStamp, DateUtils.DateFormats.dd_MMM_hh_mm_a.value);
        }
    }

    /**
     * Builds an Editor.js adapter styled with the grey text color, regular font and the 14-size
     * heading array. It then decodes the feed's feedback text into JSON, parses it into blocks,
     * and shows the first block in the title when that block is a paragraph.
     */
    void setUpRichText(final ViewHolder holder) {
        // Create builder
        EditorJsAdapter builder = new EditorJsAdapter(EJStyle.builderWithDefaults(activity)
                .highlightColor(ContextCompat.getColor(activity, R.color.color_main_theme))
                .containerPadding(16, 0, 16, 0).textColor(ContextCompat.getColor(activity, R.color.call_grey))
                .secondaryTextColor(ContextCompat.getColor(activity, R.color.call_grey))
                .textSize(14).bulletDrawable(R.drawable.list_circle)
                .textTypeface(androidx.core.content.res.ResourcesCompat.getFont(activity, R.font.regular))
                .listTextColor(ContextCompat.getColor(activity, R.color.call_grey))
                .secondaryTypeface(androidx.core.content.res.ResourcesCompat.getFont(activity, R.font.regular))
                .headingTypeface(androidx.core.content.res.ResourcesCompat.getFont(activity, R.font.regular), HeadingLevel.h1)
                .headingColor(R.color.call_grey, HeadingLevel.h1)
                .headingTextSizes(sizesArray)
                .backgroundColor(ContextCompat.getColor(activity, R.color.default_color)).build(), null);

        LazyKt.lazy(() -> builder);
        // The title is made visible because the first paragraph's text is written into it below.
        holder.mBinding.title.setVisibility(View.VISIBLE);

        // Feedback text arrives Base64-encoded and holds Editor.js blocks
        byte[] data = Base64.decode(this.feedViewDetails.eventsDetails.getFeedbackPostText(), Base64.DEFAULT);
        // The decoded bytes are read as UTF-8. Invalid Base64 makes decode throw
        // IllegalArgumentException, which ends up in the catch in bindViewHolder.
        String textJson = new String(data, StandardCharsets.UTF_8);

        // Text holding anchor tags is kept raw, so the links survive into the paragraph HTML
        // rendered below. Other text goes through Html.fromHtml, which turns entities into
        // characters and drops tags before the JSON is parsed.
        if (!textJson.contains("<a href=")) {
            textJson = Html.fromHtml(new String(data, StandardCharsets.UTF_8)).toString();
        }

        // The deserializer is registered for List<EJBlock>, so Gson uses EJDeserializer wherever
        // that type appears in the parsed response.
        final Type listOfTestObject = new TypeToken<List<EJBlock>>() {
        }.getType();

        Gson gson = new GsonBuilder()
                .registerTypeAdapter(listOfTestObject, new EJDeserializer())
                .create();

        // An empty block list makes get(0) throw. Like other parse failures, this ends in the
        // catch in bindViewHolder, after the title has already been made visible.
        EJResponse result = gson.fromJson(textJson, EJResponse.class);

        // Only the first block is shown in the title, and only if it is a paragraph. Its text is
        // parsed as HTML, so links and inline formatting render.
        if (result.blocks.get(0).getData() instanceof EJParagraphData) {
            holder.mBinding.title.setText(Html.fromHtml(((EJParagraphData) result.blocks.get(0).getData()).getText()));
        }
        builder.setBlocks(Collections.singletonList(result.blocks));
    }


    /**
     * Holds the generated binding, so bind code can reach every view by field, including the
     * included agent header, URL snippet, academy snippet and congratulations layouts.
     */
    public class ViewHolder extends FlexibleViewHolder {
        ItemFeedTextUrlBinding mBinding;

        public ViewHolder(ItemFeedTextUrlBinding binding, eu.davidea.flexibleadapter.FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            mBinding = binding;
        }
    }
}

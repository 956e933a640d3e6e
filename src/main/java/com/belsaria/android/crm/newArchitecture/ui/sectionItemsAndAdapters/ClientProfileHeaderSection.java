/*
 * Renders the header of a client profile as one item in a FlexibleAdapter list: name, avatar, star
 * toggle, contact buttons, client type, estimated worth and a sale-stage picker. The adapter calls
 * createViewHolder to inflate the data-bound layout, then bindViewHolder. bindViewHolder records
 * the view context and runs the setup methods in turn, all reading the shared viewDetails model.
 * Clicks are not acted on here; each one posts a key and a value to rxMultiStringValues through
 * collectionUtils.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.CheckedTextviewWithLineBinding;
import com.belsaria.android.crm.databinding.ClientHeaderSectionBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.newArchitecture.viewDetails.ClientProfileSectionViewDetails;
import com.belsaria.android.crm.view.ClientViewUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

/**
 * Holds one header's model and its event bus; setViewDetails can swap the model, and the change
 * shows at the next bind.
 */
public class ClientProfileHeaderSection extends AbstractFlexibleItem<ClientProfileHeaderSection.ViewHolder> {

    private ClientProfileSectionViewDetails viewDetails;
    /**
     * Event bus that every click in this header writes to; the keys sent are "open_tool_tips",
     * "saleStage", "openImageUrl", "CALL", "MESSAGE", "Email" and "starringOrNot".
     */
    private RxMultiStringValues rxMultiStringValues;
    /**
     * Zero enables the call button; any other value greys it out and leaves it without a click
     * listener.
     */
    private int blockPhone;
    /**
     * Taken from the bound root view at the start of bindViewHolder and used for inflating,
     * strings and colours, so it stays null until the first bind.
     */
    private Context context;
    private ViewHolder holder;

    /**
     * Filled by app.getApplicationComponent().inject in the constructor; these helpers are null
     * until that call returns.
     */
    @Inject
    ImageUtils imageUtils;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    ViewUtils viewUtils;
    @Inject
    ClientViewUtils clientViewUtils;
    @Inject
    StringUtils stringUtils;


    public ClientProfileHeaderSection(final BelsaRiaApplication app,
                                      final ClientProfileSectionViewDetails viewDetails,
                                      final RxMultiStringValues rxMultiStringValues,
                                      final int blockPhone) {
        this.viewDetails = viewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
        this.blockPhone = blockPhone;
        // Injection runs after the fields are assigned, so no earlier line in the constructor may
        // use the helpers.
        app.getApplicationComponent().inject(this);
    }


    /**
     * Shows the current sale stage as a coloured chip. For editable clients with a non-empty stage
     * list, it also builds a dropdown of selectable stages, which is rebuilt on every bind and
     * toggled by tapping the chip.
     */
    private void populateSaleStagesInLayout(final ViewHolder holder, final List<String> applicableSaleStages) {

        // The info icon appears only for referral types "in", "isa" and "crm"; for example "crm"
        // shows it and "web" hides it.
        holder.binding.saleStageInfo.setVisibility(Arrays.asList("in", "isa", "crm").contains(viewDetails.getReferralType()) ? View.VISIBLE : View.GONE);
        // The label copies the icon's visibility so the two always appear together.
        holder.binding.getRoot().findViewById(R.id.sale_stage_info_label).setVisibility(holder.binding.saleStageInfo.getVisibility());
        holder.binding.saleStageInfo.setOnClickListener(view ->
            collectionUtils.populateRxMultiStringBusAndSendData(
                rxMultiStringValues, "open_tool_tips", viewDetails.getReferralType()));

        holder.binding.currentSaleStage.setText(viewDetails.getSaleStage());
        viewUtils.setBackgroundWithRadius(FinalValues.DEFAULT_BORDER_RADIUS, holder.binding.currentSaleStage);
        // Color.parseColor throws IllegalArgumentException if the model's colour strings are not
        // valid colour text such as "#RRGGBB".
        viewUtils.setBackgroundAndTextColorToView(holder.binding.currentSaleStage,
            Color.parseColor(viewDetails.getSaleStageBackground()),
            Color.parseColor(viewDetails.getSaleStageTextColor()));

        // Read-only clients get no arrow, even padding and no click handling; returning early also
        // skips building the stage list.
        if (!viewDetails.isClientEditable()) {
            holder.binding.currentSaleStage.setCompoundDrawablePadding(0);
            holder.binding.currentSaleStage.setCompoundDrawablesWithIntrinsicBounds (0,0,0,0);
            holder.binding.currentSaleStage.setPadding(30, 4, 30, 4);
            holder.binding.currentSaleStage.setClickable(false);
            return;
        }
        // The smaller right padding leaves room for the arrow drawable set on the next line.
        holder.binding.currentSaleStage.setPadding(30, 4, 10, 4);
        holder.binding.currentSaleStage.setCompoundDrawablesWithIntrinsicBounds (0,0,R.drawable.ic_white_arrow_right,0);

        // Clearing first keeps a rebind from appending a second copy of each option.
        holder.binding.applicableSaleStagesLayout.removeAllViews();
        // With a null or empty list the arrow still shows, but the chip gets no click listener
        // here.
        if (applicableSaleStages != null && applicableSaleStages.size() > 0) {
            for (String saleStage : applicableSaleStages) {
                CheckedTextviewWithLineBinding saleStageSelector = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.checked_textview_with_line, holder.binding.applicableSaleStagesLayout, false);
                saleStageSelector.textView.setText(saleStage);
                // Choosing an option only posts the stage and hides the list; the chip text
                // changes only when a new model is bound.
                saleStageSelector.getRoot().setOnClickListener(view -> {
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "saleStage", saleStage);
                    holder.binding.applicableSaleStagesLayout.setVisibility(View.GONE);
                });
                holder.binding.applicableSaleStagesLayout.addView(saleStageSelector.getRoot());
            }

            Drawable[] compoundDrawables = holder.binding.currentSaleStage.getCompoundDrawables();
            for (Drawable drawable : compoundDrawables) {
                if (drawable != null) {
                    // MULTIPLY tints the white arrow to the chip's text colour.
                    drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor(viewDetails.getSaleStageTextColor()), PorterDuff.Mode.MULTIPLY));
                }
            }
            holder.binding.currentSaleStage.setOnClickListener(view -> {

                    // Tapping toggles the list: it hides the list if it is open, otherwise it
                    // marks the current stage and shows the list.
                    if (holder.binding.applicableSaleStagesLayout.getVisibility() == View.VISIBLE)
                        holder.binding.applicableSaleStagesLayout.setVisibility(View.GONE);
                    else if(viewDetails.isClientEditable()){
                        // The chip text is compared case-insensitively with each option; for
                        // example, chip "Lead" gives option "lead" a tick and grey background,
                        // while option "Closed" gets no icon and white.
                        String currentSaleStage = holder.binding.currentSaleStage.getText().toString();
                        for (int i = 0; i < holder.binding.applicableSaleStagesLayout.getChildCount(); i++) {
                            CheckedTextView textView = holder.binding.applicableSaleStagesLayout.getChildAt(i).findViewById(R.id.textView);
                            String thisSaleStage = textView.getText().toString();
                            ((ImageView)holder.binding.applicableSaleStagesLayout.getChildAt(i).findViewById(R.id.checkedIcon)).setImageResource(thisSaleStage.equalsIgnoreCase(currentSaleStage) ? R.drawable.ic_small_tick: 0);
                            textView.setBackgroundColor(ContextCompat.getColor(context, thisSaleStage.equalsIgnoreCase(currentSaleStage)? R.color.referral_grey : R.color.white));
                        }
                        holder.binding.applicableSaleStagesLayout.setVisibility(View.VISIBLE);
                    }
            });

        }
    }

    /**
     * Applies only to brokers with a non-empty assignee and replaces the added-time text;
     * otherwise the text is left as the layout or an earlier bind set it.
     */
    private void setAssignedTo(final ViewHolder holder) {
        if (viewDetails.isABroker && !stringUtils.isEmpty(viewDetails.assignedTo))
            holder.binding.addedTime.setText(viewDetails.assignedTo);
    }

    private void setEstimatedBackground(final ViewHolder holder) {
        // Only positive worth is shown; zero or a negative value hides the field.
        if (viewDetails.getEstimatedWorth() > 0.00) {
            clientViewUtils.setEstimatedField(holder.binding.estimatedWorth, viewDetails.getEstimatedWorth(), "");
            holder.binding.estimatedWorth.setVisibility(View.VISIBLE);
        }
        else
            holder.binding.estimatedWorth.setVisibility(View.GONE);
    }

    /**
     * Always makes the image card visible. Without a valid image URL, the card gets a purple
     * background and no tap action; with one, tapping posts "openImageUrl" with an empty value.
     */
    private void setProfileImage(final ViewHolder holder) {
        imageUtils.setGreenAvatarWithSize(viewDetails.getName(), holder.binding.profileImage,
            viewDetails.getImageUrl(), "_128x128", 65, 200, 200);

        if (!imageUtils.isValidProfileImage(viewDetails.getImageUrl()))
            holder.binding.imageCardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.academy_main_purple));
        else
            holder.binding.imageCardView.setOnClickListener(view ->
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxMultiStringValues, "openImageUrl", "")
            );

        holder.binding.imageCardView.setVisibility(View.VISIBLE);
    }


    private void setUpContactClientLayout(final ViewHolder holder) {
        holder.binding.clientContactOptions.sendReferralLayout.image.setImageResource(R.drawable.ic_email);
        holder.binding.clientContactOptions.callLayout.image.setBackgroundResource(R.drawable.ic_phone);
        holder.binding.clientContactOptions.messageLayout.image.setBackgroundResource(R.drawable.ic_blue_message);

        holder.binding.clientContactOptions.callLayout.text.setText(context.getResources().getString(R.string.call));
        holder.binding.clientContactOptions.messageLayout.text.setText(context.getResources().getString(R.string.message));
        holder.binding.clientContactOptions.sendReferralLayout.text.setText(context.getResources().getString(R.string.email));

        // Calling is only offered when the phone is not blocked; otherwise the option is greyed out
        if(blockPhone == 0) {
            holder.binding.clientContactOptions.callLayout.getRoot().setOnClickListener((view) ->
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxMultiStringValues, "CALL", ""));
        } else {
            // The icon is tinted through its background, because the call icon was set as a
            // background rather than as an image resource.
            holder.binding.clientContactOptions.callLayout.image.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.unverified_grey)));
            holder.binding.clientContactOptions.callLayout.text.setTextColor(ContextCompat.getColor(context, R.color.unverified_grey));
        }

        holder.binding.clientContactOptions.messageLayout.getRoot().setOnClickListener((view) ->
            collectionUtils.populateRxMultiStringBusAndSendData(
                rxMultiStringValues, "MESSAGE", ""));

        holder.binding.clientContactOptions.sendReferralLayout.getRoot().setOnClickListener((view) ->
            collectionUtils.populateRxMultiStringBusAndSendData(
                rxMultiStringValues, "Email", ""));

        // Flips the model first so setStarred redraws the new state, then posts "starringOrNot"
        // with an empty value.
        holder.binding.starring.setOnClickListener(view -> {
            viewDetails.setStarred(!viewDetails.isStarred());
            setStarred(holder);
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "starringOrNot", "");
        });
    }

    private void setUpName(final ViewHolder holder) {
        holder.binding.name.setText(viewDetails.getName());
    }

    /**
     * Skipped when the type is empty, so the type view keeps whatever it showed before; otherwise
     * the same parseColor rule as the sale stage applies.
     */
    private void setUpTypeView(final ViewHolder holder) {
        if (!stringUtils.isEmpty(viewDetails.getType())) {
            holder.binding.clientType.setText(viewDetails.getType());
            viewUtils.setBackgroundWithRadius(FinalValues.DEFAULT_BORDER_RADIUS, holder.binding.clientType);
            viewUtils.setBackgroundAndTextColorToView(holder.binding.clientType,
                Color.parseColor(viewDetails.getTypeBackground()),
                Color.parseColor(viewDetails.getTypeTextColor()));
        }
    }

    /**
     * Public so that callers can redraw the star after changing the model.
     */
    public void setStarred(final ViewHolder holder) {
        holder.binding.starring.setImageResource(viewDetails.isStarred() ? R.drawable.ic_starred : R.drawable.ic_unstarred);
    }

    /**
     * Takes effect on the next bindViewHolder; no views are refreshed here.
     */
    public void setViewDetails(ClientProfileSectionViewDetails viewDetails) {
        this.viewDetails = viewDetails;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public int getLayoutRes() {
        // createViewHolder also uses this, so the adapter and the holder inflate the same layout.
        return R.layout.client_header_section;
    }

    /**
     * Keeps the data binding so that the setup methods reach views through its typed fields.
     */
    class ViewHolder extends FlexibleViewHolder {

        ClientHeaderSectionBinding binding;

        ViewHolder(final ClientHeaderSectionBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates with the adapter's view as parent for layout params but without attaching to
        // it; the holder is also kept in the field of the same name.
        holder = new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
            getLayoutRes(), (ViewGroup) view, false), adapter);
        return holder;
    }


    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter,
                               ViewHolder holder,
                               int position,
                               List<Object> payloads) {
        // The context must be set before the setup calls, which read it for strings, colours and
        // inflation.
        context = holder.binding.getRoot().getContext();
        setUpContactClientLayout(holder);
        setProfileImage(holder);
        setStarred(holder);
        setUpName(holder);
        setAssignedTo(holder);

        // Contacts skip the type chip and estimated worth, so those views keep their layout state.
        if (!viewDetails.isContact()) {
            setUpTypeView(holder);
            setEstimatedBackground(holder);
        }

        // Runs last and may return early for read-only clients, so any new setup step must go
        // above it.
        populateSaleStagesInLayout(holder, viewDetails.getApplicableSaleStages());
    }





}

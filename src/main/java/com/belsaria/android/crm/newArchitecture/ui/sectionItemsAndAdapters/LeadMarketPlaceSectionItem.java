/*
 * Builds one row of a FlexibleAdapter list from a LeadMarketPlaceViewDetails model, drawn through
 * an ItemLeadMarketplaceBinding. The constructor pulls five helper objects from the application's
 * injection component, createViewHolder inflates the layout, and bindViewHolder fills it: a
 * countdown to the lead's deadline that refreshes every minute, a pulsing dot, a quality bar
 * tinted from the priority colour, a lead-type badge, and a click that posts the referral id on
 * the shared RxMultiStringValues bus. The holder keeps the countdown and animator so each bind can
 * cancel the ones it started before. The item keeps the last bound holder in mHolder, and the
 * countdown callbacks write their text into it. The nested details class is an observable model
 * whose derived getters report blank or "null" strings as hidden fields.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemLeadMarketplaceBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.Calendar;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

/**
 * The item also serves as the IHolder of its details, so getModel and equals both work from the
 * LeadMarketPlaceViewDetails passed in at construction.
 */
public class LeadMarketPlaceSectionItem extends AbstractFlexibleItem<LeadMarketPlaceSectionItem.LeadMarketPlaceViewHolder> implements IHolder<LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails> {
    /**
     * These five helpers are filled by the inject call in the constructor. bindViewHolder reads
     * dateUtils, viewUtils and collectionUtils, so it cannot run before injection.
     */
    CurrencyAndNumberUtils currencyAndNumberUtils;
    DateUtils dateUtils;
    StringUtils stringUtils;
    CollectionUtils collectionUtils;
    ViewUtils viewUtils;
    private Activity activity;
    /**
     * This is the holder from the most recent bindViewHolder call. showTimerText writes into it,
     * so countdown ticks always go to whichever holder was bound last.
     */
    private LeadMarketPlaceViewHolder mHolder;
    private RxMultiStringValues rxMultiStringValues;
    private LeadMarketPlaceViewDetails viewDetails;

    /**
     * The activity's Application must be a BelsaRiaApplication, or the cast throws
     * ClassCastException before any field is set.
     */
    public LeadMarketPlaceSectionItem(Activity activity, LeadMarketPlaceViewDetails leadMarketPlaceViewDetails, RxMultiStringValues rxMultiStringValues) {
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        this.activity = activity;
        this.viewDetails = leadMarketPlaceViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    /**
     * This only animates when blueDot is visible. The dot scales from its current size to 1.2x and
     * back, 310 ms each way, with no end. Every bind cancels the holder's previous animator first.
     */
    private void pulsateRedDot(LeadMarketPlaceViewHolder leadMarketPlaceViewHolder) {
        if (leadMarketPlaceViewHolder.pulseAnimator != null)
            leadMarketPlaceViewHolder.pulseAnimator.cancel();
        if (leadMarketPlaceViewHolder.binding.blueDot.getVisibility() == View.VISIBLE) {
            PropertyValuesHolder scalePropX = PropertyValuesHolder.ofFloat("scaleX", 1.2f);
            PropertyValuesHolder scalePropY = PropertyValuesHolder.ofFloat("scaleY", 1.2f);
            ObjectAnimator obj = ObjectAnimator.ofPropertyValuesHolder(leadMarketPlaceViewHolder.binding.blueDot, scalePropX, scalePropY);
            obj.setDuration(310);
            obj.setRepeatCount(ObjectAnimator.INFINITE);
            obj.setRepeatMode(android.animation.ValueAnimator.REVERSE);
            leadMarketPlaceViewHolder.pulseAnimator = obj;
            obj.start();
        }
    }

    /**
     * Expired mode discards timerString and shows the expired string resource in red with no icon.
     * Otherwise " Left" is appended, so "5m" becomes "5m Left" in grey with the clock icon.
     * Nothing happens before the first bind.
     */
    private void showTimerText(String timerString, boolean isExpired) {
        if (mHolder != null) {
            if (isExpired)
                timerString = activity.getResources().getString(R.string.text_expired);
            else
                timerString = timerString.concat(" Left");
            mHolder.binding.timer.setText(timerString);
            mHolder.binding.timer.setTextColor(activity.getResources().getColor(isExpired ? R.color.prop_red : R.color.onbaording_grey));
            // A resource id of 0 clears the left drawable, so expired text shows without the
            // clock.
            mHolder.binding.timer.setCompoundDrawablesWithIntrinsicBounds(isExpired ? 0 : R.drawable.ic_red_clock, 0, 0, 0);
        }
    }

    @Override
    public boolean equals(Object inObject) {
        // The result is true only when the other object is a LeadMarketPlaceViewDetails with the
        // same referralId as this item's details. Every other type gives false.
        if (inObject instanceof LeadMarketPlaceViewDetails)
            return viewDetails != null && ((LeadMarketPlaceViewDetails) inObject).referralId == viewDetails.referralId;
        else
            return false;
    }

    @Override
    public LeadMarketPlaceViewDetails getModel() {
        return viewDetails;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_lead_marketplace;
    }

    /**
     * This goes through setIsSeen, so the binding is notified even when the lead was already
     * marked seen.
     */
    public void updateSeenStatus() {
        if (viewDetails != null)
            viewDetails.setIsSeen(true);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, LeadMarketPlaceViewHolder holder, int position, List payloads) {
        // Both a null holder and null details turn the whole bind into a no-op.
        if (holder != null && viewDetails != null) {
            mHolder = holder;
            mHolder.binding.setData(viewDetails);
            if (viewDetails.isVerified && viewDetails.remainingTimeStamp > 0) {
                // A recycled holder may still run the countdown of the item it showed before, so
                // that countdown is cancelled before a new one starts.
                if (mHolder.countDownTimer != null)
                    mHolder.countDownTimer.cancel();

                // remainingTimeStamp is in seconds
                if ((viewDetails.remainingTimeStamp * 1000L - Calendar.getInstance().getTimeInMillis()) > 0) {
                    // remainingTimeStamp acts as an absolute deadline in epoch seconds. For
                    // example, 1,700,000,600 s against a clock of 1,700,000,000,000 ms gives
                    // 600,000 ms. That is ten minutes, with the text refreshed at 60,000 ms
                    // intervals until onFinish switches it to expired.
                    mHolder.countDownTimer = new CountDownTimer(viewDetails.remainingTimeStamp * 1000L - Calendar.getInstance().getTimeInMillis(), 60000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            showTimerText(dateUtils.getRemainingTime(millisUntilFinished), false);
                        }

                        @Override
                        public void onFinish() {
                            showTimerText("", true);
                        }
                    }.start();
                } else
                    showTimerText("", true);

                // The timer stays visible for a passed deadline, so the row shows the expired text
                // rather than hiding the field.
                mHolder.binding.timer.setVisibility(View.VISIBLE);
            } else
                mHolder.binding.timer.setVisibility(View.GONE);

            pulsateRedDot(mHolder);

            if (viewDetails.leadPriorityDetail != null) {
                mHolder.binding.leadQuality.setVisibility(View.VISIBLE);
                mHolder.binding.leadQualityProgressBar.setVisibility(View.VISIBLE);
                mHolder.binding.leadQualityText.setVisibility(View.VISIBLE);
                mHolder.binding.leadQuality.setText(viewDetails.leadPriorityDetail.getDisplayName());
                // The progress drawable must be a LayerDrawable whose R.id.progress layer is a
                // ScaleDrawable and whose R.id.background layer is a GradientDrawable, or these
                // casts throw.
                LayerDrawable layerDrawable = (LayerDrawable) mHolder.binding.leadQualityProgressBar.getProgressDrawable();
                ScaleDrawable progressDrawable = (ScaleDrawable) layerDrawable.findDrawableByLayerId(R.id.progress);
                GradientDrawable background = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.background);
                // If Color.parseColor rejects the priority colour string, the exception is logged
                // and the drawables keep their previous tint. The progress value below is still
                // applied.
                try {
                    progressDrawable.setTint(Color.parseColor(viewDetails.leadPriorityDetail.getColor()));
                    background.setTint(Color.parseColor(viewDetails.leadPriorityDetail.getColor()));
                    // The background layer takes the same colour at alpha 30 of 255, about 12
                    // percent opacity, so it reads as a faint track behind the full-strength bar.
                    background.setAlpha(30);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mHolder.binding.leadQualityProgressBar.setProgress(viewDetails.leadPriorityDetail.getPercentage().intValue());
            } else {
                mHolder.binding.leadQuality.setVisibility(View.GONE);
                mHolder.binding.leadQualityProgressBar.setVisibility(View.GONE);
                mHolder.binding.leadQualityText.setVisibility(View.GONE);
            }

            // setLeadType ignores null, so leadType may still be null here; a null leadType gets
            // the non-buyer background.
            if ("buyer".equalsIgnoreCase(viewDetails.leadType))
                mHolder.binding.leadType.setBackground(viewUtils.createRectangleWithCurvedCorner(activity, R.color.onbaording_grey, R.color.onbaording_grey, 16));
            else
                mHolder.binding.leadType.setBackground(viewUtils.createRectangleWithCurvedCorner(activity, R.color.follow_border_gradient_1, R.color.follow_border_gradient_2, 16));

            // Tapping the option sends "remove_lead_dialog" with the referral id as a decimal
            // string, for example "42", through the bus given to the constructor. A new listener
            // replaces the previous one on every bind.
            mHolder.binding.moreOptionView.setOnClickListener(v -> {
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "remove_lead_dialog", "" + viewDetails.referralId);
            });
        }
    }

    @Override
    public LeadMarketPlaceViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // The row is inflated with the parent for layout params only (attachToRoot false), leaving
        // attachment to the RecyclerView.
        ItemLeadMarketplaceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false);
        return new LeadMarketPlaceViewHolder(binding, adapter);
    }

    /**
     * This is an inner class holding the binding plus the countdown and animator started on it, so
     * later binds can cancel them.
     */
    public class LeadMarketPlaceViewHolder extends FlexibleViewHolder {
        ItemLeadMarketplaceBinding binding;
        CountDownTimer countDownTimer, countDownTimerForPreferredAgent;
        ObjectAnimator pulseAnimator;

        public LeadMarketPlaceViewHolder(ItemLeadMarketplaceBinding itemLeadMarketplaceBinding, FlexibleAdapter adapter) {
            super(itemLeadMarketplaceBinding.getRoot(), adapter);
            this.binding = itemLeadMarketplaceBinding;
        }
    }


    /**
     * Data binding observes this model, and the number passed to each notifyPropertyChanged call
     * tells the binding which property to refresh.
     */
    public static class LeadMarketPlaceViewDetails extends BaseObservable {
        public String budget;
        public ProspectClientDetails prospectClientDetails;
        public long referralId;
        public boolean isVerified;
        public long remainingTimeStamp;
        public LeadPriorityDetail leadPriorityDetail;
        private String leadType;
        private String location;
        private String preferredAgentTimeStamp;
        private String formattedTypes;
        private boolean showLocation, showLeadsType, showQualifiedAt;
        private String qualifiedAtString;
        private boolean isSeen;

        public String getFormattedTypes() {
            return formattedTypes;
        }

        public void setFormattedTypes(String formattedTypes) {
            // The String setters ignore null and values equal to the current one, so the binding
            // is notified only on a real change, and a field once set can never be cleared back to
            // null.
            if (formattedTypes != null && !formattedTypes.equals(this.formattedTypes)) {
                this.formattedTypes = formattedTypes;
                notifyPropertyChanged(31);
            }
        }

        public boolean getIsSeen() {
            return isSeen;
        }

        public void setIsSeen(boolean isSeen) {
            // Unlike the other setters, this one notifies on every call, even when the value is
            // unchanged.
            this.isSeen = isSeen;
            notifyPropertyChanged(69);
        }

        public String getLeadType() {
            return leadType;
        }

        public void setLeadType(String leadType) {
            if (leadType != null && !leadType.equals(this.leadType)) {
                this.leadType = leadType;
                notifyPropertyChanged(79);
            }
        }

        public boolean getLeadsType() {
            // This is true only for "buyer" in any letter case. Null, blank, "null" and any other
            // type give false.
            return (leadType != null && !leadType.trim().isEmpty() && !leadType.equalsIgnoreCase("null") && leadType.equalsIgnoreCase("buyer"));
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            if (location != null && !location.equals(this.location)) {
                this.location = location;
                notifyPropertyChanged(86);
            }
        }

        // true while the preferred-agent timestamp (in seconds) is less than 15 minutes old
        public boolean getPreferredAgent() {
            if (preferredAgentTimeStamp != null) {
                // Both sides are in whole minutes, using integer division. A stamp of "1700000000"
                // gives 28,333,333, and a clock of 1,700,000,540,000 ms gives 28,333,342, so the
                // difference is 9 and the result is true when verified. A future stamp makes the
                // difference negative, which gives false. The stamp must parse as a long, or
                // Long.parseLong throws NumberFormatException.
                long difference = Calendar.getInstance().getTimeInMillis() / 60000 - Long.parseLong(preferredAgentTimeStamp) / 60;
                if (0 <= difference && difference < 15 && isVerified)
                    return true;
            }
            return false;
        }

        public String getPreferredAgentTimeStamp() {
            return preferredAgentTimeStamp;
        }

        public void setPreferredAgentTimeStamp(String preferredAgentTimeStamp) {
            if (preferredAgentTimeStamp != null && !preferredAgentTimeStamp.equals(this.preferredAgentTimeStamp)) {
                this.preferredAgentTimeStamp = preferredAgentTimeStamp;
                notifyPropertyChanged(94);
            }
        }

        public String getQualifiedAtString() {
            return qualifiedAtString;
        }

        public void setQualifiedAtString(String qualifiedAtString) {
            if (qualifiedAtString != null && !qualifiedAtString.equals(this.qualifiedAtString)) {
                this.qualifiedAtString = qualifiedAtString;
                notifyPropertyChanged(98);
            }
        }

        public boolean getShowLeadsType() {
            // The three show getters treat null, whitespace-only and the literal "null" in any
            // case as absent. For example, location "  " gives false and "Pune" gives true.
            return (formattedTypes != null && !formattedTypes.trim().isEmpty() && !formattedTypes.equalsIgnoreCase("null")) ? true : false;
        }

        public boolean getShowLocation() {
            return (location != null && !location.trim().isEmpty() && !location.equalsIgnoreCase("null")) ? true : false;
        }

        public boolean getShowQualifiedAt() {
            return (qualifiedAtString != null && !qualifiedAtString.trim().isEmpty() && !qualifiedAtString.equalsIgnoreCase("null")) ? true : false;
        }
    }
}

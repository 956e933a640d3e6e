/*
 * Shows one buyer match in a FlexibleAdapter list: a buyer demand's address, price and specs, the
 * agent who holds it, and an optional match badge. Dependencies arrive by field injection in the
 * constructor, and the display values come in a DisplayData object. Agent details are looked up by
 * agent id in the agent cache on every bind. Taps on the agent block or the demand block are sent
 * as a named event with an id through the RxMultiStringValues bus.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.BuyerMatchCellBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import javax.inject.Inject;

public class BuyerMatchSectionItem extends AbstractFlexibleItem<BuyerMatchSectionItem.BuyerMatchViewHolder> {

    @Inject
    RequirementRepository requirementRepository;

    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;

    @Inject
    ImageUtils imageUtils;

    @Inject
    StringUtils stringUtils;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    ViewUtils viewUtils;

    /**
     * Holds the last holder this item was bound to. It is null until the first bindViewHolder, so
     * the private setters must not run before then.
     */
    private BuyerMatchViewHolder holder;
    private DisplayData displayData;
    RxMultiStringValues rxMultiStringValues;

    public BuyerMatchSectionItem(BelsaRiaApplication belsaRiaApplication, DisplayData displayData, RxMultiStringValues rxMultiStringValues) {
        super();
        this.displayData = displayData;
        this.rxMultiStringValues = rxMultiStringValues;
        // The @Inject fields stay null until this call returns, so the item cannot be bound before
        // construction finishes.
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Builds a one-line label from whichever parts are non-empty. Name "A" and company "B" give "A
     * | B", and name alone gives "A". When both are empty, the view is hidden and its text is set
     * to an empty string.
     */
    private void setNameAndCompany(String name, String company) {
        StringBuilder stringBuilder = new StringBuilder();
        boolean nameAvailable = !stringUtils.isEmpty(name);
        boolean companyAvailable = !stringUtils.isEmpty(company);
        holder.binding.agentNameCompany.setVisibility(nameAvailable || companyAvailable ? View.VISIBLE : View.GONE);
        if (nameAvailable && companyAvailable) {
            // name | company
            stringBuilder.append(name);
            stringBuilder.append(" | ");
            stringBuilder.append(company);
        } else if (nameAvailable) {
            // name
            stringBuilder.append(name);
        } else if (companyAvailable) {
            // company
            stringBuilder.append(company);
        }

        holder.binding.agentNameCompany.setText(stringBuilder.toString());
    }

    private void setMatchPercentage(String matchPercentage) {
        Double match = currencyAndNumberUtils.getDoubleFromString(matchPercentage);
        Context context = holder.binding.getRoot().getContext();
        // A value of zero or below, for example "0", hides the badge. "85" shows it with the text
        // "85 % MATCH", because the original string is reused rather than the parsed number.
        holder.binding.matchText.setVisibility(match > 0 ? View.VISIBLE : View.GONE);
        if (match > 0) {
            viewUtils.setBackgroundWithRadius(FinalValues.DEFAULT_BORDER_RADIUS, holder.binding.matchText);
            viewUtils.setBackgroundAndTextColorToView(holder.binding.matchText, ContextCompat.getColor(context, R.color.white), ContextCompat.getColor(context, R.color.onbaording_grey));
            ((GradientDrawable) holder.binding.matchText.getBackground()).setStroke(3, ContextCompat.getColor(context, R.color.onbaording_grey));
            holder.binding.matchText.setText(matchPercentage.concat(" % MATCH"));
        }
    }

    private void setEmail(String email) {
        boolean emailAvailable = !stringUtils.isEmpty(email);
        holder.binding.agentEmail.setVisibility(emailAvailable ? View.VISIBLE : View.GONE);
        if (emailAvailable)
            holder.binding.agentEmail.setText(email);
    }

    private void setPhone(String phone) {
        boolean phoneAvailable = !stringUtils.isEmpty(phone);
        holder.binding.agentPhone.setVisibility(phoneAvailable ? View.VISIBLE : View.GONE);
        if (phoneAvailable)
            holder.binding.agentPhone.setText(phone);
    }

    private void setProfileImage(String name, String imageUrl) {
        imageUtils.setAvatarWithGreen(name, holder.binding.agentImage, imageUrl, "_128x128");
    }

    @Override
    public BuyerMatchViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // attachToRoot is false because the list attaches the inflated view itself. The parent is
        // still passed so the layout parameters are resolved.
        return new BuyerMatchViewHolder((BuyerMatchCellBinding) DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.buyer_match_cell;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, BuyerMatchViewHolder holder, int position, List<Object> payloads) {
        // The holder is stored before any setter runs, because every private setter reads it
        // through this field.
        this.holder = holder;
        holder.binding.addressText.setText(displayData.addressText);
        holder.binding.priceText.setText(displayData.priceText);
        holder.binding.specsText1.setText(displayData.bedsAndBaths);
        holder.binding.specsText2.setText(displayData.sizeAndType);

        //Set all agent details
        setNameAndCompany(agentCacheOperations.getFieldsFromAgentObject(displayData.agentId, "Name"), agentCacheOperations.getFieldsFromAgentObject(displayData.agentId, "company"));
        // Each agent field is a separate cache lookup by agentId, and the name is fetched again
        // here for the avatar.
        setProfileImage(agentCacheOperations.getFieldsFromAgentObject(displayData.agentId, "Name"), agentCacheOperations.getFieldsFromAgentObject(displayData.agentId, "imageUrl"));
        setEmail(agentCacheOperations.getFieldsFromAgentObject(displayData.agentId, "Email"));
        setPhone(agentCacheOperations.getFieldsFromAgentObject(displayData.agentId, "Phone"));

        //Set match percentage data
        setMatchPercentage(displayData.matchPercentage);

        //Attach click listener for agent details
        holder.binding.agentNameCompany.setOnClickListener(view -> {
            // Sends the event "OpenAgentProfile" with the agent id. The phone, email and image
            // listeners below only call performClick on this view, so all of them send this same
            // event.
            collectionUtils.populateRxMultiStringBusAndSendData(this.rxMultiStringValues, "OpenAgentProfile", displayData.agentId);
        });
        holder.binding.agentPhone.setOnClickListener(view -> {
            holder.binding.agentNameCompany.performClick();
        });
        holder.binding.agentEmail.setOnClickListener(view -> {
            holder.binding.agentNameCompany.performClick();
        });
        holder.binding.agentImage.setOnClickListener(view -> {
            holder.binding.agentNameCompany.performClick();
        });

        //Attach click listener for buyer demand criteria
        holder.binding.addressText.setOnClickListener(view -> {
            // Sends "OpenSearchCriteria" with the buyer demand id, and the price and both spec
            // lines forward to it. Listeners are set again on every bind, replacing those of an
            // earlier item that used this holder.
            collectionUtils.populateRxMultiStringBusAndSendData(this.rxMultiStringValues, "OpenSearchCriteria", displayData.id);
        });
        holder.binding.priceText.setOnClickListener(view -> {
            holder.binding.addressText.performClick();
        });
        holder.binding.specsText1.setOnClickListener(view -> {
            holder.binding.addressText.performClick();
        });
        holder.binding.specsText2.setOnClickListener(view -> {
            holder.binding.addressText.performClick();
        });
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    class BuyerMatchViewHolder extends FlexibleViewHolder {
        BuyerMatchCellBinding binding;

        BuyerMatchViewHolder(BuyerMatchCellBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

    }

    /**
     * Carries the already formatted strings this cell shows. agentId keys the cache lookups and
     * the agent event, and id identifies the buyer demand. matchPercentage must be numeric text
     * for the badge to appear.
     */
    public static class DisplayData {
        //Agent Parameters
        public String agentId;

        //Buyer demand parameters
        public String id;
        public String addressText;
        public String priceText;
        public String bedsAndBaths;
        public String sizeAndType;
        public String matchPercentage;
    }
}

/*
 * Static helpers for property screens: they fill a chat cell or a search-result row from a
 * PropertyCache, choose and format the price text, load a hero image, and build the argument
 * Bundles for several editor fragments. setDetailsForProperty copies the property's fields into a
 * fixed-index array and passes some of them to loadPropertyPrice, which decides between a
 * formatted price, a dash or an "Update closing price" link. The bed and bath helpers take the
 * current count, show the new value in a TextView and return it, so the caller must store the
 * returned number and pass it back on the next tap.
 */
package com.belsaria.android.crm.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.property.OpenHouseResponse;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.fragments.notes.NotesAddEditFragment;
import com.belsaria.android.crm.fragments.properties.GenericListSelectorFragment;
import com.belsaria.android.crm.fragments.properties.OnlyNumberInputFragment;
import com.belsaria.android.crm.fragments.properties.VisitingHours;
import com.belsaria.android.crm.fragments.search.PropertySectionItem;
import com.belsaria.android.crm.util.CollectionUtils;

import java.util.List;

import static com.belsaria.android.crm.util.CollectionUtils.isEmpty;

public class PropertyViewUtils {

    /**
     * Fills a chat cell, choosing the price in this order: the sale price for a "closed" listing
     * that has one, then the monthly rent when the sale type is "rent" (any case), then the listed
     * price. A null property or one with an empty basic id blanks all three texts and loads an
     * empty URL, so the image shows the not-loaded placeholder.
     */
    public static void loadPropertyDataForChatCell(PropertyCache matchingPropertyData, TextView propertyName, TextView propertySize, TextView propertyPrice, ImageView propertyImage){
        if( matchingPropertyData != null && !isEmpty(matchingPropertyData.getBasicId())) {
            CollectionUtils.setGlideImageAndGetBitmap(matchingPropertyData.getPropertyImage(), propertyImage, R.drawable.ic_image_not_loaded, R.drawable.ic_image_not_loaded);
            if("closed".equalsIgnoreCase(matchingPropertyData.getPropertyStatus()) && !isEmpty(matchingPropertyData.getSalePrice())){
                CollectionUtils.setFormattedCurrency(propertyPrice, matchingPropertyData.getSalePrice());
            } else if(matchingPropertyData.getSaleType().equalsIgnoreCase("rent")){
                CollectionUtils.setFormattedCurrency(propertyPrice, matchingPropertyData.getMonthlyRent());
            } else {
                CollectionUtils.setFormattedCurrency(propertyPrice, matchingPropertyData.getPropertyPrice());
            }
            propertyName.setText(matchingPropertyData.getPropertyName());
            // Bed and bath values are joined with no space before the labels, e.g. 3, 2 and
            // "Condo" give "3Beds  2Bath  Condo".
            propertySize.setText(matchingPropertyData.getBeds()+"Beds  "+matchingPropertyData.getBaths()+"Bath  "+matchingPropertyData.getPropertyType());
        }else {
            CollectionUtils.setGlideImageAndGetBitmap("", propertyImage, R.drawable.ic_image_not_loaded, R.drawable.ic_image_not_loaded);
            propertyPrice.setText("");
            propertyName.setText("");
            propertySize.setText("");
        }
    }

    /**
     * Picks the image source in order: the hero image URL, then the URL of the first entry in the
     * image list, then the not-loaded drawable set directly without any request.
     */
    public static void loadPropertyImageIntoView(String propertyHeroImage, List<PropertyImage> propertyImages, ImageView imageView) {
        if (!isEmpty(propertyHeroImage)) {
            CollectionUtils.setGlideImageAndGetBitmap(propertyHeroImage, imageView, R.drawable.ic_no_image_text, R.drawable.ic_image_not_loaded);
        } else if (propertyImages != null && propertyImages.size() > 0) {
            CollectionUtils.setGlideImageAndGetBitmap(propertyImages.get(0).getImageUrl(), imageView, R.drawable.ic_no_image_text, R.drawable.ic_image_not_loaded);
        } else {
            imageView.setImageResource(R.drawable.ic_image_not_loaded);
        }
    }


    /**
     * Copies the property into a 14-slot array by fixed index (0 locality, 1 address, 2 status, 3
     * beds, 4 baths, 5 listed price, 6 rent, 7 area, 8 unit, 9 match percent, 10 MLS name, 11 sale
     * price, 12 agent id, 13 basic id) and binds each slot to a row view. If the object is not a
     * PropertyCache every slot is null, so bed, bath, size and MLS views are hidden while address
     * and status keep their earlier values.
     */
    public static void setDetailsForProperty(PropertySectionItem.SearchPropertyViewHolder holder, AgentProfileCache foundAgent, boolean showSalePrice, Object property, String matchPercent) {
        String[] propertyValues = new String[14];
        if(property instanceof  PropertyCache){
            propertyValues = new String[14];
            PropertyCache matchingPropertyData = (PropertyCache ) property;
            propertyValues[0] = matchingPropertyData.getLocality();
            propertyValues[1] = matchingPropertyData.getAddress();
            propertyValues[2] = matchingPropertyData.getPropertyStatus();
            propertyValues[3] = matchingPropertyData.getBeds();
            propertyValues[4] = matchingPropertyData.getBaths();
            propertyValues[5] = matchingPropertyData.getPropertyPrice();
            propertyValues[6] = matchingPropertyData.getMonthlyRent();
            propertyValues[7] = matchingPropertyData.getCoveredArea();
            propertyValues[8] = matchingPropertyData.getUnitType();
            propertyValues[9] = matchPercent;
            propertyValues[10] = matchingPropertyData.getMlsName();
            propertyValues[11] = matchingPropertyData.getSalePrice();
            propertyValues[12] = matchingPropertyData.getAgentId();
            propertyValues[13] = matchingPropertyData.getBasicId();
        }else
        if(property instanceof  PropertyCache){
            propertyValues = new String[14];
            PropertyCache matchingPropertyData = (PropertyCache ) property;
            propertyValues[0] = matchingPropertyData.getLocality();
            propertyValues[1] = matchingPropertyData.getAddress();
            propertyValues[2] = matchingPropertyData.getPropertyStatus();
            propertyValues[3] = matchingPropertyData.getBeds();
            propertyValues[4] = matchingPropertyData.getBaths();
            propertyValues[5] = matchingPropertyData.getPropertyPrice();
            propertyValues[6] = matchingPropertyData.getMonthlyRent();
            propertyValues[7] = matchingPropertyData.getCoveredArea();
            propertyValues[8] = matchingPropertyData.getUnitType();
            propertyValues[9] = matchPercent;
            propertyValues[10] = matchingPropertyData.getMlsName();
            propertyValues[11] = matchingPropertyData.getSalePrice();
            propertyValues[12] = matchingPropertyData.getAgentId();
            propertyValues[13] = matchingPropertyData.getBasicId();
        }
        // The address is preferred and the locality is the fallback; when both are empty the text
        // is left unchanged.
        if(!isEmpty(propertyValues[1])){
            holder.binding.propertyAddress.setText(propertyValues[1]);
        }else
        if(!isEmpty(propertyValues[0])){
            holder.binding.propertyAddress.setText(propertyValues[0]);
        }
        // The slots are remapped into loadPropertyPrice's arguments: the sale price (11) fills its
        // purchasePrice argument, the listed price (5) its salePrice argument, and the rent (6)
        // its rent argument.
        loadPropertyPrice(holder.binding.propertyPrice, showSalePrice, propertyValues[2], propertyValues[11],propertyValues[5],propertyValues[6], propertyValues[12], propertyValues[13]);
        // An empty status leaves the status view untouched; "inactive" hides it; any other raw
        // status is turned into a display label and then a colour code by two lookup maps, and a
        // status with no label also leaves the view as it was.
        if(!isEmpty(propertyValues[2])) {
            if(!"inactive".equalsIgnoreCase(propertyValues[2])) {
                String status = CollectionUtils.getStatusUIString().get(propertyValues[2]);
                if(!isEmpty(status)) {
                    holder.binding.propertyStatus.setVisibility(View.VISIBLE);
                    holder.binding.propertyStatus.setText(status);
                    CollectionUtils.changeTheBackGroundColor(holder.binding.propertyStatus, Color.parseColor(CollectionUtils.getColorCodeForString().get(status)));
                }
            } else {
                holder.binding.propertyStatus.setVisibility(View.GONE);
            }
        }
        if (!isEmpty(propertyValues[3])) {
            holder.binding.propertyBed.setVisibility(View.VISIBLE);
            holder.binding.propertyBed.setText(propertyValues[3] + " Bd ");
        } else {
            holder.binding.propertyBed.setVisibility(View.GONE);
        }
        if (!isEmpty(propertyValues[4])) {
            holder.binding.propertyBath.setVisibility(View.VISIBLE);
            holder.binding.propertyBath.setText(propertyValues[4] + " Ba ");
        } else {
            holder.binding.propertyBath.setVisibility(View.GONE);
        }
        if (!isEmpty(propertyValues[7])) {
            holder.binding.propertySize.setVisibility(View.VISIBLE);
            // Area and unit are joined with spaces, e.g. "1200" and "sqft" give "1200 sqft ".
            holder.binding.propertySize.setText(propertyValues[7] + " "+ propertyValues[8]+" ");
        } else {
            holder.binding.propertySize.setVisibility(View.GONE);
        }
        // The percent must be an integer string, since parseInt throws on text like "85.5". Only
        // positive values are shown (85 gives "85% match"), but any non-empty percent, even "0",
        // relabels the ignore button as "Delete".
        if(!isEmpty(propertyValues[9])) {
            if(Integer.parseInt(propertyValues[9]) > 0){
                holder.binding.matchPercent.setText(propertyValues[9] + "% match");
            }
            holder.binding.ignoreMatch.setText("Delete");
        }

        if(!isEmpty(propertyValues[10])){
            holder.binding.mlsId.setVisibility(View.VISIBLE);
            holder.binding.mlsId.setText("MLS Name - "+propertyValues[10]);
        }else
            holder.binding.mlsId.setVisibility(View.GONE);

        CollectionUtils.setAgentAvatar(AgentCacheUtils.getDisplayNameForAgent(foundAgent),holder.binding.agentProfileImage, ListViewUtils.getProfileImageUrl(foundAgent),5);

    }

    // Returns the price that was formatted into the view, or null when a placeholder was shown instead
    public static String loadPropertyPrice(TextView propertyPrice, boolean showSalePrice, String propertyStatus, String purchasePrice, String salePrice, String rent, String propertyAgentId, String basicId){
        // For a closed listing only the purchase (closing) price is considered. When it is
        // missing, the listing's own agent sees an underlined, theme-coloured link and other
        // agents see an empty text; both paths return null.
        if ("closed".equalsIgnoreCase(propertyStatus)) {
            if (isEmpty(purchasePrice)) {
                SpannableString closingPriceString;
                String price = "";
                if(ApplicationDataHandler.getMyAgentId().equalsIgnoreCase(propertyAgentId)){
                    price = "Update closing price";
                    closingPriceString = new SpannableString(price);
                    int color = ContextCompat.getColor(ApplicationDataHandler.getContext(), R.color.color_main_theme);
                    // The span end of 20 equals the length of "Update closing price", so both
                    // spans cover the whole text; a different label needs a matching end index.
                    closingPriceString.setSpan(new ForegroundColorSpan(color), 0, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    closingPriceString.setSpan(new UnderlineSpan(), 0, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }else {
                    closingPriceString = null;
                }
                if(!isEmpty(price)){
                    propertyPrice.setText(closingPriceString);
                }
                else
                    propertyPrice.setText(price);
                purchasePrice = null;
            }
        } else if (showSalePrice) {
            if (!isEmpty(salePrice)) {
                purchasePrice = salePrice;
            } else {
                propertyPrice.setText(" - ");
                purchasePrice = null;
            }
        } else {
            if (!isEmpty(rent)) {
                purchasePrice = rent;
            } else {
                propertyPrice.setText(" - ");
                purchasePrice = null;
            }
        }
        // Only a non-empty price reaches the currency formatter, e.g. a closed listing with
        // purchasePrice "450000" is formatted and "450000" is returned.
        if (!isEmpty(purchasePrice)) {
            CollectionUtils.setFormattedCurrency(propertyPrice, purchasePrice);
        }
        return purchasePrice;
    }

    /**
     * Returns a notes editor fragment whose arguments carry the purpose under "entity" and the
     * text under "description".
     */
    public static NotesAddEditFragment getDescription(String description, String purpose) {
        NotesAddEditFragment detailsFragment = new NotesAddEditFragment();
        Bundle dataAsBundle = new Bundle();
        dataAsBundle.putString("entity", purpose);
        dataAsBundle.putString("description", description);
        detailsFragment.setArguments(dataAsBundle);
        return detailsFragment;
    }

    /**
     * Selector 0 sets up the property-type list and 1 the property-status list. Any other number
     * leaves only the "selected" value in the Bundle, with no title or purpose.
     */
    public static GenericListSelectorFragment getGenericSelector(int property, String type) {
        Bundle dataAsBundle = new Bundle();
        GenericListSelectorFragment detailsFragment = new GenericListSelectorFragment();
        dataAsBundle.putString("selected", type);
        if (property == 0) {
            dataAsBundle.putString("title", "Property Type");
            dataAsBundle.putString("purpose", "propertyType");
        } else if (property == 1) {
            dataAsBundle.putString("title", "Property Status");
            dataAsBundle.putString("purpose", "propertyStatus");
        }
        detailsFragment.setArguments(dataAsBundle);
        return detailsFragment;
    }

    /**
     * The purpose string is stored as "propertyId" when it is non-empty. The reminders are stored
     * as Gson JSON only when purpose is exactly null, so an empty purpose adds neither key.
     */
    public static VisitingHours getOpenHouseFragment(String purpose, OpenHouseResponse openHouseReminders) {
        VisitingHours detailsFragment = new VisitingHours();
        Bundle dataAsBundle = new Bundle();
        if (!isEmpty(purpose)) {
            dataAsBundle.putString("propertyId", purpose);
        }
        if (openHouseReminders != null && purpose == null) {
            dataAsBundle.putString("openHouseReminders", ApplicationDataHandler.getGson().toJson(openHouseReminders));
        }
        detailsFragment.setArguments(dataAsBundle);
        return detailsFragment;
    }

    /**
     * The minimum goes under "value" and the maximum under "unit". Empty values add no key, and
     * the screen is always marked as PROPERTY.
     */
    public static OnlyNumberInputFragment getNumberFragment(int type, String minValue, String maxValue) {
        Bundle propertyData = new Bundle();
        OnlyNumberInputFragment numberInputFragment = new OnlyNumberInputFragment();
        propertyData.putInt("type", type);
        if (!CollectionUtils.isEmpty(minValue)) {
            propertyData.putString("value", minValue);
        }
        if (!CollectionUtils.isEmpty(maxValue)) {
            propertyData.putString("unit", maxValue);
        }
        propertyData.putString("screen", EntityType.PROPERTY.toString());
        numberInputFragment.setArguments(propertyData);
        return numberInputFragment;
    }

    /*
    Beds Baths
     */
    public static int addBeds(int beds, ImageView minus, TextView bedTextView) {
        // Adds one bed with no upper bound and shows it; the caller keeps the returned count.
        int newBeds = beds;
        newBeds = newBeds + 1;
        bedTextView.setText(String.valueOf(newBeds));
        return newBeds;
    }

    /**
     * Subtracts one only when the count is positive. At zero or below the text shows "0" but the
     * input is returned unchanged, so a count of -2 stays -2.
     */
    public static int removeBeds(int beds, ImageView minus, TextView bedTextView) {
        int newBeds = beds;
        if (newBeds != 0 && newBeds >= 0) {
            newBeds = newBeds - 1;
            bedTextView.setText(String.valueOf(newBeds));
        } else {
            bedTextView.setText(String.valueOf(0));
        }
        return newBeds;
    }

    /**
     * Baths step by 0.5 and re-enable the minus control. The text uses Double formatting, so 2.0
     * shows "2.0" and 2.5 shows "2.5".
     */
    public static Double addBaths(Double baths, ImageView minus, TextView bedTextView) {
        Double newBaths = baths;

        newBaths = newBaths + 0.5;
        minus.setEnabled(true);
        minus.setClickable(true);
        bedTextView.setText(String.valueOf(newBaths));
        return newBaths;
    }

    /**
     * Subtracts 0.5 while the count is above zero, e.g. 1.0 becomes 0.5 and shows "0.5". At zero
     * or below the text shows "0" and the value is returned unchanged.
     */
    public static Double removeBaths(Double baths, ImageView minus, TextView bedTextView) {
        Double newBaths = baths;
        if (newBaths != 0 && !(newBaths < 0)) {
            newBaths = newBaths - 0.5;
            bedTextView.setText(String.valueOf(newBaths));
        } else {
            bedTextView.setText(String.valueOf(0));
        }
        return newBaths;
    }

}

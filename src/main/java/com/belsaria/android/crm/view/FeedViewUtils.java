/*
 * Turns property and requirement records into plain-text share messages and fills the text views
 * of a feed list item with their details. The share-text builders choose a headline and an amount
 * from the sale type. They then append an address, link, budget or neighbourhood only when that
 * value is present. The view binders show or hide each field depending on whether its value is
 * empty. Requirement details arrive as a map keyed "BUDGET", "BED", "BATH", "SIZE", "TYPE" and
 * "LOCATION", and all prices and rents go through the shared currency format from
 * BelsaRiaDataHandler.
 */
package com.belsaria.android.crm.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.RequirementCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.util.CollectionUtils;

import java.text.NumberFormat;
import java.util.HashMap;

public class FeedViewUtils {
    public static MainFragmentManagerActivity activity;
    public static final int VIEW_IMAGE_FEED = 1;
    public static final int VIEW_TEXT_URL_FEED = 2;
    public static final int VIEW_FEED = 24;
    public static final int VIEW_FEED_JOINED = 25;
    public static final int VIEW_PROPERTY_FEED = 5;
    public static final int VIEW_REQ_FEED = 14;
    public static final int VIEW_SOLD_FEED = 15;
    public static final int VIEW_INCASE_MISSED = -5;
    public static final int VIEW_RECENT_FEEDS = -7;
    public static final int VIEW_LOAD_SMART_FEEDS = -6;
    public static final int VIEW_ADS_FEEDS = 90;

    private static TextView getTextView(LinearLayout container) {
        return (TextView) LayoutInflater.from(container.getContext()).inflate(R.layout.text_view, container, false);
    }

    /**
     * Builds a headline, then the formatted price for sale type "resale" or the monthly rent
     * otherwise, then ", address" plus a newline, then " for more info -" and the URL, adding each
     * of the last two only when non-empty; sale type must be non-null because equals is called on
     * it. Example: resale with address "Main St" and no URL gives "Deal closed\n", the formatted
     * price, and ", Main St\n".
     */
    public static String getDealShareText(PropertyCache property) {
        NumberFormat format = BelsaRiaDataHandler.getCurrencyFormat();
        StringBuilder url = new StringBuilder();
        if (property.getSaleType().equals("resale")) {
            url.append("Deal closed\n");
            url.append(format.format(CollectionUtils.getDoubleFromString(property.getPropertyPrice())));
        } else {
            url.append("New Property for rent!\n");
            url.append(format.format(CollectionUtils.getDoubleFromString(property.getMonthlyRent())));
        }
        if (!CollectionUtils.isEmpty(property.getAddress())) {
            url.append(", " + property.getAddress() + "\n");
        }
        if (!CollectionUtils.isEmpty(property.getProperty_url())) {
            url.append(" for more info -" + property.getProperty_url());
        }
        return url.toString();
    }

    /**
     * Same layout and null rule as getDealShareText; only the resale headline differs.
     */
    public static String getPropertyShareText(PropertyCache property) {
        NumberFormat format = BelsaRiaDataHandler.getCurrencyFormat();
        StringBuilder url = new StringBuilder();
        if (property.getSaleType().equals("resale")) {
            url.append("New Property for sale!\n");
            url.append(format.format(CollectionUtils.getDoubleFromString(property.getPropertyPrice())));
        } else {
            url.append("New Property for rent!\n");
            url.append(format.format(CollectionUtils.getDoubleFromString(property.getMonthlyRent())));
        }
        if (!CollectionUtils.isEmpty(property.getAddress())) {
            url.append(", " + property.getAddress() + "\n");
        }
        if (!CollectionUtils.isEmpty(property.getProperty_url())) {
            url.append(" for more info -" + property.getProperty_url());
        }
        return url.toString();
    }

    public static String getRequirementShareText(RequirementCache requirement) {
        HashMap<String, String> map = RequirementCacheUtils.getRequirementInfoMap(requirement);
        StringBuilder url = new StringBuilder();
        // Requirements that are not resale get no headline, so the text starts directly with the
        // bed and bath counts or the budget.
        if (requirement.getSaleType().equals("resale")) {
            url.append("New Buyer need!\n");
        }
        // Only counts above zero are printed: beds 3 and baths 2 give "3+ Bd/ 2 Ba,\n", beds 3
        // with baths null or 0 give "3+ Bd/ \n", and neither adds nothing.
        if (requirement.getBeds() != null && requirement.getBaths() != null && requirement.getBeds() > 0 && requirement.getBaths() > 0) {
            url.append(requirement.getBeds() + "+ Bd/ " + requirement.getBaths() + " Ba,\n");
        } else if (requirement.getBeds() != null && requirement.getBeds() > 0) {
            url.append(requirement.getBeds() + "+ Bd/ " + "\n");
        } else if (requirement.getBaths() != null && requirement.getBaths() > 0) {
            url.append(requirement.getBaths() + "+ Ba " + "\n");
        }
        // Budget and location come from the info map built by RequirementCacheUtils, and each is
        // skipped when empty.
        if (!CollectionUtils.isEmpty(map.get("BUDGET"))) {
            url.append("Budget - " + map.get("BUDGET") + "\n");
        }
        if (!CollectionUtils.isEmpty(map.get("LOCATION"))) {
            url.append("Neighbourhood - " + map.get("LOCATION") + ".");
        }
        return url.toString();
    }

    public static void setPropertyDetailsToItem(TextView tvPrice, TextView tvBeds, TextView tvBaths, TextView tvSqft, TextView tvType, TextView tvLocation, PropertyCache property, boolean isHideBtn) {
        NumberFormat format = BelsaRiaDataHandler.getCurrencyFormat();
        // For a status of "closed" in any case, shows the sale price, or the sold_price string
        // when the sale price is empty. Otherwise it shows the property price for sale type
        // "resale" and the monthly rent for any other sale type, including null.
        if(!isHideBtn){
            tvPrice.setText(property.getPropertyStatus()!= null && property.getPropertyStatus().equalsIgnoreCase("closed") ?
                    (!CollectionUtils.isEmpty(property.getSalePrice()) ? format.format(CollectionUtils.getDoubleFromString(property.getSalePrice())) : tvPrice.getContext().getResources().getString(R.string.sold_price)) : ((property.getSaleType() != null && property.getSaleType().equalsIgnoreCase("resale")) ? format.format(CollectionUtils.getDoubleFromString(property.getPropertyPrice())) :
                    format.format(CollectionUtils.getDoubleFromString(property.getMonthlyRent()))));
        }else{
            // When isHideBtn is set, the price view is hidden and its text is left as it was.
            tvPrice.setVisibility(View.GONE);
        }
        tvBeds.setText(property.getBeds());
        tvBaths.setText(property.getBaths());
        // The text is set before this check, so a hidden view still holds its value; "0" is an
        // exact string match, so a value such as "0.0" stays visible.
        if (CollectionUtils.isEmpty(property.getBeds()) || property.getBeds().equals("0")) {
            tvBeds.setVisibility(View.GONE);
        } else {
            tvBeds.setVisibility(View.VISIBLE);
        }
        if (CollectionUtils.isEmpty(property.getBaths()) || property.getBaths().equals("0")) {
            tvBaths.setVisibility(View.GONE);
        } else {
            tvBaths.setVisibility(View.VISIBLE);
        }
        if (!CollectionUtils.isEmpty(property.getCoveredArea())) {
            // For example, a covered area of "1200" with unit type "sqft" shows "1200 sqft".
            tvSqft.setText(property.getCoveredArea() + " " + property.getUnitType());
            tvSqft.setVisibility(View.VISIBLE);
        } else {
            tvSqft.setVisibility(View.GONE);
        }
        // tvType is optional here; every other view argument must be non-null.
        if (tvType != null) {
            tvType.setText(property.getPropertyType());
        }
        tvLocation.setText(property.getAddress());
    }

    public static void setRequirementDetailsToItem(TextView tvPrice, TextView tvBeds, TextView tvBaths, TextView tvSqft, TextView tvType, TextView tvLocation, HashMap<String, String> map) {
        // The budget is always written, and this view's visibility is never changed here, so it
        // keeps whatever state it already had.
        tvPrice.setText(map.get("BUDGET"));
        // Each optional field is hidden when its map value is empty, and is filled in and shown
        // otherwise.
        if (!CollectionUtils.isEmpty(map.get("BED"))) {
            tvBeds.setText(map.get("BED"));
            tvBeds.setVisibility(View.VISIBLE);
        } else {
            tvBeds.setVisibility(View.GONE);
        }
        if (!CollectionUtils.isEmpty(map.get("BATH"))) {
            tvBaths.setText(map.get("BATH"));
            tvBaths.setVisibility(View.VISIBLE);
        } else {
            tvBaths.setVisibility(View.GONE);
        }
        if (!CollectionUtils.isEmpty(map.get("SIZE"))) {
            tvSqft.setText(map.get("SIZE"));
            tvSqft.setVisibility(View.VISIBLE);
        } else {
            tvSqft.setVisibility(View.GONE);
        }
        tvSqft.setText(map.get("SIZE"));
        // Unlike setPropertyDetailsToItem, this method does not check tvType for null.
        tvType.setText(map.get("TYPE"));
        tvLocation.setText(map.get("LOCATION"));
    }
}

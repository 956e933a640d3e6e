/*
 * Static helpers for the requirement screen. They keep the set of selected matching-property ids
 * in step with a select-all checkbox, the list adapter and a counter label, and they show or hide
 * the recommend bars as that set changes. Selection is also shared through the static selectAll
 * and enableRecommendButton fields of PropertySectionItem, which the select-all path sets before
 * it redraws the adapter. The other helpers build number-input fragment arguments, locality tags,
 * a SearchPropertyParam from the form's values, and a new locality entry after a duplicate check
 * against existing names or tags.
 */
package com.belsaria.android.crm.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.net.param.AllowedGroupList;
import com.belsaria.android.crm.datahandler.net.param.SearchPropertyParam;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.fragments.properties.OnlyNumberInputFragment;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.fragments.search.PropertySectionItem;
import com.belsaria.android.crm.fragments.search.PropertySelected;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.ViewUtils;
import com.cunoraz.tagview.TagView;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import com.cunoraz.tagview.Tag;

import static com.belsaria.android.crm.util.CollectionUtils.isEmpty;

public class RequirementViewUtils {

    /**
     * The caller must keep the returned set, because unchecking replaces it with a new empty one.
     * Checking adds the basic id of every property row in the adapter to the given set and
     * disables the recommend button through the shared static flags.
     */
    public static Set<String> selectOrUnselectAllMatchingProperties(CheckBox selectAll, FlexibleAdapter adapter, TextView selectedCounter, Set<String> selectedPropertyIds) {
        if (selectAll.isChecked()) {
            selectOrUnselect(adapter, selectedPropertyIds, true);
            PropertySectionItem.selectAll = true;
            PropertySectionItem.enableRecommendButton = false;
            selectedCounter.setText(selectedPropertyIds.size() + " selected");
        } else {
            PropertySectionItem.selectAll = null;
            PropertySectionItem.enableRecommendButton = true;
            // selectOrUnselect still adds every id to the new set while it clears the row check
            // flags, so the clear afterwards is what leaves it empty; the counter reads "0
            // selected".
            selectedPropertyIds = new HashSet<>();
            selectedCounter.setText(selectedPropertyIds.size() + " selected");
            selectOrUnselect(adapter, selectedPropertyIds, false);
            selectedPropertyIds.clear();
        }
        // The full redraw lets every row pick up the new checked flags and the static selectAll
        // value.
        adapter.notifyDataSetChanged();
        return selectedPropertyIds;
    }

    /**
     * Type 0 stores the bounds under the price keys and any other type under the size keys. Empty
     * bounds add no key, and the screen is marked as REQUIREMENT.
     */
    public static OnlyNumberInputFragment getNumberFragment(int type, String minValue, String maxValue) {
        Bundle propertyData = new Bundle();
        OnlyNumberInputFragment numberInputFragment = new OnlyNumberInputFragment();
        propertyData.putInt("type", type);
        String key0, key1;
        if (type == 0) {
            key0 = "minPrice";
            key1 = "maxPrice";
        } else {
            key0 = "minSize";
            key1 = "maxSize";
        }
        if (!CollectionUtils.isEmpty(minValue)) {
            propertyData.putString(key0, minValue);
        }
        if (!CollectionUtils.isEmpty(maxValue)) {
            propertyData.putString(key1, maxValue);
        }
        propertyData.putString("screen", EntityType.REQUIREMENT.toString());
        numberInputFragment.setArguments(propertyData);
        return numberInputFragment;
    }

    /**
     * Builds one tag per locality, keeping their order and using the city when the locality name
     * is empty.
     */
    public static List<Tag> getLocationTags(List<RequirementLocalityCache> locality) {
        List<String> localityStringList = new ArrayList<>();
        for (RequirementLocalityCache cache : locality) {
            if (!isEmpty(cache.getLocalityName())) {
                localityStringList.add(cache.getLocalityName());
            } else {
                localityStringList.add(cache.realmGet$city());
            }
        }
        return ViewUtils.getTags(localityStringList);
    }

    /**
     * An add event for an id not yet in the set inserts it; otherwise the id is removed. The
     * counter always shows the new size.
     */
    public static void checkAndAddPropertyToList(PropertySelected propertySelected, Set<String> newlyMatchedPropertySet, Activity activity, RelativeLayout bottomLayout, TextView recommendNewListingsText, RelativeLayout topLayout, CheckBox selectAll, TextView selectedPropertyCount, List<IFlexible> finalFilterItems, int color) {
        if (propertySelected.toAdd && !newlyMatchedPropertySet.contains(propertySelected.basicId)) {
            newlyMatchedPropertySet.add(propertySelected.basicId);
        } else
            newlyMatchedPropertySet.remove(propertySelected.basicId);
        // With at least one selection both bars are shown and tinted with the given colour
        // resource, and select-all is checked only when every filtered item is selected, e.g. 5 of
        // 5. An empty set changes only the counter and leaves both bars as they were.
        if (newlyMatchedPropertySet.size() > 0) {
            bottomLayout.setVisibility(View.VISIBLE);
            recommendNewListingsText.setVisibility(View.GONE);
            topLayout.setVisibility(View.VISIBLE);
            topLayout.setBackgroundColor(ContextCompat.getColor(activity, color));
            if (newlyMatchedPropertySet.size() == finalFilterItems.size()) {
                selectAll.setChecked(true);
                selectedPropertyCount.setText(newlyMatchedPropertySet.size() + " selected");
            } else {
                selectAll.setChecked(false);
                selectedPropertyCount.setText(newlyMatchedPropertySet.size() + " selected");
            }
        } else
            selectedPropertyCount.setText(newlyMatchedPropertySet.size() + " selected");
    }

    /**
     * Resets the top bar to the theme blue before hiding it, so the next time it is shown it
     * starts from that colour unless retinted.
     */
    public static void removeRecommendLayout(RelativeLayout removeAutoMatchRequestLayout, RelativeLayout inCompLayoutForTopLayout, TextView selectedPropertyCount, Activity activity, int size) {
        inCompLayoutForTopLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.app_theme_blue));
        inCompLayoutForTopLayout.setVisibility(View.GONE);
        removeAutoMatchRequestLayout.setVisibility(View.GONE);
        selectedPropertyCount.setText(size + " selected");
    }

    /**
     * Removes the entry at the given position only when the list is non-null and non-empty; a null
     * list is returned as null.
     */
    public static RealmList<RequirementLocalityCache> removeLocation(int position, RealmList<RequirementLocalityCache> requirementCache) {
        if (requirementCache != null && requirementCache.size() > 0)
            requirementCache.remove(position);
        return requirementCache;
    }

    /**
     * Bath and bed minimums are set only when given. Price and size are always created, with
     * minimum 0 when empty, and the double-to-int casts drop any fraction, e.g. 1500.75 becomes
     * 1500. The price maximum is always parsed, but the size maximum only when present. maxSize
     * comes before minSize in the parameter order.
     */
    public static SearchPropertyParam populateSearchObject(Double bathMin, Integer bedMin, String minPrice, String maxPrice, String maxSize, String minSize, List<Tag> selectedTags, List<SearchPropertyParam.PropertyLocationParam> locationParamList, boolean buyAndRentRequest) {
        SearchPropertyParam searchPropertyParam = new SearchPropertyParam();
        if (bathMin != null) {
            searchPropertyParam.bath = new SearchPropertyParam.MinMaxDecimal();
            searchPropertyParam.bath.min = bathMin;
        }
        if (bedMin != null) {
            searchPropertyParam.bed = new SearchPropertyParam.MinMax();
            searchPropertyParam.bed.min = bedMin;
        }
        searchPropertyParam.isSale = buyAndRentRequest;
        searchPropertyParam.price = new SearchPropertyParam.MinMax();
        if (!isEmpty(minPrice)) {
            searchPropertyParam.price.min = (int) CollectionUtils.getDoubleFromString(minPrice);
        } else
            searchPropertyParam.price.min = 0;
        searchPropertyParam.price.max = (int) CollectionUtils.getDoubleFromString(maxPrice);

        searchPropertyParam.size = new SearchPropertyParam.MinMax();
        if (!isEmpty(minSize)) {
            searchPropertyParam.size.min = (int) CollectionUtils.getDoubleFromString(minSize);
        } else
            searchPropertyParam.size.min = 0;
        if (!isEmpty(maxSize)) {
            searchPropertyParam.size.max = (int) CollectionUtils.getDoubleFromString(maxSize);
        }
        searchPropertyParam.types = ViewUtils.getStringList(selectedTags);
        searchPropertyParam.locationParam = locationParamList;
        return searchPropertyParam;
    }

    /**
     * Walks every adapter position and, for each PropertySectionItem holding a PropertyCache, adds
     * its basic id to the set whatever keep is. keep false also clears each row's checked flag, so
     * callers that unselect must empty the set themselves.
     */
    public static void selectOrUnselect(FlexibleAdapter mAdapter, Set<String> selectedProperty, boolean keep) {

        for (int i = 0; i < mAdapter.getItemCount(); i++) {

            if (mAdapter.getItem(i) instanceof PropertySectionItem) {

                if (((PropertySectionItem) mAdapter.getItem(i)).getModel() instanceof PropertyCache) {

                    selectedProperty.add(((PropertyCache) ((PropertySectionItem) mAdapter.getItem(i)).getModel()).getBasicId());

                } else if (((PropertySectionItem) mAdapter.getItem(i)).getModel() instanceof PropertyCache) {

                    selectedProperty.add(((PropertyCache) ((PropertySectionItem) mAdapter.getItem(i)).getModel()).getBasicId());
                }
                if (!keep)
                    ((PropertySectionItem) mAdapter.getItem(i)).checked = false;

            }

        }

    }

    public static RequirementLocalityCache addOrRejectLocality(Activity context, LocationCaptured locationCaptured, RequirementCache requirementCache, AllowedGroupList allowedGroupList, TagView tagGroup) {

        // When the capture has a locality and the requirement already stores localities, it is
        // rejected if any stored name contains it as a substring, e.g. a stored "Midtown-10018"
        // blocks "Midtown". A rejection shows a toast and returns null.
        if (!isEmpty(locationCaptured.cityStateCountryZipLatLng.locality) && requirementCache.getLocalityInfo() != null) {
            for (RequirementLocalityCache requirementLocalityCache : requirementCache.getLocalityInfo()) {
                if (!isEmpty(requirementLocalityCache.getLocalityName()) && requirementLocalityCache.getLocalityName().contains(locationCaptured.cityStateCountryZipLatLng.locality)) {
                    Toast.makeText(context, "you have already added this neighborhood", Toast.LENGTH_SHORT).show();
                    return null;
                }
            }
        } else {
            // Otherwise the captured locality, or the city when there is no locality, is checked
            // the same way against the text of the tags on screen.
            String capturedName = isEmpty(locationCaptured.cityStateCountryZipLatLng.locality) ? locationCaptured.cityStateCountryZipLatLng.city : locationCaptured.cityStateCountryZipLatLng.locality;
            for (Tag tag : tagGroup.getTags()) {
                if (!isEmpty(tag.text) && !isEmpty(capturedName) && tag.text.contains(capturedName)) {
                    Toast.makeText(context, "you have already added " + tag.text, Toast.LENGTH_SHORT).show();
                    return null;
                }
            }
        }
        RequirementLocalityCache requirementLocalityCache = new RequirementLocalityCache();
        // The stored name is the city when there is no locality, "locality-zip" when a zip exists
        // (e.g. "Midtown-10018"), or the locality alone.
        if (isEmpty(locationCaptured.cityStateCountryZipLatLng.locality)) {
            requirementLocalityCache.setLocalityName(locationCaptured.cityStateCountryZipLatLng.city);
        } else if (!isEmpty(locationCaptured.cityStateCountryZipLatLng.zip)) {
            requirementLocalityCache.setLocalityName(locationCaptured.cityStateCountryZipLatLng.locality + "-" + locationCaptured.cityStateCountryZipLatLng.zip);

        } else {
            requirementLocalityCache.setLocalityName(locationCaptured.cityStateCountryZipLatLng.locality);
        }


        requirementLocalityCache.setReqLatitude(locationCaptured.latLng.latitude);
        requirementLocalityCache.setReqLongitude(locationCaptured.latLng.longitude);
        requirementLocalityCache.realmSet$city(locationCaptured.cityStateCountryZipLatLng.city);
        requirementLocalityCache.realmSet$state(locationCaptured.cityStateCountryZipLatLng.state);
        requirementLocalityCache.realmSet$country(locationCaptured.cityStateCountryZipLatLng.country);
        requirementLocalityCache.realmSet$county(locationCaptured.cityStateCountryZipLatLng.county);
        requirementLocalityCache.realmSet$pointBounds(locationCaptured.cityStateCountryZipLatLng.pointBound);
        return requirementLocalityCache;

    }


}

/*
 * Turns one cached property's MLS record into labelled display strings, and describes how those
 * labels are grouped into sections and subheadings for display. getKeyValueMap reads a
 * PropertyCache and returns a label-to-value map. getSubheadingTitleMap maps each section heading
 * to its ordered subheading titles, and getSubheadingKeyMap maps each title to the ordered labels
 * it shows. A reader walks from section to title to label to value, so the three maps agree only
 * through exact string matches, and renaming a key in one needs the same rename in the others. The
 * two format helpers reshape raw MLS text before it is stored.
 */
package com.belsaria.android.crm.datahandler.realmModel.property;

import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and no fields, so nothing is shared between calls and each call builds
 * fresh maps.
 */
public class PropertyMlsModel {

    /**
     * Copies each MLS field into a new HashMap under its display label. Numeric fields go through
     * getNumericalFormattedString, comma-separated lists through getCommaFormattedString and flag
     * fields through String.valueOf; every other field is stored as its getter returns it. Because
     * a HashMap keeps no order, the order of these puts does not decide what is shown first; the
     * lists in getSubheadingKeyMap do.
     */
    public static Map<String, String> getKeyValueMap(PropertyCache propertyCache) {
        // The cache must carry MLS data: mlsData is used on the next line with no null check, so a
        // missing one throws NullPointerException before any entry is stored.
        ResponseMLSCache mlsData = propertyCache.getMlsData();
        Map<String, String> mlsDetailList = new HashMap<>();
        mlsDetailList.put("# of Stories", mlsData.getNumberStories());
        // The bedroom and bathroom totals come from the property record itself rather than its MLS
        // data, and they are stored unformatted, unlike the MLS counts around them.
        mlsDetailList.put("Total Bedrooms", propertyCache.getBeds());
        mlsDetailList.put("Main Level Bedrooms", mlsData.getMainLevelBeds());
        mlsDetailList.put("Total Bathrooms", propertyCache.getBaths());
        // The comma helper only adds a space after each comma, so a raw value of "1,2" is stored
        // as "1, 2".
        mlsDetailList.put("Full Bathrooms", getCommaFormattedString(mlsData.getFullBath()));
        mlsDetailList.put("Main Level Bathrooms", mlsData.getMainLevelBath());
        mlsDetailList.put("Half Bathrooms", mlsData.getHalfBath());
        // A total of "7.0" is stored as "7", and "7.25" stays "7.25"; an empty value becomes the
        // empty string. A value that is not a number makes the helper throw NumberFormatException,
        // which propagates to the caller and no map is returned.
        mlsDetailList.put("Total Rooms", getNumericalFormattedString(mlsData.getTotalRooms()));
        mlsDetailList.put("Room Type", mlsData.getTypeRooms());
        // Living area is cut to at most two decimals, so "1850.456" becomes "1850.46", while its
        // units on the next line are stored as raw text.
        mlsDetailList.put("Living Area Size", getNumericalFormattedString(mlsData.getLivingAreaSize()));
        mlsDetailList.put("Living Area Units", mlsData.getLivingAreaUnits());
        mlsDetailList.put("Fireplace(s)", mlsData.getFireplaceTotal());
        // HashMap keeps only the last put for a label, so each subheading that needs its own
        // value uses its own label, such as "Fireplace Location", "Entry Location", "Room Type"
        // and "Building Name".
        mlsDetailList.put("Fireplace Location", mlsData.getFireplaceString());
        mlsDetailList.put("Kitchen", mlsData.getKitchenAppliances());
        // Most labels that begin with SH_ are the only label of their subheading in
        // getSubheadingKeyMap; for example, SH_Heating is the single label under "Heating".
        mlsDetailList.put("SH_Heating", mlsData.getHeating());
        mlsDetailList.put("SH_Cooling", mlsData.getCooling());
        mlsDetailList.put("Furnishing", getCommaFormattedString(mlsData.getInteriorFeatures()));
        mlsDetailList.put("Yard/Grounds", getCommaFormattedString(mlsData.getExteriorFeatures()));
        // This label and SH_Construction Details both read getConstructionMaterialString, so the
        // same text appears under PROPERTY DETAILS and under CONSTRUCTION DETAILS. Changing the
        // source of one label leaves the other as it was.
        mlsDetailList.put("Building Type", mlsData.getConstructionMaterialString());
        mlsDetailList.put("Utilities", mlsData.getUtilities());
        mlsDetailList.put("Electric", mlsData.getElectric());
        mlsDetailList.put("Gas", mlsData.getGas());
        mlsDetailList.put("Water Source", mlsData.getWaterSource());
        mlsDetailList.put("Sewer", mlsData.getSewer());
        mlsDetailList.put("# of Seperate Electric Meters", mlsData.getSeparateElectricMeters());
        mlsDetailList.put("# of Gas Meters", mlsData.getSeparateGasMeters());
        mlsDetailList.put("Water Meters", mlsData.getSeparateWaterMeters());
        // The pool features value is stored twice, here and under "Pool and Features", because two
        // subheadings list it under different labels.
        mlsDetailList.put("SH_Pool Information", mlsData.getPoolFeatures());
        mlsDetailList.put("SH_Exclusions", mlsData.getExclusion());
        mlsDetailList.put("SH_Inclusions", mlsData.getInclusion());
        mlsDetailList.put("Total Parking", getNumericalFormattedString(mlsData.getTotalParking()));
        mlsDetailList.put("Open Parking", mlsData.getOpenParking());
        mlsDetailList.put("Covered Parking", mlsData.getCoveredParking());
        // String.valueOf turns the flag result into text before it is stored. The same is done for
        // senior community, private pool, property attached, home warranty, spa and new
        // construction below.
        mlsDetailList.put("Carport", String.valueOf(mlsData.getCarpotYN()));
        mlsDetailList.put("Carport Spaces", mlsData.getCarport());
        mlsDetailList.put("Parking Features", getCommaFormattedString(mlsData.getParkingFeatures()));
        mlsDetailList.put("Other Parking", mlsData.getOtherParking());
        mlsDetailList.put("Garages", getNumericalFormattedString(mlsData.getGarageNumber()));
        mlsDetailList.put("SH_Security Features", getCommaFormattedString(mlsData.getSecurityFeatures()));
        mlsDetailList.put("Patio and Porch Features", mlsData.getPatioPorch());
        mlsDetailList.put("SH_View", mlsData.getViews());
        mlsDetailList.put("SH_Community Features", mlsData.getCommunityFeatures());
        mlsDetailList.put("Water Front", mlsData.getWaterFront());
        mlsDetailList.put("Water Body Name", mlsData.getWaterBodyName());
        mlsDetailList.put("SH_Horse and Amenities", mlsData.getHorseAmenities());
        mlsDetailList.put("Senior Community", String.valueOf(mlsData.getSeniorCommunity()));
        mlsDetailList.put("Pool and Features", mlsData.getPoolFeatures());
        mlsDetailList.put("Private Pool", String.valueOf(mlsData.getPrivatePool()));
        mlsDetailList.put("Property Attached", String.valueOf(mlsData.getPropertyAttached()));
        mlsDetailList.put("Home Warranty", String.valueOf(mlsData.getHomeWarranty()));
        mlsDetailList.put("Spa", String.valueOf(mlsData.getSpaYN()));
        mlsDetailList.put("Spa Features", mlsData.getSpaFeatures());
        // Repeats the stories value already stored as "# of Stories" for the "Multi Unit"
        // subheading, so that the "Stories" subheading can show it as well.
        mlsDetailList.put("SH_Stories", mlsData.getNumberStories());
        mlsDetailList.put("SH_Levels", mlsData.getLevels());
        // The label "First" holds the year built. getSubheadingKeyMap lists it first under "Year
        // Built", ahead of "Renovated" and "New Construction".
        mlsDetailList.put("First", mlsData.getYearBuild());
        mlsDetailList.put("Renovated", mlsData.getRenovated());
        mlsDetailList.put("New Construction", String.valueOf(mlsData.getNewConstruciton()));
        mlsDetailList.put("SH_Common Walls", mlsData.getCommonWalls());
        mlsDetailList.put("Entry Location", mlsData.getEntryLocation());
        mlsDetailList.put("Level", mlsData.getEntryLevel());
        mlsDetailList.put("SH_Architecture Style", getCommaFormattedString(mlsData.getArchitectureStyle()));
        mlsDetailList.put("SH_Window Features", mlsData.getWindowFeature());
        mlsDetailList.put("SH_Roof Description", mlsData.getRoofDescription());
        mlsDetailList.put("SH_Construction Details", mlsData.getConstructionMaterialString());
        mlsDetailList.put("SH_Foundation Details", mlsData.getFoundationDetails());
        mlsDetailList.put("SH_Basement Details", mlsData.getBasementDetails());
        mlsDetailList.put("SH_Flooring Details", mlsData.getFlooring());
        mlsDetailList.put("SH_Other Structures", mlsData.getOtherStructures());
        mlsDetailList.put("SH_Other Equipment", mlsData.getOtherEquipment());
        // Short labels such as "Size", "Type" and "Dimensions" only make sense through the "Lot
        // Information" subheading that lists them. Lot size is the only one of them that is
        // reformatted as a number.
        mlsDetailList.put("Size", getNumericalFormattedString(mlsData.getLotSize()));
        mlsDetailList.put("Type", mlsData.getLotfeatures());
        mlsDetailList.put("Lot Units", mlsData.getLotUnits());
        mlsDetailList.put("Dimensions", mlsData.getLotDimensions());
        mlsDetailList.put("# of Lots", mlsData.getLotNumber());
        mlsDetailList.put("# of Buildings", mlsData.getBuildings());
        mlsDetailList.put("Building Name", mlsData.getBuildingName());
        mlsDetailList.put("Features", mlsData.getBuildingFeatures());
        mlsDetailList.put("Building Units", mlsData.getBuildingAreaUnits());
        mlsDetailList.put("Builder Name", mlsData.getBuilderName());
        mlsDetailList.put("Builder Model", mlsData.getBuilderModel());
        mlsDetailList.put("Frontage Type", mlsData.getFrontageType());
        mlsDetailList.put("Frontage Length", mlsData.getFrontageLength());
        mlsDetailList.put("Road Frontage Type", mlsData.getRoadFrontageType());
        mlsDetailList.put("Road Surface Type", mlsData.getRoadSurfaceType());
        mlsDetailList.put("Road Responsibility", mlsData.getRoadResponsibility());
        mlsDetailList.put("Efficient", mlsData.getGreenEnergyEfficient());
        mlsDetailList.put("Green Generation", mlsData.getGreenGeneration());
        mlsDetailList.put("Sustainability", mlsData.getSustainability());
        mlsDetailList.put("Green Water Conservation", mlsData.getGreenWaterConservation());
        mlsDetailList.put("Indoor Air Quality", mlsData.getIndoorAirQuality());
        mlsDetailList.put("Green Location", mlsData.getGreenLocation());
        mlsDetailList.put("SH_Green Building & Verification Type", mlsData.getGreenVerification());
        mlsDetailList.put("Development Status", mlsData.getDevelopmentStatus());
        // From "Owner Pays" down to "Other", the puts follow the same order as the labels of the
        // single "Expenses" subheading.
        mlsDetailList.put("Owner Pays", mlsData.getOwnerPays());
        mlsDetailList.put("Tenant Pays", mlsData.getTenantPays());
        mlsDetailList.put("Cable", mlsData.getCableExpense());
        // Under its own label, so that it does not replace the electric utility put above.
        mlsDetailList.put("Electric Expense", mlsData.getElectricExpense());
        mlsDetailList.put("Furniture Replacement", mlsData.getFurnitureReplacementExpense());
        mlsDetailList.put("Fuel", mlsData.getFuelExpense());
        mlsDetailList.put("Insurance", mlsData.getInsuranceExpense());
        mlsDetailList.put("License", mlsData.getLicenseExpense());
        mlsDetailList.put("Maintenance", mlsData.getMaintenanceExpense());
        mlsDetailList.put("New Taxes", mlsData.getNewTaxesExpense());
        mlsDetailList.put("Pest Control", mlsData.getPestControlExpense());
        mlsDetailList.put("Pool", mlsData.getPoolExpense());
        mlsDetailList.put("Supplies", mlsData.getSuppliesExpense());
        mlsDetailList.put("Trash", mlsData.getTrashExpense());
        mlsDetailList.put("Water Sewer", mlsData.getWaterSewerExpense());
        mlsDetailList.put("Workman's Compensation", mlsData.getWorkmansCompensationExpense());
        mlsDetailList.put("Professional Management", mlsData.getProfessionalMgmtExpense());
        mlsDetailList.put("Manager", mlsData.getManagerExpense());
        mlsDetailList.put("Other", mlsData.getOtherExpense());
        // Tax fields are stored as returned, with no numeric formatting even for the amount and
        // assessed value, and they are all shown under the H_Taxes subheading.
        mlsDetailList.put("Tax Lot", mlsData.getTaxLot());
        mlsDetailList.put("Tax Tract", mlsData.getTaxTract());
        mlsDetailList.put("Tax Block", mlsData.getTaxBlock());
        mlsDetailList.put("Legal Description", mlsData.getTaxLegalDescription());
        mlsDetailList.put("Annual Amount", mlsData.getTaxAnnualAmount());
        mlsDetailList.put("Tax Year", mlsData.getTaxYear());
        mlsDetailList.put("Assessed Value", mlsData.getTaxAssessedValue());
        mlsDetailList.put("Tax Exemptions", mlsData.getTaxExemptions());
        mlsDetailList.put("Other Annual Assessment Amount", mlsData.getTaxOtherAnnualAssessment());
        mlsDetailList.put("Book Number", mlsData.getTaxBookNumber());
        mlsDetailList.put("Map Number", mlsData.getTaxMapNumber());
        mlsDetailList.put("Tax Parcel Letter", mlsData.getTaxParcelLetter());
        mlsDetailList.put("Tax Status Current", mlsData.getTaxStatusCurrent());
        // The showing values are put as Appointment, Number, Name, but getSubheadingKeyMap lists
        // them as Appointment, Name, Number, and that list is the order shown.
        mlsDetailList.put("Appointment", mlsData.getShowingInstructions());
        mlsDetailList.put("Number", mlsData.getShowingNumber());
        mlsDetailList.put("Name", mlsData.getShowingName());
        mlsDetailList.put("Lock Name", mlsData.getLockBoxType());
        mlsDetailList.put("Location", mlsData.getLockBoxLocation());
        mlsDetailList.put("Lock Box Number", mlsData.getLockBoxNumber());
        // Close price and buyer compensation are stored unformatted, each as the only label of its
        // subheading under DEAL DETAILS.
        mlsDetailList.put("SH_Close Price", mlsData.getClosePrice());
        mlsDetailList.put("SH_Compensation", mlsData.getBuyerCompensation());
        mlsDetailList.put("Sub Agency Compensation", mlsData.getSubAgencyCompensation());
        mlsDetailList.put("Transaction Broker", mlsData.getTransactionBroker());
        mlsDetailList.put("Lease Renewal Compensation Details", mlsData.getLeaseRenewalCompensation());
        mlsDetailList.put("Dual Varaible Compensation", mlsData.getDualVariableCompensation());
        // A new mutable map is returned on each call, so a caller may change it without affecting
        // any other call.
        return mlsDetailList;
    }

    /**
     * Parses the text as a double and prints it with the pattern "##.##": at most two fraction
     * digits, trailing zeros dropped and no grouping separator. For example, "1200.50" gives
     * "1200.5", "3.456" gives "3.46" and "1234567" stays "1234567". When HashUtil.isEmpty reports
     * the input empty, the empty string is returned instead.
     */
    public static String getNumericalFormattedString(String s) {
        if (!HashUtil.isEmpty(s)) {
            // A DecimalFormat built from a pattern alone uses the symbols of the default locale
            // and rounds half-even. The decimal mark in the output therefore follows the device
            // locale, while Double.parseDouble always expects a dot.
            NumberFormat formatter = new DecimalFormat("##.##");
            // Input that is not a number, such as "N/A", makes parseDouble throw
            // NumberFormatException, which is not caught here.
            return formatter.format(Double.parseDouble(s));
        }
        return "";
    }

    /**
     * Puts a space after every comma, so "Wood,Tile,Carpet" becomes "Wood, Tile, Carpet".
     * replaceAll reads its first argument as a regular expression, in which a comma is an ordinary
     * character.
     */
    public static String getCommaFormattedString(String s) {
        if (!HashUtil.isEmpty(s)) {
            return s.replaceAll(",", ", ");
        }
        // Unlike getNumericalFormattedString, input that HashUtil.isEmpty reports empty is handed
        // back as it came, not replaced by the empty string.
        return s;
    }

    /**
     * Maps each of the eight section headings to its subheading titles in display order, and every
     * title listed here is a key in getSubheadingKeyMap. The outer HashMap gives no order to the
     * sections, so a caller that needs a fixed section order must supply it. Lists from
     * Arrays.asList are fixed-size and singleton lists cannot be changed, so a caller must copy a
     * list before adding to it.
     */
    public static Map<String,List<String>> getSubheadingTitleMap() {
        Map<String, List<String>> map = new HashMap<>();
        // "Building Type" here and "Building Information" under LOT & BUILDING INFO are separate
        // entries in getSubheadingKeyMap, so each section resolves to its own labels.
        map.put("PROPERTY DETAILS", Arrays.asList("Multi Unit", "Bedroom Information", "Bathroom Information", "Rooms",
                "Laundry Information", "Fireplace", "Kitchen Information", "Heating", "Cooling", "Interior Features",
                "Exterior Features", "Building Type", "Utility Information", "Pool Information", "Exclusions",
                "Inclusions", "Parking Information", "Security Features", "Amenities"));

        // Titles must match the keys of getSubheadingKeyMap character for character, including
        // "Water front & Features and Name".
        map.put("SPECIAL FEATURES", Arrays.asList("View", "Community Features", "Water front & Features and Name",
                "Horse and Amenities", "Accessibility Features"));

        map.put("CONSTRUCTION DETAILS", Arrays.asList("Stories", "Levels", "Year Built", "Common Walls",
                "Entry", "Architecture Style", "Window Features", "Roof Description", "Construction Details",
                "Foundation Details", "Basement Details", "Flooring Details", "Other Structures", "Other Equipment"));

        map.put("LOT & BUILDING INFO", Arrays.asList("Lot Information",
                "Building Information", "Frontage Details", "Green Energy", "Green Building & Verification Type"));

        // Sections with one title still use a list, a singleton one, so that every value in this
        // map has the same type.
        map.put("EXPENSES", Collections.singletonList("Expenses"));

        // The title H_Taxes is used exactly as it stands and must equal the key of the same name
        // in getSubheadingKeyMap.
        map.put("TAXES", Collections.singletonList("H_Taxes"));

        map.put("SHOWING DETAILS", Arrays.asList("Showing", "Lock Box"));

        // H_DealDetails holds the remaining compensation labels and comes after the close price
        // and compensation subheadings.
        map.put("DEAL DETAILS", Arrays.asList("Close Price", "Compensation", "H_DealDetails"));
        return map;
    }

    /**
     * Maps each subheading title to the getKeyValueMap labels it shows, in display order. Labels
     * are looked up by exact string, so a label with no put in getKeyValueMap finds null. Adding a
     * field means a put there, its label here, and a title in getSubheadingTitleMap if the
     * subheading is new.
     */
    public static Map<String,List<String>> getSubheadingKeyMap() {
        Map<String, List<String>> map = new HashMap<>();
        //PROPERTY DETAILS
        map.put("Multi Unit", Collections.singletonList("# of Stories"));
        map.put("Bedroom Information", Arrays.asList("Total Bedrooms", "Main Level Bedrooms"));
        map.put("Bathroom Information", Arrays.asList("Total Bathrooms", "Full Bathrooms", "Main Level Bathrooms",
                "Half Bathrooms"));
        // Rooms mixes values reformatted as numbers (total rooms and living area size) with raw
        // text (room type and units).
        map.put("Rooms", Arrays.asList("Total Rooms", "Room Type", "Living Area Size", "Living Area Units"));
        map.put("Laundry Information", Collections.singletonList("SH_Laundry Information"));
        map.put("Fireplace", Arrays.asList("Fireplace(s)", "Fireplace Location"));
        map.put("Kitchen Information", Collections.singletonList("Kitchen"));
        map.put("Heating", Collections.singletonList("SH_Heating"));
        map.put("Cooling", Collections.singletonList("SH_Cooling"));
        map.put("Interior Features", Collections.singletonList("Furnishing"));
        map.put("Exterior Features", Collections.singletonList("Yard/Grounds"));
        // Kept under its own title so the "Building Information" entry under LOT & BUILDING INFO
        // does not replace it.
        map.put("Building Type", Collections.singletonList("Building Type"));
        map.put("Utility Information", Arrays.asList("Utilities", "Electric", "Gas", "Water Source", "Sewer",
                "# of Seperate Electric Meters", "# of Gas Meters", "Water Meters"));
        map.put("Pool Information", Collections.singletonList("SH_Pool Information"));
        map.put("Exclusions", Collections.singletonList("SH_Exclusions"));
        map.put("Inclusions", Collections.singletonList("SH_Inclusions"));
        // Of these eight labels, Total Parking and Garages are stored through the numeric
        // formatter and Parking Features through the comma formatter.
        map.put("Parking Information", Arrays.asList("Total Parking", "Open Parking", "Covered Parking",
                "Carport", "Carport Spaces", "Parking Features", "Other Parking", "Garages"));
        map.put("Security Features", Collections.singletonList("SH_Security Features"));
        map.put("Amenities", Collections.singletonList("Patio and Porch Features"));

        //SPECIAL FEATURES
        map.put("View", Collections.singletonList("SH_View"));
        map.put("Community Features", Collections.singletonList("SH_Community Features"));
        map.put("Water front & Features and Name", Arrays.asList("Water Front","Water Body Name"));
        map.put("Horse and Amenities", Collections.singletonList("SH_Horse and Amenities"));
        // Gathers the text values made with String.valueOf (senior community, private pool, spa,
        // property attached and home warranty) together with the pool and spa feature text.
        map.put("Accessibility Features", Arrays.asList("Senior Community", "Pool and Features",
                "Private Pool", "Spa", "Spa Features", "Property Attached", "Home Warranty"));

        //CONSTRUCTION DETAILS
        map.put("Stories", Collections.singletonList("SH_Stories"));
        map.put("Levels", Collections.singletonList("SH_Levels"));
        // The year built is stored under the label "First", so this list names that label and not
        // "Year Built".
        map.put("Year Built", Arrays.asList("First", "Renovated", "New Construction"));
        map.put("Common Walls", Collections.singletonList("SH_Common Walls"));
        // "Entry Location" is distinct from the fireplace and lock box location labels, so each
        // resolves to its own value in getKeyValueMap.
        map.put("Entry", Arrays.asList("Entry Location", "Level"));
        map.put("Architecture Style", Collections.singletonList("SH_Architecture Style"));
        map.put("Window Features", Collections.singletonList("SH_Window Features"));
        map.put("Roof Description", Collections.singletonList("SH_Roof Description"));
        map.put("Construction Details", Collections.singletonList("SH_Construction Details"));
        map.put("Foundation Details", Collections.singletonList("SH_Foundation Details"));
        map.put("Basement Details", Collections.singletonList("SH_Basement Details"));
        map.put("Flooring Details", Collections.singletonList("SH_Flooring Details"));
        map.put("Other Structures", Collections.singletonList("SH_Other Structures"));
        map.put("Other Equipment", Collections.singletonList("SH_Other Equipment"));

        //LOT & BUILDING INFO
        map.put("Lot Information", Arrays.asList("Size", "Type", "Lot Units", "Dimensions", "# of Lots"));
        map.put("Building Information", Arrays.asList("# of Buildings", "Building Name", "Features", "Building Units",
                "Builder Name", "Builder Model"));
        map.put("Frontage Details", Arrays.asList("Frontage Type", "Frontage Length", "Road Frontage Type",
                "Road Surface Type", "Road Responsibility"));
        map.put("Green Energy", Arrays.asList("Efficient", "Green Generation", "Sustainability",
                "Green Water Conservation", "Indoor Air Quality", "Green Location"));
        map.put("Green Building & Verification Type", Arrays.asList("SH_Green Building & Verification Type",
                "Development Status"));

        //EXPENSES
        map.put("Expenses", Arrays.asList("Owner Pays", "Tenant Pays", "Cable", "Electric Expense", "Furniture Replacement",
                "Fuel", "Insurance", "License", "Maintenance", "New Taxes", "Pest Control", "Pool", "Supplies", "Trash",
                "Water Sewer", "Workman's Compensation", "Professional Management", "Manager",
                "Other"));

        //TAXES
        map.put("H_Taxes", Arrays.asList("Tax Lot", "Tax Tract", "Tax Block", "Legal Description", "Annual Amount",
                "Tax Year", "Assessed Value", "Tax Exemptions", "Other Annual Assessment Amount", "Book Number",
                "Map Number", "Tax Parcel Letter", "Tax Status Current"));

        //SHOWING DETAILS
        map.put("Showing", Arrays.asList("Appointment", "Name", "Number"));
        // The bare label "Location" here is the lock box location value in getKeyValueMap.
        map.put("Lock Box", Arrays.asList("Lock Name", "Location", "Lock Box Number"));

        //DEAL DETAILS
        map.put("Close Price", Collections.singletonList("SH_Close Price"));
        map.put("Compensation", Collections.singletonList("SH_Compensation"));
        // "Dual Varaible Compensation" must be spelled exactly as its put in getKeyValueMap, or
        // the lookup finds null.
        map.put("H_DealDetails", Arrays.asList("Sub Agency Compensation", "Transaction Broker",
                "Lease Renewal Compensation Details", "Dual Varaible Compensation"));
        // A new map with new lists is built on each call, so changes a caller makes are not seen
        // by later calls.
        return map;
    }
}

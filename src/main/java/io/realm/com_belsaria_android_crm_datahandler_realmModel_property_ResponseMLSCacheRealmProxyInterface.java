/*
 * Declares a getter and a setter for each field of a stored property listing. Each realmGet$ name
 * has a realmSet$ partner that takes the same type the getter returns. Fields are grouped by
 * topic: prices and compensation, sizes, rooms, features, parking, associations, expenses, tax,
 * showing access, utilities and schools. Besides the String fields, seven fields use boxed Boolean
 * and six use RealmList<String>, and all six lists hold school names and their districts. The
 * interface has no checks and no links between fields, so any rule that two fields must agree
 * belongs in the code that calls these accessors.
 */
package io.realm;

/**
 * Almost every field is a String, even counts, prices, sizes and years. No numeric range is
 * enforced, and arithmetic needs parsing first. Yes/no fields use boxed Boolean, so each can also
 * be null.
 */
public interface com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxyInterface {
    /**
     * videoUrl and videoUrl2 are separate fields with separate accessors.
     */
    public String realmGet$videoUrl();
    public void realmSet$videoUrl(String value);
    public String realmGet$videoUrl2();
    public void realmSet$videoUrl2(String value);
    /**
     * waterBodyName is free text and is kept apart from waterFront further down, so nothing here
     * requires one to be set when the other is.
     */
    public String realmGet$waterBodyName();
    public void realmSet$waterBodyName(String value);
    /**
     * status is a String, not an enum, so any text is accepted and comparisons must match exact
     * spelling and case; "Active" and "active" are different values to equals.
     */
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * closePrice is text, so compare or sum prices only after parsing; as text, "450000" sorts
     * before "90000".
     */
    public String realmGet$closePrice();
    public void realmSet$closePrice(String value);
    /**
     * transactionBroker and the four compensation fields after it are all text, so a value may be
     * a bare number, a percentage such as "2.5%" or a note, and nothing here tells these apart
     * before a caller parses them.
     */
    public String realmGet$transactionBroker();
    public void realmSet$transactionBroker(String value);
    public String realmGet$buyerCompensation();
    public void realmSet$buyerCompensation(String value);
    public String realmGet$subAgencyCompensation();
    public void realmSet$subAgencyCompensation(String value);
    public String realmGet$dualVariableCompensation();
    public void realmSet$dualVariableCompensation(String value);
    public String realmGet$leaseRenewalCompensation();
    public void realmSet$leaseRenewalCompensation(String value);
    /**
     * Sizes and their units live in separate fields, so a living area of "1800" means nothing
     * without livingAreaUnits.
     */
    public String realmGet$livingAreaUnits();
    public void realmSet$livingAreaUnits(String value);
    public String realmGet$livingAreaSize();
    public void realmSet$livingAreaSize(String value);
    public String realmGet$buildingAreaUnits();
    public void realmSet$buildingAreaUnits(String value);
    public String realmGet$buildingAreaSource();
    public void realmSet$buildingAreaSource(String value);
    /**
     * lotDimensions is its own text field beside lotSize and lotUnits, so a dimensions string and
     * a size figure are never checked against each other.
     */
    public String realmGet$lotDimensions();
    public void realmSet$lotDimensions(String value);
    /**
     * lotSize carries no unit of its own; its unit is held in lotUnits.
     */
    public String realmGet$lotSize();
    public void realmSet$lotSize(String value);
    public String realmGet$lotUnits();
    public void realmSet$lotUnits(String value);
    /**
     * yearBuild is a String, so a year such as "1998" must be parsed before date arithmetic.
     */
    public String realmGet$yearBuild();
    public void realmSet$yearBuild(String value);
    /**
     * Boxed Boolean gives true, false or null, and null is distinct from false. The same holds for
     * seniorCommunity, newConstruciton, carpotYN, associationYN, privatePool and spaYN.
     */
    public Boolean realmGet$propertyAttached();
    public void realmSet$propertyAttached(Boolean value);
    public String realmGet$architectureStyle();
    public void realmSet$architectureStyle(String value);
    public String realmGet$neighbourhood();
    public void realmSet$neighbourhood(String value);
    /**
     * levels, entryLevel and numberStories are separate text fields, so an entryLevel of "5"
     * alongside a numberStories of "3" is stored without complaint.
     */
    public String realmGet$levels();
    public void realmSet$levels(String value);
    public String realmGet$entryLevel();
    public void realmSet$entryLevel(String value);
    public String realmGet$numberStories();
    public void realmSet$numberStories(String value);
    public String realmGet$buildingName();
    public void realmSet$buildingName(String value);
    /**
     * Room and bath counts are text, so totalling fullBath and halfBath means parsing each first;
     * Integer.parseInt throws NumberFormatException on null, "" or "1.5", so guard each value
     * before adding.
     */
    public String realmGet$totalRooms();
    public void realmSet$totalRooms(String value);
    public String realmGet$mainLevelBeds();
    public void realmSet$mainLevelBeds(String value);
    public String realmGet$fullBath();
    public void realmSet$fullBath(String value);
    public String realmGet$halfBath();
    public void realmSet$halfBath(String value);
    public String realmGet$mainLevelBath();
    public void realmSet$mainLevelBath(String value);
    public String realmGet$buildings();
    public void realmSet$buildings(String value);
    public String realmGet$typeRooms();
    public void realmSet$typeRooms(String value);
    public String realmGet$views();
    public void realmSet$views(String value);
    /**
     * Material and fireplace details are each a single String rather than a list, so several
     * values can only arrive joined inside one text.
     */
    public String realmGet$constructionMaterialString();
    public void realmSet$constructionMaterialString(String value);
    public String realmGet$basementDetails();
    public void realmSet$basementDetails(String value);
    public String realmGet$patioPorch();
    public void realmSet$patioPorch(String value);
    public String realmGet$fireplaceString();
    public void realmSet$fireplaceString(String value);
    /**
     * fireplaceTotal is a count held as text and is not checked against fireplaceString, so the
     * two can disagree.
     */
    public String realmGet$fireplaceTotal();
    public void realmSet$fireplaceTotal(String value);
    /**
     * lotfeatures, like the other feature fields, is one String, and splitting it into items is
     * left to the caller.
     */
    public String realmGet$lotfeatures();
    public void realmSet$lotfeatures(String value);
    public String realmGet$heating();
    public void realmSet$heating(String value);
    public String realmGet$cooling();
    public void realmSet$cooling(String value);
    /**
     * The five green fields are separate Strings with no shared flag, so a listing can carry any
     * subset of them, and the rest can be null.
     */
    public String realmGet$greenEnergyEfficient();
    public void realmSet$greenEnergyEfficient(String value);
    public String realmGet$greenVerification();
    public void realmSet$greenVerification(String value);
    public String realmGet$greenGeneration();
    public void realmSet$greenGeneration(String value);
    public String realmGet$greenWaterConservation();
    public void realmSet$greenWaterConservation(String value);
    public String realmGet$greenLocation();
    public void realmSet$greenLocation(String value);
    /**
     * otherEquipment, kitchenAppliances and interiorFeatures are independent text fields, and the
     * same item may appear in more than one of them.
     */
    public String realmGet$otherEquipment();
    public void realmSet$otherEquipment(String value);
    public String realmGet$kitchenAppliances();
    public void realmSet$kitchenAppliances(String value);
    public String realmGet$interiorFeatures();
    public void realmSet$interiorFeatures(String value);
    public String realmGet$windowFeature();
    public void realmSet$windowFeature(String value);
    public String realmGet$foundationDetails();
    public void realmSet$foundationDetails(String value);
    public String realmGet$communityFeatures();
    public void realmSet$communityFeatures(String value);
    public Boolean realmGet$seniorCommunity();
    public void realmSet$seniorCommunity(Boolean value);
    public String realmGet$laundryFeatures();
    public void realmSet$laundryFeatures(String value);
    /**
     * developmentStatus is text while newConstruciton is a boxed Boolean, and neither is derived
     * from the other.
     */
    public String realmGet$developmentStatus();
    public void realmSet$developmentStatus(String value);
    public Boolean realmGet$newConstruciton();
    public void realmSet$newConstruciton(Boolean value);
    /**
     * builderName and builderModel are stored separately, so a model can be set with no builder
     * name.
     */
    public String realmGet$builderName();
    public void realmSet$builderName(String value);
    public String realmGet$builderModel();
    public void realmSet$builderModel(String value);
    public String realmGet$flooring();
    public void realmSet$flooring(String value);
    /**
     * carport is text and carpotYN is a boxed Boolean, and setting one leaves the other unchanged,
     * so the two can disagree; for example carport "2 spaces" with carpotYN false.
     */
    public String realmGet$carport();
    public void realmSet$carport(String value);
    public Boolean realmGet$carpotYN();
    public void realmSet$carpotYN(Boolean value);
    /**
     * Parking counts are Strings, so totalParking is not checked against covered plus open
     * parking; adding "2" and "1" as text gives "21", not 3.
     */
    public String realmGet$totalParking();
    public void realmSet$totalParking(String value);
    public String realmGet$coveredParking();
    public void realmSet$coveredParking(String value);
    public String realmGet$openParking();
    public void realmSet$openParking(String value);
    /**
     * garageNumber is text and is not counted into totalParking by anything in this interface.
     */
    public String realmGet$garageNumber();
    public void realmSet$garageNumber(String value);
    public String realmGet$parkingFeatures();
    public void realmSet$parkingFeatures(String value);
    public String realmGet$otherParking();
    public void realmSet$otherParking(String value);
    public String realmGet$roadFrontageType();
    public void realmSet$roadFrontageType(String value);
    public String realmGet$roadResponsibility();
    public void realmSet$roadResponsibility(String value);
    public String realmGet$roadSurfaceType();
    public void realmSet$roadSurfaceType(String value);
    public String realmGet$frontageType();
    public void realmSet$frontageType(String value);
    /**
     * Unlike lotSize, frontageLength has no paired units field in this interface, so the number
     * alone does not say how it was measured.
     */
    public String realmGet$frontageLength();
    public void realmSet$frontageLength(String value);
    /**
     * exclusion and inclusion are each one String, and nothing prevents the same item from
     * appearing in both.
     */
    public String realmGet$exclusion();
    public void realmSet$exclusion(String value);
    public String realmGet$inclusion();
    public void realmSet$inclusion(String value);
    /**
     * lotNumber is separate from taxLot further down; both are text and neither is filled from the
     * other.
     */
    public String realmGet$lotNumber();
    public void realmSet$lotNumber(String value);
    public String realmGet$entryLocation();
    public void realmSet$entryLocation(String value);
    public String realmGet$waterSource();
    public void realmSet$waterSource(String value);
    public String realmGet$amenities();
    public void realmSet$amenities(String value);
    public String realmGet$utilities();
    public void realmSet$utilities(String value);
    /**
     * Two associations each have their own name, fee, fee frequency and phone; the second set uses
     * the 2 suffix.
     */
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$associationName2();
    public void realmSet$associationName2(String value);
    /**
     * The fee amount and its period are stored apart, and setting one does nothing to the other
     * through this interface.
     */
    public String realmGet$associationFee();
    public void realmSet$associationFee(String value);
    public String realmGet$associationFeeFrequnecy();
    public void realmSet$associationFeeFrequnecy(String value);
    /**
     * associationYN is independent of the association name and fee fields, so it can be false or
     * null while associationFee still holds text.
     */
    public Boolean realmGet$associationYN();
    public void realmSet$associationYN(Boolean value);
    /**
     * Phone fields are text, so formatting such as dashes or a leading plus sign is kept as given
     * and is not validated.
     */
    public String realmGet$associationPhone();
    public void realmSet$associationPhone(String value);
    public String realmGet$associationFee2();
    public void realmSet$associationFee2(String value);
    public String realmGet$associationFee2Frequency();
    public void realmSet$associationFee2Frequency(String value);
    public String realmGet$associationPhone2();
    public void realmSet$associationPhone2(String value);
    /**
     * Expense fields are free text, so a total across them needs each value parsed and blank or
     * null entries handled.
     */
    public String realmGet$electricExpense();
    public void realmSet$electricExpense(String value);
    public String realmGet$waterSewerExpense();
    public void realmSet$waterSewerExpense(String value);
    public String realmGet$maintenanceExpense();
    public void realmSet$maintenanceExpense(String value);
    public String realmGet$insuranceExpense();
    public void realmSet$insuranceExpense(String value);
    public String realmGet$suppliesExpense();
    public void realmSet$suppliesExpense(String value);
    public String realmGet$workmansCompensationExpense();
    public void realmSet$workmansCompensationExpense(String value);
    public String realmGet$professionalMgmtExpense();
    public void realmSet$professionalMgmtExpense(String value);
    public String realmGet$cableExpense();
    public void realmSet$cableExpense(String value);
    public String realmGet$trashExpense();
    public void realmSet$trashExpense(String value);
    public String realmGet$managerExpense();
    public void realmSet$managerExpense(String value);
    public String realmGet$pestControlExpense();
    public void realmSet$pestControlExpense(String value);
    public String realmGet$licenseExpense();
    public void realmSet$licenseExpense(String value);
    public String realmGet$otherExpense();
    public void realmSet$otherExpense(String value);
    public String realmGet$furnitureReplacementExpense();
    public void realmSet$furnitureReplacementExpense(String value);
    public String realmGet$newTaxesExpense();
    public void realmSet$newTaxesExpense(String value);
    public String realmGet$fuelExpense();
    public void realmSet$fuelExpense(String value);
    /**
     * Tax identifiers such as block, lot and map number are Strings, so leading zeros survive.
     */
    public String realmGet$taxLegalDescription();
    public void realmSet$taxLegalDescription(String value);
    /**
     * The letter, tract and parcel-style fields are kept as separate Strings, so any combined
     * parcel identifier has to be built by the caller.
     */
    public String realmGet$taxParcelLetter();
    public void realmSet$taxParcelLetter(String value);
    public String realmGet$taxTract();
    public void realmSet$taxTract(String value);
    public String realmGet$taxBlock();
    public void realmSet$taxBlock(String value);
    public String realmGet$taxLot();
    public void realmSet$taxLot(String value);
    public String realmGet$taxMapNumber();
    public void realmSet$taxMapNumber(String value);
    public String realmGet$taxBookNumber();
    public void realmSet$taxBookNumber(String value);
    /**
     * taxYear, taxAnnualAmount and taxAssessedValue are also text and need parsing before any
     * arithmetic.
     */
    public String realmGet$taxYear();
    public void realmSet$taxYear(String value);
    public String realmGet$taxAnnualAmount();
    public void realmSet$taxAnnualAmount(String value);
    public String realmGet$taxAssessedValue();
    public void realmSet$taxAssessedValue(String value);
    /**
     * taxOtherAnnualAssessment is separate from taxAnnualAmount, so a yearly total needs both
     * parsed and any null or blank entries treated as absent.
     */
    public String realmGet$taxOtherAnnualAssessment();
    public void realmSet$taxOtherAnnualAssessment(String value);
    public String realmGet$taxExemptions();
    public void realmSet$taxExemptions(String value);
    public String realmGet$taxStatusCurrent();
    public void realmSet$taxStatusCurrent(String value);
    /**
     * privatePool can be null or false while poolFeatures still holds text, because the flag and
     * the detail text are set independently.
     */
    public Boolean realmGet$privatePool();
    public void realmSet$privatePool(Boolean value);
    public String realmGet$poolFeatures();
    public void realmSet$poolFeatures(String value);
    /**
     * spaYN and spaFeatures pair up in the same loose way as privatePool and poolFeatures, with no
     * link between the flag and the text.
     */
    public Boolean realmGet$spaYN();
    public void realmSet$spaYN(Boolean value);
    public String realmGet$spaFeatures();
    public void realmSet$spaFeatures(String value);
    public String realmGet$waterFront();
    public void realmSet$waterFront(String value);
    public String realmGet$horseAmenities();
    public void realmSet$horseAmenities(String value);
    /**
     * tenantPays and ownerPays are two free-text fields, so an item listed in both is not
     * rejected.
     */
    public String realmGet$tenantPays();
    public void realmSet$tenantPays(String value);
    public String realmGet$ownerPays();
    public void realmSet$ownerPays(String value);
    public String realmGet$commonWalls();
    public void realmSet$commonWalls(String value);
    public String realmGet$otherStructures();
    public void realmSet$otherStructures(String value);
    public String realmGet$sustainability();
    public void realmSet$sustainability(String value);
    /**
     * renovated is a String, not a Boolean or a year, so it can hold a yes/no word, a year or a
     * description.
     */
    public String realmGet$renovated();
    public void realmSet$renovated(String value);
    /**
     * Showing contact fields are text and independent of one another, so a number can be present
     * with no name.
     */
    public String realmGet$showingNumber();
    public void realmSet$showingNumber(String value);
    public String realmGet$showingName();
    public void realmSet$showingName(String value);
    public String realmGet$showingInstructions();
    public void realmSet$showingInstructions(String value);
    /**
     * The three lock box fields are separate Strings and none is required when another is set.
     */
    public String realmGet$lockBoxLocation();
    public void realmSet$lockBoxLocation(String value);
    public String realmGet$lockBoxNumber();
    public void realmSet$lockBoxNumber(String value);
    public String realmGet$lockBoxType();
    public void realmSet$lockBoxType(String value);
    /**
     * The three separate-meter fields are String rather than Boolean like the YN fields, so a
     * yes/no answer arrives as text and must be compared as text.
     */
    public String realmGet$separateGasMeters();
    public void realmSet$separateGasMeters(String value);
    public String realmGet$separateWaterMeters();
    public void realmSet$separateWaterMeters(String value);
    public String realmGet$separateElectricMeters();
    public void realmSet$separateElectricMeters(String value);
    public String realmGet$indoorAirQuality();
    public void realmSet$indoorAirQuality(String value);
    /**
     * gas, electric and sewer are plain text, separate from the expense fields that hold amounts.
     */
    public String realmGet$gas();
    public void realmSet$gas(String value);
    public String realmGet$electric();
    public void realmSet$electric(String value);
    public String realmGet$sewer();
    public void realmSet$sewer(String value);
    /**
     * Each school list has a district list beside it; nothing here keeps the two the same length
     * or in matching order.
     */
    public RealmList<String> realmGet$highSchools();
    /**
     * Each setter replaces a whole list, so a caller adding one school has to write the matching
     * district list too if the lists are meant to pair by index.
     */
    public void realmSet$highSchools(RealmList<String> value);
    public RealmList<String> realmGet$highSchoolsDistrict();
    public void realmSet$highSchoolsDistrict(RealmList<String> value);
    public RealmList<String> realmGet$middleSchool();
    public void realmSet$middleSchool(RealmList<String> value);
    public RealmList<String> realmGet$middleSchoolDistrict();
    public void realmSet$middleSchoolDistrict(RealmList<String> value);
    public RealmList<String> realmGet$elementarySchool();
    public void realmSet$elementarySchool(RealmList<String> value);
    public RealmList<String> realmGet$elementarySchoolDistrict();
    public void realmSet$elementarySchoolDistrict(RealmList<String> value);
    /**
     * Roof, warranty, exterior, security and building feature fields are each one String with no
     * fixed vocabulary.
     */
    public String realmGet$roofDescription();
    public void realmSet$roofDescription(String value);
    public String realmGet$homeWarranty();
    public void realmSet$homeWarranty(String value);
    public String realmGet$exteriorFeatures();
    public void realmSet$exteriorFeatures(String value);
    public String realmGet$securityFeatures();
    public void realmSet$securityFeatures(String value);
    public String realmGet$buildingFeatures();
    public void realmSet$buildingFeatures(String value);
    /**
     * poolExpense sits apart from the other expense fields but is text like them.
     */
    public String realmGet$poolExpense();
    public void realmSet$poolExpense(String value);
    /**
     * telephone is text and sits apart from the association and showing phone fields.
     */
    public String realmGet$telephone();
    public void realmSet$telephone(String value);
    /**
     * walkableScore is text too, so no score range is enforced here.
     */
    public String realmGet$walkableScore();
    public void realmSet$walkableScore(String value);

}
